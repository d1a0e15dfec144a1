package nl.quarara.api.fakfis;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import nl.quarara.api.PcmlAdapter;

//////////////////////////////////////////////
//////////////////////////////////////////////
/////////GENERATED CODE, DO NOT CHANGE!!//////
//////////////////////////////////////////////
//////////////////////////////////////////////
/**
 * Geeft FakFis-dag en -tijd
 */
public class Ffa9xfrAdapter extends PcmlAdapter {
	
    /** The pcml name. */
    static final String PCMLNAME    = "nl.quarara.api.fakfis.pcml.ffa9xfr";
    
    /** The pgm name. */
    static final String PGMNAME     = "FFA9XFR";

	/**
	 * Instantiates a new ffa9xfr adapter.
	 *
	 * @param asCon as400
	 * @throws PcmlException 
	 */
	public Ffa9xfrAdapter(
		AS400 asCon
	) throws PcmlException {
		// This class extends PcmlAdapter directly, so its P0RTN getter is not the FakFisAdapter
		// one and getMessage is not available on it.
		super(asCon);
	}
		
	/**
	 * Gets the p0RTN value.
	 *
	 * @return P0RTN
	 * @throws PcmlException 
	 */
	 public String getP0RTN() throws PcmlException {
		// Each path must match an element in the PCML document named by PCMLNAME. An unknown name
		// throws PcmlException.
		return (String) pcml.getValue("FFA9XFR.P0RTN");
	}

	/**
	 * Sets the p0RTN value.
	 *
	 * @param _P0RTN P0RTN
	 * @throws PcmlException 
	 */
	 public void setP0RTN(String _P0RTN) throws PcmlException{
		pcml.setValue("FFA9XFR.P0RTN", _P0RTN);
	}
    
	/**
	 * Gets the wP0001 value.
	 *
	 * @return WP0001
	 * @throws PcmlException 
	 */
	 public String getWP0001() throws PcmlException {
		// WP0001 to WP0004 are all plain strings. Whatever FFA9XFR places in them is returned
		// unconverted.
		return (String) pcml.getValue("FFA9XFR.WP0001");
	}

	/**
	 * Sets the wP0001 value.
	 *
	 * @param _WP0001 WP0001
	 * @throws PcmlException 
	 */
	 public void setWP0001(String _WP0001) throws PcmlException{
		pcml.setValue("FFA9XFR.WP0001", _WP0001);
	}
    
	/**
	 * Gets the wP0002 value.
	 *
	 * @return WP0002
	 * @throws PcmlException 
	 */
	 public String getWP0002() throws PcmlException {
		return (String) pcml.getValue("FFA9XFR.WP0002");
	}

	/**
	 * Sets the wP0002 value.
	 *
	 * @param _WP0002 WP0002
	 * @throws PcmlException 
	 */
	 public void setWP0002(String _WP0002) throws PcmlException{
		pcml.setValue("FFA9XFR.WP0002", _WP0002);
	}
    
	/**
	 * Gets the wP0003 value.
	 *
	 * @return WP0003
	 * @throws PcmlException 
	 */
	 public String getWP0003() throws PcmlException {
		return (String) pcml.getValue("FFA9XFR.WP0003");
	}

	/**
	 * Sets the wP0003 value.
	 *
	 * @param _WP0003 WP0003
	 * @throws PcmlException 
	 */
	 public void setWP0003(String _WP0003) throws PcmlException{
		pcml.setValue("FFA9XFR.WP0003", _WP0003);
	}
    
	/**
	 * Gets the wP0004 value.
	 *
	 * @return WP0004
	 * @throws PcmlException 
	 */
	 public String getWP0004() throws PcmlException {
		return (String) pcml.getValue("FFA9XFR.WP0004");
	}

	/**
	 * Sets the wP0004 value.
	 *
	 * @param _WP0004 WP0004
	 * @throws PcmlException 
	 */
	 public void setWP0004(String _WP0004) throws PcmlException{
		pcml.setValue("FFA9XFR.WP0004", _WP0004);
	}


	/**
	 * Initialize.
	 *
	 * Stelt de init value's in.
	 */
	@Override
	protected void initialize() throws PcmlException {
		// All five fields, P0RTN included, are reset to empty strings.
		setP0RTN("");
		setWP0001("");
		setWP0002("");
		setWP0003("");
		setWP0004("");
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
