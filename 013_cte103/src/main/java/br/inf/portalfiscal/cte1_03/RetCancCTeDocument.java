/*
 * Gives typed access through Apache XmlBeans to XML documents whose root is retCancCTe. The static
 * type field names this document's SchemaType in the shared compiled type system. The nested
 * Factory turns every creation or parse request into a call on the thread's context type loader
 * with that type and optional XmlOptions, returning the result cast to this interface. From there
 * the retCancCTe root is read, replaced or appended through the three accessors. Validation
 * against the schema is not done by parsing; it needs validate() on the object or the validating
 * stream wrapper.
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
public interface RetCancCTeDocument extends XmlObject {
    /**
     * Computed once when the interface is initialized, using this interface's class loader to load
     * the type system and resolveHandle to obtain this document's SchemaType; all Factory methods
     * pass this single instance.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RetCancCTeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E")
            .resolveHandle("retcanccteeac4doctype");

    /**
     * Gets the "retCancCTe" element.
     */
    TRetCancCTe getRetCancCTe();

    /**
     * Sets the "retCancCTe" element.
     */
    void setRetCancCTe(TRetCancCTe retCancCTe);

    /**
     * Appends and returns a new empty "retCancCTe" element.
     */
    TRetCancCTe addNewRetCancCTe();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        public static RetCancCTeDocument newInstance() {
          // Null options select default behaviour. The new document has no retCancCTe root, so
          // addNewRetCancCTe or setRetCancCTe is needed before the element's content can be
          // populated.
          return (RetCancCTeDocument) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte1_03.RetCancCTeDocument.type, null );
        }

        public static RetCancCTeDocument newInstance(XmlOptions options) {
          // The supplied options are passed straight to the loader for creating the empty
          // document.
          return (RetCancCTeDocument) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte1_03.RetCancCTeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static RetCancCTeDocument parse(String xmlAsString) throws XmlException {
          // Parses and binds the full string to this type; malformed XML raises XmlException
          // instead of yielding a document.
          return (RetCancCTeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.inf.portalfiscal.cte1_03.RetCancCTeDocument.type, null );
        }

        public static RetCancCTeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Options apply just to this parse, for instance setLoadLineNumbers() so that later
          // errors can point to source positions.
          return (RetCancCTeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.inf.portalfiscal.cte1_03.RetCancCTeDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static RetCancCTeDocument parse(File file) throws XmlException, IOException {
          // The file is read from disk; an unreadable file yields IOException and invalid XML
          // yields XmlException.
          return (RetCancCTeDocument) XmlBeans.getContextTypeLoader().parse( file, br.inf.portalfiscal.cte1_03.RetCancCTeDocument.type, null );
        }

        public static RetCancCTeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (RetCancCTeDocument) XmlBeans.getContextTypeLoader().parse( file, br.inf.portalfiscal.cte1_03.RetCancCTeDocument.type, options );
        }

        public static RetCancCTeDocument parse(URL u) throws XmlException, IOException {
          // The URL's content is read as the document, and failures of that connection surface as
          // IOException.
          return (RetCancCTeDocument) XmlBeans.getContextTypeLoader().parse( u, br.inf.portalfiscal.cte1_03.RetCancCTeDocument.type, null );
        }

        public static RetCancCTeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (RetCancCTeDocument) XmlBeans.getContextTypeLoader().parse( u, br.inf.portalfiscal.cte1_03.RetCancCTeDocument.type, options );
        }

        public static RetCancCTeDocument parse(InputStream is) throws XmlException, IOException {
          // Leaves byte decoding to the XML parser, which can apply the encoding declared in the
          // prolog.
          return (RetCancCTeDocument) XmlBeans.getContextTypeLoader().parse( is, br.inf.portalfiscal.cte1_03.RetCancCTeDocument.type, null );
        }

        public static RetCancCTeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (RetCancCTeDocument) XmlBeans.getContextTypeLoader().parse( is, br.inf.portalfiscal.cte1_03.RetCancCTeDocument.type, options );
        }

        public static RetCancCTeDocument parse(Reader r) throws XmlException, IOException {
          // Text from a Reader is already in characters, so the prolog's encoding declaration does
          // not affect decoding.
          return (RetCancCTeDocument) XmlBeans.getContextTypeLoader().parse( r, br.inf.portalfiscal.cte1_03.RetCancCTeDocument.type, null );
        }

        public static RetCancCTeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (RetCancCTeDocument) XmlBeans.getContextTypeLoader().parse( r, br.inf.portalfiscal.cte1_03.RetCancCTeDocument.type, options );
        }

        public static RetCancCTeDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from the supplied StAX reader's events; only XmlException is
          // declared because no input is opened here.
          return (RetCancCTeDocument) XmlBeans.getContextTypeLoader().parse( sr, br.inf.portalfiscal.cte1_03.RetCancCTeDocument.type, null );
        }

        public static RetCancCTeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RetCancCTeDocument) XmlBeans.getContextTypeLoader().parse( sr, br.inf.portalfiscal.cte1_03.RetCancCTeDocument.type, options );
        }

        public static RetCancCTeDocument parse(Node node) throws XmlException {
          // Binds an already built DOM node to this type, so results of other DOM processing can
          // be read through the typed accessors.
          return (RetCancCTeDocument) XmlBeans.getContextTypeLoader().parse( node, br.inf.portalfiscal.cte1_03.RetCancCTeDocument.type, null );
        }

        public static RetCancCTeDocument parse(Node node, XmlOptions options) throws XmlException {
          return (RetCancCTeDocument) XmlBeans.getContextTypeLoader().parse( node, br.inf.portalfiscal.cte1_03.RetCancCTeDocument.type, options );
        }

        public static RetCancCTeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from the XmlBeans XMLInputStream event API; its read errors are thrown as
          // XMLStreamException.
          return (RetCancCTeDocument) XmlBeans.getContextTypeLoader().parse( xis, br.inf.portalfiscal.cte1_03.RetCancCTeDocument.type, null );
        }

        public static RetCancCTeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (RetCancCTeDocument) XmlBeans.getContextTypeLoader().parse( xis, br.inf.portalfiscal.cte1_03.RetCancCTeDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Does not load a document; it returns a wrapper around xis that checks each event
          // against this document type as it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.inf.portalfiscal.cte1_03.RetCancCTeDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.inf.portalfiscal.cte1_03.RetCancCTeDocument.type, options );
        }

        /**
         * The final class with a private constructor exists only to hold these static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
