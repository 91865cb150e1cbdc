package br.inf.portalfiscal.nfe2_00;

import java.io.IOException;
import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3.x2000.x09.xmldsig.SignatureType;

/**
 * An XML TRetInutNFe(@http://www.portalfiscal.inf.br/nfe).
 * <p>
 * This is a complex type.
 */
public interface TRetInutNFe extends XmlObject
{
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader ( TRetInutNFe.class.getClassLoader () , "schemaorg_apache_xmlbeans.system.s69018BD31CCBE91AA5C81111B850A5A2" ).resolveHandle ( "tretinutnfe25e3type" );

    /**
     * Gets the "infInut" element.
     *
     * @return infInut
     */
    InfInut getInfInut ();

    /**
     * Sets the "infInut" element.
     *
     * @param infInut
     */
    void setInfInut (InfInut infInut);

    /**
     * Appends and returns a new empty "infInut" element.
     *
     * @return infInut
     */
    InfInut addNewInfInut ();

    /**
     * Gets the "Signature" element.
     *
     * @return Signature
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
     * @return Signature
     */
    SignatureType addNewSignature ();

    /**
     * Unsets the "Signature" element.
     */
    void unsetSignature ();

    /**
     * Gets the "versao" attribute.
     *
     * @return String
     */
    String getVersao ();

    /**
     * Gets (as xml) the "versao" attribute.
     *
     * @return xgetVersao
     */
    TVerInutNFe xgetVersao ();

    /**
     * Sets the "versao" attribute.
     *
     * @param versao
     */
    void setVersao (String versao);

    /**
     * Sets (as xml) the "versao" attribute.
     *
     * @param versao
     */
    void xsetVersao (TVerInutNFe versao);

    /**
     * An XML infInut(@http://www.portalfiscal.inf.br/nfe).
     * <p>
     * This is a complex type.
     */
    interface InfInut extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader ( InfInut.class.getClassLoader () , "schemaorg_apache_xmlbeans.system.s69018BD31CCBE91AA5C81111B850A5A2" ).resolveHandle ( "infinut0392elemtype" );

        /**
         * Gets the "tpAmb" element
         *
         * @return tpAmb
         */
        TAmb.Enum getTpAmb ();

        /**
         * Gets (as xml) the "tpAmb" element
         *
         * @return xgetTpAmb
         */
        TAmb xgetTpAmb ();

        /**
         * Sets the "tpAmb" element
         *
         * @param tpAmb
         */
        void setTpAmb (TAmb.Enum tpAmb);

        /**
         * Sets (as xml) the "tpAmb" element
         *
         * @param tpAmb
         */
        void xsetTpAmb (TAmb tpAmb);

        /**
         * Gets the "verAplic" element
         *
         * @return verAplic
         */
        String getVerAplic ();

        /**
         * Gets (as xml) the "verAplic" element
         *
         * @return xgetVerAplic
         */
        TVerAplic xgetVerAplic ();

        /**
         * Sets the "verAplic" element
         *
         * @param verAplic
         */
        void setVerAplic (String verAplic);

        /**
         * Sets (as xml) the "verAplic" element
         *
         * @param verAplic
         */
        void xsetVerAplic (TVerAplic verAplic);

        /**
         * Gets the "cStat" element
         *
         * @return cstat
         */
        String getCStat ();

        /**
         * Gets (as xml) the "cStat" element
         *
         * @return xgetCstat
         */
        TStat xgetCStat ();

        /**
         * Sets the "cStat" element
         *
         * @param cStat
         */
        void setCStat (String cStat);

        /**
         * Sets (as xml) the "cStat" element
         *
         * @param cStat
         */
        void xsetCStat (TStat cStat);

        /**
         * Gets the "xMotivo" element
         *
         * @return xMotivo
         */
        String getXMotivo ();

        /**
         * Gets (as xml) the "xMotivo" element
         *
         * @return xgetxMotivo
         */
        TMotivo xgetXMotivo ();

        /**
         * Sets the "xMotivo" element
         *
         * @param xMotivo
         */
        void setXMotivo (String xMotivo);

        /**
         * Sets (as xml) the "xMotivo" element
         *
         * @param xMotivo
         */
        void xsetXMotivo (TMotivo xMotivo);

        /**
         * Gets the "cUF" element
         *
         * @return cUF
         */
        TCodUfIBGE.Enum getCUF ();

        /**
         * Gets (as xml) the "cUF" element
         *
         * @return xgetcUF
         */
        TCodUfIBGE xgetCUF ();

        /**
         * Sets the "cUF" element
         *
         * @param cUF
         */
        void setCUF (TCodUfIBGE.Enum cUF);

