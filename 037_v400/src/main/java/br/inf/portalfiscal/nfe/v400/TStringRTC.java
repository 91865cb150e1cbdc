/*
 * Exposes a further schema string type, based directly on XmlString and not on TString, as a Java
 * interface. A value of this type cannot stand in for a TString or TServ, nor they for it. Its
 * constant type is resolved once, during interface initialization, from the same compiled type
 * system the other string types use. All of Factory's methods pass that constant to XmlBeans, so
 * created and parsed objects are bound to this type, and the validating-stream methods check
 * events against it. Results are cast to TStringRTC before being returned.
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
 * Extending XmlString directly keeps this type separate from the TString hierarchy.
 */
public interface TStringRTC extends XmlString {
    /**
     * The class object is looked up by name only when TStringRTCClassRef.cachedClass is null, and
     * the cached reference is used from then on. That class's loader finds the type system
     * resource, from which resolveHandle selects this type. If loading, lookup or resolution
     * throws, the interface never initializes, and every later read of type, including those in
     * Factory, fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TStringRTCClassRef.cachedClass == null ? (TStringRTCClassRef.cachedClass = TStringRTCClassRef.loadClass("br.inf.portalfiscal.nfe.v400.TStringRTC")) : TStringRTCClassRef.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5593078D0BBD3343664D8CC49CD97FE4").resolveHandle("tstringrtce911type");

    /**
     * Contains only static methods, each passing TStringRTC.type to XmlBeans and casting the
     * result.
     */
    public static final class Factory {
        /**
         * Goes through the schema type's own newValue, so the argument becomes the new instance's
         * value, without using the context loader.
         */
        public static TStringRTC newValue(Object obj) {
            return (TStringRTC) TStringRTC.type.newValue(obj);
        }

        /**
         * Null options leave XmlBeans on its defaults, and the resulting instance has no content.
         */
        public static TStringRTC newInstance() {
            return (TStringRTC) XmlBeans.getContextTypeLoader().newInstance(TStringRTC.type, null);
        }

        /**
         * Applies the caller's options to this one creation.
         */
        public static TStringRTC newInstance(XmlOptions options) {
            return (TStringRTC) XmlBeans.getContextTypeLoader().newInstance(TStringRTC.type, options);
        }

        /**
         * Parses text as TStringRTC.type; malformed XML throws XmlException, and the cast expects
         * the loader to return an instance of this type.
         */
        public static TStringRTC parse(String xmlAsString) throws XmlException {
            return (TStringRTC) XmlBeans.getContextTypeLoader().parse(xmlAsString, TStringRTC.type, null);
        }

        /**
         * These options are scoped to this call alone.
         */
        public static TStringRTC parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TStringRTC) XmlBeans.getContextTypeLoader().parse(xmlAsString, TStringRTC.type, options);
        }

        /**
         * When reading from a file, URL, InputStream or Reader, an IOException signals that the
         * source could not be read.
         */
        public static TStringRTC parse(File file) throws XmlException, IOException {
            return (TStringRTC) XmlBeans.getContextTypeLoader().parse(file, TStringRTC.type, null);
        }

        public static TStringRTC parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TStringRTC) XmlBeans.getContextTypeLoader().parse(file, TStringRTC.type, options);
        }

        public static TStringRTC parse(URL u) throws XmlException, IOException {
            return (TStringRTC) XmlBeans.getContextTypeLoader().parse(u, TStringRTC.type, null);
        }

        public static TStringRTC parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TStringRTC) XmlBeans.getContextTypeLoader().parse(u, TStringRTC.type, options);
        }

        public static TStringRTC parse(InputStream is) throws XmlException, IOException {
            return (TStringRTC) XmlBeans.getContextTypeLoader().parse(is, TStringRTC.type, null);
        }

        public static TStringRTC parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TStringRTC) XmlBeans.getContextTypeLoader().parse(is, TStringRTC.type, options);
        }

        public static TStringRTC parse(Reader r) throws XmlException, IOException {
            return (TStringRTC) XmlBeans.getContextTypeLoader().parse(r, TStringRTC.type, null);
        }

        public static TStringRTC parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TStringRTC) XmlBeans.getContextTypeLoader().parse(r, TStringRTC.type, options);
        }

        /**
         * StAX and DOM inputs declare only XmlException, since nothing is opened for reading here.
         */
        public static TStringRTC parse(XMLStreamReader sr) throws XmlException {
            return (TStringRTC) XmlBeans.getContextTypeLoader().parse(sr, TStringRTC.type, null);
        }

        public static TStringRTC parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TStringRTC) XmlBeans.getContextTypeLoader().parse(sr, TStringRTC.type, options);
        }

        public static TStringRTC parse(Node node) throws XmlException {
            return (TStringRTC) XmlBeans.getContextTypeLoader().parse(node, TStringRTC.type, null);
        }

        public static TStringRTC parse(Node node, XmlOptions options) throws XmlException {
            return (TStringRTC) XmlBeans.getContextTypeLoader().parse(node, TStringRTC.type, options);
        }

        /**
         * With XMLInputStream input, XMLStreamException from the event API can surface too.
         */
        public static TStringRTC parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TStringRTC) XmlBeans.getContextTypeLoader().parse(xis, TStringRTC.type, null);
        }

        public static TStringRTC parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TStringRTC) XmlBeans.getContextTypeLoader().parse(xis, TStringRTC.type, options);
        }

        /**
         * Returns a stream that validates events against TStringRTC.type while they are read,
         * rather than producing an object; only consumption of the returned stream performs the
         * check.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TStringRTC.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TStringRTC.type, options);
        }

        /**
         * A private constructor keeps Factory from ever being instantiated.
         */
        private Factory() {
        }
    }
}
