package br.inf.portalfiscal.nfe2_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.w3.x2000.x09.xmldsig.SignatureType;

/**
 * An XML TRetEvento(@http://www.portalfiscal.inf.br/nfe).
 * <p>
 * This is a complex type.
 */
public interface TRetEvento extends XmlObject
{
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader ( TRetEvento.class.getClassLoader () , "schemaorg_apache_xmlbeans.system.s69018BD31CCBE91AA5C81111B850A5A2" ).resolveHandle ( "tretevento3acbtype" );

    /**
     * Gets the "infEvento" element.
     *
     * @return infEvento
     */
    InfEvento getInfEvento ();

    /**
     * Sets the "infEvento" element.
     *
     * @param infEvento
     */
    void setInfEvento (InfEvento infEvento);

    /**
     * Appends and returns a new empty "infEvento" element.
     *
     * @return adds new InfEvento
     */
    InfEvento addNewInfEvento ();

    /**
     * Gets the "Signature" element.
     *
     * @return signature
     */
    SignatureType getSignature ();

    /**
     * @return true if the "Signature" element is set
     */
    boolean isSetSignature ();

    /**
     * Sets the "Signature" element.
     *
     * @param signature
     */
    void setSignature (SignatureType signature);

    /**
     * Appends and returns a new empty "Signature" element.
     *
     * @return adds new SignatureType
     */
    SignatureType addNewSignature ();

    /**
     * Unsets the "Signature" element.
     */
    void unsetSignature ();

    /**
     * Gets the "versao" attribute.
     *
     * @return versao
     */
    TVerEvento.Enum getVersao ();

    /**
     * Gets (as xml) the "versao" attribute.
     *
     * @return xgetVersao
     */
    TVerEvento xgetVersao ();

    /**
     * Sets the "versao" attribute.
     *
     * @param versao
     */
    void setVersao (TVerEvento.Enum versao);

    /**
     * Sets (as xml) the "versao" attribute.
     *
     * @param versao
     */
    void xsetVersao (TVerEvento versao);

    /**
     * An XML infEvento(@http://www.portalfiscal.inf.br/nfe).
     * <p>
     * This is a complex type.
     */
    interface InfEvento extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader ( InfEvento.class.getClassLoader () , "schemaorg_apache_xmlbeans.system.s69018BD31CCBE91AA5C81111B850A5A2" ).resolveHandle ( "infevento498delemtype" );

        /**
         * Gets the "tpAmb" element.
         *
         * @return tpAmb
         */
        TAmb.Enum getTpAmb ();

        /**
         * Gets (as xml) the "tpAmb" element.
         *
         * @return xgetTpAmb
         */
        TAmb xgetTpAmb ();

        /**
         * Sets the "tpAmb" element.
         *
         * @param tpAmb
         */
        void setTpAmb (TAmb.Enum tpAmb);

        /**
         * Sets (as xml) the "tpAmb" element.
         *
         * @param tpAmb
         */
        void xsetTpAmb (TAmb tpAmb);

        /**
         * Gets the "verAplic" element.
         *
         * @return verAplic
         */
        String getVerAplic ();

        /**
         * Gets (as xml) the "verAplic" element.
         *
         * @return xgetVerAplic
         */
        TVerAplic xgetVerAplic ();

        /**
         * Sets the "verAplic" element.
         *
         * @param verAplic
         */
        void setVerAplic (String verAplic);

        /**
         * Sets (as xml) the "verAplic" element.
         *
         * @param verAplic
         */
        void xsetVerAplic (TVerAplic verAplic);

        /**
         * Gets the "cOrgao" element.
         *
         * @return cOrgao
         */
        br.inf.portalfiscal.nfe2_00.TCOrgaoIBGE.Enum getCOrgao ();

        /**
         * Gets (as xml) the "cOrgao" element.
         *
         * @return xgetCOrgao
         */
        TCOrgaoIBGE xgetCOrgao ();

        /**
         * Sets the "cOrgao" element.
         *
         * @param cOrgao
         */
        void setCOrgao (br.inf.portalfiscal.nfe2_00.TCOrgaoIBGE.Enum cOrgao);

        /**
         * Sets (as xml) the "cOrgao" element.
         *
         * @param cOrgao
         */
        void xsetCOrgao (TCOrgaoIBGE cOrgao);

        /**
         * Gets the "cStat" element.
         *
         * @return cstat
         */
        String getCStat ();

