package br.inf.portalfiscal.nf3e1_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Nested interfaces for the destination, accessor, substitution and judicial structures,
 * each with its schema type handle and factory.
 */
public interface TNF3E extends XmlObject {
    interface InfNF3E extends XmlObject {

        final class Factory {
            public static InfNF3E newInstance() {
              return (InfNF3E) XmlBeans.getContextTypeLoader().newInstance( InfNF3E.type, null );
            }
            public static InfNF3E newInstance(XmlOptions options) {
              return (InfNF3E) XmlBeans.getContextTypeLoader().newInstance( InfNF3E.type, options );
            }

            private Factory() {
            }
        }

        interface Dest extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Dest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("destb9cbelemtype");

            String getXNome();
            XNome xgetXNome();
            void setXNome(String xNome);
            void xsetXNome(XNome xNome);
            String getCNPJ();
            TCnpjOpc xgetCNPJ();
            boolean isSetCNPJ();
            void setCNPJ(String CNPJ);
            void xsetCNPJ(TCnpjOpc CNPJ);
            void unsetCNPJ();
            String getCPF();
            TCpf xgetCPF();
            boolean isSetCPF();
            void setCPF(String CPF);
            void xsetCPF(TCpf CPF);
            void unsetCPF();
            String getIdOutros();
            IdOutros xgetIdOutros();
            boolean isSetIdOutros();
            void setIdOutros(String idOutros);
            void xsetIdOutros(IdOutros idOutros);
            void unsetIdOutros();
            TIndIEDest.Enum getIndIEDest();
            TIndIEDest xgetIndIEDest();
            void setIndIEDest(TIndIEDest.Enum indIEDest);
            void xsetIndIEDest(TIndIEDest indIEDest);
            String getIE();
            TIeDest xgetIE();
            boolean isSetIE();
            void setIE(String IE);
            void xsetIE(TIeDest IE);
            void unsetIE();
            String getIM();
            IM xgetIM();
            boolean isSetIM();
            void setIM(String IM);
            void xsetIM(IM IM);
            void unsetIM();
            String getCNIS();
            CNIS xgetCNIS();
            boolean isSetCNIS();
            void setCNIS(String CNIS);
            void xsetCNIS(CNIS CNIS);
            void unsetCNIS();
            String getNB();
            NB xgetNB();
            boolean isSetNB();
            void setNB(String NB);
            void xsetNB(NB NB);
            void unsetNB();
            String getXNomeAdicional();
            XNomeAdicional xgetXNomeAdicional();
            boolean isSetXNomeAdicional();
            void setXNomeAdicional(String xNomeAdicional);
            void xsetXNomeAdicional(XNomeAdicional xNomeAdicional);
            void unsetXNomeAdicional();
            TEndeEmi getEnderDest();
            void setEnderDest(TEndeEmi enderDest);
            TEndeEmi addNewEnderDest();

            interface XNome extends TString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("xnome60ceelemtype");

                final class Factory {
                    public static XNome newValue(java.lang.Object obj) {
                      return (XNome) type.newValue( obj );
                    }

                    public static XNome newInstance() {
                      return (XNome) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    public static XNome newInstance(XmlOptions options) {
                      return (XNome) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    private Factory() {
                    }
                }
            }

            interface IdOutros extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IdOutros.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("idoutros3cccelemtype");

                final class Factory {
                    public static IdOutros newValue(java.lang.Object obj) {
                      return (IdOutros) type.newValue( obj );
                    }

                    public static IdOutros newInstance() {
                      return (IdOutros) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    public static IdOutros newInstance(XmlOptions options) {
                      return (IdOutros) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    private Factory() {
                    }
                }
            }

            interface IM extends TString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IM.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("im060belemtype");

                final class Factory {
                    public static IM newValue(java.lang.Object obj) {
                      return (IM) type.newValue( obj );
                    }

                    public static IM newInstance() {
                      return (IM) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    public static IM newInstance(XmlOptions options) {
                      return (IM) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    private Factory() {
                    }
                }
            }

            interface CNIS extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CNIS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("cnisc01aelemtype");

                final class Factory {
                    public static CNIS newValue(java.lang.Object obj) {
                      return (CNIS) type.newValue( obj );
                    }

                    public static CNIS newInstance() {
                      return (CNIS) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    public static CNIS newInstance(XmlOptions options) {
                      return (CNIS) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    private Factory() {
                    }
                }
            }

            interface NB extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NB.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("nbcf7belemtype");

                final class Factory {
                    public static NB newValue(java.lang.Object obj) {
                      return (NB) type.newValue( obj );
                    }

                    public static NB newInstance() {
                      return (NB) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    public static NB newInstance(XmlOptions options) {
                      return (NB) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    private Factory() {
                    }
                }
            }

            interface XNomeAdicional extends TString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XNomeAdicional.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("xnomeadicionale7aaelemtype");

