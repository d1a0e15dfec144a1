/*
 * Shows through FfhrxfrAdapter how PcmlAdapter reports a program the host lacks: execute gives
 * false, and getFirstMessage gives the first message, which names the library *LIBL.
 */
package nl.quarara.api.fakfis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class PcmlAdapterTest {

	@Test
	public void aProgramThatTheHostLacksFailsWithAMessageThatNamesIt() throws Exception {
		FfhrxfrAdapter adapter = new FfhrxfrAdapter(StandInHost.connect("src/test/resources/no-ffhrxfr.txt"));
		assertFalse(adapter.execute());
		assertEquals("Program FFHRXFR in library *LIBL not found.", adapter.getFirstMessage());
	}
}
