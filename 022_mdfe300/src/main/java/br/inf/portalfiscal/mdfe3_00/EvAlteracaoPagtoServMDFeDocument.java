/*
 * Declares the XmlBeans binding for an XML document whose root element holds a payment-change
 * event: a description code, a protocol number and a repeating InfPag payment group, each group
 * with components, deadlines and bank data. Callers get a document from the outer Factory, either
 * empty through newInstance or filled through parse, then read it with getEvAlteracaoPagtoServMDFe
 * or build it with addNew calls that create child elements in place. Each nested interface
 * resolves its SchemaType from one shared compiled type system, and each Factory passes that type
 * to XmlBeans so the returned object is bound to it. Fixed-value elements expose Enum classes
 * whose instances live in one static table per type. No interface here holds state of its own; all
 * values live in the XML store behind each object.
 */
package br.inf.portalfiscal.mdfe3_00;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Root document wrapper. Its only child element is EvAlteracaoPagtoServMDFe, reached through the
 * get, set and addNew methods below.
 */
public interface EvAlteracaoPagtoServMDFeDocument extends XmlObject {
  /**
   * Resolved once, when the interface is initialised, through the class loader that defined this
   * interface, so the compiled schema resources must be reachable from that loader. Each Factory
   * method below hands this handle to the type loader, and that is how a created or parsed object
   * becomes bound to this schema type.
   */
  static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EvAlteracaoPagtoServMDFeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("evalteracaopagtoservmdfee4aedoctype");
  
  /**
   * Returns the child element object backed by this document, so any change made through it is
   * written straight into this document's XML rather than into a separate copy.
   */
  EvAlteracaoPagtoServMDFe getEvAlteracaoPagtoServMDFe();
  
  /**
   * Replaces the child element's content with that of the argument; when building from scratch,
   * addNewEvAlteracaoPagtoServMDFe avoids making a separate object first.
   */
  void setEvAlteracaoPagtoServMDFe(EvAlteracaoPagtoServMDFe evAlteracaoPagtoServMDFe);
  
  /**
   * Creates the child element in this document and returns it ready to be filled field by field,
   * the usual first step after Factory.newInstance().
   */
  EvAlteracaoPagtoServMDFe addNewEvAlteracaoPagtoServMDFe();
  
  /**
   * Event body. Each scalar field comes as a pair: get and set exchange plain Java values, while
   * xget and xset exchange the typed XmlBeans object, which keeps its schema type and can be
   * validated by itself.
   */
  public static interface EvAlteracaoPagtoServMDFe extends XmlObject {
    static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EvAlteracaoPagtoServMDFe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("evalteracaopagtoservmdfe3e4aelemtype");
    
    /**
     * Returns the shared DescEvento.Enum instance for the element text, which can be compared with
     * == against the constants declared in DescEvento.
     */
    DescEvento.Enum getDescEvento();
    
    /**
     * Typed view of the same element, useful for validating the value or reading its raw text
     * without mapping it to an Enum.
     */
    DescEvento xgetDescEvento();
    
    /**
     * Writes the enum's text into the element, so passing one of the DescEvento constants always
     * stores one of the two accepted spellings.
     */
    void setDescEvento(DescEvento.Enum descEvento);
    
    void xsetDescEvento(DescEvento descEvento);
    
    /**
     * Protocol number handled as text. With no isSet or unset pair, the accessors treat this
     * element as always present; the TProt view from xgetNProt carries its schema rules.
     */
    String getNProt();
    
    TProt xgetNProt();
    
    void setNProt(String nProt);
    
    void xsetNProt(TProt nProt);
    
    /**
     * InfPag repeats. The array getter returns all current entries in document order, and the
     * indexed getter, sizeOf, insertNew, addNew and remove all work on the same zero-based
     * positions.
     */
    EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag[] getInfPagArray();
    
    /**
     * The index must lie in 0 to sizeOfInfPagArray() minus 1; with 3 entries, valid indexes are 0,
     * 1 and 2.
     */
    EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag getInfPagArray(int index);
    
    int sizeOfInfPagArray();
    
    /**
     * Replaces the whole sequence with the given entries, so an array shorter than the current one
     * leaves fewer InfPag elements than before.
     */
    void setInfPagArray(EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag[] infPagArray);
    
    void setInfPagArray(int index, EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag infPag);
    
    /**
     * Inserts an empty InfPag before the entry now at index and returns it, moving later entries
     * up by one. Example: with 2 entries, insertNewInfPag(0) puts the new one at 0 and the old
     * ones at 1 and 2.
     */
    EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag insertNewInfPag(int index);
    
    /**
     * Appends after the last entry; with 2 entries present, the new InfPag lands at index 2.
     */
    EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag addNewInfPag();
    
    /**
     * Removes the entry at index and shifts later entries down by one, so when removing several,
     * go from the highest index to the lowest or the remaining indexes point at the wrong entries.
     */
    void removeInfPag(int index);
    
