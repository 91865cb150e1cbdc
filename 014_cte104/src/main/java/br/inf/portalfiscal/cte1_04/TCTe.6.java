package br.inf.portalfiscal.cte1_04;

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
                return (InfCte)XmlBeans.getContextTypeLoader().newInstance(InfCte.type, (XmlOptions)null);
            }

            public static InfCte newInstance(XmlOptions options) {
                return (InfCte)XmlBeans.getContextTypeLoader().newInstance(InfCte.type, options);
            }

            private Factory() {
            }
        }

        interface Rem extends XmlObject {
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Rem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("remf91delemtype");

            String getCNPJ();

            TCnpjOpc xgetCNPJ();

            boolean isSetCNPJ();

            void setCNPJ(String value);

            void xsetCNPJ(TCnpjOpc value);

            void unsetCNPJ();

            String getCPF();

            TCpf xgetCPF();

            boolean isSetCPF();

            void setCPF(String value);

            void xsetCPF(TCpf value);

            void unsetCPF();

            String getIE();

            TIeDest xgetIE();

            void setIE(String value);

            void xsetIE(TIeDest value);

            String getXNome();

            XNome xgetXNome();

            void setXNome(String value);

            void xsetXNome(XNome value);

            String getXFant();

            XFant xgetXFant();

            boolean isSetXFant();

            void setXFant(String value);

            void xsetXFant(XFant value);

            void unsetXFant();

            String getFone();

            Fone xgetFone();

            boolean isSetFone();

            void setFone(String value);

            void xsetFone(Fone value);

            void unsetFone();

            TEndereco getEnderReme();

            void setEnderReme(TEndereco value);

            TEndereco addNewEnderReme();

            String getEmail();

            Email xgetEmail();

            boolean isSetEmail();

            void setEmail(String value);

            void xsetEmail(Email value);

            void unsetEmail();

            InfNF[] getInfNFArray();

            InfNF getInfNFArray(int index);

            int sizeOfInfNFArray();

            void setInfNFArray(InfNF[] array);

            void setInfNFArray(int index, InfNF value);

            InfNF insertNewInfNF(int index);

            InfNF addNewInfNF();

            void removeInfNF(int index);

            InfNFe[] getInfNFeArray();

            InfNFe getInfNFeArray(int index);

            int sizeOfInfNFeArray();

            void setInfNFeArray(InfNFe[] array);

            void setInfNFeArray(int index, InfNFe value);

            InfNFe insertNewInfNFe(int index);

            InfNFe addNewInfNFe();

            void removeInfNFe(int index);

            InfOutros[] getInfOutrosArray();

            InfOutros getInfOutrosArray(int index);

            int sizeOfInfOutrosArray();

            void setInfOutrosArray(InfOutros[] array);

            void setInfOutrosArray(int index, InfOutros value);

            InfOutros insertNewInfOutros(int index);

            InfOutros addNewInfOutros();

            void removeInfOutros(int index);

            public interface XNome extends TString {
                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("xnome99a0elemtype");

                public static final class Factory {
                    public static XNome newValue(Object obj) {
                        return (XNome)XNome.type.newValue(obj);
                    }

                    public static XNome newInstance() {
                        return (XNome)XmlBeans.getContextTypeLoader().newInstance(XNome.type, (XmlOptions)null);
                    }

                    public static XNome newInstance(XmlOptions options) {
                        return (XNome)XmlBeans.getContextTypeLoader().newInstance(XNome.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            public interface XFant extends TString {
                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(XFant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("xfant9df8elemtype");

                public static final class Factory {
                    public static XFant newValue(Object obj) {
                        return (XFant)XFant.type.newValue(obj);
                    }

                    public static XFant newInstance() {
                        return (XFant)XmlBeans.getContextTypeLoader().newInstance(XFant.type, (XmlOptions)null);
                    }

                    public static XFant newInstance(XmlOptions options) {
                        return (XFant)XmlBeans.getContextTypeLoader().newInstance(XFant.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            public interface Fone extends XmlString {
                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Fone.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("fonecfc1elemtype");

                public static final class Factory {
                    public static Fone newValue(Object obj) {
                        return (Fone)Fone.type.newValue(obj);
                    }

                    public static Fone newInstance() {
                        return (Fone)XmlBeans.getContextTypeLoader().newInstance(Fone.type, (XmlOptions)null);
                    }

                    public static Fone newInstance(XmlOptions options) {
                        return (Fone)XmlBeans.getContextTypeLoader().newInstance(Fone.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            public interface Email extends TEmail {
                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Email.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("email1015elemtype");

                public static final class Factory {
                    public static Email newValue(Object obj) {
                        return (Email)Email.type.newValue(obj);
                    }

                    public static Email newInstance() {
                        return (Email)XmlBeans.getContextTypeLoader().newInstance(Email.type, (XmlOptions)null);
                    }

                    public static Email newInstance(XmlOptions options) {
                        return (Email)XmlBeans.getContextTypeLoader().newInstance(Email.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            public interface InfNF extends XmlObject {
                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(InfNF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("infnf60f8elemtype");

                String getNRoma();

                NRoma xgetNRoma();

                boolean isSetNRoma();

                void setNRoma(String value);

                void xsetNRoma(NRoma value);

                void unsetNRoma();

                String getNPed();

                NPed xgetNPed();

                boolean isSetNPed();

                void setNPed(String value);

                void xsetNPed(NPed value);

                void unsetNPed();

                TModNF.Enum getMod();

                TModNF xgetMod();

                void setMod(TModNF.Enum value);

                void xsetMod(TModNF value);

                String getSerie();

                Serie xgetSerie();

                void setSerie(String value);

                void xsetSerie(Serie value);

                String getNDoc();

                NDoc xgetNDoc();

                void setNDoc(String value);

                void xsetNDoc(NDoc value);

                String getDEmi();

                TData xgetDEmi();

                void setDEmi(String value);

                void xsetDEmi(TData value);

                String getVBC();

                TDec1302 xgetVBC();

                void setVBC(String value);

                void xsetVBC(TDec1302 value);

                String getVICMS();

                TDec1302 xgetVICMS();

                void setVICMS(String value);

                void xsetVICMS(TDec1302 value);

                String getVBCST();

                TDec1302 xgetVBCST();

                void setVBCST(String value);

                void xsetVBCST(TDec1302 value);

                String getVST();

                TDec1302 xgetVST();

                void setVST(String value);

                void xsetVST(TDec1302 value);

                String getVProd();

                TDec1302 xgetVProd();

                void setVProd(String value);

                void xsetVProd(TDec1302 value);

                String getVNF();

                TDec1302 xgetVNF();

                void setVNF(String value);

                void xsetVNF(TDec1302 value);

                String getNCFOP();

                TCfop xgetNCFOP();

                void setNCFOP(String value);

                void xsetNCFOP(TCfop value);

                String getNPeso();

                TDec1203Opc xgetNPeso();

                boolean isSetNPeso();

                void setNPeso(String value);

                void xsetNPeso(TDec1203Opc value);

                void unsetNPeso();

                String getPIN();

                PIN xgetPIN();

                boolean isSetPIN();

                void setPIN(String value);

                void xsetPIN(PIN value);

                void unsetPIN();

                TEndReEnt getLocRet();

                boolean isSetLocRet();

                void setLocRet(TEndReEnt value);

                TEndReEnt addNewLocRet();

                void unsetLocRet();

                public interface NRoma extends TString {
                    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NRoma.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("nroma25cdelemtype");

                    public static final class Factory {
                        public static NRoma newValue(Object obj) {
                            return (NRoma)NRoma.type.newValue(obj);
                        }

                        public static NRoma newInstance() {
                            return (NRoma)XmlBeans.getContextTypeLoader().newInstance(NRoma.type, (XmlOptions)null);
                        }

                        public static NRoma newInstance(XmlOptions options) {
                            return (NRoma)XmlBeans.getContextTypeLoader().newInstance(NRoma.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                public interface NPed extends TString {
                    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NPed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("nped5e3belemtype");

                    public static final class Factory {
                        public static NPed newValue(Object obj) {
                            return (NPed)NPed.type.newValue(obj);
                        }

                        public static NPed newInstance() {
                            return (NPed)XmlBeans.getContextTypeLoader().newInstance(NPed.type, (XmlOptions)null);
                        }

                        public static NPed newInstance(XmlOptions options) {
                            return (NPed)XmlBeans.getContextTypeLoader().newInstance(NPed.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                public interface Serie extends TString {
                    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Serie.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("seried610elemtype");

                    public static final class Factory {
                        public static Serie newValue(Object obj) {
                            return (Serie)Serie.type.newValue(obj);
                        }

                        public static Serie newInstance() {
                            return (Serie)XmlBeans.getContextTypeLoader().newInstance(Serie.type, (XmlOptions)null);
                        }

                        public static Serie newInstance(XmlOptions options) {
                            return (Serie)XmlBeans.getContextTypeLoader().newInstance(Serie.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                public interface NDoc extends TString {
                    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NDoc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("ndocd732elemtype");

                    public static final class Factory {
                        public static NDoc newValue(Object obj) {
                            return (NDoc)NDoc.type.newValue(obj);
                        }

                        public static NDoc newInstance() {
                            return (NDoc)XmlBeans.getContextTypeLoader().newInstance(NDoc.type, (XmlOptions)null);
                        }

                        public static NDoc newInstance(XmlOptions options) {
                            return (NDoc)XmlBeans.getContextTypeLoader().newInstance(NDoc.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                public interface PIN extends XmlString {
                    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PIN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("pin5f37elemtype");

                    public static final class Factory {
                        public static PIN newValue(Object obj) {
                            return (PIN)PIN.type.newValue(obj);
                        }

                        public static PIN newInstance() {
                            return (PIN)XmlBeans.getContextTypeLoader().newInstance(PIN.type, (XmlOptions)null);
                        }

                        public static PIN newInstance(XmlOptions options) {
                            return (PIN)XmlBeans.getContextTypeLoader().newInstance(PIN.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                public static final class Factory {
                    public static InfNF newInstance() {
                        return (InfNF)XmlBeans.getContextTypeLoader().newInstance(InfNF.type, (XmlOptions)null);
                    }

                    public static InfNF newInstance(XmlOptions options) {
                        return (InfNF)XmlBeans.getContextTypeLoader().newInstance(InfNF.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            public interface InfNFe extends XmlObject {
                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(InfNFe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("infnfed555elemtype");

                String getChave();

                TChNFe xgetChave();

                void setChave(String value);

                void xsetChave(TChNFe value);

                String getPIN();

                PIN xgetPIN();

                boolean isSetPIN();

                void setPIN(String value);

                void xsetPIN(PIN value);

                void unsetPIN();

                public interface PIN extends XmlString {
                    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PIN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("pin9ef6elemtype");

                    public static final class Factory {
                        public static PIN newValue(Object obj) {
                            return (PIN)PIN.type.newValue(obj);
                        }

                        public static PIN newInstance() {
                            return (PIN)XmlBeans.getContextTypeLoader().newInstance(PIN.type, (XmlOptions)null);
                        }

                        public static PIN newInstance(XmlOptions options) {
                            return (PIN)XmlBeans.getContextTypeLoader().newInstance(PIN.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                public static final class Factory {
                    public static InfNFe newInstance() {
                        return (InfNFe)XmlBeans.getContextTypeLoader().newInstance(InfNFe.type, (XmlOptions)null);
                    }

                    public static InfNFe newInstance(XmlOptions options) {
                        return (InfNFe)XmlBeans.getContextTypeLoader().newInstance(InfNFe.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            public interface InfOutros extends XmlObject {
                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(InfOutros.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("infoutros1148elemtype");

                TpDoc.Enum getTpDoc();

                TpDoc xgetTpDoc();

                void setTpDoc(TpDoc.Enum value);

                void xsetTpDoc(TpDoc value);

                String getDescOutros();

                DescOutros xgetDescOutros();

                boolean isSetDescOutros();

                void setDescOutros(String value);

                void xsetDescOutros(DescOutros value);

                void unsetDescOutros();

                String getNDoc();

                NDoc xgetNDoc();

                boolean isSetNDoc();

                void setNDoc(String value);

                void xsetNDoc(NDoc value);

                void unsetNDoc();

                String getDEmi();

                TData xgetDEmi();

                boolean isSetDEmi();

                void setDEmi(String value);

                void xsetDEmi(TData value);

                void unsetDEmi();

                String getVDocFisc();

                TDec1302Opc xgetVDocFisc();

                boolean isSetVDocFisc();

                void setVDocFisc(String value);

                void xsetVDocFisc(TDec1302Opc value);

                void unsetVDocFisc();

                public interface TpDoc extends XmlString {
                    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TpDoc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("tpdoc12c0elemtype");
                    public static final Enum X_00 = Enum.forString("00");
                    public static final Enum X_10 = Enum.forString("10");
                    public static final Enum X_99 = Enum.forString("99");
                    public static final int INT_X_00 = 1;
                    public static final int INT_X_10 = 2;
                    public static final int INT_X_99 = 3;

                    StringEnumAbstractBase enumValue();

                    void set(StringEnumAbstractBase value);

                    public static final class Enum extends StringEnumAbstractBase {
                        static final int INT_X_00 = 1;
                        static final int INT_X_10 = 2;
                        static final int INT_X_99 = 3;
                        public static final Table table;
                        private static final long serialVersionUID = 1L;

                        public static Enum forString(String s) {
                            return (Enum)table.forString(s);
                        }

                        public static Enum forInt(int i) {
                            return (Enum)table.forInt(i);
                        }

                        private Enum(String s, int i) {
                            super(s, i);
                        }

                        private Object readResolve() {
                            return forInt(this.intValue());
                        }

                        static {
                            table = new Table(new Enum[]{new Enum("00", 1), new Enum("10", 2), new Enum("99", 3)});
                        }
                    }

                    public static final class Factory {
                        public static TpDoc newValue(Object obj) {
                            return (TpDoc)TpDoc.type.newValue(obj);
                        }

                        public static TpDoc newInstance() {
                            return (TpDoc)XmlBeans.getContextTypeLoader().newInstance(TpDoc.type, (XmlOptions)null);
                        }

                        public static TpDoc newInstance(XmlOptions options) {
                            return (TpDoc)XmlBeans.getContextTypeLoader().newInstance(TpDoc.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                public interface DescOutros extends TString {
                    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DescOutros.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("descoutros6213elemtype");

                    public static final class Factory {
                        public static DescOutros newValue(Object obj) {
                            return (DescOutros)DescOutros.type.newValue(obj);
                        }

                        public static DescOutros newInstance() {
                            return (DescOutros)XmlBeans.getContextTypeLoader().newInstance(DescOutros.type, (XmlOptions)null);
                        }

                        public static DescOutros newInstance(XmlOptions options) {
                            return (DescOutros)XmlBeans.getContextTypeLoader().newInstance(DescOutros.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                public interface NDoc extends TString {
                    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NDoc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("ndocda82elemtype");

                    public static final class Factory {
                        public static NDoc newValue(Object obj) {
                            return (NDoc)NDoc.type.newValue(obj);
                        }

                        public static NDoc newInstance() {
                            return (NDoc)XmlBeans.getContextTypeLoader().newInstance(NDoc.type, (XmlOptions)null);
                        }

                        public static NDoc newInstance(XmlOptions options) {
                            return (NDoc)XmlBeans.getContextTypeLoader().newInstance(NDoc.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                public static final class Factory {
                    public static InfOutros newInstance() {
                        return (InfOutros)XmlBeans.getContextTypeLoader().newInstance(InfOutros.type, (XmlOptions)null);
                    }

                    public static InfOutros newInstance(XmlOptions options) {
                        return (InfOutros)XmlBeans.getContextTypeLoader().newInstance(InfOutros.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            public static final class Factory {
                public static Rem newInstance() {
                    return (Rem)XmlBeans.getContextTypeLoader().newInstance(Rem.type, (XmlOptions)null);
                }

                public static Rem newInstance(XmlOptions options) {
                    return (Rem)XmlBeans.getContextTypeLoader().newInstance(Rem.type, options);
                }

                private Factory() {
                }
            }
        }

    }
}
