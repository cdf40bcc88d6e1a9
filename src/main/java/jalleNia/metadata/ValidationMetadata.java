package jalleNia.metadata;

import com.google.gwt.user.client.rpc.IsSerializable;

/**
 * This JavaBean is used in order to transport information about some custom validatios are 
 * defined per UIID for all dada object fields.
 *
 *
 */
public class ValidationMetadata implements IsSerializable{
	
	private String validationClassName;
	/**
	 * Kept by reference, with no length check against validationValues.
	 */
	private String[] validationKeys;
	private String[] validationValues;
	/**
	 * False unless setIsClientSideValidation(true) is called.
	 */
	private boolean isClientSideValidation;
	
	/**
	 * @uml.property  name="validationClassName"
	 */
	public void setValidationClassName(String aValue){
		validationClassName=aValue;
	}
	/**
	 * @uml.property  name="validationClassName"
	 */
	public String getValidationClassName(){
		return validationClassName;
	}
	
	/**
	 * @uml.property  name="validationKeys"
	 */
	public void setValidationKeys(String[] aValue){
		// The caller's later writes to this array show through here.
		this.validationKeys=aValue;
	}
	/**
	 * @uml.property  name="validationKeys"
	 */
	public String[] getValidationKeys(){
		return validationKeys;
	}
	
	/**
	 * @uml.property  name="validationValues"
	 */
	public void setValidationValues(String[] aValue){
		validationValues=aValue;
	}
	/**
	 * @uml.property  name="validationValues"
	 */
	public String[] getValidationValues(){
		return validationValues;
	}
	
	
	public boolean isClientSideValidation(){
		return this.isClientSideValidation;
	}
	public void setIsClientSideValidation(boolean aValue){
		this.isClientSideValidation=aValue;
	}
}
