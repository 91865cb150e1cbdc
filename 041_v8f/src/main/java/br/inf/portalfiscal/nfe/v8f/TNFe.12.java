package br.inf.portalfiscal.nfe.v8f;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface TNFe extends XmlObject {

    interface InfNFe extends XmlObject {

        public static final class Factory
        {
            public static InfNFe newInstance() {
                return (InfNFe) XmlBeans.getContextTypeLoader().newInstance(InfNFe.type, null);
            }

            public static InfNFe newInstance(final XmlOptions options) {
                return (InfNFe) XmlBeans.getContextTypeLoader().newInstance(InfNFe.type, options);
            }

            private Factory() {
            }
        }

        interface Det extends XmlObject {

            public static final class Factory
            {
                public static Det newInstance() {
                    return (Det) XmlBeans.getContextTypeLoader().newInstance(Det.type, null);
                }

                public static Det newInstance(final XmlOptions options) {
                    return (Det) XmlBeans.getContextTypeLoader().newInstance(Det.type, options);
                }

                private Factory() {
                }
            }

            interface Imposto extends XmlObject {

                public static final class Factory
                {
                    public static Imposto newInstance() {
                        return (Imposto) XmlBeans.getContextTypeLoader().newInstance(Imposto.type, null);
                    }

                    public static Imposto newInstance(final XmlOptions options) {
                        return (Imposto) XmlBeans.getContextTypeLoader().newInstance(Imposto.type, options);
                    }

                    private Factory() {
                    }
                }

                interface ICMS extends XmlObject {

                    public static final class Factory
                    {
                        public static ICMS newInstance() {
                            return (ICMS) XmlBeans.getContextTypeLoader().newInstance(ICMS.type, null);
                        }

                        public static ICMS newInstance(final XmlOptions options) {
                            return (ICMS) XmlBeans.getContextTypeLoader().newInstance(ICMS.type, options);
                        }

                        private Factory() {
                        }
                    }

                    interface ICMSSN201 extends XmlObject {
                        public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(ICMSSN201.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("icmssn201e56eelemtype");

                        /**
                         * Origem da mercadoria */
                        Torig.Enum getOrig();

                        /**
                         * Origem da mercadoria */
                        Torig xgetOrig();

                        /**
                         * Sets the "orig" element
                         */
                        void setOrig(Torig.Enum orig);

                        /**
                         * Sets (as xml) the "orig" element
                         */
                        void xsetOrig(Torig orig);

                        /**
                         * Código de Situação da Operação – Simples Nacional */
                        CSOSN.Enum getCSOSN();

                        /**
                         * Código de Situação da Operação – Simples Nacional */
                        CSOSN xgetCSOSN();

                        /**
                         * Sets the "CSOSN" element
                         */
                        void setCSOSN(CSOSN.Enum csosn);

                        /**
                         * Sets (as xml) the "CSOSN" element
                         */
                        void xsetCSOSN(CSOSN csosn);

                        /**
                         * Modalidade de determinação da BC do ICMS ST */
                        ModBCST.Enum getModBCST();

                        /**
                         * Modalidade de determinação da BC do ICMS ST */
                        ModBCST xgetModBCST();

                        /**
                         * Sets the "modBCST" element
                         */
                        void setModBCST(ModBCST.Enum modbcst);

                        /**
                         * Sets (as xml) the "modBCST" element
                         */
                        void xsetModBCST(ModBCST modbcst);

                        /**
                         * Percentual da Margem de Valor Adicionado do ICMS ST */
                        String getPMVAST();

                        /**
                         * Percentual da Margem de Valor Adicionado do ICMS ST */
                        TDec0302A04Opc xgetPMVAST();

                        /**
                         * True if has "pMVAST" element
                         */
                        boolean isSetPMVAST();

                        /**
                         * Sets the "pMVAST" element
                         */
                        void setPMVAST(String pmvast);

                        /**
                         * Sets (as xml) the "pMVAST" element
                         */
                        void xsetPMVAST(TDec0302A04Opc pmvast);

                        /**
                         * Unsets the "pMVAST" element
                         */
                        void unsetPMVAST();

                        /**
                         * Percentual da Redução de BC do ICMS ST */
                        String getPRedBCST();

                        /**
                         * Percentual da Redução de BC do ICMS ST */
                        TDec0302A04Opc xgetPRedBCST();

                        /**
                         * True if has "pRedBCST" element
                         */
                        boolean isSetPRedBCST();

                        /**
                         * Sets the "pRedBCST" element
                         */
                        void setPRedBCST(String predbcst);

                        /**
                         * Sets (as xml) the "pRedBCST" element
                         */
                        void xsetPRedBCST(TDec0302A04Opc predbcst);

                        /**
                         * Unsets the "pRedBCST" element
                         */
                        void unsetPRedBCST();

                        /**
                         * Valor da BC do ICMS ST */
                        String getVBCST();

                        /**
                         * Valor da BC do ICMS ST */
                        TDec1302 xgetVBCST();

                        /**
                         * Sets the "vBCST" element
                         */
                        void setVBCST(String vbcst);

                        /**
                         * Sets (as xml) the "vBCST" element
                         */
                        void xsetVBCST(TDec1302 vbcst);

                        /**
                         * Alíquota do imposto do ICMS ST */
                        String getPICMSST();

                        /**
                         * Alíquota do imposto do ICMS ST */
                        TDec0302A04 xgetPICMSST();

                        /**
                         * Sets the "pICMSST" element
                         */
                        void setPICMSST(String picmsst);

                        /**
                         * Sets (as xml) the "pICMSST" element
                         */
                        void xsetPICMSST(TDec0302A04 picmsst);

                        /**
                         * Valor do ICMS ST */
                        String getVICMSST();

                        /**
                         * Valor do ICMS ST */
                        TDec1302 xgetVICMSST();

                        /**
                         * Sets the "vICMSST" element
                         */
                        void setVICMSST(String vicmsst);

                        /**
                         * Sets (as xml) the "vICMSST" element
                         */
                        void xsetVICMSST(TDec1302 vicmsst);

                        /**
                         * Alíquota aplicável de cálculo do crédito (Simples Nacional). */
                        String getPCredSN();

                        /**
                         * Alíquota aplicável de cálculo do crédito (Simples Nacional). */
                        TDec0302A04 xgetPCredSN();

                        /**
                         * Sets the "pCredSN" element
                         */
                        void setPCredSN(String pcredsn);

                        /**
                         * Sets (as xml) the "pCredSN" element
                         */
                        void xsetPCredSN(TDec0302A04 pcredsn);

                        /**
                         * Valor crédito do ICMS (Simples Nacional) */
                        String getVCredICMSSN();

                        /**
                         * Valor crédito do ICMS (Simples Nacional) */
                        TDec1302 xgetVCredICMSSN();

                        /**
                         * Sets the "vCredICMSSN" element
                         */
                        void setVCredICMSSN(String vcredicmssn);

                        /**
                         * Sets (as xml) the "vCredICMSSN" element
                         */
                        void xsetVCredICMSSN(TDec1302 vcredicmssn);

                        public static final class Factory
                        {
                            public static ICMSSN201 newInstance() {
                                return (ICMSSN201) XmlBeans.getContextTypeLoader().newInstance(ICMSSN201.type, null);
                            }

                            public static ICMSSN201 newInstance(final XmlOptions options) {
                                return (ICMSSN201) XmlBeans.getContextTypeLoader().newInstance(ICMSSN201.type, options);
                            }

                            private Factory() {
                            }
                        }

                        interface CSOSN extends XmlString
                        {
                            public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(CSOSN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("csosn8fd4elemtype");

                            final Enum X_201 = Enum.forString("201");

                            final int INT_X_201 = Enum.INT_X_201;

                            StringEnumAbstractBase enumValue();

                            void set(StringEnumAbstractBase e);

                            final class Enum extends StringEnumAbstractBase
                            {
                                static final int INT_X_201 = 1;

                                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                                        new Enum("201", INT_X_201),
                                });
                                private static final long serialVersionUID = 1L;

                                public static Enum forString(final String s) {
                                    return (Enum) Enum.table.forString(s);
                                }

                                public static Enum forInt(final int n) {
                                    return (Enum) Enum.table.forInt(n);
                                }

                                private Enum(final String s, final int n) {
                                    super(s, n);
                                }

                                private Object readResolve() {
                                    return Enum.forInt(this.intValue());
                                }
                            }

                            public static final class Factory
                            {
                                public static CSOSN newValue(final Object o) {
                                    return (CSOSN) CSOSN.type.newValue(o);
                                }

                                public static CSOSN newInstance() {
                                    return (CSOSN) XmlBeans.getContextTypeLoader().newInstance(CSOSN.type, null);
                                }

                                public static CSOSN newInstance(final XmlOptions options) {
                                    return (CSOSN) XmlBeans.getContextTypeLoader().newInstance(CSOSN.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }

                        interface ModBCST extends XmlString
                        {
                            public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(ModBCST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("modbcste23eelemtype");

                            final Enum X_0 = Enum.forString("0");
                            final Enum X_1 = Enum.forString("1");
                            final Enum X_2 = Enum.forString("2");
                            final Enum X_3 = Enum.forString("3");
                            final Enum X_4 = Enum.forString("4");
                            final Enum X_5 = Enum.forString("5");

                            final int INT_X_0 = Enum.INT_X_0;
                            final int INT_X_1 = Enum.INT_X_1;
                            final int INT_X_2 = Enum.INT_X_2;
                            final int INT_X_3 = Enum.INT_X_3;
                            final int INT_X_4 = Enum.INT_X_4;
                            final int INT_X_5 = Enum.INT_X_5;

                            StringEnumAbstractBase enumValue();

                            void set(StringEnumAbstractBase e);

                            final class Enum extends StringEnumAbstractBase
                            {
                                static final int INT_X_0 = 1;
                                static final int INT_X_1 = 2;
                                static final int INT_X_2 = 3;
                                static final int INT_X_3 = 4;
                                static final int INT_X_4 = 5;
                                static final int INT_X_5 = 6;

                                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                                        new Enum("0", INT_X_0),
                                        new Enum("1", INT_X_1),
                                        new Enum("2", INT_X_2),
                                        new Enum("3", INT_X_3),
                                        new Enum("4", INT_X_4),
                                        new Enum("5", INT_X_5),
                                });
                                private static final long serialVersionUID = 1L;

                                public static Enum forString(final String s) {
                                    return (Enum) Enum.table.forString(s);
                                }

                                public static Enum forInt(final int n) {
                                    return (Enum) Enum.table.forInt(n);
                                }

                                private Enum(final String s, final int n) {
                                    super(s, n);
                                }

                                private Object readResolve() {
                                    return Enum.forInt(this.intValue());
                                }
                            }

                            public static final class Factory
                            {
                                public static ModBCST newValue(final Object o) {
                                    return (ModBCST) ModBCST.type.newValue(o);
                                }

                                public static ModBCST newInstance() {
                                    return (ModBCST) XmlBeans.getContextTypeLoader().newInstance(ModBCST.type, null);
                                }

                                public static ModBCST newInstance(final XmlOptions options) {
                                    return (ModBCST) XmlBeans.getContextTypeLoader().newInstance(ModBCST.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }
                    }

                    interface ICMSSN202 extends XmlObject {
                        public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(ICMSSN202.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("icmssn202102felemtype");

                        interface CSOSN extends XmlString
                        {
                            public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(CSOSN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("csosnba95elemtype");

                            final Enum X_202 = Enum.forString("202");
                            final Enum X_203 = Enum.forString("203");

                            final int INT_X_202 = Enum.INT_X_202;
                            final int INT_X_203 = Enum.INT_X_203;

                            StringEnumAbstractBase enumValue();

                            void set(StringEnumAbstractBase e);

                            final class Enum extends StringEnumAbstractBase
                            {
                                static final int INT_X_202 = 1;
                                static final int INT_X_203 = 2;

                                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                                        new Enum("202", INT_X_202),
                                        new Enum("203", INT_X_203),
                                });
                                private static final long serialVersionUID = 1L;

                                public static Enum forString(final String s) {
                                    return (Enum) Enum.table.forString(s);
                                }

                                public static Enum forInt(final int n) {
                                    return (Enum) Enum.table.forInt(n);
                                }

                                private Enum(final String s, final int n) {
                                    super(s, n);
                                }

                                private Object readResolve() {
                                    return Enum.forInt(this.intValue());
                                }
                            }

                            public static final class Factory
                            {
                                public static CSOSN newValue(final Object o) {
                                    return (CSOSN) CSOSN.type.newValue(o);
                                }

                                public static CSOSN newInstance() {
                                    return (CSOSN) XmlBeans.getContextTypeLoader().newInstance(CSOSN.type, null);
                                }

                                public static CSOSN newInstance(final XmlOptions options) {
                                    return (CSOSN) XmlBeans.getContextTypeLoader().newInstance(CSOSN.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }

                        interface ModBCST extends XmlString
                        {
                            public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(ModBCST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("modbcst0cffelemtype");

                            final Enum X_0 = Enum.forString("0");
                            final Enum X_1 = Enum.forString("1");
                            final Enum X_2 = Enum.forString("2");
                            final Enum X_3 = Enum.forString("3");
                            final Enum X_4 = Enum.forString("4");
                            final Enum X_5 = Enum.forString("5");

                            final int INT_X_0 = Enum.INT_X_0;
                            final int INT_X_1 = Enum.INT_X_1;
                            final int INT_X_2 = Enum.INT_X_2;
                            final int INT_X_3 = Enum.INT_X_3;
                            final int INT_X_4 = Enum.INT_X_4;
                            final int INT_X_5 = Enum.INT_X_5;

                            StringEnumAbstractBase enumValue();

                            void set(StringEnumAbstractBase e);

                            final class Enum extends StringEnumAbstractBase
                            {
                                static final int INT_X_0 = 1;
                                static final int INT_X_1 = 2;
                                static final int INT_X_2 = 3;
                                static final int INT_X_3 = 4;
                                static final int INT_X_4 = 5;
                                static final int INT_X_5 = 6;

                                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                                        new Enum("0", INT_X_0),
                                        new Enum("1", INT_X_1),
                                        new Enum("2", INT_X_2),
                                        new Enum("3", INT_X_3),
                                        new Enum("4", INT_X_4),
                                        new Enum("5", INT_X_5),
                                });
                                private static final long serialVersionUID = 1L;

                                public static Enum forString(final String s) {
                                    return (Enum) Enum.table.forString(s);
                                }

                                public static Enum forInt(final int n) {
                                    return (Enum) Enum.table.forInt(n);
                                }

                                private Enum(final String s, final int n) {
                                    super(s, n);
                                }

                                private Object readResolve() {
                                    return Enum.forInt(this.intValue());
                                }
                            }

                            public static final class Factory
                            {
                                public static ModBCST newValue(final Object o) {
                                    return (ModBCST) ModBCST.type.newValue(o);
                                }

                                public static ModBCST newInstance() {
                                    return (ModBCST) XmlBeans.getContextTypeLoader().newInstance(ModBCST.type, null);
                                }

                                public static ModBCST newInstance(final XmlOptions options) {
                                    return (ModBCST) XmlBeans.getContextTypeLoader().newInstance(ModBCST.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }
                        /**
                         * Modalidade de determinação da BC do ICMS ST */
                        ModBCST.Enum getModBCST();

                        /**
                         * Modalidade de determinação da BC do ICMS ST */
                        ModBCST xgetModBCST();

                        /**
                         * Sets the "modBCST" element
                         */
                        void setModBCST(ModBCST.Enum modbcst);

                        /**
                         * Sets (as xml) the "modBCST" element
                         */
                        void xsetModBCST(ModBCST modbcst);

                        /**
                         * Percentual da Margem de Valor Adicionado do ICMS ST */
                        String getPMVAST();

                        /**
                         * Percentual da Margem de Valor Adicionado do ICMS ST */
                        TDec0302A04Opc xgetPMVAST();

                        /**
                         * True if has "pMVAST" element
                         */
                        boolean isSetPMVAST();

                        /**
                         * Sets the "pMVAST" element
                         */
                        void setPMVAST(String pmvast);

                        /**
                         * Sets (as xml) the "pMVAST" element
                         */
                        void xsetPMVAST(TDec0302A04Opc pmvast);

                        /**
                         * Unsets the "pMVAST" element
                         */
                        void unsetPMVAST();

                        /**
                         * Percentual da Redução de BC do ICMS ST */
                        String getPRedBCST();

                        /**
                         * Percentual da Redução de BC do ICMS ST */
                        TDec0302A04Opc xgetPRedBCST();

                        /**
                         * True if has "pRedBCST" element
                         */
                        boolean isSetPRedBCST();

                        /**
                         * Sets the "pRedBCST" element
                         */
                        void setPRedBCST(String predbcst);

                        /**
                         * Sets (as xml) the "pRedBCST" element
                         */
                        void xsetPRedBCST(TDec0302A04Opc predbcst);

                        /**
                         * Unsets the "pRedBCST" element
                         */
                        void unsetPRedBCST();

                        /**
                         * Valor da BC do ICMS ST */
                        String getVBCST();

                        /**
                         * Valor da BC do ICMS ST */
                        TDec1302 xgetVBCST();

                        /**
                         * Sets the "vBCST" element
                         */
                        void setVBCST(String vbcst);

                        /**
                         * Sets (as xml) the "vBCST" element
                         */
                        void xsetVBCST(TDec1302 vbcst);

                        /**
                         * Alíquota do imposto do ICMS ST */
                        String getPICMSST();

                        /**
                         * Alíquota do imposto do ICMS ST */
                        TDec0302A04 xgetPICMSST();

                        /**
                         * Sets the "pICMSST" element
                         */
                        void setPICMSST(String picmsst);

                        /**
                         * Sets (as xml) the "pICMSST" element
                         */
                        void xsetPICMSST(TDec0302A04 picmsst);

                        /**
                         * Valor do ICMS ST */
                        String getVICMSST();

                        /**
                         * Valor do ICMS ST */
                        TDec1302 xgetVICMSST();

                        /**
                         * Sets the "vICMSST" element
                         */
                        void setVICMSST(String vicmsst);

                        /**
                         * Sets (as xml) the "vICMSST" element
                         */
                        void xsetVICMSST(TDec1302 vicmsst);

                        public static final class Factory
                        {
                            public static ICMSSN202 newInstance() {
                                return (ICMSSN202) XmlBeans.getContextTypeLoader().newInstance(ICMSSN202.type, null);
                            }

                            public static ICMSSN202 newInstance(final XmlOptions options) {
                                return (ICMSSN202) XmlBeans.getContextTypeLoader().newInstance(ICMSSN202.type, options);
                            }

                            private Factory() {
                            }
                        }
                        /**
                         * Origem da mercadoria */
                        Torig.Enum getOrig();

                        /**
                         * Origem da mercadoria */
                        Torig xgetOrig();

                        /**
                         * Sets the "orig" element
                         */
                        void setOrig(Torig.Enum orig);

                        /**
                         * Sets (as xml) the "orig" element
                         */
                        void xsetOrig(Torig orig);

                        /**
                         * Código de Situação da Operação – Simples Nacional */
                        CSOSN.Enum getCSOSN();

                        /**
                         * Código de Situação da Operação – Simples Nacional */
                        CSOSN xgetCSOSN();

                        /**
                         * Sets the "CSOSN" element
                         */
                        void setCSOSN(CSOSN.Enum csosn);

                        /**
                         * Sets (as xml) the "CSOSN" element
                         */
                        void xsetCSOSN(CSOSN csosn);
                    }
                }

            }
        }
    }
}
