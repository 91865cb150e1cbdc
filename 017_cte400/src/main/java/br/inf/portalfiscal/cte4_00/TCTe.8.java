package br.inf.portalfiscal.cte4_00;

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
                return (InfCte)XmlBeans.getContextTypeLoader().newInstance(InfCte.type, null);
            }

            public static InfCte newInstance(XmlOptions options) {
                return (InfCte)XmlBeans.getContextTypeLoader().newInstance(InfCte.type, options);
            }

            private Factory() {
            }
        }

        interface InfCTeNorm extends XmlObject {
            final class Factory {
                public static InfCTeNorm newInstance() {
                    return (InfCTeNorm)XmlBeans.getContextTypeLoader().newInstance(InfCTeNorm.type, null);
                }

                public static InfCTeNorm newInstance(XmlOptions options) {
                    return (InfCTeNorm)XmlBeans.getContextTypeLoader().newInstance(InfCTeNorm.type, options);
                }

                private Factory() {
                }
            }

            interface InfDoc extends XmlObject {
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(InfDoc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("infdoc0eabelemtype");

                InfNF[] getInfNFArray();

                InfNF getInfNFArray(int i);

                int sizeOfInfNFArray();

                void setInfNFArray(InfNF[] arrayOfInfNFArray);

                void setInfNFArray(int i, InfNF infNF);

                InfNF insertNewInfNF(int i);

                InfNF addNewInfNF();

                void removeInfNF(int i);

                InfNFe[] getInfNFeArray();

                InfNFe getInfNFeArray(int i);

                int sizeOfInfNFeArray();

                void setInfNFeArray(InfNFe[] arrayOfInfNFeArray);

                void setInfNFeArray(int i, InfNFe infNFe);

                InfNFe insertNewInfNFe(int i);

                InfNFe addNewInfNFe();

                void removeInfNFe(int i);

                InfOutros[] getInfOutrosArray();

                InfOutros getInfOutrosArray(int i);

                int sizeOfInfOutrosArray();

                void setInfOutrosArray(InfOutros[] arrayOfInfOutrosArray);

                void setInfOutrosArray(int i, InfOutros infOutros);

                InfOutros insertNewInfOutros(int i);

                InfOutros addNewInfOutros();

                void removeInfOutros(int i);

                interface InfNF extends XmlObject {
                    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(InfNF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("infnf6086elemtype");

                    String getNRoma();

                    NRoma xgetNRoma();

                    boolean isSetNRoma();

                    void setNRoma(String str);

                    void xsetNRoma(NRoma nRoma);

                    void unsetNRoma();

                    String getNPed();

                    NPed xgetNPed();

                    boolean isSetNPed();

                    void setNPed(String str);

                    void xsetNPed(NPed nPed);

                    void unsetNPed();

                    TModNF.Enum getMod();

                    TModNF xgetMod();

                    void setMod(TModNF.Enum mod);

                    void xsetMod(TModNF mod);

                    String getSerie();

                    Serie xgetSerie();

                    void setSerie(String str);

                    void xsetSerie(Serie serie);

                    String getNDoc();

                    NDoc xgetNDoc();

                    void setNDoc(String str);

                    void xsetNDoc(NDoc nDoc);

                    String getDEmi();

                    TData xgetDEmi();

                    void setDEmi(String str);

                    void xsetDEmi(TData tData);

                    String getVBC();

                    TDec1302 xgetVBC();

                    void setVBC(String str);

                    void xsetVBC(TDec1302 tDec1302);

                    String getVICMS();

                    TDec1302 xgetVICMS();

                    void setVICMS(String str);

                    void xsetVICMS(TDec1302 tDec1302);

                    String getVBCST();

                    TDec1302 xgetVBCST();

                    void setVBCST(String str);

                    void xsetVBCST(TDec1302 tDec1302);

                    String getVST();

                    TDec1302 xgetVST();

                    void setVST(String str);

                    void xsetVST(TDec1302 tDec1302);

                    String getVProd();

                    TDec1302 xgetVProd();

                    void setVProd(String str);

                    void xsetVProd(TDec1302 tDec1302);

                    String getVNF();

                    TDec1302 xgetVNF();

                    void setVNF(String str);

                    void xsetVNF(TDec1302 tDec1302);

                    String getNCFOP();

                    TCfop xgetNCFOP();

                    void setNCFOP(String str);

                    void xsetNCFOP(TCfop tCfop);

                    String getNPeso();

                    TDec1203Opc xgetNPeso();

                    boolean isSetNPeso();

                    void setNPeso(String str);

                    void xsetNPeso(TDec1203Opc tDec1203Opc);

                    void unsetNPeso();

                    String getPIN();

                    PIN xgetPIN();

                    boolean isSetPIN();

                    void setPIN(String str);

                    void xsetPIN(PIN pin);

                    void unsetPIN();

                    String getDPrev();

                    TData xgetDPrev();

                    boolean isSetDPrev();

                    void setDPrev(String str);

                    void xsetDPrev(TData tData);

                    void unsetDPrev();

                    TUnidCarga[] getInfUnidCargaArray();

                    TUnidCarga getInfUnidCargaArray(int i);

                    int sizeOfInfUnidCargaArray();

                    void setInfUnidCargaArray(TUnidCarga[] arrayOfTUnidCargaArray);

                    void setInfUnidCargaArray(int i, TUnidCarga tUnidCarga);

                    TUnidCarga insertNewInfUnidCarga(int i);

                    TUnidCarga addNewInfUnidCarga();

                    void removeInfUnidCarga(int i);

                    TUnidadeTransp[] getInfUnidTranspArray();

                    TUnidadeTransp getInfUnidTranspArray(int i);

                    int sizeOfInfUnidTranspArray();

                    void setInfUnidTranspArray(TUnidadeTransp[] arrayOfTUnidadeTranspArray);

                    void setInfUnidTranspArray(int i, TUnidadeTransp tUnidadeTransp);

                    TUnidadeTransp insertNewInfUnidTransp(int i);

                    TUnidadeTransp addNewInfUnidTransp();

                    void removeInfUnidTransp(int i);

                    interface NRoma extends TString {
                        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NRoma.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("nromadb5belemtype");

                        final class Factory {
                            public static NRoma newValue(Object obj) {
                                return (NRoma)NRoma.type.newValue(obj);
                            }

                            public static NRoma newInstance() {
                                return (NRoma)XmlBeans.getContextTypeLoader().newInstance(NRoma.type, null);
                            }

                            public static NRoma newInstance(XmlOptions options) {
                                return (NRoma)XmlBeans.getContextTypeLoader().newInstance(NRoma.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    interface NPed extends TString {
                        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NPed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("nped77c9elemtype");

                        final class Factory {
                            public static NPed newValue(Object obj) {
                                return (NPed)NPed.type.newValue(obj);
                            }

                            public static NPed newInstance() {
                                return (NPed)XmlBeans.getContextTypeLoader().newInstance(NPed.type, null);
                            }

                            public static NPed newInstance(XmlOptions options) {
                                return (NPed)XmlBeans.getContextTypeLoader().newInstance(NPed.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    interface Serie extends TString {
                        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Serie.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("seriea59eelemtype");

                        final class Factory {
                            public static Serie newValue(Object obj) {
                                return (Serie)Serie.type.newValue(obj);
                            }

                            public static Serie newInstance() {
                                return (Serie)XmlBeans.getContextTypeLoader().newInstance(Serie.type, null);
                            }

                            public static Serie newInstance(XmlOptions options) {
                                return (Serie)XmlBeans.getContextTypeLoader().newInstance(Serie.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    interface NDoc extends TString {
                        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NDoc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("ndoc22c0elemtype");

                        final class Factory {
                            public static NDoc newValue(Object obj) {
                                return (NDoc)NDoc.type.newValue(obj);
                            }

                            public static NDoc newInstance() {
                                return (NDoc)XmlBeans.getContextTypeLoader().newInstance(NDoc.type, null);
                            }

                            public static NDoc newInstance(XmlOptions options) {
                                return (NDoc)XmlBeans.getContextTypeLoader().newInstance(NDoc.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    interface PIN extends XmlString {
                        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PIN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("pin00c5elemtype");

                        final class Factory {
                            public static PIN newValue(Object obj) {
                                return (PIN)PIN.type.newValue(obj);
                            }

                            public static PIN newInstance() {
                                return (PIN)XmlBeans.getContextTypeLoader().newInstance(PIN.type, null);
                            }

                            public static PIN newInstance(XmlOptions options) {
                                return (PIN)XmlBeans.getContextTypeLoader().newInstance(PIN.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    final class Factory {
                        public static InfNF newInstance() {
                            return (InfNF)XmlBeans.getContextTypeLoader().newInstance(InfNF.type, null);
                        }

                        public static InfNF newInstance(XmlOptions options) {
                            return (InfNF)XmlBeans.getContextTypeLoader().newInstance(InfNF.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                interface InfNFe extends XmlObject {
                    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(InfNFe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("infnfe7ae3elemtype");

                    String getChave();

                    TChDFe xgetChave();

                    void setChave(String str);

                    void xsetChave(TChDFe tChDFe);

                    String getPIN();

                    PIN xgetPIN();

                    boolean isSetPIN();

                    void setPIN(String str);

                    void xsetPIN(PIN pin);

                    void unsetPIN();

                    String getDPrev();

                    TData xgetDPrev();

                    boolean isSetDPrev();

                    void setDPrev(String str);

                    void xsetDPrev(TData tData);

                    void unsetDPrev();

                    TUnidCarga[] getInfUnidCargaArray();

                    TUnidCarga getInfUnidCargaArray(int i);

                    int sizeOfInfUnidCargaArray();

                    void setInfUnidCargaArray(TUnidCarga[] arrayOfTUnidCargaArray);

                    void setInfUnidCargaArray(int i, TUnidCarga tUnidCarga);

                    TUnidCarga insertNewInfUnidCarga(int i);

                    TUnidCarga addNewInfUnidCarga();

                    void removeInfUnidCarga(int i);

                    TUnidadeTransp[] getInfUnidTranspArray();

                    TUnidadeTransp getInfUnidTranspArray(int i);

                    int sizeOfInfUnidTranspArray();

                    void setInfUnidTranspArray(TUnidadeTransp[] arrayOfTUnidadeTranspArray);

                    void setInfUnidTranspArray(int i, TUnidadeTransp tUnidadeTransp);

                    TUnidadeTransp insertNewInfUnidTransp(int i);

                    TUnidadeTransp addNewInfUnidTransp();

                    void removeInfUnidTransp(int i);

                    interface PIN extends XmlString {
                        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PIN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("pine284elemtype");

                        final class Factory {
                            public static PIN newValue(Object obj) {
                                return (PIN)PIN.type.newValue(obj);
                            }

                            public static PIN newInstance() {
                                return (PIN)XmlBeans.getContextTypeLoader().newInstance(PIN.type, null);
                            }

                            public static PIN newInstance(XmlOptions options) {
                                return (PIN)XmlBeans.getContextTypeLoader().newInstance(PIN.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    final class Factory {
                        public static InfNFe newInstance() {
                            return (InfNFe)XmlBeans.getContextTypeLoader().newInstance(InfNFe.type, null);
                        }

                        public static InfNFe newInstance(XmlOptions options) {
                            return (InfNFe)XmlBeans.getContextTypeLoader().newInstance(InfNFe.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                interface InfOutros extends XmlObject {
                    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(InfOutros.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("infoutros70d6elemtype");

                    TpDoc.Enum getTpDoc();

                    TpDoc xgetTpDoc();

                    void setTpDoc(TpDoc.Enum tpDoc);

                    void xsetTpDoc(TpDoc tpDoc);

                    String getDescOutros();

                    DescOutros xgetDescOutros();

                    boolean isSetDescOutros();

                    void setDescOutros(String str);

                    void xsetDescOutros(DescOutros descOutros);

                    void unsetDescOutros();

                    String getNDoc();

                    NDoc xgetNDoc();

                    boolean isSetNDoc();

                    void setNDoc(String str);

                    void xsetNDoc(NDoc nDoc);

                    void unsetNDoc();

                    String getDEmi();

                    TData xgetDEmi();

                    boolean isSetDEmi();

                    void setDEmi(String str);

                    void xsetDEmi(TData tData);

                    void unsetDEmi();

                    String getVDocFisc();

                    TDec1302Opc xgetVDocFisc();

                    boolean isSetVDocFisc();

                    void setVDocFisc(String str);

                    void xsetVDocFisc(TDec1302Opc tDec1302Opc);

                    void unsetVDocFisc();

                    String getDPrev();

                    TData xgetDPrev();

                    boolean isSetDPrev();

                    void setDPrev(String str);

                    void xsetDPrev(TData tData);

                    void unsetDPrev();

                    TUnidCarga[] getInfUnidCargaArray();

                    TUnidCarga getInfUnidCargaArray(int i);

                    int sizeOfInfUnidCargaArray();

                    void setInfUnidCargaArray(TUnidCarga[] arrayOfTUnidCargaArray);

                    void setInfUnidCargaArray(int i, TUnidCarga tUnidCarga);

                    TUnidCarga insertNewInfUnidCarga(int i);

                    TUnidCarga addNewInfUnidCarga();

                    void removeInfUnidCarga(int i);

                    TUnidadeTransp[] getInfUnidTranspArray();

                    TUnidadeTransp getInfUnidTranspArray(int i);

                    int sizeOfInfUnidTranspArray();

                    void setInfUnidTranspArray(TUnidadeTransp[] arrayOfTUnidadeTranspArray);

                    void setInfUnidTranspArray(int i, TUnidadeTransp tUnidadeTransp);

                    TUnidadeTransp insertNewInfUnidTransp(int i);

                    TUnidadeTransp addNewInfUnidTransp();

                    void removeInfUnidTransp(int i);

                    public static final class Factory {
                        public static InfOutros newInstance() {
                            return (InfOutros) XmlBeans.getContextTypeLoader().newInstance(InfOutros.type, null);
                        }

                        public static InfOutros newInstance(XmlOptions options) {
                            return (InfOutros) XmlBeans.getContextTypeLoader().newInstance(InfOutros.type, options);
                        }

                        private Factory() {
                        }
                    }

                    public interface DescOutros extends TString {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DescOutros.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("descoutroscba1elemtype");

                        final class Factory {
                            public static DescOutros newValue(Object obj) {
                                return (DescOutros) DescOutros.type.newValue(obj);
                            }

                            public static DescOutros newInstance() {
                                return (DescOutros) XmlBeans.getContextTypeLoader().newInstance(DescOutros.type, null);
                            }

                            public static DescOutros newInstance(XmlOptions options) {
                                return (DescOutros) XmlBeans.getContextTypeLoader().newInstance(DescOutros.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    public interface NDoc extends TString {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NDoc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("ndoc8610elemtype");

                        final class Factory {
                            public static NDoc newValue(Object obj) {
                                return (NDoc) NDoc.type.newValue(obj);
                            }

                            public static NDoc newInstance() {
                                return (NDoc) XmlBeans.getContextTypeLoader().newInstance(NDoc.type, null);
                            }

                            public static NDoc newInstance(XmlOptions options) {
                                return (NDoc) XmlBeans.getContextTypeLoader().newInstance(NDoc.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    public interface TpDoc extends XmlString {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TpDoc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("tpdoc824eelemtype");
                        Enum X_00 = Enum.forString("00");
                        Enum X_10 = Enum.forString("10");
                        Enum X_59 = Enum.forString("59");
                        Enum X_65 = Enum.forString("65");
                        Enum X_99 = Enum.forString("99");
                        int INT_X_00 = 1;
                        int INT_X_10 = 2;
                        int INT_X_59 = 3;
                        int INT_X_65 = 4;
                        int INT_X_99 = 5;

                        StringEnumAbstractBase enumValue();

                        void set(StringEnumAbstractBase stringEnumAbstractBase);

                        public static final class Enum extends StringEnumAbstractBase {
                            static final int INT_X_00 = 1;
                            static final int INT_X_10 = 2;
                            static final int INT_X_59 = 3;
                            static final int INT_X_65 = 4;
                            static final int INT_X_99 = 5;

                            public static final Table table = new Table(new Enum[]{new Enum("00", 1), new Enum("10", 2), new Enum("59", 3), new Enum("65", 4), new Enum("99", 5)});
                            private static final long serialVersionUID = 1;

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

                        public static final class Factory {
                            public static TpDoc newValue(Object obj) {
                                return (TpDoc) TpDoc.type.newValue(obj);
                            }

                            public static TpDoc newInstance() {
                                return (TpDoc) XmlBeans.getContextTypeLoader().newInstance(TpDoc.type, null);
                            }

                            public static TpDoc newInstance(XmlOptions options) {
                                return (TpDoc) XmlBeans.getContextTypeLoader().newInstance(TpDoc.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }
                }

                public static final class Factory {
                    public static InfDoc newInstance() {
                        return (InfDoc) XmlBeans.getContextTypeLoader().newInstance(InfDoc.type, null);
                    }

                    public static InfDoc newInstance(XmlOptions options) {
                        return (InfDoc) XmlBeans.getContextTypeLoader().newInstance(InfDoc.type, options);
                    }

                    private Factory() {
                    }
                }
            }
        }

    }

}
