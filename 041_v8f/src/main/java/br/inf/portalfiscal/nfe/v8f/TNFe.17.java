package br.inf.portalfiscal.nfe.v8f;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * ICMS tax group types under InfNFe.Det.Imposto.ICMS, covering the ICMS51 and
 * ICMS40 interfaces and their enumerated value types.
 */
public interface TNFe extends XmlObject {

    interface InfNFe extends XmlObject {

        final class Factory {
            public static TNFe.InfNFe newInstance() {
                return (TNFe.InfNFe) XmlBeans.getContextTypeLoader().newInstance(TNFe.InfNFe.type, (XmlOptions) null);
            }

            public static TNFe.InfNFe newInstance(XmlOptions options) {
                return (TNFe.InfNFe) XmlBeans.getContextTypeLoader().newInstance(TNFe.InfNFe.type, options);
            }

            private Factory() {
            }
        }

        interface Det extends XmlObject {

            final class Factory {
                public static TNFe.InfNFe.Det newInstance() {
                    return (TNFe.InfNFe.Det) XmlBeans.getContextTypeLoader().newInstance(TNFe.InfNFe.Det.type, (XmlOptions) null);
                }

                public static TNFe.InfNFe.Det newInstance(XmlOptions options) {
                    return (TNFe.InfNFe.Det) XmlBeans.getContextTypeLoader().newInstance(TNFe.InfNFe.Det.type, options);
                }

                private Factory() {
                }
            }

            interface Imposto extends XmlObject {

                final class Factory {
                    public static TNFe.InfNFe.Det.Imposto newInstance() {
                        return (TNFe.InfNFe.Det.Imposto) XmlBeans.getContextTypeLoader().newInstance(TNFe.InfNFe.Det.Imposto.type, (XmlOptions) null);
                    }

                    public static TNFe.InfNFe.Det.Imposto newInstance(XmlOptions options) {
                        return (TNFe.InfNFe.Det.Imposto) XmlBeans.getContextTypeLoader().newInstance(TNFe.InfNFe.Det.Imposto.type, options);
                    }

                    private Factory() {
                    }
                }

                interface ICMS extends XmlObject {

                    final class Factory {
                        public static TNFe.InfNFe.Det.Imposto.ICMS newInstance() {
                            return (TNFe.InfNFe.Det.Imposto.ICMS) XmlBeans.getContextTypeLoader().newInstance(TNFe.InfNFe.Det.Imposto.ICMS.type, (XmlOptions) null);
                        }

                        public static TNFe.InfNFe.Det.Imposto.ICMS newInstance(XmlOptions options) {
                            return (TNFe.InfNFe.Det.Imposto.ICMS) XmlBeans.getContextTypeLoader().newInstance(TNFe.InfNFe.Det.Imposto.ICMS.type, options);
                        }

                        private Factory() {
                        }
                    }

