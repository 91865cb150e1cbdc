package br.inf.portalfiscal.cte3_00;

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
 * A document containing one cteOSProc element.
 *
 * This is a complex type.
 */
public interface CteOSProcDocument extends XmlObject {
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CteOSProcDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("cteosproc6f28doctype");

    /**
     * Gets the "cteOSProc" element.
     */
    CteOSProc getCteOSProc();

    /**
     * Sets the "cteOSProc" element.
     */
    void setCteOSProc(CteOSProc cteOSProc);

    /**
     * Appends and returns a new empty "cteOSProc" element.
     */
    CteOSProc addNewCteOSProc();

    /**
     * An XML cteOSProc element.
     *
     * This is a complex type.
     */
    public interface CteOSProc extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CteOSProc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("cteosproc730eelemtype");

        /**
         * Gets the "CTeOS" element.
         */
        TCTeOS getCTeOS();

        /**
         * Sets the "CTeOS" element.
         */
        void setCTeOS(TCTeOS cTeOS);

        /**
         * Appends and returns a new empty "CTeOS" element.
         */
        TCTeOS addNewCTeOS();

        /**
         * Gets the "protCTe" element.
         */
        TProtCTeOS getProtCTe();

        /**
         * Sets the "protCTe" element.
         */
        void setProtCTe(TProtCTeOS protCTe);

        /**
         * Appends and returns a new empty "protCTe" element.
         */
        TProtCTeOS addNewProtCTe();

        /**
         * Gets the "versao" attribute.
         */
        java.lang.String getVersao();

        /**
         * Gets (as xml) the "versao" attribute.
         */
        TVerCTe xgetVersao();

        /**
         * Sets the "versao" attribute.
         */
        void setVersao(java.lang.String versao);

        /**
         * Sets (as xml) the "versao" attribute.
         */
        void xsetVersao(TVerCTe versao);

        /**
         * Gets the "ipTransmissor" attribute.
         */
        java.lang.String getIpTransmissor();

        /**
         * Gets (as xml) the "ipTransmissor" attribute.
         */
        TIPv4 xgetIpTransmissor();

        /**
         * True if has "ipTransmissor" attribute.
         */
        boolean isSetIpTransmissor();

        /**
         * Sets the "ipTransmissor" attribute.
         */
        void setIpTransmissor(java.lang.String ipTransmissor);

        /**
         * Sets (as xml) the "ipTransmissor" attribute.
         */
        void xsetIpTransmissor(TIPv4 ipTransmissor);

        /**
         * Unsets the "ipTransmissor" attribute.
         */
        void unsetIpTransmissor();

        /**
         * Gets the "nPortaCon" attribute.
         */
        java.lang.String getNPortaCon();

        /**
         * Gets (as xml) the "nPortaCon" attribute.
         */
        NPortaCon xgetNPortaCon();

        /**
         * True if has "nPortaCon" attribute.
         */
        boolean isSetNPortaCon();

        /**
         * Sets the "nPortaCon" attribute.
         */
        void setNPortaCon(java.lang.String nPortaCon);

        /**
         * Sets (as xml) the "nPortaCon" attribute.
         */
        void xsetNPortaCon(NPortaCon nPortaCon);

        /**
         * Unsets the "nPortaCon" attribute.
         */
        void unsetNPortaCon();

        /**
         * Gets the "dhConexao" attribute.
         */
        java.lang.String getDhConexao();

        /**
         * Gets (as xml) the "dhConexao" attribute.
         */
        TDateTimeUTC xgetDhConexao();

        /**
         * True if has "dhConexao" attribute.
         */
        boolean isSetDhConexao();

        /**
         * Sets the "dhConexao" attribute.
         */
        void setDhConexao(java.lang.String dhConexao);

        /**
         * Sets (as xml) the "dhConexao" attribute.
         */
        void xsetDhConexao(TDateTimeUTC dhConexao);

        /**
         * Unsets the "dhConexao" attribute.
         */
        void unsetDhConexao();

