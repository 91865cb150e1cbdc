package br.inf.portalfiscal.cte4_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface TCTe extends XmlObject {
    public interface InfCte extends XmlObject {
        public interface InfCTeNorm extends XmlObject {
            public interface DocAnt extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(DocAnt.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F")
                        .resolveHandle("docantc2a3elemtype");

                EmiDocAnt[] getEmiDocAntArray();

                EmiDocAnt getEmiDocAntArray(int i);

                int sizeOfEmiDocAntArray();

                void setEmiDocAntArray(EmiDocAnt[] emiDocAntArray);

                void setEmiDocAntArray(int i, EmiDocAnt emiDocAnt);

                EmiDocAnt insertNewEmiDocAnt(int i);

                EmiDocAnt addNewEmiDocAnt();

                void removeEmiDocAnt(int i);

                public interface EmiDocAnt extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(EmiDocAnt.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F")
                            .resolveHandle("emidocant6e07elemtype");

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

                    TIe xgetIE();

                    boolean isSetIE();

                    void setIE(String ie);

                    void xsetIE(TIe ie);

                    void unsetIE();

                    TUf.Enum getUF();

                    TUf xgetUF();

                    boolean isSetUF();

                    void setUF(TUf.Enum uf);

                    void xsetUF(TUf uf);

                    void unsetUF();

                    String getXNome();

                    XNome xgetXNome();

                    void setXNome(String xNome);

                    void xsetXNome(XNome xNome);

                    IdDocAnt[] getIdDocAntArray();

                    IdDocAnt getIdDocAntArray(int i);

                    int sizeOfIdDocAntArray();

                    void setIdDocAntArray(IdDocAnt[] idDocAntArray);

                    void setIdDocAntArray(int i, IdDocAnt idDocAnt);

                    IdDocAnt insertNewIdDocAnt(int i);

                    IdDocAnt addNewIdDocAnt();

                    void removeIdDocAnt(int i);

                    public interface XNome extends TString {
                        SchemaType type = (SchemaType) XmlBeans
                                .typeSystemForClassLoader(XNome.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F")
                                .resolveHandle("xnomefc0aelemtype");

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

                    public interface IdDocAnt extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans
                                .typeSystemForClassLoader(IdDocAnt.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F")
                                .resolveHandle("iddocantf6a1elemtype");

                        IdDocAntPap[] getIdDocAntPapArray();

                        IdDocAntPap getIdDocAntPapArray(int i);

                        int sizeOfIdDocAntPapArray();

                        void setIdDocAntPapArray(IdDocAntPap[] idDocAntPapArray);

                        void setIdDocAntPapArray(int i, IdDocAntPap idDocAntPap);

                        IdDocAntPap insertNewIdDocAntPap(int i);

                        IdDocAntPap addNewIdDocAntPap();

                        void removeIdDocAntPap(int i);

                        IdDocAntEle[] getIdDocAntEleArray();

                        IdDocAntEle getIdDocAntEleArray(int i);

                        int sizeOfIdDocAntEleArray();

                        void setIdDocAntEleArray(IdDocAntEle[] idDocAntEleArray);

                        void setIdDocAntEleArray(int i, IdDocAntEle idDocAntEle);

                        IdDocAntEle insertNewIdDocAntEle(int i);

                        IdDocAntEle addNewIdDocAntEle();

                        void removeIdDocAntEle(int i);

                        public interface IdDocAntPap extends XmlObject {
                            SchemaType type = (SchemaType) XmlBeans
                                    .typeSystemForClassLoader(IdDocAntPap.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F")
                                    .resolveHandle("iddocantpap3cc2elemtype");

                            TDocAssoc.Enum getTpDoc();

                            TpDoc xgetTpDoc();

                            void setTpDoc(TDocAssoc.Enum tpDoc);

                            void xsetTpDoc(TpDoc tpDoc);

                            String getSerie();

                            Serie xgetSerie();

                            void setSerie(String serie);

                            void xsetSerie(Serie serie);

                            String getSubser();

                            Subser xgetSubser();

                            boolean isSetSubser();

                            void setSubser(String subser);

                            void xsetSubser(Subser subser);

                            void unsetSubser();

                            String getNDoc();

                            NDoc xgetNDoc();

                            void setNDoc(String nDoc);

                            void xsetNDoc(NDoc nDoc);

                            String getDEmi();

                            TData xgetDEmi();

                            void setDEmi(String dEmi);

                            void xsetDEmi(TData dEmi);

                            public interface TpDoc extends TDocAssoc {
                                SchemaType type = (SchemaType) XmlBeans
                                        .typeSystemForClassLoader(TpDoc.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F")
                                        .resolveHandle("tpdoc424aelemtype");
                                TDocAssoc.Enum X_07 = TDocAssoc.X_07;
                                TDocAssoc.Enum X_08 = TDocAssoc.X_08;
                                TDocAssoc.Enum X_09 = TDocAssoc.X_09;
                                TDocAssoc.Enum X_10 = TDocAssoc.X_10;
                                TDocAssoc.Enum X_11 = TDocAssoc.X_11;
                                TDocAssoc.Enum X_12 = TDocAssoc.X_12;
                                TDocAssoc.Enum X_13 = TDocAssoc.X_13;
                                int INT_X_07 = 1;
                                int INT_X_08 = 2;
                                int INT_X_09 = 3;
                                int INT_X_10 = 4;
                                int INT_X_11 = 5;
                                int INT_X_12 = 6;
                                int INT_X_13 = 7;

                                public static final class Factory {
                                    public static TpDoc newValue(Object obj) {
                                        return (TpDoc) TpDoc.type.newValue(obj);
                                    }

                                    public static TpDoc newInstance() {
                                        return (TpDoc) XmlBeans.getContextTypeLoader().newInstance(TpDoc.type, null);
                                    }

                                    public static TpDoc newInstance(XmlOptions options) {
                                        return (TpDoc) XmlBeans.getContextTypeLoader().newInstance(TpDoc.type, options);
                                    }

                                    private Factory() {
                                    }
                                }
                            }

                            public interface Serie extends TString {
                                SchemaType type = (SchemaType) XmlBeans
                                        .typeSystemForClassLoader(Serie.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F")
                                        .resolveHandle("serie2eaaelemtype");

                                public static final class Factory {
                                    public static Serie newValue(Object obj) {
                                        return (Serie) Serie.type.newValue(obj);
                                    }

                                    public static Serie newInstance() {
                                        return (Serie) XmlBeans.getContextTypeLoader().newInstance(Serie.type, null);
                                    }

                                    public static Serie newInstance(XmlOptions options) {
                                        return (Serie) XmlBeans.getContextTypeLoader().newInstance(Serie.type, options);
                                    }

                                    private Factory() {
                                    }
                                }
                            }

                            public interface Subser extends TString {
                                SchemaType type = (SchemaType) XmlBeans
                                        .typeSystemForClassLoader(Subser.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F")
                                        .resolveHandle("subser007eelemtype");

                                public static final class Factory {
                                    public static Subser newValue(Object obj) {
                                        return (Subser) Subser.type.newValue(obj);
                                    }

                                    public static Subser newInstance() {
                                        return (Subser) XmlBeans.getContextTypeLoader().newInstance(Subser.type, null);
                                    }

                                    public static Subser newInstance(XmlOptions options) {
                                        return (Subser) XmlBeans.getContextTypeLoader().newInstance(Subser.type, options);
                                    }

                                    private Factory() {
                                    }
                                }
                            }

                            public interface NDoc extends TString {
                                SchemaType type = (SchemaType) XmlBeans
                                        .typeSystemForClassLoader(NDoc.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F")
                                        .resolveHandle("ndoc9cc8elemtype");

                                public static final class Factory {
                                    public static NDoc newValue(Object obj) {
                                        return (NDoc) NDoc.type.newValue(obj);
                                    }

                                    public static NDoc newInstance() {
                                        return (NDoc) XmlBeans.getContextTypeLoader().newInstance(NDoc.type, null);
                                    }

                                    public static NDoc newInstance(XmlOptions options) {
                                        return (NDoc) XmlBeans.getContextTypeLoader().newInstance(NDoc.type, options);
                                    }

                                    private Factory() {
                                    }
                                }
                            }

                            public static final class Factory {
                                public static TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap newInstance() {
                                    return (TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap) XmlBeans.getContextTypeLoader().newInstance(IdDocAntPap.type, null);
                                }

                                public static TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap newInstance(XmlOptions options) {
                                    return (IdDocAntPap) XmlBeans.getContextTypeLoader().newInstance(IdDocAntPap.type, options);
                                }


                                private Factory() {
                                }
                            }

                        }

                        public interface IdDocAntEle extends XmlObject {
                            SchemaType type = (SchemaType) XmlBeans
                                    .typeSystemForClassLoader(IdDocAntEle.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F")
                                    .resolveHandle("iddocantelee0c1elemtype");

                            String getChCTe();

                            TChDFe xgetChCTe();

                            void setChCTe(String chCTe);

                            void xsetChCTe(TChDFe chCTe);

                            public static final class Factory {
                                public static TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntEle newInstance() {
                                    return (TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntEle) XmlBeans.getContextTypeLoader().newInstance(IdDocAntEle.type, null);
                                }

                                public static TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntEle newInstance(XmlOptions options) {
                                    return (IdDocAntEle) XmlBeans.getContextTypeLoader().newInstance(IdDocAntEle.type, options);
                                }


                                private Factory() {
                                }
                            }

                        }

                        public static final class Factory {
                            public static TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt newInstance() {
                                return (TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt) XmlBeans.getContextTypeLoader().newInstance(IdDocAnt.type, null);
                            }

                            public static TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt newInstance(XmlOptions options) {
                                return (IdDocAnt) XmlBeans.getContextTypeLoader().newInstance(IdDocAnt.type, options);
                            }


                            private Factory() {
                            }
                        }

                    }

                    public static final class Factory {
                        public static TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt newInstance() {
                            return (TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt) XmlBeans.getContextTypeLoader().newInstance(EmiDocAnt.type, null);
                        }

                        public static TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt newInstance(XmlOptions options) {
                            return (EmiDocAnt) XmlBeans.getContextTypeLoader().newInstance(EmiDocAnt.type, options);
                        }


                        private Factory() {
                        }
                    }

                }

                public static final class Factory {
                    public static TCTe.InfCte.InfCTeNorm.DocAnt newInstance() {
                        return (TCTe.InfCte.InfCTeNorm.DocAnt) XmlBeans.getContextTypeLoader().newInstance(DocAnt.type, null);
                    }

                    public static TCTe.InfCte.InfCTeNorm.DocAnt newInstance(XmlOptions options) {
                        return (DocAnt) XmlBeans.getContextTypeLoader().newInstance(DocAnt.type, options);
                    }


                    private Factory() {
                    }
                }

            }

            public interface InfModal extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(InfModal.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F")
                        .resolveHandle("infmodal7a60elemtype");

                String getVersaoModal();

                VersaoModal xgetVersaoModal();

                void setVersaoModal(String versaoModal);

                void xsetVersaoModal(VersaoModal versaoModal);

                public interface VersaoModal extends XmlString {
                    SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(VersaoModal.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F")
                            .resolveHandle("versaomodal0fa9attrtype");

                    public static final class Factory {
                        public static VersaoModal newValue(Object obj) {
                            return (VersaoModal) VersaoModal.type.newValue(obj);
                        }

                        public static VersaoModal newInstance() {
                            return (VersaoModal) XmlBeans.getContextTypeLoader().newInstance(VersaoModal.type, null);
                        }

                        public static VersaoModal newInstance(XmlOptions options) {
                            return (VersaoModal) XmlBeans.getContextTypeLoader().newInstance(VersaoModal.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                public static final class Factory {
                    public static TCTe.InfCte.InfCTeNorm.InfModal newInstance() {
                        return (TCTe.InfCte.InfCTeNorm.InfModal) XmlBeans.getContextTypeLoader().newInstance(InfModal.type, null);
                    }

                    public static TCTe.InfCte.InfCTeNorm.InfModal newInstance(XmlOptions options) {
                        return (InfModal) XmlBeans.getContextTypeLoader().newInstance(InfModal.type, options);
                    }


                    private Factory() {
                    }
                }

            }

            public static final class Factory {
                public static TCTe.InfCte.InfCTeNorm newInstance() {
                    return (TCTe.InfCte.InfCTeNorm) XmlBeans.getContextTypeLoader().newInstance(InfCTeNorm.type, null);
                }

                public static TCTe.InfCte.InfCTeNorm newInstance(XmlOptions options) {
                    return (InfCTeNorm) XmlBeans.getContextTypeLoader().newInstance(InfCTeNorm.type, options);
                }


                private Factory() {
                }
            }

        }

        public static final class Factory {
            public static TCTe.InfCte newInstance() {
                return (TCTe.InfCte) XmlBeans.getContextTypeLoader().newInstance(InfCte.type, null);
            }

            public static TCTe.InfCte newInstance(XmlOptions options) {
                return (InfCte) XmlBeans.getContextTypeLoader().newInstance(InfCte.type, options);
            }


            private Factory() {
            }
        }

    }
}
