/*
 * Servlet serving form fetches: it finds the id in the shared forms repository and returns that
 * item's form data and metadata, or null for an unknown id.
 */
package jalleNia.services.server.updateForm;

import com.google.gwt.user.server.rpc.RemoteServiceServlet;

import jalleNia.data.FormRepositoryItem;
import jalleNia.data.FormsRepository;
import jalleNia.server.DataGUIMapperServer;
import jalleNia.services.client.updateForm.UpdateFormService;

import java.util.HashSet;
import java.util.Set;

public class UpdateFormServiceImpl extends RemoteServiceServlet implements UpdateFormService {

  public Set getFormAndMetaData(String anId) {
    DataGUIMapperServer theDGMS = new DataGUIMapperServer();
    
    FormsRepository theForms = FormsRepository.getInstance();
    FormRepositoryItem theItem = theForms.getItem4Id(anId);
    if(theItem != null){
      Set ret = new HashSet();
      // Runs before the item is read, so changes the mapper makes reach the reply.
      theDGMS.handleUpdateFormFromObject(anId);
        ret.add(theItem.getFormData());
        ret.add(theItem.getMetadata());
        return ret;
    }
    return null;
  }

}
