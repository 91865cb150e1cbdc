package br.inf.portalfiscal.mdfe3_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TEvento.
 *
 * This is a complex type.
 */
public interface TEvento extends XmlObject
{
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("tevento266dtype");
    
    /**
     * Gets the "infEvento" element
     */
    br.inf.portalfiscal.mdfe3_00.TEvento.InfEvento getInfEvento();
    
    /**
     * Sets the "infEvento" element
     */
    void setInfEvento(br.inf.portalfiscal.mdfe3_00.TEvento.InfEvento infEvento);
    
    /**
     * Appends and returns a new empty "infEvento" element
     */
    br.inf.portalfiscal.mdfe3_00.TEvento.InfEvento addNewInfEvento();
    
    /**
     * Gets the "Signature" element
     */
    org.w3.x2000.x09.xmldsig.SignatureType getSignature();
    
    /**
     * True if has "Signature" element
     */
    boolean isSetSignature();
    
    /**
     * Sets the "Signature" element
     */
    void setSignature(org.w3.x2000.x09.xmldsig.SignatureType signature);
    
    /**
     * Appends and returns a new empty "Signature" element
     */
    org.w3.x2000.x09.xmldsig.SignatureType addNewSignature();
    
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
    br.inf.portalfiscal.mdfe3_00.TVerEvento xgetVersao();
    
    /**
     * Sets the "versao" attribute
     */
    void setVersao(java.lang.String versao);
    
    /**
     * Sets (as xml) the "versao" attribute
     */
    void xsetVersao(br.inf.portalfiscal.mdfe3_00.TVerEvento versao);
    
    /**
     * An XML infEvento.
     *
     * This is a complex type.
     */
    public interface InfEvento extends XmlObject
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("infeventofdafelemtype");
        
        /**
         * Gets the "cOrgao" element
         */
        br.inf.portalfiscal.mdfe3_00.TCOrgaoIBGE.Enum getCOrgao();
        
        /**
         * Gets (as xml) the "cOrgao" element
         */
        br.inf.portalfiscal.mdfe3_00.TCOrgaoIBGE xgetCOrgao();
        
        /**
         * Sets the "cOrgao" element
         */
        void setCOrgao(br.inf.portalfiscal.mdfe3_00.TCOrgaoIBGE.Enum cOrgao);
        
        /**
         * Sets (as xml) the "cOrgao" element
         */
        void xsetCOrgao(br.inf.portalfiscal.mdfe3_00.TCOrgaoIBGE cOrgao);
        
        /**
         * Gets the "tpAmb" element
         */
        br.inf.portalfiscal.mdfe3_00.TAmb.Enum getTpAmb();
        
        /**
         * Gets (as xml) the "tpAmb" element
         */
        br.inf.portalfiscal.mdfe3_00.TAmb xgetTpAmb();
        
        /**
         * Sets the "tpAmb" element
         */
        void setTpAmb(br.inf.portalfiscal.mdfe3_00.TAmb.Enum tpAmb);
        
        /**
         * Sets (as xml) the "tpAmb" element
         */
        void xsetTpAmb(br.inf.portalfiscal.mdfe3_00.TAmb tpAmb);
        
        /**
         * Gets the "CNPJ" element
         */
        java.lang.String getCNPJ();
        
        /**
         * Gets (as xml) the "CNPJ" element
         */
        br.inf.portalfiscal.mdfe3_00.TCnpj xgetCNPJ();
        
        /**
         * True if has "CNPJ" element
         */
        boolean isSetCNPJ();
        
        /**
         * Sets the "CNPJ" element
         */
        void setCNPJ(java.lang.String cnpj);
        
        /**
         * Sets (as xml) the "CNPJ" element
         */
        void xsetCNPJ(br.inf.portalfiscal.mdfe3_00.TCnpj cnpj);
        
        /**
         * Unsets the "CNPJ" element
         */
        void unsetCNPJ();
        
        /**
         * Gets the "CPF" element
         */
        java.lang.String getCPF();
        
        /**
         * Gets (as xml) the "CPF" element
         */
        br.inf.portalfiscal.mdfe3_00.TCpf xgetCPF();
        
        /**
         * True if has "CPF" element
         */
        boolean isSetCPF();
        
        /**
         * Sets the "CPF" element
         */
        void setCPF(java.lang.String cpf);
        
