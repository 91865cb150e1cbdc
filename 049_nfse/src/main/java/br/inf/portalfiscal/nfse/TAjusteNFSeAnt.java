/*
 * Binds one XML Schema simple type restricted to four strings, so that callers can handle it as an
 * enumeration instead of free text. The SchemaType field is resolved once when the interface is
 * initialized, and each Factory method builds on it, mostly through the XmlBeans context type
 * loader, when it creates, parses or validates a value. The nested Enum owns the table of allowed
 * values. The constants X_1 to X_4 are looked up in that table, and INT_X_1 to INT_X_4 repeat its
 * codes, so any change to the table must be mirrored in both.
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

public interface TAjusteNFSeAnt extends XmlString {
   /**
    * Finds the compiled type system by name through this interface's class loader and resolves
    * this type's handle in it; the Factory methods rely on this field being set.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TAjusteNFSeAnt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414").resolveHandle("tajustenfseanta0bbtype");
   /**
    * Looked up by string in Enum.table, so each constant is the same object the table hands out
    * and can be compared with ==.
    */
   Enum X_1 = TAjusteNFSeAnt.Enum.forString("1");
   Enum X_2 = TAjusteNFSeAnt.Enum.forString("2");
   Enum X_3 = TAjusteNFSeAnt.Enum.forString("3");
   Enum X_4 = TAjusteNFSeAnt.Enum.forString("4");
   /**
    * Here each int code equals the digit in its string: X_3 comes from "3" and has intValue() 3,
    * which equals INT_X_3. This is used when switching on enumValue().intValue().
    */
   int INT_X_1 = 1;
   int INT_X_2 = 2;
   int INT_X_3 = 3;
   int INT_X_4 = 4;

   /**
    * Gives the current text as one of the four Enum instances for comparison or switching.
    */
   StringEnumAbstractBase enumValue();

   /**
    * Expects one of X_1 to X_4; the parameter type accepts any StringEnumAbstractBase, so mixing
    * in another type's Enum is not caught at compile time.
    */
   void set(StringEnumAbstractBase value);

   /**
    * Static creation and loading helpers; the overloads without options pass null for XmlOptions,
    * which keeps the loader's default behaviour.
    */
   public static final class Factory {
      /**
       * Builds a value from a plain Java object through the SchemaType directly instead of through
       * the context loader.
       */
      public static TAjusteNFSeAnt newValue(Object obj) {
         return (TAjusteNFSeAnt)TAjusteNFSeAnt.type.newValue(obj);
      }

      /**
       * Returns an instance with no value yet; call set before reading enumValue.
       */
      public static TAjusteNFSeAnt newInstance() {
         return (TAjusteNFSeAnt)XmlBeans.getContextTypeLoader().newInstance(TAjusteNFSeAnt.type, (XmlOptions)null);
      }

      public static TAjusteNFSeAnt newInstance(XmlOptions options) {
         return (TAjusteNFSeAnt)XmlBeans.getContextTypeLoader().newInstance(TAjusteNFSeAnt.type, options);
      }

      /**
       * Parses a document from the source into this type and casts the result; XML errors raise
       * XmlException, and the file, URL and stream forms below can also raise IOException.
       */
      public static TAjusteNFSeAnt parse(String xmlAsString) throws XmlException {
         return (TAjusteNFSeAnt)XmlBeans.getContextTypeLoader().parse(xmlAsString, TAjusteNFSeAnt.type, (XmlOptions)null);
      }

      public static TAjusteNFSeAnt parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (TAjusteNFSeAnt)XmlBeans.getContextTypeLoader().parse(xmlAsString, TAjusteNFSeAnt.type, options);
      }

      public static TAjusteNFSeAnt parse(File file) throws XmlException, IOException {
         return (TAjusteNFSeAnt)XmlBeans.getContextTypeLoader().parse(file, TAjusteNFSeAnt.type, (XmlOptions)null);
      }

      public static TAjusteNFSeAnt parse(File file, XmlOptions options) throws XmlException, IOException {
         return (TAjusteNFSeAnt)XmlBeans.getContextTypeLoader().parse(file, TAjusteNFSeAnt.type, options);
      }

      public static TAjusteNFSeAnt parse(URL u) throws XmlException, IOException {
         return (TAjusteNFSeAnt)XmlBeans.getContextTypeLoader().parse(u, TAjusteNFSeAnt.type, (XmlOptions)null);
      }

      public static TAjusteNFSeAnt parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (TAjusteNFSeAnt)XmlBeans.getContextTypeLoader().parse(u, TAjusteNFSeAnt.type, options);
      }

      public static TAjusteNFSeAnt parse(InputStream is) throws XmlException, IOException {
         return (TAjusteNFSeAnt)XmlBeans.getContextTypeLoader().parse(is, TAjusteNFSeAnt.type, (XmlOptions)null);
      }

      public static TAjusteNFSeAnt parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (TAjusteNFSeAnt)XmlBeans.getContextTypeLoader().parse(is, TAjusteNFSeAnt.type, options);
      }

      public static TAjusteNFSeAnt parse(Reader r) throws XmlException, IOException {
         return (TAjusteNFSeAnt)XmlBeans.getContextTypeLoader().parse(r, TAjusteNFSeAnt.type, (XmlOptions)null);
      }

      public static TAjusteNFSeAnt parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (TAjusteNFSeAnt)XmlBeans.getContextTypeLoader().parse(r, TAjusteNFSeAnt.type, options);
      }

      /**
       * Reads from an already positioned StAX reader or a DOM node, so only XmlException is
       * declared.
       */
      public static TAjusteNFSeAnt parse(XMLStreamReader sr) throws XmlException {
         return (TAjusteNFSeAnt)XmlBeans.getContextTypeLoader().parse(sr, TAjusteNFSeAnt.type, (XmlOptions)null);
      }

      public static TAjusteNFSeAnt parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (TAjusteNFSeAnt)XmlBeans.getContextTypeLoader().parse(sr, TAjusteNFSeAnt.type, options);
      }

      public static TAjusteNFSeAnt parse(Node node) throws XmlException {
         return (TAjusteNFSeAnt)XmlBeans.getContextTypeLoader().parse(node, TAjusteNFSeAnt.type, (XmlOptions)null);
      }

      public static TAjusteNFSeAnt parse(Node node, XmlOptions options) throws XmlException {
         return (TAjusteNFSeAnt)XmlBeans.getContextTypeLoader().parse(node, TAjusteNFSeAnt.type, options);
      }

      public static TAjusteNFSeAnt parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (TAjusteNFSeAnt)XmlBeans.getContextTypeLoader().parse(xis, TAjusteNFSeAnt.type, (XmlOptions)null);
      }

      public static TAjusteNFSeAnt parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (TAjusteNFSeAnt)XmlBeans.getContextTypeLoader().parse(xis, TAjusteNFSeAnt.type, options);
      }

      /**
       * Returns a stream that checks events against this type while they are read, for callers
       * that need validation without building an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TAjusteNFSeAnt.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TAjusteNFSeAnt.type, options);
      }

      /**
       * Private so that Factory is used only through its static methods.
       */
      private Factory() {
      }
   }

   /**
    * The private constructor limits instances to those created for table, which keeps lookups
    * returning the same objects.
    */
   public static final class Enum extends StringEnumAbstractBase {
      /**
       * Mirror the interface's INT_X_ values and must match the codes passed to the constructors
       * in table.
       */
      static final int INT_X_1 = 1;
      static final int INT_X_2 = 2;
      static final int INT_X_3 = 3;
      static final int INT_X_4 = 4;
      /**
       * Holds the four allowed values keyed by string and by code; forString and forInt both read
       * from it.
       */
      public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("1", 1), new Enum("2", 2), new Enum("3", 3), new Enum("4", 4)});
      /**
       * Fixed, so that serialized instances stay compatible across builds of this class.
       */
      private static final long serialVersionUID = 1L;

      /**
       * Maps a lexical value to its shared instance; for example, "2" gives the same object as
       * X_2.
       */
      public static Enum forString(String s) {
         return (Enum)table.forString(s);
      }

      /**
       * Maps an int code back to its instance: forInt(4) yields X_4.
       */
      public static Enum forInt(int i) {
         return (Enum)table.forInt(i);
      }

      private Enum(String s, int i) {
         super(s, i);
      }

      /**
       * Called by Java serialization after an instance is read; swapping in the table entry with
       * the same code keeps only one instance per value, so == comparisons hold after
       * deserialization.
       */
      private Object readResolve() {
         return forInt(this.intValue());
      }
   }
}
