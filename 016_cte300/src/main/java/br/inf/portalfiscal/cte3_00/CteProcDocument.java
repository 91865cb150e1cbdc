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
 * A document containing one cteProc element.
 *
 * This is a complex type.
 */
public interface CteProcDocument extends XmlObject {
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CteProcDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("cteproca6ccdoctype");

    /**
     * Gets the "cteProc" element.
     */
    CteProc getCteProc();

    /**
     * Sets the "cteProc" element.
     */
    void setCteProc(CteProc cteProc);

    /**
     * Appends and returns a new empty "cteProc" element.
     */
    CteProc addNewCteProc();

    /**
     * An XML cteProc element.
     *
     * This is a complex type.
     */
    public interface CteProc extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CteProc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("cteproc9296elemtype");

        /**
         * Gets the "CTe" element.
         */
        TCTe getCTe();

        /**
         * Sets the "CTe" element.
         */
        void setCTe(TCTe cTe);

        /**
         * Appends and returns a new empty "CTe" element.
         */
        TCTe addNewCTe();

        /**
         * Gets the "protCTe" element.
         */
        TProtCTe getProtCTe();

        /**
         * Sets the "protCTe" element.
         */
        void setProtCTe(TProtCTe protCTe);

        /**
         * Appends and returns a new empty "protCTe" element.
         */
        TProtCTe addNewProtCTe();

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
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NPortaCon.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("nportacon303eattrtype");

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
            public static CteProc newInstance() {
                return (CteProc) XmlBeans.getContextTypeLoader().newInstance(CteProc.type, null);
            }

            public static CteProc newInstance(XmlOptions options) {
                return (CteProc) XmlBeans.getContextTypeLoader().newInstance(CteProc.type, options);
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
        public static CteProcDocument newInstance() {
            return (CteProcDocument) XmlBeans.getContextTypeLoader().newInstance(CteProcDocument.type, null);
        }

        public static CteProcDocument newInstance(XmlOptions options) {
            return (CteProcDocument) XmlBeans.getContextTypeLoader().newInstance(CteProcDocument.type, options);
        }

        public static CteProcDocument parse(String xmlAsString) throws XmlException {
            return (CteProcDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CteProcDocument.type, null);
        }

        public static CteProcDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CteProcDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CteProcDocument.type, options);
        }

        public static CteProcDocument parse(File file) throws XmlException, IOException {
            return (CteProcDocument) XmlBeans.getContextTypeLoader().parse(file, CteProcDocument.type, null);
        }

        public static CteProcDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CteProcDocument) XmlBeans.getContextTypeLoader().parse(file, CteProcDocument.type, options);
        }

        public static CteProcDocument parse(URL u) throws XmlException, IOException {
            return (CteProcDocument) XmlBeans.getContextTypeLoader().parse(u, CteProcDocument.type, null);
        }

        public static CteProcDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CteProcDocument) XmlBeans.getContextTypeLoader().parse(u, CteProcDocument.type, options);
        }

        public static CteProcDocument parse(InputStream is) throws XmlException, IOException {
            return (CteProcDocument) XmlBeans.getContextTypeLoader().parse(is, CteProcDocument.type, null);
        }

        public static CteProcDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CteProcDocument) XmlBeans.getContextTypeLoader().parse(is, CteProcDocument.type, options);
        }

        public static CteProcDocument parse(Reader r) throws XmlException, IOException {
            return (CteProcDocument) XmlBeans.getContextTypeLoader().parse(r, CteProcDocument.type, null);
        }

        public static CteProcDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CteProcDocument) XmlBeans.getContextTypeLoader().parse(r, CteProcDocument.type, options);
        }

        public static CteProcDocument parse(XMLStreamReader sr) throws XmlException {
            return (CteProcDocument) XmlBeans.getContextTypeLoader().parse(sr, CteProcDocument.type, null);
        }

        public static CteProcDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CteProcDocument) XmlBeans.getContextTypeLoader().parse(sr, CteProcDocument.type, options);
        }

        public static CteProcDocument parse(Node node) throws XmlException {
            return (CteProcDocument) XmlBeans.getContextTypeLoader().parse(node, CteProcDocument.type, null);
        }

        public static CteProcDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CteProcDocument) XmlBeans.getContextTypeLoader().parse(node, CteProcDocument.type, options);
        }

        public static CteProcDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CteProcDocument) XmlBeans.getContextTypeLoader().parse(xis, CteProcDocument.type, null);
        }

        public static CteProcDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CteProcDocument) XmlBeans.getContextTypeLoader().parse(xis, CteProcDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CteProcDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CteProcDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
