package br.inf.portalfiscal.cte2_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface TCTe extends XmlObject
{

    public static interface InfCte extends XmlObject
    {

        public static final class Factory
        {
            public static br.inf.portalfiscal.cte2_00.TCTe.InfCte newInstance() {
              return (br.inf.portalfiscal.cte2_00.TCTe.InfCte) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte2_00.TCTe.InfCte.type, null );
            }

            public static br.inf.portalfiscal.cte2_00.TCTe.InfCte newInstance(XmlOptions options) {
              return (br.inf.portalfiscal.cte2_00.TCTe.InfCte) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte2_00.TCTe.InfCte.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        public static interface InfCTeNorm extends XmlObject
        {

            public static final class Factory
            {
                public static br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm newInstance() {
                  return (br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.type, null );
                }

                public static br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm newInstance(XmlOptions options) {
                  return (br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            public static interface DocAnt extends XmlObject
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DocAnt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("docantc2a3elemtype");

                EmiDocAnt[] getEmiDocAntArray();

                EmiDocAnt getEmiDocAntArray(int index);

                int sizeOfEmiDocAntArray();

                void setEmiDocAntArray(EmiDocAnt[] emiDocAntArray);

                void setEmiDocAntArray(int index, EmiDocAnt emiDocAnt);

                EmiDocAnt insertNewEmiDocAnt(int index);

                EmiDocAnt addNewEmiDocAnt();

                void removeEmiDocAnt(int index);

                public static interface EmiDocAnt extends XmlObject
                {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EmiDocAnt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("emidocant6e07elemtype");

                    java.lang.String getCNPJ();

                    TCnpjOpc xgetCNPJ();

                    boolean isSetCNPJ();

                    void setCNPJ(java.lang.String cnpj);

                    void xsetCNPJ(TCnpjOpc cnpj);

                    void unsetCNPJ();

                    java.lang.String getCPF();

                    TCpf xgetCPF();

                    boolean isSetCPF();

                    void setCPF(java.lang.String cpf);

                    void xsetCPF(TCpf cpf);

                    void unsetCPF();

                    java.lang.String getIE();

                    TIe xgetIE();

                    boolean isSetIE();

                    void setIE(java.lang.String ie);

                    void xsetIE(TIe ie);

                    void unsetIE();

                    TUf.Enum getUF();

                    TUf xgetUF();

                    boolean isSetUF();

                    void setUF(TUf.Enum uf);

                    void xsetUF(TUf uf);

                    void unsetUF();

                    java.lang.String getXNome();

                    XNome xgetXNome();

                    void setXNome(java.lang.String xNome);

                    void xsetXNome(XNome xNome);

                    IdDocAnt[] getIdDocAntArray();

                    IdDocAnt getIdDocAntArray(int index);

                    int sizeOfIdDocAntArray();

                    void setIdDocAntArray(IdDocAnt[] idDocAntArray);

                    void setIdDocAntArray(int index, IdDocAnt idDocAnt);

                    IdDocAnt insertNewIdDocAnt(int index);

                    IdDocAnt addNewIdDocAnt();

                    void removeIdDocAnt(int index);

                    public static interface XNome extends TString
                    {
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("xnomefc0aelemtype");

                        public static final class Factory
                        {
                            public static br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.XNome newValue(Object obj) {
                              return (br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.XNome) type.newValue( obj );
                            }

                            public static br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.XNome newInstance() {
                              return (br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.XNome) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.XNome.type, null );
                            }

                            public static br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.XNome newInstance(XmlOptions options) {
                              return (br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.XNome) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.XNome.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    public static interface IdDocAnt extends XmlObject
                    {
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IdDocAnt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("iddocantf6a1elemtype");

                        IdDocAntPap[] getIdDocAntPapArray();

                        IdDocAntPap getIdDocAntPapArray(int index);

                        int sizeOfIdDocAntPapArray();

                        void setIdDocAntPapArray(IdDocAntPap[] idDocAntPapArray);

                        void setIdDocAntPapArray(int index, IdDocAntPap idDocAntPap);

                        IdDocAntPap insertNewIdDocAntPap(int index);

                        IdDocAntPap addNewIdDocAntPap();

                        void removeIdDocAntPap(int index);

                        IdDocAntEle[] getIdDocAntEleArray();

                        IdDocAntEle getIdDocAntEleArray(int index);

                        int sizeOfIdDocAntEleArray();

                        void setIdDocAntEleArray(IdDocAntEle[] idDocAntEleArray);

                        void setIdDocAntEleArray(int index, IdDocAntEle idDocAntEle);

                        IdDocAntEle insertNewIdDocAntEle(int index);

                        IdDocAntEle addNewIdDocAntEle();

                        void removeIdDocAntEle(int index);

                        public static interface IdDocAntPap extends XmlObject
                        {
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IdDocAntPap.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("iddocantpap3cc2elemtype");

                            TDocAssoc.Enum getTpDoc();

                            TDocAssoc xgetTpDoc();

                            void setTpDoc(TDocAssoc.Enum tpDoc);

                            void xsetTpDoc(TDocAssoc tpDoc);

                            java.lang.String getSerie();

                            Serie xgetSerie();

                            void setSerie(java.lang.String serie);

                            void xsetSerie(Serie serie);

                            java.lang.String getSubser();

                            Subser xgetSubser();

                            boolean isSetSubser();

                            void setSubser(java.lang.String subser);

                            void xsetSubser(Subser subser);

                            void unsetSubser();

                            java.lang.String getNDoc();

                            NDoc xgetNDoc();

                            void setNDoc(java.lang.String nDoc);

                            void xsetNDoc(NDoc nDoc);

                            java.lang.String getDEmi();

                            TData xgetDEmi();

                            void setDEmi(java.lang.String dEmi);

                            void xsetDEmi(TData dEmi);

                            public static interface Serie extends TString
                            {
                                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Serie.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("serie2eaaelemtype");

                                public static final class Factory
                                {
                                    public static br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.Serie newValue(Object obj) {
                                      return (br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.Serie) type.newValue( obj );
                                    }

                                    public static br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.Serie newInstance() {
                                      return (br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.Serie) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.Serie.type, null );
                                    }

                                    public static br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.Serie newInstance(XmlOptions options) {
                                      return (br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.Serie) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.Serie.type, options );
                                    }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            public static interface Subser extends TString
                            {
                                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Subser.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("subser007eelemtype");

                                public static final class Factory
                                {
                                    public static br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.Subser newValue(Object obj) {
                                      return (br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.Subser) type.newValue( obj );
                                    }

                                    public static br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.Subser newInstance() {
                                      return (br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.Subser) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.Subser.type, null );
                                    }

                                    public static br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.Subser newInstance(XmlOptions options) {
                                      return (br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.Subser) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.Subser.type, options );
                                    }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            public static interface NDoc extends XmlString
                            {
                                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NDoc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("ndoc9cc8elemtype");

                                public static final class Factory
                                {
                                    public static br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.NDoc newValue(Object obj) {
                                      return (br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.NDoc) type.newValue( obj );
                                    }

                                    public static br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.NDoc newInstance() {
                                      return (br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.NDoc) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.NDoc.type, null );
                                    }

                                    public static br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.NDoc newInstance(XmlOptions options) {
                                      return (br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.NDoc) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.NDoc.type, options );
                                    }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            public static final class Factory
                            {
                                public static br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap newInstance() {
                                  return (br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.type, null );
                                }

                                public static br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap newInstance(XmlOptions options) {
                                  return (br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.type, options );
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        public static interface IdDocAntEle extends XmlObject
                        {
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IdDocAntEle.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("iddocantelee0c1elemtype");

                            java.lang.String getChave();

                            TChNFe xgetChave();

                            void setChave(java.lang.String chave);

                            void xsetChave(TChNFe chave);

                            public static final class Factory
                            {
                                public static br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntEle newInstance() {
                                  return (br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntEle) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntEle.type, null );
                                }

                                public static br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntEle newInstance(XmlOptions options) {
                                  return (br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntEle) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntEle.type, options );
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        public static final class Factory
                        {
                            public static br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt newInstance() {
                              return (br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.type, null );
                            }

                            public static br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt newInstance(XmlOptions options) {
                              return (br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    public static final class Factory
                    {
                        public static br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt newInstance() {
                          return (br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.type, null );
                        }

                        public static br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt newInstance(XmlOptions options) {
                          return (br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                public static final class Factory
                {
                    public static br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.DocAnt newInstance() {
                      return (br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.DocAnt) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.DocAnt.type, null );
                    }

                    public static br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.DocAnt newInstance(XmlOptions options) {
                      return (br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.DocAnt) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.DocAnt.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            public static interface Seg extends XmlObject
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Seg.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("segd739elemtype");

                RespSeg.Enum getRespSeg();

                RespSeg xgetRespSeg();

                void setRespSeg(RespSeg.Enum respSeg);

                void xsetRespSeg(RespSeg respSeg);

                java.lang.String getXSeg();

                XSeg xgetXSeg();

                boolean isSetXSeg();

                void setXSeg(java.lang.String xSeg);

                void xsetXSeg(XSeg xSeg);

                void unsetXSeg();

                java.lang.String getNApol();

                NApol xgetNApol();

                boolean isSetNApol();

                void setNApol(java.lang.String nApol);

                void xsetNApol(NApol nApol);

                void unsetNApol();

                java.lang.String getNAver();

                NAver xgetNAver();

                boolean isSetNAver();

                void setNAver(java.lang.String nAver);

                void xsetNAver(NAver nAver);

                void unsetNAver();

                java.lang.String getVCarga();

                TDec1302Opc xgetVCarga();

                boolean isSetVCarga();

                void setVCarga(java.lang.String vCarga);

                void xsetVCarga(TDec1302Opc vCarga);

                void unsetVCarga();

                public static interface RespSeg extends XmlString
                {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RespSeg.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("respsege14aelemtype");

                    public final Enum X_0 = Enum.forString( "0" );
                    public final Enum X_1 = Enum.forString( "1" );
                    public final Enum X_2 = Enum.forString( "2" );
                    public final Enum X_3 = Enum.forString( "3" );
                    public final Enum X_4 = Enum.forString( "4" );
                    public final Enum X_5 = Enum.forString( "5" );
                    public final int INT_X_0 = Enum.INT_X_0;
                    public final int INT_X_1 = Enum.INT_X_1;
                    public final int INT_X_2 = Enum.INT_X_2;
                    public final int INT_X_3 = Enum.INT_X_3;
                    public final int INT_X_4 = Enum.INT_X_4;
                    public final int INT_X_5 = Enum.INT_X_5;

                    public StringEnumAbstractBase enumValue();
                    public void set(StringEnumAbstractBase e);

                    public final class Enum extends StringEnumAbstractBase
                    {
                        static final int INT_X_0 = 1;
                        static final int INT_X_1 = 2;
                        static final int INT_X_2 = 3;
                        static final int INT_X_3 = 4;
                        static final int INT_X_4 = 5;
                        static final int INT_X_5 = 6;

                        public static Enum forString(String s) { return (Enum)table.forString( s ); }
                        public static Enum forInt(int i) { return (Enum)table.forInt( i ); }
                        private Enum(String s, int i) { super(s, i); }

                        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table( new Enum[]
                        { new Enum( "0", INT_X_0 ), new Enum( "1", INT_X_1 ), new Enum( "2", INT_X_2 ), new Enum( "3", INT_X_3 ), new Enum( "4", INT_X_4 ), new Enum( "5", INT_X_5 ), }
                        );
                        private static final long serialVersionUID = 1L;
                        private Object readResolve() { return forInt( intValue() ); }
                    }

                    public static final class Factory
                    {
                        public static br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.Seg.RespSeg newValue(Object obj) {
                          return (br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.Seg.RespSeg) type.newValue( obj );
                        }

                        public static br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.Seg.RespSeg newInstance() {
                          return (br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.Seg.RespSeg) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.Seg.RespSeg.type, null );
                        }

                        public static br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.Seg.RespSeg newInstance(XmlOptions options) {
                          return (br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.Seg.RespSeg) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.Seg.RespSeg.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                public static interface XSeg extends TString
                {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XSeg.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("xseg35d2elemtype");

                    public static final class Factory
                    {
                        public static br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.Seg.XSeg newValue(Object obj) {
                          return (br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.Seg.XSeg) type.newValue( obj );
                        }

                        public static br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.Seg.XSeg newInstance() {
                          return (br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.Seg.XSeg) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.Seg.XSeg.type, null );
                        }

                        public static br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.Seg.XSeg newInstance(XmlOptions options) {
                          return (br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.Seg.XSeg) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.Seg.XSeg.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                public static interface NApol extends TString
                {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NApol.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("napol48ffelemtype");

                    public static final class Factory
                    {
                        public static br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.Seg.NApol newValue(Object obj) {
                          return (br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.Seg.NApol) type.newValue( obj );
                        }

                        public static br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.Seg.NApol newInstance() {
                          return (br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.Seg.NApol) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.Seg.NApol.type, null );
                        }

                        public static br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.Seg.NApol newInstance(XmlOptions options) {
                          return (br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.Seg.NApol) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.Seg.NApol.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                public static interface NAver extends TString
                {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NAver.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("naverd5d5elemtype");

                    public static final class Factory
                    {
                        public static br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.Seg.NAver newValue(Object obj) {
                          return (br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.Seg.NAver) type.newValue( obj );
                        }

                        public static br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.Seg.NAver newInstance() {
                          return (br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.Seg.NAver) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.Seg.NAver.type, null );
                        }

                        public static br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.Seg.NAver newInstance(XmlOptions options) {
                          return (br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.Seg.NAver) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.Seg.NAver.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                public static final class Factory
                {
                    public static br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.Seg newInstance() {
                      return (br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.Seg) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.Seg.type, null );
                    }

                    public static br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.Seg newInstance(XmlOptions options) {
                      return (br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.Seg) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.Seg.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            public static interface InfModal extends XmlObject
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfModal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("infmodal7a60elemtype");

                /**
                 * Gets the "versaoModal" attribute
                 */
                java.lang.String getVersaoModal();

                /**
                 * Gets (as xml) the "versaoModal" attribute
                 */
                br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.InfModal.VersaoModal xgetVersaoModal();

                /**
                 * Sets the "versaoModal" attribute
                 */
                void setVersaoModal(java.lang.String versaoModal);

                /**
                 * Sets (as xml) the "versaoModal" attribute
                 */
                void xsetVersaoModal(br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.InfModal.VersaoModal versaoModal);

                public static interface VersaoModal extends XmlString
                {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VersaoModal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("versaomodal0fa9attrtype");

                    public static final class Factory
                    {
                        public static br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.InfModal.VersaoModal newValue(Object obj) {
                          return (br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.InfModal.VersaoModal) type.newValue( obj );
                        }

                        public static br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.InfModal.VersaoModal newInstance() {
                          return (br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.InfModal.VersaoModal) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.InfModal.VersaoModal.type, null );
                        }

                        public static br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.InfModal.VersaoModal newInstance(XmlOptions options) {
                          return (br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.InfModal.VersaoModal) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.InfModal.VersaoModal.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                public static final class Factory
                {
                    public static br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.InfModal newInstance() {
                      return (br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.InfModal) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.InfModal.type, null );
                    }

                    public static br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.InfModal newInstance(XmlOptions options) {
                      return (br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.InfModal) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte2_00.TCTe.InfCte.InfCTeNorm.InfModal.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
}
