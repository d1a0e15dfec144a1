/*
 * Wraps a call to the program named by PGMNAME and exposes each of its parameters as a typed
 * getter and setter over the inherited pcml object. Each accessor reads or writes one element by a
 * dotted path. The return field P0RTN sits directly under APPVXFR, while every other field sits
 * inside the P1PARM structure. The adapter is built on an AS400 connection, and initialize resets
 * every field to an empty string or zero. Values live only in the pcml object, so this class keeps
 * no copies of its own.
 */
package nl.quarara.api.fakfis;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

/**
 * Extends FakFisAdapter, which supplies the pcml field that every accessor uses. The class adds no
 * instance state of its own.
 */
public class AppvxfrAdapter extends FakFisAdapter {

	/**
	 * Program name returned by getPgmName. It is static and package-private, so other classes in
	 * the package can read it without an instance.
	 */
	final static String PGMNAME = "APPVXFR";
	/**
	 * Qualified name of the PCML description, returned by getPcmlName. That description defines
	 * the parameter layout that every path string below addresses.
	 */
	final static String PCMLNAME = "nl.quarara.api.fakfis.pcml.Appvxfr";

	/**
	 * Hands the connection straight to the parent constructor. A PcmlException raised there
	 * propagates, so no adapter is returned if setup fails.
	 */
	public AppvxfrAdapter(AS400 asCon) throws PcmlException {
		super(asCon);
	}

	/**
	 * Overrides the parent's accessor for the return field. It is addressed directly under
	 * APPVXFR, not inside P1PARM. The cast assumes the element holds a String and throws
	 * ClassCastException if it holds anything else.
	 */
	@Override
	public String getP0RTN() throws PcmlException {
		return (String) pcml.getValue("APPVXFR.P0RTN");
	}

	/**
	 * Writes the return field. initialize clears it to an empty string along with the inputs.
	 */
	public void setP0RTN(String _P0RTN) throws PcmlException {
		pcml.setValue("APPVXFR.P0RTN", _P0RTN);
	}

	/**
	 * First of the P1PARM members, and every getter below has the same shape: fetch by full path,
	 * then cast to the type its setter takes. The compiler never checks the path strings, so a
	 * misspelt element name only shows up at run time.
	 */
	public String getP1AWST() throws PcmlException {
		return (String) pcml.getValue("APPVXFR.P1PARM.P1AWST");
	}

	public void setP1AWST(String _P1AWST) throws PcmlException {
		pcml.setValue("APPVXFR.P1PARM.P1AWST", _P1AWST);
	}

	/**
	 * Numeric members come back as BigDecimal, which keeps exact decimal digits. A caller that
	 * needs a primitive must convert it. For example, intValue on 12.75 yields 12 and drops the
	 * fraction.
	 */
	public BigDecimal getP1AEDT() throws PcmlException {
		return (BigDecimal) pcml.getValue("APPVXFR.P1PARM.P1AEDT");
	}

	/**
	 * Does no range or scale check of its own. The BigDecimal is passed to pcml as given, so any
	 * limit on digits is left to that layer.
	 */
	public void setP1AEDT(BigDecimal _P1AEDT) throws PcmlException {
		pcml.setValue("APPVXFR.P1PARM.P1AEDT", _P1AEDT);
	}

	public String getP1AYST() throws PcmlException {
		return (String) pcml.getValue("APPVXFR.P1PARM.P1AYST");
	}

	public void setP1AYST(String _P1AYST) throws PcmlException {
		pcml.setValue("APPVXFR.P1PARM.P1AYST", _P1AYST);
	}

	public BigDecimal getP1AOPC() throws PcmlException {
		return (BigDecimal) pcml.getValue("APPVXFR.P1PARM.P1AOPC");
	}

	public void setP1AOPC(BigDecimal _P1AOPC) throws PcmlException {
		pcml.setValue("APPVXFR.P1PARM.P1AOPC", _P1AOPC);
	}

	public BigDecimal getP1CNVA() throws PcmlException {
		return (BigDecimal) pcml.getValue("APPVXFR.P1PARM.P1CNVA");
	}

	public void setP1CNVA(BigDecimal _P1CNVA) throws PcmlException {
		pcml.setValue("APPVXFR.P1PARM.P1CNVA", _P1CNVA);
	}