    /**
     * One payment group. Optional elements carry isSet and unset methods; for such an element the
     * plain getter returns null while it is absent, so check isSet before reading when null is not
     * acceptable.
     */
    public static interface InfPag extends XmlObject {
      static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(InfPag.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("infpagb29belemtype");
      
      /**
       * Returns the text of the optional XNome element, or null when it has not been set.
       */
      String getXNome();
      
      EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.XNome xgetXNome();
      
      /**
       * Reports whether the element exists, not whether it has text, so an element present with
       * empty content still reports true.
       */
      boolean isSetXNome();
      
      void setXNome(String xNome);
      
      void xsetXNome(EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.XNome xNome);
      
      /**
       * Deletes the element from the group; a later setXNome creates it again.
       */
      void unsetXNome();
      
      String getCPF();
      
      TCpf xgetCPF();
      
      /**
       * CPF, CNPJ and IdEstrangeiro each have their own presence check, so these accessors do not
       * stop more than one from being set; which combinations are accepted is left to schema
       * validation.
       */
      boolean isSetCPF();
      
      void setCPF(String cpf);
      
      void xsetCPF(TCpf cpf);
      
      void unsetCPF();
      
      String getCNPJ();
      
      /**
       * Uses TCnpjOpc, the same type InfBanc uses for CNPJIPEF, so both values follow one rule.
       */
      TCnpjOpc xgetCNPJ();
      
      boolean isSetCNPJ();
      
      void setCNPJ(String cnpj);
      
      void xsetCNPJ(TCnpjOpc cnpj);
      
      void unsetCNPJ();
      
      String getIdEstrangeiro();
      
      /**
       * Typed view restricted by the nested IdEstrangeiro type rather than plain XmlString.
       */
      EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.IdEstrangeiro xgetIdEstrangeiro();
      
      boolean isSetIdEstrangeiro();
      
      void setIdEstrangeiro(String idEstrangeiro);
      
      void xsetIdEstrangeiro(EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.IdEstrangeiro idEstrangeiro);
      
      void unsetIdEstrangeiro();
      
      /**
       * Payment components, with the same zero-based array rules as InfPag: insertNewComp shifts
       * later entries up and removeComp shifts them down.
       */
      EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.Comp[] getCompArray();
      
      EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.Comp getCompArray(int index);
      
      int sizeOfCompArray();
      
      void setCompArray(EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.Comp[] compArray);
      
      void setCompArray(int index, EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.Comp comp);
      
      EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.Comp insertNewComp(int index);
      
      EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.Comp addNewComp();
      
      void removeComp(int index);
      
      /**
       * Required contract value, exchanged as a String; no number conversion happens in this
       * interface, so the caller must supply text in the form TDec1302 accepts.
       */
      String getVContrato();
      
      TDec1302 xgetVContrato();
      
      void setVContrato(String vContrato);
      
      void xsetVContrato(TDec1302 vContrato);
      
      /**
       * Returns IndPag.Enum; compare with IndPag.X_0 or IndPag.X_1 rather than with int codes,
       * because those codes are 1 and 2, not the element texts 0 and 1.
       */
      EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.IndPag.Enum getIndPag();
      
      EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.IndPag xgetIndPag();
      
      void setIndPag(EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.IndPag.Enum indPag);
      
      void xsetIndPag(EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.IndPag indPag);
      
      /**
       * Optional advance amount, null while unset; like VContrato it is exchanged as text of type
       * TDec1302.
       */
      String getVAdiant();
      
      TDec1302 xgetVAdiant();
      
      boolean isSetVAdiant();
      
      void setVAdiant(String vAdiant);
      
      void xsetVAdiant(TDec1302 vAdiant);
      
      void unsetVAdiant();
      
      /**
       * Optional element whose only allowed text is 1, so the getter returns either
       * IndAntecipaAdiant.X_1 or null when the element is absent.
       */
      EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.IndAntecipaAdiant.Enum getIndAntecipaAdiant();
      
      EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.IndAntecipaAdiant xgetIndAntecipaAdiant();
      
      boolean isSetIndAntecipaAdiant();
      
      void setIndAntecipaAdiant(EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.IndAntecipaAdiant.Enum indAntecipaAdiant);
      
      void xsetIndAntecipaAdiant(EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.IndAntecipaAdiant indAntecipaAdiant);
      
      void unsetIndAntecipaAdiant();
      
      /**
       * Deadline entries for this payment, with the same index rules as the other repeating
       * elements.
       */
      EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.InfPrazo[] getInfPrazoArray();
      
      EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.InfPrazo getInfPrazoArray(int index);
      
      int sizeOfInfPrazoArray();
      
      void setInfPrazoArray(EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.InfPrazo[] infPrazoArray);
      
      void setInfPrazoArray(int index, EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.InfPrazo infPrazo);
      
      EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.InfPrazo insertNewInfPrazo(int index);
      
      EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.InfPrazo addNewInfPrazo();
      
      void removeInfPrazo(int index);
      
      /**
       * Optional element limited to the three TpAntecip texts; null while unset.
       */
      EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.TpAntecip.Enum getTpAntecip();
      
      EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.TpAntecip xgetTpAntecip();
      
      boolean isSetTpAntecip();
      
      void setTpAntecip(EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.TpAntecip.Enum tpAntecip);
      
      void xsetTpAntecip(EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.TpAntecip tpAntecip);
      
      void unsetTpAntecip();
      
      /**
       * Single child with no isSet or unset, so this getter returns null while the element is
       * missing; create it with addNewInfBanc before setting its fields.
       */
      EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.InfBanc getInfBanc();
      
      void setInfBanc(EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.InfBanc infBanc);
      
      /**
       * Creates the bank element in this payment and returns it for filling.
       */
      EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.InfBanc addNewInfBanc();
      
      /**
       * String element restricted to one enumerated text; its Enum table has a single entry.
       */
      public static interface IndAntecipaAdiant extends XmlString {
        static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(IndAntecipaAdiant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("indantecipaadiant99baelemtype");
        
        /**
         * Built from the table inside Enum, so the first use of this constant also initialises
         * that nested class and its table.
         */
        public static final Enum X_1 = Enum.forString("1");
        
        /**
         * Int code of X_1. Codes are table positions counted from 1; here the text 1 happens to
         * get code 1.
         */
        static final int INT_X_1 = 1;
        
        /**
         * Returns the Enum for the current text; cast it to IndAntecipaAdiant.Enum to compare with
         * X_1.
         */
        StringEnumAbstractBase enumValue();
        
        /**
         * Sets the element text from an enum value's string form.
         */
        void set(StringEnumAbstractBase value);
        
        /**
         * Closed value set: the constructor is private, so the only instances are those placed in
         * table, reached through forString, forInt or the constants.
         */
        public static final class Enum extends StringEnumAbstractBase {
          static final int INT_X_1 = 1;
          
          /**
           * Holds both lookups, text to instance and code to instance; the single entry maps the
           * text 1 to code 1.
           */
          public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("1", 1) });
          
          private static final long serialVersionUID = 1L;
          
          /**
           * Looks up by exact text; text not in table yields null.
           */
          public static Enum forString(String text) {
            return (Enum)table.forString(text);
          }
          
          /**
           * Looks up by table code, not by the numeric value of the text.
           */
          public static Enum forInt(int code) {
            return (Enum)table.forInt(code);
          }
          
          private Enum(String text, int code) {
            super(text, code);
          }
          
          /**
           * Deserialisation swaps the new object for the instance already in table with the same
           * code, so a deserialised value stays identical, by ==, to X_1.
           */
          private Object readResolve() {
            return forInt(intValue());
          }
        }
        
        /**
         * Static entry points only; the private constructor keeps this class from being
         * instantiated.
         */
        public static final class Factory {
          /**
           * Builds a standalone value of this simple type from a Java object, such as the String
           * 1, through the type's own newValue.
           */
          public static IndAntecipaAdiant newValue(Object value) {
            return (IndAntecipaAdiant)IndAntecipaAdiant.type.newValue(value);
          }
          
          /**
           * Creates an empty detached instance bound to IndAntecipaAdiant.type through the context
           * type loader.
           */
          public static IndAntecipaAdiant newInstance() {
            return (IndAntecipaAdiant)XmlBeans.getContextTypeLoader().newInstance(IndAntecipaAdiant.type, null);
          }
          
          /**
           * Same as newInstance(), with XmlOptions passed through to the type loader.
           */
          public static IndAntecipaAdiant newInstance(XmlOptions options) {
            return (IndAntecipaAdiant)XmlBeans.getContextTypeLoader().newInstance(IndAntecipaAdiant.type, options);
          }
          
          private Factory() {}
        }
      }
      
