/*
 * Runs ValidateFormServiceImpl on forms registered the way the application registers them: the
 * User register panel and the tests' own Address panel. The validate helper turns each result into
 * "widget checker outcome", with the package removed, and sorts the results in a TreeSet so the
 * assertions do not depend on result order.
 */
package jalleNia.services.server.validateForm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import jalleNia.data.FormData;
import jalleNia.data.ValidationDataResult;
import jalleNia.server.Address;

import talvaren.demo.server.DemoStart;
import talvaren.demo.server.DemoStartTest;

import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;

public class ValidateFormServiceImplTest{

	@Test
	public void registerPanelNeedsThreeCharacters(){
		new DemoStart().contextInitialized(null);
		assertEquals("[REGFP_LTB MinLengthValidation true, REGFP_PTB MinLengthValidation true]",
				validate(DemoStartTest.form("registerPanel","REGFP_LTB","bob","REGFP_PTB","secret")));
		// Only one widget is submitted, so only its result appears; an empty name and a two-letter
		// name both fail the three-character minimum that "bob" passes.
		assertEquals("[REGFP_LTB MinLengthValidation false]",validate(DemoStartTest.form("registerPanel","REGFP_LTB","")));
		assertEquals("[REGFP_LTB MinLengthValidation false]",validate(DemoStartTest.form("registerPanel","REGFP_LTB","bo")));
		// An unregistered form id answers null rather than an empty array.
		assertNull(new ValidateFormServiceImpl().validateData(DemoStartTest.form("noSuchForm")));
	}

	@Test
	public void maxLengthPatternAndCustomValidationRules(){
		Address.register();
		assertEquals("[CITY CustomMethodValidation true, CITY MaxLengthValidation true, ZIP PatternValidation true]",
				validate(DemoStartTest.form("addressPanel","CITY","Oslo","ZIP","0150")));
		// "oslo city" fails both of its rules, starting lowercase and having nine characters
		// against a maximum of 6; "01a" is not four digits.
		assertEquals("[CITY CustomMethodValidation false, CITY MaxLengthValidation false, ZIP PatternValidation false]",
				validate(DemoStartTest.form("addressPanel","CITY","oslo city","ZIP","01a")));
	}

	private static String validate(FormData aData){
		Set<String> theResults=new TreeSet<String>();
		for(ValidationDataResult theResult:new ValidateFormServiceImpl().validateData(aData)){
			theResults.add(theResult.getWidgetName()+" "+theResult.getValidationClassName().replace("jalleNia.validation.","")+" "
					+theResult.getWasSuccesfull());
		}
		return theResults.toString();
	}
}
