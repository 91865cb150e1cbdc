package br.inf.portalfiscal.nfe3_00;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML Type(TNFe).
 * This is a complex type.
 */
public interface TNFe extends XmlObject {
    
    
    
    
    /**
     * An XML infNFe element.
     * This is a complex type.
     */
    public interface InfNFe extends XmlObject {
        
        
        
        
        /**
         * An XML ide element.
         * This is a complex type.
         */
        public interface Ide extends XmlObject {
            
            
            
            
            /**
             * An XML tpImp element.
             * This is a restriction of type {@link org.apache.xmlbeans.XmlString}.
             */
            public interface TpImp extends org.apache.xmlbeans.XmlString {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TpImp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("tpimpc04aelemtype");
                
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                static final Enum X_0 = Enum.forString("0");
                static final Enum X_1 = Enum.forString("1");
                static final Enum X_2 = Enum.forString("2");
                static final Enum X_3 = Enum.forString("3");
                static final Enum X_4 = Enum.forString("4");
                static final Enum X_5 = Enum.forString("5");
                
                static final int INT_X_0 = Enum.INT_X_0;
                static final int INT_X_1 = Enum.INT_X_1;
                static final int INT_X_2 = Enum.INT_X_2;
                static final int INT_X_3 = Enum.INT_X_3;
                static final int INT_X_4 = Enum.INT_X_4;
                static final int INT_X_5 = Enum.INT_X_5;
                
                /**
                 * Enumeration value class for br.inf.portalfiscal.nfe3_00.TNFe$InfNFe$Ide$TpImp.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_X_0
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s) {
                        return (Enum)table.forString(s);
                    }
                    
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i) {
                        return (Enum)table.forInt(i);
                    }
                    
                    private Enum(java.lang.String s, int i) {
                        super(s, i);
                    }
                    
                    static final int INT_X_0 = 1;
                    static final int INT_X_1 = 2;
                    static final int INT_X_2 = 3;
                    static final int INT_X_3 = 4;
                    static final int INT_X_4 = 5;
                    static final int INT_X_5 = 6;
                    
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                            (
                                    new Enum[]
                                        {
                                        new Enum("0", INT_X_0),
                                        new Enum("1", INT_X_1),
                                        new Enum("2", INT_X_2),
                                        new Enum("3", INT_X_3),
                                        new Enum("4", INT_X_4),
                                        new Enum("5", INT_X_5),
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
                    public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.TpImp newValue(java.lang.Object obj) {
                        return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.TpImp) type.newValue( obj ); }
                    
                    public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.TpImp newInstance() {
                        return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.TpImp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.TpImp newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.TpImp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML tpEmis element.
             * This is a restriction of type {@link org.apache.xmlbeans.XmlString}.
             */
            public interface TpEmis extends org.apache.xmlbeans.XmlString {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TpEmis.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("tpemis5b1celemtype");
                
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                static final Enum X_1 = Enum.forString("1");
                static final Enum X_2 = Enum.forString("2");
                static final Enum X_3 = Enum.forString("3");
                static final Enum X_4 = Enum.forString("4");
                static final Enum X_5 = Enum.forString("5");
                static final Enum X_6 = Enum.forString("6");
                static final Enum X_7 = Enum.forString("7");
                static final Enum X_9 = Enum.forString("9");
                
                static final int INT_X_1 = Enum.INT_X_1;
                static final int INT_X_2 = Enum.INT_X_2;
                static final int INT_X_3 = Enum.INT_X_3;
                static final int INT_X_4 = Enum.INT_X_4;
                static final int INT_X_5 = Enum.INT_X_5;
                static final int INT_X_6 = Enum.INT_X_6;
                static final int INT_X_7 = Enum.INT_X_7;
                static final int INT_X_9 = Enum.INT_X_9;
                
