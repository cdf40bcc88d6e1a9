/*
 * Checks that a value is a String at least as long as the integer under the "value" parameter.
 */
package jalleNia.validation;

import java.util.HashMap;

public class MinLengthValidation implements IValidation
{
	
	public static final String VALUE ="value";
	
	@Override
	public boolean validate(Object aValue, HashMap<String, String> aParameters)
	{
		boolean ret = false;
		// With no "value" entry the minimum stays 0, so any String passes; a non-String or null
		// value fails.
		int theMinLength = 0;
		if (aParameters.containsKey(VALUE)){
			theMinLength = Integer.valueOf(aParameters.get(VALUE));
		}
		
		if (aValue instanceof String){
			String theStrValidate = (String) aValue;
			if (theStrValidate.length() >= theMinLength){
				ret = true;
			}
		}
		return ret;
	}

}
