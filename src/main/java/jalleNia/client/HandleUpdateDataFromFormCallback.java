/*
 * GWT RPC callback that prints any failure to standard output and ignores success results.
 */
package jalleNia.client;

import com.google.gwt.user.client.rpc.AsyncCallback;

public class HandleUpdateDataFromFormCallback implements AsyncCallback {

	@Override
	public void onFailure(Throwable caught) {
		System.out.println(caught);

	}

	@Override
	public void onSuccess(Object result) {

	}

}
