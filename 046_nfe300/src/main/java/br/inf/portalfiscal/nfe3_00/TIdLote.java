/*
 * Binds one restricted string type from the nfe schema to Java through XMLBeans, and holds no
 * state of its own. The static type handle is resolved once, when the interface is initialized,
 * and every Factory method passes that handle to an XMLBeans type loader, so each value created,
 * parsed or streamed is typed against this schema type. Each method without an options argument
 * passes null, which leaves the loader's default options in effect.
 */
package br.inf.portalfiscal.nfe3_00;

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
 * An XML TIdLote(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is a restricted string type.
 */
public interface TIdLote extends XmlString {
    /**
     * Looks up the compiled schema type system through this interface's own class loader and
     * resolves this type's handle in it, so the generated schema classes must be visible to that
     * same loader.
     */
    static final SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(
            TIdLote.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle(
                "tidlotefcdctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static TIdLote newValue(java.lang.Object obj) {
            // Converts the given Java object by calling the schema type directly rather than going
            // through the context type loader that the other methods use.
            return (TIdLote) type.newValue(obj);
        }

        public static TIdLote newInstance() {
            // Creates an empty instance through the thread's context type loader; the overload
            // below is the same call with caller-supplied options.
            return (TIdLote) XmlBeans.getContextTypeLoader().newInstance(TIdLote.type, null);
        }

        public static TIdLote newInstance(XmlOptions options) {
            return (TIdLote) XmlBeans.getContextTypeLoader().newInstance(TIdLote.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static TIdLote parse(java.lang.String xmlAsString)
            throws XmlException {
            // The argument is XML text to parse, not the bare string value, and the result is cast
            // to this interface; XmlException signals input that cannot be parsed.
            return (TIdLote) XmlBeans.getContextTypeLoader().parse(xmlAsString, TIdLote.type, null);
        }

        public static TIdLote parse(java.lang.String xmlAsString,
            XmlOptions options) throws XmlException {
            return (TIdLote) XmlBeans.getContextTypeLoader().parse(xmlAsString, TIdLote.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static TIdLote parse(File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader overloads also declare IOException, because
            // they must read their source before it can be parsed.
            return (TIdLote) XmlBeans.getContextTypeLoader().parse(file, TIdLote.type, null);
        }

        public static TIdLote parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (TIdLote) XmlBeans.getContextTypeLoader().parse(file, TIdLote.type, options);
        }

        public static TIdLote parse(URL u) throws XmlException, IOException {
            return (TIdLote) XmlBeans.getContextTypeLoader().parse(u, TIdLote.type, null);
        }

        public static TIdLote parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (TIdLote) XmlBeans.getContextTypeLoader().parse(u, TIdLote.type, options);
        }

        public static TIdLote parse(InputStream is)
            throws XmlException, IOException {
            return (TIdLote) XmlBeans.getContextTypeLoader().parse(is, TIdLote.type, null);
        }

        public static TIdLote parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (TIdLote) XmlBeans.getContextTypeLoader().parse(is, TIdLote.type, options);
        }

        public static TIdLote parse(Reader r) throws XmlException, IOException {
            return (TIdLote) XmlBeans.getContextTypeLoader().parse(r, TIdLote.type, null);
        }

        public static TIdLote parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (TIdLote) XmlBeans.getContextTypeLoader().parse(r, TIdLote.type, options);
        }

        /**
         * Parses from a StAX reader that the caller supplies.
         */
        public static TIdLote parse(XMLStreamReader sr) throws XmlException {
            return (TIdLote) XmlBeans.getContextTypeLoader().parse(sr, TIdLote.type, null);
        }

        public static TIdLote parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (TIdLote) XmlBeans.getContextTypeLoader().parse(sr, TIdLote.type, options);
        }

        /**
         * Parses an existing DOM node rather than raw text.
         */
        public static TIdLote parse(Node node) throws XmlException {
            return (TIdLote) XmlBeans.getContextTypeLoader().parse(node, TIdLote.type, null);
        }

        public static TIdLote parse(Node node, XmlOptions options)
            throws XmlException {
            return (TIdLote) XmlBeans.getContextTypeLoader().parse(node, TIdLote.type, options);
        }

        /**
         * Overloads taking an XMLInputStream also declare XMLStreamException from that stream
         * interface.
         */
        public static TIdLote parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (TIdLote) XmlBeans.getContextTypeLoader().parse(xis, TIdLote.type, null);
        }

        public static TIdLote parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (TIdLote) XmlBeans.getContextTypeLoader().parse(xis, TIdLote.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapper around the given stream that validates its events against this
            // type as they are read, rather than building a parsed instance.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, TIdLote.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, TIdLote.type,
                options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods that is never
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