      /**
       * String element with its own schema type, so its length or pattern limits live in that type
       * and are checked on validation, not in XmlString.
       */
      public static interface IdEstrangeiro extends XmlString {
        static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(IdEstrangeiro.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("idestrangeiroeebbelemtype");
        
        public static final class Factory {
          /**
           * Wraps a Java value as an IdEstrangeiro, for use with xsetIdEstrangeiro.
           */
          public static IdEstrangeiro newValue(Object value) {
            return (IdEstrangeiro)IdEstrangeiro.type.newValue(value);
          }
          
          public static IdEstrangeiro newInstance() {
            return (IdEstrangeiro)XmlBeans.getContextTypeLoader().newInstance(IdEstrangeiro.type, null);
          }
          
          public static IdEstrangeiro newInstance(XmlOptions options) {
            return (IdEstrangeiro)XmlBeans.getContextTypeLoader().newInstance(IdEstrangeiro.type, options);
          }
          
          private Factory() {}
        }
      }
      
      /**
       * One payment component: a required type code and value, plus an optional description text.
       */
      public static interface Comp extends XmlObject {
        static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Comp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("compbef0elemtype");
        
        /**
         * Returns TpComp.Enum; compare with the X_ constants, since their int codes are table
         * positions and not the two-digit texts.
         */
        EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.Comp.TpComp.Enum getTpComp();
        
        EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.Comp.TpComp xgetTpComp();
        
        void setTpComp(EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.Comp.TpComp.Enum tpComp);
        
        void xsetTpComp(EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.Comp.TpComp tpComp);
        
        /**
         * Required component value exchanged as text, with no number conversion in this interface.
         */
        String getVComp();
        
        TDec1302 xgetVComp();
        
        void setVComp(String vComp);
        
        void xsetVComp(TDec1302 vComp);
        
        /**
         * Optional description, null while the element is absent.
         */
        String getXComp();
        
        EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.Comp.XComp xgetXComp();
        
        boolean isSetXComp();
        
        void setXComp(String xComp);
        
        void xsetXComp(EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.Comp.XComp xComp);
        
        void unsetXComp();
        
        /**
         * Four allowed texts. The int codes follow table order, so 99 has code 4, not 99.
         */
        public static interface TpComp extends XmlString {
          static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TpComp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("tpcomp0877elemtype");
          
          /**
           * Resolved through Enum.forString, so these constants are the very instances stored in
           * Enum.table.
           */
          public static final Enum X_01 = Enum.forString("01");
          
          public static final Enum X_02 = Enum.forString("02");
          
          public static final Enum X_03 = Enum.forString("03");
          
          public static final Enum X_99 = Enum.forString("99");
          
          static final int INT_X_01 = 1;
          
          static final int INT_X_02 = 2;
          
          static final int INT_X_03 = 3;
          
          /**
           * Code 4 because 99 is the fourth entry in table; forInt(99) does not reach X_99.
           */
          static final int INT_X_99 = 4;
          
