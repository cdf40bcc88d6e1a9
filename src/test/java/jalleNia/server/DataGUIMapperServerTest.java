/*
 * Checks that one update through the update-object service reaches both Address setters: setCity
 * for getCity and setzip for _zip.
 */
package jalleNia.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import jalleNia.services.server.updateObject.UpdateObjectServiceImpl;

import talvaren.demo.server.DemoStartTest;

import org.junit.Test;

public class DataGUIMapperServerTest{

	@Test
	public void setterIsNamedFromEachGetterPrefix(){
		Address theAddress=Address.register();
		assertTrue(new UpdateObjectServiceImpl().updateData(DemoStartTest.form("addressPanel","CITY","Oslo","ZIP","0150")));
		assertEquals("Oslo",theAddress.getCity());
		assertEquals("0150",theAddress._zip());
	}
}
