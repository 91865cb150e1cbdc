/*
 * Declares the XMLBeans binding for a document holding a DetEvento element, whose content is a
 * DescEvento enumeration, an XJust string and a Versao enumeration, plus nested Factory classes
 * that create, parse or convert values. Each nested interface resolves its SchemaType once, when
 * it is initialised, from the compiled type system reached through its own class loader, and each
 * factory method works from its own interface's SchemaType. DescEvento and Versao are string
 * enumerations whose Enum classes keep a table pairing each allowed string with an int code, and
 * the INT_ constants on both the interface and its Enum must match those codes. Callers create or
 * parse a document, then read or fill the DetEvento child through the typed accessors.
 */
package br.inf.portalfiscal.nfe.evento.manifestadest;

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
 * An instance wraps the DetEvento element, which the accessors below read, replace or create.
 */
public interface DetEventoDocument extends XmlObject {
   /**
    * If this type system cannot be loaded through the interface's class loader, the first use of
    * the interface fails; the Factory methods below pass this value so their results carry this
    * type.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
      DetEventoDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s374764E49457FC8C82694F8CF7E5EA38")
      .resolveHandle("detevento7be7doctype");

   /**
    * A document made by newInstance() has no DetEvento yet; addNewDetEvento or setDetEvento must
    * be called before there is a child to read or fill.
    */
   DetEventoDocument.DetEvento getDetEvento();

   void setDetEvento(DetEventoDocument.DetEvento detEvento);

   /**
    * Creates an empty DetEvento under this document and returns it for filling in, the usual way
    * to build a document from scratch.
    */
   DetEventoDocument.DetEvento addNewDetEvento();

   public static final class Factory {
      /**
       * Creates an empty document through XmlBeans' context type loader; null options means
       * default behaviour.
       */
      public static DetEventoDocument newInstance() {
         return (DetEventoDocument)XmlBeans.getContextTypeLoader().newInstance(DetEventoDocument.type, null);
      }

      public static DetEventoDocument newInstance(XmlOptions options) {
         return (DetEventoDocument)XmlBeans.getContextTypeLoader().newInstance(DetEventoDocument.type, options);
      }

      /**
       * The string is parsed as XML text, not as a file name; XmlException is thrown for malformed
       * text or a root element that does not fit this type.
       */
      public static DetEventoDocument parse(String xmlAsString) throws XmlException {
         return (DetEventoDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DetEventoDocument.type, null);
      }

      public static DetEventoDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (DetEventoDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DetEventoDocument.type, options);
      }

      /**
       * The File, URL, InputStream and Reader variants can also throw IOException when the source
       * cannot be read.
       */
      public static DetEventoDocument parse(File file) throws XmlException, IOException {
         return (DetEventoDocument)XmlBeans.getContextTypeLoader().parse(file, DetEventoDocument.type, null);
      }