        /**
         * Sets (as xml) the "CPF" element
         */
        void xsetCPF(br.inf.portalfiscal.mdfe3_00.TCpf cpf);
        
        /**
         * Unsets the "CPF" element
         */
        void unsetCPF();
        
        /**
         * Gets the "chMDFe" element
         */
        java.lang.String getChMDFe();
        
        /**
         * Gets (as xml) the "chMDFe" element
         */
        br.inf.portalfiscal.mdfe3_00.TChMDFe xgetChMDFe();
        
        /**
         * Sets the "chMDFe" element
         */
        void setChMDFe(java.lang.String chMDFe);
        
        /**
         * Sets (as xml) the "chMDFe" element
         */
        void xsetChMDFe(br.inf.portalfiscal.mdfe3_00.TChMDFe chMDFe);
        
        /**
         * Gets the "dhEvento" element
         */
        java.lang.String getDhEvento();
        
        /**
         * Gets (as xml) the "dhEvento" element
         */
        br.inf.portalfiscal.mdfe3_00.TDateTimeUTC xgetDhEvento();
        
        /**
         * Sets the "dhEvento" element
         */
        void setDhEvento(java.lang.String dhEvento);
        
        /**
         * Sets (as xml) the "dhEvento" element
         */
        void xsetDhEvento(br.inf.portalfiscal.mdfe3_00.TDateTimeUTC dhEvento);
        
        /**
         * Gets the "tpEvento" element
         */
        java.lang.String getTpEvento();
        
        /**
         * Gets (as xml) the "tpEvento" element
         */
        org.apache.xmlbeans.XmlString xgetTpEvento();
        
        /**
         * Sets the "tpEvento" element
         */
        void setTpEvento(java.lang.String tpEvento);
        
        /**
         * Sets (as xml) the "tpEvento" element
         */
        void xsetTpEvento(org.apache.xmlbeans.XmlString tpEvento);
        
        /**
         * Gets the "nSeqEvento" element
         */
        java.lang.String getNSeqEvento();
        
        /**
         * Gets (as xml) the "nSeqEvento" element
         */
        br.inf.portalfiscal.mdfe3_00.TEvento.InfEvento.NSeqEvento xgetNSeqEvento();
        
        /**
         * Sets the "nSeqEvento" element
         */
        void setNSeqEvento(java.lang.String nSeqEvento);
        
        /**
         * Sets (as xml) the "nSeqEvento" element
         */
        void xsetNSeqEvento(br.inf.portalfiscal.mdfe3_00.TEvento.InfEvento.NSeqEvento nSeqEvento);
        
        /**
         * Gets the "detEvento" element
         */
        br.inf.portalfiscal.mdfe3_00.TEvento.InfEvento.DetEvento getDetEvento();
        
        /**
         * Sets the "detEvento" element
         */
        void setDetEvento(br.inf.portalfiscal.mdfe3_00.TEvento.InfEvento.DetEvento detEvento);
        
        /**
         * Appends and returns a new empty "detEvento" element
         */
        br.inf.portalfiscal.mdfe3_00.TEvento.InfEvento.DetEvento addNewDetEvento();
        
        /**
         * Gets the "Id" attribute
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "Id" attribute
         */
        br.inf.portalfiscal.mdfe3_00.TEvento.InfEvento.Id xgetId();
        
        /**
         * Sets the "Id" attribute
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "Id" attribute
         */
        void xsetId(br.inf.portalfiscal.mdfe3_00.TEvento.InfEvento.Id id);
        
        /**
         * An XML nSeqEvento.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface NSeqEvento extends org.apache.xmlbeans.XmlString
        {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NSeqEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("nseqevento9b51elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static br.inf.portalfiscal.mdfe3_00.TEvento.InfEvento.NSeqEvento newValue(java.lang.Object obj) { return (br.inf.portalfiscal.mdfe3_00.TEvento.InfEvento.NSeqEvento) br.inf.portalfiscal.mdfe3_00.TEvento.InfEvento.NSeqEvento.type.newValue( obj ); }
                
                public static br.inf.portalfiscal.mdfe3_00.TEvento.InfEvento.NSeqEvento newInstance() { return (br.inf.portalfiscal.mdfe3_00.TEvento.InfEvento.NSeqEvento) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.mdfe3_00.TEvento.InfEvento.NSeqEvento.type, null ); }
                
                public static br.inf.portalfiscal.mdfe3_00.TEvento.InfEvento.NSeqEvento newInstance(XmlOptions options) { return (br.inf.portalfiscal.mdfe3_00.TEvento.InfEvento.NSeqEvento) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.mdfe3_00.TEvento.InfEvento.NSeqEvento.type, options ); }
                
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
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DetEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("detevento5e23elemtype");
            
            /**
             * Gets the "versaoEvento" attribute
             */
            java.lang.String getVersaoEvento();
            
