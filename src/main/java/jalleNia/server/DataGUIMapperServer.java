package jalleNia.server;

import jalleNia.data.FormData;
import jalleNia.data.FormRepositoryItem;
import jalleNia.data.FormsRepository;
import jalleNia.data.WidgetData;
import jalleNia.metadata.WidgetMetadata;
import jalleNia.reflection.ReflectionDefs;

import java.lang.reflect.Method;

/**
 * Moves the values between the FormData of a registered form and the data objects bound to it,
 * through the binding getters that the form's metadata names.
 */
public class DataGUIMapperServer{

	/**
	 * Fills the form's FormData with the value of each widget's binding getter.
	 */
	public void handleUpdateFormFromObject(String aFormId){
		FormRepositoryItem theItem=FormsRepository.getInstance().getItem4Id(aFormId);
		if(theItem.getFormData()==null){
			FormData theData=new FormData();
			theData.setFormId(aFormId);
			theItem.setFormData(theData);
		}
		try{
			for(WidgetMetadata theWidget:theItem.getMetadata().getWidgets()){
				Object theObject=getDataObject(theItem,theWidget.getBindingClass());
				Object theValue=theObject.getClass().getMethod(theWidget.getBindingMethod()).invoke(theObject);
				WidgetData theWData=theItem.getFormData().getWidget(theWidget.getName());
				if(theWData==null){
					theWData=new WidgetData();
					theWData.setName(theWidget.getName());
					theItem.getFormData().addWidgetData(theWData);
				}
				theWData.setData(theValue==null?null:theValue.toString());
			}
		}catch(ReflectiveOperationException e){
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Sets each widget value of the form's FormData through the setter named from its binding
	 * getter: a getter prefix is taken off and the setter prefix put before the rest.
	 */
	public void handleUpdateObjectFromForm(String aFormId){
		FormRepositoryItem theItem=FormsRepository.getInstance().getItem4Id(aFormId);
		if(theItem.getFormData().getWidgetsData()==null){
			return;
		}
		try{
			for(WidgetData theWData:theItem.getFormData().getWidgetsData()){
				WidgetMetadata theWidget=theItem.getMetadata().getWidget(theWData.getName());
				if(theWidget!=null){
					Object theObject=getDataObject(theItem,theWidget.getBindingClass());
					getSetter(theObject.getClass(),theWidget.getBindingMethod()).invoke(theObject,theWData.getData());
				}
			}
		}catch(ReflectiveOperationException e){
			throw new IllegalStateException(e);
		}
	}

	private Object getDataObject(FormRepositoryItem anItem,String aClassName){
		for(Object theObject:anItem.getDataObjects()){
			if(theObject.getClass().getName().equals(aClassName)){
				return theObject;
			}
		}
		throw new IllegalStateException("No data object of "+aClassName);
	}

	private Method getSetter(Class aClass,String aGetterName) throws NoSuchMethodException{
		for(String thePrefix:ReflectionDefs.GETTERS_PREFIXES){
			if(aGetterName.startsWith(thePrefix)){
				String theSetterName=ReflectionDefs.SET_PREFIX+aGetterName.substring(thePrefix.length());
				try{
					return aClass.getMethod(theSetterName,String.class);
				}catch(NoSuchMethodException e){
					// try the next getter prefix
				}
			}
		}
		throw new NoSuchMethodException("No setter for "+aClass.getName()+"."+aGetterName);
	}
}
