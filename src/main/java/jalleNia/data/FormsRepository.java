package jalleNia.data;

import java.util.HashMap;
import java.util.Map;

/**
 * This class is used to handle the screen metadata and data. The medata are used to generate the
 * initial GUI and the data are used to set the GUI data from a Backend data and concequently these
 * values that the GUI get can be modified for later set in the Back end to persist it.
 * 
 * This class have a register of the <id,FormRepositoryItem>
 * 
 *
 */
@SuppressWarnings("unchecked")
public class FormsRepository{

	private FormsRepository(){}
	
	/**
	 * Created once when the class loads. The private constructor keeps this the only instance.
	 */
	private static final FormsRepository sharedInstance=new FormsRepository();
	private Map<String,FormRepositoryItem> repository;
	
	/**
	 * This is a singleton class so this method return the reference
	 */
	public static FormsRepository getInstance(){
		return sharedInstance;
	}
	
	/**
	 * This method register a new item denoted by an id in a Map associated with a
	 * valuer object that is represente by FormRepositoryItem java bean.
	 */
	public void registerForm(String anId,FormRepositoryItem anItem){
		// The map is created on first registration. Registering an id again replaces the earlier
		// item.
		if(repository==null){
			repository=new HashMap<String,FormRepositoryItem>();
		}
		repository.put(anId,anItem);
	}
	
	/**
	 * Return all the registered FormRepositoryItem indexed by id
	 */
	public Map<String,FormRepositoryItem> getRegisteredItems(){
		// Null before any registration. The live map is returned, so changes to it change the
		// repository.
		return repository;
	}
	
	/**
	 * For an id return the specific value if it is presente.
	 */
	public FormRepositoryItem getItem4Id(String anId){
		FormRepositoryItem ret=null;
		// Both an empty repository and an unknown id give null.
		if(getRegisteredItems()!=null){
			ret=getRegisteredItems().get(anId);
		}
		return ret;
	}
}