        /**
         * Gets (as xml) the "cStat" element.
         *
         * @return xgetcstat
         */
        TStat xgetCStat ();

        /**
         * Sets the "cStat" element.
         *
         * @param cStat
         */
        void setCStat (String cStat);

        /**
         * Sets (as xml) the "cStat" element.
         *
         * @param cStat
         */
        void xsetCStat (TStat cStat);

        /**
         * Gets the "xMotivo" element.
         *
         * @return xMotivo
         */
        String getXMotivo ();

        /**
         * Gets (as xml) the "xMotivo" element.
         *
         * @return xgetxMotivo
         */
        TMotivo xgetXMotivo ();

        /**
         * Sets the "xMotivo" element.
         *
         * @param xMotivo
         */
        void setXMotivo (String xMotivo);

        /**
         * Sets (as xml) the "xMotivo" element.
         *
         * @param xMotivo
         */
        void xsetXMotivo (TMotivo xMotivo);

        /**
         * Gets the "chNFe" element.
         *
         * @return chNFe
         */
        String getChNFe ();

        /**
         * Gets (as xml) the "chNFe" element.
         *
         * @return xgetchNFe
         */
        TChNFe xgetChNFe ();

        /**
         * @return true if the "chNFe" element is set
         */
        boolean isSetChNFe ();

        /**
         * Sets the "chNFe" element.
         *
         * @param chNFe
         */
        void setChNFe (String chNFe);

        /**
         * Sets (as xml) the "chNFe" element.
         *
         * @param chNFe
         */
        void xsetChNFe (TChNFe chNFe);

        /**
         * Unsets the "chNFe" element.
         */
        void unsetChNFe ();

        /**
         * Gets the "tpEvento" element.
         *
         * @return tpEvento
         */
        String getTpEvento ();

        /**
         * Gets (as xml) the "tpEvento" element.
         *
         * @return xgettpEvento
         */
        TpEvento xgetTpEvento ();

        /**
         * @return true if the "tpEvento" element is set
         */
        boolean isSetTpEvento ();

        /**
         * Sets the "tpEvento" element.
         *
         * @param tpEvento
         */
        void setTpEvento (String tpEvento);

        /**
         * Sets (as xml) the "tpEvento" element.
         *
         * @param tpEvento
         */
        void xsetTpEvento (TpEvento tpEvento);

        /**
         * Unsets the "tpEvento" element.
         */
        void unsetTpEvento ();

        /**
         * Gets the "xEvento" element.
         *
         * @return xEvento
         */
        String getXEvento ();

        /**
         * Gets (as xml) the "xEvento" element.
         *
         * @return xgetxEvento
         */
        XEvento xgetXEvento ();

        /**
         * @return true if the "xEvento" element is set
         */
        boolean isSetXEvento ();

        /**
         * Sets the "xEvento" element.
         *
         * @param xEvento
         */
        void setXEvento (String xEvento);

        /**
         * Sets (as xml) the "xEvento" element.
         *
         * @param xEvento
         */
        void xsetXEvento (XEvento xEvento);

        /**
         * Unsets the "xEvento" element.
         */
        void unsetXEvento ();

        /**
         * Gets the "nSeqEvento" element.
         *
         * @return nSeqEvento
         */
        String getNSeqEvento ();

        /**
         * Gets (as xml) the "nSeqEvento" element.
         *
         * @return xgetnSeqEvento
         */
        NSeqEvento xgetNSeqEvento ();

        /**
         * @return true if the "nSeqEvento" element is set
         */
        boolean isSetNSeqEvento ();

        /**
         * Sets the "nSeqEvento" element.
         *
         * @param nSeqEvento
         */
        void setNSeqEvento (String nSeqEvento);

        /**
         * Sets (as xml) the "nSeqEvento" element.
         *
         * @param nSeqEvento
         */
        void xsetNSeqEvento (NSeqEvento nSeqEvento);

        /**
         * Unsets the "nSeqEvento" element.
         */
        void unsetNSeqEvento ();

        /**
         * Gets the "CNPJDest" element.
         *
         * @return CNPJDest
         */
        String getCNPJDest ();

        /**
         * Gets (as xml) the "CNPJDest" element.
         *
         * @return xgetCNPJDest
         */
        TCnpjOpc xgetCNPJDest ();

        /**
         * @return true if the "CNPJDest" element is set
         */
        boolean isSetCNPJDest ();

