package br.inf.portalfiscal.cte1_03;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML tCTe(@http://www.portalfiscal.inf.br/cte).
 *
 * This is a complex type.
 */
public interface TCTe extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TCTe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("tctef594type");



    /**
     * An XML infCte(@http://www.portalfiscal.inf.br/cte).
     *
     * This is a complex type.
     */
    public interface InfCte extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(InfCte.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("infctec3e3elemtype");



        /**
         * An XML infCTeNorm(@http://www.portalfiscal.inf.br/cte).
         *
         * This is a complex type.
         */
        public interface InfCTeNorm extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(InfCTeNorm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("infctenorm9278elemtype");



            /**
             * An XML infCteSub(@http://www.portalfiscal.inf.br/cte).
             *
             * This is a complex type.
             */
            public interface InfCteSub extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(InfCteSub.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("infctesub5fb1elemtype");



                /**
                 * Gets the "chCte" element
                 */
                java.lang.String getChCte();

                /**
                 * Gets (as xml) the "chCte" element
                 */
                ChCte xgetChCte();

                /**
                 * Sets the "chCte" element
                 */
                void setChCte(java.lang.String chCte);

                /**
                 * Sets (as xml) the "chCte" element
                 */
                void xsetChCte(ChCte chCte);

                /**
                 * Gets the "tomaICMS" element
                 */
                TomaICMS getTomaICMS();

                /**
                 * True if has "tomaICMS" element
                 */
                boolean isSetTomaICMS();

                /**
                 * Sets the "tomaICMS" element
                 */
                void setTomaICMS(TomaICMS tomaICMS);

                /**
                 * Appends and returns a new empty "tomaICMS" element
                 */
                TomaICMS addNewTomaICMS();

                /**
                 * Unsets the "tomaICMS" element
                 */
                void unsetTomaICMS();

                /**
                 * Gets the "tomaNaoICMS" element
                 */
                TomaNaoICMS getTomaNaoICMS();

                /**
                 * True if has "tomaNaoICMS" element
                 */
                boolean isSetTomaNaoICMS();

                /**
                 * Sets the "tomaNaoICMS" element
                 */
                void setTomaNaoICMS(TomaNaoICMS tomaNaoICMS);

                /**
                 * Appends and returns a new empty "tomaNaoICMS" element
                 */
                TomaNaoICMS addNewTomaNaoICMS();

                /**
                 * Unsets the "tomaNaoICMS" element
                 */
                void unsetTomaNaoICMS();

                /**
                 * An XML chCte(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is a extension of simple type org.apache.xmlbeans.XmlString.
                 */
                public interface ChCte extends org.apache.xmlbeans.XmlString
                {
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(ChCte.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("chcte150celemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        public static ChCte newValue(Object o) {
                            return (ChCte) type.newValue(o);
                        }

                        public static ChCte newInstance() {
                            return (ChCte) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static ChCte newInstance(XmlOptions options) {
                            return (ChCte) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {} // No instance
                    }

                }

                /**
                 * An XML tomaICMS(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is a complex type.
                 */
                public interface TomaICMS extends XmlObject
                {
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(TomaICMS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("tomaicms2ddcelemtype");



                    /**
                     * Gets the "refNFe" element
                     */
                    java.lang.String getRefNFe();

                    /**
                     * Gets (as xml) the "refNFe" element
                     */
                    TChNFe xgetRefNFe();

                    /**
                     * True if has "refNFe" element
                     */
                    boolean isSetRefNFe();

                    /**
                     * Sets the "refNFe" element
                     */
                    void setRefNFe(java.lang.String refNFe);

                    /**
                     * Sets (as xml) the "refNFe" element
                     */
                    void xsetRefNFe(TChNFe refNFe);

                    /**
                     * Unsets the "refNFe" element
                     */
                    void unsetRefNFe();

                    /**
                     * Gets the "refNF" element
                     */
                    RefNF getRefNF();

                    /**
                     * True if has "refNF" element
                     */
                    boolean isSetRefNF();

                    /**
                     * Sets the "refNF" element
                     */
                    void setRefNF(RefNF refNF);

                    /**
                     * Appends and returns a new empty "refNF" element
                     */
                    RefNF addNewRefNF();

                    /**
                     * Unsets the "refNF" element
                     */
                    void unsetRefNF();

                    /**
                     * Gets the "refCte" element
                     */
                    java.lang.String getRefCte();

                    /**
                     * Gets (as xml) the "refCte" element
                     */
                    TChNFe xgetRefCte();

                    /**
                     * True if has "refCte" element
                     */
                    boolean isSetRefCte();

                    /**
                     * Sets the "refCte" element
                     */
                    void setRefCte(java.lang.String refCte);

                    /**
                     * Sets (as xml) the "refCte" element
                     */
                    void xsetRefCte(TChNFe refCte);

                    /**
                     * Unsets the "refCte" element
                     */
                    void unsetRefCte();

                    /**
                     * An XML refNF(@http://www.portalfiscal.inf.br/cte).
                     *
                     * This is a complex type.
                     */
                    public interface RefNF extends XmlObject
                    {
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(RefNF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("refnfe005elemtype");



                        /**
                         * Gets the "CNPJ" element
                         */
                        java.lang.String getCNPJ();

                        /**
                         * Gets (as xml) the "CNPJ" element
                         */
                        TCnpj xgetCNPJ();

                        /**
                         * Sets the "CNPJ" element
                         */
                        void setCNPJ(java.lang.String cnpj);

                        /**
                         * Sets (as xml) the "CNPJ" element
                         */
                        void xsetCNPJ(TCnpj cnpj);

                        /**
                         * Gets the "mod" element
                         */
                        TModDoc.Enum getMod();

                        /**
                         * Gets (as xml) the "mod" element
                         */
                        TModDoc xgetMod();

                        /**
                         * Sets the "mod" element
                         */
                        void setMod(TModDoc.Enum mod);

                        /**
                         * Sets (as xml) the "mod" element
                         */
                        void xsetMod(TModDoc mod);

                        /**
                         * Gets the "serie" element
                         */
                        java.lang.String getSerie();

                        /**
                         * Gets (as xml) the "serie" element
                         */
                        TSerie xgetSerie();

                        /**
                         * Sets the "serie" element
                         */
                        void setSerie(java.lang.String serie);

                        /**
                         * Sets (as xml) the "serie" element
                         */
                        void xsetSerie(TSerie serie);

                        /**
                         * Gets the "subserie" element
                         */
                        java.lang.String getSubserie();

                        /**
                         * Gets (as xml) the "subserie" element
                         */
                        TSerie xgetSubserie();

                        /**
                         * True if has "subserie" element
                         */
                        boolean isSetSubserie();

                        /**
                         * Sets the "subserie" element
                         */
                        void setSubserie(java.lang.String subserie);

                        /**
                         * Sets (as xml) the "subserie" element
                         */
                        void xsetSubserie(TSerie subserie);

                        /**
                         * Unsets the "subserie" element
                         */
                        void unsetSubserie();

                        /**
                         * Gets the "nro" element
                         */
                        java.lang.String getNro();

                        /**
                         * Gets (as xml) the "nro" element
                         */
                        Nro xgetNro();

                        /**
                         * Sets the "nro" element
                         */
                        void setNro(java.lang.String nro);

                        /**
                         * Sets (as xml) the "nro" element
                         */
                        void xsetNro(Nro nro);

                        /**
                         * Gets the "valor" element
                         */
                        java.lang.String getValor();

                        /**
                         * Gets (as xml) the "valor" element
                         */
                        TDec1302 xgetValor();

                        /**
                         * Sets the "valor" element
                         */
                        void setValor(java.lang.String valor);

                        /**
                         * Sets (as xml) the "valor" element
                         */
                        void xsetValor(TDec1302 valor);

                        /**
                         * Gets the "dEmi" element
                         */
                        java.lang.String getDEmi();

                        /**
                         * Gets (as xml) the "dEmi" element
                         */
                        TData xgetDEmi();

                        /**
                         * Sets the "dEmi" element
                         */
                        void setDEmi(java.lang.String dEmi);

                        /**
                         * Sets (as xml) the "dEmi" element
                         */
                        void xsetDEmi(TData dEmi);

                        /**
                         * An XML nro(@http://www.portalfiscal.inf.br/cte).
                         *
                         * This is a extension of simple type org.apache.xmlbeans.XmlString.
                         */
                        public interface Nro extends org.apache.xmlbeans.XmlString
                        {
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(Nro.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("nroa98eelemtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory {
                                public static Nro newValue(Object o) {
                                    return (Nro) type.newValue(o);
                                }

                                public static Nro newInstance() {
                                    return (Nro) XmlBeans.getContextTypeLoader().newInstance(type, null);
                                }

                                public static Nro newInstance(XmlOptions options) {
                                    return (Nro) XmlBeans.getContextTypeLoader().newInstance(type, options);
                                }

                                private Factory() {} // No instance
                            }

                        }

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {
                            public static RefNF newInstance() {
                                return (RefNF) XmlBeans.getContextTypeLoader().newInstance(type, null);
                            }

                            public static RefNF newInstance(XmlOptions options) {
                                return (RefNF) XmlBeans.getContextTypeLoader().newInstance(type, options);
                            }

                            private Factory() {} // No instance
                        }

                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        public static TomaICMS newInstance() {
                            return (TomaICMS) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static TomaICMS newInstance(XmlOptions options) {
                            return (TomaICMS) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {} // No instance
                    }

                }

                /**
                 * An XML tomaNaoICMS(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is a complex type.
                 */
                public interface TomaNaoICMS extends XmlObject
                {
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(TomaNaoICMS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("tomanaoicmsa9aaelemtype");



                    /**
                     * Gets the "refCteAnu" element
                     */
                    java.lang.String getRefCteAnu();

                    /**
                     * Gets (as xml) the "refCteAnu" element
                     */
                    RefCteAnu xgetRefCteAnu();

                    /**
                     * Sets the "refCteAnu" element
                     */
                    void setRefCteAnu(java.lang.String refCteAnu);

                    /**
                     * Sets (as xml) the "refCteAnu" element
                     */
                    void xsetRefCteAnu(RefCteAnu refCteAnu);

                    /**
                     * An XML refCteAnu(@http://www.portalfiscal.inf.br/cte).
                     *
                     * This is a extension of simple type br.inf.portalfiscal.cte1_03.TChNFe.
                     */
                    public interface RefCteAnu extends TChNFe
                    {
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(RefCteAnu.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("refcteanuf3fdelemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {
                            public static RefCteAnu newValue(Object o) {
                                return (RefCteAnu) type.newValue(o);
                            }

                            public static RefCteAnu newInstance() {
                                return (RefCteAnu) XmlBeans.getContextTypeLoader().newInstance(type, null);
                            }

                            public static RefCteAnu newInstance(XmlOptions options) {
                                return (RefCteAnu) XmlBeans.getContextTypeLoader().newInstance(type, options);
                            }

                            private Factory() {} // No instance
                        }

                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        public static TomaNaoICMS newInstance() {
                            return (TomaNaoICMS) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static TomaNaoICMS newInstance(XmlOptions options) {
                            return (TomaNaoICMS) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {} // No instance
                    }

                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static InfCteSub newInstance() {
                        return (InfCteSub) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static InfCteSub newInstance(XmlOptions options) {
                        return (InfCteSub) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {} // No instance
                }

            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static InfCTeNorm newInstance() {
                    return (InfCTeNorm) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static InfCTeNorm newInstance(XmlOptions options) {
                    return (InfCTeNorm) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {} // No instance
            }

        }

        /**
         * An XML infCteComp(@http://www.portalfiscal.inf.br/cte).
         *
         * This is a complex type.
         */
        public interface InfCteComp extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(InfCteComp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("infctecomp6065elemtype");



            /**
             * Gets the "chave" element
             */
            java.lang.String getChave();

            /**
             * Gets (as xml) the "chave" element
             */
            TChNFe xgetChave();

            /**
             * Sets the "chave" element
             */
            void setChave(java.lang.String chave);

            /**
             * Sets (as xml) the "chave" element
             */
            void xsetChave(TChNFe chave);

            /**
             * Gets the "vPresComp" element
             */
            InfCteComp.VPresComp getVPresComp();

            /**
             * Sets the "vPresComp" element
             */
            void setVPresComp(InfCteComp.VPresComp vPresComp);

            /**
             * Appends and returns a new empty "vPresComp" element
             */
            InfCteComp.VPresComp addNewVPresComp();

            /**
             * Gets the "impComp" element
             */
            InfCteComp.ImpComp getImpComp();

            /**
             * Sets the "impComp" element
             */
            void setImpComp(InfCteComp.ImpComp impComp);

            /**
             * Appends and returns a new empty "impComp" element
             */
            InfCteComp.ImpComp addNewImpComp();

            /**
             * An XML vPresComp(@http://www.portalfiscal.inf.br/cte).
             *
             * This is a complex type.
             */
            public interface VPresComp extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(VPresComp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("vprescompb6c6elemtype");



                /**
                 * Gets the "vTPrest" element
                 */
                java.lang.String getVTPrest();

                /**
                 * Gets (as xml) the "vTPrest" element
                 */
                TDec1302 xgetVTPrest();

                /**
                 * Sets the "vTPrest" element
                 */
                void setVTPrest(java.lang.String vTPrest);

                /**
                 * Sets (as xml) the "vTPrest" element
                 */
                void xsetVTPrest(TDec1302 vTPrest);

                /**
                 * Gets array of all "Comp" elements
                 */
                CompComp[] getCompCompArray();

                /**
                 * Gets ith "Comp" element
                 */
                CompComp getCompCompArray(int i);

                /**
                 * Returns number of "Comp" element
                 */
                int sizeOfCompCompArray();

                /**
                 * Sets array of all "Comp" element
                 */
                void setCompCompArray(CompComp[] compComp);

                /**
                 * Sets ith "Comp" element
                 */
                void setCompCompArray(int i, CompComp compComp);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Comp" element
                 */
                CompComp insertNewCompComp(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "Comp" element
                 */
                CompComp addNewCompComp();

                /**
                 * Removes the ith "Comp" element
                 */
                void removeCompComp(int i);

                /**
                 * An XML Comp(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is a complex type.
                 */
                public interface CompComp extends XmlObject
                {
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(CompComp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("compcomp5320elemtype");



                    /**
                     * Gets the "xNome" element
                     */
                    java.lang.String getXNome();

                    /**
                     * Gets (as xml) the "xNome" element
                     */
                    InfCteComp.VPresComp.CompComp.XNome xgetXNome();

                    /**
                     * Sets the "xNome" element
                     */
                    void setXNome(java.lang.String xNome);

                    /**
                     * Sets (as xml) the "xNome" element
                     */
                    void xsetXNome(InfCteComp.VPresComp.CompComp.XNome xNome);

                    /**
                     * Gets the "vComp" element
                     */
                    java.lang.String getVComp();

                    /**
                     * Gets (as xml) the "vComp" element
                     */
                    TDec1302 xgetVComp();

                    /**
                     * Sets the "vComp" element
                     */
                    void setVComp(java.lang.String vComp);

                    /**
                     * Sets (as xml) the "vComp" element
                     */
                    void xsetVComp(TDec1302 vComp);

                    /**
                     * An XML xNome(@http://www.portalfiscal.inf.br/cte).
                     *
                     * This is a extension of simple type br.inf.portalfiscal.cte1_03.TString.
                     */
                    public interface XNome extends TString
                    {
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("xnome6c63elemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {
                            public static XNome newValue(Object o) {
                                return (XNome) type.newValue(o);
                            }

                            public static XNome newInstance() {
                                return (XNome) XmlBeans.getContextTypeLoader().newInstance(type, null);
                            }

                            public static XNome newInstance(XmlOptions options) {
                                return (XNome) XmlBeans.getContextTypeLoader().newInstance(type, options);
                            }

                            private Factory() {} // No instance
                        }

                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        public static CompComp newInstance() {
                            return (CompComp) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static CompComp newInstance(XmlOptions options) {
                            return (CompComp) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {} // No instance
                    }

                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static VPresComp newInstance() {
                        return (VPresComp) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static VPresComp newInstance(XmlOptions options) {
                        return (VPresComp) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {} // No instance
                }

            }

            /**
             * An XML impComp(@http://www.portalfiscal.inf.br/cte).
             *
             * This is a complex type.
             */
            public interface ImpComp extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ImpComp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("impcomp39ccelemtype");



                /**
                 * Gets the "ICMSComp" element
                 */
                TCST getICMSComp();

                /**
                 * Sets the "ICMSComp" element
                 */
                void setICMSComp(TCST iCMSComp);

                /**
                 * Appends and returns a new empty "ICMSComp" element
                 */
                TCST addNewICMSComp();

                /**
                 * Gets the "infAdFisco" element
                 */
                java.lang.String getInfAdFisco();

                /**
                 * Gets (as xml) the "infAdFisco" element
                 */
                ImpComp.InfAdFisco xgetInfAdFisco();

                /**
                 * True if has "infAdFisco" element
                 */
                boolean isSetInfAdFisco();

                /**
                 * Sets the "infAdFisco" element
                 */
                void setInfAdFisco(java.lang.String infAdFisco);

                /**
                 * Sets (as xml) the "infAdFisco" element
                 */
                void xsetInfAdFisco(ImpComp.InfAdFisco infAdFisco);

                /**
                 * Unsets the "infAdFisco" element
                 */
                void unsetInfAdFisco();

                /**
                 * An XML infAdFisco(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is a extension of simple type br.inf.portalfiscal.cte1_03.TString.
                 */
                public interface InfAdFisco extends TString
                {
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(InfAdFisco.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("infadfisco6260elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        public static InfAdFisco newValue(Object o) {
                            return (InfAdFisco) type.newValue(o);
                        }

                        public static InfAdFisco newInstance() {
                            return (InfAdFisco) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static InfAdFisco newInstance(XmlOptions options) {
                            return (InfAdFisco) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {} // No instance
                    }

                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static ImpComp newInstance() {
                        return (ImpComp) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static ImpComp newInstance(XmlOptions options) {
                        return (ImpComp) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {} // No instance
                }

            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static InfCteComp newInstance() {
                    return (InfCteComp) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static InfCteComp newInstance(XmlOptions options) {
                    return (InfCteComp) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {} // No instance
            }

        }

        /**
         * An XML infCteAnu(@http://www.portalfiscal.inf.br/cte).
         *
         * This is a complex type.
         */
        public interface InfCteAnu extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(InfCteAnu.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("infcteanua162elemtype");



            /**
             * Gets the "chCte" element
             */
            java.lang.String getChCte();

            /**
             * Gets (as xml) the "chCte" element
             */
            InfCteAnu.ChCte xgetChCte();

            /**
             * Sets the "chCte" element
             */
            void setChCte(java.lang.String chCte);

            /**
             * Sets (as xml) the "chCte" element
             */
            void xsetChCte(InfCteAnu.ChCte chCte);

            /**
             * Gets the "dEmi" element
             */
            java.lang.String getDEmi();

            /**
             * Gets (as xml) the "dEmi" element
             */
            TData xgetDEmi();

            /**
             * Sets the "dEmi" element
             */
            void setDEmi(java.lang.String dEmi);

            /**
             * Sets (as xml) the "dEmi" element
             */
            void xsetDEmi(TData dEmi);

            /**
             * An XML chCte(@http://www.portalfiscal.inf.br/cte).
             *
             * This is a extension of simple type org.apache.xmlbeans.XmlString.
             */
            public interface ChCte extends org.apache.xmlbeans.XmlString
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ChCte.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("chcte5427elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static ChCte newValue(Object o) {
                        return (ChCte) type.newValue(o);
                    }

                    public static ChCte newInstance() {
                        return (ChCte) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static ChCte newInstance(XmlOptions options) {
                        return (ChCte) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {} // No instance
                }

            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static InfCteAnu newInstance() {
                    return (InfCteAnu) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static InfCteAnu newInstance(XmlOptions options) {
                    return (InfCteAnu) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {} // No instance
            }

        }

        /**
         * An XML Id(@http://www.portalfiscal.inf.br/cte).
         *
         * This is an atomic type based on org.apache.xmlbeans.XmlID.
         */
        public interface Id extends XmlID
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Id.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("ide9a8attrtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static Id newValue(Object o) {
                    return (Id) type.newValue(o);
                }

                public static Id newInstance() {
                    return (Id) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static Id newInstance(XmlOptions options) {
                    return (Id) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {} // No instance
            }

        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static InfCte newInstance() {
                return (InfCte) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static InfCte newInstance(XmlOptions options) {
                return (InfCte) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {} // No instance
        }

    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static TCTe newInstance() {
            return (TCTe) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static TCTe newInstance(XmlOptions options) {
            return (TCTe) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static TCTe parse(java.lang.String xmlAsString) throws XmlException {
            return (TCTe) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static TCTe parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (TCTe) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static TCTe parse(java.io.File file) throws XmlException, java.io.IOException {
            return (TCTe) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TCTe parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (TCTe) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static TCTe parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (TCTe) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static TCTe parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (TCTe) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static TCTe parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (TCTe) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static TCTe parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (TCTe) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static TCTe parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (TCTe) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static TCTe parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (TCTe) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static TCTe parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (TCTe) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static TCTe parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TCTe) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static TCTe parse(org.w3c.dom.Node node) throws XmlException {
            return (TCTe) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static TCTe parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (TCTe) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static TCTe parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TCTe) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static TCTe parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TCTe) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance
    }


}
