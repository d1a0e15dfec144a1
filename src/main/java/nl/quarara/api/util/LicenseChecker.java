package nl.quarara.api.util;

import java.io.Serializable;

import com.ibm.as400.access.AS400Text;
import com.ibm.as400.access.ProgramCall;
import com.ibm.as400.access.ProgramParameter;
import com.ibm.as400.access.QSYSObjectPathName;

import nl.quarara.util.AS400Enhanced;

/**
 * Generieke superclass voor de licentiecontrole van een applicatie bij de centrale licentiechecker.
 */
public abstract class LicenseChecker implements Serializable {

	private static final long serialVersionUID = 1L;

	/** The central licensechecker program. */
	private static final String PGMNAME = "LICCHK";

	/** Result of a license check. */
	public enum Result {
		VALID, INVALID
	}

	/** The as400. */
	protected AS400Enhanced as400;

	/** Library of the central licensechecker. */
	protected String centralLibrary;

	/**
	 * Instantiates a new license checker.
	 *
	 * @param as400 as400
	 * @throws Exception
	 */
	public LicenseChecker(AS400Enhanced as400) throws Exception {
		this.as400 = as400;
	}

	/**
	 * Asks the central licensechecker for a license of the application module.
	 *
	 * @param application application
	 * @param module module
	 * @return VALID when the licensechecker answers Y, otherwise INVALID
	 * @throws Exception when the call to the licensechecker fails
	 */
	public Result validateLicense(String application, String module) throws Exception {
		AS400Text char10 = new AS400Text(10, as400);
		AS400Text char1 = new AS400Text(1, as400);
		ProgramParameter[] parameters = new ProgramParameter[] {
				new ProgramParameter(char10.toBytes(application)),
				new ProgramParameter(char10.toBytes(module)),
				new ProgramParameter(1) };
		ProgramCall call = new ProgramCall(as400, QSYSObjectPathName.toPath(centralLibrary, PGMNAME, "PGM"), parameters);
		if (!call.run()) {
			throw new Exception("call_to_licensechecker_failed: " + call.getMessageList()[0].getText());
		}
		return "Y".equals(char1.toObject(parameters[2].getOutputData())) ? Result.VALID : Result.INVALID;
	}
}
