package br.inf.portalfiscal.nfe2_00.eventos;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML TEvento.
 *
 * This is a complex type.
 */
public interface TEvento extends org.apache.xmlbeans.XmlObject {
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s620E4E4452FAF0BCFC2690D0D06C04FF")
            .resolveHandle("teventofcf6type");
    
    /**
     * Gets the "infEvento" element.
     */
    InfEvento getInfEvento();
    
    /**
     * Sets the "infEvento" element.
     */
    void setInfEvento(InfEvento infEvento);
    
    /**
     * Appends and returns a
     * new empty "infEvento" element.
     */
    InfEvento addNewInfEvento();
    
    /**
     * Gets the "Signature" element.
     */
    org.w3.x2000.x09.xmldsig.SignatureType getSignature();
    
    /**
     * True if has "Signature" element
     */
    boolean isSetSignature();
    
    /**
     * Sets the "Signature" element.
     */
    void setSignature(org.w3.x2000.x09.xmldsig.SignatureType signature);
    
    /**
     * Appends and returns a
     * new empty "Signature" element.
     */
    org.w3.x2000.x09.xmldsig.SignatureType addNewSignature();
    
    /**
     * Unsets the "Signature" element.
     */
    void unsetSignature();
    
    /**
     * Gets the "versao" attribute.
     */
    java.lang.String getVersao();
    
    /**
     * Gets (as xml) the "versao" attribute.
     */
    TVerEvento xgetVersao();
    
    /**
     * Sets the "versao" attribute.
     */
    void setVersao(java.lang.String versao);
    
    /**
     * Sets (as xml) the "versao" attribute.
     */
    void xsetVersao(TVerEvento versao);
    
