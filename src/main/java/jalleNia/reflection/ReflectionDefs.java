/*
 * Holds method-name prefix constants, split into one setter prefix and three getter prefixes.
 */
package jalleNia.reflection;

/**
 * Define basic Java reflection constants.
 * 
 *
 */
public interface ReflectionDefs{
	
	String GET_PREFIX="get";
	String NO_PREFIX="";
	String _PREFIX="_";
	String SET_PREFIX="set";
	String[] SETTERS_PREFIXES={SET_PREFIX};
	String[] GETTERS_PREFIXES={GET_PREFIX,NO_PREFIX,_PREFIX};
}
