/*
 * Binds a string-valued XML schema type to Java through XMLBeans. The interface resolves its
 * schema type once, when the class initializes, from a compiled type system on its own class
 * loader. Its nested Factory turns strings, files, URLs, streams, readers and DOM nodes into typed
 * instances. Every Factory method except newValue goes through the thread's context type loader
 * and hands it the resolved type, so that type system must be reachable there too.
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

public interface TCnpj extends XmlString {
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once per
     * loaded class. The type system name picks the compiled schema bundle, and resolveHandle
     * selects this type within it. TCnpjVar reads the same bundle with a different handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TCnpj.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D")
            .resolveHandle("tcnpj71a6type");

    public static final class Factory {
        /**
         * Unlike the other methods, this asks the schema type itself to convert a plain Java value
         * into an instance, without consulting the context type loader.
         */
        public static TCnpj newValue(java.lang.Object obj) {
            return (TCnpj) type.newValue(obj);
        }

        /**
         * Creates an empty instance of the type. The overload without options passes null, which
         * XMLBeans treats as default options, and the same pairing holds for every method below.
         */
        public static TCnpj newInstance() {
            return (TCnpj) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static TCnpj newInstance(XmlOptions options) {
            return (TCnpj) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the whole input as this type. Malformed XML, or content XMLBeans cannot read as
         * this type, raises XmlException, and the cast assumes the loader returns an instance of
         * the requested type.
         */
        public static TCnpj parse(String str) throws XmlException {
            return (TCnpj) XmlBeans.getContextTypeLoader().parse(str, type, null);
        }

        public static TCnpj parse(String str, XmlOptions options) throws XmlException {
            return (TCnpj) XmlBeans.getContextTypeLoader().parse(str, type, options);
        }

        /**
         * File, URL, stream and reader sources also surface read failures as IOException.
         */
        public static TCnpj parse(File file) throws XmlException, IOException {
            return (TCnpj) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TCnpj parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TCnpj) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static TCnpj parse(URL url) throws XmlException, IOException {
            return (TCnpj) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static TCnpj parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (TCnpj) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static TCnpj parse(InputStream inputStream) throws XmlException, IOException {
            return (TCnpj) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static TCnpj parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (TCnpj) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static TCnpj parse(Reader reader) throws XmlException, IOException {
            return (TCnpj) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static TCnpj parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (TCnpj) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * StAX and DOM sources declare only XmlException, so callers need no IOException handling
         * here.
         */
        public static TCnpj parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (TCnpj) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static TCnpj parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (TCnpj) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        public static TCnpj parse(Node node) throws XmlException {
            return (TCnpj) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static TCnpj parse(Node node, XmlOptions options) throws XmlException {
            return (TCnpj) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static TCnpj parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TCnpj) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static TCnpj parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (TCnpj) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Wraps an XMLBeans event stream so its events are checked against this type as they are
         * read, rather than building a full instance first.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
