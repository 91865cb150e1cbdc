/*
 * Declares a simple XML string type with Apache XmlBeans, so a value of that schema type can be
 * created, converted from a Java object, or parsed from XML through the nested Factory. It adds no
 * properties; its content is read and written through the methods inherited from XmlString. `type`
 * is resolved by handle from the type system that this interface's class loader sees.
 */
package br.inf.portalfiscal.nfe.v400;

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
 * Extending XmlString means values of this type are read and written through the inherited string
 * accessors.
 */
public interface TCpf extends XmlString {
    // Schema type looked up by its handle in the compiled XmlBeans type system
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
            br.inf.portalfiscal.nfe.v400.TCpf.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE93F127E668E92054B02C16B63C17D07").resolveHandle("tcpf77a8type");

    /**
     * Each method casts to TCpf what it gets back, so the type system must map `type` to an
     * implementation of this interface.
     */
    final class Factory {
        /**
         * newValue converts a Java object, such as a String, into a TCpf through the schema type
         * itself rather than the context loader.
         */
        public static br.inf.portalfiscal.nfe.v400.TCpf newValue(Object o) {
            return (TCpf) TCpf.type.newValue(o);
        }

        /**
         * Creates an empty value with the loader's default options.
         */
        public static br.inf.portalfiscal.nfe.v400.TCpf newInstance() {
            return (TCpf) XmlBeans.getContextTypeLoader().newInstance(TCpf.type, (XmlOptions) null);
        }

        public static br.inf.portalfiscal.nfe.v400.TCpf newInstance(XmlOptions options) {
            return (TCpf) XmlBeans.getContextTypeLoader().newInstance(TCpf.type, options);
        }

        /**
         * xmlAsString is XML text, not a path or the bare value.
         */
        public static br.inf.portalfiscal.nfe.v400.TCpf parse(java.lang.String xmlAsString) throws XmlException {
            return (TCpf) XmlBeans.getContextTypeLoader().parse(xmlAsString, TCpf.type, (XmlOptions) null);
        }

        public static br.inf.portalfiscal.nfe.v400.TCpf parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (TCpf) XmlBeans.getContextTypeLoader().parse(xmlAsString, TCpf.type, options);
        }

        /**
         * File, URL, InputStream and Reader overloads can throw IOException while reading, and
         * XmlException when the XML cannot be parsed.
         */
        public static br.inf.portalfiscal.nfe.v400.TCpf parse(File file) throws XmlException, IOException {
            return (TCpf) XmlBeans.getContextTypeLoader().parse(file, TCpf.type, (XmlOptions) null);
        }

        public static br.inf.portalfiscal.nfe.v400.TCpf parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TCpf) XmlBeans.getContextTypeLoader().parse(file, TCpf.type, options);
        }

        public static br.inf.portalfiscal.nfe.v400.TCpf parse(java.net.URL u) throws XmlException, IOException {
            return (TCpf) XmlBeans.getContextTypeLoader().parse(u, TCpf.type, (XmlOptions) null);
        }

        public static br.inf.portalfiscal.nfe.v400.TCpf parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (TCpf) XmlBeans.getContextTypeLoader().parse(u, TCpf.type, options);
        }

        public static br.inf.portalfiscal.nfe.v400.TCpf parse(InputStream is) throws XmlException, IOException {
            return (TCpf) XmlBeans.getContextTypeLoader().parse(is, TCpf.type, (XmlOptions) null);
        }

        public static br.inf.portalfiscal.nfe.v400.TCpf parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TCpf) XmlBeans.getContextTypeLoader().parse(is, TCpf.type, options);
        }

        public static br.inf.portalfiscal.nfe.v400.TCpf parse(Reader r) throws XmlException, IOException {
            return (TCpf) XmlBeans.getContextTypeLoader().parse(r, TCpf.type, (XmlOptions) null);
        }

        public static br.inf.portalfiscal.nfe.v400.TCpf parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TCpf) XmlBeans.getContextTypeLoader().parse(r, TCpf.type, options);
        }

        /**
         * XMLStreamReader and Node inputs declare only XmlException because no I/O is opened here.
         */
        public static br.inf.portalfiscal.nfe.v400.TCpf parse(XMLStreamReader sr) throws XmlException {
            return (TCpf) XmlBeans.getContextTypeLoader().parse(sr, TCpf.type, (XmlOptions) null);
        }

        public static br.inf.portalfiscal.nfe.v400.TCpf parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TCpf) XmlBeans.getContextTypeLoader().parse(sr, TCpf.type, options);
        }

        public static br.inf.portalfiscal.nfe.v400.TCpf parse(Node node) throws XmlException {
            return (TCpf) XmlBeans.getContextTypeLoader().parse(node, TCpf.type, (XmlOptions) null);
        }

        public static br.inf.portalfiscal.nfe.v400.TCpf parse(Node node, XmlOptions options) throws XmlException {
            return (TCpf) XmlBeans.getContextTypeLoader().parse(node, TCpf.type, options);
        }

        /**
         * The XMLInputStream overloads can also throw XMLStreamException from the source stream.
         */
        public static br.inf.portalfiscal.nfe.v400.TCpf parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TCpf) XmlBeans.getContextTypeLoader().parse(xis, TCpf.type, (XmlOptions) null);
        }

        public static br.inf.portalfiscal.nfe.v400.TCpf parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TCpf) XmlBeans.getContextTypeLoader().parse(xis, TCpf.type, options);
        }

        /**
         * Wraps the stream so its events are checked against `type` as they are read; it returns
         * the wrapper, not a TCpf.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TCpf.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TCpf.type, options);
        }

        /**
         * The private constructor keeps Factory purely static.
         */
        private Factory() {}
    }
}
