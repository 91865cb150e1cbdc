package br.inf.portalfiscal.cte2_00;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML TCTe(@http://www.portalfiscal.inf.br/cte2_00).
 */
public interface TCTe extends XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TCTe.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("tctef594type");
    
    public interface InfCte extends XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InfCte.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("infctec3e3elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            public static br.inf.portalfiscal.cte2_00.TCTe.InfCte newInstance() {
              return (br.inf.portalfiscal.cte2_00.TCTe.InfCte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte2_00.TCTe.InfCte.type, null );
            }
            
            public static br.inf.portalfiscal.cte2_00.TCTe.InfCte newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.inf.portalfiscal.cte2_00.TCTe.InfCte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte2_00.TCTe.InfCte.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    
        public interface Compl extends XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Compl.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("compl439aelemtype");
            
            /**
            * A factory class with static methods for creating instances
            * of this type.
            */
            public static final class Factory
            {
                public static Compl newInstance() {
                  return (Compl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Compl.type, null );
                }
                
                public static Compl newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (Compl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Compl.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        
            public interface ObsCont extends XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObsCont.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("obscontc43celemtype");
                
                /**
                 * Gets the "xTexto" element
                 */
                java.lang.String getXTexto();
                
                /**
                 * Gets (as xml) the "xTexto" element
                 */
                br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.ObsCont.XTexto xgetXTexto();
                
                /**
                 * Sets the "xTexto" element
                 */
                void setXTexto(java.lang.String xTexto);
                
                /**
                 * Sets (as xml) the "xTexto" element
                 */
                void xsetXTexto(br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.ObsCont.XTexto xTexto);
                
                /**
                 * Gets the "xCampo" attribute
                 */
                java.lang.String getXCampo();
                
                /**
                 * Gets (as xml) the "xCampo" attribute
                 */
                br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.ObsCont.XCampo xgetXCampo();
                
                /**
                 * Sets the "xCampo" attribute
                 */
                void setXCampo(java.lang.String xCampo);
                
                /**
                 * Sets (as xml) the "xCampo" attribute
                 */
                void xsetXCampo(br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.ObsCont.XCampo xCampo);
                
                /**
                * An XML xTexto(@http://www.portalfiscal.inf.br/cte2_00).
                 */
                public interface XTexto extends br.inf.portalfiscal.cte2_00.TString
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XTexto.class.getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("xtexto0216elemtype");
                    
                    /**
                    * A factory class with static methods for creating instances
                    * of this type.
                    */
                    public static final class Factory
                    {
                        public static XTexto newValue(java.lang.Object obj) {
                          return (XTexto) XTexto.type.newValue( obj );
                        }
                        
                        public static XTexto newInstance() {
                          return (XTexto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XTexto.type, null );
                        }
                        
                        public static XTexto newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (XTexto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XTexto.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                * An XML xCampo(@http://www.portalfiscal.inf.br/cte2_00).
                 */
                public interface XCampo extends br.inf.portalfiscal.cte2_00.TString
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XCampo.class.getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("xcampo4e66attrtype");
                    
                    /**
                    * A factory class with static methods for creating instances
                    * of this type.
                    */
                    public static final class Factory
                    {
                        public static XCampo newValue(java.lang.Object obj) {
                          return (XCampo) XCampo.type.newValue( obj );
                        }
                        
                        public static XCampo newInstance() {
                          return (XCampo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XCampo.type, null );
                        }
                        
                        public static XCampo newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (XCampo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XCampo.type, options );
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
                    public static ObsCont newInstance() {
                      return (ObsCont) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ObsCont.type, null );
                    }
                    
                    public static ObsCont newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (ObsCont) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ObsCont.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        
            public interface ObsFisco extends XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObsFisco.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("obsfisco2882elemtype");
                
                /**
                 * Gets the "xTexto" element
                 */
                java.lang.String getXTexto();
                
                /**
                 * Gets (as xml) the "xTexto" element
                 */
                br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.ObsFisco.XTexto xgetXTexto();
                
                /**
                 * Sets the "xTexto" element
                 */
                void setXTexto(java.lang.String xTexto);
                
                /**
                 * Sets (as xml) the "xTexto" element
                 */
                void xsetXTexto(br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.ObsFisco.XTexto xTexto);
                
                /**
                 * Gets the "xCampo" attribute
                 */
                java.lang.String getXCampo();
                
                /**
                 * Gets (as xml) the "xCampo" attribute
                 */
                br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.ObsFisco.XCampo xgetXCampo();
                
                /**
                 * Sets the "xCampo" attribute
                 */
                void setXCampo(java.lang.String xCampo);
                
                /**
                 * Sets (as xml) the "xCampo" attribute
                 */
                void xsetXCampo(br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.ObsFisco.XCampo xCampo);
                
                /**
                * An XML xTexto(@http://www.portalfiscal.inf.br/cte2_00).
                 */
                public interface XTexto extends br.inf.portalfiscal.cte2_00.TString
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XTexto.class.getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("xtextoa5e8elemtype");
                    
                    /**
                    * A factory class with static methods for creating instances
                    * of this type.
                    */
                    public static final class Factory
                    {
                        public static XTexto newValue(java.lang.Object obj) {
                          return (XTexto) XTexto.type.newValue( obj );
                        }
                        
                        public static XTexto newInstance() {
                          return (XTexto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XTexto.type, null );
                        }
                        
                        public static XTexto newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (XTexto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XTexto.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                * An XML xCampo(@http://www.portalfiscal.inf.br/cte2_00).
                 */
                public interface XCampo extends br.inf.portalfiscal.cte2_00.TString
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XCampo.class.getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("xcampoe398attrtype");
                    
                    /**
                    * A factory class with static methods for creating instances
                    * of this type.
                    */
                    public static final class Factory
                    {
                        public static XCampo newValue(java.lang.Object obj) {
                          return (XCampo) XCampo.type.newValue( obj );
                        }
                        
                        public static XCampo newInstance() {
                          return (XCampo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XCampo.type, null );
                        }
                        
                        public static XCampo newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (XCampo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XCampo.type, options );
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
                    public static ObsFisco newInstance() {
                      return (ObsFisco) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ObsFisco.type, null );
                    }
                    
                    public static ObsFisco newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (ObsFisco) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ObsFisco.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        public interface Emit extends XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Emit.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("emita714elemtype");
            
            /**
             * Gets the "CNPJ" element
             */
            java.lang.String getCNPJ();
            
            /**
             * Gets (as xml) the "CNPJ" element
             */
            br.inf.portalfiscal.cte2_00.TCnpj xgetCNPJ();
            
            /**
             * Sets the "CNPJ" element
             */
            void setCNPJ(java.lang.String cnpj);
            
            /**
             * Sets (as xml) the "CNPJ" element
             */
            void xsetCNPJ(br.inf.portalfiscal.cte2_00.TCnpj cnpj);
            
            /**
             * Gets the "IE" element
             */
            java.lang.String getIE();
            
            /**
             * Gets (as xml) the "IE" element
             */
            br.inf.portalfiscal.cte2_00.TCTe.InfCte.Emit.IE xgetIE();
            
            /**
             * Sets the "IE" element
             */
            void setIE(java.lang.String ie);
            
            /**
             * Sets (as xml) the "IE" element
             */
            void xsetIE(br.inf.portalfiscal.cte2_00.TCTe.InfCte.Emit.IE ie);
            
            /**
             * Gets the "xNome" element
             */
            java.lang.String getXNome();
            
            /**
             * Gets (as xml) the "xNome" element
             */
            br.inf.portalfiscal.cte2_00.TCTe.InfCte.Emit.XNome xgetXNome();
            
            /**
             * Sets the "xNome" element
             */
            void setXNome(java.lang.String xNome);
            
            /**
             * Sets (as xml) the "xNome" element
             */
            void xsetXNome(br.inf.portalfiscal.cte2_00.TCTe.InfCte.Emit.XNome xNome);
            
            /**
             * Gets the "xFant" element
             */
            java.lang.String getXFant();
            
            /**
             * Gets (as xml) the "xFant" element
             */
            br.inf.portalfiscal.cte2_00.TCTe.InfCte.Emit.XFant xgetXFant();
            
            /**
             * True if has "xFant" element
             */
            boolean isSetXFant();
            
            /**
             * Sets the "xFant" element
             */
            void setXFant(java.lang.String xFant);
            
            /**
             * Sets (as xml) the "xFant" element
             */
            void xsetXFant(br.inf.portalfiscal.cte2_00.TCTe.InfCte.Emit.XFant xFant);
            
            /**
             * Unsets the "xFant" element
             */
            void unsetXFant();
            
            /**
             * Gets the "enderEmit" element
             */
            br.inf.portalfiscal.cte2_00.TEndeEmi getEnderEmit();
            
            /**
             * Sets the "enderEmit" element
             */
            void setEnderEmit(br.inf.portalfiscal.cte2_00.TEndeEmi enderEmit);
            
            /**
             * Appends and returns a new empty "enderEmit" element
             */
            br.inf.portalfiscal.cte2_00.TEndeEmi addNewEnderEmit();
            
            /**
             * An XML IE(@http://www.portalfiscal.inf.br/cte2_00).
             */
            public interface IE extends br.inf.portalfiscal.cte2_00.TIe
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IE.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("ie5cccelemtype");
                
                /**
                * A factory class with static methods for creating instances
                * of this type.
                */
                public static final class Factory
                {
                    public static IE newValue(java.lang.Object obj) {
                      return (IE) IE.type.newValue( obj );
                    }
                    
                    public static IE newInstance() {
                      return (IE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IE.type, null );
                    }
                    
                    public static IE newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (IE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IE.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML xNome(@http://www.portalfiscal.inf.br/cte2_00).
             */
            public interface XNome extends br.inf.portalfiscal.cte2_00.TString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("xnome16f1elemtype");
                
                /**
                * A factory class with static methods for creating instances
                * of this type.
                */
                public static final class Factory
                {
                    public static XNome newValue(java.lang.Object obj) {
                      return (XNome) XNome.type.newValue( obj );
                    }
                    
                    public static XNome newInstance() {
                      return (XNome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XNome.type, null );
                    }
                    
                    public static XNome newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (XNome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XNome.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML xFant(@http://www.portalfiscal.inf.br/cte2_00).
             */
            public interface XFant extends br.inf.portalfiscal.cte2_00.TString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XFant.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("xfant9d99elemtype");
                
                /**
                * A factory class with static methods for creating instances
                * of this type.
                */
                public static final class Factory
                {
                    public static XFant newValue(java.lang.Object obj) {
                      return (XFant) XFant.type.newValue( obj );
                    }
                    
                    public static XFant newInstance() {
                      return (XFant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XFant.type, null );
                    }
                    
                    public static XFant newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (XFant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XFant.type, options );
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
                public static Emit newInstance() {
                  return (Emit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Emit.type, null );
                }
                
                public static Emit newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (Emit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Emit.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        public interface Rem extends XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Rem.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("remf91delemtype");
            
            /**
             * Gets the "CNPJ" element
             */
            java.lang.String getCNPJ();
            
            /**
             * Gets (as xml) the "CNPJ" element
             */
            br.inf.portalfiscal.cte2_00.TCnpjOpc xgetCNPJ();
            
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
            void xsetCNPJ(br.inf.portalfiscal.cte2_00.TCnpjOpc cnpj);
            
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
            br.inf.portalfiscal.cte2_00.TCpf xgetCPF();
            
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
            void xsetCPF(br.inf.portalfiscal.cte2_00.TCpf cpf);
            
            /**
             * Unsets the "CPF" element
             */
            void unsetCPF();
            
            /**
             * Gets the "IE" element
             */
            java.lang.String getIE();
            
            /**
             * Gets (as xml) the "IE" element
             */
            br.inf.portalfiscal.cte2_00.TIeDest xgetIE();
            
            /**
             * Sets the "IE" element
             */
            void setIE(java.lang.String ie);
            
            /**
             * Sets (as xml) the "IE" element
             */
            void xsetIE(br.inf.portalfiscal.cte2_00.TIeDest ie);
            
            /**
             * Gets the "xNome" element
             */
            java.lang.String getXNome();
            
            /**
             * Gets (as xml) the "xNome" element
             */
            br.inf.portalfiscal.cte2_00.TCTe.InfCte.Rem.XNome xgetXNome();
            
            /**
             * Sets the "xNome" element
             */
            void setXNome(java.lang.String xNome);
            
            /**
             * Sets (as xml) the "xNome" element
             */
            void xsetXNome(br.inf.portalfiscal.cte2_00.TCTe.InfCte.Rem.XNome xNome);
            
            /**
             * Gets the "xFant" element
             */
            java.lang.String getXFant();
            
            /**
             * Gets (as xml) the "xFant" element
             */
            br.inf.portalfiscal.cte2_00.TCTe.InfCte.Rem.XFant xgetXFant();
            
            /**
             * True if has "xFant" element
             */
            boolean isSetXFant();
            
            /**
             * Sets the "xFant" element
             */
            void setXFant(java.lang.String xFant);
            
            /**
             * Sets (as xml) the "xFant" element
             */
            void xsetXFant(br.inf.portalfiscal.cte2_00.TCTe.InfCte.Rem.XFant xFant);
            
            /**
             * Unsets the "xFant" element
             */
            void unsetXFant();
            
            /**
             * Gets the "fone" element
             */
            java.lang.String getFone();
            
            /**
             * Gets (as xml) the "fone" element
             */
            br.inf.portalfiscal.cte2_00.TFone xgetFone();
            
            /**
             * True if has "fone" element
             */
            boolean isSetFone();
            
            /**
             * Sets the "fone" element
             */
            void setFone(java.lang.String fone);
            
            /**
             * Sets (as xml) the "fone" element
             */
            void xsetFone(br.inf.portalfiscal.cte2_00.TFone fone);
            
            /**
             * Unsets the "fone" element
             */
            void unsetFone();
            
            /**
             * Gets the "enderReme" element
             */
            br.inf.portalfiscal.cte2_00.TEndereco getEnderReme();
            
            /**
             * Sets the "enderReme" element
             */
            void setEnderReme(br.inf.portalfiscal.cte2_00.TEndereco enderReme);
            
            /**
             * Appends and returns a new empty "enderReme" element
             */
            br.inf.portalfiscal.cte2_00.TEndereco addNewEnderReme();
            
            /**
             * Gets the "email" element
             */
            java.lang.String getEmail();
            
            /**
             * Gets (as xml) the "email" element
             */
            br.inf.portalfiscal.cte2_00.TCTe.InfCte.Rem.Email xgetEmail();
            
            /**
             * True if has "email" element
             */
            boolean isSetEmail();
            
            /**
             * Sets the "email" element
             */
            void setEmail(java.lang.String email);
            
            /**
             * Sets (as xml) the "email" element
             */
            void xsetEmail(br.inf.portalfiscal.cte2_00.TCTe.InfCte.Rem.Email email);
            
            /**
             * Unsets the "email" element
             */
            void unsetEmail();
            
            /**
             * An XML xNome(@http://www.portalfiscal.inf.br/cte2_00).
             */
            public interface XNome extends br.inf.portalfiscal.cte2_00.TString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("xnome99a0elemtype");
                
                /**
                * A factory class with static methods for creating instances
                * of this type.
                */
                public static final class Factory
                {
                    public static XNome newValue(java.lang.Object obj) {
                      return (XNome) XNome.type.newValue( obj );
                    }
                    
                    public static XNome newInstance() {
                      return (XNome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XNome.type, null );
                    }
                    
                    public static XNome newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (XNome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XNome.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML xFant(@http://www.portalfiscal.inf.br/cte2_00).
             */
            public interface XFant extends br.inf.portalfiscal.cte2_00.TString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XFant.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("xfant9df8elemtype");
                
                /**
                * A factory class with static methods for creating instances
                * of this type.
                */
                public static final class Factory
                {
                    public static XFant newValue(java.lang.Object obj) {
                      return (XFant) XFant.type.newValue( obj );
                    }
                    
                    public static XFant newInstance() {
                      return (XFant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XFant.type, null );
                    }
                    
                    public static XFant newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (XFant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XFant.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML email(@http://www.portalfiscal.inf.br/cte2_00).
             */
            public interface Email extends br.inf.portalfiscal.cte2_00.TEmail
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Email.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("email1015elemtype");
                
                /**
                * A factory class with static methods for creating instances
                * of this type.
                */
                public static final class Factory
                {
                    public static Email newValue(java.lang.Object obj) {
                      return (Email) Email.type.newValue( obj );
                    }
                    
                    public static Email newInstance() {
                      return (Email) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Email.type, null );
                    }
                    
                    public static Email newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (Email) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Email.type, options );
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
                public static Rem newInstance() {
                  return (Rem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Rem.type, null );
                }
                
                public static Rem newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (Rem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Rem.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        public interface Exped extends XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Exped.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("expedf0fbelemtype");
            
            /**
             * Gets the "CNPJ" element
             */
            java.lang.String getCNPJ();
            
            /**
             * Gets (as xml) the "CNPJ" element
             */
            br.inf.portalfiscal.cte2_00.TCnpjOpc xgetCNPJ();
            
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
            void xsetCNPJ(br.inf.portalfiscal.cte2_00.TCnpjOpc cnpj);
            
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
            br.inf.portalfiscal.cte2_00.TCpf xgetCPF();
            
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
            void xsetCPF(br.inf.portalfiscal.cte2_00.TCpf cpf);
            
            /**
             * Unsets the "CPF" element
             */
            void unsetCPF();
            
            /**
             * Gets the "IE" element
             */
            java.lang.String getIE();
            
            /**
             * Gets (as xml) the "IE" element
             */
            br.inf.portalfiscal.cte2_00.TIeDest xgetIE();
            
            /**
             * Sets the "IE" element
             */
            void setIE(java.lang.String ie);
            
            /**
             * Sets (as xml) the "IE" element
             */
            void xsetIE(br.inf.portalfiscal.cte2_00.TIeDest ie);
            
            /**
             * Gets the "xNome" element
             */
            java.lang.String getXNome();
            
            /**
             * Gets (as xml) the "xNome" element
             */
            br.inf.portalfiscal.cte2_00.TCTe.InfCte.Exped.XNome xgetXNome();
            
            /**
             * Sets the "xNome" element
             */
            void setXNome(java.lang.String xNome);
            
            /**
             * Sets (as xml) the "xNome" element
             */
            void xsetXNome(br.inf.portalfiscal.cte2_00.TCTe.InfCte.Exped.XNome xNome);
            
            /**
             * Gets the "fone" element
             */
            java.lang.String getFone();
            
            /**
             * Gets (as xml) the "fone" element
             */
            br.inf.portalfiscal.cte2_00.TFone xgetFone();
            
            /**
             * True if has "fone" element
             */
            boolean isSetFone();
            
            /**
             * Sets the "fone" element
             */
            void setFone(java.lang.String fone);
            
            /**
             * Sets (as xml) the "fone" element
             */
            void xsetFone(br.inf.portalfiscal.cte2_00.TFone fone);
            
            /**
             * Unsets the "fone" element
             */
            void unsetFone();
            
            /**
             * Gets the "enderExped" element
             */
            br.inf.portalfiscal.cte2_00.TEndereco getEnderExped();
            
            /**
             * Sets the "enderExped" element
             */
            void setEnderExped(br.inf.portalfiscal.cte2_00.TEndereco enderExped);
            
            /**
             * Appends and returns a new empty "enderExped" element
             */
            br.inf.portalfiscal.cte2_00.TEndereco addNewEnderExped();
            
            /**
             * Gets the "email" element
             */
            java.lang.String getEmail();
            
            /**
             * Gets (as xml) the "email" element
             */
            br.inf.portalfiscal.cte2_00.TEmail xgetEmail();
            
            /**
             * True if has "email" element
             */
            boolean isSetEmail();
            
            /**
             * Sets the "email" element
             */
            void setEmail(java.lang.String email);
            
            /**
             * Sets (as xml) the "email" element
             */
            void xsetEmail(br.inf.portalfiscal.cte2_00.TEmail email);
            
            /**
             * Unsets the "email" element
             */
            void unsetEmail();
            
            /**
             * An XML xNome(@http://www.portalfiscal.inf.br/cte2_00).
             */
            public interface XNome extends br.inf.portalfiscal.cte2_00.TString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("xnome7cbeelemtype");
                
                /**
                * A factory class with static methods for creating instances
                * of this type.
                */
                public static final class Factory
                {
                    public static XNome newValue(java.lang.Object obj) {
                      return (XNome) XNome.type.newValue( obj );
                    }
                    
                    public static XNome newInstance() {
                      return (XNome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XNome.type, null );
                    }
                    
                    public static XNome newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (XNome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XNome.type, options );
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
                public static Exped newInstance() {
                  return (Exped) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Exped.type, null );
                }
                
                public static Exped newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (Exped) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Exped.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        public interface Receb extends XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Receb.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("receb2faaelemtype");
            
            /**
             * Gets the "CNPJ" element
             */
            java.lang.String getCNPJ();
            
            /**
             * Gets (as xml) the "CNPJ" element
             */
            br.inf.portalfiscal.cte2_00.TCnpjOpc xgetCNPJ();
            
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
            void xsetCNPJ(br.inf.portalfiscal.cte2_00.TCnpjOpc cnpj);
            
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
            br.inf.portalfiscal.cte2_00.TCpf xgetCPF();
            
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
            void xsetCPF(br.inf.portalfiscal.cte2_00.TCpf cpf);
            
            /**
             * Unsets the "CPF" element
             */
            void unsetCPF();
            
            /**
             * Gets the "IE" element
             */
            java.lang.String getIE();
            
            /**
             * Gets (as xml) the "IE" element
             */
            br.inf.portalfiscal.cte2_00.TIeDest xgetIE();
            
            /**
             * Sets the "IE" element
             */
            void setIE(java.lang.String ie);
            
            /**
             * Sets (as xml) the "IE" element
             */
            void xsetIE(br.inf.portalfiscal.cte2_00.TIeDest ie);
            
            /**
             * Gets the "xNome" element
             */
            java.lang.String getXNome();
            
            /**
             * Gets (as xml) the "xNome" element
             */
            br.inf.portalfiscal.cte2_00.TCTe.InfCte.Receb.XNome xgetXNome();
            
            /**
             * Sets the "xNome" element
             */
            void setXNome(java.lang.String xNome);
            
            /**
             * Sets (as xml) the "xNome" element
             */
            void xsetXNome(br.inf.portalfiscal.cte2_00.TCTe.InfCte.Receb.XNome xNome);
            
            /**
             * Gets the "fone" element
             */
            java.lang.String getFone();
            
            /**
             * Gets (as xml) the "fone" element
             */
            br.inf.portalfiscal.cte2_00.TFone xgetFone();
            
            /**
             * True if has "fone" element
             */
            boolean isSetFone();
            
            /**
             * Sets the "fone" element
             */
            void setFone(java.lang.String fone);
            
            /**
             * Sets (as xml) the "fone" element
             */
            void xsetFone(br.inf.portalfiscal.cte2_00.TFone fone);
            
            /**
             * Unsets the "fone" element
             */
            void unsetFone();
            
            /**
             * Gets the "enderReceb" element
             */
            br.inf.portalfiscal.cte2_00.TEndereco getEnderReceb();
            
            /**
             * Sets the "enderReceb" element
             */
            void setEnderReceb(br.inf.portalfiscal.cte2_00.TEndereco enderReceb);
            
            /**
             * Appends and returns a new empty "enderReceb" element
             */
            br.inf.portalfiscal.cte2_00.TEndereco addNewEnderReceb();
            
            /**
             * Gets the "email" element
             */
            java.lang.String getEmail();
            
            /**
             * Gets (as xml) the "email" element
             */
            br.inf.portalfiscal.cte2_00.TEmail xgetEmail();
            
            /**
             * True if has "email" element
             */
            boolean isSetEmail();
            
            /**
             * Sets the "email" element
             */
            void setEmail(java.lang.String email);
            
            /**
             * Sets (as xml) the "email" element
             */
            void xsetEmail(br.inf.portalfiscal.cte2_00.TEmail email);
            
            /**
             * Unsets the "email" element
             */
            void unsetEmail();
            
            /**
             * An XML xNome(@http://www.portalfiscal.inf.br/cte2_00).
             */
            public interface XNome extends br.inf.portalfiscal.cte2_00.TString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("xnomebb6delemtype");
                
                /**
                * A factory class with static methods for creating instances
                * of this type.
                */
                public static final class Factory
                {
                    public static XNome newValue(java.lang.Object obj) {
                      return (XNome) XNome.type.newValue( obj );
                    }
                    
                    public static XNome newInstance() {
                      return (XNome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XNome.type, null );
                    }
                    
                    public static XNome newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (XNome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XNome.type, options );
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
                public static Receb newInstance() {
                  return (Receb) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Receb.type, null );
                }
                
                public static Receb newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (Receb) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Receb.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
