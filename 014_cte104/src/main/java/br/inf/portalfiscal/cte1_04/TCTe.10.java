package br.inf.portalfiscal.cte1_04;

public interface TCTe extends org.apache.xmlbeans.XmlObject
{

    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TCTe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("tctef594type");

    public interface InfCte extends org.apache.xmlbeans.XmlObject
    {

        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InfCte.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("infctec3e3elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static br.inf.portalfiscal.cte1_04.TCTe.InfCte newInstance()
            {
                return (br.inf.portalfiscal.cte1_04.TCTe.InfCte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte1_04.TCTe.InfCte.type, null );
            }

            public static br.inf.portalfiscal.cte1_04.TCTe.InfCte newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (br.inf.portalfiscal.cte1_04.TCTe.InfCte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte1_04.TCTe.InfCte.type, options );
            }

            private Factory()
            {
            }
        }

        public interface InfCTeNorm extends org.apache.xmlbeans.XmlObject
        {

            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InfCTeNorm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("infctenorm9278elemtype");

            public interface Cobr extends org.apache.xmlbeans.XmlObject
            {

                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Cobr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("cobr7cd0elemtype");

                br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.Cobr.Fat getFat();

                boolean isSetFat();

                void setFat(br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.Cobr.Fat fat);

                br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.Cobr.Fat addNewFat();

                void unsetFat();

                br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.Cobr.Dup[] getDupArray();

                br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.Cobr.Dup getDupArray(int i);

                int sizeOfDupArray();

                void setDupArray(br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.Cobr.Dup[] dupArray);

                void setDupArray(int i, br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.Cobr.Dup dup);

                br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.Cobr.Dup insertNewDup(int i);

                br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.Cobr.Dup addNewDup();

                void removeDup(int i);

                public interface Fat extends org.apache.xmlbeans.XmlObject
                {

                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Fat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("fat79abelemtype");

                    java.lang.String getNFat();

                    br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.Cobr.Fat.NFat xgetNFat();

                    boolean isSetNFat();

                    void setNFat(java.lang.String nFat);

                    void xsetNFat(br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.Cobr.Fat.NFat nFat);

                    void unsetNFat();

                    java.lang.String getVOrig();

                    br.inf.portalfiscal.cte1_04.TDec1302Opc xgetVOrig();

                    boolean isSetVOrig();

                    void setVOrig(java.lang.String vOrig);

                    void xsetVOrig(br.inf.portalfiscal.cte1_04.TDec1302Opc vOrig);

                    void unsetVOrig();

                    java.lang.String getVDesc();

                    br.inf.portalfiscal.cte1_04.TDec1302Opc xgetVDesc();

                    boolean isSetVDesc();

                    void setVDesc(java.lang.String vDesc);

                    void xsetVDesc(br.inf.portalfiscal.cte1_04.TDec1302Opc vDesc);

                    void unsetVDesc();

                    java.lang.String getVLiq();

                    br.inf.portalfiscal.cte1_04.TDec1302Opc xgetVLiq();

                    boolean isSetVLiq();

                    void setVLiq(java.lang.String vLiq);

                    void xsetVLiq(br.inf.portalfiscal.cte1_04.TDec1302Opc vLiq);

                    void unsetVLiq();

                    /**
                     * An XML nFat element.
                     */
                    public interface NFat extends br.inf.portalfiscal.cte1_04.TString
                    {

                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NFat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("nfat40a4elemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.Cobr.Fat.NFat newValue(java.lang.Object obj)
                            {
                                return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.Cobr.Fat.NFat) type.newValue( obj );
                            }

                            public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.Cobr.Fat.NFat newInstance()
                            {
                                return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.Cobr.Fat.NFat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.Cobr.Fat.NFat.type, null );
                            }

                            public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.Cobr.Fat.NFat newInstance(org.apache.xmlbeans.XmlOptions options)
                            {
                                return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.Cobr.Fat.NFat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.Cobr.Fat.NFat.type, options );
                            }

                            private Factory()
                            {
                            }
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.Cobr.Fat newInstance()
                        {
                            return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.Cobr.Fat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.Cobr.Fat.type, null );
                        }

                        public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.Cobr.Fat newInstance(org.apache.xmlbeans.XmlOptions options)
                        {
                            return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.Cobr.Fat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.Cobr.Fat.type, options );
                        }

