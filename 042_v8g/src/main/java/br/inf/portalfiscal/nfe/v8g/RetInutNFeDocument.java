/*
 * Declares a typed XML document whose single root holds a TRetInutNFe element, plus a Factory to
 * create empty documents or parse them from many sources. The static type field is resolved once,
 * when the interface is initialized. It loads the interface's own Class through
 * RetInutNFeDocumentLoader, uses that class's loader to find a named XMLBeans type system, and
 * resolves a handle to get the SchemaType. Every Factory method passes that SchemaType to the
 * context type loader, so each result is bound to this document type.
 */
package br.inf.portalfiscal.nfe.v8g;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RetInutNFeDocument extends XmlObject {
   /**
    * The conditional fills RetInutNFeDocumentLoader.retInutNFeDocumentClass on first use and
    * reuses it afterwards. If the class cannot be found, loadClass throws NoClassDefFoundError, so
    * initialization of this interface fails.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((RetInutNFeDocumentLoader.retInutNFeDocumentClass == null ? (RetInutNFeDocumentLoader.retInutNFeDocumentClass = RetInutNFeDocumentLoader.loadClass("br.inf.portalfiscal.nfe.v8g.RetInutNFeDocument")) : RetInutNFeDocumentLoader.retInutNFeDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s68B8F94D405E2D529B9071154EFDDBB2").resolveHandle("retinutnfeab55doctype");

   /**
    * Accessors for the one root child: addNewRetInutNFe creates an empty child in place for the
    * caller to fill, and setRetInutNFe replaces the child with the given content.
    */
   TRetInutNFe getRetInutNFe();

   void setRetInutNFe(TRetInutNFe retInutNFe);

   TRetInutNFe addNewRetInutNFe();

   /**
    * Static entry points only. Each method has two overloads, and the one without options passes
    * null so the loader's defaults apply.
    */
   public static final class Factory {
      /**
       * Returns an empty document of this type, with no root content until a setter or
       * addNewRetInutNFe is called.
       */
      public static RetInutNFeDocument newInstance() {
         return (RetInutNFeDocument)XmlBeans.getContextTypeLoader().newInstance(RetInutNFeDocument.type, (XmlOptions)null);
      }

      public static RetInutNFeDocument newInstance(XmlOptions options) {
         return (RetInutNFeDocument)XmlBeans.getContextTypeLoader().newInstance(RetInutNFeDocument.type, options);
      }

      /**
       * Malformed XML, or a root that does not match this document type, is reported as
       * XmlException.
       */
      public static RetInutNFeDocument parse(String xmlAsString) throws XmlException {
         return (RetInutNFeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, RetInutNFeDocument.type, (XmlOptions)null);
      }

      public static RetInutNFeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (RetInutNFeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, RetInutNFeDocument.type, options);
      }

      /**
       * Sources that must be read, such as files, URLs, streams and readers, can also throw
       * IOException.
       */
      public static RetInutNFeDocument parse(File file) throws XmlException, IOException {
         return (RetInutNFeDocument)XmlBeans.getContextTypeLoader().parse(file, RetInutNFeDocument.type, (XmlOptions)null);
      }

      public static RetInutNFeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (RetInutNFeDocument)XmlBeans.getContextTypeLoader().parse(file, RetInutNFeDocument.type, options);
      }

      public static RetInutNFeDocument parse(URL url) throws XmlException, IOException {
         return (RetInutNFeDocument)XmlBeans.getContextTypeLoader().parse(url, RetInutNFeDocument.type, (XmlOptions)null);
      }

      public static RetInutNFeDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (RetInutNFeDocument)XmlBeans.getContextTypeLoader().parse(url, RetInutNFeDocument.type, options);
      }

      /**
       * Despite the parameter name, this reads from any InputStream.
       */
      public static RetInutNFeDocument parse(InputStream file) throws XmlException, IOException {
         return (RetInutNFeDocument)XmlBeans.getContextTypeLoader().parse(file, RetInutNFeDocument.type, (XmlOptions)null);
      }

      public static RetInutNFeDocument parse(InputStream file, XmlOptions options) throws XmlException, IOException {
         return (RetInutNFeDocument)XmlBeans.getContextTypeLoader().parse(file, RetInutNFeDocument.type, options);
      }

      public static RetInutNFeDocument parse(Reader reader) throws XmlException, IOException {
         return (RetInutNFeDocument)XmlBeans.getContextTypeLoader().parse(reader, RetInutNFeDocument.type, (XmlOptions)null);
      }

      public static RetInutNFeDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (RetInutNFeDocument)XmlBeans.getContextTypeLoader().parse(reader, RetInutNFeDocument.type, options);
      }

      /**
       * Reads from a StAX reader, which needs no IOException because the caller supplies the
       * reader.
       */
      public static RetInutNFeDocument parse(XMLStreamReader sr) throws XmlException {
         return (RetInutNFeDocument)XmlBeans.getContextTypeLoader().parse(sr, RetInutNFeDocument.type, (XmlOptions)null);
      }

      public static RetInutNFeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (RetInutNFeDocument)XmlBeans.getContextTypeLoader().parse(sr, RetInutNFeDocument.type, options);
      }

      /**
       * Builds the document from an existing DOM node instead of raw text.
       */
      public static RetInutNFeDocument parse(Node node) throws XmlException {
         return (RetInutNFeDocument)XmlBeans.getContextTypeLoader().parse(node, RetInutNFeDocument.type, (XmlOptions)null);
      }

      public static RetInutNFeDocument parse(Node node, XmlOptions options) throws XmlException {
         return (RetInutNFeDocument)XmlBeans.getContextTypeLoader().parse(node, RetInutNFeDocument.type, options);
      }

      /**
       * The XMLBeans XMLInputStream overloads can also throw XMLStreamException from that stream
       * API.
       */
      public static RetInutNFeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (RetInutNFeDocument)XmlBeans.getContextTypeLoader().parse(xis, RetInutNFeDocument.type, (XmlOptions)null);
      }

      public static RetInutNFeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (RetInutNFeDocument)XmlBeans.getContextTypeLoader().parse(xis, RetInutNFeDocument.type, options);
      }

      /**
       * Wraps the given stream so its events are checked against this document type as they are
       * read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RetInutNFeDocument.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RetInutNFeDocument.type, options);
      }

      /**
       * The private constructor keeps Factory from being instantiated.
       */
      private Factory() {
      }
   }
}
