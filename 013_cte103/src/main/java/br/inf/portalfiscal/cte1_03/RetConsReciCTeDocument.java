/*
 * Converts XML documents rooted at the retConsReciCTe element to and from a typed Apache XmlBeans
 * interface. One static SchemaType, resolved from the same compiled type system as the other
 * document interfaces in this package, identifies the document. Factory creates empty instances or
 * parses strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and XMLInputStreams
 * by passing that type and optional XmlOptions to the context type loader. The result is cast to
 * this interface and used through the get, set and addNew accessors of the single root. Parsing
 * does not check the schema, so validate() or the validating stream wrapper must be used for that.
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
public interface RetConsReciCTeDocument extends XmlObject {
    /**
     * Set once during interface initialization from the type system loaded through this
     * interface's class loader; resolveHandle yields the SchemaType for this document, which every
     * Factory method hands to the loader so it creates or binds exactly this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RetConsReciCTeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E")
            .resolveHandle("retconsrecicte8f9bdoctype");

    /**
     * Gets the "retConsReciCTe" element.
     */
    TRetConsReciCTe getRetConsReciCTe();

    /**
     * Sets the "retConsReciCTe" element.
     */
    void setRetConsReciCTe(TRetConsReciCTe retConsReciCTe);

    /**
     * Appends and returns a new empty "retConsReciCTe" element.
     */
    TRetConsReciCTe addNewRetConsReciCTe();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        public static RetConsReciCTeDocument newInstance() {
          // The loader comes from the current thread's context class loader, and null means
          // default options. The resulting document is empty, so addNewRetConsReciCTe or
          // setRetConsReciCTe must supply the root before its children can be written.
          return (RetConsReciCTeDocument) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte1_03.RetConsReciCTeDocument.type, null );
        }

        public static RetConsReciCTeDocument newInstance(XmlOptions options) {
          // Only difference from the overload above: the caller's options are given to the loader.
          return (RetConsReciCTeDocument) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte1_03.RetConsReciCTeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static RetConsReciCTeDocument parse(String xmlAsString) throws XmlException {
          // The entire string is parsed and bound to this type; an XmlException is thrown for
          // malformed XML, so no half-built document is returned.
          return (RetConsReciCTeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.inf.portalfiscal.cte1_03.RetConsReciCTeDocument.type, null );
        }

        public static RetConsReciCTeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // These options govern this parse alone, for example setLoadLineNumbers() to keep line
          // information for error reports.
          return (RetConsReciCTeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.inf.portalfiscal.cte1_03.RetConsReciCTeDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static RetConsReciCTeDocument parse(File file) throws XmlException, IOException {
          // The file is read from disk; IOException covers an unreadable file and XmlException
          // covers content that cannot be parsed.
          return (RetConsReciCTeDocument) XmlBeans.getContextTypeLoader().parse( file, br.inf.portalfiscal.cte1_03.RetConsReciCTeDocument.type, null );
        }

        public static RetConsReciCTeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (RetConsReciCTeDocument) XmlBeans.getContextTypeLoader().parse( file, br.inf.portalfiscal.cte1_03.RetConsReciCTeDocument.type, options );
        }

        public static RetConsReciCTeDocument parse(URL u) throws XmlException, IOException {
          // The document is loaded from what the URL returns, and errors while opening or reading
          // it appear as IOException.
          return (RetConsReciCTeDocument) XmlBeans.getContextTypeLoader().parse( u, br.inf.portalfiscal.cte1_03.RetConsReciCTeDocument.type, null );
        }

        public static RetConsReciCTeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (RetConsReciCTeDocument) XmlBeans.getContextTypeLoader().parse( u, br.inf.portalfiscal.cte1_03.RetConsReciCTeDocument.type, options );
        }

        public static RetConsReciCTeDocument parse(InputStream is) throws XmlException, IOException {
          // Bytes go to the XML parser undecoded, so it can apply the encoding declared in the XML
          // prolog.
          return (RetConsReciCTeDocument) XmlBeans.getContextTypeLoader().parse( is, br.inf.portalfiscal.cte1_03.RetConsReciCTeDocument.type, null );
        }

        public static RetConsReciCTeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (RetConsReciCTeDocument) XmlBeans.getContextTypeLoader().parse( is, br.inf.portalfiscal.cte1_03.RetConsReciCTeDocument.type, options );
        }

        public static RetConsReciCTeDocument parse(Reader r) throws XmlException, IOException {
          // A Reader delivers decoded characters, so the prolog's encoding declaration has no
          // effect on how the text is read.
          return (RetConsReciCTeDocument) XmlBeans.getContextTypeLoader().parse( r, br.inf.portalfiscal.cte1_03.RetConsReciCTeDocument.type, null );
        }

        public static RetConsReciCTeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (RetConsReciCTeDocument) XmlBeans.getContextTypeLoader().parse( r, br.inf.portalfiscal.cte1_03.RetConsReciCTeDocument.type, options );
        }

        public static RetConsReciCTeDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from the supplied StAX reader's events; the signature declares
          // only XmlException, as this method opens no input of its own.
          return (RetConsReciCTeDocument) XmlBeans.getContextTypeLoader().parse( sr, br.inf.portalfiscal.cte1_03.RetConsReciCTeDocument.type, null );
        }

        public static RetConsReciCTeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RetConsReciCTeDocument) XmlBeans.getContextTypeLoader().parse( sr, br.inf.portalfiscal.cte1_03.RetConsReciCTeDocument.type, options );
        }

        public static RetConsReciCTeDocument parse(Node node) throws XmlException {
          // Binds an existing DOM node, so a tree produced by standard DOM code can be read
          // through the typed accessors.
          return (RetConsReciCTeDocument) XmlBeans.getContextTypeLoader().parse( node, br.inf.portalfiscal.cte1_03.RetConsReciCTeDocument.type, null );
        }

        public static RetConsReciCTeDocument parse(Node node, XmlOptions options) throws XmlException {
          return (RetConsReciCTeDocument) XmlBeans.getContextTypeLoader().parse( node, br.inf.portalfiscal.cte1_03.RetConsReciCTeDocument.type, options );
        }

        public static RetConsReciCTeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XmlBeans XMLInputStream event API, which reports read errors as
          // XMLStreamException.
          return (RetConsReciCTeDocument) XmlBeans.getContextTypeLoader().parse( xis, br.inf.portalfiscal.cte1_03.RetConsReciCTeDocument.type, null );
        }

        public static RetConsReciCTeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (RetConsReciCTeDocument) XmlBeans.getContextTypeLoader().parse( xis, br.inf.portalfiscal.cte1_03.RetConsReciCTeDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a validating wrapper around xis rather than a document; each event is checked
          // against this document type while it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.inf.portalfiscal.cte1_03.RetConsReciCTeDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same validating wrapper, with the caller's options passed through to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.inf.portalfiscal.cte1_03.RetConsReciCTeDocument.type, options );
        }

        /**
         * Because Factory is final and its constructor is private, it only groups the static
         * methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
