/*
 * RPC contract sending form data to the server, reporting success as a boolean.
 */
package jalleNia.services.client.updateObject;

import com.google.gwt.user.client.rpc.RemoteService;

import jalleNia.data.FormData;

public interface UpdateObjectService extends RemoteService {
  boolean updateData(FormData data);
}
