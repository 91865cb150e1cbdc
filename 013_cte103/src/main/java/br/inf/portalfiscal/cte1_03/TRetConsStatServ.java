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
import org.apache.xmlbeans.XmlString;

/**
 * An XML TRetConsStatServ.
 *
 * This is a complex type.
 */
public interface TRetConsStatServ extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TRetConsStatServ.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("tretconsstatservac2ctype");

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
    VerAplic xgetVerAplic();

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
    void xsetVerAplic(VerAplic verAplic);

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
    TMed xgetTMed();

    /**
     * True if has "tMed" element.
     *
     * @return whether the element exists or not
     */
    boolean isSetTMed();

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
    void xsetTMed(TMed tMed);

    /**
     * Unset's the "tMed" element.
     */
    void unsetTMed();

    /**
     * Gets the "dhRetorno" element.
     *
     * @return Calendar value
     */
    Calendar getDhRetorno();

    /**
     * Gets (as xml) the "dhRetorno" element.
     *
     * @return xml representation
     */
    XmlDateTime xgetDhRetorno();

    /**
     * True if has "dhRetorno" element.
     *
     * @return whether the element exists or not
     */
    boolean isSetDhRetorno();

    /**
     * Sets the "dhRetorno" element.
     *
     * @param dhRetorno Calendar value
     */
    void setDhRetorno(Calendar dhRetorno);

    /**
     * Sets (as xml) the "dhRetorno" element.
     *
     * @param dhRetorno xml representation
     */
    void xsetDhRetorno(XmlDateTime dhRetorno);

    /**
     * Unset's the "dhRetorno" element.
     */
    void unsetDhRetorno();

    /**
     * Gets the "xObs" element.
     *
     * @return string value
     */
    String getXObs();

    /**
     * Gets (as xml) the "xObs" element.
     *
     * @return xml representation
     */
    XObs xgetXObs();

    /**
     * True if has "xObs" element.
     *
     * @return whether the element exists or not
     */
    boolean isSetXObs();

    /**
     * Sets the "xObs" element.
     *
     * @param xObs string value
     */
    void setXObs(String xObs);

    /**
     * Sets (as xml) the "xObs" element.
     *
     * @param xObs xml representation
     */
    void xsetXObs(XObs xObs);

    /**
     * Unset's the "xObs" element.
     */
    void unsetXObs();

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
    TVerConsStat xgetVersao();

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
    void xsetVersao(TVerConsStat versao);

    /**
     * An XML verAplic.
     *
     * This is a restriction of type {@link br.inf.portalfiscal.cte1_03.TVerAplic}.
     */
    public static interface VerAplic extends TVerAplic
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(VerAplic.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("veraplicc2dcelemtype");

        public static final class Factory
        {
            public static br.inf.portalfiscal.cte1_03.TRetConsStatServ.VerAplic newValue(Object obj) {
                return (br.inf.portalfiscal.cte1_03.TRetConsStatServ.VerAplic) type.newValue( obj ); }

            public static br.inf.portalfiscal.cte1_03.TRetConsStatServ.VerAplic newInstance() {
                return (br.inf.portalfiscal.cte1_03.TRetConsStatServ.VerAplic) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static br.inf.portalfiscal.cte1_03.TRetConsStatServ.VerAplic newInstance(XmlOptions options) {
                return (br.inf.portalfiscal.cte1_03.TRetConsStatServ.VerAplic) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML tMed.
     *
     * This is an atomic type that is a restriction of {@link org.apache.xmlbeans.XmlInteger}.
     */
    public static interface TMed extends XmlInteger
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TMed.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("tmedca80elemtype");

        public static final class Factory
        {
            public static br.inf.portalfiscal.cte1_03.TRetConsStatServ.TMed newValue(Object obj) {
                return (br.inf.portalfiscal.cte1_03.TRetConsStatServ.TMed) type.newValue( obj ); }

            public static br.inf.portalfiscal.cte1_03.TRetConsStatServ.TMed newInstance() {
                return (br.inf.portalfiscal.cte1_03.TRetConsStatServ.TMed) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static br.inf.portalfiscal.cte1_03.TRetConsStatServ.TMed newInstance(XmlOptions options) {
                return (br.inf.portalfiscal.cte1_03.TRetConsStatServ.TMed) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML xObs.
     *
     * This is a restriction of type {@link org.apache.xmlbeans.XmlString}.
     */
    public static interface XObs extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(XObs.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("xobs3f30elemtype");

        public static final class Factory
        {
            public static br.inf.portalfiscal.cte1_03.TRetConsStatServ.XObs newValue(Object obj) {
                return (br.inf.portalfiscal.cte1_03.TRetConsStatServ.XObs) type.newValue( obj ); }

            public static br.inf.portalfiscal.cte1_03.TRetConsStatServ.XObs newInstance() {
                return (br.inf.portalfiscal.cte1_03.TRetConsStatServ.XObs) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static br.inf.portalfiscal.cte1_03.TRetConsStatServ.XObs newInstance(XmlOptions options) {
                return (br.inf.portalfiscal.cte1_03.TRetConsStatServ.XObs) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static br.inf.portalfiscal.cte1_03.TRetConsStatServ newInstance() {
          return (br.inf.portalfiscal.cte1_03.TRetConsStatServ) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte1_03.TRetConsStatServ.type, null ); }

        public static br.inf.portalfiscal.cte1_03.TRetConsStatServ newInstance(XmlOptions options) {
          return (br.inf.portalfiscal.cte1_03.TRetConsStatServ) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte1_03.TRetConsStatServ.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static br.inf.portalfiscal.cte1_03.TRetConsStatServ parse(java.lang.String xmlAsString) throws XmlException {
          return (br.inf.portalfiscal.cte1_03.TRetConsStatServ) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.inf.portalfiscal.cte1_03.TRetConsStatServ.type, null ); }

        public static br.inf.portalfiscal.cte1_03.TRetConsStatServ parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (br.inf.portalfiscal.cte1_03.TRetConsStatServ) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.inf.portalfiscal.cte1_03.TRetConsStatServ.type, options ); }

        /** @param file the file from which to load an xml document */
        public static br.inf.portalfiscal.cte1_03.TRetConsStatServ parse(java.io.File file) throws XmlException, IOException {
            return (br.inf.portalfiscal.cte1_03.TRetConsStatServ) XmlBeans.getContextTypeLoader().parse( file, br.inf.portalfiscal.cte1_03.TRetConsStatServ.type, null ); }

        public static br.inf.portalfiscal.cte1_03.TRetConsStatServ parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (br.inf.portalfiscal.cte1_03.TRetConsStatServ) XmlBeans.getContextTypeLoader().parse( file, br.inf.portalfiscal.cte1_03.TRetConsStatServ.type, options ); }

        public static br.inf.portalfiscal.cte1_03.TRetConsStatServ parse(java.net.URL u) throws XmlException, IOException {
            return (br.inf.portalfiscal.cte1_03.TRetConsStatServ) XmlBeans.getContextTypeLoader().parse( u, br.inf.portalfiscal.cte1_03.TRetConsStatServ.type, null ); }

        public static br.inf.portalfiscal.cte1_03.TRetConsStatServ parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (br.inf.portalfiscal.cte1_03.TRetConsStatServ) XmlBeans.getContextTypeLoader().parse( u, br.inf.portalfiscal.cte1_03.TRetConsStatServ.type, options ); }

        public static br.inf.portalfiscal.cte1_03.TRetConsStatServ parse(java.io.InputStream is) throws XmlException, IOException {
            return (br.inf.portalfiscal.cte1_03.TRetConsStatServ) XmlBeans.getContextTypeLoader().parse( is, br.inf.portalfiscal.cte1_03.TRetConsStatServ.type, null ); }

        public static br.inf.portalfiscal.cte1_03.TRetConsStatServ parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (br.inf.portalfiscal.cte1_03.TRetConsStatServ) XmlBeans.getContextTypeLoader().parse( is, br.inf.portalfiscal.cte1_03.TRetConsStatServ.type, options ); }

        public static br.inf.portalfiscal.cte1_03.TRetConsStatServ parse(java.io.Reader r) throws XmlException, IOException {
            return (br.inf.portalfiscal.cte1_03.TRetConsStatServ) XmlBeans.getContextTypeLoader().parse( r, br.inf.portalfiscal.cte1_03.TRetConsStatServ.type, null ); }

        public static br.inf.portalfiscal.cte1_03.TRetConsStatServ parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (br.inf.portalfiscal.cte1_03.TRetConsStatServ) XmlBeans.getContextTypeLoader().parse( r, br.inf.portalfiscal.cte1_03.TRetConsStatServ.type, options ); }

        public static br.inf.portalfiscal.cte1_03.TRetConsStatServ parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (br.inf.portalfiscal.cte1_03.TRetConsStatServ) XmlBeans.getContextTypeLoader().parse( sr, br.inf.portalfiscal.cte1_03.TRetConsStatServ.type, null ); }

        public static br.inf.portalfiscal.cte1_03.TRetConsStatServ parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (br.inf.portalfiscal.cte1_03.TRetConsStatServ) XmlBeans.getContextTypeLoader().parse( sr, br.inf.portalfiscal.cte1_03.TRetConsStatServ.type, options ); }

        public static br.inf.portalfiscal.cte1_03.TRetConsStatServ parse(org.w3c.dom.Node node) throws XmlException {
            return (br.inf.portalfiscal.cte1_03.TRetConsStatServ) XmlBeans.getContextTypeLoader().parse( node, br.inf.portalfiscal.cte1_03.TRetConsStatServ.type, null ); }

        public static br.inf.portalfiscal.cte1_03.TRetConsStatServ parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (br.inf.portalfiscal.cte1_03.TRetConsStatServ) XmlBeans.getContextTypeLoader().parse( node, br.inf.portalfiscal.cte1_03.TRetConsStatServ.type, options ); }

        public static br.inf.portalfiscal.cte1_03.TRetConsStatServ parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.inf.portalfiscal.cte1_03.TRetConsStatServ) XmlBeans.getContextTypeLoader().parse( xis, br.inf.portalfiscal.cte1_03.TRetConsStatServ.type, null ); }

        public static br.inf.portalfiscal.cte1_03.TRetConsStatServ parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.inf.portalfiscal.cte1_03.TRetConsStatServ) XmlBeans.getContextTypeLoader().parse( xis, br.inf.portalfiscal.cte1_03.TRetConsStatServ.type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.inf.portalfiscal.cte1_03.TRetConsStatServ.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.inf.portalfiscal.cte1_03.TRetConsStatServ.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
