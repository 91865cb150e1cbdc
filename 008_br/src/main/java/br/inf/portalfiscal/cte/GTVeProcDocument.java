/*
 * Declares the typed XmlBeans view of a document whose root element wraps a TGTVe and a TProtGTVe,
 * together with a version value and three optional values. GTVeProcDocument is the document level
 * and GTVeProc is the root element's type; NPortaCon is a string-derived type for one attribute.
 * Parsing goes through the outer Factory, which binds every call to GTVeProcDocument.type, while
 * the inner factories only create empty instances. A typical build path is newInstance, then
 * addNewGTVeProc, then filling in the child elements and attributes.
 */
package br.inf.portalfiscal.cte;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GTVeProcDocument extends XmlObject
{
    /**
     * Comes from the same type system as GTVeDocument but resolves the handle for this document
     * type; both the outer Factory and validation depend on it.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GTVeProcDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("gtveproc9c12doctype");

    GTVeProc getGTVeProc();

    void setGTVeProc(final GTVeProc p0);

    /**
     * Creates and returns a new empty root element; its children and attributes are filled in
     * through the returned GTVeProc.
     */
    GTVeProc addNewGTVeProc();

    /**
     * Type of the root element: the get, set and addNew trios manage the two child elements, and
     * the String and xget/xset pairs manage the attributes.
     */
    public interface GTVeProc extends XmlObject
    {
        /**
         * Resolved through this nested interface's own class loader from the same type system as
         * the document.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GTVeProc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("gtveproc4a20elemtype");

        TGTVe getGTVe();

        void setGTVe(final TGTVe p0);

        TGTVe addNewGTVe();

        TProtGTVe getProtCTe();

        void setProtCTe(final TProtGTVe p0);

        TProtGTVe addNewProtCTe();

        /**
         * The version is read as a plain String, while xgetVersao returns the TVerCTe-typed value
         * that can be checked against its schema restrictions; no isSet or unset exists for it.
         */
        String getVersao();

        TVerCTe xgetVersao();

        /**
         * setVersao converts the String into the attribute's schema type, while xsetVersao takes a
         * value that is already typed.
         */
        void setVersao(final String p0);

        void xsetVersao(final TVerCTe p0);

        String getIpTransmissor();

        TIPv4 xgetIpTransmissor();

        /**
         * The IP, port and connection time attributes are optional: isSet reports whether each is
         * present and unset removes it, so test isSet before relying on a get result.
         */
        boolean isSetIpTransmissor();

        void setIpTransmissor(final String p0);

        void xsetIpTransmissor(final TIPv4 p0);

        void unsetIpTransmissor();

        String getNPortaCon();

        /**
         * The port is typed with the nested NPortaCon, a string restriction local to this
         * attribute.
         */
        NPortaCon xgetNPortaCon();

        boolean isSetNPortaCon();

        void setNPortaCon(final String p0);

        void xsetNPortaCon(final NPortaCon p0);

        void unsetNPortaCon();

        /**
         * The connection time uses TDateTimeUTC for its typed form, while get returns its lexical
         * text.
         */
        String getDhConexao();

        TDateTimeUTC xgetDhConexao();

        boolean isSetDhConexao();

        void setDhConexao(final String p0);

        void xsetDhConexao(final TDateTimeUTC p0);

        void unsetDhConexao();

        /**
         * Creates empty root elements only; there are no parse methods here, so whole documents
         * are parsed through the outer Factory.
         */
        public static final class Factory
        {
            public static GTVeProc newInstance() {
                return (GTVeProc) XmlBeans.getContextTypeLoader().newInstance(GTVeProc.type, null);
            }

            public static GTVeProc newInstance(final XmlOptions options) {
                return (GTVeProc) XmlBeans.getContextTypeLoader().newInstance(GTVeProc.type, options);
            }

            private Factory() {
                super();
            }
        }

        /**
         * String-based type of the port attribute; its values are created through its own Factory.
         */
        public interface NPortaCon extends XmlString
        {
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NPortaCon.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("nportacon1dc8attrtype");

            public static final class Factory
            {
                /**
                 * Builds a value of this type from an arbitrary object through
                 * SchemaType.newValue, the usual route to a value for xsetNPortaCon.
                 */
                public static NPortaCon newValue(final Object o) {
                    return (NPortaCon)NPortaCon.type.newValue(o);
                }

                public static NPortaCon newInstance() {
                    return (NPortaCon) XmlBeans.getContextTypeLoader().newInstance(NPortaCon.type, null);
                }

                public static NPortaCon newInstance(final XmlOptions options) {
                    return (NPortaCon) XmlBeans.getContextTypeLoader().newInstance(NPortaCon.type, options);
                }

                private Factory() {
                    super();
                }
            }
        }
    }

    /**
     * Uses the same delegation pattern as GTVeDocument's factory, bound to GTVeProcDocument.type;
     * the overloads without options pass null for defaults.
     */
    public static final class Factory
    {
        public static GTVeProcDocument newInstance() {
            return (GTVeProcDocument) XmlBeans.getContextTypeLoader().newInstance(GTVeProcDocument.type, null);
        }

        public static GTVeProcDocument newInstance(final XmlOptions options) {
            return (GTVeProcDocument) XmlBeans.getContextTypeLoader().newInstance(GTVeProcDocument.type, options);
        }

        /**
         * Parses XML text into this document type; the cast assumes the loader returned an
         * instance of GTVeProcDocument.type.
         */
        public static GTVeProcDocument parse(final String s) throws XmlException {
            return (GTVeProcDocument) XmlBeans.getContextTypeLoader().parse(s, GTVeProcDocument.type, null);
        }

        public static GTVeProcDocument parse(final String s, final XmlOptions options) throws XmlException {
            return (GTVeProcDocument) XmlBeans.getContextTypeLoader().parse(s, GTVeProcDocument.type, options);
        }

        /**
         * The overloads that read files, URLs, streams and readers can also throw IOException.
         */
        public static GTVeProcDocument parse(final File file) throws XmlException, IOException {
            return (GTVeProcDocument) XmlBeans.getContextTypeLoader().parse(file, GTVeProcDocument.type, null);
        }

        public static GTVeProcDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (GTVeProcDocument) XmlBeans.getContextTypeLoader().parse(file, GTVeProcDocument.type, options);
        }

        public static GTVeProcDocument parse(final URL url) throws XmlException, IOException {
            return (GTVeProcDocument) XmlBeans.getContextTypeLoader().parse(url, GTVeProcDocument.type, null);
        }

        public static GTVeProcDocument parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (GTVeProcDocument) XmlBeans.getContextTypeLoader().parse(url, GTVeProcDocument.type, options);
        }

        public static GTVeProcDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (GTVeProcDocument) XmlBeans.getContextTypeLoader().parse(inputStream, GTVeProcDocument.type, null);
        }

        public static GTVeProcDocument parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
            return (GTVeProcDocument) XmlBeans.getContextTypeLoader().parse(inputStream, GTVeProcDocument.type, options);
        }

        public static GTVeProcDocument parse(final Reader reader) throws XmlException, IOException {
            return (GTVeProcDocument) XmlBeans.getContextTypeLoader().parse(reader, GTVeProcDocument.type, null);
        }

        public static GTVeProcDocument parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (GTVeProcDocument) XmlBeans.getContextTypeLoader().parse(reader, GTVeProcDocument.type, options);
        }

        public static GTVeProcDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (GTVeProcDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GTVeProcDocument.type, null);
        }

        public static GTVeProcDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            return (GTVeProcDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GTVeProcDocument.type, options);
        }

        /**
         * These overloads take the XmlBeans streaming input and may also throw its
         * XMLStreamException.
         */
        public static GTVeProcDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (GTVeProcDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GTVeProcDocument.type, null);
        }

        public static GTVeProcDocument parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return (GTVeProcDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GTVeProcDocument.type, options);
        }

        public static GTVeProcDocument parse(final Node node) throws XmlException {
            return (GTVeProcDocument) XmlBeans.getContextTypeLoader().parse(node, GTVeProcDocument.type, null);
        }

        public static GTVeProcDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (GTVeProcDocument) XmlBeans.getContextTypeLoader().parse(node, GTVeProcDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against GTVeProcDocument.type while
         * being read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GTVeProcDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GTVeProcDocument.type, options);
        }

        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() {
            super();
        }
    }
}
