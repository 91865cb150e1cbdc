package br.inf.portalfiscal.cte;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document type.
 * Java type: br.inf.portalfiscal.cte.CteOSProcDocument
 */
public interface CteOSProcDocument extends XmlObject {
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.cte.CteOSProcDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("cteosproc6f28doctype");

    /**
     * Gets the root "cteOSProc" element.
     *
     * @return The root element value
     */
    br.inf.portalfiscal.cte.CteOSProcDocument.CteOSProc getCteOSProc();

    /**
     * Sets the root "cteOSProc" element.
     *
     * @param cteOSProc The new root element
     */
    void setCteOSProc(br.inf.portalfiscal.cte.CteOSProcDocument.CteOSProc cteOSProc);

    /**
     * Appends and returns a new empty root element
     *
     * @return The new root element
     */
    br.inf.portalfiscal.cte.CteOSProcDocument.CteOSProc addNewCteOSProc();

    /**
     * The cteOSProc element type.
     *
     * This is a complex type.
     */
    interface CteOSProc extends XmlObject {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.cte.CteOSProcDocument.CteOSProc.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("cteosproc730eelemtype");

        /**
         * Gets the "CTeOS" element
         *
         * @return The "CTeOS" element
         */
        br.inf.portalfiscal.cte.TCTeOS getCTeOS();

        /**
         * Sets the "CTeOS" element.
         *
         * @param cTeOS The "CTeOS" element
         */
        void setCTeOS(br.inf.portalfiscal.cte.TCTeOS cTeOS);

        /**
         * Appends and returns a new empty "CTeOS" element
         *
         * @return The newly appended "CTeOS" element
         */
        br.inf.portalfiscal.cte.TCTeOS addNewCTeOS();

        /**
         * Gets the "protCTe" element
         *
         * @return The "protCTe" element
         */
        br.inf.portalfiscal.cte.TProtCTeOS getProtCTe();

        /**
         * Sets the "protCTe" element.
         *
         * @param protCTe The "protCTe" element
         */
        void setProtCTe(br.inf.portalfiscal.cte.TProtCTeOS protCTe);

        /**
         * Appends and returns a new empty "protCTe" element
         *
         * @return The newly appended "protCTe" element
         */
        br.inf.portalfiscal.cte.TProtCTeOS addNewProtCTe();

        /**
         * Gets the "versao" attribute value
         *
         * @return "versao" attribute value
         */
        String getVersao();

        /**
         * Gets (as xml) the "versao" attribute.
         *
         * @return (as xml) "versao" attribute value
         */
        br.inf.portalfiscal.cte.TVerCTe xgetVersao();

        /**
         * Sets the "versao" attribute value
         *
         * @param versao The "versao" attribute value
         */
        void setVersao(String versao);

        /**
         * Sets (as xml) the "versao" attribute.
         */
        void xsetVersao(br.inf.portalfiscal.cte.TVerCTe versao);

        /**
         * Gets the "ipTransmissor" attribute
         *
         * @return The "ipTransmissor" attribute
         */
        String getIpTransmissor();

        /**
         * Gets (as xml) the "ipTransmissor" attribute
         *
         * @return (as xml) The "ipTransmissor" attribute
         */
        br.inf.portalfiscal.cte.TIPv4 xgetIpTransmissor();

        /**
         * True if has "ipTransmissor" attribute.
         */
        boolean isSetIpTransmissor();

        /**
         * Sets the "ipTransmissor" attribute
         *
         * @param ipTransmissor The "ipTransmissor" attribute
         */
        void setIpTransmissor(String ipTransmissor);

        /**
         * Sets (as xml) the "ipTransmissor" attribute
         */
        void xsetIpTransmissor(br.inf.portalfiscal.cte.TIPv4 ipTransmissor);

        /**
         * Unsets the "ipTransmissor" attribute.
         */
        void unsetIpTransmissor();

        /**
         * Gets the "nPortaCon" attribute
         *
         * @return The "nPortaCon" attribute
         */
        String getNPortaCon();

