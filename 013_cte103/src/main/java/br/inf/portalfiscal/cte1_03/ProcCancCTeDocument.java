/*
 * Binds XML documents whose root element is procCancCTe to typed Java objects through Apache
 * XmlBeans. The static type field ties the interface to one compiled SchemaType. Every Factory
 * method passes that value, plus optional XmlOptions, to the context type loader. The loader
 * either creates an empty document or parses input from a string, file, URL, byte stream, reader,
 * StAX reader, DOM node or XMLInputStream. Callers then read or build the root through the get,
 * set and addNew accessors, and call validate() on the result to check schema rules, since parsing
 * alone does not validate.
 */
package br.inf.portalfiscal.cte1_03;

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

/**
 * An XML document. This is a generated type.
 */
public interface ProcCancCTeDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, from the compiled type system found
     * through this interface's class loader; resolveHandle maps the handle to the SchemaType of
     * this document, and every factory method below relies on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProcCancCTeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E")
            .resolveHandle("proccanccted7cbdoctype");

    /**
     * Gets the "procCancCTe" element.
     */
    TProcCancCTe getProcCancCTe();

    /**
     * Sets the "procCancCTe" element.
     */
    void setProcCancCTe(TProcCancCTe procCancCTe);

    /**
     * Appends and returns a new empty "procCancCTe" element.
     */
    TProcCancCTe addNewProcCancCTe();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        public static ProcCancCTeDocument newInstance() {
          // getContextTypeLoader works from the current thread's context class loader, and null
          // options means default settings. The new document has no procCancCTe root yet, so
          // addNewProcCancCTe or setProcCancCTe must run before the content can be filled in.
          return (ProcCancCTeDocument) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte1_03.ProcCancCTeDocument.type, null );
        }

        public static ProcCancCTeDocument newInstance(XmlOptions options) {
          // The options are forwarded unchanged to the loader when the empty document is created.
          return (ProcCancCTeDocument) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte1_03.ProcCancCTeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ProcCancCTeDocument parse(String xmlAsString) throws XmlException {
          // The whole text is parsed and bound to this type; malformed XML raises XmlException
          // rather than returning a partial document.
          return (ProcCancCTeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.inf.portalfiscal.cte1_03.ProcCancCTeDocument.type, null );
        }

        public static ProcCancCTeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Options apply to this parse only, for example setLoadLineNumbers() to keep source
          // positions for later error messages.
          return (ProcCancCTeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.inf.portalfiscal.cte1_03.ProcCancCTeDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ProcCancCTeDocument parse(File file) throws XmlException, IOException {
          // IOException reports a file that cannot be read, while XmlException reports content
          // that cannot be parsed.
          return (ProcCancCTeDocument) XmlBeans.getContextTypeLoader().parse( file, br.inf.portalfiscal.cte1_03.ProcCancCTeDocument.type, null );
        }

        public static ProcCancCTeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ProcCancCTeDocument) XmlBeans.getContextTypeLoader().parse( file, br.inf.portalfiscal.cte1_03.ProcCancCTeDocument.type, options );
        }

        public static ProcCancCTeDocument parse(URL u) throws XmlException, IOException {
          // The document is read from the URL, so a failure to open or read that connection
          // surfaces as IOException.
          return (ProcCancCTeDocument) XmlBeans.getContextTypeLoader().parse( u, br.inf.portalfiscal.cte1_03.ProcCancCTeDocument.type, null );
        }

        public static ProcCancCTeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ProcCancCTeDocument) XmlBeans.getContextTypeLoader().parse( u, br.inf.portalfiscal.cte1_03.ProcCancCTeDocument.type, options );
        }

        public static ProcCancCTeDocument parse(InputStream is) throws XmlException, IOException {
          // Raw bytes are decoded by the XML parser, which can follow the encoding declared in the
          // prolog.
          return (ProcCancCTeDocument) XmlBeans.getContextTypeLoader().parse( is, br.inf.portalfiscal.cte1_03.ProcCancCTeDocument.type, null );
        }

        public static ProcCancCTeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ProcCancCTeDocument) XmlBeans.getContextTypeLoader().parse( is, br.inf.portalfiscal.cte1_03.ProcCancCTeDocument.type, options );
        }

        public static ProcCancCTeDocument parse(Reader r) throws XmlException, IOException {
          // A Reader already supplies characters, so any encoding declared in the prolog plays no
          // part in decoding.
          return (ProcCancCTeDocument) XmlBeans.getContextTypeLoader().parse( r, br.inf.portalfiscal.cte1_03.ProcCancCTeDocument.type, null );
        }

        public static ProcCancCTeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ProcCancCTeDocument) XmlBeans.getContextTypeLoader().parse( r, br.inf.portalfiscal.cte1_03.ProcCancCTeDocument.type, options );
        }

        public static ProcCancCTeDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from the events of a StAX reader the caller supplies; only
          // XmlException is declared because no file or stream is opened here.
          return (ProcCancCTeDocument) XmlBeans.getContextTypeLoader().parse( sr, br.inf.portalfiscal.cte1_03.ProcCancCTeDocument.type, null );
        }

        public static ProcCancCTeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ProcCancCTeDocument) XmlBeans.getContextTypeLoader().parse( sr, br.inf.portalfiscal.cte1_03.ProcCancCTeDocument.type, options );
        }

        public static ProcCancCTeDocument parse(Node node) throws XmlException {
          // Loads from an existing DOM node, letting a tree built by other XML tooling be read
          // through this typed interface.
          return (ProcCancCTeDocument) XmlBeans.getContextTypeLoader().parse( node, br.inf.portalfiscal.cte1_03.ProcCancCTeDocument.type, null );
        }

        public static ProcCancCTeDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ProcCancCTeDocument) XmlBeans.getContextTypeLoader().parse( node, br.inf.portalfiscal.cte1_03.ProcCancCTeDocument.type, options );
        }

        public static ProcCancCTeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads the XmlBeans XMLInputStream event stream, whose read errors arrive as
          // XMLStreamException.
          return (ProcCancCTeDocument) XmlBeans.getContextTypeLoader().parse( xis, br.inf.portalfiscal.cte1_03.ProcCancCTeDocument.type, null );
        }

        public static ProcCancCTeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ProcCancCTeDocument) XmlBeans.getContextTypeLoader().parse( xis, br.inf.portalfiscal.cte1_03.ProcCancCTeDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper over xis that checks events against this document type as they are
          // read, instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.inf.portalfiscal.cte1_03.ProcCancCTeDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.inf.portalfiscal.cte1_03.ProcCancCTeDocument.type, options );
        }

        /**
         * With Factory final and its constructor private, the class serves only as a holder for
         * these static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
