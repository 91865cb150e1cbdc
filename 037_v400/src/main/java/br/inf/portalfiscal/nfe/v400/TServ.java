/*
 * Binds one schema string type, which builds on TString, to a Java interface, so that every TServ
 * is also a TString and an XmlString. The constant type is resolved once, when the interface is
 * first initialized. Every method of the nested Factory hands that constant to XmlBeans, so new,
 * parsed or validated content is tied to this schema type. Callers get instances only through
 * Factory: empty or value-initialized objects, or objects parsed from a string, file, URL, byte or
 * character stream, StAX reader, DOM node or XMLInputStream.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending TString lets a TServ be passed anywhere a TString or plain XmlString is expected.
 */
public interface TServ extends TString {
    /**
     * The class object is loaded by name on the first read and stored in
     * TServClassRef.cachedClass, so later reads skip the load. Its class loader then finds the
     * compiled type system under the fixed resource name, and resolveHandle picks this type out of
     * it. If any step throws, the interface fails to initialize, and so does every read of type,
     * including the reads inside Factory.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TServClassRef.cachedClass == null ? (TServClassRef.cachedClass = TServClassRef.loadClass("br.inf.portalfiscal.nfe.v400.TServ")) : TServClassRef.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5593078D0BBD3343664D8CC49CD97FE4").resolveHandle("tservaf95type");

    /**
     * Holds only static entry points; each one pairs the caller's input with TServ.type and casts
     * the result to TServ.
     */
    public static final class Factory {
        /**
         * Builds the instance directly from the schema type rather than through the context
         * loader, using the given object as its value.
         */
        public static TServ newValue(Object obj) {
            return (TServ) TServ.type.newValue(obj);
        }

        /**
         * Passing null options means XmlBeans defaults; the returned instance starts with no
         * content.
         */
        public static TServ newInstance() {
            return (TServ) XmlBeans.getContextTypeLoader().newInstance(TServ.type, null);
        }

        /**
         * Works like the no-argument form, but the caller's options govern how the instance is
         * created.
         */
        public static TServ newInstance(XmlOptions options) {
            return (TServ) XmlBeans.getContextTypeLoader().newInstance(TServ.type, options);
        }

        /**
         * Parses XML text against this type; malformed text raises XmlException, and the cast
         * relies on the loader returning an instance of TServ.type.
         */
        public static TServ parse(String xmlAsString) throws XmlException {
            return (TServ) XmlBeans.getContextTypeLoader().parse(xmlAsString, TServ.type, null);
        }

        /**
         * Options given here apply to this parse call only.
         */
        public static TServ parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TServ) XmlBeans.getContextTypeLoader().parse(xmlAsString, TServ.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms can also throw IOException when the source
         * cannot be read.
         */
        public static TServ parse(File file) throws XmlException, IOException {
            return (TServ) XmlBeans.getContextTypeLoader().parse(file, TServ.type, null);
        }

        public static TServ parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TServ) XmlBeans.getContextTypeLoader().parse(file, TServ.type, options);
        }

        public static TServ parse(URL u) throws XmlException, IOException {
            return (TServ) XmlBeans.getContextTypeLoader().parse(u, TServ.type, null);
        }

        public static TServ parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TServ) XmlBeans.getContextTypeLoader().parse(u, TServ.type, options);
        }

        public static TServ parse(InputStream is) throws XmlException, IOException {
            return (TServ) XmlBeans.getContextTypeLoader().parse(is, TServ.type, null);
        }

        public static TServ parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TServ) XmlBeans.getContextTypeLoader().parse(is, TServ.type, options);
        }

        public static TServ parse(Reader r) throws XmlException, IOException {
            return (TServ) XmlBeans.getContextTypeLoader().parse(r, TServ.type, null);
        }

        public static TServ parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TServ) XmlBeans.getContextTypeLoader().parse(r, TServ.type, options);
        }

        /**
         * StAX and DOM sources open no file or stream here, so only XmlException is declared.
         */
        public static TServ parse(XMLStreamReader sr) throws XmlException {
            return (TServ) XmlBeans.getContextTypeLoader().parse(sr, TServ.type, null);
        }

        public static TServ parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TServ) XmlBeans.getContextTypeLoader().parse(sr, TServ.type, options);
        }

        public static TServ parse(Node node) throws XmlException {
            return (TServ) XmlBeans.getContextTypeLoader().parse(node, TServ.type, null);
        }

        public static TServ parse(Node node, XmlOptions options) throws XmlException {
            return (TServ) XmlBeans.getContextTypeLoader().parse(node, TServ.type, options);
        }

        /**
         * The XMLInputStream form can also throw XMLStreamException raised by that event API.
         */
        public static TServ parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TServ) XmlBeans.getContextTypeLoader().parse(xis, TServ.type, null);
        }

        public static TServ parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TServ) XmlBeans.getContextTypeLoader().parse(xis, TServ.type, options);
        }

        /**
         * Returns a wrapped stream that checks events against TServ.type as they are read, instead
         * of building an object; the check only applies to reads made through the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TServ.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TServ.type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated, since all of its members
         * are static.
         */
        private Factory() {
        }
    }
}
