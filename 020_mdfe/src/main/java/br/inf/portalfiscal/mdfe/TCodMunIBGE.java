/*
 * Exposes another string-based schema type as a typed Java interface, loaded from the same type
 * system resource named in TCnpjOpc and TCnpjVar. Values enter only through Factory: newValue from
 * a Java object, newInstance for an empty value, parse from an XML source, or
 * newValidatingXMLInputStream to check a stream against the type. Each path passes the static type
 * descriptor, so XmlBeans builds a TCodMunIBGE and not a generic string.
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

public interface TCodMunIBGE extends XmlString {
   /**
    * Resolved eagerly during interface initialization; the handle selects this one type inside the
    * shared type system, so it must match an entry there for the lookup to find this type.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TCodMunIBGE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1").resolveHandle("tcodmunibgef3bdtype");

   public static final class Factory {
      /**
       * Turns a Java object such as a String into a value of this type without reading any XML.
       */
      public static TCodMunIBGE newValue(Object obj) {
         return (TCodMunIBGE)TCodMunIBGE.type.newValue(obj);
      }

      public static TCodMunIBGE newInstance() {
         return (TCodMunIBGE)XmlBeans.getContextTypeLoader().newInstance(TCodMunIBGE.type, (XmlOptions)null);
      }

      /**
       * Caller options apply to the new empty instance; the overload above uses defaults by
       * passing null.
       */
      public static TCodMunIBGE newInstance(XmlOptions options) {
         return (TCodMunIBGE)XmlBeans.getContextTypeLoader().newInstance(TCodMunIBGE.type, options);
      }

      /**
       * Reads the string as XML markup, not as the raw value, so plain text passed here is treated
       * as a document and rejected with XmlException if it is not well-formed.
       */
      public static TCodMunIBGE parse(String xmlAsString) throws XmlException {
         return (TCodMunIBGE)XmlBeans.getContextTypeLoader().parse(xmlAsString, TCodMunIBGE.type, (XmlOptions)null);
      }

      public static TCodMunIBGE parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (TCodMunIBGE)XmlBeans.getContextTypeLoader().parse(xmlAsString, TCodMunIBGE.type, options);
      }

      /**
       * Opens and reads the named file; I/O failures raise IOException, kept separate from
       * XmlException for bad markup.
       */
      public static TCodMunIBGE parse(File file) throws XmlException, IOException {
         return (TCodMunIBGE)XmlBeans.getContextTypeLoader().parse(file, TCodMunIBGE.type, (XmlOptions)null);
      }

      public static TCodMunIBGE parse(File file, XmlOptions options) throws XmlException, IOException {
         return (TCodMunIBGE)XmlBeans.getContextTypeLoader().parse(file, TCodMunIBGE.type, options);
      }

      /**
       * Fetches the document from the URL before parsing, so network or access errors come back as
       * IOException.
       */
      public static TCodMunIBGE parse(URL url) throws XmlException, IOException {
         return (TCodMunIBGE)XmlBeans.getContextTypeLoader().parse(url, TCodMunIBGE.type, (XmlOptions)null);
      }

      public static TCodMunIBGE parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (TCodMunIBGE)XmlBeans.getContextTypeLoader().parse(url, TCodMunIBGE.type, options);
      }

      public static TCodMunIBGE parse(InputStream is) throws XmlException, IOException {
         return (TCodMunIBGE)XmlBeans.getContextTypeLoader().parse(is, TCodMunIBGE.type, (XmlOptions)null);
      }

      public static TCodMunIBGE parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (TCodMunIBGE)XmlBeans.getContextTypeLoader().parse(is, TCodMunIBGE.type, options);
      }

      public static TCodMunIBGE parse(Reader r) throws XmlException, IOException {
         return (TCodMunIBGE)XmlBeans.getContextTypeLoader().parse(r, TCodMunIBGE.type, (XmlOptions)null);
      }

      public static TCodMunIBGE parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (TCodMunIBGE)XmlBeans.getContextTypeLoader().parse(r, TCodMunIBGE.type, options);
      }

      /**
       * Consumes events from a StAX reader; options, when given, are handed to XmlBeans unchanged.
       */
      public static TCodMunIBGE parse(XMLStreamReader sr) throws XmlException {
         return (TCodMunIBGE)XmlBeans.getContextTypeLoader().parse(sr, TCodMunIBGE.type, (XmlOptions)null);
      }

      public static TCodMunIBGE parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (TCodMunIBGE)XmlBeans.getContextTypeLoader().parse(sr, TCodMunIBGE.type, options);
      }

      public static TCodMunIBGE parse(Node node) throws XmlException {
         return (TCodMunIBGE)XmlBeans.getContextTypeLoader().parse(node, TCodMunIBGE.type, (XmlOptions)null);
      }

      public static TCodMunIBGE parse(Node node, XmlOptions options) throws XmlException {
         return (TCodMunIBGE)XmlBeans.getContextTypeLoader().parse(node, TCodMunIBGE.type, options);
      }

      /**
       * XMLInputStream is XmlBeans' own event stream type, which is why these overloads also
       * declare XMLStreamException.
       */
      public static TCodMunIBGE parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (TCodMunIBGE)XmlBeans.getContextTypeLoader().parse(xis, TCodMunIBGE.type, (XmlOptions)null);
      }

      public static TCodMunIBGE parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (TCodMunIBGE)XmlBeans.getContextTypeLoader().parse(xis, TCodMunIBGE.type, options);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TCodMunIBGE.type, (XmlOptions)null);
      }

      /**
       * Returns a stream whose events are validated against TCodMunIBGE as they pass through,
       * under the caller's options.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TCodMunIBGE.type, options);
      }

      private Factory() {
      }
   }
}
