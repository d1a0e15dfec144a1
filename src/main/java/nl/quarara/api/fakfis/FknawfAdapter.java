/*
 * Wraps the program named FKNAWF behind typed accessors over the inherited pcml object. Each
 * getter reads one element and each setter writes one, addressed by a dotted path. The return
 * field P0RTN sits directly under the program element. The other nine fields belong to the P1PARM
 * structure, which is why their paths have three parts. initialize blanks all ten fields, and the
 * two protected hooks report the PCML resource name and the program name.
 */
package nl.quarara.api.fakfis;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

public class FknawfAdapter extends FakFisAdapter {
	/**
	 * Resource name of the PCML source; the program element in it has to be FKNAWF, because every
	 * accessor path below starts with that prefix.
	 */
	static final String PCMLNAME = "nl.quarara.api.fakfis.pcml.fknawf";
	static final String PGMNAME = "FKNAWF";

	public FknawfAdapter(AS400 asCon) throws PcmlException {
		super(asCon);
	}
	@Override
	public String getP0RTN()            throws PcmlException {return (String) pcml.getValue("FKNAWF.P0RTN");}
	public void setP0RTN(String _P0RTN)         throws PcmlException {pcml.setValue("FKNAWF.P0RTN", _P0RTN);}	
	
	/**
	 * A path of the form FKNAWF.P1PARM.x addresses field x inside the P1PARM structure; renaming
	 * that structure in the PCML source means changing all nine of these strings to match.
	 */
	public String getP1AKNB()             throws PcmlException {return (String) pcml.getValue("FKNAWF.P1PARM.P1AKNB");}
	public void setP1AKNB(String _P1AKNB)         throws PcmlException {pcml.setValue("FKNAWF.P1PARM.P1AKNB", _P1AKNB);}	
	
	public String getP1BEST()            throws PcmlException {return (String) pcml.getValue("FKNAWF.P1PARM.P1BEST");}
	public void setP1BEST(String _P1BEST)         throws PcmlException {pcml.setValue("FKNAWF.P1PARM.P1BEST", _P1BEST);}	
	
	public String getP1HBNA()            throws PcmlException {return (String) pcml.getValue("FKNAWF.P1PARM.P1HBNA");}
	public void setP1HBNA(String _P1HBNA)         throws PcmlException {pcml.setValue("FKNAWF.P1PARM.P1HBNA", _P1HBNA);}	
	
	public String getP1MZCD()            throws PcmlException {return (String) pcml.getValue("FKNAWF.P1PARM.P1MZCD");}
	public void setP1MZCD(String _P1MZCD)         throws PcmlException {pcml.setValue("FKNAWF.P1PARM.P1MZCD", _P1MZCD);}	
	
	public String getP1HCNA()            throws PcmlException {return (String) pcml.getValue("FKNAWF.P1PARM.P1HCNA");}
	public void setP1HCNA(String _P1HCNA)         throws PcmlException {pcml.setValue("FKNAWF.P1PARM.P1HCNA", _P1HCNA);}	
	
	public String getP1HDNA()            throws PcmlException {return (String) pcml.getValue("FKNAWF.P1PARM.P1HDNA");}
	public void setP1HDNA(String _P1HDNA)         throws PcmlException {pcml.setValue("FKNAWF.P1PARM.P1HDNA", _P1HDNA);}	
	
	public String getP1HFNA()            throws PcmlException {return (String) pcml.getValue("FKNAWF.P1PARM.P1HFNA");}
	public void setP1HFNA(String _P1HFNA)         throws PcmlException {pcml.setValue("FKNAWF.P1PARM.P1HFNA", _P1HFNA);}	
	
	public String getP1HGNA()            throws PcmlException {return (String) pcml.getValue("FKNAWF.P1PARM.P1HGNA");}
	public void setP1HGNA(String _P1HGNA)         throws PcmlException {pcml.setValue("FKNAWF.P1PARM.P1HGNA", _P1HGNA);}	
	
	public String getP1HHNA()            throws PcmlException {return (String) pcml.getValue("FKNAWF.P1PARM.P1HHNA");}
	public void setP1HHNA(String _P1HHNA)         throws PcmlException {pcml.setValue("FKNAWF.P1PARM.P1HHNA", _P1HHNA);}	
	
	@Override
	public void initialize() throws PcmlException {
		this.setP0RTN("");
		this.setP1AKNB("");
		this.setP1BEST("");
		this.setP1HBNA("");
		this.setP1MZCD("");
		this.setP1HCNA("");
		this.setP1HDNA("");
		this.setP1HFNA("");
		this.setP1HGNA("");
		this.setP1HHNA("");
	}
	
	protected String getPcmlName() {
		return PCMLNAME;
	}

	protected String getPgmName() {
		return PGMNAME;
	}
}
