package nl.quarara.api.fakfis;

import com.ibm.as400.access.AS400;
import com.ibm.as400.access.CommandCall;
import com.ibm.as400.data.PcmlException;

import nl.quarara.api.PcmlAdapter;
import nl.quarara.api.util.QmhrtvmAdapter;

/**
 * 
 *         Generieke superclass voor alle FFAPI adapters
 */
public abstract class FakFisAdapter extends PcmlAdapter {

	/** The as con. */
	private AS400 asCon;

	/**
	 * Parametrized constructor
	 * 
	 * @param asCon the as con
	 * @throws PcmlException the pcml exception
	 */
	public FakFisAdapter(AS400 asCon) throws PcmlException {
		// The connection is also kept here because getMessage and the library lookups build new
		// adapters and commands on it.
		super(asCon);
		this.asCon = asCon;
	}

	/* (non-Javadoc)
	 * @see nl.quarara.api.PcmlAdapter#initialize()
	 */

	public abstract void initialize() throws PcmlException;

	/**
	 * Get the returncode (P0RTN, RETURNCODE)
	 * 
	 * @return String returncode as P0RTN
	 * @throws PcmlException
	 */
	public abstract String getP0RTN() throws PcmlException;

	/**
	 * Get the message belonging to the return code (P0RTN, RETURNCODE)
	 * 
	 * @return
	 * @throws PcmlException
	 */
	public String getMessage() throws PcmlException {
		String returnCode = getP0RTN();
		// A null or blank return code means there is no message, and callers get null rather than
		// an empty string.
		if (returnCode == null || "".equals(returnCode.trim())) {
			return null;
		}
		QmhrtvmAdapter qmhrtvmAdapter = new QmhrtvmAdapter(asCon);
		String msg;
		try {
			// The lookup tries message file FKFKMSG first and then Y2USRMSG, both through the job
			// library list. If both fail, the raw return code is returned as the message.
			msg = qmhrtvmAdapter.getMessage(returnCode, "FKFKMSG", "*LIBL");
		} catch (Exception e) {
			try {
				msg = qmhrtvmAdapter.getMessage(returnCode, "Y2USRMSG", "*LIBL");
			} catch (Exception e1) {
				return returnCode;
			}
		}

		return msg;
	}

	/**
	 * Determine and return the library in which FakFis programs are installed.
	 * 
	 * @return Library in which FakFis programs are installed.
	 * @throws PcmlException when something goes wrong loading the invoked CL-program
	 */
	protected String getProgramLibrary() throws PcmlException {
		// QGPL is added to the library list before FFHRXFR runs.
		setLibraryList();
		FfhrxfrAdapter ffhrxfrAdapter = new FfhrxfrAdapter(asCon);
		ffhrxfrAdapter.execute();
		String message = ffhrxfrAdapter.getMessage();
		// A non-blank message from FFHRXFR is thrown as a RuntimeException. Otherwise WP0001 holds
		// the library name.
		if (message != null && !message.trim().equals("")) {
			throw new RuntimeException(message);
		}

		return ffhrxfrAdapter.getWP0001();
	}

	protected boolean isFakFisInstalled() throws PcmlException {
		setLibraryList();
		FfhrxfrAdapter ffhrxfrAdapter = new FfhrxfrAdapter(asCon);
		// This returns the execute result of FFHRXFR, and none of its output fields are read.
		return ffhrxfrAdapter.execute();
	}

	private void setLibraryList() throws PcmlException {
		CommandCall cmd = new CommandCall(asCon);
		try {
			// A failure here is only printed, so the program call that follows runs with the job's
			// current library list.
			cmd.run("ADDLIBLE QGPL");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Gets the asCon.
	 * 
	 * @return asCon
	 */
	protected AS400 getAsCon() {
		return asCon;
	}

}
