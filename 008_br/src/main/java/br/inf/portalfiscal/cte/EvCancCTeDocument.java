/*
 * Defines the XMLBeans binding for a document whose root holds one nested element with three
 * values: an event description fixed to the single enumerated string "Cancelamento", a protocol
 * number of schema type TProt, and a justification text of schema type TJust. Factory.newInstance
 * and the Factory.parse overloads produce documents through the context type loader, always
 * passing the static type handle. The child element is then read with getEvCancCTe or created with
 * addNewEvCancCTe. The description type's loader comes from a Class cached in
 * EvCancCTeClassLiterals.descEventoClass.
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
 * Root document wrapper. Instances come from the nested Factory, and the single child element is
 * read, replaced or created through the accessors below.
 */
public interface EvCancCTeDocument extends XmlObject {
   /**
    * Looked up once, when the interface is initialized, from the compiled type system found
    * through this interface's class loader. The handle names the document type that every Factory
    * call hands to the loader.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EvCancCTeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("evcanccte39a6doctype");

   EvCancCTe getEvCancCTe();

   void setEvCancCTe(EvCancCTe evCancCTe);

   /**
    * Appends a new empty child element and returns it for filling, which is the step that follows
    * Factory.newInstance.
    */
   EvCancCTe addNewEvCancCTe();

   public static final class Factory {
      /**
       * Passing null options selects the loader's defaults. The document is created without
       * content.
       */
      public static EvCancCTeDocument newInstance() {
         return (EvCancCTeDocument)XmlBeans.getContextTypeLoader().newInstance(EvCancCTeDocument.type, (XmlOptions)null);
      }

      public static EvCancCTeDocument newInstance(XmlOptions options) {
         return (EvCancCTeDocument)XmlBeans.getContextTypeLoader().newInstance(EvCancCTeDocument.type, options);
      }

      /**
       * Every parse overload sends its source, the document type and the options to the context
       * type loader, and casts the result. The one-argument forms use null options, meaning
       * defaults. Malformed input is reported as XmlException.
       */
      public static EvCancCTeDocument parse(String xmlAsString) throws XmlException {
         return (EvCancCTeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, EvCancCTeDocument.type, (XmlOptions)null);
      }

      public static EvCancCTeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (EvCancCTeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, EvCancCTeDocument.type, options);
      }

      /**
       * Sources that must be opened and read can additionally throw IOException.
       */
      public static EvCancCTeDocument parse(File file) throws XmlException, IOException {
         return (EvCancCTeDocument)XmlBeans.getContextTypeLoader().parse(file, EvCancCTeDocument.type, (XmlOptions)null);
      }

