package br.inf.portalfiscal.nfe;

/**
 * Este objeto É mutável. Suas alterações são refletidas no documento XML subjacente.
 */
public interface TNFe extends org.apache.xmlbeans.XmlObject
{

    /**
     * Este é um tipo complexo.
     */
    public interface InfNFe extends org.apache.xmlbeans.XmlObject
    {
        public static final class Factory {
            public static InfNFe newInstance() { return (InfNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InfNFe.type, null); }
            public static InfNFe newInstance(org.apache.xmlbeans.XmlOptions options) { return (InfNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InfNFe.type, options); }

            private Factory() { }
        }

        /**
         * Este é um tipo complexo.
         */
        public interface Det extends org.apache.xmlbeans.XmlObject
        {
            public static final class Factory {
                public static Det newInstance() { return (Det) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Det.type, null); }
                public static Det newInstance(org.apache.xmlbeans.XmlOptions options) { return (Det) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Det.type, options); }

                private Factory() { }
            }

            /**
            * Este é um tipo complexo.
            */
            public interface Imposto extends org.apache.xmlbeans.XmlObject
            {
                public static final class Factory {
                    public static Imposto newInstance() { return (Imposto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Imposto.type, null); }
                    public static Imposto newInstance(org.apache.xmlbeans.XmlOptions options) { return (Imposto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Imposto.type, options); }

                    private Factory() { }
                }

                /**
                 * Este é um tipo complexo.
                 */
                public interface ICMS extends org.apache.xmlbeans.XmlObject
                {
                    public static final class Factory {
                        public static ICMS newInstance() { return (ICMS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ICMS.type, null); }
                        public static ICMS newInstance(org.apache.xmlbeans.XmlOptions options) { return (ICMS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ICMS.type, options); }

                        private Factory() { }
                    }

                    ICMS40 getICMS40();

                    boolean isSetICMS40();

                    void setICMS40(ICMS40 icms40);

                    ICMS40 addNewICMS40();

                    void unsetICMS40();

                    ICMS51 getICMS51();

                    boolean isSetICMS51();

                    void setICMS51(ICMS51 icms51);

                    ICMS51 addNewICMS51();

                    void unsetICMS51();

                    ICMS60 getICMS60();

                    boolean isSetICMS60();

                    void setICMS60(ICMS60 icms60);

                    ICMS60 addNewICMS60();

                    void unsetICMS60();

                    ICMS70 getICMS70();

                    boolean isSetICMS70();

                    void setICMS70(ICMS70 icms70);

                    ICMS70 addNewICMS70();

                    void unsetICMS70();

                    ICMS90 getICMS90();

                    boolean isSetICMS90();

                    void setICMS90(ICMS90 icms90);

                    ICMS90 addNewICMS90();

                    void unsetICMS90();


                    /**
                     * Este é um tipo complexo.
                     */
                    public interface ICMS00 extends org.apache.xmlbeans.XmlObject
                    {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ICMS00.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").resolveHandle("icms00f4a6elemtype");

                        Torig.Enum getOrig();

                        Torig xgetOrig();

                        void setOrig(Torig.Enum orig);

                        void xsetOrig(Torig orig);

                        CST.Enum getCST();
                        CST xgetCST();
                        void setCST(CST.Enum cst);
                        void xsetCST(CST cst);

                        ModBC.Enum getModBC();

                        ModBC xgetModBC();

                        void setModBC(ModBC.Enum modBC);

                        void xsetModBC(ModBC modBC);

                        String getVBC();

                        TDec1302 xgetVBC();

                        void setVBC(String vbc);

                        void xsetVBC(TDec1302 vbc);

                        String getPICMS();

                        TDec0302 xgetPICMS();

                        void setPICMS(String picms);

                        void xsetPICMS(TDec0302 picms);

                        String getVICMS();

                        TDec1302 xgetVICMS();

                        void setVICMS(String vicms);

                        void xsetVICMS(TDec1302 vicms);


                        /**
                         * Tipo CST
                         *
                         * Este é um tipo simples (string).
                         */
                        public interface CST extends org.apache.xmlbeans.XmlString {

                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").resolveHandle("cst9c56elemtype");

                            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                            public static final Enum X_00 = Enum.forString("00");

                            static final int INT_X_00 = Enum.INT_X_00;

                            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                                static final int INT_X_00 = 1;

                                public static Enum forString(String s) { return (Enum) table.forString(s); }
                                public static Enum forInt(int i) { return (Enum) table.forInt(i); }

                                private Enum(String s, int i) { super(s, i); }

                                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                        (
                                            new Enum[]
                                            {
                                                new Enum("00", INT_X_00),
                                            }
                                        );

                                private static final long serialVersionUID = 1L;
                                private java.lang.Object readResolve() { return forInt(intValue()); }
                            }

