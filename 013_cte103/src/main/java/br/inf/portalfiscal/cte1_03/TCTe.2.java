package br.inf.portalfiscal.cte1_03;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML TCTe.
 *
 * This is a complex type.
 */
public interface TCTe extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TCTe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("tctef594type");

    /**
     * An XML infCte.
     *
     * This is a complex type.
     */
    public interface InfCte extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfCte.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("infctec3e3elemtype");

        public static final class Factory {
            public static InfCte newInstance() {
                return (InfCte) XmlBeans.getContextTypeLoader().newInstance(InfCte.type, null);
            }

            public static InfCte newInstance(XmlOptions xmlOptions) {
                return (InfCte) XmlBeans.getContextTypeLoader().newInstance(InfCte.type, xmlOptions);
            }

            private Factory() {
            }
        }

        /**
         * An XML ide.
         *
         * This is a complex type.
         */
        public interface Ide extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Ide.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("ide010delemtype");

            /**
             * An XML xMunFim.
             *
             * This is an atomic type that is a restriction of TString.
             */
            public interface XMunFim extends TString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XMunFim.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("xmunfima8a5elemtype");

                public static final class Factory {
                    public static XMunFim newValue(Object obj) {
                        return (XMunFim) type.newValue(obj);
                    }

                    public static XMunFim newInstance() {
                        return (XMunFim) XmlBeans.getContextTypeLoader().newInstance(XMunFim.type, null);
                    }

                    public static XMunFim newInstance(XmlOptions xmlOptions) {
                        return (XMunFim) XmlBeans.getContextTypeLoader().newInstance(XMunFim.type, xmlOptions);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * An XML retira.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface Retira extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Retira.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("retiraa5baelemtype");

                StringEnumAbstractBase enumValue();

                void set(StringEnumAbstractBase enumValue);

                Enum X_0 = Enum.forString("0");
                Enum X_1 = Enum.forString("1");
                static final int INT_X_0 = Enum.INT_X_0;
                static final int INT_X_1 = Enum.INT_X_1;

                public static final class Enum extends StringEnumAbstractBase {
                    static final int INT_X_0 = 1;
                    static final int INT_X_1 = 2;

                    public static Enum forString(
                            String s) {
                        return (Enum) table.forString(s);
                    }

                    public static Enum forInt(
                            int i) {
                        return (Enum) table.forInt(i);
                    }

                    private Enum(
                            String s,
                            int i) {
                        super(s, i);
                    }

                    public static final Table table =
                            new Table(
                                    new Enum[]
                                            {
                                                    new Enum("0", INT_X_0),
                                                    new Enum("1", INT_X_1),
                                            });
                    private static final long serialVersionUID = 1L;

                    private Object readResolve() {
                        return forInt(intValue());
                    }
                }

                public static final class Factory {
                    public static Retira newValue(Object obj) {
                        return (Retira) type.newValue(obj);
                    }

                    public static Retira newInstance() {
                        return (Retira) XmlBeans.getContextTypeLoader().newInstance(Retira.type, null);
                    }

                    public static Retira newInstance(XmlOptions xmlOptions) {
                        return (Retira) XmlBeans.getContextTypeLoader().newInstance(Retira.type, xmlOptions);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * An XML xDetRetira.
             *
             * This is an atomic type that is a restriction of TString.
             */
            public interface XDetRetira extends TString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XDetRetira.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("xdetretiraedbfelemtype");

                public static final class Factory {
                    public static XDetRetira newValue(Object obj) {
                        return (XDetRetira) type.newValue(obj);
                    }

                    public static XDetRetira newInstance() {
                        return (XDetRetira) XmlBeans.getContextTypeLoader().newInstance(XDetRetira.type, null);
                    }

                    public static XDetRetira newInstance(XmlOptions xmlOptions) {
                        return (XDetRetira) XmlBeans.getContextTypeLoader().newInstance(XDetRetira.type, xmlOptions);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * An XML toma03.
             *
             * This is a complex type.
             */
            public interface Toma03 extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Toma03.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("toma035a9felemtype");

                Toma.Enum getToma();

                Toma xgetToma();

                void setToma(Toma.Enum toma);

                void xsetToma(Toma toma);

                /**
                 * An XML toma.
                 *
                 * This is an atomic type that is a restriction of XmlString.
                 */
                public interface Toma extends XmlString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Toma.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("toma19caelemtype");

                    StringEnumAbstractBase enumValue();

                    void set(StringEnumAbstractBase enumValue);

                    Enum X_0 = Enum.forString("0");
                    Enum X_1 = Enum.forString("1");
                    Enum X_2 = Enum.forString("2");
                    Enum X_3 = Enum.forString("3");
                    static final int INT_X_0 = Enum.INT_X_0;
                    static final int INT_X_1 = Enum.INT_X_1;
                    static final int INT_X_2 = Enum.INT_X_2;
                    static final int INT_X_3 = Enum.INT_X_3;

                    public static final class Enum extends StringEnumAbstractBase {
                        static final int INT_X_0 = 1;
                        static final int INT_X_1 = 2;
                        static final int INT_X_2 = 3;
                        static final int INT_X_3 = 4;

                        public static Enum forString(
                                String s) {
                            return (Enum) table.forString(s);
                        }

                        public static Enum forInt(
                                int i) {
                            return (Enum) table.forInt(i);
                        }

                        private Enum(
                                String s,
                                int i) {
                            super(s, i);
                        }

                        public static final Table table =
                                new Table(
                                        new Enum[]
                                                {
                                                        new Enum("0", INT_X_0),
                                                        new Enum("1", INT_X_1),
                                                        new Enum("2", INT_X_2),
                                                        new Enum("3", INT_X_3),
                                                });
                        private static final long serialVersionUID = 1L;

                        private Object readResolve() {
                            return forInt(intValue());
                        }
                    }

                    public static final class Factory {
                        public static Toma newValue(Object obj) {
                            return (Toma) type.newValue(obj);
                        }

                        public static Toma newInstance() {
                            return (Toma) XmlBeans.getContextTypeLoader().newInstance(Toma.type, null);
                        }

                        public static Toma newInstance(XmlOptions xmlOptions) {
                            return (Toma) XmlBeans.getContextTypeLoader().newInstance(Toma.type, xmlOptions);
                        }

                        private Factory() {
                        }
                    }
                }

                public static final class Factory {
                    public static Toma03 newInstance() {
                        return (Toma03) XmlBeans.getContextTypeLoader().newInstance(Toma03.type, null);
                    }

                    public static Toma03 newInstance(XmlOptions xmlOptions) {
                        return (Toma03) XmlBeans.getContextTypeLoader().newInstance(Toma03.type, xmlOptions);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * An XML toma4.
             *
             * This is a complex type.
             */
            public interface Toma4 extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Toma4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("toma4f6fcelemtype");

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

                /**
                 * An XML toma.
                 *
                 * This is an atomic type that is a restriction of XmlString.
                 */
                public interface Toma extends XmlString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Toma.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("toma2671elemtype");

                    StringEnumAbstractBase enumValue();

                    void set(StringEnumAbstractBase enumValue);

                    Enum X_4 = Enum.forString("4");
                    static final int INT_X_4 = Enum.INT_X_4;

                    public static final class Enum extends StringEnumAbstractBase {
                        static final int INT_X_4 = 1;

                        public static Enum forString(
                                String s) {
                            return (Enum) table.forString(s);
                        }

                        public static Enum forInt(
                                int i) {
                            return (Enum) table.forInt(i);
                        }

                        private Enum(
                                String s,
                                int i) {
                            super(s, i);
                        }

                        public static final Table table =
                                new Table(
                                        new Enum[]
                                                {
                                                        new Enum("4", INT_X_4),
                                                });
                        private static final long serialVersionUID = 1L;

                        private Object readResolve() {
                            return forInt(intValue());
                        }
                    }

                    public static final class Factory {
                        public static Toma newValue(Object obj) {
                            return (Toma) type.newValue(obj);
                        }

                        public static Toma newInstance() {
                            return (Toma) XmlBeans.getContextTypeLoader().newInstance(Toma.type, null);
                        }

                        public static Toma newInstance(XmlOptions xmlOptions) {
                            return (Toma) XmlBeans.getContextTypeLoader().newInstance(Toma.type, xmlOptions);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * An XML xNome.
                 *
                 * This is an atomic type that is a restriction of TString.
                 */
                public interface XNome extends TString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("xnome647felemtype");

                    public static final class Factory {
                        public static XNome newValue(Object obj) {
                            return (XNome) type.newValue(obj);
                        }

                        public static XNome newInstance() {
                            return (XNome) XmlBeans.getContextTypeLoader().newInstance(XNome.type, null);
                        }

                        public static XNome newInstance(XmlOptions xmlOptions) {
                            return (XNome) XmlBeans.getContextTypeLoader().newInstance(XNome.type, xmlOptions);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * An XML xFant.
                 *
                 * This is an atomic type that is a restriction of TString.
                 */
                public interface XFant extends TString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XFant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("xfant90d7elemtype");

                    public static final class Factory {
                        public static XFant newValue(Object obj) {
                            return (XFant) type.newValue(obj);
                        }

                        public static XFant newInstance() {
                            return (XFant) XmlBeans.getContextTypeLoader().newInstance(XFant.type, null);
                        }

                        public static XFant newInstance(XmlOptions xmlOptions) {
                            return (XFant) XmlBeans.getContextTypeLoader().newInstance(XFant.type, xmlOptions);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * An XML fone.
                 *
                 * This is an atomic type that is a restriction of XmlString.
                 */
                public interface Fone extends XmlString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Fone.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("fonee9a0elemtype");

                    public static final class Factory {
                        public static Fone newValue(Object obj) {
                            return (Fone) type.newValue(obj);
                        }

                        public static Fone newInstance() {
                            return (Fone) XmlBeans.getContextTypeLoader().newInstance(Fone.type, null);
                        }

                        public static Fone newInstance(XmlOptions xmlOptions) {
                            return (Fone) XmlBeans.getContextTypeLoader().newInstance(Fone.type, xmlOptions);
                        }

                        private Factory() {
                        }
                    }
                }

                public static final class Factory {
                    public static Toma4 newInstance() {
                        return (Toma4) XmlBeans.getContextTypeLoader().newInstance(Toma4.type, null);
                    }

                    public static Toma4 newInstance(XmlOptions xmlOptions) {
                        return (Toma4) XmlBeans.getContextTypeLoader().newInstance(Toma4.type, xmlOptions);
                    }

                    private Factory() {
                    }
                }
            }

            public static final class Factory {
                public static Ide newInstance() {
                    return (Ide) XmlBeans.getContextTypeLoader().newInstance(Ide.type, null);
                }

                public static Ide newInstance(XmlOptions xmlOptions) {
                    return (Ide) XmlBeans.getContextTypeLoader().newInstance(Ide.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * An XML compl.
         *
         * This is a complex type.
         */
        public interface Compl extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Compl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("compl439aelemtype");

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

            OrigCalc xgetOrigCalc();

            boolean isSetOrigCalc();

            void setOrigCalc(String origCalc);

            void xsetOrigCalc(OrigCalc origCalc);

            void unsetOrigCalc();

            String getDestCalc();

            DestCalc xgetDestCalc();

            boolean isSetDestCalc();

            void setDestCalc(String destCalc);

            void xsetDestCalc(DestCalc destCalc);

            void unsetDestCalc();

            String getXObs();

            XObs xgetXObs();

            boolean isSetXObs();

            void setXObs(String xObs);

            void xsetXObs(XObs xObs);

            void unsetXObs();

            ObsCont[] getObsContArray();

            ObsCont getObsContArray(int i);

            int sizeOfObsContArray();

            void setObsContArray(ObsCont[] obsContArray);

            void setObsContArray(int i,
                                 ObsCont obsCont);

            ObsCont insertNewObsCont(int i);

            ObsCont addNewObsCont();

            void removeObsCont(int i);

            ObsFisco[] getObsFiscoArray();

            ObsFisco getObsFiscoArray(int i);

            int sizeOfObsFiscoArray();

            void setObsFiscoArray(ObsFisco[] obsFiscoArray);

            void setObsFiscoArray(int i,
                                  ObsFisco obsFisco);

            ObsFisco insertNewObsFisco(int i);

            ObsFisco addNewObsFisco();

            void removeObsFisco(int i);

            /**
             * An XML xCaracAd.
             *
             * This is an atomic type that is a restriction of TString.
             */
            public interface XCaracAd extends TString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XCaracAd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("xcaracad8ebdelemtype");

                public static final class Factory {
                    public static XCaracAd newValue(Object obj) {
                        return (XCaracAd) type.newValue(obj);
                    }

                    public static XCaracAd newInstance() {
                        return (XCaracAd) XmlBeans.getContextTypeLoader().newInstance(XCaracAd.type, null);
                    }

                    public static XCaracAd newInstance(XmlOptions xmlOptions) {
                        return (XCaracAd) XmlBeans.getContextTypeLoader().newInstance(XCaracAd.type, xmlOptions);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * An XML xCaracSer.
             *
             * This is an atomic type that is a restriction of TString.
             */
            public interface XCaracSer extends TString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XCaracSer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("xcaracser124celemtype");

                public static final class Factory {
                    public static XCaracSer newValue(Object obj) {
                        return (XCaracSer) type.newValue(obj);
                    }

                    public static XCaracSer newInstance() {
                        return (XCaracSer) XmlBeans.getContextTypeLoader().newInstance(XCaracSer.type, null);
                    }

                    public static XCaracSer newInstance(XmlOptions xmlOptions) {
                        return (XCaracSer) XmlBeans.getContextTypeLoader().newInstance(XCaracSer.type, xmlOptions);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * An XML xEmi.
             *
             * This is an atomic type that is a restriction of TString.
             */
            public interface XEmi extends TString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XEmi.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("xemi8ab5elemtype");

                public static final class Factory {
                    public static XEmi newValue(Object obj) {
                        return (XEmi) type.newValue(obj);
                    }

                    public static XEmi newInstance() {
                        return (XEmi) XmlBeans.getContextTypeLoader().newInstance(XEmi.type, null);
                    }

                    public static XEmi newInstance(XmlOptions xmlOptions) {
                        return (XEmi) XmlBeans.getContextTypeLoader().newInstance(XEmi.type, xmlOptions);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * An XML xObs.
             *
             * This is an atomic type that is a restriction of TString.
             */
            public interface XObs extends TString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XObs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("xobsf316elemtype");

                public static final class Factory {
                    public static XObs newValue(Object obj) {
                        return (XObs) type.newValue(obj);
                    }

                    public static XObs newInstance() {
                        return (XObs) XmlBeans.getContextTypeLoader().newInstance(XObs.type, null);
                    }

                    public static XObs newInstance(XmlOptions xmlOptions) {
                        return (XObs) XmlBeans.getContextTypeLoader().newInstance(XObs.type, xmlOptions);
                    }

                    private Factory() {
                    }
                }
            }
        }
    }

}
