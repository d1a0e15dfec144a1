/*
 * Wraps one IBM i program, APPRXFR, for Java callers, giving typed get and set access to its
 * parameter fields. Each accessor builds a dotted element path from PGMNAME and reads or writes
 * that element on the inherited pcml object. The return value P0RTN sits directly under the
 * program name, while every other field sits under the P1PARM structure. initialize puts every
 * field back to an empty string or zero. getPcmlName and getPgmName return the two name constants
 * to the base class.
 */
package nl.quarara.api.fakfis;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

/**
 * There is one get/set pair per field of APPRXFR, and each pair addresses a single element path.
 * Every path is built from PGMNAME, so changing that constant moves all of them at once.
 */
public class ApprxfrAdapter extends FakFisAdapter
{
   /**
    * getPcmlName returns this value. The element paths in this class assume the named document
    * describes a program called APPRXFR with a P1PARM structure.
    */
   static final String PCMLNAME = "nl.quarara.api.fakfis.pcml.Apprxfr";
   /**
    * Every element path in this class starts with this value. For example, PGMNAME +
    * ".P1PARM.P1AKNB" becomes "APPRXFR.P1PARM.P1AKNB". getPgmName also returns it.
    */
   static final String PGMNAME = "APPRXFR";
   
   /**
    * Passes the AS400 connection straight to the base constructor and adds no state of its own. A
    * PcmlException thrown there reaches the caller unchanged.
    */
   public ApprxfrAdapter(AS400 asCon) throws PcmlException
   {
      super(asCon);
   }


   // Return value P0RTN
   @Override
   public String getP0RTN() throws PcmlException
   {
      // Reads the program-level path "APPRXFR.P0RTN", which has no P1PARM segment. The @Override
      // shows the base type declares this getter, so code holding only a FakFisAdapter can reach
      // it. If the stored value is not a String, the cast throws ClassCastException.
      return (String)pcml.getValue(PGMNAME + ".P0RTN");
   }
   // Set value P0RTN
   public void setP0RTN(String _P0RTN) throws PcmlException
   {
      // Writes the same program-level path the getter reads. initialize sets this field to ""
      // along with all the others.
      pcml.setValue(PGMNAME + ".P0RTN", _P0RTN);
   }

   // Return value P1AKNB
   public String getP1AKNB() throws PcmlException
   {
      // This is the first of the P1PARM fields, and its path resolves to "APPRXFR.P1PARM.P1AKNB".
      // The result is cast to String, so a null stored value comes back as null.
      return (String)pcml.getValue(PGMNAME + ".P1PARM.P1AKNB");
   }
   // Set value P1AKNB
   public void setP1AKNB(String _P1AKNB) throws PcmlException
   {
      // The value is kept on the shared pcml object. A later getP1AKNB returns it until this
      // setter or initialize replaces it.
      pcml.setValue(PGMNAME + ".P1PARM.P1AKNB", _P1AKNB);
   }

   // Return value P1AUCD
   public String getP1AUCD() throws PcmlException
   {
      return (String)pcml.getValue(PGMNAME + ".P1PARM.P1AUCD");
   }
   // Set value P1AUCD
   public void setP1AUCD(String _P1AUCD) throws PcmlException
   {
      pcml.setValue(PGMNAME + ".P1PARM.P1AUCD", _P1AUCD);
   }

   // Return value P1A0CD
   public String getP1A0CD() throws PcmlException
   {
      return (String)pcml.getValue(PGMNAME + ".P1PARM.P1A0CD");
   }
   // Set value P1A0CD
   public void setP1A0CD(String _P1A0CD) throws PcmlException
   {
      pcml.setValue(PGMNAME + ".P1PARM.P1A0CD", _P1A0CD);
   }

   // Return value P1ADNA
   public String getP1ADNA() throws PcmlException
   {
      return (String)pcml.getValue(PGMNAME + ".P1PARM.P1ADNA");
   }
   // Set value P1ADNA
   public void setP1ADNA(String _P1ADNA) throws PcmlException
   {
      pcml.setValue(PGMNAME + ".P1PARM.P1ADNA", _P1ADNA);
   }

   // Return value P1A2CD
   public String getP1A2CD() throws PcmlException
   {
      return (String)pcml.getValue(PGMNAME + ".P1PARM.P1A2CD");
   }
   // Set value P1A2CD
   public void setP1A2CD(String _P1A2CD) throws PcmlException
   {
      pcml.setValue(PGMNAME + ".P1PARM.P1A2CD", _P1A2CD);
   }

