/*
 * Gives an XmlBeans binding for a simple schema type built on XmlString, so it has no child
 * accessors and its content is a single string value. The static type field resolves the type once
 * from the compiled type system. Factory either converts a Java object into a value of this type
 * or creates, parses and validates through the context type loader with that type.
 */
package br.inf.portalfiscal.nfe.v8f;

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
 * Extends XmlString, so the string get and set methods inherited from it are how its content is
 * read and written.
 */
public interface TProt extends XmlString {

    /**
     * Set when the interface is initialized. TProtClassHelper.protClass is filled by loadClass on
     * first use and reused after that. The class loader of that class finds the named type system,
     * and the handle picks out this string-based type.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader((TProtClassHelper.protClass == null ? (TProtClassHelper.protClass = TProtClassHelper.loadClass("br.inf.portalfiscal.nfe.v8f.TProt")) : TProtClassHelper.protClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED")
            .resolveHandle("tprotd2a4type");

    /**
     * Unlike the complex-type factories, this one adds newValue because the type is a simple
     * value. The other overloads only vary the input source and options.
     */
    public static final class Factory {

        /**
         * Builds the value straight from the schema type, not through the context type loader. It
         * converts the given Java object into a TProt, and the result is cast to the interface.
         */
        public static TProt newValue(Object obj) {
            return (TProt) TProt.type.newValue(obj);
        }

        /**
         * Creates an empty TProt with no content yet. Its string can then be set through the
         * inherited XmlString setters.
         */
        public static TProt newInstance() {
            return (TProt) XmlBeans.getContextTypeLoader().newInstance(TProt.type, null);
        }

        public static TProt newInstance(XmlOptions xmlOptions) {
            return (TProt) XmlBeans.getContextTypeLoader().newInstance(TProt.type, xmlOptions);
        }

        /**
         * Parses the text as this type with default options. Malformed XML raises XmlException.
         */
        public static TProt parse(java.lang.String xmlAsString) throws XmlException {
            return (TProt) XmlBeans.getContextTypeLoader().parse(xmlAsString, TProt.type, null);
        }

        public static TProt parse(java.lang.String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (TProt) XmlBeans.getContextTypeLoader().parse(xmlAsString, TProt.type, xmlOptions);
        }

        /**
         * The file, URL, byte stream and character reader forms can also throw IOException while
         * reading.
         */
        public static TProt parse(File file) throws XmlException, IOException {
            return (TProt) XmlBeans.getContextTypeLoader().parse(file, TProt.type, null);
        }

        public static TProt parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TProt) XmlBeans.getContextTypeLoader().parse(file, TProt.type, xmlOptions);
        }

        public static TProt parse(URL url) throws XmlException, IOException {
            return (TProt) XmlBeans.getContextTypeLoader().parse(url, TProt.type, null);
        }

        public static TProt parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TProt) XmlBeans.getContextTypeLoader().parse(url, TProt.type, xmlOptions);
        }

        public static TProt parse(InputStream inputStream) throws XmlException, IOException {
            return (TProt) XmlBeans.getContextTypeLoader().parse(inputStream, TProt.type, null);
        }

        public static TProt parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TProt) XmlBeans.getContextTypeLoader().parse(inputStream, TProt.type, xmlOptions);
        }

        public static TProt parse(Reader reader) throws XmlException, IOException {
            return (TProt) XmlBeans.getContextTypeLoader().parse(reader, TProt.type, null);
        }

        public static TProt parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TProt) XmlBeans.getContextTypeLoader().parse(reader, TProt.type, xmlOptions);
        }

        /**
         * Parses from a StAX reader. Only XmlException is declared.
         */
        public static TProt parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (TProt) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TProt.type, null);
        }

        public static TProt parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (TProt) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TProt.type, xmlOptions);
        }

        /**
         * Parses from an existing DOM node instead of raw text.
         */
        public static TProt parse(Node node) throws XmlException {
            return (TProt) XmlBeans.getContextTypeLoader().parse(node, TProt.type, null);
        }

        public static TProt parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (TProt) XmlBeans.getContextTypeLoader().parse(node, TProt.type, xmlOptions);
        }

        /**
         * The forms that take an XMLInputStream can also throw XMLStreamException.
         */
        public static TProt parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TProt) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TProt.type, null);
        }

        public static TProt parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TProt) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TProt.type, xmlOptions);
        }

        /**
         * Wraps the input so that each event is checked against TProt.type as the caller reads it.
         * No TProt object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TProt.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TProt.type, xmlOptions);
        }

        /**
         * The private constructor stops instances of Factory from being made; callers use its
         * static methods.
         */
        private Factory() {
        }
    }
}
