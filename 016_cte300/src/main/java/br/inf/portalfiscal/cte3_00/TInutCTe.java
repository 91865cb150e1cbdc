package br.inf.portalfiscal.cte3_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 * Java type: br.inf.portalfiscal.cte3_00.TInutCTe
 */
public interface TInutCTe extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static br.inf.portalfiscal.cte3_00.TInutCTe newInstance() {
          return (br.inf.portalfiscal.cte3_00.TInutCTe) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte3_00.TInutCTe.type, null );
        }

        public static br.inf.portalfiscal.cte3_00.TInutCTe newInstance( XmlOptions options ) {
          return (br.inf.portalfiscal.cte3_00.TInutCTe) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte3_00.TInutCTe.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static br.inf.portalfiscal.cte3_00.TInutCTe parse(java.lang.String xmlAsString) throws XmlException {
          return (br.inf.portalfiscal.cte3_00.TInutCTe) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.inf.portalfiscal.cte3_00.TInutCTe.type, null );
        }

        public static br.inf.portalfiscal.cte3_00.TInutCTe parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (br.inf.portalfiscal.cte3_00.TInutCTe) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.inf.portalfiscal.cte3_00.TInutCTe.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static br.inf.portalfiscal.cte3_00.TInutCTe parse(java.io.File file) throws XmlException, java.io.IOException {
          return (br.inf.portalfiscal.cte3_00.TInutCTe) XmlBeans.getContextTypeLoader().parse( file, br.inf.portalfiscal.cte3_00.TInutCTe.type, null );
        }

        public static br.inf.portalfiscal.cte3_00.TInutCTe parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (br.inf.portalfiscal.cte3_00.TInutCTe) XmlBeans.getContextTypeLoader().parse( file, br.inf.portalfiscal.cte3_00.TInutCTe.type, options );
        }

        public static br.inf.portalfiscal.cte3_00.TInutCTe parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (br.inf.portalfiscal.cte3_00.TInutCTe) XmlBeans.getContextTypeLoader().parse( u, br.inf.portalfiscal.cte3_00.TInutCTe.type, null );
        }

        public static br.inf.portalfiscal.cte3_00.TInutCTe parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (br.inf.portalfiscal.cte3_00.TInutCTe) XmlBeans.getContextTypeLoader().parse( u, br.inf.portalfiscal.cte3_00.TInutCTe.type, options );
        }

        public static br.inf.portalfiscal.cte3_00.TInutCTe parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (br.inf.portalfiscal.cte3_00.TInutCTe) XmlBeans.getContextTypeLoader().parse( is, br.inf.portalfiscal.cte3_00.TInutCTe.type, null );
        }

        public static br.inf.portalfiscal.cte3_00.TInutCTe parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (br.inf.portalfiscal.cte3_00.TInutCTe) XmlBeans.getContextTypeLoader().parse( is, br.inf.portalfiscal.cte3_00.TInutCTe.type, options );
        }

        public static br.inf.portalfiscal.cte3_00.TInutCTe parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (br.inf.portalfiscal.cte3_00.TInutCTe) XmlBeans.getContextTypeLoader().parse( r, br.inf.portalfiscal.cte3_00.TInutCTe.type, null );
        }

        public static br.inf.portalfiscal.cte3_00.TInutCTe parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (br.inf.portalfiscal.cte3_00.TInutCTe) XmlBeans.getContextTypeLoader().parse( r, br.inf.portalfiscal.cte3_00.TInutCTe.type, options );
        }

        public static br.inf.portalfiscal.cte3_00.TInutCTe parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (br.inf.portalfiscal.cte3_00.TInutCTe) XmlBeans.getContextTypeLoader().parse( sr, br.inf.portalfiscal.cte3_00.TInutCTe.type, null );
        }

        public static br.inf.portalfiscal.cte3_00.TInutCTe parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (br.inf.portalfiscal.cte3_00.TInutCTe) XmlBeans.getContextTypeLoader().parse( sr, br.inf.portalfiscal.cte3_00.TInutCTe.type, options );
        }

        public static br.inf.portalfiscal.cte3_00.TInutCTe parse(org.w3c.dom.Node node) throws XmlException {
          return (br.inf.portalfiscal.cte3_00.TInutCTe) XmlBeans.getContextTypeLoader().parse( node, br.inf.portalfiscal.cte3_00.TInutCTe.type, null );
        }

        public static br.inf.portalfiscal.cte3_00.TInutCTe parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (br.inf.portalfiscal.cte3_00.TInutCTe) XmlBeans.getContextTypeLoader().parse( node, br.inf.portalfiscal.cte3_00.TInutCTe.type, options );
        }

        public static br.inf.portalfiscal.cte3_00.TInutCTe parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.inf.portalfiscal.cte3_00.TInutCTe) XmlBeans.getContextTypeLoader().parse( xis, br.inf.portalfiscal.cte3_00.TInutCTe.type, null );
        }

        public static br.inf.portalfiscal.cte3_00.TInutCTe parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.inf.portalfiscal.cte3_00.TInutCTe) XmlBeans.getContextTypeLoader().parse( xis, br.inf.portalfiscal.cte3_00.TInutCTe.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.inf.portalfiscal.cte3_00.TInutCTe.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.inf.portalfiscal.cte3_00.TInutCTe.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "infInut" element
     */
    br.inf.portalfiscal.cte3_00.TInutCTe.InfInut getInfInut();

    /**
     * Sets the "infInut" element
     */
    void setInfInut(br.inf.portalfiscal.cte3_00.TInutCTe.InfInut infInut);

    /**
     * Appends and returns a new empty "infInut" element
     */
    br.inf.portalfiscal.cte3_00.TInutCTe.InfInut addNewInfInut();

    /**
     * Gets the "Signature" element
     */
    org.w3.x2000.x09.xmldsig.SignatureType getSignature();

    /**
     * Sets the "Signature" element
     */
    void setSignature(org.w3.x2000.x09.xmldsig.SignatureType signature);

    /**
     * Appends and returns a new empty "Signature" element
     */
    org.w3.x2000.x09.xmldsig.SignatureType addNewSignature();

    /**
     * Gets the "versao" attribute
     */
    java.lang.String getVersao();

    /**
     * Gets (as xml) the "versao" attribute
     */
    br.inf.portalfiscal.cte3_00.TInutCTe.Versao xgetVersao();

    /**
     * Sets the "versao" attribute
     */
    void setVersao(java.lang.String versao);

    /**
     * Sets (as xml) the "versao" attribute
     */
    void xsetVersao(br.inf.portalfiscal.cte3_00.TInutCTe.Versao versao);

    /**
     * An XML infInut element type.
     */
    public interface InfInut extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static br.inf.portalfiscal.cte3_00.TInutCTe.InfInut newInstance() {
              return (br.inf.portalfiscal.cte3_00.TInutCTe.InfInut) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte3_00.TInutCTe.InfInut.type, null );
            }

            public static br.inf.portalfiscal.cte3_00.TInutCTe.InfInut newInstance( XmlOptions options ) {
              return (br.inf.portalfiscal.cte3_00.TInutCTe.InfInut) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte3_00.TInutCTe.InfInut.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "tpAmb" element
         */
        br.inf.portalfiscal.cte3_00.TAmb.Enum getTpAmb();

        /**
         * Gets (as xml) the "tpAmb" element
         */
        br.inf.portalfiscal.cte3_00.TAmb xgetTpAmb();

        /**
         * Sets the "tpAmb" element
         */
        void setTpAmb(br.inf.portalfiscal.cte3_00.TAmb.Enum tpAmb);

        /**
         * Sets (as xml) the "tpAmb" element
         */
        void xsetTpAmb(br.inf.portalfiscal.cte3_00.TAmb tpAmb);

        /**
         * Gets the "xServ" element
         */
        java.lang.String getXServ();

        /**
         * Gets (as xml) the "xServ" element
         */
        br.inf.portalfiscal.cte3_00.TServ xgetXServ();

        /**
         * Sets the "xServ" element
         */
        void setXServ(java.lang.String xServ);

        /**
         * Sets (as xml) the "xServ" element
         */
        void xsetXServ(br.inf.portalfiscal.cte3_00.TServ xServ);

        /**
         * Gets the "cUF" element
         */
        br.inf.portalfiscal.cte3_00.TCodUfIBGE.Enum getCUF();

        /**
         * Gets (as xml) the "cUF" element
         */
        br.inf.portalfiscal.cte3_00.TCodUfIBGE xgetCUF();

        /**
         * Sets the "cUF" element
         */
        void setCUF(br.inf.portalfiscal.cte3_00.TCodUfIBGE.Enum cuf);

        /**
         * Sets (as xml) the "cUF" element
         */
        void xsetCUF(br.inf.portalfiscal.cte3_00.TCodUfIBGE cuf);

        /**
         * Gets the "ano" element
         */
        short getAno();

        /**
         * Gets (as xml) the "ano" element
         */
        br.inf.portalfiscal.cte3_00.TInutCTe.InfInut.Ano xgetAno();

        /**
         * Sets the "ano" element
         */
        void setAno(short ano);

        /**
         * Sets (as xml) the "ano" element
         */
        void xsetAno(br.inf.portalfiscal.cte3_00.TInutCTe.InfInut.Ano ano);

        /**
         * Gets the "CNPJ" element
         */
        java.lang.String getCNPJ();

        /**
         * Gets (as xml) the "CNPJ" element
         */
        br.inf.portalfiscal.cte3_00.TCnpj xgetCNPJ();

        /**
         * Sets the "CNPJ" element
         */
        void setCNPJ(java.lang.String cnpj);

        /**
         * Sets (as xml) the "CNPJ" element
         */
        void xsetCNPJ(br.inf.portalfiscal.cte3_00.TCnpj cnpj);

        /**
         * Gets the "mod" element
         */
        br.inf.portalfiscal.cte3_00.TModCTCargaOS.Enum getMod();

        /**
         * Gets (as xml) the "mod" element
         */
        br.inf.portalfiscal.cte3_00.TModCTCargaOS xgetMod();

        /**
         * Sets the "mod" element
         */
        void setMod(br.inf.portalfiscal.cte3_00.TModCTCargaOS.Enum mod);

        /**
         * Sets (as xml) the "mod" element
         */
        void xsetMod(br.inf.portalfiscal.cte3_00.TModCTCargaOS mod);

        /**
         * Gets the "serie" element
         */
        java.lang.String getSerie();

        /**
         * Gets (as xml) the "serie" element
         */
        br.inf.portalfiscal.cte3_00.TSerie xgetSerie();

        /**
         * Sets the "serie" element
         */
        void setSerie(java.lang.String serie);

        /**
         * Sets (as xml) the "serie" element
         */
        void xsetSerie(br.inf.portalfiscal.cte3_00.TSerie serie);

        /**
         * Gets the "nCTIni" element
         */
        java.lang.String getNCTIni();

        /**
         * Gets (as xml) the "nCTIni" element
         */
        br.inf.portalfiscal.cte3_00.TNF xgetNCTIni();

        /**
         * Sets the "nCTIni" element
         */
        void setNCTIni(java.lang.String nctIni);

        /**
         * Sets (as xml) the "nCTIni" element
         */
        void xsetNCTIni(br.inf.portalfiscal.cte3_00.TNF nctIni);

        /**
         * Gets the "nCTFin" element
         */
        java.lang.String getNCTFin();

        /**
         * Gets (as xml) the "nCTFin" element
         */
        br.inf.portalfiscal.cte3_00.TNF xgetNCTFin();

        /**
         * Sets the "nCTFin" element
         */
        void setNCTFin(java.lang.String nctFin);

        /**
         * Sets (as xml) the "nCTFin" element
         */
        void xsetNCTFin(br.inf.portalfiscal.cte3_00.TNF nctFin);

        /**
         * Gets the "xJust" element
         */
        java.lang.String getXJust();

        /**
         * Gets (as xml) the "xJust" element
         */
        br.inf.portalfiscal.cte3_00.TJust xgetXJust();

        /**
         * Sets the "xJust" element
         */
        void setXJust(java.lang.String xJust);

        /**
         * Sets (as xml) the "xJust" element
         */
        void xsetXJust(br.inf.portalfiscal.cte3_00.TJust xJust);

        /**
         * Gets the "Id" attribute
         */
        java.lang.String getId();

        /**
         * Gets (as xml) the "Id" attribute
         */
        br.inf.portalfiscal.cte3_00.TInutCTe.InfInut.Id xgetId();

        /**
         * Sets the "Id" attribute
         */
        void setId(java.lang.String id);

        /**
         * Sets (as xml) the "Id" attribute
         */
        void xsetId(br.inf.portalfiscal.cte3_00.TInutCTe.InfInut.Id id);

        /**
         * An XML ano element type, based on XmlShort.
         */
        public interface Ano extends org.apache.xmlbeans.XmlShort
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static br.inf.portalfiscal.cte3_00.TInutCTe.InfInut.Ano newValue(java.lang.Object obj) {
                  return (br.inf.portalfiscal.cte3_00.TInutCTe.InfInut.Ano) type.newValue( obj ); }

                public static br.inf.portalfiscal.cte3_00.TInutCTe.InfInut.Ano newInstance() {
                  return (br.inf.portalfiscal.cte3_00.TInutCTe.InfInut.Ano) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static br.inf.portalfiscal.cte3_00.TInutCTe.InfInut.Ano newInstance( XmlOptions options ) {
                  return (br.inf.portalfiscal.cte3_00.TInutCTe.InfInut.Ano) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }

            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.cte3_00.TInutCTe.InfInut.Ano.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("ano38b7elemtype");
        }

        /**
         * An XML Id attribute type, based on XmlID.
         */
        public interface Id extends org.apache.xmlbeans.XmlID
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static br.inf.portalfiscal.cte3_00.TInutCTe.InfInut.Id newValue(java.lang.Object obj) {
                  return (br.inf.portalfiscal.cte3_00.TInutCTe.InfInut.Id) type.newValue( obj ); }

                public static br.inf.portalfiscal.cte3_00.TInutCTe.InfInut.Id newInstance() {
                  return (br.inf.portalfiscal.cte3_00.TInutCTe.InfInut.Id) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static br.inf.portalfiscal.cte3_00.TInutCTe.InfInut.Id newInstance( XmlOptions options ) {
                  return (br.inf.portalfiscal.cte3_00.TInutCTe.InfInut.Id) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }

            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.cte3_00.TInutCTe.InfInut.Id.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("id9dc4attrtype");
        }

        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.cte3_00.TInutCTe.InfInut.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("infinutf069elemtype");
    }

    /**
     * An XML versao attribute type, based on TVerInutCTe.
     */
    public interface Versao extends TVerInutCTe
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static br.inf.portalfiscal.cte3_00.TInutCTe.Versao newValue(java.lang.Object obj) {
              return (br.inf.portalfiscal.cte3_00.TInutCTe.Versao) type.newValue( obj ); }

            public static br.inf.portalfiscal.cte3_00.TInutCTe.Versao newInstance() {
              return (br.inf.portalfiscal.cte3_00.TInutCTe.Versao) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static br.inf.portalfiscal.cte3_00.TInutCTe.Versao newInstance( XmlOptions options ) {
              return (br.inf.portalfiscal.cte3_00.TInutCTe.Versao) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }

        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.cte3_00.TInutCTe.Versao.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("versao5bb6attrtype");
    }

    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.cte3_00.TInutCTe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("tinutcte57b8type");
}