   // Return value P1AENA
   public String getP1AENA() throws PcmlException
   {
      return (String)pcml.getValue(PGMNAME + ".P1PARM.P1AENA");
   }
   // Set value P1AENA
   public void setP1AENA(String _P1AENA) throws PcmlException
   {
      pcml.setValue(PGMNAME + ".P1PARM.P1AENA", _P1AENA);
   }

   // Return value P1A4CD
   public String getP1A4CD() throws PcmlException
   {
      return (String)pcml.getValue(PGMNAME + ".P1PARM.P1A4CD");
   }
   // Set value P1A4CD
   public void setP1A4CD(String _P1A4CD) throws PcmlException
   {
      pcml.setValue(PGMNAME + ".P1PARM.P1A4CD", _P1A4CD);
   }

   // Return value P1A6CD
   public String getP1A6CD() throws PcmlException
   {
      return (String)pcml.getValue(PGMNAME + ".P1PARM.P1A6CD");
   }
   // Set value P1A6CD
   public void setP1A6CD(String _P1A6CD) throws PcmlException
   {
      pcml.setValue(PGMNAME + ".P1PARM.P1A6CD", _P1A6CD);
   }

   // Return value P1ARCD
   public String getP1ARCD() throws PcmlException
   {
      return (String)pcml.getValue(PGMNAME + ".P1PARM.P1ARCD");
   }
   // Set value P1ARCD
   public void setP1ARCD(String _P1ARCD) throws PcmlException
   {
      pcml.setValue(PGMNAME + ".P1PARM.P1ARCD", _P1ARCD);
   }

   // Return value P1ASCD
   public String getP1ASCD() throws PcmlException
   {
      return (String)pcml.getValue(PGMNAME + ".P1PARM.P1ASCD");
   }
   // Set value P1ASCD
   public void setP1ASCD(String _P1ASCD) throws PcmlException
   {
      pcml.setValue(PGMNAME + ".P1PARM.P1ASCD", _P1ASCD);
   }

   // Return value P1ABVA
   public BigDecimal getP1ABVA() throws PcmlException
   {
      // This is the first numeric field, so its getter casts to BigDecimal rather than String.
      // Each field has its own Java type, so check the getter's return type before choosing what
      // to pass to the setter.
      return (BigDecimal)pcml.getValue(PGMNAME + ".P1PARM.P1ABVA");
   }
   // Set value P1ABVA
   public void setP1ABVA(BigDecimal _P1ABVA) throws PcmlException
   {
      // Takes a BigDecimal, and initialize passes zero to it. A String cannot be passed here,
      // because the parameter type rules it out at compile time.
      pcml.setValue(PGMNAME + ".P1PARM.P1ABVA", _P1ABVA);
   }

   // Return value P1ACPC
   public BigDecimal getP1ACPC() throws PcmlException
   {
      return (BigDecimal)pcml.getValue(PGMNAME + ".P1PARM.P1ACPC");
   }
   // Set value P1ACPC
   public void setP1ACPC(BigDecimal _P1ACPC) throws PcmlException
   {
      pcml.setValue(PGMNAME + ".P1PARM.P1ACPC", _P1ACPC);
   }

   // Return value P1ABDT
   public BigDecimal getP1ABDT() throws PcmlException
   {
      return (BigDecimal)pcml.getValue(PGMNAME + ".P1PARM.P1ABDT");
   }
   // Set value P1ABDT
   public void setP1ABDT(BigDecimal _P1ABDT) throws PcmlException
   {
      pcml.setValue(PGMNAME + ".P1PARM.P1ABDT", _P1ABDT);
   }

   // Return value P1ANST
   public String getP1ANST() throws PcmlException
   {
      return (String)pcml.getValue(PGMNAME + ".P1PARM.P1ANST");
   }
   // Set value P1ANST
   public void setP1ANST(String _P1ANST) throws PcmlException
   {
      pcml.setValue(PGMNAME + ".P1PARM.P1ANST", _P1ANST);
   }

   // Return value P1ASST
   public String getP1ASST() throws PcmlException
   {
      return (String)pcml.getValue(PGMNAME + ".P1PARM.P1ASST");
   }
   // Set value P1ASST
   public void setP1ASST(String _P1ASST) throws PcmlException
   {
      pcml.setValue(PGMNAME + ".P1PARM.P1ASST", _P1ASST);
   }

