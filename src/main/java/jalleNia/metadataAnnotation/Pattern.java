package jalleNia.metadataAnnotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Define the pattern that a value must follow
 */
@Validation
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
public @interface Pattern{
	// Kept as a plain string. It is not compiled or checked here.
	String regex();
}
