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

            private Factory() {
            }

            public static InfCte newInstance() {
                return (InfCte) XmlBeans.getContextTypeLoader().newInstance(InfCte.type, null);
            }

            public static InfCte newInstance(XmlOptions options) {
                return (InfCte) XmlBeans.getContextTypeLoader().newInstance(InfCte.type, options);
            }
        }

        interface InfCTeNorm extends XmlObject {
            final class Factory {

                private Factory() {
                }

                public static InfCTeNorm newInstance() {
                    return (InfCTeNorm) XmlBeans.getContextTypeLoader().newInstance(InfCTeNorm.type, null);
                }

                public static InfCTeNorm newInstance(XmlOptions options) {
                    return (InfCTeNorm) XmlBeans.getContextTypeLoader().newInstance(InfCTeNorm.type, options);
                }
            }

            interface InfCarga extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfCarga.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("infcargadf61elemtype");

                String getVCarga();
                TDec1302 xgetVCarga();
                boolean isSetVCarga();
                void setVCarga(String vCarga);
                void xsetVCarga(TDec1302 vCarga);
                void unsetVCarga();

                String getProPred();
                ProPred xgetProPred();
                void setProPred(String proPred);
                void xsetProPred(ProPred proPred);

                String getXOutCat();
                XOutCat xgetXOutCat();
                boolean isSetXOutCat();
                void setXOutCat(String xOutCat);
                void xsetXOutCat(XOutCat xOutCat);
                void unsetXOutCat();

                InfQ[] getInfQArray();
                InfQ getInfQArray(int index);
                int sizeOfInfQArray();
                void setInfQArray(InfQ[] infQArray);
                void setInfQArray(int index, InfQ infQ);
                InfQ insertNewInfQ(int index);
                InfQ addNewInfQ();
                void removeInfQ(int index);

                String getVCargaAverb();
                TDec1302Opc xgetVCargaAverb();
                boolean isSetVCargaAverb();
                void setVCargaAverb(String vCargaAverb);
                void xsetVCargaAverb(TDec1302Opc vCargaAverb);
                void unsetVCargaAverb();

                final class Factory {

                    private Factory() {
                    }

                    public static InfCarga newInstance() {
                        return (InfCarga) XmlBeans.getContextTypeLoader().newInstance(InfCarga.type, null);
                    }

                    public static InfCarga newInstance(XmlOptions options) {
                        return (InfCarga) XmlBeans.getContextTypeLoader().newInstance(InfCarga.type, options);
                    }
                }

                interface InfQ extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfQ.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("infqaab5elemtype");

                    CUnid.Enum getCUnid();
                    CUnid xgetCUnid();
                    void setCUnid(CUnid.Enum cUnid);
                    void xsetCUnid(CUnid cUnid);

                    String getTpMed();
                    TpMed xgetTpMed();
                    void setTpMed(String tpMed);
                    void xsetTpMed(TpMed tpMed);

                    String getQCarga();
                    TDec1104 xgetQCarga();
                    void setQCarga(String qCarga);
                    void xsetQCarga(TDec1104 qCarga);

                    final class Factory {

                        private Factory() {
                        }

                        public static InfQ newInstance() {
                            return (InfQ) XmlBeans.getContextTypeLoader().newInstance(InfQ.type, null);
                        }

                        public static InfQ newInstance(XmlOptions options) {
                            return (InfQ) XmlBeans.getContextTypeLoader().newInstance(InfQ.type, options);
                        }
                    }

                    interface TpMed extends TString {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TpMed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("tpmedcfd1elemtype");

                        final class Factory {

                            private Factory() {
                            }

                            public static TpMed newValue(Object value) {
                                return (TpMed) type.newValue(value);
                            }

                            public static TpMed newInstance() {
                                return (TpMed) XmlBeans.getContextTypeLoader().newInstance(TpMed.type, null);
                            }

                            public static TpMed newInstance(XmlOptions options) {
                                return (TpMed) XmlBeans.getContextTypeLoader().newInstance(TpMed.type, options);
                            }
                        }
                    }

                    interface CUnid extends XmlString {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CUnid.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("cunid3ad8elemtype");
                        Enum X_00 = Enum.forString("00");
                        Enum X_01 = Enum.forString("01");
                        Enum X_02 = Enum.forString("02");
                        Enum X_03 = Enum.forString("03");
                        Enum X_04 = Enum.forString("04");
                        Enum X_05 = Enum.forString("05");
                        int INT_X_00 = 1;
                        int INT_X_01 = 2;
                        int INT_X_02 = 3;
                        int INT_X_03 = 4;
                        int INT_X_04 = 5;
                        int INT_X_05 = 6;

                        StringEnumAbstractBase enumValue();
                        void set(StringEnumAbstractBase e);

                        final class Factory {

                            private Factory() {
                            }

                            public static CUnid newValue(Object value) {
                                return (CUnid) type.newValue(value);
                            }

                            public static CUnid newInstance() {
                                return (CUnid) XmlBeans.getContextTypeLoader().newInstance(CUnid.type, null);
                            }

                            public static CUnid newInstance(XmlOptions options) {
                                return (CUnid) XmlBeans.getContextTypeLoader().newInstance(CUnid.type, options);
                            }
                        }

                        final class Enum extends StringEnumAbstractBase {
                            static final int INT_X_00 = 1;
                            static final int INT_X_01 = 2;
                            static final int INT_X_02 = 3;
                            static final int INT_X_03 = 4;
                            static final int INT_X_04 = 5;
                            static final int INT_X_05 = 6;
                            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("00", 1), new Enum("01", 2), new Enum("02", 3), new Enum("03", 4), new Enum("04", 5), new Enum("05", 6),});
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
                }

                interface XOutCat extends TString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XOutCat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("xoutcat1f35elemtype");

                    final class Factory {

                        private Factory() {
                        }

                        public static XOutCat newValue(Object value) {
                            return (XOutCat) type.newValue(value);
                        }

                        public static XOutCat newInstance() {
                            return (XOutCat) XmlBeans.getContextTypeLoader().newInstance(XOutCat.type, null);
                        }

                        public static XOutCat newInstance(XmlOptions options) {
                            return (XOutCat) XmlBeans.getContextTypeLoader().newInstance(XOutCat.type, options);
                        }
                    }
                }

                interface ProPred extends TString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProPred.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("propred7c47elemtype");

                    final class Factory {

                        private Factory() {
                        }

                        public static ProPred newValue(Object value) {
                            return (ProPred) type.newValue(value);
                        }

                        public static ProPred newInstance() {
                            return (ProPred) XmlBeans.getContextTypeLoader().newInstance(ProPred.type, null);
                        }

                        public static ProPred newInstance(XmlOptions options) {
                            return (ProPred) XmlBeans.getContextTypeLoader().newInstance(ProPred.type, options);
                        }
                    }
                }
            }
        }

        interface Imp extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Imp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("impe0abelemtype");

            TImp getICMS();
            void setICMS(TImp icms);
            TImp addNewICMS();

            String getVTotTrib();
            TDec1302 xgetVTotTrib();
            boolean isSetVTotTrib();
            void setVTotTrib(String vTotTrib);
            void xsetVTotTrib(TDec1302 vTotTrib);
            void unsetVTotTrib();

            String getInfAdFisco();
            InfAdFisco xgetInfAdFisco();
            boolean isSetInfAdFisco();
            void setInfAdFisco(String infAdFisco);
            void xsetInfAdFisco(InfAdFisco infAdFisco);
            void unsetInfAdFisco();

            ICMSUFFim getICMSUFFim();
            boolean isSetICMSUFFim();
            void setICMSUFFim(ICMSUFFim icmsufFim);
            ICMSUFFim addNewICMSUFFim();
            void unsetICMSUFFim();

            final class Factory {

                private Factory() {
                }

                public static Imp newInstance() {
                    return (Imp) XmlBeans.getContextTypeLoader().newInstance(Imp.type, null);
                }

                public static Imp newInstance(XmlOptions options) {
                    return (Imp) XmlBeans.getContextTypeLoader().newInstance(Imp.type, options);
                }
            }

            interface ICMSUFFim extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ICMSUFFim.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("icmsuffim6666elemtype");

                String getVBCUFFim();
                TDec1302 xgetVBCUFFim();
                void setVBCUFFim(String vbcufFim);
                void xsetVBCUFFim(TDec1302 vbcufFim);

                String getPFCPUFFim();
                TDec0302 xgetPFCPUFFim();
                void setPFCPUFFim(String pfcpufFim);
                void xsetPFCPUFFim(TDec0302 pfcpufFim);

                String getPICMSUFFim();
                TDec0302 xgetPICMSUFFim();
                void setPICMSUFFim(String picmsufFim);
                void xsetPICMSUFFim(TDec0302 picmsufFim);

                String getPICMSInter();
                TDec0302 xgetPICMSInter();
                void setPICMSInter(String picmsInter);
                void xsetPICMSInter(TDec0302 picmsInter);

                String getVFCPUFFim();
                TDec1302 xgetVFCPUFFim();
                void setVFCPUFFim(String vfcpufFim);
                void xsetVFCPUFFim(TDec1302 vfcpufFim);

                String getVICMSUFFim();
                TDec1302 xgetVICMSUFFim();
                void setVICMSUFFim(String vicmsufFim);
                void xsetVICMSUFFim(TDec1302 vicmsufFim);

                String getVICMSUFIni();
                TDec1302 xgetVICMSUFIni();
                void setVICMSUFIni(String vicmsufIni);
                void xsetVICMSUFIni(TDec1302 vicmsufIni);

                final class Factory {

                    private Factory() {
                    }

                    public static ICMSUFFim newInstance() {
                        return (ICMSUFFim) XmlBeans.getContextTypeLoader().newInstance(ICMSUFFim.type, null);
                    }

                    public static ICMSUFFim newInstance(XmlOptions options) {
                        return (ICMSUFFim) XmlBeans.getContextTypeLoader().newInstance(ICMSUFFim.type, options);
                    }
                }
            }

            interface InfAdFisco extends TString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfAdFisco.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("infadfiscoad97elemtype");

                final class Factory {

                    private Factory() {
                    }

                    public static InfAdFisco newValue(Object value) {
                        return (InfAdFisco) type.newValue(value);
                    }

                    public static InfAdFisco newInstance() {
                        return (InfAdFisco) XmlBeans.getContextTypeLoader().newInstance(InfAdFisco.type, null);
                    }

                    public static InfAdFisco newInstance(XmlOptions options) {
                        return (InfAdFisco) XmlBeans.getContextTypeLoader().newInstance(InfAdFisco.type, options);
                    }
                }
            }
        }

        interface VPrest extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VPrest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("vprest8799elemtype");

            String getVTPrest();
            TDec1302 xgetVTPrest();
            void setVTPrest(String vtPrest);
            void xsetVTPrest(TDec1302 vtPrest);

            String getVRec();
            TDec1302 xgetVRec();
            void setVRec(String vRec);
            void xsetVRec(TDec1302 vRec);

            Comp[] getCompArray();
            Comp getCompArray(int index);
            int sizeOfCompArray();
            void setCompArray(Comp[] compArray);
            void setCompArray(int index, Comp comp);
            Comp insertNewComp(int index);
            Comp addNewComp();
            void removeComp(int index);

            final class Factory {

                private Factory() {
                }

                public static VPrest newInstance() {
                    return (VPrest) XmlBeans.getContextTypeLoader().newInstance(VPrest.type, null);
                }

                public static VPrest newInstance(XmlOptions options) {
                    return (VPrest) XmlBeans.getContextTypeLoader().newInstance(VPrest.type, options);
                }
            }

            interface Comp extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Comp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("comp6ce4elemtype");

                String getXNome();
                XNome xgetXNome();
                void setXNome(String xNome);
                void xsetXNome(XNome xNome);

                String getVComp();
                TDec1302 xgetVComp();
                void setVComp(String vComp);
                void xsetVComp(TDec1302 vComp);

                final class Factory {

                    private Factory() {
                    }

                    public static Comp newInstance() {
                        return (Comp) XmlBeans.getContextTypeLoader().newInstance(Comp.type, null);
                    }

                    public static Comp newInstance(XmlOptions options) {
                        return (Comp) XmlBeans.getContextTypeLoader().newInstance(Comp.type, options);
                    }
                }

                interface XNome extends TString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("xnome85a7elemtype");

                    final class Factory {

                        private Factory() {
                        }

                        public static XNome newValue(Object value) {
                            return (XNome) type.newValue(value);
                        }

                        public static XNome newInstance() {
                            return (XNome) XmlBeans.getContextTypeLoader().newInstance(XNome.type, null);
                        }

                        public static XNome newInstance(XmlOptions options) {
                            return (XNome) XmlBeans.getContextTypeLoader().newInstance(XNome.type, options);
                        }
                    }
                }
            }
        }
    }
}