   // Return value P1ABPC
   public BigDecimal getP1ABPC() throws PcmlException
   {
      return (BigDecimal)pcml.getValue(PGMNAME + ".P1PARM.P1ABPC");
   }
   // Set value P1ABPC
   public void setP1ABPC(BigDecimal _P1ABPC) throws PcmlException
   {
      pcml.setValue(PGMNAME + ".P1PARM.P1ABPC", _P1ABPC);
   }

   // Return value P1ADDT
   public BigDecimal getP1ADDT() throws PcmlException
   {
      return (BigDecimal)pcml.getValue(PGMNAME + ".P1PARM.P1ADDT");
   }
   // Set value P1ADDT
   public void setP1ADDT(BigDecimal _P1ADDT) throws PcmlException
   {
      pcml.setValue(PGMNAME + ".P1PARM.P1ADDT", _P1ADDT);
   }

   // Return value P1A1CD
   public String getP1A1CD() throws PcmlException
   {
      return (String)pcml.getValue(PGMNAME + ".P1PARM.P1A1CD");
   }
   // Set value P1A1CD
   public void setP1A1CD(String _P1A1CD) throws PcmlException
   {
      pcml.setValue(PGMNAME + ".P1PARM.P1A1CD", _P1A1CD);
   }

   // Return value P1ANNB
   public BigDecimal getP1ANNB() throws PcmlException
   {
      // P1ANNB is numeric even though the fields on either side of it are Strings. Field types
      // follow no pattern in their names, so the declared type is the only guide.
      return (BigDecimal)pcml.getValue(PGMNAME + ".P1PARM.P1ANNB");
   }
   // Set value P1ANNB
   public void setP1ANNB(BigDecimal _P1ANNB) throws PcmlException
   {
      pcml.setValue(PGMNAME + ".P1PARM.P1ANNB", _P1ANNB);
   }

   // Return value P1D9CD
   public String getP1D9CD() throws PcmlException
   {
      return (String)pcml.getValue(PGMNAME + ".P1PARM.P1D9CD");
   }
   // Set value P1D9CD
   public void setP1D9CD(String _P1D9CD) throws PcmlException
   {
      pcml.setValue(PGMNAME + ".P1PARM.P1D9CD", _P1D9CD);
   }

   // Return value P1A3CD
   public String getP1A3CD() throws PcmlException
   {
      return (String)pcml.getValue(PGMNAME + ".P1PARM.P1A3CD");
   }
   // Set value P1A3CD
   public void setP1A3CD(String _P1A3CD) throws PcmlException
   {
      pcml.setValue(PGMNAME + ".P1PARM.P1A3CD", _P1A3CD);
   }

   // Return value P1AWCD
   public String getP1AWCD() throws PcmlException
   {
      return (String)pcml.getValue(PGMNAME + ".P1PARM.P1AWCD");
   }
   // Set value P1AWCD
   public void setP1AWCD(String _P1AWCD) throws PcmlException
   {
      pcml.setValue(PGMNAME + ".P1PARM.P1AWCD", _P1AWCD);
   }

   // Return value P1ATCD
   public String getP1ATCD() throws PcmlException
   {
      return (String)pcml.getValue(PGMNAME + ".P1PARM.P1ATCD");
   }
   // Set value P1ATCD
   public void setP1ATCD(String _P1ATCD) throws PcmlException
   {
      pcml.setValue(PGMNAME + ".P1PARM.P1ATCD", _P1ATCD);
   }

   // Return value P1AXCD
   public String getP1AXCD() throws PcmlException
   {
      return (String)pcml.getValue(PGMNAME + ".P1PARM.P1AXCD");
   }
   // Set value P1AXCD
   public void setP1AXCD(String _P1AXCD) throws PcmlException
   {
      pcml.setValue(PGMNAME + ".P1PARM.P1AXCD", _P1AXCD);
   }

   // Return value P1AYCD
   public String getP1AYCD() throws PcmlException
   {
      return (String)pcml.getValue(PGMNAME + ".P1PARM.P1AYCD");
   }
   // Set value P1AYCD
   public void setP1AYCD(String _P1AYCD) throws PcmlException
   {
      pcml.setValue(PGMNAME + ".P1PARM.P1AYCD", _P1AYCD);
   }

