/*
 * Binds a schema simple type restricted from XmlString to Java, so that its values can be created,
 * parsed and checked against it. The static type handle is looked up once from the bundled type
 * system, and every Factory method hands that same handle to the XMLBeans loader, so each result
 * carries this type's restrictions. No setup call is needed and the methods can be used in any
 * order. Each overload that takes options behaves like its sibling when the options are null.
 */
package br.inf.portalfiscal.cte3_00;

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
 * An XML type TSerie.
 *
 * This is a restriction of XmlString.
 */
public interface TSerie extends XmlString
{
    /**
     * Resolved when the interface is first initialized, using the class loader that loaded TSerie.
     * If this lookup throws, the interface fails to initialize and nothing declared here can be
     * used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                TSerie.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
                .resolveHandle("tserie2e8ctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds a value of this simple type from a plain Java object such as a String, without
         * parsing any XML markup.
         */
        public static TSerie newValue(Object obj) {
            return (TSerie) type.newValue(obj);
        }

        /**
         * Works through the loader tied to the current thread's context class loader rather than
         * TSerie's own loader, so the type system has to be reachable from that loader too.
         */
        public static TSerie newInstance() {
            return (TSerie) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Passing null options here gives the same result as the no-argument overload.
         */
        public static TSerie newInstance(XmlOptions options) {
            return (TSerie) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        /** @param xmlAsString the string value to parse */
        public static TSerie parse(String xmlAsString) throws XmlException {
            // Parses a complete XML text as this type. Malformed input raises XmlException, and
            // the cast relies on the loader returning an instance of the requested type.
            return (TSerie) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static TSerie parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TSerie) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        /** @param file the file from which to load an xml document */
        public static TSerie parse(File file) throws XmlException, IOException {
            // Reads and parses the whole file. File access problems come as IOException, kept
            // apart from XmlException for bad XML.
            return (TSerie) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TSerie parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TSerie) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the document from the URL, so connection or read failures surface as
         * IOException.
         */
        public static TSerie parse(URL u) throws XmlException, IOException {
            return (TSerie) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static TSerie parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TSerie) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Reads raw bytes, so the character encoding is taken from the XML itself (its declaration
         * or byte order mark) rather than given by the caller.
         */
        public static TSerie parse(InputStream is) throws XmlException, IOException {
            return (TSerie) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static TSerie parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TSerie) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Reads characters that the Reader has already decoded, so the encoding named in an XML
         * declaration plays no part.
         */
        public static TSerie parse(Reader r) throws XmlException, IOException {
            return (TSerie) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static TSerie parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TSerie) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Takes events from a StAX reader. No IOException is declared, so read problems arrive as
         * XmlException.
         */
        public static TSerie parse(XMLStreamReader sr) throws XmlException {
            return (TSerie) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static TSerie parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TSerie) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the object from an already parsed DOM node instead of from text.
         */
        public static TSerie parse(Node node) throws XmlException {
            return (TSerie) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static TSerie parse(Node node, XmlOptions options) throws XmlException {
            return (TSerie) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XMLBeans streaming interface, so stream errors come as XMLStreamException next
         * to XmlException.
         */
        public static TSerie parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TSerie) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static TSerie parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TSerie) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so that the events read through it are validated against this
         * type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory serves only as a holder of static methods and cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
