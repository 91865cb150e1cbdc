package br.inf.portalfiscal.nfse;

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

/**
 * An XML document type.
 * Localname: nfseProc
 * Java type: br.inf.portalfiscal.nfse.NfseProcDocument
 *
 * Automatically generated - do not modify.
 */
public interface NfseProcDocument extends XmlObject {
    /**
     * A reference to the schema type of this document
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NfseProcDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414").resolveHandle("nfseproc8f5adoctype");

    /**
     * Gets the "nfseProc" element
     */
    NfseProc getNfseProc();

    /**
     * Sets the "nfseProc" element
     */
    void setNfseProc(NfseProc nfseProc);

    /**
     * Appends and returns a new empty "nfseProc" element
     */
    NfseProc addNewNfseProc();

    /**
     * An XML nfseProc.
     *
     * This is a complex type.
     */
    interface NfseProc extends XmlObject {
        /**
         * A reference to the schema type of this XML type
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NfseProc.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414").resolveHandle("nfseproca2beelemtype");

        /**
         * Gets the "NFSe" element
         */
        TNFSe getNFSe();

        /**
         * Sets the "NFSe" element
         */
        void setNFSe(TNFSe nfse);

        /**
         * Appends and returns a new empty "NFSe" element
         */
        TNFSe addNewNFSe();

        /**
         * Gets the "protNFSe" element
         */
        TProtNFSe getProtNFSe();

        /**
         * Sets the "protNFSe" element
         */
        void setProtNFSe(TProtNFSe protNFSe);

        /**
         * Appends and returns a new empty "protNFSe" element
         */
        TProtNFSe addNewProtNFSe();

        /**
         * Gets the "versao" attribute
         */
        String getVersao();

        /**
         * Gets (as xml) the "versao" attribute
         */
        TVerNFSe xgetVersao();

        /**
         * Sets the "versao" attribute
         */
        void setVersao(String versao);

        /**
         * Sets (as xml) the "versao" attribute
         */
        void xsetVersao(TVerNFSe versao);

        /**
         * Gets the "ipTransmissor" attribute
         */
        String getIpTransmissor();

        /**
         * Gets (as xml) the "ipTransmissor" attribute
         */
        TIPv4 xgetIpTransmissor();

        /**
         * True if has "ipTransmissor" attribute
         */
        boolean isSetIpTransmissor();

        /**
         * Sets the "ipTransmissor" attribute
         */
        void setIpTransmissor(String ipTransmissor);

        /**
         * Sets (as xml) the "ipTransmissor" attribute
         */
        void xsetIpTransmissor(TIPv4 ipTransmissor);

        /**
         * Unsets the "ipTransmissor" attribute
         */
        void unsetIpTransmissor();

        /**
         * Gets the "nPortaCon" attribute
         */
        String getNPortaCon();

        /**
         * Gets (as xml) the "nPortaCon" attribute
         */
        NPortaCon xgetNPortaCon();

        /**
         * True if has "nPortaCon" attribute
         */
        boolean isSetNPortaCon();

        /**
         * Sets the "nPortaCon" attribute
         */
        void setNPortaCon(String nPortaCon);

        /**
         * Sets (as xml) the "nPortaCon" attribute
         */
        void xsetNPortaCon(NPortaCon nPortaCon);

        /**
         * Unsets the "nPortaCon" attribute
         */
        void unsetNPortaCon();

        /**
         * Gets the "dhConexao" attribute
         */
        String getDhConexao();

        /**
         * Gets (as xml) the "dhConexao" attribute
         */
        TDateTimeUTC xgetDhConexao();

        /**
         * True if has "dhConexao" attribute
         */
        boolean isSetDhConexao();

        /**
         * Sets the "dhConexao" attribute
         */
        void setDhConexao(String dhConexao);

        /**
         * Sets (as xml) the "dhConexao" attribute
         */
        void xsetDhConexao(TDateTimeUTC dhConexao);