   // Return value P1AONB
   public BigDecimal getP1AONB() throws PcmlException
   {
      // P1AONB is another numeric field among String ones, and its value is read back as
      // BigDecimal.
      return (BigDecimal)pcml.getValue(PGMNAME + ".P1PARM.P1AONB");
   }
   // Set value P1AONB
   public void setP1AONB(BigDecimal _P1AONB) throws PcmlException
   {
      pcml.setValue(PGMNAME + ".P1PARM.P1AONB", _P1AONB);
   }

   // Return value P1AMCD
   public String getP1AMCD() throws PcmlException
   {
      return (String)pcml.getValue(PGMNAME + ".P1PARM.P1AMCD");
   }
   // Set value P1AMCD
   public void setP1AMCD(String _P1AMCD) throws PcmlException
   {
      pcml.setValue(PGMNAME + ".P1PARM.P1AMCD", _P1AMCD);
   }

   // Return value P1AVCD
   public String getP1AVCD() throws PcmlException
   {
      return (String)pcml.getValue(PGMNAME + ".P1PARM.P1AVCD");
   }
   // Set value P1AVCD
   public void setP1AVCD(String _P1AVCD) throws PcmlException
   {
      pcml.setValue(PGMNAME + ".P1PARM.P1AVCD", _P1AVCD);
   }

   // Return value P1APST
   public String getP1APST() throws PcmlException
   {
      return (String)pcml.getValue(PGMNAME + ".P1PARM.P1APST");
   }
   // Set value P1APST
   public void setP1APST(String _P1APST) throws PcmlException
   {
      pcml.setValue(PGMNAME + ".P1PARM.P1APST", _P1APST);
   }

   // Return value P1ARST
   public String getP1ARST() throws PcmlException
   {
      return (String)pcml.getValue(PGMNAME + ".P1PARM.P1ARST");
   }
   // Set value P1ARST
   public void setP1ARST(String _P1ARST) throws PcmlException
   {
      pcml.setValue(PGMNAME + ".P1PARM.P1ARST", _P1ARST);
   }

   // Return value P1ATST
   public String getP1ATST() throws PcmlException
   {
      return (String)pcml.getValue(PGMNAME + ".P1PARM.P1ATST");
   }
   // Set value P1ATST
   public void setP1ATST(String _P1ATST) throws PcmlException
   {
      pcml.setValue(PGMNAME + ".P1PARM.P1ATST", _P1ATST);
   }

   // Return value P1AUST
   public String getP1AUST() throws PcmlException
   {
      return (String)pcml.getValue(PGMNAME + ".P1PARM.P1AUST");
   }
   // Set value P1AUST
   public void setP1AUST(String _P1AUST) throws PcmlException
   {
      pcml.setValue(PGMNAME + ".P1PARM.P1AUST", _P1AUST);
   }

   // Return value P1BUST
   public String getP1BUST() throws PcmlException
   {
      return (String)pcml.getValue(PGMNAME + ".P1PARM.P1BUST");
   }
   // Set value P1BUST
   public void setP1BUST(String _P1BUST) throws PcmlException
   {
      pcml.setValue(PGMNAME + ".P1PARM.P1BUST", _P1BUST);
   }

   // Return value P1O4CD
   public String getP1O4CD() throws PcmlException
   {
      return (String)pcml.getValue(PGMNAME + ".P1PARM.P1O4CD");
   }
   // Set value P1O4CD
   public void setP1O4CD(String _P1O4CD) throws PcmlException
   {
      pcml.setValue(PGMNAME + ".P1PARM.P1O4CD", _P1O4CD);
   }

   // Return value P1LZST
   public String getP1LZST() throws PcmlException
   {
      return (String)pcml.getValue(PGMNAME + ".P1PARM.P1LZST");
   }
   // Set value P1LZST
   public void setP1LZST(String _P1LZST) throws PcmlException
   {
      pcml.setValue(PGMNAME + ".P1PARM.P1LZST", _P1LZST);
   }

   // Return value P1TECD
   public String getP1TECD() throws PcmlException
   {
      return (String)pcml.getValue(PGMNAME + ".P1PARM.P1TECD");
   }
   // Set value P1TECD
   public void setP1TECD(String _P1TECD) throws PcmlException
   {
      pcml.setValue(PGMNAME + ".P1PARM.P1TECD", _P1TECD);
   }

