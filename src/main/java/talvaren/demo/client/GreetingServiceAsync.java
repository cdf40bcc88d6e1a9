/*
 * Asynchronous counterpart of the greeting call, delivering the string reply to a callback.
 */
package talvaren.demo.client;

import com.google.gwt.user.client.rpc.AsyncCallback;

public interface GreetingServiceAsync {
	void greetServer(String[] aNames, AsyncCallback<String> callback) throws IllegalArgumentException;
}
