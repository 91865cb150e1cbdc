package br.inf.portalfiscal.cte;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x2000.x09.xmldsig.SignatureType;

/**
 * An XML TInutCTe.
 *
 * This is a complex type.
 */
@SuppressWarnings({"unchecked", "unused"})
public interface TInutCTe extends XmlObject {
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TInutCTe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("tinutcte57b8type");

    /**
     * Gets the "infInut" element
     */
    InfInut getInfInut();

    /**
     * Sets the "infInut" element
     */
    void setInfInut(InfInut infInut);

    /**
     * Appends and returns a new empty "infInut" element
     */
    InfInut addNewInfInut();

    /**
     * Gets the "Signature" element
     */
    SignatureType getSignature();

    /**
     * Sets the "Signature" element
     */
    void setSignature(SignatureType signature);

    /**
     * Appends and returns a new empty "Signature" element
     */
    SignatureType addNewSignature();

    /**
     * Gets the "versao" attribute
     */
    String getVersao();

    /**
     * Gets (as xml) the "versao" attribute
     */
    Versao xgetVersao();

    /**
     * Sets the "versao" attribute
     */
    void setVersao(String versao);

    /**
     * Sets (as xml) the "versao" attribute
     */
    void xsetVersao(Versao versao);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static TInutCTe newInstance() {
          return (TInutCTe)XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static TInutCTe newInstance(XmlOptions options) {
          return (TInutCTe)XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TInutCTe parse(java.lang.String xmlAsString) throws XmlException {
            return (TInutCTe)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static TInutCTe parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (TInutCTe)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TInutCTe parse(java.io.File file) throws XmlException, java.io.IOException {
            return (TInutCTe)XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static TInutCTe parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (TInutCTe)XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /** @param u a URL(Uniform Resource Locater) from which to load an xml document */
        public static TInutCTe parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (TInutCTe)XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static TInutCTe parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (TInutCTe)XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /** @param is a java.io.InputStream from which to load an xml document */
        public static TInutCTe parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (TInutCTe)XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static TInutCTe parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (TInutCTe)XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param r a java.io. Reader from which to load an xml document */
        public static TInutCTe parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (TInutCTe)XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static TInutCTe parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (TInutCTe)XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static TInutCTe parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (TInutCTe)XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static TInutCTe parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TInutCTe)XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static TInutCTe parse(org.w3c.dom.Node node) throws XmlException {
            return (TInutCTe)XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static TInutCTe parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (TInutCTe)XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static TInutCTe parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TInutCTe)XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static TInutCTe parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TInutCTe)XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML versao attribute.
     *
     * This is an atomic type that is a restriction of br.inf.portalfiscal.cte.TVerInutCTe.
     */
    interface Versao extends TVerInutCTe {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Versao.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("versao5bb6attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            public static Versao newValue(Object obj) {
              return (Versao) type.newValue( obj );
            }

            public static Versao newInstance() {
              return (Versao) XmlBeans.getContextTypeLoader().newInstance( Versao.type, null );
            }

            public static Versao newInstance(XmlOptions options) {
              return (Versao) XmlBeans.getContextTypeLoader().newInstance( Versao.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML infInut element.
     *
     * This is a complex type.
     */
    interface InfInut extends XmlObject {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(InfInut.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("infinutf069elemtype");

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
         * Gets the "xServ" element
         */
        String getXServ();

        /**
         * Gets (as xml) the "xServ" element
         */
        TServ xgetXServ();

        /**
         * Sets the "xServ" element
         */
        void setXServ(String xServ);

        /**
         * Sets (as xml) the "xServ" element
         */
        void xsetXServ(TServ xServ);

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
        void setCUF(TCodUfIBGE.Enum cuf);

        /**
         * Sets (as xml) the "cUF" element
         */
        void xsetCUF(TCodUfIBGE cuf);

        /**
         * Gets the "ano" element
         */
        short getAno();

        /**
         * Gets (as xml) the "ano" element
         */
        Ano xgetAno();

        /**
         * Sets the "ano" element
         */
        void setAno(short ano);

        /**
         * Sets (as xml) the "ano" element
         */
        void xsetAno(Ano ano);

        /**
         * Gets the "CNPJ" element
         */
        String getCNPJ();

        /**
         * Gets (as xml) the "CNPJ" element
         */
        TCnpj xgetCNPJ();

        /**
         * Sets the "CNPJ" element
         */
        void setCNPJ(String cnpj);

        /**
         * Sets (as xml) the "CNPJ" element
         */
        void xsetCNPJ(TCnpj cnpj);

        /**
         * Gets the "mod" element
         */
        TModCTCargaOS.Enum getMod();

        /**
         * Gets (as xml) the "mod" element
         */
        TModCTCargaOS xgetMod();

        /**
         * Sets the "mod" element
         */
        void setMod(TModCTCargaOS.Enum mod);

        /**
         * Sets (as xml) the "mod" element
         */
        void xsetMod(TModCTCargaOS mod);

        /**
         * Gets the "serie" element
         */
        String getSerie();

        /**
         * Gets (as xml) the "serie" element
         */
        TSerie xgetSerie();

        /**
         * Sets the "serie" element
         */
        void setSerie(String serie);

        /**
         * Sets (as xml) the "serie" element
         */
        void xsetSerie(TSerie serie);

        /**
         * Gets the "nCTIni" element
         */
        String getNCTIni();

        /**
         * Gets (as xml) the "nCTIni" element
         */
        TNF xgetNCTIni();

        /**
         * Sets the "nCTIni" element
         */
        void setNCTIni(String nctIni);

        /**
         * Sets (as xml) the "nCTIni" element
         */
        void xsetNCTIni(TNF nctIni);

        /**
         * Gets the "nCTFin" element
         */
        String getNCTFin();

        /**
         * Gets (as xml) the "nCTFin" element
         */
        TNF xgetNCTFin();

        /**
         * Sets the "nCTFin" element
         */
        void setNCTFin(String nctFin);

        /**
         * Sets (as xml) the "nCTFin" element
         */
        void xsetNCTFin(TNF nctFin);

        /**
         * Gets the "xJust" element
         */
        String getXJust();

        /**
         * Gets (as xml) the "xJust" element
         */
        TJust xgetXJust();

        /**
         * Sets the "xJust" element
         */
        void setXJust(String xJust);

        /**
         * Sets (as xml) the "xJust" element
         */
        void xsetXJust(TJust xJust);

        /**
         * Gets the "Id" attribute
         */
        String getId();

        /**
         * Gets (as xml) the "Id" attribute
         */
        Id xgetId();

        /**
         * Sets the "Id" attribute
         */
        void setId(String id);

        /**
         * Sets (as xml) the "Id" attribute
         */
        void xsetId(Id id);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            public static InfInut newInstance() {
              return (InfInut)XmlBeans.getContextTypeLoader().newInstance( InfInut.type, null );
            }

            public static InfInut newInstance(XmlOptions options) {
              return (InfInut)XmlBeans.getContextTypeLoader().newInstance( InfInut.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML Id attribute.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlID.
         */
        interface Id extends XmlID {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Id.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("id9dc4attrtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                public static Id newValue(Object obj) {
                  return (Id) type.newValue( obj );
                }

                public static Id newInstance() {
                  return (Id) XmlBeans.getContextTypeLoader().newInstance( Id.type, null );
                }

                public static Id newInstance(XmlOptions options) {
                  return (Id) XmlBeans.getContextTypeLoader().newInstance( Id.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ano element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlShort.
         */
        interface Ano extends XmlShort {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Ano.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("ano38b7elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                public static Ano newValue(Object obj) {
                  return (Ano) type.newValue( obj );
                }

                public static Ano newInstance() {
                  return (Ano) XmlBeans.getContextTypeLoader().newInstance( Ano.type, null );
                }

                public static Ano newInstance(XmlOptions options) {
                  return (Ano) XmlBeans.getContextTypeLoader().newInstance( Ano.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
