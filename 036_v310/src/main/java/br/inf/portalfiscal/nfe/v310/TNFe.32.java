package br.inf.portalfiscal.nfe.v310;

public interface TNFe extends org.apache.xmlbeans.XmlObject {

    interface InfNFe extends org.apache.xmlbeans.XmlObject {

        final class Factory {
            public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe newInstance() {
                return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.type, null);
            }

            public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.type, options);
            }

            private Factory() {}
        }

        interface Ide extends org.apache.xmlbeans.XmlObject {

            final class Factory {
                public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide newInstance() {
                    return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.type, null);
                }

                public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.type, options);
                }

                private Factory() {}
            }

            interface NFref extends org.apache.xmlbeans.XmlObject {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("nfref1e7felemtype");

                String getRefNFe();

                br.inf.portalfiscal.nfe.v310.TChNFe xgetRefNFe();

                boolean isSetRefNFe();

                void setRefNFe(String refNFe);

                void xsetRefNFe(br.inf.portalfiscal.nfe.v310.TChNFe refNFe);

                void unsetRefNFe();

                br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefNF getRefNF();

                boolean isSetRefNF();

                void setRefNF(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefNF refNF);

                br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefNF addNewRefNF();

                void unsetRefNF();

                br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefNFP getRefNFP();

                boolean isSetRefNFP();

                void setRefNFP(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefNFP refNFP);

                br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefNFP addNewRefNFP();

                void unsetRefNFP();

                String getRefCTe();

                br.inf.portalfiscal.nfe.v310.TChNFe xgetRefCTe();

                boolean isSetRefCTe();

                void setRefCTe(String refCTe);

                void xsetRefCTe(br.inf.portalfiscal.nfe.v310.TChNFe refCTe);

                void unsetRefCTe();

                br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefECF getRefECF();

                boolean isSetRefECF();

                void setRefECF(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefECF refECF);

                br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefECF addNewRefECF();

                void unsetRefECF();

                final class Factory {
                    public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref newInstance() {
                        return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.type, null);
                    }

                    public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.type, options);
                    }

                    private Factory() {}
                }

                interface RefECF extends org.apache.xmlbeans.XmlObject {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefECF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("refecf5c0eelemtype");

                    br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefECF.Mod.Enum getMod();

                    br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefECF.Mod xgetMod();

                    void setMod(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefECF.Mod.Enum mod);

                    void xsetMod(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefECF.Mod mod);

                    String getNECF();

                    br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefECF.NECF xgetNECF();

                    void setNECF(String necf);

                    void xsetNECF(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefECF.NECF necf);

                    String getNCOO();

                    br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefECF.NCOO xgetNCOO();

                    void setNCOO(String ncoo);

                    void xsetNCOO(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefECF.NCOO ncoo);

                    final class Factory {
                        public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefECF newInstance() {
                            return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefECF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefECF.type, null);
                        }

                        public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefECF newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefECF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefECF.type, options);
                        }

                        private Factory() {}
                    }

                    interface NCOO extends org.apache.xmlbeans.XmlString {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefECF.NCOO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("ncooc59felemtype");

                        final class Factory {
                            public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefECF.NCOO newValue(Object obj) {
                                return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefECF.NCOO) type.newValue(obj);
                            }

                            public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefECF.NCOO newInstance() {
                                return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefECF.NCOO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefECF.NCOO.type, null);
                            }

                            public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefECF.NCOO newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefECF.NCOO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefECF.NCOO.type, options);
                            }

                            private Factory() {}
                        }
                    }

                    interface NECF extends org.apache.xmlbeans.XmlString {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefECF.NECF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("necf2164elemtype");

                        final class Factory {
                            public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefECF.NECF newValue(Object obj) {
                                return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefECF.NECF) type.newValue(obj);
                            }

                            public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefECF.NECF newInstance() {
                                return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefECF.NECF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefECF.NECF.type, null);
                            }

                            public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefECF.NECF newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefECF.NECF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefECF.NECF.type, options);
                            }

                            private Factory() {}
                        }
                    }

                    interface Mod extends org.apache.xmlbeans.XmlString {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefECF.Mod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("modb1fcelemtype");
                        Enum X_2_B = Enum.forString("2B");
                        Enum X_2_C = Enum.forString("2C");
                        Enum X_2_D = Enum.forString("2D");
                        int INT_X_2_B = 1;
                        int INT_X_2_C = 2;
                        int INT_X_2_D = 3;

                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                        final class Factory {
                            public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefECF.Mod newValue(Object obj) {
                                return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefECF.Mod) type.newValue(obj);
                            }

                            public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefECF.Mod newInstance() {
                                return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefECF.Mod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefECF.Mod.type, null);
                            }

                            public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefECF.Mod newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefECF.Mod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefECF.Mod.type, options);
                            }

                            private Factory() {}
                        }

                        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                            static final int INT_X_2_B = 1;
                            static final int INT_X_2_C = 2;
                            static final int INT_X_2_D = 3;
                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                                new Enum("2B", INT_X_2_B),
                                new Enum("2C", INT_X_2_C),
                                new Enum("2D", INT_X_2_D),
                            });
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

                interface RefNFP extends org.apache.xmlbeans.XmlObject {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefNFP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("refnfpffdeelemtype");

                    br.inf.portalfiscal.nfe.v310.TCodUfIBGE.Enum getCUF();

                    br.inf.portalfiscal.nfe.v310.TCodUfIBGE xgetCUF();

                    void setCUF(br.inf.portalfiscal.nfe.v310.TCodUfIBGE.Enum cuf);

                    void xsetCUF(br.inf.portalfiscal.nfe.v310.TCodUfIBGE cuf);

                    String getAAMM();

                    br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefNFP.AAMM xgetAAMM();

                    void setAAMM(String aamm);

                    void xsetAAMM(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefNFP.AAMM aamm);

                    String getCNPJ();

                    br.inf.portalfiscal.nfe.v310.TCnpj xgetCNPJ();

                    boolean isSetCNPJ();

                    void setCNPJ(String cnpj);

                    void xsetCNPJ(br.inf.portalfiscal.nfe.v310.TCnpj cnpj);

                    void unsetCNPJ();

                    String getCPF();

                    br.inf.portalfiscal.nfe.v310.TCpf xgetCPF();

                    boolean isSetCPF();

                    void setCPF(String cpf);

                    void xsetCPF(br.inf.portalfiscal.nfe.v310.TCpf cpf);

                    void unsetCPF();

                    String getIE();

                    br.inf.portalfiscal.nfe.v310.TIeDest xgetIE();

                    void setIE(String ie);

                    void xsetIE(br.inf.portalfiscal.nfe.v310.TIeDest ie);

                    br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefNFP.Mod.Enum getMod();

                    br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefNFP.Mod xgetMod();

                    void setMod(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefNFP.Mod.Enum mod);

                    void xsetMod(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefNFP.Mod mod);

                    String getSerie();

                    br.inf.portalfiscal.nfe.v310.TSerie xgetSerie();

                    void setSerie(String serie);

                    void xsetSerie(br.inf.portalfiscal.nfe.v310.TSerie serie);

                    String getNNF();

                    br.inf.portalfiscal.nfe.v310.TNF xgetNNF();

                    void setNNF(String nnf);

                    void xsetNNF(br.inf.portalfiscal.nfe.v310.TNF nnf);

                    final class Factory {
                        public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefNFP newInstance() {
                            return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefNFP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefNFP.type, null);
                        }

                        public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefNFP newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefNFP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefNFP.type, options);
                        }

                        private Factory() {}
                    }

                    interface Mod extends org.apache.xmlbeans.XmlString {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefNFP.Mod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("mod55ccelemtype");
                        Enum X_01 = Enum.forString("01");
                        Enum X_04 = Enum.forString("04");
                        int INT_X_01 = 1;
                        int INT_X_04 = 2;

                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                        final class Factory {
                            public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefNFP.Mod newValue(Object obj) {
                                return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefNFP.Mod) type.newValue(obj);
                            }

                            public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefNFP.Mod newInstance() {
                                return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefNFP.Mod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefNFP.Mod.type, null);
                            }

                            public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefNFP.Mod newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefNFP.Mod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefNFP.Mod.type, options);
                            }

                            private Factory() {}
                        }

                        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                            static final int INT_X_01 = 1;
                            static final int INT_X_04 = 2;
                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                                new Enum("01", INT_X_01),
                                new Enum("04", INT_X_04),
                            });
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

                    interface AAMM extends org.apache.xmlbeans.XmlString {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefNFP.AAMM.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("aamm633aelemtype");

                        final class Factory {
                            public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefNFP.AAMM newValue(Object obj) {
                                return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefNFP.AAMM) type.newValue(obj);
                            }

                            public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefNFP.AAMM newInstance() {
                                return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefNFP.AAMM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefNFP.AAMM.type, null);
                            }

                            public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefNFP.AAMM newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefNFP.AAMM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefNFP.AAMM.type, options);
                            }

                            private Factory() {}
                        }
                    }
                }

                interface RefNF extends org.apache.xmlbeans.XmlObject {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefNF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("refnfd568elemtype");

                    br.inf.portalfiscal.nfe.v310.TCodUfIBGE.Enum getCUF();

                    br.inf.portalfiscal.nfe.v310.TCodUfIBGE xgetCUF();

                    void setCUF(br.inf.portalfiscal.nfe.v310.TCodUfIBGE.Enum cuf);

                    void xsetCUF(br.inf.portalfiscal.nfe.v310.TCodUfIBGE cuf);

                    String getAAMM();

                    br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefNF.AAMM xgetAAMM();

                    void setAAMM(String aamm);

                    void xsetAAMM(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefNF.AAMM aamm);

                    String getCNPJ();

                    br.inf.portalfiscal.nfe.v310.TCnpj xgetCNPJ();

                    void setCNPJ(String cnpj);

                    void xsetCNPJ(br.inf.portalfiscal.nfe.v310.TCnpj cnpj);

                    br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefNF.Mod.Enum getMod();

                    br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefNF.Mod xgetMod();

                    void setMod(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefNF.Mod.Enum mod);

                    void xsetMod(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefNF.Mod mod);

                    String getSerie();

                    br.inf.portalfiscal.nfe.v310.TSerie xgetSerie();

                    void setSerie(String serie);

                    void xsetSerie(br.inf.portalfiscal.nfe.v310.TSerie serie);

                    String getNNF();

                    br.inf.portalfiscal.nfe.v310.TNF xgetNNF();

                    void setNNF(String nnf);

                    void xsetNNF(br.inf.portalfiscal.nfe.v310.TNF nnf);

                    final class Factory {
                        public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefNF newInstance() {
                            return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefNF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefNF.type, null);
                        }

                        public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefNF newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefNF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefNF.type, options);
                        }

                        private Factory() {}
                    }

                    interface Mod extends org.apache.xmlbeans.XmlString {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefNF.Mod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("mod09baelemtype");
                        Enum X_01 = Enum.forString("01");
                        int INT_X_01 = 1;

                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                        final class Factory {
                            public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefNF.Mod newValue(Object obj) {
                                return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefNF.Mod) type.newValue(obj);
                            }

                            public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefNF.Mod newInstance() {
                                return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefNF.Mod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefNF.Mod.type, null);
                            }

                            public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefNF.Mod newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefNF.Mod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefNF.Mod.type, options);
                            }

                            private Factory() {}
                        }

                        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                            static final int INT_X_01 = 1;
                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                                new Enum("01", INT_X_01),
                            });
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

                    interface AAMM extends org.apache.xmlbeans.XmlString {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefNF.AAMM.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("aamm968celemtype");

                        final class Factory {
                            public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefNF.AAMM newValue(Object obj) {
                                return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefNF.AAMM) type.newValue(obj);
                            }

                            public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefNF.AAMM newInstance() {
                                return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefNF.AAMM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefNF.AAMM.type, null);
                            }

                            public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefNF.AAMM newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefNF.AAMM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefNF.AAMM.type, options);
                            }

                            private Factory() {}
                        }
                    }
                }
            }
        }
    }
}
