/*
 * Expects building a FakFisLicenseChecker to throw, with a message in the same form that
 * LicenseChecker.validateLicense throws when its program call fails.
 */
package nl.quarara.api.fakfis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class FakFisLicenseCheckerTest {

	@Test
	public void theLicenceCheckerRefuses() throws Exception {
		Exception refused = assertThrows(Exception.class, () -> new FakFisLicenseChecker(StandInHost.connect()));
		assertEquals("call_to_licensechecker_failed: not_authorized", refused.getMessage());
	}
}
