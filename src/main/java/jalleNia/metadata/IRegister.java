package jalleNia.metadata;

import java.util.Set;

/**
 * interface that is used to maintain a Register of the mecanisim used to implement MetadataHelper
 * as the calss that will handle the metadata are included in the application runtime, there must be
 * a way to make the application put this class to be used at runtime to build the GUI and comunicate
 * with the client.
 * 
 * So this interface define a way to identify these classes and make available for MetadataHelper
 * determine what classes have these interesce.
 * 
 *
 */
public interface IRegister{

	/**
	 * Register this object
	 */
	void registerObject(Object aObj);
	
	/**
	 * Return the register objects
	 */
	Set getRegistredObjects();
}
