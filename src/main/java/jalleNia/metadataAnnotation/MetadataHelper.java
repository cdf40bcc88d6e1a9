/*
 * Walks the public methods of each registered class and collects every Form annotation on each
 * one, both from the Forms container and a single Form. Each Form becomes one widget, filed under
 * its form name in formsMetadata, and the FormMetadata is created the first time that name is
 * seen. Each widget also gets one ValidationMetadata for each method annotation whose own type is
 * marked Validation; buildValidation reads that annotation's members reflectively and uses
 * VALIDATIONS to find its checker class. getFormMetadata answers null until buildFormsMetadata has
 * run.
 */
package jalleNia.metadataAnnotation;

import jalleNia.metadata.FormMetadata;
import jalleNia.metadata.IMetadataHelper;
import jalleNia.metadata.IRegister;
import jalleNia.metadata.ValidationMetadata;
import jalleNia.metadata.WidgetMetadata;
import jalleNia.validation.CustomMethodValidation;
import jalleNia.validation.MaxLengthValidation;
import jalleNia.validation.MinLengthValidation;
import jalleNia.validation.PatternValidation;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;

/**
 * Builds a FormMetadata for every form name that the Form annotations of the registered classes
 * use: each annotated method is a widget, each of its Validation annotations a ValidationMetadata.
 */
public class MetadataHelper implements IMetadataHelper{

	/**
	 * The IValidation class that checks each annotation marked with Validation.
	 */
	private static final Map<Class,Class> VALIDATIONS=new HashMap<Class,Class>();
	static{
		// Each annotation type marked Validation that can appear on a bound method needs an entry
		// here, because buildValidation looks its checker class up by the annotation's type.
		VALIDATIONS.put(MinLength.class,MinLengthValidation.class);
		VALIDATIONS.put(MaxLength.class,MaxLengthValidation.class);
		VALIDATIONS.put(Pattern.class,PatternValidation.class);
		VALIDATIONS.put(CustomValidation.class,CustomMethodValidation.class);
	}

	/**
	 * Maps each form name to its metadata; buildFormsMetadata fills it, getFormMetadata reads it,
	 * and it lasts as long as this instance, so a second build adds to forms already held.
	 */
	private Map<String,FormMetadata> formsMetadata=new HashMap<String,FormMetadata>();

	public void buildFormsMetadata(final IRegister aRegister){
		// Each registered object is cast to Class, so every entry of the register must be a Class;
		// getMethods lists public methods, inherited ones included.
		for(Object theClass:aRegister.getRegistredObjects()){
			for(Method theMethod:((Class) theClass).getMethods()){
				List<Form> theForms=new ArrayList<Form>();
				// Both sources go into one list so that a method bound to several forms gives a
				// separate widget in each of them.
				if(theMethod.isAnnotationPresent(Forms.class)){
					theForms.addAll(Arrays.asList(theMethod.getAnnotation(Forms.class).forms()));
				}
				if(theMethod.isAnnotationPresent(Form.class)){
					theForms.add(theMethod.getAnnotation(Form.class));
				}
				for(Form theForm:theForms){
					addWidget(theForm,(Class) theClass,theMethod);
				}
			}
		}
	}

	public FormMetadata getFormMetadata(String aFormName){
		return formsMetadata.get(aFormName);
	}

	private void addWidget(Form aForm,Class aClass,Method aMethod){
		FormMetadata theForm=formsMetadata.get(aForm.name());
		// The first widget of a form name creates and stores its FormMetadata; later widgets of
		// the same name join it.
		if(theForm==null){
			theForm=new FormMetadata();
			theForm.setName(aForm.name());
			formsMetadata.put(aForm.name(),theForm);
		}
		WidgetMetadata theWidget=new WidgetMetadata();
		theWidget.setName(aForm.widget().name());
		// DataGUIMapperServer later matches this fully qualified class name against the form's
		// data objects and derives the setter from this getter name.
		theWidget.setBindingClass(aClass.getName());
		theWidget.setBindingMethod(aMethod.getName());
		for(Annotation theAnnotation:aMethod.getAnnotations()){
			// Validations are read from the method, not the Form, so every form the method belongs
			// to gets the same rules.
			if(theAnnotation.annotationType().isAnnotationPresent(Validation.class)){
				theWidget.addValidation(buildValidation(theAnnotation));
			}
		}
		theForm.addWidget(theWidget);
	}

	/**
	 * The annotation's members become the keys and values of the validation's parameters; an
	 * array of classes becomes their comma-separated names.
	 */
	private ValidationMetadata buildValidation(Annotation anAnnotation){
		// Keys and values share index i, so each member's name stays paired with its value, for
		// example MinLength(3) gives key "value" and value "3".
		Method[] theMembers=anAnnotation.annotationType().getDeclaredMethods();
		String[] theKeys=new String[theMembers.length];
		String[] theValues=new String[theMembers.length];
		try{
			for(int i=0;i<theMembers.length;i++){
				theKeys[i]=theMembers[i].getName();
				Object theValue=theMembers[i].invoke(anAnnotation);
				// arguments={String.class} becomes "java.lang.String", which
				// CustomMethodValidation splits again on commas; other values go through
				// String.valueOf, so an int 6 becomes "6".
				if(theValue instanceof Class[]){
					StringJoiner theNames=new StringJoiner(",");
					for(Class theClass:(Class[]) theValue){
						theNames.add(theClass.getName());
					}
					theValue=theNames;
				}
				theValues[i]=String.valueOf(theValue);
			}
		}catch(ReflectiveOperationException e){
			throw new IllegalStateException(e);
		}
		ValidationMetadata theValidation=new ValidationMetadata();
		theValidation.setValidationClassName(VALIDATIONS.get(anAnnotation.annotationType()).getName());
		theValidation.setValidationKeys(theKeys);
		theValidation.setValidationValues(theValues);
		return theValidation;
	}
}
