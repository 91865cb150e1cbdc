/*
 * Binds an XML document whose single root element carries a TConsStatServ value to a typed
 * XMLBeans interface. The static type handle is resolved from the compiled schema type system when
 * the interface is first initialized. Every Factory method passes that handle to the thread's
 * context type loader, so new instances, parsed documents and validating streams all target the
 * same schema type. Callers get a document from Factory, then reach the root content through the
 * get, set and addNew accessors.
 */
package br.inf.portalfiscal.cte1_04;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Implementations are supplied by the XMLBeans runtime; code obtains instances through Factory
 * rather than implementing this interface itself.
 */
public interface ConsStatServCteDocument extends XmlObject {
    /**
     * Schema type of this document, resolved from the compiled type system
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConsStatServCteDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391")
            .resolveHandle("consstatservcte31bddoctype");

    /**
     * Reads the root element as a TConsStatServ view of this document; on a freshly created
     * document, create the root with addNewConsStatServCte before relying on it.
     */
    TConsStatServ getConsStatServCte();

    /**
     * Replaces the root element's content with that of the given value.
     */
    void setConsStatServCte(TConsStatServ value);

    /**
     * Creates the root element in place and returns it for filling, which is the usual first step
     * after Factory.newInstance.
     */
    TConsStatServ addNewConsStatServCte();

    /**
     * Each method delegates to XmlBeans.getContextTypeLoader(), which resolves types through the
     * current thread's context class loader, so that loader must be able to reach the compiled
     * schema type system at call time.
     */
    final class Factory {
        /**
         * Builds an empty document of this schema type with default options.
         */
        public static ConsStatServCteDocument newInstance() {
            // A null options argument selects the library defaults; the cast holds because the
            // loader is asked for an instance of exactly ConsStatServCteDocument.type.
            return (ConsStatServCteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ConsStatServCteDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions shape how the new document
         * store is set up.
         */
        public static ConsStatServCteDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ConsStatServCteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ConsStatServCteDocument.type, options);
        }

        /**
         * Parses XML text against this schema type; text that is not well formed, or that does not
         * fit the type, raises XmlException.
         */
        public static ConsStatServCteDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (ConsStatServCteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ConsStatServCteDocument.type, null);
        }

        /**
         * Options pass through unchanged to the parser, for example to keep line numbers for later
         * error reporting.
         */
        public static ConsStatServCteDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ConsStatServCteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ConsStatServCteDocument.type, options);
        }

        /**
         * Reads the whole file; IOException reports read failures, while XmlException reports
         * content that does not parse as this type.
         */
        public static ConsStatServCteDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ConsStatServCteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ConsStatServCteDocument.type, null);
        }

        public static ConsStatServCteDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ConsStatServCteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ConsStatServCteDocument.type, options);
        }

        /**
         * The loader opens and reads the URL's resource itself, so network or access failures
         * surface as IOException.
         */
        public static ConsStatServCteDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ConsStatServCteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ConsStatServCteDocument.type, null);
        }

        public static ConsStatServCteDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ConsStatServCteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ConsStatServCteDocument.type, options);
        }

        public static ConsStatServCteDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ConsStatServCteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ConsStatServCteDocument.type, null);
        }

        public static ConsStatServCteDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ConsStatServCteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ConsStatServCteDocument.type, options);
        }

        /**
         * The Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not drive decoding here.
         */
        public static ConsStatServCteDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ConsStatServCteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ConsStatServCteDocument.type, null);
        }

        public static ConsStatServCteDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ConsStatServCteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ConsStatServCteDocument.type, options);
        }

        public static ConsStatServCteDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ConsStatServCteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ConsStatServCteDocument.type, null);
        }

        public static ConsStatServCteDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ConsStatServCteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ConsStatServCteDocument.type, options);
        }

        /**
         * Loads the given DOM node's tree into a new XMLBeans store typed as this document.
         */
        public static ConsStatServCteDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ConsStatServCteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ConsStatServCteDocument.type, null);
        }

        public static ConsStatServCteDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ConsStatServCteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ConsStatServCteDocument.type, options);
        }

        public static ConsStatServCteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ConsStatServCteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ConsStatServCteDocument.type, null);
        }

        public static ConsStatServCteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ConsStatServCteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ConsStatServCteDocument.type, options);
        }

        /**
         * Wraps the input so its events are checked against this schema type as they are pulled,
         * instead of building a document first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConsStatServCteDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConsStatServCteDocument.type, options);
        }

        /**
         * Private constructor keeps Factory from being instantiated; it exists only for its static
         * methods.
         */
        private Factory() {
        }
    }
}