        /**
         * Gets (as xml) the "nPortaCon" attribute
         *
         * @return (as xml) The "nPortaCon" attribute
         */
        br.inf.portalfiscal.cte.CteOSProcDocument.CteOSProc.NPortaCon xgetNPortaCon();

        /**
         * True if has "nPortaCon" attribute.
         */
        boolean isSetNPortaCon();

        /**
         * Sets the "nPortaCon" attribute
         *
         * @param nPortaCon The "nPortaCon" attribute
         */
        void setNPortaCon(String nPortaCon);

        /**
         * Sets (as xml) the "nPortaCon" attribute
         */
        void xsetNPortaCon(br.inf.portalfiscal.cte.CteOSProcDocument.CteOSProc.NPortaCon nPortaCon);

        /**
         * Unsets the "nPortaCon" attribute.
         */
        void unsetNPortaCon();

        /**
         * Gets the "dhConexao" attribute
         *
         * @return The "dhConexao" attribute
         */
        String getDhConexao();

        /**
         * Gets (as xml) the "dhConexao" attribute
         *
         * @return (as xml) The "dhConexao" attribute
         */
        br.inf.portalfiscal.cte.TDateTimeUTC xgetDhConexao();

        /**
         * True if has "dhConexao" attribute.
         */
        boolean isSetDhConexao();

        /**
         * Sets the "dhConexao" attribute
         *
         * @param dhConexao The "dhConexao" attribute
         */
        void setDhConexao(String dhConexao);

        /**
         * Sets (as xml) the "dhConexao" attribute
         */
        void xsetDhConexao(br.inf.portalfiscal.cte.TDateTimeUTC dhConexao);

        /**
         * Unsets the "dhConexao" attribute.
         */
        void unsetDhConexao();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            public static br.inf.portalfiscal.cte.CteOSProcDocument.CteOSProc newInstance() {
                return (br.inf.portalfiscal.cte.CteOSProcDocument.CteOSProc) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte.CteOSProcDocument.CteOSProc.type, null);
            }

