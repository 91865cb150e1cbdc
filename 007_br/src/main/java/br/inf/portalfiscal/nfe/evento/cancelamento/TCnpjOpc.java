/*
 * Ties the schema type TCnpjOpc, a restriction of string, to a Java interface and supplies a
 * Factory for making, parsing and stream-validating values of it. On first use of the interface
 * the type constant is resolved from a named schema type system, and every Factory method reads
 * that constant. Work is delegated to the XmlBeans context type loader, except newValue, which
 * asks the schema type directly. Each overload that lacks XmlOptions passes null, so it behaves
 * like its sibling with library defaults.
 */
package br.inf.portalfiscal.nfe.evento.cancelamento;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML <b>TCnpjOpc</b> type.
 *
 * This is an atomic type that is a restriction of base schema type <b>string</b> (or subtype thereof).
 *
 * This class contains 'Factory' methods related to this type.
 */
public interface TCnpjOpc extends XmlString {
    
    /**
     * Resolved once, when the interface is initialized, through the class loader of this
     * interface. The system name matches the one in TChNFe, TCnpj and TCnpjVar; the handle tells
     * this type apart.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TCnpjOpc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3155CFDE71D8EB4AD05E24CAA1D5BEF0").resolveHandle("tcnpjopcec84type");
    
    /**
     * A worker class to create instances of
     * types, elements and attributes.
     */
    public static final class Factory {
        
        public static br.inf.portalfiscal.nfe.evento.cancelamento.TCnpjOpc newValue(Object obj) {
            // Turns a Java object into a TCnpjOpc through the schema type itself. Whether the
            // object is accepted is decided by the library.
            return (TCnpjOpc) TCnpjOpc.type.newValue(obj);
        }
        
        public static br.inf.portalfiscal.nfe.evento.cancelamento.TCnpjOpc newInstance() {
            // Empty instance, created through the thread's context type loader rather than the
            // loader used for type.
            return (TCnpjOpc) XmlBeans.getContextTypeLoader().newInstance(TCnpjOpc.type, null);
        }
        
        public static br.inf.portalfiscal.nfe.evento.cancelamento.TCnpjOpc newInstance(XmlOptions options) {
            // Passes the given options straight to the loader.
            return (TCnpjOpc) XmlBeans.getContextTypeLoader().newInstance(TCnpjOpc.type, options);
        }
        
        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static br.inf.portalfiscal.nfe.evento.cancelamento.TCnpjOpc parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text into TCnpjOpc. Text that cannot be parsed raises XmlException; the
            // cast assumes the loader returns the requested type.
            return (TCnpjOpc) XmlBeans.getContextTypeLoader().parse(xmlAsString, TCnpjOpc.type, null);
        }
        
        public static br.inf.portalfiscal.nfe.evento.cancelamento.TCnpjOpc parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Text parse, but with caller options, such as an error listener, controlling it.
            return (TCnpjOpc) XmlBeans.getContextTypeLoader().parse(xmlAsString, TCnpjOpc.type, options);
        }
        
        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static br.inf.portalfiscal.nfe.evento.cancelamento.TCnpjOpc parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is read in full by the loader. A read failure is IOException, distinct from
            // XmlException for bad content.
            return (TCnpjOpc) XmlBeans.getContextTypeLoader().parse(file, TCnpjOpc.type, null);
        }
        
        public static br.inf.portalfiscal.nfe.evento.cancelamento.TCnpjOpc parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with options handed through.
            return (TCnpjOpc) XmlBeans.getContextTypeLoader().parse(file, TCnpjOpc.type, options);
        }
        
        public static br.inf.portalfiscal.nfe.evento.cancelamento.TCnpjOpc parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL first; network or permission problems surface as IOException.
            return (TCnpjOpc) XmlBeans.getContextTypeLoader().parse(u, TCnpjOpc.type, null);
        }
        
        public static br.inf.portalfiscal.nfe.evento.cancelamento.TCnpjOpc parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller options.
            return (TCnpjOpc) XmlBeans.getContextTypeLoader().parse(u, TCnpjOpc.type, options);
        }
        
        public static br.inf.portalfiscal.nfe.evento.cancelamento.TCnpjOpc parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes: decoding is left to the parser, unlike the Reader forms.
            return (TCnpjOpc) XmlBeans.getContextTypeLoader().parse(is, TCnpjOpc.type, null);
        }
        
        public static br.inf.portalfiscal.nfe.evento.cancelamento.TCnpjOpc parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte stream with options.
            return (TCnpjOpc) XmlBeans.getContextTypeLoader().parse(is, TCnpjOpc.type, options);
        }
        
        public static br.inf.portalfiscal.nfe.evento.cancelamento.TCnpjOpc parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader delivers decoded characters, so no byte decoding happens here.
            return (TCnpjOpc) XmlBeans.getContextTypeLoader().parse(r, TCnpjOpc.type, null);
        }
        
        public static br.inf.portalfiscal.nfe.evento.cancelamento.TCnpjOpc parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader with options.
            return (TCnpjOpc) XmlBeans.getContextTypeLoader().parse(r, TCnpjOpc.type, options);
        }
        
        public static br.inf.portalfiscal.nfe.evento.cancelamento.TCnpjOpc parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds from StAX events rather than text; only XmlException is declared.
            return (TCnpjOpc) XmlBeans.getContextTypeLoader().parse(sr, TCnpjOpc.type, null);
        }
        
        public static br.inf.portalfiscal.nfe.evento.cancelamento.TCnpjOpc parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX with options.
            return (TCnpjOpc) XmlBeans.getContextTypeLoader().parse(sr, TCnpjOpc.type, options);
        }
        
        public static br.inf.portalfiscal.nfe.evento.cancelamento.TCnpjOpc parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Uses an existing DOM node in place of serialized XML.
            return (TCnpjOpc) XmlBeans.getContextTypeLoader().parse(node, TCnpjOpc.type, null);
        }
        
        public static br.inf.portalfiscal.nfe.evento.cancelamento.TCnpjOpc parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM node with options.
            return (TCnpjOpc) XmlBeans.getContextTypeLoader().parse(node, TCnpjOpc.type, options);
        }
        
        public static br.inf.portalfiscal.nfe.evento.cancelamento.TCnpjOpc parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Consumes the XmlBeans stream type; its failures are reported as XMLStreamException.
            return (TCnpjOpc) XmlBeans.getContextTypeLoader().parse(xis, TCnpjOpc.type, null);
        }
        
        public static br.inf.portalfiscal.nfe.evento.cancelamento.TCnpjOpc parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XmlBeans stream with caller options.
            return (TCnpjOpc) XmlBeans.getContextTypeLoader().parse(xis, TCnpjOpc.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Gives back a wrapper, not a parsed value. Events are checked against TCnpjOpc only
            // as they are read from it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TCnpjOpc.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TCnpjOpc.type, options);
        }
        
        /**
         * Private constructor: Factory cannot be instantiated and only offers static calls.
         */
        private Factory() {
        } // No instance of this class allowed
    }
    
}
