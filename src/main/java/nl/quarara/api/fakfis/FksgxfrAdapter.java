package nl.quarara.api.fakfis;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

/**
 * Adapter for the FKSGXFR program. Each accessor reads or writes one element of the P1PARM
 * structure, except for the return code P0RTN, which sits outside that structure.
 */
public class FksgxfrAdapter extends FakFisAdapter {
    /**
     * Dotted name of the PCML document that describes the FKSGXFR parameters. getPcmlName returns
     * it.
     */
    static final String PCMLNAME = "nl.quarara.api.fakfis.pcml.fksgxfr";
    /**
     * This is the program name that getPgmName returns and also the first segment of every element
     * path in this class. It must equal the program element name in the PCML document.
     */
    static final String PGMNAME = "FKSGXFR";

    public FksgxfrAdapter(AS400 asCon) throws PcmlException {
        super(asCon);
    }

    @Override
    public String getP0RTN() throws PcmlException {
        String returnCode = (String) pcml.getValue(PGMNAME + ".P0RTN");
        // Trimming comes before the comparison so that blanks around the code do not stop the
        // match. Unlike the field getters below, this getter gives callers the trimmed text.
        returnCode = returnCode.trim();
        // Only the code "FLENG" is rewritten, to "API0048", so callers see that value instead.
        // Every other return code passes through unchanged, so a value of "FLENG" written with
        // setP0RTN does not come back as "FLENG" here.
        if ("FLENG".equals(returnCode)) {
            returnCode = "API0048";
        }

        return returnCode;
    }

    /**
     * Writes the value as given, with no trimming or mapping. initialize uses it to clear the code
     * left by an earlier call.
     */
    public void setP0RTN(String _P0RTN) throws PcmlException {
        pcml.setValue(PGMNAME + ".P0RTN", _P0RTN);
    }

    /**
     * Get value of P1AKNB field
     */
    public String getP1AKNB() throws PcmlException {
        // Every field path is the program name, then ".P1PARM.", then the field name, for example
        // "FKSGXFR.P1PARM.P1AKNB". Renaming a field only here or only in the PCML document breaks
        // the lookup.
        return (String) pcml.getValue(PGMNAME + ".P1PARM.P1AKNB");
    }

