/*
 * Binds one XML Schema simple type whose text is limited to a fixed set of strings, so callers can
 * read and write it as a typed enumeration instead of raw text. The SchemaType handle is resolved
 * once when the interface is initialized, and each Factory method builds on it, mostly through the
 * XmlBeans context type loader, so that created or parsed values are typed against it. The nested
 * Enum holds the single table of allowed values. The interface constants X_0 through X are looked
 * up in that table, and INT_X_0 through INT_X repeat its int codes, so all three must stay in
 * step.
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

public interface TAcessante extends XmlString {
   /**
    * Looks up the compiled type system by name through this interface's class loader and resolves
    * this type's handle in it; every Factory method depends on the result.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TAcessante.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414").resolveHandle("tacessanteea17type");
   /**
    * Each constant is the shared instance held in Enum.table, found by its string, so values can
    * be compared with == as well as equals.
    */
   Enum X_0 = TAcessante.Enum.forString("0");
   Enum X_1 = TAcessante.Enum.forString("1");
   Enum X_2 = TAcessante.Enum.forString("2");
   Enum X_3 = TAcessante.Enum.forString("3");
   Enum X_4 = TAcessante.Enum.forString("4");
   Enum X_5 = TAcessante.Enum.forString("5");
   Enum X_6 = TAcessante.Enum.forString("6");
   Enum X_7 = TAcessante.Enum.forString("7");
   Enum X_8 = TAcessante.Enum.forString("8");
   /**
    * Last table entry; its int code is 10, matching INT_X.
    */
   Enum X = TAcessante.Enum.forString("");
   /**
    * Int codes start at 1, one above the digit in each string: X_3 is built from "3", and
    * Enum.forString("3").intValue() is 4, equal to INT_X_3. Compare these against
    * enumValue().intValue(), for example in a switch.
    */
   int INT_X_0 = 1;
   int INT_X_1 = 2;
   int INT_X_2 = 3;
   int INT_X_3 = 4;
   int INT_X_4 = 5;
   int INT_X_5 = 6;
   int INT_X_6 = 7;
   int INT_X_7 = 8;
   int INT_X_8 = 9;
   int INT_X = 10;

   /**
    * Returns the current text as one of the Enum instances, ready for comparison against X_0
    * through X or for switching on its intValue().
    */
   StringEnumAbstractBase enumValue();

   /**
    * Takes an instance such as X_5; the signature accepts any StringEnumAbstractBase, so an Enum
    * from another type's table is not ruled out at compile time.
    */
   void set(StringEnumAbstractBase value);

   /**
    * Static entry points for creating and loading values of this type; the overloads without
    * XmlOptions pass null, which leaves the loader's defaults in effect.
    */
   public static final class Factory {
      /**
       * Converts an arbitrary Java object into a value of this type through the SchemaType itself
       * rather than through the context loader.
       */
      public static TAcessante newValue(Object obj) {
         return (TAcessante)TAcessante.type.newValue(obj);
      }

      /**
       * Creates an empty instance; it holds no table entry until set is called.
       */
      public static TAcessante newInstance() {
         return (TAcessante)XmlBeans.getContextTypeLoader().newInstance(TAcessante.type, (XmlOptions)null);
      }

      public static TAcessante newInstance(XmlOptions options) {
         return (TAcessante)XmlBeans.getContextTypeLoader().newInstance(TAcessante.type, options);
      }

      /**
       * Each parse overload reads a document from its source, types it as this schema type and
       * casts the result; malformed XML surfaces as XmlException, and the File, URL, InputStream
       * and Reader forms also throw IOException when reading fails.
       */
      public static TAcessante parse(String xmlAsString) throws XmlException {
         return (TAcessante)XmlBeans.getContextTypeLoader().parse(xmlAsString, TAcessante.type, (XmlOptions)null);
      }

      public static TAcessante parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (TAcessante)XmlBeans.getContextTypeLoader().parse(xmlAsString, TAcessante.type, options);
      }

      public static TAcessante parse(File file) throws XmlException, IOException {
         return (TAcessante)XmlBeans.getContextTypeLoader().parse(file, TAcessante.type, (XmlOptions)null);
      }

      public static TAcessante parse(File file, XmlOptions options) throws XmlException, IOException {
         return (TAcessante)XmlBeans.getContextTypeLoader().parse(file, TAcessante.type, options);
      }

      public static TAcessante parse(URL u) throws XmlException, IOException {
         return (TAcessante)XmlBeans.getContextTypeLoader().parse(u, TAcessante.type, (XmlOptions)null);
      }

      public static TAcessante parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (TAcessante)XmlBeans.getContextTypeLoader().parse(u, TAcessante.type, options);
      }

      public static TAcessante parse(InputStream is) throws XmlException, IOException {
         return (TAcessante)XmlBeans.getContextTypeLoader().parse(is, TAcessante.type, (XmlOptions)null);
      }

      public static TAcessante parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (TAcessante)XmlBeans.getContextTypeLoader().parse(is, TAcessante.type, options);
      }

      public static TAcessante parse(Reader r) throws XmlException, IOException {
         return (TAcessante)XmlBeans.getContextTypeLoader().parse(r, TAcessante.type, (XmlOptions)null);
      }

      public static TAcessante parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (TAcessante)XmlBeans.getContextTypeLoader().parse(r, TAcessante.type, options);
      }

      /**
       * The StAX and DOM overloads take an already open reader or an existing node, so they
       * declare only XmlException.
       */
      public static TAcessante parse(XMLStreamReader sr) throws XmlException {
         return (TAcessante)XmlBeans.getContextTypeLoader().parse(sr, TAcessante.type, (XmlOptions)null);
      }

      public static TAcessante parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (TAcessante)XmlBeans.getContextTypeLoader().parse(sr, TAcessante.type, options);
      }

      public static TAcessante parse(Node node) throws XmlException {
         return (TAcessante)XmlBeans.getContextTypeLoader().parse(node, TAcessante.type, (XmlOptions)null);
      }

      public static TAcessante parse(Node node, XmlOptions options) throws XmlException {
         return (TAcessante)XmlBeans.getContextTypeLoader().parse(node, TAcessante.type, options);
      }

      public static TAcessante parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (TAcessante)XmlBeans.getContextTypeLoader().parse(xis, TAcessante.type, (XmlOptions)null);
      }

      public static TAcessante parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (TAcessante)XmlBeans.getContextTypeLoader().parse(xis, TAcessante.type, options);
      }

      /**
       * Wraps the given stream so that the events passing through it are checked against this type
       * as they are read; no object is produced.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TAcessante.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TAcessante.type, options);
      }

      /**
       * Private so that Factory is used only through its static methods.
       */
      private Factory() {
      }
   }

   /**
    * Each instance pairs an allowed string with an int code, and the private constructor means
    * only the instances in table ever exist.
    */
   public static final class Enum extends StringEnumAbstractBase {
      /**
       * Repeat the interface's INT_X_ constants for use inside this class; both sets must agree
       * with the codes given in table.
       */
      static final int INT_X_0 = 1;
      static final int INT_X_1 = 2;
      static final int INT_X_2 = 3;
      static final int INT_X_3 = 4;
      static final int INT_X_4 = 5;
      static final int INT_X_5 = 6;
      static final int INT_X_6 = 7;
      static final int INT_X_7 = 8;
      static final int INT_X_8 = 9;
      static final int INT_X = 10;
      /**
       * Single registry of allowed values, reachable by string and by int code. Adding or
       * reordering a value means updating the codes here and in both constant sets.
       */
      public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("0", 1), new Enum("1", 2), new Enum("2", 3), new Enum("3", 4), new Enum("4", 5), new Enum("5", 6), new Enum("6", 7), new Enum("7", 8), new Enum("8", 9), new Enum("", 10)});
      /**
       * Fixed, so serialized instances stay readable across builds of this class.
       */
      private static final long serialVersionUID = 1L;

      /**
       * Maps a lexical value to its shared instance; for example, "8" gives the entry with code 9.
       */
      public static Enum forString(String s) {
         return (Enum)table.forString(s);
      }

      /**
       * Reverse of forString: forInt(1) gives the instance for "0", which is the same object as
       * X_0.
       */
      public static Enum forInt(int i) {
         return (Enum)table.forInt(i);
      }

      private Enum(String s, int i) {
         super(s, i);
      }

      /**
       * Java serialization calls this after reading an instance; returning the table entry with
       * the same int code drops the freshly read copy, so identity comparisons still work after a
       * round trip.
       */
      private Object readResolve() {
         return forInt(this.intValue());
      }
   }
}
