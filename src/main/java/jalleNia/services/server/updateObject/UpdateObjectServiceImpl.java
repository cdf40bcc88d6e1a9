/*
 * Servlet storing edited form data on the repository item with the same form id, then handing that
 * form id to the mapper.
 */
package jalleNia.services.server.updateObject;

import com.google.gwt.user.server.rpc.RemoteServiceServlet;

import jalleNia.data.FormData;
import jalleNia.data.FormRepositoryItem;
import jalleNia.data.FormsRepository;
import jalleNia.server.DataGUIMapperServer;
import jalleNia.services.client.updateObject.UpdateObjectService;

public class UpdateObjectServiceImpl extends RemoteServiceServlet implements UpdateObjectService {

  public boolean updateData(FormData aData) {
    boolean ret = false;
    DataGUIMapperServer theDGMS = new DataGUIMapperServer();

    String theFormId = aData.getFormId();
    FormsRepository theFormsRepo = FormsRepository.getInstance();
    FormRepositoryItem theTargetForm = theFormsRepo.getItem4Id(theFormId);

    // An unknown form id leaves the repository untouched and returns false.
    if(theTargetForm != null){
      theTargetForm.setFormData(aData);
      // Follows the store, so the item already holds the new data.
      theDGMS.handleUpdateObjectFromForm(theFormId);
      ret = true;
    }
    return ret;
  }

}
