package br.inf.portalfiscal.cte1_04;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface TCTe extends XmlObject {

    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TCTe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("tctef594type");

    public interface InfCte extends XmlObject {

        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfCte.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("infctec3e3elemtype");

        public static final class Factory {

            public static InfCte newInstance() {
                return (InfCte) XmlBeans.getContextTypeLoader().newInstance(InfCte.type, null);
            }

            public static InfCte newInstance(XmlOptions options) {
                return (InfCte) XmlBeans.getContextTypeLoader().newInstance(InfCte.type, options);
            }

            private Factory() {
            }
        }

        public interface Ide extends XmlObject {

            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Ide.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("ide010delemtype");

            public interface TpServ extends XmlString {

                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TpServ.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("tpserv817felemtype");

                StringEnumAbstractBase enumValue();

                void set(StringEnumAbstractBase e);

                public static final Enum X_0 = Enum.forString("0");
                public static final Enum X_1 = Enum.forString("1");
                public static final Enum X_2 = Enum.forString("2");
                public static final Enum X_3 = Enum.forString("3");

                public static final int INT_X_0 = Enum.INT_X_0;
                public static final int INT_X_1 = Enum.INT_X_1;
                public static final int INT_X_2 = Enum.INT_X_2;
                public static final int INT_X_3 = Enum.INT_X_3;

                public static final class Enum extends StringEnumAbstractBase {

                    static final int INT_X_0 = 1;
                    static final int INT_X_1 = 2;
                    static final int INT_X_2 = 3;
                    static final int INT_X_3 = 4;

                    public static Enum forString(String s) {
                        return (Enum) table.forString(s);
                    }

                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }

                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    public static final Table table = new Table(new Enum[] { new Enum("0", INT_X_0), new Enum("1", INT_X_1), new Enum("2", INT_X_2), new Enum("3", INT_X_3) });

                    private static final long serialVersionUID = 1L;

                    private Object readResolve() {
                        return forInt(intValue());
                    }
                }

                public static final class Factory {

                    public static TpServ newValue(Object obj) {
                        return (TpServ) type.newValue(obj);
                    }

                    public static TpServ newInstance() {
                        return (TpServ) XmlBeans.getContextTypeLoader().newInstance(TpServ.type, null);
                    }

                    public static TpServ newInstance(XmlOptions options) {
                        return (TpServ) XmlBeans.getContextTypeLoader().newInstance(TpServ.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            public interface XMunIni extends TString {

                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XMunIni.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("xmuniniae0belemtype");

                public static final class Factory {

                    public static XMunIni newValue(Object obj) {
                        return (XMunIni) XMunIni.type.newValue(obj);
                    }

                    public static XMunIni newInstance() {
                        return (XMunIni) XmlBeans.getContextTypeLoader().newInstance(XMunIni.type, null);
                    }

                    public static XMunIni newInstance(XmlOptions options) {
                        return (XMunIni) XmlBeans.getContextTypeLoader().newInstance(XMunIni.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            public interface XMunFim extends TString {

                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XMunFim.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("xmunfima8a5elemtype");

                public static final class Factory {

                    public static XMunFim newValue(Object obj) {
                        return (XMunFim) XMunFim.type.newValue(obj);
                    }

                    public static XMunFim newInstance() {
                        return (XMunFim) XmlBeans.getContextTypeLoader().newInstance(XMunFim.type, null);
                    }

                    public static XMunFim newInstance(XmlOptions options) {
                        return (XMunFim) XmlBeans.getContextTypeLoader().newInstance(XMunFim.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            public interface Retira extends XmlString {

                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Retira.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("retiraa5baelemtype");

                StringEnumAbstractBase enumValue();

                void set(StringEnumAbstractBase e);

                public static final Enum X_0 = Enum.forString("0");
                public static final Enum X_1 = Enum.forString("1");

                public static final int INT_X_0 = Enum.INT_X_0;
                public static final int INT_X_1 = Enum.INT_X_1;

                public static final class Enum extends StringEnumAbstractBase {

                    static final int INT_X_0 = 1;
                    static final int INT_X_1 = 2;

                    public static Enum forString(String s) {
                        return (Enum) table.forString(s);
                    }

                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }

                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    public static final Table table = new Table(new Enum[] { new Enum("0", INT_X_0), new Enum("1", INT_X_1) });

                    private static final long serialVersionUID = 1L;

                    private Object readResolve() {
                        return forInt(intValue());
                    }
                }

                public static final class Factory {

                    public static Retira newValue(Object obj) {
                        return (Retira) Retira.type.newValue(obj);
                    }

                    public static Retira newInstance() {
                        return (Retira) XmlBeans.getContextTypeLoader().newInstance(Retira.type, null);
                    }

                    public static Retira newInstance(XmlOptions options) {
                        return (Retira) XmlBeans.getContextTypeLoader().newInstance(Retira.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            public interface XDetRetira extends TString {

                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XDetRetira.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("xdetretiraedbfelemtype");

                public static final class Factory {

                    public static XDetRetira newValue(Object obj) {
                        return (XDetRetira) XDetRetira.type.newValue(obj);
                    }

                    public static XDetRetira newInstance() {
                        return (XDetRetira) XmlBeans.getContextTypeLoader().newInstance(XDetRetira.type, null);
                    }

                    public static XDetRetira newInstance(XmlOptions options) {
                        return (XDetRetira) XmlBeans.getContextTypeLoader().newInstance(XDetRetira.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            public interface Toma03 extends XmlObject {

                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Toma03.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("toma035a9felemtype");

                Toma.Enum getToma();

                Toma xgetToma();

                void setToma(Toma.Enum toma);

                void xsetToma(Toma toma);

                public interface Toma extends XmlString {

                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Toma.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("toma19caelemtype");

                    StringEnumAbstractBase enumValue();

                    void set(StringEnumAbstractBase e);

                    public static final Enum X_0 = Enum.forString("0");
                    public static final Enum X_1 = Enum.forString("1");
                    public static final Enum X_2 = Enum.forString("2");
                    public static final Enum X_3 = Enum.forString("3");

                    public static final int INT_X_0 = Enum.INT_X_0;
                    public static final int INT_X_1 = Enum.INT_X_1;
                    public static final int INT_X_2 = Enum.INT_X_2;
                    public static final int INT_X_3 = Enum.INT_X_3;

                    public static final class Enum extends StringEnumAbstractBase {

                        static final int INT_X_0 = 1;
                        static final int INT_X_1 = 2;
                        static final int INT_X_2 = 3;
                        static final int INT_X_3 = 4;

                        public static Enum forString(String s) {
                            return (Enum) table.forString(s);
                        }

                        public static Enum forInt(int i) {
                            return (Enum) table.forInt(i);
                        }

                        private Enum(String s, int i) {
                            super(s, i);
                        }

                        public static final Table table = new Table(new Enum[] { new Enum("0", INT_X_0), new Enum("1", INT_X_1), new Enum("2", INT_X_2), new Enum("3", INT_X_3) });

                        private static final long serialVersionUID = 1L;

                        private Object readResolve() {
                            return forInt(intValue());
                        }
                    }

                    public static final class Factory {

                        public static Toma newValue(Object obj) {
                            return (Toma) Toma.type.newValue(obj);
                        }

                        public static Toma newInstance() {
                            return (Toma) XmlBeans.getContextTypeLoader().newInstance(Toma.type, null);
                        }

                        public static Toma newInstance(XmlOptions options) {
                            return (Toma) XmlBeans.getContextTypeLoader().newInstance(Toma.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                public static final class Factory {

                    public static Toma03 newInstance() {
                        return (Toma03) XmlBeans.getContextTypeLoader().newInstance(Toma03.type, null);
                    }

                    public static Toma03 newInstance(XmlOptions options) {
                        return (Toma03) XmlBeans.getContextTypeLoader().newInstance(Toma03.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            public interface Toma4 extends XmlObject {

                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Toma4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("toma4f6fcelemtype");

                Toma.Enum getToma();

                Toma xgetToma();

                void setToma(Toma.Enum toma);

                void xsetToma(Toma toma);

                String getCNPJ();

                TCnpjOpc xgetCNPJ();

                boolean isSetCNPJ();

                void setCNPJ(String cnpj);

                void xsetCNPJ(TCnpjOpc cnpj);

                void unsetCNPJ();

                String getCPF();

                TCpf xgetCPF();

                boolean isSetCPF();

                void setCPF(String cpf);

                void xsetCPF(TCpf cpf);

                void unsetCPF();

                String getIE();

                TIeDest xgetIE();

                boolean isSetIE();

                void setIE(String ie);

                void xsetIE(TIeDest ie);

                void unsetIE();

                String getXNome();

                XNome xgetXNome();

                void setXNome(String xNome);

                void xsetXNome(XNome xNome);

                String getXFant();

                XFant xgetXFant();

                boolean isSetXFant();

                void setXFant(String xFant);

                void xsetXFant(XFant xFant);

                void unsetXFant();

                String getFone();

                Fone xgetFone();

                boolean isSetFone();

                void setFone(String fone);

                void xsetFone(Fone fone);

                void unsetFone();

                TEndereco getEnderToma();

                void setEnderToma(TEndereco enderToma);

                TEndereco addNewEnderToma();

                String getEmail();

                TEmail xgetEmail();

                boolean isSetEmail();

                void setEmail(String email);

                void xsetEmail(TEmail email);

                void unsetEmail();

                public interface Toma extends XmlString {

                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Toma.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("toma2671elemtype");

                    StringEnumAbstractBase enumValue();

                    void set(StringEnumAbstractBase e);

                    public static final Enum X_4 = Enum.forString("4");

                    public static final int INT_X_4 = Enum.INT_X_4;

                    public static final class Enum extends StringEnumAbstractBase {

                        static final int INT_X_4 = 1;

                        public static Enum forString(String s) {
                            return (Enum) table.forString(s);
                        }

                        public static Enum forInt(int i) {
                            return (Enum) table.forInt(i);
                        }

                        private Enum(String s, int i) {
                            super(s, i);
                        }

                        public static final Table table = new Table(new Enum[] { new Enum("4", INT_X_4) });

                        private static final long serialVersionUID = 1L;

                        private Object readResolve() {
                            return forInt(intValue());
                        }
                    }

                    public static final class Factory {

                        public static Toma newValue(Object obj) {
                            return (Toma) Toma.type.newValue(obj);
                        }

                        public static Toma newInstance() {
                            return (Toma) XmlBeans.getContextTypeLoader().newInstance(Toma.type, null);
                        }

                        public static Toma newInstance(XmlOptions options) {
                            return (Toma) XmlBeans.getContextTypeLoader().newInstance(Toma.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                public interface XNome extends TString {

                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("xnome647felemtype");

                    public static final class Factory {

                        public static XNome newValue(Object obj) {
                            return (XNome) XNome.type.newValue(obj);
                        }

                        public static XNome newInstance() {
                            return (XNome) XmlBeans.getContextTypeLoader().newInstance(XNome.type, null);
                        }

                        public static XNome newInstance(XmlOptions options) {
                            return (XNome) XmlBeans.getContextTypeLoader().newInstance(XNome.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                public interface XFant extends TString {

                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XFant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("xfant90d7elemtype");

                    public static final class Factory {

                        public static XFant newValue(Object obj) {
                            return (XFant) XFant.type.newValue(obj);
                        }

                        public static XFant newInstance() {
                            return (XFant) XmlBeans.getContextTypeLoader().newInstance(XFant.type, null);
                        }

                        public static XFant newInstance(XmlOptions options) {
                            return (XFant) XmlBeans.getContextTypeLoader().newInstance(XFant.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                public interface Fone extends XmlString {

                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Fone.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("fonee9a0elemtype");

                    public static final class Factory {

                        public static Fone newValue(Object obj) {
                            return (Fone) Fone.type.newValue(obj);
                        }

                        public static Fone newInstance() {
                            return (Fone) XmlBeans.getContextTypeLoader().newInstance(Fone.type, null);
                        }

                        public static Fone newInstance(XmlOptions options) {
                            return (Fone) XmlBeans.getContextTypeLoader().newInstance(Fone.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                public static final class Factory {

                    public static Toma4 newInstance() {
                        return (Toma4) XmlBeans.getContextTypeLoader().newInstance(Toma4.type, null);
                    }

                    public static Toma4 newInstance(XmlOptions options) {
                        return (Toma4) XmlBeans.getContextTypeLoader().newInstance(Toma4.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            public interface DhCont extends XmlString {

                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DhCont.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("dhcont48dbelemtype");

                public static final class Factory {

                    public static DhCont newValue(Object obj) {
                        return (DhCont) DhCont.type.newValue(obj);
                    }

                    public static DhCont newInstance() {
                        return (DhCont) XmlBeans.getContextTypeLoader().newInstance(DhCont.type, null);
                    }

                    public static DhCont newInstance(XmlOptions options) {
                        return (DhCont) XmlBeans.getContextTypeLoader().newInstance(DhCont.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            public interface XJust extends TString {

                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XJust.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("xjust0b1delemtype");

                public static final class Factory {

                    public static XJust newValue(Object obj) {
                        return (XJust) XJust.type.newValue(obj);
                    }

                    public static XJust newInstance() {
                        return (XJust) XmlBeans.getContextTypeLoader().newInstance(XJust.type, null);
                    }

                    public static XJust newInstance(XmlOptions options) {
                        return (XJust) XmlBeans.getContextTypeLoader().newInstance(XJust.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            public static final class Factory {

                public static Ide newInstance() {
                    return (Ide) XmlBeans.getContextTypeLoader().newInstance(Ide.type, null);
                }

                public static Ide newInstance(XmlOptions options) {
                    return (Ide) XmlBeans.getContextTypeLoader().newInstance(Ide.type, options);
                }

                private Factory() {
                }
            }
        }

        public interface Compl extends XmlObject {

            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Compl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("compl439aelemtype");

            String getXCaracAd();

            XCaracAd xgetXCaracAd();

            boolean isSetXCaracAd();

            void setXCaracAd(String xCaracAd);

            void xsetXCaracAd(XCaracAd xCaracAd);

            void unsetXCaracAd();

            String getXCaracSer();

            XCaracSer xgetXCaracSer();

            boolean isSetXCaracSer();

            void setXCaracSer(String xCaracSer);

            void xsetXCaracSer(XCaracSer xCaracSer);

            void unsetXCaracSer();

            String getXEmi();

            XEmi xgetXEmi();

            boolean isSetXEmi();

            void setXEmi(String xEmi);

            void xsetXEmi(XEmi xEmi);

            void unsetXEmi();

            Fluxo getFluxo();

            boolean isSetFluxo();

            void setFluxo(Fluxo fluxo);

            Fluxo addNewFluxo();

            void unsetFluxo();

            Entrega getEntrega();

            boolean isSetEntrega();

            void setEntrega(Entrega entrega);

            Entrega addNewEntrega();

            void unsetEntrega();

            String getOrigCalc();

            interface XCaracAd extends TString {

                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XCaracAd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("xcaracad8ebdelemtype");

                public static final class Factory {

                    public static XCaracAd newValue(Object obj) {
                        return (XCaracAd) XCaracAd.type.newValue(obj);
                    }

                    public static XCaracAd newInstance() {
                        return (XCaracAd) XmlBeans.getContextTypeLoader().newInstance(XCaracAd.type, null);
                    }

                    public static XCaracAd newInstance(XmlOptions options) {
                        return (XCaracAd) XmlBeans.getContextTypeLoader().newInstance(XCaracAd.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            public interface XCaracSer extends TString {

                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XCaracSer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("xcaracser124celemtype");

                public static final class Factory {

                    public static XCaracSer newValue(Object obj) {
                        return (XCaracSer) XCaracSer.type.newValue(obj);
                    }

                    public static XCaracSer newInstance() {
                        return (XCaracSer) XmlBeans.getContextTypeLoader().newInstance(XCaracSer.type, null);
                    }

                    public static XCaracSer newInstance(XmlOptions options) {
                        return (XCaracSer) XmlBeans.getContextTypeLoader().newInstance(XCaracSer.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            public interface XEmi extends TString {

                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XEmi.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("xemi8ab5elemtype");

                public static final class Factory {

                    public static XEmi newValue(Object obj) {
                        return (XEmi) XEmi.type.newValue(obj);
                    }

                    public static XEmi newInstance() {
                        return (XEmi) XmlBeans.getContextTypeLoader().newInstance(XEmi.type, null);
                    }

                    public static XEmi newInstance(XmlOptions options) {
                        return (XEmi) XmlBeans.getContextTypeLoader().newInstance(XEmi.type, options);
                    }

                    private Factory() {
                    }
                }
            }
        }
    }
}
