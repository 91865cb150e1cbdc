/*
 * Binds the TSerie string schema type for XmlBeans. The type constant finds its SchemaType in the
 * compiled type system reached through TSerie's own class loader. The nested Factory creates,
 * converts or parses values against that type. Every Factory method passes TSerie.type to
 * XmlBeans, so the content is bound as TSerie, and each overload without options passes null. Any
 * Factory call reads TSerie.type, so the interface is initialized and the type resolved before the
 * call runs.
 */
package br.inf.portalfiscal.cte;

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
 * The TSerie schema type.
 * <p>
 * This is an atomic type based on XmlString.
 */
public interface TSerie extends XmlString {
    /**
     * This runs once, when the interface initializes. TSerie$1.classTSerie keeps the Class, so
     * later lookups skip Class.forName. If the class cannot be found, the error surfaces as
     * NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TSerie$1.classTSerie == null ? (TSerie$1.classTSerie = TSerie$1.classForName("br.inf.portalfiscal.cte.TSerie")) : TSerie$1.classTSerie).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("tserie2e8ctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Converts a plain Java value through SchemaType.newValue on this type directly, without
         * going through the context type loader.
         */
        public static TSerie newValue(Object obj) {
            return (TSerie) TSerie.type.newValue(obj);
        }

        /**
         * Creates an empty, unattached TSerie with default options.
         */
        public static TSerie newInstance() {
            return (TSerie) XmlBeans.getContextTypeLoader().newInstance(TSerie.type, null);
        }

        /**
         * Same as newInstance(), but the caller's options control how the instance is created.
         */
        public static TSerie newInstance(XmlOptions options) {
            return (TSerie) XmlBeans.getContextTypeLoader().newInstance(TSerie.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TSerie parse(String xmlAsString) throws XmlException {
            // Parses a complete XML text and casts the result to TSerie. Malformed or unbindable
            // input raises XmlException.
            return (TSerie) XmlBeans.getContextTypeLoader().parse(xmlAsString, TSerie.type, null);
        }

        public static TSerie parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TSerie) XmlBeans.getContextTypeLoader().parse(xmlAsString, TSerie.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TSerie parse(File file) throws XmlException, IOException {
            // Reads and parses the whole file. A read failure raises IOException, and content that
            // cannot be parsed raises XmlException.
            return (TSerie) XmlBeans.getContextTypeLoader().parse(file, TSerie.type, null);
        }

        public static TSerie parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TSerie) XmlBeans.getContextTypeLoader().parse(file, TSerie.type, options);
        }

        /**
         * Fetches the document from the URL before parsing it, so network or stream errors come
         * back as IOException.
         */
        public static TSerie parse(URL u) throws XmlException, IOException {
            return (TSerie) XmlBeans.getContextTypeLoader().parse(u, TSerie.type, null);
        }

        public static TSerie parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TSerie) XmlBeans.getContextTypeLoader().parse(u, TSerie.type, options);
        }

        /**
         * Parses from the stream without closing it.
         */
        public static TSerie parse(InputStream is) throws XmlException, IOException {
            return (TSerie) XmlBeans.getContextTypeLoader().parse(is, TSerie.type, null);
        }

        public static TSerie parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TSerie) XmlBeans.getContextTypeLoader().parse(is, TSerie.type, options);
        }

        public static TSerie parse(Reader r) throws XmlException, IOException {
            return (TSerie) XmlBeans.getContextTypeLoader().parse(r, TSerie.type, null);
        }

        public static TSerie parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TSerie) XmlBeans.getContextTypeLoader().parse(r, TSerie.type, options);
        }

        /**
         * Parses from the StAX reader at its current position, so the caller decides where in the
         * document binding starts.
         */
        public static TSerie parse(XMLStreamReader sr) throws XmlException {
            return (TSerie) XmlBeans.getContextTypeLoader().parse(sr, TSerie.type, null);
        }

        public static TSerie parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TSerie) XmlBeans.getContextTypeLoader().parse(sr, TSerie.type, options);
        }

        /**
         * Binds an existing DOM node as TSerie instead of parsing raw text.
         */
        public static TSerie parse(Node node) throws XmlException {
            return (TSerie) XmlBeans.getContextTypeLoader().parse(node, TSerie.type, null);
        }

        public static TSerie parse(Node node, XmlOptions options) throws XmlException {
            return (TSerie) XmlBeans.getContextTypeLoader().parse(node, TSerie.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream API, where stream faults come back as
         * XMLStreamException.
         */
        public static TSerie parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TSerie) XmlBeans.getContextTypeLoader().parse(xis, TSerie.type, null);
        }

        public static TSerie parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TSerie) XmlBeans.getContextTypeLoader().parse(xis, TSerie.type, options);
        }

        /**
         * Wraps xis so its events are checked against TSerie.type as they are read. It returns a
         * stream, not a parsed TSerie.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TSerie.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TSerie.type, options);
        }

        /**
         * The private constructor leaves Factory with static methods only.
         */
        private Factory() {
        }
    }
}
