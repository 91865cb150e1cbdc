package br.inf.portalfiscal.nfse;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface TNFSe extends XmlObject
{
    public interface InfNFSe extends XmlObject
    {
        public static final class Factory
        {
            public static InfNFSe newInstance()
            {
                return (InfNFSe) XmlBeans.getContextTypeLoader().newInstance(InfNFSe.type, null);
            }

            public static InfNFSe newInstance(XmlOptions options)
            {
                return (InfNFSe) XmlBeans.getContextTypeLoader().newInstance(InfNFSe.type, options);
            }

            private Factory() { }
        }

        public interface NFdet extends XmlObject
        {
            public static final class Factory
            {
                public static NFdet newInstance()
                {
                    return (NFdet) XmlBeans.getContextTypeLoader().newInstance(NFdet.type, null);
                }

                public static NFdet newInstance(XmlOptions options)
                {
                    return (NFdet) XmlBeans.getContextTypeLoader().newInstance(NFdet.type, options);
                }

                private Factory() { }
            }

            public interface Det extends XmlObject
            {
                public static final class Factory
                {
                    public static Det newInstance()
                    {
                        return (Det) XmlBeans.getContextTypeLoader().newInstance(Det.type, null);
                    }

                    public static Det newInstance(XmlOptions options)
                    {
                        return (Det) XmlBeans.getContextTypeLoader().newInstance(Det.type, options);
                    }

                    private Factory() { }
                }

                public interface DetItem extends XmlObject
                {
                    public static final class Factory
                    {
                        public static DetItem newInstance()
                        {
                            return (DetItem) XmlBeans.getContextTypeLoader().newInstance(DetItem.type, null);
                        }

                        public static DetItem newInstance(XmlOptions options)
                        {
                            return (DetItem) XmlBeans.getContextTypeLoader().newInstance(DetItem.type, options);
                        }

                        private Factory() { }
                    }

                    public interface Imposto extends TImp
                    {
                        public static final class Factory
                        {
                            public static Imposto newInstance()
                            {
                                return (Imposto) XmlBeans.getContextTypeLoader().newInstance(Imposto.type, null);
                            }

                            public static Imposto newInstance(XmlOptions options)
                            {
                                return (Imposto) XmlBeans.getContextTypeLoader().newInstance(Imposto.type, options);
                            }

                            private Factory() { }
                        }

                        public interface ICMS51 extends XmlObject
                        {
                            SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(ICMS51.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414")
                                            .resolveHandle("icms515754elemtype");

                            CST.Enum getCST();
                            CST xgetCST();
                            void setCST(CST.Enum cst);
                            void xsetCST(CST cst);

                            String getVICMSDeson();
                            TDec1302 xgetVICMSDeson();
                            boolean isSetVICMSDeson();
                            void setVICMSDeson(String vicmsDeson);
                            void xsetVICMSDeson(TDec1302 vicmsDeson);
                            void unsetVICMSDeson();

                            String getCBenef();
                            CBenef xgetCBenef();
                            boolean isSetCBenef();
                            void setCBenef(String cBenef);
                            void xsetCBenef(CBenef cBenef);
                            void unsetCBenef();

                            public interface CST extends XmlString
                            {
                                SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(CST.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414")
                                                .resolveHandle("cstcb04elemtype");

                                StringEnumAbstractBase enumValue();
                                void set(StringEnumAbstractBase e);

                                static final Enum X_51 = Enum.forString("51");
                                static final int INT_X_51 = Enum.INT_X_51;

                                public static final class Enum extends StringEnumAbstractBase
                                {
                                    static final int INT_X_51 = 1;

                                    public static Enum forString(String s)
                                    {
                                        return (Enum) table.forString(s);
                                    }

                                    public static Enum forInt(int i)
                                    {
                                        return (Enum) table.forInt(i);
                                    }

                                    private Enum(String s, int i)
                                    {
                                        super(s, i);
                                    }

                                    public static final Table table =
                                            new Table(new Enum[]{new Enum("51", INT_X_51)});

                                    private static final long serialVersionUID = 1L;

                                    private Object readResolve()
                                    {
                                        return forInt(intValue());
                                    }
                                }

                                public static final class Factory
                                {
                                    public static CST newValue(Object obj)
                                    {
                                        return (CST) type.newValue(obj);
                                    }

                                    public static CST newInstance()
                                    {
                                        return (CST) XmlBeans.getContextTypeLoader().newInstance(CST.type, null);
                                    }

                                    public static CST newInstance(XmlOptions options)
                                    {
                                        return (CST) XmlBeans.getContextTypeLoader().newInstance(CST.type, options);
                                    }

                                    private Factory() { }
                                }
                            }

                            public interface CBenef extends XmlString
                            {
                                SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(CBenef.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414")
                                                .resolveHandle("cbenef818felemtype");

                                public static final class Factory
                                {
                                    public static CBenef newValue(Object obj)
                                    {
                                        return (CBenef) type.newValue(obj);
                                    }

                                    public static CBenef newInstance()
                                    {
                                        return (CBenef) XmlBeans.getContextTypeLoader().newInstance(CBenef.type, null);
                                    }

                                    public static CBenef newInstance(XmlOptions options)
                                    {
                                        return (CBenef) XmlBeans.getContextTypeLoader().newInstance(CBenef.type, options);
                                    }

                                    private Factory() { }
                                }
                            }

                            public static final class Factory
                            {
                                public static ICMS51 newInstance()
                                {
                                    return (ICMS51) XmlBeans.getContextTypeLoader().newInstance(ICMS51.type, null);
                                }

                                public static ICMS51 newInstance(XmlOptions options)
                                {
                                    return (ICMS51) XmlBeans.getContextTypeLoader().newInstance(ICMS51.type, options);
                                }

                                private Factory() { }
                            }
                        }

                        public interface ICMS90 extends XmlObject
                        {
                            SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(ICMS90.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414")
                                            .resolveHandle("icms90fecfelemtype");

                            CST.Enum getCST();
                            CST xgetCST();
                            void setCST(CST.Enum cst);
                            void xsetCST(CST cst);

                            String getVBC();
                            TDec1302 xgetVBC();
                            boolean isSetVBC();
                            void setVBC(String vbc);
                            void xsetVBC(TDec1302 vbc);
                            void unsetVBC();

                            String getPICMS();
                            TDec0302 xgetPICMS();
                            boolean isSetPICMS();
                            void setPICMS(String picms);
                            void xsetPICMS(TDec0302 picms);
                            void unsetPICMS();

                            String getVICMS();
                            TDec1302 xgetVICMS();
                            boolean isSetVICMS();
                            void setVICMS(String vicms);
                            void xsetVICMS(TDec1302 vicms);
                            void unsetVICMS();

                            public interface CST extends XmlString
                            {
                                SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(CST.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414")
                                                .resolveHandle("cst727felemtype");

                                StringEnumAbstractBase enumValue();
                                void set(StringEnumAbstractBase e);

                                static final Enum X_90 = Enum.forString("90");
                                static final int INT_X_90 = Enum.INT_X_90;

                                public static final class Enum extends StringEnumAbstractBase
                                {
                                    static final int INT_X_90 = 1;

                                    public static Enum forString(String s)
                                    {
                                        return (Enum) table.forString(s);
                                    }

                                    public static Enum forInt(int i)
                                    {
                                        return (Enum) table.forInt(i);
                                    }

                                    private Enum(String s, int i)
                                    {
                                        super(s, i);
                                    }

                                    public static final Table table =
                                            new Table(new Enum[]{new Enum("90", INT_X_90)});

                                    private static final long serialVersionUID = 1L;

                                    private Object readResolve()
                                    {
                                        return forInt(intValue());
                                    }
                                }

                                public static final class Factory
                                {
                                    public static CST newValue(Object obj)
                                    {
                                        return (CST) type.newValue(obj);
                                    }

                                    public static CST newInstance()
                                    {
                                        return (CST) XmlBeans.getContextTypeLoader().newInstance(CST.type, null);
                                    }

                                    public static CST newInstance(XmlOptions options)
                                    {
                                        return (CST) XmlBeans.getContextTypeLoader().newInstance(CST.type, options);
                                    }

                                    private Factory() { }
                                }
                            }

                            public static final class Factory
                            {
                                public static ICMS90 newInstance()
                                {
                                    return (ICMS90) XmlBeans.getContextTypeLoader().newInstance(ICMS90.type, null);
                                }

                                public static ICMS90 newInstance(XmlOptions options)
                                {
                                    return (ICMS90) XmlBeans.getContextTypeLoader().newInstance(ICMS90.type, options);
                                }

                                private Factory() { }
                            }
                        }

                        public interface PIS extends XmlObject
                        {
                            SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(PIS.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414")
                                            .resolveHandle("pise1c2elemtype");

                            CST.Enum getCST();
                            CST xgetCST();
                            void setCST(CST.Enum cst);
                            void xsetCST(CST cst);

                            String getVBC();
                            TDec1302 xgetVBC();
                            void setVBC(String vbc);
                            void xsetVBC(TDec1302 vbc);

                            String getPPIS();
                            TDec0302A04 xgetPPIS();
                            void setPPIS(String ppis);
                            void xsetPPIS(TDec0302A04 ppis);

                            String getVPIS();
                            TDec1302 xgetVPIS();
                            void setVPIS(String vpis);
                            void xsetVPIS(TDec1302 vpis);

                            public interface CST extends XmlString
                            {
                                SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(CST.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414")
                                                .resolveHandle("cst8c12elemtype");

                                StringEnumAbstractBase enumValue();
                                void set(StringEnumAbstractBase e);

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

                                public static final class Enum extends StringEnumAbstractBase
                                {
                                    static final int INT_X_01 = 1;
                                    static final int INT_X_02 = 2;
                                    static final int INT_X_06 = 3;
                                    static final int INT_X_07 = 4;
                                    static final int INT_X_08 = 5;
                                    static final int INT_X_09 = 6;
                                    static final int INT_X_49 = 7;

                                    public static Enum forString(String s)
                                    {
                                        return (Enum) table.forString(s);
                                    }

                                    public static Enum forInt(int i)
                                    {
                                        return (Enum) table.forInt(i);
                                    }

                                    private Enum(String s, int i)
                                    {
                                        super(s, i);
                                    }

                                    public static final Table table =
                                            new Table(new Enum[]{new Enum("01", INT_X_01),
                                                new Enum("02", INT_X_02),
                                                new Enum("06", INT_X_06),
                                                new Enum("07", INT_X_07),
                                                new Enum("08", INT_X_08),
                                                new Enum("09", INT_X_09),
                                                new Enum("49", INT_X_49)});

                                    private static final long serialVersionUID = 1L;

                                    private Object readResolve()
                                    {
                                        return forInt(intValue());
                                    }
                                }

                                public static final class Factory
                                {
                                    public static CST newValue(Object obj)
                                    {
                                        return (CST) type.newValue(obj);
                                    }

                                    public static CST newInstance()
                                    {
                                        return (CST) XmlBeans.getContextTypeLoader().newInstance(CST.type, null);
                                    }

                                    public static CST newInstance(XmlOptions options)
                                    {
                                        return (CST) XmlBeans.getContextTypeLoader().newInstance(CST.type, options);
                                    }

                                    private Factory() { }
                                }
                            }

                            public static final class Factory
                            {
                                public static PIS newInstance()
                                {
                                    return (PIS) XmlBeans.getContextTypeLoader().newInstance(PIS.type, null);
                                }

                                public static PIS newInstance(XmlOptions options)
                                {
                                    return (PIS) XmlBeans.getContextTypeLoader().newInstance(PIS.type, options);
                                }

                                private Factory() { }
                            }
                        }

                        public interface PISEfet extends XmlObject
                        {
                            SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(PISEfet.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414")
                                            .resolveHandle("pisefetf9f2elemtype");

                            String getVBCPISEfet();
                            TDec1302 xgetVBCPISEfet();
                            void setVBCPISEfet(String vbcPISEfet);
                            void xsetVBCPISEfet(TDec1302 vbcPISEfet);

                            String getPPISEfet();
                            TDec0302A04 xgetPPISEfet();
                            void setPPISEfet(String ppisEfet);
                            void xsetPPISEfet(TDec0302A04 ppisEfet);

                            String getVPISEfet();
                            TDec1302 xgetVPISEfet();
                            void setVPISEfet(String vpisEfet);
                            void xsetVPISEfet(TDec1302 vpisEfet);

                            public static final class Factory
                            {
                                public static PISEfet newInstance()
                                {
                                    return (PISEfet) XmlBeans.getContextTypeLoader().newInstance(PISEfet.type, null);
                                }

                                public static PISEfet newInstance(XmlOptions options)
                                {
                                    return (PISEfet) XmlBeans.getContextTypeLoader().newInstance(PISEfet.type, options);
                                }

                                private Factory() { }
                            }
                        }

                        public interface COFINS extends XmlObject
                        {
                            SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(COFINS.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414")
                                            .resolveHandle("cofinsc4acelemtype");

                            CST.Enum getCST();
                            CST xgetCST();
                            void setCST(CST.Enum cst);
                            void xsetCST(CST cst);

                            String getVBC();
                            TDec1302 xgetVBC();
                            void setVBC(String vbc);
                            void xsetVBC(TDec1302 vbc);

                            String getPCOFINS();
                            TDec0302A04 xgetPCOFINS();
                            void setPCOFINS(String pcofins);
                            void xsetPCOFINS(TDec0302A04 pcofins);

                            String getVCOFINS();
                            TDec1302 xgetVCOFINS();
                            void setVCOFINS(String vcofins);
                            void xsetVCOFINS(TDec1302 vcofins);

                            public interface CST extends XmlString
                            {
                                SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(CST.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414")
                                                .resolveHandle("cst385celemtype");

                                StringEnumAbstractBase enumValue();
                                void set(StringEnumAbstractBase e);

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

                                public static final class Enum extends StringEnumAbstractBase
                                {
                                    static final int INT_X_01 = 1;
                                    static final int INT_X_02 = 2;
                                    static final int INT_X_06 = 3;
                                    static final int INT_X_07 = 4;
                                    static final int INT_X_08 = 5;
                                    static final int INT_X_09 = 6;
                                    static final int INT_X_49 = 7;

                                    public static Enum forString(String s)
                                    {
                                        return (Enum) table.forString(s);
                                    }

                                    public static Enum forInt(int i)
                                    {
                                        return (Enum) table.forInt(i);
                                    }

                                    private Enum(String s, int i)
                                    {
                                        super(s, i);
                                    }

                                    public static final Table table =
                                            new Table(new Enum[]{new Enum("01", INT_X_01),
                                                new Enum("02", INT_X_02),
                                                new Enum("06", INT_X_06),
                                                new Enum("07", INT_X_07),
                                                new Enum("08", INT_X_08),
                                                new Enum("09", INT_X_09),
                                                new Enum("49", INT_X_49)});

                                    private static final long serialVersionUID = 1L;

                                    private Object readResolve()
                                    {
                                        return forInt(intValue());
                                    }
                                }

                                public static final class Factory
                                {
                                    public static CST newValue(Object obj)
                                    {
                                        return (CST) type.newValue(obj);
                                    }

                                    public static CST newInstance()
                                    {
                                        return (CST) XmlBeans.getContextTypeLoader().newInstance(CST.type, null);
                                    }

                                    public static CST newInstance(XmlOptions options)
                                    {
                                        return (CST) XmlBeans.getContextTypeLoader().newInstance(CST.type, options);
                                    }

                                    private Factory() { }
                                }
                            }

                            public static final class Factory
                            {
                                public static COFINS newInstance()
                                {
                                    return (COFINS) XmlBeans.getContextTypeLoader().newInstance(COFINS.type, null);
                                }

                                public static COFINS newInstance(XmlOptions options)
                                {
                                    return (COFINS) XmlBeans.getContextTypeLoader().newInstance(COFINS.type, options);
                                }

                                private Factory() { }
                            }
                        }

                        public interface COFINSEfet extends XmlObject
                        {
                            SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(COFINSEfet.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414")
                                            .resolveHandle("cofinsefet57dcelemtype");

                            String getVBCCOFINSEfet();
                            TDec1302 xgetVBCCOFINSEfet();
                            void setVBCCOFINSEfet(String vbcCOFINSEfet);
                            void xsetVBCCOFINSEfet(TDec1302 vbcCOFINSEfet);

                            String getPCOFINSEfet();
                            TDec0302A04 xgetPCOFINSEfet();
                            void setPCOFINSEfet(String pcofinsEfet);
                            void xsetPCOFINSEfet(TDec0302A04 pcofinsEfet);

                            String getVCOFINSEfet();
                            TDec1302 xgetVCOFINSEfet();
                            void setVCOFINSEfet(String vcofinsEfet);
                            void xsetVCOFINSEfet(TDec1302 vcofinsEfet);

                            public static final class Factory
                            {
                                public static COFINSEfet newInstance()
                                {
                                    return (COFINSEfet) XmlBeans.getContextTypeLoader().newInstance(COFINSEfet.type, null);
                                }

                                public static COFINSEfet newInstance(XmlOptions options)
                                {
                                    return (COFINSEfet) XmlBeans.getContextTypeLoader().newInstance(COFINSEfet.type, options);
                                }

                                private Factory() { }
                            }
                        }
                    }
                }
            }
        }
    }
}
