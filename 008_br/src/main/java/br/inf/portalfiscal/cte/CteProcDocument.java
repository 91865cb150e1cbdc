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
 * Java type: br.inf.portalfiscal.cte.CteProcDocument
 */
public interface CteProcDocument extends XmlObject {
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.cte.CteProcDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("cteproca6ccdoctype");

    /**
     * Gets the root "cteProc" element.
     *
     * @return The root element value
     */
    br.inf.portalfiscal.cte.CteProcDocument.CteProc getCteProc();

    /**
     * Sets the root "cteProc" element.
     *
     * @param cteProc The new root element
     */
    void setCteProc(br.inf.portalfiscal.cte.CteProcDocument.CteProc cteProc);

    /**
     * Appends and returns a new empty root element
     *
     * @return The new root element
     */
    br.inf.portalfiscal.cte.CteProcDocument.CteProc addNewCteProc();

    /**
     * The cteProc element type.
     *
     * This is a complex type.
     */
    interface CteProc extends XmlObject {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.cte.CteProcDocument.CteProc.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("cteproc9296elemtype");

        /**
         * Gets the "CTe" element
         *
         * @return The "CTe" element
         */
        br.inf.portalfiscal.cte.TCTe getCTe();

        /**
         * Sets the "CTe" element.
         *
         * @param cTe The "CTe" element
         */
        void setCTe(br.inf.portalfiscal.cte.TCTe cTe);

        /**
         * Appends and returns a new empty "CTe" element
         *
         * @return The newly appended "CTe" element
         */
        br.inf.portalfiscal.cte.TCTe addNewCTe();

        /**
         * Gets the "protCTe" element
         *
         * @return The "protCTe" element
         */
        br.inf.portalfiscal.cte.TProtCTe getProtCTe();

        /**
         * Sets the "protCTe" element.
         *
         * @param protCTe The "protCTe" element
         */
        void setProtCTe(br.inf.portalfiscal.cte.TProtCTe protCTe);

        /**
         * Appends and returns a new empty "protCTe" element
         *
         * @return The newly appended "protCTe" element
         */
        br.inf.portalfiscal.cte.TProtCTe addNewProtCTe();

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
        br.inf.portalfiscal.cte.CteProcDocument.CteProc.NPortaCon xgetNPortaCon();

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
        void xsetNPortaCon(br.inf.portalfiscal.cte.CteProcDocument.CteProc.NPortaCon nPortaCon);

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
            public static br.inf.portalfiscal.cte.CteProcDocument.CteProc newInstance() {
                return (br.inf.portalfiscal.cte.CteProcDocument.CteProc) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte.CteProcDocument.CteProc.type, null);
            }

            public static br.inf.portalfiscal.cte.CteProcDocument.CteProc newInstance(XmlOptions options) {
                return (br.inf.portalfiscal.cte.CteProcDocument.CteProc) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte.CteProcDocument.CteProc.type, options);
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
                    XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.cte.CteProcDocument.CteProc.NPortaCon.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("nportacon303eattrtype");

            final class Factory {
                public static br.inf.portalfiscal.cte.CteProcDocument.CteProc.NPortaCon newValue(Object obj) {
                    return (br.inf.portalfiscal.cte.CteProcDocument.CteProc.NPortaCon) type.newValue(obj);
                }