        /**
         * Sets the "CNPJDest" element.
         *
         * @param cnpjDest
         */
        void setCNPJDest (String cnpjDest);

        /**
         * Sets (as xml) the "CNPJDest" element.
         *
         * @param cnpjDest
         */
        void xsetCNPJDest (TCnpjOpc cnpjDest);

        /**
         * Unsets the "CNPJDest" element.
         */
        void unsetCNPJDest ();

        /**
         * Gets the "CPFDest" element.
         *
         * @return CPFDest
         */
        String getCPFDest ();

        /**
         * Gets (as xml) the "CPFDest" element.
         *
         * @return xgetCPFDest
         */
        TCpf xgetCPFDest ();

        /**
         * @return true if the "CPFDest" element is set
         */
        boolean isSetCPFDest ();

        /**
         * Sets the "CPFDest" element.
         *
         * @param cpfDest
         */
        void setCPFDest (String cpfDest);

        /**
         * Sets (as xml) the "CPFDest" element.
         *
         * @param cpfDest
         */
        void xsetCPFDest (TCpf cpfDest);

        /**
         * Unsets the "CPFDest" element.
         */
        void unsetCPFDest ();

        /**
         * Gets the "emailDest" element.
         *
         * @return emailDest
         */
        String getEmailDest ();

        /**
         * Gets (as xml) the "emailDest" element.
         *
         * @return xgetemailDest
         */
        EmailDest xgetEmailDest ();

        /**
         * @return true if the "emailDest" element is set
         */
        boolean isSetEmailDest ();

        /**
         * Sets the "emailDest" element.
         *
         * @param emailDest
         */
        void setEmailDest (String emailDest);

        /**
         * Sets (as xml) the "emailDest" element.
         *
         * @param emailDest
         */
        void xsetEmailDest (EmailDest emailDest);

        /**
         * Unsets the "emailDest" element.
         */
        void unsetEmailDest ();

        /**
         * Gets the "dhRegEvento" element.
         *
         * @return dhRegEvento
         */
        String getDhRegEvento ();

        /**
         * Gets (as xml) the "dhRegEvento" element.
         *
         * @return xgetdhRegEvento
         */
        DhRegEvento xgetDhRegEvento ();

        /**
         * Sets the "dhRegEvento" element.
         *
         * @param dhRegEvento
         */
        void setDhRegEvento (String dhRegEvento);

        /**
         * Sets (as xml) the "dhRegEvento" element.
         *
         * @param dhRegEvento
         */
        void xsetDhRegEvento (DhRegEvento dhRegEvento);

        /**
         * Gets the "nProt" element.
         *
         * @return nProt
         */
        String getNProt ();

        /**
         * Gets (as xml) the "nProt" element.
         *
         * @return xgetnProt
         */
        TProt xgetNProt ();

        /**
         * @return true if the "nProt" element is set
         */
        boolean isSetNProt ();

        /**
         * Sets the "nProt" element.
         *
         * @param nProt
         */
        void setNProt (String nProt);

        /**
         * Sets (as xml) the "nProt" element.
         *
         * @param nProt
         */
        void xsetNProt (TProt nProt);

        /**
         * Unsets the "nProt" element.
         */
        void unsetNProt ();

        /**
         * Gets the "Id" attribute.
         *
         * @return id
         */
        String getId ();

        /**
         * Gets (as xml) the "Id" attribute.
         *
         * @return xgetId
         */
        Id xgetId ();

        /**
         * @return true if the "Id" attribute is set
         */
        boolean isSetId ();

        /**
         * Sets the "Id" attribute.
         *
         * @param id
         */
        void setId (String id);

        /**
         * Sets (as xml) the "Id" attribute.
         *
         * @param id
         */
        void xsetId (Id id);

        /**
         * Unsets the "Id" attribute.
         */
        void unsetId ();

        /**
         * An XML tpEvento(@http://www.portalfiscal.inf.br/nfe).
         * <p>
         * This is an atomic type that is a restriction of XmlString.
         */
        interface TpEvento extends XmlString
        {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader ( TpEvento.class.getClassLoader () , "schemaorg_apache_xmlbeans.system.s69018BD31CCBE91AA5C81111B850A5A2" ).resolveHandle ( "tpevento0f5aelemtype" );

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory
            {
                public static TpEvento newValue (Object obj)
                {
                    return (TpEvento) type.newValue ( obj );
                }

                public static TpEvento newInstance ()
                {
                    return (TpEvento) XmlBeans.getContextTypeLoader ().newInstance ( type , null );
                }

                public static TpEvento newInstance (XmlOptions options)
                {
                    return (TpEvento) XmlBeans.getContextTypeLoader ().newInstance ( type , options );
                }

                private Factory ()
                { // No instance
                }
            }
        }

