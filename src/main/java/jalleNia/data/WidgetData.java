package jalleNia.data;

import com.google.gwt.user.client.rpc.IsSerializable;

/**
 * JavaBean used to hold information about GUI data in order to use them in a serialized form
 *
 *
 */
public class WidgetData implements IsSerializable{
	
	private String name;
	private String data;
	/**
	 * Holds several values for one widget beside the single value in data, and either may be null.
	 * Read it back with getMultidata.
	 */
	private String[] multiData;
	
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
	 * @uml.property  name="data"
	 */
	public void setData(String aValue){
		data=aValue;
	}
	/**
	 * @uml.property  name="data"
	 */
	public String getData(){
		return data;
	}
	
	public void setMultiData(String[] aValue){
		multiData=aValue;
	}
	
	public String[] getMultidata(){
		return multiData;
	}
}
