/*
 * Wraps the program FKS2XFR, whose only exposed element is the return field P0RTN; initialize
 * clears it, and the hooks report the PCML resource and program names.
 */
package nl.quarara.api.fakfis;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

public class Fks2xfrAdapter extends FakFisAdapter {
	static final String PCMLNAME = "nl.quarara.api.fakfis.pcml.fks2xfr";
	static final String PGMNAME = "FKS2XFR";

	public Fks2xfrAdapter(AS400 asCon) throws PcmlException {
		super(asCon);
	}
	@Override
	public String getP0RTN()            throws PcmlException {return (String) pcml.getValue("FKS2XFR.P0RTN");}
	public void setP0RTN(String _P0RTN)         throws PcmlException {pcml.setValue("FKS2XFR.P0RTN", _P0RTN);}	
	
	@Override
	public void initialize() throws PcmlException {
		this.setP0RTN("");
	}

	protected String getPcmlName() {
		return PCMLNAME;
	}

	protected String getPgmName() {
		return PGMNAME;
	}
}
