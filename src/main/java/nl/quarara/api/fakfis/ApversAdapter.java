/*
 * Wraps the APVERS host program as a PCML adapter with two string fields, a return code and a
 * version level, each addressed as "APVERS.<field>". It inherits the connection and the pcml
 * document from FakFisAdapter, along with getMessage, which reads getP0RTN to look up message
 * text.
 */
package nl.quarara.api.fakfis;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

//////////////////////////////////////////////
//////////////////////////////////////////////
/////////GENERATED CODE, DO NOT CHANGE!!//////
//////////////////////////////////////////////
//////////////////////////////////////////////
/**
 * Geeft de klant-specifieke applicatielevel
 */
public class ApversAdapter extends FakFisAdapter {


	/** The pcml name. */
	static final String PCMLNAME = "nl.quarara.api.fakfis.pcml.apvers";

	/** The pgm name. */
	static final String PGMNAME = "APVERS";

	public ApversAdapter(AS400 asCon) throws PcmlException {
		super(asCon);
	}

	/**
	 * FakFisAdapter.getMessage reads this value; a null or blank return code makes it return null
	 * without any message lookup.
	 */
	public String getP0RTN() throws PcmlException {
		return (String) pcml.getValue("APVERS.P0RTN");
	}

	public void setP0RTN(String _P0RTN) throws PcmlException {
		pcml.setValue("APVERS.P0RTN", _P0RTN);
	}

	public String getVERSLEV() throws PcmlException {
		return (String) pcml.getValue("APVERS.VERSLEV");
	}

	public void setVERSLEV(String _VERSLEV) throws PcmlException {
		pcml.setValue("APVERS.VERSLEV", _VERSLEV);
	}

	/**
	 * Both fields are reset to empty strings, so until the program sets P0RTN, getMessage returns
	 * null.
	 */
	@Override
	public void initialize() throws PcmlException {
		setP0RTN("");
		setVERSLEV("");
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
