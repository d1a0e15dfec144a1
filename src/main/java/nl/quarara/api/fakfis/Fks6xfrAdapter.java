/*
 * Wraps the program FKS6XFR with typed access to twenty-three top-level elements of its PCML
 * document: the return field P0RTN and the fields WP0001 through WP0022. Each accessor goes
 * through the inherited pcml object with a single-level path under FKS6XFR. Unlike the two FakFis
 * adapters, this class extends PcmlAdapter directly. All elements are strings except WP0008 and
 * WP0009, which are BigDecimal. initialize writes a value of the matching type into every element.
 */
package nl.quarara.api.fakfis;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.api.PcmlAdapter;

public class Fks6xfrAdapter  extends PcmlAdapter{
	/**
	 * Resource name of the PCML source; it must define a program element FKS6XFR, since every
	 * accessor path in this class begins with that name.
	 */
	static final String PCMLNAME = "nl.quarara.api.fakfis.pcml.fks6xfr";
	static final String PGMNAME = "FKS6XFR";

	public Fks6xfrAdapter(AS400 asCon) throws PcmlException {
		super(asCon);
	}
	/**
	 * Paths here have no structure level, so each element is a direct child of the program
	 * element.
	 */
	public String getP0RTN() throws PcmlException {return (String) pcml.getValue("FKS6XFR.P0RTN");}
	public void setP0RTN(String _P0RTN) throws PcmlException {pcml.setValue("FKS6XFR.P0RTN", _P0RTN);}	

	public String getWP0001() throws PcmlException {return (String) pcml.getValue("FKS6XFR.WP0001");}
	public void setWP0001(String _WP0001) throws PcmlException {pcml.setValue("FKS6XFR.WP0001", _WP0001);}	

	public String getWP0002() throws PcmlException {return (String) pcml.getValue("FKS6XFR.WP0002");}
	public void setWP0002(String _WP0002) throws PcmlException {pcml.setValue("FKS6XFR.WP0002", _WP0002);}	

	public String getWP0003() throws PcmlException {return (String) pcml.getValue("FKS6XFR.WP0003");}
	public void setWP0003(String _WP0003) throws PcmlException {pcml.setValue("FKS6XFR.WP0003", _WP0003);}	

	public String getWP0004() throws PcmlException {return (String) pcml.getValue("FKS6XFR.WP0004");}
	public void setWP0004(String _WP0004) throws PcmlException {pcml.setValue("FKS6XFR.WP0004", _WP0004);}	

	public String getWP0005() throws PcmlException {return (String) pcml.getValue("FKS6XFR.WP0005");}
	public void setWP0005(String _WP0005) throws PcmlException {pcml.setValue("FKS6XFR.WP0005", _WP0005);}	

	public String getWP0006() throws PcmlException {return (String) pcml.getValue("FKS6XFR.WP0006");}
	public void setWP0006(String _WP0006) throws PcmlException {pcml.setValue("FKS6XFR.WP0006", _WP0006);}	

	public String getWP0007() throws PcmlException {return (String) pcml.getValue("FKS6XFR.WP0007");}
	public void setWP0007(String _WP0007) throws PcmlException {pcml.setValue("FKS6XFR.WP0007", _WP0007);}	

	/**
	 * Read back as BigDecimal, so the PCML source has to describe this element as numeric; the
	 * setter only accepts BigDecimal, which keeps what is written and what is read of the same
	 * type.
	 */
	public BigDecimal getWP0008() throws PcmlException {return (BigDecimal) pcml.getValue("FKS6XFR.WP0008");}
	public void setWP0008(BigDecimal _WP0008) throws PcmlException {pcml.setValue("FKS6XFR.WP0008", _WP0008);}	

	/**
	 * Same rule as WP0008: numeric element, BigDecimal on both the read and the write side.
	 */
	public BigDecimal getWP0009() throws PcmlException {return (BigDecimal) pcml.getValue("FKS6XFR.WP0009");}
	public void setWP0009(BigDecimal _WP0009) throws PcmlException {pcml.setValue("FKS6XFR.WP0009", _WP0009);}	

	public String getWP0010() throws PcmlException {return (String) pcml.getValue("FKS6XFR.WP0010");}
	public void setWP0010(String _WP0010) throws PcmlException {pcml.setValue("FKS6XFR.WP0010", _WP0010);}	