          /**
           * Returns the Enum for the current text; cast to TpComp.Enum to compare with the
           * constants above.
           */
          StringEnumAbstractBase enumValue();
          
          void set(StringEnumAbstractBase value);
          
          public static final class Enum extends StringEnumAbstractBase {
            static final int INT_X_01 = 1;
            
            static final int INT_X_02 = 2;
            
            static final int INT_X_03 = 3;
            
            static final int INT_X_99 = 4;
            
            /**
             * Entry order sets the codes: 01 to 1, 02 to 2, 03 to 3, 99 to 4. Inserting a value
             * anywhere but the end renumbers every later entry and changes what stored codes mean.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("01", 1), new Enum("02", 2), new Enum("03", 3), new Enum("99", 4) });
            
            private static final long serialVersionUID = 1L;
            
            /**
             * Exact text match; 1 without the leading zero is not 01 and yields null.
             */
            public static Enum forString(String text) {
              return (Enum)table.forString(text);
            }
            
            /**
             * Code lookup: forInt(4) returns X_99.
             */
            public static Enum forInt(int code) {
              return (Enum)table.forInt(code);
            }
            
            private Enum(String text, int code) {
              super(text, code);
            }
            
            /**
             * Returns the table instance for the deserialised code, keeping identity with the
             * constants.
             */
            private Object readResolve() {
              return forInt(intValue());
            }
          }
          
          public static final class Factory {
            /**
             * Builds a detached TpComp value from a Java object, for example the String 02, for
             * use with xsetTpComp.
             */
            public static EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.Comp.TpComp newValue(Object value) {
              return (EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.Comp.TpComp)EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.Comp.TpComp.type.newValue(value);
            }
            
            /**
             * Creates an empty detached TpComp bound to its schema type.
             */
            public static EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.Comp.TpComp newInstance() {
              return (EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.Comp.TpComp)XmlBeans.getContextTypeLoader().newInstance(EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.Comp.TpComp.type, null);
            }
            
            public static EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.Comp.TpComp newInstance(XmlOptions options) {
              return (EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.Comp.TpComp)XmlBeans.getContextTypeLoader().newInstance(EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.Comp.TpComp.type, options);
            }
            
            private Factory() {}
          }
        }
        
        /**
         * Text element derived from TString, so it keeps TString's restrictions and adds those of
         * its own type.
         */
        public static interface XComp extends TString {
          static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(XComp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("xcomp1d43elemtype");
          
          public static final class Factory {
            /**
             * Wraps a Java value as an XComp, ready for xsetXComp.
             */
            public static EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.Comp.XComp newValue(Object value) {
              return (EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.Comp.XComp)EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.Comp.XComp.type.newValue(value);
            }
            
            public static EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.Comp.XComp newInstance() {
              return (EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.Comp.XComp)XmlBeans.getContextTypeLoader().newInstance(EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.Comp.XComp.type, null);
            }
            
            public static EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.Comp.XComp newInstance(XmlOptions options) {
              return (EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.Comp.XComp)XmlBeans.getContextTypeLoader().newInstance(EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.Comp.XComp.type, options);
            }
            
            private Factory() {}
          }
        }
        
        /**
         * Comp is a complex element, so this Factory has no newValue; components made here are
         * detached until passed to setCompArray, while addNewComp creates them attached.
         */
        public static final class Factory {
          /**
           * Creates an empty detached Comp bound to Comp.type.
           */
          public static EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.Comp newInstance() {
            return (EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.Comp)XmlBeans.getContextTypeLoader().newInstance(EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.Comp.type, null);
          }
          
          public static EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.Comp newInstance(XmlOptions options) {
            return (EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.Comp)XmlBeans.getContextTypeLoader().newInstance(EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.Comp.type, options);
          }
          
          private Factory() {}
        }
      }
      
      /**
       * String element with two allowed texts: 0 with code 1 and 1 with code 2.
       */
      public static interface IndPag extends XmlString {
        static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(IndPag.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("indpagaae8elemtype");
        
        public static final Enum X_0 = Enum.forString("0");
        
        public static final Enum X_1 = Enum.forString("1");
        
        /**
         * Code 1 for the text 0; the codes run one ahead of the texts.
         */
        static final int INT_X_0 = 1;
        
        static final int INT_X_1 = 2;
        
        StringEnumAbstractBase enumValue();
        
        void set(StringEnumAbstractBase value);
        
        public static final class Enum extends StringEnumAbstractBase {
          static final int INT_X_0 = 1;
          
          static final int INT_X_1 = 2;
          
          /**
           * Entry order gives 0 code 1 and 1 code 2, so forInt(0) does not return X_0.
           */
          public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("0", 1), new Enum("1", 2) });
          
          private static final long serialVersionUID = 1L;
          
          /**
           * Exact text lookup; text other than 0 or 1 yields null.
           */
          public static Enum forString(String text) {
            return (Enum)table.forString(text);
          }
          
          public static Enum forInt(int code) {
            return (Enum)table.forInt(code);
          }
          
          private Enum(String text, int code) {
            super(text, code);
          }
          
          /**
           * Keeps a deserialised value identical to X_0 or X_1 by returning the table instance.
           */
          private Object readResolve() {
            return forInt(intValue());
          }
        }
        
        public static final class Factory {
          /**
           * Builds a detached IndPag from a Java object, such as the String 1, for xsetIndPag.
           */
          public static IndPag newValue(Object value) {
            return (IndPag)IndPag.type.newValue(value);
          }
          
