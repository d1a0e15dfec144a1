package nl.quarara.api.fakfis;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

////////////////////////////////////////////
////////////////////////////////////////////
///////GENERATED CODE, DO NOT CHANGE!!//////
////////////////////////////////////////////
////////////////////////////////////////////
/**
 * Log in or log out on the specified member
 */
public class FakoainiteAdapter extends FakFisAdapter {
	
    
    /** The pcml name. */
    static final String PCMLNAME    = "nl.quarara.api.fakfis.pcml.fakoainite";
    
    /** The pgm name. */
    static final String PGMNAME     = "FAKOAINITE";

	/**
	 * Instantiates a new fakoainite adapter.
	 *
	 * @param asCon as400
	 * @throws PcmlException 
	 */
	public FakoainiteAdapter(
		AS400 asCon
	) throws PcmlException {
		super(asCon);
	}
		
	/**
	 * Gets the rETURNCODE value.
	 *
	 * @return RETURNCODE
	 * @throws PcmlException 
	 */
    @Override
	public String getP0RTN() throws PcmlException {
		// This reads the element named RETURNCODE rather than P0RTN, so the inherited getMessage
		// still finds this program's return code.
		return (String) pcml.getValue("FAKOAINITE.RETURNCODE");
	}
  
	/**
	 * Sets the vERZGEB value.
	 *
	 * @param _VERZGEB VERZGEB
	 * @throws PcmlException 
	 */
	 public void setVERZGEB(String _VERZGEB) throws PcmlException{
		pcml.setValue("FAKOAINITE.VERZGEB", _VERZGEB);
	}
    
	/**
	 * Sets the mEMBER value.
	 *
	 * @param _MEMBER MEMBER
	 * @throws PcmlException 
	 */
	 public void setMEMBER(String _MEMBER) throws PcmlException{
		pcml.setValue("FAKOAINITE.MEMBER", _MEMBER);
	}
    
	/**
	 * Sets the bOEKJAAR value.
	 *
	 * @param _BOEKJAAR BOEKJAAR
	 * @throws PcmlException 
	 */
	 public void setBOEKJAAR(String _BOEKJAAR) throws PcmlException{
		pcml.setValue("FAKOAINITE.BOEKJAAR", _BOEKJAAR);
	}
    
	/**
	 * Sets the oPTIE value.
	 *
	 * @param _OPTIE OPTIE
	 * @throws PcmlException 
	 */
	 public void setOPTIE(String _OPTIE) throws PcmlException{
		pcml.setValue("FAKOAINITE.OPTIE", _OPTIE);
	}


    @Override
    public boolean isFakFisInstalled() throws PcmlException {
    	// This widens visibility from protected to public. Behaviour is unchanged: it adds QGPL
    	// and reports whether FFHRXFR runs.
    	return super.isFakFisInstalled();
    }
  
    /**
     * The value passed in OPTIE selects login or logout. The two public methods differ only in
     * this value.
     */
    private static String OPTIE_AANLOGGEN = "*AANLOG";
    private static String OPTIE_AFLOGGEN = "*AFLOG";


    public void login(String verzgebied, String member, String boekjaar) throws PcmlException {
        setVERZGEB(verzgebied);
        setMEMBER(member);
        setBOEKJAAR(boekjaar);
        setOPTIE(OPTIE_AANLOGGEN);
        // The library is resolved on every call, which adds QGPL and runs FFHRXFR first. A failed
        // lookup throws before FAKOAINITE runs.
        setPath(getProgramLibrary());
        // A false result from execute becomes a RuntimeException carrying the first message.
        if (!execute()) {
            throw new RuntimeException(getFirstMessage());
        }
    	
    }

    /**
     * This takes the same three inputs as login; only OPTIE changes.
     */
    public void logout(String verzgebied, String member, String boekjaar) throws PcmlException {
        setVERZGEB(verzgebied);
        setMEMBER(member);
        setBOEKJAAR(boekjaar);
        setOPTIE(OPTIE_AFLOGGEN);
        setPath(getProgramLibrary());
        if (!execute()) {
            throw new RuntimeException(getFirstMessage());
        }
    	
    }



	/**
	 * Initialize.
	 *
	 * Stelt de init value's in.
	 */
	@Override
	public void initialize() throws PcmlException {
		// Only the four inputs are reset here, and RETURNCODE is left as it is.
		setVERZGEB("");
		setMEMBER("");
		setBOEKJAAR("");
		setOPTIE("");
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
