/*
 * Binds the schema type TChNFe, a restriction of string, to a Java interface and gives static
 * entry points for creating, parsing and stream-validating values of it. The constant type is
 * resolved once, when the interface is initialized, and every Factory method hands it to the
 * XmlBeans context type loader. Creation, parsing and validation therefore all run against the
 * same schema type. Each overload without XmlOptions makes the same call as its sibling but passes
 * null, which leaves the library defaults in force.
 */
package br.inf.portalfiscal.nfe.evento.cancelamento;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML <b>TChNFe</b> type.
 *
 * This is an atomic type that is a restriction of base schema type <b>string</b> (or subtype thereof).
 *
 * This class contains 'Factory' methods related to this type.
 */
public interface TChNFe extends XmlString
{
    /**
     * Looked up the first time the interface is used: the type system is found by name through
     * this interface's own class loader, and the handle picks this one type out of it. TCnpj,
     * TCnpjOpc and TCnpjVar use the same type system name, each with its own handle.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TChNFe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3155CFDE71D8EB4AD05E24CAA1D5BEF0").resolveHandle("tchnfe3cf9type");
    
    /**
     * A worker class to create instances of
     * types, elements and attributes.
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java object through the schema type itself rather than through the
         * context loader. The library does the conversion and any checking of the value against
         * the type.
         */
        public static br.inf.portalfiscal.nfe.evento.cancelamento.TChNFe newValue(Object obj) {
            return (TChNFe) TChNFe.type.newValue(obj); }
        
        /**
         * Creates an empty instance. The context type loader works through the current thread's
         * context class loader, which need not be the loader that resolved type above.
         */
        public static br.inf.portalfiscal.nfe.evento.cancelamento.TChNFe newInstance() {
            return (TChNFe) XmlBeans.getContextTypeLoader().newInstance(TChNFe.type, null); }
        
        /**
         * The caller's options are passed through unchanged, so settings such as an error listener
         * take effect here.
         */
        public static br.inf.portalfiscal.nfe.evento.cancelamento.TChNFe newInstance(XmlOptions options) {
            return (TChNFe) XmlBeans.getContextTypeLoader().newInstance(TChNFe.type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static br.inf.portalfiscal.nfe.evento.cancelamento.TChNFe parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text and casts the result to TChNFe. The cast relies on the loader
            // returning an object of the requested type; text that cannot be parsed surfaces as
            // XmlException.
            return (TChNFe) XmlBeans.getContextTypeLoader().parse(xmlAsString, TChNFe.type, null); }
        
        public static br.inf.portalfiscal.nfe.evento.cancelamento.TChNFe parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TChNFe) XmlBeans.getContextTypeLoader().parse(xmlAsString, TChNFe.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static br.inf.portalfiscal.nfe.evento.cancelamento.TChNFe parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from disk. A failure to read the file is reported as IOException,
            // kept apart from XmlException for content that cannot be parsed.
            return (TChNFe) XmlBeans.getContextTypeLoader().parse(file, TChNFe.type, null); }
        
        public static br.inf.portalfiscal.nfe.evento.cancelamento.TChNFe parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TChNFe) XmlBeans.getContextTypeLoader().parse(file, TChNFe.type, options); }
        
        public static br.inf.portalfiscal.nfe.evento.cancelamento.TChNFe parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL before parsing, so network or access failures appear as
            // IOException.
            return (TChNFe) XmlBeans.getContextTypeLoader().parse(u, TChNFe.type, null); }
        
        public static br.inf.portalfiscal.nfe.evento.cancelamento.TChNFe parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TChNFe) XmlBeans.getContextTypeLoader().parse(u, TChNFe.type, options); }
        
        public static br.inf.portalfiscal.nfe.evento.cancelamento.TChNFe parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A byte stream leaves character decoding to the parser, while the Reader overloads
            // below receive characters already decoded.
            return (TChNFe) XmlBeans.getContextTypeLoader().parse(is, TChNFe.type, null); }
        
        public static br.inf.portalfiscal.nfe.evento.cancelamento.TChNFe parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TChNFe) XmlBeans.getContextTypeLoader().parse(is, TChNFe.type, options); }
        
        public static br.inf.portalfiscal.nfe.evento.cancelamento.TChNFe parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TChNFe) XmlBeans.getContextTypeLoader().parse(r, TChNFe.type, null); }
        
        public static br.inf.portalfiscal.nfe.evento.cancelamento.TChNFe parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TChNFe) XmlBeans.getContextTypeLoader().parse(r, TChNFe.type, options); }
        
        public static br.inf.portalfiscal.nfe.evento.cancelamento.TChNFe parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Takes events from a StAX reader instead of raw text; only XmlException is declared
            // here.
            return (TChNFe) XmlBeans.getContextTypeLoader().parse(sr, TChNFe.type, null); }
        
        public static br.inf.portalfiscal.nfe.evento.cancelamento.TChNFe parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TChNFe) XmlBeans.getContextTypeLoader().parse(sr, TChNFe.type, options); }
        
        public static br.inf.portalfiscal.nfe.evento.cancelamento.TChNFe parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the value from an existing DOM node rather than from serialized text.
            return (TChNFe) XmlBeans.getContextTypeLoader().parse(node, TChNFe.type, null); }
        
        public static br.inf.portalfiscal.nfe.evento.cancelamento.TChNFe parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TChNFe) XmlBeans.getContextTypeLoader().parse(node, TChNFe.type, options); }
        
        public static br.inf.portalfiscal.nfe.evento.cancelamento.TChNFe parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads the XmlBeans stream type; failures of the stream itself come as
            // XMLStreamException.
            return (TChNFe) XmlBeans.getContextTypeLoader().parse(xis, TChNFe.type, null); }
        
        public static br.inf.portalfiscal.nfe.evento.cancelamento.TChNFe parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TChNFe) XmlBeans.getContextTypeLoader().parse(xis, TChNFe.type, options); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper instead of an object: events read from the wrapper are checked
            // against type, so validation happens only as the caller consumes the stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TChNFe.type, null); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TChNFe.type, options); }
        
        /**
         * The private constructor and the final class keep Factory a holder of static methods
         * only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
