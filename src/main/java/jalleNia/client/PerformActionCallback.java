/*
 * GWT RPC callback whose failure and success handlers both discard the outcome.
 */
package jalleNia.client;

import com.google.gwt.user.client.rpc.AsyncCallback;

public class  PerformActionCallback implements AsyncCallback  {

	@Override
	public void onFailure(Throwable caught) {

	}

	@Override
	public void onSuccess(Object result) {
		
		
		
	}
	
}
