/*
 * Declares a string-based schema type and a nested factory that creates, parses and
 * stream-validates instances of it through XmlBeans. Each factory method hands its input and the
 * static type field to the thread's context type loader, then casts the result to this interface.
 * Overloads come in pairs: one passes null for options, the other forwards the caller's XmlOptions
 * unchanged.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML type.
 * 
 */
public interface TVerAplic extends TString {

    /**
     * A factory class with static methods for creating instances of this type.
     * 
     */
    public static final class Factory {

        /**
         * Builds a value from a plain Java object by asking the schema type itself, without the
         * context type loader or any XML input; a result of another class would fail at the cast.
         */
        public static br.inf.portalfiscal.mdfe3_00.TVerAplic newValue(final java.lang.Object obj) {
            return (br.inf.portalfiscal.mdfe3_00.TVerAplic) type.newValue(obj);
        }

        /**
         * Creates an empty instance, passing null so the loader's default options apply.
         */
        public static TVerAplic newInstance() {
            return (TVerAplic) XmlBeans.getContextTypeLoader().newInstance(TVerAplic.type, null);
        }

        /**
         * Forwards the caller's options as given; passing null makes this identical to the
         * no-argument form.
         */
        public static TVerAplic newInstance(final XmlOptions options) {
            return (TVerAplic) XmlBeans.getContextTypeLoader().newInstance(TVerAplic.type, options);
        }

        /**
         * The string holds the XML content itself, not a path; malformed text surfaces as
         * XmlException.
         */
        public static TVerAplic parse(final String xmlAsString) throws XmlException {
            return (TVerAplic) XmlBeans.getContextTypeLoader().parse(xmlAsString, TVerAplic.type, null);
        }

        public static TVerAplic parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (TVerAplic) XmlBeans.getContextTypeLoader().parse(xmlAsString, TVerAplic.type, options);
        }

        /**
         * Reading from the file system adds IOException to the declared failures.
         */
        public static TVerAplic parse(final File file) throws XmlException, IOException {
            return (TVerAplic) XmlBeans.getContextTypeLoader().parse(file, TVerAplic.type, null);
        }

        public static TVerAplic parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (TVerAplic) XmlBeans.getContextTypeLoader().parse(file, TVerAplic.type, options);
        }

        /**
         * The document is fetched from the URL before parsing, so access errors come back as
         * IOException.
         */
        public static TVerAplic parse(final URL url) throws XmlException, IOException {
            return (TVerAplic) XmlBeans.getContextTypeLoader().parse(url, TVerAplic.type, null);
        }

        public static TVerAplic parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (TVerAplic) XmlBeans.getContextTypeLoader().parse(url, TVerAplic.type, options);
        }

        /**
         * Takes raw bytes, so decoding is left to the XML parser, unlike the Reader overload,
         * where characters arrive already decoded.
         */
        public static TVerAplic parse(final InputStream inputStream) throws XmlException, IOException {
            return (TVerAplic) XmlBeans.getContextTypeLoader().parse(inputStream, TVerAplic.type, null);
        }

        public static TVerAplic parse(final InputStream inputStream, final XmlOptions options)
                throws XmlException, IOException {
            return (TVerAplic) XmlBeans.getContextTypeLoader().parse(inputStream, TVerAplic.type, options);
        }

        public static TVerAplic parse(final Reader reader) throws XmlException, IOException {
            return (TVerAplic) XmlBeans.getContextTypeLoader().parse(reader, TVerAplic.type, null);
        }

        public static TVerAplic parse(final Reader reader, final XmlOptions options) throws XmlException,
                IOException {
            return (TVerAplic) XmlBeans.getContextTypeLoader().parse(reader, TVerAplic.type, options);
        }

        /**
         * Reads events from a standard StAX reader and declares only XmlException, unlike the
         * file, URL and stream overloads.
         */
        public static TVerAplic parse(final XMLStreamReader streamReader) throws XmlException {
            return (TVerAplic) XmlBeans.getContextTypeLoader().parse(streamReader, TVerAplic.type, null);
        }

        public static TVerAplic parse(final XMLStreamReader streamReader, final XmlOptions options)
                throws XmlException {
            return (TVerAplic) XmlBeans.getContextTypeLoader().parse(streamReader, TVerAplic.type, options);
        }

        public static TVerAplic parse(final Node node) throws XmlException {
            return (TVerAplic) XmlBeans.getContextTypeLoader().parse(node, TVerAplic.type, null);
        }

        public static TVerAplic parse(final Node node, final XmlOptions options) throws XmlException {
            return (TVerAplic) XmlBeans.getContextTypeLoader().parse(node, TVerAplic.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream type rather than StAX, which is why that package's
         * XMLStreamException is declared too.
         */
        public static TVerAplic parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TVerAplic) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TVerAplic.type, null);
        }

        public static TVerAplic parse(final XMLInputStream xmlInputStream, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (TVerAplic) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TVerAplic.type, options);
        }

        /**
         * Parses nothing into an object; it returns a stream wrapper that checks passing events
         * against this type, so a caller can validate while reading.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TVerAplic.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream,
                final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TVerAplic.type,
                    options);
        }

        /**
         * The private constructor keeps the factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved once when the interface initializes: the type system is found through this
     * interface's own class loader, not the context loader the factory uses, and the handle
     * selects this type within it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TVerAplic.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("tveraplic4d2ctype");
}
