package jalleNia.metadata;

import com.google.gwt.user.client.rpc.IsSerializable;

import java.util.HashSet;
import java.util.Set;

/**
 * 
 * Java Bean that stores information defined through a Annotation apllied to a java method:
 * the form name and the metadata of its widgets.
 * 
 *
 */
public class FormMetadata implements IsSerializable{

	private String name;
	private Set<WidgetMetadata> widgets;
	
	/**
	 * @uml.property  name="name"
	 */
	public void setName(String aValue){
		name=aValue;
	}
	/**
	 * @uml.property  name="name"
	 */
	public String getName(){
		return name;
	}
	
	/**
	 * @uml.property  name="widgets"
	 */
	public void setWidgets(Set<WidgetMetadata> aValue){
		widgets=aValue;
	}
	/**
	 * @uml.property  name="widgets"
	 */
	public Set<WidgetMetadata> getWidgets(){
		return widgets;
	}
	
	/**
	 * The set is created on first add, so metadata without widgets keeps widgets null. Adding an
	 * entry already present has no effect.
	 */
	public void addWidget(WidgetMetadata aValue){
		if(widgets==null){
			widgets=new HashSet();
		}
		widgets.add(aValue);
	}
	
	/**
	 * Returns null when nothing matches. If names repeat, the last one met in iteration wins.
	 */
	public WidgetMetadata getWidget(String aName){
		WidgetMetadata ret=null;
		if(widgets!=null){
			for(WidgetMetadata theWData:widgets){
				if(theWData.getName().equals(aName)){
					ret=theWData;
				}
			}
		}
		return ret;
	}
}
