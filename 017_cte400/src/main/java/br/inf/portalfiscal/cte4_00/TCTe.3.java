package br.inf.portalfiscal.cte4_00;

import org.apache.xmlbeans.XmlObject;

/*
 * TCTe models the CT-e fiscal document and its nested parts. These
 * declarations cover the identification with its tomador (taker) branch and
 * the complement branch with its flow details.
 */
public interface TCTe extends XmlObject
{
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TCTe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("tctef594type");
    
    /**
     * An XML infCte element.
     *
     * This is a complex type.
     */
    public interface InfCte extends XmlObject
    {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InfCte.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("infctec3e3elemtype");
        
        /**
         * An XML ide element.
         *
         * This is a complex type.
         */
        public interface Ide extends XmlObject
        {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Ide.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("ide010delemtype");
            
            /**
             * An XML toma4 element.
             *
             * This is a complex type.
             */
            public interface Toma4 extends XmlObject
            {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Toma4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("toma4f6fcelemtype");
                
                /**
                 * An XML toma element.
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface Toma extends org.apache.xmlbeans.XmlString
                {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Toma.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("toma2671elemtype");
                    
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                    
                    static final Enum X_4 = Enum.forString("4");
                    
                    static final int INT_X_4 = Enum.INT_X_4;
                    
                    /**
                     * Enumeration value class for br.inf.portalfiscal.cte4_00.TCTe$InfCte$Ide$Toma4$Toma.
                     * These enumeration values are used to create or inspect any type value.
                     */
                    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                    {
                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
                        
                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt(int i) { return (Enum)table.forInt(i); }
                        
                        private Enum(java.lang.String s, int i) { super(s, i); }
                        
                        static final int INT_X_4 = 1;
                        
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                            (
                                new Enum[]
                                {
                                    new Enum("4", INT_X_4),
                                }
                            );
                        private static final long serialVersionUID = 1L;
                        private java.lang.Object readResolve() { return forInt(intValue()); } 
                    }
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static Toma newValue(Object obj) {
                          return (Toma) type.newValue( obj ); }
                        