                public static br.inf.portalfiscal.cte.CteProcDocument.CteProc.NPortaCon newInstance() {
                    return (br.inf.portalfiscal.cte.CteProcDocument.CteProc.NPortaCon) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static br.inf.portalfiscal.cte.CteProcDocument.CteProc.NPortaCon newInstance(XmlOptions options) {
                    return (br.inf.portalfiscal.cte.CteProcDocument.CteProc.NPortaCon) XmlBeans.getContextTypeLoader().newInstance(type, options);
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
        public static br.inf.portalfiscal.cte.CteProcDocument newInstance() {
            return (br.inf.portalfiscal.cte.CteProcDocument) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte.CteProcDocument.type, null);
        }

        public static br.inf.portalfiscal.cte.CteProcDocument newInstance(XmlOptions options) {
            return (br.inf.portalfiscal.cte.CteProcDocument) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte.CteProcDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static br.inf.portalfiscal.cte.CteProcDocument parse(String xmlAsString) throws XmlException {
            return (br.inf.portalfiscal.cte.CteProcDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, br.inf.portalfiscal.cte.CteProcDocument.type, null);
        }

        public static br.inf.portalfiscal.cte.CteProcDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (br.inf.portalfiscal.cte.CteProcDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, br.inf.portalfiscal.cte.CteProcDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static br.inf.portalfiscal.cte.CteProcDocument parse(File file) throws XmlException, IOException {
            return (br.inf.portalfiscal.cte.CteProcDocument) XmlBeans.getContextTypeLoader().parse(file, br.inf.portalfiscal.cte.CteProcDocument.type, null);
        }

        public static br.inf.portalfiscal.cte.CteProcDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (br.inf.portalfiscal.cte.CteProcDocument) XmlBeans.getContextTypeLoader().parse(file, br.inf.portalfiscal.cte.CteProcDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static br.inf.portalfiscal.cte.CteProcDocument parse(java.net.URL u) throws XmlException, IOException {
            return (br.inf.portalfiscal.cte.CteProcDocument) XmlBeans.getContextTypeLoader().parse(u, br.inf.portalfiscal.cte.CteProcDocument.type, null);
        }

        public static br.inf.portalfiscal.cte.CteProcDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (br.inf.portalfiscal.cte.CteProcDocument) XmlBeans.getContextTypeLoader().parse(u, br.inf.portalfiscal.cte.CteProcDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static br.inf.portalfiscal.cte.CteProcDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (br.inf.portalfiscal.cte.CteProcDocument) XmlBeans.getContextTypeLoader().parse(is, br.inf.portalfiscal.cte.CteProcDocument.type, null);
        }

        public static br.inf.portalfiscal.cte.CteProcDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (br.inf.portalfiscal.cte.CteProcDocument) XmlBeans.getContextTypeLoader().parse(is, br.inf.portalfiscal.cte.CteProcDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static br.inf.portalfiscal.cte.CteProcDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (br.inf.portalfiscal.cte.CteProcDocument) XmlBeans.getContextTypeLoader().parse(r, br.inf.portalfiscal.cte.CteProcDocument.type, null);
        }

        public static br.inf.portalfiscal.cte.CteProcDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (br.inf.portalfiscal.cte.CteProcDocument) XmlBeans.getContextTypeLoader().parse(r, br.inf.portalfiscal.cte.CteProcDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static br.inf.portalfiscal.cte.CteProcDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (br.inf.portalfiscal.cte.CteProcDocument) XmlBeans.getContextTypeLoader().parse(sr, br.inf.portalfiscal.cte.CteProcDocument.type, null);
        }

        public static br.inf.portalfiscal.cte.CteProcDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (br.inf.portalfiscal.cte.CteProcDocument) XmlBeans.getContextTypeLoader().parse(sr, br.inf.portalfiscal.cte.CteProcDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static br.inf.portalfiscal.cte.CteProcDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (br.inf.portalfiscal.cte.CteProcDocument) XmlBeans.getContextTypeLoader().parse(node, br.inf.portalfiscal.cte.CteProcDocument.type, null);
        }

        public static br.inf.portalfiscal.cte.CteProcDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (br.inf.portalfiscal.cte.CteProcDocument) XmlBeans.getContextTypeLoader().parse(node, br.inf.portalfiscal.cte.CteProcDocument.type, options);
        }

        public static br.inf.portalfiscal.cte.CteProcDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (br.inf.portalfiscal.cte.CteProcDocument) XmlBeans.getContextTypeLoader().parse(xis, br.inf.portalfiscal.cte.CteProcDocument.type, null);
        }

        public static br.inf.portalfiscal.cte.CteProcDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (br.inf.portalfiscal.cte.CteProcDocument) XmlBeans.getContextTypeLoader().parse(xis, br.inf.portalfiscal.cte.CteProcDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, br.inf.portalfiscal.cte.CteProcDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, br.inf.portalfiscal.cte.CteProcDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