          public static IndPag newInstance() {
            return (IndPag)XmlBeans.getContextTypeLoader().newInstance(IndPag.type, null);
          }
          
          public static IndPag newInstance(XmlOptions options) {
            return (IndPag)XmlBeans.getContextTypeLoader().newInstance(IndPag.type, options);
          }
          
          private Factory() {}
        }
      }
      
      /**
       * One deadline entry: an instalment number, a due date and an amount.
       */
      public static interface InfPrazo extends XmlObject {
        static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(InfPrazo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("infprazo6cecelemtype");
        
        /**
         * None of the three fields has isSet or unset, so the accessors treat each InfPrazo as
         * carrying all of them.
         */
        String getNParcela();
        
        EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.InfPrazo.NParcela xgetNParcela();
        
        void setNParcela(String nParcela);
        
        void xsetNParcela(EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.InfPrazo.NParcela nParcela);
        
        /**
         * Due date exchanged as text; the TData view from xgetDVenc carries its format rules.
         */
        String getDVenc();
        
        TData xgetDVenc();
        
        void setDVenc(String dVenc);
        
        void xsetDVenc(TData dVenc);
        
        String getVParcela();
        
        /**
         * Uses TDec1302Opc where the InfPag amounts use TDec1302, so instalment values are checked
         * by a different type than VContrato and VAdiant.
         */
        TDec1302Opc xgetVParcela();
        
        void setVParcela(String vParcela);
        
        void xsetVParcela(TDec1302Opc vParcela);
        
        /**
         * Instalment number as a string element with its own schema type.
         */
        public static interface NParcela extends XmlString {
          static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NParcela.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("nparcelae432elemtype");
          
          public static final class Factory {
            /**
             * Wraps a Java value as an NParcela for xsetNParcela.
             */
            public static EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.InfPrazo.NParcela newValue(Object value) {
              return (EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.InfPrazo.NParcela)EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.InfPrazo.NParcela.type.newValue(value);
            }
            
            public static EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.InfPrazo.NParcela newInstance() {
              return (EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.InfPrazo.NParcela)XmlBeans.getContextTypeLoader().newInstance(EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.InfPrazo.NParcela.type, null);
            }
            
            public static EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.InfPrazo.NParcela newInstance(XmlOptions options) {
              return (EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.InfPrazo.NParcela)XmlBeans.getContextTypeLoader().newInstance(EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.InfPrazo.NParcela.type, options);
            }
            
            private Factory() {}
          }
        }
        
        /**
         * Creates detached InfPrazo objects; addNewInfPrazo on InfPag creates them attached
         * instead.
         */
        public static final class Factory {
          public static EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.InfPrazo newInstance() {
            return (EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.InfPrazo)XmlBeans.getContextTypeLoader().newInstance(EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.InfPrazo.type, null);
          }
          
          public static EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.InfPrazo newInstance(XmlOptions options) {
            return (EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.InfPrazo)XmlBeans.getContextTypeLoader().newInstance(EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.InfPrazo.type, options);
          }
          
          private Factory() {}
        }
      }
      
      /**
       * String element with three allowed texts: 0, 1 and 2, coded 1, 2 and 3.
       */
      public static interface TpAntecip extends XmlString {
        static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TpAntecip.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("tpantecipd01felemtype");
        
        public static final Enum X_0 = Enum.forString("0");
        
        public static final Enum X_1 = Enum.forString("1");
        
        public static final Enum X_2 = Enum.forString("2");
        
        /**
         * Code 1 for the text 0, following table order.
         */
        static final int INT_X_0 = 1;
        
        static final int INT_X_1 = 2;
        
        static final int INT_X_2 = 3;
        
        StringEnumAbstractBase enumValue();
        
        void set(StringEnumAbstractBase value);
        
        public static final class Enum extends StringEnumAbstractBase {
          static final int INT_X_0 = 1;
          
          static final int INT_X_1 = 2;
          
          static final int INT_X_2 = 3;
          
          /**
           * Entry order gives 0 code 1, 1 code 2 and 2 code 3; forInt(2) returns X_1, not X_2.
           */
          public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("0", 1), new Enum("1", 2), new Enum("2", 3) });
          
          private static final long serialVersionUID = 1L;
          
          /**
           * Exact text lookup; any text outside 0, 1 and 2 yields null.
           */
          public static Enum forString(String text) {
            return (Enum)table.forString(text);
          }
          
          public static Enum forInt(int code) {
            return (Enum)table.forInt(code);
          }
          
          private Enum(String text, int code) {
            super(text, code);
          }
          
          /**
           * Returns the table instance for the deserialised code so identity with the constants
           * holds.
           */
          private Object readResolve() {
            return forInt(intValue());
          }
        }
        
        public static final class Factory {
          /**
           * Builds a detached TpAntecip from a Java object for xsetTpAntecip.
           */
          public static EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.TpAntecip newValue(Object value) {
            return (EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.TpAntecip)EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.TpAntecip.type.newValue(value);
          }
          
          public static EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.TpAntecip newInstance() {
            return (EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.TpAntecip)XmlBeans.getContextTypeLoader().newInstance(EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.TpAntecip.type, null);
          }
          
          public static EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.TpAntecip newInstance(XmlOptions options) {
            return (EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.TpAntecip)XmlBeans.getContextTypeLoader().newInstance(EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.TpAntecip.type, options);
          }
          
          private Factory() {}
        }
      }
      
