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
		Register theRegister = new Register();
		theRegister.registerObject(User.class);
		MetadataHelper theHelper = new MetadataHelper();
		theHelper.buildFormsMetadata(theRegister);

		Set<Object> theDataObjects = new HashSet<Object>();
		theDataObjects.add(new User());
		for (String theFormId : new String[] { "loginPanel", "registerPanel" })
		{
			FormRepositoryItem theItem = new FormRepositoryItem();
			theItem.setMetadata(theHelper.getFormMetadata(theFormId));
			theItem.setDataObjects(theDataObjects);
			FormsRepository.getInstance().registerForm(theFormId, theItem);
		}
		ActionRepository.getInstance().registerAction(LoginAction.ID, new LoginAction());
	}

	@Override
	public void contextDestroyed(ServletContextEvent anEvent)
	{
	}
}
