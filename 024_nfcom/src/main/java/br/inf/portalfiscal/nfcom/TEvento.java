package br.inf.portalfiscal.nfcom;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x2000.x09.xmldsig.SignatureType;
import org.w3c.dom.Node;

/**
 * An XML TEvento(@http://www.portalfiscal.inf.br/nfcom).
 *
 * This is a complex type.
 */
public interface TEvento extends XmlObject
{
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                TEvento.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s82F98C7DAF89380D6E3A8E32E007832E")
            .resolveHandle("tevento9dd2type");

    /**
     * Gets the "infEvento" element
     */
    InfEvento getInfEvento();

    /**
     * Sets the "infEvento" element
     */
    void setInfEvento(InfEvento infEvento);

    /**
     * Appends and returns a new empty "infEvento" element
     */
    InfEvento addNewInfEvento();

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
    java.lang.String getVersao();

    /**
     * Gets (as xml) the "versao" attribute
     */
    TVerEvento xgetVersao();

    /**
     * Sets the "versao" attribute
     */
    void setVersao(java.lang.String versao);

    /**
     * Sets (as xml) the "versao" attribute
     */
    void xsetVersao(TVerEvento versao);

    /**
     * An XML infEvento(@http://www.portalfiscal.inf.br/nfcom).
     *
     * This is a complex type.
     */
    public interface InfEvento extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    InfEvento.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s82F98C7DAF89380D6E3A8E32E007832E")
                .resolveHandle("infeventoaed0elemtype");

        /**
         * Gets the "cOrgao" element
         */
        TCOrgaoIBGE.Enum getCOrgao();

        /**
         * Gets (as xml) the "cOrgao" element
         */
        TCOrgaoIBGE xgetCOrgao();

        /**
         * Sets the "cOrgao" element
         */
        void setCOrgao(TCOrgaoIBGE.Enum cOrgao);

        /**
         * Sets (as xml) the "cOrgao" element
         */
        void xsetCOrgao(TCOrgaoIBGE cOrgao);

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
         * Gets the "CNPJ" element
         */
        java.lang.String getCNPJ();

        /**
         * Gets (as xml) the "CNPJ" element
         */
        TCnpj xgetCNPJ();

        /**
         * Sets the "CNPJ" element
         */
        void setCNPJ(java.lang.String cnpj);

        /**
         * Sets (as xml) the "CNPJ" element
         */
        void xsetCNPJ(TCnpj cnpj);

        /**
         * Gets the "chNFCom" element
         */
        java.lang.String getChNFCom();

        /**
         * Gets (as xml) the "chNFCom" element
         */
        TChDFe xgetChNFCom();

        /**
         * Sets the "chNFCom" element
         */
        void setChNFCom(java.lang.String chNFCom);

        /**
         * Sets (as xml) the "chNFCom" element
         */
        void xsetChNFCom(TChDFe chNFCom);

        /**
         * Gets the "dhEvento" element
         */
        java.lang.String getDhEvento();

        /**
         * Gets (as xml) the "dhEvento" element
         */
        TDateTimeUTC xgetDhEvento();

        /**
         * Sets the "dhEvento" element
         */
        void setDhEvento(java.lang.String dhEvento);

        /**
         * Sets (as xml) the "dhEvento" element
         */
        void xsetDhEvento(TDateTimeUTC dhEvento);

        /**
         * Gets the "tpEvento" element
         */
        java.lang.String getTpEvento();

        /**
         * Gets (as xml) the "tpEvento" element
         */
        TpEvento xgetTpEvento();

        /**
         * Sets the "tpEvento" element
         */
        void setTpEvento(java.lang.String tpEvento);

        /**
         * Sets (as xml) the "tpEvento" element
         */
        void xsetTpEvento(TpEvento tpEvento);

        /**
         * Gets the "nSeqEvento" element
         */
        java.lang.String getNSeqEvento();

        /**
         * Gets (as xml) the "nSeqEvento" element
         */
        NSeqEvento xgetNSeqEvento();

        /**
         * Sets the "nSeqEvento" element
         */
        void setNSeqEvento(java.lang.String nSeqEvento);

        /**
         * Sets (as xml) the "nSeqEvento" element
         */
        void xsetNSeqEvento(NSeqEvento nSeqEvento);

        /**
         * Gets the "detEvento" element
         */
        DetEvento getDetEvento();

        /**
         * Sets the "detEvento" element
         */
        void setDetEvento(DetEvento detEvento);

        /**
         * Appends and returns a new empty "detEvento" element
         */
        DetEvento addNewDetEvento();

        /**
         * Gets the "Id" attribute
         */
        java.lang.String getId();

