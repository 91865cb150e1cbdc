package br.inf.portalfiscal.nfe.v310;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x2000.x09.xmldsig.SignatureType;
import org.w3c.dom.Node;

/**
 * An XML TRetCancNFe(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is a complex type.
 */
public interface TRetCancNFe extends XmlObject
{
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TRetCancNFe.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("tretcancnfeb6b2type");

    /**
     * Gets the "infCanc" element
     */
    InfCanc getInfCanc();

    /**
     * Sets the "infCanc" element
     */
    void setInfCanc(InfCanc infCanc);

    /**
     * Appends and returns a new empty "infCanc" element
     */
    InfCanc addNewInfCanc();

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
    TVerCancNFe xgetVersao();

    /**
     * Sets the "versao" attribute
     */
    void setVersao(java.lang.String versao);

    /**
     * Sets (as xml) the "versao" attribute
     */
    void xsetVersao(TVerCancNFe versao);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static TRetCancNFe newInstance() {
          return (TRetCancNFe) XmlBeans.getContextTypeLoader().newInstance( TRetCancNFe.type, null );
        }

        public static TRetCancNFe newInstance(XmlOptions options) {
          return (TRetCancNFe) XmlBeans.getContextTypeLoader().newInstance( TRetCancNFe.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TRetCancNFe parse(java.lang.String xmlAsString) throws XmlException {
          return (TRetCancNFe) XmlBeans.getContextTypeLoader().parse(xmlAsString, TRetCancNFe.type, null );
        }

        public static TRetCancNFe parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TRetCancNFe) XmlBeans.getContextTypeLoader().parse( xmlAsString, TRetCancNFe.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TRetCancNFe parse(File file) throws XmlException, IOException {
          return (TRetCancNFe) XmlBeans.getContextTypeLoader().parse( file, TRetCancNFe.type, null );
        }

        public static TRetCancNFe parse(File file, XmlOptions options) throws XmlException, IOException {
          return (TRetCancNFe) XmlBeans.getContextTypeLoader().parse( file, TRetCancNFe.type, options );
        }

        public static TRetCancNFe parse(java.net.URL u) throws XmlException, IOException {
          return (TRetCancNFe) XmlBeans.getContextTypeLoader().parse( u, TRetCancNFe.type, null );
        }

        public static TRetCancNFe parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (TRetCancNFe) XmlBeans.getContextTypeLoader().parse( u, TRetCancNFe.type, options );
        }

        public static TRetCancNFe parse(InputStream is) throws XmlException, IOException {
          return (TRetCancNFe) XmlBeans.getContextTypeLoader().parse( is, TRetCancNFe.type, null );
        }

        public static TRetCancNFe parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TRetCancNFe) XmlBeans.getContextTypeLoader().parse( is, TRetCancNFe.type, options );
        }

        public static TRetCancNFe parse(Reader r) throws XmlException, IOException {
          return (TRetCancNFe) XmlBeans.getContextTypeLoader().parse( r, TRetCancNFe.type, null );
        }

        public static TRetCancNFe parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (TRetCancNFe) XmlBeans.getContextTypeLoader().parse( r, TRetCancNFe.type, options );
        }

        public static TRetCancNFe parse(XMLStreamReader sr) throws XmlException {
          return (TRetCancNFe) XmlBeans.getContextTypeLoader().parse( sr, TRetCancNFe.type, null );
        }

        public static TRetCancNFe parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TRetCancNFe) XmlBeans.getContextTypeLoader().parse( sr, TRetCancNFe.type, options );
        }

        public static TRetCancNFe parse(Node node) throws XmlException {
          return (TRetCancNFe) XmlBeans.getContextTypeLoader().parse( node, TRetCancNFe.type, null );
        }

        public static TRetCancNFe parse(Node node, XmlOptions options) throws XmlException {
          return (TRetCancNFe) XmlBeans.getContextTypeLoader().parse( node, TRetCancNFe.type, options );
        }

        public static TRetCancNFe parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (TRetCancNFe) XmlBeans.getContextTypeLoader().parse( xis, TRetCancNFe.type, null );
        }

        public static TRetCancNFe parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TRetCancNFe) XmlBeans.getContextTypeLoader().parse( xis, TRetCancNFe.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TRetCancNFe.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TRetCancNFe.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML infCanc(@http://www.portalfiscal.inf.br/nfe).
     *
     * This is a complex type.
     */
    public interface InfCanc extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(InfCanc.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("infcancbc32elemtype");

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
        TVerAplic xgetVerAplic();

        /**
         * Sets the "verAplic" element
         */
        void setVerAplic(java.lang.String verAplic);

        /**
         * Sets (as xml) the "verAplic" element
         */
        void xsetVerAplic(TVerAplic verAplic);

        /**
         * Gets the "cStat" element
         */
        java.lang.String getCStat();

        /**
         * Gets (as xml) the "cStat" element
         */
        TStat xgetCStat();

        /**
         * Sets the "cStat" element
         */
        void setCStat(java.lang.String cStat);

        /**
         * Sets (as xml) the "cStat" element
         */
        void xsetCStat(TStat cStat);

        /**
         * Gets the "xMotivo" element
         */
        java.lang.String getXMotivo();

        /**
         * Gets (as xml) the "xMotivo" element
         */
        TMotivo xgetXMotivo();

        /**
         * Sets the "xMotivo" element
         */
        void setXMotivo(java.lang.String xMotivo);

        /**
         * Sets (as xml) the "xMotivo" element
         */
        void xsetXMotivo(TMotivo xMotivo);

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
         * Gets the "chNFe" element
         */
        java.lang.String getChNFe();

        /**
         * Gets (as xml) the "chNFe" element
         */
        TChNFe xgetChNFe();

        /**
         * True if has "chNFe" element
         */
        boolean isSetChNFe();

        /**
         * Sets the "chNFe" element
         */
        void setChNFe(java.lang.String chNFe);

        /**
         * Sets (as xml) the "chNFe" element
         */
        void xsetChNFe(TChNFe chNFe);

        /**
         * Unsets the "chNFe" element
         */
        void unsetChNFe();

        /**
         * Gets the "dhRecbto" element
         */
        java.util.Calendar getDhRecbto();

        /**
         * Gets (as xml) the "dhRecbto" element
         */
        XmlDateTime xgetDhRecbto();

        /**
         * True if has "dhRecbto" element
         */
        boolean isSetDhRecbto();

        /**
         * Sets the "dhRecbto" element
         */
        void setDhRecbto(java.util.Calendar dhRecbto);

        /**
         * Sets (as xml) the "dhRecbto" element
         */
        void xsetDhRecbto(XmlDateTime dhRecbto);

        /**
         * Unsets the "dhRecbto" element
         */
        void unsetDhRecbto();

        /**
         * Gets the "nProt" element
         */
        java.lang.String getNProt();

        /**
         * Gets (as xml) the "nProt" element
         */
        TProt xgetNProt();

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
        void xsetNProt(TProt nProt);

        /**
         * Unsets the "nProt" element
         */
        void unsetNProt();

        /**
         * Gets the "Id" attribute
         */
        java.lang.String getId();

        /**
         * Gets (as xml) the "Id" attribute
         */
        org.apache.xmlbeans.XmlID xgetId();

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
        void xsetId(org.apache.xmlbeans.XmlID id);

        /**
         * Unsets the "Id" attribute
         */
        void unsetId();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static InfCanc newInstance() {
              return (InfCanc) XmlBeans.getContextTypeLoader().newInstance( InfCanc.type, null );
            }

            public static InfCanc newInstance(XmlOptions options) {
              return (InfCanc) XmlBeans.getContextTypeLoader().newInstance( InfCanc.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