                        private Factory()
                        {
                        }
                    }
                }

                public interface Dup extends org.apache.xmlbeans.XmlObject
                {

                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Dup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("dupc005elemtype");

                    java.lang.String getNDup();

                    br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.Cobr.Dup.NDup xgetNDup();

                    boolean isSetNDup();

                    void setNDup(java.lang.String nDup);

                    void xsetNDup(br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.Cobr.Dup.NDup nDup);

                    void unsetNDup();

                    java.lang.String getDVenc();

                    br.inf.portalfiscal.cte1_04.TData xgetDVenc();

                    boolean isSetDVenc();

                    void setDVenc(java.lang.String dVenc);

                    void xsetDVenc(br.inf.portalfiscal.cte1_04.TData dVenc);

                    void unsetDVenc();

                    java.lang.String getVDup();

                    br.inf.portalfiscal.cte1_04.TDec1302Opc xgetVDup();

                    boolean isSetVDup();

                    void setVDup(java.lang.String vDup);

                    void xsetVDup(br.inf.portalfiscal.cte1_04.TDec1302Opc vDup);

                    void unsetVDup();

                    /**
                     * An XML nDup element.
                     */
                    public interface NDup extends br.inf.portalfiscal.cte1_04.TString
                    {

                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NDup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("ndup21d8elemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.Cobr.Dup.NDup newValue(java.lang.Object obj)
                            {
                                return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.Cobr.Dup.NDup) type.newValue( obj );
                            }

                            public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.Cobr.Dup.NDup newInstance()
                            {
                                return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.Cobr.Dup.NDup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.Cobr.Dup.NDup.type, null );
                            }

                            public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.Cobr.Dup.NDup newInstance(org.apache.xmlbeans.XmlOptions options)
                            {
                                return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.Cobr.Dup.NDup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.Cobr.Dup.NDup.type, options );
                            }

                            private Factory()
                            {
                            }
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.Cobr.Dup newInstance()
                        {
                            return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.Cobr.Dup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.Cobr.Dup.type, null );
                        }

                        public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.Cobr.Dup newInstance(org.apache.xmlbeans.XmlOptions options)
                        {
                            return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.Cobr.Dup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.Cobr.Dup.type, options );
                        }

                        private Factory()
                        {
                        }
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.Cobr newInstance()
                    {
                        return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.Cobr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.Cobr.type, null );
                    }

                    public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.Cobr newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                        return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.Cobr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.Cobr.type, options );
                    }

                    private Factory()
                    {
                    }
                }
            }

            public interface InfCteSub extends org.apache.xmlbeans.XmlObject
            {

                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InfCteSub.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("infctesub5fb1elemtype");

                java.lang.String getChCte();

                br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCteSub.ChCte xgetChCte();

                void setChCte(java.lang.String chCte);

                void xsetChCte(br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCteSub.ChCte chCte);

                br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaICMS getTomaICMS();

                boolean isSetTomaICMS();

                void setTomaICMS(br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaICMS tomaICMS);

                br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaICMS addNewTomaICMS();

                void unsetTomaICMS();

                br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaNaoICMS getTomaNaoICMS();

                boolean isSetTomaNaoICMS();

                void setTomaNaoICMS(br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaNaoICMS tomaNaoICMS);

                br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaNaoICMS addNewTomaNaoICMS();

                void unsetTomaNaoICMS();

                /**
                 * An XML chCte element.
                 */
                public interface ChCte extends org.apache.xmlbeans.XmlString
                {

                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChCte.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("chcte150celemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCteSub.ChCte newValue(java.lang.Object obj)
                        {
                            return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCteSub.ChCte) type.newValue( obj );
                        }

                        public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCteSub.ChCte newInstance()
                        {
                            return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCteSub.ChCte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCteSub.ChCte.type, null );
                        }

                        public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCteSub.ChCte newInstance(org.apache.xmlbeans.XmlOptions options)
                        {
                            return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCteSub.ChCte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCteSub.ChCte.type, options );
                        }

                        private Factory()
                        {
                        }
                    }
                }

                public interface TomaICMS extends org.apache.xmlbeans.XmlObject
                {

                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TomaICMS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("tomaicms2ddcelemtype");

                    java.lang.String getRefNFe();

                    br.inf.portalfiscal.cte1_04.TChNFe xgetRefNFe();

                    boolean isSetRefNFe();

                    void setRefNFe(java.lang.String refNFe);

                    void xsetRefNFe(br.inf.portalfiscal.cte1_04.TChNFe refNFe);

                    void unsetRefNFe();

                    br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaICMS.RefNF getRefNF();

                    boolean isSetRefNF();

                    void setRefNF(br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaICMS.RefNF refNF);

                    br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaICMS.RefNF addNewRefNF();

                    void unsetRefNF();

                    java.lang.String getRefCte();

                    br.inf.portalfiscal.cte1_04.TChNFe xgetRefCte();

                    boolean isSetRefCte();

                    void setRefCte(java.lang.String refCte);

                    void xsetRefCte(br.inf.portalfiscal.cte1_04.TChNFe refCte);

                    void unsetRefCte();

                    public interface RefNF extends org.apache.xmlbeans.XmlObject
                    {

                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RefNF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("refnfe005elemtype");

                        java.lang.String getCNPJ();

                        br.inf.portalfiscal.cte1_04.TCnpj xgetCNPJ();

                        void setCNPJ(java.lang.String cnpj);

                        void xsetCNPJ(br.inf.portalfiscal.cte1_04.TCnpj cnpj);

                        br.inf.portalfiscal.cte1_04.TModDoc.Enum getMod();

                        br.inf.portalfiscal.cte1_04.TModDoc xgetMod();

                        void setMod(br.inf.portalfiscal.cte1_04.TModDoc.Enum mod);

                        void xsetMod(br.inf.portalfiscal.cte1_04.TModDoc mod);

                        java.lang.String getSerie();

                        br.inf.portalfiscal.cte1_04.TSerie xgetSerie();

                        void setSerie(java.lang.String serie);

                        void xsetSerie(br.inf.portalfiscal.cte1_04.TSerie serie);

                        java.lang.String getSubserie();

                        br.inf.portalfiscal.cte1_04.TSerie xgetSubserie();

                        boolean isSetSubserie();

                        void setSubserie(java.lang.String subserie);

                        void xsetSubserie(br.inf.portalfiscal.cte1_04.TSerie subserie);

                        void unsetSubserie();

                        java.lang.String getNro();

                        br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaICMS.RefNF.Nro xgetNro();

                        void setNro(java.lang.String nro);

                        void xsetNro(br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaICMS.RefNF.Nro nro);

                        java.lang.String getValor();

                        br.inf.portalfiscal.cte1_04.TDec1302 xgetValor();

                        void setValor(java.lang.String valor);

                        void xsetValor(br.inf.portalfiscal.cte1_04.TDec1302 valor);

                        java.lang.String getDEmi();

                        br.inf.portalfiscal.cte1_04.TData xgetDEmi();

                        void setDEmi(java.lang.String dEmi);

                        void xsetDEmi(br.inf.portalfiscal.cte1_04.TData dEmi);

                        /**
                         * An XML nro element.
                         */
                        public interface Nro extends org.apache.xmlbeans.XmlString
                        {

                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Nro.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("nroa98eelemtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory
                            {
                                public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaICMS.RefNF.Nro newValue(java.lang.Object obj)
                                {
                                    return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaICMS.RefNF.Nro) type.newValue( obj );
                                }

                                public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaICMS.RefNF.Nro newInstance()
                                {
                                    return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaICMS.RefNF.Nro) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaICMS.RefNF.Nro.type, null );
                                }

                                public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaICMS.RefNF.Nro newInstance(org.apache.xmlbeans.XmlOptions options)
                                {
                                    return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaICMS.RefNF.Nro) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaICMS.RefNF.Nro.type, options );
                                }

                                private Factory()
                                {
                                }
                            }
                        }

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaICMS.RefNF newInstance()
                            {
                                return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaICMS.RefNF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaICMS.RefNF.type, null );
                            }

                            public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaICMS.RefNF newInstance(org.apache.xmlbeans.XmlOptions options)
                            {
                                return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaICMS.RefNF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaICMS.RefNF.type, options );
                            }

                            private Factory()
                            {
                            }
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaICMS newInstance()
                        {
                            return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaICMS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaICMS.type, null );
                        }

                        public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaICMS newInstance(org.apache.xmlbeans.XmlOptions options)
                        {
                            return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaICMS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaICMS.type, options );
                        }

                        private Factory()
                        {
                        }
                    }
                }

                public interface TomaNaoICMS extends org.apache.xmlbeans.XmlObject
                {

                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TomaNaoICMS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("tomanaoicmsa9aaelemtype");

                    java.lang.String getRefCteAnu();

                    br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaNaoICMS.RefCteAnu xgetRefCteAnu();

                    void setRefCteAnu(java.lang.String refCteAnu);

                    void xsetRefCteAnu(br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaNaoICMS.RefCteAnu refCteAnu);

                    /**
                     * An XML refCteAnu element.
                     */
                    public interface RefCteAnu extends br.inf.portalfiscal.cte1_04.TChNFe
                    {

                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RefCteAnu.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("refcteanuf3fdelemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaNaoICMS.RefCteAnu newValue(java.lang.Object obj)
                            {
                                return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaNaoICMS.RefCteAnu) type.newValue( obj );
                            }

                            public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaNaoICMS.RefCteAnu newInstance()
                            {
                                return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaNaoICMS.RefCteAnu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaNaoICMS.RefCteAnu.type, null );
                            }

                            public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaNaoICMS.RefCteAnu newInstance(org.apache.xmlbeans.XmlOptions options)
                            {
                                return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaNaoICMS.RefCteAnu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaNaoICMS.RefCteAnu.type, options );
                            }

                            private Factory()
                            {
                            }
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaNaoICMS newInstance()
                        {
                            return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaNaoICMS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaNaoICMS.type, null );
                        }

                        public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaNaoICMS newInstance(org.apache.xmlbeans.XmlOptions options)
                        {
                            return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaNaoICMS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCteSub.TomaNaoICMS.type, options );
                        }

                        private Factory()
                        {
                        }
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCteSub newInstance()
                    {
                        return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCteSub) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCteSub.type, null );
                    }

                    public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCteSub newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                        return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCteSub) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCteSub.type, options );
                    }

                    private Factory()
                    {
                    }
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm newInstance()
                {
                    return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.type, null );
                }

                public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.type, options );
                }

                private Factory()
                {
                }
            }
        }

        public interface InfCteComp extends org.apache.xmlbeans.XmlObject
        {

            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InfCteComp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("infctecomp6065elemtype");

            java.lang.String getChave();

            br.inf.portalfiscal.cte1_04.TChNFe xgetChave();

            void setChave(java.lang.String chave);

            void xsetChave(br.inf.portalfiscal.cte1_04.TChNFe chave);

            br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCteComp.VPresComp getVPresComp();

            void setVPresComp(br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCteComp.VPresComp vPresComp);

            br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCteComp.VPresComp addNewVPresComp();

            br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCteComp.ImpComp getImpComp();

            void setImpComp(br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCteComp.ImpComp impComp);

            br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCteComp.ImpComp addNewImpComp();

            public interface VPresComp extends org.apache.xmlbeans.XmlObject
            {

                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VPresComp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("vprescompb6c6elemtype");

                java.lang.String getVTPrest();

                br.inf.portalfiscal.cte1_04.TDec1302 xgetVTPrest();

                void setVTPrest(java.lang.String vtPrest);

                void xsetVTPrest(br.inf.portalfiscal.cte1_04.TDec1302 vtPrest);

                br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCteComp.VPresComp.CompComp[] getCompCompArray();

                br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCteComp.VPresComp.CompComp getCompCompArray(int i);

                int sizeOfCompCompArray();

                void setCompCompArray(br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCteComp.VPresComp.CompComp[] compCompArray);

                void setCompCompArray(int i, br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCteComp.VPresComp.CompComp compComp);

                br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCteComp.VPresComp.CompComp insertNewCompComp(int i);

                br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCteComp.VPresComp.CompComp addNewCompComp();

                void removeCompComp(int i);

                public interface CompComp extends org.apache.xmlbeans.XmlObject
                {

                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CompComp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("compcomp5320elemtype");

                    java.lang.String getXNome();

                    br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCteComp.VPresComp.CompComp.XNome xgetXNome();

                    void setXNome(java.lang.String xNome);

                    void xsetXNome(br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCteComp.VPresComp.CompComp.XNome xNome);

                    java.lang.String getVComp();

                    br.inf.portalfiscal.cte1_04.TDec1302 xgetVComp();

                    void setVComp(java.lang.String vComp);

                    void xsetVComp(br.inf.portalfiscal.cte1_04.TDec1302 vComp);

                    /**
                     * An XML xNome element.
                     */
                    public interface XNome extends br.inf.portalfiscal.cte1_04.TString
                    {

                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("xnome6c63elemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCteComp.VPresComp.CompComp.XNome newValue(java.lang.Object obj)
                            {
                                return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCteComp.VPresComp.CompComp.XNome) type.newValue( obj );
                            }

                            public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCteComp.VPresComp.CompComp.XNome newInstance()
                            {
                                return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCteComp.VPresComp.CompComp.XNome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCteComp.VPresComp.CompComp.XNome.type, null );
                            }

                            public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCteComp.VPresComp.CompComp.XNome newInstance(org.apache.xmlbeans.XmlOptions options)
                            {
                                return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCteComp.VPresComp.CompComp.XNome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCteComp.VPresComp.CompComp.XNome.type, options );
                            }

                            private Factory()
                            {
                            }
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCteComp.VPresComp.CompComp newInstance()
                        {
                            return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCteComp.VPresComp.CompComp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCteComp.VPresComp.CompComp.type, null );
                        }

                        public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCteComp.VPresComp.CompComp newInstance(org.apache.xmlbeans.XmlOptions options)
                        {
                            return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCteComp.VPresComp.CompComp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCteComp.VPresComp.CompComp.type, options );
                        }

                        private Factory()
                        {
                        }
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCteComp.VPresComp newInstance()
                    {
                        return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCteComp.VPresComp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCteComp.VPresComp.type, null );
                    }

                    public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCteComp.VPresComp newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                        return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCteComp.VPresComp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCteComp.VPresComp.type, options );
                    }

                    private Factory()
                    {
                    }
                }
            }

            public interface ImpComp extends org.apache.xmlbeans.XmlObject
            {

                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ImpComp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("impcomp39ccelemtype");

                br.inf.portalfiscal.cte1_04.TImp getICMSComp();

                void setICMSComp(br.inf.portalfiscal.cte1_04.TImp icmsComp);

                br.inf.portalfiscal.cte1_04.TImp addNewICMSComp();

                java.lang.String getVTotTrib();

                br.inf.portalfiscal.cte1_04.TDec1302 xgetVTotTrib();

                boolean isSetVTotTrib();

                void setVTotTrib(java.lang.String vTotTrib);

                void xsetVTotTrib(br.inf.portalfiscal.cte1_04.TDec1302 vTotTrib);

                void unsetVTotTrib();

                java.lang.String getInfAdFisco();

                br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCteComp.ImpComp.InfAdFisco xgetInfAdFisco();

                boolean isSetInfAdFisco();

                void setInfAdFisco(java.lang.String infAdFisco);

                void xsetInfAdFisco(br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCteComp.ImpComp.InfAdFisco infAdFisco);

                void unsetInfAdFisco();

                /**
                 * An XML infAdFisco element.
                 */
                public interface InfAdFisco extends br.inf.portalfiscal.cte1_04.TString
                {

                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InfAdFisco.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("infadfisco6260elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCteComp.ImpComp.InfAdFisco newValue(java.lang.Object obj)
                        {
                            return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCteComp.ImpComp.InfAdFisco) type.newValue( obj );
                        }

                        public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCteComp.ImpComp.InfAdFisco newInstance()
                        {
                            return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCteComp.ImpComp.InfAdFisco) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCteComp.ImpComp.InfAdFisco.type, null );
                        }

                        public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCteComp.ImpComp.InfAdFisco newInstance(org.apache.xmlbeans.XmlOptions options)
                        {
                            return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCteComp.ImpComp.InfAdFisco) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCteComp.ImpComp.InfAdFisco.type, options );
                        }

                        private Factory()
                        {
                        }
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCteComp.ImpComp newInstance()
                    {
                        return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCteComp.ImpComp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCteComp.ImpComp.type, null );
                    }

                    public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCteComp.ImpComp newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                        return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCteComp.ImpComp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCteComp.ImpComp.type, options );
                    }

                    private Factory()
                    {
                    }
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCteComp newInstance()
                {
                    return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCteComp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCteComp.type, null );
                }

                public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCteComp newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCteComp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCteComp.type, options );
                }

                private Factory()
                {
                }
            }
        }
    }
}
