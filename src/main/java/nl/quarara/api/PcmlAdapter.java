package nl.quarara.api;

import com.ibm.as400.access.AS400;
import com.ibm.as400.access.AS400Message;
import com.ibm.as400.access.QSYSObjectPathName;
import com.ibm.as400.data.PcmlException;
import com.ibm.as400.data.ProgramCallDocument;

/**
 * Generieke superclass voor alle adapters die een programma via PCML aanroepen.
 */
public abstract class PcmlAdapter {

	/** The pcml document. */
	protected ProgramCallDocument pcml;

	/**
	 * Loads the PCML document of the adapter and sets its init values.
	 *
	 * @param asCon as400
	 * @throws PcmlException the pcml exception
	 */
	public PcmlAdapter(AS400 asCon) throws PcmlException {
		pcml = new ProgramCallDocument(asCon, getPcmlName());
		initialize();
	}

	/**
	 * Initialize.
	 *
	 * Stelt de init value's in.
	 */
	protected abstract void initialize() throws PcmlException;

	/**
	 * Gets the pcml name.
	 *
	 * @return PCMLNAME
	 */
	protected abstract String getPcmlName();

	/**
	 * Gets the pgm name.
	 *
	 * @return PGMNAME
	 */
	protected abstract String getPgmName();

	/**
	 * Calls the program.
	 *
	 * @return true when the program ended normally
	 * @throws PcmlException the pcml exception
	 */
	public boolean execute() throws PcmlException {
		return pcml.callProgram(getPgmName());
	}

	/**
	 * Gets the text of the first message of the last call.
	 *
	 * @return message text, or null when there is none
	 * @throws PcmlException the pcml exception
	 */
	public String getFirstMessage() throws PcmlException {
		AS400Message[] messages = pcml.getMessageList(getPgmName());
		if (messages == null || messages.length == 0) {
			return null;
		}
		return messages[0].getText();
	}

	/**
	 * Calls the program from the given library.
	 *
	 * @param library library of the program
	 * @throws PcmlException the pcml exception
	 */
	public void setPath(String library) throws PcmlException {
		pcml.setPath(getPgmName(), QSYSObjectPathName.toPath(library, getPgmName(), "PGM"));
	}
}
