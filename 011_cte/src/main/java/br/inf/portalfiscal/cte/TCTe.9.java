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

        interface InfCTeNorm extends XmlObject {

            final class Factory {
                public static InfCTeNorm newInstance() {
                    return (InfCTeNorm) XmlBeans.getContextTypeLoader().newInstance(InfCTeNorm.type, null);
                }

                public static InfCTeNorm newInstance(XmlOptions options) {
                    return (InfCTeNorm) XmlBeans.getContextTypeLoader().newInstance(InfCTeNorm.type, options);
                }

                private Factory() {}
            }

            interface Seg extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Seg.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("segd739elemtype");

                final class Factory {
                    public static Seg newInstance() {
                        return (Seg) XmlBeans.getContextTypeLoader().newInstance(Seg.type, null);
                    }

                    public static Seg newInstance(XmlOptions options) {
                        return (Seg) XmlBeans.getContextTypeLoader().newInstance(Seg.type, options);
                    }

                    private Factory() {}
                }

                RespSeg.Enum getRespSeg();

                RespSeg xgetRespSeg();

                void setRespSeg(RespSeg.Enum respSeg);

                void xsetRespSeg(RespSeg respSeg);

                String getXSeg();

                XSeg xgetXSeg();

                boolean isSetXSeg();

                void setXSeg(String xSeg);

                void xsetXSeg(XSeg xSeg);

                void unsetXSeg();

                String getNApol();

                NApol xgetNApol();

                boolean isSetNApol();

                void setNApol(String nApol);

                void xsetNApol(NApol nApol);

                void unsetNApol();

                String getNAver();

                NAver xgetNAver();

                boolean isSetNAver();

                void setNAver(String nAver);

                void xsetNAver(NAver nAver);

                void unsetNAver();

                String getVMerc();

                TDec1203 xgetVMerc();

                boolean isSetVMerc();

                void setVMerc(String vMerc);

                void xsetVMerc(TDec1203 vMerc);

                void unsetVMerc();

                interface RespSeg extends XmlString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RespSeg.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("respsege14aelemtype");
                    Enum X_0 = Enum.forString("0");
                    Enum X_1 = Enum.forString("1");
                    Enum X_2 = Enum.forString("2");
                    Enum X_3 = Enum.forString("3");
                    Enum X_4 = Enum.forString("4");
                    Enum X_5 = Enum.forString("5");
                    int INT_X_0 = 1;
                    int INT_X_1 = 2;
                    int INT_X_2 = 3;
                    int INT_X_3 = 4;
                    int INT_X_4 = 5;
                    int INT_X_5 = 6;

                    final class Factory {
                        public static RespSeg newValue(Object obj) {
                            return (RespSeg) RespSeg.type.newValue(obj);
                        }

                        public static RespSeg newInstance() {
                            return (RespSeg) XmlBeans.getContextTypeLoader().newInstance(RespSeg.type, null);
                        }

                        public static RespSeg newInstance(XmlOptions options) {
                            return (RespSeg) XmlBeans.getContextTypeLoader().newInstance(RespSeg.type, options);
                        }

                        private Factory() {}
                    }

                    StringEnumAbstractBase enumValue();

                    void set(StringEnumAbstractBase e);

                    final class Enum extends StringEnumAbstractBase {
                        static final int INT_X_0 = 1;
                        static final int INT_X_1 = 2;
                        static final int INT_X_2 = 3;
                        static final int INT_X_3 = 4;
                        static final int INT_X_4 = 5;
                        static final int INT_X_5 = 6;
                        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("0", INT_X_0), new Enum("1", INT_X_1), new Enum("2", INT_X_2), new Enum("3", INT_X_3), new Enum("4", INT_X_4), new Enum("5", INT_X_5)});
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
                }

                interface XSeg extends TString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XSeg.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("xseg35d2elemtype");

                    final class Factory {
                        public static XSeg newValue(Object obj) {
                            return (XSeg) XSeg.type.newValue(obj);
                        }

                        public static XSeg newInstance() {
                            return (XSeg) XmlBeans.getContextTypeLoader().newInstance(XSeg.type, null);
                        }

                        public static XSeg newInstance(XmlOptions options) {
                            return (XSeg) XmlBeans.getContextTypeLoader().newInstance(XSeg.type, options);
                        }

                        private Factory() {}
                    }
                }

                interface NApol extends TString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NApol.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("napol48ffelemtype");

                    final class Factory {
                        public static NApol newValue(Object obj) {
                            return (NApol) NApol.type.newValue(obj);
                        }

                        public static NApol newInstance() {
                            return (NApol) XmlBeans.getContextTypeLoader().newInstance(NApol.type, null);
                        }

                        public static NApol newInstance(XmlOptions options) {
                            return (NApol) XmlBeans.getContextTypeLoader().newInstance(NApol.type, options);
                        }

                        private Factory() {}
                    }
                }

                interface NAver extends TString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NAver.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("naverd5d5elemtype");

                    final class Factory {
                        public static NAver newValue(Object obj) {
                            return (NAver) NAver.type.newValue(obj);
                        }

                        public static NAver newInstance() {
                            return (NAver) XmlBeans.getContextTypeLoader().newInstance(NAver.type, null);
                        }

                        public static NAver newInstance(XmlOptions options) {
                            return (NAver) XmlBeans.getContextTypeLoader().newInstance(NAver.type, options);
                        }

                        private Factory() {}
                    }
                }
            }

            interface Rodo extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Rodo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("rodoee9celemtype");

                final class Factory {
                    public static Rodo newInstance() {
                        return (Rodo) XmlBeans.getContextTypeLoader().newInstance(Rodo.type, null);
                    }

                    public static Rodo newInstance(XmlOptions options) {
                        return (Rodo) XmlBeans.getContextTypeLoader().newInstance(Rodo.type, options);
                    }

                    private Factory() {}
                }

                String getRNTRC();

                RNTRC xgetRNTRC();

                void setRNTRC(String rntrc);

                void xsetRNTRC(RNTRC rntrc);

                String getDPrev();

                TData xgetDPrev();

                void setDPrev(String dPrev);

                void xsetDPrev(TData dPrev);

                Lota.Enum getLota();

                Lota xgetLota();

                void setLota(Lota.Enum lota);

                void xsetLota(Lota lota);

                CTRB getCTRB();

                boolean isSetCTRB();

                void setCTRB(CTRB ctrb);

                CTRB addNewCTRB();

                void unsetCTRB();

                Occ[] getOccArray();

                Occ getOccArray(int index);

                int sizeOfOccArray();

                void setOccArray(Occ[] occArray);

                void setOccArray(int index, Occ occ);

                Occ insertNewOcc(int index);

                Occ addNewOcc();

                void removeOcc(int index);

                ValePed getValePed();

                boolean isSetValePed();

                void setValePed(ValePed valePed);

                ValePed addNewValePed();

                void unsetValePed();

                Veic[] getVeicArray();

                Veic getVeicArray(int index);

                int sizeOfVeicArray();

                void setVeicArray(Veic[] veicArray);

                void setVeicArray(int index, Veic veic);

                Veic insertNewVeic(int index);

                Veic addNewVeic();

                void removeVeic(int index);

                LacRodo[] getLacRodoArray();

                LacRodo getLacRodoArray(int index);

                int sizeOfLacRodoArray();

                void setLacRodoArray(LacRodo[] lacRodoArray);

                void setLacRodoArray(int index, LacRodo lacRodo);

                LacRodo insertNewLacRodo(int index);

                LacRodo addNewLacRodo();

                void removeLacRodo(int index);

                Moto[] getMotoArray();

                Moto getMotoArray(int index);

                int sizeOfMotoArray();

                void setMotoArray(Moto[] motoArray);

                void setMotoArray(int index, Moto moto);

                Moto insertNewMoto(int index);

                Moto addNewMoto();

                void removeMoto(int index);

                interface RNTRC extends XmlString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RNTRC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("rntrc88c7elemtype");

                    final class Factory {
                        public static RNTRC newValue(Object obj) {
                            return (RNTRC) RNTRC.type.newValue(obj);
                        }

                        public static RNTRC newInstance() {
                            return (RNTRC) XmlBeans.getContextTypeLoader().newInstance(RNTRC.type, null);
                        }

                        public static RNTRC newInstance(XmlOptions options) {
                            return (RNTRC) XmlBeans.getContextTypeLoader().newInstance(RNTRC.type, options);
                        }

                        private Factory() {}
                    }
                }

                interface Lota extends XmlString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Lota.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("lotaed50elemtype");
                    Enum X_0 = Enum.forString("0");
                    Enum X_1 = Enum.forString("1");
                    int INT_X_0 = 1;
                    int INT_X_1 = 2;

                    final class Factory {
                        public static Lota newValue(Object obj) {
                            return (Lota) Lota.type.newValue(obj);
                        }

                        public static Lota newInstance() {
                            return (Lota) XmlBeans.getContextTypeLoader().newInstance(Lota.type, null);
                        }

                        public static Lota newInstance(XmlOptions options) {
                            return (Lota) XmlBeans.getContextTypeLoader().newInstance(Lota.type, options);
                        }

                        private Factory() {}
                    }

                    StringEnumAbstractBase enumValue();

                    void set(StringEnumAbstractBase e);

                    final class Enum extends StringEnumAbstractBase {
                        static final int INT_X_0 = 1;
                        static final int INT_X_1 = 2;
                        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("0", INT_X_0), new Enum("1", INT_X_1)});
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
                }

                interface CTRB extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CTRB.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("ctrb38ffelemtype");

                    final class Factory {
                        public static CTRB newInstance() {
                            return (CTRB) XmlBeans.getContextTypeLoader().newInstance(CTRB.type, null);
                        }

                        public static CTRB newInstance(XmlOptions options) {
                            return (CTRB) XmlBeans.getContextTypeLoader().newInstance(CTRB.type, options);
                        }

                        private Factory() {}
                    }

                    String getSerie();

                    Serie xgetSerie();

                    void setSerie(String serie);

                    void xsetSerie(Serie serie);

                    String getNCTRB();

                    NCTRB xgetNCTRB();

                    void setNCTRB(String nctrb);

                    void xsetNCTRB(NCTRB nctrb);

                    interface Serie extends XmlString {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Serie.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("seriecae7elemtype");

                        final class Factory {
                            public static Serie newValue(Object obj) {
                                return (Serie) Serie.type.newValue(obj);
                            }

                            public static Serie newInstance() {
                                return (Serie) XmlBeans.getContextTypeLoader().newInstance(Serie.type, null);
                            }

                            public static Serie newInstance(XmlOptions options) {
                                return (Serie) XmlBeans.getContextTypeLoader().newInstance(Serie.type, options);
                            }

                            private Factory() {}
                        }
                    }

                    interface NCTRB extends XmlString {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NCTRB.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("nctrb47faelemtype");

                        final class Factory {
                            public static NCTRB newValue(Object obj) {
                                return (NCTRB) NCTRB.type.newValue(obj);
                            }

                            public static NCTRB newInstance() {
                                return (NCTRB) XmlBeans.getContextTypeLoader().newInstance(NCTRB.type, null);
                            }

                            public static NCTRB newInstance(XmlOptions options) {
                                return (NCTRB) XmlBeans.getContextTypeLoader().newInstance(NCTRB.type, options);
                            }

                            private Factory() {}
                        }
                    }
                }

                interface Occ extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Occ.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("occ78c1elemtype");

                    final class Factory {
                        public static Occ newInstance() {
                            return (Occ) XmlBeans.getContextTypeLoader().newInstance(Occ.type, null);
                        }

                        public static Occ newInstance(XmlOptions options) {
                            return (Occ) XmlBeans.getContextTypeLoader().newInstance(Occ.type, options);
                        }

                        private Factory() {}
                    }

                    String getSerie();

                    Serie xgetSerie();

                    boolean isSetSerie();

                    void setSerie(String serie);

                    void xsetSerie(Serie serie);

                    void unsetSerie();

                    String getNOcc();

                    NOcc xgetNOcc();

                    void setNOcc(String nOcc);

                    void xsetNOcc(NOcc nOcc);

                    String getDEmi();

                    TData xgetDEmi();

                    void setDEmi(String dEmi);

                    void xsetDEmi(TData dEmi);

                    EmiOcc getEmiOcc();

                    void setEmiOcc(EmiOcc emiOcc);

                    EmiOcc addNewEmiOcc();

                    interface Serie extends TString {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Serie.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("serie09d9elemtype");

                        final class Factory {
                            public static Serie newValue(Object obj) {
                                return (Serie) Serie.type.newValue(obj);
                            }

                            public static Serie newInstance() {
                                return (Serie) XmlBeans.getContextTypeLoader().newInstance(Serie.type, null);
                            }

                            public static Serie newInstance(XmlOptions options) {
                                return (Serie) XmlBeans.getContextTypeLoader().newInstance(Serie.type, options);
                            }

                            private Factory() {}
                        }
                    }

                    interface NOcc extends XmlString {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NOcc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("nocc2d84elemtype");

                        final class Factory {
                            public static NOcc newValue(Object obj) {
                                return (NOcc) NOcc.type.newValue(obj);
                            }

                            public static NOcc newInstance() {
                                return (NOcc) XmlBeans.getContextTypeLoader().newInstance(NOcc.type, null);
                            }

                            public static NOcc newInstance(XmlOptions options) {
                                return (NOcc) XmlBeans.getContextTypeLoader().newInstance(NOcc.type, options);
                            }

                            private Factory() {}
                        }
                    }

                    interface EmiOcc extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EmiOcc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("emiocc9dd7elemtype");

                        final class Factory {
                            public static EmiOcc newInstance() {
                                return (EmiOcc) XmlBeans.getContextTypeLoader().newInstance(EmiOcc.type, null);
                            }

                            public static EmiOcc newInstance(XmlOptions options) {
                                return (EmiOcc) XmlBeans.getContextTypeLoader().newInstance(EmiOcc.type, options);
                            }

                            private Factory() {}
                        }

                        String getCNPJ();

                        TCnpj xgetCNPJ();

                        void setCNPJ(String cnpj);

                        void xsetCNPJ(TCnpj cnpj);

                        String getCInt();

                        CInt xgetCInt();

                        boolean isSetCInt();

                        void setCInt(String cInt);

                        void xsetCInt(CInt cInt);

                        void unsetCInt();

                        String getIE();

                        TIe xgetIE();

                        void setIE(String ie);

                        void xsetIE(TIe ie);

                        TUf.Enum getUF();

                        TUf xgetUF();

                        void setUF(TUf.Enum uf);

                        void xsetUF(TUf uf);

                        String getFone();

                        Fone xgetFone();

                        boolean isSetFone();

                        void setFone(String fone);

                        void xsetFone(Fone fone);

                        void unsetFone();

                        interface CInt extends TString {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CInt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("cintacffelemtype");

                            final class Factory {
                                public static CInt newValue(Object obj) {
                                    return (CInt) CInt.type.newValue(obj);
                                }

                                public static CInt newInstance() {
                                    return (CInt) XmlBeans.getContextTypeLoader().newInstance(CInt.type, null);
                                }

                                public static CInt newInstance(XmlOptions options) {
                                    return (CInt) XmlBeans.getContextTypeLoader().newInstance(CInt.type, options);
                                }

                                private Factory() {}
                            }
                        }

                        interface Fone extends TString {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Fone.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("fone79b3elemtype");

                            final class Factory {
                                public static Fone newValue(Object obj) {
                                    return (Fone) Fone.type.newValue(obj);
                                }

                                public static Fone newInstance() {
                                    return (Fone) XmlBeans.getContextTypeLoader().newInstance(Fone.type, null);
                                }

                                public static Fone newInstance(XmlOptions options) {
                                    return (Fone) XmlBeans.getContextTypeLoader().newInstance(Fone.type, options);
                                }

                                private Factory() {}
                            }
                        }
                    }
                }
            }
        }
    }
}