            /**
             * Gets (as xml) the "versaoEvento" attribute
             */
            br.inf.portalfiscal.mdfe3_00.TVerEvento xgetVersaoEvento();
            
            /**
             * Sets the "versaoEvento" attribute
             */
            void setVersaoEvento(java.lang.String versaoEvento);
            
            /**
             * Sets (as xml) the "versaoEvento" attribute
             */
            void xsetVersaoEvento(br.inf.portalfiscal.mdfe3_00.TVerEvento versaoEvento);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static br.inf.portalfiscal.mdfe3_00.TEvento.InfEvento.DetEvento newInstance() { return (br.inf.portalfiscal.mdfe3_00.TEvento.InfEvento.DetEvento) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.mdfe3_00.TEvento.InfEvento.DetEvento.type, null ); }
                
                public static br.inf.portalfiscal.mdfe3_00.TEvento.InfEvento.DetEvento newInstance(XmlOptions options) { return (br.inf.portalfiscal.mdfe3_00.TEvento.InfEvento.DetEvento) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.mdfe3_00.TEvento.InfEvento.DetEvento.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Id.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlID.
         */
        public interface Id extends org.apache.xmlbeans.XmlID
        {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Id.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("idc04aattrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static br.inf.portalfiscal.mdfe3_00.TEvento.InfEvento.Id newValue(java.lang.Object obj) { return (br.inf.portalfiscal.mdfe3_00.TEvento.InfEvento.Id) br.inf.portalfiscal.mdfe3_00.TEvento.InfEvento.Id.type.newValue( obj ); }
                
                public static br.inf.portalfiscal.mdfe3_00.TEvento.InfEvento.Id newInstance() { return (br.inf.portalfiscal.mdfe3_00.TEvento.InfEvento.Id) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.mdfe3_00.TEvento.InfEvento.Id.type, null ); }
                
                public static br.inf.portalfiscal.mdfe3_00.TEvento.InfEvento.Id newInstance(XmlOptions options) { return (br.inf.portalfiscal.mdfe3_00.TEvento.InfEvento.Id) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.mdfe3_00.TEvento.InfEvento.Id.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static br.inf.portalfiscal.mdfe3_00.TEvento.InfEvento newInstance() { return (br.inf.portalfiscal.mdfe3_00.TEvento.InfEvento) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.mdfe3_00.TEvento.InfEvento.type, null ); }
            
            public static br.inf.portalfiscal.mdfe3_00.TEvento.InfEvento newInstance(XmlOptions options) { return (br.inf.portalfiscal.mdfe3_00.TEvento.InfEvento) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.mdfe3_00.TEvento.InfEvento.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static br.inf.portalfiscal.mdfe3_00.TEvento newInstance() { return (br.inf.portalfiscal.mdfe3_00.TEvento) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.mdfe3_00.TEvento.type, null ); }
        
        public static br.inf.portalfiscal.mdfe3_00.TEvento newInstance(XmlOptions options) { return (br.inf.portalfiscal.mdfe3_00.TEvento) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.mdfe3_00.TEvento.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.inf.portalfiscal.mdfe3_00.TEvento parse(java.lang.String xmlAsString) throws XmlException { return (br.inf.portalfiscal.mdfe3_00.TEvento) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.inf.portalfiscal.mdfe3_00.TEvento.type, null ); }
        
        public static br.inf.portalfiscal.mdfe3_00.TEvento parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (br.inf.portalfiscal.mdfe3_00.TEvento) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.inf.portalfiscal.mdfe3_00.TEvento.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static br.inf.portalfiscal.mdfe3_00.TEvento parse(java.io.File file) throws XmlException, java.io.IOException { return (br.inf.portalfiscal.mdfe3_00.TEvento) XmlBeans.getContextTypeLoader().parse( file, br.inf.portalfiscal.mdfe3_00.TEvento.type, null ); }
        
        public static br.inf.portalfiscal.mdfe3_00.TEvento parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException { return (br.inf.portalfiscal.mdfe3_00.TEvento) XmlBeans.getContextTypeLoader().parse( file, br.inf.portalfiscal.mdfe3_00.TEvento.type, options ); }
        
        /** @param u the URL referring to the document to be parsed */
        public static br.inf.portalfiscal.mdfe3_00.TEvento parse(java.net.URL u) throws XmlException, java.io.IOException { return (br.inf.portalfiscal.mdfe3_00.TEvento) XmlBeans.getContextTypeLoader().parse( u, br.inf.portalfiscal.mdfe3_00.TEvento.type, null ); }
        
        public static br.inf.portalfiscal.mdfe3_00.TEvento parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException { return (br.inf.portalfiscal.mdfe3_00.TEvento) XmlBeans.getContextTypeLoader().parse( u, br.inf.portalfiscal.mdfe3_00.TEvento.type, options ); }
        
        /** @param is InputStream containing the document to be parsed */
        public static br.inf.portalfiscal.mdfe3_00.TEvento parse(java.io.InputStream is) throws XmlException, java.io.IOException { return (br.inf.portalfiscal.mdfe3_00.TEvento) XmlBeans.getContextTypeLoader().parse( is, br.inf.portalfiscal.mdfe3_00.TEvento.type, null ); }
        
        public static br.inf.portalfiscal.mdfe3_00.TEvento parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException { return (br.inf.portalfiscal.mdfe3_00.TEvento) XmlBeans.getContextTypeLoader().parse( is, br.inf.portalfiscal.mdfe3_00.TEvento.type, options ); }
        
        /** @param r a java.io.Reader containing the document to be parsed */
        public static br.inf.portalfiscal.mdfe3_00.TEvento parse(java.io.Reader r) throws XmlException, java.io.IOException { return (br.inf.portalfiscal.mdfe3_00.TEvento) XmlBeans.getContextTypeLoader().parse( r, br.inf.portalfiscal.mdfe3_00.TEvento.type, null ); }
        
        public static br.inf.portalfiscal.mdfe3_00.TEvento parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException { return (br.inf.portalfiscal.mdfe3_00.TEvento) XmlBeans.getContextTypeLoader().parse( r, br.inf.portalfiscal.mdfe3_00.TEvento.type, options ); }
        
        // @param sr an XMLStreamReader containing the document to be parsed
        public static br.inf.portalfiscal.mdfe3_00.TEvento parse(javax.xml.stream.XMLStreamReader sr) throws XmlException { return (br.inf.portalfiscal.mdfe3_00.TEvento) XmlBeans.getContextTypeLoader().parse( sr, br.inf.portalfiscal.mdfe3_00.TEvento.type, null ); }
        
        public static br.inf.portalfiscal.mdfe3_00.TEvento parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException { return (br.inf.portalfiscal.mdfe3_00.TEvento) XmlBeans.getContextTypeLoader().parse( sr, br.inf.portalfiscal.mdfe3_00.TEvento.type, options ); }
        
        /** @param node a DOM Node containing the document to be parsed */
        public static br.inf.portalfiscal.mdfe3_00.TEvento parse(org.w3c.dom.Node node) throws XmlException { return (br.inf.portalfiscal.mdfe3_00.TEvento) XmlBeans.getContextTypeLoader().parse( node, br.inf.portalfiscal.mdfe3_00.TEvento.type, null ); }
        
        public static br.inf.portalfiscal.mdfe3_00.TEvento parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (br.inf.portalfiscal.mdfe3_00.TEvento) XmlBeans.getContextTypeLoader().parse( node, br.inf.portalfiscal.mdfe3_00.TEvento.type, options ); }
        
        public static br.inf.portalfiscal.mdfe3_00.TEvento parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (br.inf.portalfiscal.mdfe3_00.TEvento) XmlBeans.getContextTypeLoader().parse( xis, br.inf.portalfiscal.mdfe3_00.TEvento.type, null );
        }
        
        public static br.inf.portalfiscal.mdfe3_00.TEvento parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (br.inf.portalfiscal.mdfe3_00.TEvento) XmlBeans.getContextTypeLoader().parse( xis, br.inf.portalfiscal.mdfe3_00.TEvento.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.inf.portalfiscal.mdfe3_00.TEvento.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.inf.portalfiscal.mdfe3_00.TEvento.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
