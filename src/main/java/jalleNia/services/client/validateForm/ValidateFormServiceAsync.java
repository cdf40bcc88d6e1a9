/*
 * Asynchronous form of the validation contract; the result array arrives through the callback.
 */
package jalleNia.services.client.validateForm;

import com.google.gwt.user.client.rpc.AsyncCallback;

import jalleNia.data.FormData;

public interface ValidateFormServiceAsync {
  
  void validateData(FormData data, AsyncCallback asyncCallback);

}