	public String getP1A7CD() throws PcmlException {
		return (String) pcml.getValue("APPVXFR.P1PARM.P1A7CD");
	}

	public void setP1A7CD(String _P1A7CD) throws PcmlException {
		pcml.setValue("APPVXFR.P1PARM.P1A7CD", _P1A7CD);
	}

	public BigDecimal getP1ABQT() throws PcmlException {
		return (BigDecimal) pcml.getValue("APPVXFR.P1PARM.P1ABQT");
	}

	public void setP1ABQT(BigDecimal _P1ABQT) throws PcmlException {
		pcml.setValue("APPVXFR.P1PARM.P1ABQT", _P1ABQT);
	}

	public BigDecimal getP1ASNB() throws PcmlException {
		return (BigDecimal) pcml.getValue("APPVXFR.P1PARM.P1ASNB");
	}

	public void setP1ASNB(BigDecimal _P1ASNB) throws PcmlException {
		pcml.setValue("APPVXFR.P1PARM.P1ASNB", _P1ASNB);
	}

	public BigDecimal getP1AAPR() throws PcmlException {
		return (BigDecimal) pcml.getValue("APPVXFR.P1PARM.P1AAPR");
	}

	public void setP1AAPR(BigDecimal _P1AAPR) throws PcmlException {
		pcml.setValue("APPVXFR.P1PARM.P1AAPR", _P1AAPR);
	}

	public BigDecimal getP1ACQT() throws PcmlException {
		return (BigDecimal) pcml.getValue("APPVXFR.P1PARM.P1ACQT");
	}

	public void setP1ACQT(BigDecimal _P1ACQT) throws PcmlException {
		pcml.setValue("APPVXFR.P1PARM.P1ACQT", _P1ACQT);
	}

	public String getP1BICD() throws PcmlException {
		return (String) pcml.getValue("APPVXFR.P1PARM.P1BICD");
	}

	public void setP1BICD(String _P1BICD) throws PcmlException {
		pcml.setValue("APPVXFR.P1PARM.P1BICD", _P1BICD);
	}

	public String getP1A8CD() throws PcmlException {
		return (String) pcml.getValue("APPVXFR.P1PARM.P1A8CD");
	}

	public void setP1A8CD(String _P1A8CD) throws PcmlException {
		pcml.setValue("APPVXFR.P1PARM.P1A8CD", _P1A8CD);
	}

	public BigDecimal getP1ATNB() throws PcmlException {
		return (BigDecimal) pcml.getValue("APPVXFR.P1PARM.P1ATNB");
	}

	public void setP1ATNB(BigDecimal _P1ATNB) throws PcmlException {
		pcml.setValue("APPVXFR.P1PARM.P1ATNB", _P1ATNB);
	}

	public String getP1A9CD() throws PcmlException {
		return (String) pcml.getValue("APPVXFR.P1PARM.P1A9CD");
	}

	public void setP1A9CD(String _P1A9CD) throws PcmlException {
		pcml.setValue("APPVXFR.P1PARM.P1A9CD", _P1A9CD);
	}

	public String getP1BACD() throws PcmlException {
		return (String) pcml.getValue("APPVXFR.P1PARM.P1BACD");
	}

	public void setP1BACD(String _P1BACD) throws PcmlException {
		pcml.setValue("APPVXFR.P1PARM.P1BACD", _P1BACD);
	}

	public String getP1BDCD() throws PcmlException {
		return (String) pcml.getValue("APPVXFR.P1PARM.P1BDCD");
	}

	public void setP1BDCD(String _P1BDCD) throws PcmlException {
		pcml.setValue("APPVXFR.P1PARM.P1BDCD", _P1BDCD);
	}

	public String getP1BECD() throws PcmlException {
		return (String) pcml.getValue("APPVXFR.P1PARM.P1BECD");
	}

	public void setP1BECD(String _P1BECD) throws PcmlException {
		pcml.setValue("APPVXFR.P1PARM.P1BECD", _P1BECD);
	}

	public String getP1BFCD() throws PcmlException {
		return (String) pcml.getValue("APPVXFR.P1PARM.P1BFCD");
	}