                /**
                 * Enumeration value class for br.inf.portalfiscal.nfe3_00.TNFe$InfNFe$Ide$TpEmis.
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
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s) {
                        return (Enum)table.forString(s);
                    }
                    
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i) {
                        return (Enum)table.forInt(i);
                    }
                    
                    private Enum(java.lang.String s, int i) {
                        super(s, i);
                    }
                    
                    static final int INT_X_1 = 1;
                    static final int INT_X_2 = 2;
                    static final int INT_X_3 = 3;
                    static final int INT_X_4 = 4;
                    static final int INT_X_5 = 5;
                    static final int INT_X_6 = 6;
                    static final int INT_X_7 = 7;
                    static final int INT_X_9 = 8;
                    
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                            (
                                    new Enum[]
                                        {
                                        new Enum("1", INT_X_1),
                                        new Enum("2", INT_X_2),
                                        new Enum("3", INT_X_3),
                                        new Enum("4", INT_X_4),
                                        new Enum("5", INT_X_5),
                                        new Enum("6", INT_X_6),
                                        new Enum("7", INT_X_7),
                                        new Enum("9", INT_X_9),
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
                    public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.TpEmis newValue(java.lang.Object obj) {
                        return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.TpEmis) type.newValue( obj ); }
                    
                    public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.TpEmis newInstance() {
                        return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.TpEmis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.TpEmis newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.TpEmis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML NFref element.
             * This is a complex type.
             */
            public interface NFref extends org.apache.xmlbeans.XmlObject {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NFref.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("nfref1e7felemtype");
                
                /**
                 * Gets the "refNFe" element
                 */
                java.lang.String getRefNFe();
                
                /**
                 * Gets (as xml) the "refNFe" element
                 */
                br.inf.portalfiscal.nfe3_00.TChNFe xgetRefNFe();
                
                /**
                 * True if has "refNFe" element
                 */
                boolean isSetRefNFe();
                
                /**
                 * Sets the "refNFe" element
                 */
                void setRefNFe(java.lang.String refNFe);
                
                /**
                 * Sets (as xml) the "refNFe" element
                 */
                void xsetRefNFe(br.inf.portalfiscal.nfe3_00.TChNFe refNFe);
                
                /**
                 * Unsets the "refNFe" element
                 */
                void unsetRefNFe();
                
                /**
                 * Gets the "refNF" element
                 */
                br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.NFref.RefNF getRefNF();
                
                /**
                 * True if has "refNF" element
                 */
                boolean isSetRefNF();
                
                /**
                 * Sets the "refNF" element
                 */
                void setRefNF(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.NFref.RefNF refNF);
                
                /**
                 * Appends and returns a new empty "refNF" element
                 */
                br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.NFref.RefNF addNewRefNF();
                
                /**
                 * Unsets the "refNF" element
                 */
                void unsetRefNF();
                
                /**
                 * Gets the "refNFP" element
                 */
                br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.NFref.RefNFP getRefNFP();
                
                /**
                 * True if has "refNFP" element
                 */
                boolean isSetRefNFP();
                
                /**
                 * Sets the "refNFP" element
                 */
                void setRefNFP(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.NFref.RefNFP refNFP);
                
                /**
                 * Appends and returns a new empty "refNFP" element
                 */
                br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.NFref.RefNFP addNewRefNFP();
                
                /**
                 * Unsets the "refNFP" element
                 */
                void unsetRefNFP();
                
                /**
                 * Gets the "refCTe" element
                 */
                java.lang.String getRefCTe();
                
                /**
                 * Gets (as xml) the "refCTe" element
                 */
                br.inf.portalfiscal.nfe3_00.TChNFe xgetRefCTe();
                
                /**
                 * True if has "refCTe" element
                 */
                boolean isSetRefCTe();
                
                /**
                 * Sets the "refCTe" element
                 */
                void setRefCTe(java.lang.String refCTe);
                
                /**
                 * Sets (as xml) the "refCTe" element
                 */
                void xsetRefCTe(br.inf.portalfiscal.nfe3_00.TChNFe refCTe);
                
