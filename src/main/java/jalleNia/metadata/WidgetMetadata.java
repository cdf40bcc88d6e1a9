/*
 * Holds the serializable metadata for one widget: its name, its binding class and method as plain
 * strings, and a set of validation entries. The validation set starts null and addValidation
 * creates it on first use, so getValidationMetadata returns null until a validation is added or a
 * set is supplied.
 */
package jalleNia.metadata;

import com.google.gwt.user.client.rpc.IsSerializable;

import java.util.HashSet;
import java.util.Set;

/**
 * JavaBean used to transport informations about Widget metadata.
 *
 *
 */
public class WidgetMetadata implements IsSerializable{

	private String name;
	private String bindingClass;
	private String bindingMethod;
	private Set<ValidationMetadata> validationMetadata;
	
	/**
	 * @uml.property  name="name"
	 */
	public void setName(String aValue){
		name=aValue;
	}
	/**
	 * @uml.property  name="name"
	 */
	public String getName(){
		return name;
	}
	/**
	 * @uml.property  name="bindingClass"
	 */
	public void setBindingClass(String aValue){
		bindingClass=aValue;
	}
	/**
	 * @uml.property  name="bindingClass"
	 */
	public String getBindingClass(){
		return bindingClass;
	}
	
	/**
	 * @uml.property  name="bindingMethod"
	 */
	public void setBindingMethod(String aValue){
		bindingMethod=aValue;
	}
	/**
	 * @uml.property  name="bindingMethod"
	 */
	public String getBindingMethod(){
		return bindingMethod;
	}
	
	/**
	 * @uml.property  name="validationMetadata"
	 */
	public void setValidationMetadata(Set<ValidationMetadata> aValue){
		// The given set is stored as is, so later addValidation calls add into the caller's set.
		validationMetadata=aValue;
	}
	/**
	 * @uml.property  name="validationMetadata"
	 */
	public Set<ValidationMetadata> getValidationMetadata(){
		return validationMetadata;
	}
	
	/**
	 * ValidationMetadata does not override equals or hashCode, so the HashSet keeps every added
	 * instance, even ones with equal field values.
	 */
	public void addValidation(ValidationMetadata aValue){
		if(validationMetadata==null){
			validationMetadata=new HashSet();
		}
		validationMetadata.add(aValue);
	}
}