        /**
         * Sets (as xml) the "cUF" element
         *
         * @param cUF
         */
        void xsetCUF (TCodUfIBGE cUF);

        /**
         * Gets the "ano" element
         *
         * @return ano
         */
        String getAno ();

        /**
         * Gets (as xml) the "ano" element
         *
         * @return xgetano
         */
        Tano xgetAno ();

        /**
         * @return true if the "ano" element is set
         */
        boolean isSetAno ();

        /**
         * Sets the "ano" element
         *
         * @param ano
         */
        void setAno (String ano);

        /**
         * Sets (as xml) the "ano" element
         *
         * @param ano
         */
        void xsetAno (Tano ano);

        /**
         * Unsets the "ano" element
         */
        void unsetAno ();

        /**
         * Gets the "CNPJ" element
         *
         * @return cnpj
         */
        String getCNPJ ();

        /**
         * Gets (as xml) the "CNPJ" element
         *
         * @return xgetCNPJ
         */
        TCnpj xgetCNPJ ();

        /**
         * @return true if the "CNPJ" element is set
         */
        boolean isSetCNPJ ();

        /**
         * Sets the "CNPJ" element
         *
         * @param cnpj
         */
        void setCNPJ (String cnpj);

        /**
         * Sets (as xml) the "CNPJ" element
         *
         * @param cnpj
         */
        void xsetCNPJ (TCnpj cnpj);

        /**
         * Unsets the "CNPJ" element
         */
        void unsetCNPJ ();

        /**
         * Gets the "mod" element
         *
         * @return mod
         */
        TMod.Enum getMod ();

        /**
         * Gets (as xml) the "mod" element
         *
         * @return xgetmod
         */
        TMod xgetMod ();

        /**
         * @return true if the "mod" element is set
         */
        boolean isSetMod ();

        /**
         * Sets the "mod" element
         *
         * @param mod
         */
        void setMod (TMod.Enum mod);

        /**
         * Sets (as xml) the "mod" element
         *
         * @param mod
         */
        void xsetMod (TMod mod);

        /**
         * Unsets the "mod" element
         */
        void unsetMod ();

        /**
         * Gets the "serie" element
         *
         * @return serie
         */
        String getSerie ();

        /**
         * Gets (as xml) the "serie" element
         *
         * @return xgetserie
         */
        TSerie xgetSerie ();

        /**
         *  @return true if the "serie" element is set
         */
        boolean isSetSerie ();

        /**
         * Sets the "serie" element
         *
         * @param serie
         */
        void setSerie (String serie);

        /**
         * Sets (as xml) the "serie" element
         *
         * @param serie
         */
        void xsetSerie (TSerie serie);

        /**
         * Unsets the "serie" element
         */
        void unsetSerie ();

        /**
         * Gets the "nNFIni" element
         *
         * @return String
         */
        String getNNFIni ();

        /**
         * Gets (as xml) the "nNFIni" element
         *
         * @return xgetnNFIni
         */
        TNF xgetNNFIni ();

        /**
         * @return true if the "nNFIni" element is set
         */
        boolean isSetNNFIni ();

        /**
         * Sets the "nNFIni" element
         *
         * @param nNFIni
         */
        void setNNFIni (String nNFIni);

        /**
         * Sets (as xml) the "nNFIni" element
         *
         * @param nNFIni
         */
        void xsetNNFIni (TNF nNFIni);

        /**
         * Unsets the "nNFIni" element
         */
        void unsetNNFIni ();

        /**
         * Gets the "nNFFin" element
         *
         * @return String
         */
        String getNNFFin ();

        /**
         * Gets (as xml) the "nNFFin" element
         *
         * @return nnffin
         */
        TNF xgetNNFFin ();

        /**
         * @return true if the "nNFFin" element is set
         */
        boolean isSetNNFFin ();

        /**
         * Sets the "nNFFin" element
         *
         * @param nNFFin
         */
        void setNNFFin (String nNFFin);

        /**
         * Sets (as xml) the "nNFFin" element
         *
         * @param nnffin
         */
        void xsetNNFFin (TNF nnffin);

        /**
         * Unsets the "nNFFin" element
         */
        void unsetNNFFin ();

        /**
         * Gets the "dhRecbto" element
         *
         * @return Calendar
         */
        Calendar getDhRecbto ();

        /**
         * Gets (as xml) the "dhRecbto" element
         *
         * @return xgetdhRecbto
         */
        XmlDateTime xgetDhRecbto ();

        /**
         * @return true if the "dhRecbto" element is set
         */
        boolean isSetDhRecbto ();

