/*
 * Maps XML documents rooted at the procInutCTe element onto a typed XmlBeans interface. The type
 * field resolves this document's SchemaType from the same compiled type system that
 * ProcCancCTeDocument names. The Factory methods all delegate to the context type loader with that
 * type: newInstance gives an empty document, while the parse overloads bind text, files, URLs,
 * streams, readers, StAX, DOM or XMLInputStream input. The accessors then get, replace or append
 * the single procInutCTe root. Schema checking is a separate step, either validate() on the result
 * or the validating stream wrapper at the end of Factory.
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
public interface ProcInutCTeDocument extends XmlObject {
    /**
     * Evaluated once during interface initialization through this interface's class loader; the
     * handle picks out this document's SchemaType within the type system, and each factory call
     * passes the result so the loader knows what to create or bind.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProcInutCTeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E")
            .resolveHandle("procinutcte46fcdoctype");

    /**
     * Gets the "procInutCTe" element.
     */
    TProcInutCTe getProcInutCTe();

    /**
     * Sets the "procInutCTe" element.
     */
    void setProcInutCTe(TProcInutCTe procInutCTe);

    /**
     * Appends and returns a new empty "procInutCTe" element.
     */
    TProcInutCTe addNewProcInutCTe();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        public static ProcInutCTeDocument newInstance() {
          // Uses the thread's context class loader with default options. The returned document is
          // empty: a procInutCTe root has to be added with addNewProcInutCTe or set with
          // setProcInutCTe before any child content exists.
          return (ProcInutCTeDocument) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte1_03.ProcInutCTeDocument.type, null );
        }

        public static ProcInutCTeDocument newInstance(XmlOptions options) {
          // Identical to the no-argument form except that the caller's options reach the loader.
          return (ProcInutCTeDocument) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte1_03.ProcInutCTeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ProcInutCTeDocument parse(String xmlAsString) throws XmlException {
          // Parses the complete string and binds it to this document type; XmlException signals
          // malformed XML.
          return (ProcInutCTeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.inf.portalfiscal.cte1_03.ProcInutCTeDocument.type, null );
        }

        public static ProcInutCTeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Options affect only this call, such as setLoadLineNumbers() to keep positions for
          // later diagnostics.
          return (ProcInutCTeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.inf.portalfiscal.cte1_03.ProcInutCTeDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ProcInutCTeDocument parse(File file) throws XmlException, IOException {
          // Reads from the file system, so an unreadable file gives IOException and bad content
          // gives XmlException.
          return (ProcInutCTeDocument) XmlBeans.getContextTypeLoader().parse( file, br.inf.portalfiscal.cte1_03.ProcInutCTeDocument.type, null );
        }

        public static ProcInutCTeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ProcInutCTeDocument) XmlBeans.getContextTypeLoader().parse( file, br.inf.portalfiscal.cte1_03.ProcInutCTeDocument.type, options );
        }

        public static ProcInutCTeDocument parse(URL u) throws XmlException, IOException {
          // Fetches the document from the URL; connection or read failures come back as
          // IOException.
          return (ProcInutCTeDocument) XmlBeans.getContextTypeLoader().parse( u, br.inf.portalfiscal.cte1_03.ProcInutCTeDocument.type, null );
        }

        public static ProcInutCTeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ProcInutCTeDocument) XmlBeans.getContextTypeLoader().parse( u, br.inf.portalfiscal.cte1_03.ProcInutCTeDocument.type, options );
        }

        public static ProcInutCTeDocument parse(InputStream is) throws XmlException, IOException {
          // The parser decodes the bytes itself and can use the encoding named in the XML
          // declaration.
          return (ProcInutCTeDocument) XmlBeans.getContextTypeLoader().parse( is, br.inf.portalfiscal.cte1_03.ProcInutCTeDocument.type, null );
        }

        public static ProcInutCTeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ProcInutCTeDocument) XmlBeans.getContextTypeLoader().parse( is, br.inf.portalfiscal.cte1_03.ProcInutCTeDocument.type, options );
        }

        public static ProcInutCTeDocument parse(Reader r) throws XmlException, IOException {
          // Characters arrive already decoded, so an encoding named in the XML declaration does
          // not change how the text is read.
          return (ProcInutCTeDocument) XmlBeans.getContextTypeLoader().parse( r, br.inf.portalfiscal.cte1_03.ProcInutCTeDocument.type, null );
        }

        public static ProcInutCTeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ProcInutCTeDocument) XmlBeans.getContextTypeLoader().parse( r, br.inf.portalfiscal.cte1_03.ProcInutCTeDocument.type, options );
        }

        public static ProcInutCTeDocument parse(XMLStreamReader sr) throws XmlException {
          // Binds whatever the supplied StAX reader delivers; only XmlException is declared since
          // this method opens no resource itself.
          return (ProcInutCTeDocument) XmlBeans.getContextTypeLoader().parse( sr, br.inf.portalfiscal.cte1_03.ProcInutCTeDocument.type, null );
        }

        public static ProcInutCTeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ProcInutCTeDocument) XmlBeans.getContextTypeLoader().parse( sr, br.inf.portalfiscal.cte1_03.ProcInutCTeDocument.type, options );
        }

        public static ProcInutCTeDocument parse(Node node) throws XmlException {
          // Turns an existing DOM node into this typed view, so trees built with the standard DOM
          // API can be used here.
          return (ProcInutCTeDocument) XmlBeans.getContextTypeLoader().parse( node, br.inf.portalfiscal.cte1_03.ProcInutCTeDocument.type, null );
        }

        public static ProcInutCTeDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ProcInutCTeDocument) XmlBeans.getContextTypeLoader().parse( node, br.inf.portalfiscal.cte1_03.ProcInutCTeDocument.type, options );
        }

        public static ProcInutCTeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Consumes the XmlBeans XMLInputStream event API, whose read errors are reported as
          // XMLStreamException.
          return (ProcInutCTeDocument) XmlBeans.getContextTypeLoader().parse( xis, br.inf.portalfiscal.cte1_03.ProcInutCTeDocument.type, null );
        }

        public static ProcInutCTeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ProcInutCTeDocument) XmlBeans.getContextTypeLoader().parse( xis, br.inf.portalfiscal.cte1_03.ProcInutCTeDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Instead of building a document, returns a wrapper around xis that validates events
          // against this document type while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.inf.portalfiscal.cte1_03.ProcInutCTeDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapper, with the caller's options handed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.inf.portalfiscal.cte1_03.ProcInutCTeDocument.type, options );
        }

        /**
         * Factory is final and cannot be instantiated, so it only groups the static creation
         * methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
