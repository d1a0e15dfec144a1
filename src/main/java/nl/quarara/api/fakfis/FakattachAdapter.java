package nl.quarara.api.fakfis;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.api.PcmlAdapter;

////////////////////////////////////////////
////////////////////////////////////////////
///////GENERATED CODE, DO NOT CHANGE!!//////
////////////////////////////////////////////
////////////////////////////////////////////
/**
 * Plaats een bestand in de mail, gerelateerd aan het gegeven conceptnummer.
 */
public class FakattachAdapter extends PcmlAdapter {
	
    
    /** The pcml name. */
    static final String PCMLNAME    = "nl.quarara.api.fakfis.pcml.fakattach";
    
    /** The pgm name. */
    static final String PGMNAME     = "FAKATTACH";

	/**
	 * Instantiates a new fakattach adapter.
	 *
	 * @param asCon as400
	 * @throws PcmlException 
	 */
	public FakattachAdapter(
		AS400 asCon
	) throws PcmlException {
		// This class extends PcmlAdapter directly, not FakFisAdapter. It has no getMessage or
		// program-library lookup, so the outcome is read through getRETURNCODE.
		super(asCon);
	}
		
	/**
	 * Gets the rETURNCODE value.
	 *
	 * @return RETURNCODE
	 * @throws PcmlException 
	 */
	 public String getRETURNCODE() throws PcmlException {
		// Each path must match an element in the PCML document named by PCMLNAME. An unknown name
		// throws PcmlException.
		return (String) pcml.getValue("FAKATTACH.RETURNCODE");
	}

	/**
	 * Sets the rETURNCODE value.
	 *
	 * @param _RETURNCODE RETURNCODE
	 * @throws PcmlException 
	 */
	 public void setRETURNCODE(String _RETURNCODE) throws PcmlException{
		pcml.setValue("FAKATTACH.RETURNCODE", _RETURNCODE);
	}
	
	/**
	 * Gets the cONCEPTNUMMER value.
	 *
	 * @return CONCEPTNUMMER
	 * @throws PcmlException 
	 */
	 public BigDecimal getCONCEPTNUMMER() throws PcmlException {
		// The cast requires the PCML element to yield a BigDecimal. Any other type gives a
		// ClassCastException here.
		return (BigDecimal) pcml.getValue("FAKATTACH.CONCEPTNUMMER");
	}

	/**
	 * Sets the cONCEPTNUMMER value.
	 *
	 * @param _CONCEPTNUMMER CONCEPTNUMMER
	 * @throws PcmlException 
	 */
	 public void setCONCEPTNUMMER(BigDecimal _CONCEPTNUMMER) throws PcmlException{
		// No range or scale check is done on the concept number before it goes into the document.
		pcml.setValue("FAKATTACH.CONCEPTNUMMER", _CONCEPTNUMMER);
	}
    
	/**
	 * Gets the dIRECTORY value.
	 *
	 * @return DIRECTORY
	 * @throws PcmlException 
	 */
	 public String getDIRECTORY() throws PcmlException {
		return (String) pcml.getValue("FAKATTACH.DIRECTORY");
	}

	/**
	 * Sets the dIRECTORY value.
	 *
	 * @param _DIRECTORY DIRECTORY
	 * @throws PcmlException 
	 */
	 public void setDIRECTORY(String _DIRECTORY) throws PcmlException{
		pcml.setValue("FAKATTACH.DIRECTORY", _DIRECTORY);
	}
    
	/**
	 * Gets the oBJECT value.
	 *
	 * @return OBJECT
	 * @throws PcmlException 
	 */
	 public String getOBJECT() throws PcmlException {
		return (String) pcml.getValue("FAKATTACH.OBJECT");
	}

	/**
	 * Sets the oBJECT value.
	 *
	 * @param _OBJECT OBJECT
	 * @throws PcmlException 
	 */
	 public void setOBJECT(String _OBJECT) throws PcmlException{
		pcml.setValue("FAKATTACH.OBJECT", _OBJECT);
	}


	/**
	 * Initialize.
	 *
	 * Stelt de init value's in.
	 */
	@Override
	protected void initialize() throws PcmlException {
		// Every field gets a typed default: strings are set empty and the concept number is set to
		// zero, not null.
		setRETURNCODE("");
		setCONCEPTNUMMER(new BigDecimal(0));
		setDIRECTORY("");
		setOBJECT("");
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see nl.quarara.api.PcmlAdapter#getPcmlName()
	 */
	@Override
	protected String getPcmlName() {
		return PCMLNAME;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see nl.quarara.api.PcmlAdapter#getPgmName()
	 */
	@Override
	protected String getPgmName() {
		return PGMNAME;
	}
}
