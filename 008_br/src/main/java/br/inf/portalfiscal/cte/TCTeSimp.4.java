package br.inf.portalfiscal.cte;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface TCTeSimp extends XmlObject {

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

        interface Det extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Det.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("det384belemtype");

            String getCMunIni();

            TCodMunIBGE xgetCMunIni();

            void setCMunIni(String cMunIni);

            void xsetCMunIni(TCodMunIBGE cMunIni);

            String getXMunIni();

            XMunIni xgetXMunIni();

            void setXMunIni(String xMunIni);

            void xsetXMunIni(XMunIni xMunIni);

            String getCMunFim();

            TCodMunIBGE xgetCMunFim();

            void setCMunFim(String cMunFim);

            void xsetCMunFim(TCodMunIBGE cMunFim);

            String getXMunFim();

            XMunFim xgetXMunFim();

            void setXMunFim(String xMunFim);

            void xsetXMunFim(XMunFim xMunFim);

            String getVPrest();

            TDec1302 xgetVPrest();

            void setVPrest(String vPrest);

            void xsetVPrest(TDec1302 vPrest);

            String getVRec();

            TDec1302 xgetVRec();

            void setVRec(String vRec);

            void xsetVRec(TDec1302 vRec);

            Comp[] getCompArray();

            Comp getCompArray(int i);

            int sizeOfCompArray();

            void setCompArray(Comp[] comps);

            void setCompArray(int i, Comp comp);

            Comp insertNewComp(int i);

            Comp addNewComp();

            void removeComp(int i);

            InfNFe[] getInfNFeArray();

            InfNFe getInfNFeArray(int i);

            int sizeOfInfNFeArray();

            void setInfNFeArray(InfNFe[] infNFes);

            void setInfNFeArray(int i, InfNFe infNFe);

            InfNFe insertNewInfNFe(int i);

            InfNFe addNewInfNFe();

            void removeInfNFe(int i);

            InfDocAnt[] getInfDocAntArray();

            InfDocAnt getInfDocAntArray(int i);

            int sizeOfInfDocAntArray();

            void setInfDocAntArray(InfDocAnt[] infDocAnts);

            void setInfDocAntArray(int i, InfDocAnt infDocAnt);

            InfDocAnt insertNewInfDocAnt(int i);

            InfDocAnt addNewInfDocAnt();

            void removeInfDocAnt(int i);

            String getNItem();

            NItem xgetNItem();

            void setNItem(String nItem);

            void xsetNItem(NItem nItem);

            final class Factory {
                public static Det newInstance() {
                    return (Det) XmlBeans.getContextTypeLoader().newInstance(Det.type, null);
                }

                public static Det newInstance(XmlOptions options) {
                    return (Det) XmlBeans.getContextTypeLoader().newInstance(Det.type, options);
                }

                private Factory() {}
            }

            interface NItem extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("nitemb2e2attrtype");

                final class Factory {
                    public static NItem newValue(Object o) {
                        return (NItem) NItem.type.newValue(o);
                    }

                    public static NItem newInstance() {
                        return (NItem) XmlBeans.getContextTypeLoader().newInstance(NItem.type, null);
                    }

                    public static NItem newInstance(XmlOptions options) {
                        return (NItem) XmlBeans.getContextTypeLoader().newInstance(NItem.type, options);
                    }

                    private Factory() {}
                }
            }

            interface InfDocAnt extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfDocAnt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("infdocantf68felemtype");

                String getChCTe();

                TChDFe xgetChCTe();

                void setChCTe(String chCTe);

                void xsetChCTe(TChDFe chCTe);

                TpPrest.Enum getTpPrest();

                TpPrest xgetTpPrest();

                void setTpPrest(TpPrest.Enum tpPrest);

                void xsetTpPrest(TpPrest tpPrest);

                InfNFeTranspParcial[] getInfNFeTranspParcialArray();

                InfNFeTranspParcial getInfNFeTranspParcialArray(int i);

                int sizeOfInfNFeTranspParcialArray();

                void setInfNFeTranspParcialArray(InfNFeTranspParcial[] infNFeTranspParciais);

                void setInfNFeTranspParcialArray(int i, InfNFeTranspParcial infNFeTranspParcial);

                InfNFeTranspParcial insertNewInfNFeTranspParcial(int i);

                InfNFeTranspParcial addNewInfNFeTranspParcial();

                void removeInfNFeTranspParcial(int i);

                final class Factory {
                    public static InfDocAnt newInstance() {
                        return (InfDocAnt) XmlBeans.getContextTypeLoader().newInstance(InfDocAnt.type, null);
                    }

                    public static InfDocAnt newInstance(XmlOptions options) {
                        return (InfDocAnt) XmlBeans.getContextTypeLoader().newInstance(InfDocAnt.type, options);
                    }

                    private Factory() {}
                }

                interface InfNFeTranspParcial extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfNFeTranspParcial.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("infnfetranspparcialc0e5elemtype");

                    String getChNFe();

                    TChDFe xgetChNFe();

                    void setChNFe(String chNFe);

                    void xsetChNFe(TChDFe chNFe);

                    final class Factory {
                        public static InfNFeTranspParcial newInstance() {
                            return (InfNFeTranspParcial) XmlBeans.getContextTypeLoader().newInstance(InfNFeTranspParcial.type, null);
                        }

                        public static InfNFeTranspParcial newInstance(XmlOptions options) {
                            return (InfNFeTranspParcial) XmlBeans.getContextTypeLoader().newInstance(InfNFeTranspParcial.type, options);
                        }

                        private Factory() {}
                    }
                }

                interface TpPrest extends XmlString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TpPrest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("tpprested7belemtype");
                    Enum X_1 = Enum.forString("1");
                    Enum X_2 = Enum.forString("2");
                    int INT_X_1 = 1;
                    int INT_X_2 = 2;

                    StringEnumAbstractBase enumValue();

                    void set(StringEnumAbstractBase value);

                    final class Factory {
                        public static TpPrest newValue(Object obj) {
                            return (TpPrest) TpPrest.type.newValue(obj);
                        }

                        public static TpPrest newInstance() {
                            return (TpPrest) XmlBeans.getContextTypeLoader().newInstance(TpPrest.type, null);
                        }

                        public static TpPrest newInstance(XmlOptions options) {
                            return (TpPrest) XmlBeans.getContextTypeLoader().newInstance(TpPrest.type, options);
                        }

                        private Factory() {}
                    }

                    final class Enum extends StringEnumAbstractBase {
                        static final int INT_X_1 = 1;
                        static final int INT_X_2 = 2;
                        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("1", 1), new Enum("2", 2)});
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

            interface InfNFe extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfNFe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("infnfe3883elemtype");

                String getChNFe();

                TChDFe xgetChNFe();

                void setChNFe(String chNFe);

                void xsetChNFe(TChDFe chNFe);

                String getPIN();

                PIN xgetPIN();

                boolean isSetPIN();

                void setPIN(String pin);

                void xsetPIN(PIN pin);

                void unsetPIN();

                String getDPrev();

                TData xgetDPrev();

                boolean isSetDPrev();

                void setDPrev(String dPrev);

                void xsetDPrev(TData dPrev);

                void unsetDPrev();

                TUnidCarga[] getInfUnidCargaArray();

                TUnidCarga getInfUnidCargaArray(int i);

                int sizeOfInfUnidCargaArray();

                void setInfUnidCargaArray(TUnidCarga[] infUnidCargas);

                void setInfUnidCargaArray(int i, TUnidCarga infUnidCarga);

                TUnidCarga insertNewInfUnidCarga(int i);

                TUnidCarga addNewInfUnidCarga();

                void removeInfUnidCarga(int i);

                TUnidadeTransp[] getInfUnidTranspArray();

                TUnidadeTransp getInfUnidTranspArray(int i);

                int sizeOfInfUnidTranspArray();

                void setInfUnidTranspArray(TUnidadeTransp[] infUnidTranspArray);

                void setInfUnidTranspArray(int i, TUnidadeTransp infUnidTransp);

                TUnidadeTransp insertNewInfUnidTransp(int i);

                TUnidadeTransp addNewInfUnidTransp();

                void removeInfUnidTransp(int i);

                final class Factory {
                    public static InfNFe newInstance() {
                        return (InfNFe) XmlBeans.getContextTypeLoader().newInstance(InfNFe.type, null);
                    }

                    public static InfNFe newInstance(XmlOptions options) {
                        return (InfNFe) XmlBeans.getContextTypeLoader().newInstance(InfNFe.type, options);
                    }

                    private Factory() {}
                }

                interface PIN extends XmlString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PIN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("pin49a4elemtype");

                    final class Factory {
                        public static PIN newValue(Object obj) {
                            return (PIN) PIN.type.newValue(obj);
                        }

                        public static PIN newInstance() {
                            return (PIN) XmlBeans.getContextTypeLoader().newInstance(PIN.type, null);
                        }

                        public static PIN newInstance(XmlOptions options) {
                            return (PIN) XmlBeans.getContextTypeLoader().newInstance(PIN.type, options);
                        }

                        private Factory() {}
                    }
                }
            }

            interface Comp extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Comp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("compfc60elemtype");

                String getXNome();

                XNome xgetXNome();

                void setXNome(String xNome);

                void xsetXNome(XNome xNome);

                String getVComp();

                TDec1302 xgetVComp();

                void setVComp(String vComp);

                void xsetVComp(TDec1302 vComp);

                final class Factory {
                    public static Comp newInstance() {
                        return (Comp) XmlBeans.getContextTypeLoader().newInstance(Comp.type, null);
                    }

                    public static Comp newInstance(XmlOptions options) {
                        return (Comp) XmlBeans.getContextTypeLoader().newInstance(Comp.type, options);
                    }

                    private Factory() {}
                }

                interface XNome extends TString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("xnomefbfdelemtype");

                    final class Factory {
                        public static XNome newValue(Object obj) {
                            return (XNome) XNome.type.newValue(obj);
                        }

                        public static XNome newInstance() {
                            return (XNome) XmlBeans.getContextTypeLoader().newInstance(XNome.type, null);
                        }

                        public static XNome newInstance(XmlOptions options) {
                            return (XNome) XmlBeans.getContextTypeLoader().newInstance(XNome.type, options);
                        }

                        private Factory() {}
                    }
                }
            }

            interface XMunFim extends TString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XMunFim.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("xmunfim53e3elemtype");

                final class Factory {
                    public static XMunFim newValue(Object obj) {
                        return (XMunFim) XMunFim.type.newValue(obj);
                    }

                    public static XMunFim newInstance() {
                        return (XMunFim) XmlBeans.getContextTypeLoader().newInstance(XMunFim.type, null);
                    }

                    public static XMunFim newInstance(XmlOptions options) {
                        return (XMunFim) XmlBeans.getContextTypeLoader().newInstance(XMunFim.type, options);
                    }

                    private Factory() {}
                }
            }

            interface XMunIni extends TString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XMunIni.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("xmunini3649elemtype");

                final class Factory {
                    public static XMunIni newValue(Object obj) {
                        return (XMunIni) XMunIni.type.newValue(obj);
                    }

                    public static XMunIni newInstance() {
                        return (XMunIni) XmlBeans.getContextTypeLoader().newInstance(XMunIni.type, null);
                    }

                    public static XMunIni newInstance(XmlOptions options) {
                        return (XMunIni) XmlBeans.getContextTypeLoader().newInstance(XMunIni.type, options);
                    }

                    private Factory() {}
                }
            }
        }
    }
}