      /**
       * Bank data block whose four fields are all optional, each with its own presence check, so
       * the accessors allow any mix of them to be set.
       */
      public static interface InfBanc extends XmlObject {
        static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(InfBanc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("infbance8daelemtype");
        
        /**
         * Returns the bank code text, or null when the element is absent.
         */
        String getCodBanco();
        
        EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.InfBanc.CodBanco xgetCodBanco();
        
        boolean isSetCodBanco();
        
        void setCodBanco(String codBanco);
        
        void xsetCodBanco(EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.InfBanc.CodBanco codBanco);
        
        void unsetCodBanco();
        
        String getCodAgencia();
        
        EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.InfBanc.CodAgencia xgetCodAgencia();
        
        boolean isSetCodAgencia();
        
        void setCodAgencia(String codAgencia);
        
        void xsetCodAgencia(EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.InfBanc.CodAgencia codAgencia);
        
        void unsetCodAgencia();
        
        /**
         * Optional CNPJIPEF, using TCnpjOpc like the CNPJ field of InfPag.
         */
        String getCNPJIPEF();
        
        TCnpjOpc xgetCNPJIPEF();
        
        boolean isSetCNPJIPEF();
        
        void setCNPJIPEF(String cnpjIpef);
        
        void xsetCNPJIPEF(TCnpjOpc cnpjIpef);
        
        void unsetCNPJIPEF();
        
        /**
         * Optional PIX text, null while unset; like the other InfBanc strings it derives from
         * TString.
         */
        String getPIX();
        
        EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.InfBanc.PIX xgetPIX();
        
        boolean isSetPIX();
        
        void setPIX(String pix);
        
        void xsetPIX(EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.InfBanc.PIX pix);
        
        void unsetPIX();
        
        /**
         * Text element derived from TString, with further limits in its own type.
         */
        public static interface CodBanco extends TString {
          static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CodBanco.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("codbancoe07belemtype");
          
          public static final class Factory {
            /**
             * Wraps a Java value as a CodBanco for xsetCodBanco.
             */
            public static EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.InfBanc.CodBanco newValue(Object value) {
              return (EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.InfBanc.CodBanco)EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.InfBanc.CodBanco.type.newValue(value);
            }
            
            public static EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.InfBanc.CodBanco newInstance() {
              return (EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.InfBanc.CodBanco)XmlBeans.getContextTypeLoader().newInstance(EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.InfBanc.CodBanco.type, null);
            }
            
            public static EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.InfBanc.CodBanco newInstance(XmlOptions options) {
              return (EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.InfBanc.CodBanco)XmlBeans.getContextTypeLoader().newInstance(EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.InfBanc.CodBanco.type, options);
            }
            
            private Factory() {}
          }
        }
        
        /**
         * Text element derived from TString, with further limits in its own type.
         */
        public static interface CodAgencia extends TString {
          static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CodAgencia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("codagenciad5caelemtype");
          
          public static final class Factory {
            /**
             * Wraps a Java value as a CodAgencia for xsetCodAgencia.
             */
            public static EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.InfBanc.CodAgencia newValue(Object value) {
              return (EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.InfBanc.CodAgencia)EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.InfBanc.CodAgencia.type.newValue(value);
            }
            
            public static EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.InfBanc.CodAgencia newInstance() {
              return (EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.InfBanc.CodAgencia)XmlBeans.getContextTypeLoader().newInstance(EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.InfBanc.CodAgencia.type, null);
            }
            
            public static EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.InfBanc.CodAgencia newInstance(XmlOptions options) {
              return (EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.InfBanc.CodAgencia)XmlBeans.getContextTypeLoader().newInstance(EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.InfBanc.CodAgencia.type, options);
            }
            
            private Factory() {}
          }
        }
        
        /**
         * Text element derived from TString, with further limits in its own type.
         */
        public static interface PIX extends TString {
          static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PIX.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("pix9ccfelemtype");
          
          public static final class Factory {
            /**
             * Wraps a Java value as a PIX for xsetPIX.
             */
            public static EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.InfBanc.PIX newValue(Object value) {
              return (EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.InfBanc.PIX)EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.InfBanc.PIX.type.newValue(value);
            }
            
            public static EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.InfBanc.PIX newInstance() {
              return (EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.InfBanc.PIX)XmlBeans.getContextTypeLoader().newInstance(EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.InfBanc.PIX.type, null);
            }
            
            public static EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.InfBanc.PIX newInstance(XmlOptions options) {
              return (EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.InfBanc.PIX)XmlBeans.getContextTypeLoader().newInstance(EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.InfBanc.PIX.type, options);
            }
            
            private Factory() {}
          }
        }
        
        /**
         * Creates detached InfBanc objects; InfPag.addNewInfBanc creates one already attached to a
         * payment.
         */
        public static final class Factory {
          public static EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.InfBanc newInstance() {
            return (EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.InfBanc)XmlBeans.getContextTypeLoader().newInstance(EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.InfBanc.type, null);
          }
          
          public static EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.InfBanc newInstance(XmlOptions options) {
            return (EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.InfBanc)XmlBeans.getContextTypeLoader().newInstance(EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.InfBanc.type, options);
          }
          
          private Factory() {}
        }
      }
      
      /**
       * Payee name element derived from TString, with limits of its own type.
       */
      public static interface XNome extends TString {
        static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("xnomeff5eelemtype");
        
        public static final class Factory {
          /**
           * Wraps a Java value as an XNome for xsetXNome.
           */
          public static EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.XNome newValue(Object value) {
            return (EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.XNome)EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.XNome.type.newValue(value);
          }
          
