package br.inf.portalfiscal.cte1_03;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface TCTe extends XmlObject {

    interface InfCte extends XmlObject {
        final class Factory {
            public static InfCte newInstance() {
                return (InfCte) XmlBeans.getContextTypeLoader().newInstance(InfCte.type, null);
            }

            public static InfCte newInstance(XmlOptions options) {
                return (InfCte) XmlBeans.getContextTypeLoader().newInstance(InfCte.type, options);
            }

            private Factory() {
            }
        }

        interface Compl extends XmlObject {
            final class Factory {
                public static Compl newInstance() {
                    return (Compl) XmlBeans.getContextTypeLoader().newInstance(Compl.type, null);
                }

                public static Compl newInstance(XmlOptions options) {
                    return (Compl) XmlBeans.getContextTypeLoader().newInstance(Compl.type, options);
                }

                private Factory() {
                }
            }

            interface Entrega extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Entrega.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("entrega8716elemtype");

                SemData getSemData();

                boolean isSetSemData();

                void setSemData(SemData semData);

                SemData addNewSemData();

                void unsetSemData();

                ComData getComData();

                boolean isSetComData();

                void setComData(ComData comData);

                ComData addNewComData();

                void unsetComData();

                NoPeriodo getNoPeriodo();

                boolean isSetNoPeriodo();

                void setNoPeriodo(NoPeriodo noPeriodo);

                NoPeriodo addNewNoPeriodo();

                void unsetNoPeriodo();

                SemHora getSemHora();

                boolean isSetSemHora();

                void setSemHora(SemHora semHora);

                SemHora addNewSemHora();

                void unsetSemHora();

                ComHora getComHora();

                boolean isSetComHora();

                void setComHora(ComHora comHora);

                ComHora addNewComHora();

                void unsetComHora();

                NoInter getNoInter();

                boolean isSetNoInter();

                void setNoInter(NoInter noInter);

                NoInter addNewNoInter();

                void unsetNoInter();

                interface SemData extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SemData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("semdata3aa5elemtype");

                    TpPer.Enum getTpPer();

                    TpPer xgetTpPer();

                    void setTpPer(TpPer.Enum tpPer);

                    void xsetTpPer(TpPer tpPer);

                    // Enumerated type

                    interface TpPer extends XmlString {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TpPer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("tpper5b98elemtype");
                        Enum X_0 = Enum.forString("0");
                        int INT_X_0 = 1;

                        StringEnumAbstractBase enumValue();

                        void set(StringEnumAbstractBase value);

                        final class Enum extends StringEnumAbstractBase {
                            static final int INT_X_0 = 1;
                            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table((new Enum[]{new Enum("0", 1)}));
                            private static final long serialVersionUID = 1L;

                            public static Enum forString(String s) {
                                return (Enum) table.forString(s);
                            }

                            public static Enum forInt(int i) {
                                return (Enum) table.forInt(i);
                            }

                            private Enum(String s, int i) {
                                super(s, i);
                            }

                            private Object readResolve() {
                                return forInt(intValue());
                            }
                        }

                        final class Factory {
                            public static TpPer newValue(Object obj) {
                                return (TpPer) TpPer.type.newValue(obj);
                            }

                            public static TpPer newInstance() {
                                return (TpPer) XmlBeans.getContextTypeLoader().newInstance(TpPer.type, null);
                            }

                            public static TpPer newInstance(XmlOptions options) {
                                return (TpPer) XmlBeans.getContextTypeLoader().newInstance(TpPer.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    final class Factory {
                        public static SemData newInstance() {
                            return (SemData) XmlBeans.getContextTypeLoader().newInstance(SemData.type, null);
                        }

                        public static SemData newInstance(XmlOptions options) {
                            return (SemData) XmlBeans.getContextTypeLoader().newInstance(SemData.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                interface ComData extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ComData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("comdata103felemtype");

                    TpPer.Enum getTpPer();

                    TpPer xgetTpPer();

                    void setTpPer(TpPer.Enum tpPer);

                    void xsetTpPer(TpPer tpPer);

                    String getDProg();

                    TData xgetDProg();

                    void setDProg(String dProg);

                    void xsetDProg(TData dProg);

                    // Enumerated type

                    interface TpPer extends XmlString {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TpPer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("tpper3132elemtype");
                        Enum X_1 = Enum.forString("1");
                        Enum X_2 = Enum.forString("2");
                        Enum X_3 = Enum.forString("3");
                        int INT_X_1 = 1;
                        int INT_X_2 = 2;
                        int INT_X_3 = 3;

                        StringEnumAbstractBase enumValue();

                        void set(StringEnumAbstractBase value);

                        final class Enum extends StringEnumAbstractBase {
                            static final int INT_X_1 = 1;
                            static final int INT_X_2 = 2;
                            static final int INT_X_3 = 3;
                            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table((new Enum[]{new Enum("1", 1), new Enum("2", 2), new Enum("3", 3)}));
                            private static final long serialVersionUID = 1L;

                            public static Enum forString(String s) {
                                return (Enum) table.forString(s);
                            }

                            public static Enum forInt(int i) {
                                return (Enum) table.forInt(i);
                            }

                            private Enum(String s, int i) {
                                super(s, i);
                            }

                            private Object readResolve() {
                                return forInt(intValue());
                            }
                        }

                        final class Factory {
                            public static TpPer newValue(Object obj) {
                                return (TpPer) TpPer.type.newValue(obj);
                            }

                            public static TpPer newInstance() {
                                return (TpPer) XmlBeans.getContextTypeLoader().newInstance(TpPer.type, null);
                            }

                            public static TpPer newInstance(XmlOptions options) {
                                return (TpPer) XmlBeans.getContextTypeLoader().newInstance(TpPer.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    final class Factory {
                        public static ComData newInstance() {
                            return (ComData) XmlBeans.getContextTypeLoader().newInstance(ComData.type, null);
                        }

                        public static ComData newInstance(XmlOptions options) {
                            return (ComData) XmlBeans.getContextTypeLoader().newInstance(ComData.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                interface NoPeriodo extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NoPeriodo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("noperiodo667delemtype");

                    TpPer.Enum getTpPer();

                    TpPer xgetTpPer();

                    void setTpPer(TpPer.Enum tpPer);

                    void xsetTpPer(TpPer tpPer);

                    String getDIni();

                    TData xgetDIni();

                    void setDIni(String dIni);

                    void xsetDIni(TData dIni);

                    String getDFim();

                    TData xgetDFim();

                    void setDFim(String dFim);

                    void xsetDFim(TData dFim);

                    // Enumerated type
                    interface TpPer extends XmlString {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TpPer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("tpper16b0elemtype");
                        Enum X_4 = Enum.forString("4");
                        int INT_X_4 = 1;

                        StringEnumAbstractBase enumValue();

                        void set(StringEnumAbstractBase value);

                        final class Enum extends StringEnumAbstractBase {
                            static final int INT_X_4 = 1;
                            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table((new Enum[]{new Enum("4", 1)}));
                            private static final long serialVersionUID = 1L;

                            public static Enum forString(String s) {
                                return (Enum) table.forString(s);
                            }

                            public static Enum forInt(int i) {
                                return (Enum) table.forInt(i);
                            }

                            private Enum(String s, int i) {
                                super(s, i);
                            }

                            private Object readResolve() {
                                return forInt(intValue());
                            }
                        }

                        final class Factory {
                            public static TpPer newValue(Object obj) {
                                return (TpPer) TpPer.type.newValue(obj);
                            }

                            public static TpPer newInstance() {
                                return (TpPer) XmlBeans.getContextTypeLoader().newInstance(TpPer.type, null);
                            }

                            public static TpPer newInstance(XmlOptions options) {
                                return (TpPer) XmlBeans.getContextTypeLoader().newInstance(TpPer.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    final class Factory {
                        public static NoPeriodo newInstance() {
                            return (NoPeriodo) XmlBeans.getContextTypeLoader().newInstance(NoPeriodo.type, null);
                        }

                        public static NoPeriodo newInstance(XmlOptions options) {
                            return (NoPeriodo) XmlBeans.getContextTypeLoader().newInstance(NoPeriodo.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                interface SemHora extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SemHora.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("semhora5459elemtype");

                    TpHor.Enum getTpHor();

                    TpHor xgetTpHor();

                    void setTpHor(TpHor.Enum tpHor);

                    void xsetTpHor(TpHor tpHor);

                    // Enumerated type
                    interface TpHor extends XmlString {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TpHor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("tphor805eelemtype");
                        Enum X_0 = Enum.forString("0");
                        int INT_X_0 = 1;

                        StringEnumAbstractBase enumValue();

                        void set(StringEnumAbstractBase value);

                        final class Enum extends StringEnumAbstractBase {
                            static final int INT_X_0 = 1;
                            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table((new Enum[]{new Enum("0", 1)}));
                            private static final long serialVersionUID = 1L;

                            public static Enum forString(String s) {
                                return (Enum) table.forString(s);
                            }

                            public static Enum forInt(int i) {
                                return (Enum) table.forInt(i);
                            }

                            private Enum(String s, int i) {
                                super(s, i);
                            }

                            private Object readResolve() {
                                return forInt(intValue());
                            }
                        }

                        final class Factory {
                            public static TpHor newValue(Object obj) {
                                return (TpHor) TpHor.type.newValue(obj);
                            }

                            public static TpHor newInstance() {
                                return (TpHor) XmlBeans.getContextTypeLoader().newInstance(TpHor.type, null);
                            }

                            public static TpHor newInstance(XmlOptions options) {
                                return (TpHor) XmlBeans.getContextTypeLoader().newInstance(TpHor.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    final class Factory {
                        public static SemHora newInstance() {
                            return (SemHora) XmlBeans.getContextTypeLoader().newInstance(SemHora.type, null);
                        }

                        public static SemHora newInstance(XmlOptions options) {
                            return (SemHora) XmlBeans.getContextTypeLoader().newInstance(SemHora.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                interface ComHora extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ComHora.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("comhora29f3elemtype");

                    TpHor.Enum getTpHor();

                    TpHor xgetTpHor();

                    void setTpHor(TpHor.Enum tpHor);

                    void xsetTpHor(TpHor tpHor);

                    String getHProg();

                    TTime xgetHProg();

                    void setHProg(String hProg);

                    void xsetHProg(TTime hProg);

                    // Enumerated type

                    interface TpHor extends XmlString {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TpHor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("tphor55f8elemtype");
                        Enum X_1 = Enum.forString("1");
                        Enum X_2 = Enum.forString("2");
                        Enum X_3 = Enum.forString("3");
                        int INT_X_1 = 1;
                        int INT_X_2 = 2;
                        int INT_X_3 = 3;

                        StringEnumAbstractBase enumValue();

                        void set(StringEnumAbstractBase value);

                        final class Enum extends StringEnumAbstractBase {
                            static final int INT_X_1 = 1;
                            static final int INT_X_2 = 2;
                            static final int INT_X_3 = 3;
                            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table((new Enum[]{new Enum("1", 1), new Enum("2", 2), new Enum("3", 3)}));
                            private static final long serialVersionUID = 1L;

                            public static Enum forString(String s) {
                                return (Enum) table.forString(s);
                            }

                            public static Enum forInt(int i) {
                                return (Enum) table.forInt(i);
                            }

                            private Enum(String s, int i) {
                                super(s, i);
                            }

                            private Object readResolve() {
                                return forInt(intValue());
                            }
                        }

                        final class Factory {
                            public static TpHor newValue(Object obj) {
                                return (TpHor) TpHor.type.newValue(obj);
                            }

                            public static TpHor newInstance() {
                                return (TpHor) XmlBeans.getContextTypeLoader().newInstance(TpHor.type, null);
                            }

                            public static TpHor newInstance(XmlOptions options) {
                                return (TpHor) XmlBeans.getContextTypeLoader().newInstance(TpHor.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    final class Factory {
                        public static ComHora newInstance() {
                            return (ComHora) XmlBeans.getContextTypeLoader().newInstance(ComHora.type, null);
                        }

                        public static ComHora newInstance(XmlOptions options) {
                            return (ComHora) XmlBeans.getContextTypeLoader().newInstance(ComHora.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                interface NoInter extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NoInter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("nointer376felemtype");

                    Tphor.Enum getTphor();

                    Tphor xgetTphor();

                    void setTphor(Tphor.Enum tphor);

                    void xsetTphor(Tphor tphor);

                    String getHIni();

                    TTime xgetHIni();

                    void setHIni(String hIni);

                    void xsetHIni(TTime hIni);

                    String getHFim();

                    TTime xgetHFim();

                    void setHFim(String hFim);

                    void xsetHFim(TTime hFim);

                    // Enumerated type

                    interface Tphor extends XmlString {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Tphor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("tphora754elemtype");
                        Enum X_4 = Enum.forString("4");
                        int INT_X_4 = 1;

                        StringEnumAbstractBase enumValue();

                        void set(StringEnumAbstractBase value);

                        final class Enum extends StringEnumAbstractBase {
                            static final int INT_X_4 = 1;
                            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table((new Enum[]{new Enum("4", 1)}));
                            private static final long serialVersionUID = 1L;

                            public static Enum forString(String s) {
                                return (Enum) table.forString(s);
                            }

                            public static Enum forInt(int i) {
                                return (Enum) table.forInt(i);
                            }

                            private Enum(String s, int i) {
                                super(s, i);
                            }

                            private Object readResolve() {
                                return forInt(intValue());
                            }
                        }

                        final class Factory {
                            public static Tphor newValue(Object obj) {
                                return (Tphor) Tphor.type.newValue(obj);
                            }

                            public static Tphor newInstance() {
                                return (Tphor) XmlBeans.getContextTypeLoader().newInstance(Tphor.type, null);
                            }

                            public static Tphor newInstance(XmlOptions options) {
                                return (Tphor) XmlBeans.getContextTypeLoader().newInstance(Tphor.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    final class Factory {
                        public static NoInter newInstance() {
                            return (NoInter) XmlBeans.getContextTypeLoader().newInstance(NoInter.type, null);
                        }

                        public static NoInter newInstance(XmlOptions options) {
                            return (NoInter) XmlBeans.getContextTypeLoader().newInstance(NoInter.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                final class Factory {
                    public static Entrega newInstance() {
                        return (Entrega) XmlBeans.getContextTypeLoader().newInstance(Entrega.type, null);
                    }

                    public static Entrega newInstance(XmlOptions options) {
                        return (Entrega) XmlBeans.getContextTypeLoader().newInstance(Entrega.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            interface OrigCalc extends TString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OrigCalc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("origcalc9388elemtype");

                final class Factory {
                    public static OrigCalc newValue(Object obj) {
                        return (OrigCalc) OrigCalc.type.newValue(obj);
                    }

                    public static OrigCalc newInstance() {
                        return (OrigCalc) XmlBeans.getContextTypeLoader().newInstance(OrigCalc.type, null);
                    }

                    public static OrigCalc newInstance(XmlOptions options) {
                        return (OrigCalc) XmlBeans.getContextTypeLoader().newInstance(OrigCalc.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            interface DestCalc extends TString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DestCalc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("destcalc3b07elemtype");

                final class Factory {
                    public static DestCalc newValue(Object obj) {
                        return (DestCalc) DestCalc.type.newValue(obj);
                    }

                    public static DestCalc newInstance() {
                        return (DestCalc) XmlBeans.getContextTypeLoader().newInstance(DestCalc.type, null);
                    }

                    public static DestCalc newInstance(XmlOptions options) {
                        return (DestCalc) XmlBeans.getContextTypeLoader().newInstance(DestCalc.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            interface XObs extends TString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XObs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("xobsf316elemtype");

                final class Factory {
                    public static XObs newValue(Object obj) {
                        return (XObs) XObs.type.newValue(obj);
                    }

                    public static XObs newInstance() {
                        return (XObs) XmlBeans.getContextTypeLoader().newInstance(XObs.type, null);
                    }

                    public static XObs newInstance(XmlOptions options) {
                        return (XObs) XmlBeans.getContextTypeLoader().newInstance(XObs.type, options);
                    }

                    private Factory() {
                    }
                }
            }

        }
    }

}
