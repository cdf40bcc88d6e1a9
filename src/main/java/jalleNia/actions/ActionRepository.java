package jalleNia.actions;

import java.util.HashMap;
import java.util.Map;

/**
 * This class have a register of the <id,IAction> that the PerformActionService runs.
 */
public class ActionRepository{

	private ActionRepository(){}

	private static final ActionRepository sharedInstance=new ActionRepository();
	private Map<String,IAction> repository=new HashMap<String,IAction>();

	/**
	 * This is a singleton class so this method return the reference
	 */
	public static ActionRepository getInstance(){
		return sharedInstance;
	}

	/**
	 * Registering an id again replaces the earlier action.
	 */
	public void registerAction(String anId,IAction anAction){
		repository.put(anId,anAction);
	}

	/**
	 * For an id return the registered action, or null.
	 */
	public IAction getItem4Id(String anId){
		return repository.get(anId);
	}
}
