package nl.quarara.api.fakfis;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

/**
 * Adapter voor het uitwisselingsprogramma FFHRXFR.
 */
public class FfhrxfrAdapter extends FakFisAdapter
{

    /**
     * Dotted name of the PCML document that declares FFHRXFR and its parameters. Every value path
     * below starts with the program element "FFHRXFR", so renaming that element in the document
     * breaks all of them.
     */
    static final String PCMLNAME = "nl.quarara.api.fakfis.pcml.ffhrxfr";

    static final String PGMNAME  = "FFHRXFR";

    public FfhrxfrAdapter(AS400 asCon) throws PcmlException
    {
        super(asCon);
    }

    /**
     * Gets the P0RTN value of FFHRXFR
     * 
     */
    public String getP0RTN() throws PcmlException
    {
        // The cast holds only while the PCML declares P0RTN as a character field; any other
        // declared type fails here with ClassCastException.
        return (String) pcml.getValue("FFHRXFR.P0RTN");
    }

    /**
     * Sets the P0RTN value of FFHRXFR
     */
    public void setP0RTN(String _P0RTN) throws PcmlException
    {
        pcml.setValue("FFHRXFR.P0RTN", _P0RTN);
    }

    /**
     * Gets the WP0001 value of FFHRXFR
     */
    public String getWP0001() throws PcmlException
    {
        return (String) pcml.getValue("FFHRXFR.WP0001");
    }

    /**
     * Sets the WP0001 value of FFHRXFR
     */
    public void setWP0001(String _WP0001) throws PcmlException
    {
        pcml.setValue("FFHRXFR.WP0001", _WP0001);
    }

    /**
     * Gets the WP0002 value of FFHRXFR
     */
    public String getWP0002() throws PcmlException
    {
        return (String) pcml.getValue("FFHRXFR.WP0002");
    }

    /**
     * Sets the WP0002 value of FFHRXFR
     */
    public void setWP0002(String _WP0002) throws PcmlException
    {
        pcml.setValue("FFHRXFR.WP0002", _WP0002);
    }

    /**
     * Gets the WP0003 value of FFHRXFR
     */
    public String getWP0003() throws PcmlException
    {
        return (String) pcml.getValue("FFHRXFR.WP0003");
    }

    /**
     * Sets the WP0003 value of FFHRXFR
     */
    public void setWP0003(String _WP0003) throws PcmlException
    {
        pcml.setValue("FFHRXFR.WP0003", _WP0003);
    }

    /**
     * Gets the WP0004 value of FFHRXFR
     */
    public String getWP0004() throws PcmlException
    {
        return (String) pcml.getValue("FFHRXFR.WP0004");
    }

    /**
     * Sets the WP0004 value of FFHRXFR
     */
    public void setWP0004(String _WP0004) throws PcmlException
    {
        pcml.setValue("FFHRXFR.WP0004", _WP0004);
    }

    /**
     * Gets the WP0005 value of FFHRXFR
     */
    public String getWP0005() throws PcmlException
    {
        return (String) pcml.getValue("FFHRXFR.WP0005");
    }

    /**
     * Sets the WP0005 value of FFHRXFR
     */
    public void setWP0005(String _WP0005) throws PcmlException
    {
        pcml.setValue("FFHRXFR.WP0005", _WP0005);
    }

    /**
     * Gives every parameter an empty string so none is left without a value before the program is
     * called. A parameter added to the PCML needs a line here as well.
     */
    @Override
    public void initialize() throws PcmlException
    {
        setP0RTN("");
        setWP0001("");
        setWP0002("");
        setWP0003("");
        setWP0004("");
        setWP0005("");
    }

    protected String getPcmlName()
    {
        return PCMLNAME;
    }

    protected String getPgmName()
    {
        return PGMNAME;
    }

}
