package br.inf.portalfiscal.cte4_00;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML bean interfaces of a CT-e, including the delivery schedule (entrega)
 * with its period and time-slot children, their factories and their enum types.
 */
public interface TCTe extends org.apache.xmlbeans.XmlObject {
    /**
     * An XML infCte.
     *
     * This is a complex type.
     */
    public interface InfCte extends org.apache.xmlbeans.XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static InfCte newInstance() {
                return (InfCte) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static InfCte newInstance(XmlOptions options) {
                return (InfCte) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML compl.
         *
         * This is a complex type.
         */
        public interface Compl extends org.apache.xmlbeans.XmlObject {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static Compl newInstance() {
                    return (Compl) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                public static Compl newInstance(XmlOptions options) {
                    return (Compl) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML entrega.
             *
             * This is a complex type.
             */
            public interface Entrega extends org.apache.xmlbeans.XmlObject {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Entrega.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("entrega8716elemtype");

                /**
                 * Gets the "semData" element
                 */
                SemData getSemData();

                /**
                 * True if has "semData" element
                 */
                boolean isSetSemData();

                /**
                 * Sets the "semData" element
                 */
                void setSemData(SemData semData);

                /**
                 * Appends and returns a new empty "semData" element
                 */
                SemData addNewSemData();

                /**
                 * Unsets the "semData" element
                 */
                void unsetSemData();

                /**
                 * Gets the "comData" element
                 */
                ComData getComData();

                /**
                 * True if has "comData" element
                 */
                boolean isSetComData();

                /**
                 * Sets the "comData" element
                 */
                void setComData(ComData comData);

                /**
                 * Appends and returns a new empty "comData" element
                 */
                ComData addNewComData();

                /**
                 * Unsets the "comData" element
                 */
                void unsetComData();

                /**
                 * Gets the "noPeriodo" element
                 */
                NoPeriodo getNoPeriodo();

                /**
                 * True if has "noPeriodo" element
                 */
                boolean isSetNoPeriodo();

                /**
                 * Sets the "noPeriodo" element
                 */
                void setNoPeriodo(NoPeriodo noPeriodo);

                /**
                 * Appends and returns a new empty "noPeriodo" element
                 */
                NoPeriodo addNewNoPeriodo();

                /**
                 * Unsets the "noPeriodo" element
                 */
                void unsetNoPeriodo();

                /**
                 * Gets the "semHora" element
                 */
                SemHora getSemHora();

                /**
                 * True if has "semHora" element
                 */
                boolean isSetSemHora();

                /**
                 * Sets the "semHora" element
                 */
                void setSemHora(SemHora semHora);

                /**
                 * Appends and returns a new empty "semHora" element
                 */
                SemHora addNewSemHora();

                /**
                 * Unsets the "semHora" element
                 */
                void unsetSemHora();

                /**
                 * Gets the "comHora" element
                 */
                ComHora getComHora();

                /**
                 * True if has "comHora" element
                 */
                boolean isSetComHora();

                /**
                 * Sets the "comHora" element
                 */
                void setComHora(ComHora comHora);

                /**
                 * Appends and returns a new empty "comHora" element
                 */
                ComHora addNewComHora();

                /**
                 * Unsets the "comHora" element
                 */
                void unsetComHora();

                /**
                 * Gets the "noInter" element
                 */
                NoInter getNoInter();

                /**
                 * True if has "noInter" element
                 */
                boolean isSetNoInter();

                /**
                 * Sets the "noInter" element
                 */
                void setNoInter(NoInter noInter);

                /**
                 * Appends and returns a new empty "noInter" element
                 */
                NoInter addNewNoInter();

                /**
                 * Unsets the "noInter" element
                 */
                void unsetNoInter();

                /**
                 * An XML semData.
                 *
                 * This is a complex type.
                 */
                public interface SemData extends org.apache.xmlbeans.XmlObject {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(SemData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("semdata3aa5elemtype");

                    /**
                     * An XML tpPer.
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                     */
                    public interface TpPer extends org.apache.xmlbeans.XmlString {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(TpPer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("tpper5b98elemtype");

                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                        static final Enum X_0 = Enum.forString("0");
                        static final int INT_X_0 = Enum.INT_X_0;

                        /**
                         * Enumeration value class for br.inf.portalfiscal.cte4_00.TCTe.InfCte.Compl.Entrega.SemData.TpPer.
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

                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                            (
                                new Enum[]
                                {
                                    new Enum("0", INT_X_0),
                                }
                            );
                            private static final long serialVersionUID = 1L;
                            private java.lang.Object readResolve()
                            {
                                return forInt(intValue());
                            } 
                        }

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {
                            public static TpPer newValue(java.lang.Object obj) {
                                return (TpPer) type.newValue( obj );
                            }

                            public static TpPer newInstance() {
                                return (TpPer) XmlBeans.getContextTypeLoader().newInstance( type, null );
                            }

                            public static TpPer newInstance(XmlOptions options) {
                                return (TpPer) XmlBeans.getContextTypeLoader().newInstance( type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * Gets the "tpPer" element
                     */
                    SemData.TpPer.Enum getTpPer();

                    /**
                     * Gets (as xml) the "tpPer" element
                     */
                    SemData.TpPer xgetTpPer();

                    /**
                     * Sets the "tpPer" element
                     */
                    void setTpPer(SemData.TpPer.Enum tpPer);

                    /**
                     * Sets (as xml) the "tpPer" element
                     */
                    void xsetTpPer(SemData.TpPer tpPer);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        public static SemData newInstance() {
                            return (SemData) XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }

                        public static SemData newInstance(XmlOptions options) {
                            return (SemData) XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML comData.
                 *
                 * This is a complex type.
                 */
                public interface ComData extends org.apache.xmlbeans.XmlObject {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ComData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("comdata103felemtype");

                    /**
                     * An XML tpPer.
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                     */
                    public interface TpPer extends org.apache.xmlbeans.XmlString {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(TpPer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("tpper3132elemtype");

                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                        static final Enum X_1 = Enum.forString("1");
                        static final Enum X_2 = Enum.forString("2");
                        static final Enum X_3 = Enum.forString("3");
                        static final int INT_X_1 = Enum.INT_X_1;
                        static final int INT_X_2 = Enum.INT_X_2;
                        static final int INT_X_3 = Enum.INT_X_3;

                        /**
                         * Enumeration value class for br.inf.portalfiscal.cte4_00.TCTe.InfCte.Compl.Entrega.ComData.TpPer.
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

                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                            (
                                new Enum[]
                                {
                                    new Enum("1", INT_X_1),
                                    new Enum("2", INT_X_2),
                                    new Enum("3", INT_X_3),
                                }
                            );
                            private static final long serialVersionUID = 1L;
                            private java.lang.Object readResolve()
                            {
                                return forInt(intValue());
                            } 
                        }

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {
                            public static TpPer newValue(java.lang.Object obj) {
                                return (TpPer) type.newValue( obj );
                            }

                            public static TpPer newInstance() {
                                return (TpPer) XmlBeans.getContextTypeLoader().newInstance( type, null );
                            }

                            public static TpPer newInstance(XmlOptions options) {
                                return (TpPer) XmlBeans.getContextTypeLoader().newInstance( type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * Gets the "tpPer" element
                     */
                    ComData.TpPer.Enum getTpPer();

                    /**
                     * Gets (as xml) the "tpPer" element
                     */
                    ComData.TpPer xgetTpPer();

                    /**
                     * Sets the "tpPer" element
                     */
                    void setTpPer(ComData.TpPer.Enum tpPer);

                    /**
                     * Sets (as xml) the "tpPer" element
                     */
                    void xsetTpPer(ComData.TpPer tpPer);

                    /**
                     * Gets the "dProg" element
                     */
                    java.lang.String getDProg();

                    /**
                     * Gets (as xml) the "dProg" element
                     */
                    TData xgetDProg();

                    /**
                     * Sets the "dProg" element
                     */
                    void setDProg(java.lang.String dProg);

                    /**
                     * Sets (as xml) the "dProg" element
                     */
                    void xsetDProg(TData dProg);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        public static ComData newInstance() {
                            return (ComData) XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }

                        public static ComData newInstance(XmlOptions options) {
                            return (ComData) XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML noPeriodo.
                 *
                 * This is a complex type.
                 */
                public interface NoPeriodo extends org.apache.xmlbeans.XmlObject {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(NoPeriodo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("noperiodo667delemtype");

                    /**
                     * An XML tpPer.
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                     */
                    public interface TpPer extends org.apache.xmlbeans.XmlString {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(TpPer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("tpper16b0elemtype");

                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                        static final Enum X_4 = Enum.forString("4");
                        static final int INT_X_4 = Enum.INT_X_4;

                        /**
                         * Enumeration value class for br.inf.portalfiscal.cte4_00.TCTe.InfCte.Compl.Entrega.NoPeriodo.TpPer.
                         * These enum values can be used as follows:
                         * <pre>
                         * enum.toString(); // returns the string value of the enum
                         * enum.intValue(); // returns an int value, useful for switches
                         * // e.g., case Enum.INT_X_4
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

                            static final int INT_X_4 = 1;

                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                            (
                                new Enum[]
                                {
                                    new Enum("4", INT_X_4),
                                }
                            );
                            private static final long serialVersionUID = 1L;
                            private java.lang.Object readResolve()
                            {
                                return forInt(intValue());
                            } 
                        }

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {
                            public static TpPer newValue(java.lang.Object obj) {
                                return (TpPer) type.newValue( obj );
                            }

                            public static TpPer newInstance() {
                                return (TpPer) XmlBeans.getContextTypeLoader().newInstance( type, null );
                            }

                            public static TpPer newInstance(XmlOptions options) {
                                return (TpPer) XmlBeans.getContextTypeLoader().newInstance( type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * Gets the "tpPer" element
                     */
                    NoPeriodo.TpPer.Enum getTpPer();

                    /**
                     * Gets (as xml) the "tpPer" element
                     */
                    NoPeriodo.TpPer xgetTpPer();

                    /**
                     * Sets the "tpPer" element
                     */
                    void setTpPer(NoPeriodo.TpPer.Enum tpPer);

                    /**
                     * Sets (as xml) the "tpPer" element
                     */
                    void xsetTpPer(NoPeriodo.TpPer tpPer);

                    /**
                     * Gets the "dIni" element
                     */
                    java.lang.String getDIni();

                    /**
                     * Gets (as xml) the "dIni" element
                     */
                    TData xgetDIni();

                    /**
                     * Sets the "dIni" element
                     */
                    void setDIni(java.lang.String dIni);

                    /**
                     * Sets (as xml) the "dIni" element
                     */
                    void xsetDIni(TData dIni);

                    /**
                     * Gets the "dFim" element
                     */
                    java.lang.String getDFim();

                    /**
                     * Gets (as xml) the "dFim" element
                     */
                    TData xgetDFim();

                    /**
                     * Sets the "dFim" element
                     */
                    void setDFim(java.lang.String dFim);

                    /**
                     * Sets (as xml) the "dFim" element
                     */
                    void xsetDFim(TData dFim);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        public static NoPeriodo newInstance() {
                            return (NoPeriodo) XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }

                        public static NoPeriodo newInstance(XmlOptions options) {
                            return (NoPeriodo) XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML semHora.
                 *
                 * This is a complex type.
                 */
                public interface SemHora extends org.apache.xmlbeans.XmlObject {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(SemHora.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("semhora5459elemtype");

                    /**
                     * An XML tpHor.
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                     */
                    public interface TpHor extends org.apache.xmlbeans.XmlString {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(TpHor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("tphor805eelemtype");

                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                        static final Enum X_0 = Enum.forString("0");
                        static final int INT_X_0 = Enum.INT_X_0;

                        /**
                         * Enumeration value class for br.inf.portalfiscal.cte4_00.TCTe.InfCte.Compl.Entrega.SemHora.TpHor.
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

                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                            (
                                new Enum[]
                                {
                                    new Enum("0", INT_X_0),
                                }
                            );
                            private static final long serialVersionUID = 1L;
                            private java.lang.Object readResolve()
                            {
                                return forInt(intValue());
                            } 
                        }

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {
                            public static TpHor newValue(java.lang.Object obj) {
                                return (TpHor) type.newValue( obj );
                            }

                            public static TpHor newInstance() {
                                return (TpHor) XmlBeans.getContextTypeLoader().newInstance( type, null );
                            }

                            public static TpHor newInstance(XmlOptions options) {
                                return (TpHor) XmlBeans.getContextTypeLoader().newInstance( type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * Gets the "tpHor" element
                     */
                    SemHora.TpHor.Enum getTpHor();

                    /**
                     * Gets (as xml) the "tpHor" element
                     */
                    SemHora.TpHor xgetTpHor();

                    /**
                     * Sets the "tpHor" element
                     */
                    void setTpHor(SemHora.TpHor.Enum tpHor);

                    /**
                     * Sets (as xml) the "tpHor" element
                     */
                    void xsetTpHor(SemHora.TpHor tpHor);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        public static SemHora newInstance() {
                            return (SemHora) XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }

                        public static SemHora newInstance(XmlOptions options) {
                            return (SemHora) XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML comHora.
                 *
                 * This is a complex type.
                 */
                public interface ComHora extends org.apache.xmlbeans.XmlObject {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ComHora.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("comhora29f3elemtype");

                    /**
                     * An XML tpHor.
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                     */
                    public interface TpHor extends org.apache.xmlbeans.XmlString {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(TpHor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("tphor55f8elemtype");

                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                        static final Enum X_1 = Enum.forString("1");
                        static final Enum X_2 = Enum.forString("2");
                        static final Enum X_3 = Enum.forString("3");
                        static final int INT_X_1 = Enum.INT_X_1;
                        static final int INT_X_2 = Enum.INT_X_2;
                        static final int INT_X_3 = Enum.INT_X_3;

                        /**
                         * Enumeration value class for br.inf.portalfiscal.cte4_00.TCTe.InfCte.Compl.Entrega.ComHora.TpHor.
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

                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                            (
                                new Enum[]
                                {
                                    new Enum("1", INT_X_1),
                                    new Enum("2", INT_X_2),
                                    new Enum("3", INT_X_3),
                                }
                            );
                            private static final long serialVersionUID = 1L;
                            private java.lang.Object readResolve()
                            {
                                return forInt(intValue());
                            } 
                        }

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {
                            public static TpHor newValue(java.lang.Object obj) {
                                return (TpHor) type.newValue( obj );
                            }

                            public static TpHor newInstance() {
                                return (TpHor) XmlBeans.getContextTypeLoader().newInstance( type, null );
                            }

                            public static TpHor newInstance(XmlOptions options) {
                                return (TpHor) XmlBeans.getContextTypeLoader().newInstance( type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * Gets the "tpHor" element
                     */
                    ComHora.TpHor.Enum getTpHor();

                    /**
                     * Gets (as xml) the "tpHor" element
                     */
                    ComHora.TpHor xgetTpHor();

                    /**
                     * Sets the "tpHor" element
                     */
                    void setTpHor(ComHora.TpHor.Enum tpHor);

                    /**
                     * Sets (as xml) the "tpHor" element
                     */
                    void xsetTpHor(ComHora.TpHor tpHor);

                    /**
                     * Gets the "hProg" element
                     */
                    java.lang.String getHProg();

                    /**
                     * Gets (as xml) the "hProg" element
                     */
                    TTime xgetHProg();

                    /**
                     * Sets the "hProg" element
                     */
                    void setHProg(java.lang.String hProg);

                    /**
                     * Sets (as xml) the "hProg" element
                     */
                    void xsetHProg(TTime hProg);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        public static ComHora newInstance() {
                            return (ComHora) XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }

                        public static ComHora newInstance(XmlOptions options) {
                            return (ComHora) XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML noInter.
                 *
                 * This is a complex type.
                 */
                public interface NoInter extends org.apache.xmlbeans.XmlObject {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(NoInter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("nointer376felemtype");

                    /**
                     * An XML tpHor.
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                     */
                    public interface TpHor extends org.apache.xmlbeans.XmlString {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(TpHor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("tphor6374elemtype");

                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                        static final Enum X_4 = Enum.forString("4");
                        static final int INT_X_4 = Enum.INT_X_4;

                        /**
                         * Enumeration value class for br.inf.portalfiscal.cte4_00.TCTe.InfCte.Compl.Entrega.NoInter.TpHor.
                         * These enum values can be used as follows:
                         * <pre>
                         * enum.toString(); // returns the string value of the enum
                         * enum.intValue(); // returns an int value, useful for switches
                         * // e.g., case Enum.INT_X_4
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

                            static final int INT_X_4 = 1;

                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                            (
                                new Enum[]
                                {
                                    new Enum("4", INT_X_4),
                                }
                            );
                            private static final long serialVersionUID = 1L;
                            private java.lang.Object readResolve()
                            {
                                return forInt(intValue());
                            } 
                        }

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {
                            public static TpHor newValue(java.lang.Object obj) {
                                return (TpHor) type.newValue( obj );
                            }

                            public static TpHor newInstance() {
                                return (TpHor) XmlBeans.getContextTypeLoader().newInstance( type, null );
                            }

                            public static TpHor newInstance(XmlOptions options) {
                                return (TpHor) XmlBeans.getContextTypeLoader().newInstance( type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * Gets the "tpHor" element
                     */
                    NoInter.TpHor.Enum getTpHor();

                    /**
                     * Gets (as xml) the "tpHor" element
                     */
                    NoInter.TpHor xgetTpHor();

                    /**
                     * Sets the "tpHor" element
                     */
                    void setTpHor(NoInter.TpHor.Enum tpHor);

                    /**
                     * Sets (as xml) the "tpHor" element
                     */
                    void xsetTpHor(NoInter.TpHor tpHor);

                    /**
                     * Gets the "hIni" element
                     */
                    java.lang.String getHIni();

                    /**
                     * Gets (as xml) the "hIni" element
                     */
                    TTime xgetHIni();

                    /**
                     * Sets the "hIni" element
                     */
                    void setHIni(java.lang.String hIni);

                    /**
                     * Sets (as xml) the "hIni" element
                     */
                    void xsetHIni(TTime hIni);

                    /**
                     * Gets the "hFim" element
                     */
                    java.lang.String getHFim();

                    /**
                     * Gets (as xml) the "hFim" element
                     */
                    TTime xgetHFim();

                    /**
                     * Sets the "hFim" element
                     */
                    void setHFim(java.lang.String hFim);

                    /**
                     * Sets (as xml) the "hFim" element
                     */
                    void xsetHFim(TTime hFim);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        public static NoInter newInstance() {
                            return (NoInter) XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }

                        public static NoInter newInstance(XmlOptions options) {
                            return (NoInter) XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static Entrega newInstance() {
                        return (Entrega) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    public static Entrega newInstance(XmlOptions options) {
                        return (Entrega) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
}
