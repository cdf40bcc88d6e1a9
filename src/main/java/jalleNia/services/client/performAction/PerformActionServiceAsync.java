/*
 * Asynchronous GWT counterpart of the action service; each call delivers its outcome to a
 * callback.
 */
package jalleNia.services.client.performAction;

import com.google.gwt.user.client.rpc.AsyncCallback;

import java.util.HashMap;

public interface PerformActionServiceAsync
{

	void performAction(String anActionId, HashMap<String, String> aParams, AsyncCallback callback);

	void performAction(String anActionId, AsyncCallback aCallBack);

}
