/*
 * Declares another string-valued schema simple type and a static Factory that creates, parses and
 * stream-validates values typed to it. The SchemaType constant is resolved once, on first use of
 * the interface, by handle from the same named type system as its sibling types, through this
 * interface's class loader. Each Factory method passes that constant, together with either caller
 * options or null, to the XMLBeans thread context type loader, or to the type itself for newValue.
 * No state beyond the constant is shared, and no call order is needed.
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
 * As an XmlString subtype, a value carries its text plus this schema type, so validation and
 * serialization follow the type, not plain string rules.
 */
public interface TDec04020408 extends XmlString {
    /**
     * Resolution runs in the interface's static initializer; if the type system or handle cannot
     * be found, the first use of this interface fails rather than any single Factory call.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TDec04020408.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414").resolveHandle("tdec04020408a4betype");

    public static final class Factory {
        /**
         * Wraps an arbitrary Java object as this type through SchemaType.newValue, which does its
         * own conversion; no loader or options are involved.
         */
        public static TDec04020408 newValue(Object obj) {
            return (TDec04020408) TDec04020408.type.newValue(obj);
        }

        /**
         * Returns a new, empty value created by the context type loader with default options.
         */
        public static TDec04020408 newInstance() {
            return (TDec04020408) XmlBeans.getContextTypeLoader().newInstance(TDec04020408.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options shape the new instance.
         */
        public static TDec04020408 newInstance(XmlOptions xmlOptions) {
            return (TDec04020408) XmlBeans.getContextTypeLoader().newInstance(TDec04020408.type, xmlOptions);
        }

        /**
         * Expects this type as the document type; XmlException reports both syntax errors and type
         * mismatches found while parsing.
         */
        public static TDec04020408 parse(String str) throws XmlException {
            return (TDec04020408) XmlBeans.getContextTypeLoader().parse(str, TDec04020408.type, null);
        }

        public static TDec04020408 parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (TDec04020408) XmlBeans.getContextTypeLoader().parse(str, TDec04020408.type, xmlOptions);
        }

        /**
         * Opens and reads the file through XMLBeans, so I/O problems come back as IOException,
         * separate from XML errors.
         */
        public static TDec04020408 parse(File file) throws XmlException, IOException {
            return (TDec04020408) XmlBeans.getContextTypeLoader().parse(file, TDec04020408.type, null);
        }

        public static TDec04020408 parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TDec04020408) XmlBeans.getContextTypeLoader().parse(file, TDec04020408.type, xmlOptions);
        }

        /**
         * Fetches the resource at the URL before parsing, adding IOException for retrieval
         * failures.
         */
        public static TDec04020408 parse(URL url) throws XmlException, IOException {
            return (TDec04020408) XmlBeans.getContextTypeLoader().parse(url, TDec04020408.type, null);
        }

        public static TDec04020408 parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TDec04020408) XmlBeans.getContextTypeLoader().parse(url, TDec04020408.type, xmlOptions);
        }

        /**
         * Byte streams let the parser detect the encoding from the XML itself; the reader overload
         * below works on already-decoded characters.
         */
        public static TDec04020408 parse(InputStream inputStream) throws XmlException, IOException {
            return (TDec04020408) XmlBeans.getContextTypeLoader().parse(inputStream, TDec04020408.type, null);
        }

        public static TDec04020408 parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TDec04020408) XmlBeans.getContextTypeLoader().parse(inputStream, TDec04020408.type, xmlOptions);
        }

        public static TDec04020408 parse(Reader reader) throws XmlException, IOException {
            return (TDec04020408) XmlBeans.getContextTypeLoader().parse(reader, TDec04020408.type, null);
        }

        public static TDec04020408 parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TDec04020408) XmlBeans.getContextTypeLoader().parse(reader, TDec04020408.type, xmlOptions);
        }

        /**
         * Consumes events from a StAX reader, so parsing starts wherever the caller has left it.
         */
        public static TDec04020408 parse(XMLStreamReader streamReader) throws XmlException {
            return (TDec04020408) XmlBeans.getContextTypeLoader().parse(streamReader, TDec04020408.type, null);
        }

        public static TDec04020408 parse(XMLStreamReader streamReader, XmlOptions xmlOptions) throws XmlException {
            return (TDec04020408) XmlBeans.getContextTypeLoader().parse(streamReader, TDec04020408.type, xmlOptions);
        }

        /**
         * Reads an existing DOM node instead of text, so no I/O exception is declared.
         */
        public static TDec04020408 parse(Node node) throws XmlException {
            return (TDec04020408) XmlBeans.getContextTypeLoader().parse(node, TDec04020408.type, null);
        }

        public static TDec04020408 parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (TDec04020408) XmlBeans.getContextTypeLoader().parse(node, TDec04020408.type, xmlOptions);
        }

        /**
         * Takes the XMLBeans-specific streaming API, whose errors arrive as XMLStreamException
         * next to XmlException.
         */
        public static TDec04020408 parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TDec04020408) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TDec04020408.type, null);
        }

        public static TDec04020408 parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TDec04020408) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TDec04020408.type, xmlOptions);
        }

        /**
         * Produces a stream that validates events against this type as the caller pulls them,
         * without building a value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TDec04020408.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TDec04020408.type, xmlOptions);
        }

        /**
         * Private so the Factory is never instantiated; all access is static.
         */
        private Factory() {
        }
    }
}
