package nl.quarara.api.fakfis;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

////////////////////////////////////////////
////////////////////////////////////////////
///////GENERATED CODE, DO NOT CHANGE!!//////
////////////////////////////////////////////
////////////////////////////////////////////
public class Fff7xfrAdapter extends FakFisAdapter {
	
    
    /** The pcml name. */
    static final String PCMLNAME    = "nl.quarara.api.fakfis.pcml.fff7xfr";
    
    /** The pgm name. */
    static final String PGMNAME     = "FFF7XFR";

	/**
	 * Instantiates a new fff7xfr adapter.
	 *
	 * @param asCon as400
	 * @throws PcmlException 
	 */
	public Fff7xfrAdapter(
		AS400 asCon
	) throws PcmlException {
		// This class extends FakFisAdapter, so getMessage resolves the text for FFF7XFR.P0RTN and
		// the QGPL and FFHRXFR lookups are available.
		super(asCon);
	}
		
	/**
	 * Gets the p0RTN value.
	 *
	 * @return P0RTN
	 * @throws PcmlException 
	 */
    @Override
	public String getP0RTN() throws PcmlException {
		// This overrides the abstract getter. A null or blank P0RTN makes getMessage return null
		// without any message-file lookup.
		return (String) pcml.getValue("FFF7XFR.P0RTN");
	}

	/**
	 * Sets the p0RTN value.
	 *
	 * @param _P0RTN P0RTN
	 * @throws PcmlException 
	 */
	 public void setP0RTN(String _P0RTN) throws PcmlException{
		// P0RTN is the only top-level field. Every other accessor goes through the structure
		// P1PARM.
		pcml.setValue("FFF7XFR.P0RTN", _P0RTN);
	}
    
	/**
	 * Gets the p1aKNB value.
	 *
	 * @return P1PARM.P1AKNB
	 * @throws PcmlException 
	 */
	 public String getP1AKNB() throws PcmlException {
		// Paths below have three parts, program, structure and field, so renaming P1PARM in the
		// PCML document breaks every accessor that follows.
		return (String) pcml.getValue("FFF7XFR.P1PARM.P1AKNB");
	}

	/**
	 * Sets the p1aKNB value.
	 *
	 * @param _P1AKNB P1PARM.P1AKNB
	 * @throws PcmlException 
	 */
	 public void setP1AKNB(String _P1AKNB) throws PcmlException{
		// String values are passed on as given. Null is not replaced by an empty string here.
		pcml.setValue("FFF7XFR.P1PARM.P1AKNB", _P1AKNB);
	}
    
	/**
	 * Gets the p1aUCD value.
	 *
	 * @return P1PARM.P1AUCD
	 * @throws PcmlException 
	 */
	 public String getP1AUCD() throws PcmlException {
		return (String) pcml.getValue("FFF7XFR.P1PARM.P1AUCD");
	}

	/**
	 * Sets the p1aUCD value.
	 *
	 * @param _P1AUCD P1PARM.P1AUCD
	 * @throws PcmlException 
	 */
	 public void setP1AUCD(String _P1AUCD) throws PcmlException{
		pcml.setValue("FFF7XFR.P1PARM.P1AUCD", _P1AUCD);
	}
    
	/**
	 * Gets the p1A0CD value.
	 *
	 * @return P1PARM.P1A0CD
	 * @throws PcmlException 
	 */
	 public String getP1A0CD() throws PcmlException {
		return (String) pcml.getValue("FFF7XFR.P1PARM.P1A0CD");
	}

	/**
	 * Sets the p1A0CD value.
	 *
	 * @param _P1A0CD P1PARM.P1A0CD
	 * @throws PcmlException 
	 */
	 public void setP1A0CD(String _P1A0CD) throws PcmlException{
		pcml.setValue("FFF7XFR.P1PARM.P1A0CD", _P1A0CD);
	}
    
	/**
	 * Gets the p1aDNA value.
	 *
	 * @return P1PARM.P1ADNA
	 * @throws PcmlException 
	 */
	 public String getP1ADNA() throws PcmlException {
		return (String) pcml.getValue("FFF7XFR.P1PARM.P1ADNA");
	}

