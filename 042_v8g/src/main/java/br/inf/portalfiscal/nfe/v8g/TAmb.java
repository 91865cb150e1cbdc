/*
 * Defines a string-valued XML type that is limited to the two enumerated values "1" and "2". It
 * exposes those values as Enum constants and int codes, and adds the same Factory for creating and
 * parsing values. The nested Enum builds one table in its static block, and that table maps each
 * string and each int code to a single shared instance. forString and forInt look values up in
 * that table, and readResolve makes deserialization return the table's instance, so values can be
 * compared with ==.
 */
package br.inf.portalfiscal.nfe.v8g;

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
    * The SchemaType is resolved the same way as for the document types: the Class is cached in
    * TAmbLoader.tAmbClass, and its class loader is used to find the named type system.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((TAmbLoader.tAmbClass == null ? (TAmbLoader.tAmbClass = TAmbLoader.loadClass("br.inf.portalfiscal.nfe.v8g.TAmb")) : TAmbLoader.tAmbClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s68B8F94D405E2D529B9071154EFDDBB2").resolveHandle("tambe26btype");
   /**
    * These lookups make Enum run its static block first, so the table exists before forString is
    * called. For example, X_1 is the same object that Enum.forInt(1) returns.
    */
   Enum X_1 = Enum.forString("1");
   Enum X_2 = Enum.forString("2");
   /**
    * These int codes match the codes given to the table entries, so a switch on intValue() of X_1
    * and X_2 can use them as case labels.
    */
   int INT_X_1 = 1;
   int INT_X_2 = 2;

   /**
    * enumValue returns the current content as an enum instance, and set stores one.
    */
   StringEnumAbstractBase enumValue();

   void set(StringEnumAbstractBase value);

   public static final class Factory {
      /**
       * Converts an arbitrary Java object into a value of this type through the SchemaType,
       * without going through parsing.
       */
      public static TAmb newValue(Object obj) {
         return (TAmb)TAmb.type.newValue(obj);
      }

      public static TAmb newInstance() {
         return (TAmb)XmlBeans.getContextTypeLoader().newInstance(TAmb.type, (XmlOptions)null);
      }

      public static TAmb newInstance(XmlOptions options) {
         return (TAmb)XmlBeans.getContextTypeLoader().newInstance(TAmb.type, options);
      }

      /**
       * Input that is malformed or does not fit this type is reported as XmlException. The
       * stream-based overloads add IOException or XMLStreamException in the same way as the
       * document factory.
       */
      public static TAmb parse(String xmlAsString) throws XmlException {
         return (TAmb)XmlBeans.getContextTypeLoader().parse(xmlAsString, TAmb.type, (XmlOptions)null);
      }

      public static TAmb parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (TAmb)XmlBeans.getContextTypeLoader().parse(xmlAsString, TAmb.type, options);
      }

      public static TAmb parse(File file) throws XmlException, IOException {
         return (TAmb)XmlBeans.getContextTypeLoader().parse(file, TAmb.type, (XmlOptions)null);
      }

      public static TAmb parse(File file, XmlOptions options) throws XmlException, IOException {
         return (TAmb)XmlBeans.getContextTypeLoader().parse(file, TAmb.type, options);
      }

      public static TAmb parse(URL url) throws XmlException, IOException {
         return (TAmb)XmlBeans.getContextTypeLoader().parse(url, TAmb.type, (XmlOptions)null);
      }

      public static TAmb parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (TAmb)XmlBeans.getContextTypeLoader().parse(url, TAmb.type, options);
      }

      public static TAmb parse(InputStream file) throws XmlException, IOException {
         return (TAmb)XmlBeans.getContextTypeLoader().parse(file, TAmb.type, (XmlOptions)null);
      }

      public static TAmb parse(InputStream file, XmlOptions options) throws XmlException, IOException {
         return (TAmb)XmlBeans.getContextTypeLoader().parse(file, TAmb.type, options);
      }

      public static TAmb parse(Reader reader) throws XmlException, IOException {
         return (TAmb)XmlBeans.getContextTypeLoader().parse(reader, TAmb.type, (XmlOptions)null);
      }

      public static TAmb parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (TAmb)XmlBeans.getContextTypeLoader().parse(reader, TAmb.type, options);
      }

      public static TAmb parse(XMLStreamReader sr) throws XmlException {
         return (TAmb)XmlBeans.getContextTypeLoader().parse(sr, TAmb.type, (XmlOptions)null);
      }

      public static TAmb parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (TAmb)XmlBeans.getContextTypeLoader().parse(sr, TAmb.type, options);
      }

      public static TAmb parse(Node node) throws XmlException {
         return (TAmb)XmlBeans.getContextTypeLoader().parse(node, TAmb.type, (XmlOptions)null);
      }

      public static TAmb parse(Node node, XmlOptions options) throws XmlException {
         return (TAmb)XmlBeans.getContextTypeLoader().parse(node, TAmb.type, options);
      }

      public static TAmb parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (TAmb)XmlBeans.getContextTypeLoader().parse(xis, TAmb.type, (XmlOptions)null);
      }

      public static TAmb parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (TAmb)XmlBeans.getContextTypeLoader().parse(xis, TAmb.type, options);
      }

      /**
       * Returns a wrapper that checks events against this simple type as they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TAmb.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TAmb.type, options);
      }

      /**
       * The private constructor keeps Factory from being instantiated.
       */
      private Factory() {
      }
   }

   /**
    * A typesafe enumeration that holds exactly two instances, both created in the static block.
    */
   public static final class Enum extends StringEnumAbstractBase {
      static final int INT_X_1 = 1;
      static final int INT_X_2 = 2;
      /**
       * This table is the only place instances are registered, so every lookup by string or by int
       * goes through it.
       */
      public static final StringEnumAbstractBase.Table table;
      private static final long serialVersionUID = 1L;

      /**
       * Looks up the shared instance by its lexical value, so "2" returns the same object as X_2.
       */
      public static Enum forString(String s) {
         return (Enum)table.forString(s);
      }

      /**
       * Looks up the shared instance by its int code, the same code that intValue() returns.
       */
      public static Enum forInt(int i) {
         return (Enum)table.forInt(i);
      }

      /**
       * The constructor is private, so no instances beyond the two in the table can be created.
       */
      private Enum(String s, int i) {
         super(s, i);
      }

      /**
       * Deserialization would otherwise create a second object. Mapping through intValue() makes a
       * deserialized "2" resolve to the table's instance with code 2, so == comparisons keep
       * working.
       */
      private Object readResolve() {
         return forInt(this.intValue());
      }

      static {
         // Each string is paired with the int code that the INT_X_ constants name. If a value were
         // added here without a matching constant, it would still be reachable only through
         // forString or forInt.
         table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("1", 1), new Enum("2", 2)});
      }
   }
}
