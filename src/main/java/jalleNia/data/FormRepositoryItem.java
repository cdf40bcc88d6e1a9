package jalleNia.data;

import jalleNia.metadata.FormMetadata;

import java.util.Set;

/**
 * Java Bean used to store essencial data about forms data values
 *
 *
 */
public class FormRepositoryItem{

	/**
	 * @uml.property  name="metadata"
	 * @uml.associationEnd  
	 */
	private FormMetadata metadata;
	/**
	 * @uml.property  name="data"
	 * @uml.associationEnd  
	 */
	private FormData data;
	
	/**
	 * Null until setDataObjects is called. The set is kept as given, so the caller's later changes
	 * show here.
	 */
	private Set<Object> dataObjects;
	
	/**
	 * @uml.property  name="metadata"
	 */
	public void setMetadata(FormMetadata aData){
		metadata=aData;
	}

	/**
	 * @uml.property  name="metadata"
	 */
	public FormMetadata getMetadata(){
		return metadata;
	}
	
	/**
	 * @uml.property  name="data"
	 */
	public void setFormData(FormData aData){
		data=aData;
	}
	
	/**
	 * @uml.property  name="data"
	 */
	public FormData getFormData(){
		return data;
	}
	
	public void setDataObjects(Set<Object> aValue){
		dataObjects=aValue;
	}
	
	public Set<Object> getDataObjects(){
		return dataObjects;
	}
}