	/**
	 * Sets the p1aDNA value.
	 *
	 * @param _P1ADNA P1PARM.P1ADNA
	 * @throws PcmlException 
	 */
	 public void setP1ADNA(String _P1ADNA) throws PcmlException{
		pcml.setValue("FFF7XFR.P1PARM.P1ADNA", _P1ADNA);
	}
    
	/**
	 * Gets the p1A2CD value.
	 *
	 * @return P1PARM.P1A2CD
	 * @throws PcmlException 
	 */
	 public String getP1A2CD() throws PcmlException {
		return (String) pcml.getValue("FFF7XFR.P1PARM.P1A2CD");
	}

	/**
	 * Sets the p1A2CD value.
	 *
	 * @param _P1A2CD P1PARM.P1A2CD
	 * @throws PcmlException 
	 */
	 public void setP1A2CD(String _P1A2CD) throws PcmlException{
		pcml.setValue("FFF7XFR.P1PARM.P1A2CD", _P1A2CD);
	}
    
	/**
	 * Gets the p1aENA value.
	 *
	 * @return P1PARM.P1AENA
	 * @throws PcmlException 
	 */
	 public String getP1AENA() throws PcmlException {
		return (String) pcml.getValue("FFF7XFR.P1PARM.P1AENA");
	}

	/**
	 * Sets the p1aENA value.
	 *
	 * @param _P1AENA P1PARM.P1AENA
	 * @throws PcmlException 
	 */
	 public void setP1AENA(String _P1AENA) throws PcmlException{
		pcml.setValue("FFF7XFR.P1PARM.P1AENA", _P1AENA);
	}
    
	/**
	 * Gets the p1A4CD value.
	 *
	 * @return P1PARM.P1A4CD
	 * @throws PcmlException 
	 */
	 public String getP1A4CD() throws PcmlException {
		return (String) pcml.getValue("FFF7XFR.P1PARM.P1A4CD");
	}

	/**
	 * Sets the p1A4CD value.
	 *
	 * @param _P1A4CD P1PARM.P1A4CD
	 * @throws PcmlException 
	 */
	 public void setP1A4CD(String _P1A4CD) throws PcmlException{
		pcml.setValue("FFF7XFR.P1PARM.P1A4CD", _P1A4CD);
	}
    
	/**
	 * Gets the p1A6CD value.
	 *
	 * @return P1PARM.P1A6CD
	 * @throws PcmlException 
	 */
	 public String getP1A6CD() throws PcmlException {
		return (String) pcml.getValue("FFF7XFR.P1PARM.P1A6CD");
	}

	/**
	 * Sets the p1A6CD value.
	 *
	 * @param _P1A6CD P1PARM.P1A6CD
	 * @throws PcmlException 
	 */
	 public void setP1A6CD(String _P1A6CD) throws PcmlException{
		pcml.setValue("FFF7XFR.P1PARM.P1A6CD", _P1A6CD);
	}
    
	/**
	 * Gets the p1aRCD value.
	 *
	 * @return P1PARM.P1ARCD
	 * @throws PcmlException 
	 */
	 public String getP1ARCD() throws PcmlException {
		return (String) pcml.getValue("FFF7XFR.P1PARM.P1ARCD");
	}

	/**
	 * Sets the p1aRCD value.
	 *
	 * @param _P1ARCD P1PARM.P1ARCD
	 * @throws PcmlException 
	 */
	 public void setP1ARCD(String _P1ARCD) throws PcmlException{
		pcml.setValue("FFF7XFR.P1PARM.P1ARCD", _P1ARCD);
	}
    
	/**
	 * Gets the p1aSCD value.
	 *
	 * @return P1PARM.P1ASCD
	 * @throws PcmlException 
	 */
	 public String getP1ASCD() throws PcmlException {
		return (String) pcml.getValue("FFF7XFR.P1PARM.P1ASCD");
	}

	/**
	 * Sets the p1aSCD value.
	 *
	 * @param _P1ASCD P1PARM.P1ASCD
	 * @throws PcmlException 
	 */
	 public void setP1ASCD(String _P1ASCD) throws PcmlException{
		pcml.setValue("FFF7XFR.P1PARM.P1ASCD", _P1ASCD);
	}
    
