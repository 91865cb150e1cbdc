/*
 * Wraps one string-based XML schema simple type as a Java interface, so values of that type can be
 * created, parsed from many kinds of input, or checked as a stream. The static type constant is
 * looked up once, when the interface is initialized. Every Factory method passes that constant to
 * the XmlBeans context type loader, so all results share one schema type. Each overload without
 * options simply sends null options, which leaves XmlBeans on its defaults.
 */
package br.inf.portalfiscal.nfe.evento.generico;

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

public interface TDec0803 extends XmlString {
    /**
     * The Class is cached in TDec0803Loader's static field on first use. Its class loader finds
     * the named type system, and resolveHandle picks this type out of it. If loadClass throws, the
     * error leaves interface initialization, and later uses of type fail as well.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TDec0803Loader.tdec0803Class == null ? (TDec0803Loader.tdec0803Class = TDec0803Loader.loadClass("br.inf.portalfiscal.nfe.evento.generico.TDec0803")) : TDec0803Loader.tdec0803Class).getClassLoader(), "schemaorg_apache_xmlbeans.system.s05E471D5A4FD7BADDAFD2C39EEAB251F").resolveHandle("tdec080323c3type");

    /**
     * Holds only static methods; the private constructor at the end stops anyone from creating an
     * instance.
     */
    final class Factory {
        /**
         * Builds an instance straight from a Java value rather than from XML. Which values are
         * accepted, and how they are converted, is decided by XmlBeans for this schema type.
         */
        public static TDec0803 newValue(Object value) {
            return (TDec0803) TDec0803.type.newValue(value);
        }

        /**
         * Passing null options creates the instance with default settings.
         */
        public static TDec0803 newInstance() {
            return (TDec0803) XmlBeans.getContextTypeLoader().newInstance(TDec0803.type, null);
        }

        public static TDec0803 newInstance(XmlOptions options) {
            return (TDec0803) XmlBeans.getContextTypeLoader().newInstance(TDec0803.type, options);
        }

        /**
         * The argument is XML markup, not the bare value; use newValue to wrap a plain string.
         * Input that is not well formed raises XmlException.
         */
        public static TDec0803 parse(String xmlAsString) throws XmlException {
            return (TDec0803) XmlBeans.getContextTypeLoader().parse(xmlAsString, TDec0803.type, (XmlOptions) null);
        }

        public static TDec0803 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TDec0803) XmlBeans.getContextTypeLoader().parse(xmlAsString, TDec0803.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for read
         * failures, apart from XmlException for bad XML.
         */
        public static TDec0803 parse(File file) throws XmlException, IOException {
            return (TDec0803) XmlBeans.getContextTypeLoader().parse(file, TDec0803.type, (XmlOptions) null);
        }

        public static TDec0803 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TDec0803) XmlBeans.getContextTypeLoader().parse(file, TDec0803.type, options);
        }

        public static TDec0803 parse(URL u) throws XmlException, IOException {
            return (TDec0803) XmlBeans.getContextTypeLoader().parse(u, TDec0803.type, (XmlOptions) null);
        }

        public static TDec0803 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TDec0803) XmlBeans.getContextTypeLoader().parse(u, TDec0803.type, options);
        }

        public static TDec0803 parse(InputStream is) throws XmlException, IOException {
            return (TDec0803) XmlBeans.getContextTypeLoader().parse(is, TDec0803.type, (XmlOptions) null);
        }

        public static TDec0803 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TDec0803) XmlBeans.getContextTypeLoader().parse(is, TDec0803.type, options);
        }

        public static TDec0803 parse(Reader r) throws XmlException, IOException {
            return (TDec0803) XmlBeans.getContextTypeLoader().parse(r, TDec0803.type, (XmlOptions) null);
        }

        public static TDec0803 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TDec0803) XmlBeans.getContextTypeLoader().parse(r, TDec0803.type, options);
        }

        /**
         * The StAX reader variants declare only XmlException, as the reading is done by the
         * caller's reader.
         */
        public static TDec0803 parse(XMLStreamReader sr) throws XmlException {
            return (TDec0803) XmlBeans.getContextTypeLoader().parse(sr, TDec0803.type, (XmlOptions) null);
        }

        public static TDec0803 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TDec0803) XmlBeans.getContextTypeLoader().parse(sr, TDec0803.type, options);
        }

        /**
         * Parses from an existing DOM node rather than from text.
         */
        public static TDec0803 parse(Node node) throws XmlException {
            return (TDec0803) XmlBeans.getContextTypeLoader().parse(node, TDec0803.type, (XmlOptions) null);
        }

        public static TDec0803 parse(Node node, XmlOptions options) throws XmlException {
            return (TDec0803) XmlBeans.getContextTypeLoader().parse(node, TDec0803.type, options);
        }

        /**
         * XMLInputStream is XmlBeans' own stream API, not javax StAX, so its XMLStreamException
         * comes from the org.apache.xmlbeans package.
         */
        public static TDec0803 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TDec0803) XmlBeans.getContextTypeLoader().parse(xis, TDec0803.type, (XmlOptions) null);
        }

        public static TDec0803 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TDec0803) XmlBeans.getContextTypeLoader().parse(xis, TDec0803.type, options);
        }

        /**
         * Returns a wrapped stream that checks events against this type as they are read, instead
         * of building a TDec0803 object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TDec0803.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TDec0803.type, options);
        }

        /**
         * Private so that Factory serves only as a namespace for the static methods.
         */
        private Factory() {
        }
    }
}