                    interface ICMS51 extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader
                                (TNFe.InfNFe.Det.Imposto.ICMS.ICMS51.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("icms510242elemtype");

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

                        boolean isSetModBC();

                        void setModBC(ModBC.Enum modBC);

                        void xsetModBC(ModBC modBC);

                        void unsetModBC();

                        String getPRedBC();

                        TDec0302A04 xgetPRedBC();

                        boolean isSetPRedBC();

                        void setPRedBC(String pRedBC);

                        void xsetPRedBC(TDec0302A04 pRedBC);

                        void unsetPRedBC();

                        String getVBC();

                        TDec1302 xgetVBC();

                        boolean isSetVBC();

                        void setVBC(String vBC);

                        void xsetVBC(TDec1302 vBC);

                        void unsetVBC();

                        String getPICMS();

                        TDec0302A04 xgetPICMS();

                        boolean isSetPICMS();

                        void setPICMS(String pICMS);

                        void xsetPICMS(TDec0302A04 pICMS);

                        void unsetPICMS();

                        String getVICMSOp();

                        TDec1302 xgetVICMSOp();

                        boolean isSetVICMSOp();

                        void setVICMSOp(String vICMSOp);

                        void xsetVICMSOp(TDec1302 vICMSOp);

                        void unsetVICMSOp();

                        String getPDif();

                        TDec0302A04Max100 xgetPDif();

                        boolean isSetPDif();

                        void setPDif(String pDif);

                        void xsetPDif(TDec0302A04Max100 pDif);

                        void unsetPDif();

                        String getVICMSDif();

                        TDec1302 xgetVICMSDif();

                        boolean isSetVICMSDif();

                        void setVICMSDif(String vICMSDif);

                        void xsetVICMSDif(TDec1302 vICMSDif);

                        void unsetVICMSDif();

                        String getVICMS();

                        TDec1302 xgetVICMS();

                        boolean isSetVICMS();

                        void setVICMS(String vICMS);

                        void xsetVICMS(TDec1302 vICMS);

                        void unsetVICMS();

                        final class Factory {
                            public static TNFe.InfNFe.Det.Imposto.ICMS.ICMS51 newInstance() {
                                return (TNFe.InfNFe.Det.Imposto.ICMS.ICMS51) XmlBeans.getContextTypeLoader().newInstance(TNFe.InfNFe.Det.Imposto.ICMS.ICMS51.type, (XmlOptions) null);
                            }

                            public static TNFe.InfNFe.Det.Imposto.ICMS.ICMS51 newInstance(XmlOptions options) {
                                return (TNFe.InfNFe.Det.Imposto.ICMS.ICMS51) XmlBeans.getContextTypeLoader().newInstance(TNFe.InfNFe.Det.Imposto.ICMS.ICMS51.type, options);
                            }

                            private Factory() {
                            }
                        }

                        interface ModBC extends XmlString {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader
                                    (TNFe.InfNFe.Det.Imposto.ICMS.ICMS51.ModBC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("modbca8b3elemtype");
                            Enum X_0 = Enum.forString("0");
                            Enum X_1 = Enum.forString("1");
                            Enum X_2 = Enum.forString("2");
                            Enum X_3 = Enum.forString("3");
                            int INT_X_0 = 1;
                            int INT_X_1 = 2;
                            int INT_X_2 = 3;
                            int INT_X_3 = 4;

                            StringEnumAbstractBase enumValue();

                            void set(StringEnumAbstractBase xs);

                            final class Factory {
                                public static TNFe.InfNFe.Det.Imposto.ICMS.ICMS51.ModBC newValue(Object obj) {
                                    return (TNFe.InfNFe.Det.Imposto.ICMS.ICMS51.ModBC) TNFe.InfNFe.Det.Imposto.ICMS.ICMS51.ModBC.type.newValue(obj);
                                }

                                public static TNFe.InfNFe.Det.Imposto.ICMS.ICMS51.ModBC newInstance() {
                                    return (TNFe.InfNFe.Det.Imposto.ICMS.ICMS51.ModBC) XmlBeans.getContextTypeLoader().newInstance(TNFe.InfNFe.Det.Imposto.ICMS.ICMS51.ModBC.type, (XmlOptions) null);
                                }

                                public static TNFe.InfNFe.Det.Imposto.ICMS.ICMS51.ModBC newInstance(XmlOptions options) {
                                    return (TNFe.InfNFe.Det.Imposto.ICMS.ICMS51.ModBC) XmlBeans.getContextTypeLoader().newInstance(TNFe.InfNFe.Det.Imposto.ICMS.ICMS51.ModBC.type, options);
                                }

                                private Factory() {
                                }
                            }

                            final class Enum extends StringEnumAbstractBase {
                                static final int INT_X_0 = 1;
                                static final int INT_X_1 = 2;
                                static final int INT_X_2 = 3;
                                static final int INT_X_3 = 4;
                                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                                        new Enum("0", 1), new Enum("1", 2), new Enum("2", 3), new Enum("3", 4)});
                                private static final long serialVersionUID = 1L;

                                public static TNFe.InfNFe.Det.Imposto.ICMS.ICMS51.ModBC.Enum forString(String s) {
                                    return (TNFe.InfNFe.Det.Imposto.ICMS.ICMS51.ModBC.Enum) table.forString(s);
                                }

                                public static TNFe.InfNFe.Det.Imposto.ICMS.ICMS51.ModBC.Enum forInt(int i) {
                                    return (TNFe.InfNFe.Det.Imposto.ICMS.ICMS51.ModBC.Enum) table.forInt(i);
                                }

                                private Enum(String s, int i) {
                                    super(s, i);
                                }

                                private Object readResolve() {
                                    return forInt(this.intValue());
                                }
                            }
                        }

