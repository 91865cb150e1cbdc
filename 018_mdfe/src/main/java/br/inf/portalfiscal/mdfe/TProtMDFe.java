package br.inf.portalfiscal.mdfe;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x2000.x09.xmldsig.DigestValueType;
import org.w3.x2000.x09.xmldsig.SignatureType;
import org.w3c.dom.Node;

/**
 * An XML TProtMDFe.
 *
 * This is a complex type.
 */
public interface TProtMDFe extends XmlObject {
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TProtMDFe.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D").resolveHandle("tprotmdfe1335type");

    /**
     * Gets the "infProt" element
     */
    TProtMDFe.InfProt getInfProt();

    /**
     * Sets the "infProt" element
     */
    void setInfProt(TProtMDFe.InfProt infProt);

    /**
     * Appends and returns a new empty "infProt" element
     */
    TProtMDFe.InfProt addNewInfProt();

    /**
     * Gets the "Signature" element
     */
    SignatureType getSignature();

    /**
     * True if has "Signature" element
     */
    boolean isSetSignature();

    /**
     * Sets the "Signature" element
     */
    void setSignature(SignatureType signature);

    /**
     * Appends and returns a new empty "Signature" element
     */
    SignatureType addNewSignature();

    /**
     * Unsets the "Signature" element
     */
    void unsetSignature();

    /**
     * Gets the "versao" attribute
     */
    java.lang.String getVersao();

    /**
     * Gets (as xml) the "versao" attribute
     */
    br.inf.portalfiscal.mdfe.TVerConsReciMDFe xgetVersao();

    /**
     * Sets the "versao" attribute
     */
    void setVersao(java.lang.String versao);

    /**
     * Sets (as xml) the "versao" attribute
     */
    void xsetVersao(br.inf.portalfiscal.mdfe.TVerConsReciMDFe versao);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static TProtMDFe newInstance() {
            return (TProtMDFe) XmlBeans.getContextTypeLoader().newInstance(TProtMDFe.type, null);
        }

