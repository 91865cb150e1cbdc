package br.inf.portalfiscal.nf3e1_00;

public interface TNF3E extends org.apache.xmlbeans.XmlObject
{
    
    /**
     * An XML infNF3e(@http://www.portalfiscal.inf.br/nf3e).
     *
     */
    public static interface InfNF3E extends org.apache.xmlbeans.XmlObject
    {
        
            /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        { public static InfNF3E newInstance() {
              return (InfNF3E) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InfNF3E.type, null ); }
            
            public static InfNF3E newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (InfNF3E) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InfNF3E.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        

        /**
         * An XML nfdet(@http://www.portalfiscal.inf.br/nf3e).
         *
         */
        public static interface NFdet extends org.apache.xmlbeans.XmlObject
        {
            
                /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            { public static NFdet newInstance() {
                  return (NFdet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NFdet.type, null ); }
                
                public static NFdet newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (NFdet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NFdet.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            

            /**
             * An XML det(@http://www.portalfiscal.inf.br/nf3e).
             *
             */
            public static interface Det extends org.apache.xmlbeans.XmlObject
            {
                
                    /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                { public static Det newInstance() {
                      return (Det) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Det.type, null ); }
                    
                    public static Det newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (Det) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Det.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
                

                /**
                 * An XML detItem(@http://www.portalfiscal.inf.br/nf3e).
                 *
                 */
                public static interface DetItem extends org.apache.xmlbeans.XmlObject
                {
                    
                        /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    { public static DetItem newInstance() {
                          return (DetItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DetItem.type, null ); }
                        
                        public static DetItem newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (DetItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DetItem.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    

                    /**
                     * An XML imposto(@http://www.portalfiscal.inf.br/nf3e).
                     *
                     * This is a complex type.
                     */
                    public static interface Imposto extends TImp
                    {
                        
                            /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        { public static Imposto newInstance() {
                              return (Imposto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Imposto.type, null ); }
                            
                            public static Imposto newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (Imposto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Imposto.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        

                        /**
                         * An XML ICMS60(@http://www.portalfiscal.inf.br/nf3e).
                         *
                         * This is a complex type.
                         */
                        public static interface ICMS60 extends org.apache.xmlbeans.XmlObject
                        {
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ICMS60.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("icms601df2elemtype");
                            
                            /**
                             * Gets the "CST" element
                             */
                            CST.Enum getCST();
                            
                            /**
                             * Gets (as xml) the "CST" element
                             */
                            CST xgetCST();
                            
                            /**
                             * Sets the "CST" element
                             */
                            void setCST(CST.Enum cst);
                            
                            /**
                             * Sets (as xml) the "CST" element
                             */
                            void xsetCST(CST cst);
                            
                            /**
                             * Gets the "vBCSTRet" element
                             */
                            java.lang.String getVBCSTRet();
                            
                            /**
                             * Gets (as xml) the "vBCSTRet" element
                             */
                            br.inf.portalfiscal.nf3e1_00.TDec1302 xgetVBCSTRet();
                            
                            /**
                             * True if has "vBCSTRet" element
                             */
                            boolean isSetVBCSTRet();
                            
                            /**
                             * Sets the "vBCSTRet" element
                             */
                            void setVBCSTRet(java.lang.String vbcstRet);
                            
                            /**
                             * Sets (as xml) the "vBCSTRet" element
                             */
                            void xsetVBCSTRet(br.inf.portalfiscal.nf3e1_00.TDec1302 vbcstRet);
                            
                            /**
                             * Unsets the "vBCSTRet" element
                             */
                            void unsetVBCSTRet();
                            
                            /**
                             * Gets the "pICMSSTRet" element
                             */
                            java.lang.String getPICMSSTRet();
                            
                            /**
                             * Gets (as xml) the "pICMSSTRet" element
                             */
                            br.inf.portalfiscal.nf3e1_00.TDec0302A04Opc xgetPICMSSTRet();
                            
                            /**
                             * True if has "pICMSSTRet" element
                             */
                            boolean isSetPICMSSTRet();
                            
                            /**
                             * Sets the "pICMSSTRet" element
                             */
                            void setPICMSSTRet(java.lang.String picmsstRet);
                            
                            /**
                             * Sets (as xml) the "pICMSSTRet" element
                             */
                            void xsetPICMSSTRet(br.inf.portalfiscal.nf3e1_00.TDec0302A04Opc picmsstRet);
                            
                            /**
                             * Unsets the "pICMSSTRet" element
                             */
                            void unsetPICMSSTRet();
                            
                            /**
                             * Gets the "vICMSSubstituto" element
                             */
                            java.lang.String getVICMSSubstituto();
                            
                            /**
                             * Gets (as xml) the "vICMSSubstituto" element
                             */
                            br.inf.portalfiscal.nf3e1_00.TDec1302 xgetVICMSSubstituto();
                            
                            /**
                             * True if has "vICMSSubstituto" element
                             */
                            boolean isSetVICMSSubstituto();
                            
                            /**
                             * Sets the "vICMSSubstituto" element
                             */
                            void setVICMSSubstituto(java.lang.String vicmsSubstituto);
                            
                            /**
                             * Sets (as xml) the "vICMSSubstituto" element
                             */
                            void xsetVICMSSubstituto(br.inf.portalfiscal.nf3e1_00.TDec1302 vicmsSubstituto);
                            
                            /**
                             * Unsets the "vICMSSubstituto" element
                             */
                            void unsetVICMSSubstituto();
                            
                            /**
                             * Gets the "vICMSSTRet" element
                             */
                            java.lang.String getVICMSSTRet();
                            
                            /**
                             * Gets (as xml) the "vICMSSTRet" element
                             */
                            br.inf.portalfiscal.nf3e1_00.TDec1302 xgetVICMSSTRet();
                            
                            /**
                             * True if has "vICMSSTRet" element
                             */
                            boolean isSetVICMSSTRet();
                            
                            /**
                             * Sets the "vICMSSTRet" element
                             */
                            void setVICMSSTRet(java.lang.String vicmsstRet);
                            
                            /**
                             * Sets (as xml) the "vICMSSTRet" element
                             */
                            void xsetVICMSSTRet(br.inf.portalfiscal.nf3e1_00.TDec1302 vicmsstRet);
                            
                            /**
                             * Unsets the "vICMSSTRet" element
                             */
                            void unsetVICMSSTRet();
                            
                            /**
                             * Gets the "vBCFCPSTRet" element
                             */
                            java.lang.String getVBCFCPSTRet();
                            
                            /**
                             * Gets (as xml) the "vBCFCPSTRet" element
                             */
                            br.inf.portalfiscal.nf3e1_00.TDec1302 xgetVBCFCPSTRet();
                            
                            /**
                             * True if has "vBCFCPSTRet" element
                             */
                            boolean isSetVBCFCPSTRet();
                            
                            /**
                             * Sets the "vBCFCPSTRet" element
                             */
                            void setVBCFCPSTRet(java.lang.String vbcfcpstRet);
                            
                            /**
                             * Sets (as xml) the "vBCFCPSTRet" element
                             */
                            void xsetVBCFCPSTRet(br.inf.portalfiscal.nf3e1_00.TDec1302 vbcfcpstRet);
                            
                            /**
                             * Unsets the "vBCFCPSTRet" element
                             */
                            void unsetVBCFCPSTRet();
                            
                            /**
                             * Gets the "pFCPSTRet" element
                             */
                            java.lang.String getPFCPSTRet();
                            
                            /**
                             * Gets (as xml) the "pFCPSTRet" element
                             */
                            br.inf.portalfiscal.nf3e1_00.TDec0302A04Opc xgetPFCPSTRet();
                            
                            /**
                             * True if has "pFCPSTRet" element
                             */
                            boolean isSetPFCPSTRet();
                            
                            /**
                             * Sets the "pFCPSTRet" element
                             */
                            void setPFCPSTRet(java.lang.String pfcpstRet);
                            
                            /**
                             * Sets (as xml) the "pFCPSTRet" element
                             */
                            void xsetPFCPSTRet(br.inf.portalfiscal.nf3e1_00.TDec0302A04Opc pfcpstRet);
                            
                            /**
                             * Unsets the "pFCPSTRet" element
                             */
                            void unsetPFCPSTRet();
                            
                            /**
                             * Gets the "vFCPSTRet" element
                             */
                            java.lang.String getVFCPSTRet();
                            
                            /**
                             * Gets (as xml) the "vFCPSTRet" element
                             */
                            br.inf.portalfiscal.nf3e1_00.TDec1302 xgetVFCPSTRet();
                            
                            /**
                             * True if has "vFCPSTRet" element
                             */
                            boolean isSetVFCPSTRet();
                            
                            /**
                             * Sets the "vFCPSTRet" element
                             */
                            void setVFCPSTRet(java.lang.String vfcpstRet);
                            
                            /**
                             * Sets (as xml) the "vFCPSTRet" element
                             */
                            void xsetVFCPSTRet(br.inf.portalfiscal.nf3e1_00.TDec1302 vfcpstRet);
                            
                            /**
                             * Unsets the "vFCPSTRet" element
                             */
                            void unsetVFCPSTRet();
                            
                            /**
                             * Gets the "pRedBCEfet" element
                             */
                            java.lang.String getPRedBCEfet();
                            
                            /**
                             * Gets (as xml) the "pRedBCEfet" element
                             */
                            br.inf.portalfiscal.nf3e1_00.TDec0302A04Opc xgetPRedBCEfet();
                            
                            /**
                             * True if has "pRedBCEfet" element
                             */
                            boolean isSetPRedBCEfet();
                            
                            /**
                             * Sets the "pRedBCEfet" element
                             */
                            void setPRedBCEfet(java.lang.String predbcEfet);
                            
                            /**
                             * Sets (as xml) the "pRedBCEfet" element
                             */
                            void xsetPRedBCEfet(br.inf.portalfiscal.nf3e1_00.TDec0302A04Opc predbcEfet);
                            
                            /**
                             * Unsets the "pRedBCEfet" element
                             */
                            void unsetPRedBCEfet();
                            
                            /**
                             * Gets the "vBCEfet" element
                             */
                            java.lang.String getVBCEfet();
                            
                            /**
                             * Gets (as xml) the "vBCEfet" element
                             */
                            br.inf.portalfiscal.nf3e1_00.TDec1302 xgetVBCEfet();
                            
                            /**
                             * True if has "vBCEfet" element
                             */
                            boolean isSetVBCEfet();
                            
                            /**
                             * Sets the "vBCEfet" element
                             */
                            void setVBCEfet(java.lang.String vbcEfet);
                            
                            /**
                             * Sets (as xml) the "vBCEfet" element
                             */
                            void xsetVBCEfet(br.inf.portalfiscal.nf3e1_00.TDec1302 vbcEfet);
                            
                            /**
                             * Unsets the "vBCEfet" element
                             */
                            void unsetVBCEfet();
                            
                            /**
                             * Gets the "pICMSEfet" element
                             */
                            java.lang.String getPICMSEfet();
                            
                            /**
                             * Gets (as xml) the "pICMSEfet" element
                             */
                            br.inf.portalfiscal.nf3e1_00.TDec0302A04Opc xgetPICMSEfet();
                            
                            /**
                             * True if has "pICMSEfet" element
                             */
                            boolean isSetPICMSEfet();
                            
                            /**
                             * Sets the "pICMSEfet" element
                             */
                            void setPICMSEfet(java.lang.String picmsEfet);
                            
                            /**
                             * Sets (as xml) the "pICMSEfet" element
                             */
                            void xsetPICMSEfet(br.inf.portalfiscal.nf3e1_00.TDec0302A04Opc picmsEfet);
                            
                            /**
                             * Unsets the "pICMSEfet" element
                             */
                            void unsetPICMSEfet();
                            
                            /**
                             * Gets the "vICMSEfet" element
                             */
                            java.lang.String getVICMSEfet();
                            
                            /**
                             * Gets (as xml) the "vICMSEfet" element
                             */
                            br.inf.portalfiscal.nf3e1_00.TDec1302 xgetVICMSEfet();
                            
                            /**
                             * True if has "vICMSEfet" element
                             */
                            boolean isSetVICMSEfet();
                            
                            /**
                             * Sets the "vICMSEfet" element
                             */
                            void setVICMSEfet(java.lang.String vicmsEfet);
                            
                            /**
                             * Sets (as xml) the "vICMSEfet" element
                             */
                            void xsetVICMSEfet(br.inf.portalfiscal.nf3e1_00.TDec1302 vicmsEfet);
                            
                            /**
                             * Unsets the "vICMSEfet" element
                             */
                            void unsetVICMSEfet();
                            
                            /**
                             * Gets the "vICMSDeson" element
                             */
                            java.lang.String getVICMSDeson();
                            
                            /**
                             * Gets (as xml) the "vICMSDeson" element
                             */
                            br.inf.portalfiscal.nf3e1_00.TDec1302 xgetVICMSDeson();
                            
                            /**
                             * True if has "vICMSDeson" element
                             */
                            boolean isSetVICMSDeson();
                            
                            /**
                             * Sets the "vICMSDeson" element
                             */
                            void setVICMSDeson(java.lang.String vicmsDeson);
                            
                            /**
                             * Sets (as xml) the "vICMSDeson" element
                             */
                            void xsetVICMSDeson(br.inf.portalfiscal.nf3e1_00.TDec1302 vicmsDeson);
                            
                            /**
                             * Unsets the "vICMSDeson" element
                             */
                            void unsetVICMSDeson();
                            
                            /**
                             * Gets the "cBenef" element
                             */
                            java.lang.String getCBenef();
                            
                            /**
                             * Gets (as xml) the "cBenef" element
                             */
                            CBenef xgetCBenef();
                            
                            /**
                             * True if has "cBenef" element
                             */
                            boolean isSetCBenef();
                            
                            /**
                             * Sets the "cBenef" element
                             */
                            void setCBenef(java.lang.String cBenef);
                            
                            /**
                             * Sets (as xml) the "cBenef" element
                             */
                            void xsetCBenef(CBenef cBenef);
                            
                            /**
                             * Unsets the "cBenef" element
                             */
                            void unsetCBenef();
                            

                            /**
                             * An XML CST(@http://www.portalfiscal.inf.br/nf3e).
                             *
                             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                             */
                            public static interface CST extends org.apache.xmlbeans.XmlString
                            {
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("cst91a2elemtype");
                                
                                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                                
                                static final Enum X_60 = Enum.forString("60");
                                static final int INT_X_60 = Enum.INT_X_60;
                                
                                /**
                                 * Enumeration value class for br.inf.portalfiscal.nf3e1_00.TNF3E$InfNF3E$NFdet$Det$DetItem$Imposto$ICMS60$CST.
                                 * These enum values can be used as follows:
                                 * <pre>
                                 * enum.toString(); // returns the string value of the enum
                                 * enum.intValue(); // returns an int value, useful for switches
                                 * // e.g., case Enum.INT_X_60
                                 * Enum.forString(s); // returns the enum value for a string
                                 * Enum.forInt(i); // returns the enum value for an int
                                 * </pre>
                                 * Enumeration objects are immutable singleton objects that
                                 * can be compared using == object equality. They have no
                                 * public constructor. See the constants defined within this
                                 * class for all the valid values.
                                 */
                                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                                {
                                    /**
                                     * Returns the enum value for a string, or null if none.
                                     */
                                    public static Enum forString(java.lang.String s)
                                        { return (Enum)table.forString(s); }
                                    /**
                                     * Returns the enum value corresponding to an int, or null if none.
                                     */
                                    public static Enum forInt(int i)
                                        { return (Enum)table.forInt(i); }
                                    
                                    private Enum(java.lang.String s, int i)
                                        { super(s, i); }
                                    
                                    static final int INT_X_60 = 1;
                                    
                                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                    (
                                        new Enum[]
                                      {
                                        new Enum("60", INT_X_60),
                                      }
                                    );
                                    private static final long serialVersionUID = 1L;
                                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                                }
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                final class Factory
                                { public static CST newValue(java.lang.Object obj) {
                                      return (CST) type.newValue( obj ); }
                                    
                                    public static CST newInstance() {
                                      return (CST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CST.type, null ); }
                                    
                                    public static CST newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (CST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CST.type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            

                            /**
                             * An XML cBenef(@http://www.portalfiscal.inf.br/nf3e).
                             *
                             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                             */
                            public static interface CBenef extends org.apache.xmlbeans.XmlString
                            {
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CBenef.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("cbenef482delemtype");
                                
                                
                                    /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                final class Factory
                                { public static CBenef newValue(java.lang.Object obj) {
                                      return (CBenef) type.newValue( obj ); }
                                    
                                    public static CBenef newInstance() {
                                      return (CBenef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CBenef.type, null ); }
                                    
                                    public static CBenef newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (CBenef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CBenef.type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            { public static ICMS60 newInstance() {
                                  return (ICMS60) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ICMS60.type, null ); }
                                
                                public static ICMS60 newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (ICMS60) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ICMS60.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        

                        /**
                         * An XML ICMS90(@http://www.portalfiscal.inf.br/nf3e).
                         *
                         * This is a complex type.
                         */
                        public static interface ICMS90 extends org.apache.xmlbeans.XmlObject
                        {
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ICMS90.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("icms90af4felemtype");
                            
                            /**
                             * Gets the "CST" element
                             */
                            CST.Enum getCST();
                            
                            /**
                             * Gets (as xml) the "CST" element
                             */
                            CST xgetCST();
                            
                            /**
                             * Sets the "CST" element
                             */
                            void setCST(CST.Enum cst);
                            
                            /**
                             * Sets (as xml) the "CST" element
                             */
                            void xsetCST(CST cst);
                            
                            /**
                             * Gets the "vBC" element
                             */
                            java.lang.String getVBC();
                            
                            /**
                             * Gets (as xml) the "vBC" element
                             */
                            br.inf.portalfiscal.nf3e1_00.TDec1302 xgetVBC();
                            
                            /**
                             * True if has "vBC" element
                             */
                            boolean isSetVBC();
                            
                            /**
                             * Sets the "vBC" element
                             */
                            void setVBC(java.lang.String vbc);
                            
                            /**
                             * Sets (as xml) the "vBC" element
                             */
                            void xsetVBC(br.inf.portalfiscal.nf3e1_00.TDec1302 vbc);
                            
                            /**
                             * Unsets the "vBC" element
                             */
                            void unsetVBC();
                            
                            /**
                             * Gets the "pICMS" element
                             */
                            java.lang.String getPICMS();
                            
                            /**
                             * Gets (as xml) the "pICMS" element
                             */
                            br.inf.portalfiscal.nf3e1_00.TDec0302 xgetPICMS();
                            
                            /**
                             * True if has "pICMS" element
                             */
                            boolean isSetPICMS();
                            
                            /**
                             * Sets the "pICMS" element
                             */
                            void setPICMS(java.lang.String picms);
                            
                            /**
                             * Sets (as xml) the "pICMS" element
                             */
                            void xsetPICMS(br.inf.portalfiscal.nf3e1_00.TDec0302 picms);
                            
                            /**
                             * Unsets the "pICMS" element
                             */
                            void unsetPICMS();
                            
                            /**
                             * Gets the "vICMS" element
                             */
                            java.lang.String getVICMS();
                            
                            /**
                             * Gets (as xml) the "vICMS" element
                             */
                            br.inf.portalfiscal.nf3e1_00.TDec1302 xgetVICMS();
                            
                            /**
                             * True if has "vICMS" element
                             */
                            boolean isSetVICMS();
                            
                            /**
                             * Sets the "vICMS" element
                             */
                            void setVICMS(java.lang.String vicms);
                            
                            /**
                             * Sets (as xml) the "vICMS" element
                             */
                            void xsetVICMS(br.inf.portalfiscal.nf3e1_00.TDec1302 vicms);
                            
                            /**
                             * Unsets the "vICMS" element
                             */
                            void unsetVICMS();
                            
                            /**
                             * Gets the "vICMSDeson" element
                             */
                            java.lang.String getVICMSDeson();
                            
                            /**
                             * Gets (as xml) the "vICMSDeson" element
                             */
                            br.inf.portalfiscal.nf3e1_00.TDec1302 xgetVICMSDeson();
                            
                            /**
                             * True if has "vICMSDeson" element
                             */
                            boolean isSetVICMSDeson();
                            
                            /**
                             * Sets the "vICMSDeson" element
                             */
                            void setVICMSDeson(java.lang.String vicmsDeson);
                            
                            /**
                             * Sets (as xml) the "vICMSDeson" element
                             */
                            void xsetVICMSDeson(br.inf.portalfiscal.nf3e1_00.TDec1302 vicmsDeson);
                            
                            /**
                             * Unsets the "vICMSDeson" element
                             */
                            void unsetVICMSDeson();
                            
                            /**
                             * Gets the "cBenef" element
                             */
                            java.lang.String getCBenef();
                            
                            /**
                             * Gets (as xml) the "cBenef" element
                             */
                            CBenef xgetCBenef();
                            
                            /**
                             * True if has "cBenef" element
                             */
                            boolean isSetCBenef();
                            
                            /**
                             * Sets the "cBenef" element
                             */
                            void setCBenef(java.lang.String cBenef);
                            
                            /**
                             * Sets (as xml) the "cBenef" element
                             */
                            void xsetCBenef(CBenef cBenef);
                            
                            /**
                             * Unsets the "cBenef" element
                             */
                            void unsetCBenef();
                            
                            /**
                             * Gets the "pFCP" element
                             */
                            java.lang.String getPFCP();
                            
                            /**
                             * Gets (as xml) the "pFCP" element
                             */
                            br.inf.portalfiscal.nf3e1_00.TDec0302A04Opc xgetPFCP();
                            
                            /**
                             * True if has "pFCP" element
                             */
                            boolean isSetPFCP();
                            
                            /**
                             * Sets the "pFCP" element
                             */
                            void setPFCP(java.lang.String pfcp);
                            
                            /**
                             * Sets (as xml) the "pFCP" element
                             */
                            void xsetPFCP(br.inf.portalfiscal.nf3e1_00.TDec0302A04Opc pfcp);
                            
                            /**
                             * Unsets the "pFCP" element
                             */
                            void unsetPFCP();
                            
                            /**
                             * Gets the "vFCP" element
                             */
                            java.lang.String getVFCP();
                            
                            /**
                             * Gets (as xml) the "vFCP" element
                             */
                            br.inf.portalfiscal.nf3e1_00.TDec1302 xgetVFCP();
                            
                            /**
                             * True if has "vFCP" element
                             */
                            boolean isSetVFCP();
                            
                            /**
                             * Sets the "vFCP" element
                             */
                            void setVFCP(java.lang.String vfcp);
                            
                            /**
                             * Sets (as xml) the "vFCP" element
                             */
                            void xsetVFCP(br.inf.portalfiscal.nf3e1_00.TDec1302 vfcp);
                            
                            /**
                             * Unsets the "vFCP" element
                             */
                            void unsetVFCP();
                            

                            /**
                             * An XML CST(@http://www.portalfiscal.inf.br/nf3e).
                             *
                             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                             */
                            public static interface CST extends org.apache.xmlbeans.XmlString
                            {
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("cst22ffelemtype");
                                
                                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                                
                                static final Enum X_90 = Enum.forString("90");
                                static final int INT_X_90 = Enum.INT_X_90;
                                
                                /**
                                 * Enumeration value class for br.inf.portalfiscal.nf3e1_00.TNF3E$InfNF3E$NFdet$Det$DetItem$Imposto$ICMS90$CST.
                                 * These enum values can be used as follows:
                                 * <pre>
                                 * enum.toString(); // returns the string value of the enum
                                 * enum.intValue(); // returns an int value, useful for switches
                                 * // e.g., case Enum.INT_X_90
                                 * Enum.forString(s); // returns the enum value for a string
                                 * Enum.forInt(i); // returns the enum value for an int
                                 * </pre>
                                 * Enumeration objects are immutable singleton objects that
                                 * can be compared using == object equality. They have no
                                 * public constructor. See the constants defined within this
                                 * class for all the valid values.
                                 */
                                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                                {
                                    /**
                                     * Returns the enum value for a string, or null if none.
                                     */
                                    public static Enum forString(java.lang.String s)
                                        { return (Enum)table.forString(s); }
                                    /**
                                     * Returns the enum value corresponding to an int, or null if none.
                                     */
                                    public static Enum forInt(int i)
                                        { return (Enum)table.forInt(i); }
                                    
                                    private Enum(java.lang.String s, int i)
                                        { super(s, i); }
                                    
                                    static final int INT_X_90 = 1;
                                    
                                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                    (
                                        new Enum[]
                                      {
                                        new Enum("90", INT_X_90),
                                      }
                                    );
                                    private static final long serialVersionUID = 1L;
                                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                                }
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                final class Factory
                                { public static CST newValue(java.lang.Object obj) {
                                      return (CST) type.newValue( obj ); }
                                    
                                    public static CST newInstance() {
                                      return (CST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CST.type, null ); }
                                    
                                    public static CST newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (CST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CST.type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            

                            /**
                             * An XML cBenef(@http://www.portalfiscal.inf.br/nf3e).
                             *
                             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                             */
                            public static interface CBenef extends org.apache.xmlbeans.XmlString
                            {
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CBenef.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("cbenefd98aelemtype");
                                
                                
                                    /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                final class Factory
                                { public static CBenef newValue(java.lang.Object obj) {
                                      return (CBenef) type.newValue( obj ); }
                                    
                                    public static CBenef newInstance() {
                                      return (CBenef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CBenef.type, null ); }
                                    
                                    public static CBenef newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (CBenef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CBenef.type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            { public static ICMS90 newInstance() {
                                  return (ICMS90) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ICMS90.type, null ); }
                                
                                public static ICMS90 newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (ICMS90) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ICMS90.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        

                        /**
                         * An XML IndSemCST(@http://www.portalfiscal.inf.br/nf3e).
                         *
                         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                         */
                        public static interface IndSemCST extends org.apache.xmlbeans.XmlString
                        {
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndSemCST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("indsemcst9d30elemtype");
                            
                            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                            
                            static final Enum X_1 = Enum.forString("1");
                            static final int INT_X_1 = Enum.INT_X_1;
                            
                            /**
                             * Enumeration value class for br.inf.portalfiscal.nf3e1_00.TNF3E$InfNF3E$NFdet$Det$DetItem$Imposto$IndSemCST.
                             * These enum values can be used as follows:
                             * <pre>
                             * enum.toString(); // returns the string value of the enum
                             * enum.intValue(); // returns an int value, useful for switches
                             * // e.g., case Enum.INT_X_1
                             * Enum.forString(s); // returns the enum value for a string
                             * Enum.forInt(i); // returns the enum value for an int
                             * </pre>
                             * Enumeration objects are immutable singleton objects that
                             * can be compared using == object equality. They have no
                             * public constructor. See the constants defined within this
                             * class for all the valid values.
                             */
                            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                            {
                                /**
                                 * Returns the enum value for a string, or null if none.
                                 */
                                public static Enum forString(java.lang.String s)
                                    { return (Enum)table.forString(s); }
                                /**
                                 * Returns the enum value corresponding to an int, or null if none.
                                 */
                                public static Enum forInt(int i)
                                    { return (Enum)table.forInt(i); }
                                
                                private Enum(java.lang.String s, int i)
                                    { super(s, i); }
                                
                                static final int INT_X_1 = 1;
                                
                                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                (
                                    new Enum[]
                                  {
                                    new Enum("1", INT_X_1),
                                  }
                                );
                                private static final long serialVersionUID = 1L;
                                private java.lang.Object readResolve() { return forInt(intValue()); } 
                            }
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            final class Factory
                            { public static IndSemCST newValue(java.lang.Object obj) {
                                  return (IndSemCST) type.newValue( obj ); }
                                
                                public static IndSemCST newInstance() {
                                  return (IndSemCST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IndSemCST.type, null ); }
                                
                                public static IndSemCST newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (IndSemCST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IndSemCST.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        

                        /**
                         * An XML PIS(@http://www.portalfiscal.inf.br/nf3e).
                         *
                         * This is a complex type.
                         */
                        public static interface PIS extends org.apache.xmlbeans.XmlObject
                        {
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PIS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("pis9242elemtype");
                            
                            /**
                             * Gets the "CST" element
                             */
                            CST.Enum getCST();
                            
                            /**
                             * Gets (as xml) the "CST" element
                             */
                            CST xgetCST();
                            
                            /**
                             * Sets the "CST" element
                             */
                            void setCST(CST.Enum cst);
                            
                            /**
                             * Sets (as xml) the "CST" element
                             */
                            void xsetCST(CST cst);
                            
                            /**
                             * Gets the "vBC" element
                             */
                            java.lang.String getVBC();
                            
                            /**
                             * Gets (as xml) the "vBC" element
                             */
                            br.inf.portalfiscal.nf3e1_00.TDec1302 xgetVBC();
                            
                            /**
                             * Sets the "vBC" element
                             */
                            void setVBC(java.lang.String vbc);
                            
                            /**
                             * Sets (as xml) the "vBC" element
                             */
                            void xsetVBC(br.inf.portalfiscal.nf3e1_00.TDec1302 vbc);
                            
                            /**
                             * Gets the "pPIS" element
                             */
                            java.lang.String getPPIS();
                            
                            /**
                             * Gets (as xml) the "pPIS" element
                             */
                            br.inf.portalfiscal.nf3e1_00.TDec0302A04 xgetPPIS();
                            
                            /**
                             * Sets the "pPIS" element
                             */
                            void setPPIS(java.lang.String ppis);
                            
                            /**
                             * Sets (as xml) the "pPIS" element
                             */
                            void xsetPPIS(br.inf.portalfiscal.nf3e1_00.TDec0302A04 ppis);
                            
                            /**
                             * Gets the "vPIS" element
                             */
                            java.lang.String getVPIS();
                            
                            /**
                             * Gets (as xml) the "vPIS" element
                             */
                            br.inf.portalfiscal.nf3e1_00.TDec1302 xgetVPIS();
                            
                            /**
                             * Sets the "vPIS" element
                             */
                            void setVPIS(java.lang.String vpis);
                            
                            /**
                             * Sets (as xml) the "vPIS" element
                             */
                            void xsetVPIS(br.inf.portalfiscal.nf3e1_00.TDec1302 vpis);
                            

                            /**
                             * An XML CST(@http://www.portalfiscal.inf.br/nf3e).
                             *
                             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                             */
                            public static interface CST extends org.apache.xmlbeans.XmlString
                            {
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("cst3c92elemtype");
                                
                                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                                
                                static final Enum X_01 = Enum.forString("01");
                                static final Enum X_02 = Enum.forString("02");
                                static final Enum X_06 = Enum.forString("06");
                                static final Enum X_07 = Enum.forString("07");
                                static final Enum X_08 = Enum.forString("08");
                                static final Enum X_09 = Enum.forString("09");
                                static final Enum X_49 = Enum.forString("49");
                                static final int INT_X_01 = Enum.INT_X_01;
                                static final int INT_X_02 = Enum.INT_X_02;
                                static final int INT_X_06 = Enum.INT_X_06;
                                static final int INT_X_07 = Enum.INT_X_07;
                                static final int INT_X_08 = Enum.INT_X_08;
                                static final int INT_X_09 = Enum.INT_X_09;
                                static final int INT_X_49 = Enum.INT_X_49;
                                
                                /**
                                 * Enumeration value class for br.inf.portalfiscal.nf3e1_00.TNF3E$InfNF3E$NFdet$Det$DetItem$Imposto$PIS$CST.
                                 * These enum values can be used as follows:
                                 * <pre>
                                 * enum.toString(); // returns the string value of the enum
                                 * enum.intValue(); // returns an int value, useful for switches
                                 * // e.g., case Enum.INT_X_01
                                 * Enum.forString(s); // returns the enum value for a string
                                 * Enum.forInt(i); // returns the enum value for an int
                                 * </pre>
                                 * Enumeration objects are immutable singleton objects that
                                 * can be compared using == object equality. They have no
                                 * public constructor. See the constants defined within this
                                 * class for all the valid values.
                                 */
                                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                                {
                                    /**
                                     * Returns the enum value for a string, or null if none.
                                     */
                                    public static Enum forString(java.lang.String s)
                                        { return (Enum)table.forString(s); }
                                    /**
                                     * Returns the enum value corresponding to an int, or null if none.
                                     */
                                    public static Enum forInt(int i)
                                        { return (Enum)table.forInt(i); }
                                    
                                    private Enum(java.lang.String s, int i)
                                        { super(s, i); }
                                    
                                    static final int INT_X_01 = 1;
                                    static final int INT_X_02 = 2;
                                    static final int INT_X_06 = 3;
                                    static final int INT_X_07 = 4;
                                    static final int INT_X_08 = 5;
                                    static final int INT_X_09 = 6;
                                    static final int INT_X_49 = 7;
                                    
                                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                    (
                                        new Enum[]
                                      {
                                        new Enum("01", INT_X_01),
                                        new Enum("02", INT_X_02),
                                        new Enum("06", INT_X_06),
                                        new Enum("07", INT_X_07),
                                        new Enum("08", INT_X_08),
                                        new Enum("09", INT_X_09),
                                        new Enum("49", INT_X_49),
                                      }
                                    );
                                    private static final long serialVersionUID = 1L;
                                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                                }
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                final class Factory
                                { public static CST newValue(java.lang.Object obj) {
                                      return (CST) type.newValue( obj ); }
                                    
                                    public static CST newInstance() {
                                      return (CST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CST.type, null ); }
                                    
                                    public static CST newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (CST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CST.type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            { public static PIS newInstance() {
                                  return (PIS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PIS.type, null ); }
                                
                                public static PIS newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (PIS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PIS.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        

                        /**
                         * An XML PISEfet(@http://www.portalfiscal.inf.br/nf3e).
                         *
                         * This is a complex type.
                         */
                        public static interface PISEfet extends org.apache.xmlbeans.XmlObject
                        {
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PISEfet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("pisefetaa72elemtype");
                            
                            /**
                             * Gets the "vBCPISEfet" element
                             */
                            java.lang.String getVBCPISEfet();
                            
                            /**
                             * Gets (as xml) the "vBCPISEfet" element
                             */
                            br.inf.portalfiscal.nf3e1_00.TDec1302 xgetVBCPISEfet();
                            
                            /**
                             * Sets the "vBCPISEfet" element
                             */
                            void setVBCPISEfet(java.lang.String vbcpisEfet);
                            
                            /**
                             * Sets (as xml) the "vBCPISEfet" element
                             */
                            void xsetVBCPISEfet(br.inf.portalfiscal.nf3e1_00.TDec1302 vbcpisEfet);
                            
                            /**
                             * Gets the "pPISEfet" element
                             */
                            java.lang.String getPPISEfet();
                            
                            /**
                             * Gets (as xml) the "pPISEfet" element
                             */
                            br.inf.portalfiscal.nf3e1_00.TDec0302A04 xgetPPISEfet();
                            
                            /**
                             * Sets the "pPISEfet" element
                             */
                            void setPPISEfet(java.lang.String ppisEfet);
                            
                            /**
                             * Sets (as xml) the "pPISEfet" element
                             */
                            void xsetPPISEfet(br.inf.portalfiscal.nf3e1_00.TDec0302A04 ppisEfet);
                            
                            /**
                             * Gets the "vPISEfet" element
                             */
                            java.lang.String getVPISEfet();
                            
                            /**
                             * Gets (as xml) the "vPISEfet" element
                             */
                            br.inf.portalfiscal.nf3e1_00.TDec1302 xgetVPISEfet();
                            
                            /**
                             * Sets the "vPISEfet" element
                             */
                            void setVPISEfet(java.lang.String vpisEfet);
                            
                            /**
                             * Sets (as xml) the "vPISEfet" element
                             */
                            void xsetVPISEfet(br.inf.portalfiscal.nf3e1_00.TDec1302 vpisEfet);
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            { public static PISEfet newInstance() {
                                  return (PISEfet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PISEfet.type, null ); }
                                
                                public static PISEfet newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (PISEfet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PISEfet.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }
                }
            }
        }
    }
}
