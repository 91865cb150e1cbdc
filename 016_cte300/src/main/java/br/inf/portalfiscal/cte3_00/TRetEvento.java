package br.inf.portalfiscal.cte3_00;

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
 * XML Type: TRetEvento
 * Java type: br.inf.portalfiscal.cte3_00.TRetEvento
 *
 */
public interface TRetEvento extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TRetEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("tretevento1332type");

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
     * An XML infEvento element.
     *
     * This is a complex type.
     */
    public interface InfEvento extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(InfEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("infevento21f4elemtype");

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
        String getVerAplic();

        /**
         * Gets (as xml) the "verAplic" element
         */
        TVerAplic xgetVerAplic();

        /**
         * Sets the "verAplic" element
         */
        void setVerAplic(String verAplic);

        /**
         * Sets (as xml) the "verAplic" element
         */
        void xsetVerAplic(TVerAplic verAplic);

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
         * Gets the "cStat" element
         */
        String getCStat();

        /**
         * Gets (as xml) the "cStat" element
         */
        TStat xgetCStat();

        /**
         * Sets the "cStat" element
         */
        void setCStat(String cStat);

        /**
         * Sets (as xml) the "cStat" element
         */
        void xsetCStat(TStat cStat);

        /**
         * Gets the "xMotivo" element
         */
        String getXMotivo();

        /**
         * Gets (as xml) the "xMotivo" element
         */
        TMotivo xgetXMotivo();

        /**
         * Sets the "xMotivo" element
         */
        void setXMotivo(String xMotivo);

        /**
         * Sets (as xml) the "xMotivo" element
         */
        void xsetXMotivo(TMotivo xMotivo);

        /**
         * Gets the "chCTe" element
         */
        String getChCTe();

        /**
         * Gets (as xml) the "chCTe" element
         */
        TChNFe xgetChCTe();

        /**
         * True if has "chCTe" element
         */
        boolean isSetChCTe();

        /**
         * Sets the "chCTe" element
         */
        void setChCTe(String chCTe);

        /**
         * Sets (as xml) the "chCTe" element
         */
        void xsetChCTe(TChNFe chCTe);

        /**
         * Unsets the "chCTe" element
         */
        void unsetChCTe();

        /**
         * Gets the "tpEvento" element
         */
        String getTpEvento();

        /**
         * Gets (as xml) the "tpEvento" element
         */
        TpEvento xgetTpEvento();

        /**
         * True if has "tpEvento" element
         */
        boolean isSetTpEvento();

        /**
         * Sets the "tpEvento" element
         */
        void setTpEvento(String tpEvento);

        /**
         * Sets (as xml) the "tpEvento" element
         */
        void xsetTpEvento(TpEvento tpEvento);

        /**
         * Unsets the "tpEvento" element
         */
        void unsetTpEvento();

        /**
         * Gets the "xEvento" element
         */
        String getXEvento();

        /**
         * Gets (as xml) the "xEvento" element
         */
        XEvento xgetXEvento();

        /**
         * True if has "xEvento" element
         */
        boolean isSetXEvento();

        /**
         * Sets the "xEvento" element
         */
        void setXEvento(String xEvento);

        /**
         * Sets (as xml) the "xEvento" element
         */
        void xsetXEvento(XEvento xEvento);

        /**
         * Unsets the "xEvento" element
         */
        void unsetXEvento();

        /**
         * Gets the "nSeqEvento" element
         */
        String getNSeqEvento();

        /**
         * Gets (as xml) the "nSeqEvento" element
         */
        NSeqEvento xgetNSeqEvento();

        /**
         * True if has "nSeqEvento" element
         */
        boolean isSetNSeqEvento();

        /**
         * Sets the "nSeqEvento" element
         */
        void setNSeqEvento(String nSeqEvento);

        /**
         * Sets (as xml) the "nSeqEvento" element
         */
        void xsetNSeqEvento(NSeqEvento nSeqEvento);

        /**
         * Unsets the "nSeqEvento" element
         */
        void unsetNSeqEvento();

        /**
         * Gets the "dhRegEvento" element
         */
        String getDhRegEvento();

        /**
         * Gets (as xml) the "dhRegEvento" element
         */
        TDateTimeUTC xgetDhRegEvento();

        /**
         * True if has "dhRegEvento" element
         */
        boolean isSetDhRegEvento();

        /**
         * Sets the "dhRegEvento" element
         */
        void setDhRegEvento(String dhRegEvento);

        /**
         * Sets (as xml) the "dhRegEvento" element
         */
        void xsetDhRegEvento(TDateTimeUTC dhRegEvento);

        /**
         * Unsets the "dhRegEvento" element
         */
        void unsetDhRegEvento();

        /**
         * Gets the "nProt" element
         */
        String getNProt();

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
        void setNProt(String nProt);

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
        String getId();

        /**
         * Gets (as xml) the "Id" attribute
         */
        Id xgetId();

        /**
         * True if has "Id" attribute
         */
        boolean isSetId();

        /**
         * Sets the "Id" attribute
         */
        void setId(String id);

        /**
         * Sets (as xml) the "Id" attribute
         */
        void xsetId(Id id);

        /**
         * Unsets the "Id" attribute
         */
        void unsetId();

        /**
         * An XML tpEvento element.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface TpEvento extends XmlString
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(TpEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("tpeventoe7c1elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static TpEvento newValue(Object obj) {
                    return (TpEvento) type.newValue( obj ); }
                
                public static TpEvento newInstance() {
                    return (TpEvento) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static TpEvento newInstance(XmlOptions options) {
                    return (TpEvento) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML xEvento element.
         *
         * This is an atomic type that is a restriction of TString.
         */
        public interface XEvento extends TString
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(XEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("xeventofe8delemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static XEvento newValue(Object obj) {
                    return (XEvento) type.newValue( obj ); }
                
                public static XEvento newInstance() {
                    return (XEvento) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static XEvento newInstance(XmlOptions options) {
                    return (XEvento) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML nSeqEvento element.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface NSeqEvento extends XmlString
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(NSeqEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("nseqeventodf16elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static NSeqEvento newValue(Object obj) {
                    return (NSeqEvento) type.newValue( obj ); }
                
                public static NSeqEvento newInstance() {
                    return (NSeqEvento) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static NSeqEvento newInstance(XmlOptions options) {
                    return (NSeqEvento) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Id attribute.
         *
         * This is an atomic type that is a restriction of XmlID.
         */
        public interface Id extends XmlID
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Id.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("ida9cfattrtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static Id newValue(Object obj) {
                    return (Id) type.newValue( obj ); }
                
                public static Id newInstance() {
                    return (Id) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static Id newInstance(XmlOptions options) {
                    return (Id) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
              return (InfEvento) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static InfEvento newInstance(XmlOptions options) {
              return (InfEvento) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML versao attribute.
     *
     * This is an atomic type that is a restriction of TVerEvento.
     */
    public interface Versao extends TVerEvento
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Versao.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("versao0fb0attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static Versao newValue(Object obj) {
                return (Versao) type.newValue( obj ); }
            
            public static Versao newInstance() {
                return (Versao) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static Versao newInstance(XmlOptions options) {
                return (Versao) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static TRetEvento newInstance() {
          return (TRetEvento) XmlBeans.getContextTypeLoader().newInstance( TRetEvento.type, null ); }
        
        public static TRetEvento newInstance(XmlOptions options) {
          return (TRetEvento) XmlBeans.getContextTypeLoader().newInstance( TRetEvento.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static TRetEvento parse(String xmlAsString) throws XmlException {
          return (TRetEvento) XmlBeans.getContextTypeLoader().parse( xmlAsString, TRetEvento.type, null ); }
        
        public static TRetEvento parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (TRetEvento) XmlBeans.getContextTypeLoader().parse( xmlAsString, TRetEvento.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static TRetEvento parse(File file) throws XmlException, IOException {
          return (TRetEvento) XmlBeans.getContextTypeLoader().parse( file, TRetEvento.type, null ); }
        
        public static TRetEvento parse(File file, XmlOptions options) throws XmlException, IOException {
          return (TRetEvento) XmlBeans.getContextTypeLoader().parse( file, TRetEvento.type, options ); }
        
        public static TRetEvento parse(URL u) throws XmlException, IOException {
          return (TRetEvento) XmlBeans.getContextTypeLoader().parse( u, TRetEvento.type, null ); }
        
        public static TRetEvento parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (TRetEvento) XmlBeans.getContextTypeLoader().parse( u, TRetEvento.type, options ); }
        
        public static TRetEvento parse(InputStream is) throws XmlException, IOException {
          return (TRetEvento) XmlBeans.getContextTypeLoader().parse( is, TRetEvento.type, null ); }
        
        public static TRetEvento parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TRetEvento) XmlBeans.getContextTypeLoader().parse( is, TRetEvento.type, options ); }
        
        public static TRetEvento parse(Reader r) throws XmlException, IOException {
          return (TRetEvento) XmlBeans.getContextTypeLoader().parse( r, TRetEvento.type, null ); }
        
        public static TRetEvento parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (TRetEvento) XmlBeans.getContextTypeLoader().parse( r, TRetEvento.type, options ); }
        
        public static TRetEvento parse(XMLStreamReader sr) throws XmlException {
          return (TRetEvento) XmlBeans.getContextTypeLoader().parse( sr, TRetEvento.type, null ); }
        
        public static TRetEvento parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TRetEvento) XmlBeans.getContextTypeLoader().parse( sr, TRetEvento.type, options ); }
        
        public static TRetEvento parse(Node node) throws XmlException {
          return (TRetEvento) XmlBeans.getContextTypeLoader().parse( node, TRetEvento.type, null ); }
        
        public static TRetEvento parse(Node node, XmlOptions options) throws XmlException {
          return (TRetEvento) XmlBeans.getContextTypeLoader().parse( node, TRetEvento.type, options ); }
        
        public static TRetEvento parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (TRetEvento) XmlBeans.getContextTypeLoader().parse( xis, TRetEvento.type, null ); }
        
        public static TRetEvento parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TRetEvento) XmlBeans.getContextTypeLoader().parse( xis, TRetEvento.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TRetEvento.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TRetEvento.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
