/*
 * Demo user record holding a name and a password, each read through an annotated accessor and
 * written through a plain setter.
 */
package talvaren.demo.data;

import jalleNia.metadataAnnotation.Form;
import jalleNia.metadataAnnotation.Forms;
import jalleNia.metadataAnnotation.MinLength;
import jalleNia.metadataAnnotation.Widget;

public class User
{
	//***********************************************************
	//* Things we know about the User :-)
	//***********************************************************

	private String userName;

	public void setuserName(String aKey)
	{
		userName = aKey;
	}

	@Forms(forms = { @Form(name = "loginPanel", widget = @Widget(name = "LOGINFP_LTB")),
			@Form(name = "registerPanel", widget = @Widget(name = "REGFP_LTB")) })
	@MinLength(3)
	public String userName()
	{
		return userName;
	}
	
	private String password;

	public void setpassword(String aKey)
	{
		password = aKey;
	}

	/**
	 * Same form pairing and minimum length of 3 as the user name.
	 */
	@Forms(forms = { @Form(name = "loginPanel", widget = @Widget(name = "LOGINFP_PTB")),
			@Form(name = "registerPanel", widget = @Widget(name = "REGFP_PTB")) })
	@MinLength(3)
	public String password()
	{
		return password;
	}
}
