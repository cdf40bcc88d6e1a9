package talvaren.demo.server;

import jalleNia.actions.IAction;
import jalleNia.data.FormsRepository;

import talvaren.demo.data.User;

import java.util.HashMap;

/**
 * The demo's action on loginPanel: compares the given userName and password with the User bound
 * to the form and answers loggedIn true or false.
 */
public class LoginAction implements IAction
{

	public static final String ID = "loginPanel";

	@Override
	public HashMap<String, String> performAction(HashMap<String, String> aParams)
	{
		boolean theLoggedIn = false;
		for (Object theObject : FormsRepository.getInstance().getItem4Id(ID).getDataObjects())
		{
			if (theObject instanceof User)
			{
				User theUser = (User) theObject;
				theLoggedIn = theUser.userName() != null && theUser.userName().equals(aParams.get("userName"))
						&& theUser.password() != null && theUser.password().equals(aParams.get("password"));
			}
		}
		HashMap<String, String> ret = new HashMap<String, String>();
		ret.put("loggedIn", String.valueOf(theLoggedIn));
		return ret;
	}
}
