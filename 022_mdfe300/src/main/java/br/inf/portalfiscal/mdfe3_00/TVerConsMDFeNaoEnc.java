/*
 * Declares a schema type built directly on the XmlBeans string type, plus a factory that creates,
 * parses and stream-validates instances of it. Every factory method sends its input and the static
 * type field to the thread's context type loader and casts what comes back to this interface. Each
 * entry point exists twice, once passing null options and once forwarding the caller's XmlOptions.
 * The sources differ only in what they read and which checked exceptions they declare.
 */
package br.inf.portalfiscal.mdfe3_00;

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
 * An XML type.
 * 
 */
public interface TVerConsMDFeNaoEnc extends XmlString {

    /**
     * A factory class with static methods for creating instances of this type.
     * 
     */
    public static final class Factory {

        /**
         * Creates a value straight from a Java object through the schema type, skipping the
         * context loader; the type, not this method, decides whether the object is accepted.
         */
        public static br.inf.portalfiscal.mdfe3_00.TVerConsMDFeNaoEnc newValue(final java.lang.Object obj) {
            return (br.inf.portalfiscal.mdfe3_00.TVerConsMDFeNaoEnc) type.newValue(obj);
        }

        /**
         * Returns a fresh, empty instance under default options.
         */
        public static TVerConsMDFeNaoEnc newInstance() {
            return (TVerConsMDFeNaoEnc) XmlBeans.getContextTypeLoader().newInstance(TVerConsMDFeNaoEnc.type, null);
        }

        /**
         * Options go to the loader unchanged; passing null behaves exactly like the no-argument
         * form.
         */
        public static TVerConsMDFeNaoEnc newInstance(final XmlOptions options) {
            return (TVerConsMDFeNaoEnc) XmlBeans.getContextTypeLoader().newInstance(TVerConsMDFeNaoEnc.type, options);
        }

        /**
         * The string is the XML content itself; a file name passed here is parsed as text and
         * rejected with XmlException.
         */
        public static TVerConsMDFeNaoEnc parse(final String xmlAsString) throws XmlException {
            return (TVerConsMDFeNaoEnc) XmlBeans.getContextTypeLoader().parse(xmlAsString, TVerConsMDFeNaoEnc.type,
                    null);
        }

        /**
         * XmlException is the only checked failure here because no I/O is involved.
         */
        public static TVerConsMDFeNaoEnc parse(final String xmlAsString, final XmlOptions options)
                throws XmlException {
            return (TVerConsMDFeNaoEnc) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, TVerConsMDFeNaoEnc.type, options);
        }

        /**
         * Reading the file can fail with IOException as well as XmlException.
         */
        public static TVerConsMDFeNaoEnc parse(final File file) throws XmlException, IOException {
            return (TVerConsMDFeNaoEnc) XmlBeans.getContextTypeLoader().parse(file, TVerConsMDFeNaoEnc.type, null);
        }

        public static TVerConsMDFeNaoEnc parse(final File file, final XmlOptions options) throws XmlException,
                IOException {
            return (TVerConsMDFeNaoEnc) XmlBeans.getContextTypeLoader().parse(file, TVerConsMDFeNaoEnc.type, options);
        }

        /**
         * The URL is opened and read before parsing, which adds IOException to the declared
         * failures.
         */
        public static TVerConsMDFeNaoEnc parse(final URL url) throws XmlException, IOException {
            return (TVerConsMDFeNaoEnc) XmlBeans.getContextTypeLoader().parse(url, TVerConsMDFeNaoEnc.type, null);
        }

        public static TVerConsMDFeNaoEnc parse(final URL url, final XmlOptions options) throws XmlException,
                IOException {
            return (TVerConsMDFeNaoEnc) XmlBeans.getContextTypeLoader().parse(url, TVerConsMDFeNaoEnc.type, options);
        }

        /**
         * Bytes reach the parser undecoded, so the encoding is detected by the parser from the
         * input.
         */
        public static TVerConsMDFeNaoEnc parse(final InputStream inputStream) throws XmlException, IOException {
            return (TVerConsMDFeNaoEnc) XmlBeans.getContextTypeLoader().parse(inputStream, TVerConsMDFeNaoEnc.type,
                    null);
        }

        public static TVerConsMDFeNaoEnc parse(final InputStream inputStream, final XmlOptions options)
                throws XmlException, IOException {
            return (TVerConsMDFeNaoEnc) XmlBeans.getContextTypeLoader().parse(inputStream, TVerConsMDFeNaoEnc.type,
                    options);
        }

        /**
         * The Reader supplies already decoded characters, so the encoding is fixed by the caller.
         */
        public static TVerConsMDFeNaoEnc parse(final Reader reader) throws XmlException, IOException {
            return (TVerConsMDFeNaoEnc) XmlBeans.getContextTypeLoader().parse(reader, TVerConsMDFeNaoEnc.type, null);
        }

        public static TVerConsMDFeNaoEnc parse(final Reader reader, final XmlOptions options) throws XmlException,
                IOException {
            return (TVerConsMDFeNaoEnc) XmlBeans.getContextTypeLoader().parse(reader, TVerConsMDFeNaoEnc.type, options);
        }

        /**
         * Consumes events from the standard javax.xml.stream reader, unlike the XmlBeans
         * XMLInputStream overloads below.
         */
        public static TVerConsMDFeNaoEnc parse(final XMLStreamReader streamReader) throws XmlException {
            return (TVerConsMDFeNaoEnc) XmlBeans.getContextTypeLoader().parse(streamReader, TVerConsMDFeNaoEnc.type,
                    null);
        }

        public static TVerConsMDFeNaoEnc parse(final XMLStreamReader streamReader, final XmlOptions options)
                throws XmlException {
            return (TVerConsMDFeNaoEnc) XmlBeans.getContextTypeLoader().parse(streamReader, TVerConsMDFeNaoEnc.type,
                    options);
        }

        /**
         * Builds the instance from an existing DOM node instead of serialized XML.
         */
        public static TVerConsMDFeNaoEnc parse(final Node node) throws XmlException {
            return (TVerConsMDFeNaoEnc) XmlBeans.getContextTypeLoader().parse(node, TVerConsMDFeNaoEnc.type, null);
        }

        public static TVerConsMDFeNaoEnc parse(final Node node, final XmlOptions options) throws XmlException {
            return (TVerConsMDFeNaoEnc) XmlBeans.getContextTypeLoader().parse(node, TVerConsMDFeNaoEnc.type, options);
        }

        /**
         * Uses the XmlBeans stream type, whose package also supplies the declared
         * XMLStreamException.
         */
        public static TVerConsMDFeNaoEnc parse(final XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return (TVerConsMDFeNaoEnc) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TVerConsMDFeNaoEnc.type,
                    null);
        }

        public static TVerConsMDFeNaoEnc parse(final XMLInputStream xmlInputStream, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (TVerConsMDFeNaoEnc) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TVerConsMDFeNaoEnc.type,
                    options);
        }

        /**
         * Wraps the stream so its events are checked against this type as a caller reads them;
         * nothing is parsed into an object here.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TVerConsMDFeNaoEnc.type,
                    null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream,
                final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    TVerConsMDFeNaoEnc.type, options);
        }

        /**
         * Keeps the factory uninstantiable; callers use only its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Set once when the interface initializes: the compiled type system is located through this
     * interface's class loader and the handle selects this type within it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TVerConsMDFeNaoEnc.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("tverconsmdfenaoenc0b0atype");
}