                final class Factory {
                    public static XNomeAdicional newValue(java.lang.Object obj) {
                      return (XNomeAdicional) type.newValue( obj );
                    }

                    public static XNomeAdicional newInstance() {
                      return (XNomeAdicional) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    public static XNomeAdicional newInstance(XmlOptions options) {
                      return (XNomeAdicional) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    private Factory() {
                    }
                }
            }

            final class Factory {
                public static Dest newInstance() {
                  return (Dest) XmlBeans.getContextTypeLoader().newInstance( Dest.type, null );
                }
                public static Dest newInstance(XmlOptions options) {
                  return (Dest) XmlBeans.getContextTypeLoader().newInstance( Dest.type, options );
                }

                private Factory() {
                }
            }
        }

        interface Acessante extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Acessante.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("acessanteb3baelemtype");

            String getIdAcesso();
            IdAcesso xgetIdAcesso();
            void setIdAcesso(String idAcesso);
            void xsetIdAcesso(IdAcesso idAcesso);
            String getIdCodCliente();
            IdCodCliente xgetIdCodCliente();
            boolean isSetIdCodCliente();
            void setIdCodCliente(String idCodCliente);
            void xsetIdCodCliente(IdCodCliente idCodCliente);
            void unsetIdCodCliente();
            TAcessante.Enum getTpAcesso();
            TAcessante xgetTpAcesso();
            void setTpAcesso(TAcessante.Enum tpAcesso);
            void xsetTpAcesso(TAcessante tpAcesso);
            String getXNomeUC();
            XNomeUC xgetXNomeUC();
            boolean isSetXNomeUC();
            void setXNomeUC(String xNomeUC);
            void xsetXNomeUC(XNomeUC xNomeUC);
            void unsetXNomeUC();
            TClasse.Enum getTpClasse();
            TClasse xgetTpClasse();
            boolean isSetTpClasse();
            void setTpClasse(TClasse.Enum tpClasse);
            void xsetTpClasse(TClasse tpClasse);
            void unsetTpClasse();
            TSubClasse.Enum getTpSubClasse();
            TSubClasse xgetTpSubClasse();
            boolean isSetTpSubClasse();
            void setTpSubClasse(TSubClasse.Enum tpSubClasse);
            void xsetTpSubClasse(TSubClasse tpSubClasse);
            void unsetTpSubClasse();
            TFase.Enum getTpFase();
            TFase xgetTpFase();
            void setTpFase(TFase.Enum tpFase);
            void xsetTpFase(TFase tpFase);
            TGrpTensao.Enum getTpGrpTensao();
            TGrpTensao xgetTpGrpTensao();
            void setTpGrpTensao(TGrpTensao.Enum tpGrpTensao);
            void xsetTpGrpTensao(TGrpTensao tpGrpTensao);
            TModTar.Enum getTpModTar();
            TModTar xgetTpModTar();
            void setTpModTar(TModTar.Enum tpModTar);
            void xsetTpModTar(TModTar tpModTar);
            String getLatGPS();
            TLatitude xgetLatGPS();
            void setLatGPS(String latGPS);
            void xsetLatGPS(TLatitude latGPS);
            String getLongGPS();
            TLongitude xgetLongGPS();
            void setLongGPS(String longGPS);
            void xsetLongGPS(TLongitude longGPS);
            String getCodRoteiroLeitura();
            CodRoteiroLeitura xgetCodRoteiroLeitura();
            boolean isSetCodRoteiroLeitura();
            void setCodRoteiroLeitura(String codRoteiroLeitura);
            void xsetCodRoteiroLeitura(CodRoteiroLeitura codRoteiroLeitura);
            void unsetCodRoteiroLeitura();

            interface IdAcesso extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IdAcesso.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("idacesso533delemtype");

                final class Factory {
                    public static IdAcesso newValue(java.lang.Object obj) {
                      return (IdAcesso) type.newValue( obj );
                    }

                    public static IdAcesso newInstance() {
                      return (IdAcesso) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    public static IdAcesso newInstance(XmlOptions options) {
                      return (IdAcesso) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    private Factory() {
                    }
                }
            }

            interface IdCodCliente extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IdCodCliente.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("idcodclientedef3elemtype");

                final class Factory {
                    public static IdCodCliente newValue(java.lang.Object obj) {
                      return (IdCodCliente) type.newValue( obj );
                    }

                    public static IdCodCliente newInstance() {
                      return (IdCodCliente) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    public static IdCodCliente newInstance(XmlOptions options) {
                      return (IdCodCliente) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    private Factory() {
                    }
                }
            }

            interface XNomeUC extends TString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XNomeUC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("xnomeuc9365elemtype");

                final class Factory {
                    public static XNomeUC newValue(java.lang.Object obj) {
                      return (XNomeUC) type.newValue( obj );
                    }