            public static br.inf.portalfiscal.cte.CteOSProcDocument.CteOSProc newInstance(XmlOptions options) {
                return (br.inf.portalfiscal.cte.CteOSProcDocument.CteOSProc) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte.CteOSProcDocument.CteOSProc.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * The string type of the "nPortaCon" attribute.
         *
         * This is an atomic type.
         */
        interface NPortaCon extends XmlString {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.cte.CteOSProcDocument.CteOSProc.NPortaCon.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("nportaconfcb6attrtype");

            final class Factory {
                public static br.inf.portalfiscal.cte.CteOSProcDocument.CteOSProc.NPortaCon newValue(Object obj) {
                    return (br.inf.portalfiscal.cte.CteOSProcDocument.CteOSProc.NPortaCon) type.newValue(obj);
                }

                public static br.inf.portalfiscal.cte.CteOSProcDocument.CteOSProc.NPortaCon newInstance() {
                    return (br.inf.portalfiscal.cte.CteOSProcDocument.CteOSProc.NPortaCon) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static br.inf.portalfiscal.cte.CteOSProcDocument.CteOSProc.NPortaCon newInstance(XmlOptions options) {
                    return (br.inf.portalfiscal.cte.CteOSProcDocument.CteOSProc.NPortaCon) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static br.inf.portalfiscal.cte.CteOSProcDocument newInstance() {
            return (br.inf.portalfiscal.cte.CteOSProcDocument) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte.CteOSProcDocument.type, null);
        }

        public static br.inf.portalfiscal.cte.CteOSProcDocument newInstance(XmlOptions options) {
            return (br.inf.portalfiscal.cte.CteOSProcDocument) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte.CteOSProcDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static br.inf.portalfiscal.cte.CteOSProcDocument parse(String xmlAsString) throws XmlException {
            return (br.inf.portalfiscal.cte.CteOSProcDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, br.inf.portalfiscal.cte.CteOSProcDocument.type, null);
        }

        public static br.inf.portalfiscal.cte.CteOSProcDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (br.inf.portalfiscal.cte.CteOSProcDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, br.inf.portalfiscal.cte.CteOSProcDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static br.inf.portalfiscal.cte.CteOSProcDocument parse(File file) throws XmlException, IOException {
            return (br.inf.portalfiscal.cte.CteOSProcDocument) XmlBeans.getContextTypeLoader().parse(file, br.inf.portalfiscal.cte.CteOSProcDocument.type, null);
        }

        public static br.inf.portalfiscal.cte.CteOSProcDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (br.inf.portalfiscal.cte.CteOSProcDocument) XmlBeans.getContextTypeLoader().parse(file, br.inf.portalfiscal.cte.CteOSProcDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static br.inf.portalfiscal.cte.CteOSProcDocument parse(java.net.URL u) throws XmlException, IOException {
            return (br.inf.portalfiscal.cte.CteOSProcDocument) XmlBeans.getContextTypeLoader().parse(u, br.inf.portalfiscal.cte.CteOSProcDocument.type, null);
        }

        public static br.inf.portalfiscal.cte.CteOSProcDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (br.inf.portalfiscal.cte.CteOSProcDocument) XmlBeans.getContextTypeLoader().parse(u, br.inf.portalfiscal.cte.CteOSProcDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static br.inf.portalfiscal.cte.CteOSProcDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (br.inf.portalfiscal.cte.CteOSProcDocument) XmlBeans.getContextTypeLoader().parse(is, br.inf.portalfiscal.cte.CteOSProcDocument.type, null);
        }

        public static br.inf.portalfiscal.cte.CteOSProcDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (br.inf.portalfiscal.cte.CteOSProcDocument) XmlBeans.getContextTypeLoader().parse(is, br.inf.portalfiscal.cte.CteOSProcDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static br.inf.portalfiscal.cte.CteOSProcDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (br.inf.portalfiscal.cte.CteOSProcDocument) XmlBeans.getContextTypeLoader().parse(r, br.inf.portalfiscal.cte.CteOSProcDocument.type, null);
        }

        public static br.inf.portalfiscal.cte.CteOSProcDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (br.inf.portalfiscal.cte.CteOSProcDocument) XmlBeans.getContextTypeLoader().parse(r, br.inf.portalfiscal.cte.CteOSProcDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static br.inf.portalfiscal.cte.CteOSProcDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (br.inf.portalfiscal.cte.CteOSProcDocument) XmlBeans.getContextTypeLoader().parse(sr, br.inf.portalfiscal.cte.CteOSProcDocument.type, null);
        }

        public static br.inf.portalfiscal.cte.CteOSProcDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (br.inf.portalfiscal.cte.CteOSProcDocument) XmlBeans.getContextTypeLoader().parse(sr, br.inf.portalfiscal.cte.CteOSProcDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static br.inf.portalfiscal.cte.CteOSProcDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (br.inf.portalfiscal.cte.CteOSProcDocument) XmlBeans.getContextTypeLoader().parse(node, br.inf.portalfiscal.cte.CteOSProcDocument.type, null);
        }

        public static br.inf.portalfiscal.cte.CteOSProcDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (br.inf.portalfiscal.cte.CteOSProcDocument) XmlBeans.getContextTypeLoader().parse(node, br.inf.portalfiscal.cte.CteOSProcDocument.type, options);
        }

        public static br.inf.portalfiscal.cte.CteOSProcDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (br.inf.portalfiscal.cte.CteOSProcDocument) XmlBeans.getContextTypeLoader().parse(xis, br.inf.portalfiscal.cte.CteOSProcDocument.type, null);
        }

        public static br.inf.portalfiscal.cte.CteOSProcDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (br.inf.portalfiscal.cte.CteOSProcDocument) XmlBeans.getContextTypeLoader().parse(xis, br.inf.portalfiscal.cte.CteOSProcDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, br.inf.portalfiscal.cte.CteOSProcDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, br.inf.portalfiscal.cte.CteOSProcDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
