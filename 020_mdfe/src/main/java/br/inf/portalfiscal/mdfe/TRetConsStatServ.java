package br.inf.portalfiscal.mdfe;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML complex type.
 * Java type: br.inf.portalfiscal.mdfe.TRetConsStatServ
 *
 * Automatically generated - do not modify.
 */
public interface TRetConsStatServ extends XmlObject
{
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TRetConsStatServ.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1").resolveHandle("tretconsstatserv297etype");

    /**
     * Gets the "tpAmb" element
     */
    TAmb.Enum getTpAmb();

    /**
     * Gets (as xml) the "tpAmb" element
     */
    TAmb xgetTpAmb();

    /**
     * Sets the "tpAmb" element
     */
    void setTpAmb(TAmb.Enum tpAmb);

    /**
     * Sets (as xml) the "tpAmb" element
     */
    void xsetTpAmb(TAmb tpAmb);

    /**
     * Gets the "verAplic" element
     */
    java.lang.String getVerAplic();

    /**
     * Gets (as xml) the "verAplic" element
     */
    VerAplic xgetVerAplic();

    /**
     * Sets the "verAplic" element
     */
    void setVerAplic(java.lang.String verAplic);

    /**
     * Sets (as xml) the "verAplic" element
     */
    void xsetVerAplic(VerAplic verAplic);

    /**
     * Gets the "cStat" element
     */
    java.lang.String getCStat();

    /**
     * Gets (as xml) the "cStat" element
     */
    br.inf.portalfiscal.mdfe.TStat xgetCStat();

    /**
     * Sets the "cStat" element
     */
    void setCStat(java.lang.String cStat);

    /**
     * Sets (as xml) the "cStat" element
     */
    void xsetCStat(br.inf.portalfiscal.mdfe.TStat cStat);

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
     * Gets the "cUF" element
     */
    TCodUfIBGE.Enum getCUF();

    /**
     * Gets (as xml) the "cUF" element
     */
    TCodUfIBGE xgetCUF();

    /**
     * Sets the "cUF" element
     */
    void setCUF(TCodUfIBGE.Enum cUF);

    /**
     * Sets (as xml) the "cUF" element
     */
    void xsetCUF(TCodUfIBGE cUF);

    /**
     * Gets the "dhRecbto" element
     */
    java.lang.String getDhRecbto();

    /**
     * Gets (as xml) the "dhRecbto" element
     */
    br.inf.portalfiscal.mdfe.TDateTimeUTC xgetDhRecbto();

    /**
     * Sets the "dhRecbto" element
     */
    void setDhRecbto(java.lang.String dhRecbto);

    /**
     * Sets (as xml) the "dhRecbto" element
     */
    void xsetDhRecbto(br.inf.portalfiscal.mdfe.TDateTimeUTC dhRecbto);

    /**
     * Gets the "tMed" element
     */
    java.math.BigInteger getTMed();

    /**
     * Gets (as xml) the "tMed" element
     */
    br.inf.portalfiscal.mdfe.TRetConsStatServ.TMed xgetTMed();

    /**
     * True if has "tMed" element
     */
    boolean isSetTMed();

    /**
     * Sets the "tMed" element
     */
    void setTMed(java.math.BigInteger tMed);

    /**
     * Sets (as xml) the "tMed" element
     */
    void xsetTMed(br.inf.portalfiscal.mdfe.TRetConsStatServ.TMed tMed);

    /**
     * Unsets the "tMed" element
     */
    void unsetTMed();

    /**
     * Gets the "dhRetorno" element
     */
    java.lang.String getDhRetorno();

    /**
     * Gets (as xml) the "dhRetorno" element
     */
    br.inf.portalfiscal.mdfe.TDateTimeUTC xgetDhRetorno();

    /**
     * True if has "dhRetorno" element
     */
    boolean isSetDhRetorno();

    /**
     * Sets the "dhRetorno" element
     */
    void setDhRetorno(java.lang.String dhRetorno);

    /**
     * Sets (as xml) the "dhRetorno" element
     */
    void xsetDhRetorno(br.inf.portalfiscal.mdfe.TDateTimeUTC dhRetorno);

    /**
     * Unsets the "dhRetorno" element
     */
    void unsetDhRetorno();

    /**
     * Gets the "xObs" element
     */
    java.lang.String getXObs();

    /**
     * Gets (as xml) the "xObs" element
     */
    br.inf.portalfiscal.mdfe.TRetConsStatServ.XObs xgetXObs();

    /**
     * True if has "xObs" element
     */
    boolean isSetXObs();

    /**
     * Sets the "xObs" element
     */
    void setXObs(java.lang.String xObs);

