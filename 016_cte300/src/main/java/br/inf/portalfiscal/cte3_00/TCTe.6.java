package br.inf.portalfiscal.cte3_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface TCTe extends XmlObject {

    interface InfCte extends XmlObject {

        interface Exped extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Exped.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
                    .resolveHandle("expedf0fbelemtype");

            String getCNPJ();

            TCnpjOpc xgetCNPJ();

            boolean isSetCNPJ();

            void setCNPJ(String p0);

            void xsetCNPJ(TCnpjOpc p0);

            void unsetCNPJ();

            String getCPF();

            TCpf xgetCPF();

            boolean isSetCPF();

            void setCPF(String p0);

            void xsetCPF(TCpf p0);

            void unsetCPF();

            String getIE();

            IE xgetIE();

            boolean isSetIE();

            void setIE(String p0);

            void xsetIE(IE p0);

            void unsetIE();

            String getXNome();

            XNome xgetXNome();

            void setXNome(String p0);

            void xsetXNome(XNome p0);

            String getFone();

            TFone xgetFone();

            boolean isSetFone();

            void setFone(String p0);

            void xsetFone(TFone p0);

            void unsetFone();

            TEndereco getEnderExped();

            void setEnderExped(TEndereco p0);

            TEndereco addNewEnderExped();

            String getEmail();

            TEmail xgetEmail();

            boolean isSetEmail();

            void setEmail(String p0);

            void xsetEmail(TEmail p0);

            void unsetEmail();

            interface IE extends TIeDest {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IE.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
                        .resolveHandle("ief243elemtype");

                final class Factory {
                    public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Exped.IE newValue(Object obj) {
                        return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Exped.IE) type.newValue(obj);
                    }

                    public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Exped.IE newInstance() {
                        return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Exped.IE) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Exped.IE newInstance(XmlOptions options) {
                        return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Exped.IE) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            interface XNome extends TString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
                        .resolveHandle("xnome7cbeelemtype");

                final class Factory {
                    public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Exped.XNome newValue(Object obj) {
                        return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Exped.XNome) type.newValue(obj);
                    }

                    public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Exped.XNome newInstance() {
                        return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Exped.XNome) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Exped.XNome newInstance(XmlOptions options) {
                        return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Exped.XNome) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            final class Factory {
                public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Exped newInstance() {
                    return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Exped) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Exped newInstance(XmlOptions options) {
                    return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Exped) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        interface Receb extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Receb.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
                    .resolveHandle("receb2faaelemtype");

            String getCNPJ();

            TCnpjOpc xgetCNPJ();

            boolean isSetCNPJ();

            void setCNPJ(String p0);

            void xsetCNPJ(TCnpjOpc p0);

            void unsetCNPJ();

            String getCPF();

            TCpf xgetCPF();

            boolean isSetCPF();

            void setCPF(String p0);

            void xsetCPF(TCpf p0);

            void unsetCPF();

            String getIE();

            IE xgetIE();

            boolean isSetIE();

            void setIE(String p0);

            void xsetIE(IE p0);

            void unsetIE();

            String getXNome();

            XNome xgetXNome();

            void setXNome(String p0);

            void xsetXNome(XNome p0);

            String getFone();

            TFone xgetFone();

            boolean isSetFone();

            void setFone(String p0);

            void xsetFone(TFone p0);

            void unsetFone();

            TEndereco getEnderReceb();

            void setEnderReceb(TEndereco p0);

            TEndereco addNewEnderReceb();

            String getEmail();

            TEmail xgetEmail();

            boolean isSetEmail();

            void setEmail(String p0);

            void xsetEmail(TEmail p0);

            void unsetEmail();

            interface IE extends TIeDest {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IE.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
                        .resolveHandle("ie30f2elemtype");

                final class Factory {
                    public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Receb.IE newValue(Object obj) {
                        return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Receb.IE) type.newValue(obj);
                    }

                    public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Receb.IE newInstance() {
                        return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Receb.IE) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Receb.IE newInstance(XmlOptions options) {
                        return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Receb.IE) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            interface XNome extends TString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
                        .resolveHandle("xnomebb6delemtype");

                final class Factory {
                    public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Receb.XNome newValue(Object obj) {
                        return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Receb.XNome) type.newValue(obj);
                    }

                    public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Receb.XNome newInstance() {
                        return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Receb.XNome) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Receb.XNome newInstance(XmlOptions options) {
                        return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Receb.XNome) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            final class Factory {
                public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Receb newInstance() {
                    return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Receb) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Receb newInstance(XmlOptions options) {
                    return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Receb) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        interface Dest extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Dest.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
                    .resolveHandle("dest4be5elemtype");

            String getCNPJ();

            TCnpjOpc xgetCNPJ();

            boolean isSetCNPJ();

            void setCNPJ(String p0);

            void xsetCNPJ(TCnpjOpc p0);

            void unsetCNPJ();

            String getCPF();

            TCpf xgetCPF();

            boolean isSetCPF();

            void setCPF(String p0);

            void xsetCPF(TCpf p0);

            void unsetCPF();

            String getIE();

            IE xgetIE();

            boolean isSetIE();

            void setIE(String p0);

            void xsetIE(IE p0);

            void unsetIE();

            String getXNome();

            XNome xgetXNome();

            void setXNome(String p0);

            void xsetXNome(XNome p0);

            String getFone();

            TFone xgetFone();

            boolean isSetFone();

            void setFone(String p0);

            void xsetFone(TFone p0);

            void unsetFone();

            String getISUF();

            ISUF xgetISUF();

            boolean isSetISUF();

            void setISUF(String p0);

            void xsetISUF(ISUF p0);

            void unsetISUF();

            TEndereco getEnderDest();

            void setEnderDest(TEndereco p0);

            TEndereco addNewEnderDest();

            String getEmail();

            TEmail xgetEmail();

            boolean isSetEmail();

            void setEmail(String p0);

            void xsetEmail(TEmail p0);

            void unsetEmail();

            interface IE extends TIeDest {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IE.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
                        .resolveHandle("ie019delemtype");

                final class Factory {
                    public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Dest.IE newValue(Object obj) {
                        return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Dest.IE) type.newValue(obj);
                    }

                    public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Dest.IE newInstance() {
                        return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Dest.IE) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Dest.IE newInstance(XmlOptions options) {
                        return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Dest.IE) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            interface XNome extends TString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
                        .resolveHandle("xnomebbc2elemtype");

                final class Factory {
                    public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Dest.XNome newValue(Object obj) {
                        return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Dest.XNome) type.newValue(obj);
                    }

                    public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Dest.XNome newInstance() {
                        return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Dest.XNome) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Dest.XNome newInstance(XmlOptions options) {
                        return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Dest.XNome) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            interface ISUF extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ISUF.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
                        .resolveHandle("isuf6efcelemtype");

                final class Factory {
                    public static ISUF newValue(Object obj) {
                        return (ISUF) type.newValue(obj);
                    }

                    public static ISUF newInstance() {
                        return (ISUF) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static ISUF newInstance(XmlOptions options) {
                        return (ISUF) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            final class Factory {
                public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Dest newInstance() {
                    return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Dest) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Dest newInstance(XmlOptions options) {
                    return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Dest) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        interface VPrest extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VPrest.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
                    .resolveHandle("vprest8799elemtype");

            String getVTPrest();

            TDec1302 xgetVTPrest();

            void setVTPrest(String p0);

            void xsetVTPrest(TDec1302 p0);

            String getVRec();

            TDec1302 xgetVRec();

            void setVRec(String p0);

            void xsetVRec(TDec1302 p0);

            Comp[] getCompArray();

            Comp getCompArray(int p0);

            int sizeOfCompArray();

            void setCompArray(Comp[] p0);

            void setCompArray(int p0, Comp p1);

            Comp insertNewComp(int p0);

            Comp addNewComp();

            void removeComp(int p0);

            interface Comp extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Comp.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
                        .resolveHandle("comp6ce4elemtype");

                String getXNome();

                XNome xgetXNome();

                void setXNome(String p0);

                void xsetXNome(XNome p0);

                String getVComp();

                TDec1302 xgetVComp();

                void setVComp(String p0);

                void xsetVComp(TDec1302 p0);

                interface XNome extends TString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
                            .resolveHandle("xnome85a7elemtype");

                    final class Factory {
                        public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.VPrest.Comp.XNome newValue(Object obj) {
                            return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.VPrest.Comp.XNome) type.newValue(obj);
                        }

                        public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.VPrest.Comp.XNome newInstance() {
                            return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.VPrest.Comp.XNome) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.VPrest.Comp.XNome newInstance(XmlOptions options) {
                            return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.VPrest.Comp.XNome) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                final class Factory {
                    public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.VPrest.Comp newInstance() {
                        return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.VPrest.Comp) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.VPrest.Comp newInstance(XmlOptions options) {
                        return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.VPrest.Comp) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            final class Factory {
                public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.VPrest newInstance() {
                    return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.VPrest) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.VPrest newInstance(XmlOptions options) {
                    return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.VPrest) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        interface Imp extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Imp.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
                    .resolveHandle("impe0abelemtype");

            TImp getICMS();

            void setICMS(TImp p0);

            TImp addNewICMS();

            String getVTotTrib();

            TDec1302 xgetVTotTrib();

            boolean isSetVTotTrib();

            void setVTotTrib(String p0);

            void xsetVTotTrib(TDec1302 p0);

            void unsetVTotTrib();

            String getInfAdFisco();

            InfAdFisco xgetInfAdFisco();

            boolean isSetInfAdFisco();

            void setInfAdFisco(String p0);

            void xsetInfAdFisco(InfAdFisco p0);

            void unsetInfAdFisco();

            ICMSUFFim getICMSUFFim();

            boolean isSetICMSUFFim();

            void setICMSUFFim(ICMSUFFim p0);

            ICMSUFFim addNewICMSUFFim();

            void unsetICMSUFFim();

            interface InfAdFisco extends TString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfAdFisco.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
                        .resolveHandle("infadfiscoad97elemtype");

                final class Factory {
                    public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Imp.InfAdFisco newValue(Object obj) {
                        return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Imp.InfAdFisco) type.newValue(obj);
                    }

                    public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Imp.InfAdFisco newInstance() {
                        return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Imp.InfAdFisco) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Imp.InfAdFisco newInstance(XmlOptions options) {
                        return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Imp.InfAdFisco) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            interface ICMSUFFim extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ICMSUFFim.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
                        .resolveHandle("icmsuffim6666elemtype");

                String getVBCUFFim();

                TDec1302 xgetVBCUFFim();

                void setVBCUFFim(String p0);

                void xsetVBCUFFim(TDec1302 p0);

                String getPFCPUFFim();

                TDec0302 xgetPFCPUFFim();

                void setPFCPUFFim(String p0);

                void xsetPFCPUFFim(TDec0302 p0);

                String getPICMSUFFim();

                TDec0302 xgetPICMSUFFim();

                void setPICMSUFFim(String p0);

                void xsetPICMSUFFim(TDec0302 p0);

                String getPICMSInter();

                TDec0302 xgetPICMSInter();

                void setPICMSInter(String p0);

                void xsetPICMSInter(TDec0302 p0);

                String getVFCPUFFim();

                TDec1302 xgetVFCPUFFim();

                void setVFCPUFFim(String p0);

                void xsetVFCPUFFim(TDec1302 p0);

                String getVICMSUFFim();

                TDec1302 xgetVICMSUFFim();

                void setVICMSUFFim(String p0);

                void xsetVICMSUFFim(TDec1302 p0);

                String getVICMSUFIni();

                TDec1302 xgetVICMSUFIni();

                void setVICMSUFIni(String p0);

                void xsetVICMSUFIni(TDec1302 p0);

                final class Factory {
                    public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Imp.ICMSUFFim newInstance() {
                        return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Imp.ICMSUFFim) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Imp.ICMSUFFim newInstance(XmlOptions options) {
                        return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Imp.ICMSUFFim) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            final class Factory {
                public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Imp newInstance() {
                    return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Imp) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Imp newInstance(XmlOptions options) {
                    return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Imp) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        interface InfCTeNorm extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfCTeNorm.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
                    .resolveHandle("infctenorm9278elemtype");

            InfCarga getInfCarga();

            void setInfCarga(InfCarga p0);

            InfCarga addNewInfCarga();

            InfDoc getInfDoc();

            boolean isSetInfDoc();

            void setInfDoc(InfDoc p0);

            InfDoc addNewInfDoc();

            void unsetInfDoc();

            DocAnt getDocAnt();

            boolean isSetDocAnt();

            void setDocAnt(DocAnt p0);

            DocAnt addNewDocAnt();

            void unsetDocAnt();

            InfModal getInfModal();

            void setInfModal(InfModal p0);

            InfModal addNewInfModal();

            VeicNovos[] getVeicNovosArray();

            VeicNovos getVeicNovosArray(int p0);

            int sizeOfVeicNovosArray();

            void setVeicNovosArray(VeicNovos[] p0);

            void setVeicNovosArray(int p0, VeicNovos p1);

            VeicNovos insertNewVeicNovos(int p0);

            VeicNovos addNewVeicNovos();
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static InfCte newInstance() {
                return (InfCte) XmlBeans.getContextTypeLoader().newInstance(InfCte.type, null);
            }

            public static InfCte newInstance(XmlOptions options) {
                return (InfCte) XmlBeans.getContextTypeLoader().newInstance(InfCte.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

}
