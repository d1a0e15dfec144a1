/*
 * Checks FakoainiteAdapter against hosts started from different settings files: whether FakFis
 * counts as installed, and whether login and logout reach FAKOAINITE or fail with the host's
 * message. StandInHost keeps one host for each settings file.
 */
package nl.quarara.api.fakfis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class FakoainiteAdapterTest {

	@Test
	public void fakFisIsInstalledWhereFfhrxfrIs() throws Exception {
		assertTrue(new FakoainiteAdapter(StandInHost.connect()).isFakFisInstalled());
		// With no-ffhrxfr.txt the host reports FFHRXFR as not found in *LIBL (see
		// PcmlAdapterTest), so the adapter is expected to answer false.
		assertFalse(new FakoainiteAdapter(StandInHost.connect("src/test/resources/no-ffhrxfr.txt")).isFakFisInstalled());
	}

	@Test
	public void loginAndLogoutCallFakoainiteInTheLibraryThatFfhrxfrNames() throws Exception {
		FakoainiteAdapter adapter = new FakoainiteAdapter(StandInHost.connect("src/test/resources/fakfis-not-in-liblist.txt"));
		adapter.login("VG01", "MEMBER01", "2026");
		assertNull(adapter.getFirstMessage());
		assertEquals("", adapter.getP0RTN());
		adapter.logout("VG01", "MEMBER01", "2026");
		assertNull(adapter.getFirstMessage());
		assertEquals("", adapter.getP0RTN());
	}

	@Test
	public void loginAndLogoutFailWhenFakoainiteCannotBeCalled() throws Exception {
		FakoainiteAdapter adapter = new FakoainiteAdapter(StandInHost.connect("src/test/resources/no-fakoainite.txt"));
		Exception failed = assertThrows(RuntimeException.class, () -> adapter.login("VG01", "MEMBER01", "2026"));
		// The expected text is the host's CPF9811 message with FAKOAINITE and FAKFIS filled in, so
		// the call names library FAKFIS and not *LIBL.
		assertEquals("Program FAKOAINITE in library FAKFIS not found.", failed.getMessage());
		assertNull(adapter.getMessage());
		assertThrows(RuntimeException.class, () -> adapter.logout("VG01", "MEMBER01", "2026"));
	}
}
