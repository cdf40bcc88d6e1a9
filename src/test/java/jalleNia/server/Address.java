package jalleNia.server;

import jalleNia.metadataAnnotation.CustomValidation;
import jalleNia.metadataAnnotation.Form;
import jalleNia.metadataAnnotation.MaxLength;
import jalleNia.metadataAnnotation.Pattern;
import jalleNia.metadataAnnotation.Widget;

import talvaren.demo.server.DemoStart;

/**
 * A data class of the tests' own, bound to the form addressPanel through getters of other
 * prefixes than User's.
 */
public class Address{

	private String city;
	private String zip;

	@Form(name="addressPanel",widget=@Widget(name="CITY"))
	@MaxLength(6)
	@CustomValidation(className="jalleNia.server.Address",methodName="isCapitalized",arguments={String.class})
	public String getCity(){
		return city;
	}

	public void setCity(String aValue){
		city=aValue;
	}

	@Form(name="addressPanel",widget=@Widget(name="ZIP"))
	@Pattern(regex="[0-9]{4}")
	public String _zip(){
		return zip;
	}

	public void setzip(String aValue){
		zip=aValue;
	}

	public static boolean isCapitalized(String aValue){
		return !aValue.isEmpty()&&Character.isUpperCase(aValue.charAt(0));
	}

	/**
	 * Registers addressPanel the way DemoStart registers the User forms, with a new Address.
	 */
	public static Address register(){
		Address theAddress=new Address();
		DemoStart.registerForms(theAddress,"addressPanel");
		return theAddress;
	}
}
