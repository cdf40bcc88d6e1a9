/*
 * Runs one action, mapping string parameters to string results.
 */
package jalleNia.actions;

import java.util.HashMap;

public interface IAction
{
	HashMap<String, String> performAction(HashMap<String, String> aParams);
}