                /**
                 * Unsets the "refCTe" element
                 */
                void unsetRefCTe();
                
                /**
                 * Gets the "refECF" element
                 */
                br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.NFref.RefECF getRefECF();
                
                /**
                 * True if has "refECF" element
                 */
                boolean isSetRefECF();
                
                /**
                 * Sets the "refECF" element
                 */
                void setRefECF(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.NFref.RefECF refECF);
                
                /**
                 * Appends and returns a new empty "refECF" element
                 */
                br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.NFref.RefECF addNewRefECF();
                
                /**
                 * Unsets the "refECF" element
                 */
                void unsetRefECF();
                
                /**
                 * An XML refNF element.
                 * This is a complex type.
                 */
                public interface RefNF extends org.apache.xmlbeans.XmlObject {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RefNF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("refnfd568elemtype");
                    
                    /**
                     * Gets the "cUF" element
                     */
                    br.inf.portalfiscal.nfe3_00.TCodUfIBGE.Enum getCUF();
                    
                    /**
                     * Gets (as xml) the "cUF" element
                     */
                    br.inf.portalfiscal.nfe3_00.TCodUfIBGE xgetCUF();
                    
                    /**
                     * Sets the "cUF" element
                     */
                    void setCUF(br.inf.portalfiscal.nfe3_00.TCodUfIBGE.Enum cuf);
                    
                    /**
                     * Sets (as xml) the "cUF" element
                     */
                    void xsetCUF(br.inf.portalfiscal.nfe3_00.TCodUfIBGE cuf);
                    
                    /**
                     * Gets the "AAMM" element
                     */
                    java.lang.String getAAMM();
                    
                    /**
                     * Gets (as xml) the "AAMM" element
                     */
                    br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.NFref.RefNF.AAMM xgetAAMM();
                    
                    /**
                     * Sets the "AAMM" element
                     */
                    void setAAMM(java.lang.String aamm);
                    
                    /**
                     * Sets (as xml) the "AAMM" element
                     */
                    void xsetAAMM(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.NFref.RefNF.AAMM aamm);
                    
                    /**
                     * Gets the "CNPJ" element
                     */
                    java.lang.String getCNPJ();
                    
                    /**
                     * Gets (as xml) the "CNPJ" element
                     */
                    br.inf.portalfiscal.nfe3_00.TCnpj xgetCNPJ();
                    
                    /**
                     * Sets the "CNPJ" element
                     */
                    void setCNPJ(java.lang.String cnpj);
                    
                    /**
                     * Sets (as xml) the "CNPJ" element
                     */
                    void xsetCNPJ(br.inf.portalfiscal.nfe3_00.TCnpj cnpj);
                    
                    /**
                     * Gets the "mod" element
                     */
                    br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.NFref.RefNF.Mod.Enum getMod();
                    
                    /**
                     * Gets (as xml) the "mod" element
                     */
                    br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.NFref.RefNF.Mod xgetMod();
                    
                    /**
                     * Sets the "mod" element
                     */
                    void setMod(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.NFref.RefNF.Mod.Enum mod);
                    
                    /**
                     * Sets (as xml) the "mod" element
                     */
                    void xsetMod(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.NFref.RefNF.Mod mod);
                    
                    /**
                     * Gets the "serie" element
                     */
                    java.lang.String getSerie();
                    
                    /**
                     * Gets (as xml) the "serie" element
                     */
                    br.inf.portalfiscal.nfe3_00.TSerie xgetSerie();
                    
                    /**
                     * Sets the "serie" element
                     */
                    void setSerie(java.lang.String serie);
                    
                    /**
                     * Sets (as xml) the "serie" element
                     */
                    void xsetSerie(br.inf.portalfiscal.nfe3_00.TSerie serie);
                    
                    /**
                     * Gets the "nNF" element
                     */
                    java.lang.String getNNF();
                    