          public static EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.XNome newInstance() {
            return (EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.XNome)XmlBeans.getContextTypeLoader().newInstance(EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.XNome.type, null);
          }
          
          public static EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.XNome newInstance(XmlOptions options) {
            return (EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.XNome)XmlBeans.getContextTypeLoader().newInstance(EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.XNome.type, options);
          }
          
          private Factory() {}
        }
      }
      
      /**
       * Creates detached InfPag objects, which join a document only through setInfPagArray;
       * addNewInfPag and insertNewInfPag create them attached.
       */
      public static final class Factory {
        public static EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag newInstance() {
          return (EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag)XmlBeans.getContextTypeLoader().newInstance(EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.type, null);
        }
        
        public static EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag newInstance(XmlOptions options) {
          return (EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag)XmlBeans.getContextTypeLoader().newInstance(EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.type, options);
        }
        
        private Factory() {}
      }
    }
    
    /**
     * Event description restricted to two accepted spellings of one text, one with accented
     * letters and one without.
     */
    public static interface DescEvento extends XmlString {
      static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DescEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("descevento8d6celemtype");
      
      /**
       * Accented spelling. The element text must match it character for character, so the source
       * and the XML encoding must keep these characters intact.
       */
      public static final Enum ALTERAÇÃO_PAGAMENTO_SERVIÇO_MD_FE = Enum.forString("Alteração Pagamento Serviço MDFe");
      
      /**
       * Unaccented spelling, accepted as a separate value with its own code.
       */
      public static final Enum ALTERACAO_PAGAMENTO_SERVICO_MD_FE = Enum.forString("Alteracao Pagamento Servico MDFe");
      
      /**
       * Codes follow table order: accented text 1, unaccented text 2.
       */
      static final int INT_ALTERAÇÃO_PAGAMENTO_SERVIÇO_MD_FE = 1;
      
      static final int INT_ALTERACAO_PAGAMENTO_SERVICO_MD_FE = 2;
      
      StringEnumAbstractBase enumValue();
      
      void set(StringEnumAbstractBase value);
      
      public static final class Enum extends StringEnumAbstractBase {
        static final int INT_ALTERAÇÃO_PAGAMENTO_SERVIÇO_MD_FE = 1;
        
        static final int INT_ALTERACAO_PAGAMENTO_SERVICO_MD_FE = 2;
        
        /**
         * Two entries, so forString accepts exactly these two texts and forInt accepts codes 1 and
         * 2.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("Alteração Pagamento Serviço MDFe", 1), new Enum("Alteracao Pagamento Servico MDFe", 2) });
        
        private static final long serialVersionUID = 1L;
        
        /**
         * Exact match: the accented and unaccented spellings are different keys, and any other
         * text, including a change of letter case, yields null.
         */
        public static Enum forString(String text) {
          return (Enum)table.forString(text);
        }
        
        /**
         * forInt(2) returns the unaccented constant.
         */
        public static Enum forInt(int code) {
          return (Enum)table.forInt(code);
        }
        
        private Enum(String text, int code) {
          super(text, code);
        }
        
        /**
         * Returns the table instance for the deserialised code so == comparisons with the
         * constants keep working.
         */
        private Object readResolve() {
          return forInt(intValue());
        }
      }
      
      public static final class Factory {
        /**
         * Builds a detached DescEvento from a Java object, such as one of the two accepted texts,
         * for xsetDescEvento.
         */
        public static DescEvento newValue(Object value) {
          return (DescEvento)DescEvento.type.newValue(value);
        }
        
        public static DescEvento newInstance() {
          return (DescEvento)XmlBeans.getContextTypeLoader().newInstance(DescEvento.type, null);
        }
        
        public static DescEvento newInstance(XmlOptions options) {
          return (DescEvento)XmlBeans.getContextTypeLoader().newInstance(DescEvento.type, options);
        }
        
        private Factory() {}
      }
    }
    
    /**
     * Creates detached event bodies; addNewEvAlteracaoPagtoServMDFe on the document creates one
     * already attached.
     */
    public static final class Factory {
      public static EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe newInstance() {
        return (EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe)XmlBeans.getContextTypeLoader().newInstance(EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.type, null);
      }
      
      public static EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe newInstance(XmlOptions options) {
        return (EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe)XmlBeans.getContextTypeLoader().newInstance(EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.type, options);
      }
      
      private Factory() {}
    }
  }
  
  /**
   * Entry points for whole documents: empty instances, parsing from each input kind, and
   * validating streams.
   */
  public static final class Factory {
    /**
     * Creates an empty document bound to the root type; call addNewEvAlteracaoPagtoServMDFe next
     * to give it its root child.
     */
    public static EvAlteracaoPagtoServMDFeDocument newInstance() {
      return (EvAlteracaoPagtoServMDFeDocument)XmlBeans.getContextTypeLoader().newInstance(EvAlteracaoPagtoServMDFeDocument.type, null);
    }
    
    public static EvAlteracaoPagtoServMDFeDocument newInstance(XmlOptions options) {
      return (EvAlteracaoPagtoServMDFeDocument)XmlBeans.getContextTypeLoader().newInstance(EvAlteracaoPagtoServMDFeDocument.type, options);
    }
    
    /**
     * Parses the text and binds it to the document type; XmlException is thrown when the XML is
     * malformed or its root element is not the one this type describes. Parsing does not run full
     * schema validation, so call validate() on the result when its content must be checked.
     */
    public static EvAlteracaoPagtoServMDFeDocument parse(String xmlText) throws XmlException {
      return (EvAlteracaoPagtoServMDFeDocument)XmlBeans.getContextTypeLoader().parse(xmlText, EvAlteracaoPagtoServMDFeDocument.type, null);
    }
    
