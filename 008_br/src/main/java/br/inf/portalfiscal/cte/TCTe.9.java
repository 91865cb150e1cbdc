package br.inf.portalfiscal.cte;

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

            private Factory() {}
        }

        interface Compl extends XmlObject {

            final class Factory {
                public static Compl newInstance() {
                    return (Compl) XmlBeans.getContextTypeLoader().newInstance(Compl.type, null);
                }

                public static Compl newInstance(XmlOptions options) {
                    return (Compl) XmlBeans.getContextTypeLoader().newInstance(Compl.type, options);
                }

                private Factory() {}
            }

            interface Entrega extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TCTe$1.class$br$inf$portalfiscal$cte$TCTe$InfCte$Compl$Entrega == null ? (TCTe$1.class$br$inf$portalfiscal$cte$TCTe$InfCte$Compl$Entrega = TCTe$1.class$("br.inf.portalfiscal.cte.TCTe$InfCte$Compl$Entrega")) : TCTe$1.class$br$inf$portalfiscal$cte$TCTe$InfCte$Compl$Entrega).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("entrega8716elemtype");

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

                final class Factory {
                    public static Entrega newInstance() {
                        return (Entrega) XmlBeans.getContextTypeLoader().newInstance(Entrega.type, null);
                    }

                    public static Entrega newInstance(XmlOptions options) {
                        return (Entrega) XmlBeans.getContextTypeLoader().newInstance(Entrega.type, options);
                    }

                    private Factory() {}
                }

                interface ComData extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TCTe$1.class$br$inf$portalfiscal$cte$TCTe$InfCte$Compl$Entrega$ComData == null ? (TCTe$1.class$br$inf$portalfiscal$cte$TCTe$InfCte$Compl$Entrega$ComData = TCTe$1.class$("br.inf.portalfiscal.cte.TCTe$InfCte$Compl$Entrega$ComData")) : TCTe$1.class$br$inf$portalfiscal$cte$TCTe$InfCte$Compl$Entrega$ComData).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("comdata103felemtype");

                    TpPer.Enum getTpPer();

                    TpPer xgetTpPer();

                    void setTpPer(TpPer.Enum tpPer);

                    void xsetTpPer(TpPer tpPer);

                    String getDProg();

                    TData xgetDProg();

                    void setDProg(String dProg);

                    void xsetDProg(TData dProg);

                    final class Factory {
                        public static ComData newInstance() {
                            return (ComData) XmlBeans.getContextTypeLoader().newInstance(ComData.type, null);
                        }

                        public static ComData newInstance(XmlOptions options) {
                            return (ComData) XmlBeans.getContextTypeLoader().newInstance(ComData.type, options);
                        }

                        private Factory() {}
                    }

                    interface TpPer extends XmlString {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TCTe$1.class$br$inf$portalfiscal$cte$TCTe$InfCte$Compl$Entrega$ComData$TpPer == null ? (TCTe$1.class$br$inf$portalfiscal$cte$TCTe$InfCte$Compl$Entrega$ComData$TpPer = TCTe$1.class$("br.inf.portalfiscal.cte.TCTe$InfCte$Compl$Entrega$ComData$TpPer")) : TCTe$1.class$br$inf$portalfiscal$cte$TCTe$InfCte$Compl$Entrega$ComData$TpPer).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("tpper3132elemtype");
                        Enum X_1 = Enum.forString("1");
                        int INT_X_1 = 1;
                        Enum X_2 = Enum.forString("2");
                        int INT_X_2 = 2;
                        Enum X_3 = Enum.forString("3");
                        int INT_X_3 = 3;

                        StringEnumAbstractBase enumValue();

                        void set(StringEnumAbstractBase stringEnumAbstractBase);

                        final class Factory {
                            public static TpPer newValue(Object obj) {
                                return (TpPer) type.newValue(obj);
                            }

                            public static TpPer newInstance() {
                                return (TpPer) XmlBeans.getContextTypeLoader().newInstance(TpPer.type, null);
                            }

                            public static TpPer newInstance(XmlOptions options) {
                                return (TpPer) XmlBeans.getContextTypeLoader().newInstance(TpPer.type, options);
                            }

                            private Factory() {}
                        }

                        final class Enum extends StringEnumAbstractBase {
                            static final int INT_X_1 = 1;
                            static final int INT_X_2 = 2;
                            static final int INT_X_3 = 3;
                            public static final Table table = new Table(new Enum[]{new Enum("1", 1), new Enum("2", 2), new Enum("3", 3)});
                            private static final long serialVersionUID = 1;

                            public static Enum forString(String s) {
                                return (Enum) table.forString(s);
                            }

                            public static Enum forInt(int i) {
                                return (Enum) table.forInt(i);
                            }

                            private Enum(String str, int i) {
                                super(str, i);
                            }

                            private Object readResolve() {
                                return forInt(intValue());
                            }
                        }
                    }
                }

                interface NoPeriodo extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TCTe$1.class$br$inf$portalfiscal$cte$TCTe$InfCte$Compl$Entrega$NoPeriodo == null ? (TCTe$1.class$br$inf$portalfiscal$cte$TCTe$InfCte$Compl$Entrega$NoPeriodo = TCTe$1.class$("br.inf.portalfiscal.cte.TCTe$InfCte$Compl$Entrega$NoPeriodo")) : TCTe$1.class$br$inf$portalfiscal$cte$TCTe$InfCte$Compl$Entrega$NoPeriodo).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("noperiodo667delemtype");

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

                    final class Factory {
                        public static NoPeriodo newInstance() {
                            return (NoPeriodo) XmlBeans.getContextTypeLoader().newInstance(NoPeriodo.type, null);
                        }

                        public static NoPeriodo newInstance(XmlOptions options) {
                            return (NoPeriodo) XmlBeans.getContextTypeLoader().newInstance(NoPeriodo.type, options);
                        }

                        private Factory() {}
                    }

                    interface TpPer extends XmlString {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TCTe$1.class$br$inf$portalfiscal$cte$TCTe$InfCte$Compl$Entrega$NoPeriodo$TpPer == null ? (TCTe$1.class$br$inf$portalfiscal$cte$TCTe$InfCte$Compl$Entrega$NoPeriodo$TpPer = TCTe$1.class$("br.inf.portalfiscal.cte.TCTe$InfCte$Compl$Entrega$NoPeriodo$TpPer")) : TCTe$1.class$br$inf$portalfiscal$cte$TCTe$InfCte$Compl$Entrega$NoPeriodo$TpPer).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("tpper16b0elemtype");
                        Enum X_4 = Enum.forString("4");
                        int INT_X_4 = 1;

                        StringEnumAbstractBase enumValue();

                        void set(StringEnumAbstractBase stringEnumAbstractBase);

                        final class Factory {
                            public static TpPer newValue(Object obj) {
                                return (TpPer) type.newValue(obj);
                            }

                            public static TpPer newInstance() {
                                return (TpPer) XmlBeans.getContextTypeLoader().newInstance(TpPer.type, null);
                            }

                            public static TpPer newInstance(XmlOptions options) {
                                return (TpPer) XmlBeans.getContextTypeLoader().newInstance(TpPer.type, options);
                            }

                            private Factory() {}
                        }

                        final class Enum extends StringEnumAbstractBase {
                            static final int INT_X_4 = 1;
                            public static final Table table = new Table(new Enum[]{new Enum("4", 1)});
                            private static final long serialVersionUID = 1;

                            public static Enum forString(String s) {
                                return (Enum) table.forString(s);
                            }

                            public static Enum forInt(int i) {
                                return (Enum) table.forInt(i);
                            }

                            private Enum(String str, int i) {
                                super(str, i);
                            }

                            private Object readResolve() {
                                return forInt(intValue());
                            }
                        }
                    }
                }

                interface SemHora extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TCTe$1.class$br$inf$portalfiscal$cte$TCTe$InfCte$Compl$Entrega$SemHora == null ? (TCTe$1.class$br$inf$portalfiscal$cte$TCTe$InfCte$Compl$Entrega$SemHora = TCTe$1.class$("br.inf.portalfiscal.cte.TCTe$InfCte$Compl$Entrega$SemHora")) : TCTe$1.class$br$inf$portalfiscal$cte$TCTe$InfCte$Compl$Entrega$SemHora).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("semhora5459elemtype");

                    TpHor.Enum getTpHor();

                    TpHor xgetTpHor();

                    void setTpHor(TpHor.Enum tpHor);

                    void xsetTpHor(TpHor tpHor);

                    final class Factory {
                        public static SemHora newInstance() {
                            return (SemHora) XmlBeans.getContextTypeLoader().newInstance(SemHora.type, null);
                        }

                        public static SemHora newInstance(XmlOptions options) {
                            return (SemHora) XmlBeans.getContextTypeLoader().newInstance(SemHora.type, options);
                        }

                        private Factory() {}
                    }

                    interface TpHor extends XmlString {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TCTe$1.class$br$inf$portalfiscal$cte$TCTe$InfCte$Compl$Entrega$SemHora$TpHor == null ? (TCTe$1.class$br$inf$portalfiscal$cte$TCTe$InfCte$Compl$Entrega$SemHora$TpHor = TCTe$1.class$("br.inf.portalfiscal.cte.TCTe$InfCte$Compl$Entrega$SemHora$TpHor")) : TCTe$1.class$br$inf$portalfiscal$cte$TCTe$InfCte$Compl$Entrega$SemHora$TpHor).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("tphor805eelemtype");
                        Enum X_0 = Enum.forString("0");
                        int INT_X_0 = 1;

                        StringEnumAbstractBase enumValue();

                        void set(StringEnumAbstractBase stringEnumAbstractBase);

                        final class Factory {
                            public static TpHor newValue(Object obj) {
                                return (TpHor) type.newValue(obj);
                            }

                            public static TpHor newInstance() {
                                return (TpHor) XmlBeans.getContextTypeLoader().newInstance(TpHor.type, null);
                            }

                            public static TpHor newInstance(XmlOptions options) {
                                return (TpHor) XmlBeans.getContextTypeLoader().newInstance(TpHor.type, options);
                            }

                            private Factory() {}
                        }

                        final class Enum extends StringEnumAbstractBase {
                            static final int INT_X_0 = 1;
                            public static final Table table = new Table(new Enum[]{new Enum("0", 1)});
                            private static final long serialVersionUID = 1;

                            public static Enum forString(String s) {
                                return (Enum) table.forString(s);
                            }

                            public static Enum forInt(int i) {
                                return (Enum) table.forInt(i);
                            }

                            private Enum(String str, int i) {
                                super(str, i);
                            }

                            private Object readResolve() {
                                return forInt(intValue());
                            }
                        }
                    }
                }

                interface ComHora extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TCTe$1.class$br$inf$portalfiscal$cte$TCTe$InfCte$Compl$Entrega$ComHora == null ? (TCTe$1.class$br$inf$portalfiscal$cte$TCTe$InfCte$Compl$Entrega$ComHora = TCTe$1.class$("br.inf.portalfiscal.cte.TCTe$InfCte$Compl$Entrega$ComHora")) : TCTe$1.class$br$inf$portalfiscal$cte$TCTe$InfCte$Compl$Entrega$ComHora).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("comhora29f3elemtype");

                    TpHor.Enum getTpHor();

                    TpHor xgetTpHor();

                    void setTpHor(TpHor.Enum tpHor);

                    void xsetTpHor(TpHor tpHor);

                    String getHProg();

                    TTime xgetHProg();

                    void setHProg(String hProg);

                    void xsetHProg(TTime hProg);

                    final class Factory {
                        public static ComHora newInstance() {
                            return (ComHora) XmlBeans.getContextTypeLoader().newInstance(ComHora.type, null);
                        }

                        public static ComHora newInstance(XmlOptions options) {
                            return (ComHora) XmlBeans.getContextTypeLoader().newInstance(ComHora.type, options);
                        }

                        private Factory() {}
                    }

                    interface TpHor extends XmlString {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TCTe$1.class$br$inf$portalfiscal$cte$TCTe$InfCte$Compl$Entrega$ComHora$TpHor == null ? (TCTe$1.class$br$inf$portalfiscal$cte$TCTe$InfCte$Compl$Entrega$ComHora$TpHor = TCTe$1.class$("br.inf.portalfiscal.cte.TCTe$InfCte$Compl$Entrega$ComHora$TpHor")) : TCTe$1.class$br$inf$portalfiscal$cte$TCTe$InfCte$Compl$Entrega$ComHora$TpHor).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("tphor55f8elemtype");
                        Enum X_1 = Enum.forString("1");
                        int INT_X_1 = 1;
                        Enum X_2 = Enum.forString("2");
                        int INT_X_2 = 2;
                        Enum X_3 = Enum.forString("3");
                        int INT_X_3 = 3;

                        StringEnumAbstractBase enumValue();

                        void set(StringEnumAbstractBase stringEnumAbstractBase);

                        final class Factory {
                            public static TpHor newValue(Object obj) {
                                return (TpHor) type.newValue(obj);
                            }

                            public static TpHor newInstance() {
                                return (TpHor) XmlBeans.getContextTypeLoader().newInstance(TpHor.type, null);
                            }

                            public static TpHor newInstance(XmlOptions options) {
                                return (TpHor) XmlBeans.getContextTypeLoader().newInstance(TpHor.type, options);
                            }

                            private Factory() {}
                        }

                        final class Enum extends StringEnumAbstractBase {
                            static final int INT_X_1 = 1;
                            static final int INT_X_2 = 2;
                            static final int INT_X_3 = 3;
                            public static final Table table = new Table(new Enum[]{new Enum("1", 1), new Enum("2", 2), new Enum("3", 3)});
                            private static final long serialVersionUID = 1;

                            public static Enum forString(String s) {
                                return (Enum) table.forString(s);
                            }

                            public static Enum forInt(int i) {
                                return (Enum) table.forInt(i);
                            }

                            private Enum(String str, int i) {
                                super(str, i);
                            }

                            private Object readResolve() {
                                return forInt(intValue());
                            }
                        }
                    }
                }

                interface NoInter extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TCTe$1.class$br$inf$portalfiscal$cte$TCTe$InfCte$Compl$Entrega$NoInter == null ? (TCTe$1.class$br$inf$portalfiscal$cte$TCTe$InfCte$Compl$Entrega$NoInter = TCTe$1.class$("br.inf.portalfiscal.cte.TCTe$InfCte$Compl$Entrega$NoInter")) : TCTe$1.class$br$inf$portalfiscal$cte$TCTe$InfCte$Compl$Entrega$NoInter).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("nointer376felemtype");

                    TpHor.Enum getTpHor();

                    TpHor xgetTpHor();

                    void setTpHor(TpHor.Enum tpHor);

                    void xsetTpHor(TpHor tpHor);

                    String getHIni();

                    TTime xgetHIni();

                    void setHIni(String hIni);

                    void xsetHIni(TTime hIni);

                    String getHFim();

                    TTime xgetHFim();

                    void setHFim(String hFim);

                    void xsetHFim(TTime hFim);

                    final class Factory {
                        public static NoInter newInstance() {
                            return (NoInter) XmlBeans.getContextTypeLoader().newInstance(NoInter.type, null);
                        }

                        public static NoInter newInstance(XmlOptions options) {
                            return (NoInter) XmlBeans.getContextTypeLoader().newInstance(NoInter.type, options);
                        }

                        private Factory() {}
                    }

                    interface TpHor extends XmlString {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TCTe$1.class$br$inf$portalfiscal$cte$TCTe$InfCte$Compl$Entrega$NoInter$TpHor == null ? (TCTe$1.class$br$inf$portalfiscal$cte$TCTe$InfCte$Compl$Entrega$NoInter$TpHor = TCTe$1.class$("br.inf.portalfiscal.cte.TCTe$InfCte$Compl$Entrega$NoInter$TpHor")) : TCTe$1.class$br$inf$portalfiscal$cte$TCTe$InfCte$Compl$Entrega$NoInter$TpHor).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("tphor6374elemtype");
                        Enum X_4 = Enum.forString("4");
                        int INT_X_4 = 1;

                        StringEnumAbstractBase enumValue();

                        void set(StringEnumAbstractBase stringEnumAbstractBase);

                        final class Factory {
                            public static TpHor newValue(Object obj) {
                                return (TpHor) type.newValue(obj);
                            }

                            public static TpHor newInstance() {
                                return (TpHor) XmlBeans.getContextTypeLoader().newInstance(TpHor.type, null);
                            }

                            public static TpHor newInstance(XmlOptions options) {
                                return (TpHor) XmlBeans.getContextTypeLoader().newInstance(TpHor.type, options);
                            }

                            private Factory() {}
                        }

                        final class Enum extends StringEnumAbstractBase {
                            static final int INT_X_4 = 1;
                            public static final Table table = new Table(new Enum[]{new Enum("4", 1)});
                            private static final long serialVersionUID = 1;

                            public static Enum forString(String s) {
                                return (Enum) table.forString(s);
                            }

                            public static Enum forInt(int i) {
                                return (Enum) table.forInt(i);
                            }

                            private Enum(String str, int i) {
                                super(str, i);
                            }

                            private Object readResolve() {
                                return forInt(intValue());
                            }
                        }
                    }
                }
            }
        }
    }
}
