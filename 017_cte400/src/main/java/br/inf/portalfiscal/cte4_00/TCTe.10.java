package br.inf.portalfiscal.cte4_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface TCTe extends XmlObject
{
    interface InfCte extends XmlObject {
        final class Factory {
            public static InfCte newInstance() {
                return (InfCte) XmlBeans.getContextTypeLoader().newInstance(InfCte.type, null);
            }

            public static InfCte newInstance(final XmlOptions xmlOptions) {
                return (InfCte) XmlBeans.getContextTypeLoader().newInstance(InfCte.type, xmlOptions);
            }

            private Factory() {
            }
        }

        interface InfCTeNorm extends XmlObject {
            final class Factory {
                public static InfCTeNorm newInstance() {
                    return (InfCTeNorm) XmlBeans.getContextTypeLoader().newInstance(InfCTeNorm.type, null);
                }

                public static InfCTeNorm newInstance(final XmlOptions xmlOptions) {
                    return (InfCTeNorm) XmlBeans.getContextTypeLoader().newInstance(InfCTeNorm.type, xmlOptions);
                }

                private Factory() {
                }
            }

            interface VeicNovos extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VeicNovos.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("veicnovos2dd4elemtype");
                String getChassi();
                Chassi xgetChassi();
                void setChassi(final String c);
                void xsetChassi(final Chassi chassi);
                String getCCor();
                CCor xgetCCor();
                void setCCor(final String s);
                void xsetCCor(final CCor cCor);
                String getXCor();
                XCor xgetXCor();
                void setXCor(final String s);
                void xsetXCor(final XCor xCor);
                String getCMod();
                CMod xgetCMod();
                void setCMod(final String s);
                void xsetCMod(final CMod cMod);
                String getVUnit();
                TDec1302 xgetVUnit();
                void setVUnit(final String v);
                void xsetVUnit(final TDec1302 tDec1302);
                String getVFrete();
                TDec1302 xgetVFrete();
                void setVFrete(final String v);
                void xsetVFrete(final TDec1302 tDec1302);

                interface Chassi extends XmlString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Chassi.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("chassi3eddelemtype");

                    final class Factory {
                        public static Chassi newValue(final Object o) {
                            return (Chassi) Chassi.type.newValue(o);
                        }

                        public static Chassi newInstance() {
                            return (Chassi) XmlBeans.getContextTypeLoader().newInstance(Chassi.type, null);
                        }

                        public static Chassi newInstance(final XmlOptions xmlOptions) {
                            return (Chassi) XmlBeans.getContextTypeLoader().newInstance(Chassi.type, xmlOptions);
                        }

                        private Factory() {
                        }
                    }
                }

                interface CCor extends TString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CCor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("ccor9613elemtype");

                    final class Factory {
                        public static CCor newValue(final Object o) {
                            return (CCor) CCor.type.newValue(o);
                        }

                        public static CCor newInstance() {
                            return (CCor) XmlBeans.getContextTypeLoader().newInstance(CCor.type, null);
                        }

                        public static CCor newInstance(final XmlOptions xmlOptions) {
                            return (CCor) XmlBeans.getContextTypeLoader().newInstance(CCor.type, xmlOptions);
                        }

                        private Factory() {
                        }
                    }
                }

                interface XCor extends TString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XCor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("xcorf15eelemtype");

                    final class Factory {
                        public static XCor newValue(final Object o) {
                            return (XCor) XCor.type.newValue(o);
                        }

                        public static XCor newInstance() {
                            return (XCor) XmlBeans.getContextTypeLoader().newInstance(XCor.type, null);
                        }

                        public static XCor newInstance(final XmlOptions xmlOptions) {
                            return (XCor) XmlBeans.getContextTypeLoader().newInstance(XCor.type, xmlOptions);
                        }

                        private Factory() {
                        }
                    }
                }

                interface CMod extends TString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CMod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("cmod818felemtype");

                    final class Factory {
                        public static CMod newValue(final Object o) {
                            return (CMod) CMod.type.newValue(o);
                        }

                        public static CMod newInstance() {
                            return (CMod) XmlBeans.getContextTypeLoader().newInstance(CMod.type, null);
                        }

                        public static CMod newInstance(final XmlOptions xmlOptions) {
                            return (CMod) XmlBeans.getContextTypeLoader().newInstance(CMod.type, xmlOptions);
                        }

                        private Factory() {
                        }
                    }
                }

                final class Factory {
                    public static VeicNovos newInstance() {
                        return (VeicNovos) XmlBeans.getContextTypeLoader().newInstance(VeicNovos.type, null);
                    }

                    public static VeicNovos newInstance(final XmlOptions xmlOptions) {
                        return (VeicNovos) XmlBeans.getContextTypeLoader().newInstance(VeicNovos.type, xmlOptions);
                    }

                    private Factory() {
                    }
                }
            }

            interface Cobr extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Cobr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("cobr7cd0elemtype");
                Fat getFat();
                boolean isSetFat();
                void setFat(final Fat fat);
                Fat addNewFat();
                void unsetFat();
                Dup[] getDupArray();
                Dup getDupArray(final int i);
                int sizeOfDupArray();
                void setDupArray(final Dup[] dupArray);
                void setDupArray(final int i, final Dup dup);
                Dup insertNewDup(final int i);
                Dup addNewDup();
                void removeDup(final int i);

                interface Fat extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Fat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("fat79abelemtype");
                    String getNFat();
                    NFat xgetNFat();
                    boolean isSetNFat();
                    void setNFat(final String s);
                    void xsetNFat(final NFat nFat);
                    void unsetNFat();
                    String getVOrig();
                    TDec1302Opc xgetVOrig();
                    boolean isSetVOrig();
                    void setVOrig(final String v);
                    void xsetVOrig(final TDec1302Opc tDec1302Opc);
                    void unsetVOrig();
                    String getVDesc();
                    TDec1302Opc xgetVDesc();
                    boolean isSetVDesc();
                    void setVDesc(final String v);
                    void xsetVDesc(final TDec1302Opc tDec1302Opc);
                    void unsetVDesc();
                    String getVLiq();
                    TDec1302Opc xgetVLiq();
                    boolean isSetVLiq();
                    void setVLiq(final String v);
                    void xsetVLiq(final TDec1302Opc tDec1302Opc);
                    void unsetVLiq();

                    interface NFat extends TString {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NFat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("nfat40a4elemtype");

                        final class Factory {
                            public static NFat newValue(final Object o) {
                                return (NFat) NFat.type.newValue(o);
                            }

                            public static NFat newInstance() {
                                return (NFat) XmlBeans.getContextTypeLoader().newInstance(NFat.type, null);
                            }

                            public static NFat newInstance(final XmlOptions xmlOptions) {
                                return (NFat) XmlBeans.getContextTypeLoader().newInstance(NFat.type, xmlOptions);
                            }

                            private Factory() {
                            }
                        }
                    }

                    final class Factory {
                        public static Fat newInstance() {
                            return (Fat) XmlBeans.getContextTypeLoader().newInstance(Fat.type, null);
                        }

                        public static Fat newInstance(final XmlOptions xmlOptions) {
                            return (Fat) XmlBeans.getContextTypeLoader().newInstance(Fat.type, xmlOptions);
                        }

                        private Factory() {
                        }
                    }
                }

                interface Dup extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Dup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("dupc005elemtype");
                    String getNDup();
                    NDup xgetNDup();
                    boolean isSetNDup();
                    void setNDup(final String s);
                    void xsetNDup(final NDup nDup);
                    void unsetNDup();
                    String getDVenc();
                    TData xgetDVenc();
                    boolean isSetDVenc();
                    void setDVenc(final String s);
                    void xsetDVenc(final TData tData);
                    void unsetDVenc();
                    String getVDup();
                    TDec1302Opc xgetVDup();
                    boolean isSetVDup();
                    void setVDup(final String v);
                    void xsetVDup(final TDec1302Opc tDec1302Opc);
                    void unsetVDup();

                    interface NDup extends TString {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NDup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("ndup21d8elemtype");

                        final class Factory {
                            public static NDup newValue(final Object o) {
                                return (NDup) NDup.type.newValue(o);
                            }

                            public static NDup newInstance() {
                                return (NDup) XmlBeans.getContextTypeLoader().newInstance(NDup.type, null);
                            }

                            public static NDup newInstance(final XmlOptions xmlOptions) {
                                return (NDup) XmlBeans.getContextTypeLoader().newInstance(NDup.type, xmlOptions);
                            }

                            private Factory() {
                            }
                        }
                    }

                    final class Factory {
                        public static Dup newInstance() {
                            return (Dup) XmlBeans.getContextTypeLoader().newInstance(Dup.type, null);
                        }

                        public static Dup newInstance(final XmlOptions xmlOptions) {
                            return (Dup) XmlBeans.getContextTypeLoader().newInstance(Dup.type, xmlOptions);
                        }

                        private Factory() {
                        }
                    }
                }

                final class Factory {
                    public static Cobr newInstance() {
                        return (Cobr) XmlBeans.getContextTypeLoader().newInstance(Cobr.type, null);
                    }

                    public static Cobr newInstance(final XmlOptions xmlOptions) {
                        return (Cobr) XmlBeans.getContextTypeLoader().newInstance(Cobr.type, xmlOptions);
                    }

                    private Factory() {
                    }
                }
            }

            interface InfCteSub extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfCteSub.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("infctesub5fb1elemtype");
                String getChCte();
                ChCte xgetChCte();
                void setChCte(final String s);
                void xsetChCte(final ChCte chCte);
                IndAlteraToma.Enum getIndAlteraToma();
                IndAlteraToma xgetIndAlteraToma();
                boolean isSetIndAlteraToma();
                void setIndAlteraToma(final IndAlteraToma.Enum indAlteraToma);
                void xsetIndAlteraToma(final IndAlteraToma indAlteraToma);
                void unsetIndAlteraToma();

                interface ChCte extends XmlString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ChCte.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("chcte150celemtype");

                    final class Factory {
                        public static ChCte newValue(final Object o) {
                            return (ChCte) ChCte.type.newValue(o);
                        }

                        public static ChCte newInstance() {
                            return (ChCte) XmlBeans.getContextTypeLoader().newInstance(ChCte.type, null);
                        }

                        public static ChCte newInstance(final XmlOptions xmlOptions) {
                            return (ChCte) XmlBeans.getContextTypeLoader().newInstance(ChCte.type, xmlOptions);
                        }

                        private Factory() {
                        }
                    }
                }

                interface IndAlteraToma extends XmlString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IndAlteraToma.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("indalteratomaa2d6elemtype");
                    Enum X_1 = Enum.forString("1");
                    int INT_X_1 = Enum.INT_X_1;

                    StringEnumAbstractBase enumValue();
                    void set(final StringEnumAbstractBase stringEnumAbstractBase);

                    final class Enum extends StringEnumAbstractBase {
                        static final int INT_X_1 = 1;
                        public static Enum forString(final String s) {
                            return (Enum) table.forString(s);
                        }

                        public static Enum forInt(final int i) {
                            return (Enum) table.forInt(i);
                        }

                        private Enum(final String s, final int i) {
                            super(s, i);
                        }
                        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("1", 1)});
                        private static final long serialVersionUID = 1L;

                        private Object readResolve() {
                            return forInt(intValue());
                        }
                    }

                    final class Factory {
                        public static IndAlteraToma newValue(final Object o) {
                            return (IndAlteraToma) IndAlteraToma.type.newValue(o);
                        }

                        public static IndAlteraToma newInstance() {
                            return (IndAlteraToma) XmlBeans.getContextTypeLoader().newInstance(IndAlteraToma.type, null);
                        }

                        public static IndAlteraToma newInstance(final XmlOptions xmlOptions) {
                            return (IndAlteraToma) XmlBeans.getContextTypeLoader().newInstance(IndAlteraToma.type, xmlOptions);
                        }

                        private Factory() {
                        }
                    }
                }

                final class Factory {
                    public static InfCteSub newInstance() {
                        return (InfCteSub) XmlBeans.getContextTypeLoader().newInstance(InfCteSub.type, null);
                    }

                    public static InfCteSub newInstance(final XmlOptions xmlOptions) {
                        return (InfCteSub) XmlBeans.getContextTypeLoader().newInstance(InfCteSub.type, xmlOptions);
                    }

                    private Factory() {
                    }
                }
            }

            interface InfGlobalizado extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfGlobalizado.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("infglobalizadofe8belemtype");
                String getXObs();
                XObs xgetXObs();
                void setXObs(final String s);
                void xsetXObs(final XObs xObs);

                interface XObs extends TString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XObs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("xobsa907elemtype");

                    final class Factory {
                        public static XObs newValue(final Object o) {
                            return (XObs) XObs.type.newValue(o);
                        }

                        public static XObs newInstance() {
                            return (XObs) XmlBeans.getContextTypeLoader().newInstance(XObs.type, null);
                        }

                        public static XObs newInstance(final XmlOptions xmlOptions) {
                            return (XObs) XmlBeans.getContextTypeLoader().newInstance(XObs.type, xmlOptions);
                        }

                        private Factory() {
                        }
                    }
                }

                final class Factory {
                    public static InfGlobalizado newInstance() {
                        return (InfGlobalizado) XmlBeans.getContextTypeLoader().newInstance(InfGlobalizado.type, null);
                    }

                    public static InfGlobalizado newInstance(final XmlOptions xmlOptions) {
                        return (InfGlobalizado) XmlBeans.getContextTypeLoader().newInstance(InfGlobalizado.type, xmlOptions);
                    }

                    private Factory() {
                    }
                }
            }

            interface InfServVinc extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfServVinc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("infservvincf2c3elemtype");
                InfCTeMultimodal[] getInfCTeMultimodalArray();
                InfCTeMultimodal getInfCTeMultimodalArray(final int i);
                int sizeOfInfCTeMultimodalArray();
                void setInfCTeMultimodalArray(final InfCTeMultimodal[] infCTeMultimodalArray);
                void setInfCTeMultimodalArray(final int i, final InfCTeMultimodal infCTeMultimodal);
                InfCTeMultimodal insertNewInfCTeMultimodal(final int i);
                InfCTeMultimodal addNewInfCTeMultimodal();
                void removeInfCTeMultimodal(final int i);

                interface InfCTeMultimodal extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfCTeMultimodal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("infctemultimodalb226elemtype");
                    String getChCTeMultimodal();
                    TChDFe xgetChCTeMultimodal();
                    void setChCTeMultimodal(final String s);
                    void xsetChCTeMultimodal(final TChDFe tChDFe);

                    final class Factory {
                        public static InfCTeMultimodal newInstance() {
                            return (InfCTeMultimodal) XmlBeans.getContextTypeLoader().newInstance(InfCTeMultimodal.type, null);
                        }

                        public static InfCTeMultimodal newInstance(final XmlOptions xmlOptions) {
                            return (InfCTeMultimodal) XmlBeans.getContextTypeLoader().newInstance(InfCTeMultimodal.type, xmlOptions);
                        }

                        private Factory() {
                        }
                    }
                }

                final class Factory {
                    public static InfServVinc newInstance() {
                        return (InfServVinc) XmlBeans.getContextTypeLoader().newInstance(InfServVinc.type, null);
                    }

                    public static InfServVinc newInstance(final XmlOptions xmlOptions) {
                        return (InfServVinc) XmlBeans.getContextTypeLoader().newInstance(InfServVinc.type, xmlOptions);
                    }

                    private Factory() {
                    }
                }
            }
        }
    }
}