        /**
         * An XML xEvento(@http://www.portalfiscal.inf.br/nfe).
         * <p>
         * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe2_00.TString.
         */
        interface XEvento extends TString
        {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader ( XEvento.class.getClassLoader () , "schemaorg_apache_xmlbeans.system.s69018BD31CCBE91AA5C81111B850A5A2" ).resolveHandle ( "xevento2626elemtype" );

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory
            {
                public static XEvento newValue (Object obj)
                {
                    return (XEvento) type.newValue ( obj );
                }

                public static XEvento newInstance ()
                {
                    return (XEvento) XmlBeans.getContextTypeLoader ().newInstance ( type , null );
                }

                public static XEvento newInstance (XmlOptions options)
                {
                    return (XEvento) XmlBeans.getContextTypeLoader ().newInstance ( type , options );
                }

                private Factory ()
                { // No instance
                }
            }
        }

        /**
         * An XML nSeqEvento(@http://www.portalfiscal.inf.br/nfe).
         * <p>
         * This is an atomic type that is a restriction of XmlString.
         */
        interface NSeqEvento extends XmlString
        {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader ( NSeqEvento.class.getClassLoader () , "schemaorg_apache_xmlbeans.system.s69018BD31CCBE91AA5C81111B850A5A2" ).resolveHandle ( "nseqevento06afelemtype" );

            /**
             * A factory class with static methods for creating instances of this type.
             */
            final class Factory
            {
                public static NSeqEvento newValue (Object obj)
                {
                    return (NSeqEvento) type.newValue ( obj );
                }

                public static NSeqEvento newInstance ()
                {
                    return (NSeqEvento) XmlBeans.getContextTypeLoader ().newInstance ( type , null );
                }

                public static NSeqEvento newInstance (XmlOptions options)
                {
                    return (NSeqEvento) XmlBeans.getContextTypeLoader ().newInstance ( type , options );
                }

                private Factory ()
                { // No instance
                }
            }
        }

        /**
         * An XML emailDest(@http://www.portalfiscal.inf.br/nfe).
         * <p>
         * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe2_00.TString.
         */
        interface EmailDest extends TString
        {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader ( EmailDest.class.getClassLoader () , "schemaorg_apache_xmlbeans.system.s69018BD31CCBE91AA5C81111B850A5A2" ).resolveHandle ( "emaildesta157elemtype" );

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory
            {
                public static EmailDest newValue (Object obj)
                {
                    return (EmailDest) type.newValue ( obj );
                }

                public static EmailDest newInstance ()
                {
                    return (EmailDest) XmlBeans.getContextTypeLoader ().newInstance ( type , null );
                }

                public static EmailDest newInstance (XmlOptions options)
                {
                    return (EmailDest) XmlBeans.getContextTypeLoader ().newInstance ( type , options );
                }

                private Factory ()
                { // No instance
                }
            }
        }

        /**
         * An XML dhRegEvento(@http://www.portalfiscal.inf.br/nfe).
         * <p>
         * This is an atomic type that is a restriction of XmlString.
         */
        interface DhRegEvento extends XmlString
        {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader ( DhRegEvento.class.getClassLoader () , "schemaorg_apache_xmlbeans.system.s69018BD31CCBE91AA5C81111B850A5A2" ).resolveHandle ( "dhregevento491eelemtype" );

            /**
             * A factory class with static methods for creating
             * instances of this type.
             */
            final class Factory
            {
                public static DhRegEvento newValue (Object obj)
                {
                    return (DhRegEvento) type.newValue ( obj );
                }

                public static DhRegEvento newInstance ()
                {
                    return (DhRegEvento) XmlBeans.getContextTypeLoader ().newInstance ( type , null );
                }

                public static DhRegEvento newInstance (XmlOptions options)
                {
                    return (DhRegEvento) XmlBeans.getContextTypeLoader ().newInstance ( type , options );
                }

                private Factory ()
                { // No instance
                }
            }
        }

