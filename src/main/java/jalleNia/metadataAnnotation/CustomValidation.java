package jalleNia.metadataAnnotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Define information about a custom validation that is apllied to a field of a data object
 * The className and methodName are the function have the validation logic, the arguments
 * define the parameters and return that the mentioned method must have.
 */
@Validation
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
public @interface CustomValidation{
	String className();
	String methodName();
	// Lists the parameter types the named method must declare, so overloads with the same name can
	// be told apart.
	Class[] arguments();
}
