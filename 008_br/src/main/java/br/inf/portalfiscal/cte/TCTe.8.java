package br.inf.portalfiscal.cte;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface TCTe extends XmlObject {

    interface InfCte extends XmlObject {

        interface Compl extends XmlObject {

            SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(TCTe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("compl439aelemtype");

            interface ObsFisco extends XmlObject {

                SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(TCTe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("obsfisco2882elemtype");

                String getXTexto();

                XTexto xgetXTexto();

                void setXTexto(String xTexto);

                void xsetXTexto(XTexto xTexto);

                String getXCampo();

                XCampo xgetXCampo();

                void setXCampo(String xCampo);

                void xsetXCampo(XCampo xCampo);

                final class Factory {
                    public static Compl.ObsFisco newInstance() {
                        return (Compl.ObsFisco) XmlBeans.getContextTypeLoader().newInstance(Compl.ObsFisco.type, null);
                    }

                    public static Compl.ObsFisco newInstance(final XmlOptions options) {
                        return (Compl.ObsFisco) XmlBeans.getContextTypeLoader().newInstance(Compl.ObsFisco.type, options);
                    }

                    private Factory() {
                    }
                }

                interface XCampo extends TString {

                    SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(TCTe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("xcampoe398attrtype");

                    final class Factory {
                        public static Compl.ObsFisco.XCampo newValue(Object xCampo) {
                            return (Compl.ObsFisco.XCampo) Compl.ObsFisco.XCampo.type.newValue(xCampo);
                        }

                        public static Compl.ObsFisco.XCampo newInstance() {
                            return (Compl.ObsFisco.XCampo) XmlBeans.getContextTypeLoader().newInstance(Compl.ObsFisco.XCampo.type, null);
                        }

                        public static Compl.ObsFisco.XCampo newInstance(final XmlOptions options) {
                            return (Compl.ObsFisco.XCampo) XmlBeans.getContextTypeLoader().newInstance(Compl.ObsFisco.XCampo.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                interface XTexto extends TString {

                    SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(TCTe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("xtextoa5e8elemtype");

                    final class Factory {
                        public static Compl.ObsFisco.XTexto newValue(Object xTexto) {
                            return (Compl.ObsFisco.XTexto) Compl.ObsFisco.XTexto.type.newValue(xTexto);
                        }

                        public static Compl.ObsFisco.XTexto newInstance() {
                            return (Compl.ObsFisco.XTexto) XmlBeans.getContextTypeLoader().newInstance(Compl.ObsFisco.XTexto.type, null);
                        }

                        public static Compl.ObsFisco.XTexto newInstance(final XmlOptions options) {
                            return (Compl.ObsFisco.XTexto) XmlBeans.getContextTypeLoader().newInstance(Compl.ObsFisco.XTexto.type, options);
                        }

                        private Factory() {
                        }
                    }
                }
            }

            interface ObsCont extends XmlObject {

                SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(TCTe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("obscontc43celemtype");

                String getXTexto();

                Compl.ObsCont.XTexto xgetXTexto();

                void setXTexto(String xTexto);

                void xsetXTexto(Compl.ObsCont.XTexto xTexto);

                String getXCampo();

                Compl.ObsCont.XCampo xgetXCampo();

                void setXCampo(String xCampo);

                void xsetXCampo(Compl.ObsCont.XCampo xCampo);

                final class Factory {
                    public static Compl.ObsCont newInstance() {
                        return (Compl.ObsCont) XmlBeans.getContextTypeLoader().newInstance(Compl.ObsCont.type, null);
                    }

                    public static Compl.ObsCont newInstance(final XmlOptions options) {
                        return (Compl.ObsCont) XmlBeans.getContextTypeLoader().newInstance(Compl.ObsCont.type, options);
                    }

                    private Factory() {
                    }
                }

                interface XCampo extends TString {

                    SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(TCTe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("xcampo4e66attrtype");

                    final class Factory {
                        public static Compl.ObsCont.XCampo newValue(Object xCampo) {
                            return (Compl.ObsCont.XCampo) Compl.ObsCont.XCampo.type.newValue(xCampo);
                        }

                        public static Compl.ObsCont.XCampo newInstance() {
                            return (Compl.ObsCont.XCampo) XmlBeans.getContextTypeLoader().newInstance(Compl.ObsCont.XCampo.type, null);
                        }

                        public static Compl.ObsCont.XCampo newInstance(final XmlOptions options) {
                            return (Compl.ObsCont.XCampo) XmlBeans.getContextTypeLoader().newInstance(Compl.ObsCont.XCampo.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                interface XTexto extends TString {

                    SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(TCTe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("xtexto0216elemtype");

                    final class Factory {
                        public static Compl.ObsCont.XTexto newValue(Object xTexto) {
                            return (Compl.ObsCont.XTexto) Compl.ObsCont.XTexto.type.newValue(xTexto);
                        }

                        public static Compl.ObsCont.XTexto newInstance() {
                            return (Compl.ObsCont.XTexto) XmlBeans.getContextTypeLoader().newInstance(Compl.ObsCont.XTexto.type, null);
                        }

                        public static Compl.ObsCont.XTexto newInstance(final XmlOptions options) {
                            return (Compl.ObsCont.XTexto) XmlBeans.getContextTypeLoader().newInstance(Compl.ObsCont.XTexto.type, options);
                        }

                        private Factory() {
                        }
                    }
                }
            }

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

            Compl.OrigCalc xgetOrigCalc();

            boolean isSetOrigCalc();

            void setOrigCalc(String origCalc);

            void xsetOrigCalc(Compl.OrigCalc origCalc);

            void unsetOrigCalc();

            String getDestCalc();

            Compl.DestCalc xgetDestCalc();

            boolean isSetDestCalc();

            void setDestCalc(String destCalc);

            void xsetDestCalc(Compl.DestCalc destCalc);

            void unsetDestCalc();

            String getXObs();

            Compl.XObs xgetXObs();

            boolean isSetXObs();

            void setXObs(String xObs);

            void xsetXObs(Compl.XObs xObs);

            void unsetXObs();

            Compl.ObsCont[] getObsContArray();

            Compl.ObsCont getObsContArray(int i);

            int sizeOfObsContArray();

            void setObsContArray(Compl.ObsCont[] obsContArray);

            void setObsContArray(int i, Compl.ObsCont obsCont);

            Compl.ObsCont insertNewObsCont(int i);

            Compl.ObsCont addNewObsCont();

            void removeObsCont(int i);

            Compl.ObsFisco[] getObsFiscoArray();

            Compl.ObsFisco getObsFiscoArray(int i);

            int sizeOfObsFiscoArray();

            void setObsFiscoArray(Compl.ObsFisco[] obsFiscoArray);

            void setObsFiscoArray(int i, Compl.ObsFisco obsFisco);

            Compl.ObsFisco insertNewObsFisco(int i);

            Compl.ObsFisco addNewObsFisco();

            void removeObsFisco(int i);

            final class Factory {
                public static Compl newInstance() {
                    return (Compl) XmlBeans.getContextTypeLoader().newInstance(Compl.type, null);
                }

                public static Compl newInstance(final XmlOptions options) {
                    return (Compl) XmlBeans.getContextTypeLoader().newInstance(Compl.type, options);
                }

                private Factory() {
                }
            }

            interface DestCalc extends TString {

                SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(TCTe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("destcalc3b07elemtype");

                final class Factory {
                    public static Compl.DestCalc newValue(Object destCalc) {
                        return (Compl.DestCalc) Compl.DestCalc.type.newValue(destCalc);
                    }

                    public static Compl.DestCalc newInstance() {
                        return (Compl.DestCalc) XmlBeans.getContextTypeLoader().newInstance(Compl.DestCalc.type, null);
                    }

                    public static Compl.DestCalc newInstance(final XmlOptions options) {
                        return (Compl.DestCalc) XmlBeans.getContextTypeLoader().newInstance(Compl.DestCalc.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            interface OrigCalc extends TString {

                SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(TCTe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("origcalc9388elemtype");

                final class Factory {
                    public static Compl.OrigCalc newValue(Object origCalc) {
                        return (Compl.OrigCalc) Compl.OrigCalc.type.newValue(origCalc);
                    }

                    public static Compl.OrigCalc newInstance() {
                        return (Compl.OrigCalc) XmlBeans.getContextTypeLoader().newInstance(Compl.OrigCalc.type, null);
                    }

                    public static Compl.OrigCalc newInstance(final XmlOptions options) {
                        return (Compl.OrigCalc) XmlBeans.getContextTypeLoader().newInstance(Compl.OrigCalc.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            interface XObs extends TString {

                SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(TCTe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("xobsf316elemtype");

                final class Factory {
                    public static Compl.XObs newValue(Object xObs) {
                        return (Compl.XObs) Compl.XObs.type.newValue(xObs);
                    }

                    public static Compl.XObs newInstance() {
                        return (Compl.XObs) XmlBeans.getContextTypeLoader().newInstance(Compl.XObs.type, null);
                    }

                    public static Compl.XObs newInstance(final XmlOptions options) {
                        return (Compl.XObs) XmlBeans.getContextTypeLoader().newInstance(Compl.XObs.type, options);
                    }

                    private Factory() {
                    }
                }
            }
        }

        interface Emit extends XmlObject {

            SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(TCTe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("emita714elemtype");

            String getCNPJ();

            TCnpj xgetCNPJ();

            boolean isSetCNPJ();

            void setCNPJ(String cnpj);

            void xsetCNPJ(TCnpj cnpj);

            void unsetCNPJ();

            String getCPF();

            TCpf xgetCPF();

            boolean isSetCPF();

            void setCPF(String cpf);

            void xsetCPF(TCpf cpf);

            void unsetCPF();

            String getIE();

            IE xgetIE();

            boolean isSetIE();

            void setIE(String ie);

            void xsetIE(IE ie);

            void unsetIE();

            String getIEST();

            Emit.IEST xgetIEST();

            boolean isSetIEST();

            void setIEST(String iest);

            void xsetIEST(Emit.IEST iest);

            void unsetIEST();

            String getXNome();

            Emit.XNome xgetXNome();

            void setXNome(String xNome);

            void xsetXNome(Emit.XNome xNome);

            String getXFant();

            Emit.XFant xgetXFant();

            boolean isSetXFant();

            void setXFant(String xFant);

            void xsetXFant(Emit.XFant xFant);

            void unsetXFant();

            TEndeEmi getEnderEmit();

            void setEnderEmit(TEndeEmi enderEmit);

            TEndeEmi addNewEnderEmit();

            TCRT.Enum getCRT();

            TCRT xgetCRT();

            void setCRT(TCRT.Enum crt);

            void xsetCRT(TCRT crt);

            final class Factory {
                public static Emit newInstance() {
                    return (Emit) XmlBeans.getContextTypeLoader().newInstance(Emit.type, null);
                }

                public static Emit newInstance(final XmlOptions options) {
                    return (Emit) XmlBeans.getContextTypeLoader().newInstance(Emit.type, options);
                }

                private Factory() {
                }
            }

            interface IE extends TIe {

                SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(TCTe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("ie5cccelemtype");

                final class Factory {
                    public static Emit.IE newValue(Object ie) {
                        return (Emit.IE) Emit.IE.type.newValue(ie);
                    }

                    public static Emit.IE newInstance() {
                        return (Emit.IE) XmlBeans.getContextTypeLoader().newInstance(Emit.IE.type, null);
                    }

                    public static Emit.IE newInstance(final XmlOptions options) {
                        return (Emit.IE) XmlBeans.getContextTypeLoader().newInstance(Emit.IE.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            interface IEST extends TIe {

                SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(TCTe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("iest9eedelemtype");

                final class Factory {
                    public static Emit.IEST newValue(Object iest) {
                        return (Emit.IEST) Emit.IEST.type.newValue(iest);
                    }

                    public static Emit.IEST newInstance() {
                        return (Emit.IEST) XmlBeans.getContextTypeLoader().newInstance(Emit.IEST.type, null);
                    }

                    public static Emit.IEST newInstance(final XmlOptions options) {
                        return (Emit.IEST) XmlBeans.getContextTypeLoader().newInstance(Emit.IEST.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            interface XFant extends TString {

                SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(TCTe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("xfant9d99elemtype");

                final class Factory {
                    public static Emit.XFant newValue(Object xFant) {
                        return (Emit.XFant) Emit.XFant.type.newValue(xFant);
                    }

                    public static Emit.XFant newInstance() {
                        return (Emit.XFant) XmlBeans.getContextTypeLoader().newInstance(Emit.XFant.type, null);
                    }

                    public static Emit.XFant newInstance(final XmlOptions options) {
                        return (Emit.XFant) XmlBeans.getContextTypeLoader().newInstance(Emit.XFant.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            interface XNome extends TString {

                SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(TCTe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("xnome16f1elemtype");

                final class Factory {
                    public static Emit.XNome newValue(Object xNome) {
                        return (Emit.XNome) Emit.XNome.type.newValue(xNome);
                    }

                    public static Emit.XNome newInstance() {
                        return (Emit.XNome) XmlBeans.getContextTypeLoader().newInstance(Emit.XNome.type, null);
                    }

                    public static Emit.XNome newInstance(final XmlOptions options) {
                        return (Emit.XNome) XmlBeans.getContextTypeLoader().newInstance(Emit.XNome.type, options);
                    }

                    private Factory() {
                    }
                }
            }
        }

        final class Factory {
            public static InfCte newInstance() {
                return (InfCte) XmlBeans.getContextTypeLoader().newInstance(InfCte.type, null);
            }

            public static InfCte newInstance(final XmlOptions options) {
                return (InfCte) XmlBeans.getContextTypeLoader().newInstance(InfCte.type, options);
            }

            private Factory() {
            }
        }
    }
}
