package jalleNia.metadataAnnotation;

import jalleNia.metadata.IRegister;

import java.util.HashSet;
import java.util.Set;

/**
 * This concrete implementation of IRegister is the class that have associated way to maintain the
 * Annotated Classes.
 * 
 *
 */
public class Register implements IRegister{

	private Set<Class> registeredObjects;
	
	public void registerObject(Class aClass){
		if(registeredObjects==null){
			registeredObjects=new HashSet<Class>();
		}
		registeredObjects.add(aClass);
	}
	
	/**
	 * Null until the first registration.
	 */
	public Set getRegistredObjects(){
		return registeredObjects;
	}

	public void registerObject(Object aObj) {
		// Anything that is not a Class throws ClassCastException here.
		this.registerObject((Class) aObj);
	}
	
}
