package br.inf.portalfiscal.cte3_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface TCTe extends XmlObject {
	interface InfCte extends XmlObject {
		
		final class Factory {
            public static br.inf.portalfiscal.cte3_00.TCTe.InfCte newInstance() {
              return (br.inf.portalfiscal.cte3_00.TCTe.InfCte) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte3_00.TCTe.InfCte.type, null );            }
            
            public static br.inf.portalfiscal.cte3_00.TCTe.InfCte newInstance(XmlOptions options) {
              return (br.inf.portalfiscal.cte3_00.TCTe.InfCte) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte3_00.TCTe.InfCte.type, options );            }
            
            private Factory() { }
        }
		
		interface Compl extends XmlObject {
			
			final class Factory {
                public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl newInstance() {
                  return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.type, null );            }
                
                public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl newInstance(XmlOptions options) {
                  return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.type, options );            }
                
                private Factory() { }
            }
			
			interface Entrega extends XmlObject {
			    final static SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Entrega.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("entrega8716elemtype");
            
			    SemData getSemData();
			    
			    boolean isSetSemData();
			    
			    void setSemData(SemData entrega);
			    
			    SemData addNewSemData();
			    
			    void unsetSemData();
			    
                ComData getComData();
			    
			    boolean isSetComData();
			    
			    void setComData(ComData entrega);
			    
			    ComData addNewComData();
			    
			    void unsetComData();
			    
                NoPeriodo getNoPeriodo();
			    
			    boolean isSetNoPeriodo();
			    
			    void setNoPeriodo(NoPeriodo entrega);
			    
			    NoPeriodo addNewNoPeriodo();
			    
			    void unsetNoPeriodo();
			    
                SemHora getSemHora();
			    
			    boolean isSetSemHora();
			    
			    void setSemHora(SemHora entrega);
			    
			    SemHora addNewSemHora();
			    
			    void unsetSemHora();
			    
                ComHora getComHora();
			    
			    boolean isSetComHora();
			    
			    void setComHora(ComHora entrega);
			    
			    ComHora addNewComHora();
			    
			    void unsetComHora();
			    
                NoInter getNoInter();
			    
			    boolean isSetNoInter();
			    
			    void setNoInter(NoInter entrega);
			    
			    NoInter addNewNoInter();
			    
			    void unsetNoInter();
			    
			    /**
                 * An XML semData element.
                 *
                 * This is a complex type.
                 */
                interface SemData extends XmlObject {
                    final static SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Entrega.SemData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("semdata3aa5elemtype");
                
                    TpPer.Enum getTpPer();
                    
                    TpPer xgetTpPer();
                    
                    void setTpPer(TpPer.Enum tpPer);
                    
                    void xsetTpPer(TpPer tpPer);
                    
                    /**
                     * An XML tpPer element.
                     *
                     * This is an atomic type that is a restriction of XmlString.
                     */
                    interface TpPer extends XmlString {
                        final static SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Entrega.SemData.TpPer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("tpper5b98elemtype");
                
                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                        
                        static final Enum X_0 = Enum.forString( "0" );
                        
                        static final int INT_X_0 = Enum.INT_X_0;
                        
                        /**
                         * Enumeration value class for br.inf.portalfiscal.cte3_00.TCTe$InfCte$Compl$Entrega$SemData$TpPer.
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
                         * public constructor. See the constant declarations
                         * within this class for all the valid values.
                         */
                        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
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
                            
                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                            (
                                new Enum[]
                                  {
                                    new Enum("0", INT_X_0),
                                  }
                            );
                            private static final long serialVersionUID = 1L;
                            private java.lang.Object readResolve() { return forInt(intValue()); } 
                        }
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        final class Factory {
                            public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Entrega.SemData.TpPer newValue(java.lang.Object obj) {
                              return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Entrega.SemData.TpPer) type.newValue( obj ); }
                            
                            public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Entrega.SemData.TpPer newInstance() {
                              return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Entrega.SemData.TpPer) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Entrega.SemData.TpPer.type, null ); }
                            
                            public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Entrega.SemData.TpPer newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Entrega.SemData.TpPer) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Entrega.SemData.TpPer.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    final class Factory {
                        public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Entrega.SemData newInstance() {
                          return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Entrega.SemData) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Entrega.SemData.type, null ); }
                        
                        public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Entrega.SemData newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Entrega.SemData) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Entrega.SemData.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                
                /**
                 * An XML comData element.
                 *
                 * This is a complex type.
                 */
                interface ComData extends XmlObject {
                    final static SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Entrega.ComData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("comdata103felemtype");
                
                    TpPer.Enum getTpPer();
                    
                    TpPer xgetTpPer();
                    
                    void setTpPer(TpPer.Enum tpPer);
                    
                    void xsetTpPer(TpPer tpPer);
                    
                    java.lang.String getDProg();
                    
                    TData xgetDProg();
                    
                    void setDProg(java.lang.String dProg);
                    
                    void xsetDProg(TData dProg);
                    
                    /**
                     * An XML tpPer element.
                     *
                     * This is an atomic type that is a restriction of XmlString.
                     */
                    interface TpPer extends XmlString {
                        final static SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Entrega.ComData.TpPer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("tpper3132elemtype");
                
                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                        
                        static final Enum X_1 = Enum.forString( "1" );
                        static final Enum X_2 = Enum.forString( "2" );
                        static final Enum X_3 = Enum.forString( "3" );
                        
                        static final int INT_X_1 = Enum.INT_X_1;
                        static final int INT_X_2 = Enum.INT_X_2;
                        static final int INT_X_3 = Enum.INT_X_3;
                        
                        /**
                         * Enumeration value class for br.inf.portalfiscal.cte3_00.TCTe$InfCte$Compl$Entrega$ComData$TpPer.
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
                        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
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
                            
                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                new org.apache.xmlbeans.StringEnumAbstractBase.Table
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
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        final class Factory {
                            public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Entrega.ComData.TpPer newValue(java.lang.Object obj) {
                              return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Entrega.ComData.TpPer) type.newValue( obj ); }
                            
                            public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Entrega.ComData.TpPer newInstance() {
                              return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Entrega.ComData.TpPer) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Entrega.ComData.TpPer.type, null ); }
                            
                            public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Entrega.ComData.TpPer newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Entrega.ComData.TpPer) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Entrega.ComData.TpPer.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    final class Factory {
                        public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Entrega.ComData newInstance() {
                          return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Entrega.ComData) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Entrega.ComData.type, null ); }
                        
                        public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Entrega.ComData newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Entrega.ComData) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Entrega.ComData.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                
                /**
                 * An XML noPeriodo element.
                 *
                 * This is a complex type.
                 */
                interface NoPeriodo extends XmlObject {
                    final static SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Entrega.NoPeriodo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("noperiodo667delemtype");
                
                    TpPer.Enum getTpPer();
                    
                    TpPer xgetTpPer();
                    
                    void setTpPer(TpPer.Enum tpPer);
                    
                    void xsetTpPer(TpPer tpPer);
                    
                    java.lang.String getDIni();
                    
                    TData xgetDIni();
                    
                    void setDIni(java.lang.String dIni);
                    
                    void xsetDIni(TData dIni);
                    
                    java.lang.String getDFim();
                    
                    TData xgetDFim();
                    
                    void setDFim(java.lang.String dFim);
                    
                    void xsetDFim(TData dFim);
                    
                    /**
                     * An XML tpPer element.
                     *
                     * This is an atomic type that is a restriction of XmlString.
                     */
                    interface TpPer extends XmlString {
                        final static SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Entrega.NoPeriodo.TpPer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("tpper16b0elemtype");
                
                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                        
                        static final Enum X_4 = Enum.forString( "4" );
                        
                        static final int INT_X_4 = Enum.INT_X_4;
                        
                        /**
                         * Enumeration value class for br.inf.portalfiscal.cte3_00.TCTe$InfCte$Compl$Entrega$NoPeriodo$TpPer.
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
                         * public constructor. See the constant declarations
                         * within this class for all the valid values.
                         */
                        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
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
                        
                        final class Factory {
                            public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Entrega.NoPeriodo.TpPer newValue(java.lang.Object obj) {
                              return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Entrega.NoPeriodo.TpPer) type.newValue( obj ); }
                            
                            public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Entrega.NoPeriodo.TpPer newInstance() {
                              return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Entrega.NoPeriodo.TpPer) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Entrega.NoPeriodo.TpPer.type, null ); }
                            
                            public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Entrega.NoPeriodo.TpPer newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Entrega.NoPeriodo.TpPer) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Entrega.NoPeriodo.TpPer.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    final class Factory {
                        public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Entrega.NoPeriodo newInstance() {
                          return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Entrega.NoPeriodo) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Entrega.NoPeriodo.type, null ); }
                        
                        public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Entrega.NoPeriodo newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Entrega.NoPeriodo) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Entrega.NoPeriodo.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                
                /**
                 * An XML semHora element.
                 *
                 * This is a complex type.
                 */
                interface SemHora extends XmlObject {
                    final static SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Entrega.SemHora.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("semhora5459elemtype");
                
                    TpHor.Enum getTpHor();
                    
                    TpHor xgetTpHor();
                    
                    void setTpHor(TpHor.Enum tpHor);
                    
                    void xsetTpHor(TpHor tpHor);
                    
                    /**
                     * An XML tpHor element.
                     *
                     * This is an atomic type that is a restriction of XmlString.
                     */
                    interface TpHor extends XmlString {
                        final static SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Entrega.SemHora.TpHor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("tphor805eelemtype");
                
                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                        
                        static final Enum X_0 = Enum.forString( "0" );
                        
                        static final int INT_X_0 = Enum.INT_X_0;
                        
                        /**
                         * Enumeration value class for br.inf.portalfiscal.cte3_00.TCTe$InfCte$Compl$Entrega$SemHora$TpHor.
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
                         * public constructor. See the constant declarations
                         * within this class for all the valid values.
                         */
                        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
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
                            
                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                            (
                                new Enum[]
                                  {
                                    new Enum("0", INT_X_0),
                                  }
                            );
                            private static final long serialVersionUID = 1L;
                            private java.lang.Object readResolve() { return forInt(intValue()); } 
                        }
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        final class Factory {
                            public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Entrega.SemHora.TpHor newValue(java.lang.Object obj) {
                              return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Entrega.SemHora.TpHor) type.newValue( obj ); }
                            
                            public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Entrega.SemHora.TpHor newInstance() {
                              return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Entrega.SemHora.TpHor) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Entrega.SemHora.TpHor.type, null ); }
                            
                            public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Entrega.SemHora.TpHor newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Entrega.SemHora.TpHor) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Entrega.SemHora.TpHor.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    final class Factory {
                        public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Entrega.SemHora newInstance() {
                          return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Entrega.SemHora) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Entrega.SemHora.type, null ); }
                        
                        public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Entrega.SemHora newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Entrega.SemHora) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Entrega.SemHora.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                
                /**
                 * An XML comHora element.
                 *
                 * This is a complex type.
                 */
                interface ComHora extends XmlObject {
                    final static SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Entrega.ComHora.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("comhora29f3elemtype");
                
                    TpHor.Enum getTpHor();
                    
                    TpHor xgetTpHor();
                    
                    void setTpHor(TpHor.Enum tpHor);
                    
                    void xsetTpHor(TpHor tpHor);
                    
                    java.lang.String getHProg();
                    
                    TTime xgetHProg();
                    
                    void setHProg(java.lang.String hProg);
                    
                    void xsetHProg(TTime hProg);
                    
                    /**
                     * An XML tpHor element.
                     *
                     * This is an atomic type that is a restriction of XmlString.
                     */
                    interface TpHor extends XmlString {
                        final static SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Entrega.ComHora.TpHor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("tphor55f8elemtype");
                
                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                        
                        static final Enum X_1 = Enum.forString( "1" );
                        static final Enum X_2 = Enum.forString( "2" );
                        static final Enum X_3 = Enum.forString( "3" );
                        
                        static final int INT_X_1 = Enum.INT_X_1;
                        static final int INT_X_2 = Enum.INT_X_2;
                        static final int INT_X_3 = Enum.INT_X_3;
                        
                        /**
                         * Enumeration value class for br.inf.portalfiscal.cte3_00.TCTe$InfCte$Compl$Entrega$ComHora$TpHor.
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
                        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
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
                            
                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                new org.apache.xmlbeans.StringEnumAbstractBase.Table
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
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        final class Factory {
                            public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Entrega.ComHora.TpHor newValue(java.lang.Object obj) {
                              return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Entrega.ComHora.TpHor) type.newValue( obj ); }
                            
                            public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Entrega.ComHora.TpHor newInstance() {
                              return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Entrega.ComHora.TpHor) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Entrega.ComHora.TpHor.type, null ); }
                            
                            public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Entrega.ComHora.TpHor newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Entrega.ComHora.TpHor) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Entrega.ComHora.TpHor.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    final class Factory {
                        public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Entrega.ComHora newInstance() {
                          return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Entrega.ComHora) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Entrega.ComHora.type, null ); }
                        
                        public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Entrega.ComHora newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Entrega.ComHora) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Entrega.ComHora.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                
                /**
                 * An XML noInter element.
                 *
                 * This is a complex type.
                 */
                interface NoInter extends XmlObject {
                    final static SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Entrega.NoInter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("nointer376felemtype");
                
                    TpHor.Enum getTpHor();
                    
                    TpHor xgetTpHor();
                    
                    void setTpHor(TpHor.Enum tpHor);
                    
                    void xsetTpHor(TpHor tpHor);
                    
                    java.lang.String getHIni();
                    
                    TTime xgetHIni();
                    
                    void setHIni(java.lang.String hIni);
                    
                    void xsetHIni(TTime hIni);
                    
                    java.lang.String getHFim();
                    
                    TTime xgetHFim();
                    
                    void setHFim(java.lang.String hFim);
                    
                    void xsetHFim(TTime hFim);
                    
                    /**
                     * An XML tpHor element.
                     *
                     * This is an atomic type that is a restriction of XmlString.
                     */
                    interface TpHor extends XmlString {
                        final static SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Entrega.NoInter.TpHor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("tphor6374elemtype");
                
                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                        
                        static final Enum X_4 = Enum.forString( "4" );
                        
                        static final int INT_X_4 = Enum.INT_X_4;
                        
                        /**
                         * Enumeration value class for br.inf.portalfiscal.cte3_00.TCTe$InfCte$Compl$Entrega$NoInter$TpHor.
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
                         * public constructor. See the constant declarations
                         * within this class for all the valid values.
                         */
                        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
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
                        
                        final class Factory {
                            public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Entrega.NoInter.TpHor newValue(java.lang.Object obj) {
                              return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Entrega.NoInter.TpHor) type.newValue( obj ); }
                            
                            public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Entrega.NoInter.TpHor newInstance() {
                              return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Entrega.NoInter.TpHor) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Entrega.NoInter.TpHor.type, null ); }
                            
                            public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Entrega.NoInter.TpHor newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Entrega.NoInter.TpHor) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Entrega.NoInter.TpHor.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    final class Factory {
                        public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Entrega.NoInter newInstance() {
                          return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Entrega.NoInter) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Entrega.NoInter.type, null ); }
                        
                        public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Entrega.NoInter newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Entrega.NoInter) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Entrega.NoInter.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                final class Factory {
                    public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Entrega newInstance() {
                      return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Entrega) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Entrega.type, null ); }
                    
                    public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Entrega newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Entrega) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Entrega.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
			}
			
			/**
             * An XML origCalc element.
             *
             * This is an atomic type that is a restriction of TString.
             */
            interface OrigCalc extends TString {
                final static SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.OrigCalc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("origcalc9388elemtype");
            
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                final class Factory {
                    public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.OrigCalc newValue(java.lang.Object obj) {
                      return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.OrigCalc) type.newValue( obj ); }
                    
                    public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.OrigCalc newInstance() {
                      return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.OrigCalc) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.OrigCalc.type, null ); }
                    
                    public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.OrigCalc newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.OrigCalc) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.OrigCalc.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
		}
	}
}
