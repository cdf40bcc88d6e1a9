package jalleNia.data;

import com.google.gwt.user.client.rpc.IsSerializable;

/**
 * JavaBean used to hold the result of some validation apllyed to a undefined gui value
 *
 * 
 */
public class ValidationDataResult implements IsSerializable{

	/**
	 * All fields stay null or false until set.
	 */
	private String widgetName;
	private String validationClassName;
	private boolean wasSucessfull;
	
	public void setWidgetName(String aValue){
		widgetName=aValue;
	}
	public String getWidgetName(){
		return widgetName;
	}
	
	public void setValidationClassName(String aValue){
		validationClassName=aValue;
	}
	public String getValidationClassName(){
		return validationClassName;
	}
	
	public void setWasSucessfull(boolean aValue){
		wasSucessfull=aValue;
	}
	
	/**
	 * Pairs with setWasSucessfull despite the different spelling. It is false until that setter is
	 * called.
	 */
	public boolean getWasSuccesfull(){
		return wasSucessfull;
	}
}
