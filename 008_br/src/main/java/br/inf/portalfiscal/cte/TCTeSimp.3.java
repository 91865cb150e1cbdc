package br.inf.portalfiscal.cte;

public interface TCTeSimp extends org.apache.xmlbeans.XmlObject {

    public static interface InfCte extends org.apache.xmlbeans.XmlObject {

        public static final class Factory {
            public static br.inf.portalfiscal.cte.TCTeSimp.InfCte newInstance() {
                return (br.inf.portalfiscal.cte.TCTeSimp.InfCte) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static br.inf.portalfiscal.cte.TCTeSimp.InfCte newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (br.inf.portalfiscal.cte.TCTeSimp.InfCte) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {}
        }

        public static interface Cobr extends org.apache.xmlbeans.XmlObject {
            static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(br.inf.portalfiscal.cte.TCTeSimp.InfCte.Cobr.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB")
                            .resolveHandle("cobrc252elemtype");

            br.inf.portalfiscal.cte.TCTeSimp.InfCte.Cobr.Fat getFat();
            boolean isSetFat();
            void setFat(br.inf.portalfiscal.cte.TCTeSimp.InfCte.Cobr.Fat fat);
            br.inf.portalfiscal.cte.TCTeSimp.InfCte.Cobr.Fat addNewFat();
            void unsetFat();

            br.inf.portalfiscal.cte.TCTeSimp.InfCte.Cobr.Dup[] getDupArray();
            br.inf.portalfiscal.cte.TCTeSimp.InfCte.Cobr.Dup getDupArray(int i);
            int sizeOfDupArray();
            void setDupArray(br.inf.portalfiscal.cte.TCTeSimp.InfCte.Cobr.Dup[] duplicatas);
            void setDupArray(int i, br.inf.portalfiscal.cte.TCTeSimp.InfCte.Cobr.Dup duplicata);
            br.inf.portalfiscal.cte.TCTeSimp.InfCte.Cobr.Dup insertNewDup(int i);
            br.inf.portalfiscal.cte.TCTeSimp.InfCte.Cobr.Dup addNewDup();
            void removeDup(int i);

            public static final class Factory {
                public static br.inf.portalfiscal.cte.TCTeSimp.InfCte.Cobr newInstance() {
                    return (br.inf.portalfiscal.cte.TCTeSimp.InfCte.Cobr) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                public static br.inf.portalfiscal.cte.TCTeSimp.InfCte.Cobr newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (br.inf.portalfiscal.cte.TCTeSimp.InfCte.Cobr) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {}
            }

            public static interface Dup extends org.apache.xmlbeans.XmlObject {
                static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans
                                .typeSystemForClassLoader(br.inf.portalfiscal.cte.TCTeSimp.InfCte.Cobr.Dup.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB")
                                .resolveHandle("dup1f7delemtype");

                String getNDup();
                NDup xgetNDup();
                boolean isSetNDup();
                void setNDup(String nDup);
                void xsetNDup(NDup nDup);
                void unsetNDup();

                String getDVenc();
                br.inf.portalfiscal.cte.TData xgetDVenc();
                boolean isSetDVenc();
                void setDVenc(String dVenc);
                void xsetDVenc(br.inf.portalfiscal.cte.TData dVenc);
                void unsetDVenc();

                String getVDup();
                br.inf.portalfiscal.cte.TDec1302Opc xgetVDup();
                boolean isSetVDup();
                void setVDup(String vDup);
                void xsetVDup(br.inf.portalfiscal.cte.TDec1302Opc vDup);
                void unsetVDup();

                public static final class Factory {
                    public static br.inf.portalfiscal.cte.TCTeSimp.InfCte.Cobr.Dup newInstance() {
                        return (br.inf.portalfiscal.cte.TCTeSimp.InfCte.Cobr.Dup) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type, null);
                    }

                    public static br.inf.portalfiscal.cte.TCTeSimp.InfCte.Cobr.Dup newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (br.inf.portalfiscal.cte.TCTeSimp.InfCte.Cobr.Dup) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {}
                }

                public static interface NDup extends br.inf.portalfiscal.cte.TString {
                    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans
                                    .typeSystemForClassLoader(br.inf.portalfiscal.cte.TCTeSimp.InfCte.Cobr.Dup.NDup.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB")
                                    .resolveHandle("ndupd44aelemtype");

                    public static final class Factory {
                        public static br.inf.portalfiscal.cte.TCTeSimp.InfCte.Cobr.Dup.NDup newValue(Object obj) {
                            return (br.inf.portalfiscal.cte.TCTeSimp.InfCte.Cobr.Dup.NDup) type.newValue(obj);
                        }

                        public static br.inf.portalfiscal.cte.TCTeSimp.InfCte.Cobr.Dup.NDup newInstance() {
                            return (br.inf.portalfiscal.cte.TCTeSimp.InfCte.Cobr.Dup.NDup) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader().newInstance(type, null);
                        }

                        public static br.inf.portalfiscal.cte.TCTeSimp.InfCte.Cobr.Dup.NDup newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (br.inf.portalfiscal.cte.TCTeSimp.InfCte.Cobr.Dup.NDup) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {}
                    }
                }
            }

            public static interface Fat extends org.apache.xmlbeans.XmlObject {
                static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans
                                .typeSystemForClassLoader(br.inf.portalfiscal.cte.TCTeSimp.InfCte.Cobr.Fat.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB")
                                .resolveHandle("fatd317elemtype");

                String getNFat();
                NFat xgetNFat();
                boolean isSetNFat();
                void setNFat(String nFat);
                void xsetNFat(NFat nFat);
                void unsetNFat();

                String getVOrig();
                br.inf.portalfiscal.cte.TDec1302Opc xgetVOrig();
                boolean isSetVOrig();
                void setVOrig(String vOrig);
                void xsetVOrig(br.inf.portalfiscal.cte.TDec1302Opc vOrig);
                void unsetVOrig();

                String getVDesc();
                br.inf.portalfiscal.cte.TDec1302Opc xgetVDesc();
                boolean isSetVDesc();
                void setVDesc(String vDesc);
                void xsetVDesc(br.inf.portalfiscal.cte.TDec1302Opc vDesc);
                void unsetVDesc();

                String getVLiq();
                br.inf.portalfiscal.cte.TDec1302Opc xgetVLiq();
                boolean isSetVLiq();
                void setVLiq(String vLiq);
                void xsetVLiq(br.inf.portalfiscal.cte.TDec1302Opc vLiq);
                void unsetVLiq();

                public static final class Factory {
                    public static br.inf.portalfiscal.cte.TCTeSimp.InfCte.Cobr.Fat newInstance() {
                        return (br.inf.portalfiscal.cte.TCTeSimp.InfCte.Cobr.Fat) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type, null);
                    }

                    public static br.inf.portalfiscal.cte.TCTeSimp.InfCte.Cobr.Fat newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (br.inf.portalfiscal.cte.TCTeSimp.InfCte.Cobr.Fat) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {}
                }

                public static interface NFat extends br.inf.portalfiscal.cte.TString {
                    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans
                                    .typeSystemForClassLoader(br.inf.portalfiscal.cte.TCTeSimp.InfCte.Cobr.Fat.NFat.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB")
                                    .resolveHandle("nfat9ffeelemtype");

                    public static final class Factory {
                        public static br.inf.portalfiscal.cte.TCTeSimp.InfCte.Cobr.Fat.NFat newValue(Object obj) {
                            return (br.inf.portalfiscal.cte.TCTeSimp.InfCte.Cobr.Fat.NFat) type.newValue(obj);
                        }

                        public static br.inf.portalfiscal.cte.TCTeSimp.InfCte.Cobr.Fat.NFat newInstance() {
                            return (br.inf.portalfiscal.cte.TCTeSimp.InfCte.Cobr.Fat.NFat) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader().newInstance(type, null);
                        }

                        public static br.inf.portalfiscal.cte.TCTeSimp.InfCte.Cobr.Fat.NFat newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (br.inf.portalfiscal.cte.TCTeSimp.InfCte.Cobr.Fat.NFat) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {}
                    }
                }
            }
        }

        public static interface InfModal extends org.apache.xmlbeans.XmlObject {
            static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(br.inf.portalfiscal.cte.TCTeSimp.InfCte.InfModal.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB")
                            .resolveHandle("infmodal42c2elemtype");

            String getVersaoModal();
            VersaoModal xgetVersaoModal();
            void setVersaoModal(String versaoModal);
            void xsetVersaoModal(VersaoModal versaoModal);

            public static final class Factory {
                public static br.inf.portalfiscal.cte.TCTeSimp.InfCte.InfModal newInstance() {
                    return (br.inf.portalfiscal.cte.TCTeSimp.InfCte.InfModal) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                public static br.inf.portalfiscal.cte.TCTeSimp.InfCte.InfModal newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (br.inf.portalfiscal.cte.TCTeSimp.InfCte.InfModal) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {}
            }

            public static interface VersaoModal extends org.apache.xmlbeans.XmlString {
                static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans
                                .typeSystemForClassLoader(br.inf.portalfiscal.cte.TCTeSimp.InfCte.InfModal.VersaoModal.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB")
                                .resolveHandle("versaomodale759attrtype");

                public static final class Factory {
                    public static br.inf.portalfiscal.cte.TCTeSimp.InfCte.InfModal.VersaoModal newValue(Object obj) {
                        return (br.inf.portalfiscal.cte.TCTeSimp.InfCte.InfModal.VersaoModal) type.newValue(obj);
                    }

                    public static br.inf.portalfiscal.cte.TCTeSimp.InfCte.InfModal.VersaoModal newInstance() {
                        return (br.inf.portalfiscal.cte.TCTeSimp.InfCte.InfModal.VersaoModal) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type, null);
                    }

                    public static br.inf.portalfiscal.cte.TCTeSimp.InfCte.InfModal.VersaoModal newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (br.inf.portalfiscal.cte.TCTeSimp.InfCte.InfModal.VersaoModal) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {}
                }
            }
        }
    }
}
