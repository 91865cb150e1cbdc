package br.inf.portalfiscal.nfse;

public interface TNFSe extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TNFSe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414").resolveHandle("tnfse9d16type");

    public interface InfNFSe extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InfNFSe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414").resolveHandle("infnfsea88delemtype");

        public static final class Factory
        {
            public static InfNFSe newInstance() {
                return (InfNFSe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InfNFSe.type, null);
            }

            public static InfNFSe newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (InfNFSe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InfNFSe.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }

        public interface GFat extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GFat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414").resolveHandle("gfat63dbelemtype");

            java.lang.String getCompetFat();
            TCompet xgetCompetFat();
            void setCompetFat(java.lang.String competFat);
            void xsetCompetFat(TCompet competFat);

            java.lang.String getDVencFat();
            TData xgetDVencFat();
            void setDVencFat(java.lang.String dVencFat);
            void xsetDVencFat(TData dVencFat);

            java.lang.String getDApresFat();
            TData xgetDApresFat();
            boolean isSetDApresFat();
            void setDApresFat(java.lang.String dApresFat);
            void xsetDApresFat(TData dApresFat);
            void unsetDApresFat();

            java.lang.String getDProxLeitura();
            TData xgetDProxLeitura();
            void setDProxLeitura(java.lang.String dProxLeitura);
            void xsetDProxLeitura(TData dProxLeitura);

            java.lang.String getNFat();
            NFat xgetNFat();
            boolean isSetNFat();
            void setNFat(java.lang.String nFat);
            void xsetNFat(NFat nFat);
            void unsetNFat();

            java.lang.String getCodBarras();
            CodBarras xgetCodBarras();
            void setCodBarras(java.lang.String codBarras);
            void xsetCodBarras(CodBarras codBarras);

            java.lang.String getCodDebAuto();
            CodDebAuto xgetCodDebAuto();
            boolean isSetCodDebAuto();
            void setCodDebAuto(java.lang.String codDebAuto);
            void xsetCodDebAuto(CodDebAuto codDebAuto);
            void unsetCodDebAuto();

            java.lang.String getCodBanco();
            CodBanco xgetCodBanco();
            boolean isSetCodBanco();
            void setCodBanco(java.lang.String codBanco);
            void xsetCodBanco(CodBanco codBanco);
            void unsetCodBanco();

            java.lang.String getCodAgencia();
            CodAgencia xgetCodAgencia();
            boolean isSetCodAgencia();
            void setCodAgencia(java.lang.String codAgencia);
            void xsetCodAgencia(CodAgencia codAgencia);
            void unsetCodAgencia();

            TEndeEmi getEnderCorresp();
            boolean isSetEnderCorresp();
            void setEnderCorresp(TEndeEmi enderCorresp);
            TEndeEmi addNewEnderCorresp();
            void unsetEnderCorresp();

            GPIX getGPIX();
            boolean isSetGPIX();
            void setGPIX(GPIX gpix);
            GPIX addNewGPIX();
            void unsetGPIX();

            public static final class Factory
            {
                public static GFat newInstance() {
                    return (GFat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GFat.type, null);
                }

                public static GFat newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (GFat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GFat.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }

            public interface NFat extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NFat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414").resolveHandle("nfat3cd4elemtype");

                public static final class Factory
                {
                    public static NFat newValue(java.lang.Object o) {
                        return (NFat) NFat.type.newValue(o);
                    }

                    public static NFat newInstance() {
                        return (NFat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NFat.type, null);
                    }

                    public static NFat newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (NFat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NFat.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            public interface CodBarras extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodBarras.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414").resolveHandle("codbarrasaac6elemtype");

                public static final class Factory
                {
                    public static CodBarras newValue(java.lang.Object o) {
                        return (CodBarras) CodBarras.type.newValue(o);
                    }

                    public static CodBarras newInstance() {
                        return (CodBarras) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CodBarras.type, null);
                    }

                    public static CodBarras newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (CodBarras) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CodBarras.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            public interface CodDebAuto extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodDebAuto.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414").resolveHandle("coddebauto4d07elemtype");

                public static final class Factory
                {
                    public static CodDebAuto newValue(java.lang.Object o) {
                        return (CodDebAuto) CodDebAuto.type.newValue(o);
                    }

                    public static CodDebAuto newInstance() {
                        return (CodDebAuto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CodDebAuto.type, null);
                    }

                    public static CodDebAuto newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (CodDebAuto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CodDebAuto.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            public interface CodBanco extends TString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodBanco.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414").resolveHandle("codbanco817celemtype");

                public static final class Factory
                {
                    public static CodBanco newValue(java.lang.Object o) {
                        return (CodBanco) CodBanco.type.newValue(o);
                    }

                    public static CodBanco newInstance() {
                        return (CodBanco) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CodBanco.type, null);
                    }

                    public static CodBanco newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (CodBanco) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CodBanco.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            public interface CodAgencia extends TString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodAgencia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414").resolveHandle("codagenciaf0cbelemtype");

                public static final class Factory
                {
                    public static CodAgencia newValue(java.lang.Object o) {
                        return (CodAgencia) CodAgencia.type.newValue(o);
                    }

                    public static CodAgencia newInstance() {
                        return (CodAgencia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CodAgencia.type, null);
                    }

                    public static CodAgencia newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (CodAgencia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CodAgencia.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            public interface GPIX extends org.apache.xmlbeans.XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GPIX.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414").resolveHandle("gpix8007elemtype");

                java.lang.String getUrlQRCodePIX();
                UrlQRCodePIX xgetUrlQRCodePIX();
                void setUrlQRCodePIX(java.lang.String urlQRCodePIX);
                void xsetUrlQRCodePIX(UrlQRCodePIX urlQRCodePIX);

                public static final class Factory
                {
                    public static GPIX newInstance() {
                        return (GPIX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GPIX.type, null);
                    }

                    public static GPIX newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (GPIX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GPIX.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }

                public interface UrlQRCodePIX extends TString
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UrlQRCodePIX.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414").resolveHandle("urlqrcodepixd825elemtype");

                    public static final class Factory
                    {
                        public static UrlQRCodePIX newValue(java.lang.Object o) {
                            return (UrlQRCodePIX) UrlQRCodePIX.type.newValue(o);
                        }

                        public static UrlQRCodePIX newInstance() {
                            return (UrlQRCodePIX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(UrlQRCodePIX.type, null);
                        }

                        public static UrlQRCodePIX newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (UrlQRCodePIX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(UrlQRCodePIX.type, options);
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
        }

        public interface Total extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Total.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414").resolveHandle("totalf63delemtype");

            java.lang.String getVProd();
            TDec1302 xgetVProd();
            void setVProd(java.lang.String vProd);
            void xsetVProd(TDec1302 vProd);

            ICMSTot getICMSTot();
            void setICMSTot(ICMSTot cmsTot);
            ICMSTot addNewICMSTot();

            VRetTribTot getVRetTribTot();
            void setVRetTribTot(VRetTribTot retTribTot);
            VRetTribTot addNewVRetTribTot();

            java.lang.String getVCOFINS();
            TDec1302 xgetVCOFINS();
            void setVCOFINS(java.lang.String vcofins);
            void xsetVCOFINS(TDec1302 vcofins);

            java.lang.String getVCOFINSEfet();
            TDec1302 xgetVCOFINSEfet();
            void setVCOFINSEfet(java.lang.String vcofinsefet);
            void xsetVCOFINSEfet(TDec1302 vcofinsefet);

            java.lang.String getVPIS();
            TDec1302 xgetVPIS();
            void setVPIS(java.lang.String vpis);
            void xsetVPIS(TDec1302 vpis);

            java.lang.String getVPISEfet();
            TDec1302 xgetVPISEfet();
            void setVPISEfet(java.lang.String vpisefet);
            void xsetVPISEfet(TDec1302 vpisefet);

            java.lang.String getVNF();
            TDec1302 xgetVNF();
            void setVNF(java.lang.String vnf);
            void xsetVNF(TDec1302 vnf);

            public static final class Factory
            {
                public static Total newInstance() {
                    return (Total) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Total.type, null);
                }

                public static Total newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Total) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Total.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }

            public interface ICMSTot extends org.apache.xmlbeans.XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ICMSTot.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414").resolveHandle("icmstotace2elemtype");

                java.lang.String getVBC();
                TDec1302 xgetVBC();
                void setVBC(java.lang.String vbc);
                void xsetVBC(TDec1302 vbc);

                java.lang.String getVICMS();
                TDec1302 xgetVICMS();
                void setVICMS(java.lang.String vicms);
                void xsetVICMS(TDec1302 vicms);

                java.lang.String getVICMSDeson();
                TDec1302 xgetVICMSDeson();
                void setVICMSDeson(java.lang.String vicmsDeson);
                void xsetVICMSDeson(TDec1302 vicmsDeson);

                java.lang.String getVFCP();
                TDec1302 xgetVFCP();
                void setVFCP(java.lang.String vfcp);
                void xsetVFCP(TDec1302 vfcp);

                java.lang.String getVBCST();
                TDec1302 xgetVBCST();
                void setVBCST(java.lang.String vbcst);
                void xsetVBCST(TDec1302 vbcst);

                java.lang.String getVST();
                TDec1302 xgetVST();
                void setVST(java.lang.String vst);
                void xsetVST(TDec1302 vst);

                java.lang.String getVFCPST();
                TDec1302 xgetVFCPST();
                void setVFCPST(java.lang.String vfcpst);
                void xsetVFCPST(TDec1302 vfcpst);

                public static final class Factory
                {
                    public static ICMSTot newInstance() {
                        return (ICMSTot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ICMSTot.type, null);
                    }

                    public static ICMSTot newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (ICMSTot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ICMSTot.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            public interface VRetTribTot extends org.apache.xmlbeans.XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VRetTribTot.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414").resolveHandle("vrettribtot2660elemtype");

                java.lang.String getVRetPIS();
                TDec1302 xgetVRetPIS();
                void setVRetPIS(java.lang.String vRetPIS);
                void xsetVRetPIS(TDec1302 vRetPIS);

                java.lang.String getVRetCofins();
                TDec1302 xgetVRetCofins();
                void setVRetCofins(java.lang.String vRetCofins);
                void xsetVRetCofins(TDec1302 vRetCofins);

                java.lang.String getVRetCSLL();
                TDec1302 xgetVRetCSLL();
                void setVRetCSLL(java.lang.String vRetCSLL);
                void xsetVRetCSLL(TDec1302 vRetCSLL);

                java.lang.String getVIRRF();
                TDec1302 xgetVIRRF();
                void setVIRRF(java.lang.String virrf);
                void xsetVIRRF(TDec1302 virrf);

                public static final class Factory
                {
                    public static VRetTribTot newInstance() {
                        return (VRetTribTot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(VRetTribTot.type, null);
                    }

                    public static VRetTribTot newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (VRetTribTot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(VRetTribTot.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }
        }

        public interface NFdet extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NFdet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414").resolveHandle("nfdet4314elemtype");

            public interface Det extends org.apache.xmlbeans.XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Det.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414").resolveHandle("det7353elemtype");

                public interface DetItem extends org.apache.xmlbeans.XmlObject
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DetItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414").resolveHandle("detitem4885elemtype");

                    public interface InfAdProd extends TString
                    {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InfAdProd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414").resolveHandle("infadprodbc0celemtype");

                        public static final class Factory
                        {
                            public static InfAdProd newValue(java.lang.Object o) {
                                return (InfAdProd) InfAdProd.type.newValue(o);
                            }

                            public static InfAdProd newInstance() {
                                return (InfAdProd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InfAdProd.type, null);
                            }

                            public static InfAdProd newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (InfAdProd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InfAdProd.type, options);
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    public interface NItemAnt extends org.apache.xmlbeans.XmlString
                    {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NItemAnt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414").resolveHandle("nitemant93abattrtype");

                        public static final class Factory
                        {
                            public static NItemAnt newValue(java.lang.Object o) {
                                return (NItemAnt) NItemAnt.type.newValue(o);
                            }

                            public static NItemAnt newInstance() {
                                return (NItemAnt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NItemAnt.type, null);
                            }

                            public static NItemAnt newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (NItemAnt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NItemAnt.type, options);
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    public static final class Factory
                    {
                        public static DetItem newInstance() {
                            return (DetItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DetItem.type, null);
                        }

                        public static DetItem newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (DetItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DetItem.type, options);
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                public interface NItem extends org.apache.xmlbeans.XmlString
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414").resolveHandle("nitem30dcattrtype");

                    public static final class Factory
                    {
                        public static NItem newValue(java.lang.Object o) {
                            return (NItem) NItem.type.newValue(o);
                        }

                        public static NItem newInstance() {
                            return (NItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NItem.type, null);
                        }

                        public static NItem newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (NItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NItem.type, options);
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                public static final class Factory
                {
                    public static Det newInstance() {
                        return (Det) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Det.type, null);
                    }

                    public static Det newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (Det) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Det.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            public static final class Factory
            {
                public static NFdet newInstance() {
                    return (NFdet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NFdet.type, null);
                }

                public static NFdet newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (NFdet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NFdet.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
