/*
 * Exposes the parameters of the FFNMXFR program as String getters and setters over the `pcml`
 * document inherited directly from PcmlAdapter rather than from FakFisAdapter. The return code and
 * the seven WP fields sit at the top level under "FFNMXFR.", with no P1PARM group. getP0RTN
 * returns the raw value with no trimming or translation. `initialize` blanks every field to "",
 * and unlike the other adapters it is protected.
 */
package nl.quarara.api.fakfis;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import nl.quarara.api.PcmlAdapter;

public class FfnmxfrAdapter extends PcmlAdapter
{
  static final String PCMLNAME = "nl.quarara.api.fakfis.pcml.ffnmxfr";
  static final String PGMNAME  = "FFNMXFR";

  /**
   * Hands the connection to PcmlAdapter, and any PcmlException thrown there is passed on.
   */
  public FfnmxfrAdapter(AS400 asCon) throws PcmlException
  {
    super(asCon);
  }

  /**
   * Returns P0RTN exactly as stored, padding included, with no translation into a message id.
   */
  public String getP0RTN() throws PcmlException
  {
    return (String)pcml.getValue("FFNMXFR.P0RTN");
  }

  public void setP0RTN(String _P0RTN) throws PcmlException
  {
    pcml.setValue("FFNMXFR.P0RTN", _P0RTN);
  }

  /**
   * The WP0001 through WP0007 pairs all address top-level String elements in the same way.
   */
  public String getWP0001() throws PcmlException
  {
    return (String)pcml.getValue("FFNMXFR.WP0001");
  }

  public void setWP0001(String _WP0001) throws PcmlException
  {
    pcml.setValue("FFNMXFR.WP0001", _WP0001);
  }

  public String getWP0002() throws PcmlException
  {
    return (String)pcml.getValue("FFNMXFR.WP0002");
  }

  public void setWP0002(String _WP0002) throws PcmlException
  {
    pcml.setValue("FFNMXFR.WP0002", _WP0002);
  }

  public String getWP0003() throws PcmlException
  {
    return (String)pcml.getValue("FFNMXFR.WP0003");
  }

  public void setWP0003(String _WP0003) throws PcmlException
  {
    pcml.setValue("FFNMXFR.WP0003", _WP0003);
  }

  public String getWP0004() throws PcmlException
  {
    return (String)pcml.getValue("FFNMXFR.WP0004");
  }

  public void setWP0004(String _WP0004) throws PcmlException
  {
    pcml.setValue("FFNMXFR.WP0004", _WP0004);
  }

  public String getWP0005() throws PcmlException
  {
    return (String)pcml.getValue("FFNMXFR.WP0005");
  }

  public void setWP0005(String _WP0005) throws PcmlException
  {
    pcml.setValue("FFNMXFR.WP0005", _WP0005);
  }

  public String getWP0006() throws PcmlException
  {
    return (String)pcml.getValue("FFNMXFR.WP0006");
  }

  public void setWP0006(String _WP0006) throws PcmlException
  {
    pcml.setValue("FFNMXFR.WP0006", _WP0006);
  }

  public String getWP0007() throws PcmlException
  {
    return (String)pcml.getValue("FFNMXFR.WP0007");
  }

  public void setWP0007(String _WP0007) throws PcmlException
  {
    pcml.setValue("FFNMXFR.WP0007", _WP0007);
  }

  /**
   * Sets the return code and all seven WP fields to "", so a field added later needs a line here
   * too.
   */
  protected void initialize() throws PcmlException
  {
    setP0RTN("");
    setWP0001("");
    setWP0002("");
    setWP0003("");
    setWP0004("");
    setWP0005("");
    setWP0006("");
    setWP0007("");
  }

  /**
   * Supplies PCMLNAME to the superclass.
   */
  protected String getPcmlName()
  {
    return PCMLNAME;
  }

  /**
   * Supplies PGMNAME to the superclass.
   */
  protected String getPgmName()
  {
    return PGMNAME;
  }
}
