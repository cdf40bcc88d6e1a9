/*
 * Contract for checking one value against named string parameters.
 */
package jalleNia.validation;

import java.util.HashMap;

public interface IValidation {
  public boolean validate(Object aValue, HashMap<String,String> aParameters);
}