	/**
	 * Gets the p1aBVA value.
	 *
	 * @return P1PARM.P1ABVA
	 * @throws PcmlException 
	 */
	 public BigDecimal getP1ABVA() throws PcmlException {
		// This is the first of seven numeric fields: P1ABVA, P1ACPC, P1ABDT, P1ABPC, P1ADDT,
		// P1ANNB and P1AONB. They are read and written as BigDecimal, and a different PCML type
		// makes these casts fail with ClassCastException.
		return (BigDecimal) pcml.getValue("FFF7XFR.P1PARM.P1ABVA");
	}

	/**
	 * Sets the p1aBVA value.
	 *
	 * @param _P1ABVA P1PARM.P1ABVA
	 * @throws PcmlException 
	 */
	 public void setP1ABVA(BigDecimal _P1ABVA) throws PcmlException{
		// No range or scale check is done here. The value goes to the document unchanged.
		pcml.setValue("FFF7XFR.P1PARM.P1ABVA", _P1ABVA);
	}
    
	/**
	 * Gets the p1aCPC value.
	 *
	 * @return P1PARM.P1ACPC
	 * @throws PcmlException 
	 */
	 public BigDecimal getP1ACPC() throws PcmlException {
		return (BigDecimal) pcml.getValue("FFF7XFR.P1PARM.P1ACPC");
	}

	/**
	 * Sets the p1aCPC value.
	 *
	 * @param _P1ACPC P1PARM.P1ACPC
	 * @throws PcmlException 
	 */
	 public void setP1ACPC(BigDecimal _P1ACPC) throws PcmlException{
		pcml.setValue("FFF7XFR.P1PARM.P1ACPC", _P1ACPC);
	}
    
	/**
	 * Gets the p1aBDT value.
	 *
	 * @return P1PARM.P1ABDT
	 * @throws PcmlException 
	 */
	 public BigDecimal getP1ABDT() throws PcmlException {
		// Like the other numeric fields, P1ABDT is a BigDecimal, and nothing here converts it to
		// any other form.
		return (BigDecimal) pcml.getValue("FFF7XFR.P1PARM.P1ABDT");
	}

	/**
	 * Sets the p1aBDT value.
	 *
	 * @param _P1ABDT P1PARM.P1ABDT
	 * @throws PcmlException 
	 */
	 public void setP1ABDT(BigDecimal _P1ABDT) throws PcmlException{
		pcml.setValue("FFF7XFR.P1PARM.P1ABDT", _P1ABDT);
	}
    
	/**
	 * Gets the p1aNST value.
	 *
	 * @return P1PARM.P1ANST
	 * @throws PcmlException 
	 */
	 public String getP1ANST() throws PcmlException {
		return (String) pcml.getValue("FFF7XFR.P1PARM.P1ANST");
	}

	/**
	 * Sets the p1aNST value.
	 *
	 * @param _P1ANST P1PARM.P1ANST
	 * @throws PcmlException 
	 */
	 public void setP1ANST(String _P1ANST) throws PcmlException{
		pcml.setValue("FFF7XFR.P1PARM.P1ANST", _P1ANST);
	}
    
	/**
	 * Gets the p1aSST value.
	 *
	 * @return P1PARM.P1ASST
	 * @throws PcmlException 
	 */
	 public String getP1ASST() throws PcmlException {
		return (String) pcml.getValue("FFF7XFR.P1PARM.P1ASST");
	}

	/**
	 * Sets the p1aSST value.
	 *
	 * @param _P1ASST P1PARM.P1ASST
	 * @throws PcmlException 
	 */
	 public void setP1ASST(String _P1ASST) throws PcmlException{
		pcml.setValue("FFF7XFR.P1PARM.P1ASST", _P1ASST);
	}
    
	/**
	 * Gets the p1aBPC value.
	 *
	 * @return P1PARM.P1ABPC
	 * @throws PcmlException 
	 */
	 public BigDecimal getP1ABPC() throws PcmlException {
		return (BigDecimal) pcml.getValue("FFF7XFR.P1PARM.P1ABPC");
	}

