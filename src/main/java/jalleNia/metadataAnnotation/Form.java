package jalleNia.metadataAnnotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * This interface define a method Annotation that used to map all GUI elements that have relation 
 * with a data object attribute so this annotation include the data object name than a name should 
 * be associated to all GUI components involved in this form also for each GUI component a name 
 * these object must be define as Widget
 * 
 * This annotation is applied to a method.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
public @interface Form{
	String name();
	// Takes exactly one Widget. Widget may only annotate annotation types, so it appears here as a
	// member type.
	Widget widget();
}
