package jalleNia.data;

import com.google.gwt.user.client.rpc.IsSerializable;

import java.util.HashSet;
import java.util.Set;

/**
 * JavaBean used to hold GUI data in order to use them in a serialized form
 *
 *
 */
public class FormData implements IsSerializable{

	private String formId;
	private Set<WidgetData> widgetsData; 
	
	/**
	 * @uml.property  name="formId"
	 */
	public void setFormId(String aValue){
		formId=aValue;
	}
	/**
	 * @uml.property  name="formId"
	 */
	public String getFormId(){
		return formId;
	}
	
	/**
	 * @uml.property  name="widgetsData"
	 */
	public void setWidgetsData(Set<WidgetData> aValue){
		widgetsData=aValue;
	}
	/**
	 * @uml.property  name="widgetsData"
	 */
	public Set<WidgetData> getWidgetsData(){
		return widgetsData;
	}
	
	/**
	 * The set is created on first add, so a form with no widgets keeps widgetsData null. Adding an
	 * entry already in the set has no effect.
	 */
	public void addWidgetData(WidgetData aValue){
		if(widgetsData==null){
			widgetsData=new HashSet();
		}
		widgetsData.add(aValue);
	}
	
	/**
	 * Returns null when no widget matches or none were added. If several share the name, the last
	 * one met in iteration wins.
	 */
	public WidgetData getWidget(String aName){
		WidgetData ret=null;
		if(widgetsData!=null){
			for(WidgetData theWData:widgetsData){
				if(theWData.getName().equals(aName)){
					ret=theWData;
				}
			}
		}
		return ret;
	}
}
