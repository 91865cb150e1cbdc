package br.inf.portalfiscal.nfe3_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface TNFe extends XmlObject {
    public interface InfNFe extends XmlObject {
        public static final class Factory {
            public static InfNFe newInstance()  {
                return (InfNFe) XmlBeans.getContextTypeLoader().newInstance(InfNFe.type, null);
            }
            public static InfNFe newInstance(XmlOptions options)  {
                return (InfNFe) XmlBeans.getContextTypeLoader().newInstance(InfNFe.type, options);
            }
            private Factory() { } // No instance of this class allowed
        }
        public interface Det extends XmlObject {
            public static final class Factory {
                public static Det newInstance()  {
                    return (Det) XmlBeans.getContextTypeLoader().newInstance(Det.type, null);
                }
                public static Det newInstance(XmlOptions options)  {
                    return (Det) XmlBeans.getContextTypeLoader().newInstance(Det.type, options);
                }
                private Factory() { } // No instance of this class allowed
            }
            public interface Imposto extends XmlObject {
                public static final class Factory {
                    public static Imposto newInstance()  {
                        return (Imposto) XmlBeans.getContextTypeLoader().newInstance(Imposto.type, null);
                    }
                    public static Imposto newInstance(XmlOptions options)  {
                        return (Imposto) XmlBeans.getContextTypeLoader().newInstance(Imposto.type, options);
                    }
                    private Factory() { } // No instance of this class allowed
                }
                public interface ICMS extends XmlObject {
                    public static final class Factory {
                        public static ICMS newInstance()  {
                            return (ICMS) XmlBeans.getContextTypeLoader().newInstance(ICMS.type, null);
                        }
                        public static ICMS newInstance(XmlOptions options)  {
                            return (ICMS) XmlBeans.getContextTypeLoader().newInstance(ICMS.type, options);
                        }
                        private Factory() { } // No instance of this class allowed
                    }
                    public interface ICMSST extends XmlObject {
                        public static final class Factory {
                            public static ICMSST newInstance()  {
                                return (ICMSST) XmlBeans.getContextTypeLoader().newInstance(ICMSST.type, null);
                            }
                            public static ICMSST newInstance(XmlOptions options)  {
                                return (ICMSST) XmlBeans.getContextTypeLoader().newInstance(ICMSST.type, options);
                            }
                            private Factory() { } // No instance of this class allowed
                        }
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ICMSST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("icmsst2bc7elemtype");
                        Torig.Enum getOrig();
                        Torig xgetOrig();
                        public void setOrig( Torig.Enum orig );
                        public void xsetOrig( Torig orig );

                        CST.Enum getCST();
                        CST xgetCST();
                        public void setCST( CST.Enum cst );
                        public void xsetCST( CST cst );

                        String getVBCSTRet();
                        TDec1302 xgetVBCSTRet();
                        public void setVBCSTRet( String vbcstRet );
                        public void xsetVBCSTRet( TDec1302 vbcstRet );

                        String getVICMSSTRet();
                        TDec1302 xgetVICMSSTRet();
                        public void setVICMSSTRet( String vicmsstRet );
                        public void xsetVICMSSTRet( TDec1302 vicmsstRet );

                        String getVBCSTDest();
                        TDec1302 xgetVBCSTDest();
                        public void setVBCSTDest( String vbcstDest );
                        public void xsetVBCSTDest( TDec1302 vbcstDest );

                        String getVICMSSTDest();
                        TDec1302 xgetVICMSSTDest();
                        public void setVICMSSTDest( String vicmsstDest );
                        public void xsetVICMSSTDest( TDec1302 vicmsstDest );

                        public interface CST extends XmlString {
                            public static final class Factory {
                                public static CST newValue( Object obj ) { return (CST) type.newValue( obj ); }
                                public static CST newInstance()  {
                                    return (CST) XmlBeans.getContextTypeLoader().newInstance(CST.type, null);
                                }
                                public static CST newInstance(XmlOptions options)  {
                                    return (CST) XmlBeans.getContextTypeLoader().newInstance(CST.type, options);
                                }
                                private Factory() { } // No instance of this class allowed
                            }
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("cstd377elemtype");
                            Enum X_41 = Enum.forString( "41" );
                            final static int INT_X_41 = Enum.INT_X_41;
                            StringEnumAbstractBase enumValue();
                            void set( StringEnumAbstractBase e );
                            final class Enum extends StringEnumAbstractBase {
                                public static Enum forString( String s ) { return (Enum) table.forString( s ); }
                                public static Enum forInt( int i ) { return (Enum) table.forInt( i ); }
                                private Enum( String s, int i ) { super( s, i ); }
                                static final int INT_X_41 = 1;
                                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table( new Enum[]{ new Enum( "41", INT_X_41 ) } );
                                private static final long serialVersionUID = 1L;
                                private Object readResolve() { return forInt( intValue() ); }
                            }
                        }
                    }
                    public interface ICMSSN101 extends XmlObject {
                        public static final class Factory {
                            public static ICMSSN101 newInstance()  {
                                return (ICMSSN101) XmlBeans.getContextTypeLoader().newInstance(ICMSSN101.type, null);
                            }
                            public static ICMSSN101 newInstance(XmlOptions options)  {
                                return (ICMSSN101) XmlBeans.getContextTypeLoader().newInstance(ICMSSN101.type, options);
                            }
                            private Factory() { } // No instance of this class allowed
                        }
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ICMSSN101.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("icmssn10166edelemtype");
                        Torig.Enum getOrig();
                        Torig xgetOrig();
                        public void setOrig( Torig.Enum orig );
                        public void xsetOrig( Torig orig );

                        CSOSN.Enum getCSOSN();
                        CSOSN xgetCSOSN();
                        public void setCSOSN( CSOSN.Enum csosn );
                        public void xsetCSOSN( CSOSN csosn );

                        String getPCredSN();
                        TDec0302 xgetPCredSN();
                        public void setPCredSN( String pCredSN );
                        public void xsetPCredSN( TDec0302 pCredSN );

                        String getVCredICMSSN();
                        TDec1302 xgetVCredICMSSN();
                        public void setVCredICMSSN( String vCredICMSSN );
                        public void xsetVCredICMSSN( TDec1302 vCredICMSSN );

                        public interface CSOSN extends XmlString {
                            public static final class Factory {
                                public static CSOSN newValue( Object obj ) { return (CSOSN) type.newValue( obj ); }
                                public static CSOSN newInstance()  {
                                    return (CSOSN) XmlBeans.getContextTypeLoader().newInstance(CSOSN.type, null);
                                }
                                public static CSOSN newInstance(XmlOptions options)  {
                                    return (CSOSN) XmlBeans.getContextTypeLoader().newInstance(CSOSN.type, options);
                                }
                                private Factory() { } // No instance of this class allowed
                            }
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CSOSN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("csosn1153elemtype");
                            Enum X_101 = Enum.forString( "101" );
                            final static int INT_X_101 = Enum.INT_X_101;
                            StringEnumAbstractBase enumValue();
                            void set( StringEnumAbstractBase e );
                            final class Enum extends StringEnumAbstractBase {
                                public static Enum forString( String s ) { return (Enum) table.forString( s ); }
                                public static Enum forInt( int i ) { return (Enum) table.forInt( i ); }
                                private Enum( String s, int i ) { super( s, i ); }
                                static final int INT_X_101 = 1;
                                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table( new Enum[]{ new Enum( "101", INT_X_101 ) } );
                                private static final long serialVersionUID = 1L;
                                private Object readResolve() { return forInt( intValue() ); }
                            }
                        }
                    }
                    public interface ICMSSN102 extends XmlObject {
                        public static final class Factory {
                            public static ICMSSN102 newInstance()  {
                                return (ICMSSN102) XmlBeans.getContextTypeLoader().newInstance(ICMSSN102.type, null);
                            }
                            public static ICMSSN102 newInstance(XmlOptions options)  {
                                return (ICMSSN102) XmlBeans.getContextTypeLoader().newInstance(ICMSSN102.type, options);
                            }
                            private Factory() { } // No instance of this class allowed
                        }
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ICMSSN102.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("icmssn10291aeelemtype");
                        Torig.Enum getOrig();
                        Torig xgetOrig();
                        public void setOrig( Torig.Enum orig );
                        public void xsetOrig( Torig orig );

                        CSOSN.Enum getCSOSN();
                        CSOSN xgetCSOSN();
                        public void setCSOSN( CSOSN.Enum csosn );
                        public void xsetCSOSN( CSOSN csosn );

                        public interface CSOSN extends XmlString {
                            public static final class Factory {
                                public static CSOSN newValue( Object obj ) { return (CSOSN) type.newValue( obj ); }
                                public static CSOSN newInstance()  {
                                    return (CSOSN) XmlBeans.getContextTypeLoader().newInstance(CSOSN.type, null);
                                }
                                public static CSOSN newInstance(XmlOptions options)  {
                                    return (CSOSN) XmlBeans.getContextTypeLoader().newInstance(CSOSN.type, options);
                                }
                                private Factory() { }
                            }
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CSOSN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("csosn3c14elemtype");
                            Enum X_102 = Enum.forString( "102" );
                            Enum X_103 = Enum.forString( "103" );
                            Enum X_300 = Enum.forString( "300" );
                            Enum X_400 = Enum.forString( "400" );
                            final static int INT_X_102 = Enum.INT_X_102;
                            final static int INT_X_103 = Enum.INT_X_103;
                            final static int INT_X_300 = Enum.INT_X_300;
                            final static int INT_X_400 = Enum.INT_X_400;
                            StringEnumAbstractBase enumValue();
                            void set( StringEnumAbstractBase e );
                            final class Enum extends StringEnumAbstractBase {
                                public static Enum forString( String s ) { return (Enum) table.forString( s ); }
                                public static Enum forInt( int i ) { return (Enum) table.forInt( i ); }
                                private Enum( String s, int i ) { super( s, i ); }
                                static final int INT_X_102 = 1;
                                static final int INT_X_103 = 2;
                                static final int INT_X_300 = 3;
                                static final int INT_X_400 = 4;
                                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table( new Enum[]{ new Enum( "102", INT_X_102 ),new Enum( "103", INT_X_103 ),new Enum( "300", INT_X_300 ),new Enum( "400", INT_X_400 ) } );
                                private static final long serialVersionUID = 1L;
                                private Object readResolve() { return forInt( intValue() ); }
                            }
                        }
                    }
                    public interface ICMSSN201 extends XmlObject {
                        public static final class Factory {
                            public static ICMSSN201 newInstance()  {
                                return (ICMSSN201) XmlBeans.getContextTypeLoader().newInstance(ICMSSN201.type, null);
                            }
                            public static ICMSSN201 newInstance(XmlOptions options)  {
                                return (ICMSSN201) XmlBeans.getContextTypeLoader().newInstance(ICMSSN201.type, options);
                            }
                            private Factory() { } // No instance of this class allowed
                        }
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ICMSSN201.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("icmssn201e56eelemtype");
                        Torig.Enum getOrig();
                        Torig xgetOrig();
                        public void setOrig( Torig.Enum orig );
                        public void xsetOrig( Torig orig );

                        CSOSN.Enum getCSOSN();
                        CSOSN xgetCSOSN();
                        public void setCSOSN( CSOSN.Enum csosn );
                        public void xsetCSOSN( CSOSN csosn );

                        ModBCST.Enum getModBCST();
                        ModBCST xgetModBCST();
                        public void setModBCST( ModBCST.Enum modBCST );
                        public void xsetModBCST( ModBCST modBCST );

                        String getPMVAST();
                        TDec0302Opc xgetPMVAST();
                        boolean isSetPMVAST();
                        public void setPMVAST( String pMVAST );
                        public void xsetPMVAST( TDec0302Opc pMVAST );
                        public void unsetPMVAST();

                        String getPRedBCST();
                        TDec0302Opc xgetPRedBCST();
                        boolean isSetPRedBCST();
                        public void setPRedBCST( String pRedBCST );
                        public void xsetPRedBCST( TDec0302Opc pRedBCST );
                        public void unsetPRedBCST();

                        String getVBCST();
                        TDec1302 xgetVBCST();
                        public void setVBCST( String vbcst );
                        public void xsetVBCST( TDec1302 vbcst );

                        String getPICMSST();
                        TDec0302 xgetPICMSST();
                        public void setPICMSST( String picmsst );
                        public void xsetPICMSST( TDec0302 picmsst );

                        String getVICMSST();
                        TDec1302 xgetVICMSST();
                        public void setVICMSST( String vicmsst );
                        public void xsetVICMSST( TDec1302 vicmsst );

                        String getPCredSN();
                        TDec0302 xgetPCredSN();
                        public void setPCredSN( String pCredSN );
                        public void xsetPCredSN( TDec0302 pCredSN );

                        String getVCredICMSSN();
                        TDec1302 xgetVCredICMSSN();
                        public void setVCredICMSSN( String vCredICMSSN );
                        public void xsetVCredICMSSN( TDec1302 vCredICMSSN );

                        public interface CSOSN extends XmlString {
                            public static final class Factory {
                                public static CSOSN newValue( Object obj ) { return (CSOSN) type.newValue( obj ); }
                                public static CSOSN newInstance()  {
                                    return (CSOSN) XmlBeans.getContextTypeLoader().newInstance(CSOSN.type, null);
                                }
                                public static CSOSN newInstance(XmlOptions options)  {
                                    return (CSOSN) XmlBeans.getContextTypeLoader().newInstance(CSOSN.type, options);
                                }
                                private Factory() { }
                            }
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CSOSN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("csosn8fd4elemtype");
                            Enum X_201 = Enum.forString( "201" );
                            final static int INT_X_201 = Enum.INT_X_201;
                            StringEnumAbstractBase enumValue();
                            void set( StringEnumAbstractBase e );
                            final class Enum extends StringEnumAbstractBase {
                                public static Enum forString( String s ) { return (Enum) table.forString( s ); }
                                public static Enum forInt( int i ) { return (Enum) table.forInt( i ); }
                                private Enum( String s, int i ) { super( s, i ); }
                                static final int INT_X_201 = 1;
                                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table( new Enum[]{ new Enum( "201", INT_X_201 ) } );
                                private static final long serialVersionUID = 1L;
                                private Object readResolve() { return forInt( intValue() ); }
                            }
                        }

                        public interface ModBCST extends XmlString {
                            public static final class Factory {
                                public static ModBCST newValue( Object obj ) { return (ModBCST) type.newValue( obj ); }
                                public static ModBCST newInstance()  {
                                    return (ModBCST) XmlBeans.getContextTypeLoader().newInstance(ModBCST.type, null);
                                }
                                public static ModBCST newInstance(XmlOptions options)  {
                                    return (ModBCST) XmlBeans.getContextTypeLoader().newInstance(ModBCST.type, options);
                                }
                                private Factory() { }
                            }
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ModBCST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("modbcste23eelemtype");
                            Enum X_0 = Enum.forString( "0" );
                            Enum X_1 = Enum.forString( "1" );
                            Enum X_2 = Enum.forString( "2" );
                            Enum X_3 = Enum.forString( "3" );
                            Enum X_4 = Enum.forString( "4" );
                            Enum X_5 = Enum.forString( "5" );
                            final static int INT_X_0 = Enum.INT_X_0;
                            final static int INT_X_1 = Enum.INT_X_1;
                            final static int INT_X_2 = Enum.INT_X_2;
                            final static int INT_X_3 = Enum.INT_X_3;
                            final static int INT_X_4 = Enum.INT_X_4;
                            final static int INT_X_5 = Enum.INT_X_5;
                            StringEnumAbstractBase enumValue();
                            void set( StringEnumAbstractBase e );
                            final class Enum extends StringEnumAbstractBase {
                                public static Enum forString( String s ) { return (Enum) table.forString( s ); }
                                public static Enum forInt( int i ) { return (Enum) table.forInt( i ); }
                                private Enum( String s, int i ) { super( s, i ); }
                                static final int INT_X_0 = 1;
                                static final int INT_X_1 = 2;
                                static final int INT_X_2 = 3;
                                static final int INT_X_3 = 4;
                                static final int INT_X_4 = 5;
                                static final int INT_X_5 = 6;
                                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table( new Enum[]{ new Enum( "0", INT_X_0 ),new Enum( "1", INT_X_1 ),new Enum( "2", INT_X_2 ),new Enum( "3", INT_X_3 ),new Enum( "4", INT_X_4 ),new Enum( "5", INT_X_5 ) } );
                                private static final long serialVersionUID = 1L;
                                private Object readResolve() { return forInt( intValue() ); }
                            }
                        }
                    }
                }
            }
        }
    }
}
