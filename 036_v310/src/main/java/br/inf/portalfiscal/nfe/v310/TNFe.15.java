package br.inf.portalfiscal.nfe.v310;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface TNFe extends XmlObject
{
    public interface InfNFe extends XmlObject
    {
        public interface Det extends XmlObject
        {
            public interface Imposto extends XmlObject
            {
                public interface ICMS extends XmlObject
                {
                    public interface ICMSSN102 extends XmlObject
                    {
                        public interface CSOSN extends XmlString
                        {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                CSOSN.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D")
                                .resolveHandle("csosn3c14elemtype");
                            
                            Enum X_102 = Enum.forString("102");
                            Enum X_103 = Enum.forString("103");
                            Enum X_300 = Enum.forString("300");
                            Enum X_400 = Enum.forString("400");
                            
                            int INT_X_102 = Enum.INT_X_102;
                            int INT_X_103 = Enum.INT_X_103;
                            int INT_X_300 = Enum.INT_X_300;
                            int INT_X_400 = Enum.INT_X_400;
                            
                            StringEnumAbstractBase enumValue();
                            void set(StringEnumAbstractBase e);
                            
                            public static final class Factory
                            {
                                public static CSOSN newValue(Object obj) {
                                    return (CSOSN) type.newValue(obj);
                                }
                                
                                public static CSOSN newInstance() {
                                    return (CSOSN) XmlBeans.getContextTypeLoader().newInstance(type, null);
                                }
                                
                                public static CSOSN newInstance(XmlOptions options) {
                                    return (CSOSN) XmlBeans.getContextTypeLoader().newInstance(type, options);
                                }
                                
                                private Factory() {}
                            }
                            
                            public static final class Enum extends StringEnumAbstractBase
                            {
                                static final int INT_X_102 = 1;
                                static final int INT_X_103 = 2;
                                static final int INT_X_300 = 3;
                                static final int INT_X_400 = 4;
                                
                                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("102", 1), new Enum("103", 2), new Enum("300", 3), new Enum("400", 4)});
                                private static final long serialVersionUID = 1L;
                                
                                public static Enum forString(String s) {return (Enum)table.forString(s);}
                                public static Enum forInt(int i) {return (Enum)table.forInt(i);}
                                
                                private Enum(String s, int i) {super(s, i);}
                                private Object readResolve() {return forInt(this.intValue());}
                            }
                        }
                        
                        Torig.Enum getOrig();
                        Torig xgetOrig();
                        void setOrig(Torig.Enum v);
                        void xsetOrig(Torig v);
                        
                        CSOSN.Enum getCSOSN();
                        CSOSN xgetCSOSN();
                        void setCSOSN(CSOSN.Enum v);
                        void xsetCSOSN(CSOSN v);
                        
                        public static final class Factory
                        {
                            public static ICMSSN102 newInstance() {
                                return (ICMSSN102) XmlBeans.getContextTypeLoader().newInstance(type, null);
                            }
                            
                            public static ICMSSN102 newInstance(XmlOptions options) {
                                return (ICMSSN102) XmlBeans.getContextTypeLoader().newInstance(type, options);
                            }
                            
                            private Factory() {}
                        }
                        
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            ICMSSN102.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D")
                            .resolveHandle("icmssn10291aeelemtype");
                    }
                    
                    public interface ICMSSN101 extends XmlObject
                    {
                        public interface CSOSN extends XmlString
                        {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                CSOSN.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D")
                                .resolveHandle("csosn1153elemtype");
                            
                            Enum X_101 = Enum.forString("101");
                            int INT_X_101 = Enum.INT_X_101;
                            
                            StringEnumAbstractBase enumValue();
                            void set(StringEnumAbstractBase e);
                            
                            public static final class Factory
                            {
                                public static CSOSN newValue(Object obj) {
                                    return (CSOSN) type.newValue(obj);
                                }
                                
                                public static CSOSN newInstance() {
                                    return (CSOSN) XmlBeans.getContextTypeLoader().newInstance(type, null);
                                }
                                
                                public static CSOSN newInstance(XmlOptions options) {
                                    return (CSOSN) XmlBeans.getContextTypeLoader().newInstance(type, options);
                                }
                                
                                private Factory() {}
                            }
                            
                            public static final class Enum extends StringEnumAbstractBase
                            {
                                static final int INT_X_101 = 1;
                                
                                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("101", 1)});
                                private static final long serialVersionUID = 1L;
                                
                                public static Enum forString(String s) {return (Enum)table.forString(s);}
                                public static Enum forInt(int i) {return (Enum)table.forInt(i);}
                                
                                private Enum(String s, int i) {super(s, i);}
                                private Object readResolve() {return forInt(this.intValue());}
                            }
                        }
                        
                        Torig.Enum getOrig();
                        Torig xgetOrig();
                        void setOrig(Torig.Enum v);
                        void xsetOrig(Torig v);
                        
                        CSOSN.Enum getCSOSN();
                        CSOSN xgetCSOSN();
                        void setCSOSN(CSOSN.Enum v);
                        void xsetCSOSN(CSOSN v);
                        
                        String getPCredSN();
                        TDec0302A04 xgetPCredSN();
                        void setPCredSN(String v);
                        void xsetPCredSN(TDec0302A04 v);
                        
                        String getVCredICMSSN();
                        TDec1302 xgetVCredICMSSN();
                        void setVCredICMSSN(String v);
                        void xsetVCredICMSSN(TDec1302 v);
                        
                        public static final class Factory
                        {
                            public static ICMSSN101 newInstance() {
                                return (ICMSSN101) XmlBeans.getContextTypeLoader().newInstance(type, null);
                            }
                            
                            public static ICMSSN101 newInstance(XmlOptions options) {
                                return (ICMSSN101) XmlBeans.getContextTypeLoader().newInstance(type, options);
                            }
                            
                            private Factory() {}
                        }
                        
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            ICMSSN101.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D")
                            .resolveHandle("icmssn10166edelemtype");
                    }
                    
                    public interface ICMSST extends XmlObject
                    {
                        public interface CST extends XmlString
                        {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                CST.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D")
                                .resolveHandle("cstd377elemtype");
                            
                            Enum X_41 = Enum.forString("41");
                            int INT_X_41 = Enum.INT_X_41;
                            
                            StringEnumAbstractBase enumValue();
                            void set(StringEnumAbstractBase e);
                            
                            public static final class Factory
                            {
                                public static CST newValue(Object obj) {
                                    return (CST) type.newValue(obj);
                                }
                                
                                public static CST newInstance() {
                                    return (CST) XmlBeans.getContextTypeLoader().newInstance(type, null);
                                }
                                
                                public static CST newInstance(XmlOptions options) {
                                    return (CST) XmlBeans.getContextTypeLoader().newInstance(type, options);
                                }
                                
                                private Factory() {}
                            }
                            
                            public static final class Enum extends StringEnumAbstractBase
                            {
                                static final int INT_X_41 = 1;
                                
                                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("41", 1)});
                                private static final long serialVersionUID = 1L;
                                
                                public static Enum forString(String s) {return (Enum)table.forString(s);}
                                public static Enum forInt(int i) {return (Enum)table.forInt(i);}
                                
                                private Enum(String s, int i) {super(s, i);}
                                private Object readResolve() {return forInt(this.intValue());}
                            }
                        }
                        
                        Torig.Enum getOrig();
                        Torig xgetOrig();
                        void setOrig(Torig.Enum v);
                        void xsetOrig(Torig v);
                        
                        CST.Enum getCST();
                        CST xgetCST();
                        void setCST(CST.Enum v);
                        void xsetCST(CST v);
                        
                        String getVBCSTRet();
                        TDec1302 xgetVBCSTRet();
                        void setVBCSTRet(String v);
                        void xsetVBCSTRet(TDec1302 v);
                        
                        String getVICMSSTRet();
                        TDec1302 xgetVICMSSTRet();
                        void setVICMSSTRet(String v);
                        void xsetVICMSSTRet(TDec1302 v);
                        
                        String getVBCSTDest();
                        TDec1302 xgetVBCSTDest();
                        void setVBCSTDest(String v);
                        void xsetVBCSTDest(TDec1302 v);
                        
                        String getVICMSSTDest();
                        TDec1302 xgetVICMSSTDest();
                        void setVICMSSTDest(String v);
                        void xsetVICMSSTDest(TDec1302 v);
                        
                        public static final class Factory
                        {
                            public static ICMSST newInstance() {
                                return (ICMSST) XmlBeans.getContextTypeLoader().newInstance(type, null);
                            }
                            
                            public static ICMSST newInstance(XmlOptions options) {
                                return (ICMSST) XmlBeans.getContextTypeLoader().newInstance(type, options);
                            }
                            
                            private Factory() {}
                        }
                        
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            ICMSST.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D")
                            .resolveHandle("icmsst2bc7elemtype");
                    }
                    
                    public static final class Factory
                    {
                        public static ICMS newInstance() {
                            return (ICMS) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }
                        
                        public static ICMS newInstance(XmlOptions options) {
                            return (ICMS) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }
                        
                        private Factory() {}
                    }
                    
                }
                
                public static final class Factory
                {
                    public static Imposto newInstance() {
                        return (Imposto) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }
                    
                    public static Imposto newInstance(XmlOptions options) {
                        return (Imposto) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }
                    
                    private Factory() {}
                }
                
            }
            
            public static final class Factory
            {
                public static Det newInstance() {
                    return (Det) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }
                
                public static Det newInstance(XmlOptions options) {
                    return (Det) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }
                
                private Factory() {}
            }
            
        }
        
        public static final class Factory
        {
            public static InfNFe newInstance() {
                return (InfNFe) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            public static InfNFe newInstance(XmlOptions options) {
                return (InfNFe) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory() {}
        }
        
    }
    
}