	public void setP1BFCD(String _P1BFCD) throws PcmlException {
		pcml.setValue("APPVXFR.P1PARM.P1BFCD", _P1BFCD);
	}

	public String getP1BCCD() throws PcmlException {
		return (String) pcml.getValue("APPVXFR.P1PARM.P1BCCD");
	}

	public void setP1BCCD(String _P1BCCD) throws PcmlException {
		pcml.setValue("APPVXFR.P1PARM.P1BCCD", _P1BCCD);
	}

	public String getP1BKCD() throws PcmlException {
		return (String) pcml.getValue("APPVXFR.P1PARM.P1BKCD");
	}

	public void setP1BKCD(String _P1BKCD) throws PcmlException {
		pcml.setValue("APPVXFR.P1PARM.P1BKCD", _P1BKCD);
	}

	public String getP1BGCD() throws PcmlException {
		return (String) pcml.getValue("APPVXFR.P1PARM.P1BGCD");
	}

	public void setP1BGCD(String _P1BGCD) throws PcmlException {
		pcml.setValue("APPVXFR.P1PARM.P1BGCD", _P1BGCD);
	}

	public String getP1BHCD() throws PcmlException {
		return (String) pcml.getValue("APPVXFR.P1PARM.P1BHCD");
	}

	public void setP1BHCD(String _P1BHCD) throws PcmlException {
		pcml.setValue("APPVXFR.P1PARM.P1BHCD", _P1BHCD);
	}

	public String getP1AJTX() throws PcmlException {
		return (String) pcml.getValue("APPVXFR.P1PARM.P1AJTX");
	}

	public void setP1AJTX(String _P1AJTX) throws PcmlException {
		pcml.setValue("APPVXFR.P1PARM.P1AJTX", _P1AJTX);
	}

	public String getP1AKTX() throws PcmlException {
		return (String) pcml.getValue("APPVXFR.P1PARM.P1AKTX");
	}

	public void setP1AKTX(String _P1AKTX) throws PcmlException {
		pcml.setValue("APPVXFR.P1PARM.P1AKTX", _P1AKTX);
	}

	public String getP1AFNA() throws PcmlException {
		return (String) pcml.getValue("APPVXFR.P1PARM.P1AFNA");
	}

	public void setP1AFNA(String _P1AFNA) throws PcmlException {
		pcml.setValue("APPVXFR.P1PARM.P1AFNA", _P1AFNA);
	}

	public String getP1AGNA() throws PcmlException {
		return (String) pcml.getValue("APPVXFR.P1PARM.P1AGNA");
	}

	public void setP1AGNA(String _P1AGNA) throws PcmlException {
		pcml.setValue("APPVXFR.P1PARM.P1AGNA", _P1AGNA);
	}

	public String getP1AHNA() throws PcmlException {
		return (String) pcml.getValue("APPVXFR.P1PARM.P1AHNA");
	}

	public void setP1AHNA(String _P1AHNA) throws PcmlException {
		pcml.setValue("APPVXFR.P1PARM.P1AHNA", _P1AHNA);
	}

	public String getP1AINA() throws PcmlException {
		return (String) pcml.getValue("APPVXFR.P1PARM.P1AINA");
	}

	public void setP1AINA(String _P1AINA) throws PcmlException {
		pcml.setValue("APPVXFR.P1PARM.P1AINA", _P1AINA);
	}

	public String getP1AJNA() throws PcmlException {
		return (String) pcml.getValue("APPVXFR.P1PARM.P1AJNA");
	}

	public void setP1AJNA(String _P1AJNA) throws PcmlException {
		pcml.setValue("APPVXFR.P1PARM.P1AJNA", _P1AJNA);
	}

	public String getP1AKNA() throws PcmlException {
		return (String) pcml.getValue("APPVXFR.P1PARM.P1AKNA");
	}

	public void setP1AKNA(String _P1AKNA) throws PcmlException {
		pcml.setValue("APPVXFR.P1PARM.P1AKNA", _P1AKNA);
	}

	public String getP1ALNA() throws PcmlException {
		return (String) pcml.getValue("APPVXFR.P1PARM.P1ALNA");
	}

