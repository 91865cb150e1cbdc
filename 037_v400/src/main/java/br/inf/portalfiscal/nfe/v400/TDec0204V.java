/*
 * Exposes one string-valued XMLBeans schema type plus a static factory for creating, parsing and
 * validating instances of it. The type field is resolved once, when the interface initializes. The
 * helper's cached Class object supplies a class loader, the loader locates the named compiled type
 * system, and a handle inside that system selects the SchemaType. Factory.newValue builds a value
 * from that SchemaType. The other Factory methods pass it to the context type loader, so the input
 * is read as this type, and all but newValidatingXMLInputStream cast the result back to the
 * interface.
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
 * Because this extends XmlString, XmlString accessors such as getStringValue and setStringValue
 * hold the content. Any facets the schema type declares are checked through XMLBeans validation,
 * not by code in this interface.
 */
public interface TDec0204V extends XmlString {
    /**
     * If the helper field is still null, the Class is loaded by name and stored; otherwise the
     * stored value is reused. Only its class loader is used, to find the type system. An exception
     * here, including the helper's NoClassDefFoundError, aborts initialization of the interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TDec0204VHelper.class$br$inf$portalfiscal$nfe$v400$TDec0204V
            == null
            ? (TDec0204VHelper.class$br$inf$portalfiscal$nfe$v400$TDec0204V = TDec0204VHelper.class$("br.inf.portalfiscal.nfe.v400.TDec0204V"))
            : TDec0204VHelper.class$br$inf$portalfiscal$nfe$v400$TDec0204V).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5593078D0BBD3343664D8CC49CD97FE4").resolveHandle("tdec0204veb8etype");

    /**
     * The private constructor leaves only static methods. Each overload has a twin that takes
     * XmlOptions, and the version without them passes null, meaning default options.
     */
    public static final class Factory {
        /**
         * Goes straight to the SchemaType instead of the context loader and turns o into a value
         * of this type.
         */
        public static TDec0204V newValue(final Object o) {
            return (TDec0204V) TDec0204V.type.newValue(o);
        }

        /**
         * Creates an empty instance through the context type loader, which has to resolve the same
         * type system as type.
         */
        public static TDec0204V newInstance() {
            return (TDec0204V) XmlBeans.getContextTypeLoader().newInstance(TDec0204V.type, null);
        }

        public static TDec0204V newInstance(final XmlOptions xmlOptions) {
            return (TDec0204V) XmlBeans.getContextTypeLoader().newInstance(TDec0204V.type, xmlOptions);
        }

        /**
         * Reads the string as XML text, not as the bare value. Malformed XML raises XmlException,
         * and the cast relies on the loader building an instance of type.
         */
        public static TDec0204V parse(final String s) throws XmlException {
            return (TDec0204V) XmlBeans.getContextTypeLoader().parse(s, TDec0204V.type, null);
        }

        public static TDec0204V parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (TDec0204V) XmlBeans.getContextTypeLoader().parse(s, TDec0204V.type, xmlOptions);
        }

        /**
         * Besides XmlException for bad XML, a read failure on the file surfaces as IOException.
         */
        public static TDec0204V parse(final File file) throws XmlException, IOException {
            return (TDec0204V) XmlBeans.getContextTypeLoader().parse(file, TDec0204V.type, null);
        }

        public static TDec0204V parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TDec0204V) XmlBeans.getContextTypeLoader().parse(file, TDec0204V.type, xmlOptions);
        }

        /**
         * Fetches the document from the URL, so a connection or read failure surfaces as
         * IOException.
         */
        public static TDec0204V parse(final URL url) throws XmlException, IOException {
            return (TDec0204V) XmlBeans.getContextTypeLoader().parse(url, TDec0204V.type, null);
        }

        public static TDec0204V parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TDec0204V) XmlBeans.getContextTypeLoader().parse(url, TDec0204V.type, xmlOptions);
        }

        /**
         * Reads from the stream as given. The caller still owns the stream and closes it.
         */
        public static TDec0204V parse(final InputStream inputStream) throws XmlException, IOException {
            return (TDec0204V) XmlBeans.getContextTypeLoader().parse(inputStream, TDec0204V.type, null);
        }

        public static TDec0204V parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TDec0204V) XmlBeans.getContextTypeLoader().parse(inputStream, TDec0204V.type, xmlOptions);
        }

        /**
         * Reads characters rather than bytes, so the Reader has already decided the encoding.
         */
        public static TDec0204V parse(final Reader reader) throws XmlException, IOException {
            return (TDec0204V) XmlBeans.getContextTypeLoader().parse(reader, TDec0204V.type, null);
        }

        public static TDec0204V parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TDec0204V) XmlBeans.getContextTypeLoader().parse(reader, TDec0204V.type, xmlOptions);
        }

        /**
         * Consumes events from the StAX reader, starting at its current position.
         */
        public static TDec0204V parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (TDec0204V) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TDec0204V.type, null);
        }

        public static TDec0204V parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (TDec0204V) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TDec0204V.type, xmlOptions);
        }

        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static TDec0204V parse(final Node node) throws XmlException {
            return (TDec0204V) XmlBeans.getContextTypeLoader().parse(node, TDec0204V.type, null);
        }

        public static TDec0204V parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (TDec0204V) XmlBeans.getContextTypeLoader().parse(node, TDec0204V.type, xmlOptions);
        }

        /**
         * This overload also declares the XMLBeans stream XMLStreamException.
         */
        public static TDec0204V parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TDec0204V) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TDec0204V.type, null);
        }

        public static TDec0204V parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TDec0204V) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TDec0204V.type, xmlOptions);
        }

        /**
         * Wraps the stream so that events read through it are validated against type. It returns a
         * stream rather than an instance, so no cast is made.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TDec0204V.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TDec0204V.type, xmlOptions);
        }

        /**
         * Prevents instantiation.
         */
        private Factory() {
        }
    }
}
