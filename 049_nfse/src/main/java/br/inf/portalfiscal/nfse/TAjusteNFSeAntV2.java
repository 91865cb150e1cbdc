/*
 * Binds one XML Schema simple type limited to three strings, so it can be read and written as a
 * typed enumeration rather than free text. The SchemaType field is resolved once during interface
 * initialization, and each Factory method builds on it, mostly through the XmlBeans context type
 * loader, to create, parse or validate values. The nested Enum keeps the table of allowed values.
 * X_1 to X_3 are looked up in it, and INT_X_1 to INT_X_3 repeat its codes, so the three must be
 * changed together.
 */
package br.inf.portalfiscal.nfse;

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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TAjusteNFSeAntV2 extends XmlString {
   /**
    * Obtains the compiled type system by name via this interface's class loader and resolves this
    * type's handle there; every Factory method uses this field.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TAjusteNFSeAntV2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414").resolveHandle("tajustenfseantv24a62type");
   /**
    * Each constant is fetched from Enum.table by string, so it is the table's own instance and can
    * be compared by identity.
    */
   Enum X_1 = TAjusteNFSeAntV2.Enum.forString("1");
   Enum X_2 = TAjusteNFSeAntV2.Enum.forString("2");
   Enum X_3 = TAjusteNFSeAntV2.Enum.forString("3");
   /**
    * Codes equal the digits here: X_2 comes from "2" with intValue() 2, matching INT_X_2, which
    * makes these suitable for a switch on enumValue().intValue().
    */
   int INT_X_1 = 1;
   int INT_X_2 = 2;
   int INT_X_3 = 3;

   /**
    * Returns the current text as one of the three Enum instances.
    */
   StringEnumAbstractBase enumValue();

   /**
    * Takes one of X_1 to X_3; because the parameter is any StringEnumAbstractBase, the compiler
    * does not stop an Enum of another type from being passed.
    */
   void set(StringEnumAbstractBase value);

   /**
    * Static helpers for creating and loading values; when no XmlOptions is given, null is passed
    * so that the loader's defaults apply.
    */
   public static final class Factory {
      /**
       * Converts a Java object through the SchemaType itself rather than the context loader.
       */
      public static TAjusteNFSeAntV2 newValue(Object obj) {
         return (TAjusteNFSeAntV2)TAjusteNFSeAntV2.type.newValue(obj);
      }

      /**
       * Produces an instance with no value set; assign one with set before calling enumValue.
       */
      public static TAjusteNFSeAntV2 newInstance() {
         return (TAjusteNFSeAntV2)XmlBeans.getContextTypeLoader().newInstance(TAjusteNFSeAntV2.type, (XmlOptions)null);
      }

      public static TAjusteNFSeAntV2 newInstance(XmlOptions options) {
         return (TAjusteNFSeAntV2)XmlBeans.getContextTypeLoader().newInstance(TAjusteNFSeAntV2.type, options);
      }

      /**
       * Parses the source into this type and casts the result; XML problems raise XmlException,
       * and the file, URL and stream variants can also raise IOException.
       */
      public static TAjusteNFSeAntV2 parse(String xmlAsString) throws XmlException {
         return (TAjusteNFSeAntV2)XmlBeans.getContextTypeLoader().parse(xmlAsString, TAjusteNFSeAntV2.type, (XmlOptions)null);
      }

      public static TAjusteNFSeAntV2 parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (TAjusteNFSeAntV2)XmlBeans.getContextTypeLoader().parse(xmlAsString, TAjusteNFSeAntV2.type, options);
      }

      public static TAjusteNFSeAntV2 parse(File file) throws XmlException, IOException {
         return (TAjusteNFSeAntV2)XmlBeans.getContextTypeLoader().parse(file, TAjusteNFSeAntV2.type, (XmlOptions)null);
      }

      public static TAjusteNFSeAntV2 parse(File file, XmlOptions options) throws XmlException, IOException {
         return (TAjusteNFSeAntV2)XmlBeans.getContextTypeLoader().parse(file, TAjusteNFSeAntV2.type, options);
      }

      public static TAjusteNFSeAntV2 parse(URL u) throws XmlException, IOException {
         return (TAjusteNFSeAntV2)XmlBeans.getContextTypeLoader().parse(u, TAjusteNFSeAntV2.type, (XmlOptions)null);
      }

      public static TAjusteNFSeAntV2 parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (TAjusteNFSeAntV2)XmlBeans.getContextTypeLoader().parse(u, TAjusteNFSeAntV2.type, options);
      }

      public static TAjusteNFSeAntV2 parse(InputStream is) throws XmlException, IOException {
         return (TAjusteNFSeAntV2)XmlBeans.getContextTypeLoader().parse(is, TAjusteNFSeAntV2.type, (XmlOptions)null);
      }

      public static TAjusteNFSeAntV2 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (TAjusteNFSeAntV2)XmlBeans.getContextTypeLoader().parse(is, TAjusteNFSeAntV2.type, options);
      }

      public static TAjusteNFSeAntV2 parse(Reader r) throws XmlException, IOException {
         return (TAjusteNFSeAntV2)XmlBeans.getContextTypeLoader().parse(r, TAjusteNFSeAntV2.type, (XmlOptions)null);
      }

      public static TAjusteNFSeAntV2 parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (TAjusteNFSeAntV2)XmlBeans.getContextTypeLoader().parse(r, TAjusteNFSeAntV2.type, options);
      }

      /**
       * The StAX reader and DOM node forms read input that is already open, so they declare only
       * XmlException.
       */
      public static TAjusteNFSeAntV2 parse(XMLStreamReader sr) throws XmlException {
         return (TAjusteNFSeAntV2)XmlBeans.getContextTypeLoader().parse(sr, TAjusteNFSeAntV2.type, (XmlOptions)null);
      }

      public static TAjusteNFSeAntV2 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (TAjusteNFSeAntV2)XmlBeans.getContextTypeLoader().parse(sr, TAjusteNFSeAntV2.type, options);
      }

      public static TAjusteNFSeAntV2 parse(Node node) throws XmlException {
         return (TAjusteNFSeAntV2)XmlBeans.getContextTypeLoader().parse(node, TAjusteNFSeAntV2.type, (XmlOptions)null);
      }

      public static TAjusteNFSeAntV2 parse(Node node, XmlOptions options) throws XmlException {
         return (TAjusteNFSeAntV2)XmlBeans.getContextTypeLoader().parse(node, TAjusteNFSeAntV2.type, options);
      }

      public static TAjusteNFSeAntV2 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (TAjusteNFSeAntV2)XmlBeans.getContextTypeLoader().parse(xis, TAjusteNFSeAntV2.type, (XmlOptions)null);
      }

      public static TAjusteNFSeAntV2 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (TAjusteNFSeAntV2)XmlBeans.getContextTypeLoader().parse(xis, TAjusteNFSeAntV2.type, options);
      }

      /**
       * Wraps the stream so that its events are validated against this type during reading,
       * without producing an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TAjusteNFSeAntV2.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TAjusteNFSeAntV2.type, options);
      }

      /**
       * Private so that Factory is used only through its static methods.
       */
      private Factory() {
      }
   }

   /**
    * Instances exist only inside table because the constructor is private, so each allowed string
    * has exactly one object.
    */
   public static final class Enum extends StringEnumAbstractBase {
      /**
       * Copies of the interface's INT_X_ codes; they must match the codes given to the
       * constructors in table.
       */
      static final int INT_X_1 = 1;
      static final int INT_X_2 = 2;
      static final int INT_X_3 = 3;
      /**
       * Registry of the three allowed values by string and by code; both lookup methods below read
       * from it.
       */
      public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("1", 1), new Enum("2", 2), new Enum("3", 3)});
      /**
       * Kept constant, so that serialized forms of these instances stay compatible.
       */
      private static final long serialVersionUID = 1L;

      /**
       * Finds the shared instance for a lexical value; for example, "3" gives the same object as
       * X_3.
       */
      public static Enum forString(String s) {
         return (Enum)table.forString(s);
      }

      /**
       * Finds the instance for a code: forInt(1) is X_1.
       */
      public static Enum forInt(int i) {
         return (Enum)table.forInt(i);
      }

      private Enum(String s, int i) {
         super(s, i);
      }

      /**
       * Invoked by Java serialization after reading; returning the table entry with the same code
       * discards the new copy, so identity checks still hold after a round trip.
       */
      private Object readResolve() {
         return forInt(this.intValue());
      }
   }
}
