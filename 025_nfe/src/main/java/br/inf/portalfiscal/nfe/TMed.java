/*
 * Gives Java code a typed handle on one schema string type, plus static factories that create,
 * parse or validate values of it. The type field is computed once, when the interface is first
 * initialized. It gets this interface's class through TMedClassHelper, loads the compiled schema
 * type system named there with that class's loader, and resolves the handle to a SchemaType. Every
 * Factory method hands that SchemaType to XmlBeans, so each created or parsed object is typed
 * against it. Paired overloads differ only in whether XmlOptions are given; null stands for
 * default options.
 */
package br.inf.portalfiscal.nfe;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TMed extends XmlString {
   /**
    * The helper's static field caches the Class after the first lookup, so later reads reuse it
    * instead of calling classForName again.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
      (TMedClassHelper.tmedClass == null
         ? (TMedClassHelper.tmedClass = TMedClassHelper.classForName("br.inf.portalfiscal.nfe.TMed"))
         : TMedClassHelper.tmedClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s927901DA13469E86F0AE82AE10C0C132"
   ).resolveHandle("tmed0e95type");

   public static final class Factory {
      /**
       * Unlike the other factories, this goes through the SchemaType itself rather than the
       * context type loader, turning the given Java object into a value of this type.
       */
      public static TMed newValue(Object v) {
         return (TMed)TMed.type.newValue(v);
      }

      /**
       * Creates an empty value with default options; the next overload lets callers pass their
       * own.
       */
      public static TMed newInstance() {
         return (TMed)XmlBeans.getContextTypeLoader().newInstance(TMed.type, null);
      }

      public static TMed newInstance(XmlOptions options) {
         return (TMed)XmlBeans.getContextTypeLoader().newInstance(TMed.type, options);
      }

      /**
       * Reads the string as XML text, not as the bare value; malformed input raises XmlException.
       */
      public static TMed parse(String xmlAsString) throws XmlException {
         return (TMed)XmlBeans.getContextTypeLoader().parse(xmlAsString, TMed.type, null);
      }

      public static TMed parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (TMed)XmlBeans.getContextTypeLoader().parse(xmlAsString, TMed.type, options);
      }

      /**
       * File, URL, InputStream and Reader sources can also fail while reading, hence IOException
       * alongside XmlException.
       */
      public static TMed parse(File file) throws XmlException, IOException {
         return (TMed)XmlBeans.getContextTypeLoader().parse(file, TMed.type, null);
      }

      public static TMed parse(File file, XmlOptions options) throws XmlException, IOException {
         return (TMed)XmlBeans.getContextTypeLoader().parse(file, TMed.type, options);
      }

      public static TMed parse(URL u) throws XmlException, IOException {
         return (TMed)XmlBeans.getContextTypeLoader().parse(u, TMed.type, null);
      }

      public static TMed parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (TMed)XmlBeans.getContextTypeLoader().parse(u, TMed.type, options);
      }

      public static TMed parse(InputStream is) throws XmlException, IOException {
         return (TMed)XmlBeans.getContextTypeLoader().parse(is, TMed.type, null);
      }

      public static TMed parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (TMed)XmlBeans.getContextTypeLoader().parse(is, TMed.type, options);
      }

      public static TMed parse(Reader r) throws XmlException, IOException {
         return (TMed)XmlBeans.getContextTypeLoader().parse(r, TMed.type, null);
      }

      public static TMed parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (TMed)XmlBeans.getContextTypeLoader().parse(r, TMed.type, options);
      }

      /**
       * Reads from a StAX reader instead of raw text or bytes.
       */
      public static TMed parse(XMLStreamReader sr) throws XmlException {
         return (TMed)XmlBeans.getContextTypeLoader().parse(sr, TMed.type, null);
      }

      public static TMed parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (TMed)XmlBeans.getContextTypeLoader().parse(sr, TMed.type, options);
      }

      /**
       * Parses an existing DOM node rather than serialized XML.
       */
      public static TMed parse(Node node) throws XmlException {
         return (TMed)XmlBeans.getContextTypeLoader().parse(node, TMed.type, null);
      }

      public static TMed parse(Node node, XmlOptions options) throws XmlException {
         return (TMed)XmlBeans.getContextTypeLoader().parse(node, TMed.type, options);
      }

      /**
       * Takes the XmlBeans XMLInputStream, whose stream errors surface as XMLStreamException.
       */
      public static TMed parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (TMed)XmlBeans.getContextTypeLoader().parse(xis, TMed.type, null);
      }

      public static TMed parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (TMed)XmlBeans.getContextTypeLoader().parse(xis, TMed.type, options);
      }

      /**
       * Returns a wrapper that checks the events passing through it against this type; it builds
       * no TMed.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TMed.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TMed.type, options);
      }

      /**
       * Private so that Factory is never instantiated and only holds static methods.
       */
      private Factory() {
      }
   }
}
