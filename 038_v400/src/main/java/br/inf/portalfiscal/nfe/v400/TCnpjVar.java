/*
 * Maps one schema-defined string type onto the Java interface TCnpjVar and gives static means to
 * create, parse and validate its values. As an XmlString subtype, each value behaves like an
 * XMLBeans string. The type constant is looked up once, and the nested Factory feeds that
 * SchemaType into each XMLBeans call before casting the returned object to TCnpjVar. Paired
 * overloads differ only in whether they forward caller XmlOptions or pass null for the library's
 * defaults.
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

public interface TCnpjVar extends XmlString {
   /**
    * The lookup runs once, when TCnpjVar is initialized, using this interface's class loader to
    * find the type system and the handle within it. Each Factory method depends on this field, so
    * a failure here makes the whole Factory unusable.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
         TCnpjVar.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE93F127E668E92054B02C16B63C17D07").resolveHandle("tcnpjvar1ddftype");

   /**
    * Static-only helper class bound to TCnpjVar.type.
    */
   public static final class Factory {
      /**
       * Converts an arbitrary Java object straight through the SchemaType. The remaining helpers
       * use the context type loader instead.
       */
      public static TCnpjVar newValue(Object obj) {
         return (TCnpjVar) TCnpjVar.type.newValue(obj);
      }

      /**
       * Builds an empty TCnpjVar through the loader tied to the current thread's context class
       * loader, with default options.
       */
      public static TCnpjVar newInstance() {
         return (TCnpjVar) XmlBeans.getContextTypeLoader().newInstance(TCnpjVar.type, null);
      }

      public static TCnpjVar newInstance(XmlOptions options) {
         return (TCnpjVar) XmlBeans.getContextTypeLoader().newInstance(TCnpjVar.type, options);
      }

      /**
       * Treats the string as a full XML text and returns its content as a TCnpjVar. Badly formed
       * input is reported as XmlException.
       */
      public static TCnpjVar parse(String xmlAsString) throws XmlException {
         return (TCnpjVar) XmlBeans.getContextTypeLoader().parse(xmlAsString, TCnpjVar.type, null);
      }

      public static TCnpjVar parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (TCnpjVar) XmlBeans.getContextTypeLoader().parse(xmlAsString, TCnpjVar.type, options);
      }

      /**
       * Reading a file, URL, byte stream or reader may fail on its own, hence IOException beside
       * XmlException in these overloads.
       */
      public static TCnpjVar parse(File file) throws XmlException, IOException {
         return (TCnpjVar) XmlBeans.getContextTypeLoader().parse(file, TCnpjVar.type, null);
      }

      public static TCnpjVar parse(File file, XmlOptions options) throws XmlException, IOException {
         return (TCnpjVar) XmlBeans.getContextTypeLoader().parse(file, TCnpjVar.type, options);
      }

      public static TCnpjVar parse(URL url) throws XmlException, IOException {
         return (TCnpjVar) XmlBeans.getContextTypeLoader().parse(url, TCnpjVar.type, null);
      }

      public static TCnpjVar parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (TCnpjVar) XmlBeans.getContextTypeLoader().parse(url, TCnpjVar.type, options);
      }

      public static TCnpjVar parse(InputStream inputStream) throws XmlException, IOException {
         return (TCnpjVar) XmlBeans.getContextTypeLoader().parse(inputStream, TCnpjVar.type, null);
      }

      public static TCnpjVar parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
         return (TCnpjVar) XmlBeans.getContextTypeLoader().parse(inputStream, TCnpjVar.type, options);
      }

      public static TCnpjVar parse(Reader reader) throws XmlException, IOException {
         return (TCnpjVar) XmlBeans.getContextTypeLoader().parse(reader, TCnpjVar.type, null);
      }

      public static TCnpjVar parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (TCnpjVar) XmlBeans.getContextTypeLoader().parse(reader, TCnpjVar.type, options);
      }

      /**
       * Reads from an already created StAX reader, so no IOException is declared.
       */
      public static TCnpjVar parse(XMLStreamReader xmlStreamReader) throws XmlException {
         return (TCnpjVar) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TCnpjVar.type, null);
      }

      public static TCnpjVar parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
         return (TCnpjVar) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TCnpjVar.type, options);
      }

      /**
       * Builds the value from an in-memory DOM node.
       */
      public static TCnpjVar parse(Node node) throws XmlException {
         return (TCnpjVar) XmlBeans.getContextTypeLoader().parse(node, TCnpjVar.type, null);
      }

      public static TCnpjVar parse(Node node, XmlOptions options) throws XmlException {
         return (TCnpjVar) XmlBeans.getContextTypeLoader().parse(node, TCnpjVar.type, options);
      }

      /**
       * Accepts the library's XMLInputStream, whose stream errors arrive as the library's
       * XMLStreamException.
       */
      public static TCnpjVar parse(XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (TCnpjVar) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TCnpjVar.type, null);
      }

      public static TCnpjVar parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (TCnpjVar) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TCnpjVar.type, options);
      }

      /**
       * The private constructor keeps callers from making Factory objects.
       */
      private Factory() {}

      /**
       * Wraps the stream so that each event passing through is validated against TCnpjVar.type as
       * the caller consumes it. The options overload below customizes that validation.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TCnpjVar.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TCnpjVar.type, options);
      }
   }
}
