/*
 * Binds an XML event element to Java through XMLBeans: the outer document interface holds one
 * EvPrestDesacordo child, which carries a descEvento enum, an indDesacordoOper enum and an xObs
 * string. Each of the five interfaces publishes a SchemaType constant, resolved from the compiled
 * type system that its own class loader finds, using Class references cached in
 * EvPrestDesacordoDocumentClassRefs. The Factory classes create or parse instances by handing that
 * constant to the context type loader. The Enum classes map each allowed string to a fixed int
 * code through one table per type, and x-prefixed accessors work on typed XML values where the
 * others use plain Java values.
 */
package br.inf.portalfiscal.cte;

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

public interface EvPrestDesacordoDocument extends XmlObject {
  /**
   * Resolved once, when the interface initializes: the cached Class is loaded by name only while
   * its slot is still null, its class loader locates the compiled type system, and resolveHandle
   * selects the document type from it. A loading failure is thrown during interface
   * initialization, after which Java reports any later use of type or Factory as
   * NoClassDefFoundError.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((EvPrestDesacordoDocumentClassRefs.evPrestDesacordoDocumentClass == null) ? (EvPrestDesacordoDocumentClassRefs.evPrestDesacordoDocumentClass = EvPrestDesacordoDocumentClassRefs.classForName("br.inf.portalfiscal.cte.EvPrestDesacordoDocument")) :
      EvPrestDesacordoDocumentClassRefs.evPrestDesacordoDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("evprestdesacordoff55doctype");
  
  /**
   * In XMLBeans this returns the single EvPrestDesacordo child, or null while the document holds
   * none.
   */
  EvPrestDesacordo getEvPrestDesacordo();
  
  /**
   * Stores the given element as the document's child, replacing any existing one.
   */
  void setEvPrestDesacordo(EvPrestDesacordo evPrestDesacordo);
  
  /**
   * Creates an empty child, attaches it and returns it so its fields can be filled in place, which
   * is the usual step after Factory.newInstance().
   */
  EvPrestDesacordo addNewEvPrestDesacordo();
  
  /**
   * Each method passes EvPrestDesacordoDocument.type to the context type loader and casts the
   * result; the one-argument overloads pass null options, so loader defaults apply.
   */
  public static final class Factory {
    /**
     * Builds an empty document of this type; it has no child until addNewEvPrestDesacordo or
     * setEvPrestDesacordo is called.
     */
    public static EvPrestDesacordoDocument newInstance() {
      return (EvPrestDesacordoDocument)XmlBeans.getContextTypeLoader().newInstance(EvPrestDesacordoDocument.type, null);
    }
    
    public static EvPrestDesacordoDocument newInstance(XmlOptions options) {
      return (EvPrestDesacordoDocument)XmlBeans.getContextTypeLoader().newInstance(EvPrestDesacordoDocument.type, options);
    }
    
    /**
     * Because the type is passed in, the loader checks the root element, and XML rooted at another
     * element fails with XmlException instead of reaching the cast.
     */
    public static EvPrestDesacordoDocument parse(String xmlText) throws XmlException {
      return (EvPrestDesacordoDocument)XmlBeans.getContextTypeLoader().parse(xmlText, EvPrestDesacordoDocument.type, null);
    }
    
    public static EvPrestDesacordoDocument parse(String xmlText, XmlOptions options) throws XmlException {
      return (EvPrestDesacordoDocument)XmlBeans.getContextTypeLoader().parse(xmlText, EvPrestDesacordoDocument.type, options);
    }
    
    /**
     * The File, URL, InputStream and Reader overloads also declare IOException for read failures,
     * alongside XmlException for malformed or mismatched XML.
     */
    public static EvPrestDesacordoDocument parse(File file) throws XmlException, IOException {
      return (EvPrestDesacordoDocument)XmlBeans.getContextTypeLoader().parse(file, EvPrestDesacordoDocument.type, null);
    }
    
