package br.inf.portalfiscal.cte1_03;

import java.io.IOException;
import java.math.BigInteger;
import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TRetEnviCTe.
 *
 * This is a complex type.
 */
public interface TRetEnviCTe extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TRetEnviCTe.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("tretenvicte511btype");

    /**
     * Gets the "tpAmb" element.
     *
     * @return enum value
     */
    TAmb.Enum getTpAmb();

    /**
     * Gets (as xml) the "tpAmb" element.
     *
     * @return xml representation
     */
    TAmb xgetTpAmb();

    /**
     * Sets the "tpAmb" element.
     *
     * @param tpAmb enum value
     */
    void setTpAmb(TAmb.Enum tpAmb);

    /**
     * Sets (as xml) the "tpAmb" element.
     *
     * @param tpAmb xml representation
     */
    void xsetTpAmb(TAmb tpAmb);

    /**
     * Gets the "cUF" element.
     *
     * @return enum value
     */
    TCodUfIBGE.Enum getCUF();

    /**
     * Gets (as xml) the "cUF" element.
     *
     * @return xml representation
     */
    TCodUfIBGE xgetCUF();

    /**
     * Sets the "cUF" element.
     *
     * @param cUF enum value
     */
    void setCUF(TCodUfIBGE.Enum cUF);

    /**
     * Sets (as xml) the "cUF" element.
     *
     * @param cUF xml representation
     */
    void xsetCUF(TCodUfIBGE cUF);

    /**
     * Gets the "verAplic" element.
     *
     * @return string value
     */
    String getVerAplic();

    /**
     * Gets (as xml) the "verAplic" element.
     *
     * @return xml representation
     */
    TVerAplic xgetVerAplic();

    /**
     * Sets the "verAplic" element.
     *
     * @param verAplic string value
     */
    void setVerAplic(String verAplic);

    /**
     * Sets (as xml) the "verAplic" element.
     *
     * @param verAplic xml representation
     */
    void xsetVerAplic(TVerAplic verAplic);

    /**
     * Gets the "cStat" element.
     *
     * @return string value
     */
    String getCStat();

    /**
     * Gets (as xml) the "cStat" element.
     *
     * @return xml representation
     */
    TStat xgetCStat();

    /**
     * Sets the "cStat" element.
     *
     * @param cStat string value
     */
    void setCStat(String cStat);

    /**
     * Sets (as xml) the "cStat" element.
     *
     * @param cStat xml representation
     */
    void xsetCStat(TStat cStat);

    /**
     * Gets the "xMotivo" element.
     *
     * @return string value
     */
    String getXMotivo();

    /**
     * Gets (as xml) the "xMotivo" element.
     *
     * @return xml representation
     */
    TMotivo xgetXMotivo();

    /**
     * Sets the "xMotivo" element.
     *
     * @param xMotivo string value
     */
    void setXMotivo(String xMotivo);

    /**
     * Sets (as xml) the "xMotivo" element.
     *
     * @param xMotivo xml representation
     */
    void xsetXMotivo(TMotivo xMotivo);

    /**
     * Gets the "infRec" element.
     *
     * @return child element
     */
    br.inf.portalfiscal.cte1_03.TRetEnviCTe.InfRec getInfRec();

    /**
     * True if has "infRec" element.
     *
     * @return whether the element exists or not
     */
    boolean isSetInfRec();

    /**
     * Sets the "infRec" element.
     *
     * @param infRec child element
     */
    void setInfRec(br.inf.portalfiscal.cte1_03.TRetEnviCTe.InfRec infRec);

    /**
     * Appends and returns a new empty "infRec" element.
     *
     * @return the "infRec" element.
     */
    br.inf.portalfiscal.cte1_03.TRetEnviCTe.InfRec addNewInfRec();

    /**
     * Unset's the "infRec" element.
     */
    void unsetInfRec();

    /**
     * Gets the "versao" attribute.
     *
     * @return string value
     */
    String getVersao();

    /**
     * Gets (as xml) the "versao" attribute.
     *
     * @return xml representation
     */
    TVerCTe xgetVersao();

    /**
     * Sets the "versao" attribute.
     *
     * @param versao string value
     */
    void setVersao(String versao);

    /**
     * Sets (as xml) the "versao" attribute.
     *
     * @param versao xml representation
     */
    void xsetVersao(TVerCTe versao);

    /**
     * An XML infRec.
     *
     * This is a complex type.
     */
    public static interface InfRec extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(InfRec.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("infrec9cf0elemtype");

        /**
         * Gets the "nRec" element.
         *
         * @return string value
         */
        String getNRec();

        /**
         * Gets (as xml) the "nRec" element.
         *
         * @return xml representation
         */
        br.inf.portalfiscal.cte1_03.TRec xgetNRec();

        /**
         * Sets the "nRec" element.
         *
         * @param nRec string value
         */
        void setNRec(String nRec);

        /**
         * Sets (as xml) the "nRec" element.
         *
         * @param nRec xml representation
         */
        void xsetNRec(br.inf.portalfiscal.cte1_03.TRec nRec);

        /**
         * Gets the "dhRecbto" element.
         *
         * @return Calendar value
         */
        Calendar getDhRecbto();

        /**
         * Gets (as xml) the "dhRecbto" element.
         *
         * @return xml representation
         */
        XmlDateTime xgetDhRecbto();

        /**
         * Sets the "dhRecbto" element.
         *
         * @param dhRecbto Calendar value
         */
        void setDhRecbto(Calendar dhRecbto);

        /**
         * Sets (as xml) the "dhRecbto" element.
         *
         * @param dhRecbto xml representation
         */
        void xsetDhRecbto(XmlDateTime dhRecbto);

        /**
         * Gets the "tMed" element.
         *
         * @return BigInteger value
         */
        BigInteger getTMed();

        /**
         * Gets (as xml) the "tMed" element.
         *
         * @return xml representation
         */
        br.inf.portalfiscal.cte1_03.TRetEnviCTe.InfRec.TMed xgetTMed();

        /**
         * Sets the "tMed" element.
         *
         * @param tMed BigInteger value
         */
        void setTMed(BigInteger tMed);

        /**
         * Sets (as xml) the "tMed" element.
         *
         * @param tMed xml representation
         */
        void xsetTMed(br.inf.portalfiscal.cte1_03.TRetEnviCTe.InfRec.TMed tMed);

        /**
         * An XML tMed.
         *
         * This is an atomic type that is a restriction of {@link org.apache.xmlbeans.XmlInteger}.
         */
        public static interface TMed extends XmlInteger
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(TMed.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("tmed7144elemtype");

            public static final class Factory
            {
                public static br.inf.portalfiscal.cte1_03.TRetEnviCTe.InfRec.TMed newValue(Object obj) {
                    return (br.inf.portalfiscal.cte1_03.TRetEnviCTe.InfRec.TMed) type.newValue( obj ); }

                public static br.inf.portalfiscal.cte1_03.TRetEnviCTe.InfRec.TMed newInstance() {
                    return (br.inf.portalfiscal.cte1_03.TRetEnviCTe.InfRec.TMed) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static br.inf.portalfiscal.cte1_03.TRetEnviCTe.InfRec.TMed newInstance(XmlOptions options) {
                    return (br.inf.portalfiscal.cte1_03.TRetEnviCTe.InfRec.TMed) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static br.inf.portalfiscal.cte1_03.TRetEnviCTe.InfRec newInstance() {
              return (br.inf.portalfiscal.cte1_03.TRetEnviCTe.InfRec) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte1_03.TRetEnviCTe.InfRec.type, null ); }

            public static br.inf.portalfiscal.cte1_03.TRetEnviCTe.InfRec newInstance(XmlOptions options) {
              return (br.inf.portalfiscal.cte1_03.TRetEnviCTe.InfRec) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte1_03.TRetEnviCTe.InfRec.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static br.inf.portalfiscal.cte1_03.TRetEnviCTe newInstance() {
          return (br.inf.portalfiscal.cte1_03.TRetEnviCTe) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte1_03.TRetEnviCTe.type, null ); }

        public static br.inf.portalfiscal.cte1_03.TRetEnviCTe newInstance(XmlOptions options) {
          return (br.inf.portalfiscal.cte1_03.TRetEnviCTe) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte1_03.TRetEnviCTe.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static br.inf.portalfiscal.cte1_03.TRetEnviCTe parse(java.lang.String xmlAsString) throws XmlException {
          return (br.inf.portalfiscal.cte1_03.TRetEnviCTe) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.inf.portalfiscal.cte1_03.TRetEnviCTe.type, null ); }

        public static br.inf.portalfiscal.cte1_03.TRetEnviCTe parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (br.inf.portalfiscal.cte1_03.TRetEnviCTe) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.inf.portalfiscal.cte1_03.TRetEnviCTe.type, options ); }

        /** @param file the file from which to load an xml document */
        public static br.inf.portalfiscal.cte1_03.TRetEnviCTe parse(java.io.File file) throws XmlException, IOException {
            return (br.inf.portalfiscal.cte1_03.TRetEnviCTe) XmlBeans.getContextTypeLoader().parse( file, br.inf.portalfiscal.cte1_03.TRetEnviCTe.type, null ); }

        public static br.inf.portalfiscal.cte1_03.TRetEnviCTe parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (br.inf.portalfiscal.cte1_03.TRetEnviCTe) XmlBeans.getContextTypeLoader().parse( file, br.inf.portalfiscal.cte1_03.TRetEnviCTe.type, options ); }

        public static br.inf.portalfiscal.cte1_03.TRetEnviCTe parse(java.net.URL u) throws XmlException, IOException {
            return (br.inf.portalfiscal.cte1_03.TRetEnviCTe) XmlBeans.getContextTypeLoader().parse( u, br.inf.portalfiscal.cte1_03.TRetEnviCTe.type, null ); }

        public static br.inf.portalfiscal.cte1_03.TRetEnviCTe parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (br.inf.portalfiscal.cte1_03.TRetEnviCTe) XmlBeans.getContextTypeLoader().parse( u, br.inf.portalfiscal.cte1_03.TRetEnviCTe.type, options ); }

        public static br.inf.portalfiscal.cte1_03.TRetEnviCTe parse(java.io.InputStream is) throws XmlException, IOException {
            return (br.inf.portalfiscal.cte1_03.TRetEnviCTe) XmlBeans.getContextTypeLoader().parse( is, br.inf.portalfiscal.cte1_03.TRetEnviCTe.type, null ); }

        public static br.inf.portalfiscal.cte1_03.TRetEnviCTe parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (br.inf.portalfiscal.cte1_03.TRetEnviCTe) XmlBeans.getContextTypeLoader().parse( is, br.inf.portalfiscal.cte1_03.TRetEnviCTe.type, options ); }

        public static br.inf.portalfiscal.cte1_03.TRetEnviCTe parse(java.io.Reader r) throws XmlException, IOException {
            return (br.inf.portalfiscal.cte1_03.TRetEnviCTe) XmlBeans.getContextTypeLoader().parse( r, br.inf.portalfiscal.cte1_03.TRetEnviCTe.type, null ); }

        public static br.inf.portalfiscal.cte1_03.TRetEnviCTe parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (br.inf.portalfiscal.cte1_03.TRetEnviCTe) XmlBeans.getContextTypeLoader().parse( r, br.inf.portalfiscal.cte1_03.TRetEnviCTe.type, options ); }

        public static br.inf.portalfiscal.cte1_03.TRetEnviCTe parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (br.inf.portalfiscal.cte1_03.TRetEnviCTe) XmlBeans.getContextTypeLoader().parse( sr, br.inf.portalfiscal.cte1_03.TRetEnviCTe.type, null ); }

        public static br.inf.portalfiscal.cte1_03.TRetEnviCTe parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (br.inf.portalfiscal.cte1_03.TRetEnviCTe) XmlBeans.getContextTypeLoader().parse( sr, br.inf.portalfiscal.cte1_03.TRetEnviCTe.type, options ); }

        public static br.inf.portalfiscal.cte1_03.TRetEnviCTe parse(org.w3c.dom.Node node) throws XmlException {
            return (br.inf.portalfiscal.cte1_03.TRetEnviCTe) XmlBeans.getContextTypeLoader().parse( node, br.inf.portalfiscal.cte1_03.TRetEnviCTe.type, null ); }

        public static br.inf.portalfiscal.cte1_03.TRetEnviCTe parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (br.inf.portalfiscal.cte1_03.TRetEnviCTe) XmlBeans.getContextTypeLoader().parse( node, br.inf.portalfiscal.cte1_03.TRetEnviCTe.type, options ); }

        public static br.inf.portalfiscal.cte1_03.TRetEnviCTe parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.inf.portalfiscal.cte1_03.TRetEnviCTe) XmlBeans.getContextTypeLoader().parse( xis, br.inf.portalfiscal.cte1_03.TRetEnviCTe.type, null ); }

        public static br.inf.portalfiscal.cte1_03.TRetEnviCTe parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.inf.portalfiscal.cte1_03.TRetEnviCTe) XmlBeans.getContextTypeLoader().parse( xis, br.inf.portalfiscal.cte1_03.TRetEnviCTe.type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.inf.portalfiscal.cte1_03.TRetEnviCTe.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.inf.portalfiscal.cte1_03.TRetEnviCTe.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
