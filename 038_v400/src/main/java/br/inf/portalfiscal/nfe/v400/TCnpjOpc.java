/*
 * Binds one schema-defined string type to the Java interface TCnpjOpc and supplies static helpers
 * to create, parse or validate values of it. The interface extends XmlString, so its instances
 * carry the library's string-value behaviour. The type field is the single SchemaType the Factory
 * relies on: creation, parsing and validating streams all pass it to XMLBeans, and the returned
 * XmlObject is cast to TCnpjOpc. Options-taking overloads forward caller settings, and their
 * shorter twins pass null.
 */
package br.inf.portalfiscal.nfe.v400;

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
import org.w3c.dom.Node;

public interface TCnpjOpc extends XmlString {
   /**
    * Resolved once, when the interface is first initialized, from the type system reachable
    * through TCnpjOpc's own class loader. Any failure in this lookup stops the interface from
    * initializing, and with it every Factory method, since they all read this field.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
         TCnpjOpc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE93F127E668E92054B02C16B63C17D07").resolveHandle("tcnpjopcec84type");

   /**
    * A holder for static methods only; see the private constructor below.
    */
   public static final class Factory {
      /**
       * Unlike the other helpers, this one asks the SchemaType directly to convert the given
       * object, without going through the context type loader.
       */
      public static TCnpjOpc newValue(Object obj) {
         return (TCnpjOpc) TCnpjOpc.type.newValue(obj);
      }

      /**
       * Creates a fresh, empty TCnpjOpc through the loader tied to the calling thread's context
       * class loader.
       */
      public static TCnpjOpc newInstance() {
         return (TCnpjOpc) XmlBeans.getContextTypeLoader().newInstance(TCnpjOpc.type, null);
      }

      /**
       * Same as the no-argument form, but lets the caller tune creation with XmlOptions.
       */
      public static TCnpjOpc newInstance(XmlOptions options) {
         return (TCnpjOpc) XmlBeans.getContextTypeLoader().newInstance(TCnpjOpc.type, options);
      }

      /**
       * Parses the string as an XML document expected to hold a TCnpjOpc value. Malformed XML
       * surfaces as XmlException.
       */
      public static TCnpjOpc parse(String xmlAsString) throws XmlException {
         return (TCnpjOpc) XmlBeans.getContextTypeLoader().parse(xmlAsString, TCnpjOpc.type, null);
      }

      public static TCnpjOpc parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (TCnpjOpc) XmlBeans.getContextTypeLoader().parse(xmlAsString, TCnpjOpc.type, options);
      }

      /**
       * Sources that must be opened or read (file, URL, byte stream, character reader) add
       * IOException for failures in that reading.
       */
      public static TCnpjOpc parse(File file) throws XmlException, IOException {
         return (TCnpjOpc) XmlBeans.getContextTypeLoader().parse(file, TCnpjOpc.type, null);
      }

      public static TCnpjOpc parse(File file, XmlOptions options) throws XmlException, IOException {
         return (TCnpjOpc) XmlBeans.getContextTypeLoader().parse(file, TCnpjOpc.type, options);
      }

      public static TCnpjOpc parse(URL url) throws XmlException, IOException {
         return (TCnpjOpc) XmlBeans.getContextTypeLoader().parse(url, TCnpjOpc.type, null);
      }

      public static TCnpjOpc parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (TCnpjOpc) XmlBeans.getContextTypeLoader().parse(url, TCnpjOpc.type, options);
      }

      public static TCnpjOpc parse(InputStream inputStream) throws XmlException, IOException {
         return (TCnpjOpc) XmlBeans.getContextTypeLoader().parse(inputStream, TCnpjOpc.type, null);
      }

      public static TCnpjOpc parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
         return (TCnpjOpc) XmlBeans.getContextTypeLoader().parse(inputStream, TCnpjOpc.type, options);
      }

      public static TCnpjOpc parse(Reader reader) throws XmlException, IOException {
         return (TCnpjOpc) XmlBeans.getContextTypeLoader().parse(reader, TCnpjOpc.type, null);
      }

      public static TCnpjOpc parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (TCnpjOpc) XmlBeans.getContextTypeLoader().parse(reader, TCnpjOpc.type, options);
      }

      /**
       * Parses from a StAX reader positioned by the caller, so only XmlException can arise.
       */
      public static TCnpjOpc parse(XMLStreamReader xmlStreamReader) throws XmlException {
         return (TCnpjOpc) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TCnpjOpc.type, null);
      }

      public static TCnpjOpc parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
         return (TCnpjOpc) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TCnpjOpc.type, options);
      }

      /**
       * Parses an existing DOM node rather than raw text.
       */
      public static TCnpjOpc parse(Node node) throws XmlException {
         return (TCnpjOpc) XmlBeans.getContextTypeLoader().parse(node, TCnpjOpc.type, null);
      }

      public static TCnpjOpc parse(Node node, XmlOptions options) throws XmlException {
         return (TCnpjOpc) XmlBeans.getContextTypeLoader().parse(node, TCnpjOpc.type, options);
      }

      /**
       * Variant for the library's XMLInputStream events, whose stream errors come through as the
       * library's XMLStreamException.
       */
      public static TCnpjOpc parse(XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (TCnpjOpc) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TCnpjOpc.type, null);
      }

      public static TCnpjOpc parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (TCnpjOpc) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TCnpjOpc.type, options);
      }

      /**
       * Kept private so Factory cannot be instantiated.
       */
      private Factory() {}

      /**
       * Returns a stream that checks each event against TCnpjOpc.type while the caller reads it.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TCnpjOpc.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TCnpjOpc.type, options);
      }
   }
}
