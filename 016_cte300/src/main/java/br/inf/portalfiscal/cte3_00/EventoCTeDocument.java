/*
 * Binds an XML document whose single root element, eventoCTe, holds a TEvento, so callers read and
 * write it as typed objects instead of raw XML. The type constant is resolved once, and every
 * nested Factory method hands that same constant to the context type loader and casts the result
 * back to this interface. One-argument overloads pass null options, meaning library defaults;
 * two-argument overloads forward the caller's options unchanged. A document from newInstance
 * starts empty, so the root element must be added or set before its content can be filled in.
 */
package br.inf.portalfiscal.cte3_00;

/**
 * An XML document.
 * This is a document type.
 * (A complex type with a global element declaration of the same name.)
 */
public interface EventoCTeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialised, using this interface's own class loader so
     * the schema type system is looked up alongside these classes; the handle names this document
     * type within it. Each Factory method relies on this value to create or parse the right type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EventoCTeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("eventocteb317doctype");

    /**
     * Gets the "eventoCTe" element
     */
    br.inf.portalfiscal.cte3_00.TEvento getEventoCTe();

    /**
     * Sets the "eventoCTe" element
     */
    void setEventoCTe(br.inf.portalfiscal.cte3_00.TEvento eventoCTe);

    /**
     * Appends and returns a new empty "eventoCTe" element
     */
    br.inf.portalfiscal.cte3_00.TEvento addNewEventoCTe();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The returned document has no eventoCTe element yet; call addNewEventoCTe or setEventoCTe
         * before expecting content from getEventoCTe.
         */
        public static br.inf.portalfiscal.cte3_00.EventoCTeDocument newInstance() {
          // The context type loader resolves types through the current thread's context class
          // loader; the cast holds because the instance is created for this interface's own type.
          return (br.inf.portalfiscal.cte3_00.EventoCTeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte3_00.EventoCTeDocument.type, null );
        }

        public static br.inf.portalfiscal.cte3_00.EventoCTeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Behaves as the no-argument form except that the options reach the loader; passing null
          // gives the same result as that form.
          return (br.inf.portalfiscal.cte3_00.EventoCTeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte3_00.EventoCTeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static br.inf.portalfiscal.cte3_00.EventoCTeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML surfaces as XmlException; parsing checks well-formedness, while schema
          // validity is a separate check through validate on the returned object.
          return (br.inf.portalfiscal.cte3_00.EventoCTeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, br.inf.portalfiscal.cte3_00.EventoCTeDocument.type, null );
        }

        public static br.inf.portalfiscal.cte3_00.EventoCTeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same path as the single-argument string parse, with the caller's options forwarded
          // unchanged to the loader.
          return (br.inf.portalfiscal.cte3_00.EventoCTeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, br.inf.portalfiscal.cte3_00.EventoCTeDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static br.inf.portalfiscal.cte3_00.EventoCTeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures reading the file come out as IOException, kept apart from XmlException, which
          // reports problems in the content itself.
          return (br.inf.portalfiscal.cte3_00.EventoCTeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, br.inf.portalfiscal.cte3_00.EventoCTeDocument.type, null );
        }

        public static br.inf.portalfiscal.cte3_00.EventoCTeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.cte3_00.EventoCTeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, br.inf.portalfiscal.cte3_00.EventoCTeDocument.type, options );
        }

        public static br.inf.portalfiscal.cte3_00.EventoCTeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the resource at the URL itself, so access or transfer
          // errors arrive as IOException rather than XmlException.
          return (br.inf.portalfiscal.cte3_00.EventoCTeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, br.inf.portalfiscal.cte3_00.EventoCTeDocument.type, null );
        }

        public static br.inf.portalfiscal.cte3_00.EventoCTeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.cte3_00.EventoCTeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, br.inf.portalfiscal.cte3_00.EventoCTeDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static br.inf.portalfiscal.cte3_00.EventoCTeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are decoded by the parser, which takes the character encoding from the XML
          // content rather than from the caller.
          return (br.inf.portalfiscal.cte3_00.EventoCTeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, br.inf.portalfiscal.cte3_00.EventoCTeDocument.type, null );
        }

        public static br.inf.portalfiscal.cte3_00.EventoCTeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.cte3_00.EventoCTeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, br.inf.portalfiscal.cte3_00.EventoCTeDocument.type, options );
        }

        /** @param r a character stream from which to load an xml document */
        public static br.inf.portalfiscal.cte3_00.EventoCTeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding declared inside
          // the XML does not change how the text is read.
          return (br.inf.portalfiscal.cte3_00.EventoCTeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, br.inf.portalfiscal.cte3_00.EventoCTeDocument.type, null );
        }

        public static br.inf.portalfiscal.cte3_00.EventoCTeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.cte3_00.EventoCTeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, br.inf.portalfiscal.cte3_00.EventoCTeDocument.type, options );
        }

        public static br.inf.portalfiscal.cte3_00.EventoCTeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Unlike the file, URL, stream and reader forms, this overload declares no IOException;
          // problems are reported only as XmlException.
          return (br.inf.portalfiscal.cte3_00.EventoCTeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, br.inf.portalfiscal.cte3_00.EventoCTeDocument.type, null );
        }

        public static br.inf.portalfiscal.cte3_00.EventoCTeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.cte3_00.EventoCTeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, br.inf.portalfiscal.cte3_00.EventoCTeDocument.type, options );
        }

        public static br.inf.portalfiscal.cte3_00.EventoCTeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from text, so no character
          // decoding or text parsing of a source takes place.
          return (br.inf.portalfiscal.cte3_00.EventoCTeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, br.inf.portalfiscal.cte3_00.EventoCTeDocument.type, null );
        }

        public static br.inf.portalfiscal.cte3_00.EventoCTeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.cte3_00.EventoCTeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, br.inf.portalfiscal.cte3_00.EventoCTeDocument.type, options );
        }

        public static br.inf.portalfiscal.cte3_00.EventoCTeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own streaming interface, so errors from that stream arrive as
          // XMLStreamException alongside XmlException for content problems.
          return (br.inf.portalfiscal.cte3_00.EventoCTeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, br.inf.portalfiscal.cte3_00.EventoCTeDocument.type, null );
        }

        public static br.inf.portalfiscal.cte3_00.EventoCTeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.inf.portalfiscal.cte3_00.EventoCTeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, br.inf.portalfiscal.cte3_00.EventoCTeDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the parse methods this returns no document: it wraps the given stream so that
          // the events read through it are checked against this document type, leaving consumption
          // of the stream to the caller.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.inf.portalfiscal.cte3_00.EventoCTeDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the single-argument form, with the caller's options passed through to
          // the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.inf.portalfiscal.cte3_00.EventoCTeDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