        /**
         * Sets the "dhRecbto" element
         *
         * @param dhRecbto
         */
        void setDhRecbto (Calendar dhRecbto);

        /**
         * Sets (as xml) the "dhRecbto" element
         *
         * @param dhRecbto
         */
        void xsetDhRecbto (XmlDateTime dhRecbto);

        /**
         * Unsets the "dhRecbto" element
         */
        void unsetDhRecbto ();

        /**
         * Gets the "nProt" element
         *
         * @return String
         */
        String getNProt ();

        /**
         * Gets (as xml) the "nProt" element
         *
         * @return xgetnProt
         */
        TProt xgetNProt ();

        /**
         * @return true if the "nProt" element is set
         */
        boolean isSetNProt ();

        /**
         * Sets the "nProt" element
         *
         * @param nProt
         */
        void setNProt (String nProt);

        /**
         * Sets (as xml) the "nProt" element
         *
         * @param nProt
         */
        void xsetNProt (TProt nProt);

        /**
         * Unsets the "nProt" element
         */
        void unsetNProt ();

        /**
         * Gets the "Id" attribute
         *
         * @return String
         */
        String getId ();

        /**
         * Gets (as xml) the "Id" attribute
         *
         * @return xgetId
         */
        XmlID xgetId ();

        /**
         * @return true if the "Id" attribute is set
         */
        boolean isSetId ();

        /**
         * Sets the "Id" attribute
         *
         * @param id
         */
        void setId (String id);

        /**
         * Sets (as xml) the "Id" attribute
         *
         * @param id
         */
        void xsetId (XmlID id);

        /**
         * Unsets the "Id" attribute
         */
        void unsetId ();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            public static InfInut newInstance ()
            {
                return (InfInut) XmlBeans.getContextTypeLoader ().newInstance ( type , null );
            }

