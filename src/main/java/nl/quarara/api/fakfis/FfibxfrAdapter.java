package nl.quarara.api.fakfis;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.api.PcmlAdapter;

/**
 * Unlike FfhrxfrAdapter, this class extends PcmlAdapter directly rather than FakFisAdapter.
 */
public class FfibxfrAdapter extends PcmlAdapter
{

    /**
     * Dotted name of the PCML document for FFIBXFR. All value paths in this class start with the
     * program element "FFIBXFR" and must match that document.
     */
    static final String PCMLNAME = "nl.quarara.api.fakfis.pcml.ffibxfr";

    static final String PGMNAME  = "FFIBXFR";

    /**
     * Constructor
     */
    public FfibxfrAdapter(AS400 asCon) throws PcmlException
    {
        super(asCon);
    }

    /**
     * Gets the P0RTN value of FFIBXFR
     * 
     */
    public String getP0RTN() throws PcmlException
    {
        return (String) pcml.getValue("FFIBXFR.P0RTN");
    }

    /**
     * Sets the P0RTN value of FFIBXFR
     */
    public void setP0RTN(String _P0RTN) throws PcmlException
    {
        pcml.setValue("FFIBXFR.P0RTN", _P0RTN);
    }

    /**
     * Gets the P1ADNR attribute of the P1PARM structure
     */
    public String getP1ADNR() throws PcmlException
    {
        // The P1 fields sit inside the P1PARM structure, so their paths carry the structure name
        // between program and field, as in "FFIBXFR.P1PARM.P1ADNR".
        return (String) pcml.getValue("FFIBXFR.P1PARM.P1ADNR");
    }

    /**
     * Sets the P1ADNR attribute of the P1PARM structure
     */
    public void setP1ADNR(String _P1ADNR) throws PcmlException
    {
        pcml.setValue("FFIBXFR.P1PARM.P1ADNR", _P1ADNR);
    }

    /**
     * Gets the P1ANDV attribute of the P1PARM structure
     */
    public String getP1ANDV() throws PcmlException
    {
        return (String) pcml.getValue("FFIBXFR.P1PARM.P1ANDV");
    }

    /**
     * Sets the P1ANDV attribute of the P1PARM structure
     */
    public void setP1ANDV(String _P1ANDV) throws PcmlException
    {
        pcml.setValue("FFIBXFR.P1PARM.P1ANDV", _P1ANDV);
    }

    /**
     * Gets the P1GGOB attribute of the P1PARM structure
     */
    public String getP1GGOB() throws PcmlException
    {
        return (String) pcml.getValue("FFIBXFR.P1PARM.P1GGOB");
    }

    /**
     * Sets the P1GGOB attribute of the P1PARM structure
     */
    public void setP1GGOB(String _P1GGOB) throws PcmlException
    {
        pcml.setValue("FFIBXFR.P1PARM.P1GGOB", _P1GGOB);
    }

    /**
     * Gets the P1STCN attribute of the P1PARM structure
     */
    public BigDecimal getP1STCN() throws PcmlException
    {
        // The cast holds only while the PCML declares P1STCN as a decimal field (packed or zoned),
        // which PCML returns as BigDecimal. A character declaration would fail here with
        // ClassCastException.
        return (BigDecimal) pcml.getValue("FFIBXFR.P1PARM.P1STCN");
    }

    /**
     * Sets the P1STCN attribute of the P1PARM structure
     */
    public void setP1STCN(BigDecimal _P1STCN) throws PcmlException
    {
        pcml.setValue("FFIBXFR.P1PARM.P1STCN", _P1STCN);
    }

    /**
     * Gets the P1SFNR attribute of the P1PARM structure
     */
    public BigDecimal getP1SFNR() throws PcmlException
    {
        return (BigDecimal) pcml.getValue("FFIBXFR.P1PARM.P1SFNR");
    }

    /**
     * Sets the P1SFNR attribute of the P1PARM structure
     */
    public void setP1SFNR(BigDecimal _P1SFNR) throws PcmlException
    {
        pcml.setValue("FFIBXFR.P1PARM.P1SFNR", _P1SFNR);
    }

    public String getP1PLKK() throws PcmlException
    {
        return (String) pcml.getValue("FFIBXFR.P1PARM.P1PLKK");
    }

    public void setP1PLKK(String _P1PLKK) throws PcmlException
    {
        pcml.setValue("FFIBXFR.P1PARM.P1PLKK", _P1PLKK);
    }

    public BigDecimal getP1KKVA() throws PcmlException
    {
        return (BigDecimal) pcml.getValue("FFIBXFR.P1PARM.P1KKVA");
    }

    public void setP1KKVA(BigDecimal _P1KKVA) throws PcmlException
    {
        pcml.setValue("FFIBXFR.P1PARM.P1KKVA", _P1KKVA);
    }

    public BigDecimal getP1ANPS() throws PcmlException
    {
        return (BigDecimal) pcml.getValue("FFIBXFR.P1PARM.P1ANPS");
    }

    public void setP1ANPS(BigDecimal _P1ANPS) throws PcmlException
    {
        pcml.setValue("FFIBXFR.P1PARM.P1ANPS", _P1ANPS);
    }

    public String getP1AUTC() throws PcmlException
    {
        return (String) pcml.getValue("FFIBXFR.P1PARM.P1AUTC");
    }

    public void setP1AUTC(String _P1AUTC) throws PcmlException
    {
        pcml.setValue("FFIBXFR.P1PARM.P1AUTC", _P1AUTC);
    }

    public String getP1HSVW() throws PcmlException
    {
        return (String) pcml.getValue("FFIBXFR.P1PARM.P1HSVW");
    }

    public void setP1HSVW(String _P1HSVW) throws PcmlException
    {
        pcml.setValue("FFIBXFR.P1PARM.P1HSVW", _P1HSVW);
    }

    public BigDecimal getP1PEVW() throws PcmlException
    {
        return (BigDecimal) pcml.getValue("FFIBXFR.P1PARM.P1PEVW");
    }

    public void setP1PEVW(BigDecimal _P1PEVW) throws PcmlException
    {
        pcml.setValue("FFIBXFR.P1PARM.P1PEVW", _P1PEVW);
    }

    /**
     * Puts every parameter into a known state before use. Character fields get "" and decimal
     * fields get zero, matching the types their getters cast to. A field added to P1PARM needs a
     * matching line here.
     */
    public void initialize() throws PcmlException
    {
        setP0RTN("");
        setP1ADNR("");
        setP1ANDV("");
        setP1GGOB("");
        // Zero with scale 0; the decimal places sent are those declared for the field in the PCML.
        setP1STCN(new BigDecimal(0));
        setP1SFNR(new BigDecimal(0));
        setP1PLKK("");
        setP1KKVA(new BigDecimal(0));
        setP1ANPS(new BigDecimal(0));
        setP1AUTC("");
        setP1HSVW("");
        setP1PEVW(new BigDecimal(0));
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
