/*
 * Validates a module licence for the FAKFIS application by passing that application name to
 * LicenseChecker.validateLicense. The constructor first finds the central licence library by
 * running FfnmxfrAdapter and stores its WP0006 output in centralLibrary. Construction throws if
 * that call fails or if WP0002 comes back blank.
 */
package nl.quarara.api.fakfis;

import com.ibm.as400.access.CommandCall;

import nl.quarara.api.util.LicenseChecker;
import nl.quarara.util.AS400Enhanced;

public class FakFisLicenseChecker extends LicenseChecker {

	private static final long serialVersionUID = -6623643102469518248L;

	/** The Constant APPLICATION. */
	public final static String APPLICATION = "FAKFIS";

	/** The Constant NOT_AUTHORIZED. */
	public final static String NOT_AUTHORIZED = "not_authorized";

	public FakFisLicenseChecker(AS400Enhanced as400) throws Exception {
		super(as400);
		centralLibrary = getCentralLibrary();
	}

	public LicenseChecker.Result validateLicense(String module) throws Exception {
		return super.validateLicense(APPLICATION, module);
	}

	/**
	 * Get the name of the central licensechecker library.
	 * 
	 * @return Name of the central licensechecker library
	 * @throws Exception
	 */
	private String getCentralLibrary() throws Exception {
		CommandCall cmd = new CommandCall(as400);
		// Before the adapter executes, the job's inquiry-message reply is set to its default and
		// QGPL is added to the library list.
		cmd.run("CHGJOB INQMSGRPY(*DFT)");
		cmd.run("ADDLIBLE QGPL");
		FfnmxfrAdapter adapter = new FfnmxfrAdapter(as400);
		if (!adapter.execute()) {
			throw new Exception("call_to_licensechecker_failed: " + adapter.getFirstMessage());
		}
		// A blank WP0002 counts as not authorized even when execute succeeded; because of trim, a
		// value of only spaces also counts as blank.
		if (adapter.getWP0002().trim().length() == 0) {
			throw new Exception("call_to_licensechecker_failed: " + NOT_AUTHORIZED);
		}
		return adapter.getWP0006();
	}

}
