/*
 * Maps a schema string type that derives straight from XmlString, and not from TString, onto a
 * Java interface. The constant type is resolved on first initialization through TStatClassRef and
 * the shared compiled type system. The nested Factory then funnels every create, parse and
 * validate request through the XmlBeans context type loader with that constant. Every returned
 * object is cast to TStat, so callers work with typed values rather than raw XmlObject.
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
 * Extending XmlString directly means a TStat is not a TString, so the two cannot be used in place
 * of each other.
 */
public interface TStat extends XmlString {
    /**
     * The class object comes from TStatClassRef.loadClass only while cachedClass is still null;
     * after that the cached reference is reused. The class loader of that class locates the type
     * system resource, and resolveHandle extracts the one type this interface stands for. A
     * failure anywhere in this chain aborts interface initialization.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TStatClassRef.cachedClass == null ? (TStatClassRef.cachedClass = TStatClassRef.loadClass("br.inf.portalfiscal.nfe.v400.TStat")) : TStatClassRef.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5593078D0BBD3343664D8CC49CD97FE4").resolveHandle("tstat6097type");

    /**
     * Every member is static and forwards to XmlBeans with TStat.type, returning a TStat.
     */
    public static final class Factory {
        /**
         * Uses the schema type's own newValue instead of the context loader, so the argument
         * becomes the value of the new instance.
         */
        public static TStat newValue(Object obj) {
            return (TStat) TStat.type.newValue(obj);
        }

        /**
         * Null options select the XmlBeans defaults, and the new instance has no content yet.
         */
        public static TStat newInstance() {
            return (TStat) XmlBeans.getContextTypeLoader().newInstance(TStat.type, null);
        }

        /**
         * Supplies caller options for this single creation.
         */
        public static TStat newInstance(XmlOptions options) {
            return (TStat) XmlBeans.getContextTypeLoader().newInstance(TStat.type, options);
        }

        /**
         * Parses text as this type; ill-formed XML ends in XmlException, and the cast depends on
         * the loader returning a TStat.type instance.
         */
        public static TStat parse(String xmlAsString) throws XmlException {
            return (TStat) XmlBeans.getContextTypeLoader().parse(xmlAsString, TStat.type, null);
        }

        /**
         * The options affect only this call.
         */
        public static TStat parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TStat) XmlBeans.getContextTypeLoader().parse(xmlAsString, TStat.type, options);
        }

        /**
         * Reading from a file, URL, InputStream or Reader adds IOException when the source cannot
         * be read.
         */
        public static TStat parse(File file) throws XmlException, IOException {
            return (TStat) XmlBeans.getContextTypeLoader().parse(file, TStat.type, null);
        }

        public static TStat parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TStat) XmlBeans.getContextTypeLoader().parse(file, TStat.type, options);
        }

        public static TStat parse(URL u) throws XmlException, IOException {
            return (TStat) XmlBeans.getContextTypeLoader().parse(u, TStat.type, null);
        }

        public static TStat parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TStat) XmlBeans.getContextTypeLoader().parse(u, TStat.type, options);
        }

        public static TStat parse(InputStream is) throws XmlException, IOException {
            return (TStat) XmlBeans.getContextTypeLoader().parse(is, TStat.type, null);
        }

        public static TStat parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TStat) XmlBeans.getContextTypeLoader().parse(is, TStat.type, options);
        }

        public static TStat parse(Reader r) throws XmlException, IOException {
            return (TStat) XmlBeans.getContextTypeLoader().parse(r, TStat.type, null);
        }

        public static TStat parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TStat) XmlBeans.getContextTypeLoader().parse(r, TStat.type, options);
        }

        /**
         * No I/O exception is declared for StAX or DOM input, only XmlException.
         */
        public static TStat parse(XMLStreamReader sr) throws XmlException {
            return (TStat) XmlBeans.getContextTypeLoader().parse(sr, TStat.type, null);
        }

        public static TStat parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TStat) XmlBeans.getContextTypeLoader().parse(sr, TStat.type, options);
        }

        public static TStat parse(Node node) throws XmlException {
            return (TStat) XmlBeans.getContextTypeLoader().parse(node, TStat.type, null);
        }

        public static TStat parse(Node node, XmlOptions options) throws XmlException {
            return (TStat) XmlBeans.getContextTypeLoader().parse(node, TStat.type, options);
        }

        /**
         * Errors from the XMLInputStream event API surface as XMLStreamException, in addition to
         * XmlException.
         */
        public static TStat parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TStat) XmlBeans.getContextTypeLoader().parse(xis, TStat.type, null);
        }

        public static TStat parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TStat) XmlBeans.getContextTypeLoader().parse(xis, TStat.type, options);
        }

        /**
         * Wraps the input so that each event is validated against TStat.type while it is consumed;
         * no TStat object is built, and only reads through the returned stream are checked.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TStat.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TStat.type, options);
        }

        /**
         * A private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() {
        }
    }
}