	public void setP1ALNA(String _P1ALNA) throws PcmlException {
		pcml.setValue("APPVXFR.P1PARM.P1ALNA", _P1ALNA);
	}

	public String getP1AMNA() throws PcmlException {
		return (String) pcml.getValue("APPVXFR.P1PARM.P1AMNA");
	}

	public void setP1AMNA(String _P1AMNA) throws PcmlException {
		pcml.setValue("APPVXFR.P1PARM.P1AMNA", _P1AMNA);
	}

	public String getP1ANNA() throws PcmlException {
		return (String) pcml.getValue("APPVXFR.P1PARM.P1ANNA");
	}

	public void setP1ANNA(String _P1ANNA) throws PcmlException {
		pcml.setValue("APPVXFR.P1PARM.P1ANNA", _P1ANNA);
	}

	public String getP1AONA() throws PcmlException {
		return (String) pcml.getValue("APPVXFR.P1PARM.P1AONA");
	}

	public void setP1AONA(String _P1AONA) throws PcmlException {
		pcml.setValue("APPVXFR.P1PARM.P1AONA", _P1AONA);
	}

	public String getP1APNA() throws PcmlException {
		return (String) pcml.getValue("APPVXFR.P1PARM.P1APNA");
	}

	public void setP1APNA(String _P1APNA) throws PcmlException {
		pcml.setValue("APPVXFR.P1PARM.P1APNA", _P1APNA);
	}

	public String getP1BLCD() throws PcmlException {
		return (String) pcml.getValue("APPVXFR.P1PARM.P1BLCD");
	}

	public void setP1BLCD(String _P1BLCD) throws PcmlException {
		pcml.setValue("APPVXFR.P1PARM.P1BLCD", _P1BLCD);
	}

	public String getP1WUOB() throws PcmlException {
		return (String) pcml.getValue("APPVXFR.P1PARM.P1WUOB");
	}

	public void setP1WUOB(String _P1WUOB) throws PcmlException {
		pcml.setValue("APPVXFR.P1PARM.P1WUOB", _P1WUOB);
	}

	public String getP1BVST() throws PcmlException {
		return (String) pcml.getValue("APPVXFR.P1PARM.P1BVST");
	}

	public void setP1BVST(String _P1BVST) throws PcmlException {
		pcml.setValue("APPVXFR.P1PARM.P1BVST", _P1BVST);
	}

	public String getP1O5CD() throws PcmlException {
		return (String) pcml.getValue("APPVXFR.P1PARM.P1O5CD");
	}

	public void setP1O5CD(String _P1O5CD) throws PcmlException {
		pcml.setValue("APPVXFR.P1PARM.P1O5CD", _P1O5CD);
	}

	public String getP1L0ST() throws PcmlException {
		return (String) pcml.getValue("APPVXFR.P1PARM.P1L0ST");
	}

	public void setP1L0ST(String _P1L0ST) throws PcmlException {
		pcml.setValue("APPVXFR.P1PARM.P1L0ST", _P1L0ST);
	}

	public String getP1TFCD() throws PcmlException {
		return (String) pcml.getValue("APPVXFR.P1PARM.P1TFCD");
	}

	public void setP1TFCD(String _P1TFCD) throws PcmlException {
		pcml.setValue("APPVXFR.P1PARM.P1TFCD", _P1TFCD);
	}

	public String getP1TGCD() throws PcmlException {
		return (String) pcml.getValue("APPVXFR.P1PARM.P1TGCD");
	}

	public void setP1TGCD(String _P1TGCD) throws PcmlException {
		pcml.setValue("APPVXFR.P1PARM.P1TGCD", _P1TGCD);
	}

	/**
	 * P1LTNB is the last numeric member in the list. Like the other eight numeric members,
	 * initialize resets it to zero rather than to an empty string.
	 */
	public BigDecimal getP1LTNB() throws PcmlException {
		return (BigDecimal) pcml.getValue("APPVXFR.P1PARM.P1LTNB");
	}

	public void setP1LTNB(BigDecimal _P1LTNB) throws PcmlException {
		pcml.setValue("APPVXFR.P1PARM.P1LTNB", _P1LTNB);
	}

	public String getP1THCD() throws PcmlException {
		return (String) pcml.getValue("APPVXFR.P1PARM.P1THCD");
	}