                        interface CST extends XmlString {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader
                                    (TNFe.InfNFe.Det.Imposto.ICMS.ICMS51.CST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("csta9f2elemtype");
                            Enum X_51 = Enum.forString("51");
                            int INT_X_51 = 1;

                            StringEnumAbstractBase enumValue();

                            void set(StringEnumAbstractBase xs);

                            final class Factory {
                                public static TNFe.InfNFe.Det.Imposto.ICMS.ICMS51.CST newValue(Object obj) {
                                    return (TNFe.InfNFe.Det.Imposto.ICMS.ICMS51.CST) TNFe.InfNFe.Det.Imposto.ICMS.ICMS51.CST.type.newValue(obj);
                                }

                                public static TNFe.InfNFe.Det.Imposto.ICMS.ICMS51.CST newInstance() {
                                    return (TNFe.InfNFe.Det.Imposto.ICMS.ICMS51.CST) XmlBeans.getContextTypeLoader().newInstance(TNFe.InfNFe.Det.Imposto.ICMS.ICMS51.CST.type, (XmlOptions) null);
                                }

                                public static TNFe.InfNFe.Det.Imposto.ICMS.ICMS51.CST newInstance(XmlOptions options) {
                                    return (TNFe.InfNFe.Det.Imposto.ICMS.ICMS51.CST) XmlBeans.getContextTypeLoader().newInstance(TNFe.InfNFe.Det.Imposto.ICMS.ICMS51.CST.type, options);
                                }

                                private Factory() {
                                }
                            }

                            final class Enum extends StringEnumAbstractBase {
                                static final int INT_X_51 = 1;
                                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                                        new Enum("51", 1)});
                                private static final long serialVersionUID = 1L;

                                public static TNFe.InfNFe.Det.Imposto.ICMS.ICMS51.CST.Enum forString(String s) {
                                    return (TNFe.InfNFe.Det.Imposto.ICMS.ICMS51.CST.Enum) table.forString(s);
                                }

                                public static TNFe.InfNFe.Det.Imposto.ICMS.ICMS51.CST.Enum forInt(int i) {
                                    return (TNFe.InfNFe.Det.Imposto.ICMS.ICMS51.CST.Enum) table.forInt(i);
                                }

                                private Enum(String s, int i) {
                                    super(s, i);
                                }

                                private Object readResolve() {
                                    return forInt(this.intValue());
                                }
                            }
                        }
                    }

