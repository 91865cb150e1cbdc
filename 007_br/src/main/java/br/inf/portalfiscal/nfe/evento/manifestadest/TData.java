/*
 * Gives a string-based schema simple type a Java interface, so callers can build, convert and
 * parse its values through one nested Factory. The static type handle is resolved when the
 * interface is first initialized, and every Factory method hands that same handle to XMLBeans, so
 * each result is of exactly this type. Every one-argument method forwards to its two-argument twin
 * with null options, which leaves the XMLBeans defaults in force.
 */
package br.inf.portalfiscal.nfe.evento.manifestadest;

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

/**
 * Because the interface extends XmlString, every instance carries the inherited string accessors,
 * so its value is read and written as text.
 */
public interface TData extends XmlString {
   // Schema type resolved from the compiled XMLBeans type system
   SchemaType type =
      (SchemaType)XmlBeans.typeSystemForClassLoader(
         TData.class.getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s374764E49457FC8C82694F8CF7E5EA38").resolveHandle("tdatac781type");

   /**
    * Holds only static entry points, and each of them reads TData.type, so the first call into any
    * of them also triggers the handle resolution above.
    */
   public static final class Factory {
      /**
       * Converts a Java object through the schema type itself, without going through the context
       * type loader that the other methods use.
       */
      public static TData newValue(Object obj) {
         return (TData)TData.type.newValue(obj);
      }

      /**
       * Creates an empty instance through the type loader tied to the current thread's context
       * class loader, which need not be the class loader that resolved the type field.
       */
      public static TData newInstance() {
         return (TData)XmlBeans.getContextTypeLoader().newInstance(TData.type, null);
      }

      public static TData newInstance(XmlOptions options) {
         return (TData)XmlBeans.getContextTypeLoader().newInstance(TData.type, options);
      }

      /**
       * Parses a complete XML text as this type and casts the result, so callers get the typed
       * view directly; a malformed document surfaces as XmlException.
       */
      public static TData parse(String xmlAsString) throws XmlException {
         return (TData)XmlBeans.getContextTypeLoader().parse(xmlAsString, TData.type, null);
      }

      public static TData parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (TData)XmlBeans.getContextTypeLoader().parse(xmlAsString, TData.type, options);
      }

      /**
       * File, URL, InputStream and Reader sources can also fail with IOException while input is
       * being read, on top of XmlException for content problems.
       */
      public static TData parse(File file) throws XmlException, IOException {
         return (TData)XmlBeans.getContextTypeLoader().parse(file, TData.type, null);
      }

      public static TData parse(File file, XmlOptions options) throws XmlException, IOException {
         return (TData)XmlBeans.getContextTypeLoader().parse(file, TData.type, options);
      }

      public static TData parse(URL u) throws XmlException, IOException {
         return (TData)XmlBeans.getContextTypeLoader().parse(u, TData.type, null);
      }

      public static TData parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (TData)XmlBeans.getContextTypeLoader().parse(u, TData.type, options);
      }

      public static TData parse(InputStream is) throws XmlException, IOException {
         return (TData)XmlBeans.getContextTypeLoader().parse(is, TData.type, null);
      }

      public static TData parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (TData)XmlBeans.getContextTypeLoader().parse(is, TData.type, options);
      }

      public static TData parse(Reader r) throws XmlException, IOException {
         return (TData)XmlBeans.getContextTypeLoader().parse(r, TData.type, null);
      }

      public static TData parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (TData)XmlBeans.getContextTypeLoader().parse(r, TData.type, options);
      }

      /**
       * Only XmlException is declared here, because the caller supplies an already open StAX
       * reader and nothing is opened by this method.
       */
      public static TData parse(XMLStreamReader sr) throws XmlException {
         return (TData)XmlBeans.getContextTypeLoader().parse(sr, TData.type, null);
      }

      public static TData parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (TData)XmlBeans.getContextTypeLoader().parse(sr, TData.type, options);
      }

      public static TData parse(Node node) throws XmlException {
         return (TData)XmlBeans.getContextTypeLoader().parse(node, TData.type, null);
      }

      public static TData parse(Node node, XmlOptions options) throws XmlException {
         return (TData)XmlBeans.getContextTypeLoader().parse(node, TData.type, options);
      }

      public static TData parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (TData)XmlBeans.getContextTypeLoader().parse(xis, TData.type, null);
      }

      public static TData parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (TData)XmlBeans.getContextTypeLoader().parse(xis, TData.type, options);
      }

      /**
       * Returns a wrapping stream whose events are checked against this type as they are read, so
       * the caller must consume the returned stream, not the original one, for that checking to
       * happen.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TData.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TData.type, options);
      }

      /**
       * The private constructor stops anyone from instantiating the holder class.
       */
      private Factory() {
      }
   }
}