	/**
	 * Sets the p1aBPC value.
	 *
	 * @param _P1ABPC P1PARM.P1ABPC
	 * @throws PcmlException 
	 */
	 public void setP1ABPC(BigDecimal _P1ABPC) throws PcmlException{
		pcml.setValue("FFF7XFR.P1PARM.P1ABPC", _P1ABPC);
	}
    
	/**
	 * Gets the p1aDDT value.
	 *
	 * @return P1PARM.P1ADDT
	 * @throws PcmlException 
	 */
	 public BigDecimal getP1ADDT() throws PcmlException {
		// P1ADDT follows the same rule as P1ABDT: it is read and written only as BigDecimal.
		return (BigDecimal) pcml.getValue("FFF7XFR.P1PARM.P1ADDT");
	}

	/**
	 * Sets the p1aDDT value.
	 *
	 * @param _P1ADDT P1PARM.P1ADDT
	 * @throws PcmlException 
	 */
	 public void setP1ADDT(BigDecimal _P1ADDT) throws PcmlException{
		pcml.setValue("FFF7XFR.P1PARM.P1ADDT", _P1ADDT);
	}
    
	/**
	 * Gets the p1A1CD value.
	 *
	 * @return P1PARM.P1A1CD
	 * @throws PcmlException 
	 */
	 public String getP1A1CD() throws PcmlException {
		return (String) pcml.getValue("FFF7XFR.P1PARM.P1A1CD");
	}

	/**
	 * Sets the p1A1CD value.
	 *
	 * @param _P1A1CD P1PARM.P1A1CD
	 * @throws PcmlException 
	 */
	 public void setP1A1CD(String _P1A1CD) throws PcmlException{
		pcml.setValue("FFF7XFR.P1PARM.P1A1CD", _P1A1CD);
	}
    
	/**
	 * Gets the p1aNNB value.
	 *
	 * @return P1PARM.P1ANNB
	 * @throws PcmlException 
	 */
	 public BigDecimal getP1ANNB() throws PcmlException {
		// The getter and setter use the same type, so a value read here can be passed straight
		// back to setP1ANNB.
		return (BigDecimal) pcml.getValue("FFF7XFR.P1PARM.P1ANNB");
	}

	/**
	 * Sets the p1aNNB value.
	 *
	 * @param _P1ANNB P1PARM.P1ANNB
	 * @throws PcmlException 
	 */
	 public void setP1ANNB(BigDecimal _P1ANNB) throws PcmlException{
		pcml.setValue("FFF7XFR.P1PARM.P1ANNB", _P1ANNB);
	}
    
	/**
	 * Gets the p1D9CD value.
	 *
	 * @return P1PARM.P1D9CD
	 * @throws PcmlException 
	 */
	 public String getP1D9CD() throws PcmlException {
		// This field has a P1D prefix, unlike its neighbours, but it still lives under P1PARM.
		return (String) pcml.getValue("FFF7XFR.P1PARM.P1D9CD");
	}

	/**
	 * Sets the p1D9CD value.
	 *
	 * @param _P1D9CD P1PARM.P1D9CD
	 * @throws PcmlException 
	 */
	 public void setP1D9CD(String _P1D9CD) throws PcmlException{
		pcml.setValue("FFF7XFR.P1PARM.P1D9CD", _P1D9CD);
	}
    
	/**
	 * Gets the p1A3CD value.
	 *
	 * @return P1PARM.P1A3CD
	 * @throws PcmlException 
	 */
	 public String getP1A3CD() throws PcmlException {
		return (String) pcml.getValue("FFF7XFR.P1PARM.P1A3CD");
	}

	/**
	 * Sets the p1A3CD value.
	 *
	 * @param _P1A3CD P1PARM.P1A3CD
	 * @throws PcmlException 
	 */
	 public void setP1A3CD(String _P1A3CD) throws PcmlException{
		pcml.setValue("FFF7XFR.P1PARM.P1A3CD", _P1A3CD);
	}
    
