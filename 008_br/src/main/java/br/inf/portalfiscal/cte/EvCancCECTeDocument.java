/*
 * Defines the XMLBeans binding for a document whose root holds one nested element with three
 * values: an event description limited to one enumerated string, and two protocol numbers (nProt
 * and nProtCE) of schema type TProt. Callers get a document either empty from Factory.newInstance
 * or filled from one of the Factory.parse overloads. Every Factory call passes the static type
 * handle to the context type loader. Callers then reach the child element through getEvCancCECTe,
 * or create it with addNewEvCancCECTe. All three type handles are resolved from the same compiled
 * type system name.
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

/**
 * Root document wrapper. Callers get instances from the nested Factory rather than a constructor,
 * and read or replace the single child element through the three accessors.
 */
public interface EvCancCECTeDocument extends XmlObject {
   /**
    * Resolved once, when the interface is initialized. The type system is found by its compiled
    * name through this interface's class loader, then the handle selects the document type. Every
    * Factory method below passes this value, so the loader builds objects of this type.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EvCancCECTeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("evcanccectea548doctype");

   EvCancCECTe getEvCancCECTe();

   void setEvCancCECTe(EvCancCECTe evCancCECTe);

   /**
    * Inserts a fresh, empty child element and returns it so its fields can be set in place. This
    * is the usual step right after Factory.newInstance.
    */
   EvCancCECTe addNewEvCancCECTe();

   public static final class Factory {
      /**
       * With null options the loader uses its defaults. The new document starts with no content,
       * so addNewEvCancCECTe is the next step before filling any fields.
       */
      public static EvCancCECTeDocument newInstance() {
         return (EvCancCECTeDocument)XmlBeans.getContextTypeLoader().newInstance(EvCancCECTeDocument.type, (XmlOptions)null);
      }

      public static EvCancCECTeDocument newInstance(XmlOptions options) {
         return (EvCancCECTeDocument)XmlBeans.getContextTypeLoader().newInstance(EvCancCECTeDocument.type, options);
      }

      /**
       * All parse overloads follow one path. The context type loader, which is tied to the current
       * thread's context class loader, reads the source and builds an object of this document
       * type, and the result is cast to this interface. Forms without options pass null, which
       * means defaults. Malformed XML surfaces as XmlException.
       */
      public static EvCancCECTeDocument parse(String xmlAsString) throws XmlException {
         return (EvCancCECTeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, EvCancCECTeDocument.type, (XmlOptions)null);
      }

      public static EvCancCECTeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (EvCancCECTeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, EvCancCECTeDocument.type, options);
      }

      /**
       * The File, URL, InputStream and Reader forms can also fail with IOException when the source
       * cannot be read.
       */
      public static EvCancCECTeDocument parse(File file) throws XmlException, IOException {
         return (EvCancCECTeDocument)XmlBeans.getContextTypeLoader().parse(file, EvCancCECTeDocument.type, (XmlOptions)null);
      }

