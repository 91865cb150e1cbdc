package br.inf.portalfiscal.cte;

public interface TCTe extends org.apache.xmlbeans.XmlObject
{

    /**
     * An XML infCte(@http://www.portalfiscal.inf.br/cte).
     *
     */
    public interface InfCte extends org.apache.xmlbeans.XmlObject
    {
        public static final class Factory
        {
            public static InfCte newInstance() {
              return (InfCte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InfCte.type, null );
            }

            public static InfCte newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (InfCte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InfCte.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML infCTeNorm(@http://www.portalfiscal.inf.br/cte).
         *
         * This is a complex type.
         */
        public interface InfCTeNorm extends org.apache.xmlbeans.XmlObject
        {
            public static final class Factory
            {
                public static InfCTeNorm newInstance() {
                  return (InfCTeNorm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InfCTeNorm.type, null );
                }

                public static InfCTeNorm newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (InfCTeNorm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InfCTeNorm.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        
            /**
             * An XML cobr(@http://www.portalfiscal.inf.br/cte).
             *
             * This is a complex type.
             */
            public interface Cobr extends org.apache.xmlbeans.XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Cobr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("cobr7cd0elemtype");
                
                public static final class Factory
                {
                    public static Cobr newInstance() {
                      return (Cobr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Cobr.type, null );
                    }

                    public static Cobr newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (Cobr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Cobr.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            
                
                
                /**
                 * Gets the "fat" element
                 */
                br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Cobr.Fat getFat();
                
                /**
                 * True if has "fat" element
                 */
                boolean isSetFat();
                
                /**
                 * Sets the "fat" element
                 */
                void setFat(br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Cobr.Fat fat);
                
                /**
                 * Appends and returns a new empty "fat" element
                 */
                br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Cobr.Fat addNewFat();
                
                /**
                 * Unsets the "fat" element
                 */
                void unsetFat();
                
                /**
                 * Gets array of all "dup" elements
                 */
                br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Cobr.Dup[] getDupArray();
                
                /**
                 * Gets ith "dup" element
                 */
                br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Cobr.Dup getDupArray(int i);
                
                /**
                 * Returns number of "dup" element
                 */
                int sizeOfDupArray();
                
                /**
                 * Sets array of all "dup" element
                 */
                void setDupArray(br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Cobr.Dup[] dupArray);
                
                /**
                 * Sets ith "dup" element
                 */
                void setDupArray(int i, br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Cobr.Dup dup);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "dup" element
                 */
                br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Cobr.Dup insertNewDup(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "dup" element
                 */
                br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Cobr.Dup addNewDup();
                
                /**
                 * Removes the ith "dup" element
                 */
                void removeDup(int i);
                
                /**
                 * An XML dup(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is a complex type.
                 */
                public interface Dup extends org.apache.xmlbeans.XmlObject
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Cobr.Dup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("dupc005elemtype");
                    
                    public static final class Factory
                    {
                        public static Dup newInstance() {
                          return (Dup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Dup.type, null );
                        }

                        public static Dup newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (Dup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Dup.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                
                    
                    
                    /**
                     * Gets the "nDup" element
                     */
                    java.lang.String getNDup();
                    
                    /**
                     * Gets (as xml) the "nDup" element
                     */
                    br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Cobr.Dup.NDup xgetNDup();
                    
                    /**
                     * True if has "nDup" element
                     */
                    boolean isSetNDup();
                    
                    /**
                     * Sets the "nDup" element
                     */
                    void setNDup(java.lang.String nDup);
                    
                    /**
                     * Sets (as xml) the "nDup" element
                     */
                    void xsetNDup(br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Cobr.Dup.NDup nDup);
                    
                    /**
                     * Unsets the "nDup" element
                     */
                    void unsetNDup();
                    
                    /**
                     * Gets the "dVenc" element
                     */
                    java.lang.String getDVenc();
                    
                    /**
                     * Gets (as xml) the "dVenc" element
                     */
                    br.inf.portalfiscal.cte.TData xgetDVenc();
                    
                    /**
                     * True if has "dVenc" element
                     */
                    boolean isSetDVenc();
                    
                    /**
                     * Sets the "dVenc" element
                     */
                    void setDVenc(java.lang.String dVenc);
                    
                    /**
                     * Sets (as xml) the "dVenc" element
                     */
                    void xsetDVenc(br.inf.portalfiscal.cte.TData dVenc);
                    
                    /**
                     * Unsets the "dVenc" element
                     */
                    void unsetDVenc();
                    
                    /**
                     * Gets the "vDup" element
                     */
                    java.lang.String getVDup();
                    
                    /**
                     * Gets (as xml) the "vDup" element
                     */
                    br.inf.portalfiscal.cte.TDec1302Opc xgetVDup();
                    
                    /**
                     * True if has "vDup" element
                     */
                    boolean isSetVDup();
                    
                    /**
                     * Sets the "vDup" element
                     */
                    void setVDup(java.lang.String vDup);
                    
                    /**
                     * Sets (as xml) the "vDup" element
                     */
                    void xsetVDup(br.inf.portalfiscal.cte.TDec1302Opc vDup);
                    
                    /**
                     * Unsets the "vDup" element
                     */
                    void unsetVDup();
                    
                    /**
                     * An XML nDup(@http://www.portalfiscal.inf.br/cte).
                     *
                     * This is a restricted String.
                     */
                    public interface NDup extends br.inf.portalfiscal.cte.TString
                    {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Cobr.Dup.NDup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("ndup21d8elemtype");
                        
                        public static final class Factory
                        {
                            public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Cobr.Dup.NDup newValue(java.lang.Object obj) {
                              return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Cobr.Dup.NDup) type.newValue( obj ); }
                            
                            public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Cobr.Dup.NDup newInstance() {
                              return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Cobr.Dup.NDup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Cobr.Dup.NDup newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Cobr.Dup.NDup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
                
                /**
                 * An XML fat(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is a complex type.
                 */
                public interface Fat extends org.apache.xmlbeans.XmlObject
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Cobr.Fat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("fat79abelemtype");
                    
                    public static final class Factory
                    {
                        public static Fat newInstance() {
                          return (Fat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Fat.type, null );
                        }

                        public static Fat newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (Fat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Fat.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                
                    
                    
                    /**
                     * Gets the "nFat" element
                     */
                    java.lang.String getNFat();
                    
                    /**
                     * Gets (as xml) the "nFat" element
                     */
                    br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Cobr.Fat.NFat xgetNFat();
                    
                    /**
                     * True if has "nFat" element
                     */
                    boolean isSetNFat();
                    
                    /**
                     * Sets the "nFat" element
                     */
                    void setNFat(java.lang.String nFat);
                    
                    /**
                     * Sets (as xml) the "nFat" element
                     */
                    void xsetNFat(br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Cobr.Fat.NFat nFat);
                    
                    /**
                     * Unsets the "nFat" element
                     */
                    void unsetNFat();
                    
                    /**
                     * Gets the "vOrig" element
                     */
                    java.lang.String getVOrig();
                    
                    /**
                     * Gets (as xml) the "vOrig" element
                     */
                    br.inf.portalfiscal.cte.TDec1302Opc xgetVOrig();
                    
                    /**
                     * True if has "vOrig" element
                     */
                    boolean isSetVOrig();
                    
                    /**
                     * Sets the "vOrig" element
                     */
                    void setVOrig(java.lang.String vOrig);
                    
                    /**
                     * Sets (as xml) the "vOrig" element
                     */
                    void xsetVOrig(br.inf.portalfiscal.cte.TDec1302Opc vOrig);
                    
                    /**
                     * Unsets the "vOrig" element
                     */
                    void unsetVOrig();
                    
                    /**
                     * Gets the "vDesc" element
                     */
                    java.lang.String getVDesc();
                    
                    /**
                     * Gets (as xml) the "vDesc" element
                     */
                    br.inf.portalfiscal.cte.TDec1302Opc xgetVDesc();
                    
                    /**
                     * True if has "vDesc" element
                     */
                    boolean isSetVDesc();
                    
                    /**
                     * Sets the "vDesc" element
                     */
                    void setVDesc(java.lang.String vDesc);
                    
                    /**
                     * Sets (as xml) the "vDesc" element
                     */
                    void xsetVDesc(br.inf.portalfiscal.cte.TDec1302Opc vDesc);
                    
                    /**
                     * Unsets the "vDesc" element
                     */
                    void unsetVDesc();
                    
                    /**
                     * Gets the "vLiq" element
                     */
                    java.lang.String getVLiq();
                    
                    /**
                     * Gets (as xml) the "vLiq" element
                     */
                    br.inf.portalfiscal.cte.TDec1302Opc xgetVLiq();
                    
                    /**
                     * True if has "vLiq" element
                     */
                    boolean isSetVLiq();
                    
                    /**
                     * Sets the "vLiq" element
                     */
                    void setVLiq(java.lang.String vLiq);
                    
                    /**
                     * Sets (as xml) the "vLiq" element
                     */
                    void xsetVLiq(br.inf.portalfiscal.cte.TDec1302Opc vLiq);
                    
                    /**
                     * Unsets the "vLiq" element
                     */
                    void unsetVLiq();
                    
                    /**
                     * An XML nFat(@http://www.portalfiscal.inf.br/cte).
                     *
                     * This is a restricted String.
                     */
                    public interface NFat extends br.inf.portalfiscal.cte.TString
                    {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Cobr.Fat.NFat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("nfat40a4elemtype");
                        
                        public static final class Factory
                        {
                            public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Cobr.Fat.NFat newValue(java.lang.Object obj) {
                              return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Cobr.Fat.NFat) type.newValue( obj ); }
                            
                            public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Cobr.Fat.NFat newInstance() {
                              return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Cobr.Fat.NFat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Cobr.Fat.NFat newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Cobr.Fat.NFat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
            }
            
            /**
             * An XML veicNovos(@http://www.portalfiscal.inf.br/cte).
             *
             * This is a complex type.
             */
            public interface VeicNovos extends org.apache.xmlbeans.XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.VeicNovos.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("veicnovos2dd4elemtype");
                
                public static final class Factory
                {
                    public static VeicNovos newInstance() {
                      return (VeicNovos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VeicNovos.type, null );
                    }

                    public static VeicNovos newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (VeicNovos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VeicNovos.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            
                
                
                /**
                 * Gets the "chassi" element
                 */
                java.lang.String getChassi();
                
                /**
                 * Gets (as xml) the "chassi" element
                 */
                br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.VeicNovos.Chassi xgetChassi();
                
                /**
                 * Sets the "chassi" element
                 */
                void setChassi(java.lang.String chassi);
                
                /**
                 * Sets (as xml) the "chassi" element
                 */
                void xsetChassi(br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.VeicNovos.Chassi chassi);
                
                /**
                 * Gets the "cCor" element
                 */
                java.lang.String getCCor();
                
                /**
                 * Gets (as xml) the "cCor" element
                 */
                br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.VeicNovos.CCor xgetCCor();
                
                /**
                 * Sets the "cCor" element
                 */
                void setCCor(java.lang.String cCor);
                
                /**
                 * Sets (as xml) the "cCor" element
                 */
                void xsetCCor(br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.VeicNovos.CCor cCor);
                
                /**
                 * Gets the "xCor" element
                 */
                java.lang.String getXCor();
                
                /**
                 * Gets (as xml) the "xCor" element
                 */
                br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.VeicNovos.XCor xgetXCor();
                
                /**
                 * Sets the "xCor" element
                 */
                void setXCor(java.lang.String xCor);
                
                /**
                 * Sets (as xml) the "xCor" element
                 */
                void xsetXCor(br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.VeicNovos.XCor xCor);
                
                /**
                 * Gets the "cMod" element
                 */
                java.lang.String getCMod();
                
                /**
                 * Gets (as xml) the "cMod" element
                 */
                br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.VeicNovos.CMod xgetCMod();
                
                /**
                 * Sets the "cMod" element
                 */
                void setCMod(java.lang.String cMod);
                
                /**
                 * Sets (as xml) the "cMod" element
                 */
                void xsetCMod(br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.VeicNovos.CMod cMod);
                
                /**
                 * Gets the "vUnit" element
                 */
                java.lang.String getVUnit();
                
                /**
                 * Gets (as xml) the "vUnit" element
                 */
                br.inf.portalfiscal.cte.TDec1302 xgetVUnit();
                
                /**
                 * Sets the "vUnit" element
                 */
                void setVUnit(java.lang.String vUnit);
                
                /**
                 * Sets (as xml) the "vUnit" element
                 */
                void xsetVUnit(br.inf.portalfiscal.cte.TDec1302 vUnit);
                
                /**
                 * Gets the "vFrete" element
                 */
                java.lang.String getVFrete();
                
                /**
                 * Gets (as xml) the "vFrete" element
                 */
                br.inf.portalfiscal.cte.TDec1302 xgetVFrete();
                
                /**
                 * Sets the "vFrete" element
                 */
                void setVFrete(java.lang.String vFrete);
                
                /**
                 * Sets (as xml) the "vFrete" element
                 */
                void xsetVFrete(br.inf.portalfiscal.cte.TDec1302 vFrete);
                
                /**
                 * An XML chassi(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is a restricted String.
                 */
                public interface Chassi extends org.apache.xmlbeans.XmlString
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.VeicNovos.Chassi.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("chassi3eddelemtype");
                    
                    public static final class Factory
                    {
                        public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.VeicNovos.Chassi newValue(java.lang.Object obj) {
                          return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.VeicNovos.Chassi) type.newValue( obj ); }
                        
                        public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.VeicNovos.Chassi newInstance() {
                          return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.VeicNovos.Chassi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.VeicNovos.Chassi newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.VeicNovos.Chassi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML cCor(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is a restricted String.
                 */
                public interface CCor extends br.inf.portalfiscal.cte.TString
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.VeicNovos.CCor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("ccor9613elemtype");
                    
                    public static final class Factory
                    {
                        public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.VeicNovos.CCor newValue(java.lang.Object obj) {
                          return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.VeicNovos.CCor) type.newValue( obj ); }
                        
                        public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.VeicNovos.CCor newInstance() {
                          return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.VeicNovos.CCor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.VeicNovos.CCor newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.VeicNovos.CCor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML xCor(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is a restricted String.
                 */
                public interface XCor extends br.inf.portalfiscal.cte.TString
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.VeicNovos.XCor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("xcorf15eelemtype");
                    
                    public static final class Factory
                    {
                        public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.VeicNovos.XCor newValue(java.lang.Object obj) {
                          return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.VeicNovos.XCor) type.newValue( obj ); }
                        
                        public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.VeicNovos.XCor newInstance() {
                          return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.VeicNovos.XCor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.VeicNovos.XCor newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.VeicNovos.XCor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML cMod(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is a restricted String.
                 */
                public interface CMod extends br.inf.portalfiscal.cte.TString
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.VeicNovos.CMod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("cmod818felemtype");
                    
                    public static final class Factory
                    {
                        public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.VeicNovos.CMod newValue(java.lang.Object obj) {
                          return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.VeicNovos.CMod) type.newValue( obj ); }
                        
                        public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.VeicNovos.CMod newInstance() {
                          return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.VeicNovos.CMod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.VeicNovos.CMod newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.VeicNovos.CMod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
            
            /**
             * An XML infModal(@http://www.portalfiscal.inf.br/cte).
             *
             * This is a complex type.
             */
            public interface InfModal extends org.apache.xmlbeans.XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.InfModal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("infmodal7a60elemtype");
                
                public static final class Factory
                {
                    public static InfModal newInstance() {
                      return (InfModal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InfModal.type, null );
                    }

                    public static InfModal newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (InfModal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InfModal.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            
                
                
                /**
                 * Gets the "versaoModal" attribute
                 */
                java.lang.String getVersaoModal();
                
                /**
                 * Gets (as xml) the "versaoModal" attribute
                 */
                br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.InfModal.VersaoModal xgetVersaoModal();
                
                /**
                 * Sets the "versaoModal" attribute
                 */
                void setVersaoModal(java.lang.String versaoModal);
                
                /**
                 * Sets (as xml) the "versaoModal" attribute
                 */
                void xsetVersaoModal(br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.InfModal.VersaoModal versaoModal);
                
                /**
                 * An XML versaoModal(@).
                 *
                 * This is a restricted String.
                 */
                public interface VersaoModal extends org.apache.xmlbeans.XmlString
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.InfModal.VersaoModal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("versaomodal0fa9attrtype");
                    
                    public static final class Factory
                    {
                        public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.InfModal.VersaoModal newValue(java.lang.Object obj) {
                          return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.InfModal.VersaoModal) type.newValue( obj ); }
                        
                        public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.InfModal.VersaoModal newInstance() {
                          return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.InfModal.VersaoModal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.InfModal.VersaoModal newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.InfModal.VersaoModal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
        }
    }
}
