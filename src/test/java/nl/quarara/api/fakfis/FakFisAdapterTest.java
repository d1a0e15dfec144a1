/*
 * Checks what the FakFis adapters make of a program's return code. All tests share one connection
 * to the host that StandInHost starts from the project settings. Each test puts a code in through
 * setP0RTN, runs the program, and compares getMessage or getP0RTN with the expected text or code.
 */
package nl.quarara.api.fakfis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import nl.quarara.util.AS400Enhanced;

public class FakFisAdapterTest {

	private static AS400Enhanced system;

	@BeforeClass
	public static void connect() throws Exception {
		system = StandInHost.connect();
	}

	/**
	 * Builds a fresh ApversAdapter, and with it a freshly loaded PCML document, for each code, so
	 * no value carries over from the code before.
	 */
	private static String messageOf(String returnCode) throws Exception {
		ApversAdapter adapter = new ApversAdapter(system);
		adapter.setP0RTN(returnCode);
		assertTrue(adapter.execute());
		return adapter.getMessage();
	}

	@Test
	public void theMessageOfAReturnCodeComesFromFkfkmsgThenY2usrmsgElseItIsTheCode() throws Exception {
		assertEquals("Journal entry already exists.", messageOf("FKS0248"));
		assertEquals("User has no authority for this function.", messageOf("Y2U0001"));
		// A code found in neither message file is expected back as the message itself, and an
		// empty code is expected to give null.
		assertEquals("XYZ0001", messageOf("XYZ0001"));
		assertNull(messageOf(""));
	}

	@Test
	public void ffjpxfrTranslatesItsNumericReturnCodes() throws Exception {
		FfjpxfrAdapter adapter = new FfjpxfrAdapter(system);
		adapter.setP0RTN("1");
		assertTrue(adapter.execute());
		assertEquals("FKS0247", adapter.getP0RTN());
		assertEquals("Journal entry not found.", adapter.getMessage());
		adapter.setP0RTN("10");
		assertTrue(adapter.execute());
		assertEquals("FKS0573", adapter.getP0RTN());
	}

	@Test
	public void fksgxfrTranslatesFleng() throws Exception {
		FksgxfrAdapter adapter = new FksgxfrAdapter(system);
		adapter.setP0RTN("FLENG");
		assertTrue(adapter.execute());
		assertEquals("API0048", adapter.getP0RTN());
		assertEquals("Field length not valid.", adapter.getMessage());
	}
}
