package br.inf.portalfiscal.nf3e1_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.w3.x2000.x09.xmldsig.SignatureType;

/**
 * An XML TEvento.
 *
 * This is a complex type.
 */
public interface TEvento extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("tevento9c21type");
    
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
    String getVersao();
    
    /**
     * Gets (as xml) the "versao" attribute
     */
    TVerEvento xgetVersao();
    
    /**
     * Sets the "versao" attribute
     */
    void setVersao(String versao);
    
    /**
     * Sets (as xml) the "versao" attribute
     */
    void xsetVersao(TVerEvento versao);
    
    /**
     * An XML infEvento.
     *
     * This is a complex type.
     */
    public interface InfEvento extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(InfEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("infevento7363elemtype");
        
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
         * Gets the "chNF3E" element
         */
        String getChNF3E();
        
        /**
         * Gets (as xml) the "chNF3E" element
         */
        TChDFe xgetChNF3E();
        
        /**
         * Sets the "chNF3E" element
         */
        void setChNF3E(String chNF3E);
        
        /**
         * Sets (as xml) the "chNF3E" element
         */
        void xsetChNF3E(TChDFe chNF3E);
        
        /**
         * Gets the "dhEvento" element
         */
        String getDhEvento();
        
        /**
         * Gets (as xml) the "dhEvento" element
         */
        TDateTimeUTC xgetDhEvento();
        
        /**
         * Sets the "dhEvento" element
         */
        void setDhEvento(String dhEvento);
        
        /**
         * Sets (as xml) the "dhEvento" element
         */
        void xsetDhEvento(TDateTimeUTC dhEvento);
        
        /**
         * Gets the "tpEvento" element
         */
        String getTpEvento();
        
        /**
         * Gets (as xml) the "tpEvento" element
         */
        TpEvento xgetTpEvento();
        
        /**
         * Sets the "tpEvento" element
         */
        void setTpEvento(String tpEvento);
        
        /**
         * Sets (as xml) the "tpEvento" element
         */
        void xsetTpEvento(TpEvento tpEvento);
        
        /**
         * Gets the "nSeqEvento" element
         */
        String getNSeqEvento();
        
        /**
         * Gets (as xml) the "nSeqEvento" element
         */
        NSeqEvento xgetNSeqEvento();
        
        /**
         * Sets the "nSeqEvento" element
         */
        void setNSeqEvento(String nSeqEvento);
        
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
         * An XML tpEvento.
         *
         * This is a string-valued type based on org.apache.xmlbeans.XmlString.
         */
        public static interface TpEvento extends XmlString
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(TpEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("tpevento4870elemtype");
            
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
         * An XML nSeqEvento.
         *
         * This is a string-valued type based on org.apache.xmlbeans.XmlString.
         */
        public static interface NSeqEvento extends XmlString
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(NSeqEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("nseqevento1105elemtype");
            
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
         * An XML detEvento.
         *
         * This is a complex type.
         */
        public interface DetEvento extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DetEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("deteventod3d7elemtype");
            
            /**
             * Gets the "versaoEvento" attribute
             */
            String getVersaoEvento();
            
            /**
             * Gets (as xml) the "versaoEvento" attribute
             */
            VersaoEvento xgetVersaoEvento();
            
            /**
             * Sets the "versaoEvento" attribute
             */
            void setVersaoEvento(String versaoEvento);
            
            /**
             * Sets (as xml) the "versaoEvento" attribute
             */
            void xsetVersaoEvento(VersaoEvento versaoEvento);
            
            /**
             * An XML versaoEvento.
             *
             * This is a string-valued type based on org.apache.xmlbeans.XmlString.
             */
            public interface VersaoEvento extends XmlString
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(VersaoEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("versaoevento43caattrtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static VersaoEvento newValue(Object obj) {
                      return (VersaoEvento) type.newValue( obj ); }
                    
                    public static VersaoEvento newInstance() {
                      return (VersaoEvento) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static VersaoEvento newInstance(XmlOptions options) {
                      return (VersaoEvento) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                  return (DetEvento) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static DetEvento newInstance(XmlOptions options) {
                  return (DetEvento) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Id.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlID.
         */
        public interface Id extends XmlID
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Id.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("id35feattrtype");
            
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static TEvento newInstance() {
          return (TEvento) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static TEvento newInstance(XmlOptions options) {
          return (TEvento) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static TEvento parse(java.lang.String xmlAsString) throws XmlException {
          return (TEvento) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static TEvento parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TEvento) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static TEvento parse(java.io.File file) throws XmlException, java.io.IOException {
          return (TEvento) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static TEvento parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (TEvento) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static TEvento parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (TEvento) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static TEvento parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (TEvento) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static TEvento parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (TEvento) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static TEvento parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (TEvento) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static TEvento parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (TEvento) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static TEvento parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (TEvento) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static TEvento parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (TEvento) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static TEvento parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TEvento) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static TEvento parse(org.w3c.dom.Node node) throws XmlException {
          return (TEvento) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static TEvento parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (TEvento) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static TEvento parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TEvento) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static TEvento parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TEvento) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