    /**
     * Sets (as xml) the "xObs" element
     */
    void xsetXObs(br.inf.portalfiscal.mdfe.TRetConsStatServ.XObs xObs);

    /**
     * Unsets the "xObs" element
     */
    void unsetXObs();

    /**
     * Gets the "versao" attribute
     */
    java.lang.String getVersao();

    /**
     * Gets (as xml) the "versao" attribute
     */
    br.inf.portalfiscal.mdfe.TVerConsStat xgetVersao();

    /**
     * Sets the "versao" attribute
     */
    void setVersao(java.lang.String versao);

    /**
     * Sets (as xml) the "versao" attribute
     */
    void xsetVersao(br.inf.portalfiscal.mdfe.TVerConsStat versao);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static TRetConsStatServ newInstance() {
          return (TRetConsStatServ) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static TRetConsStatServ newInstance(XmlOptions options) {
          return (TRetConsStatServ) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static TRetConsStatServ parse(java.lang.String xmlAsString) throws XmlException {
          return (TRetConsStatServ) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static TRetConsStatServ parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TRetConsStatServ) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static TRetConsStatServ parse(File file) throws XmlException, IOException {
          return (TRetConsStatServ) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static TRetConsStatServ parse(File file, XmlOptions options) throws XmlException, IOException {
          return (TRetConsStatServ) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static TRetConsStatServ parse(URL u) throws XmlException, IOException {
          return (TRetConsStatServ) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static TRetConsStatServ parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (TRetConsStatServ) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static TRetConsStatServ parse(InputStream is) throws XmlException, IOException {
          return (TRetConsStatServ) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static TRetConsStatServ parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TRetConsStatServ) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static TRetConsStatServ parse(Reader r) throws XmlException, IOException {
          return (TRetConsStatServ) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static TRetConsStatServ parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (TRetConsStatServ) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static TRetConsStatServ parse(XMLStreamReader sr) throws XmlException {
          return (TRetConsStatServ) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static TRetConsStatServ parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TRetConsStatServ) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static TRetConsStatServ parse(Node node) throws XmlException {
          return (TRetConsStatServ) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static TRetConsStatServ parse(Node node, XmlOptions options) throws XmlException {
          return (TRetConsStatServ) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static TRetConsStatServ parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (TRetConsStatServ) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static TRetConsStatServ parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TRetConsStatServ) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML xObs element.
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface XObs extends XmlString
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(XObs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1").resolveHandle("xobsf6faelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static br.inf.portalfiscal.mdfe.TRetConsStatServ.XObs newValue(java.lang.Object obj) {
              return (br.inf.portalfiscal.mdfe.TRetConsStatServ.XObs) type.newValue( obj ); }

            public static br.inf.portalfiscal.mdfe.TRetConsStatServ.XObs newInstance() {
              return (br.inf.portalfiscal.mdfe.TRetConsStatServ.XObs) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static br.inf.portalfiscal.mdfe.TRetConsStatServ.XObs newInstance(XmlOptions options) {
              return (br.inf.portalfiscal.mdfe.TRetConsStatServ.XObs) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML tMed element.
     *
     * This is an atomic type that is a restriction of xs:integer.
     */
    public interface TMed extends XmlInteger
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(TMed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1").resolveHandle("tmedd5aaelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static br.inf.portalfiscal.mdfe.TRetConsStatServ.TMed newValue(java.lang.Object obj) {
              return (br.inf.portalfiscal.mdfe.TRetConsStatServ.TMed) type.newValue( obj ); }

            public static br.inf.portalfiscal.mdfe.TRetConsStatServ.TMed newInstance() {
              return (br.inf.portalfiscal.mdfe.TRetConsStatServ.TMed) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static br.inf.portalfiscal.mdfe.TRetConsStatServ.TMed newInstance(XmlOptions options) {
              return (br.inf.portalfiscal.mdfe.TRetConsStatServ.TMed) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML verAplic element.
     *
     * This is an atomic type that is a restriction of br.inf.portalfiscal.mdfe.TVerAplic.
     */
    public interface VerAplic extends TVerAplic
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(VerAplic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1").resolveHandle("veraplice8ceelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static br.inf.portalfiscal.mdfe.TRetConsStatServ.VerAplic newValue(java.lang.Object obj) {
              return (br.inf.portalfiscal.mdfe.TRetConsStatServ.VerAplic) type.newValue( obj ); }

            public static br.inf.portalfiscal.mdfe.TRetConsStatServ.VerAplic newInstance() {
              return (br.inf.portalfiscal.mdfe.TRetConsStatServ.VerAplic) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static br.inf.portalfiscal.mdfe.TRetConsStatServ.VerAplic newInstance(XmlOptions options) {
              return (br.inf.portalfiscal.mdfe.TRetConsStatServ.VerAplic) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }
}