                    /**
                     * Gets (as xml) the "nNF" element
                     */
                    br.inf.portalfiscal.nfe3_00.TNF xgetNNF();
                    
                    /**
                     * Sets the "nNF" element
                     */
                    void setNNF(java.lang.String nnf);
                    
                    /**
                     * Sets (as xml) the "nNF" element
                     */
                    void xsetNNF(br.inf.portalfiscal.nfe3_00.TNF nnf);
                    
                    /**
                     * An XML mod element.
                     * This is a restriction of type {@link org.apache.xmlbeans.XmlString}.
                     */
                    public interface Mod extends org.apache.xmlbeans.XmlString {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Mod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("mod09baelemtype");
                        
                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                        
                        static final Enum X_01 = Enum.forString("01");
                        
                        static final int INT_X_01 = Enum.INT_X_01;
                        
                        /**
                         * Enumeration value class for br.inf.portalfiscal.nfe3_00.TNFe$InfNFe$Ide$NFref$RefNF$Mod.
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
                        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                            /**
                             * Returns the enum value for a string, or null if none.
                             */
                            public static Enum forString(java.lang.String s) {
                                return (Enum)table.forString(s);
                            }
                            
                            /**
                             * Returns the enum value corresponding to an int, or null if none.
                             */
                            public static Enum forInt(int i) {
                                return (Enum)table.forInt(i);
                            }
                            
                            private Enum(java.lang.String s, int i) {
                                super(s, i);
                            }
                            
