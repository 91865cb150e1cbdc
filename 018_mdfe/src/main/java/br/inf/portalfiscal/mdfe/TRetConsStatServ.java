package br.inf.portalfiscal.mdfe;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML complex type.
 * Java type: br.inf.portalfiscal.mdfe.TRetConsStatServ
 */
public interface TRetConsStatServ extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            TRetConsStatServ.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D"
		).resolveHandle("tretconsstatserv297etype");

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
    br.inf.portalfiscal.mdfe.TRetConsStatServ.VerAplic xgetVerAplic();

    /**
     * Sets the "verAplic" element
     */
    void setVerAplic(java.lang.String verAplic);

    /**
     * Sets (as xml) the "verAplic" element
     */
    void xsetVerAplic(br.inf.portalfiscal.mdfe.TRetConsStatServ.VerAplic verAplic);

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
    br.inf.portalfiscal.mdfe.TCodUfIBGE.Enum getCUF();

    /**
     * Gets (as xml) the "cUF" element
     */
    br.inf.portalfiscal.mdfe.TCodUfIBGE xgetCUF();

    /**
     * Sets the "cUF" element
     */
    void setCUF(br.inf.portalfiscal.mdfe.TCodUfIBGE.Enum cuf);

    /**
     * Sets (as xml) the "cUF" element
     */
    void xsetCUF(br.inf.portalfiscal.mdfe.TCodUfIBGE cuf);

    /**
     * Gets the "dhRecbto" element
     */
    java.util.Calendar getDhRecbto();

    /**
     * Gets (as xml) the "dhRecbto" element
     */
    org.apache.xmlbeans.XmlDateTime xgetDhRecbto();

    /**
     * Sets the "dhRecbto" element
     */
    void setDhRecbto(java.util.Calendar dhRecbto);

    /**
     * Sets (as xml) the "dhRecbto" element
     */
    void xsetDhRecbto(org.apache.xmlbeans.XmlDateTime dhRecbto);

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
    java.util.Calendar getDhRetorno();

    /**
     * Gets (as xml) the "dhRetorno" element
     */
    org.apache.xmlbeans.XmlDateTime xgetDhRetorno();

    /**
     * True if has "dhRetorno" element
     */
    boolean isSetDhRetorno();

    /**
     * Sets the "dhRetorno" element
     */
    void setDhRetorno(java.util.Calendar dhRetorno);

    /**
     * Sets (as xml) the "dhRetorno" element
     */
    void xsetDhRetorno(org.apache.xmlbeans.XmlDateTime dhRetorno);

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
        public static br.inf.portalfiscal.mdfe.TRetConsStatServ newInstance() {
          return (br.inf.portalfiscal.mdfe.TRetConsStatServ) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.mdfe.TRetConsStatServ.type, null );
        }

        public static br.inf.portalfiscal.mdfe.TRetConsStatServ newInstance(XmlOptions options) {
          return (br.inf.portalfiscal.mdfe.TRetConsStatServ) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.mdfe.TRetConsStatServ.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static br.inf.portalfiscal.mdfe.TRetConsStatServ parse(java.lang.String xmlAsString) throws XmlException {
          return (br.inf.portalfiscal.mdfe.TRetConsStatServ) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.inf.portalfiscal.mdfe.TRetConsStatServ.type, null );
        }

        public static br.inf.portalfiscal.mdfe.TRetConsStatServ parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (br.inf.portalfiscal.mdfe.TRetConsStatServ) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.inf.portalfiscal.mdfe.TRetConsStatServ.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static br.inf.portalfiscal.mdfe.TRetConsStatServ parse(java.io.File file) throws XmlException, java.io.IOException {
          return (br.inf.portalfiscal.mdfe.TRetConsStatServ) XmlBeans.getContextTypeLoader().parse( file, br.inf.portalfiscal.mdfe.TRetConsStatServ.type, null );
        }

        public static br.inf.portalfiscal.mdfe.TRetConsStatServ parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (br.inf.portalfiscal.mdfe.TRetConsStatServ) XmlBeans.getContextTypeLoader().parse( file, br.inf.portalfiscal.mdfe.TRetConsStatServ.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static br.inf.portalfiscal.mdfe.TRetConsStatServ parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (br.inf.portalfiscal.mdfe.TRetConsStatServ) XmlBeans.getContextTypeLoader().parse( u, br.inf.portalfiscal.mdfe.TRetConsStatServ.type, null );
        }

        public static br.inf.portalfiscal.mdfe.TRetConsStatServ parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (br.inf.portalfiscal.mdfe.TRetConsStatServ) XmlBeans.getContextTypeLoader().parse( u, br.inf.portalfiscal.mdfe.TRetConsStatServ.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static br.inf.portalfiscal.mdfe.TRetConsStatServ parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (br.inf.portalfiscal.mdfe.TRetConsStatServ) XmlBeans.getContextTypeLoader().parse( is, br.inf.portalfiscal.mdfe.TRetConsStatServ.type, null );
        }

        public static br.inf.portalfiscal.mdfe.TRetConsStatServ parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (br.inf.portalfiscal.mdfe.TRetConsStatServ) XmlBeans.getContextTypeLoader().parse( is, br.inf.portalfiscal.mdfe.TRetConsStatServ.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static br.inf.portalfiscal.mdfe.TRetConsStatServ parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (br.inf.portalfiscal.mdfe.TRetConsStatServ) XmlBeans.getContextTypeLoader().parse( r, br.inf.portalfiscal.mdfe.TRetConsStatServ.type, null );
        }

        public static br.inf.portalfiscal.mdfe.TRetConsStatServ parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (br.inf.portalfiscal.mdfe.TRetConsStatServ) XmlBeans.getContextTypeLoader().parse( r, br.inf.portalfiscal.mdfe.TRetConsStatServ.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static br.inf.portalfiscal.mdfe.TRetConsStatServ parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (br.inf.portalfiscal.mdfe.TRetConsStatServ) XmlBeans.getContextTypeLoader().parse( sr, br.inf.portalfiscal.mdfe.TRetConsStatServ.type, null );
        }

        public static br.inf.portalfiscal.mdfe.TRetConsStatServ parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (br.inf.portalfiscal.mdfe.TRetConsStatServ) XmlBeans.getContextTypeLoader().parse( sr, br.inf.portalfiscal.mdfe.TRetConsStatServ.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static br.inf.portalfiscal.mdfe.TRetConsStatServ parse(org.w3c.dom.Node node) throws XmlException {
          return (br.inf.portalfiscal.mdfe.TRetConsStatServ) XmlBeans.getContextTypeLoader().parse( node, br.inf.portalfiscal.mdfe.TRetConsStatServ.type, null );
        }

        public static br.inf.portalfiscal.mdfe.TRetConsStatServ parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (br.inf.portalfiscal.mdfe.TRetConsStatServ) XmlBeans.getContextTypeLoader().parse( node, br.inf.portalfiscal.mdfe.TRetConsStatServ.type, options );
        }

        public static br.inf.portalfiscal.mdfe.TRetConsStatServ parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.inf.portalfiscal.mdfe.TRetConsStatServ) XmlBeans.getContextTypeLoader().parse( xis, br.inf.portalfiscal.mdfe.TRetConsStatServ.type, null );
        }

        public static br.inf.portalfiscal.mdfe.TRetConsStatServ parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.inf.portalfiscal.mdfe.TRetConsStatServ) XmlBeans.getContextTypeLoader().parse( xis, br.inf.portalfiscal.mdfe.TRetConsStatServ.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.inf.portalfiscal.mdfe.TRetConsStatServ.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.inf.portalfiscal.mdfe.TRetConsStatServ.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Type of the "verAplic" element, derived from TVerAplic.
     */
    public interface VerAplic extends br.inf.portalfiscal.mdfe.TVerAplic
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                VerAplic.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D"
			).resolveHandle("veraplice8ceelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static br.inf.portalfiscal.mdfe.TRetConsStatServ.VerAplic newValue(Object obj) {
              return (br.inf.portalfiscal.mdfe.TRetConsStatServ.VerAplic) type.newValue( obj ); }

            public static br.inf.portalfiscal.mdfe.TRetConsStatServ.VerAplic newInstance() {
              return (br.inf.portalfiscal.mdfe.TRetConsStatServ.VerAplic) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.mdfe.TRetConsStatServ.VerAplic.type, null ); }

            public static br.inf.portalfiscal.mdfe.TRetConsStatServ.VerAplic newInstance(XmlOptions options) {
              return (br.inf.portalfiscal.mdfe.TRetConsStatServ.VerAplic) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.mdfe.TRetConsStatServ.VerAplic.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Type of the "tMed" element, derived from XmlInteger.
     */
    public interface TMed extends XmlInteger
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                TMed.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D"
			).resolveHandle("tmedd5aaelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static br.inf.portalfiscal.mdfe.TRetConsStatServ.TMed newValue(Object obj) {
              return (br.inf.portalfiscal.mdfe.TRetConsStatServ.TMed) type.newValue( obj ); }

            public static br.inf.portalfiscal.mdfe.TRetConsStatServ.TMed newInstance() {
              return (br.inf.portalfiscal.mdfe.TRetConsStatServ.TMed) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.mdfe.TRetConsStatServ.TMed.type, null ); }

            public static br.inf.portalfiscal.mdfe.TRetConsStatServ.TMed newInstance(XmlOptions options) {
              return (br.inf.portalfiscal.mdfe.TRetConsStatServ.TMed) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.mdfe.TRetConsStatServ.TMed.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Type of the "xObs" element, derived from XmlString.
     */
    public interface XObs extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                XObs.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D"
			).resolveHandle("xobsf6faelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static br.inf.portalfiscal.mdfe.TRetConsStatServ.XObs newValue(Object obj) {
              return (br.inf.portalfiscal.mdfe.TRetConsStatServ.XObs) type.newValue( obj ); }

            public static br.inf.portalfiscal.mdfe.TRetConsStatServ.XObs newInstance() {
              return (br.inf.portalfiscal.mdfe.TRetConsStatServ.XObs) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.mdfe.TRetConsStatServ.XObs.type, null ); }

            public static br.inf.portalfiscal.mdfe.TRetConsStatServ.XObs newInstance(XmlOptions options) {
              return (br.inf.portalfiscal.mdfe.TRetConsStatServ.XObs) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.mdfe.TRetConsStatServ.XObs.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }
}
