package br.inf.portalfiscal.cte2_00;

import org.apache.xmlbeans.XmlBeans;

public interface TCTe extends org.apache.xmlbeans.XmlObject {
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(TCTe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("tctef594type");

    public interface InfCte extends org.apache.xmlbeans.XmlObject {
        org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(InfCte.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("infctec3e3elemtype");

        /**
         * Factory class with static create methods
         */
        public static final class Factory {
            public static InfCte newInstance() {
                return (InfCte) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static InfCte newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (InfCte) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        public interface InfCTeNorm extends org.apache.xmlbeans.XmlObject {
            org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(InfCTeNorm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("infctenorm9278elemtype");

            /**
             * Factory class with static create methods
             */
            public static final class Factory {
                public static InfCTeNorm newInstance() {
                    return (InfCTeNorm) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static InfCTeNorm newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (InfCTeNorm) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            public interface InfCteSub extends org.apache.xmlbeans.XmlObject {
                org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(InfCteSub.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("infctesub5fb1elemtype");

                /**
                 * Factory class with static create methods
                 */
                public static final class Factory {
                    public static InfCteSub newInstance() {
                        return (InfCteSub) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    public static InfCteSub newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (InfCteSub) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                java.lang.String getChCte();
                
                ChCte xgetChCte();
                
                void setChCte(java.lang.String chCte);
                
                void xsetChCte(ChCte chCte);
                
                br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaICMS getTomaICMS();
                
                boolean isSetTomaICMS();
                
                void setTomaICMS(br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaICMS tomaICMS);
                
                br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaICMS addNewTomaICMS();
                
                void unsetTomaICMS();
                
                br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaNaoICMS getTomaNaoICMS();
                
                boolean isSetTomaNaoICMS();
                
                void setTomaNaoICMS(br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaNaoICMS tomaNaoICMS);
                
                br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaNaoICMS addNewTomaNaoICMS();
                
                void unsetTomaNaoICMS();
                
                public interface ChCte extends org.apache.xmlbeans.XmlString {
                    org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ChCte.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("chcte150celemtype");

                    /**
                     * Factory class with static create methods
                     */
                    public static final class Factory {
                        public static ChCte newValue(java.lang.Object obj) {
                            return (ChCte) type.newValue( obj );
                        }
                        
                        public static ChCte newInstance() {
                            return (ChCte) XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }
                        
                        public static ChCte newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (ChCte) XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                public interface TomaICMS extends org.apache.xmlbeans.XmlObject {
                    org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(TomaICMS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("tomaicms2ddcelemtype");

                    /**
                     * Factory class with static create methods
                     */
                    public static final class Factory {
                        public static TomaICMS newInstance() {
                            return (TomaICMS) XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }
                        
                        public static TomaICMS newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (TomaICMS) XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    java.lang.String getRefNFe();
                    
                    TChNFe xgetRefNFe();
                    
                    boolean isSetRefNFe();
                    
                    void setRefNFe(java.lang.String refNFe);
                    
                    void xsetRefNFe(TChNFe refNFe);
                    
                    void unsetRefNFe();
                    
                    br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaICMS.RefNF getRefNF();
                    
                    boolean isSetRefNF();
                    
                    void setRefNF(br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaICMS.RefNF refNF);
                    
                    br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaICMS.RefNF addNewRefNF();
                    
                    void unsetRefNF();
                    
                    java.lang.String getRefCte();
                    
                    TChNFe xgetRefCte();
                    
                    boolean isSetRefCte();
                    
                    void setRefCte(java.lang.String refCte);
                    
                    void xsetRefCte(TChNFe refCte);
                    
                    void unsetRefCte();
                    
                    public interface RefNF extends org.apache.xmlbeans.XmlObject {
                        org.apache.xmlbeans.SchemaType type =
                            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(RefNF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("refnfe005elemtype");

                        /**
                         * Factory class with static create methods
                         */
                        public static final class Factory {
                            public static RefNF newInstance() {
                                return (RefNF) XmlBeans.getContextTypeLoader().newInstance( type, null );
                            }
                            
                            public static RefNF newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (RefNF) XmlBeans.getContextTypeLoader().newInstance( type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        java.lang.String getCNPJ();
                        
                        TCnpj xgetCNPJ();
                        
                        boolean isSetCNPJ();
                        
                        void setCNPJ(java.lang.String cnpj);
                        
                        void xsetCNPJ(TCnpj cnpj);
                        
                        void unsetCNPJ();
                        
                        java.lang.String getCPF();
                        
                        TCpf xgetCPF();
                        
                        boolean isSetCPF();
                        
                        void setCPF(java.lang.String cpf);
                        
                        void xsetCPF(TCpf cpf);
                        
                        void unsetCPF();
                        
                        br.inf.portalfiscal.cte2_00.TModDoc.Enum getMod();
                        
                        TModDoc xgetMod();
                        
                        void setMod(br.inf.portalfiscal.cte2_00.TModDoc.Enum mod);
                        
                        void xsetMod(TModDoc mod);
                        
                        java.lang.String getSerie();
                        
                        TSerie xgetSerie();
                        
                        void setSerie(java.lang.String serie);
                        
                        void xsetSerie(TSerie serie);
                        
                        java.lang.String getSubserie();
                        
                        TSerie xgetSubserie();
                        
                        boolean isSetSubserie();
                        
                        void setSubserie(java.lang.String subserie);
                        
                        void xsetSubserie(TSerie subserie);
                        
                        void unsetSubserie();
                        
                        java.lang.String getNro();
                        
                        RefNF.Nro xgetNro();
                        
                        void setNro(java.lang.String nro);
                        
                        void xsetNro(RefNF.Nro nro);
                        
                        java.lang.String getValor();
                        
                        TDec1302 xgetValor();
                        
                        void setValor(java.lang.String valor);
                        
                        void xsetValor(TDec1302 valor);
                        
                        java.lang.String getDEmi();
                        
                        TData xgetDEmi();
                        
                        void setDEmi(java.lang.String dEmi);
                        
                        void xsetDEmi(TData dEmi);
                        
                        public interface Nro extends org.apache.xmlbeans.XmlString {
                            org.apache.xmlbeans.SchemaType type =
                                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Nro.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("nroa98eelemtype");

                            /**
                             * Factory class with static create methods
                             */
                            public static final class Factory {
                                public static Nro newValue(java.lang.Object obj) {
                                    return (Nro) type.newValue( obj );
                                }
                                
                                public static Nro newInstance() {
                                    return (Nro) XmlBeans.getContextTypeLoader().newInstance( type, null );
                                }
                                
                                public static Nro newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (Nro) XmlBeans.getContextTypeLoader().newInstance( type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }
                }
                
                public interface TomaNaoICMS extends org.apache.xmlbeans.XmlObject {
                    org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(TomaNaoICMS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("tomanaoicmsa9aaelemtype");

                    /**
                     * Factory class with static create methods
                     */
                    public static final class Factory {
                        public static TomaNaoICMS newInstance() {
                            return (TomaNaoICMS) XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }
                        
                        public static TomaNaoICMS newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (TomaNaoICMS) XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    java.lang.String getRefCteAnu();
                    
                    RefCteAnu xgetRefCteAnu();
                    
                    void setRefCteAnu(java.lang.String refCteAnu);
                    
                    void xsetRefCteAnu(RefCteAnu refCteAnu);
                    
                    public interface RefCteAnu extends br.inf.portalfiscal.cte2_00.TChNFe {
                        org.apache.xmlbeans.SchemaType type =
                            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(RefCteAnu.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("refcteanuf3fdelemtype");

                        /**
                         * Factory class with static create methods
                         */
                        public static final class Factory {
                            public static RefCteAnu newValue(java.lang.Object obj) {
                                return (RefCteAnu) type.newValue( obj );
                            }
                            
                            public static RefCteAnu newInstance() {
                                return (RefCteAnu) XmlBeans.getContextTypeLoader().newInstance( type, null );
                            }
                            
                            public static RefCteAnu newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (RefCteAnu) XmlBeans.getContextTypeLoader().newInstance( type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
            }
        }
        
        public interface InfCteComp extends org.apache.xmlbeans.XmlObject {
            org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(InfCteComp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("infctecomp6065elemtype");

            /**
             * Factory class with static create methods
             */
            public static final class Factory {
                public static InfCteComp newInstance() {
                    return (InfCteComp) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static InfCteComp newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (InfCteComp) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            java.lang.String getChave();
            
            TChNFe xgetChave();
            
            void setChave(java.lang.String chave);
            
            void xsetChave(TChNFe chave);
        }
        
        public interface InfCteAnu extends org.apache.xmlbeans.XmlObject {
            org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(InfCteAnu.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("infcteanua162elemtype");

            /**
             * Factory class with static create methods
             */
            public static final class Factory {
                public static InfCteAnu newInstance() {
                    return (InfCteAnu) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static InfCteAnu newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (InfCteAnu) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            java.lang.String getChCte();
            
            ChCte xgetChCte();
            
            void setChCte(java.lang.String chCte);
            
            void xsetChCte(ChCte chCte);
            
            java.lang.String getDEmi();
            
            TData xgetDEmi();
            
            void setDEmi(java.lang.String dEmi);
            
            void xsetDEmi(TData dEmi);
            
            public interface ChCte extends org.apache.xmlbeans.XmlString {
                org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ChCte.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("chcte5427elemtype");

                /**
                 * Factory class with static create methods
                 */
                public static final class Factory {
                    public static ChCte newValue(java.lang.Object obj) {
                        return (ChCte) type.newValue( obj );
                    }
                    
                    public static ChCte newInstance() {
                        return (ChCte) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    public static ChCte newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (ChCte) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        public interface AutXML extends org.apache.xmlbeans.XmlObject {
            org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(AutXML.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("autxml8930elemtype");

            /**
             * Factory class with static create methods
             */
            public static final class Factory {
                public static AutXML newInstance() {
                    return (AutXML) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static AutXML newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (AutXML) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            java.lang.String getCNPJ();
            
            TCnpj xgetCNPJ();
            
            boolean isSetCNPJ();
            
            void setCNPJ(java.lang.String cnpj);
            
            void xsetCNPJ(TCnpj cnpj);
            
            void unsetCNPJ();
            
            java.lang.String getCPF();
            
            TCpf xgetCPF();
            
            boolean isSetCPF();
            
            void setCPF(java.lang.String cpf);
            
            void xsetCPF(TCpf cpf);
            
            void unsetCPF();
        }
        
        public interface Versao extends br.inf.portalfiscal.cte2_00.TVerCTe {
            org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Versao.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("versao8ea5attrtype");

            /**
             * Factory class with static create methods
             */
            public static final class Factory {
                public static Versao newValue(java.lang.Object obj) {
                    return (Versao) type.newValue( obj );
                }
                
                public static Versao newInstance() {
                    return (Versao) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static Versao newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Versao) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        public interface Id extends org.apache.xmlbeans.XmlID {
            org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Id.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("ide9a8attrtype");

            /**
             * Factory class with static create methods
             */
            public static final class Factory {
                public static Id newValue(java.lang.Object obj) {
                    return (Id) type.newValue( obj );
                }
                
                public static Id newInstance() {
                    return (Id) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static Id newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Id) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * Factory class with static create and parse methods
     */
    public static final class Factory {
        public static TCTe newInstance() {
            return (TCTe) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static TCTe newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (TCTe) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        public static TCTe parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (TCTe) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static TCTe parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (TCTe) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        public static TCTe parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TCTe) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static TCTe parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TCTe) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static TCTe parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TCTe) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static TCTe parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TCTe) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static TCTe parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TCTe) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static TCTe parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TCTe) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static TCTe parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TCTe) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static TCTe parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TCTe) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static TCTe parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (TCTe) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static TCTe parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (TCTe) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static TCTe parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (TCTe) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static TCTe parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (TCTe) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static TCTe parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TCTe) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static TCTe parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TCTe) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
