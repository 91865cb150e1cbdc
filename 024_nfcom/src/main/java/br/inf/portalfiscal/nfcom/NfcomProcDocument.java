package br.inf.portalfiscal.nfcom;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one nfcomProc element.
 */
public interface NfcomProcDocument extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NfcomProcDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s82F98C7DAF89380D6E3A8E32E007832E").resolveHandle("nfcomprocce2cdoctype");

    /**
     * Gets the "NfcomProc" element
     */
    NfcomProcDocument.NfcomProc getNfcomProc();

    /**
     * Sets the "NfcomProc" element
     */
    void setNfcomProc(NfcomProcDocument.NfcomProc nfcomProc);

    /**
     * Appends and returns a new empty "NfcomProc" element
     */
    NfcomProcDocument.NfcomProc addNewNfcomProc();

    /**
     * The nfcomProc element.
     */
    public interface NfcomProc extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NfcomProc.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s82F98C7DAF89380D6E3A8E32E007832E")
                .resolveHandle("nfcomproccf61elemtype");

        /**
         * Gets the "NFCom" element
         */
        TNFCom getNFCom();

        /**
         * Sets the "NFCom" element
         */
        void setNFCom(TNFCom nfCom);

        /**
         * Appends and returns a new empty "NFCom" element
         */
        TNFCom addNewNFCom();

        /**
         * Gets the "protNFCom" element
         */
        TProtNFCom getProtNFCom();

        /**
         * Sets the "protNFCom" element
         */
        void setProtNFCom(TProtNFCom protNFCom);

        /**
         * Appends and returns a new empty "protNFCom" element
         */
        TProtNFCom addNewProtNFCom();

        /**
         * Gets the "versao" attribute
         */
        String getVersao();

        /**
         * Gets (as xml) the "versao" attribute
         */
        TVerNFCom xgetVersao();

        /**
         * Sets the "versao" attribute
         */
        void setVersao(String versao);

        /**
         * Sets (as xml) the "versao" attribute
         */
        void xsetVersao(TVerNFCom versao);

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
        NfcomProcDocument.NfcomProc.NPortaCon xgetNPortaCon();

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
        void xsetNPortaCon(NfcomProcDocument.NfcomProc.NPortaCon nPortaCon);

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
         * The nPortaCon attribute type, a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface NPortaCon extends org.apache.xmlbeans.XmlString {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            NPortaCon.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s82F98C7DAF89380D6E3A8E32E007832E").resolveHandle(
                            "nportacon8f09attrtype");

            /**
             * A factory class with static methods for creating instances of this type.
             */
            final class Factory {
                public static NfcomProcDocument.NfcomProc.NPortaCon newValue(Object obj) {
                    return (NfcomProcDocument.NfcomProc.NPortaCon)
                            type.newValue(obj);
                }

                public static NfcomProcDocument.NfcomProc.NPortaCon newInstance() {
                    return (NfcomProcDocument.NfcomProc.NPortaCon)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static NfcomProcDocument.NfcomProc.NPortaCon newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (NfcomProcDocument.NfcomProc.NPortaCon)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                // Unused constructor
                private Factory() {
                }
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            public static NfcomProcDocument.NfcomProc newInstance() {
                return (NfcomProcDocument.NfcomProc)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static NfcomProcDocument.NfcomProc newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (NfcomProcDocument.NfcomProc)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            // Unused constructor
            private Factory() {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static NfcomProcDocument newInstance() {
            return (NfcomProcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static NfcomProcDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (NfcomProcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text in the given string.
         */
        public static NfcomProcDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (NfcomProcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Parses the XML text in the given string.
         */
        public static NfcomProcDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (NfcomProcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the file as XML text.
         */
        public static NfcomProcDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NfcomProcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Parses the file as XML text.
         */
        public static NfcomProcDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NfcomProcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the URL as XML text.
         */
        public static NfcomProcDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NfcomProcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Parses the URL as XML text.
         */
        public static NfcomProcDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NfcomProcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the input stream as XML.
         */
        public static NfcomProcDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NfcomProcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Parses the input stream as XML.
         */
        public static NfcomProcDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NfcomProcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the reader as XML.
         */
        public static NfcomProcDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NfcomProcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Parses the reader as XML.
         */
        public static NfcomProcDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NfcomProcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the XMLStreamReader as XML.
         */
        public static NfcomProcDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (NfcomProcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Parses the XMLStreamReader as XML.
         */
        public static NfcomProcDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (NfcomProcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the DOM tree as XML.
         */
        public static NfcomProcDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (NfcomProcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Parses the DOM tree as XML.
         */
        public static NfcomProcDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (NfcomProcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the XMLInputStream as XML.
         */
        public static NfcomProcDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NfcomProcDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Parses the XMLInputStream as XML.
         */
        public static NfcomProcDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NfcomProcDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the XMLInputStream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Wraps the XMLInputStream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        // Unused constructor
        private Factory() {
        }
    }
}