      public static EvCancCTeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (EvCancCTeDocument)XmlBeans.getContextTypeLoader().parse(file, EvCancCTeDocument.type, options);
      }

      public static EvCancCTeDocument parse(URL u) throws XmlException, IOException {
         return (EvCancCTeDocument)XmlBeans.getContextTypeLoader().parse(u, EvCancCTeDocument.type, (XmlOptions)null);
      }

      public static EvCancCTeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (EvCancCTeDocument)XmlBeans.getContextTypeLoader().parse(u, EvCancCTeDocument.type, options);
      }

      public static EvCancCTeDocument parse(InputStream is) throws XmlException, IOException {
         return (EvCancCTeDocument)XmlBeans.getContextTypeLoader().parse(is, EvCancCTeDocument.type, (XmlOptions)null);
      }

      public static EvCancCTeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (EvCancCTeDocument)XmlBeans.getContextTypeLoader().parse(is, EvCancCTeDocument.type, options);
      }

      public static EvCancCTeDocument parse(Reader r) throws XmlException, IOException {
         return (EvCancCTeDocument)XmlBeans.getContextTypeLoader().parse(r, EvCancCTeDocument.type, (XmlOptions)null);
      }

      public static EvCancCTeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (EvCancCTeDocument)XmlBeans.getContextTypeLoader().parse(r, EvCancCTeDocument.type, options);
      }

      public static EvCancCTeDocument parse(XMLStreamReader sr) throws XmlException {
         return (EvCancCTeDocument)XmlBeans.getContextTypeLoader().parse(sr, EvCancCTeDocument.type, (XmlOptions)null);
      }

      public static EvCancCTeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (EvCancCTeDocument)XmlBeans.getContextTypeLoader().parse(sr, EvCancCTeDocument.type, options);
      }

      public static EvCancCTeDocument parse(Node node) throws XmlException {
         return (EvCancCTeDocument)XmlBeans.getContextTypeLoader().parse(node, EvCancCTeDocument.type, (XmlOptions)null);
      }

      public static EvCancCTeDocument parse(Node node, XmlOptions options) throws XmlException {
         return (EvCancCTeDocument)XmlBeans.getContextTypeLoader().parse(node, EvCancCTeDocument.type, options);
      }

      /**
       * Variants for the XMLBeans XMLInputStream API, which may also throw XMLStreamException.
       */
      public static EvCancCTeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (EvCancCTeDocument)XmlBeans.getContextTypeLoader().parse(xis, EvCancCTeDocument.type, (XmlOptions)null);
      }

      public static EvCancCTeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (EvCancCTeDocument)XmlBeans.getContextTypeLoader().parse(xis, EvCancCTeDocument.type, options);
      }

      /**
       * Returns a stream that validates events against this document type while they pass through,
       * instead of building an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EvCancCTeDocument.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EvCancCTeDocument.type, options);
      }

      /**
       * Private, so no Factory object is ever created and only its static methods are used.
       */
      private Factory() {
      }
   }

   public interface EvCancCTe extends XmlObject {
      /**
       * Another handle in the same compiled type system, this one for the nested element's type.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EvCancCTe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("evcanccte3b0aelemtype");

      /**
       * The get/set pairs use Java values. The xget/xset pairs use the schema-typed XmlObject
       * views, here DescEvento, TProt and TJust.
       */
      DescEvento.Enum getDescEvento();

      DescEvento xgetDescEvento();

      void setDescEvento(DescEvento.Enum descEvento);

      void xsetDescEvento(DescEvento descEvento);

      String getNProt();

      TProt xgetNProt();

      void setNProt(String nProt);

      void xsetNProt(TProt nProt);

      /**
       * The justification text is typed TJust in its schema view, while getXJust and setXJust
       * exchange it as a plain String.
       */
      String getXJust();

      TJust xgetXJust();

      void setXJust(String xJust);

      void xsetXJust(TJust xJust);

      public static final class Factory {
         /**
          * Returns an element outside any document. To attach one to a document, use
          * addNewEvCancCTe on that document.
          */
         public static EvCancCTe newInstance() {
            return (EvCancCTe)XmlBeans.getContextTypeLoader().newInstance(EvCancCTe.type, (XmlOptions)null);
         }

         public static EvCancCTe newInstance(XmlOptions options) {
            return (EvCancCTe)XmlBeans.getContextTypeLoader().newInstance(EvCancCTe.type, options);
         }

         private Factory() {
         }
      }

      /**
       * String type limited to the single value "Cancelamento". enumValue and set move that value
       * as a StringEnumAbstractBase constant.
       */
      public interface DescEvento extends XmlString {
         /**
          * Looks the Class up by name only while the shared field is still null, then stores it
          * for later reads. Its class loader then locates the type system. A missing class ends in
          * NoClassDefFoundError that wraps the lookup failure.
          */
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EvCancCTeClassLiterals.descEventoClass == null ? (EvCancCTeClassLiterals.descEventoClass = EvCancCTeClassLiterals.classForName("br.inf.portalfiscal.cte.EvCancCTeDocument$EvCancCTe$DescEvento")).getClassLoader() : EvCancCTeClassLiterals.descEventoClass.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("desceventoc828elemtype");
         /**
          * Found by looking up the exact string in the table. For example, "Cancelamento" maps to
          * the entry with code 1, while "cancelamento" matches no entry.
          */
         Enum CANCELAMENTO = Enum.forString("Cancelamento");
         /**
          * Same code as the constant's intValue(), available for switch statements over
          * enumValue().intValue().
          */
         int INT_CANCELAMENTO = 1;

         StringEnumAbstractBase enumValue();

         void set(StringEnumAbstractBase value);

         public static final class Factory {
            /**
             * Turns an object, such as the string "Cancelamento", into a DescEvento through the
             * schema type directly.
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
          * Keeps the canonical instances in the table below, so values can be compared by
          * reference.
          */
         public static final class Enum extends StringEnumAbstractBase {
            static final int INT_CANCELAMENTO = 1;
            /**
             * A single entry, "Cancelamento" with code 1. forInt(1) and forString("Cancelamento")
             * return this same object.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum("Cancelamento", 1)});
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
             * Swaps a deserialized copy for the table's canonical instance by its int code, so
             * reference comparisons still hold after serialization.
             */
            private Object readResolve() {
               return forInt(this.intValue());
            }
         }
      }
   }
}
