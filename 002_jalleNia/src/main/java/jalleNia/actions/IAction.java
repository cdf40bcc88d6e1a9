package jalleNia.actions;

/**
 * 
 * Interface implemented by an action that can be performed.
 * 
 */
public interface IAction {
	/**
	 * Takes no input and returns nothing, so an action has effect only through side effects.
	 */
	void performAction();
}
