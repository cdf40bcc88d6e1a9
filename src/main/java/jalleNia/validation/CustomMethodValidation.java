package jalleNia.validation;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashMap;

/**
 * Checks a value marked with CustomValidation: calls the named method, whose parameter types are
 * the comma-separated class names of ARGUMENTS, on the value and answers what it answers.
 */
public class CustomMethodValidation implements IValidation{

  public static final String CLASS_NAME = "className";
  public static final String METHOD_NAME = "methodName";
  public static final String ARGUMENTS = "arguments";

  public boolean validate(Object aValue, HashMap<String, String> aParameters) {
    try{
      String[] theArguments = aParameters.get(ARGUMENTS).split(",");
      Class[] theTypes = new Class[theArguments.length];
      for(int i = 0; i < theArguments.length; i++){
        theTypes[i] = Class.forName(theArguments[i]);
      }
      Class theClass = Class.forName(aParameters.get(CLASS_NAME));
      Method theMethod = theClass.getMethod(aParameters.get(METHOD_NAME), theTypes);
      Object theTarget = Modifier.isStatic(theMethod.getModifiers()) ? null : theClass.getDeclaredConstructor().newInstance();
      return Boolean.TRUE.equals(theMethod.invoke(theTarget, aValue));
    }catch(ReflectiveOperationException e){
      throw new IllegalStateException(e);
    }
  }

}