        /**
         * An XML nPortaCon attribute.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface NPortaCon extends XmlString {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NPortaCon.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("nportaconfcb6attrtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static NPortaCon newValue(Object obj) {
                    return (NPortaCon) NPortaCon.type.newValue(obj);
                }

                public static NPortaCon newInstance() {
                    return (NPortaCon) XmlBeans.getContextTypeLoader().newInstance(NPortaCon.type, null);
                }

                public static NPortaCon newInstance(XmlOptions options) {
                    return (NPortaCon) XmlBeans.getContextTypeLoader().newInstance(NPortaCon.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static CteOSProc newInstance() {
                return (CteOSProc) XmlBeans.getContextTypeLoader().newInstance(CteOSProc.type, null);
            }

            public static CteOSProc newInstance(XmlOptions options) {
                return (CteOSProc) XmlBeans.getContextTypeLoader().newInstance(CteOSProc.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static CteOSProcDocument newInstance() {
            return (CteOSProcDocument) XmlBeans.getContextTypeLoader().newInstance(CteOSProcDocument.type, null);
        }

        public static CteOSProcDocument newInstance(XmlOptions options) {
            return (CteOSProcDocument) XmlBeans.getContextTypeLoader().newInstance(CteOSProcDocument.type, options);
        }

        public static CteOSProcDocument parse(String xmlAsString) throws XmlException {
            return (CteOSProcDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CteOSProcDocument.type, null);
        }

        public static CteOSProcDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CteOSProcDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CteOSProcDocument.type, options);
        }

        public static CteOSProcDocument parse(File file) throws XmlException, IOException {
            return (CteOSProcDocument) XmlBeans.getContextTypeLoader().parse(file, CteOSProcDocument.type, null);
        }

        public static CteOSProcDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CteOSProcDocument) XmlBeans.getContextTypeLoader().parse(file, CteOSProcDocument.type, options);
        }

        public static CteOSProcDocument parse(URL u) throws XmlException, IOException {
            return (CteOSProcDocument) XmlBeans.getContextTypeLoader().parse(u, CteOSProcDocument.type, null);
        }

        public static CteOSProcDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CteOSProcDocument) XmlBeans.getContextTypeLoader().parse(u, CteOSProcDocument.type, options);
        }

        public static CteOSProcDocument parse(InputStream is) throws XmlException, IOException {
            return (CteOSProcDocument) XmlBeans.getContextTypeLoader().parse(is, CteOSProcDocument.type, null);
        }

        public static CteOSProcDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CteOSProcDocument) XmlBeans.getContextTypeLoader().parse(is, CteOSProcDocument.type, options);
        }

        public static CteOSProcDocument parse(Reader r) throws XmlException, IOException {
            return (CteOSProcDocument) XmlBeans.getContextTypeLoader().parse(r, CteOSProcDocument.type, null);
        }

        public static CteOSProcDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CteOSProcDocument) XmlBeans.getContextTypeLoader().parse(r, CteOSProcDocument.type, options);
        }

        public static CteOSProcDocument parse(XMLStreamReader sr) throws XmlException {
            return (CteOSProcDocument) XmlBeans.getContextTypeLoader().parse(sr, CteOSProcDocument.type, null);
        }

        public static CteOSProcDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CteOSProcDocument) XmlBeans.getContextTypeLoader().parse(sr, CteOSProcDocument.type, options);
        }

        public static CteOSProcDocument parse(Node node) throws XmlException {
            return (CteOSProcDocument) XmlBeans.getContextTypeLoader().parse(node, CteOSProcDocument.type, null);
        }

        public static CteOSProcDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CteOSProcDocument) XmlBeans.getContextTypeLoader().parse(node, CteOSProcDocument.type, options);
        }

        public static CteOSProcDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CteOSProcDocument) XmlBeans.getContextTypeLoader().parse(xis, CteOSProcDocument.type, null);
        }

        public static CteOSProcDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CteOSProcDocument) XmlBeans.getContextTypeLoader().parse(xis, CteOSProcDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CteOSProcDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CteOSProcDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
