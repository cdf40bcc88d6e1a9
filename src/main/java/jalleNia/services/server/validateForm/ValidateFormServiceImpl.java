/*
 * Validates a submitted FormData against the metadata of the form registered under its id.
 * validateData matches each submitted widget to its WidgetMetadata by name, and for each of that
 * widget's ValidationMetadata it calls validate. validate rebuilds the parameter map and creates
 * the named IValidation through its no-argument constructor.
 */
package jalleNia.services.server.validateForm;

import com.google.gwt.user.server.rpc.RemoteServiceServlet;

import jalleNia.data.FormData;
import jalleNia.data.FormRepositoryItem;
import jalleNia.data.FormsRepository;
import jalleNia.data.ValidationDataResult;
import jalleNia.data.WidgetData;
import jalleNia.metadata.ValidationMetadata;
import jalleNia.metadata.WidgetMetadata;
import jalleNia.services.client.validateForm.ValidateFormService;
import jalleNia.validation.IValidation;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ValidateFormServiceImpl extends RemoteServiceServlet implements ValidateFormService {

  /**
   * Runs every validation of each given widget value, one result each; null for an unknown form.
   */
  public ValidationDataResult[] validateData(FormData aData) {
    FormRepositoryItem theItem = FormsRepository.getInstance().getItem4Id(aData.getFormId());
    if(theItem == null){
      return null;
    }
    List<ValidationDataResult> ret = new ArrayList<ValidationDataResult>();
    // A form with no widget data yields an empty array; null is kept for an unknown form id.
    if(aData.getWidgetsData() != null){
      for(WidgetData theWData : aData.getWidgetsData()){
        WidgetMetadata theWidget = theItem.getMetadata().getWidget(theWData.getName());
        // Submitted widgets unknown to the metadata, or without validations, add no result.
        if(theWidget != null && theWidget.getValidationMetadata() != null){
          for(ValidationMetadata theValidation : theWidget.getValidationMetadata()){
            ValidationDataResult theResult = new ValidationDataResult();
            theResult.setWidgetName(theWData.getName());
            theResult.setValidationClassName(theValidation.getValidationClassName());
            theResult.setWasSucessfull(validate(theValidation, theWData.getData()));
            ret.add(theResult);
          }
        }
      }
    }
    return ret.toArray(new ValidationDataResult[ret.size()]);
  }

  private boolean validate(ValidationMetadata aValidation, String aValue) {
    HashMap<String, String> theParameters = new HashMap<String, String>();
    // Keys and values are parallel arrays, so index i of each makes one parameter, for example
    // "value" to "3".
    for(int i = 0; i < aValidation.getValidationKeys().length; i++){
      theParameters.put(aValidation.getValidationKeys()[i], aValidation.getValidationValues()[i]);
    }
    try{
      // A new checker is made on each call; a missing class or constructor comes out as
      // IllegalStateException.
      IValidation theValidation = (IValidation) Class.forName(aValidation.getValidationClassName()).getDeclaredConstructor().newInstance();
      return theValidation.validate(aValue, theParameters);
    }catch(ReflectiveOperationException e){
      throw new IllegalStateException(e);
    }
  }
}
