/*
 * Ties a schema string type, derived from XmlString, to a Java interface that TServ in turn
 * extends. Any change to this type therefore reaches TServ values as well. The constant type is
 * fetched once, when the interface initializes, from the compiled type system found through this
 * class's loader. The nested Factory routes every creation, parse and validating-stream request
 * through the XmlBeans context type loader with that constant, and casts each result to TString.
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
 * TServ extends this interface, so any TServ also passes as a TString.
 */
public interface TString extends XmlString {
    /**
     * TStringClassRef.cachedClass is filled by loadClass on the first evaluation and reused on
     * later ones. Its class loader opens the type system named by the fixed resource string, and
     * resolveHandle returns the single type bound here. An exception in this chain leaves the
     * interface uninitialized, and then every Factory call that reads type fails too.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TStringClassRef.cachedClass == null ? (TStringClassRef.cachedClass = TStringClassRef.loadClass("br.inf.portalfiscal.nfe.v400.TString")) : TStringClassRef.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5593078D0BBD3343664D8CC49CD97FE4").resolveHandle("tstring3c7atype");

    /**
     * A static-only helper: each method combines its input with TString.type and returns a
     * TString.
     */
    public static final class Factory {
        /**
         * Creates the instance from the schema type itself, with the argument as its value,
         * without going through the context loader.
         */
        public static TString newValue(Object obj) {
            return (TString) TString.type.newValue(obj);
        }

        /**
         * With null options XmlBeans uses its defaults; the instance begins empty.
         */
        public static TString newInstance() {
            return (TString) XmlBeans.getContextTypeLoader().newInstance(TString.type, null);
        }

        /**
         * Lets the caller pass options that shape creation of this instance.
         */
        public static TString newInstance(XmlOptions options) {
            return (TString) XmlBeans.getContextTypeLoader().newInstance(TString.type, options);
        }

        /**
         * Parses the text against TString.type; XML that is not well formed raises XmlException,
         * and the cast assumes the loader yields an instance of that type.
         */
        public static TString parse(String xmlAsString) throws XmlException {
            return (TString) XmlBeans.getContextTypeLoader().parse(xmlAsString, TString.type, null);
        }

        /**
         * The options given apply only to this one parse.
         */
        public static TString parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TString) XmlBeans.getContextTypeLoader().parse(xmlAsString, TString.type, options);
        }

        /**
         * Sources read from disk, network or a stream can also raise IOException.
         */
        public static TString parse(File file) throws XmlException, IOException {
            return (TString) XmlBeans.getContextTypeLoader().parse(file, TString.type, null);
        }

        public static TString parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TString) XmlBeans.getContextTypeLoader().parse(file, TString.type, options);
        }

        public static TString parse(URL u) throws XmlException, IOException {
            return (TString) XmlBeans.getContextTypeLoader().parse(u, TString.type, null);
        }

        public static TString parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TString) XmlBeans.getContextTypeLoader().parse(u, TString.type, options);
        }

        public static TString parse(InputStream is) throws XmlException, IOException {
            return (TString) XmlBeans.getContextTypeLoader().parse(is, TString.type, null);
        }

        public static TString parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TString) XmlBeans.getContextTypeLoader().parse(is, TString.type, options);
        }

        public static TString parse(Reader r) throws XmlException, IOException {
            return (TString) XmlBeans.getContextTypeLoader().parse(r, TString.type, null);
        }

        public static TString parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TString) XmlBeans.getContextTypeLoader().parse(r, TString.type, options);
        }

        /**
         * Only XmlException is declared for StAX readers and DOM nodes, because no file or stream
         * is opened here.
         */
        public static TString parse(XMLStreamReader sr) throws XmlException {
            return (TString) XmlBeans.getContextTypeLoader().parse(sr, TString.type, null);
        }

        public static TString parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TString) XmlBeans.getContextTypeLoader().parse(sr, TString.type, options);
        }

        public static TString parse(Node node) throws XmlException {
            return (TString) XmlBeans.getContextTypeLoader().parse(node, TString.type, null);
        }

        public static TString parse(Node node, XmlOptions options) throws XmlException {
            return (TString) XmlBeans.getContextTypeLoader().parse(node, TString.type, options);
        }

        /**
         * An XMLInputStream source may also throw XMLStreamException while its events are pulled.
         */
        public static TString parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TString) XmlBeans.getContextTypeLoader().parse(xis, TString.type, null);
        }

        public static TString parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TString) XmlBeans.getContextTypeLoader().parse(xis, TString.type, options);
        }

        /**
         * Gives back a stream that validates each event against TString.type as it passes; reading
         * through the returned stream is what triggers the check.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TString.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TString.type, options);
        }

        /**
         * The private constructor prevents instances of this static-only holder.
         */
        private Factory() {
        }
    }
}