	public void setP1THCD(String _P1THCD) throws PcmlException {
		pcml.setValue("APPVXFR.P1PARM.P1THCD", _P1THCD);
	}

	public String getP1AXDD() throws PcmlException {
		return (String) pcml.getValue("APPVXFR.P1PARM.P1AXDD");
	}

	public void setP1AXDD(String _P1AXDD) throws PcmlException {
		pcml.setValue("APPVXFR.P1PARM.P1AXDD", _P1AXDD);
	}

	public String getP1AYDD() throws PcmlException {
		return (String) pcml.getValue("APPVXFR.P1PARM.P1AYDD");
	}

	public void setP1AYDD(String _P1AYDD) throws PcmlException {
		pcml.setValue("APPVXFR.P1PARM.P1AYDD", _P1AYDD);
	}

	public String getP1AZDD() throws PcmlException {
		return (String) pcml.getValue("APPVXFR.P1PARM.P1AZDD");
	}

	public void setP1AZDD(String _P1AZDD) throws PcmlException {
		pcml.setValue("APPVXFR.P1PARM.P1AZDD", _P1AZDD);
	}

	public String getP1A0DD() throws PcmlException {
		return (String) pcml.getValue("APPVXFR.P1PARM.P1A0DD");
	}

	public void setP1A0DD(String _P1A0DD) throws PcmlException {
		pcml.setValue("APPVXFR.P1PARM.P1A0DD", _P1A0DD);
	}

	/**
	 * Resets the whole parameter set so a reused adapter starts from a known state. Text members
	 * become empty strings and the nine numeric members become BigDecimal zero. The calls go
	 * through the public setters in declaration order. If one setter throws, the fields before it
	 * are already reset and the fields after it keep their old values.
	 */
	@Override
	public void initialize() throws PcmlException {
		// P0RTN is cleared along with the inputs, so no earlier return value is left in the
		// document.
		setP0RTN("");
		setP1AWST("");
		// new BigDecimal(0) gives zero with scale 0. The setter takes a BigDecimal, so a plain int
		// literal would not compile here.
		setP1AEDT(new BigDecimal(0));
		setP1AYST("");
		setP1AOPC(new BigDecimal(0));
		setP1CNVA(new BigDecimal(0));
		setP1A7CD("");
		setP1ABQT(new BigDecimal(0));
		setP1ASNB(new BigDecimal(0));
		setP1AAPR(new BigDecimal(0));
		setP1ACQT(new BigDecimal(0));
		setP1BICD("");
		setP1A8CD("");
		setP1ATNB(new BigDecimal(0));
		setP1A9CD("");
		setP1BACD("");
		setP1BDCD("");
		setP1BECD("");
		setP1BFCD("");
		setP1BCCD("");
		setP1BKCD("");
		setP1BGCD("");
		setP1BHCD("");
		setP1AJTX("");
		setP1AKTX("");
		setP1AFNA("");
		setP1AGNA("");
		setP1AHNA("");
		setP1AINA("");
		setP1AJNA("");
		setP1AKNA("");
		setP1ALNA("");
		setP1AMNA("");
		setP1ANNA("");
		setP1AONA("");
		setP1APNA("");
		setP1BLCD("");
		setP1WUOB("");
		setP1BVST("");
		setP1O5CD("");
		setP1L0ST("");
		setP1TFCD("");
		setP1TGCD("");
		// The only numeric reset that comes after the text members. This matches its position
		// among the accessors above.
		setP1LTNB(new BigDecimal(0));
		setP1THCD("");
		setP1AXDD("");
		setP1AYDD("");
		setP1AZDD("");
		// Last reset in the list. A member added to the PCML layout needs its own accessors and a
		// line here, or initialize leaves its value untouched.
		setP1A0DD("");
	}

	/**
	 * Returns the fixed PCMLNAME constant, so every instance reports the same document name.
	 */
	protected String getPcmlName() {
		return PCMLNAME;
	}

	/**
	 * Returns the fixed PGMNAME constant. Every path above begins with the same text, APPVXFR, so
	 * renaming one without the other leaves them out of step.
	 */
	protected String getPgmName() {
		return PGMNAME;
	}
}