	/**
	 * Gets the p1aWCD value.
	 *
	 * @return P1PARM.P1AWCD
	 * @throws PcmlException 
	 */
	 public String getP1AWCD() throws PcmlException {
		return (String) pcml.getValue("FFF7XFR.P1PARM.P1AWCD");
	}

	/**
	 * Sets the p1aWCD value.
	 *
	 * @param _P1AWCD P1PARM.P1AWCD
	 * @throws PcmlException 
	 */
	 public void setP1AWCD(String _P1AWCD) throws PcmlException{
		pcml.setValue("FFF7XFR.P1PARM.P1AWCD", _P1AWCD);
	}
    
	/**
	 * Gets the p1aTCD value.
	 *
	 * @return P1PARM.P1ATCD
	 * @throws PcmlException 
	 */
	 public String getP1ATCD() throws PcmlException {
		return (String) pcml.getValue("FFF7XFR.P1PARM.P1ATCD");
	}

	/**
	 * Sets the p1aTCD value.
	 *
	 * @param _P1ATCD P1PARM.P1ATCD
	 * @throws PcmlException 
	 */
	 public void setP1ATCD(String _P1ATCD) throws PcmlException{
		pcml.setValue("FFF7XFR.P1PARM.P1ATCD", _P1ATCD);
	}
    
	/**
	 * Gets the p1aXCD value.
	 *
	 * @return P1PARM.P1AXCD
	 * @throws PcmlException 
	 */
	 public String getP1AXCD() throws PcmlException {
		return (String) pcml.getValue("FFF7XFR.P1PARM.P1AXCD");
	}

	/**
	 * Sets the p1aXCD value.
	 *
	 * @param _P1AXCD P1PARM.P1AXCD
	 * @throws PcmlException 
	 */
	 public void setP1AXCD(String _P1AXCD) throws PcmlException{
		pcml.setValue("FFF7XFR.P1PARM.P1AXCD", _P1AXCD);
	}
    
	/**
	 * Gets the p1aYCD value.
	 *
	 * @return P1PARM.P1AYCD
	 * @throws PcmlException 
	 */
	 public String getP1AYCD() throws PcmlException {
		return (String) pcml.getValue("FFF7XFR.P1PARM.P1AYCD");
	}

	/**
	 * Sets the p1aYCD value.
	 *
	 * @param _P1AYCD P1PARM.P1AYCD
	 * @throws PcmlException 
	 */
	 public void setP1AYCD(String _P1AYCD) throws PcmlException{
		pcml.setValue("FFF7XFR.P1PARM.P1AYCD", _P1AYCD);
	}
    
	/**
	 * Gets the p1aONB value.
	 *
	 * @return P1PARM.P1AONB
	 * @throws PcmlException 
	 */
	 public BigDecimal getP1AONB() throws PcmlException {
		// This is the last numeric field in the structure. Every field after it is a string.
		return (BigDecimal) pcml.getValue("FFF7XFR.P1PARM.P1AONB");
	}

	/**
	 * Sets the p1aONB value.
	 *
	 * @param _P1AONB P1PARM.P1AONB
	 * @throws PcmlException 
	 */
	 public void setP1AONB(BigDecimal _P1AONB) throws PcmlException{
		pcml.setValue("FFF7XFR.P1PARM.P1AONB", _P1AONB);
	}
    
	/**
	 * Gets the p1AMCD value.
	 *
	 * @return P1PARM.P1AMCD
	 * @throws PcmlException 
	 */
	 public String getP1AMCD() throws PcmlException {
		return (String) pcml.getValue("FFF7XFR.P1PARM.P1AMCD");
	}

	/**
	 * Sets the p1AMCD value.
	 *
	 * @param _P1AMCD P1PARM.P1AMCD
	 * @throws PcmlException 
	 */
	 public void setP1AMCD(String _P1AMCD) throws PcmlException{
		pcml.setValue("FFF7XFR.P1PARM.P1AMCD", _P1AMCD);
	}
    
	/**
	 * Gets the p1aVCD value.
	 *
	 * @return P1PARM.P1AVCD
	 * @throws PcmlException 
	 */
	 public String getP1AVCD() throws PcmlException {
		return (String) pcml.getValue("FFF7XFR.P1PARM.P1AVCD");
	}

