/*
 * Binds one string-based simple type from a compiled XML schema to a Java interface, so its values
 * can be created, parsed and checked through XmlBeans. The static type field resolves the schema
 * type once, when the interface is initialized, and each Factory method passes that same
 * descriptor so the result is typed as TCnpjOpc rather than as a plain string. Overloads without
 * an XmlOptions argument pass null, which XmlBeans treats as default options.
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

/**
 * As an XmlString subtype, instances hold their text through the inherited string accessors;
 * restrictions the schema puts on that text are checked by validate, not by these factory calls.
 */
public interface TCnpjOpc extends XmlString {
   /**
    * Looks up the type system by its resource name through this interface's own class loader, then
    * resolves the type inside it by handle. As an interface field it is implicitly public, static
    * and final, so any exception here surfaces as an initialization error the first time TCnpjOpc
    * is used.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TCnpjOpc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1").resolveHandle("tcnpjopc289ftype");

   public static final class Factory {
      /**
       * Converts a Java object, typically a String, into a value of this type through the
       * descriptor itself instead of through the context type loader.
       */
      public static TCnpjOpc newValue(Object obj) {
         return (TCnpjOpc)TCnpjOpc.type.newValue(obj);
      }

      public static TCnpjOpc newInstance() {
         return (TCnpjOpc)XmlBeans.getContextTypeLoader().newInstance(TCnpjOpc.type, (XmlOptions)null);
      }

      public static TCnpjOpc newInstance(XmlOptions options) {
         return (TCnpjOpc)XmlBeans.getContextTypeLoader().newInstance(TCnpjOpc.type, options);
      }

      /**
       * Parses XML text and types the result as this schema type; input that is not well-formed
       * raises XmlException.
       */
      public static TCnpjOpc parse(String xmlAsString) throws XmlException {
         return (TCnpjOpc)XmlBeans.getContextTypeLoader().parse(xmlAsString, TCnpjOpc.type, (XmlOptions)null);
      }

      public static TCnpjOpc parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (TCnpjOpc)XmlBeans.getContextTypeLoader().parse(xmlAsString, TCnpjOpc.type, options);
      }

      /**
       * The File, URL, InputStream and Reader overloads differ only in the source they read, which
       * is why each of them can also raise IOException.
       */
      public static TCnpjOpc parse(File file) throws XmlException, IOException {
         return (TCnpjOpc)XmlBeans.getContextTypeLoader().parse(file, TCnpjOpc.type, (XmlOptions)null);
      }

      public static TCnpjOpc parse(File file, XmlOptions options) throws XmlException, IOException {
         return (TCnpjOpc)XmlBeans.getContextTypeLoader().parse(file, TCnpjOpc.type, options);
      }

      public static TCnpjOpc parse(URL url) throws XmlException, IOException {
         return (TCnpjOpc)XmlBeans.getContextTypeLoader().parse(url, TCnpjOpc.type, (XmlOptions)null);
      }

      public static TCnpjOpc parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (TCnpjOpc)XmlBeans.getContextTypeLoader().parse(url, TCnpjOpc.type, options);
      }

      public static TCnpjOpc parse(InputStream is) throws XmlException, IOException {
         return (TCnpjOpc)XmlBeans.getContextTypeLoader().parse(is, TCnpjOpc.type, (XmlOptions)null);
      }

      public static TCnpjOpc parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (TCnpjOpc)XmlBeans.getContextTypeLoader().parse(is, TCnpjOpc.type, options);
      }

      public static TCnpjOpc parse(Reader r) throws XmlException, IOException {
         return (TCnpjOpc)XmlBeans.getContextTypeLoader().parse(r, TCnpjOpc.type, (XmlOptions)null);
      }

      public static TCnpjOpc parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (TCnpjOpc)XmlBeans.getContextTypeLoader().parse(r, TCnpjOpc.type, options);
      }

      public static TCnpjOpc parse(XMLStreamReader sr) throws XmlException {
         return (TCnpjOpc)XmlBeans.getContextTypeLoader().parse(sr, TCnpjOpc.type, (XmlOptions)null);
      }

      public static TCnpjOpc parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (TCnpjOpc)XmlBeans.getContextTypeLoader().parse(sr, TCnpjOpc.type, options);
      }

      public static TCnpjOpc parse(Node node) throws XmlException {
         return (TCnpjOpc)XmlBeans.getContextTypeLoader().parse(node, TCnpjOpc.type, (XmlOptions)null);
      }

      public static TCnpjOpc parse(Node node, XmlOptions options) throws XmlException {
         return (TCnpjOpc)XmlBeans.getContextTypeLoader().parse(node, TCnpjOpc.type, options);
      }

      public static TCnpjOpc parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (TCnpjOpc)XmlBeans.getContextTypeLoader().parse(xis, TCnpjOpc.type, (XmlOptions)null);
      }

      public static TCnpjOpc parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (TCnpjOpc)XmlBeans.getContextTypeLoader().parse(xis, TCnpjOpc.type, options);
      }

      /**
       * Wraps the stream so the events read from it are validated against this type.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TCnpjOpc.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TCnpjOpc.type, options);
      }

      /**
       * The private constructor leaves Factory usable only through its static methods.
       */
      private Factory() {
      }
   }
}
