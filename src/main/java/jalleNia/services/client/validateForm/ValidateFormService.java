/*
 * RPC contract that validates submitted form data, returning an array of ValidationDataResult
 * entries.
 */
package jalleNia.services.client.validateForm;

import com.google.gwt.user.client.rpc.RemoteService;

import jalleNia.data.FormData;
import jalleNia.data.ValidationDataResult;

public interface ValidateFormService extends RemoteService {
  ValidationDataResult[] validateData(FormData data);
}
