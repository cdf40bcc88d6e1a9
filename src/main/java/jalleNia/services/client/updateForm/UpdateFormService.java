/*
 * RPC contract fetching a form and its metadata by id, as a Set.
 */
package jalleNia.services.client.updateForm;

import com.google.gwt.user.client.rpc.RemoteService;

import java.util.Set;

public interface UpdateFormService extends RemoteService {
  Set getFormAndMetaData(String anId);
}