                        public static Toma newInstance() {
                          return (Toma) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static Toma newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (Toma) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * Gets the "toma" element
                 */
                Toma.Enum getToma();
                
                /**
                 * Gets (as xml) the "toma" element
                 */
                Toma xgetToma();
                
                /**
                 * Sets the "toma" element
                 */
                void setToma(Toma.Enum toma);
                
                /**
                 * Sets (as xml) the "toma" element
                 */
                void xsetToma(Toma toma);
                
                /**
                 * Gets the "CNPJ" element
                 */
                java.lang.String getCNPJ();
                
                /**
                 * Gets (as xml) the "CNPJ" element
                 */
                br.inf.portalfiscal.cte4_00.TCnpjOpc xgetCNPJ();
                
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
                void xsetCNPJ(br.inf.portalfiscal.cte4_00.TCnpjOpc cnpj);
                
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
                br.inf.portalfiscal.cte4_00.TCpf xgetCPF();
                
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
                void xsetCPF(br.inf.portalfiscal.cte4_00.TCpf cpf);
                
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
                br.inf.portalfiscal.cte4_00.TCTe.InfCte.Ide.Toma4.IE xgetIE();
                
                /**
                 * True if has "IE" element
                 */
                boolean isSetIE();
                
                /**
                 * Sets the "IE" element
                 */
                void setIE(java.lang.String ie);
                
                /**
                 * Sets (as xml) the "IE" element
                 */
                void xsetIE(br.inf.portalfiscal.cte4_00.TCTe.InfCte.Ide.Toma4.IE ie);
                
                /**
                 * Unsets the "IE" element
                 */
                void unsetIE();
                
                /**
                 * Gets the "xNome" element
                 */
                java.lang.String getXNome();
                
                /**
                 * Gets (as xml) the "xNome" element
                 */
                br.inf.portalfiscal.cte4_00.TCTe.InfCte.Ide.Toma4.XNome xgetXNome();
                
                /**
                 * Sets the "xNome" element
                 */
                void setXNome(java.lang.String xNome);
                
                /**
                 * Sets (as xml) the "xNome" element
                 */
                void xsetXNome(br.inf.portalfiscal.cte4_00.TCTe.InfCte.Ide.Toma4.XNome xNome);
                
                /**
                 * Gets the "xFant" element
                 */
                java.lang.String getXFant();
                
                /**
                 * Gets (as xml) the "xFant" element
                 */
                br.inf.portalfiscal.cte4_00.TCTe.InfCte.Ide.Toma4.XFant xgetXFant();
                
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
                void xsetXFant(br.inf.portalfiscal.cte4_00.TCTe.InfCte.Ide.Toma4.XFant xFant);
                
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
                br.inf.portalfiscal.cte4_00.TFone xgetFone();
                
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
                void xsetFone(br.inf.portalfiscal.cte4_00.TFone fone);
                
                /**
                 * Unsets the "fone" element
                 */
                void unsetFone();
                
                /**
                 * Gets the "enderToma" element
                 */
                br.inf.portalfiscal.cte4_00.TEndereco getEnderToma();
                
                /**
                 * Sets the "enderToma" element
                 */
                void setEnderToma(br.inf.portalfiscal.cte4_00.TEndereco enderToma);
                
                /**
                 * Appends and returns a new empty "enderToma" element
                 */
                br.inf.portalfiscal.cte4_00.TEndereco addNewEnderToma();
                
                /**
                 * Gets the "email" element
                 */
                java.lang.String getEmail();
                
                /**
                 * Gets (as xml) the "email" element
                 */
                br.inf.portalfiscal.cte4_00.TEmail xgetEmail();
                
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
                void xsetEmail(br.inf.portalfiscal.cte4_00.TEmail email);
                
                /**
                 * Unsets the "email" element
                 */
                void unsetEmail();
                
                /**
                 * An XML IE element.
                 *
                 * This is an atomic type that is a restriction of br.inf.portalfiscal.cte4_00.TIeDest.
                 */
                public interface IE extends br.inf.portalfiscal.cte4_00.TIeDest
                {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("iee244elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static br.inf.portalfiscal.cte4_00.TCTe.InfCte.Ide.Toma4.IE newValue(java.lang.Object obj) {
                          return (br.inf.portalfiscal.cte4_00.TCTe.InfCte.Ide.Toma4.IE) type.newValue( obj ); }
                        
                        public static br.inf.portalfiscal.cte4_00.TCTe.InfCte.Ide.Toma4.IE newInstance() {
                          return (br.inf.portalfiscal.cte4_00.TCTe.InfCte.Ide.Toma4.IE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static br.inf.portalfiscal.cte4_00.TCTe.InfCte.Ide.Toma4.IE newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (br.inf.portalfiscal.cte4_00.TCTe.InfCte.Ide.Toma4.IE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML xNome element.
                 *
                 * This is an atomic type that is a restriction of br.inf.portalfiscal.cte4_00.TString.
                 */
                public interface XNome extends br.inf.portalfiscal.cte4_00.TString
                {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("xnome647felemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static XNome newValue(java.lang.Object obj) {
                          return (XNome) type.newValue( obj ); }
                        
                        public static XNome newInstance() {
                          return (XNome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static XNome newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (XNome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML xFant element.
                 *
                 * This is an atomic type that is a restriction of br.inf.portalfiscal.cte4_00.TString.
                 */
                public interface XFant extends br.inf.portalfiscal.cte4_00.TString
                {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XFant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("xfant90d7elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static XFant newValue(java.lang.Object obj) {
                          return (XFant) type.newValue( obj ); }
                        
                        public static XFant newInstance() {
                          return (XFant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static XFant newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (XFant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static Toma4 newInstance() {
                      return (Toma4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static Toma4 newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (Toma4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML xJust element.
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.cte4_00.TString.
             */
            public interface XJust extends br.inf.portalfiscal.cte4_00.TString
            {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XJust.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("xjust0b1delemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static br.inf.portalfiscal.cte4_00.TCTe.InfCte.Ide.XJust newValue(java.lang.Object obj) {
                      return (br.inf.portalfiscal.cte4_00.TCTe.InfCte.Ide.XJust) type.newValue( obj ); }
                    
                    public static br.inf.portalfiscal.cte4_00.TCTe.InfCte.Ide.XJust newInstance() {
                      return (br.inf.portalfiscal.cte4_00.TCTe.InfCte.Ide.XJust) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static br.inf.portalfiscal.cte4_00.TCTe.InfCte.Ide.XJust newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.cte4_00.TCTe.InfCte.Ide.XJust) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static Ide newInstance() {
                  return (Ide) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static Ide newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (Ide) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML compl element.
         *
         * This is a complex type.
         */
        public interface Compl extends org.apache.xmlbeans.XmlObject
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static Compl newInstance() {
                  return (Compl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static Compl newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (Compl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Compl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("compl439aelemtype");
            
            /**
             * Gets the "xCaracAd" element
             */
            java.lang.String getXCaracAd();
            
            /**
             * Gets (as xml) the "xCaracAd" element
             */
            br.inf.portalfiscal.cte4_00.TCTe.InfCte.Compl.XCaracAd xgetXCaracAd();
            
            /**
             * True if has "xCaracAd" element
             */
            boolean isSetXCaracAd();
            
            /**
             * Sets the "xCaracAd" element
             */
            void setXCaracAd(java.lang.String xCaracAd);
            
            /**
             * Sets (as xml) the "xCaracAd" element
             */
            void xsetXCaracAd(br.inf.portalfiscal.cte4_00.TCTe.InfCte.Compl.XCaracAd xCaracAd);
            
            /**
             * Unsets the "xCaracAd" element
             */
            void unsetXCaracAd();
            
            /**
             * Gets the "xCaracSer" element
             */
            java.lang.String getXCaracSer();
            
            /**
             * Gets (as xml) the "xCaracSer" element
             */
            br.inf.portalfiscal.cte4_00.TCTe.InfCte.Compl.XCaracSer xgetXCaracSer();
            
            /**
             * True if has "xCaracSer" element
             */
            boolean isSetXCaracSer();
            
            /**
             * Sets the "xCaracSer" element
             */
            void setXCaracSer(java.lang.String xCaracSer);
            
            /**
             * Sets (as xml) the "xCaracSer" element
             */
            void xsetXCaracSer(br.inf.portalfiscal.cte4_00.TCTe.InfCte.Compl.XCaracSer xCaracSer);
            
            /**
             * Unsets the "xCaracSer" element
             */
            void unsetXCaracSer();
            
            /**
             * Gets the "xEmi" element
             */
            java.lang.String getXEmi();
            
            /**
             * Gets (as xml) the "xEmi" element
             */
            br.inf.portalfiscal.cte4_00.TCTe.InfCte.Compl.XEmi xgetXEmi();
            
            /**
             * True if has "xEmi" element
             */
            boolean isSetXEmi();
            
            /**
             * Sets the "xEmi" element
             */
            void setXEmi(java.lang.String xEmi);
            
            /**
             * Sets (as xml) the "xEmi" element
             */
            void xsetXEmi(br.inf.portalfiscal.cte4_00.TCTe.InfCte.Compl.XEmi xEmi);
            
            /**
             * Unsets the "xEmi" element
             */
            void unsetXEmi();
            
            /**
             * Gets the "fluxo" element
             */
            br.inf.portalfiscal.cte4_00.TCTe.InfCte.Compl.Fluxo getFluxo();
            
            /**
             * True if has "fluxo" element
             */
            boolean isSetFluxo();
            
            /**
             * Sets the "fluxo" element
             */
            void setFluxo(br.inf.portalfiscal.cte4_00.TCTe.InfCte.Compl.Fluxo fluxo);
            
            /**
             * Appends and returns a new empty "fluxo" element
             */
            br.inf.portalfiscal.cte4_00.TCTe.InfCte.Compl.Fluxo addNewFluxo();
            
            /**
             * Unsets the "fluxo" element
             */
            void unsetFluxo();
            
            /**
             * Gets the "Entrega" element
             */
            Entrega getEntrega();
            
            /**
             * True if has "Entrega" element
             */
            boolean isSetEntrega();
            
            /**
             * Sets the "Entrega" element
             */
            void setEntrega(Entrega entrega);
            
            /**
             * Appends and returns a new empty "Entrega" element
             */
            Entrega addNewEntrega();
            
            /**
             * Unsets the "Entrega" element
             */
            void unsetEntrega();
            
            /**
             * Gets the "origCalc" element
             */
            java.lang.String getOrigCalc();
            
            /**
             * Gets (as xml) the "origCalc" element
             */
            OrigCalc xgetOrigCalc();
            
            /**
             * True if has "origCalc" element
             */
            boolean isSetOrigCalc();
            
            /**
             * Sets the "origCalc" element
             */
            void setOrigCalc(java.lang.String origCalc);
            
            /**
             * Sets (as xml) the "origCalc" element
             */
            void xsetOrigCalc(OrigCalc origCalc);
            
            /**
             * Unsets the "origCalc" element
             */
            void unsetOrigCalc();
            
            /**
             * Gets the "destCalc" element
             */
            java.lang.String getDestCalc();
            
            /**
             * Gets (as xml) the "destCalc" element
             */
            DestCalc xgetDestCalc();
            
            /**
             * True if has "destCalc" element
             */
            boolean isSetDestCalc();
            
            /**
             * Sets the "destCalc" element
             */
            void setDestCalc(java.lang.String destCalc);
            
            /**
             * Sets (as xml) the "destCalc" element
             */
            void xsetDestCalc(DestCalc destCalc);
            
            /**
             * Unsets the "destCalc" element
             */
            void unsetDestCalc();
            
            /**
             * Gets the "xObs" element
             */
            java.lang.String getXObs();
            
            /**
             * Gets (as xml) the "xObs" element
             */
            XObs xgetXObs();
            
            /**
             * True if has "xObs" element
             */
            boolean isSetXObs();
            
            /**
             * Sets the "xObs" element
             */
            void setXObs(java.lang.String xObs);
            
            /**
             * Sets (as xml) the "xObs" element
             */
            void xsetXObs(XObs xObs);
            
            /**
             * Unsets the "xObs" element
             */
            void unsetXObs();
            
            /**
             * Gets array of all "ObsCont" elements
             */
            ObsCont[] getObsContArray();
            
            /**
             * Gets ith "ObsCont" element
             */
            ObsCont getObsContArray(int i);
            
            /**
             * Returns number of "ObsCont" element
             */
            int sizeOfObsContArray();
            
            /**
             * Sets array of all "ObsCont" element
             */
            void setObsContArray(ObsCont[] obsContArray);
            
            /**
             * Sets ith "ObsCont" element
             */
            void setObsContArray(int i, ObsCont obsCont);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "ObsCont" element
             */
            ObsCont insertNewObsCont(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "ObsCont" element
             */
            ObsCont addNewObsCont();
            
            /**
             * Removes the ith "ObsCont" element
             */
            void removeObsCont(int i);
            
            /**
             * Gets array of all "ObsFisco" elements
             */
            ObsFisco[] getObsFiscoArray();
            
            /**
             * Gets ith "ObsFisco" element
             */
            ObsFisco getObsFiscoArray(int i);
            
            /**
             * Returns number of "ObsFisco" element
             */
            int sizeOfObsFiscoArray();
            
            /**
             * Sets array of all "ObsFisco" element
             */
            void setObsFiscoArray(ObsFisco[] obsFiscoArray);
            
            /**
             * Sets ith "ObsFisco" element
             */
            void setObsFiscoArray(int i, ObsFisco obsFisco);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "ObsFisco" element
             */
            ObsFisco insertNewObsFisco(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "ObsFisco" element
             */
            ObsFisco addNewObsFisco();
            
            /**
             * Removes the ith "ObsFisco" element
             */
            void removeObsFisco(int i);
            
            /**
             * An XML xCaracAd element.
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.cte4_00.TString.
             */
            public interface XCaracAd extends br.inf.portalfiscal.cte4_00.TString
            {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XCaracAd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("xcaracad8ebdelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static XCaracAd newValue(java.lang.Object obj) {
                      return (XCaracAd) type.newValue( obj ); }
                    
                    public static XCaracAd newInstance() {
                      return (XCaracAd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static XCaracAd newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (XCaracAd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML xCaracSer element.
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.cte4_00.TString.
             */
            public interface XCaracSer extends br.inf.portalfiscal.cte4_00.TString
            {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XCaracSer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("xcaracser124celemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static XCaracSer newValue(java.lang.Object obj) {
                      return (XCaracSer) type.newValue( obj ); }
                    
                    public static XCaracSer newInstance() {
                      return (XCaracSer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static XCaracSer newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (XCaracSer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML xEmi element.
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.cte4_00.TString.
             */
            public interface XEmi extends br.inf.portalfiscal.cte4_00.TString
            {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XEmi.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("xemi8ab5elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static XEmi newValue(java.lang.Object obj) {
                      return (XEmi) type.newValue( obj ); }
                    
                    public static XEmi newInstance() {
                      return (XEmi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static XEmi newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (XEmi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML fluxo element.
             *
             * This is a complex type.
             */
            public interface Fluxo extends org.apache.xmlbeans.XmlObject
            {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Fluxo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("fluxo7e48elemtype");
                
                /**
                 * Gets the "xOrig" element
                 */
                java.lang.String getXOrig();
                
                /**
                 * Gets (as xml) the "xOrig" element
                 */
                br.inf.portalfiscal.cte4_00.TCTe.InfCte.Compl.Fluxo.XOrig xgetXOrig();
                
                /**
                 * True if has "xOrig" element
                 */
                boolean isSetXOrig();
                
                /**
                 * Sets the "xOrig" element
                 */
                void setXOrig(java.lang.String xOrig);
                
                /**
                 * Sets (as xml) the "xOrig" element
                 */
                void xsetXOrig(br.inf.portalfiscal.cte4_00.TCTe.InfCte.Compl.Fluxo.XOrig xOrig);
                
                /**
                 * Unsets the "xOrig" element
                 */
                void unsetXOrig();
                
                /**
                 * Gets array of all "pass" elements
                 */
                br.inf.portalfiscal.cte4_00.TCTe.InfCte.Compl.Fluxo.Pass[] getPassArray();
                
                /**
                 * Gets ith "pass" element
                 */
                br.inf.portalfiscal.cte4_00.TCTe.InfCte.Compl.Fluxo.Pass getPassArray(int i);
                
                /**
                 * Returns number of "pass" element
                 */
                int sizeOfPassArray();
                
                /**
                 * Sets array of all "pass" element
                 */
                void setPassArray(br.inf.portalfiscal.cte4_00.TCTe.InfCte.Compl.Fluxo.Pass[] passArray);
                
                /**
                 * Sets ith "pass" element
                 */
                void setPassArray(int i, br.inf.portalfiscal.cte4_00.TCTe.InfCte.Compl.Fluxo.Pass pass);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "pass" element
                 */
                br.inf.portalfiscal.cte4_00.TCTe.InfCte.Compl.Fluxo.Pass insertNewPass(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "pass" element
                 */
                br.inf.portalfiscal.cte4_00.TCTe.InfCte.Compl.Fluxo.Pass addNewPass();
                
                /**
                 * Removes the ith "pass" element
                 */
                void removePass(int i);
                
                /**
                 * Gets the "xDest" element
                 */
                java.lang.String getXDest();
                
                /**
                 * Gets (as xml) the "xDest" element
                 */
                br.inf.portalfiscal.cte4_00.TCTe.InfCte.Compl.Fluxo.XDest xgetXDest();
                
                /**
                 * True if has "xDest" element
                 */
                boolean isSetXDest();
                
                /**
                 * Sets the "xDest" element
                 */
                void setXDest(java.lang.String xDest);
                
                /**
                 * Sets (as xml) the "xDest" element
                 */
                void xsetXDest(br.inf.portalfiscal.cte4_00.TCTe.InfCte.Compl.Fluxo.XDest xDest);
                
                /**
                 * Unsets the "xDest" element
                 */
                void unsetXDest();
                
                /**
                 * Gets the "xRota" element
                 */
                java.lang.String getXRota();
                
                /**
                 * Gets (as xml) the "xRota" element
                 */
                br.inf.portalfiscal.cte4_00.TCTe.InfCte.Compl.Fluxo.XRota xgetXRota();
                
                /**
                 * True if has "xRota" element
                 */
                boolean isSetXRota();
                
                /**
                 * Sets the "xRota" element
                 */
                void setXRota(java.lang.String xRota);
                
                /**
                 * Sets (as xml) the "xRota" element
                 */
                void xsetXRota(br.inf.portalfiscal.cte4_00.TCTe.InfCte.Compl.Fluxo.XRota xRota);
                
                /**
                 * Unsets the "xRota" element
                 */
                void unsetXRota();
                
                /**
                 * An XML xOrig element.
                 *
                 * This is an atomic type that is a restriction of br.inf.portalfiscal.cte4_00.TString.
                 */
                public interface XOrig extends br.inf.portalfiscal.cte4_00.TString
                {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XOrig.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("xorig26e3elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static XOrig newValue(java.lang.Object obj) {
                          return (XOrig) type.newValue( obj ); }
                        
                        public static XOrig newInstance() {
                          return (XOrig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static XOrig newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (XOrig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML pass element.
                 *
                 * This is a complex type.
                 */
                public interface Pass extends org.apache.xmlbeans.XmlObject
                {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Pass.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("passaa7belemtype");
                    
                    /**
                     * Gets the "xPass" element
                     */
                    java.lang.String getXPass();
                    
                    /**
                     * Gets (as xml) the "xPass" element
                     */
                    br.inf.portalfiscal.cte4_00.TCTe.InfCte.Compl.Fluxo.Pass.XPass xgetXPass();
                    
                    /**
                     * True if has "xPass" element
                     */
                    boolean isSetXPass();
                    
                    /**
                     * Sets the "xPass" element
                     */
                    void setXPass(java.lang.String xPass);
                    
                    /**
                     * Sets (as xml) the "xPass" element
                     */
                    void xsetXPass(br.inf.portalfiscal.cte4_00.TCTe.InfCte.Compl.Fluxo.Pass.XPass xPass);
                    
                    /**
                     * Unsets the "xPass" element
                     */
                    void unsetXPass();
                    
                    /**
                     * An XML xPass element.
                     *
                     * This is an atomic type that is a restriction of br.inf.portalfiscal.cte4_00.TString.
                     */
                    public interface XPass extends br.inf.portalfiscal.cte4_00.TString
                    {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XPass.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("xpassdf50elemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            public static XPass newValue(java.lang.Object obj) {
                              return (XPass) type.newValue( obj ); }
                            
                            public static XPass newInstance() {
                              return (XPass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            public static XPass newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (XPass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static Pass newInstance() {
                          return (Pass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static Pass newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (Pass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML xDest element.
                 *
                 * This is an atomic type that is a restriction of br.inf.portalfiscal.cte4_00.TString.
                 */
                public interface XDest extends br.inf.portalfiscal.cte4_00.TString
                {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XDest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("xdestf6e2elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static XDest newValue(java.lang.Object obj) {
                          return (XDest) type.newValue( obj ); }
                        
                        public static XDest newInstance() {
                          return (XDest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static XDest newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (XDest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML xRota element.
                 *
                 * This is an atomic type that is a restriction of br.inf.portalfiscal.cte4_00.TString.
                 */
                public interface XRota extends br.inf.portalfiscal.cte4_00.TString
                {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XRota.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("xrota5f1aelemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static XRota newValue(java.lang.Object obj) {
                          return (XRota) type.newValue( obj ); }
                        
                        public static XRota newInstance() {
                          return (XRota) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static XRota newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (XRota) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static Fluxo newInstance() {
                      return (Fluxo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static Fluxo newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (Fluxo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static InfCte newInstance() {
              return (InfCte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static InfCte newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (InfCte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
