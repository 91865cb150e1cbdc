/*
 * Binds a schema simple type that restricts XmlString to a typed XmlBeans interface, so a string
 * value can carry that restriction; InfProt.xgetNProt in TProtMDFe returns this type. The static
 * type handle ties the interface to a compiled schema type system. The nested Factory turns Java
 * objects, XML text or streams into instances by passing that handle to the XmlBeans context type
 * loader. The restriction is checked when validate is called on an instance, not by the Factory
 * methods shown.
 */
package br.inf.portalfiscal.mdfe3_00;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML TProt.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface TProt extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, when the interface is initialised, by loading the named schema type system
     * from this interface's class loader and finding the handle in it. Each Factory method uses
     * this object, so the compiled schema metadata must be reachable from that same class loader.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
        .typeSystemForClassLoader(TProt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD")
        .resolveHandle("tprot067ftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds a value of this simple type from a Java object, such as a String, by handing it
         * to the resolved SchemaType; the result is cast back to this interface.
         */
        public static br.inf.portalfiscal.mdfe3_00.TProt newValue(java.lang.Object obj) {
            return (br.inf.portalfiscal.mdfe3_00.TProt) type.newValue(obj);
        }
        
        /**
         * Creates an empty value through the context type loader, with no options.
         */
        public static br.inf.portalfiscal.mdfe3_00.TProt newInstance() {
            return (br.inf.portalfiscal.mdfe3_00.TProt) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        /**
         * Same as newInstance, but passes the given XmlOptions to the loader.
         */
        public static br.inf.portalfiscal.mdfe3_00.TProt newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (br.inf.portalfiscal.mdfe3_00.TProt) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static br.inf.portalfiscal.mdfe3_00.TProt parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text as this type through the context type loader and casts the result to
            // this interface; XmlException signals text that cannot be parsed as such.
            return (br.inf.portalfiscal.mdfe3_00.TProt) XmlBeans.getContextTypeLoader().parse(xmlAsString, br.inf.portalfiscal.mdfe3_00.TProt.type, null);
        }
        
        /**
         * Same as the one-argument parse, with XmlOptions passed to the loader.
         */
        public static br.inf.portalfiscal.mdfe3_00.TProt parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (br.inf.portalfiscal.mdfe3_00.TProt) XmlBeans.getContextTypeLoader().parse(xmlAsString, br.inf.portalfiscal.mdfe3_00.TProt.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static br.inf.portalfiscal.mdfe3_00.TProt parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the XML from the file before parsing it. IOException reports read failures,
            // and XmlException reports problems with the XML itself.
            return (br.inf.portalfiscal.mdfe3_00.TProt) XmlBeans.getContextTypeLoader().parse(file, br.inf.portalfiscal.mdfe3_00.TProt.type, null);
        }
        
        public static br.inf.portalfiscal.mdfe3_00.TProt parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.inf.portalfiscal.mdfe3_00.TProt) XmlBeans.getContextTypeLoader().parse(file, br.inf.portalfiscal.mdfe3_00.TProt.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static br.inf.portalfiscal.mdfe3_00.TProt parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the XML from the URL and parses it as this type, raising IOException on read
            // failures.
            return (br.inf.portalfiscal.mdfe3_00.TProt) XmlBeans.getContextTypeLoader().parse(u, br.inf.portalfiscal.mdfe3_00.TProt.type, null);
        }
        
        public static br.inf.portalfiscal.mdfe3_00.TProt parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.inf.portalfiscal.mdfe3_00.TProt) XmlBeans.getContextTypeLoader().parse(u, br.inf.portalfiscal.mdfe3_00.TProt.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static br.inf.portalfiscal.mdfe3_00.TProt parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the XML from the given stream and parses it as this type.
            return (br.inf.portalfiscal.mdfe3_00.TProt) XmlBeans.getContextTypeLoader().parse(is, br.inf.portalfiscal.mdfe3_00.TProt.type, null);
        }
        
        public static br.inf.portalfiscal.mdfe3_00.TProt parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.inf.portalfiscal.mdfe3_00.TProt) XmlBeans.getContextTypeLoader().parse(is, br.inf.portalfiscal.mdfe3_00.TProt.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static br.inf.portalfiscal.mdfe3_00.TProt parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters from the Reader, so the character encoding is already decided by
            // whoever built the Reader.
            return (br.inf.portalfiscal.mdfe3_00.TProt) XmlBeans.getContextTypeLoader().parse(r, br.inf.portalfiscal.mdfe3_00.TProt.type, null);
        }
        
        public static br.inf.portalfiscal.mdfe3_00.TProt parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.inf.portalfiscal.mdfe3_00.TProt) XmlBeans.getContextTypeLoader().parse(r, br.inf.portalfiscal.mdfe3_00.TProt.type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static br.inf.portalfiscal.mdfe3_00.TProt parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from the pull-parser events of the given XMLStreamReader; it
            // declares no IOException.
            return (br.inf.portalfiscal.mdfe3_00.TProt) XmlBeans.getContextTypeLoader().parse(sr, br.inf.portalfiscal.mdfe3_00.TProt.type, null);
        }
        
        public static br.inf.portalfiscal.mdfe3_00.TProt parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (br.inf.portalfiscal.mdfe3_00.TProt) XmlBeans.getContextTypeLoader().parse(sr, br.inf.portalfiscal.mdfe3_00.TProt.type, options);
        }
        
        /**
         * Builds the instance from an existing DOM node; it declares no IOException, because
         * nothing is read from a file or stream.
         */
        public static br.inf.portalfiscal.mdfe3_00.TProt parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (br.inf.portalfiscal.mdfe3_00.TProt) XmlBeans.getContextTypeLoader().parse(node, br.inf.portalfiscal.mdfe3_00.TProt.type, null);
        }
        
        public static br.inf.portalfiscal.mdfe3_00.TProt parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (br.inf.portalfiscal.mdfe3_00.TProt) XmlBeans.getContextTypeLoader().parse(node, br.inf.portalfiscal.mdfe3_00.TProt.type, options);
        }
        
        /**
         * Builds the instance from an XmlBeans XMLInputStream, and its stream errors surface as
         * XMLStreamException.
         */
        public static br.inf.portalfiscal.mdfe3_00.TProt parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (br.inf.portalfiscal.mdfe3_00.TProt) XmlBeans.getContextTypeLoader().parse(xis, br.inf.portalfiscal.mdfe3_00.TProt.type, null);
        }
        
        public static br.inf.portalfiscal.mdfe3_00.TProt parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (br.inf.portalfiscal.mdfe3_00.TProt) XmlBeans.getContextTypeLoader().parse(xis, br.inf.portalfiscal.mdfe3_00.TProt.type, options);
        }
        
        /**
         * Wraps the given stream so the events read through it are validated against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, br.inf.portalfiscal.mdfe3_00.TProt.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, br.inf.portalfiscal.mdfe3_00.TProt.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