                            public static final class Factory {
                                public static CST newValue(Object obj) { return (CST) type.newValue(obj); }
                                public static CST newInstance() { return (CST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
                                public static CST newInstance(org.apache.xmlbeans.XmlOptions options) { return (CST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }
                                private Factory() { }
                            }
                        }

                        /**
                         * Este é um tipo simples (string).
                         */
                        public interface ModBC extends org.apache.xmlbeans.XmlString
                        {
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ModBC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").resolveHandle("modbc9b17elemtype");

                            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                            public static final Enum X_0 = Enum.forString("0");

                            public static final Enum X_1 = Enum.forString("1");

                            public static final Enum X_2 = Enum.forString("2");

                            public static final Enum X_3 = Enum.forString("3");

                            static final int INT_X_0 = Enum.INT_X_0;
                            static final int INT_X_1 = Enum.INT_X_1;
                            static final int INT_X_2 = Enum.INT_X_2;
                            static final int INT_X_3 = Enum.INT_X_3;

                            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                                static final int INT_X_0 = 1;
                                static final int INT_X_1 = 2;
                                static final int INT_X_2 = 3;
                                static final int INT_X_3 = 4;

                                public static Enum forString(String s) { return (Enum) table.forString(s); }
                                public static Enum forInt(int i) { return (Enum) table.forInt(i); }

                                private Enum(String s, int i) { super(s, i); }

                                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                        (
                                                new Enum[]
                                                        {
                                                                new Enum("0", INT_X_0),
                                                                new Enum("1", INT_X_1),
                                                                new Enum("2", INT_X_2),
                                                                new Enum("3", INT_X_3),
                                                        }
                                        );

                                private static final long serialVersionUID = 1L;
                                private java.lang.Object readResolve() { return forInt(intValue()); }
                            }

                            public static final class Factory {
                                public static ModBC newValue(Object obj) { return (ModBC) type.newValue(obj); }
                                public static ModBC newInstance() { return (ModBC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
                                public static ModBC newInstance(org.apache.xmlbeans.XmlOptions options) { return (ModBC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }
                                private Factory() { }
                            }
                        }

                        final class Factory {
                            public static ICMS00 newInstance() { return (ICMS00) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
                            public static ICMS00 newInstance(org.apache.xmlbeans.XmlOptions options) { return (ICMS00) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }

                            private Factory() {}
                        }
                    }

                    /**
                     * Este é um tipo complexo.
                     */
                    public interface ICMS10 extends org.apache.xmlbeans.XmlObject
                    {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ICMS10.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").resolveHandle("icms102205elemtype");

                        Torig.Enum getOrig();
                        Torig xgetOrig();
                        void setOrig(Torig.Enum orig);
                        void xsetOrig(Torig orig);

                        CST.Enum getCST();
                        CST xgetCST();
                        void setCST(CST.Enum cst);
                        void xsetCST(CST cst);

                        ModBC.Enum getModBC();
                        ModBC xgetModBC();
                        void setModBC(ModBC.Enum modbc);
                        void xsetModBC(ModBC modbc);

                        String getVBC();

                        TDec1302 xgetVBC();

                        void setVBC(String vbc);

                        void xsetVBC(TDec1302 vbc);

                        String getPICMS();

                        TDec0302 xgetPICMS();

                        void setPICMS(String picms);

                        void xsetPICMS(TDec0302 picms);

                        String getVICMS();

                        TDec1302 xgetVICMS();

                        void setVICMS(String vicms);

                        void xsetVICMS(TDec1302 vicms);

                        ModBCST.Enum getModBCST();
                        ModBCST xgetModBCST();
                        void setModBCST(ModBCST.Enum modBCST);
                        void xsetModBCST(ModBCST modBCST);

                        String getPMVAST();
                        TDec0302Opc xgetPMVAST();
                        boolean isSetPMVAST();
                        void setPMVAST(String pmvast);
                        void xsetPMVAST(TDec0302Opc pmvast);
                        void unsetPMVAST();

                        String getPRedBCST();

                        TDec0302Opc xgetPRedBCST();

                        boolean isSetPRedBCST();

                        void setPRedBCST(String pRedBCST);

                        void xsetPRedBCST(TDec0302Opc pRedBCST);

                        void unsetPRedBCST();

                        String getVBCST();

                        TDec1302 xgetVBCST();

                        void setVBCST(String vbcst);

                        void xsetVBCST(TDec1302 vbcst);

                        String getPICMSST();

                        TDec0302 xgetPICMSST();

                        void setPICMSST(String picmsst);

                        void xsetPICMSST(TDec0302 picmsst);

                        String getVICMSST();

                        TDec1302 xgetVICMSST();

                        void setVICMSST(String vicmsst);

                        void xsetVICMSST(TDec1302 vicmsst);

                        /**
                         * Tipo CST
                         *
                         * Este é um tipo simples (string).
                         */
                        public interface CST extends org.apache.xmlbeans.XmlString {
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CST.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").resolveHandle("cstc9b5elemtype");

                            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                            public static final Enum X_10 = Enum.forString("10");

                            static final int INT_X_10 = Enum.INT_X_10;

                            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                                static final int INT_X_10 = 1;

                                public static Enum forString(String s) { return (Enum) table.forString(s); }

                                public static Enum forInt(int i) { return (Enum) table.forInt(i); }

                                private Enum(String s, int i)
                                { super(s, i); }

                                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                        (
                                                new Enum[]
                                                        {
                                                                new Enum("10", INT_X_10),
                                                        }
                                        );

                                private static final long serialVersionUID = 1L;
                                private java.lang.Object readResolve() { return forInt(intValue()); }
                            }

                            public static final class Factory {
                                public static CST newValue(Object obj) { return (CST) type.newValue(obj); }
                                public static CST newInstance() { return (CST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }

                                public static CST newInstance(org.apache.xmlbeans.XmlOptions options)
                                { return (CST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }

                                private Factory() { }
                            }
                        }

                        /**
                         * Este é um tipo simples (string).
                         */
                        public interface ModBC extends org.apache.xmlbeans.XmlString
                        {
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ModBC.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").resolveHandle("modbcc876elemtype");

                            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                            public static final Enum X_0 = Enum.forString("0");

                            public static final Enum X_1 = Enum.forString("1");

                            public static final Enum X_2 = Enum.forString("2");

                            public static final Enum X_3 = Enum.forString("3");

                            static final int INT_X_0 = Enum.INT_X_0;
                            static final int INT_X_1 = Enum.INT_X_1;
                            static final int INT_X_2 = Enum.INT_X_2;
                            static final int INT_X_3 = Enum.INT_X_3;

                            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                                static final int INT_X_0 = 1;
                                static final int INT_X_1 = 2;
                                static final int INT_X_2 = 3;
                                static final int INT_X_3 = 4;

                                public static Enum forString(String s) { return (Enum) table.forString(s); }

                                public static Enum forInt(int i) { return (Enum) table.forInt(i); }

                                private Enum(String s, int i) { super(s, i); }

                                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                        (
                                                new Enum[]
                                                        {
                                                                new Enum("0", INT_X_0),
                                                                new Enum("1", INT_X_1),
                                                                new Enum("2", INT_X_2),
                                                                new Enum("3", INT_X_3),
                                                        }
                                        );

                                private static final long serialVersionUID = 1L;
                                private java.lang.Object readResolve() { return forInt(intValue()); }
                            }

                            public static final class Factory {

                                public static ModBC newValue(Object obj)
                                { return (ModBC) type.newValue(obj); }

                                public static ModBC newInstance()
                                { return (ModBC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }

                                public static ModBC newInstance(org.apache.xmlbeans.XmlOptions options)
                                { return (ModBC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }

                                private Factory() { }
                            }
                        }

                        /**
                         * Este é um tipo simples (string).
                         */
                        public interface ModBCST extends org.apache.xmlbeans.XmlString
                        {
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ModBCST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").resolveHandle("modbcstd735elemtype");

                            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                            public static final Enum X_0 = Enum.forString("0");

                            public static final Enum X_1 = Enum.forString("1");

                            public static final Enum X_2 = Enum.forString("2");

                            public static final Enum X_3 = Enum.forString("3");

                            public static final Enum X_4 = Enum.forString("4");

                            public static final Enum X_5 = Enum.forString("5");

                            static final int INT_X_0 = Enum.INT_X_0;
                            static final int INT_X_1 = Enum.INT_X_1;
                            static final int INT_X_2 = Enum.INT_X_2;
                            static final int INT_X_3 = Enum.INT_X_3;
                            static final int INT_X_4 = Enum.INT_X_4;
                            static final int INT_X_5 = Enum.INT_X_5;

                            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                                static final int INT_X_0 = 1;
                                static final int INT_X_1 = 2;
                                static final int INT_X_2 = 3;
                                static final int INT_X_3 = 4;
                                static final int INT_X_4 = 5;
                                static final int INT_X_5 = 6;

                                public static Enum forString(String s) { return (Enum) table.forString(s); }

                                public static Enum forInt(int i) { return (Enum) table.forInt(i); }

                                private Enum(String s, int i) { super(s, i); }

                                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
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
                                public static ModBCST newValue(Object obj) { return (ModBCST) type.newValue(obj); }

                                public static ModBCST newInstance() { return (ModBCST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }

                                public static ModBCST newInstance(org.apache.xmlbeans.XmlOptions options) { return (ModBCST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }

                                private Factory() {}
                            }
                        }

                        public static final class Factory {
                            public static ICMS10 newInstance() { return (ICMS10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }

                            public static ICMS10 newInstance(org.apache.xmlbeans.XmlOptions options) { return (ICMS10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }

                            private Factory() { }
                        }
                    }

                    /**
                     * Este é um tipo complexo.
                     */
                    public interface ICMS20 extends org.apache.xmlbeans.XmlObject
                    {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ICMS20.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").resolveHandle("icms204f64elemtype");

                        Torig.Enum getOrig();
                        Torig xgetOrig();
                        void setOrig(Torig.Enum orig);
                        void xsetOrig(Torig orig);

                        CST.Enum getCST();
                        CST xgetCST();
                        void setCST(CST.Enum cst);
                        void xsetCST(CST cst);

                        ModBC.Enum getModBC();
                        ModBC xgetModBC();
                        void setModBC(ModBC.Enum modBC);
                        void xsetModBC(ModBC modBC);

                        String getPRedBC();
                        TDec0302 xgetPRedBC();
                        void setPRedBC(String pRedBC);
                        void xsetPRedBC(TDec0302 pRedBC);

                        String getVBC();
                        TDec1302 xgetVBC();
                        void setVBC(String vbc);
                        void xsetVBC(TDec1302 vbc);

                        String getPICMS();
                        TDec0302 xgetPICMS();
                        void setPICMS(String picms);
                        void xsetPICMS(TDec0302 picms);

                        String getVICMS();
                        TDec1302 xgetVICMS();
                        void setVICMS(String vicms);
                        void xsetVICMS(TDec1302 vicms);


                        /**
                         * Tipo CST
                         *
                         * Este é um tipo simples (string).
                         */
                        public interface CST extends org.apache.xmlbeans.XmlString
                        {
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").resolveHandle("cstf714elemtype");

                            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                            public static final Enum X_20 = Enum.forString("20");

                            static final int INT_X_20 = Enum.INT_X_20;

                            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                                static final int INT_X_20 = 1;

                                public static Enum forString(String s) { return (Enum) table.forString(s); }
                                public static Enum forInt(int i) { return (Enum) table.forInt(i); }

                                private Enum(String s, int i) { super(s, i); }

                                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                        (
                                                new Enum[]
                                                        {
                                                                new Enum("20", INT_X_20),
                                                        }
                                        );

                                private static final long serialVersionUID = 1L;
                                private java.lang.Object readResolve() { return forInt(intValue()); }
                            }

                            public static final class Factory {
                                public static CST newValue(Object obj) { return (CST) type.newValue(obj); }

                                public static CST newInstance() { return (CST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }

                                public static CST newInstance(org.apache.xmlbeans.XmlOptions options) { return (CST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }

                                private Factory() { }
                            }
                        }


                        /**
                         * Este é um tipo simples (string).
                         */
                        public interface ModBC extends org.apache.xmlbeans.XmlString
                        {
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ModBC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").resolveHandle("modbcf5d5elemtype");

                            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                            public static final Enum X_0 = Enum.forString("0");

                            public static final Enum X_1 = Enum.forString("1");

                            public static final Enum X_2 = Enum.forString("2");

                            public static final Enum X_3 = Enum.forString("3");

                            static final int INT_X_0 = Enum.INT_X_0;
                            static final int INT_X_1 = Enum.INT_X_1;
                            static final int INT_X_2 = Enum.INT_X_2;
                            static final int INT_X_3 = Enum.INT_X_3;

                            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                                static final int INT_X_0 = 1;
                                static final int INT_X_1 = 2;
                                static final int INT_X_2 = 3;
                                static final int INT_X_3 = 4;

                                public static Enum forString(String s) { return (Enum) table.forString(s); }
                                public static Enum forInt(int i) { return (Enum) table.forInt(i); }

                                private Enum(String s, int i) { super(s, i); }

                                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                        (
                                                new Enum[]
                                                        {
                                                                new Enum("0", INT_X_0),
                                                                new Enum("1", INT_X_1),
                                                                new Enum("2", INT_X_2),
                                                                new Enum("3", INT_X_3),
                                                        }
                                        );

                                private static final long serialVersionUID = 1L;
                                private java.lang.Object readResolve() { return forInt(intValue()); }
                            }

                            public static final class Factory {
                                public static ModBC newValue(Object obj) { return (ModBC) type.newValue(obj); }
                                public static ModBC newInstance() { return (ModBC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
                                public static ModBC newInstance(org.apache.xmlbeans.XmlOptions options) { return (ModBC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }

                                private Factory() { }
                            }
                        }

                        public static final class Factory
                        {
                            public static ICMS20 newInstance() { return (ICMS20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
                            public static ICMS20 newInstance(org.apache.xmlbeans.XmlOptions options) { return (ICMS20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }

                            private Factory() { }
                        }
                    }

                }
            }
        }
    }
}
