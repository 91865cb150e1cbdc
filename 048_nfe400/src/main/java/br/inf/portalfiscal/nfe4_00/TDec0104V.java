/*
 * Declares a string-valued XmlBeans schema type that the shown javadoc labels as a decimal with
 * one to four fraction digits, and provides static factory methods for it. Its single shared
 * field, type, is resolved from a compiled type system loaded through this interface's class
 * loader. Every factory method passes that field to the current context type loader, with either
 * null options or the caller's options. The casts in the parse and creation methods rely on the
 * loader returning instances of this schema type.
 */
package br.inf.portalfiscal.nfe4_00;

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
 * Tipo Decimal - Variável de 1 até 4 decimais
 *
 */
public interface TDec0104V extends XmlString {

    /**
     * Runs once, when the interface is initialized; the type system is looked up by name through
     * the class loader that loaded this interface, and the handle then selects one type inside it,
     * so every Factory method depends on this lookup succeeding.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(TDec0104V.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEE5F66A8DF210AA91DE120368DA18D6A").resolveHandle("tdec0104vf44dtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Converts the given object through the schema type itself rather than through the context
         * type loader; the result is cast to this interface.
         */
        public static TDec0104V newValue(Object obj) {
            return (TDec0104V) type.newValue(obj);
        }

        public static TDec0104V newInstance() {
            // Passing null options makes the loader use its default settings; the overload below
            // differs only in forwarding the caller's options.
            return (TDec0104V) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static TDec0104V newInstance(XmlOptions options) {
            return (TDec0104V) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The type argument tells the loader which schema type the parsed content is expected to
         * have; malformed input raises XmlException.
         */
        public static TDec0104V parse(String xmlAsString) throws XmlException {
            return (TDec0104V) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static TDec0104V parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TDec0104V) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reading the file can also fail with IOException, unlike the string variants.
         */
        public static TDec0104V parse(File file) throws XmlException, IOException {
            return (TDec0104V) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TDec0104V parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TDec0104V) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The URL is read by the loader, so network or access failures surface as IOException.
         */
        public static TDec0104V parse(URL u) throws XmlException, IOException {
            return (TDec0104V) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static TDec0104V parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TDec0104V) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static TDec0104V parse(InputStream is) throws XmlException, IOException {
            return (TDec0104V) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static TDec0104V parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TDec0104V) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static TDec0104V parse(Reader r) throws XmlException, IOException {
            return (TDec0104V) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static TDec0104V parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TDec0104V) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The XMLStreamReader variants declare only XmlException, since no stream is opened here.
         */
        public static TDec0104V parse(XMLStreamReader sr) throws XmlException {
            return (TDec0104V) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static TDec0104V parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TDec0104V) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses from an existing DOM node instead of raw text.
         */
        public static TDec0104V parse(Node node) throws XmlException {
            return (TDec0104V) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static TDec0104V parse(Node node, XmlOptions options) throws XmlException {
            return (TDec0104V) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLInputStream variants can additionally raise XMLStreamException from the underlying
         * stream.
         */
        public static TDec0104V parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TDec0104V) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static TDec0104V parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TDec0104V) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapped stream rather than a parsed instance, checking its events against this
         * type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory usable only through its static methods.
         */
        private Factory() { } // No instance
    }
}