   // Return value P1A5DD
   public String getP1A5DD() throws PcmlException
   {
      return (String)pcml.getValue(PGMNAME + ".P1PARM.P1A5DD");
   }
   // Set value P1A5DD
   public void setP1A5DD(String _P1A5DD) throws PcmlException
   {
      pcml.setValue(PGMNAME + ".P1PARM.P1A5DD", _P1A5DD);
   }

   // Return value P1ROST
   public String getP1ROST() throws PcmlException
   {
      return (String)pcml.getValue(PGMNAME + ".P1PARM.P1ROST");
   }
   // Set value P1ROST
   public void setP1ROST(String _P1ROST) throws PcmlException
   {
      pcml.setValue(PGMNAME + ".P1PARM.P1ROST", _P1ROST);
   }

   // Return value P1BQDT
   public BigDecimal getP1BQDT() throws PcmlException
   {
      // P1BQDT is the last BigDecimal field in this class. initialize resets it to zero.
      return (BigDecimal)pcml.getValue(PGMNAME + ".P1PARM.P1BQDT");
   }
   // Set value P1BQDT
   public void setP1BQDT(BigDecimal _P1BQDT) throws PcmlException
   {
      pcml.setValue(PGMNAME + ".P1PARM.P1BQDT", _P1BQDT);
   }

   // Return value P1AXDD
   public String getP1AXDD() throws PcmlException
   {
      return (String)pcml.getValue(PGMNAME + ".P1PARM.P1AXDD");
   }
   // Set value P1AXDD
   public void setP1AXDD(String _P1AXDD) throws PcmlException
   {
      pcml.setValue(PGMNAME + ".P1PARM.P1AXDD", _P1AXDD);
   }

   // Return value P1AYDD
   public String getP1AYDD() throws PcmlException
   {
      return (String)pcml.getValue(PGMNAME + ".P1PARM.P1AYDD");
   }
   // Set value P1AYDD
   public void setP1AYDD(String _P1AYDD) throws PcmlException
   {
      pcml.setValue(PGMNAME + ".P1PARM.P1AYDD", _P1AYDD);
   }

   // Return value P1AZDD
   public String getP1AZDD() throws PcmlException
   {
      return (String)pcml.getValue(PGMNAME + ".P1PARM.P1AZDD");
   }
   // Set value P1AZDD
   public void setP1AZDD(String _P1AZDD) throws PcmlException
   {
      pcml.setValue(PGMNAME + ".P1PARM.P1AZDD", _P1AZDD);
   }

   // Return value P1A0DD
   public String getP1A0DD() throws PcmlException
   {
      return (String)pcml.getValue(PGMNAME + ".P1PARM.P1A0DD");
   }
   // Set value P1A0DD
   public void setP1A0DD(String _P1A0DD) throws PcmlException
   {
      // This is the last accessor pair. Adding a field means adding a getter, a setter, and a
      // matching line in initialize, with the right Java type and a path under P1PARM.
      pcml.setValue(PGMNAME + ".P1PARM.P1A0DD", _P1A0DD);
   }


   /**
    * Resets all 44 fields in their declaration order by calling each setter once. 36 fields are
    * set to "" and 8 to BigDecimal zero. A PcmlException from any setter stops the reset at that
    * point, so fields later in the list keep their previous values.
    */
   @Override
   public void initialize() throws PcmlException
   {
      // P0RTN is cleared together with the input fields, so getP0RTN returns "" until something
      // writes that element again.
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
      // new BigDecimal(0) has value 0 and scale 0, and each numeric reset uses this same form.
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
      setP1O4CD("");
      setP1LZST("");
      setP1TECD("");
      setP1A5DD("");
      setP1ROST("");
      // This is the last numeric reset. The 8 BigDecimal fields reset in this method match the 8
      // accessor pairs typed BigDecimal.
      setP1BQDT(new BigDecimal(0));
      setP1AXDD("");
      setP1AYDD("");
      setP1AZDD("");
      // This is the last reset. A field whose line is left out of this method keeps whatever value
      // the pcml object held before initialize ran.
      setP1A0DD("");
   }

   /**
    * Returns PCMLNAME. Being protected, it is reachable from the base class and subclasses but not
    * from outside callers.
    */
   protected String getPcmlName()
   {
      return PCMLNAME;
   }

   /**
    * Returns PGMNAME, the same string used as the prefix of every element path in this class, so
    * the name reported here and the paths always agree.
    */
   protected String getPgmName()
   {
      return PGMNAME;
   }
}
