/*
 * Wraps a string-based XML schema simple type so XmlBeans can create and parse values of it. The
 * static type field resolves the SchemaType once, when the interface initializes, and the Factory
 * methods hand it on so each result is built or read against this type. Most Factory methods go
 * through the thread's context type loader and come in pairs: one passes null options for the
 * defaults, the other forwards the caller's XmlOptions. newValue instead converts an object
 * through the SchemaType directly.
 */
package br.inf.portalfiscal.nfe.evento.manifestadest;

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
 * The TCpf schema type.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface TCpf extends XmlString {
    /**
     * Unlike the types in TConsNFeDest, this finds the named type system through TCpf.class's own
     * class loader rather than a cached Class from TConsNFeDestTypeLoader, so the compiled schema
     * resources must be visible to the loader that loaded this interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TCpf.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D145C4C60D4F68A42CC40F665575323").resolveHandle("tcpf77a8type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Conversion goes through the SchemaType itself rather than the context type loader, so no
         * XmlOptions can be supplied here.
         */
        public static TCpf newValue(Object obj) {
            return (TCpf) type.newValue(obj);
        }

        /**
         * Null options give the context type loader's default behaviour, as in every one-argument
         * overload below.
         */
        public static TCpf newInstance() {
            return (TCpf) XmlBeans.getContextTypeLoader().newInstance(TCpf.type, null);
        }

        public static TCpf newInstance(XmlOptions options) {
            return (TCpf) XmlBeans.getContextTypeLoader().newInstance(TCpf.type, options);
        }

        /**
         * The text is parsed against TCpf.type and the returned XmlObject is cast to TCpf; parse
         * failures surface as XmlException.
         */
        public static TCpf parse(String xmlAsString) throws XmlException {
            return (TCpf) XmlBeans.getContextTypeLoader().parse(xmlAsString, TCpf.type, null);
        }

        public static TCpf parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TCpf) XmlBeans.getContextTypeLoader().parse(xmlAsString, TCpf.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source can fail before any XML is parsed.
         */
        public static TCpf parse(File file) throws XmlException, IOException {
            return (TCpf) XmlBeans.getContextTypeLoader().parse(file, TCpf.type, null);
        }

        public static TCpf parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TCpf) XmlBeans.getContextTypeLoader().parse(file, TCpf.type, options);
        }

        public static TCpf parse(URL url) throws XmlException, IOException {
            return (TCpf) XmlBeans.getContextTypeLoader().parse(url, TCpf.type, null);
        }

        public static TCpf parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (TCpf) XmlBeans.getContextTypeLoader().parse(url, TCpf.type, options);
        }

        public static TCpf parse(InputStream inputStream) throws XmlException, IOException {
            return (TCpf) XmlBeans.getContextTypeLoader().parse(inputStream, TCpf.type, null);
        }

        public static TCpf parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (TCpf) XmlBeans.getContextTypeLoader().parse(inputStream, TCpf.type, options);
        }

        public static TCpf parse(Reader reader) throws XmlException, IOException {
            return (TCpf) XmlBeans.getContextTypeLoader().parse(reader, TCpf.type, null);
        }

        public static TCpf parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (TCpf) XmlBeans.getContextTypeLoader().parse(reader, TCpf.type, options);
        }

        /**
         * An XMLStreamReader or DOM Node source needs no further I/O, so only XmlException is
         * declared.
         */
        public static TCpf parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (TCpf) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TCpf.type, null);
        }

        public static TCpf parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (TCpf) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TCpf.type, options);
        }

        public static TCpf parse(Node node) throws XmlException {
            return (TCpf) XmlBeans.getContextTypeLoader().parse(node, TCpf.type, null);
        }

        public static TCpf parse(Node node, XmlOptions options) throws XmlException {
            return (TCpf) XmlBeans.getContextTypeLoader().parse(node, TCpf.type, options);
        }

        /**
         * These overloads take XmlBeans' own XMLInputStream and so also declare its
         * XMLStreamException.
         */
        public static TCpf parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TCpf) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TCpf.type, null);
        }

        public static TCpf parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (TCpf) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TCpf.type, options);
        }

        /**
         * Builds no object; it returns a stream that validates events against TCpf.type as the
         * caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TCpf.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TCpf.type, options);
        }

        /**
         * Private so that Factory serves only as a holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
