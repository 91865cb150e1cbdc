package br.inf.portalfiscal.cte1_03;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface TCTe extends XmlObject
{
    
    /**
     * An XML infCte(@http://www.portalfiscal.inf.br/cte).
     *
     * This is a complex type.
     */
    public interface InfCte extends XmlObject
    {
        
        /**
         * An XML compl(@http://www.portalfiscal.inf.br/cte).
         *
         * This is a complex type.
         */
        public interface Compl extends XmlObject
        {
            
            /**
             * An XML fluxo(@http://www.portalfiscal.inf.br/cte).
             *
             * This is a complex type.
             */
            public interface Fluxo extends XmlObject
            {
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Fluxo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("fluxo7e48elemtype");
                
                /**
                 * An XML xOrig(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is an atomic type that is a restriction of br.inf.portalfiscal.cte1_03.TString.
                 */
                public interface XOrig extends br.inf.portalfiscal.cte1_03.TString
                {
                    SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(XOrig.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("xorig26e3elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        
                        public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.Compl.Fluxo.XOrig newValue(java.lang.Object obj) {
                          return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.Compl.Fluxo.XOrig) type.newValue( obj ); }
                        
                        public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.Compl.Fluxo.XOrig newInstance() {
                          return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.Compl.Fluxo.XOrig) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.Compl.Fluxo.XOrig newInstance(XmlOptions options) {
                          return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.Compl.Fluxo.XOrig) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { }
                    }
                }
                
                /**
                 * An XML pass(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is a complex type.
                 */
                public interface Pass extends XmlObject
                {
                    SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Pass.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("passaa7belemtype");
                    
                    /**
                     * An XML xPass(@http://www.portalfiscal.inf.br/cte).
                     *
                     * This is an atomic type that is a restriction of br.inf.portalfiscal.cte1_03.TString.
                     */
                    public interface XPass extends br.inf.portalfiscal.cte1_03.TString
                    {
                        SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(XPass.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("xpassdf50elemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            
                            public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.Compl.Fluxo.Pass.XPass newValue(java.lang.Object obj) {
                              return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.Compl.Fluxo.Pass.XPass) type.newValue( obj ); }
                            
                            public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.Compl.Fluxo.Pass.XPass newInstance() {
                              return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.Compl.Fluxo.Pass.XPass) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.Compl.Fluxo.Pass.XPass newInstance(XmlOptions options) {
                              return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.Compl.Fluxo.Pass.XPass) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
                            private Factory() { }
                        }
                    }
                    
                    /**
                     * Gets the "xPass" element
                     */
                    java.lang.String getXPass();
                    
                    /**
                     * Gets (as xml) the "xPass" element
                     */
                    br.inf.portalfiscal.cte1_03.TCTe.InfCte.Compl.Fluxo.Pass.XPass xgetXPass();
                    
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
                    void xsetXPass(br.inf.portalfiscal.cte1_03.TCTe.InfCte.Compl.Fluxo.Pass.XPass xPass);
                    
                    /**
                     * Unsets the "xPass" element
                     */
                    void unsetXPass();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        
                        public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.Compl.Fluxo.Pass newInstance() {
                          return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.Compl.Fluxo.Pass) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.Compl.Fluxo.Pass newInstance(XmlOptions options) {
                          return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.Compl.Fluxo.Pass) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { }
                    }
                }
                
                /**
                 * An XML xDest(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is an atomic type that is a restriction of br.inf.portalfiscal.cte1_03.TString.
                 */
                public interface XDest extends br.inf.portalfiscal.cte1_03.TString
                {
                    SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(XDest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("xdestf6e2elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        
                        public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.Compl.Fluxo.XDest newValue(java.lang.Object obj) {
                          return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.Compl.Fluxo.XDest) type.newValue( obj ); }
                        
                        public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.Compl.Fluxo.XDest newInstance() {
                          return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.Compl.Fluxo.XDest) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.Compl.Fluxo.XDest newInstance(XmlOptions options) {
                          return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.Compl.Fluxo.XDest) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { }
                    }
                }
                
                /**
                 * An XML xRota(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is an atomic type that is a restriction of br.inf.portalfiscal.cte1_03.TString.
                 */
                public interface XRota extends br.inf.portalfiscal.cte1_03.TString
                {
                    SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(XRota.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("xrota5f1aelemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        
                        public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.Compl.Fluxo.XRota newValue(java.lang.Object obj) {
                          return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.Compl.Fluxo.XRota) type.newValue( obj ); }
                        
                        public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.Compl.Fluxo.XRota newInstance() {
                          return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.Compl.Fluxo.XRota) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.Compl.Fluxo.XRota newInstance(XmlOptions options) {
                          return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.Compl.Fluxo.XRota) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { }
                    }
                }
                
                /**
                 * Gets the "xOrig" element
                 */
                java.lang.String getXOrig();
                
                /**
                 * Gets (as xml) the "xOrig" element
                 */
                br.inf.portalfiscal.cte1_03.TCTe.InfCte.Compl.Fluxo.XOrig xgetXOrig();
                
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
                void xsetXOrig(br.inf.portalfiscal.cte1_03.TCTe.InfCte.Compl.Fluxo.XOrig xOrig);
                
                /**
                 * Unsets the "xOrig" element
                 */
                void unsetXOrig();
                
                /**
                 * Gets array of all "pass" elements
                 */
                br.inf.portalfiscal.cte1_03.TCTe.InfCte.Compl.Fluxo.Pass[] getPassArray();
                
                /**
                 * Gets ith "pass" element
                 */
                br.inf.portalfiscal.cte1_03.TCTe.InfCte.Compl.Fluxo.Pass getPassArray(int i);
                
                /**
                 * Returns number of "pass" element
                 */
                int sizeOfPassArray();
                
                /**
                 * Sets array of all "pass" element
                 */
                void setPassArray(br.inf.portalfiscal.cte1_03.TCTe.InfCte.Compl.Fluxo.Pass[] passArray);
                
                /**
                 * Sets ith "pass" element
                 */
                void setPassArray(int i, br.inf.portalfiscal.cte1_03.TCTe.InfCte.Compl.Fluxo.Pass pass);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "pass" element
                 */
                br.inf.portalfiscal.cte1_03.TCTe.InfCte.Compl.Fluxo.Pass insertNewPass(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "pass" element
                 */
                br.inf.portalfiscal.cte1_03.TCTe.InfCte.Compl.Fluxo.Pass addNewPass();
                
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
                br.inf.portalfiscal.cte1_03.TCTe.InfCte.Compl.Fluxo.XDest xgetXDest();
                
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
                void xsetXDest(br.inf.portalfiscal.cte1_03.TCTe.InfCte.Compl.Fluxo.XDest xDest);
                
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
                br.inf.portalfiscal.cte1_03.TCTe.InfCte.Compl.Fluxo.XRota xgetXRota();
                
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
                void xsetXRota(br.inf.portalfiscal.cte1_03.TCTe.InfCte.Compl.Fluxo.XRota xRota);
                
                /**
                 * Unsets the "xRota" element
                 */
                void unsetXRota();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.Compl.Fluxo newInstance() {
                      return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.Compl.Fluxo) XmlBeans.getContextTypeLoader().newInstance( Fluxo.type, null ); }
                    
                    public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.Compl.Fluxo newInstance(XmlOptions options) {
                      return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.Compl.Fluxo) XmlBeans.getContextTypeLoader().newInstance( Fluxo.type, options ); }
                    
                    private Factory() { }
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.Compl newInstance() {
                  return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.Compl) XmlBeans.getContextTypeLoader().newInstance( Compl.type, null ); }
                
                public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.Compl newInstance(XmlOptions options) {
                  return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.Compl) XmlBeans.getContextTypeLoader().newInstance( Compl.type, options ); }
                
                private Factory() { }
            }
        }
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static br.inf.portalfiscal.cte1_03.TCTe.InfCte newInstance() {
              return (br.inf.portalfiscal.cte1_03.TCTe.InfCte) XmlBeans.getContextTypeLoader().newInstance( InfCte.type, null ); }
            
            public static br.inf.portalfiscal.cte1_03.TCTe.InfCte newInstance(XmlOptions options) {
              return (br.inf.portalfiscal.cte1_03.TCTe.InfCte) XmlBeans.getContextTypeLoader().newInstance( InfCte.type, options ); }
            
            private Factory() { }
        }
    }
}
