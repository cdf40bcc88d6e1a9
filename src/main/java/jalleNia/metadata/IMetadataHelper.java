package jalleNia.metadata;

/**
 * 
 * This is a interface that are used to define what classes may have metadata defined through a
 * Annotation mechanisim in order to be parsed and generate a FormsMetadata object.
 * 
 *
 */
public interface IMetadataHelper{
	
	/**
	 * Generate the metadata for all interested classes
	 */
	void buildFormsMetadata(final IRegister aRegister);
	
	/**
	 * Return the FormMetadata generate by the annotations of the form that is denoted 
	 * by the name provided as argument.
	 */
	FormMetadata getFormMetadata(String aFormName);
	
}