	public String getWP0011() throws PcmlException {return (String) pcml.getValue("FKS6XFR.WP0011");}
	public void setWP0011(String _WP0011) throws PcmlException {pcml.setValue("FKS6XFR.WP0011", _WP0011);}	

	public String getWP0012() throws PcmlException {return (String) pcml.getValue("FKS6XFR.WP0012");}
	public void setWP0012(String _WP0012) throws PcmlException {pcml.setValue("FKS6XFR.WP0012", _WP0012);}	

	public String getWP0013() throws PcmlException {return (String) pcml.getValue("FKS6XFR.WP0013");}
	public void setWP0013(String _WP0013) throws PcmlException {pcml.setValue("FKS6XFR.WP0013", _WP0013);}	

	public String getWP0014() throws PcmlException {return (String) pcml.getValue("FKS6XFR.WP0014");}
	public void setWP0014(String _WP0014) throws PcmlException {pcml.setValue("FKS6XFR.WP0014", _WP0014);}	

	public String getWP0015() throws PcmlException {return (String) pcml.getValue("FKS6XFR.WP0015");}
	public void setWP0015(String _WP0015) throws PcmlException {pcml.setValue("FKS6XFR.WP0015", _WP0015);}	

	public String getWP0016() throws PcmlException {return (String) pcml.getValue("FKS6XFR.WP0016");}
	public void setWP0016(String _WP0016) throws PcmlException {pcml.setValue("FKS6XFR.WP0016", _WP0016);}	

	public String getWP0017() throws PcmlException {return (String) pcml.getValue("FKS6XFR.WP0017");}
	public void setWP0017(String _WP0017) throws PcmlException {pcml.setValue("FKS6XFR.WP0017", _WP0017);}	

	public String getWP0018() throws PcmlException {return (String) pcml.getValue("FKS6XFR.WP0018");}
	public void setWP0018(String _WP0018) throws PcmlException {pcml.setValue("FKS6XFR.WP0018", _WP0018);}	

	public String getWP0019() throws PcmlException {return (String) pcml.getValue("FKS6XFR.WP0019");}
	public void setWP0019(String _WP0019) throws PcmlException {pcml.setValue("FKS6XFR.WP0019", _WP0019);}	

	public String getWP0020() throws PcmlException {return (String) pcml.getValue("FKS6XFR.WP0020");}
	public void setWP0020(String _WP0020) throws PcmlException {pcml.setValue("FKS6XFR.WP0020", _WP0020);}	

	public String getWP0021() throws PcmlException {return (String) pcml.getValue("FKS6XFR.WP0021");}
	public void setWP0021(String _WP0021) throws PcmlException {pcml.setValue("FKS6XFR.WP0021", _WP0021);}	

	public String getWP0022() throws PcmlException {return (String) pcml.getValue("FKS6XFR.WP0022");}
	public void setWP0022(String _WP0022) throws PcmlException {pcml.setValue("FKS6XFR.WP0022", _WP0022);}	

	/**
	 * Resets all twenty-three elements, twenty-one strings to the empty string and the two numeric
	 * ones to zero, so a reused adapter starts from blank values.
	 */
	public void initialize() throws PcmlException {
		this.setP0RTN("");
		this.setWP0001("");
		this.setWP0002("");
		this.setWP0003("");
		this.setWP0004("");
		this.setWP0005("");
		this.setWP0006("");
		this.setWP0007("");
		// new BigDecimal(0) is the value 0 with scale 0; a blank string is not written here
		// because getWP0008 casts what it reads to BigDecimal.
		this.setWP0008(new BigDecimal(0));
		this.setWP0009(new BigDecimal(0));
		this.setWP0010("");
		this.setWP0011("");
		this.setWP0012("");
		this.setWP0013("");
		this.setWP0014("");
		this.setWP0015("");
		this.setWP0016("");
		this.setWP0017("");
		this.setWP0018("");
		this.setWP0019("");
		this.setWP0020("");
		this.setWP0021("");
		this.setWP0022("");
	}

	/**
	 * Returns the resource name constant; being protected, it is visible to the superclass and to
	 * classes in this package.
	 */
	protected String getPcmlName() {
		return PCMLNAME;
	}

	/**
	 * Returns the program name constant, which matches the first segment of every accessor path in
	 * this class.
	 */
	protected String getPgmName() {
		return PGMNAME;
	}
}
