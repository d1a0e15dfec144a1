package nl.quarara.api.util;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import nl.quarara.api.PcmlAdapter;

/**
 * Haalt de tekst van een bericht uit een berichtenbestand (Retrieve Message API).
 */
public class QmhrtvmAdapter extends PcmlAdapter {

	/** The pcml name. */
	static final String PCMLNAME = "nl.quarara.api.util.pcml.qmhrtvm";

	/** The pgm name. */
	static final String PGMNAME = "QMHRTVM";

	/**
	 * Instantiates a new qmhrtvm adapter.
	 *
	 * @param asCon as400
	 * @throws PcmlException
	 */
	public QmhrtvmAdapter(AS400 asCon) throws PcmlException {
		super(asCon);
	}

	/**
	 * Gets the first-level text of a message.
	 *
	 * @param messageId message identifier
	 * @param messageFile message file
	 * @param library library of the message file, such as *LIBL
	 * @return message text
	 * @throws Exception with the text of the first message when the message can't be retrieved
	 */
	public String getMessage(String messageId, String messageFile, String library) throws Exception {
		pcml.setValue("QMHRTVM.messageIdentifier", messageId);
		pcml.setValue("QMHRTVM.qualifiedMessageFileName.messageFile", messageFile);
		pcml.setValue("QMHRTVM.qualifiedMessageFileName.library", library);
		if (!execute()) {
			throw new Exception(getFirstMessage());
		}
		return (String) pcml.getValue("QMHRTVM.messageInformation.message");
	}

	/**
	 * Initialize.
	 *
	 * Stelt de init value's in.
	 */
	@Override
	protected void initialize() throws PcmlException {
		pcml.setValue("QMHRTVM.messageIdentifier", "");
		pcml.setValue("QMHRTVM.qualifiedMessageFileName.messageFile", "");
		pcml.setValue("QMHRTVM.qualifiedMessageFileName.library", "");
	}

	@Override
	protected String getPcmlName() {
		return PCMLNAME;
	}

	@Override
	protected String getPgmName() {
		return PGMNAME;
	}
}
