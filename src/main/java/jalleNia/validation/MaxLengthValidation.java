/*
 * Passes only String values whose length is at most the "value" parameter.
 */
package jalleNia.validation;

import java.util.HashMap;

public class MaxLengthValidation implements IValidation{
  
  public static final String VALUE = "value";

  public boolean validate(Object aValue, HashMap<String, String> aParameters) {
    boolean ret = false;
    // Without a "value" entry the limit stays 0, so only empty strings pass.
    int theMaxLength = 0;
    if(aParameters.containsKey(VALUE)){
      theMaxLength = Integer.valueOf(aParameters.get(VALUE));
    }

    if( aValue instanceof String){
      String theStrValidate = (String) aValue;
      if(theStrValidate.length() <= theMaxLength){
        ret = true;
      }
    }
    return ret;
  }

}