                    public static XNomeUC newInstance() {
                      return (XNomeUC) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    public static XNomeUC newInstance(XmlOptions options) {
                      return (XNomeUC) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    private Factory() {
                    }
                }
            }

            interface CodRoteiroLeitura extends TString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodRoteiroLeitura.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("codroteiroleiturad9e6elemtype");

                final class Factory {
                    public static CodRoteiroLeitura newValue(java.lang.Object obj) {
                      return (CodRoteiroLeitura) type.newValue( obj );
                    }

                    public static CodRoteiroLeitura newInstance() {
                      return (CodRoteiroLeitura) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    public static CodRoteiroLeitura newInstance(XmlOptions options) {
                      return (CodRoteiroLeitura) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    private Factory() {
                    }
                }
            }

            final class Factory {
                public static Acessante newInstance() {
                  return (Acessante) XmlBeans.getContextTypeLoader().newInstance( Acessante.type, null );
                }
                public static Acessante newInstance(XmlOptions options) {
                  return (Acessante) XmlBeans.getContextTypeLoader().newInstance( Acessante.type, options );
                }

                private Factory() {
                }
            }
        }

        interface GSub extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GSub.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("gsub0442elemtype");

            String getChNF3E();
            TChDFe xgetChNF3E();
            boolean isSetChNF3E();
            void setChNF3E(String chNF3E);
            void xsetChNF3E(TChDFe chNF3E);
            void unsetChNF3E();
            GNF getGNF();
            boolean isSetGNF();
            void setGNF(GNF gnf);
            GNF addNewGNF();
            void unsetGNF();
            TMotSub.Enum getMotSub();
            TMotSub xgetMotSub();
            void setMotSub(TMotSub.Enum motSub);
            void xsetMotSub(TMotSub motSub);

            interface GNF extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GNF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("gnf6b57elemtype");

                String getCNPJ();
                TCnpj xgetCNPJ();
                void setCNPJ(String CNPJ);
                void xsetCNPJ(TCnpj CNPJ);
                String getSerie();
                Serie xgetSerie();
                void setSerie(String serie);
                void xsetSerie(Serie serie);
                String getNNF();
                TNF xgetNNF();
                void setNNF(String NNF);
                void xsetNNF(TNF NNF);
                String getCompetEmis();
                TCompet xgetCompetEmis();
                void setCompetEmis(String competEmis);
                void xsetCompetEmis(TCompet competEmis);
                String getCompetApur();
                TCompet xgetCompetApur();
                void setCompetApur(String competApur);
                void xsetCompetApur(TCompet competApur);
                byte[] getHash115();
                Hash115 xgetHash115();
                boolean isSetHash115();
                void setHash115(byte[] hash115);
                void xsetHash115(Hash115 hash115);
                void unsetHash115();

                interface Serie extends TString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Serie.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("seriefa6felemtype");

                    final class Factory {
                        public static Serie newValue(java.lang.Object obj) {
                          return (Serie) type.newValue( obj );
                        }

                        public static Serie newInstance() {
                          return (Serie) XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }
                        public static Serie newInstance(XmlOptions options) {
                          return (Serie) XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }

                        private Factory() {
                        }
                    }
                }

                interface Hash115 extends XmlBase64Binary {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Hash115.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("hash115cbc4elemtype");

                    final class Factory {
                        public static Hash115 newValue(java.lang.Object obj) {
                          return (Hash115) type.newValue( obj );
                        }

                        public static Hash115 newInstance() {
                          return (Hash115) XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }
                        public static Hash115 newInstance(XmlOptions options) {
                          return (Hash115) XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }

                        private Factory() {
                        }
                    }
                }

                final class Factory {
                    public static GNF newInstance() {
                      return (GNF) XmlBeans.getContextTypeLoader().newInstance( GNF.type, null );
                    }
                    public static GNF newInstance(XmlOptions options) {
                      return (GNF) XmlBeans.getContextTypeLoader().newInstance( GNF.type, options );
                    }

                    private Factory() {
                    }
                }
            }

            final class Factory {
                public static GSub newInstance() {
                  return (GSub) XmlBeans.getContextTypeLoader().newInstance( GSub.type, null );
                }
                public static GSub newInstance(XmlOptions options) {
                  return (GSub) XmlBeans.getContextTypeLoader().newInstance( GSub.type, options );
                }

                private Factory() {
                }
            }
        }

        interface GJudic extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GJudic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("gjudic10d5elemtype");

            String getChNF3E();
            TChDFe xgetChNF3E();
            void setChNF3E(String chNF3E);
            void xsetChNF3E(TChDFe chNF3E);

            final class Factory {
                public static GJudic newInstance() {
                  return (GJudic) XmlBeans.getContextTypeLoader().newInstance( GJudic.type, null );
                }
                public static GJudic newInstance(XmlOptions options) {
                  return (GJudic) XmlBeans.getContextTypeLoader().newInstance( GJudic.type, options );
                }

                private Factory() {
                }
            }
        }
    }
}