      public static DetEventoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (DetEventoDocument)XmlBeans.getContextTypeLoader().parse(file, DetEventoDocument.type, options);
      }

      public static DetEventoDocument parse(URL u) throws XmlException, IOException {
         return (DetEventoDocument)XmlBeans.getContextTypeLoader().parse(u, DetEventoDocument.type, null);
      }

      public static DetEventoDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (DetEventoDocument)XmlBeans.getContextTypeLoader().parse(u, DetEventoDocument.type, options);
      }

      public static DetEventoDocument parse(InputStream is) throws XmlException, IOException {
         return (DetEventoDocument)XmlBeans.getContextTypeLoader().parse(is, DetEventoDocument.type, null);
      }

      public static DetEventoDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (DetEventoDocument)XmlBeans.getContextTypeLoader().parse(is, DetEventoDocument.type, options);
      }

      public static DetEventoDocument parse(Reader r) throws XmlException, IOException {
         return (DetEventoDocument)XmlBeans.getContextTypeLoader().parse(r, DetEventoDocument.type, null);
      }

      public static DetEventoDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (DetEventoDocument)XmlBeans.getContextTypeLoader().parse(r, DetEventoDocument.type, options);
      }

      /**
       * The XMLStreamReader and DOM Node variants read from an already parsed source, so they
       * declare only XmlException.
       */
      public static DetEventoDocument parse(XMLStreamReader sr) throws XmlException {
         return (DetEventoDocument)XmlBeans.getContextTypeLoader().parse(sr, DetEventoDocument.type, null);
      }

      public static DetEventoDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (DetEventoDocument)XmlBeans.getContextTypeLoader().parse(sr, DetEventoDocument.type, options);
      }

      public static DetEventoDocument parse(Node node) throws XmlException {
         return (DetEventoDocument)XmlBeans.getContextTypeLoader().parse(node, DetEventoDocument.type, null);
      }

      public static DetEventoDocument parse(Node node, XmlOptions options) throws XmlException {
         return (DetEventoDocument)XmlBeans.getContextTypeLoader().parse(node, DetEventoDocument.type, options);
      }

      /**
       * These take the XMLBeans XMLInputStream and can also throw its XMLStreamException.
       */
      public static DetEventoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (DetEventoDocument)XmlBeans.getContextTypeLoader().parse(xis, DetEventoDocument.type, null);
      }

      public static DetEventoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (DetEventoDocument)XmlBeans.getContextTypeLoader().parse(xis, DetEventoDocument.type, options);
      }

      /**
       * Wraps the stream so events passing through are validated against type instead of being
       * built into a document.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DetEventoDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DetEventoDocument.type, options);
      }

      /**
       * Private so Factory is used only through its static methods.
       */
      private Factory() {
      }
   }

   /**
    * Each field has a get/set pair for the plain Java value and an xget/xset pair for the typed
    * XML value.
    */
   public interface DetEvento extends XmlObject {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
         DetEventoDocument.DetEvento.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s374764E49457FC8C82694F8CF7E5EA38")
      .resolveHandle("deteventodbf3elemtype");

      /**
       * Returns the Enum entry, which can be compared with == to the DescEvento constants;
       * xgetDescEvento instead returns the typed value that exposes enumValue and set.
       */
      DetEventoDocument.DetEvento.DescEvento.Enum getDescEvento();

      DetEventoDocument.DetEvento.DescEvento xgetDescEvento();

      /**
       * Taking an Enum means only the four listed descriptions can be passed; xsetDescEvento takes
       * an already typed DescEvento value.
       */
      void setDescEvento(DetEventoDocument.DetEvento.DescEvento.Enum descEvento);

      void xsetDescEvento(DetEventoDocument.DetEvento.DescEvento descEvento);

      /**
       * getXJust gives the text as a plain String; xgetXJust gives it as the XJust XML type.
       */
      String getXJust();

      DetEventoDocument.DetEvento.XJust xgetXJust();

      void setXJust(String xJust);

      void xsetXJust(DetEventoDocument.DetEvento.XJust xJust);

      /**
       * Versao has a single allowed value, so for valid content getVersao can only yield X_1_00.
       */
      DetEventoDocument.DetEvento.Versao.Enum getVersao();

      DetEventoDocument.DetEvento.Versao xgetVersao();

      void setVersao(DetEventoDocument.DetEvento.Versao.Enum versao);

      void xsetVersao(DetEventoDocument.DetEvento.Versao versao);

      /**
       * Only creation is offered here; to read a DetEvento from XML, parse a DetEventoDocument and
       * call getDetEvento.
       */
      public static final class Factory {
         public static DetEventoDocument.DetEvento newInstance() {
            return (DetEventoDocument.DetEvento)XmlBeans.getContextTypeLoader().newInstance(DetEventoDocument.DetEvento.type, null);
         }

         public static DetEventoDocument.DetEvento newInstance(XmlOptions options) {
            return (DetEventoDocument.DetEvento)XmlBeans.getContextTypeLoader().newInstance(DetEventoDocument.DetEvento.type, options);
         }

         private Factory() {
         }
      }

      /**
       * String type limited to the values in Enum.table.
       */
      public interface Versao extends XmlString {
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            DetEventoDocument.DetEvento.Versao.class.getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s374764E49457FC8C82694F8CF7E5EA38")
         .resolveHandle("versaoc4b5attrtype");
         /**
          * Resolved through Enum.forString, which initialises Enum and builds its table first;
          * INT_X_1_00 must equal the code given to "1.00" in that table.
          */
         DetEventoDocument.DetEvento.Versao.Enum X_1_00 = DetEventoDocument.DetEvento.Versao.Enum.forString("1.00");
         int INT_X_1_00 = 1;

         /**
          * Returns the Enum entry matching the stored text so callers can switch on intValue();
          * set replaces the text with the given entry's string.
          */
         StringEnumAbstractBase enumValue();

         void set(StringEnumAbstractBase value);

         public static final class Factory {
            /**
             * Builds a value of this type from obj through the SchemaType, e.g. newValue("1.00")
             * gives a Versao whose enumValue() is X_1_00.
             */
            public static DetEventoDocument.DetEvento.Versao newValue(Object obj) {
               return (DetEventoDocument.DetEvento.Versao)DetEventoDocument.DetEvento.Versao.type.newValue(obj);
            }

            public static DetEventoDocument.DetEvento.Versao newInstance() {
               return (DetEventoDocument.DetEvento.Versao)XmlBeans.getContextTypeLoader().newInstance(DetEventoDocument.DetEvento.Versao.type, null);
            }

            public static DetEventoDocument.DetEvento.Versao newInstance(XmlOptions options) {
               return (DetEventoDocument.DetEvento.Versao)XmlBeans.getContextTypeLoader().newInstance(DetEventoDocument.DetEvento.Versao.type, options);
            }

            private Factory() {
            }
         }

         /**
          * The private constructor means the entries built in table are the only instances.
          */
         public static final class Enum extends StringEnumAbstractBase {
            static final int INT_X_1_00 = 1;
            /**
             * Maps "1.00" to code 1 in both directions; adding an allowed value means adding an
             * entry here and matching INT_ constants on both Versao and Enum.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new DetEventoDocument.DetEvento.Versao.Enum[]{new DetEventoDocument.DetEvento.Versao.Enum("1.00", 1)});
            private static final long serialVersionUID = 1L;

            /**
             * Exact, case-sensitive map lookup of the text; text not in table returns null.
             */
            public static DetEventoDocument.DetEvento.Versao.Enum forString(String s) {
               return (DetEventoDocument.DetEvento.Versao.Enum)table.forString(s);
            }

            /**
             * Lookup by code, e.g. forInt(1) returns X_1_00.
             */
            public static DetEventoDocument.DetEvento.Versao.Enum forInt(int i) {
               return (DetEventoDocument.DetEvento.Versao.Enum)table.forInt(i);
            }

            private Enum(String s, int i) {
               super(s, i);
            }

            /**
             * Deserialization would otherwise create a second object for the same value; resolving
             * through forInt returns the table's instance, so == comparisons with the constants
             * keep working.
             */
            private Object readResolve() {
               return forInt(this.intValue());
            }
         }
      }

      /**
       * Free-text element type with no enumeration, so it has no Enum class and only Factory
       * methods.
       */
      public interface XJust extends XmlString {
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            DetEventoDocument.DetEvento.XJust.class.getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s374764E49457FC8C82694F8CF7E5EA38")
         .resolveHandle("xjusta203elemtype");

         public static final class Factory {
            /**
             * Converts obj into an XJust value through the SchemaType.
             */
            public static DetEventoDocument.DetEvento.XJust newValue(Object obj) {
               return (DetEventoDocument.DetEvento.XJust)DetEventoDocument.DetEvento.XJust.type.newValue(obj);
            }

            public static DetEventoDocument.DetEvento.XJust newInstance() {
               return (DetEventoDocument.DetEvento.XJust)XmlBeans.getContextTypeLoader().newInstance(DetEventoDocument.DetEvento.XJust.type, null);
            }

            public static DetEventoDocument.DetEvento.XJust newInstance(XmlOptions options) {
               return (DetEventoDocument.DetEvento.XJust)XmlBeans.getContextTypeLoader().newInstance(DetEventoDocument.DetEvento.XJust.type, options);
            }

            private Factory() {
            }
         }
      }

      /**
       * The stored text must match one of the four entries exactly, spaces and capitals included.
       */
      public interface DescEvento extends XmlString {
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            DetEventoDocument.DetEvento.DescEvento.class.getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s374764E49457FC8C82694F8CF7E5EA38")
         .resolveHandle("descevento6911elemtype");
         /**
          * Each constant is the table entry for its text, e.g. CIENCIA_DA_OPERACAO is the entry
          * built as ("Ciencia da Operacao", 2).
          */
         DetEventoDocument.DetEvento.DescEvento.Enum CONFIRMACAO_DA_OPERACAO = DetEventoDocument.DetEvento.DescEvento.Enum.forString("Confirmacao da Operacao");
         DetEventoDocument.DetEvento.DescEvento.Enum CIENCIA_DA_OPERACAO = DetEventoDocument.DetEvento.DescEvento.Enum.forString("Ciencia da Operacao");
         DetEventoDocument.DetEvento.DescEvento.Enum DESCONHECIMENTO_DA_OPERACAO = DetEventoDocument.DetEvento.DescEvento.Enum.forString("Desconhecimento da Operacao");
         DetEventoDocument.DetEvento.DescEvento.Enum OPERACAO_NAO_REALIZADA = DetEventoDocument.DetEvento.DescEvento.Enum.forString("Operacao nao Realizada");
         /**
          * Codes match the second argument of each table entry, so getDescEvento().intValue() can
          * be switched on these values; "Operacao nao Realizada" has code 4.
          */
         int INT_CONFIRMACAO_DA_OPERACAO = 1;
         int INT_CIENCIA_DA_OPERACAO = 2;
         int INT_DESCONHECIMENTO_DA_OPERACAO = 3;
         int INT_OPERACAO_NAO_REALIZADA = 4;

         /**
          * enumValue gives the entry for the stored text; set stores the entry's string, so only
          * values from Enum.table can be written this way.
          */
         StringEnumAbstractBase enumValue();

         void set(StringEnumAbstractBase value);

         public static final class Factory {
            public static DetEventoDocument.DetEvento.DescEvento newValue(Object obj) {
               return (DetEventoDocument.DetEvento.DescEvento)DetEventoDocument.DetEvento.DescEvento.type.newValue(obj);
            }

            public static DetEventoDocument.DetEvento.DescEvento newInstance() {
               return (DetEventoDocument.DetEvento.DescEvento)XmlBeans.getContextTypeLoader().newInstance(DetEventoDocument.DetEvento.DescEvento.type, null);
            }

            public static DetEventoDocument.DetEvento.DescEvento newInstance(XmlOptions options) {
               return (DetEventoDocument.DetEvento.DescEvento)XmlBeans.getContextTypeLoader().newInstance(DetEventoDocument.DetEvento.DescEvento.type, options);
            }

            private Factory() {
            }
         }

         /**
          * Codes run 1 to 4 in declaration order, and the Enum-level INT_ constants repeat the
          * interface ones, so both sets must change together.
          */
         public static final class Enum extends StringEnumAbstractBase {
            static final int INT_CONFIRMACAO_DA_OPERACAO = 1;
            static final int INT_CIENCIA_DA_OPERACAO = 2;
            static final int INT_DESCONHECIMENTO_DA_OPERACAO = 3;
            static final int INT_OPERACAO_NAO_REALIZADA = 4;
            /**
             * Each entry pairs a description with its code; forString and forInt both search this
             * table, so it is the one place the allowed values are listed.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new DetEventoDocument.DetEvento.DescEvento.Enum[]{new DetEventoDocument.DetEvento.DescEvento.Enum("Confirmacao da Operacao", 1), new DetEventoDocument.DetEvento.DescEvento.Enum("Ciencia da Operacao", 2), new DetEventoDocument.DetEvento.DescEvento.Enum("Desconhecimento da Operacao", 3), new DetEventoDocument.DetEvento.DescEvento.Enum("Operacao nao Realizada", 4)});
            private static final long serialVersionUID = 1L;

            /**
             * E.g. forString("Desconhecimento da Operacao") returns the entry with intValue 3;
             * text outside the four values returns null.
             */
            public static DetEventoDocument.DetEvento.DescEvento.Enum forString(String s) {
               return (DetEventoDocument.DetEvento.DescEvento.Enum)table.forString(s);
            }

            /**
             * forInt(2) returns CIENCIA_DA_OPERACAO; codes outside 1 to 4 match no entry.
             */
            public static DetEventoDocument.DetEvento.DescEvento.Enum forInt(int i) {
               return (DetEventoDocument.DetEvento.DescEvento.Enum)table.forInt(i);
            }

            private Enum(String s, int i) {
               super(s, i);
            }

            /**
             * Swaps a deserialized copy for the table instance with the same code so identity
             * checks against the constants still hold.
             */
            private Object readResolve() {
               return forInt(this.intValue());
            }
         }
      }
   }
}
