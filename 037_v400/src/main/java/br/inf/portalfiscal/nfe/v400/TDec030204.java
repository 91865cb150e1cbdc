/*
 * Defines a second string-based XMLBeans type that has the same factory layout and shares a
 * compiled type system with TDec0204V, but selects a different type handle. While the interface
 * initializes, its Class is looked up through the helper cache, that class's loader opens the type
 * system, and the handle picks out the SchemaType stored in type. Factory.newValue builds a value
 * from that SchemaType. The other factory methods give it to the context type loader, so input is
 * parsed as this type and returned cast to TDec030204, except newValidatingXMLInputStream, which
 * returns a validating stream.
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
 * Content goes through the inherited XmlString accessors. Schema facets are enforced only when
 * XMLBeans validates.
 */
public interface TDec030204 extends XmlString {
    /**
     * The Class is loaded by name at most once and then kept in the helper field; it matters here
     * only as a route to a class loader. If this initializer throws, the interface cannot be
     * initialized.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TDec030204Helper.class$br$inf$portalfiscal$nfe$v400$TDec030204
            == null
            ? (TDec030204Helper.class$br$inf$portalfiscal$nfe$v400$TDec030204 = TDec030204Helper.class$("br.inf.portalfiscal.nfe.v400.TDec030204"))
            : TDec030204Helper.class$br$inf$portalfiscal$nfe$v400$TDec030204).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5593078D0BBD3343664D8CC49CD97FE4").resolveHandle("tdec030204eb40type");

    /**
     * Holds only static methods. Passing null where no XmlOptions are given tells XMLBeans to use
     * its defaults.
     */
    public static final class Factory {
        /**
         * Converts o into a value of this type by way of the SchemaType itself, not the context
         * loader.
         */
        public static TDec030204 newValue(final Object o) {
            return (TDec030204) TDec030204.type.newValue(o);
        }

        /**
         * Returns a new empty instance. The context type loader has to resolve the type system
         * behind type.
         */
        public static TDec030204 newInstance() {
            return (TDec030204) XmlBeans.getContextTypeLoader().newInstance(TDec030204.type, null);
        }

        public static TDec030204 newInstance(final XmlOptions xmlOptions) {
            return (TDec030204) XmlBeans.getContextTypeLoader().newInstance(TDec030204.type, xmlOptions);
        }

        /**
         * Treats s as a full XML text to parse and raises XmlException when it is malformed.
         */
        public static TDec030204 parse(final String s) throws XmlException {
            return (TDec030204) XmlBeans.getContextTypeLoader().parse(s, TDec030204.type, null);
        }

        public static TDec030204 parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (TDec030204) XmlBeans.getContextTypeLoader().parse(s, TDec030204.type, xmlOptions);
        }

        /**
         * Reads the whole file, so file access errors come back as IOException.
         */
        public static TDec030204 parse(final File file) throws XmlException, IOException {
            return (TDec030204) XmlBeans.getContextTypeLoader().parse(file, TDec030204.type, null);
        }

        public static TDec030204 parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TDec030204) XmlBeans.getContextTypeLoader().parse(file, TDec030204.type, xmlOptions);
        }

        /**
         * Opens and reads the URL. Network or read errors appear as IOException.
         */
        public static TDec030204 parse(final URL url) throws XmlException, IOException {
            return (TDec030204) XmlBeans.getContextTypeLoader().parse(url, TDec030204.type, null);
        }

        public static TDec030204 parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TDec030204) XmlBeans.getContextTypeLoader().parse(url, TDec030204.type, xmlOptions);
        }

        /**
         * Consumes the byte stream but leaves closing it to the caller.
         */
        public static TDec030204 parse(final InputStream inputStream) throws XmlException, IOException {
            return (TDec030204) XmlBeans.getContextTypeLoader().parse(inputStream, TDec030204.type, null);
        }

        public static TDec030204 parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TDec030204) XmlBeans.getContextTypeLoader().parse(inputStream, TDec030204.type, xmlOptions);
        }

        /**
         * Takes characters whose decoding the Reader has already done.
         */
        public static TDec030204 parse(final Reader reader) throws XmlException, IOException {
            return (TDec030204) XmlBeans.getContextTypeLoader().parse(reader, TDec030204.type, null);
        }

        public static TDec030204 parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TDec030204) XmlBeans.getContextTypeLoader().parse(reader, TDec030204.type, xmlOptions);
        }

        /**
         * Parses from the StAX reader's current event onward.
         */
        public static TDec030204 parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (TDec030204) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TDec030204.type, null);
        }

        public static TDec030204 parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (TDec030204) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TDec030204.type, xmlOptions);
        }

        /**
         * Turns an existing DOM node into an instance of this type.
         */
        public static TDec030204 parse(final Node node) throws XmlException {
            return (TDec030204) XmlBeans.getContextTypeLoader().parse(node, TDec030204.type, null);
        }

        public static TDec030204 parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (TDec030204) XmlBeans.getContextTypeLoader().parse(node, TDec030204.type, xmlOptions);
        }

        /**
         * Can also throw the XMLBeans XMLStreamException while events are read.
         */
        public static TDec030204 parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TDec030204) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TDec030204.type, null);
        }

        public static TDec030204 parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TDec030204) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TDec030204.type, xmlOptions);
        }

        /**
         * Returns a wrapped stream that validates events against type as they are read. No
         * instance is built and no cast is made.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TDec030204.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TDec030204.type, xmlOptions);
        }

        /**
         * Keeps the factory from being instantiated.
         */
        private Factory() {
        }
    }
}
