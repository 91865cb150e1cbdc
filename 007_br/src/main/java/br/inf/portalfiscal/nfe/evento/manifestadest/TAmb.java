/*
 * Defines TAmb, an XmlBeans string type whose enumerated values are "1" and "2", with a nested
 * Enum of shared constants and a Factory for creating, parsing and validating instances. Each
 * Factory method hands the static type handle to XmlBeans' context type loader and casts the
 * result to TAmb. Enum objects exist only inside one Table, looked up by string or by int code,
 * and X_1 and X_2 are fetched from that Table, so == comparisons hold.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TAmb extends XmlString {
   /**
    * Resolved once, when the interface is initialised, from the type system reachable through
    * TAmb's own class loader; newValue and every Factory method depend on this handle.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TAmb.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s374764E49457FC8C82694F8CF7E5EA38").resolveHandle("tambe26btype");
   /**
    * Compare the result with X_1 or X_2, or switch on its intValue() against INT_X_1 and INT_X_2.
    */
   StringEnumAbstractBase enumValue();

   void set(StringEnumAbstractBase value);

   /**
    * Fetched from Enum.table during interface initialisation, so X_1 is the same object that
    * forString("1") returns later.
    */
   Enum X_1 = Enum.forString("1");
   Enum X_2 = Enum.forString("2");
   /**
    * These match Enum.intValue(), not the parsed number: forString("2") finds the entry built as
    * new Enum("2", 2), whose intValue() is 2, equal to INT_X_2.
    */
   int INT_X_1 = 1;
   int INT_X_2 = 2;

   public static final class Enum extends StringEnumAbstractBase {
      static final int INT_X_1 = 1;
      static final int INT_X_2 = 2;
      /**
       * Enum objects are only built here, because the constructor is private, so each string maps
       * to exactly one instance and one int code.
       */
      public static final Table table = new Table(new Enum[]{new Enum("1", 1), new Enum("2", 2)});
      private static final long serialVersionUID = 1L;

      public static Enum forString(String name) {
         return (Enum)table.forString(name);
      }

      /**
       * For example, forInt(1) yields the entry whose string is "1", the same object as X_1.
       */
      public static Enum forInt(int code) {
         return (Enum)table.forInt(code);
      }

      private Enum(String name, int code) {
         super(name, code);
      }

      /**
       * Deserialisation would otherwise yield a second copy; replacing it with the table entry
       * that has the same int code keeps == against X_1 and X_2 valid.
       */
      private Object readResolve() {
         return forInt(this.intValue());
      }
   }

   public static final class Factory {
      /**
       * Converts a plain Java object into a TAmb through SchemaType.newValue on the shared type.
       */
      public static TAmb newValue(Object obj) {
         return (TAmb)TAmb.type.newValue(obj);
      }

      public static TAmb newInstance() {
         return (TAmb)XmlBeans.getContextTypeLoader().newInstance(TAmb.type, null);
      }

      public static TAmb newInstance(XmlOptions options) {
         return (TAmb)XmlBeans.getContextTypeLoader().newInstance(TAmb.type, options);
      }

      /**
       * Parses XML text as TAmb and reports malformed input as XmlException; the overloads below
       * differ only in source and in passing options instead of null.
       */
      public static TAmb parse(String xml) throws XmlException {
         return (TAmb)XmlBeans.getContextTypeLoader().parse(xml, TAmb.type, null);
      }

      public static TAmb parse(String xml, XmlOptions options) throws XmlException {
         return (TAmb)XmlBeans.getContextTypeLoader().parse(xml, TAmb.type, options);
      }

      public static TAmb parse(File file) throws XmlException, IOException {
         return (TAmb)XmlBeans.getContextTypeLoader().parse(file, TAmb.type, null);
      }

      public static TAmb parse(File file, XmlOptions options) throws XmlException, IOException {
         return (TAmb)XmlBeans.getContextTypeLoader().parse(file, TAmb.type, options);
      }

      public static TAmb parse(URL url) throws XmlException, IOException {
         return (TAmb)XmlBeans.getContextTypeLoader().parse(url, TAmb.type, null);
      }

      public static TAmb parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (TAmb)XmlBeans.getContextTypeLoader().parse(url, TAmb.type, options);
      }

      public static TAmb parse(InputStream stream) throws XmlException, IOException {
         return (TAmb)XmlBeans.getContextTypeLoader().parse(stream, TAmb.type, null);
      }

      public static TAmb parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (TAmb)XmlBeans.getContextTypeLoader().parse(stream, TAmb.type, options);
      }

      public static TAmb parse(Reader reader) throws XmlException, IOException {
         return (TAmb)XmlBeans.getContextTypeLoader().parse(reader, TAmb.type, null);
      }

      public static TAmb parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (TAmb)XmlBeans.getContextTypeLoader().parse(reader, TAmb.type, options);
      }

      public static TAmb parse(XMLStreamReader reader) throws XmlException {
         return (TAmb)XmlBeans.getContextTypeLoader().parse(reader, TAmb.type, null);
      }

      public static TAmb parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (TAmb)XmlBeans.getContextTypeLoader().parse(reader, TAmb.type, options);
      }

      public static TAmb parse(Node node) throws XmlException {
         return (TAmb)XmlBeans.getContextTypeLoader().parse(node, TAmb.type, null);
      }

      public static TAmb parse(Node node, XmlOptions options) throws XmlException {
         return (TAmb)XmlBeans.getContextTypeLoader().parse(node, TAmb.type, options);
      }

      /**
       * These read XmlBeans' own XMLInputStream, so they can also throw that API's
       * XMLStreamException.
       */
      public static TAmb parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (TAmb)XmlBeans.getContextTypeLoader().parse(stream, TAmb.type, null);
      }

      public static TAmb parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (TAmb)XmlBeans.getContextTypeLoader().parse(stream, TAmb.type, options);
      }

      /**
       * Wraps the stream so its events are validated against TAmb.type while they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, TAmb.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, TAmb.type, options);
      }

      private Factory() {
      }
   }
}
