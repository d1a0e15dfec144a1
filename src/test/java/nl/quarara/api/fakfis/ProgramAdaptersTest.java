/*
 * Sends known values through each FakFis program adapter over one shared connection and expects
 * the same values back after execute. Every test builds its own adapter, so its PCML document
 * starts from the values that initialize sets. The host fills output-only parameters with blanks
 * and sends no input-only ones back. A round trip therefore holds only for a field passed both
 * ways whose position the settings give no fixed answer.
 */
package nl.quarara.api.fakfis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;

import org.junit.BeforeClass;
import org.junit.Test;

import com.ibm.as400.access.CommandCall;

import nl.quarara.util.AS400Enhanced;

/**
 * Each adapter's values go to its program and come back unchanged: the stand-in's programs are
 * no-op programs.
 */
public class ProgramAdaptersTest {

	/**
	 * One connection for all tests, opened once in connect.
	 */
	private static AS400Enhanced system;

	@BeforeClass
	public static void connect() throws Exception {
		system = StandInHost.connect();
		// ADDLIBLE puts QGPL at the front of the library list of this connection's job on the
		// host. A program called with *LIBL is then looked up in QGPL before the libraries of the
		// settings' liblist line. The host keeps one library list for each connection, so only
		// calls made over this same connection see the change. QGPL must be a library in the
		// settings, otherwise the host refuses with CPF2110.
		new CommandCall(system).run("ADDLIBLE QGPL");
	}

	@Test
	public void apprxfr() throws Exception {
		ApprxfrAdapter adapter = new ApprxfrAdapter(system);
		adapter.setP1ADNA("Quarara BV");
		adapter.setP1AENA("Utrecht");
		// assertEquals on BigDecimal uses equals, which also compares scale. 1234.56 has scale 2
		// and must come back with scale 2, so 1234.560 would not match.
		adapter.setP1ABVA(new BigDecimal("1234.56"));
		assertTrue(adapter.execute());
		assertEquals("Quarara BV", adapter.getP1ADNA());
		assertEquals("Utrecht", adapter.getP1AENA());
		assertEquals(new BigDecimal("1234.56"), adapter.getP1ABVA());
	}

	@Test
	public void apptxfr() throws Exception {
		ApptxfrAdapter adapter = new ApptxfrAdapter(system);
		adapter.setP1ADNA("Quarara BV");
		adapter.setP1AENA("Utrecht");
		adapter.setP1ABVA(new BigDecimal("1234.56"));
		assertTrue(adapter.execute());
		assertEquals("Quarara BV", adapter.getP1ADNA());
		assertEquals("Utrecht", adapter.getP1AENA());
		assertEquals(new BigDecimal("1234.56"), adapter.getP1ABVA());
	}

	@Test
	public void appvxfr() throws Exception {
		AppvxfrAdapter adapter = new AppvxfrAdapter(system);
		adapter.setP1AJTX("Levering week 50");
		adapter.setP1AKTX("Retour");
		// 20261210 is an eight-digit value of scale 0, and the getter must give it back with scale
		// 0 too.
		adapter.setP1AEDT(new BigDecimal("20261210"));
		assertTrue(adapter.execute());
		assertEquals("Levering week 50", adapter.getP1AJTX());
		assertEquals("Retour", adapter.getP1AKTX());
		assertEquals(new BigDecimal("20261210"), adapter.getP1AEDT());
	}

	@Test
	public void apvers() throws Exception {
		ApversAdapter adapter = new ApversAdapter(system);
		// Here the return code is expected back as it was set. FakFisAdapterTest checks what the
		// adapters make of a code.
		adapter.setP0RTN("FKS0248");
		adapter.setVERSLEV("V5.2");
		assertTrue(adapter.execute());
		assertEquals("FKS0248", adapter.getP0RTN());
		assertEquals("V5.2", adapter.getVERSLEV());
	}

	@Test
	public void fakattach() throws Exception {
		FakattachAdapter adapter = new FakattachAdapter(system);
		adapter.setDIRECTORY("/home/fakfis/bijlagen");
		adapter.setOBJECT("factuur.pdf");
		// 42 is sent and compared with scale 0.
		adapter.setCONCEPTNUMMER(new BigDecimal("42"));
		assertTrue(adapter.execute());
		assertEquals("/home/fakfis/bijlagen", adapter.getDIRECTORY());
		assertEquals("factuur.pdf", adapter.getOBJECT());
		assertEquals(new BigDecimal("42"), adapter.getCONCEPTNUMMER());
	}

	@Test
	public void ffa9xfr() throws Exception {
		Ffa9xfrAdapter adapter = new Ffa9xfrAdapter(system);
		adapter.setWP0001("K1002");
		// QGPL here is only a parameter value; the host does not change the library list for it.
		adapter.setWP0002("QGPL");
		assertTrue(adapter.execute());
		assertEquals("K1002", adapter.getWP0001());
		assertEquals("QGPL", adapter.getWP0002());
	}