      public static EvCancCECTeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (EvCancCECTeDocument)XmlBeans.getContextTypeLoader().parse(file, EvCancCECTeDocument.type, options);
      }

      public static EvCancCECTeDocument parse(URL u) throws XmlException, IOException {
         return (EvCancCECTeDocument)XmlBeans.getContextTypeLoader().parse(u, EvCancCECTeDocument.type, (XmlOptions)null);
      }

      public static EvCancCECTeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (EvCancCECTeDocument)XmlBeans.getContextTypeLoader().parse(u, EvCancCECTeDocument.type, options);
      }

      public static EvCancCECTeDocument parse(InputStream is) throws XmlException, IOException {
         return (EvCancCECTeDocument)XmlBeans.getContextTypeLoader().parse(is, EvCancCECTeDocument.type, (XmlOptions)null);
      }

      public static EvCancCECTeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (EvCancCECTeDocument)XmlBeans.getContextTypeLoader().parse(is, EvCancCECTeDocument.type, options);
      }

      public static EvCancCECTeDocument parse(Reader r) throws XmlException, IOException {
         return (EvCancCECTeDocument)XmlBeans.getContextTypeLoader().parse(r, EvCancCECTeDocument.type, (XmlOptions)null);
      }

      public static EvCancCECTeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (EvCancCECTeDocument)XmlBeans.getContextTypeLoader().parse(r, EvCancCECTeDocument.type, options);
      }

      public static EvCancCECTeDocument parse(XMLStreamReader sr) throws XmlException {
         return (EvCancCECTeDocument)XmlBeans.getContextTypeLoader().parse(sr, EvCancCECTeDocument.type, (XmlOptions)null);
      }

      public static EvCancCECTeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (EvCancCECTeDocument)XmlBeans.getContextTypeLoader().parse(sr, EvCancCECTeDocument.type, options);
      }

      public static EvCancCECTeDocument parse(Node node) throws XmlException {
         return (EvCancCECTeDocument)XmlBeans.getContextTypeLoader().parse(node, EvCancCECTeDocument.type, (XmlOptions)null);
      }

      public static EvCancCECTeDocument parse(Node node, XmlOptions options) throws XmlException {
         return (EvCancCECTeDocument)XmlBeans.getContextTypeLoader().parse(node, EvCancCECTeDocument.type, options);
      }

      /**
       * Variants for the XMLBeans XMLInputStream API, which add XMLStreamException to the failures
       * that may be raised.
       */
      public static EvCancCECTeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (EvCancCECTeDocument)XmlBeans.getContextTypeLoader().parse(xis, EvCancCECTeDocument.type, (XmlOptions)null);
      }

      public static EvCancCECTeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (EvCancCECTeDocument)XmlBeans.getContextTypeLoader().parse(xis, EvCancCECTeDocument.type, options);
      }

      /**
       * Builds no object. It returns a wrapping stream that checks events against this document
       * type as they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EvCancCECTeDocument.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EvCancCECTeDocument.type, options);
      }

      /**
       * Private, so the Factory is reached only through its static methods.
       */
      private Factory() {
      }
   }

   public interface EvCancCECTe extends XmlObject {
      /**
       * Uses the same compiled type system as the document, but a different handle, which names
       * this element's own type.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EvCancCECTe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("evcanccecteea0eelemtype");

      /**
       * The plain get/set pairs exchange Java values (an enum constant, Strings). The x-prefixed
       * pairs exchange the schema-typed XmlObject views of the same content.
       */
      DescEvento.Enum getDescEvento();

      DescEvento xgetDescEvento();

      void setDescEvento(DescEvento.Enum descEvento);

      void xsetDescEvento(DescEvento descEvento);

      String getNProt();

      /**
       * Both protocol fields share the schema type TProt, so xgetNProt and xgetNProtCE return the
       * same kind of view.
       */
      TProt xgetNProt();

      void setNProt(String nProt);

      void xsetNProt(TProt nProt);

      String getNProtCE();

      TProt xgetNProtCE();

      void setNProtCE(String nProtCE);

      void xsetNProtCE(TProt nProtCE);

      public static final class Factory {
         /**
          * Creates a standalone element not placed in any document. To build one inside a
          * document, use addNewEvCancCECTe instead.
          */
         public static EvCancCECTe newInstance() {
            return (EvCancCECTe)XmlBeans.getContextTypeLoader().newInstance(EvCancCECTe.type, (XmlOptions)null);
         }

         public static EvCancCECTe newInstance(XmlOptions options) {
            return (EvCancCECTe)XmlBeans.getContextTypeLoader().newInstance(EvCancCECTe.type, options);
         }

         private Factory() {
         }
      }

      /**
       * String type restricted to a single enumerated value. Through enumValue and set, that value
       * is read and written as a StringEnumAbstractBase constant rather than as free text.
       */
      public interface DescEvento extends XmlString {
         /**
          * Gets the class loader through a cached Class. On first use the field is null, so the
          * class is looked up by its binary name and stored. Later initializations read the stored
          * value, and a failed lookup ends in NoClassDefFoundError.
          */
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EvCancCECTeClassLiterals.descEventoClass == null ? (EvCancCECTeClassLiterals.descEventoClass = EvCancCECTeClassLiterals.classForName("br.inf.portalfiscal.cte.EvCancCECTeDocument$EvCancCECTe$DescEvento")).getClassLoader() : EvCancCECTeClassLiterals.descEventoClass.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("desceventob82celemtype");
         /**
          * Filled by looking up the table with the exact string. A change in case, accents or
          * spacing would give a different key that matches no entry.
          */
         Enum CANCELAMENTO_DO_COMPROVANTE_DE_ENTREGA_DO_CT_E = Enum.forString("Cancelamento do Comprovante de Entrega do CT-e");
         /**
          * Int code of the constant above, matching the value its intValue() returns. It can be
          * used in switch statements over enumValue().intValue().
          */
         int INT_CANCELAMENTO_DO_COMPROVANTE_DE_ENTREGA_DO_CT_E = 1;

         StringEnumAbstractBase enumValue();

         void set(StringEnumAbstractBase value);

         public static final class Factory {
            /**
             * Converts an object, such as the exact description string, to a DescEvento through
             * the schema type itself rather than through the context type loader.
             */
            public static DescEvento newValue(Object obj) {
               return (DescEvento)DescEvento.type.newValue(obj);
            }

            public static DescEvento newInstance() {
               return (DescEvento)XmlBeans.getContextTypeLoader().newInstance(DescEvento.type, (XmlOptions)null);
            }

            public static DescEvento newInstance(XmlOptions options) {
               return (DescEvento)XmlBeans.getContextTypeLoader().newInstance(DescEvento.type, options);
            }

            private Factory() {
            }
         }

         /**
          * Holds the canonical instances of the enumerated value. Every instance comes from the
          * table below, so callers can compare values by reference.
          */
         public static final class Enum extends StringEnumAbstractBase {
            static final int INT_CANCELAMENTO_DO_COMPROVANTE_DE_ENTREGA_DO_CT_E = 1;
            /**
             * One entry pairs the description string with code 1. For example, forInt(1) and
             * forString of that exact string both return this same object.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum("Cancelamento do Comprovante de Entrega do CT-e", 1)});
            private static final long serialVersionUID = 1L;

            public static Enum forString(String s) {
               return (Enum)table.forString(s);
            }

            public static Enum forInt(int i) {
               return (Enum)table.forInt(i);
            }

            private Enum(String s, int i) {
               super(s, i);
            }

            /**
             * Deserialization would create a second copy. Mapping its int code back through forInt
             * returns the canonical table entry, so reference comparisons keep working.
             */
            private Object readResolve() {
               return forInt(this.intValue());
            }
         }
      }
   }
}