    public static EvPrestDesacordoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (EvPrestDesacordoDocument)XmlBeans.getContextTypeLoader().parse(file, EvPrestDesacordoDocument.type, options);
    }
    
    public static EvPrestDesacordoDocument parse(URL url) throws XmlException, IOException {
      return (EvPrestDesacordoDocument)XmlBeans.getContextTypeLoader().parse(url, EvPrestDesacordoDocument.type, null);
    }
    
    public static EvPrestDesacordoDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (EvPrestDesacordoDocument)XmlBeans.getContextTypeLoader().parse(url, EvPrestDesacordoDocument.type, options);
    }
    
    public static EvPrestDesacordoDocument parse(InputStream stream) throws XmlException, IOException {
      return (EvPrestDesacordoDocument)XmlBeans.getContextTypeLoader().parse(stream, EvPrestDesacordoDocument.type, null);
    }
    
    public static EvPrestDesacordoDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
      return (EvPrestDesacordoDocument)XmlBeans.getContextTypeLoader().parse(stream, EvPrestDesacordoDocument.type, options);
    }
    
    public static EvPrestDesacordoDocument parse(Reader reader) throws XmlException, IOException {
      return (EvPrestDesacordoDocument)XmlBeans.getContextTypeLoader().parse(reader, EvPrestDesacordoDocument.type, null);
    }
    
    public static EvPrestDesacordoDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (EvPrestDesacordoDocument)XmlBeans.getContextTypeLoader().parse(reader, EvPrestDesacordoDocument.type, options);
    }
    
    /**
     * The StAX and DOM overloads declare only XmlException.
     */
    public static EvPrestDesacordoDocument parse(XMLStreamReader reader) throws XmlException {
      return (EvPrestDesacordoDocument)XmlBeans.getContextTypeLoader().parse(reader, EvPrestDesacordoDocument.type, null);
    }
    
    public static EvPrestDesacordoDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
      return (EvPrestDesacordoDocument)XmlBeans.getContextTypeLoader().parse(reader, EvPrestDesacordoDocument.type, options);
    }
    
    /**
     * Accepts a DOM node, such as a document or element built by another parser, and binds it to
     * this type.
     */
    public static EvPrestDesacordoDocument parse(Node node) throws XmlException {
      return (EvPrestDesacordoDocument)XmlBeans.getContextTypeLoader().parse(node, EvPrestDesacordoDocument.type, null);
    }
    
    public static EvPrestDesacordoDocument parse(Node node, XmlOptions options) throws XmlException {
      return (EvPrestDesacordoDocument)XmlBeans.getContextTypeLoader().parse(node, EvPrestDesacordoDocument.type, options);
    }
    
    /**
     * These overloads also pass on XMLStreamException raised by the XMLBeans stream they read.
     */
    public static EvPrestDesacordoDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
      return (EvPrestDesacordoDocument)XmlBeans.getContextTypeLoader().parse(stream, EvPrestDesacordoDocument.type, null);
    }
    
    public static EvPrestDesacordoDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
      return (EvPrestDesacordoDocument)XmlBeans.getContextTypeLoader().parse(stream, EvPrestDesacordoDocument.type, options);
    }
    
    /**
     * Returns a wrapper that checks events against the document type while the caller reads them,
     * instead of building a bound object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, EvPrestDesacordoDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, EvPrestDesacordoDocument.type, options);
    }
    
    /**
     * The private constructor leaves Factory as a holder of static methods only.
     */
    private Factory() {}
  }
  
  /**
   * Content of the event element: each of its three fields has a Java-value get/set pair and an
   * x-prefixed pair that works on the typed XML value.
   */
  public static interface EvPrestDesacordo extends XmlObject {
    /**
     * Uses the same lazy Class lookup as the document type, but resolves the element's own type
     * handle.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((EvPrestDesacordoDocumentClassRefs.evPrestDesacordoClass == null) ? (EvPrestDesacordoDocumentClassRefs.evPrestDesacordoClass = EvPrestDesacordoDocumentClassRefs.classForName("br.inf.portalfiscal.cte.EvPrestDesacordoDocument$EvPrestDesacordo")) : EvPrestDesacordoDocumentClassRefs.evPrestDesacordoClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("evprestdesacordo4840elemtype");
    
    /**
     * Returns the text as a DescEvento.Enum constant, so callers can compare with == or switch on
     * intValue().
     */
    DescEvento.Enum getDescEvento();
    
    /**
     * Returns the typed XML value held by the element, which can be validated or changed in place.
     */
    DescEvento xgetDescEvento();
    
    /**
     * Writes the constant's string; for example, PRESTACAO_DO_SERVICO_EM_DESACORDO writes the
     * unaccented text.
     */
    void setDescEvento(DescEvento.Enum descEvento);
    
    /**
     * Takes a typed value, such as one made by DescEvento.Factory.newValue.
     */
    void xsetDescEvento(DescEvento descEvento);
    
    /**
     * Returns the indicator as an IndDesacordoOper.Enum constant; X_1 is the only listed value.
     */
    IndDesacordoOper.Enum getIndDesacordoOper();
    
    IndDesacordoOper xgetIndDesacordoOper();
    
    void setIndDesacordoOper(IndDesacordoOper.Enum indDesacordoOper);
    
    void xsetIndDesacordoOper(IndDesacordoOper indDesacordoOper);
    
    /**
     * Returns the observation text as a plain String; xgetXObs gives the typed XObs value instead.
     */
    String getXObs();
    
    XObs xgetXObs();
    
    void setXObs(String xObs);
    
    void xsetXObs(XObs xObs);
    
    /**
     * Only offers newInstance; the parse methods live on the document Factory.
     */
    public static final class Factory {
      public static EvPrestDesacordoDocument.EvPrestDesacordo newInstance() {
        return (EvPrestDesacordoDocument.EvPrestDesacordo)XmlBeans.getContextTypeLoader().newInstance(EvPrestDesacordoDocument.EvPrestDesacordo.type, null);
      }
      
      public static EvPrestDesacordoDocument.EvPrestDesacordo newInstance(XmlOptions options) {
        return (EvPrestDesacordoDocument.EvPrestDesacordo)XmlBeans.getContextTypeLoader().newInstance(EvPrestDesacordoDocument.EvPrestDesacordo.type, options);
      }
      
      private Factory() {}
    }
    
    /**
     * Typed string value of the observation field; as an XmlString it offers getStringValue and
     * setStringValue.
     */
    public static interface XObs extends XmlString {
      public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((EvPrestDesacordoDocumentClassRefs.evPrestDesacordoXObsClass == null) ? (EvPrestDesacordoDocumentClassRefs.evPrestDesacordoXObsClass = EvPrestDesacordoDocumentClassRefs.classForName("br.inf.portalfiscal.cte.EvPrestDesacordoDocument$EvPrestDesacordo$XObs")) : EvPrestDesacordoDocumentClassRefs.evPrestDesacordoXObsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("xobs2ebcelemtype");
      
      public static final class Factory {
        /**
         * Builds a standalone XObs from a Java value through the schema type, for example
         * newValue("text"), ready for xsetXObs.
         */
        public static EvPrestDesacordoDocument.EvPrestDesacordo.XObs newValue(Object value) {
          return (EvPrestDesacordoDocument.EvPrestDesacordo.XObs)EvPrestDesacordoDocument.EvPrestDesacordo.XObs.type.newValue(value);
        }
        
        public static EvPrestDesacordoDocument.EvPrestDesacordo.XObs newInstance() {
          return (EvPrestDesacordoDocument.EvPrestDesacordo.XObs)XmlBeans.getContextTypeLoader().newInstance(EvPrestDesacordoDocument.EvPrestDesacordo.XObs.type, null);
        }
        
        public static EvPrestDesacordoDocument.EvPrestDesacordo.XObs newInstance(XmlOptions options) {
          return (EvPrestDesacordoDocument.EvPrestDesacordo.XObs)XmlBeans.getContextTypeLoader().newInstance(EvPrestDesacordoDocument.EvPrestDesacordo.XObs.type, options);
        }
        
        private Factory() {}
      }
    }
    
    /**
     * String type limited to the entries of Enum.table; its single value "1" maps to code 1.
     */
    public static interface IndDesacordoOper extends XmlString {
      public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((EvPrestDesacordoDocumentClassRefs.evPrestDesacordoIndDesacordoOperClass == null) ? (EvPrestDesacordoDocumentClassRefs.evPrestDesacordoIndDesacordoOperClass = EvPrestDesacordoDocumentClassRefs.classForName("br.inf.portalfiscal.cte.EvPrestDesacordoDocument$EvPrestDesacordo$IndDesacordoOper")) : EvPrestDesacordoDocumentClassRefs.evPrestDesacordoIndDesacordoOperClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("inddesacordooper9313elemtype");
      
      /**
       * Looked up through forString, so X_1 is the very instance stored in the table and ==
       * comparisons hold.
       */
      public static final Enum X_1 = Enum.forString("1");
      
      /**
       * Mirrors Enum.INT_X_1 so callers can switch on enumValue().intValue() with a named
       * constant.
       */
      public static final int INT_X_1 = 1;
      
      /**
       * Returns the current text as its table constant.
       */
      StringEnumAbstractBase enumValue();
      
      /**
       * Sets the text from a constant such as X_1.
       */
      void set(StringEnumAbstractBase value);
      
      public static final class Factory {
        /**
         * Builds a standalone value of this type from a Java object, for use with
         * xsetIndDesacordoOper.
         */
        public static EvPrestDesacordoDocument.EvPrestDesacordo.IndDesacordoOper newValue(Object value) {
          return (EvPrestDesacordoDocument.EvPrestDesacordo.IndDesacordoOper)EvPrestDesacordoDocument.EvPrestDesacordo.IndDesacordoOper.type.newValue(value);
        }
        
        public static EvPrestDesacordoDocument.EvPrestDesacordo.IndDesacordoOper newInstance() {
          return (EvPrestDesacordoDocument.EvPrestDesacordo.IndDesacordoOper)XmlBeans.getContextTypeLoader().newInstance(EvPrestDesacordoDocument.EvPrestDesacordo.IndDesacordoOper.type, null);
        }
        
        public static EvPrestDesacordoDocument.EvPrestDesacordo.IndDesacordoOper newInstance(XmlOptions options) {
          return (EvPrestDesacordoDocument.EvPrestDesacordo.IndDesacordoOper)XmlBeans.getContextTypeLoader().newInstance(EvPrestDesacordoDocument.EvPrestDesacordo.IndDesacordoOper.type, options);
        }
        
        private Factory() {}
      }
      
      /**
       * Instances come only from the private constructor inside table, so each allowed string has
       * one canonical object.
       */
      public static final class Enum extends StringEnumAbstractBase {
        static final int INT_X_1 = 1;
        
        /**
         * Pairs each allowed string with its int code; forString and forInt both look values up in
         * this one table.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("1", 1) });
        
        private static final long serialVersionUID = 1L;
        
        /**
         * Maps text to its constant; for example, forString("1") returns X_1.
         */
        public static Enum forString(String value) {
          return (Enum)table.forString(value);
        }
        
        /**
         * Maps a code to its constant; for example, forInt(1) returns X_1.
         */
        public static Enum forInt(int value) {
          return (Enum)table.forInt(value);
        }
        
        private Enum(String name, int value) {
          super(name, value);
        }
        
        /**
         * Deserialization creates a new object, so it is swapped for the table entry with the same
         * code to keep one instance per value.
         */
        private Object readResolve() {
          return forInt(intValue());
        }
      }
    }
    
    /**
     * Event description type whose two allowed strings differ only in accented versus unaccented
     * spelling.
     */
    public static interface DescEvento extends XmlString {
      public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((EvPrestDesacordoDocumentClassRefs.evPrestDesacordoDescEventoClass == null) ? (EvPrestDesacordoDocumentClassRefs.evPrestDesacordoDescEventoClass = EvPrestDesacordoDocumentClassRefs.classForName("br.inf.portalfiscal.cte.EvPrestDesacordoDocument$EvPrestDesacordo$DescEvento")) : EvPrestDesacordoDocumentClassRefs.evPrestDesacordoDescEventoClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("descevento88deelemtype");
      
      /**
       * Code 1: the accented spelling, written with Unicode escapes.
       */
      public static final Enum PRESTAÇÃO_DO_SERVIÇO_EM_DESACORDO = Enum.forString("Presta\u00e7\u00e3o do Servi\u00e7o em Desacordo");
      
      /**
       * Code 2: the same words without accents. Both are accepted values, but they are different
       * constants.
       */
      public static final Enum PRESTACAO_DO_SERVICO_EM_DESACORDO = Enum.forString("Prestacao do Servico em Desacordo");
      
      /**
       * Int codes for switching on enumValue().intValue(): 1 for the accented text, 2 for the
       * unaccented one.
       */
      public static final int INT_PRESTAÇÃO_DO_SERVIÇO_EM_DESACORDO = 1;
      
      public static final int INT_PRESTACAO_DO_SERVICO_EM_DESACORDO = 2;
      
      StringEnumAbstractBase enumValue();
      
      void set(StringEnumAbstractBase value);
      
      public static final class Factory {
        public static EvPrestDesacordoDocument.EvPrestDesacordo.DescEvento newValue(Object value) {
          return (EvPrestDesacordoDocument.EvPrestDesacordo.DescEvento)EvPrestDesacordoDocument.EvPrestDesacordo.DescEvento.type.newValue(value);
        }
        
        public static EvPrestDesacordoDocument.EvPrestDesacordo.DescEvento newInstance() {
          return (EvPrestDesacordoDocument.EvPrestDesacordo.DescEvento)XmlBeans.getContextTypeLoader().newInstance(EvPrestDesacordoDocument.EvPrestDesacordo.DescEvento.type, null);
        }
        
        public static EvPrestDesacordoDocument.EvPrestDesacordo.DescEvento newInstance(XmlOptions options) {
          return (EvPrestDesacordoDocument.EvPrestDesacordo.DescEvento)XmlBeans.getContextTypeLoader().newInstance(EvPrestDesacordoDocument.EvPrestDesacordo.DescEvento.type, options);
        }
        
        private Factory() {}
      }
      
      public static final class Enum extends StringEnumAbstractBase {
        static final int INT_PRESTAÇÃO_DO_SERVIÇO_EM_DESACORDO = 1;
        
        static final int INT_PRESTACAO_DO_SERVICO_EM_DESACORDO = 2;
        
        /**
         * Each entry carries its own int code, given to the constructor, which forInt uses to find
         * it.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("Presta\u00e7\u00e3o do Servi\u00e7o em Desacordo", 1), new Enum("Prestacao do Servico em Desacordo", 2) });
        
        private static final long serialVersionUID = 1L;
        
        /**
         * Matches the string exactly, so forString("Prestacao do Servico em Desacordo") returns
         * code 2, while the accented text returns code 1.
         */
        public static Enum forString(String value) {
          return (Enum)table.forString(value);
        }
        
        public static Enum forInt(int value) {
          return (Enum)table.forInt(value);
        }
        
        private Enum(String name, int value) {
          super(name, value);
        }
        
        /**
         * Replaces a deserialized copy with the table constant of the same code, so == keeps
         * working after serialization.
         */
        private Object readResolve() {
          return forInt(intValue());
        }
      }
    }
  }
}
