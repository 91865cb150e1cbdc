/*
 * Exposes one schema-defined string type as the Java interface TCnpj and gives static ways to
 * build or read its values. Because it extends XmlString, its values act as XMLBeans string
 * values. The type field resolves the schema type once, and each Factory method hands that same
 * SchemaType to XMLBeans and casts the result back to TCnpj. Most methods come in pairs that
 * differ only in whether the caller's XmlOptions or null is passed.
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

public interface TCnpj extends XmlString {
   /**
    * Interface fields are implicitly static and final, so this lookup runs once, when the
    * interface is initialized, through the class loader that loaded TCnpj. Every Factory method
    * reads this field, so an exception thrown here leaves none of them usable.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
         TCnpj.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE93F127E668E92054B02C16B63C17D07").resolveHandle("tcnpj71a6type");

   /**
    * Holds only static helpers, each tied to TCnpj.type.
    */
   public static final class Factory {
      /**
       * Turns a plain Java object into a TCnpj through the SchemaType itself, not through the
       * context type loader that the other methods use.
       */
      public static TCnpj newValue(Object obj) {
         return (TCnpj) TCnpj.type.newValue(obj);
      }

      /**
       * Builds an empty instance through the type loader of the current thread's context class
       * loader.
       */
      public static TCnpj newInstance() {
         return (TCnpj) XmlBeans.getContextTypeLoader().newInstance(TCnpj.type, null);
      }

      public static TCnpj newInstance(XmlOptions options) {
         return (TCnpj) XmlBeans.getContextTypeLoader().newInstance(TCnpj.type, options);
      }

      /**
       * Reads the whole string as XML and returns its content typed as TCnpj. Malformed input
       * raises XmlException, and null options mean library defaults.
       */
      public static TCnpj parse(String xmlAsString) throws XmlException {
         return (TCnpj) XmlBeans.getContextTypeLoader().parse(xmlAsString, TCnpj.type, null);
      }

      public static TCnpj parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (TCnpj) XmlBeans.getContextTypeLoader().parse(xmlAsString, TCnpj.type, options);
      }

      /**
       * The file, URL, stream and reader variants also declare IOException, because reading the
       * source can fail apart from any XML error.
       */
      public static TCnpj parse(File file) throws XmlException, IOException {
         return (TCnpj) XmlBeans.getContextTypeLoader().parse(file, TCnpj.type, null);
      }

      public static TCnpj parse(File file, XmlOptions options) throws XmlException, IOException {
         return (TCnpj) XmlBeans.getContextTypeLoader().parse(file, TCnpj.type, options);
      }

      public static TCnpj parse(URL url) throws XmlException, IOException {
         return (TCnpj) XmlBeans.getContextTypeLoader().parse(url, TCnpj.type, null);
      }

      public static TCnpj parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (TCnpj) XmlBeans.getContextTypeLoader().parse(url, TCnpj.type, options);
      }

      public static TCnpj parse(InputStream inputStream) throws XmlException, IOException {
         return (TCnpj) XmlBeans.getContextTypeLoader().parse(inputStream, TCnpj.type, null);
      }

      public static TCnpj parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
         return (TCnpj) XmlBeans.getContextTypeLoader().parse(inputStream, TCnpj.type, options);
      }

      public static TCnpj parse(Reader reader) throws XmlException, IOException {
         return (TCnpj) XmlBeans.getContextTypeLoader().parse(reader, TCnpj.type, null);
      }

      public static TCnpj parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (TCnpj) XmlBeans.getContextTypeLoader().parse(reader, TCnpj.type, options);
      }

      /**
       * The StAX and DOM variants declare only XmlException, as they open no I/O source here.
       */
      public static TCnpj parse(XMLStreamReader xmlStreamReader) throws XmlException {
         return (TCnpj) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TCnpj.type, null);
      }

      public static TCnpj parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
         return (TCnpj) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TCnpj.type, options);
      }

      public static TCnpj parse(Node node) throws XmlException {
         return (TCnpj) XmlBeans.getContextTypeLoader().parse(node, TCnpj.type, null);
      }

      public static TCnpj parse(Node node, XmlOptions options) throws XmlException {
         return (TCnpj) XmlBeans.getContextTypeLoader().parse(node, TCnpj.type, options);
      }

      public static TCnpj parse(XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (TCnpj) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TCnpj.type, null);
      }

      public static TCnpj parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (TCnpj) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TCnpj.type, options);
      }

      /**
       * The private constructor stops Factory from being instantiated.
       */
      private Factory() {}

      /**
       * Wraps the given event stream so that events read through the returned stream are checked
       * against TCnpj.type as they pass.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TCnpj.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TCnpj.type, options);
      }
   }
}