                    interface ICMS40 extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader
                                (TNFe.InfNFe.Det.Imposto.ICMS.ICMS40.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("icms40aa22elemtype");

                        Torig.Enum getOrig();

                        Torig xgetOrig();

                        void setOrig(Torig.Enum orig);

                        void xsetOrig(Torig orig);

                        CST.Enum getCST();

                        CST xgetCST();

                        void setCST(CST.Enum cst);

                        void xsetCST(CST cst);

                        String getVICMSDeson();

                        TDec1302 xgetVICMSDeson();

                        boolean isSetVICMSDeson();

                        void setVICMSDeson(String vICMSDeson);

                        void xsetVICMSDeson(TDec1302 vICMSDeson);

                        void unsetVICMSDeson();

                        MotDesICMS.Enum getMotDesICMS();

                        MotDesICMS xgetMotDesICMS();

                        boolean isSetMotDesICMS();

                        void setMotDesICMS(MotDesICMS.Enum motDesICMS);

                        void xsetMotDesICMS(MotDesICMS motDesICMS);

                        void unsetMotDesICMS();

                        final class Factory {
                            public static TNFe.InfNFe.Det.Imposto.ICMS.ICMS40 newInstance() {
                                return (TNFe.InfNFe.Det.Imposto.ICMS.ICMS40) XmlBeans.getContextTypeLoader().newInstance(TNFe.InfNFe.Det.Imposto.ICMS.ICMS40.type, (XmlOptions) null);
                            }

                            public static TNFe.InfNFe.Det.Imposto.ICMS.ICMS40 newInstance(XmlOptions options) {
                                return (TNFe.InfNFe.Det.Imposto.ICMS.ICMS40) XmlBeans.getContextTypeLoader().newInstance(TNFe.InfNFe.Det.Imposto.ICMS.ICMS40.type, options);
                            }

                            private Factory() {
                            }
                        }

                        interface MotDesICMS extends XmlString {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader
                                    (TNFe.InfNFe.Det.Imposto.ICMS.ICMS40.MotDesICMS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("motdesicms5e26elemtype");
                            Enum X_1 = Enum.forString("1");
                            Enum X_3 = Enum.forString("3");
                            Enum X_4 = Enum.forString("4");
                            Enum X_5 = Enum.forString("5");
                            Enum X_6 = Enum.forString("6");
                            Enum X_7 = Enum.forString("7");
                            Enum X_8 = Enum.forString("8");
                            Enum X_9 = Enum.forString("9");
                            Enum X_10 = Enum.forString("10");
                            Enum X_11 = Enum.forString("11");
                            int INT_X_1 = 1;
                            int INT_X_3 = 2;
                            int INT_X_4 = 3;
                            int INT_X_5 = 4;
                            int INT_X_6 = 5;
                            int INT_X_7 = 6;
                            int INT_X_8 = 7;
                            int INT_X_9 = 8;
                            int INT_X_10 = 9;
                            int INT_X_11 = 10;

                            StringEnumAbstractBase enumValue();

                            void set(StringEnumAbstractBase xs);

                            final class Factory {
                                public static TNFe.InfNFe.Det.Imposto.ICMS.ICMS40.MotDesICMS newValue(Object obj) {
                                    return (TNFe.InfNFe.Det.Imposto.ICMS.ICMS40.MotDesICMS) TNFe.InfNFe.Det.Imposto.ICMS.ICMS40.MotDesICMS.type.newValue(obj);
                                }

                                public static TNFe.InfNFe.Det.Imposto.ICMS.ICMS40.MotDesICMS newInstance() {
                                    return (TNFe.InfNFe.Det.Imposto.ICMS.ICMS40.MotDesICMS) XmlBeans.getContextTypeLoader().newInstance(TNFe.InfNFe.Det.Imposto.ICMS.ICMS40.MotDesICMS.type, (XmlOptions) null);
                                }

                                public static TNFe.InfNFe.Det.Imposto.ICMS.ICMS40.MotDesICMS newInstance(XmlOptions options) {
                                    return (TNFe.InfNFe.Det.Imposto.ICMS.ICMS40.MotDesICMS) XmlBeans.getContextTypeLoader().newInstance(TNFe.InfNFe.Det.Imposto.ICMS.ICMS40.MotDesICMS.type, options);
                                }

                                private Factory() {
                                }
                            }

                            final class Enum extends StringEnumAbstractBase {
                                static final int INT_X_1 = 1;
                                static final int INT_X_3 = 2;
                                static final int INT_X_4 = 3;
                                static final int INT_X_5 = 4;
                                static final int INT_X_6 = 5;
                                static final int INT_X_7 = 6;
                                static final int INT_X_8 = 7;
                                static final int INT_X_9 = 8;
                                static final int INT_X_10 = 9;
                                static final int INT_X_11 = 10;
                                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                                        new Enum("1", 1), new Enum("3", 2), new Enum("4", 3), new Enum("5", 4), new Enum("6", 5),
                                        new Enum("7", 6), new Enum("8", 7), new Enum("9", 8), new Enum("10", 9),
                                        new Enum("11", 10)});
                                private static final long serialVersionUID = 1L;

                                public static TNFe.InfNFe.Det.Imposto.ICMS.ICMS40.MotDesICMS.Enum forString(String s) {
                                    return (TNFe.InfNFe.Det.Imposto.ICMS.ICMS40.MotDesICMS.Enum) table.forString(s);
                                }

                                public static TNFe.InfNFe.Det.Imposto.ICMS.ICMS40.MotDesICMS.Enum forInt(int i) {
                                    return (TNFe.InfNFe.Det.Imposto.ICMS.ICMS40.MotDesICMS.Enum) table.forInt(i);
                                }

                                private Enum(String s, int i) {
                                    super(s, i);
                                }

                                private Object readResolve() {
                                    return forInt(this.intValue());
                                }
                            }
                        }

