/*
 * Asynchronous form of the update contract; the boolean result reaches the callback.
 */
package jalleNia.services.client.updateObject;

import com.google.gwt.user.client.rpc.AsyncCallback;

import jalleNia.data.FormData;

public interface UpdateObjectServiceAsync {
  void updateData(FormData data, AsyncCallback asyncCallback);

}