            public static InfInut newInstance (XmlOptions options)
            {
                return (InfInut) XmlBeans.getContextTypeLoader ().newInstance ( type , options );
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
        public static TRetInutNFe newInstance ()
        {
            return (TRetInutNFe) XmlBeans.getContextTypeLoader ().newInstance ( type , null );
        }

        public static TRetInutNFe newInstance (XmlOptions options)
        {
            return (TRetInutNFe) XmlBeans.getContextTypeLoader ().newInstance ( type , options );
        }

        /** @param xmlAsString
         *  @return instancia de XmlObject a ser parseado
         *  @throws XmlException XmlException de erro a serem tratadas */
        public static TRetInutNFe parse (java.lang.String xmlAsString) throws XmlException
        {
            return (TRetInutNFe) XmlBeans.getContextTypeLoader ().parse ( xmlAsString , type , null );
        }

        /** @param xmlAsString
         *  @param options Opçoes do XMLSchema
         *  @return XmlObject a ser parseado
         *  @throws XmlException de erro sem tratar */
        public static TRetInutNFe parse (java.lang.String xmlAsString , XmlOptions options) throws XmlException
        {
            return (TRetInutNFe) XmlBeans.getContextTypeLoader ().parse ( xmlAsString , type , options );
        }

        /** @param file objeto de file que sera parseado
         *  @return instancia de XmlObject a ser parseado
         *  @throws XmlException XmlException de erro a serem tratadas
         *  @throws IOException IOException de erro a serem tratadas */
        public static TRetInutNFe parse (java.io.File file) throws XmlException , IOException
        {
            return (TRetInutNFe) XmlBeans.getContextTypeLoader ().parse ( file , type , null );
        }

        /** @param file objeto de file que sera parseado
         *  @param options opçoes XMLSchema
         *  @return instancia de XmlObject a ser parseado
         *  @throws XmlException XmlException de erro a serem tratadas
         *  @throws IOException IOException de erro a serem tratadas */
        public static TRetInutNFe parse (java.io.File file , XmlOptions options) throws XmlException , IOException
        {
            return (TRetInutNFe) XmlBeans.getContextTypeLoader ().parse ( file , type , options );
        }

        /** @param u objeto de URL que sera parseado
         *  @return instancia de XmlObject a ser parseado
         *  @throws XmlException XmlException de erro a serem tratadas
         *  @throws IOException IOException de erro a serem tratadas */
        public static TRetInutNFe parse (java.net.URL u) throws XmlException , IOException
        {
            return (TRetInutNFe) XmlBeans.getContextTypeLoader ().parse ( u , type , null );
        }

        /** @param u objeto de URL que sera parseado
         *  @param options
         *  @return instancia de XmlObject a ser parseado
         *  @throws XmlException XmlException de erro a serem tratadas
         *  @throws IOException IOException de erro a serem tratadas */
        public static TRetInutNFe parse (java.net.URL u , XmlOptions options) throws XmlException , IOException
        {
            return (TRetInutNFe) XmlBeans.getContextTypeLoader ().parse ( u , type , options );
        }

        /** @param is objeto de InputStream que sera parseado
         *  @return instancia de XmlObject a ser parseado
         *  @throws XmlException XmlException de erro a serem tratadas
         *  @throws IOException IOException de erro a serem tratadas */
        public static TRetInutNFe parse (java.io.InputStream is) throws XmlException , IOException
        {
            return (TRetInutNFe) XmlBeans.getContextTypeLoader ().parse ( is , type , null );
        }

        /** @param is objeto de InputStream que sera parseado
         *  @param options Opçoes XMLSchema
         *  @return instancia de XmlObject a ser parseado
         *  @throws XmlException XmlException de erro a serem tratadas
         *  @throws IOException IOException de erro a serem tratadas */
        public static TRetInutNFe parse (java.io.InputStream is , XmlOptions options) throws XmlException , IOException
        {
            return (TRetInutNFe) XmlBeans.getContextTypeLoader ().parse ( is , type , options );
        }

        /** @param r Reader que sera aberto para ler o arquivo
         *  @return instancia de XmlObject a ser parseado
         *  @throws XmlException XmlException de erro a serem tratadas
         *  @throws IOException IOException de erro a serem tratadas */
        public static TRetInutNFe parse (java.io.Reader r) throws XmlException , IOException
        {
            return (TRetInutNFe) XmlBeans.getContextTypeLoader ().parse ( r , type , null );
        }

        /** @param r Reader que sera aberto para ler o arquivo
         *  @param options opções de parser do XMLSchema
         *  @return instancia de XmlObject a ser parseado
         *  @throws XmlException XmlException de erro a serem tratadas
         *  @throws IOException IOException de erro a serem tratadas */
        public static TRetInutNFe parse (java.io.Reader r , XmlOptions options) throws XmlException , IOException
        {
            return (TRetInutNFe) XmlBeans.getContextTypeLoader ().parse ( r , type , options );
        }

        /** @param sr XMLStreamReader que sera parseado
         *  @return instancia de XmlObject a ser parseado
         *  @throws XmlException XmlException de erro a serem tratadas */
        public static TRetInutNFe parse (javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (TRetInutNFe) XmlBeans.getContextTypeLoader ().parse ( sr , type , null );
        }

        /** @param sr XMLStreamReader que sera parseado
         *  @param options opções de parser do XMLSchema
         *  @return instancia de XmlObject a ser parseado
         *  @throws XmlException XmlException de erro a serem tratadas */
        public static TRetInutNFe parse (javax.xml.stream.XMLStreamReader sr , XmlOptions options) throws XmlException
        {
            return (TRetInutNFe) XmlBeans.getContextTypeLoader ().parse ( sr , type , options );
        }

        /** @param node objeto de node que sera parseado
         *  @return instancia de XmlObject a ser parseado
         *  @throws XmlException XmlException de erro a serem tratadas */
        public static TRetInutNFe parse (org.w3c.dom.Node node) throws XmlException
        {
            return (TRetInutNFe) XmlBeans.getContextTypeLoader ().parse ( node , type , null );
        }

        /** @param node objeto de node que sera parseado
         *  @param options opções de parser do XMLSchema
         *  @return instancia de XmlObject a ser parseado
         *  @throws XmlException XmlException de erro a serem tratadas */
        public static TRetInutNFe parse (org.w3c.dom.Node node , XmlOptions options) throws XmlException
        {
            return (TRetInutNFe) XmlBeans.getContextTypeLoader ().parse ( node , type , options );
        }

        /** @param xis objeto de InputStream que sera parseado
         *  @return instancia de XmlObject a ser parseado
         *  @throws XmlException XmlException de erro a serem tratadas
         *  @throws XMLStreamException XMLStreamException de erro a serem tratadas */
        public static TRetInutNFe parse (org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException , org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (TRetInutNFe) XmlBeans.getContextTypeLoader ().parse ( xis , type , null );
        }

        /** @param xis objeto de InputStream que sera parseado
         *  @param options opções de parser do XMLSchema
         *  @return instancia de XmlObject a ser parseado
         *  @throws XmlException XmlException de erro a serem tratadas
         *  @throws XMLStreamException XMLStreamException de erro a serem tratadas */
        public static TRetInutNFe parse (org.apache.xmlbeans.xml.stream.XMLInputStream xis , XmlOptions options) throws XmlException , org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (TRetInutNFe) XmlBeans.getContextTypeLoader ().parse ( xis , type , options );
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
