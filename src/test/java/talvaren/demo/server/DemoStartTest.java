/*
 * Exercises the demo through the servlet implementations after DemoStart.contextInitialized has
 * registered the User forms and the login action, as happens when the application starts. start
 * runs before each test and creates a new User each time. The user field is therefore read back
 * from the repository, so each test sets and checks the same object the services use. form builds
 * a FormData from a form id and alternating widget names and values, and the other test classes
 * use it too.
 */
package talvaren.demo.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import jalleNia.actions.ActionRepository;
import jalleNia.data.FormData;
import jalleNia.data.FormsRepository;
import jalleNia.data.WidgetData;
import jalleNia.metadata.FormMetadata;
import jalleNia.metadata.ValidationMetadata;
import jalleNia.metadata.WidgetMetadata;
import jalleNia.services.server.performAction.PerformActionServiceImpl;
import jalleNia.services.server.updateForm.UpdateFormServiceImpl;
import jalleNia.services.server.updateObject.UpdateObjectServiceImpl;

import talvaren.demo.data.User;

import java.util.HashMap;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;

/**
 * The demo's services, set up by DemoStart as the running application is, through the servlets.
 */
public class DemoStartTest
{

	private User user;

	@Before
	public void start()
	{
		new DemoStart().contextInitialized(null);
		// loginPanel and registerPanel share one set of data objects, so this User also backs
		// registerPanel.
		user = (User) FormsRepository.getInstance().getItem4Id("loginPanel").getDataObjects().iterator().next();
	}

	@Test
	public void buildsTheMetadataOfBothFormsFromUser()
	{
		FormMetadata theLogin = FormsRepository.getInstance().getItem4Id("loginPanel").getMetadata();
		// The login form has two widgets, both taken from the methods of User.
		assertEquals(2, theLogin.getWidgets().size());
		WidgetMetadata theWidget = theLogin.getWidget("LOGINFP_LTB");
		assertEquals(User.class.getName(), theWidget.getBindingClass());
		assertEquals("userName", theWidget.getBindingMethod());
		// The binding method is userName, a getter without a get prefix; its MinLength(3) becomes
		// key "value" with value "3".
		ValidationMetadata theValidation = theWidget.getValidationMetadata().iterator().next();
		assertEquals("jalleNia.validation.MinLengthValidation", theValidation.getValidationClassName());
		assertEquals("value", theValidation.getValidationKeys()[0]);
		assertEquals("3", theValidation.getValidationValues()[0]);
		FormMetadata theRegister = FormsRepository.getInstance().getItem4Id("registerPanel").getMetadata();
		assertEquals("password", theRegister.getWidget("REGFP_PTB").getBindingMethod());
	}

	@Test
	public void getFormAndMetaDataReadsTheUser()
	{
		user.setuserName("ann");
		// The reply Set holds the FormData together with other items, so the FormData is picked
		// out by its type.
		Set theReply = new UpdateFormServiceImpl().getFormAndMetaData("loginPanel");
		FormData theData = null;
		for (Object theItem : theReply)
		{
			if (theItem instanceof FormData)
			{
				theData = (FormData) theItem;
			}
		}
		assertEquals("loginPanel", theData.getFormId());
		assertEquals("ann", theData.getWidget("LOGINFP_LTB").getData());
		// A password that was never set reads back as null rather than the string "null".
		assertNull(theData.getWidget("LOGINFP_PTB").getData());
		// An unknown form id answers null.
		assertNull(new UpdateFormServiceImpl().getFormAndMetaData("noSuchForm"));
	}

	@Test
	public void updateDataSetsTheUser()
	{
		assertTrue(new UpdateObjectServiceImpl().updateData(form("registerPanel", "REGFP_LTB", "bob", "REGFP_PTB", "secret")));
		assertEquals("bob", user.userName());
		assertEquals("secret", user.password());
		// An unknown form id answers false and leaves the User as it was, which the next line
		// checks.
		assertFalse(new UpdateObjectServiceImpl().updateData(form("noSuchForm", "REGFP_LTB", "eve")));
		assertEquals("bob", user.userName());
	}

	@Test
	public void performActionRunsTheRegisteredAction()
	{
		user.setuserName("bob");
		user.setpassword("secret");
		HashMap<String, String> theParams = new HashMap<String, String>();
		theParams.put("userName", "bob");
		theParams.put("password", "secret");
		// LoginAction compares the given userName and password with this User, so a wrong password
		// turns loggedIn to false.
		assertEquals("true", new PerformActionServiceImpl().performAction("loginPanel", theParams).get("loggedIn"));
		theParams.put("password", "wrong");
		assertEquals("false", new PerformActionServiceImpl().performAction("loginPanel", theParams).get("loggedIn"));

		final HashMap<String, String> theSeen = new HashMap<String, String>();
		// Any IAction can be registered, a lambda included; this one records whether its parameter
		// map was empty.
		ActionRepository.getInstance().registerAction("recorded", aParams -> {
			theSeen.put("calls", aParams.isEmpty() ? "empty" : "given");
			return aParams;
		});
		// The one-argument performAction sends an empty map, which the action records as "empty".
		new PerformActionServiceImpl().performAction("recorded");
		assertEquals("empty", theSeen.get("calls"));
	}

	@Test
	public void greetServerGreetsEachName()
	{
		assertEquals("Hello, Ann! Hello, Bob!", new GreetingServiceImpl().greetServer(new String[] { "Ann", "Bob" }));
		try
		{
			// An empty name array must throw; fail is reached only when no exception comes.
			new GreetingServiceImpl().greetServer(new String[0]);
			fail();
		}
		catch (IllegalArgumentException e)
		{
		}
	}

	/**
	 * Arguments are read in pairs, so form("registerPanel","REGFP_LTB","bob") gives one widget
	 * REGFP_LTB holding "bob", and a form id alone gives none; an odd count runs past the end of
	 * the array.
	 */
	public static FormData form(String aFormId, String... aNamesAndValues)
	{
		FormData theData = new FormData();
		theData.setFormId(aFormId);
		for (int i = 0; i < aNamesAndValues.length; i += 2)
		{
			WidgetData theWData = new WidgetData();
			theWData.setName(aNamesAndValues[i]);
			theWData.setData(aNamesAndValues[i + 1]);
			theData.addWidgetData(theWData);
		}
		return theData;
	}
}