        /**
         * An XML Id(@http://www.portalfiscal.inf.br/nfe).
         * <p>
         * This is an atomic type that is a restriction of XmlID.
         */
        interface Id extends XmlID
        {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader ( Id.class.getClassLoader () , "schemaorg_apache_xmlbeans.system.s69018BD31CCBE91AA5C81111B850A5A2" ).resolveHandle ( "idd168attrtype" );

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory
            {
                public static Id newValue (Object obj)
                {
                    return (Id) type.newValue ( obj );
                }

                public static Id newInstance ()
                {
                    return (Id) XmlBeans.getContextTypeLoader ().newInstance ( type , null );
                }

                public static Id newInstance (XmlOptions options)
                {
                    return (Id) XmlBeans.getContextTypeLoader ().newInstance ( type , options );
                }

                private Factory ()
                { // No instance
                }
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            public static InfEvento newInstance ()
            {
                return (InfEvento) XmlBeans.getContextTypeLoader ().newInstance ( type , null );
            }

            public static InfEvento newInstance (XmlOptions options)
            {
                return (InfEvento) XmlBeans.getContextTypeLoader ().newInstance ( type , options );
            }

            private Factory ()
            { // No instance
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        public static TRetEvento newInstance ()
        {
            return (TRetEvento) XmlBeans.getContextTypeLoader ().newInstance ( type , null );
        }

        public static TRetEvento newInstance (XmlOptions options)
        {
            return (TRetEvento) XmlBeans.getContextTypeLoader ().newInstance ( type , options );
        }

        /** @param xmlAsString
         *  @return instancia de XmlObject a ser parseado
         *  @throws XmlException XmlException de erro a serem tratadas */
        public static TRetEvento parse (java.lang.String xmlAsString) throws XmlException
        {
            return (TRetEvento) XmlBeans.getContextTypeLoader ().parse ( xmlAsString , type , null );
        }

        /** @param xmlAsString
         *  @param options XmlOption
         *  @return XmlObject a ser parseado
         *  @throws XmlException de erro sem tratar */
        public static TRetEvento parse (java.lang.String xmlAsString , XmlOptions options) throws XmlException
        {
            return (TRetEvento) XmlBeans.getContextTypeLoader ().parse ( xmlAsString , type , options );
        }

        /** @param file objeto de file que sera parseado
         *  @return instancia de XmlObject a ser parseado
         *  @throws XmlException XmlException de erro a serem tratadas
         *  @throws IOException IOException de erro a serem tratadas */
        public static TRetEvento parse (java.io.File file) throws XmlException , java.io.IOException
        {
            return (TRetEvento) XmlBeans.getContextTypeLoader ().parse ( file , type , null );
        }

        /** @param file objeto de file que sera parseado
         *  @param options opçoes XMLSchema
         *  @return instancia de XmlObject a ser parseado
         *  @throws XmlException XmlException de erro a serem tratadas
         *  @throws IOException IOException de erro a serem tratadas */
        public static TRetEvento parse (java.io.File file , XmlOptions options) throws XmlException , java.io.IOException
        {
            return (TRetEvento) XmlBeans.getContextTypeLoader ().parse ( file , type , options );
        }

        /** @param u objeto de URL que sera parseado
         *  @return instancia de XmlObject a ser parseado
         *  @throws XmlException XmlException de erro a serem tratadas
         *  @throws IOException IOException de erro a serem tratadas */
        public static TRetEvento parse (java.net.URL u) throws XmlException , java.io.IOException
        {
            return (TRetEvento) XmlBeans.getContextTypeLoader ().parse ( u , type , null );
        }

        /** @param u objeto de URL que sera parseado
         *  @param options opçoes do XMLSchema
         *  @return instancia de XmlObject a ser parseado
         *  @throws XmlException XmlException de erro a serem tratadas
         *  @throws IOException IOException de erro a serem tratadas */
        public static TRetEvento parse (java.net.URL u , XmlOptions options) throws XmlException , java.io.IOException
        {
            return (TRetEvento) XmlBeans.getContextTypeLoader ().parse ( u , type , options );
        }

        /** @param is objeto de InputStream que sera parseado
         *  @return instancia de XmlObject a ser parseado
         *  @throws XmlException XmlException de erro a serem tratadas
         *  @throws IOException IOException de erro a serem tratadas */
        public static TRetEvento parse (java.io.InputStream is) throws XmlException , java.io.IOException
        {
            return (TRetEvento) XmlBeans.getContextTypeLoader ().parse ( is , type , null );
        }

        /** @param is objeto de InputStream que sera parseado
         *  @param options Opçoes XMLSchema
         *  @return instancia de XmlObject a ser parseado
         *  @throws XmlException XmlException de erro a serem tratadas
         *  @throws IOException IOException de erro a serem tratadas */
        public static TRetEvento parse (java.io.InputStream is , XmlOptions options) throws XmlException , java.io.IOException
        {
            return (TRetEvento) XmlBeans.getContextTypeLoader ().parse ( is , type , options );
        }

        /** @param r Reader que sera aberto para ler o arquivo
         *  @return instancia de XmlObject a ser parseado
         *  @throws XmlException XmlException de erro a serem tratadas
         *  @throws IOException IOException de erro a serem tratadas */
        public static TRetEvento parse (java.io.Reader r) throws XmlException , java.io.IOException
        {
            return (TRetEvento) XmlBeans.getContextTypeLoader ().parse ( r , type , null );
        }

        /** @param r Reader que sera aberto para ler o arquivo
         *  @param options opções de parser do XMLSchema
         *  @return instancia de XmlObject a ser parseado
         *  @throws XmlException XmlException de erro a serem tratadas
         *  @throws IOException IOException de erro a serem tratadas */
        public static TRetEvento parse (java.io.Reader r , XmlOptions options) throws XmlException , java.io.IOException
        {
            return (TRetEvento) XmlBeans.getContextTypeLoader ().parse ( r , type , options );
        }

        /** @param sr XMLStreamReader que sera parseado
         *  @return instancia de XmlObject a ser parseado
         *  @throws XmlException XmlException de erro a serem tratadas */
        public static TRetEvento parse (javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (TRetEvento) XmlBeans.getContextTypeLoader ().parse ( sr , type , null );
        }

        /** @param sr XMLStreamReader que sera parseado
         *  @param options opções de parser do XMLSchema
         *  @return instancia de XmlObject a ser parseado
         *  @throws XmlException XmlException de erro a serem tratadas */
        public static TRetEvento parse (javax.xml.stream.XMLStreamReader sr , XmlOptions options) throws XmlException
        {
            return (TRetEvento) XmlBeans.getContextTypeLoader ().parse ( sr , type , options );
        }

        /** @param node objeto de node que sera parseado
         *  @return instancia de XmlObject a ser parseado
         *  @throws XmlException XmlException de erro a serem tratadas */
        public static TRetEvento parse (org.w3c.dom.Node node) throws XmlException
        {
            return (TRetEvento) XmlBeans.getContextTypeLoader ().parse ( node , type , null );
        }

        /** @param node objeto de node que sera parseado
         *  @param options opções de parser do XMLSchema
         *  @return instancia de XmlObject a ser parseado
         *  @throws XmlException XmlException de erro a serem tratadas */
        public static TRetEvento parse (org.w3c.dom.Node node , XmlOptions options) throws XmlException
        {
            return (TRetEvento) XmlBeans.getContextTypeLoader ().parse ( node , type , options );
        }

        /** @param xis objeto de InputStream que sera parseado
         *  @return instancia de XmlObject a ser parseado
         *  @throws XmlException XmlException de erro a serem tratadas
         *  @throws XMLStreamException XMLStreamException de erro a serem tratadas */
        public static TRetEvento parse (org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException , org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (TRetEvento) XmlBeans.getContextTypeLoader ().parse ( xis , type , null );
        }

        /** @param xis objeto de InputStream que sera parseado
         *  @param options opções de parser do XMLSchema
         *  @return instancia de XmlObject a ser parseado
         *  @throws XmlException XmlException de erro a serem tratadas
         *  @throws XMLStreamException XMLStreamException de erro a serem tratadas */
        public static TRetEvento parse (org.apache.xmlbeans.xml.stream.XMLInputStream xis , XmlOptions options) throws XmlException , org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (TRetEvento) XmlBeans.getContextTypeLoader ().parse ( xis , type , options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream (org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException , org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream ( xis , type , null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream (org.apache.xmlbeans.xml.stream.XMLInputStream xis , XmlOptions options) throws XmlException , org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream ( xis , type , options );
        }

        private Factory ()
        { // No instance
        }
    }
}