    /**
     * Set value of P1AKNB field
     */
    public void setP1AKNB(String _P1AKNB) throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.P1AKNB", _P1AKNB);
    }

    /**
     * Get value of P1AUCD field
     */
    public String getP1AUCD() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".P1PARM.P1AUCD");
    }

    /**
     * Set value of P1AUCD field
     */
    public void setP1AUCD(String _P1AUCD) throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.P1AUCD", _P1AUCD);
    }

    /**
     * Get value of P1A0CD field
     */
    public String getP1A0CD() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".P1PARM.P1A0CD");
    }

    /**
     * Set value of P1A0CD field
     */
    public void setP1A0CD(String _P1A0CD) throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.P1A0CD", _P1A0CD);
    }

    /**
     * Get value of P1ADNA field
     */
    public String getP1ADNA() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".P1PARM.P1ADNA");
    }

    /**
     * Set value of P1ADNA field
     */
    public void setP1ADNA(String _P1ADNA) throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.P1ADNA", _P1ADNA);
    }

    /**
     * Get value of P1A2CD field
     */
    public String getP1A2CD() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".P1PARM.P1A2CD");
    }

    /**
     * Set value of P1A2CD field
     */
    public void setP1A2CD(String _P1A2CD) throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.P1A2CD", _P1A2CD);
    }

    /**
     * Get value of P1AENA field
     */
    public String getP1AENA() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".P1PARM.P1AENA");
    }

    /**
     * Set value of P1AENA field
     */
    public void setP1AENA(String _P1AENA) throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.P1AENA", _P1AENA);
    }

    /**
     * Get value of P1A4CD field
     */
    public String getP1A4CD() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".P1PARM.P1A4CD");
    }

    /**
     * Set value of P1A4CD field
     */
    public void setP1A4CD(String _P1A4CD) throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.P1A4CD", _P1A4CD);
    }

    /**
     * Get value of P1A6CD field
     */
    public String getP1A6CD() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".P1PARM.P1A6CD");
    }

    /**
     * Set value of P1A6CD field
     */
    public void setP1A6CD(String _P1A6CD) throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.P1A6CD", _P1A6CD);
    }

    /**
     * Get value of P1ARCD field
     */
    public String getP1ARCD() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".P1PARM.P1ARCD");
    }

    /**
     * Set value of P1ARCD field
     */
    public void setP1ARCD(String _P1ARCD) throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.P1ARCD", _P1ARCD);
    }

    /**
     * Get value of P1ASCD field
     */
    public String getP1ASCD() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".P1PARM.P1ASCD");
    }

    /**
     * Set value of P1ASCD field
     */
    public void setP1ASCD(String _P1ASCD) throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.P1ASCD", _P1ASCD);
    }

    /**
     * Get value of P1ABVA field
     */
    public BigDecimal getP1ABVA() throws PcmlException {
        // The cast holds only while the PCML document gives this element a numeric type that is
        // read back as BigDecimal. Otherwise the getter throws ClassCastException. The same
        // applies to every BigDecimal accessor in this class.
        return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.P1ABVA");
    }

    /**
     * Set value of P1ABVA field
     */
    public void setP1ABVA(BigDecimal _P1ABVA) throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.P1ABVA", _P1ABVA);
    }

    /**
     * Get value of P1ACPC field
     */
    public BigDecimal getP1ACPC() throws PcmlException {
        return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.P1ACPC");
    }

    /**
     * Set value of P1ACPC field
     */
    public void setP1ACPC(BigDecimal _P1ACPC) throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.P1ACPC", _P1ACPC);
    }

    /**
     * Get value of P1ABDT field
     */
    public BigDecimal getP1ABDT() throws PcmlException {
        return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.P1ABDT");
    }

    /**
     * Set value of P1ABDT field
     */
    public void setP1ABDT(BigDecimal _P1ABDT) throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.P1ABDT", _P1ABDT);
    }

    /**
     * Get value of P1ANST field
     */
    public String getP1ANST() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".P1PARM.P1ANST");
    }

    /**
     * Set value of P1ANST field
     */
    public void setP1ANST(String _P1ANST) throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.P1ANST", _P1ANST);
    }

    /**
     * Get value of P1ASST field
     */
    public String getP1ASST() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".P1PARM.P1ASST");
    }

    /**
     * Set value of P1ASST field
     */
    public void setP1ASST(String _P1ASST) throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.P1ASST", _P1ASST);
    }

    /**
     * Get value of P1ABPC field
     */
    public BigDecimal getP1ABPC() throws PcmlException {
        return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.P1ABPC");
    }

    /**
     * Set value of P1ABPC field
     */
    public void setP1ABPC(BigDecimal _P1ABPC) throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.P1ABPC", _P1ABPC);
    }

    /**
     * Get value of P1ADDT field
     */
    public BigDecimal getP1ADDT() throws PcmlException {
        return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.P1ADDT");
    }

    /**
     * Set value of P1ADDT field
     */
    public void setP1ADDT(BigDecimal _P1ADDT) throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.P1ADDT", _P1ADDT);
    }

    /**
     * Get value of P1A1CD field
     */
    public String getP1A1CD() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".P1PARM.P1A1CD");
    }

    /**
     * Set value of P1A1CD field
     */
    public void setP1A1CD(String _P1A1CD) throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.P1A1CD", _P1A1CD);
    }

    /**
     * Get value of P1ANNB field
     */
    public BigDecimal getP1ANNB() throws PcmlException {
        return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.P1ANNB");
    }

    /**
     * Set value of P1ANNB field
     */
    public void setP1ANNB(BigDecimal _P1ANNB) throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.P1ANNB", _P1ANNB);
    }

    /**
     * Get value of P1D9CD field
     */
    public String getP1D9CD() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".P1PARM.P1D9CD");
    }

    /**
     * Set value of P1D9CD field
     */
    public void setP1D9CD(String _P1D9CD) throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.P1D9CD", _P1D9CD);
    }

    /**
     * Get value of P1A3CD field
     */
    public String getP1A3CD() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".P1PARM.P1A3CD");
    }

    /**
     * Set value of P1A3CD field
     */
    public void setP1A3CD(String _P1A3CD) throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.P1A3CD", _P1A3CD);
    }

    /**
     * Get value of P1AWCD field
     */
    public String getP1AWCD() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".P1PARM.P1AWCD");
    }

    /**
     * Set value of P1AWCD field
     */
    public void setP1AWCD(String _P1AWCD) throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.P1AWCD", _P1AWCD);
    }

    /**
     * Get value of P1ATCD field
     */
    public String getP1ATCD() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".P1PARM.P1ATCD");
    }

    /**
     * Set value of P1ATCD field
     */
    public void setP1ATCD(String _P1ATCD) throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.P1ATCD", _P1ATCD);
    }

    /**
     * Get value of P1AXCD field
     */
    public String getP1AXCD() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".P1PARM.P1AXCD");
    }

    /**
     * Set value of P1AXCD field
     */
    public void setP1AXCD(String _P1AXCD) throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.P1AXCD", _P1AXCD);
    }

    /**
     * Get value of P1AYCD field
     */
    public String getP1AYCD() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".P1PARM.P1AYCD");
    }

    /**
     * Set value of P1AYCD field
     */
    public void setP1AYCD(String _P1AYCD) throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.P1AYCD", _P1AYCD);
    }

    /**
     * Get value of P1AONB field
     */
    public BigDecimal getP1AONB() throws PcmlException {
        return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.P1AONB");
    }

    /**
     * Set value of P1AONB field
     */
    public void setP1AONB(BigDecimal _P1AONB) throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.P1AONB", _P1AONB);
    }

    /**
     * Get value of P1AMCD field
     */
    public String getP1AMCD() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".P1PARM.P1AMCD");
    }

    /**
     * Set value of P1AMCD field
     */
    public void setP1AMCD(String _P1AMCD) throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.P1AMCD", _P1AMCD);
    }

    /**
     * Get value of P1AVCD field
     */
    public String getP1AVCD() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".P1PARM.P1AVCD");
    }

    /**
     * Set value of P1AVCD field
     */
    public void setP1AVCD(String _P1AVCD) throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.P1AVCD", _P1AVCD);
    }

    /**
     * Get value of P1APST field
     */
    public String getP1APST() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".P1PARM.P1APST");
    }

    /**
     * Set value of P1APST field
     */
    public void setP1APST(String _P1APST) throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.P1APST", _P1APST);
    }

    /**
     * Get value of P1ARST field
     */
    public String getP1ARST() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".P1PARM.P1ARST");
    }

    /**
     * Set value of P1ARST field
     */
    public void setP1ARST(String _P1ARST) throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.P1ARST", _P1ARST);
    }

    /**
     * Get value of P1ATST field
     */
    public String getP1ATST() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".P1PARM.P1ATST");
    }

    /**
     * Set value of P1ATST field
     */
    public void setP1ATST(String _P1ATST) throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.P1ATST", _P1ATST);
    }

    /**
     * Get value of P1AUST field
     */
    public String getP1AUST() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".P1PARM.P1AUST");
    }

    /**
     * Set value of P1AUST field
     */
    public void setP1AUST(String _P1AUST) throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.P1AUST", _P1AUST);
    }

    /**
     * Accessors for the P1BUST field. They use the same path pattern as the fields above.
     */
    public String getP1BUST() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".P1PARM.P1BUST");
    }

    public void setP1BUST(String _P1BUST) throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.P1BUST", _P1BUST);
    }

    /**
     * Initialize all field values with default ("" or 0) values
     */
    @Override
    public void initialize() throws PcmlException {
        // Every parameter is reset here, the return code included, so values from an earlier call
        // on the same document do not carry into the next one. A new field added to the accessors
        // needs a line here too, or it keeps its old value.
        setP0RTN("");
        setP1AKNB("");
        setP1AUCD("");
        setP1A0CD("");
        setP1ADNA("");
        setP1A2CD("");
        setP1AENA("");
        setP1A4CD("");
        setP1A6CD("");
        setP1ARCD("");
        setP1ASCD("");
        // Numeric fields are reset to BigDecimal zero, not to an empty string, to match the
        // BigDecimal type their getters cast to.
        setP1ABVA(new BigDecimal(0));
        setP1ACPC(new BigDecimal(0));
        setP1ABDT(new BigDecimal(0));
        setP1ANST("");
        setP1ASST("");
        setP1ABPC(new BigDecimal(0));
        setP1ADDT(new BigDecimal(0));
        setP1A1CD("");
        setP1ANNB(new BigDecimal(0));
        setP1D9CD("");
        setP1A3CD("");
        setP1AWCD("");
        setP1ATCD("");
        setP1AXCD("");
        setP1AYCD("");
        setP1AONB(new BigDecimal(0));
        setP1AMCD("");
        setP1AVCD("");
        setP1APST("");
        setP1ARST("");
        setP1ATST("");
        setP1AUST("");
        setP1BUST("");
    }

    /**
     * Returns PCMLNAME. Together with getPgmName, this ties the adapter to its own PCML document
     * and program.
     */
    protected String getPcmlName() {
        return PCMLNAME;
    }

    protected String getPgmName() {
        return PGMNAME;
    }
}
