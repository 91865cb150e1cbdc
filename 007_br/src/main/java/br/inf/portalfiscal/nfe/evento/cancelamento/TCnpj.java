/*
 * Maps the schema type TCnpj, a restriction of string, onto a Java interface whose nested Factory
 * creates, parses and validates values of that type. The type constant is resolved from a named
 * schema type system when the interface is first used. Every Factory method then forwards to
 * XmlBeans with that constant, so all results share one schema definition. Paired overloads differ
 * only in whether caller options or null (library defaults) reach the loader.
 */
package br.inf.portalfiscal.nfe.evento.cancelamento;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML <b>TCnpj</b> type.
 *
 * This is an atomic type that is a restriction of base schema type <b>string</b> (or subtype thereof).
 *
 * This class contains 'Factory' methods related to this type.
 */
public interface TCnpj extends XmlString {
    
    /**
     * Resolved once, during interface initialization. The type system name is shared with TChNFe,
     * TCnpjOpc and TCnpjVar; only the handle differs, and it selects this type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TCnpj.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3155CFDE71D8EB4AD05E24CAA1D5BEF0").resolveHandle("tcnpj71a6type");
    
    /**
     * A worker class to create instances of
     * types, elements and attributes.
     */
    public static final class Factory {
        
        public static br.inf.portalfiscal.nfe.evento.cancelamento.TCnpj newValue(Object obj) {
            // Makes the value from a Java object by way of the schema type, not the context
            // loader. Conversion and checking are left to the library.
            return (TCnpj) TCnpj.type.newValue(obj);
        }
        
        public static br.inf.portalfiscal.nfe.evento.cancelamento.TCnpj newInstance() {
            // Produces an empty instance of TCnpj through the thread's context type loader.
            return (TCnpj) XmlBeans.getContextTypeLoader().newInstance(TCnpj.type, null);
        }
        
        public static br.inf.portalfiscal.nfe.evento.cancelamento.TCnpj newInstance(XmlOptions options) {
            // Options go to the loader as given; null here would act like the no-argument form.
            return (TCnpj) XmlBeans.getContextTypeLoader().newInstance(TCnpj.type, options);
        }
        
        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static br.inf.portalfiscal.nfe.evento.cancelamento.TCnpj parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text as TCnpj. Any parse failure arrives as XmlException, and the cast
            // expects the loader to return this type.
            return (TCnpj) XmlBeans.getContextTypeLoader().parse(xmlAsString, TCnpj.type, null);
        }
        
        public static br.inf.portalfiscal.nfe.evento.cancelamento.TCnpj parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Caller options shape the parse, for example by collecting errors into a listener.
            return (TCnpj) XmlBeans.getContextTypeLoader().parse(xmlAsString, TCnpj.type, options);
        }
        
        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static br.inf.portalfiscal.nfe.evento.cancelamento.TCnpj parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException before any XML is seen.
            return (TCnpj) XmlBeans.getContextTypeLoader().parse(file, TCnpj.type, null);
        }
        
        public static br.inf.portalfiscal.nfe.evento.cancelamento.TCnpj parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same file read, with caller options.
            return (TCnpj) XmlBeans.getContextTypeLoader().parse(file, TCnpj.type, options);
        }
        
        public static br.inf.portalfiscal.nfe.evento.cancelamento.TCnpj parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read first, so connection problems show up as IOException.
            return (TCnpj) XmlBeans.getContextTypeLoader().parse(u, TCnpj.type, null);
        }
        
        public static br.inf.portalfiscal.nfe.evento.cancelamento.TCnpj parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL form with options passed through.
            return (TCnpj) XmlBeans.getContextTypeLoader().parse(u, TCnpj.type, options);
        }
        
        public static br.inf.portalfiscal.nfe.evento.cancelamento.TCnpj parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser decodes the bytes itself. Compare the Reader forms, which are handed text
            // already decoded.
            return (TCnpj) XmlBeans.getContextTypeLoader().parse(is, TCnpj.type, null);
        }
        
        public static br.inf.portalfiscal.nfe.evento.cancelamento.TCnpj parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream form with caller options.
            return (TCnpj) XmlBeans.getContextTypeLoader().parse(is, TCnpj.type, options);
        }
        
        public static br.inf.portalfiscal.nfe.evento.cancelamento.TCnpj parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters come already decoded from the Reader, so byte encoding plays no part
            // here.
            return (TCnpj) XmlBeans.getContextTypeLoader().parse(r, TCnpj.type, null);
        }
        
        public static br.inf.portalfiscal.nfe.evento.cancelamento.TCnpj parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader form with options.
            return (TCnpj) XmlBeans.getContextTypeLoader().parse(r, TCnpj.type, options);
        }
        
        public static br.inf.portalfiscal.nfe.evento.cancelamento.TCnpj parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds from StAX events; only XmlException is declared.
            return (TCnpj) XmlBeans.getContextTypeLoader().parse(sr, TCnpj.type, null);
        }
        
        public static br.inf.portalfiscal.nfe.evento.cancelamento.TCnpj parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX form with options.
            return (TCnpj) XmlBeans.getContextTypeLoader().parse(sr, TCnpj.type, options);
        }
        
        public static br.inf.portalfiscal.nfe.evento.cancelamento.TCnpj parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Takes an existing DOM node instead of serialized text.
            return (TCnpj) XmlBeans.getContextTypeLoader().parse(node, TCnpj.type, null);
        }
        
        public static br.inf.portalfiscal.nfe.evento.cancelamento.TCnpj parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM form with options.
            return (TCnpj) XmlBeans.getContextTypeLoader().parse(node, TCnpj.type, options);
        }
        
        public static br.inf.portalfiscal.nfe.evento.cancelamento.TCnpj parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads the XmlBeans stream type, whose own failures are XMLStreamException.
            return (TCnpj) XmlBeans.getContextTypeLoader().parse(xis, TCnpj.type, null);
        }
        
        public static br.inf.portalfiscal.nfe.evento.cancelamento.TCnpj parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same, with caller options.
            return (TCnpj) XmlBeans.getContextTypeLoader().parse(xis, TCnpj.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream rather than a value. Checking against TCnpj happens as the
            // caller reads events from the wrapper.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TCnpj.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TCnpj.type, options);
        }
        
        /**
         * No instances: Factory serves only as a holder for its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
    
}
