package jalleNia.metadataAnnotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Define the Maximum lenght that a value must represent 
 */
@Validation
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
public @interface MaxLength{
	// Retained at runtime so the bound can be read by reflection.
	int value();
}