        /**
         * Gets (as xml) the "Id" attribute
         */
        Id xgetId();

        /**
         * Sets the "Id" attribute
         */
        void setId(java.lang.String id);

        /**
         * Sets (as xml) the "Id" attribute
         */
        void xsetId(Id id);

        /**
         * An XML tpEvento(@http://www.portalfiscal.inf.br/nfcom).
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface TpEvento extends XmlString
        {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        TpEvento.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s82F98C7DAF89380D6E3A8E32E007832E")
                    .resolveHandle("tpevento7b63elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static TpEvento newValue(java.lang.Object o) {
                    return (TpEvento) type.newValue(o);
                }

                public static TpEvento newInstance() {
                    return (TpEvento) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static TpEvento newInstance(XmlOptions options) {
                    return (TpEvento) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML nSeqEvento(@http://www.portalfiscal.inf.br/nfcom).
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface NSeqEvento extends XmlString
        {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        NSeqEvento.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s82F98C7DAF89380D6E3A8E32E007832E")
                    .resolveHandle("nseqeventoc56eelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static NSeqEvento newValue(java.lang.Object o) {
                    return (NSeqEvento) type.newValue(o);
                }

                public static NSeqEvento newInstance() {
                    return (NSeqEvento) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static NSeqEvento newInstance(XmlOptions options) {
                    return (NSeqEvento) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML detEvento(@http://www.portalfiscal.inf.br/nfcom).
         *
         * This is a complex type.
         */
        public interface DetEvento extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        DetEvento.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s82F98C7DAF89380D6E3A8E32E007832E")
                    .resolveHandle("detevento5cdcelemtype");

            /**
             * Gets the "versaoEvento" attribute
             */
            java.lang.String getVersaoEvento();

            /**
             * Gets (as xml) the "versaoEvento" attribute
             */
            VersaoEvento xgetVersaoEvento();

            /**
             * Sets the "versaoEvento" attribute
             */
            void setVersaoEvento(java.lang.String versaoEvento);

            /**
             * Sets (as xml) the "versaoEvento" attribute
             */
            void xsetVersaoEvento(VersaoEvento versaoEvento);

            /**
             * An XML versaoEvento(@http://www.portalfiscal.inf.br/nfcom).
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface VersaoEvento extends XmlString
            {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                            VersaoEvento.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s82F98C7DAF89380D6E3A8E32E007832E")
                        .resolveHandle("versaoeventoeb49attrtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static VersaoEvento newValue(java.lang.Object o) {
                        return (VersaoEvento) type.newValue(o);
                    }

                    public static VersaoEvento newInstance() {
                        return (VersaoEvento) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static VersaoEvento newInstance(XmlOptions options) {
                        return (VersaoEvento) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static DetEvento newInstance() {
                    return (DetEvento) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static DetEvento newInstance(XmlOptions options) {
                    return (DetEvento) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Id(@).
         *
         * This is an atomic type that is a restriction of XmlID.
         */
        public interface Id extends XmlID
        {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        Id.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s82F98C7DAF89380D6E3A8E32E007832E")
                    .resolveHandle("id3f95attrtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static Id newValue(java.lang.Object o) {
                    return (Id) type.newValue(o);
                }

                public static Id newInstance() {
                    return (Id) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static Id newInstance(XmlOptions options) {
                    return (Id) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static InfEvento newInstance() {
                return (InfEvento) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static InfEvento newInstance(XmlOptions options) {
                return (InfEvento) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static TEvento newInstance() {
          return (TEvento) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static TEvento newInstance(XmlOptions options) {
          return (TEvento) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TEvento parse(java.lang.String xmlAsString) throws XmlException {
          return (TEvento) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static TEvento parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TEvento) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TEvento parse(File file) throws XmlException, IOException {
          return (TEvento) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static TEvento parse(File file, XmlOptions options) throws XmlException, IOException {
          return (TEvento) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static TEvento parse(URL u) throws XmlException, IOException {
          return (TEvento) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static TEvento parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (TEvento) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static TEvento parse(InputStream is) throws XmlException, IOException {
          return (TEvento) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static TEvento parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TEvento) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static TEvento parse(Reader r) throws XmlException, IOException {
          return (TEvento) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static TEvento parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (TEvento) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static TEvento parse(XMLStreamReader sr) throws XmlException {
          return (TEvento) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static TEvento parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TEvento) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static TEvento parse(Node node) throws XmlException {
          return (TEvento) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static TEvento parse(Node node, XmlOptions options) throws XmlException {
          return (TEvento) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static TEvento parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (TEvento) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static TEvento parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TEvento) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
