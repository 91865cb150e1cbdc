/*
 * Gives Java code typed access to a second string-valued schema type, built the same way as TCnpj:
 * a type handle resolved once from the same compiled type system, plus a static Factory. Callers
 * create values with newValue or newInstance, or read them from text, files, URLs, streams,
 * readers, StAX readers, DOM nodes or XMLBeans event streams. Each Factory method passes the
 * resolved type, so results come back already typed as TCnpjVar. Only the handle string differs
 * from TCnpj, so renaming the type system requires changing both files.
 */
package br.inf.portalfiscal.nfe.v310;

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

public interface TCnpjVar extends XmlString {
    /**
     * This is loaded through TCnpjVar's own class loader, while the Factory methods use the
     * thread's context type loader. The compiled type system must therefore be visible to both
     * loaders.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TCnpjVar.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D")
            .resolveHandle("tcnpjvar1ddftype");

    public static final class Factory {
        /**
         * Converts a Java object into a TCnpjVar value directly through the schema type. The other
         * creation and parse methods go through the context type loader instead.
         */
        public static TCnpjVar newValue(java.lang.Object obj) {
            return (TCnpjVar) type.newValue(obj);
        }

        /**
         * Returns a new empty instance. Passing null options, as this overload does, selects
         * XMLBeans defaults, and each one-argument method below follows the same rule.
         */
        public static TCnpjVar newInstance() {
            return (TCnpjVar) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static TCnpjVar newInstance(XmlOptions options) {
            return (TCnpjVar) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the text as a TCnpjVar document. Content XMLBeans cannot read raises
         * XmlException, and the cast relies on the loader honouring the type passed in.
         */
        public static TCnpjVar parse(String str) throws XmlException {
            return (TCnpjVar) XmlBeans.getContextTypeLoader().parse(str, type, null);
        }

        public static TCnpjVar parse(String str, XmlOptions options) throws XmlException {
            return (TCnpjVar) XmlBeans.getContextTypeLoader().parse(str, type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads add IOException for failures while
         * reading the source.
         */
        public static TCnpjVar parse(File file) throws XmlException, IOException {
            return (TCnpjVar) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TCnpjVar parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TCnpjVar) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static TCnpjVar parse(URL url) throws XmlException, IOException {
            return (TCnpjVar) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static TCnpjVar parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (TCnpjVar) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static TCnpjVar parse(InputStream inputStream) throws XmlException, IOException {
            return (TCnpjVar) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static TCnpjVar parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (TCnpjVar) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static TCnpjVar parse(Reader reader) throws XmlException, IOException {
            return (TCnpjVar) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static TCnpjVar parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (TCnpjVar) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * These StAX and DOM overloads declare only XmlException, so callers need no IOException
         * handling.
         */
        public static TCnpjVar parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (TCnpjVar) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static TCnpjVar parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (TCnpjVar) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        public static TCnpjVar parse(Node node) throws XmlException {
            return (TCnpjVar) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static TCnpjVar parse(Node node, XmlOptions options) throws XmlException {
            return (TCnpjVar) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XMLBeans event-stream overloads declare XMLStreamException alongside XmlException,
         * for failures raised by the stream itself.
         */
        public static TCnpjVar parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TCnpjVar) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static TCnpjVar parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (TCnpjVar) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Returns a wrapper that validates events against TCnpjVar as they pass through, instead
         * of producing an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * The constructor is private so that Factory, a set of static methods, is never
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