    /**
     * Same as parse(String), with XmlOptions such as error listeners passed to the loader.
     */
    public static EvAlteracaoPagtoServMDFeDocument parse(String xmlText, XmlOptions options) throws XmlException {
      return (EvAlteracaoPagtoServMDFeDocument)XmlBeans.getContextTypeLoader().parse(xmlText, EvAlteracaoPagtoServMDFeDocument.type, options);
    }
    
    /**
     * Reads and parses the file; IOException covers read failures, XmlException covers malformed
     * or non-matching XML.
     */
    public static EvAlteracaoPagtoServMDFeDocument parse(File file) throws XmlException, IOException {
      return (EvAlteracaoPagtoServMDFeDocument)XmlBeans.getContextTypeLoader().parse(file, EvAlteracaoPagtoServMDFeDocument.type, null);
    }
    
    public static EvAlteracaoPagtoServMDFeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (EvAlteracaoPagtoServMDFeDocument)XmlBeans.getContextTypeLoader().parse(file, EvAlteracaoPagtoServMDFeDocument.type, options);
    }
    
    /**
     * Fetches the resource at the URL and parses it, with the same two failure kinds as the File
     * variant.
     */
    public static EvAlteracaoPagtoServMDFeDocument parse(URL url) throws XmlException, IOException {
      return (EvAlteracaoPagtoServMDFeDocument)XmlBeans.getContextTypeLoader().parse(url, EvAlteracaoPagtoServMDFeDocument.type, null);
    }
    
    public static EvAlteracaoPagtoServMDFeDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (EvAlteracaoPagtoServMDFeDocument)XmlBeans.getContextTypeLoader().parse(url, EvAlteracaoPagtoServMDFeDocument.type, options);
    }
    
    /**
     * Parses from a byte stream, so the character encoding is taken from the XML itself.
     */
    public static EvAlteracaoPagtoServMDFeDocument parse(InputStream stream) throws XmlException, IOException {
      return (EvAlteracaoPagtoServMDFeDocument)XmlBeans.getContextTypeLoader().parse(stream, EvAlteracaoPagtoServMDFeDocument.type, null);
    }
    
    public static EvAlteracaoPagtoServMDFeDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
      return (EvAlteracaoPagtoServMDFeDocument)XmlBeans.getContextTypeLoader().parse(stream, EvAlteracaoPagtoServMDFeDocument.type, options);
    }
    
    /**
     * Parses from characters already decoded by the Reader, so the encoding declaration in the XML
     * does not change how input is read.
     */
    public static EvAlteracaoPagtoServMDFeDocument parse(Reader reader) throws XmlException, IOException {
      return (EvAlteracaoPagtoServMDFeDocument)XmlBeans.getContextTypeLoader().parse(reader, EvAlteracaoPagtoServMDFeDocument.type, null);
    }
    
    public static EvAlteracaoPagtoServMDFeDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (EvAlteracaoPagtoServMDFeDocument)XmlBeans.getContextTypeLoader().parse(reader, EvAlteracaoPagtoServMDFeDocument.type, options);
    }
    
    /**
     * Parses from a StAX reader; only XmlException is declared, as no separate I/O opening happens
     * here.
     */
    public static EvAlteracaoPagtoServMDFeDocument parse(XMLStreamReader streamReader) throws XmlException {
      return (EvAlteracaoPagtoServMDFeDocument)XmlBeans.getContextTypeLoader().parse(streamReader, EvAlteracaoPagtoServMDFeDocument.type, null);
    }
    
    public static EvAlteracaoPagtoServMDFeDocument parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
      return (EvAlteracaoPagtoServMDFeDocument)XmlBeans.getContextTypeLoader().parse(streamReader, EvAlteracaoPagtoServMDFeDocument.type, options);
    }
    
    /**
     * Binds the content of a DOM node to this type, so XML already held as DOM need not be
     * serialised and read again.
     */
    public static EvAlteracaoPagtoServMDFeDocument parse(Node node) throws XmlException {
      return (EvAlteracaoPagtoServMDFeDocument)XmlBeans.getContextTypeLoader().parse(node, EvAlteracaoPagtoServMDFeDocument.type, null);
    }
    
    public static EvAlteracaoPagtoServMDFeDocument parse(Node node, XmlOptions options) throws XmlException {
      return (EvAlteracaoPagtoServMDFeDocument)XmlBeans.getContextTypeLoader().parse(node, EvAlteracaoPagtoServMDFeDocument.type, options);
    }
    
    /**
     * Parses from an XmlBeans XMLInputStream; stream errors surface as XMLStreamException.
     */
    public static EvAlteracaoPagtoServMDFeDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return (EvAlteracaoPagtoServMDFeDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, EvAlteracaoPagtoServMDFeDocument.type, null);
    }
    
    public static EvAlteracaoPagtoServMDFeDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return (EvAlteracaoPagtoServMDFeDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, EvAlteracaoPagtoServMDFeDocument.type, options);
    }
    
    /**
     * Wraps the stream so its events are checked against the document type as they are read,
     * instead of after a full parse.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EvAlteracaoPagtoServMDFeDocument.type, null);
    }
    
    /**
     * Same wrapper, with XmlOptions passed through to the loader.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EvAlteracaoPagtoServMDFeDocument.type, options);
    }
    
    /**
     * Keeps the Factory from being instantiated; all its methods are static.
     */
    private Factory() {}
  }
}
