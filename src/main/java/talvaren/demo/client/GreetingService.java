/*
 * Synchronous GWT RPC contract for the greeting call, served at the relative path "greet".
 */
package talvaren.demo.client;

import com.google.gwt.user.client.rpc.RemoteService;
import com.google.gwt.user.client.rpc.RemoteServiceRelativePath;

@RemoteServiceRelativePath("greet")
public interface GreetingService extends RemoteService {
	String greetServer(String[] aNames) throws IllegalArgumentException;
}
