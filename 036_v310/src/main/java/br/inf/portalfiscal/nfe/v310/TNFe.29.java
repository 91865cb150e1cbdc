package br.inf.portalfiscal.nfe.v310;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

public interface TNFe extends org.apache.xmlbeans.XmlObject {

    public interface InfNFe extends org.apache.xmlbeans.XmlObject {

        public static final class Factory {
            public static InfNFe newInstance() {
                return (InfNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InfNFe.type, null);
            }

            public static InfNFe newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (InfNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InfNFe.type, options);
            }

            private Factory() {
            }
        }

        public interface Det extends org.apache.xmlbeans.XmlObject {
            public static final class Factory {
                public static Det newInstance() {
                    return (Det) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TNFe.InfNFe.Det.type, null);
                }

                public static Det newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Det) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TNFe.InfNFe.Det.type, options);
                }

                private Factory() {
                }
            }

            public interface Prod extends org.apache.xmlbeans.XmlObject {
                public static final class Factory {
                    public static Prod newInstance() {
                        return (Prod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TNFe.InfNFe.Det.Prod.type, null);
                    }

                    public static Prod newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (Prod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TNFe.InfNFe.Det.Prod.type, options);
                    }

                    private Factory() {
                    }
                }

                public interface CProd extends TString {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Prod.CProd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("cprodcb10elemtype");

                    public static final class Factory {
                        public static CProd newValue(java.lang.Object obj) {
                            return (CProd) type.newValue(obj);
                        }

                        public static CProd newInstance() {
                            return (CProd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CProd.type, null);
                        }

                        public static CProd newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (CProd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CProd.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                public interface CEAN extends org.apache.xmlbeans.XmlString {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Prod.CEAN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("cean66d5elemtype");

                    public static final class Factory {
                        public static CEAN newValue(java.lang.Object obj) {
                            return (CEAN) type.newValue(obj);
                        }

                        public static CEAN newInstance() {
                            return (CEAN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CEAN.type, null);
                        }

                        public static CEAN newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (CEAN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CEAN.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                public interface XProd extends TString {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Prod.XProd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("xprod90a5elemtype");

                    public static final class Factory {
                        public static XProd newValue(java.lang.Object obj) {
                            return (XProd) type.newValue(obj);
                        }

                        public static XProd newInstance() {
                            return (XProd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XProd.type, null);
                        }

                        public static XProd newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (XProd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XProd.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                public interface NCM extends org.apache.xmlbeans.XmlString {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Prod.NCM.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("ncm53eeelemtype");

                    public static final class Factory {
                        public static NCM newValue(java.lang.Object obj) {
                            return (NCM) type.newValue(obj);
                        }

                        public static NCM newInstance() {
                            return (NCM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NCM.type, null);
                        }

                        public static NCM newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (NCM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NCM.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                public interface NVE extends org.apache.xmlbeans.XmlString {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Prod.NVE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("nveae33elemtype");

                    public static final class Factory {
                        public static NVE newValue(java.lang.Object obj) {
                            return (NVE) type.newValue(obj);
                        }

                        public static NVE newInstance() {
                            return (NVE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NVE.type, null);
                        }

                        public static NVE newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (NVE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NVE.type, options);
                        }

                        private Factory() {
                        }
                    }
                }
            }
        }

        public interface AutXML extends org.apache.xmlbeans.XmlObject {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TNFe.InfNFe.AutXML.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("autxml4709elemtype");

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

            final class Factory {
                public static TNFe.InfNFe.AutXML newInstance() {
                    return (TNFe.InfNFe.AutXML) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static AutXML newInstance(XmlOptions options) {
                    return (TNFe.InfNFe.AutXML) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        public interface Dest extends org.apache.xmlbeans.XmlObject {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TNFe.InfNFe.Dest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("dest09beelemtype");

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

            String getIdEstrangeiro();

            IdEstrangeiro xgetIdEstrangeiro();

            boolean isSetIdEstrangeiro();

            void setIdEstrangeiro(String idEstrangeiro);

            void xsetIdEstrangeiro(IdEstrangeiro idEstrangeiro);

            void unsetIdEstrangeiro();

            String getXNome();

            XNome xgetXNome();

            boolean isSetXNome();

            void setXNome(String xnome);

            void xsetXNome(XNome xnome);

            void unsetXNome();

            TEndereco getEnderDest();

            boolean isSetEnderDest();

            void setEnderDest(TEndereco enderDest);

            TEndereco addNewEnderDest();

            void unsetEnderDest();

            IndIEDest.Enum getIndIEDest();

            IndIEDest xgetIndIEDest();

            void setIndIEDest(IndIEDest.Enum indIEDest);

            void xsetIndIEDest(IndIEDest indIEDest);

            String getIE();

            TIeDestNaoIsento xgetIE();

            boolean isSetIE();

            void setIE(String ie);

            void xsetIE(TIeDestNaoIsento ie);

            void unsetIE();

            String getISUF();

            ISUF xgetISUF();

            boolean isSetISUF();

            void setISUF(String isuf);

            void xsetISUF(ISUF isuf);

            void unsetISUF();

            String getIM();

            IM xgetIM();

            boolean isSetIM();

            void setIM(String im);

            void xsetIM(IM im);

            void unsetIM();

            String getEmail();

            Email xgetEmail();

            boolean isSetEmail();

            void setEmail(String email);

            void xsetEmail(Email email);

            void unsetEmail();

            final class Factory {
                public static Dest newInstance() {
                    return (Dest) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static Dest newInstance(XmlOptions options) {
                    return (Dest) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }

            public interface Email extends TString {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Dest.Email.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("emaild1c6elemtype");

        public static final class Factory {
            public static Email newValue(java.lang.Object obj) {
                    return (Email) type.newValue(obj);
                    }

            public static Email newInstance() {
                    return (Email) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Email.type, null);
                    }

            public static Email newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Email) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Email.type, options);
                    }

            private Factory() {
            }
        }
    }

            public interface IM extends TString {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Dest.IM.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("im257eelemtype");

        public static final class Factory {
            public static IM newValue(java.lang.Object obj) {
                return (IM) type.newValue(obj);
                    }

            public static IM newInstance() {
                return (IM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(IM.type, null);
                    }

            public static IM newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (IM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(IM.type, options);
                    }

            private Factory() {
            }
        }
    }

            public interface ISUF extends org.apache.xmlbeans.XmlString {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Dest.ISUF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("isuf2cd5elemtype");

        public static final class Factory {
            public static ISUF newValue(java.lang.Object obj) {
                return (ISUF) type.newValue(obj);
                    }

            public static ISUF newInstance() {
                return (ISUF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ISUF.type, null);
                    }

            public static ISUF newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (ISUF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ISUF.type, options);
                    }

            private Factory() {
            }
        }
    }

            public interface IndIEDest extends org.apache.xmlbeans.XmlString {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Dest.IndIEDest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("indiedest0967elemtype");

        public static final class Factory {
            public static IndIEDest newValue(java.lang.Object obj) {
                return (IndIEDest) type.newValue(obj);
                    }

            public static IndIEDest newInstance() {
                return (IndIEDest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(IndIEDest.type, null);
                    }

            public static IndIEDest newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (IndIEDest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(IndIEDest.type, options);
                    }

            private Factory() {
            }
        }

        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                static final Enum X_1 = Enum.forString("1");
                static final Enum X_2 = Enum.forString("2");
                static final Enum X_9 = Enum.forString("9");
                static final int INT_X_1 = Enum.INT_X_1;
                static final int INT_X_2 = Enum.INT_X_2;
                static final int INT_X_9 = Enum.INT_X_9;

                public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                    static final int INT_X_1 = 1;
                    static final int INT_X_2 = 2;
                    static final int INT_X_9 = 3;
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                            new Enum("1", INT_X_1), new Enum("2", INT_X_2), new Enum("9", INT_X_9),
                    });
                    private static final long serialVersionUID = 1L;

                    public static Enum forString(String s) {
                        return (Enum) Enum.table.forString(s);
                    }

                    public static Enum forInt(int i) {
                        return (Enum) Enum.table.forInt(i);
                    }

                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    private java.lang.Object readResolve() {
                        return Enum.forInt(intValue());
                    }

        }
    }

            public interface IdEstrangeiro extends org.apache.xmlbeans.XmlString {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Dest.IdEstrangeiro.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("idestrangeiro299eelemtype");

        public static final class Factory {
            public static IdEstrangeiro newValue(java.lang.Object obj) {
                    return (TNFe.InfNFe.Dest.IdEstrangeiro) type.newValue(obj);
                    }

            public static IdEstrangeiro newInstance() {
                    return (TNFe.InfNFe.Dest.IdEstrangeiro) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(IdEstrangeiro.type, null);
                    }

            public static IdEstrangeiro newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (TNFe.InfNFe.Dest.IdEstrangeiro) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(IdEstrangeiro.type, options);
                    }

            private Factory() {
            }
        }
    }

            public interface XNome extends TString {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Dest.XNome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("xnome799belemtype");

        public static final class Factory {
            public static XNome newValue(java.lang.Object obj) {
                return (TNFe.InfNFe.Dest.XNome) type.newValue(obj);
                    }

            public static XNome newInstance() {
                return (TNFe.InfNFe.Dest.XNome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XNome.type, null);
                    }

            public static XNome newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (TNFe.InfNFe.Dest.XNome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XNome.type, options);
                    }

            private Factory() {
            }
        }
    }
}
}
}
