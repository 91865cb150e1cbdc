/*
 * Binds a schema simple type derived from TString to Java objects and offers static ways to
 * create, parse and stream-validate values of it. One SchemaType handle, resolved when the
 * interface is initialized, is shared by every Factory method and passed to the XMLBeans context
 * loader, so each result is typed and restricted as this schema type. The methods are independent
 * and stateless, so call order does not matter. Each options overload behaves like its plain
 * sibling when given null.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML type TServ.
 *
 * This is an atomic type that is a restriction of br.inf.portalfiscal.cte3_00.TString.
 */
public interface TServ extends TString
{
    /**
     * Looked up through TServ's own class loader by handle. A failure here stops the interface
     * from initializing, which makes every Factory call unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                TServ.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
                .resolveHandle("tserv87fctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Converts a Java object such as a String into a value of this type directly, with no XML
         * parsing involved.
         */
        public static TServ newValue(Object obj) {
            return (TServ) type.newValue(obj);
        }

        /**
         * Returns a new empty instance. The context loader depends on the calling thread's context
         * class loader, which therefore also has to see this type system.
         */
        public static TServ newInstance() {
            return (TServ) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Null options give the same result as newInstance().
         */
        public static TServ newInstance(XmlOptions options) {
            return (TServ) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        /**
         * The text must hold well-formed XML whose content fits this type; otherwise XmlException
         * is thrown.
         */
        public static TServ parse(String xmlAsString) throws XmlException {
            return (TServ) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static TServ parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TServ) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads the whole file before returning. File access errors are reported as IOException,
         * and content errors as XmlException.
         */
        public static TServ parse(File file) throws XmlException, IOException {
            return (TServ) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TServ parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TServ) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Retrieves the document over the URL, so network or read failures raise IOException.
         */
        public static TServ parse(URL u) throws XmlException, IOException {
            return (TServ) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static TServ parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TServ) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Works from bytes, so the encoding is detected from the XML content rather than given by
         * the caller.
         */
        public static TServ parse(InputStream is) throws XmlException, IOException {
            return (TServ) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static TServ parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TServ) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Takes characters that are already decoded, so any encoding named in the XML declaration
         * is not applied.
         */
        public static TServ parse(Reader r) throws XmlException, IOException {
            return (TServ) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static TServ parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TServ) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Consumes StAX events. Since no IOException is declared, input problems are reported as
         * XmlException.
         */
        public static TServ parse(XMLStreamReader sr) throws XmlException {
            return (TServ) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static TServ parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TServ) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the object from a DOM node that was already parsed, skipping text parsing.
         */
        public static TServ parse(Node node) throws XmlException {
            return (TServ) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static TServ parse(Node node, XmlOptions options) throws XmlException {
            return (TServ) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Accepts the XMLBeans stream type, whose failures come as XMLStreamException.
         */
        public static TServ parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TServ) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static TServ parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TServ) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream over the given one that validates events against this type as they pass
         * through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same as the one-argument form when options are null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory cannot be instantiated and holds only static helpers.
         */
        private Factory() { } // No instance of this class allowed
    }
}