                            static final int INT_X_01 = 1;
                            
                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                    (
                                            new Enum[]
                                                {
                                                new Enum("01", INT_X_01),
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
                            public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.NFref.RefNF.Mod newValue(java.lang.Object obj) {
                                return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.NFref.RefNF.Mod) type.newValue( obj ); }
                            
                            public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.NFref.RefNF.Mod newInstance() {
                                return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.NFref.RefNF.Mod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.NFref.RefNF.Mod newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.NFref.RefNF.Mod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML AAMM element.
                     * This is a restriction of type {@link org.apache.xmlbeans.XmlString}.
                     */
                    public interface AAMM extends org.apache.xmlbeans.XmlString {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AAMM.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("aamm968celemtype");
                        
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.NFref.RefNF.AAMM newValue(java.lang.Object obj) {
                                return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.NFref.RefNF.AAMM) type.newValue( obj ); }
                            
                            public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.NFref.RefNF.AAMM newInstance() {
                                return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.NFref.RefNF.AAMM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.NFref.RefNF.AAMM newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.NFref.RefNF.AAMM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.NFref.RefNF newInstance() {
                            return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.NFref.RefNF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.NFref.RefNF newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.NFref.RefNF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML refNFP element.
                 * This is a complex type.
                 */
                public interface RefNFP extends org.apache.xmlbeans.XmlObject {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RefNFP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("refnfpffdeelemtype");
                    
                    /**
                     * Gets the "cUF" element
                     */
                    br.inf.portalfiscal.nfe3_00.TCodUfIBGE.Enum getCUF();
                    
                    /**
                     * Gets (as xml) the "cUF" element
                     */
                    br.inf.portalfiscal.nfe3_00.TCodUfIBGE xgetCUF();
                    
                    /**
                     * Sets the "cUF" element
                     */
                    void setCUF(br.inf.portalfiscal.nfe3_00.TCodUfIBGE.Enum cuf);
                    
                    /**
                     * Sets (as xml) the "cUF" element
                     */
                    void xsetCUF(br.inf.portalfiscal.nfe3_00.TCodUfIBGE cuf);
                    
                    /**
                     * Gets the "AAMM" element
                     */
                    java.lang.String getAAMM();
                    
                    /**
                     * Gets (as xml) the "AAMM" element
                     */
                    br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.NFref.RefNFP.AAMM xgetAAMM();
                    
                    /**
                     * Sets the "AAMM" element
                     */
                    void setAAMM(java.lang.String aamm);
                    
                    /**
                     * Sets (as xml) the "AAMM" element
                     */
                    void xsetAAMM(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.NFref.RefNFP.AAMM aamm);
                    
                    /**
                     * Gets the "CNPJ" element
                     */
                    java.lang.String getCNPJ();
                    
                    /**
                     * Gets (as xml) the "CNPJ" element
                     */
                    br.inf.portalfiscal.nfe3_00.TCnpj xgetCNPJ();
                    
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
                    void xsetCNPJ(br.inf.portalfiscal.nfe3_00.TCnpj cnpj);
                    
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
                    br.inf.portalfiscal.nfe3_00.TCpf xgetCPF();
                    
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
                    void xsetCPF(br.inf.portalfiscal.nfe3_00.TCpf cpf);
                    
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
                    br.inf.portalfiscal.nfe3_00.TIeDest xgetIE();
                    
                    /**
                     * Sets the "IE" element
                     */
                    void setIE(java.lang.String ie);
                    
                    /**
                     * Sets (as xml) the "IE" element
                     */
                    void xsetIE(br.inf.portalfiscal.nfe3_00.TIeDest ie);
                    
                    /**
                     * Gets the "mod" element
                     */
                    br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.NFref.RefNFP.Mod.Enum getMod();
                    
                    /**
                     * Gets (as xml) the "mod" element
                     */
                    br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.NFref.RefNFP.Mod xgetMod();
                    
                    /**
                     * Sets the "mod" element
                     */
                    void setMod(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.NFref.RefNFP.Mod.Enum mod);
                    
                    /**
                     * Sets (as xml) the "mod" element
                     */
                    void xsetMod(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.NFref.RefNFP.Mod mod);
                    
                    /**
                     * Gets the "serie" element
                     */
                    java.lang.String getSerie();
                    
                    /**
                     * Gets (as xml) the "serie" element
                     */
                    br.inf.portalfiscal.nfe3_00.TSerie xgetSerie();
                    
                    /**
                     * Sets the "serie" element
                     */
                    void setSerie(java.lang.String serie);
                    
                    /**
                     * Sets (as xml) the "serie" element
                     */
                    void xsetSerie(br.inf.portalfiscal.nfe3_00.TSerie serie);
                    
                    /**
                     * Gets the "nNF" element
                     */
                    java.lang.String getNNF();
                    
                    /**
                     * Gets (as xml) the "nNF" element
                     */
                    br.inf.portalfiscal.nfe3_00.TNF xgetNNF();
                    
                    /**
                     * Sets the "nNF" element
                     */
                    void setNNF(java.lang.String nnf);
                    
                    /**
                     * Sets (as xml) the "nNF" element
                     */
                    void xsetNNF(br.inf.portalfiscal.nfe3_00.TNF nnf);
                    
                    /**
                     * An XML mod element.
                     * This is a restriction of type {@link org.apache.xmlbeans.XmlString}.
                     */
                    public interface Mod extends org.apache.xmlbeans.XmlString {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Mod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("mod55ccelemtype");
                        
                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                        
                        static final Enum X_01 = Enum.forString("01");
                        static final Enum X_04 = Enum.forString("04");
                        
                        static final int INT_X_01 = Enum.INT_X_01;
                        static final int INT_X_04 = Enum.INT_X_04;
                        
                        /**
                         * Enumeration value class for br.inf.portalfiscal.nfe3_00.TNFe$InfNFe$Ide$NFref$RefNFP$Mod.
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
                        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                            /**
                             * Returns the enum value for a string, or null if none.
                             */
                            public static Enum forString(java.lang.String s) {
                                return (Enum)table.forString(s);
                            }
                            
                            /**
                             * Returns the enum value corresponding to an int, or null if none.
                             */
                            public static Enum forInt(int i) {
                                return (Enum)table.forInt(i);
                            }
                            
                            private Enum(java.lang.String s, int i) {
                                super(s, i);
                            }
                            
                            static final int INT_X_01 = 1;
                            static final int INT_X_04 = 2;
                            
                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                    (
                                            new Enum[]
                                                {
                                                new Enum("01", INT_X_01),
                                                new Enum("04", INT_X_04),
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
                            public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.NFref.RefNFP.Mod newValue(java.lang.Object obj) {
                                return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.NFref.RefNFP.Mod) type.newValue( obj ); }
                            
                            public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.NFref.RefNFP.Mod newInstance() {
                                return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.NFref.RefNFP.Mod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.NFref.RefNFP.Mod newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.NFref.RefNFP.Mod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML AAMM element.
                     * This is a restriction of type {@link org.apache.xmlbeans.XmlString}.
                     */
                    public interface AAMM extends org.apache.xmlbeans.XmlString {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AAMM.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("aamm633aelemtype");
                        
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.NFref.RefNFP.AAMM newValue(java.lang.Object obj) {
                                return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.NFref.RefNFP.AAMM) type.newValue( obj ); }
                            
                            public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.NFref.RefNFP.AAMM newInstance() {
                                return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.NFref.RefNFP.AAMM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.NFref.RefNFP.AAMM newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.NFref.RefNFP.AAMM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.NFref.RefNFP newInstance() {
                            return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.NFref.RefNFP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.NFref.RefNFP newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.NFref.RefNFP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML refECF element.
                 * This is a complex type.
                 */
                public interface RefECF extends org.apache.xmlbeans.XmlObject {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RefECF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("refecf5c0eelemtype");
                    
                    /**
                     * Gets the "mod" element
                     */
                    br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.NFref.RefECF.Mod.Enum getMod();
                    
                    /**
                     * Gets (as xml) the "mod" element
                     */
                    br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.NFref.RefECF.Mod xgetMod();
                    
                    /**
                     * Sets the "mod" element
                     */
                    void setMod(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.NFref.RefECF.Mod.Enum mod);
                    
                    /**
                     * Sets (as xml) the "mod" element
                     */
                    void xsetMod(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.NFref.RefECF.Mod mod);
                    
                    /**
                     * Gets the "nECF" element
                     */
                    java.lang.String getNECF();
                    
                    /**
                     * Gets (as xml) the "nECF" element
                     */
                    br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.NFref.RefECF.NECF xgetNECF();
                    
                    /**
                     * Sets the "nECF" element
                     */
                    void setNECF(java.lang.String necf);
                    
                    /**
                     * Sets (as xml) the "nECF" element
                     */
                    void xsetNECF(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.NFref.RefECF.NECF necf);
                    
                    /**
                     * Gets the "nCOO" element
                     */
                    java.lang.String getNCOO();
                    
                    /**
                     * Gets (as xml) the "nCOO" element
                     */
                    br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.NFref.RefECF.NCOO xgetNCOO();
                    
                    /**
                     * Sets the "nCOO" element
                     */
                    void setNCOO(java.lang.String ncoo);
                    
                    /**
                     * Sets (as xml) the "nCOO" element
                     */
                    void xsetNCOO(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.NFref.RefECF.NCOO ncoo);
                    
                    /**
                     * An XML mod element.
                     * This is a restriction of type {@link org.apache.xmlbeans.XmlString}.
                     */
                    public interface Mod extends org.apache.xmlbeans.XmlString {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Mod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("modb1fcelemtype");
                        
                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                        
                        static final Enum X_2_B = Enum.forString("2B");
                        static final Enum X_2_C = Enum.forString("2C");
                        static final Enum X_2_D = Enum.forString("2D");
                        
                        static final int INT_X_2_B = Enum.INT_X_2_B;
                        static final int INT_X_2_C = Enum.INT_X_2_C;
                        static final int INT_X_2_D = Enum.INT_X_2_D;
                        
                        /**
                         * Enumeration value class for br.inf.portalfiscal.nfe3_00.TNFe$InfNFe$Ide$NFref$RefECF$Mod.
                         * These enum values can be used as follows:
                         * <pre>
                         * enum.toString(); // returns the string value of the enum
                         * enum.intValue(); // returns an int value, useful for switches
                         * // e.g., case Enum.INT_X_2_B
                         * Enum.forString(s); // returns the enum value for a string
                         * Enum.forInt(i); // returns the enum value for an int
                         * </pre>
                         * Enumeration objects are immutable singleton objects that
                         * can be compared using == object equality. They have no
                         * public constructor. See the constants defined within this
                         * class for all the valid values.
                         */
                        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                            /**
                             * Returns the enum value for a string, or null if none.
                             */
                            public static Enum forString(java.lang.String s) {
                                return (Enum)table.forString(s);
                            }
                            
                            /**
                             * Returns the enum value corresponding to an int, or null if none.
                             */
                            public static Enum forInt(int i) {
                                return (Enum)table.forInt(i);
                            }
                            
                            private Enum(java.lang.String s, int i) {
                                super(s, i);
                            }
                            
                            static final int INT_X_2_B = 1;
                            static final int INT_X_2_C = 2;
                            static final int INT_X_2_D = 3;
                            
                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                    (
                                            new Enum[]
                                                {
                                                new Enum("2B", INT_X_2_B),
                                                new Enum("2C", INT_X_2_C),
                                                new Enum("2D", INT_X_2_D),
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
                            public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.NFref.RefECF.Mod newValue(java.lang.Object obj) {
                                return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.NFref.RefECF.Mod) type.newValue( obj ); }
                            
                            public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.NFref.RefECF.Mod newInstance() {
                                return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.NFref.RefECF.Mod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.NFref.RefECF.Mod newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.NFref.RefECF.Mod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML nECF element.
                     * This is a restriction of type {@link org.apache.xmlbeans.XmlString}.
                     */
                    public interface NECF extends org.apache.xmlbeans.XmlString {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NECF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("necf2164elemtype");
                        
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.NFref.RefECF.NECF newValue(java.lang.Object obj) {
                                return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.NFref.RefECF.NECF) type.newValue( obj ); }
                            
                            public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.NFref.RefECF.NECF newInstance() {
                                return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.NFref.RefECF.NECF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.NFref.RefECF.NECF newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.NFref.RefECF.NECF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML nCOO element.
                     * This is a restriction of type {@link org.apache.xmlbeans.XmlString}.
                     */
                    public interface NCOO extends org.apache.xmlbeans.XmlString {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NCOO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("ncooc59felemtype");
                        
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.NFref.RefECF.NCOO newValue(java.lang.Object obj) {
                                return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.NFref.RefECF.NCOO) type.newValue( obj ); }
                            
                            public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.NFref.RefECF.NCOO newInstance() {
                                return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.NFref.RefECF.NCOO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.NFref.RefECF.NCOO newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.NFref.RefECF.NCOO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.NFref.RefECF newInstance() {
                            return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.NFref.RefECF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.NFref.RefECF newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.NFref.RefECF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.NFref newInstance() {
                        return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.NFref) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.NFref newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.NFref) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML cDV element.
             * This is a restriction of type {@link org.apache.xmlbeans.XmlString}.
             */
            public interface CDV extends org.apache.xmlbeans.XmlString {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CDV.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("cdv3d65elemtype");
                
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.CDV newValue(java.lang.Object obj) {
                        return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.CDV) type.newValue( obj ); }
                    
                    public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.CDV newInstance() {
                        return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.CDV) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.CDV newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide.CDV) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide newInstance() {
                    return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Ide) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe newInstance() {
                return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TNFe.InfNFe.type, null ); }
            
            public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TNFe.InfNFe.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