	/**
	 * Sets the p1aVCD value.
	 *
	 * @param _P1AVCD P1PARM.P1AVCD
	 * @throws PcmlException 
	 */
	 public void setP1AVCD(String _P1AVCD) throws PcmlException{
		pcml.setValue("FFF7XFR.P1PARM.P1AVCD", _P1AVCD);
	}
    
	/**
	 * Gets the p1aPST value.
	 *
	 * @return P1PARM.P1APST
	 * @throws PcmlException 
	 */
	 public String getP1APST() throws PcmlException {
		return (String) pcml.getValue("FFF7XFR.P1PARM.P1APST");
	}

	/**
	 * Sets the p1aPST value.
	 *
	 * @param _P1APST P1PARM.P1APST
	 * @throws PcmlException 
	 */
	 public void setP1APST(String _P1APST) throws PcmlException{
		pcml.setValue("FFF7XFR.P1PARM.P1APST", _P1APST);
	}
    
	/**
	 * Gets the p1aRST value.
	 *
	 * @return P1PARM.P1ARST
	 * @throws PcmlException 
	 */
	 public String getP1ARST() throws PcmlException {
		return (String) pcml.getValue("FFF7XFR.P1PARM.P1ARST");
	}

	/**
	 * Sets the p1aRST value.
	 *
	 * @param _P1ARST P1PARM.P1ARST
	 * @throws PcmlException 
	 */
	 public void setP1ARST(String _P1ARST) throws PcmlException{
		pcml.setValue("FFF7XFR.P1PARM.P1ARST", _P1ARST);
	}
    
	/**
	 * Gets the p1aTST value.
	 *
	 * @return P1PARM.P1ATST
	 * @throws PcmlException 
	 */
	 public String getP1ATST() throws PcmlException {
		return (String) pcml.getValue("FFF7XFR.P1PARM.P1ATST");
	}

	/**
	 * Sets the p1aTST value.
	 *
	 * @param _P1ATST P1PARM.P1ATST
	 * @throws PcmlException 
	 */
	 public void setP1ATST(String _P1ATST) throws PcmlException{
		pcml.setValue("FFF7XFR.P1PARM.P1ATST", _P1ATST);
	}
    
	/**
	 * Gets the p1AUST value.
	 *
	 * @return P1PARM.P1AUST
	 * @throws PcmlException 
	 */
	 public String getP1AUST() throws PcmlException {
		return (String) pcml.getValue("FFF7XFR.P1PARM.P1AUST");
	}

	/**
	 * Sets the p1AUST value.
	 *
	 * @param _P1AUST P1PARM.P1AUST
	 * @throws PcmlException 
	 */
	 public void setP1AUST(String _P1AUST) throws PcmlException{
		pcml.setValue("FFF7XFR.P1PARM.P1AUST", _P1AUST);
	}
    
	/**
	 * Gets the p1BUST value.
	 *
	 * @return P1PARM.P1BUST
	 * @throws PcmlException 
	 */
	 public String getP1BUST() throws PcmlException {
		return (String) pcml.getValue("FFF7XFR.P1PARM.P1BUST");
	}

	/**
	 * Sets the p1BUST value.
	 *
	 * @param _P1BUST P1PARM.P1BUST
	 * @throws PcmlException 
	 */
	 public void setP1BUST(String _P1BUST) throws PcmlException{
		pcml.setValue("FFF7XFR.P1PARM.P1BUST", _P1BUST);
	}


	/**
	 * Initialize.
	 *
	 * Stelt de init value's in.
	 */
	@Override
	public void initialize() throws PcmlException {
		// Every accessor field is assigned here in the same order as the accessors above: strings
		// are set empty and the seven numeric fields are set to zero.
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
		// new BigDecimal(0) has scale 0, so the value is 0 and not 0.00.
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

	/*
	 * (non-Javadoc)
	 * 
	 * @see nl.quarara.api.PcmlAdapter#getPcmlName()
	 */
	@Override
	protected String getPcmlName() {
		// The PCML document named here must define every path used by the accessors above.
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
