/*
 * Answers whether a String value matches the whole regex parameter; any non-String value, null
 * included, fails.
 */
package jalleNia.validation;

import java.util.HashMap;

public class PatternValidation implements IValidation{
  
  public static final String REGEX = "regex";

  public boolean validate(Object aValue, HashMap<String, String> aParameters) {
    boolean ret = false;
    if( aValue instanceof String){
      ret = ((String) aValue).matches(aParameters.get(REGEX));
    }
    return ret;
  }

}