    /**
     * An XML infEvento.
     *
     * This is a complex type.
     */
    public interface InfEvento extends org.apache.xmlbeans.XmlObject {
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(InfEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s620E4E4452FAF0BCFC2690D0D06C04FF")
                .resolveHandle("infevento3574elemtype");
        
        /**
         * Gets the "cOrgao" element.
         */
        TCOrgaoIBGE.Enum getCOrgao();
        
        /**
         * Gets (as xml) the "cOrgao" element.
         */
        TCOrgaoIBGE xgetCOrgao();
        
        /**
         * Sets the "cOrgao" element.
         */
        void setCOrgao(TCOrgaoIBGE.Enum cOrgao);
        
        /**
         * Sets (as xml) the "cOrgao" element.
         */
        void xsetCOrgao(TCOrgaoIBGE cOrgao);
        
        /**
         * Gets the "tpAmb" element.
         */
        TAmb.Enum getTpAmb();
        
        /**
         * Gets (as xml) the "tpAmb" element.
         */
        TAmb xgetTpAmb();
        
        /**
         * Sets the "tpAmb" element.
         */
        void setTpAmb(TAmb.Enum tpAmb);
        
        /**
         * Sets (as xml) the "tpAmb" element.
         */
        void xsetTpAmb(TAmb tpAmb);
        
        /**
         * Gets the "CNPJ" element.
         */
        java.lang.String getCNPJ();
        
        /**
         * Gets (as xml) the "CNPJ" element.
         */
        TCnpjOpc xgetCNPJ();
        
        /**
         * True if has "CNPJ" element
         */
        boolean isSetCNPJ();
        
        /**
         * Sets the "CNPJ" element.
         */
        void setCNPJ(java.lang.String cnpj);
        
        /**
         * Sets (as xml) the "CNPJ" element.
         */
        void xsetCNPJ(TCnpjOpc cnpj);
        
        /**
         * Unsets the "CNPJ" element.
         */
        void unsetCNPJ();
        
        /**
         * Gets the "CPF" element.
         */
        java.lang.String getCPF();
        
        /**
         * Gets (as xml) the "CPF" element.
         */
        TCpf xgetCPF();
        
        /**
         * True if has "CPF" element
         */
        boolean isSetCPF();
        
        /**
         * Sets the "CPF" element.
         */
        void setCPF(java.lang.String cpf);
        
        /**
         * Sets (as xml) the "CPF" element.
         */
        void xsetCPF(TCpf cpf);
        
        /**
         * Unsets the "CPF" element.
         */
        void unsetCPF();
        
        /**
         * Gets the "chNFe" element.
         */
        java.lang.String getChNFe();
        
        /**
         * Gets (as xml) the "chNFe" element.
         */
        TChNFe xgetChNFe();
        
        /**
         * Sets the "chNFe" element.
         */
        void setChNFe(java.lang.String chNFe);
        
        /**
         * Sets (as xml) the "chNFe" element.
         */
        void xsetChNFe(TChNFe chNFe);
        
        /**
         * Gets the "dhEvento" element.
         */
        java.lang.String getDhEvento();
        
        /**
         * Gets (as xml) the "dhEvento" element.
         */
        TDateTimeUTC xgetDhEvento();
        
        /**
         * Sets the "dhEvento" element.
         */
        void setDhEvento(java.lang.String dhEvento);
        
        /**
         * Sets (as xml) the "dhEvento" element.
         */
        void xsetDhEvento(TDateTimeUTC dhEvento);
        
        /**
         * Gets the "tpEvento" element.
         */
        TTpEvento.Enum getTpEvento();
        
        /**
         * Gets (as xml) the "tpEvento" element.
         */
        TpEvento xgetTpEvento();
        
        /**
         * Sets the "tpEvento" element.
         */
        void setTpEvento(TTpEvento.Enum tpEvento);
        
        /**
         * Sets (as xml) the "tpEvento" element.
         */
        void xsetTpEvento(TpEvento tpEvento);
        
        /**
         * Gets the "nSeqEvento" element.
         */
        java.lang.String getNSeqEvento();
        
        /**
         * Gets (as xml) the "nSeqEvento" element.
         */
        NSeqEvento xgetNSeqEvento();
        
        /**
         * Sets the "nSeqEvento" element.
         */
        void setNSeqEvento(java.lang.String nSeqEvento);
        
        /**
         * Sets (as xml) the "nSeqEvento" element.
         */
        void xsetNSeqEvento(NSeqEvento nSeqEvento);
        
        /**
         * Gets the "verEvento" element.
         */
        java.lang.String getVerEvento();
        
        /**
         * Gets (as xml) the "verEvento" element.
         */
        VerEvento xgetVerEvento();
        
        /**
         * Sets the "verEvento" element.
         */
        void setVerEvento(java.lang.String verEvento);
        
        /**
         * Sets (as xml) the "verEvento" element.
         */
        void xsetVerEvento(VerEvento verEvento);
        
        /**
         * Gets the "detEvento" element.
         */
        DetEvento getDetEvento();
        
        /**
         * Sets the "detEvento" element.
         */
        void setDetEvento(DetEvento detEvento);
        
        /**
         * Appends and returns a
         * new empty "detEvento" element.
         */
        DetEvento addNewDetEvento();
        
        /**
         * Gets the "Id" attribute.
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "Id" attribute.
         */
        Id xgetId();
        
        /**
         * Sets the "Id" attribute.
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "Id" attribute.
         */
        void xsetId(Id id);
        
        /**
         * An XML tpEvento.
         *
         * This is an atomic type that is a restriction of TTpEvento.
         */
        public interface TpEvento extends TTpEvento {
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(TpEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s620E4E4452FAF0BCFC2690D0D06C04FF")
                    .resolveHandle("tpevento0ac7elemtype");
            

            
            
            public static final Enum X_110110 = TTpEvento.X_110110;
            public static final Enum X_110111 = TTpEvento.X_110111;
            public static final Enum X_110112 = TTpEvento.X_110112;
            public static final Enum X_110140 = TTpEvento.X_110140;
            public static final Enum X_111500 = TTpEvento.X_111500;
            public static final Enum X_111501 = TTpEvento.X_111501;
            public static final Enum X_111502 = TTpEvento.X_111502;
            public static final Enum X_111503 = TTpEvento.X_111503;
            public static final Enum X_210200 = TTpEvento.X_210200;
            public static final Enum X_210210 = TTpEvento.X_210210;
            public static final Enum X_210220 = TTpEvento.X_210220;
            public static final Enum X_210240 = TTpEvento.X_210240;
            public static final Enum X_240130 = TTpEvento.X_240130;
            public static final Enum X_240131 = TTpEvento.X_240131;
            public static final Enum X_240140 = TTpEvento.X_240140;
            public static final Enum X_240150 = TTpEvento.X_240150;
            public static final Enum X_310620 = TTpEvento.X_310620;
            public static final Enum X_411500 = TTpEvento.X_411500;
            public static final Enum X_411501 = TTpEvento.X_411501;
            public static final Enum X_411502 = TTpEvento.X_411502;
            public static final Enum X_411503 = TTpEvento.X_411503;
            public static final Enum X_510620 = TTpEvento.X_510620;
            public static final Enum X_610500 = TTpEvento.X_610500;
            public static final Enum X_610501 = TTpEvento.X_610501;
            public static final Enum X_610550 = TTpEvento.X_610550;
            public static final Enum X_610600 = TTpEvento.X_610600;
            public static final Enum X_610601 = TTpEvento.X_610601;
            public static final Enum X_610610 = TTpEvento.X_610610;
            public static final Enum X_610611 = TTpEvento.X_610611;
            public static final Enum X_790700 = TTpEvento.X_790700;
            public static final Enum X_990900 = TTpEvento.X_990900;
            public static final Enum X_990910 = TTpEvento.X_990910;
            public static final Enum X_110130 = TTpEvento.X_110130;
            public static final Enum X_110131 = TTpEvento.X_110131;
            public static final Enum X_610130 = TTpEvento.X_610130;
            public static final Enum X_610131 = TTpEvento.X_610131;
            public static final int INT_X_110110 = 1;
            public static final int INT_X_110111 = 2;
            public static final int INT_X_110112 = 3;
            public static final int INT_X_110140 = 4;
            public static final int INT_X_111500 = 5;
            public static final int INT_X_111501 = 6;
            public static final int INT_X_111502 = 7;
            public static final int INT_X_111503 = 8;
            public static final int INT_X_210200 = 9;
            public static final int INT_X_210210 = 10;
            public static final int INT_X_210220 = 11;
            public static final int INT_X_210240 = 12;
            public static final int INT_X_240130 = 13;
            public static final int INT_X_240131 = 14;
            public static final int INT_X_240140 = 15;
            public static final int INT_X_240150 = 16;
            public static final int INT_X_310620 = 17;
            public static final int INT_X_411500 = 18;
            public static final int INT_X_411501 = 19;
            public static final int INT_X_411502 = 20;
            public static final int INT_X_411503 = 21;
            public static final int INT_X_510620 = 22;
            public static final int INT_X_610500 = 23;
            public static final int INT_X_610501 = 24;
            public static final int INT_X_610550 = 25;
            public static final int INT_X_610600 = 26;
            public static final int INT_X_610601 = 27;
            public static final int INT_X_610610 = 28;
            public static final int INT_X_610611 = 29;
            public static final int INT_X_790700 = 30;
            public static final int INT_X_990900 = 31;
            public static final int INT_X_990910 = 32;
            public static final int INT_X_110130 = 33;
            public static final int INT_X_110131 = 34;
            public static final int INT_X_610130 = 35;
            public static final int INT_X_610131 = 36;
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static br.inf.portalfiscal.nfe2_00.eventos.TEvento.InfEvento.TpEvento newValue(final java.lang.Object obj) { return (br.inf.portalfiscal.nfe2_00.eventos.TEvento.InfEvento.TpEvento) type.newValue( obj ); }
                
                public static br.inf.portalfiscal.nfe2_00.eventos.TEvento.InfEvento.TpEvento newInstance() {
                  return (br.inf.portalfiscal.nfe2_00.eventos.TEvento.InfEvento.TpEvento) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static br.inf.portalfiscal.nfe2_00.eventos.TEvento.InfEvento.TpEvento newInstance( final org.apache.xmlbeans.XmlOptions options ) {
                  return (br.inf.portalfiscal.nfe2_00.eventos.TEvento.InfEvento.TpEvento) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML nSeqEvento.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface NSeqEvento extends org.apache.xmlbeans.XmlString {
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(NSeqEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s620E4E4452FAF0BCFC2690D0D06C04FF")
                    .resolveHandle("nseqevento5b92elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static br.inf.portalfiscal.nfe2_00.eventos.TEvento.InfEvento.NSeqEvento newValue(final java.lang.Object obj) { return (br.inf.portalfiscal.nfe2_00.eventos.TEvento.InfEvento.NSeqEvento) type.newValue( obj ); }
                
                public static br.inf.portalfiscal.nfe2_00.eventos.TEvento.InfEvento.NSeqEvento newInstance() {
                  return (br.inf.portalfiscal.nfe2_00.eventos.TEvento.InfEvento.NSeqEvento) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static br.inf.portalfiscal.nfe2_00.eventos.TEvento.InfEvento.NSeqEvento newInstance( final org.apache.xmlbeans.XmlOptions options ) {
                  return (br.inf.portalfiscal.nfe2_00.eventos.TEvento.InfEvento.NSeqEvento) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML verEvento.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface VerEvento extends org.apache.xmlbeans.XmlString {
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(VerEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s620E4E4452FAF0BCFC2690D0D06C04FF")
                    .resolveHandle("verevento80f0elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static br.inf.portalfiscal.nfe2_00.eventos.TEvento.InfEvento.VerEvento newValue(final java.lang.Object obj) { return (br.inf.portalfiscal.nfe2_00.eventos.TEvento.InfEvento.VerEvento) type.newValue( obj ); }
                
                public static br.inf.portalfiscal.nfe2_00.eventos.TEvento.InfEvento.VerEvento newInstance() {
                  return (br.inf.portalfiscal.nfe2_00.eventos.TEvento.InfEvento.VerEvento) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static br.inf.portalfiscal.nfe2_00.eventos.TEvento.InfEvento.VerEvento newInstance( final org.apache.xmlbeans.XmlOptions options ) {
                  return (br.inf.portalfiscal.nfe2_00.eventos.TEvento.InfEvento.VerEvento) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Id.
         *
         * This is an atomic type that is a restriction of XmlID.
         */
        public interface Id extends org.apache.xmlbeans.XmlID {
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Id.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s620E4E4452FAF0BCFC2690D0D06C04FF")
                    .resolveHandle("id3379attrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static br.inf.portalfiscal.nfe2_00.eventos.TEvento.InfEvento.Id newValue(final java.lang.Object obj) { return (br.inf.portalfiscal.nfe2_00.eventos.TEvento.InfEvento.Id) type.newValue( obj ); }
                
                public static br.inf.portalfiscal.nfe2_00.eventos.TEvento.InfEvento.Id newInstance() {
                  return (br.inf.portalfiscal.nfe2_00.eventos.TEvento.InfEvento.Id) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static br.inf.portalfiscal.nfe2_00.eventos.TEvento.InfEvento.Id newInstance( final org.apache.xmlbeans.XmlOptions options ) {
                  return (br.inf.portalfiscal.nfe2_00.eventos.TEvento.InfEvento.Id) XmlBeans.getContextTypeLoader().newInstance( type, options );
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
            public static br.inf.portalfiscal.nfe2_00.eventos.TEvento.InfEvento newInstance() {
              return (br.inf.portalfiscal.nfe2_00.eventos.TEvento.InfEvento) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static br.inf.portalfiscal.nfe2_00.eventos.TEvento.InfEvento newInstance( final org.apache.xmlbeans.XmlOptions options ) {
              return (br.inf.portalfiscal.nfe2_00.eventos.TEvento.InfEvento) XmlBeans.getContextTypeLoader().newInstance( type, options );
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
        public static br.inf.portalfiscal.nfe2_00.eventos.TEvento newInstance() {
          return (br.inf.portalfiscal.nfe2_00.eventos.TEvento) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static br.inf.portalfiscal.nfe2_00.eventos.TEvento newInstance( final org.apache.xmlbeans.XmlOptions options ) {
          return (br.inf.portalfiscal.nfe2_00.eventos.TEvento) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static br.inf.portalfiscal.nfe2_00.eventos.TEvento parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.nfe2_00.eventos.TEvento) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static br.inf.portalfiscal.nfe2_00.eventos.TEvento parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.nfe2_00.eventos.TEvento) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static br.inf.portalfiscal.nfe2_00.eventos.TEvento parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.nfe2_00.eventos.TEvento) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static br.inf.portalfiscal.nfe2_00.eventos.TEvento parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.nfe2_00.eventos.TEvento) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static br.inf.portalfiscal.nfe2_00.eventos.TEvento parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.nfe2_00.eventos.TEvento) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static br.inf.portalfiscal.nfe2_00.eventos.TEvento parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.nfe2_00.eventos.TEvento) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static br.inf.portalfiscal.nfe2_00.eventos.TEvento parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.nfe2_00.eventos.TEvento) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static br.inf.portalfiscal.nfe2_00.eventos.TEvento parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.nfe2_00.eventos.TEvento) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static br.inf.portalfiscal.nfe2_00.eventos.TEvento parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.nfe2_00.eventos.TEvento) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static br.inf.portalfiscal.nfe2_00.eventos.TEvento parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.nfe2_00.eventos.TEvento) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static br.inf.portalfiscal.nfe2_00.eventos.TEvento parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.nfe2_00.eventos.TEvento) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static br.inf.portalfiscal.nfe2_00.eventos.TEvento parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.nfe2_00.eventos.TEvento) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static br.inf.portalfiscal.nfe2_00.eventos.TEvento parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.nfe2_00.eventos.TEvento) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static br.inf.portalfiscal.nfe2_00.eventos.TEvento parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.nfe2_00.eventos.TEvento) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static br.inf.portalfiscal.nfe2_00.eventos.TEvento parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.inf.portalfiscal.nfe2_00.eventos.TEvento) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static br.inf.portalfiscal.nfe2_00.eventos.TEvento parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.inf.portalfiscal.nfe2_00.eventos.TEvento) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
