/*
 * XMLBeans binding for a schema simple type whose values are strings, meant to be created and
 * parsed only through its nested Factory. A single static SchemaType is looked up in a compiled
 * type system through this interface's class loader, and every Factory method passes that type to
 * the library. Each one-argument overload passes null options, so the loader's defaults apply,
 * while its two-argument twin forwards the caller's options unchanged.
 */
package br.inf.portalfiscal.nfe3_10;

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
 * Schema type tDec1110V, a string value.
 */
public interface TDec1110V extends XmlString {
    /**
     * Every Factory method depends on this handle, and it is set when the interface is first
     * initialized, so a type-system name or handle that cannot be resolved stops any use of the
     * type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TDec1110V.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8C9F8B9130B5F0890402192E3BC12DD3").resolveHandle("tdec1110v33c7type");
    public static final class Factory {
        /**
         * Unlike the other methods, this asks the schema type itself to convert the given object,
         * bypassing the context type loader; the cast assumes the result implements this
         * interface.
         */
        public static TDec1110V newValue(final Object obj) {
            return (TDec1110V) type.newValue(obj);
        }

        /**
         * Creates an empty value with null options, which is equivalent to calling the options
         * overload with null.
         */
        public static TDec1110V newInstance() {
            return (TDec1110V) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static TDec1110V newInstance(final XmlOptions options) {
            return (TDec1110V) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The string is the XML text to parse, not a bare value; each parse overload casts the
         * loader's result to this interface.
         */
        public static TDec1110V parse(final String xmlAsString) throws XmlException {
            return (TDec1110V) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static TDec1110V parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (TDec1110V) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because the
         * loader reads the source itself.
         */
        public static TDec1110V parse(final File file) throws XmlException, IOException {
            return (TDec1110V) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TDec1110V parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (TDec1110V) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static TDec1110V parse(final URL u) throws XmlException, IOException {
            return (TDec1110V) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static TDec1110V parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (TDec1110V) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static TDec1110V parse(final InputStream is) throws XmlException, IOException {
            return (TDec1110V) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static TDec1110V parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (TDec1110V) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static TDec1110V parse(final Reader r) throws XmlException, IOException {
            return (TDec1110V) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static TDec1110V parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (TDec1110V) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads consume input that is already open or parsed,
         * so they declare only XmlException.
         */
        public static TDec1110V parse(final XMLStreamReader sr) throws XmlException {
            return (TDec1110V) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static TDec1110V parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (TDec1110V) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static TDec1110V parse(final Node node) throws XmlException {
            return (TDec1110V) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static TDec1110V parse(final Node node, final XmlOptions options) throws XmlException {
            return (TDec1110V) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * These overloads take the XMLBeans stream API rather than the StAX reader above, and so
         * also declare that API's own XMLStreamException.
         */
        public static TDec1110V parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TDec1110V) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static TDec1110V parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (TDec1110V) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that wraps the given one and checks its events against this type,
         * rather than building a value.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * A private constructor, so Factory serves only as a holder for static methods and is
         * never instantiated.
         */
        private Factory() {
        }
    }
}