        /**
         * Unsets the "dhConexao" attribute
         */
        void unsetDhConexao();

        /**
         * An XML nPortaCon.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        interface NPortaCon extends XmlString {
            /**
             * A reference to the schema type of this XML type
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NPortaCon.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414").resolveHandle("nportacon4416attrtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                public static NPortaCon newValue(Object obj) {
                    return (NPortaCon) NPortaCon.type.newValue(obj);
                }

                public static NPortaCon newInstance() {
                    return (NPortaCon) XmlBeans.getContextTypeLoader().newInstance(NPortaCon.type, null);
                }

                public static NPortaCon newInstance(XmlOptions options) {
                    return (NPortaCon) XmlBeans.getContextTypeLoader().newInstance(NPortaCon.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static NfseProc newInstance() {
                return (NfseProc) XmlBeans.getContextTypeLoader().newInstance(NfseProc.type, null);
            }

            public static NfseProc newInstance(XmlOptions options) {
                return (NfseProc) XmlBeans.getContextTypeLoader().newInstance(NfseProc.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static NfseProcDocument newInstance() {
            return (NfseProcDocument) XmlBeans.getContextTypeLoader().newInstance(NfseProcDocument.type, null);
        }

        public static NfseProcDocument newInstance(XmlOptions options) {
            return (NfseProcDocument) XmlBeans.getContextTypeLoader().newInstance(NfseProcDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static NfseProcDocument parse(String xmlAsString) throws XmlException {
            return (NfseProcDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NfseProcDocument.type, null);
        }

        public static NfseProcDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NfseProcDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NfseProcDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static NfseProcDocument parse(File file) throws XmlException, IOException {
            return (NfseProcDocument) XmlBeans.getContextTypeLoader().parse(file, NfseProcDocument.type, null);
        }

        public static NfseProcDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NfseProcDocument) XmlBeans.getContextTypeLoader().parse(file, NfseProcDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static NfseProcDocument parse(URL u) throws XmlException, IOException {
            return (NfseProcDocument) XmlBeans.getContextTypeLoader().parse(u, NfseProcDocument.type, null);
        }

        public static NfseProcDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (NfseProcDocument) XmlBeans.getContextTypeLoader().parse(u, NfseProcDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static NfseProcDocument parse(InputStream is) throws XmlException, IOException {
            return (NfseProcDocument) XmlBeans.getContextTypeLoader().parse(is, NfseProcDocument.type, null);
        }

        public static NfseProcDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NfseProcDocument) XmlBeans.getContextTypeLoader().parse(is, NfseProcDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static NfseProcDocument parse(Reader r) throws XmlException, IOException {
            return (NfseProcDocument) XmlBeans.getContextTypeLoader().parse(r, NfseProcDocument.type, null);
        }

        public static NfseProcDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NfseProcDocument) XmlBeans.getContextTypeLoader().parse(r, NfseProcDocument.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static NfseProcDocument parse(XMLStreamReader sr) throws XmlException {
            return (NfseProcDocument) XmlBeans.getContextTypeLoader().parse(sr, NfseProcDocument.type, null);
        }

        public static NfseProcDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NfseProcDocument) XmlBeans.getContextTypeLoader().parse(sr, NfseProcDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static NfseProcDocument parse(Node node) throws XmlException {
            return (NfseProcDocument) XmlBeans.getContextTypeLoader().parse(node, NfseProcDocument.type, null);
        }

        public static NfseProcDocument parse(Node node, XmlOptions options) throws XmlException {
            return (NfseProcDocument) XmlBeans.getContextTypeLoader().parse(node, NfseProcDocument.type, options);
        }

        /**
         * @param xis an XMLInputStream from which to load an xml document
         */
        public static NfseProcDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NfseProcDocument) XmlBeans.getContextTypeLoader().parse(xis, NfseProcDocument.type, null);
        }

        public static NfseProcDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NfseProcDocument) XmlBeans.getContextTypeLoader().parse(xis, NfseProcDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NfseProcDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NfseProcDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
