/*
 * Maps a second string-valued schema type from the same compiled type system onto a Java
 * interface, giving callers a typed wrapper instead of raw text. Its type field is resolved once
 * at interface initialization and feeds every Factory method, each of which delegates to XmlBeans
 * and casts the returned object to TCnpjVar. Factory is only a holder of static entry points, with
 * a private constructor.
 */
package br.inf.portalfiscal.mdfe;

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

public interface TCnpjVar extends XmlString {
   /**
    * The type system is found through the loader that defined TCnpjVar, while the Factory methods
    * below use XmlBeans' context type loader and pass this descriptor explicitly to tell it which
    * type to produce.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TCnpjVar.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1").resolveHandle("tcnpjvar22a4type");

   public static final class Factory {
      /**
       * Builds a value directly from a Java object via the schema type, without parsing any XML.
       */
      public static TCnpjVar newValue(Object obj) {
         return (TCnpjVar)TCnpjVar.type.newValue(obj);
      }

      public static TCnpjVar newInstance() {
         return (TCnpjVar)XmlBeans.getContextTypeLoader().newInstance(TCnpjVar.type, (XmlOptions)null);
      }

      /**
       * Creates an empty instance under the caller's options; the no-argument form above passes
       * null for defaults.
       */
      public static TCnpjVar newInstance(XmlOptions options) {
         return (TCnpjVar)XmlBeans.getContextTypeLoader().newInstance(TCnpjVar.type, options);
      }

      public static TCnpjVar parse(String xmlAsString) throws XmlException {
         return (TCnpjVar)XmlBeans.getContextTypeLoader().parse(xmlAsString, TCnpjVar.type, (XmlOptions)null);
      }

      /**
       * Parses the given XML text as this type under the caller's options. Text that is not
       * well-formed fails with XmlException, and the result still needs validate to confirm it
       * meets the schema's rules.
       */
      public static TCnpjVar parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (TCnpjVar)XmlBeans.getContextTypeLoader().parse(xmlAsString, TCnpjVar.type, options);
      }

      public static TCnpjVar parse(File file) throws XmlException, IOException {
         return (TCnpjVar)XmlBeans.getContextTypeLoader().parse(file, TCnpjVar.type, (XmlOptions)null);
      }

      public static TCnpjVar parse(File file, XmlOptions options) throws XmlException, IOException {
         return (TCnpjVar)XmlBeans.getContextTypeLoader().parse(file, TCnpjVar.type, options);
      }

      public static TCnpjVar parse(URL url) throws XmlException, IOException {
         return (TCnpjVar)XmlBeans.getContextTypeLoader().parse(url, TCnpjVar.type, (XmlOptions)null);
      }

      public static TCnpjVar parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (TCnpjVar)XmlBeans.getContextTypeLoader().parse(url, TCnpjVar.type, options);
      }

      /**
       * Reads XML bytes from the stream; read failures surface as IOException and markup errors as
       * XmlException.
       */
      public static TCnpjVar parse(InputStream is) throws XmlException, IOException {
         return (TCnpjVar)XmlBeans.getContextTypeLoader().parse(is, TCnpjVar.type, (XmlOptions)null);
      }

      public static TCnpjVar parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (TCnpjVar)XmlBeans.getContextTypeLoader().parse(is, TCnpjVar.type, options);
      }

      public static TCnpjVar parse(Reader r) throws XmlException, IOException {
         return (TCnpjVar)XmlBeans.getContextTypeLoader().parse(r, TCnpjVar.type, (XmlOptions)null);
      }

      public static TCnpjVar parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (TCnpjVar)XmlBeans.getContextTypeLoader().parse(r, TCnpjVar.type, options);
      }

      /**
       * Accepts a standard StAX XMLStreamReader; unlike the XMLInputStream overloads below, it
       * declares only XmlException.
       */
      public static TCnpjVar parse(XMLStreamReader sr) throws XmlException {
         return (TCnpjVar)XmlBeans.getContextTypeLoader().parse(sr, TCnpjVar.type, (XmlOptions)null);
      }

      public static TCnpjVar parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (TCnpjVar)XmlBeans.getContextTypeLoader().parse(sr, TCnpjVar.type, options);
      }

      /**
       * Builds the value from an existing DOM node rather than from serialized text.
       */
      public static TCnpjVar parse(Node node) throws XmlException {
         return (TCnpjVar)XmlBeans.getContextTypeLoader().parse(node, TCnpjVar.type, (XmlOptions)null);
      }

      public static TCnpjVar parse(Node node, XmlOptions options) throws XmlException {
         return (TCnpjVar)XmlBeans.getContextTypeLoader().parse(node, TCnpjVar.type, options);
      }

      public static TCnpjVar parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (TCnpjVar)XmlBeans.getContextTypeLoader().parse(xis, TCnpjVar.type, (XmlOptions)null);
      }

      public static TCnpjVar parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (TCnpjVar)XmlBeans.getContextTypeLoader().parse(xis, TCnpjVar.type, options);
      }

      /**
       * Returns a stream that yields the events of xis while validating them against TCnpjVar,
       * using default options since null is passed.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TCnpjVar.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TCnpjVar.type, options);
      }

      private Factory() {
      }
   }
}
