/*
 * Servlet side of the action RPC: both methods find the action for an identifier in the
 * ActionRepository singleton and run it.
 */
package jalleNia.services.server.performAction;

import com.google.gwt.user.server.rpc.RemoteServiceServlet;

import jalleNia.actions.ActionRepository;
import jalleNia.services.client.performAction.PerformActionService;

import java.util.HashMap;

public class PerformActionServiceImpl extends RemoteServiceServlet implements PerformActionService
{

	@Override
	public HashMap<String, String> performAction(String anActionId, HashMap<String, String> aParams)
	{
		return ActionRepository.getInstance().getItem4Id(anActionId).performAction(aParams);
	}

	public void performAction(String anActionId)
	{
		// Passes a fresh empty map and drops the action's result, so the caller gets nothing back.
		ActionRepository.getInstance().getItem4Id(anActionId).performAction(new HashMap<String, String>());
	}

}
