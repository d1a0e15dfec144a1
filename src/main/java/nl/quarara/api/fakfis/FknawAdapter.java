/*
 * Gives typed access to the parameters of the FKNAW program through the `pcml` document inherited
 * from FakFisAdapter. Every field is a String: the return code P0RTN at "FKNAW.P0RTN" and eight
 * members under "FKNAW.P1PARM.". Each getter casts and returns the stored value, and each setter
 * writes it, with no conversion. getP0RTN returns the raw code without the message-id mapping that
 * FfjpxfrAdapter applies. `initialize` sets all nine fields to "", and `getPcmlName` and
 * `getPgmName` give the superclass its two names.
 */
package nl.quarara.api.fakfis;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

public class FknawAdapter extends FakFisAdapter
{
  static final String PCMLNAME = "nl.quarara.api.fakfis.pcml.fknaw";
  static final String PGMNAME  = "FKNAW";

  /**
   * Passes the connection to FakFisAdapter, and any PcmlException thrown there propagates.
   */
  public FknawAdapter(AS400 asCon) throws PcmlException
  {
    super(asCon);
  }

  /**
   * Returns the stored code unchanged; no trimming or mapping happens here.
   */
  public String getP0RTN() throws PcmlException
  {
    return (String)pcml.getValue("FKNAW.P0RTN");
  }

  public void setP0RTN(String _P0RTN) throws PcmlException
  {
    pcml.setValue("FKNAW.P0RTN", _P0RTN);
  }

  /**
   * From here on, each pair addresses one member of the P1PARM structure by its full dotted path.
   */
  public String getP1AKNB() throws PcmlException
  {
    return (String)pcml.getValue("FKNAW.P1PARM.P1AKNB");
  }

  public void setP1AKNB(String _P1AKNB) throws PcmlException
  {
    pcml.setValue("FKNAW.P1PARM.P1AKNB", _P1AKNB);
  }

  public String getP1BEST() throws PcmlException
  {
    return (String)pcml.getValue("FKNAW.P1PARM.P1BEST");
  }

  public void setP1BEST(String _P1BEST) throws PcmlException
  {
    pcml.setValue("FKNAW.P1PARM.P1BEST", _P1BEST);
  }

  /**
   * The P1A2NA through P1A6NA pairs are consecutive String members with the same pattern.
   */
  public String getP1A2NA() throws PcmlException
  {
    return (String)pcml.getValue("FKNAW.P1PARM.P1A2NA");
  }

  public void setP1A2NA(String _P1A2NA) throws PcmlException
  {
    pcml.setValue("FKNAW.P1PARM.P1A2NA", _P1A2NA);
  }

  public String getP1A3NA() throws PcmlException
  {
    return (String)pcml.getValue("FKNAW.P1PARM.P1A3NA");
  }

  public void setP1A3NA(String _P1A3NA) throws PcmlException
  {
    pcml.setValue("FKNAW.P1PARM.P1A3NA", _P1A3NA);
  }

  public String getP1A4NA() throws PcmlException
  {
    return (String)pcml.getValue("FKNAW.P1PARM.P1A4NA");
  }

  public void setP1A4NA(String _P1A4NA) throws PcmlException
  {
    pcml.setValue("FKNAW.P1PARM.P1A4NA", _P1A4NA);
  }

  public String getP1A5NA() throws PcmlException
  {
    return (String)pcml.getValue("FKNAW.P1PARM.P1A5NA");
  }

  public void setP1A5NA(String _P1A5NA) throws PcmlException
  {
    pcml.setValue("FKNAW.P1PARM.P1A5NA", _P1A5NA);
  }

  public String getP1A6NA() throws PcmlException
  {
    return (String)pcml.getValue("FKNAW.P1PARM.P1A6NA");
  }

  public void setP1A6NA(String _P1A6NA) throws PcmlException
  {
    pcml.setValue("FKNAW.P1PARM.P1A6NA", _P1A6NA);
  }

  public String getP1BZCD() throws PcmlException
  {
    return (String)pcml.getValue("FKNAW.P1PARM.P1BZCD");
  }

  public void setP1BZCD(String _P1BZCD) throws PcmlException
  {
    pcml.setValue("FKNAW.P1PARM.P1BZCD", _P1BZCD);
  }

  /**
   * Blanks all nine fields to "", so a member added to this class must also be cleared here.
   */
  public void initialize() throws PcmlException
  {
    setP0RTN("");
    setP1AKNB("");
    setP1BEST("");
    setP1A2NA("");
    setP1A3NA("");
    setP1A4NA("");
    setP1A5NA("");
    setP1A6NA("");
    setP1BZCD("");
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
