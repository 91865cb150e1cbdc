package br.inf.portalfiscal.nfse;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Operações de uso geral do tipo TNFSe.
 */
public interface TNFSe extends XmlObject {

    /**
     * Elemento infNFSe da namespace http://www.portalfiscal.inf.br/nfse
     */
    interface InfNFSe extends XmlObject {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static InfNFSe newInstance() {
                return (InfNFSe) XmlBeans.getContextTypeLoader().newInstance(InfNFSe.type, null);
            }

            public static InfNFSe newInstance(XmlOptions options) {
                return (InfNFSe) XmlBeans.getContextTypeLoader().newInstance(InfNFSe.type, options);
            }

            private Factory() {
            } // No instance.
        }

        /**
         * An XML gJudic(@http://www.portalfiscal.inf.br/nfse).
         * <p/>
         * This is a complex type.
         */
        interface GJudic extends XmlObject {

            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GJudic.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414")
                    .resolveHandle("gjudic6055elemtype");

            /**
             * Obtem o valor de chNFSe.
             */
            String getChNFSe();

            /**
             * Obtem o valor de chNFSe.
             */
            TChDFe xgetChNFSe();

            /**
             * Atribui o valor de chNFSe.
             */
            void setChNFSe(String chNFSe);

            /**
             * Atribui o valor de chNFSe.
             */
            void xsetChNFSe(TChDFe chNFSe);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                public static GJudic newInstance() {
                    return (GJudic) XmlBeans.getContextTypeLoader().newInstance(GJudic.type, null);
                }

                public static GJudic newInstance(XmlOptions options) {
                    return (GJudic) XmlBeans.getContextTypeLoader().newInstance(GJudic.type, options);
                }

