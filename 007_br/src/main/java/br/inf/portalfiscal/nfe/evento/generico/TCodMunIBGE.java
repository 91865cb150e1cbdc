/*
 * Provides an XML string type bound through XmlBeans to a compiled schema type system, with a
 * static factory for creating and parsing instances of it. The shared static field type is
 * resolved once, when the interface is first initialized. Every factory method passes that field
 * on, so the loader builds or parses values of exactly this schema type. Most methods come in
 * pairs: one passes null options for defaults, the other passes the caller's options through. Each
 * value-returning method casts the loader's result back to this interface.
 */
package br.inf.portalfiscal.nfe.evento.generico;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * XmlBeans string type TCodMunIBGE, resolved from the compiled schema type system.
 */
public interface TCodMunIBGE extends XmlString {
    /**
     * Interface fields are implicitly public static final, so this lookup runs only once and its
     * result is shared by all callers. It searches through the class loader that loaded this
     * interface, while the factory methods below go through the context type loader, so the two
     * can differ when the thread's context class loader cannot see these schema classes.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TCodMunIBGE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s05E471D5A4FD7BADDAFD2C39EEAB251F").resolveHandle("tcodmunibge45a6type");
    
    /**
     * Nesting this static-only helper in the interface lets callers write
     * TCodMunIBGE.Factory.parse(...) without any implementing class in hand.
     */
    final class Factory
    {
        /**
         * Builds the value through the schema type itself rather than a type loader, converting a
         * plain Java object into this string type.
         */
        public static br.inf.portalfiscal.nfe.evento.generico.TCodMunIBGE newValue(Object obj) {
            return (br.inf.portalfiscal.nfe.evento.generico.TCodMunIBGE) type.newValue(obj); }
        
        /**
         * Creates an empty instance; the null argument means default options.
         */
        public static br.inf.portalfiscal.nfe.evento.generico.TCodMunIBGE newInstance() {
            return (br.inf.portalfiscal.nfe.evento.generico.TCodMunIBGE) XmlBeans.getContextTypeLoader().newInstance(type, null); }
        
        /**
         * Same as the no-argument form, but the given options apply when the instance is built.
         */
        public static br.inf.portalfiscal.nfe.evento.generico.TCodMunIBGE newInstance(XmlOptions options) {
            return (br.inf.portalfiscal.nfe.evento.generico.TCodMunIBGE) XmlBeans.getContextTypeLoader().newInstance(type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static br.inf.portalfiscal.nfe.evento.generico.TCodMunIBGE parse(java.lang.String xmlAsString) throws XmlException {
            // Treats the string as XML document text rather than as the value itself; null options
            // mean default parsing behaviour.
            return (br.inf.portalfiscal.nfe.evento.generico.TCodMunIBGE) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        
        public static br.inf.portalfiscal.nfe.evento.generico.TCodMunIBGE parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // The options pass straight to the loader, so their settings apply to this call only.
            return (br.inf.portalfiscal.nfe.evento.generico.TCodMunIBGE) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        
        /** @param file the file from which to load an xml document */
        public static br.inf.portalfiscal.nfe.evento.generico.TCodMunIBGE parse(java.io.File file) throws XmlException, java.io.IOException {
            // I/O failures surface as IOException and malformed XML as XmlException. The cast
            // fails with ClassCastException if the loader returns an object that does not
            // implement this interface.
            return (br.inf.portalfiscal.nfe.evento.generico.TCodMunIBGE) XmlBeans.getContextTypeLoader().parse(file, type, null); }
        
        public static br.inf.portalfiscal.nfe.evento.generico.TCodMunIBGE parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (br.inf.portalfiscal.nfe.evento.generico.TCodMunIBGE) XmlBeans.getContextTypeLoader().parse(file, type, options); }
        
        public static br.inf.portalfiscal.nfe.evento.generico.TCodMunIBGE parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The document is fetched from the URL before parsing, so network or protocol errors
            // also appear as IOException.
            return (br.inf.portalfiscal.nfe.evento.generico.TCodMunIBGE) XmlBeans.getContextTypeLoader().parse(u, type, null); }
        
        public static br.inf.portalfiscal.nfe.evento.generico.TCodMunIBGE parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (br.inf.portalfiscal.nfe.evento.generico.TCodMunIBGE) XmlBeans.getContextTypeLoader().parse(u, type, options); }
        
        public static br.inf.portalfiscal.nfe.evento.generico.TCodMunIBGE parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The stream supplies raw bytes, so the parser, not the caller, determines the
            // character encoding.
            return (br.inf.portalfiscal.nfe.evento.generico.TCodMunIBGE) XmlBeans.getContextTypeLoader().parse(is, type, null); }
        
        public static br.inf.portalfiscal.nfe.evento.generico.TCodMunIBGE parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (br.inf.portalfiscal.nfe.evento.generico.TCodMunIBGE) XmlBeans.getContextTypeLoader().parse(is, type, options); }
        
        public static br.inf.portalfiscal.nfe.evento.generico.TCodMunIBGE parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // A Reader already delivers characters, so an encoding named in the XML declaration
            // does not change how the text is decoded.
            return (br.inf.portalfiscal.nfe.evento.generico.TCodMunIBGE) XmlBeans.getContextTypeLoader().parse(r, type, null); }
        
        public static br.inf.portalfiscal.nfe.evento.generico.TCodMunIBGE parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (br.inf.portalfiscal.nfe.evento.generico.TCodMunIBGE) XmlBeans.getContextTypeLoader().parse(r, type, options); }
        
        public static br.inf.portalfiscal.nfe.evento.generico.TCodMunIBGE parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Reads parse events from the StAX reader instead of raw text.
            return (br.inf.portalfiscal.nfe.evento.generico.TCodMunIBGE) XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        
        public static br.inf.portalfiscal.nfe.evento.generico.TCodMunIBGE parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (br.inf.portalfiscal.nfe.evento.generico.TCodMunIBGE) XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        
        public static br.inf.portalfiscal.nfe.evento.generico.TCodMunIBGE parse(org.w3c.dom.Node node) throws XmlException {
            // Works from an existing DOM node rather than from serialized text.
            return (br.inf.portalfiscal.nfe.evento.generico.TCodMunIBGE) XmlBeans.getContextTypeLoader().parse(node, type, null); }
        
        public static br.inf.portalfiscal.nfe.evento.generico.TCodMunIBGE parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (br.inf.portalfiscal.nfe.evento.generico.TCodMunIBGE) XmlBeans.getContextTypeLoader().parse(node, type, options); }
        
        public static br.inf.portalfiscal.nfe.evento.generico.TCodMunIBGE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes XmlBeans' own stream type, which is why this overload can also throw that
            // package's XMLStreamException.
            return (br.inf.portalfiscal.nfe.evento.generico.TCodMunIBGE) XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        
        public static br.inf.portalfiscal.nfe.evento.generico.TCodMunIBGE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (br.inf.portalfiscal.nfe.evento.generico.TCodMunIBGE) XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks events against this type as they are read,
            // rather than a parsed value.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
