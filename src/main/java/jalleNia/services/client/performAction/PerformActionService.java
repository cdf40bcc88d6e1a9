/*
 * Synchronous GWT RPC contract for running an action by identifier, with or without parameters.
 */
package jalleNia.services.client.performAction;

import com.google.gwt.user.client.rpc.RemoteService;

import java.util.HashMap;

public interface PerformActionService extends RemoteService
{

	HashMap<String, String> performAction(String anActionId, HashMap<String, String> aParams);

	void performAction(String anActionId);
}
