/*
 * Exposes the schema type TCnpjVar, a restriction of string, as a Java interface with a static
 * Factory for creating, parsing and validating values. The interface constant type is resolved
 * from a named schema type system during interface initialization. Every Factory method passes
 * that constant on, to the context type loader or, for newValue, to the type itself. Overloads
 * come in pairs: the one without XmlOptions sends null, so library defaults apply, and the other
 * forwards the caller's options.
 */
package br.inf.portalfiscal.nfe.evento.cancelamento;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML <b>TCnpjVar</b> type.
 *
 * This is an atomic type that is a restriction of base schema type <b>string</b> (or subtype thereof).
 *
 * This class contains 'Factory' methods related to this type.
 */
public interface TCnpjVar extends XmlString {
    
    /**
     * Looked up once, when the interface is first used, through this interface's class loader.
     * TChNFe, TCnpj and TCnpjOpc name the same type system; each resolves a different handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TCnpjVar.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3155CFDE71D8EB4AD05E24CAA1D5BEF0").resolveHandle("tcnpjvar1ddftype");
    
    /**
     * A worker class to create instances of
     * types, elements and attributes.
     */
    public static final class Factory {
        
        public static br.inf.portalfiscal.nfe.evento.cancelamento.TCnpjVar newValue(Object obj) {
            // Goes through the schema type directly rather than the context loader. The library
            // converts and checks the supplied object.
            return (TCnpjVar) TCnpjVar.type.newValue(obj);
        }
        
        public static br.inf.portalfiscal.nfe.evento.cancelamento.TCnpjVar newInstance() {
            // Empty instance, made by the context type loader tied to the current thread's context
            // class loader.
            return (TCnpjVar) XmlBeans.getContextTypeLoader().newInstance(TCnpjVar.type, null);
        }
        
        public static br.inf.portalfiscal.nfe.evento.cancelamento.TCnpjVar newInstance(XmlOptions options) {
            // Caller options reach the loader unchanged.
            return (TCnpjVar) XmlBeans.getContextTypeLoader().newInstance(TCnpjVar.type, options);
        }
        
        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static br.inf.portalfiscal.nfe.evento.cancelamento.TCnpjVar parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text as TCnpjVar. Failures raise XmlException, and the cast relies on the
            // loader returning this type.
            return (TCnpjVar) XmlBeans.getContextTypeLoader().parse(xmlAsString, TCnpjVar.type, null);
        }
        
        public static br.inf.portalfiscal.nfe.evento.cancelamento.TCnpjVar parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same parse, shaped by caller options such as an error listener.
            return (TCnpjVar) XmlBeans.getContextTypeLoader().parse(xmlAsString, TCnpjVar.type, options);
        }
        
        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static br.inf.portalfiscal.nfe.evento.cancelamento.TCnpjVar parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File contents are read by the loader; read errors arrive as IOException, not
            // XmlException.
            return (TCnpjVar) XmlBeans.getContextTypeLoader().parse(file, TCnpjVar.type, null);
        }
        
        public static br.inf.portalfiscal.nfe.evento.cancelamento.TCnpjVar parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with options.
            return (TCnpjVar) XmlBeans.getContextTypeLoader().parse(file, TCnpjVar.type, options);
        }
        
        public static br.inf.portalfiscal.nfe.evento.cancelamento.TCnpjVar parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read first, so network errors surface as IOException.
            return (TCnpjVar) XmlBeans.getContextTypeLoader().parse(u, TCnpjVar.type, null);
        }
        
        public static br.inf.portalfiscal.nfe.evento.cancelamento.TCnpjVar parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with options.
            return (TCnpjVar) XmlBeans.getContextTypeLoader().parse(u, TCnpjVar.type, options);
        }
        
        public static br.inf.portalfiscal.nfe.evento.cancelamento.TCnpjVar parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded by the parser itself, unlike the Reader overloads.
            return (TCnpjVar) XmlBeans.getContextTypeLoader().parse(is, TCnpjVar.type, null);
        }
        
        public static br.inf.portalfiscal.nfe.evento.cancelamento.TCnpjVar parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte stream with caller options.
            return (TCnpjVar) XmlBeans.getContextTypeLoader().parse(is, TCnpjVar.type, options);
        }
        
        public static br.inf.portalfiscal.nfe.evento.cancelamento.TCnpjVar parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters come already decoded, so stream encoding plays no part.
            return (TCnpjVar) XmlBeans.getContextTypeLoader().parse(r, TCnpjVar.type, null);
        }
        
        public static br.inf.portalfiscal.nfe.evento.cancelamento.TCnpjVar parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader with caller options.
            return (TCnpjVar) XmlBeans.getContextTypeLoader().parse(r, TCnpjVar.type, options);
        }
        
        public static br.inf.portalfiscal.nfe.evento.cancelamento.TCnpjVar parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds from StAX events; only XmlException is declared.
            return (TCnpjVar) XmlBeans.getContextTypeLoader().parse(sr, TCnpjVar.type, null);
        }
        
        public static br.inf.portalfiscal.nfe.evento.cancelamento.TCnpjVar parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX with options.
            return (TCnpjVar) XmlBeans.getContextTypeLoader().parse(sr, TCnpjVar.type, options);
        }
        
        public static br.inf.portalfiscal.nfe.evento.cancelamento.TCnpjVar parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Uses an existing DOM node rather than serialized text.
            return (TCnpjVar) XmlBeans.getContextTypeLoader().parse(node, TCnpjVar.type, null);
        }
        
        public static br.inf.portalfiscal.nfe.evento.cancelamento.TCnpjVar parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM with options.
            return (TCnpjVar) XmlBeans.getContextTypeLoader().parse(node, TCnpjVar.type, options);
        }
        
        public static br.inf.portalfiscal.nfe.evento.cancelamento.TCnpjVar parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads the XmlBeans stream type, whose own errors are XMLStreamException.
            return (TCnpjVar) XmlBeans.getContextTypeLoader().parse(xis, TCnpjVar.type, null);
        }
        
        public static br.inf.portalfiscal.nfe.evento.cancelamento.TCnpjVar parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same stream type with options.
            return (TCnpjVar) XmlBeans.getContextTypeLoader().parse(xis, TCnpjVar.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // No value is built: the returned wrapper checks events against TCnpjVar as the caller
            // reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TCnpjVar.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TCnpjVar.type, options);
        }
        
        /**
         * Factory is not meant to be instantiated; only its static methods are used.
         */
        private Factory() {
        } // No instance of this class allowed
    }
    
}