	@Test
	public void fff7xfr() throws Exception {
		Fff7xfrAdapter adapter = new Fff7xfrAdapter(system);
		adapter.setP1ADNA("Quarara BV");
		adapter.setP1AENA("Utrecht");
		adapter.setP1ABVA(new BigDecimal("1234.56"));
		assertTrue(adapter.execute());
		assertEquals("Quarara BV", adapter.getP1ADNA());
		assertEquals("Utrecht", adapter.getP1AENA());
		assertEquals(new BigDecimal("1234.56"), adapter.getP1ABVA());
	}

	@Test
	public void ffhrxfr() throws Exception {
		FfhrxfrAdapter adapter = new FfhrxfrAdapter(system);
		// With the default settings FFHRXFR is found, unlike with no-ffhrxfr.txt in
		// PcmlAdapterTest.
		adapter.setWP0002("QGPL");
		adapter.setWP0003("NL");
		assertTrue(adapter.execute());
		assertEquals("QGPL", adapter.getWP0002());
		assertEquals("NL", adapter.getWP0003());
	}

	@Test
	public void ffibxfr() throws Exception {
		FfibxfrAdapter adapter = new FfibxfrAdapter(system);
		adapter.setP1ADNR("K1002");
		adapter.setP1ANDV("NL");
		adapter.setP1STCN(new BigDecimal("42"));
		assertTrue(adapter.execute());
		assertEquals("K1002", adapter.getP1ADNR());
		assertEquals("NL", adapter.getP1ANDV());
		assertEquals(new BigDecimal("42"), adapter.getP1STCN());
	}

	@Test
	public void ffjpxfr() throws Exception {
		FfjpxfrAdapter adapter = new FfjpxfrAdapter(system);
		adapter.setP1AJTX("Levering week 50");
		adapter.setP1AKTX("Retour");
		adapter.setP1AEDT(new BigDecimal("20261210"));
		assertTrue(adapter.execute());
		assertEquals("Levering week 50", adapter.getP1AJTX());
		assertEquals("Retour", adapter.getP1AKTX());
		assertEquals(new BigDecimal("20261210"), adapter.getP1AEDT());
	}

	@Test
	public void ffnmxfr() throws Exception {
		FfnmxfrAdapter adapter = new FfnmxfrAdapter(system);
		adapter.setWP0001("K1002");
		adapter.setWP0002("QGPL");
		assertTrue(adapter.execute());
		assertEquals("K1002", adapter.getWP0001());
		assertEquals("QGPL", adapter.getWP0002());
	}

	@Test
	public void fknaw() throws Exception {
		FknawAdapter adapter = new FknawAdapter(system);
		adapter.setP1A2NA("Quarara BV");
		adapter.setP1A3NA("Utrecht");
		assertTrue(adapter.execute());
		assertEquals("Quarara BV", adapter.getP1A2NA());
		assertEquals("Utrecht", adapter.getP1A3NA());
	}

	@Test
	public void fknawf() throws Exception {
		FknawfAdapter adapter = new FknawfAdapter(system);
		adapter.setP1HBNA("Quarara BV");
		adapter.setP1HCNA("Utrecht");
		assertTrue(adapter.execute());
		assertEquals("Quarara BV", adapter.getP1HBNA());
		assertEquals("Utrecht", adapter.getP1HCNA());
	}

	@Test
	public void fks2xfr() throws Exception {
		Fks2xfrAdapter adapter = new Fks2xfrAdapter(system);
		// Only the return code goes in and comes back.
		adapter.setP0RTN("FKS0248");
		assertTrue(adapter.execute());
		assertEquals("FKS0248", adapter.getP0RTN());
	}

	@Test
	public void fks6xfr() throws Exception {
		Fks6xfrAdapter adapter = new Fks6xfrAdapter(system);
		adapter.setWP0001("K1002");
		adapter.setWP0002("QGPL");
		// WP0008 is numeric, 42 with scale 0.
		adapter.setWP0008(new BigDecimal("42"));
		assertTrue(adapter.execute());
		assertEquals("K1002", adapter.getWP0001());
		assertEquals("QGPL", adapter.getWP0002());
		assertEquals(new BigDecimal("42"), adapter.getWP0008());
	}

	@Test
	public void fksgxfr() throws Exception {
		// P0RTN is not set here, unlike in FakFisAdapterTest, so only the name, place and amount
		// round trip is checked.
		FksgxfrAdapter adapter = new FksgxfrAdapter(system);
		adapter.setP1ADNA("Quarara BV");
		adapter.setP1AENA("Utrecht");
		adapter.setP1ABVA(new BigDecimal("1234.56"));
		assertTrue(adapter.execute());
		assertEquals("Quarara BV", adapter.getP1ADNA());
		assertEquals("Utrecht", adapter.getP1AENA());
		assertEquals(new BigDecimal("1234.56"), adapter.getP1ABVA());
	}

}
