package br.inf.portalfiscal.cte1_03;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface TCTe extends XmlObject {

    public interface InfCte extends XmlObject {

        public static final class Factory {
            public static InfCte newInstance() {
                return (InfCte)XmlBeans.getContextTypeLoader().newInstance(InfCte.type, null);
            }

            public static InfCte newInstance(XmlOptions options) {
                return (InfCte)XmlBeans.getContextTypeLoader().newInstance(InfCte.type, options);
            }
            
            private Factory() {
            }
        }

        public interface InfCTeNorm extends XmlObject {

            public static final class Factory {
                public static InfCTeNorm newInstance() {
                    return (InfCTeNorm)XmlBeans.getContextTypeLoader().newInstance(InfCTeNorm.type, null);
                }

                public static InfCTeNorm newInstance(XmlOptions options) {
                    return (InfCTeNorm)XmlBeans.getContextTypeLoader().newInstance(InfCTeNorm.type, options);
                }
                
                private Factory() {
                }
            }

            public interface Rodo extends XmlObject {

                public static final class Factory {
                    public static Rodo newInstance() {
                        return (Rodo)XmlBeans.getContextTypeLoader().newInstance(Rodo.type, null);
                    }

                    public static Rodo newInstance(XmlOptions options) {
                        return (Rodo)XmlBeans.getContextTypeLoader().newInstance(Rodo.type, options);
                    }
                    
                    private Factory() {
                    }
                }

                public interface ValePed extends XmlObject {
                    
                    SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(ValePed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("valeped5545elemtype");
                    
                    String getNroRE();
                    
                    /**
                     * Gets (as xml) the "nroRE"
                     */
                    NroRE xgetNroRE();
                    
                    /**
                     * True if has "nroRE"
                     */
                    boolean isSetNroRE();
                    
                    /**
                     * Sets the "nroRE"
                     */
                    void setNroRE(String nroRE);
                    
                    /**
                     * Sets (as xml) the "nroRE"
                     */
                    void xsetNroRE(NroRE nroRE);
                    
                    /**
                     * Unsets the "nroRE"
                     */
                    void unsetNroRE();
                    
                    /**
                     * Gets the "vTValePed" element
                     */
                    String getVTValePed();

                    /**
                     * Gets (as xml) the "vTValePed" element
                     */
                    TDec1302 xgetVTValePed();

                    /**
                     * True if has "vTValePed" element
                     */
                    boolean isSetVTValePed();

                    /**
                     * Sets the "vTValePed" element
                     */
                    void setVTValePed(String vTValePed);

                    /**
                     * Sets (as xml) the "vTValePed" element
                     */
                    void xsetVTValePed(TDec1302 vTValePed);

                    /**
                     * Unsets the "vTValePed" element
                     */
                    void unsetVTValePed();

                    /**
                     * Gets the "respPg" element
                     */
                    RespPg.Enum getRespPg();

                    /**
                     * Gets (as xml) the "respPg" element
                     */
                    RespPg xgetRespPg();

                    /**
                     * Sets the "respPg" element
                     */
                    void setRespPg(RespPg.Enum respPg);

                    /**
                     * Sets (as xml) the "respPg" element
                     */
                    void xsetRespPg(RespPg respPg);
                    
                    /**
                     * Gets array of all "disp" elements
                     */
                    Disp[] getDispArray();

                    /**
                     * Gets ith "disp" element
                     */
                    Disp getDispArray(int i);

                    /**
                     * Returns number of "disp" element
                     */
                    int sizeOfDispArray();

                    /**
                     * Sets array of all "disp" element
                     */
                    void setDispArray(Disp[] disp);

                    /**
                     * Sets ith "disp" element
                     */
                    void setDispArray(int i, Disp disp);

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "disp" element
                     */
                    Disp insertNewDisp(int i);

                    /**
                     * Appends and returns a new empty value (as xml) as the last "disp" element
                     */
                    Disp addNewDisp();

                    /**
                     * Removes the ith "disp" element
                     */
                    void removeDisp(int i);

                    /**
                     * An XML nroRE.
                     *
                     * This is a restricted string type.
                     *
                     * This is an atomic type that is a restriction of br.inf.portalfiscal.cte1_03.TString.
                     */
                    public interface NroRE extends TString {
                        SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(NroRE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("nroreed7belemtype");

                        public static final class Factory {
                            public static NroRE newValue(java.lang.Object obj) {
                                return (NroRE) type.newValue(obj);
                            }

                            public static NroRE newInstance() {
                                return (NroRE)XmlBeans.getContextTypeLoader().newInstance(NroRE.type, null);
                            }

                            public static NroRE newInstance(XmlOptions options) {
                                return (NroRE)XmlBeans.getContextTypeLoader().newInstance(NroRE.type, options);
                            }
                            
                            private Factory() {
                            }
                        }

                    }

                    /**
                     * An XML respPg.
                     *
                     * This is an enumeration type. Its value can be tested
                     * for equality (using ==) or you can get its string value
                     * with toString() and compare using equals().
                     */
                    public interface RespPg extends XmlString {
                        SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(RespPg.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("resppgbb22elemtype");

                        StringEnumAbstractBase enumValue();
                        void set(StringEnumAbstractBase e);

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
                         * Enumeration value class for br.inf.portalfiscal.cte1_03.TCTe$InfCte$InfCTeNorm$Rodo$ValePed$RespPg.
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
                         * public constructor. See the constant declarations
                         * within this class for all the valid values.
                         */
                        static final class Enum extends StringEnumAbstractBase {
                            /**
                             * Returns the enum value for a string, or null if none.
                             */
                            public static Enum forString(String s) {
                                return (Enum)table.forString(s);
                            }
                            /**
                             * Returns the enum value corresponding to an int, or null if none.
                             */
                            public static Enum forInt(int i) {
                                return (Enum)table.forInt(i);
                            }
                            private Enum(String s, int i) {
                                super(s, i);
                            }

                            static final int INT_X_0 = 1;
                            static final int INT_X_1 = 2;
                            static final int INT_X_2 = 3;
                            static final int INT_X_3 = 4;
                            static final int INT_X_4 = 5;
                            static final int INT_X_5 = 6;

                            public static final StringEnumAbstractBase.Table table =
                                new StringEnumAbstractBase.Table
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

                        public static final class Factory {
                            public static RespPg newValue(java.lang.Object obj) {
                                return (RespPg) type.newValue(obj);
                            }

                            public static RespPg newInstance() {
                                return (RespPg)XmlBeans.getContextTypeLoader().newInstance(RespPg.type, null);
                            }

                            public static RespPg newInstance(XmlOptions options) {
                                return (RespPg)XmlBeans.getContextTypeLoader().newInstance(RespPg.type, options);
                            }
                            
                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    public interface Disp extends XmlObject {
                        SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Disp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("disp3ec7elemtype");

                        /**
                         * Gets the "tpDisp" element
                         */
                        TpDisp.Enum getTpDisp();
                        
                        /**
                         * Gets (as xml) the "tpDisp" element
                         */
                        TpDisp xgetTpDisp();
                        
                        /**
                         * Sets the "tpDisp" element
                         */
                        void setTpDisp(TpDisp.Enum tpDisp);
                        
                        /**
                         * Sets (as xml) the "tpDisp" element
                         */
                        void xsetTpDisp(TpDisp tpDisp);
                        
                        /**
                         * Gets the "xEmp" element
                         */
                        java.lang.String getXEmp();
                        
                        /**
                         * Gets (as xml) the "xEmp" element
                         */
                        XEmp xgetXEmp();
                        
                        /**
                         * Sets the "xEmp" element
                         */
                        void setXEmp(java.lang.String xEmp);
                        
                        /**
                         * Sets (as xml) the "xEmp" element
                         */
                        void xsetXEmp(XEmp xEmp);
                        
                        /**
                         * Gets the "dVig" element
                         */
                        java.lang.String getDVig();
                        
                        /**
                         * Gets (as xml) the "dVig" element
                         */
                        TData xgetDVig();
                        
                        /**
                         * Sets the "dVig" element
                         */
                        void setDVig(java.lang.String dVig);
                        
                        /**
                         * Sets (as xml) the "dVig" element
                         */
                        void xsetDVig(TData dVig);
                        
                        /**
                         * Gets the "nDisp" element
                         */
                        java.lang.String getNDisp();
                        
                        /**
                         * Gets (as xml) the "nDisp" element
                         */
                        NDisp xgetNDisp();
                        
                        /**
                         * True if has "nDisp" element
                         */
                        boolean isSetNDisp();
                        
                        /**
                         * Sets the "nDisp" element
                         */
                        void setNDisp(java.lang.String nDisp);
                        
                        /**
                         * Sets (as xml) the "nDisp" element
                         */
                        void xsetNDisp(NDisp nDisp);
                        
                        /**
                         * Unsets the "nDisp" element
                         */
                        void unsetNDisp();
                        
                        /**
                         * Gets the "nCompC" element
                         */
                        java.lang.String getNCompC();
                        
                        /**
                         * Gets (as xml) the "nCompC" element
                         */
                        NCompC xgetNCompC();
                        
                        /**
                         * True if has "nCompC" element
                         */
                        boolean isSetNCompC();
                        
                        /**
                         * Sets the "nCompC" element
                         */
                        void setNCompC(java.lang.String nCompC);
                        
                        /**
                         * Sets (as xml) the "nCompC" element
                         */
                        void xsetNCompC(NCompC nCompC);
                        
                        /**
                         * Unsets the "nCompC" element
                         */
                        void unsetNCompC();
                        
                        /**
                         * An XML tpDisp.
                         *
                         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                         */
                        public interface TpDisp extends XmlString {
                            SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(TpDisp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("tpdisp29a1elemtype");

                            StringEnumAbstractBase enumValue();

                            void set(StringEnumAbstractBase e);

                            static final Enum X_1 = Enum.forString("1");
                            static final Enum X_2 = Enum.forString("2");
                            static final Enum X_3 = Enum.forString("3");

                            static final int INT_X_1 = Enum.INT_X_1;
                            static final int INT_X_2 = Enum.INT_X_2;
                            static final int INT_X_3 = Enum.INT_X_3;

                            /**
                             * Enumeration value class for br.inf.portalfiscal.cte1_03.TCTe$InfCte$InfCTeNorm$Rodo$ValePed$Disp$TpDisp.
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
                             * public constructor. See the constant declarations
                             * within this class for all the valid values.
                             */
                            static final class Enum extends StringEnumAbstractBase {
                                /**
                                 * Returns the enum value for a string, or null if none.
                                 */
                                public static Enum forString(String s) {
                                    return (Enum)table.forString(s);
                                }
                                /**
                                 * Returns the enum value corresponding to an int, or null if none.
                                 */
                                public static Enum forInt(int i) {
                                    return (Enum)table.forInt(i);
                                }

                                private Enum(String s, int i) {
                                    super(s, i);
                                }

                                static final int INT_X_1 = 1;
                                static final int INT_X_2 = 2;
                                static final int INT_X_3 = 3;

                                public static final StringEnumAbstractBase.Table table =
                                    new StringEnumAbstractBase.Table
                                (
                                    new Enum[]
                                    {
                                        new Enum("1", INT_X_1),
                                        new Enum("2", INT_X_2),
                                        new Enum("3", INT_X_3),
                                    }
                                );
                                private static final long serialVersionUID = 1L;
                                private java.lang.Object readResolve() { return forInt(intValue()); }
                            }

                            public static final class Factory
                            {
                                public static TpDisp newValue(java.lang.Object obj)
                                { return (TpDisp) type.newValue(obj); }

                                public static TpDisp newInstance()
                                { return (TpDisp)XmlBeans.getContextTypeLoader().newInstance(TpDisp.type, null); }

                                public static TpDisp newInstance(XmlOptions options)
                                { return (TpDisp)XmlBeans.getContextTypeLoader().newInstance(TpDisp.type, options); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * An XML xEmp.
                         *
                         * This is a restricted string type.
                         *
                         * This is an atomic type that is a restriction of br.inf.portalfiscal.cte1_03.TString.
                         */
                        public interface XEmp extends TString {
                            SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(XEmp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("xempd493elemtype");

                            public static final class Factory
                            {
                                public static XEmp newValue(Object obj)
                                { return (XEmp)type.newValue(obj); }

                                public static XEmp newInstance()
                                { return (XEmp)XmlBeans.getContextTypeLoader().newInstance(XEmp.type, null); }

                                public static XEmp newInstance(XmlOptions options)
                                { return (XEmp)XmlBeans.getContextTypeLoader().newInstance(XEmp.type, options); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * An XML nDisp.
                         *
                         * This is a restricted string type.
                         *
                         * This is an atomic type that is a restriction of br.inf.portalfiscal.cte1_03.TString.
                         */
                        public interface NDisp extends TString {
                            SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(NDisp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("ndisp7c63elemtype");

                            public static final class Factory
                            {
                                public static NDisp newValue(Object obj)
                                { return (NDisp)type.newValue(obj); }

                                public static NDisp newInstance()
                                { return (NDisp)XmlBeans.getContextTypeLoader().newInstance(NDisp.type, null); }

                                public static NDisp newInstance(XmlOptions options)
                                { return (NDisp)XmlBeans.getContextTypeLoader().newInstance(NDisp.type, options); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * An XML nCompC.
                         *
                         * This is a restricted string type.
                         *
                         * This is an atomic type that is a restriction of br.inf.portalfiscal.cte1_03.TString.
                         */
                        public interface NCompC extends TString {
                            SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(NCompC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("ncompcb6a9elemtype");

                            public static final class Factory
                            {
                                public static NCompC newValue(Object obj)
                                { return (NCompC)type.newValue(obj); }

                                public static NCompC newInstance()
                                { return (NCompC)XmlBeans.getContextTypeLoader().newInstance(NCompC.type, null); }

                                public static NCompC newInstance(XmlOptions options)
                                { return (NCompC)XmlBeans.getContextTypeLoader().newInstance(NCompC.type, options); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        public static final class Factory
                        {
                            public static Disp newInstance() {
                                return (Disp)XmlBeans.getContextTypeLoader().newInstance(Disp.type, null);
                            }
                            
                            public static Disp newInstance(XmlOptions options) {
                                return (Disp)XmlBeans.getContextTypeLoader().newInstance(Disp.type, options);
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
                        public static ValePed newInstance() {
                            return (ValePed)XmlBeans.getContextTypeLoader().newInstance(ValePed.type, null);
                        }
                        
                        public static ValePed newInstance(XmlOptions options) {
                            return (ValePed)XmlBeans.getContextTypeLoader().newInstance(ValePed.type, options);
                        }
                        
                        private Factory() {
                        } // No instance of this class allowed
                    }
                }
            }
        }
    }
}