        public static TProtMDFe newInstance(XmlOptions options) {
            return (TProtMDFe) XmlBeans.getContextTypeLoader().newInstance(TProtMDFe.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TProtMDFe parse(java.lang.String xmlAsString) throws XmlException {
            return (TProtMDFe) XmlBeans.getContextTypeLoader().parse(xmlAsString, TProtMDFe.type, null);
        }

        public static TProtMDFe parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (TProtMDFe) XmlBeans.getContextTypeLoader().parse(xmlAsString, TProtMDFe.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TProtMDFe parse(File file) throws XmlException, IOException {
            return (TProtMDFe) XmlBeans.getContextTypeLoader().parse(file, TProtMDFe.type, null);
        }

        public static TProtMDFe parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TProtMDFe) XmlBeans.getContextTypeLoader().parse(file, TProtMDFe.type, options);
        }

        public static TProtMDFe parse(URL u) throws XmlException, IOException {
            return (TProtMDFe) XmlBeans.getContextTypeLoader().parse(u, TProtMDFe.type, null);
        }

        public static TProtMDFe parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TProtMDFe) XmlBeans.getContextTypeLoader().parse(u, TProtMDFe.type, options);
        }

        public static TProtMDFe parse(InputStream is) throws XmlException, IOException {
            return (TProtMDFe) XmlBeans.getContextTypeLoader().parse(is, TProtMDFe.type, null);
        }

        public static TProtMDFe parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TProtMDFe) XmlBeans.getContextTypeLoader().parse(is, TProtMDFe.type, options);
        }

        public static TProtMDFe parse(Reader r) throws XmlException, IOException {
            return (TProtMDFe) XmlBeans.getContextTypeLoader().parse(r, TProtMDFe.type, null);
        }

        public static TProtMDFe parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TProtMDFe) XmlBeans.getContextTypeLoader().parse(r, TProtMDFe.type, options);
        }

        public static TProtMDFe parse(XMLStreamReader sr) throws XmlException {
            return (TProtMDFe) XmlBeans.getContextTypeLoader().parse(sr, TProtMDFe.type, null);
        }

        public static TProtMDFe parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TProtMDFe) XmlBeans.getContextTypeLoader().parse(sr, TProtMDFe.type, options);
        }

        public static TProtMDFe parse(Node node) throws XmlException {
            return (TProtMDFe) XmlBeans.getContextTypeLoader().parse(node, TProtMDFe.type, null);
        }

        public static TProtMDFe parse(Node node, XmlOptions options) throws XmlException {
            return (TProtMDFe) XmlBeans.getContextTypeLoader().parse(node, TProtMDFe.type, options);
        }

        public static TProtMDFe parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TProtMDFe) XmlBeans.getContextTypeLoader().parse(xis, TProtMDFe.type, null);
        }

        public static TProtMDFe parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TProtMDFe) XmlBeans.getContextTypeLoader().parse(xis, TProtMDFe.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TProtMDFe.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TProtMDFe.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML infProt.
     *
     * This is a complex type.
     */
    public interface InfProt extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfProt.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D").resolveHandle("infprot0e89elemtype");

        /**
         * Gets the "tpAmb" element
         */
        br.inf.portalfiscal.mdfe.TAmb.Enum getTpAmb();

        /**
         * Gets (as xml) the "tpAmb" element
         */
        br.inf.portalfiscal.mdfe.TAmb xgetTpAmb();

        /**
         * Sets the "tpAmb" element
         */
        void setTpAmb(br.inf.portalfiscal.mdfe.TAmb.Enum tpAmb);

        /**
         * Sets (as xml) the "tpAmb" element
         */
        void xsetTpAmb(br.inf.portalfiscal.mdfe.TAmb tpAmb);

        /**
         * Gets the "verAplic" element
         */
        java.lang.String getVerAplic();

        /**
         * Gets (as xml) the "verAplic" element
         */
        br.inf.portalfiscal.mdfe.TVerAplic xgetVerAplic();

        /**
         * Sets the "verAplic" element
         */
        void setVerAplic(java.lang.String verAplic);

        /**
         * Sets (as xml) the "verAplic" element
         */
        void xsetVerAplic(br.inf.portalfiscal.mdfe.TVerAplic verAplic);

        /**
         * Gets the "chMDFe" element
         */
        java.lang.String getChMDFe();

        /**
         * Gets (as xml) the "chMDFe" element
         */
        br.inf.portalfiscal.mdfe.TChMDFe xgetChMDFe();

        /**
         * Sets the "chMDFe" element
         */
        void setChMDFe(java.lang.String chMDFe);

        /**
         * Sets (as xml) the "chMDFe" element
         */
        void xsetChMDFe(br.inf.portalfiscal.mdfe.TChMDFe chMDFe);

        /**
         * Gets the "dhRecbto" element
         */
        Calendar getDhRecbto();

        /**
         * Gets (as xml) the "dhRecbto" element
         */
        XmlDateTime xgetDhRecbto();

        /**
         * Sets the "dhRecbto" element
         */
        void setDhRecbto(Calendar dhRecbto);

        /**
         * Sets (as xml) the "dhRecbto" element
         */
        void xsetDhRecbto(XmlDateTime dhRecbto);

        /**
         * Gets the "nProt" element
         */
        java.lang.String getNProt();

        /**
         * Gets (as xml) the "nProt" element
         */
        br.inf.portalfiscal.mdfe.TProt xgetNProt();

        /**
         * True if has "nProt" element
         */
        boolean isSetNProt();

        /**
         * Sets the "nProt" element
         */
        void setNProt(java.lang.String nProt);

        /**
         * Sets (as xml) the "nProt" element
         */
        void xsetNProt(br.inf.portalfiscal.mdfe.TProt nProt);

        /**
         * Unsets the "nProt" element
         */
        void unsetNProt();

        /**
         * Gets the "digVal" element
         */
        byte[] getDigVal();

        /**
         * Gets (as xml) the "digVal" element
         */
        DigestValueType xgetDigVal();

        /**
         * True if has "digVal" element
         */
        boolean isSetDigVal();

        /**
         * Sets the "digVal" element
         */
        void setDigVal(byte[] digVal);

        /**
         * Sets (as xml) the "digVal" element
         */
        void xsetDigVal(DigestValueType digVal);

        /**
         * Unsets the "digVal" element
         */
        void unsetDigVal();

        /**
         * Gets the "cStat" element
         */
        java.lang.String getCStat();

        /**
         * Gets (as xml) the "cStat" element
         */
        br.inf.portalfiscal.mdfe.TProtMDFe.InfProt.CStat xgetCStat();

        /**
         * Sets the "cStat" element
         */
        void setCStat(java.lang.String cStat);

        /**
         * Sets (as xml) the "cStat" element
         */
        void xsetCStat(br.inf.portalfiscal.mdfe.TProtMDFe.InfProt.CStat cStat);

        /**
         * Gets the "xMotivo" element
         */
        java.lang.String getXMotivo();

        /**
         * Gets (as xml) the "xMotivo" element
         */
        br.inf.portalfiscal.mdfe.TMotivo xgetXMotivo();

        /**
         * Sets the "xMotivo" element
         */
        void setXMotivo(java.lang.String xMotivo);

        /**
         * Sets (as xml) the "xMotivo" element
         */
        void xsetXMotivo(br.inf.portalfiscal.mdfe.TMotivo xMotivo);

        /**
         * Gets the "Id" attribute
         */
        java.lang.String getId();

        /**
         * Gets (as xml) the "Id" attribute
         */
        XmlID xgetId();

        /**
         * True if has "Id" attribute
         */
        boolean isSetId();

        /**
         * Sets the "Id" attribute
         */
        void setId(java.lang.String id);

        /**
         * Sets (as xml) the "Id" attribute
         */
        void xsetId(XmlID id);

        /**
         * Unsets the "Id" attribute
         */
        void unsetId();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static TProtMDFe.InfProt newInstance() {
                return (TProtMDFe.InfProt) XmlBeans.getContextTypeLoader().newInstance(TProtMDFe.InfProt.type, null);
            }

            public static TProtMDFe.InfProt newInstance(XmlOptions options) {
                return (TProtMDFe.InfProt) XmlBeans.getContextTypeLoader().newInstance(TProtMDFe.InfProt.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML cStat.
         *
         * This is an atomic type that is a restriction of br.inf.portalfiscal.mdfe.TStat.
         */
        public interface CStat extends br.inf.portalfiscal.mdfe.TStat {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CStat.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D").resolveHandle("cstat6c8celemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static TProtMDFe.InfProt.CStat newValue(Object obj) {
                    return (TProtMDFe.InfProt.CStat) type.newValue(obj);
                }

                public static TProtMDFe.InfProt.CStat newInstance() {
                    return (TProtMDFe.InfProt.CStat) XmlBeans.getContextTypeLoader().newInstance(TProtMDFe.InfProt.CStat.type, null);
                }

                public static TProtMDFe.InfProt.CStat newInstance(XmlOptions options) {
                    return (TProtMDFe.InfProt.CStat) XmlBeans.getContextTypeLoader().newInstance(TProtMDFe.InfProt.CStat.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }
    }
}
