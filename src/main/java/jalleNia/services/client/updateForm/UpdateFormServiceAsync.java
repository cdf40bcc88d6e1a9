/*
 * Asynchronous form of the fetch contract; the callback receives the Set.
 */
package jalleNia.services.client.updateForm;

import com.google.gwt.user.client.rpc.AsyncCallback;

public interface UpdateFormServiceAsync {
  void getFormAndMetaData(String anId, AsyncCallback asyncCallback);

}