                private Factory() {
                } // No instance.
            }
        }

        /**
         * An XML gMed(@http://www.portalfiscal.inf.br/nfse).
         * <p/>
         * This is a complex type.
         */
        interface GMed extends XmlObject {

            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GMed.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414")
                    .resolveHandle("gmed9a4eelemtype");

            /**
             * Obtem o valor de idMedidor.
             */
            String getIdMedidor();

            /**
             * Obtem o valor de idMedidor.
             */
            IdMedidor xgetIdMedidor();

            /**
             * Atribui o valor de idMedidor.
             */
            void setIdMedidor(String idMedidor);

            /**
             * Atribui o valor de idMedidor.
             */
            void xsetIdMedidor(IdMedidor idMedidor);

            /**
             * Obtem o valor de dMedAnt.
             */
            String getDMedAnt();

            /**
             * Obtem o valor de dMedAnt.
             */
            TData xgetDMedAnt();

            /**
             * Atribui o valor de dMedAnt.
             */
            void setDMedAnt(String dMedAnt);

            /**
             * Atribui o valor de dMedAnt.
             */
            void xsetDMedAnt(TData dMedAnt);

            /**
             * Obtem o valor de dMedAtu.
             */
            String getDMedAtu();

            /**
             * Obtem o valor de dMedAtu.
             */
            TData xgetDMedAtu();

            /**
             * Atribui o valor de dMedAtu.
             */
            void setDMedAtu(String dMedAtu);

            /**
             * Atribui o valor de dMedAtu.
             */
            void xsetDMedAtu(TData dMedAtu);

            /**
             * Obtem o valor de nMed.
             */
            String getNMed();

            /**
             * Obtem o valor de nMed.
             */
            NMed xgetNMed();

            /**
             * Atribui o valor de nMed.
             */
            void setNMed(String nMed);

            /**
             * Atribui o valor de nMed.
             */
            void xsetNMed(NMed nMed);

            /**
             * An XML idMedidor(@http://www.portalfiscal.inf.br/nfse).
             * <p/>
             * This is a string type.
             */
            interface IdMedidor extends XmlString {

                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IdMedidor.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414")
                        .resolveHandle("idmedidor2f53elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    public static IdMedidor newValue(Object obj) {
                        return (IdMedidor) IdMedidor.type.newValue(obj);
                    }

                    public static IdMedidor newInstance() {
                        return (IdMedidor) XmlBeans.getContextTypeLoader().newInstance(IdMedidor.type, null);
                    }

                    public static IdMedidor newInstance(XmlOptions options) {
                        return (IdMedidor) XmlBeans.getContextTypeLoader().newInstance(IdMedidor.type, options);
                    }

                    private Factory() {
                    } // No instance.
                }
            }

            /**
             * An XML nMed attribute(@http://www.portalfiscal.inf.br/nfse).
             * <p/>
             * This is a string type.
             */
            interface NMed extends XmlString {

                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NMed.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414")
                        .resolveHandle("nmedb670attrtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    public static NMed newValue(Object obj) {
                        return (NMed) NMed.type.newValue(obj);
                    }

                    public static NMed newInstance() {
                        return (NMed) XmlBeans.getContextTypeLoader().newInstance(NMed.type, null);
                    }

                    public static NMed newInstance(XmlOptions options) {
                        return (NMed) XmlBeans.getContextTypeLoader().newInstance(NMed.type, options);
                    }

                    private Factory() {
                    } // No instance.
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                public static GMed newInstance() {
                    return (GMed) XmlBeans.getContextTypeLoader().newInstance(GMed.type, null);
                }

                public static GMed newInstance(XmlOptions options) {
                    return (GMed) XmlBeans.getContextTypeLoader().newInstance(GMed.type, options);
                }

                private Factory() {
                } // No instance.
            }
        }

        /**
         * An XML gSCEE(@http://www.portalfiscal.inf.br/nfse).
         * <p/>
         * This is a complex type.
         */
        interface GSCEE extends XmlObject {

            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GSCEE.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414")
                    .resolveHandle("gscee4290elemtype");

            /**
             * Obtem o valor de tpPartComp.
             */
            TPartComp.Enum getTpPartComp();

            /**
             * Obtem o valor de tpPartComp.
             */
            TPartComp xgetTpPartComp();

            /**
             * Atribui o valor de tpPartComp.
             */
            void setTpPartComp(TPartComp.Enum tpPartComp);

            /**
             * Atribui o valor de tpPartComp.
             */
            void xsetTpPartComp(TPartComp tpPartComp);

            /**
             * Retorna o valor de gConsumidor.
             */
            GConsumidor[] getGConsumidorArray();

            /**
             * Retorna o valor de gConsumidor.
             */
            GConsumidor getGConsumidorArray(int i);

            /**
             * Retorna o # de ocorrências de gConsumidor em todo o elemento.
             */
            int sizeOfGConsumidorArray();

            /**
             * Copia o valor de array gConsumidor para este elemento.
             */
            void setGConsumidorArray(GConsumidor[] gConsumidor);

            /**
             * Copia o valor de gConsumidor para o elemento na posição específica.
             */
            void setGConsumidorArray(int i, GConsumidor gConsumidor);

            /**
             * Insere e retorna um novo objeto filho de tipo gConsumidor(na posição especificada).
             */
            GConsumidor insertNewGConsumidor(int i);

            /**
             * Adiciona e retorna um novo objeto filho de tipo gConsumidor.
             */
            GConsumidor addNewGConsumidor();

            /**
             * Exclui o gConsumidor(na posição especificada).
             */
            void removeGConsumidor(int i);

            /**
             * Retorna o valor de gSaldoCred.
             */
            GSaldoCred[] getGSaldoCredArray();

            /**
             * Retorna o valor de gSaldoCred.
             */
            GSaldoCred getGSaldoCredArray(int i);

            /**
             * Retorna o # de ocorrências de gSaldoCred em todo o elemento.
             */
            int sizeOfGSaldoCredArray();

            /**
             * Copia o valor de array gSaldoCred para este elemento.
             */
            void setGSaldoCredArray(GSaldoCred[] gSaldoCred);

            /**
             * Copia o valor de gSaldoCred para o elemento na posição específica.
             */
            void setGSaldoCredArray(int i, GSaldoCred gSaldoCred);

            /**
             * Insere e retorna um novo objeto filho de tipo gSaldoCred(na posição especificada).
             */
            GSaldoCred insertNewGSaldoCred(int i);

            /**
             * Adiciona e retorna um novo objeto filho de tipo gSaldoCred.
             */
            GSaldoCred addNewGSaldoCred();

            /**
             * Exclui o gSaldoCred(na posição especificada).
             */
            void removeGSaldoCred(int i);

            /**
             * An XML gConsumidor(@http://www.portalfiscal.inf.br/nfse).
             * <p/>
             * This is a complex type.
             */
            interface GConsumidor extends XmlObject {

                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GConsumidor.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414")
                        .resolveHandle("gconsumidor828aelemtype");

                /**
                 * Obtem o valor de idAcessGer.
                 */
                String getIdAcessGer();

                /**
                 * Obtem o valor de idAcessGer.
                 */
                IdAcessGer xgetIdAcessGer();

                /**
                 * Atribui o valor de idAcessGer.
                 */
                void setIdAcessGer(String idAcessGer);

                /**
                 * Atribui o valor de idAcessGer.
                 */
                void xsetIdAcessGer(IdAcessGer idAcessGer);

                /**
                 * Obtem o valor de vPotInst.
                 */
                String getVPotInst();

                /**
                 * Obtem o valor de vPotInst.
                 */
                TDec0503 xgetVPotInst();

                /**
                 * Atribui o valor de vPotInst.
                 */
                void setVPotInst(String vPotInst);

                /**
                 * Atribui o valor de vPotInst.
                 */
                void xsetVPotInst(TDec0503 vPotInst);

                /**
                 * Obtem o valor de tpFonteEnergia.
                 */
                TFonteEnergia.Enum getTpFonteEnergia();

                /**
                 * Obtem o valor de tpFonteEnergia.
                 */
                TFonteEnergia xgetTpFonteEnergia();

                /**
                 * Atribui o valor de tpFonteEnergia.
                 */
                void setTpFonteEnergia(TFonteEnergia.Enum tpFonteEnergia);

                /**
                 * Atribui o valor de tpFonteEnergia.
                 */
                void xsetTpFonteEnergia(TFonteEnergia tpFonteEnergia);

                /**
                 * Retorna o valor de eneraloc.
                 */
                String[] getEnerAlocArray();

                /**
                 * Retorna o valor de eneraloc.
                 */
                String getEnerAlocArray(int i);

                /**
                 * Retorna o valor de eneraloc.
                 */
                EnerAloc[] xgetEnerAlocArray();

                /**
                 * Retorna o valor de eneraloc.
                 */
                EnerAloc xgetEnerAlocArray(int i);

                /**
                 * Retorna o # de ocorrências de eneraloc em todo o elemento.
                 */
                int sizeOfEnerAlocArray();

                /**
                 * Copia o valor de array eneraloc para este elemento.
                 */
                void setEnerAlocArray(String[] eneraloc);

                /**
                 * Copia o valor de eneraloc para o elemento na posição específica.
                 */
                void setEnerAlocArray(int i, String eneraloc);

                /**
                 * Copia o valor de array eneraloc para este elemento.
                 */
                void xsetEnerAlocArray(EnerAloc[] eneraloc);

                /**
                 * Copia o valor de eneraloc para o elemento na posição específica.
                 */
                void xsetEnerAlocArray(int i, EnerAloc eneraloc);

                /**
                 * Insere o valor de eneraloc.
                 */
                void insertEnerAloc(int i, String eneraloc);

                /**
                 * Acrescenta o valor de eneraloc.
                 */
                void addEnerAloc(String eneraloc);

                /**
                 * Insere e retorna um novo objeto filho de tipo eneraloc(na posição especificada).
                 */
                EnerAloc insertNewEnerAloc(int i);

                /**
                 * Adiciona e retorna um novo objeto filho de tipo eneraloc.
                 */
                EnerAloc addNewEnerAloc();

                /**
                 * Exclui o eneraloc(na posição especificada).
                 */
                void removeEnerAloc(int i);

                /**
                 * Retorna o valor de tpPosTar.
                 */
                TPosTarSimples.Enum[] getTpPosTarArray();

                /**
                 * Retorna o valor de tpPosTar.
                 */
                TPosTarSimples.Enum getTpPosTarArray(int i);

                /**
                 * Retorna o valor de tpPosTar.
                 */
                TPosTarSimples[] xgetTpPosTarArray();

                /**
                 * Retorna o valor de tpPosTar.
                 */
                TPosTarSimples xgetTpPosTarArray(int i);

                /**
                 * Retorna o # de ocorrências de tpPosTar em todo o elemento.
                 */
                int sizeOfTpPosTarArray();

                /**
                 * Copia o valor de array tpPosTar para este elemento.
                 */
                void setTpPosTarArray(TPosTarSimples.Enum[] tpPosTar);

                /**
                 * Copia o valor de tpPosTar para o elemento na posição específica.
                 */
                void setTpPosTarArray(int i, TPosTarSimples.Enum tpPosTar);

                /**
                 * Copia o valor de array tpPosTar para este elemento.
                 */
                void xsetTpPosTarArray(TPosTarSimples[] tpPosTar);

                /**
                 * Copia o valor de tpPosTar para o elemento na posição específica.
                 */
                void xsetTpPosTarArray(int i, TPosTarSimples tpPosTar);

                /**
                 * Insere o valor de tpPosTar.
                 */
                void insertTpPosTar(int i, TPosTarSimples.Enum tpPosTar);

                /**
                 * Acrescenta o valor de tpPosTar.
                 */
                void addTpPosTar(TPosTarSimples.Enum tpPosTar);

                /**
                 * Insere e retorna um novo objeto filho de tipo tpPosTar(na posição especificada).
                 */
                TPosTarSimples insertNewTpPosTar(int i);

                /**
                 * Adiciona e retorna um novo objeto filho de tipo tpPosTar.
                 */
                TPosTarSimples addNewTpPosTar();

                /**
                 * Exclui o tpPosTar(na posição especificada).
                 */
                void removeTpPosTar(int i);

                /**
                 * An XML idAcessGer(@http://www.portalfiscal.inf.br/nfse).
                 * <p/>
                 * This is a string type.
                 */
                interface IdAcessGer extends XmlString {

                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IdAcessGer.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414")
                            .resolveHandle("idacessger9592elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory {
                        public static IdAcessGer newValue(Object obj) {
                            return (IdAcessGer) IdAcessGer.type.newValue(obj);
                        }

                        public static IdAcessGer newInstance() {
                            return (IdAcessGer) XmlBeans.getContextTypeLoader().newInstance(IdAcessGer.type, null);
                        }

                        public static IdAcessGer newInstance(XmlOptions options) {
                            return (IdAcessGer) XmlBeans.getContextTypeLoader().newInstance(IdAcessGer.type, options);
                        }

                        private Factory() {
                        } // No instance.
                    }
                }

                /**
                 * An XML eneraloc(@http://www.portalfiscal.inf.br/nfse).
                 * <p/>
                 * This is a TDec 08-03 type.
                 */
                interface EnerAloc extends TDec0803 {

                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EnerAloc.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414")
                            .resolveHandle("eneraloc211belemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory {
                        public static EnerAloc newValue(Object obj) {
                            return (EnerAloc) EnerAloc.type.newValue(obj);
                        }

                        public static EnerAloc newInstance() {
                            return (EnerAloc) XmlBeans.getContextTypeLoader().newInstance(EnerAloc.type, null);
                        }

                        public static EnerAloc newInstance(XmlOptions options) {
                            return (EnerAloc) XmlBeans.getContextTypeLoader().newInstance(EnerAloc.type, options);
                        }

                        private Factory() {
                        } // No instance.
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    public static GConsumidor newInstance() {
                        return (GConsumidor) XmlBeans.getContextTypeLoader().newInstance(GConsumidor.type, null);
                    }

                    public static GConsumidor newInstance(XmlOptions options) {
                        return (GConsumidor) XmlBeans.getContextTypeLoader().newInstance(GConsumidor.type, options);
                    }

                    private Factory() {
                    } // No instance.
                }
            }

            /**
             * An XML gSaldoCred(@http://www.portalfiscal.inf.br/nfse).
             * <p/>
             * This is a complex type.
             */
            interface GSaldoCred extends XmlObject {

                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GSaldoCred.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414")
                        .resolveHandle("gsaldocred0d5celemtype");

                /**
                 * Obtem o valor de tpPosTar.
                 */
                TPosTarSimples.Enum getTpPosTar();

                /**
                 * Obtem o valor de tpPosTar.
                 */
                TPosTarSimples xgetTpPosTar();

                /**
                 * Atribui o valor de tpPosTar.
                 */
                void setTpPosTar(TPosTarSimples.Enum tpPosTar);

                /**
                 * Atribui o valor de tpPosTar.
                 */
                void xsetTpPosTar(TPosTarSimples tpPosTar);

                /**
                 * Obtem o valor de vSaldAnt.
                 */
                String getVSaldAnt();

                /**
                 * Obtem o valor de vSaldAnt.
                 */
                TDec11001104 xgetVSaldAnt();

                /**
                 * Atribui o valor de vSaldAnt.
                 */
                void setVSaldAnt(String vSaldAnt);

                /**
                 * Atribui o valor de vSaldAnt.
                 */
                void xsetVSaldAnt(TDec11001104 vSaldAnt);

                /**
                 * Obtem o valor de vCredExpirado.
                 */
                String getVCredExpirado();

                /**
                 * Obtem o valor de vCredExpirado.
                 */
                TDec11001104 xgetVCredExpirado();

                /**
                 * Atribui o valor de vCredExpirado.
                 */
                void setVCredExpirado(String vCredExpirado);

                /**
                 * Atribui o valor de vCredExpirado.
                 */
                void xsetVCredExpirado(TDec11001104 vCredExpirado);

                /**
                 * Obtem o valor de vSaldAtual.
                 */
                String getVSaldAtual();

                /**
                 * Obtem o valor de vSaldAtual.
                 */
                TDec11001104 xgetVSaldAtual();

                /**
                 * Atribui o valor de vSaldAtual.
                 */
                void setVSaldAtual(String vSaldAtual);

                /**
                 * Atribui o valor de vSaldAtual.
                 */
                void xsetVSaldAtual(TDec11001104 vSaldAtual);

                /**
                 * Obtem o valor de vCredExpirar.
                 */
                String getVCredExpirar();

                /**
                 * Obtem o valor de vCredExpirar.
                 */
                TDec11001104 xgetVCredExpirar();

                /**
                 * Indica se (true) ou não (false) foi atribuído o valor de vCredExpirar.
                 */
                boolean isSetVCredExpirar();

                /**
                 * Atribui o valor de vCredExpirar.
                 */
                void setVCredExpirar(String vCredExpirar);

                /**
                 * Atribui o valor de vCredExpirar.
                 */
                void xsetVCredExpirar(TDec11001104 vCredExpirar);

                /**
                 * Remove o valor de vCredExpirar.
                 */
                void unsetVCredExpirar();

                /**
                 * Obtem o valor de competExpirar.
                 */
                String getCompetExpirar();

                /**
                 * Obtem o valor de competExpirar.
                 */
                TCompet xgetCompetExpirar();

                /**
                 * Indica se (true) ou não (false) foi atribuído o valor de competExpirar.
                 */
                boolean isSetCompetExpirar();

                /**
                 * Atribui o valor de competExpirar.
                 */
                void setCompetExpirar(String competExpirar);

                /**
                 * Atribui o valor de competExpirar.
                 */
                void xsetCompetExpirar(TCompet competExpirar);

                /**
                 * Remove o valor de competExpirar.
                 */
                void unsetCompetExpirar();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    public static GSaldoCred newInstance() {
                        return (GSaldoCred) XmlBeans.getContextTypeLoader().newInstance(GSaldoCred.type, null);
                    }

                    public static GSaldoCred newInstance(XmlOptions options) {
                        return (GSaldoCred) XmlBeans.getContextTypeLoader().newInstance(GSaldoCred.type, options);
                    }

                    private Factory() {
                    } // No instance.
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                public static GSCEE newInstance() {
                    return (GSCEE) XmlBeans.getContextTypeLoader().newInstance(GSCEE.type, null);
                }

                public static GSCEE newInstance(XmlOptions options) {
                    return (GSCEE) XmlBeans.getContextTypeLoader().newInstance(GSCEE.type, options);
                }

                private Factory() {
                } // No instance.
            }
        }

        /**
         * An XML gGrContrat(@http://www.portalfiscal.inf.br/nfse).
         * <p/>
         * This is a complex type.
         */
        interface GGrContrat extends XmlObject {

            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GGrContrat.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414")
                    .resolveHandle("ggrcontrate70aelemtype");

            /**
             * Obtem o valor de tpGrContrat.
             */
            TGrContrat.Enum getTpGrContrat();

            /**
             * Obtem o valor de tpGrContrat.
             */
            TGrContrat xgetTpGrContrat();

            /**
             * Atribui o valor de tpGrContrat.
             */
            void setTpGrContrat(TGrContrat.Enum tpGrContrat);

            /**
             * Atribui o valor de tpGrContrat.
             */
            void xsetTpGrContrat(TGrContrat tpGrContrat);

            /**
             * Obtem o valor de tpPosTar.
             */
            TPosTarSimples.Enum getTpPosTar();

            /**
             * Obtem o valor de tpPosTar.
             */
            TPosTarSimples xgetTpPosTar();

            /**
             * Atribui o valor de tpPosTar.
             */
            void setTpPosTar(TPosTarSimples.Enum tpPosTar);

            /**
             * Atribui o valor de tpPosTar.
             */
            void xsetTpPosTar(TPosTarSimples tpPosTar);

            /**
             * Obtem o valor de qUnidContrat.
             */
            String getQUnidContrat();

            /**
             * Obtem o valor de qUnidContrat.
             */
            TDec13021306 xgetQUnidContrat();

            /**
             * Atribui o valor de qUnidContrat.
             */
            void setQUnidContrat(String qUnidContrat);

            /**
             * Atribui o valor de qUnidContrat.
             */
            void xsetQUnidContrat(TDec13021306 qUnidContrat);

            /**
             * Obtem o valor de nContrat.
             */
            String getNContrat();

            /**
             * Obtem o valor de nContrat.
             */
            NContrat xgetNContrat();

            /**
             * Atribui o valor de nContrat.
             */
            void setNContrat(String nContrat);

            /**
             * Atribui o valor de nContrat.
             */
            void xsetNContrat(NContrat nContrat);

            /**
             * An XML nContrat attribute(@http://www.portalfiscal.inf.br/nfse).
             * <p/>
             * This is a string type.
             */
            interface NContrat extends XmlString {

                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NContrat.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414")
                        .resolveHandle("ncontrat3565attrtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    public static NContrat newValue(Object obj) {
                        return (NContrat) NContrat.type.newValue(obj);
                    }

                    public static NContrat newInstance() {
                        return (NContrat) XmlBeans.getContextTypeLoader().newInstance(NContrat.type, null);
                    }

                    public static NContrat newInstance(XmlOptions options) {
                        return (NContrat) XmlBeans.getContextTypeLoader().newInstance(NContrat.type, options);
                    }

                    private Factory() {
                    } // No instance.
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                public static GGrContrat newInstance() {
                    return (GGrContrat) XmlBeans.getContextTypeLoader().newInstance(GGrContrat.type, null);
                }

                public static GGrContrat newInstance(XmlOptions options) {
                    return (GGrContrat) XmlBeans.getContextTypeLoader().newInstance(GGrContrat.type, options);
                }

                private Factory() {
                } // No instance.
            }
        }

        /**
         * An XML NFdet(@http://www.portalfiscal.inf.br/nfse).
         * <p/>
         * This is a complex type.
         */
        interface NFdet extends XmlObject {

            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NFdet.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414")
                    .resolveHandle("nfdet4314elemtype");

            /**
             * Retorna o valor de det.
             */
            Det[] getDetArray();

            /**
             * Retorna o valor de det.
             */
            Det getDetArray(int i);

            /**
             * Retorna o # de ocorrências de det em todo o elemento.
             */
            int sizeOfDetArray();

            /**
             * Copia o valor de array det para este elemento.
             */
            void setDetArray(Det[] det);

            /**
             * Copia o valor de det para o elemento na posição específica.
             */
            void setDetArray(int i, Det det);

            /**
             * Insere e retorna um novo objeto filho de tipo det(na posição especificada).
             */
            Det insertNewDet(int i);

            /**
             * Adiciona e retorna um novo objeto filho de tipo det.
             */
            Det addNewDet();

            /**
             * Exclui o det(na posição especificada).
             */
            void removeDet(int i);

            /**
             * Obtem o valor de chNFSeAnt.
             */
            String getChNFSeAnt();

            /**
             * Obtem o valor de chNFSeAnt.
             */
            TChDFe xgetChNFSeAnt();

            /**
             * Indica se (true) ou não (false) foi atribuído o valor de chNFSeAnt.
             */
            boolean isSetChNFSeAnt();

            /**
             * Atribui o valor de chNFSeAnt.
             */
            void setChNFSeAnt(String chNFSeAnt);

            /**
             * Atribui o valor de chNFSeAnt.
             */
            void xsetChNFSeAnt(TChDFe chNFSeAnt);

            /**
             * Remove o valor de chNFSeAnt.
             */
            void unsetChNFSeAnt();

            /**
             * Obtem o valor de mod6HashAnt.
             */
            byte[] getMod6HashAnt();

            /**
             * Obtem o valor de mod6HashAnt.
             */
            XmlBase64Binary xgetMod6HashAnt();

            /**
             * Indica se (true) ou não (false) foi atribuído o valor de mod6HashAnt.
             */
            boolean isSetMod6HashAnt();

            /**
             * Atribui o valor de mod6HashAnt.
             */
            void setMod6HashAnt(byte[] mod6HashAnt);

            /**
             * Atribui o valor de mod6HashAnt.
             */
            void xsetMod6HashAnt(XmlBase64Binary mod6HashAnt);

            /**
             * Remove o valor de mod6HashAnt.
             */
            void unsetMod6HashAnt();

            /**
             * An XML det(@http://www.portalfiscal.inf.br/nfse).
             * <p/>
             * This is a complex type.
             */
            interface Det extends XmlObject {

                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Det.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414")
                        .resolveHandle("det7353elemtype");

                /**
                 * Obtem o valor de gAjusteNFSeAnt.
                 */
                GAjusteNFSeAnt getGAjusteNFSeAnt();

                /**
                 * Indica se (true) ou não (false) foi atribuído o valor de gAjusteNFSeAnt.
                 */
                boolean isSetGAjusteNFSeAnt();

                /**
                 * Atribui o valor de gAjusteNFSeAnt.
                 */
                void setGAjusteNFSeAnt(GAjusteNFSeAnt gAjusteNFSeAnt);

                /**
                 * Adiciona e retorna o objeto filho gAjusteNFSeAnt.
                 */
                GAjusteNFSeAnt addNewGAjusteNFSeAnt();

                /**
                 * Remove o valor de gAjusteNFSeAnt.
                 */
                void unsetGAjusteNFSeAnt();

                /**
                 * Obtem o valor de detItemAnt.
                 */
                DetItemAnt getDetItemAnt();

                /**
                 * Indica se (true) ou não (false) foi atribuído o valor de detItemAnt.
                 */
                boolean isSetDetItemAnt();

                /**
                 * Atribui o valor de detItemAnt.
                 */
                void setDetItemAnt(DetItemAnt detItemAnt);

                /**
                 * Adiciona e retorna o objeto filho detItemAnt.
                 */
                DetItemAnt addNewDetItemAnt();

                /**
                 * Remove o valor de detItemAnt.
                 */
                void unsetDetItemAnt();

                /**
                 * Obtem o valor de detItem.
                 */
                DetItem getDetItem();

                /**
                 * Indica se (true) ou não (false) foi atribuído o valor de detItem.
                 */
                boolean isSetDetItem();

                /**
                 * Atribui o valor de detItem.
                 */
                void setDetItem(DetItem detItem);

                /**
                 * Adiciona e retorna o objeto filho detItem.
                 */
                DetItem addNewDetItem();

                /**
                 * Remove o valor de detItem.
                 */
                void unsetDetItem();

                /**
                 * Obtem o valor de nItem.
                 */
                String getNItem();

                /**
                 * Obtem o valor de nItem.
                 */
                NItem xgetNItem();

                /**
                 * Atribui o valor de nItem.
                 */
                void setNItem(String nItem);

                /**
                 * Atribui o valor de nItem.
                 */
                void xsetNItem(NItem nItem);

                /**
                 * An XML nItem attribute(@http://www.portalfiscal.inf.br/nfse).
                 * <p/>
                 * This is a string type.
                 */
                interface NItem extends XmlString {

                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NItem.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414")
                            .resolveHandle("nitem30dcattrtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory {
                        public static NItem newValue(Object obj) {
                            return (NItem) NItem.type.newValue(obj);
                        }

                        public static NItem newInstance() {
                            return (NItem) XmlBeans.getContextTypeLoader().newInstance(NItem.type, null);
                        }

                        public static NItem newInstance(XmlOptions options) {
                            return (NItem) XmlBeans.getContextTypeLoader().newInstance(NItem.type, options);
                        }

                        private Factory() {
                        } // No instance.
                    }
                }
            }
        }
    }
}