                        interface CST extends XmlString {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader
                                    (TNFe.InfNFe.Det.Imposto.ICMS.ICMS40.CST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("cst51d2elemtype");
                            Enum X_40 = Enum.forString("40");
                            Enum X_41 = Enum.forString("41");
                            Enum X_50 = Enum.forString("50");
                            int INT_X_40 = 1;
                            int INT_X_41 = 2;
                            int INT_X_50 = 3;

                            StringEnumAbstractBase enumValue();

                            void set(StringEnumAbstractBase xs);

                            final class Factory {
                                public static TNFe.InfNFe.Det.Imposto.ICMS.ICMS40.CST newValue(Object obj) {
                                    return (TNFe.InfNFe.Det.Imposto.ICMS.ICMS40.CST) TNFe.InfNFe.Det.Imposto.ICMS.ICMS40.CST.type.newValue(obj);
                                }

                                public static TNFe.InfNFe.Det.Imposto.ICMS.ICMS40.CST newInstance() {
                                    return (TNFe.InfNFe.Det.Imposto.ICMS.ICMS40.CST) XmlBeans.getContextTypeLoader().newInstance(TNFe.InfNFe.Det.Imposto.ICMS.ICMS40.CST.type, (XmlOptions) null);
                                }

                                public static TNFe.InfNFe.Det.Imposto.ICMS.ICMS40.CST newInstance(XmlOptions options) {
                                    return (TNFe.InfNFe.Det.Imposto.ICMS.ICMS40.CST) XmlBeans.getContextTypeLoader().newInstance(TNFe.InfNFe.Det.Imposto.ICMS.ICMS40.CST.type, options);
                                }

                                private Factory() {
                                }
                            }

                            final class Enum extends StringEnumAbstractBase {
                                static final int INT_X_40 = 1;
                                static final int INT_X_41 = 2;
                                static final int INT_X_50 = 3;
                                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                                        new Enum("40", 1), new Enum("41", 2), new Enum("50", 3)});
                                private static final long serialVersionUID = 1L;

                                public static TNFe.InfNFe.Det.Imposto.ICMS.ICMS40.CST.Enum forString(String s) {
                                    return (TNFe.InfNFe.Det.Imposto.ICMS.ICMS40.CST.Enum) table.forString(s);
                                }

                                public static TNFe.InfNFe.Det.Imposto.ICMS.ICMS40.CST.Enum forInt(int i) {
                                    return (TNFe.InfNFe.Det.Imposto.ICMS.ICMS40.CST.Enum) table.forInt(i);
                                }

                                private Enum(String s, int i) {
                                    super(s, i);
                                }

                                private Object readResolve() {
                                    return forInt(this.intValue());
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
