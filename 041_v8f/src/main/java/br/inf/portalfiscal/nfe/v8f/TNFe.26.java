package br.inf.portalfiscal.nfe.v8f;

import org.apache.xmlbeans.XmlObject;

public interface TNFe extends XmlObject
{
    public interface InfNFe extends XmlObject
    {
        public static final class Factory
        {
            public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe newInstance() {
              return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.type, null ); }
            
            public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.type, options ); }
            
            private Factory() { }
        }
        
        public interface Det extends XmlObject
        {
            public static final class Factory
            {
                public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det newInstance() {
                  return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.type, null ); }
                
                public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.type, options ); }
                
                private Factory() { }
            }
            
            public interface Prod extends XmlObject
            {
                public static final class Factory
                {
                    public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod newInstance() {
                      return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.type, null ); }
                    
                    public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.type, options ); }
                    
                    private Factory() { }
                }
                
                public interface IndTot extends org.apache.xmlbeans.XmlString
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TNFe.InfNFe.Det.Prod.IndTot.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("indtot6de0elemtype");
                    
                    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    
                    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                    
                    public static final Enum X_0 = Enum.forString("0");
                    public static final Enum X_1 = Enum.forString("1");
                    
                    public static final int INT_X_0 = Enum.INT_X_0;
                    public static final int INT_X_1 = Enum.INT_X_1;
                    
                    public static final class Factory
                    {
                        public static IndTot newValue(Object obj) {
                          return (IndTot) type.newValue( obj ); }
                        
                        public static IndTot newInstance() {
                          return (IndTot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IndTot.type, null ); }
                        
                        public static IndTot newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (IndTot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IndTot.type, options ); }
                        
                        private Factory() { }
                    }
                    
                    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                    {
                        static final int INT_X_0 = 1;
                        static final int INT_X_1 = 2;
                        
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                            new Enum[]
                            {
                                new Enum("0", INT_X_0),
                                new Enum("1", INT_X_1),
                            }
                        );
                        private static final long serialVersionUID = 1L;
                        public static Enum forString( String s )
                            { return (Enum) table.forString( s ); }
                        public static Enum forInt( int i )
                            { return (Enum) table.forInt( i ); }
                        
                        private Enum( String s, int i )
                            { super( s, i ); }
                        
                        private Object readResolve() { return forInt( intValue() ); }
                    }
                }
                
                public interface UTrib extends TString
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TNFe.InfNFe.Det.Prod.UTrib.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("utribb2e2elemtype");
                    
                    
                    public static final class Factory
                    {
                        public static UTrib newValue(Object obj) {
                          return (UTrib) type.newValue( obj ); }
                        
                        public static UTrib newInstance() {
                          return (UTrib) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( UTrib.type, null ); }
                        
                        public static UTrib newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (UTrib) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( UTrib.type, options ); }
                        
                        private Factory() { }
                    }
                }
                
                public interface CEANTrib extends org.apache.xmlbeans.XmlString
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TNFe.InfNFe.Det.Prod.CEANTrib.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("ceantrib7b8celemtype");
                    
                    
                    public static final class Factory
                    {
                        public static CEANTrib newValue(Object obj) {
                          return (CEANTrib) type.newValue( obj ); }
                        
                        public static CEANTrib newInstance() {
                          return (CEANTrib) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CEANTrib.type, null ); }
                        
                        public static CEANTrib newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (CEANTrib) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CEANTrib.type, options ); }
                        
                        private Factory() { }
                    }
                }
                
                public interface UCom extends TString
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TNFe.InfNFe.Det.Prod.UCom.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("ucom2bb2elemtype");
                    
                    
                    public static final class Factory
                    {
                        public static UCom newValue(Object obj) {
                          return (UCom) type.newValue( obj ); }
                        
                        public static UCom newInstance() {
                          return (UCom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( UCom.type, null ); }
                        
                        public static UCom newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (UCom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( UCom.type, options ); }
                        
                        private Factory() { }
                    }
                }
                
                public interface EXTIPI extends org.apache.xmlbeans.XmlString
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TNFe.InfNFe.Det.Prod.EXTIPI.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("extipic747elemtype");
                    
                    
                    public static final class Factory
                    {
                        public static EXTIPI newValue(Object obj) {
                          return (EXTIPI) type.newValue( obj ); }
                        
                        public static EXTIPI newInstance() {
                          return (EXTIPI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EXTIPI.type, null ); }
                        
                        public static EXTIPI newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (EXTIPI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EXTIPI.type, options ); }
                        
                        private Factory() { }
                    }
                }

                
                public interface NVE extends org.apache.xmlbeans.XmlString
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TNFe.InfNFe.Det.Prod.NVE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("nveae33elemtype");
                    
                    
                    public static final class Factory
                    {
                        public static NVE newValue(Object obj) {
                          return (NVE) type.newValue( obj ); }
                        
                        public static NVE newInstance() {
                          return (NVE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NVE.type, null ); }
                        
                        public static NVE newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (NVE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NVE.type, options ); }
                        
                        private Factory() { }
                    }
                }
                
                public interface NCM extends org.apache.xmlbeans.XmlString
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TNFe.InfNFe.Det.Prod.NCM.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("ncm53eeelemtype");
                    
                    
                    public static final class Factory
                    {
                        public static NCM newValue(Object obj) {
                          return (NCM) type.newValue( obj ); }
                        
                        public static NCM newInstance() {
                          return (NCM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NCM.type, null ); }
                        
                        public static NCM newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (NCM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NCM.type, options ); }
                        
                        private Factory() { }
                    }
                }
                
                public interface XProd extends TString
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TNFe.InfNFe.Det.Prod.XProd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("xprod90a5elemtype");
                    
                    
                    public static final class Factory
                    {
                        public static XProd newValue(Object obj) {
                          return (XProd) type.newValue( obj ); }
                        
                        public static XProd newInstance() {
                          return (XProd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XProd.type, null ); }
                        
                        public static XProd newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (XProd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XProd.type, options ); }
                        
                        private Factory() { }
                    }
                }
                
                public interface CEAN extends org.apache.xmlbeans.XmlString
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TNFe.InfNFe.Det.Prod.CEAN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("cean66d5elemtype");
                    
                    
                    public static final class Factory
                    {
                        public static CEAN newValue(Object obj) {
                          return (CEAN) type.newValue( obj ); }
                        
                        public static CEAN newInstance() {
                          return (CEAN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CEAN.type, null ); }
                        
                        public static CEAN newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (CEAN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CEAN.type, options ); }
                        
                        private Factory() { }
                    }
                }
                
                public interface CProd extends TString
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TNFe.InfNFe.Det.Prod.CProd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("cprodcb10elemtype");
                    
                    
                    public static final class Factory
                    {
                        public static CProd newValue(Object obj) {
                          return (CProd) type.newValue( obj ); }
                        
                        public static CProd newInstance() {
                          return (CProd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CProd.type, null ); }
                        
                        public static CProd newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (CProd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CProd.type, options ); }
                        
                        private Factory() { }
                    }
                }
            }
        }
        
        public interface AutXML extends XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TNFe.InfNFe.AutXML.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("autxml4709elemtype");
            
            /**
             * Gets the "CNPJ" element
             */
            java.lang.String getCNPJ();
            
            /**
             * Gets (as xml) the "CNPJ" element
             */
            br.inf.portalfiscal.nfe.v8f.TCnpj xgetCNPJ();
            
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
            void xsetCNPJ(br.inf.portalfiscal.nfe.v8f.TCnpj cnpj);
            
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
            br.inf.portalfiscal.nfe.v8f.TCpf xgetCPF();
            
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
            void xsetCPF(br.inf.portalfiscal.nfe.v8f.TCpf cpf);
            
            /**
             * Unsets the "CPF" element
             */
            void unsetCPF();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.AutXML newInstance() {
                  return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.AutXML) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.AutXML.type, null ); }
                
                public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.AutXML newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.AutXML) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.AutXML.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
