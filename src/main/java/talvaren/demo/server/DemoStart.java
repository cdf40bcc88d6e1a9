package talvaren.demo.server;

import jalleNia.actions.ActionRepository;
import jalleNia.data.FormRepositoryItem;
import jalleNia.data.FormsRepository;
import jalleNia.metadataAnnotation.MetadataHelper;
import jalleNia.metadataAnnotation.Register;

import talvaren.demo.data.User;

import java.util.HashSet;
import java.util.Set;

import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

/**
 * Sets the demo up when the application starts: builds the metadata of the User forms, registers
 * them with one User as their data object, and registers the login action.
 */
public class DemoStart implements ServletContextListener
{

	@Override
	public void contextInitialized(ServletContextEvent anEvent)
	{
		registerForms(new User(), "loginPanel", "registerPanel");
		ActionRepository.getInstance().registerAction(LoginAction.ID, new LoginAction());
	}

	/**
	 * Builds the metadata of aDataObject's class and registers each named form with aDataObject
	 * as its data object.
	 */
	public static void registerForms(Object aDataObject, String... aFormIds)
	{
		Register theRegister = new Register();
		theRegister.registerObject(aDataObject.getClass());
		MetadataHelper theHelper = new MetadataHelper();
		theHelper.buildFormsMetadata(theRegister);

		Set<Object> theDataObjects = new HashSet<Object>();
		theDataObjects.add(aDataObject);
		for (String theFormId : aFormIds)
		{
			FormRepositoryItem theItem = new FormRepositoryItem();
			theItem.setMetadata(theHelper.getFormMetadata(theFormId));
			theItem.setDataObjects(theDataObjects);
			FormsRepository.getInstance().registerForm(theFormId, theItem);
		}
	}

	@Override
	public void contextDestroyed(ServletContextEvent anEvent)
	{
	}
}
