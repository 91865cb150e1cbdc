/*
 * Binds a string-valued XML schema type from a compiled XMLBeans type system to a Java interface,
 * so values of that type can be created, parsed from many sources and validated while streaming.
 * The type field resolves the SchemaType once, when the interface is initialized. Each method of
 * the nested Factory hands that SchemaType, the input and optional XmlOptions to an XMLBeans
 * loader, then casts the result to TpRazaoSocial. That SchemaType is the only shared state, so the
 * factory methods need no particular call order.
 */
package br.gov.sp.prefeitura.nfe.tipos;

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
 * Instances inherit the string getters and setters of XmlString; this interface itself declares
 * only the schema binding and its factory.
 */
public interface TpRazaoSocial extends XmlString {
    /**
     * The type system is found through this interface's own class loader, while the Factory
     * methods below use the context type loader; an exception thrown here surfaces as an
     * initialization error the first time the interface is used.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TpRazaoSocial.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9BFB038F280EB6AFD011F4FF09CC3C68").resolveHandle("tprazaosocial4702type");

    /**
     * Overloads come in pairs: one passes null options, so the library defaults apply, and one
     * forwards the caller's XmlOptions.
     */
    public static final class Factory {
        /**
         * Builds a value from an existing Java object through the SchemaType itself, without going
         * through a loader.
         */
        public static TpRazaoSocial newValue(Object obj) {
            return (TpRazaoSocial) TpRazaoSocial.type.newValue(obj);
        }

        public static TpRazaoSocial newInstance() {
            return (TpRazaoSocial) XmlBeans.getContextTypeLoader().newInstance(TpRazaoSocial.type, (XmlOptions) null);
        }

        public static TpRazaoSocial newInstance(XmlOptions options) {
            return (TpRazaoSocial) XmlBeans.getContextTypeLoader().newInstance(TpRazaoSocial.type, options);
        }

        /**
         * The string is parsed as XML text rather than taken as the value; malformed input raises
         * XmlException, and a result that does not implement this interface fails the cast with
         * ClassCastException.
         */
        public static TpRazaoSocial parse(String str) throws XmlException {
            return (TpRazaoSocial) XmlBeans.getContextTypeLoader().parse(str, TpRazaoSocial.type, (XmlOptions) null);
        }

        public static TpRazaoSocial parse(String str, XmlOptions options) throws XmlException {
            return (TpRazaoSocial) XmlBeans.getContextTypeLoader().parse(str, TpRazaoSocial.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * reading the source.
         */
        public static TpRazaoSocial parse(File file) throws XmlException, IOException {
            return (TpRazaoSocial) XmlBeans.getContextTypeLoader().parse(file, TpRazaoSocial.type, (XmlOptions) null);
        }

        public static TpRazaoSocial parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TpRazaoSocial) XmlBeans.getContextTypeLoader().parse(file, TpRazaoSocial.type, options);
        }

        public static TpRazaoSocial parse(URL u) throws XmlException, IOException {
            return (TpRazaoSocial) XmlBeans.getContextTypeLoader().parse(u, TpRazaoSocial.type, (XmlOptions) null);
        }

        public static TpRazaoSocial parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TpRazaoSocial) XmlBeans.getContextTypeLoader().parse(u, TpRazaoSocial.type, options);
        }

        public static TpRazaoSocial parse(InputStream is) throws XmlException, IOException {
            return (TpRazaoSocial) XmlBeans.getContextTypeLoader().parse(is, TpRazaoSocial.type, (XmlOptions) null);
        }

        public static TpRazaoSocial parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TpRazaoSocial) XmlBeans.getContextTypeLoader().parse(is, TpRazaoSocial.type, options);
        }

        public static TpRazaoSocial parse(Reader r) throws XmlException, IOException {
            return (TpRazaoSocial) XmlBeans.getContextTypeLoader().parse(r, TpRazaoSocial.type, (XmlOptions) null);
        }

        public static TpRazaoSocial parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TpRazaoSocial) XmlBeans.getContextTypeLoader().parse(r, TpRazaoSocial.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads read from a StAX reader or an existing DOM
         * node, so no IOException is declared.
         */
        public static TpRazaoSocial parse(XMLStreamReader sr) throws XmlException {
            return (TpRazaoSocial) XmlBeans.getContextTypeLoader().parse(sr, TpRazaoSocial.type, (XmlOptions) null);
        }

        public static TpRazaoSocial parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TpRazaoSocial) XmlBeans.getContextTypeLoader().parse(sr, TpRazaoSocial.type, options);
        }

        public static TpRazaoSocial parse(Node node) throws XmlException {
            return (TpRazaoSocial) XmlBeans.getContextTypeLoader().parse(node, TpRazaoSocial.type, (XmlOptions) null);
        }

        public static TpRazaoSocial parse(Node node, XmlOptions options) throws XmlException {
            return (TpRazaoSocial) XmlBeans.getContextTypeLoader().parse(node, TpRazaoSocial.type, options);
        }

        /**
         * The XMLInputStream overloads use the XMLBeans streaming interface and add its
         * XMLStreamException.
         */
        public static TpRazaoSocial parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TpRazaoSocial) XmlBeans.getContextTypeLoader().parse(xis, TpRazaoSocial.type, (XmlOptions) null);
        }

        public static TpRazaoSocial parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TpRazaoSocial) XmlBeans.getContextTypeLoader().parse(xis, TpRazaoSocial.type, options);
        }

        /**
         * Returns a wrapped stream that checks events against this type as they are read, rather
         * than building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TpRazaoSocial.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TpRazaoSocial.type, options);
        }

        /**
         * The private constructor keeps the class from being instantiated; it only groups static
         * methods.
         */
        private Factory() {
        }
    }
}
