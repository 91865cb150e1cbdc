/*
 * Declares a string-valued XML schema simple type with a static Factory for making and reading
 * values typed to it. The type constant is resolved once from a shared, named type system through
 * this interface's class loader. All Factory methods reuse that constant: newValue converts
 * through the type itself, while newInstance, parse and newValidatingXMLInputStream go through the
 * thread context type loader. Each overload pair differs only in passing the caller's XmlOptions
 * or null.
 */
package br.inf.portalfiscal.nfse;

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
 * Being an XmlString, a value exposes its text through the standard XMLBeans string accessors,
 * while any schema limits come from the resolved type.
 */
public interface TDec0503 extends XmlString {
    /**
     * The handle names one type inside the type system, and the loader used is the one that loaded
     * this interface, fixed when the interface initializes.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TDec0503.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414").resolveHandle("tdec050370f1type");

    public static final class Factory {
        /**
         * Converts the object via the SchemaType, bypassing the context type loader the other
         * methods use.
         */
        public static TDec0503 newValue(Object obj) {
            return (TDec0503) TDec0503.type.newValue(obj);
        }

        /**
         * Creates an unset value using the context type loader and default options.
         */
        public static TDec0503 newInstance() {
            return (TDec0503) XmlBeans.getContextTypeLoader().newInstance(TDec0503.type, null);
        }

        public static TDec0503 newInstance(XmlOptions xmlOptions) {
            return (TDec0503) XmlBeans.getContextTypeLoader().newInstance(TDec0503.type, xmlOptions);
        }

        /**
         * Parses text as this type; malformed input or a mismatch against the type surfaces as
         * XmlException.
         */
        public static TDec0503 parse(String str) throws XmlException {
            return (TDec0503) XmlBeans.getContextTypeLoader().parse(str, TDec0503.type, null);
        }

        public static TDec0503 parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (TDec0503) XmlBeans.getContextTypeLoader().parse(str, TDec0503.type, xmlOptions);
        }

        /**
         * Reading from a file adds IOException for failures outside XML parsing.
         */
        public static TDec0503 parse(File file) throws XmlException, IOException {
            return (TDec0503) XmlBeans.getContextTypeLoader().parse(file, TDec0503.type, null);
        }

        public static TDec0503 parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TDec0503) XmlBeans.getContextTypeLoader().parse(file, TDec0503.type, xmlOptions);
        }

        /**
         * The URL is read before parsing, so network or resource errors arrive as IOException.
         */
        public static TDec0503 parse(URL url) throws XmlException, IOException {
            return (TDec0503) XmlBeans.getContextTypeLoader().parse(url, TDec0503.type, null);
        }

        public static TDec0503 parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TDec0503) XmlBeans.getContextTypeLoader().parse(url, TDec0503.type, xmlOptions);
        }

        /**
         * Bytes are decoded by the parser from the XML declaration or defaults, unlike the Reader
         * form, which receives characters.
         */
        public static TDec0503 parse(InputStream inputStream) throws XmlException, IOException {
            return (TDec0503) XmlBeans.getContextTypeLoader().parse(inputStream, TDec0503.type, null);
        }

        public static TDec0503 parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TDec0503) XmlBeans.getContextTypeLoader().parse(inputStream, TDec0503.type, xmlOptions);
        }

        public static TDec0503 parse(Reader reader) throws XmlException, IOException {
            return (TDec0503) XmlBeans.getContextTypeLoader().parse(reader, TDec0503.type, null);
        }

        public static TDec0503 parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TDec0503) XmlBeans.getContextTypeLoader().parse(reader, TDec0503.type, xmlOptions);
        }

        /**
         * Parsing starts at the StAX reader's current event, so the caller controls the starting
         * position.
         */
        public static TDec0503 parse(XMLStreamReader streamReader) throws XmlException {
            return (TDec0503) XmlBeans.getContextTypeLoader().parse(streamReader, TDec0503.type, null);
        }

        public static TDec0503 parse(XMLStreamReader streamReader, XmlOptions xmlOptions) throws XmlException {
            return (TDec0503) XmlBeans.getContextTypeLoader().parse(streamReader, TDec0503.type, xmlOptions);
        }

        /**
         * Works from an in-memory DOM node; no I/O takes place, so only XmlException is declared.
         */
        public static TDec0503 parse(Node node) throws XmlException {
            return (TDec0503) XmlBeans.getContextTypeLoader().parse(node, TDec0503.type, null);
        }

        public static TDec0503 parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (TDec0503) XmlBeans.getContextTypeLoader().parse(node, TDec0503.type, xmlOptions);
        }

        /**
         * XMLBeans-specific streaming input; stream errors come back as XMLStreamException.
         */
        public static TDec0503 parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TDec0503) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TDec0503.type, null);
        }

        public static TDec0503 parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TDec0503) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TDec0503.type, xmlOptions);
        }

        /**
         * Wraps the stream so events are validated against this type while being read, instead of
         * parsing into a value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TDec0503.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TDec0503.type, xmlOptions);
        }

        /**
         * Private constructor: Factory holds only static methods.
         */
        private Factory() {
        }
    }
}
