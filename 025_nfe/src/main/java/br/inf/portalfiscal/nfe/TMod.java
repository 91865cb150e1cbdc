/*
 * Maps a schema string type to a Java interface with static factories that create, parse and
 * validate it; as built here, its enumeration holds one value, "55". The type field is resolved
 * once during interface initialization from the compiled type system found through this
 * interface's class loader, and every Factory method passes it to XmlBeans. The nested Enum keeps
 * the allowed string paired with the int code 1 in a lookup table. X_55 and INT_X_55 expose that
 * instance and that code, so callers can compare by identity or switch on intValue().
 */
package br.inf.portalfiscal.nfe;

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

public interface TMod extends XmlString {
   /**
    * TModClassHelper caches the Class in tmodClass on first use; a missing class becomes
    * NoClassDefFoundError and stops initialization of this interface.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
      (TModClassHelper.tmodClass == null ? (TModClassHelper.tmodClass = TModClassHelper.classForName("br.inf.portalfiscal.nfe.TMod")) : TModClassHelper.tmodClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s927901DA13469E86F0AE82AE10C0C132"
   ).resolveHandle("tmod519ftype");
   /**
    * Fetched from Enum.table rather than built, so forString("55") and X_55 are the same object.
    */
   Enum X_55 = TMod.Enum.forString("55");
   /**
    * Has to match the int given to "55" in Enum.table: X_55.intValue() is 1.
    */
   int INT_X_55 = 1;

   /**
    * Reads the value as an Enum constant, to compare with X_55 or to switch on through intValue().
    */
   StringEnumAbstractBase enumValue();

   /**
    * Stores the value given as an Enum constant such as X_55.
    */
   void set(StringEnumAbstractBase value);

   public static final class Factory {
      /**
       * Builds the value through the SchemaType directly rather than through the context type
       * loader.
       */
      public static TMod newValue(Object v) {
         return (TMod)TMod.type.newValue(v);
      }

      public static TMod newInstance() {
         return (TMod)XmlBeans.getContextTypeLoader().newInstance(TMod.type, null);
      }

      public static TMod newInstance(XmlOptions options) {
         return (TMod)XmlBeans.getContextTypeLoader().newInstance(TMod.type, options);
      }

      /**
       * Parses XML text and raises XmlException on malformed input; the file, URL, stream and
       * reader overloads below can also raise IOException.
       */
      public static TMod parse(String xmlAsString) throws XmlException {
         return (TMod)XmlBeans.getContextTypeLoader().parse(xmlAsString, TMod.type, null);
      }

      public static TMod parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (TMod)XmlBeans.getContextTypeLoader().parse(xmlAsString, TMod.type, options);
      }

      public static TMod parse(File file) throws XmlException, IOException {
         return (TMod)XmlBeans.getContextTypeLoader().parse(file, TMod.type, null);
      }

      public static TMod parse(File file, XmlOptions options) throws XmlException, IOException {
         return (TMod)XmlBeans.getContextTypeLoader().parse(file, TMod.type, options);
      }

      public static TMod parse(URL u) throws XmlException, IOException {
         return (TMod)XmlBeans.getContextTypeLoader().parse(u, TMod.type, null);
      }

      public static TMod parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (TMod)XmlBeans.getContextTypeLoader().parse(u, TMod.type, options);
      }

      public static TMod parse(InputStream is) throws XmlException, IOException {
         return (TMod)XmlBeans.getContextTypeLoader().parse(is, TMod.type, null);
      }

      public static TMod parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (TMod)XmlBeans.getContextTypeLoader().parse(is, TMod.type, options);
      }

      public static TMod parse(Reader r) throws XmlException, IOException {
         return (TMod)XmlBeans.getContextTypeLoader().parse(r, TMod.type, null);
      }

      public static TMod parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (TMod)XmlBeans.getContextTypeLoader().parse(r, TMod.type, options);
      }

      public static TMod parse(XMLStreamReader sr) throws XmlException {
         return (TMod)XmlBeans.getContextTypeLoader().parse(sr, TMod.type, null);
      }

      public static TMod parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (TMod)XmlBeans.getContextTypeLoader().parse(sr, TMod.type, options);
      }

      public static TMod parse(Node node) throws XmlException {
         return (TMod)XmlBeans.getContextTypeLoader().parse(node, TMod.type, null);
      }

      public static TMod parse(Node node, XmlOptions options) throws XmlException {
         return (TMod)XmlBeans.getContextTypeLoader().parse(node, TMod.type, options);
      }

      public static TMod parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (TMod)XmlBeans.getContextTypeLoader().parse(xis, TMod.type, null);
      }

      public static TMod parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (TMod)XmlBeans.getContextTypeLoader().parse(xis, TMod.type, options);
      }

      /**
       * Wraps a stream so that events read through it are validated against this type.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TMod.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TMod.type, options);
      }

      private Factory() {
      }
   }

   /**
    * Only the private constructor creates instances, and only inside table, so each allowed string
    * has exactly one instance.
    */
   public static final class Enum extends StringEnumAbstractBase {
      static final int INT_X_55 = 1;
      /**
       * Indexes the single entry by both string and int. Adding an allowed value means a new entry
       * with the next int, plus matching INT_ constants here and in TMod.
       */
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
         new Enum[]{new Enum("55", 1)}
      );
      /**
       * Set explicitly because the base enum class is serializable.
       */
      private static final long serialVersionUID = 1L;

      public static Enum forString(String s) {
         return (Enum)table.forString(s);
      }

      /**
       * Looks up by code, so forInt(1) gives X_55; readResolve uses this to find the canonical
       * instance.
       */
      public static Enum forInt(int i) {
         return (Enum)table.forInt(i);
      }

      private Enum(String s, int i) {
         super(s, i);
      }

      /**
       * Deserialization would otherwise yield a second object; swapping it for the table's
       * instance keeps == comparisons with X_55 true.
       */
      private Object readResolve() {
         return forInt(this.intValue());
      }
   }
}
