package br.inf.portalfiscal.nfe3_00;

public interface TNFe extends org.apache.xmlbeans.XmlObject {

    public static interface InfNFe extends org.apache.xmlbeans.XmlObject {

        public static final class Factory {

            public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe newInstance() {
                return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.type, null);
            }

            public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        public static interface Dest extends org.apache.xmlbeans.XmlObject {

            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Dest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("dest09beelemtype");

            java.lang.String getCNPJ();

            br.inf.portalfiscal.nfe3_00.TCnpj xgetCNPJ();

            boolean isSetCNPJ();

            void setCNPJ(java.lang.String cnpj);

            void xsetCNPJ(br.inf.portalfiscal.nfe3_00.TCnpj cnpj);

            void unsetCNPJ();

            java.lang.String getCPF();

            br.inf.portalfiscal.nfe3_00.TCpf xgetCPF();

            boolean isSetCPF();

            void setCPF(java.lang.String cpf);

            void xsetCPF(br.inf.portalfiscal.nfe3_00.TCpf cpf);

            void unsetCPF();

            java.lang.String getIdEstrangeiro();

            br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Dest.IdEstrangeiro xgetIdEstrangeiro();

            boolean isSetIdEstrangeiro();

            void setIdEstrangeiro(java.lang.String idEstrangeiro);

            void xsetIdEstrangeiro(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Dest.IdEstrangeiro idEstrangeiro);

            void unsetIdEstrangeiro();

            java.lang.String getXNome();

            br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Dest.XNome xgetXNome();

            boolean isSetXNome();

            void setXNome(java.lang.String xNome);

            void xsetXNome(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Dest.XNome xNome);

            void unsetXNome();

            br.inf.portalfiscal.nfe3_00.TEndereco getEnderDest();

            boolean isSetEnderDest();

            void setEnderDest(br.inf.portalfiscal.nfe3_00.TEndereco enderDest);

            br.inf.portalfiscal.nfe3_00.TEndereco addNewEnderDest();

            void unsetEnderDest();

            java.lang.String getIE();

            br.inf.portalfiscal.nfe3_00.TIeDest xgetIE();

            boolean isSetIE();

            void setIE(java.lang.String ie);

            void xsetIE(br.inf.portalfiscal.nfe3_00.TIeDest ie);

            void unsetIE();

            java.lang.String getISUF();

            br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Dest.ISUF xgetISUF();

            boolean isSetISUF();

            void setISUF(java.lang.String isuf);

            void xsetISUF(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Dest.ISUF isuf);

            void unsetISUF();

            java.lang.String getEmail();

            br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Dest.Email xgetEmail();

            boolean isSetEmail();

            void setEmail(java.lang.String email);

            void xsetEmail(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Dest.Email email);

            void unsetEmail();

            public static interface IdEstrangeiro extends org.apache.xmlbeans.XmlString {

                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Dest.IdEstrangeiro.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("idestrangeiro299eelemtype");

                public static final class Factory {

                    public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Dest.IdEstrangeiro newValue(java.lang.Object obj) {
                        return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Dest.IdEstrangeiro) type.newValue(obj);
                    }

                    public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Dest.IdEstrangeiro newInstance() {
                        return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Dest.IdEstrangeiro) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Dest.IdEstrangeiro newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Dest.IdEstrangeiro) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            public static interface XNome extends br.inf.portalfiscal.nfe3_00.TString {

                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Dest.XNome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("xnome799belemtype");

                public static final class Factory {

                    public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Dest.XNome newValue(java.lang.Object obj) {
                        return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Dest.XNome) type.newValue(obj);
                    }

                    public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Dest.XNome newInstance() {
                        return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Dest.XNome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Dest.XNome newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Dest.XNome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            public static interface ISUF extends org.apache.xmlbeans.XmlString {

                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Dest.ISUF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("isuf2cd5elemtype");

                public static final class Factory {

                    public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Dest.ISUF newValue(java.lang.Object obj) {
                        return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Dest.ISUF) type.newValue(obj);
                    }

                    public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Dest.ISUF newInstance() {
                        return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Dest.ISUF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Dest.ISUF newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Dest.ISUF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            public static interface Email extends br.inf.portalfiscal.nfe3_00.TString {

                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Dest.Email.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("emaild1c6elemtype");

                public static final class Factory {

                    public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Dest.Email newValue(java.lang.Object obj) {
                        return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Dest.Email) type.newValue(obj);
                    }

                    public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Dest.Email newInstance() {
                        return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Dest.Email) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Dest.Email newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Dest.Email) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            public static final class Factory {

                public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Dest newInstance() {
                    return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Dest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Dest.type, null);
                }

                public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Dest newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Dest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Dest.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        public static interface Det extends org.apache.xmlbeans.XmlObject {

            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("det02ddelemtype");

            br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Prod getProd();

            void setProd(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Prod prod);

            br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Prod addNewProd();

            Imposto getImposto();

            void setImposto(Imposto imposto);

            Imposto addNewImposto();

            java.lang.String getInfAdProd();

            br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.InfAdProd xgetInfAdProd();

            boolean isSetInfAdProd();

            void setInfAdProd(java.lang.String infAdProd);

            void xsetInfAdProd(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.InfAdProd infAdProd);

            void unsetInfAdProd();

            java.lang.String getNItem();

            br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.NItem xgetNItem();

            void setNItem(java.lang.String nItem);

            void xsetNItem(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.NItem nItem);

            public static interface InfAdProd extends br.inf.portalfiscal.nfe3_00.TString {

                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.InfAdProd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("infadprod88f6elemtype");

                public static final class Factory {

                    public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.InfAdProd newValue(java.lang.Object obj) {
                        return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.InfAdProd) type.newValue(obj);
                    }

                    public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.InfAdProd newInstance() {
                        return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.InfAdProd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.InfAdProd newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.InfAdProd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            public static interface NItem extends org.apache.xmlbeans.XmlString {

                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.NItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("nitem60f4attrtype");

                public static final class Factory {

                    public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.NItem newValue(java.lang.Object obj) {
                        return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.NItem) type.newValue(obj);
                    }

                    public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.NItem newInstance() {
                        return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.NItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.NItem newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.NItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            public static interface Prod extends org.apache.xmlbeans.XmlObject {

                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Prod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("prod364aelemtype");

                java.lang.String getCProd();

                br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Prod.CProd xgetCProd();

                void setCProd(java.lang.String cProd);

                void xsetCProd(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Prod.CProd cProd);

                java.lang.String getCEAN();

                br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Prod.CEAN xgetCEAN();

                void setCEAN(java.lang.String cean);

                void xsetCEAN(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Prod.CEAN cean);

                java.lang.String getXProd();

                br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Prod.XProd xgetXProd();

                void setXProd(java.lang.String xProd);

                void xsetXProd(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Prod.XProd xProd);

                java.lang.String getNCM();

                br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Prod.NCM xgetNCM();

                void setNCM(java.lang.String ncm);

                void xsetNCM(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Prod.NCM ncm);

                java.lang.String getEXTIPI();

                br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Prod.EXTIPI xgetEXTIPI();

                boolean isSetEXTIPI();

                void setEXTIPI(java.lang.String extipi);

                void xsetEXTIPI(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Prod.EXTIPI extipi);

                void unsetEXTIPI();

                br.inf.portalfiscal.nfe3_00.TCfop.Enum getCFOP();

                br.inf.portalfiscal.nfe3_00.TCfop xgetCFOP();

                void setCFOP(br.inf.portalfiscal.nfe3_00.TCfop.Enum cfop);

                void xsetCFOP(br.inf.portalfiscal.nfe3_00.TCfop cfop);

                java.lang.String getUCom();

                br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Prod.UCom xgetUCom();

                void setUCom(java.lang.String uCom);

                void xsetUCom(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Prod.UCom uCom);

                java.lang.String getQCom();

                br.inf.portalfiscal.nfe3_00.TDec1104V xgetQCom();

                void setQCom(java.lang.String qCom);

                void xsetQCom(br.inf.portalfiscal.nfe3_00.TDec1104V qCom);

                java.lang.String getVUnCom();

                br.inf.portalfiscal.nfe3_00.TDec1110 xgetVUnCom();

                void setVUnCom(java.lang.String vUnCom);

                void xsetVUnCom(br.inf.portalfiscal.nfe3_00.TDec1110 vUnCom);

                java.lang.String getVProd();

                br.inf.portalfiscal.nfe3_00.TDec1302 xgetVProd();

                void setVProd(java.lang.String vProd);

                void xsetVProd(br.inf.portalfiscal.nfe3_00.TDec1302 vProd);

                java.lang.String getCEANTrib();

                br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Prod.CEANTrib xgetCEANTrib();

                void setCEANTrib(java.lang.String ceanTrib);

                void xsetCEANTrib(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Prod.CEANTrib ceanTrib);

                java.lang.String getUTrib();

                br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Prod.UTrib xgetUTrib();

                void setUTrib(java.lang.String uTrib);

                void xsetUTrib(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Prod.UTrib uTrib);

                java.lang.String getQTrib();

                br.inf.portalfiscal.nfe3_00.TDec1104V xgetQTrib();

                void setQTrib(java.lang.String qTrib);

                void xsetQTrib(br.inf.portalfiscal.nfe3_00.TDec1104V qTrib);

                java.lang.String getVUnTrib();

                br.inf.portalfiscal.nfe3_00.TDec1110 xgetVUnTrib();

                void setVUnTrib(java.lang.String vUnTrib);

                void xsetVUnTrib(br.inf.portalfiscal.nfe3_00.TDec1110 vUnTrib);

                java.lang.String getVFrete();

                br.inf.portalfiscal.nfe3_00.TDec1302Opc xgetVFrete();

                boolean isSetVFrete();

                void setVFrete(java.lang.String vFrete);

                void xsetVFrete(br.inf.portalfiscal.nfe3_00.TDec1302Opc vFrete);

                void unsetVFrete();

                java.lang.String getVSeg();

                br.inf.portalfiscal.nfe3_00.TDec1302Opc xgetVSeg();

                boolean isSetVSeg();

                void setVSeg(java.lang.String vSeg);

                void xsetVSeg(br.inf.portalfiscal.nfe3_00.TDec1302Opc vSeg);

                void unsetVSeg();

                java.lang.String getVDesc();

                br.inf.portalfiscal.nfe3_00.TDec1302Opc xgetVDesc();

                boolean isSetVDesc();

                void setVDesc(java.lang.String vDesc);

                void xsetVDesc(br.inf.portalfiscal.nfe3_00.TDec1302Opc vDesc);

                void unsetVDesc();

                java.lang.String getVOutro();

                br.inf.portalfiscal.nfe3_00.TDec1302Opc xgetVOutro();

                boolean isSetVOutro();

                void setVOutro(java.lang.String vOutro);

                void xsetVOutro(br.inf.portalfiscal.nfe3_00.TDec1302Opc vOutro);

                void unsetVOutro();

                IndTot.Enum getIndTot();

                IndTot xgetIndTot();

                void setIndTot(IndTot.Enum indTot);

                void xsetIndTot(IndTot indTot);

                DI[] getDIArray();

                DI getDIArray(int i);

                int sizeOfDIArray();

                void setDIArray(DI[] diArray);

                void setDIArray(int i, DI di);

                DI insertNewDI(int i);

                DI addNewDI();

                void removeDI(int i);

                java.lang.String getXPed();

                XPed xgetXPed();

                boolean isSetXPed();

                void setXPed(java.lang.String xPed);

                void xsetXPed(XPed xPed);

                void unsetXPed();

                java.lang.String getNItemPed();

                NItemPed xgetNItemPed();

                boolean isSetNItemPed();

                void setNItemPed(java.lang.String nItemPed);

                void xsetNItemPed(NItemPed nItemPed);

                void unsetNItemPed();

                VeicProd getVeicProd();

                boolean isSetVeicProd();

                void setVeicProd(VeicProd veicProd);

                VeicProd addNewVeicProd();

                void unsetVeicProd();

                Med[] getMedArray();

                Med getMedArray(int i);

                int sizeOfMedArray();

                void setMedArray(Med[] medArray);

                void setMedArray(int i, Med med);

                Med insertNewMed(int i);

                Med addNewMed();

                void removeMed(int i);

                Arma[] getArmaArray();

                Arma getArmaArray(int i);

                int sizeOfArmaArray();

                void setArmaArray(Arma[] armaArray);

                void setArmaArray(int i, Arma arma);

                Arma insertNewArma(int i);

                Arma addNewArma();

                void removeArma(int i);

                Comb getComb();

                boolean isSetComb();

                void setComb(Comb comb);

                Comb addNewComb();

                void unsetComb();

                public static interface CProd extends br.inf.portalfiscal.nfe3_00.TString {

                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Prod.CProd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("cprodcb10elemtype");

                    public static final class Factory {

                        public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Prod.CProd newValue(java.lang.Object obj) {
                            return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Prod.CProd) type.newValue(obj);
                        }

                        public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Prod.CProd newInstance() {
                            return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Prod.CProd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Prod.CProd newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Prod.CProd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                public static interface CEAN extends org.apache.xmlbeans.XmlString {

                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Prod.CEAN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("cean66d5elemtype");

                    public static final class Factory {

                        public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Prod.CEAN newValue(java.lang.Object obj) {
                            return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Prod.CEAN) type.newValue(obj);
                        }

                        public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Prod.CEAN newInstance() {
                            return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Prod.CEAN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Prod.CEAN newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Prod.CEAN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                public static interface XProd extends br.inf.portalfiscal.nfe3_00.TString {

                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Prod.XProd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("xprod90a5elemtype");

                    public static final class Factory {

                        public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Prod.XProd newValue(java.lang.Object obj) {
                            return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Prod.XProd) type.newValue(obj);
                        }

                        public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Prod.XProd newInstance() {
                            return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Prod.XProd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Prod.XProd newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Prod.XProd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                public static interface NCM extends org.apache.xmlbeans.XmlString {

                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Prod.NCM.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("ncm53eeelemtype");

                    public static final class Factory {

                        public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Prod.NCM newValue(java.lang.Object obj) {
                            return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Prod.NCM) type.newValue(obj);
                        }

                        public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Prod.NCM newInstance() {
                            return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Prod.NCM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Prod.NCM newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Prod.NCM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                public static interface EXTIPI extends org.apache.xmlbeans.XmlString {

                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Prod.EXTIPI.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("extipic747elemtype");

                    public static final class Factory {

                        public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Prod.EXTIPI newValue(java.lang.Object obj) {
                            return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Prod.EXTIPI) type.newValue(obj);
                        }

                        public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Prod.EXTIPI newInstance() {
                            return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Prod.EXTIPI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Prod.EXTIPI newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Prod.EXTIPI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                public static interface UCom extends br.inf.portalfiscal.nfe3_00.TString {

                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Prod.UCom.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("ucom2bb2elemtype");

                    public static final class Factory {

                        public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Prod.UCom newValue(java.lang.Object obj) {
                            return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Prod.UCom) type.newValue(obj);
                        }

                        public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Prod.UCom newInstance() {
                            return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Prod.UCom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Prod.UCom newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Prod.UCom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                public static interface CEANTrib extends org.apache.xmlbeans.XmlString {

                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Prod.CEANTrib.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("ceantrib7b8celemtype");

                    public static final class Factory {

                        public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Prod.CEANTrib newValue(java.lang.Object obj) {
                            return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Prod.CEANTrib) type.newValue(obj);
                        }

                        public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Prod.CEANTrib newInstance() {
                            return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Prod.CEANTrib) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Prod.CEANTrib newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Prod.CEANTrib) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                public static interface UTrib extends br.inf.portalfiscal.nfe3_00.TString {

                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Prod.UTrib.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("utribb2e2elemtype");

                    public static final class Factory {

                        public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Prod.UTrib newValue(java.lang.Object obj) {
                            return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Prod.UTrib) type.newValue(obj);
                        }

                        public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Prod.UTrib newInstance() {
                            return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Prod.UTrib) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Prod.UTrib newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Prod.UTrib) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                public static final class Factory {

                    public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Prod newInstance() {
                        return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Prod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Prod.type, null);
                    }

                    public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Prod newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Prod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Prod.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }
        }
    }
}
