/*
 * Types the TRNTRC string value as an XmlBeans atomic type restricting XmlString, and groups in a
 * nested Factory the ways to create or read one. Each factory method hands TRNTRC.type to the
 * library, either to the SchemaType itself or to the type loader of the current thread's context
 * class loader, so results are bound to this restricted type rather than to a plain string.
 * Variants without an XmlOptions argument pass null, which leaves the library defaults in force.
 */
package br.inf.portalfiscal.mdfe;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML TRNTRC.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface TRNTRC extends XmlString {
    /**
     * Resolved once, when the interface is first initialized, by looking up a fixed handle in the
     * compiled schema type system found through this interface's own class loader. Every factory
     * method below depends on it, so that type system must be loadable from the same class loader
     * as this interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TRNTRC.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D").resolveHandle("trntrc010btype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds the value through the SchemaType directly instead of through the context type
         * loader, converting the given Java object into a value of this type.
         */
        public static TRNTRC newValue(Object obj) {
            return (TRNTRC) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the type loader of the current thread's context class
         * loader, with default options.
         */
        public static TRNTRC newInstance() {
            return (TRNTRC) XmlBeans.getContextTypeLoader().newInstance(TRNTRC.type, null);
        }

        public static TRNTRC newInstance(XmlOptions options) {
            return (TRNTRC) XmlBeans.getContextTypeLoader().newInstance(TRNTRC.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TRNTRC parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text against TRNTRC.type; input that cannot be read as this type fails
            // with XmlException.
            return (TRNTRC) XmlBeans.getContextTypeLoader().parse(xmlAsString, TRNTRC.type, null);
        }

        public static TRNTRC parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (TRNTRC) XmlBeans.getContextTypeLoader().parse(xmlAsString, TRNTRC.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TRNTRC parse(File file) throws XmlException, IOException {
            // The File and URL variants also throw IOException when the source cannot be opened or
            // read.
            return (TRNTRC) XmlBeans.getContextTypeLoader().parse(file, TRNTRC.type, null);
        }

        public static TRNTRC parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TRNTRC) XmlBeans.getContextTypeLoader().parse(file, TRNTRC.type, options);
        }

        public static TRNTRC parse(URL u) throws XmlException, IOException {
            return (TRNTRC) XmlBeans.getContextTypeLoader().parse(u, TRNTRC.type, null);
        }

        public static TRNTRC parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TRNTRC) XmlBeans.getContextTypeLoader().parse(u, TRNTRC.type, options);
        }

        public static TRNTRC parse(InputStream is) throws XmlException, IOException {
            return (TRNTRC) XmlBeans.getContextTypeLoader().parse(is, TRNTRC.type, null);
        }

        public static TRNTRC parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TRNTRC) XmlBeans.getContextTypeLoader().parse(is, TRNTRC.type, options);
        }

        public static TRNTRC parse(Reader r) throws XmlException, IOException {
            return (TRNTRC) XmlBeans.getContextTypeLoader().parse(r, TRNTRC.type, null);
        }

        public static TRNTRC parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TRNTRC) XmlBeans.getContextTypeLoader().parse(r, TRNTRC.type, options);
        }

        /**
         * The stream-reader and DOM node variants take sources that are already open, so they
         * declare only XmlException.
         */
        public static TRNTRC parse(XMLStreamReader sr) throws XmlException {
            return (TRNTRC) XmlBeans.getContextTypeLoader().parse(sr, TRNTRC.type, null);
        }

        public static TRNTRC parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TRNTRC) XmlBeans.getContextTypeLoader().parse(sr, TRNTRC.type, options);
        }

        public static TRNTRC parse(Node node) throws XmlException {
            return (TRNTRC) XmlBeans.getContextTypeLoader().parse(node, TRNTRC.type, null);
        }

        public static TRNTRC parse(Node node, XmlOptions options) throws XmlException {
            return (TRNTRC) XmlBeans.getContextTypeLoader().parse(node, TRNTRC.type, options);
        }

        public static TRNTRC parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TRNTRC) XmlBeans.getContextTypeLoader().parse(xis, TRNTRC.type, null);
        }

        public static TRNTRC parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TRNTRC) XmlBeans.getContextTypeLoader().parse(xis, TRNTRC.type, options);
        }

        /**
         * Returns a wrapper that checks events against TRNTRC.type as they are read, rather than
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TRNTRC.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TRNTRC.type, options);
        }

        /**
         * Private, so that Factory serves only as a holder of static methods and is never
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
