package talvaren.demo.client;

import com.google.gwt.core.client.EntryPoint;
import com.google.gwt.user.client.ui.RootPanel;

import jalleNia.services.client.updateForm.UpdateFormServiceUsageExample;
import jalleNia.services.client.updateObject.UpdateObjectServiceUsageExample;

/**
 * The demo's page: the usage examples of the update-form and update-object services.
 */
public class Demo implements EntryPoint
{

	@Override
	public void onModuleLoad()
	{
		RootPanel.get().add(new UpdateFormServiceUsageExample());
		RootPanel.get().add(new UpdateObjectServiceUsageExample());
	}
}
