/*
 * Defines TMotivo as a simple type derived from TString, so an instance holds a single string
 * value and inherits TString's accessors. The static type field finds its SchemaType through a
 * Class cached in TMotivoClasses. Every Factory method passes that type to the context type loader
 * to create, parse or validate values. Unlike the complex types, its Factory adds newValue, which
 * builds an instance directly from a Java object.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TMotivo extends TString {
    /**
     * Evaluated once, when the interface is initialised. TMotivoClasses.loadClass is called only
     * while motivoClass is still null, and its result is stored for reuse. A missing class
     * surfaces as NoClassDefFoundError from loadClass. The class's loader then locates the named
     * type system, and resolveHandle picks this type from it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(((Class) TMotivoClasses.motivoClass == null ? (TMotivoClasses.motivoClass = TMotivoClasses.loadClass("br.inf.portalfiscal.nfe.v400.TMotivo")) : TMotivoClasses.motivoClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5593078D0BBD3343664D8CC49CD97FE4").resolveHandle("tmotivod39btype");

    public static final class Factory {
        /**
         * Passes obj to SchemaType.newValue, so obj is taken as the value itself rather than
         * parsed as XML. The cast assumes the result implements TMotivo.
         */
        public static TMotivo newValue(Object obj) {
            return (TMotivo) type.newValue(obj);
        }

        /**
         * Creates an empty instance that can be given its string value afterwards.
         */
        public static TMotivo newInstance() {
            return (TMotivo) XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions) null);
        }

        public static TMotivo newInstance(XmlOptions xmlOptions) {
            return (TMotivo) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
        }

        /**
         * Parses the text as XML markup and reads its content as a TMotivo. To wrap a bare string,
         * use newValue instead.
         */
        public static TMotivo parse(String xmlAsString) throws XmlException {
            return (TMotivo) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, (XmlOptions) null);
        }

        public static TMotivo parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (TMotivo) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads also throw IOException when reading the
         * source fails.
         */
        public static TMotivo parse(File file) throws XmlException, IOException {
            return (TMotivo) XmlBeans.getContextTypeLoader().parse(file, type, (XmlOptions) null);
        }

        public static TMotivo parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TMotivo) XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
        }

        public static TMotivo parse(URL url) throws XmlException, IOException {
            return (TMotivo) XmlBeans.getContextTypeLoader().parse(url, type, (XmlOptions) null);
        }

        public static TMotivo parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TMotivo) XmlBeans.getContextTypeLoader().parse(url, type, xmlOptions);
        }

        public static TMotivo parse(InputStream inputStream) throws XmlException, IOException {
            return (TMotivo) XmlBeans.getContextTypeLoader().parse(inputStream, type, (XmlOptions) null);
        }

        public static TMotivo parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TMotivo) XmlBeans.getContextTypeLoader().parse(inputStream, type, xmlOptions);
        }

        public static TMotivo parse(Reader reader) throws XmlException, IOException {
            return (TMotivo) XmlBeans.getContextTypeLoader().parse(reader, type, (XmlOptions) null);
        }

        public static TMotivo parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TMotivo) XmlBeans.getContextTypeLoader().parse(reader, type, xmlOptions);
        }

        public static TMotivo parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (TMotivo) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, (XmlOptions) null);
        }

        public static TMotivo parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (TMotivo) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, xmlOptions);
        }

        public static TMotivo parse(Node node) throws XmlException {
            return (TMotivo) XmlBeans.getContextTypeLoader().parse(node, type, (XmlOptions) null);
        }

        public static TMotivo parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (TMotivo) XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
        }

        /**
         * Also declares XMLStreamException, raised by the stream being read.
         */
        public static TMotivo parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TMotivo) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, (XmlOptions) null);
        }

        public static TMotivo parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TMotivo) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, xmlOptions);
        }

        /**
         * Returns a stream that validates events against TMotivo's type as they pass through,
         * without building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, xmlOptions);
        }

        /**
         * Private, so Factory is reached only through its static methods.
         */
        private Factory() {
        }
    }
}
