package br.inf.portalfiscal.cte;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TCTe(@http://www.portalfiscal.inf.br/cte).
 *
 * This is a complex type.
 */
public interface TCTe extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TCTe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("tctef594type");

    /**
     * An XML infCte(@http://www.portalfiscal.inf.br/cte).
     *
     * This is a complex type.
     */
    public interface InfCte extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(InfCte.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("infctec3e3elemtype");

        /**
         * An XML infCTeNorm(@http://www.portalfiscal.inf.br/cte).
         *
         * This is a complex type.
         */
        public interface InfCTeNorm extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(InfCTeNorm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("infctenorm9278elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm newInstance() {
                  return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm newInstance(XmlOptions options) {
                  return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML ferrov(@http://www.portalfiscal.inf.br/cte).
             *
             * This is a complex type.
             */
            public interface Ferrov extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Ferrov.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("ferrovda7aelemtype");

                /**
                 * An XML detVag(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is a complex type.
                 */
                public interface DetVag extends XmlObject
                {
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(DetVag.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("detvagc775elemtype");

                    /**
                     * Gets the "nVag" element
                     */
                    java.lang.String getNVag();

                    /**
                     * Gets (as xml) the "nVag" element
                     */
                    br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Ferrov.DetVag.NVag xgetNVag();

                    /**
                     * Sets the "nVag" element
                     */
                    void setNVag(java.lang.String nVag);

                    /**
                     * Sets (as xml) the "nVag" element
                     */
                    void xsetNVag(br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Ferrov.DetVag.NVag nVag);

                    /**
                     * Gets the "cap" element
                     */
                    java.lang.String getCap();

                    /**
                     * Gets (as xml) the "cap" element
                     */
                    br.inf.portalfiscal.cte.TDec0302 xgetCap();

                    /**
                     * True if has "cap" element
                     */
                    boolean isSetCap();

                    /**
                     * Sets the "cap" element
                     */
                    void setCap(java.lang.String cap);

                    /**
                     * Sets (as xml) the "cap" element
                     */
                    void xsetCap(br.inf.portalfiscal.cte.TDec0302 cap);

                    /**
                     * Unsets the "cap" element
                     */
                    void unsetCap();

                    /**
                     * Gets the "tpVag" element
                     */
                    java.lang.String getTpVag();

                    /**
                     * Gets (as xml) the "tpVag" element
                     */
                    br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Ferrov.DetVag.TpVag xgetTpVag();

                    /**
                     * True if has "tpVag" element
                     */
                    boolean isSetTpVag();

                    /**
                     * Sets the "tpVag" element
                     */
                    void setTpVag(java.lang.String tpVag);

                    /**
                     * Sets (as xml) the "tpVag" element
                     */
                    void xsetTpVag(br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Ferrov.DetVag.TpVag tpVag);

                    /**
                     * Unsets the "tpVag" element
                     */
                    void unsetTpVag();

                    /**
                     * Gets the "pesoR" element
                     */
                    java.lang.String getPesoR();

                    /**
                     * Gets (as xml) the "pesoR" element
                     */
                    br.inf.portalfiscal.cte.TDec0302 xgetPesoR();

                    /**
                     * Sets the "pesoR" element
                     */
                    void setPesoR(java.lang.String pesoR);

                    /**
                     * Sets (as xml) the "pesoR" element
                     */
                    void xsetPesoR(br.inf.portalfiscal.cte.TDec0302 pesoR);

                    /**
                     * Gets the "pesoBC" element
                     */
                    java.lang.String getPesoBC();

                    /**
                     * Gets (as xml) the "pesoBC" element
                     */
                    br.inf.portalfiscal.cte.TDec0302 xgetPesoBC();

                    /**
                     * Sets the "pesoBC" element
                     */
                    void setPesoBC(java.lang.String pesoBC);

                    /**
                     * Sets (as xml) the "pesoBC" element
                     */
                    void xsetPesoBC(br.inf.portalfiscal.cte.TDec0302 pesoBC);

                    /**
                     * Gets array of all "lacDetVag" elements
                     */
                    br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Ferrov.DetVag.LacDetVag[] getLacDetVagArray();

                    /**
                     * Gets ith "lacDetVag" element
                     */
                    br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Ferrov.DetVag.LacDetVag getLacDetVagArray(int i);

                    /**
                     * Returns number of "lacDetVag" element
                     */
                    int sizeOfLacDetVagArray();

                    /**
                     * Sets array of all "lacDetVag" element
                     */
                    void setLacDetVagArray(br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Ferrov.DetVag.LacDetVag[] lacDetVagArray);

                    /**
                     * Sets ith "lacDetVag" element
                     */
                    void setLacDetVagArray(int i, br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Ferrov.DetVag.LacDetVag lacDetVag);

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "lacDetVag" element
                     */
                    br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Ferrov.DetVag.LacDetVag insertNewLacDetVag(int i);

                    /**
                     * Appends and returns a new empty value (as xml) as the last "lacDetVag" element
                     */
                    br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Ferrov.DetVag.LacDetVag addNewLacDetVag();

                    /**
                     * Removes the ith "lacDetVag" element
                     */
                    void removeLacDetVag(int i);

                    /**
                     * Gets array of all "contVag" elements
                     */
                    br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Ferrov.DetVag.ContVag[] getContVagArray();

                    /**
                     * Gets ith "contVag" element
                     */
                    br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Ferrov.DetVag.ContVag getContVagArray(int i);

                    /**
                     * Returns number of "contVag" element
                     */
                    int sizeOfContVagArray();

                    /**
                     * Sets array of all "contVag" element
                     */
                    void setContVagArray(br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Ferrov.DetVag.ContVag[] contVagArray);

                    /**
                     * Sets ith "contVag" element
                     */
                    void setContVagArray(int i, br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Ferrov.DetVag.ContVag contVag);

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "contVag" element
                     */
                    br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Ferrov.DetVag.ContVag insertNewContVag(int i);

                    /**
                     * Appends and returns a new empty value (as xml) as the last "contVag" element
                     */
                    br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Ferrov.DetVag.ContVag addNewContVag();

                    /**
                     * Removes the ith "contVag" element
                     */
                    void removeContVag(int i);

                    /**
                     * An XML nVag(@http://www.portalfiscal.inf.br/cte).
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                     */
                    public interface NVag extends org.apache.xmlbeans.XmlString
                    {
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(NVag.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("nvag3d5felemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Ferrov.DetVag.NVag newValue(java.lang.Object obj)
                            {
                                return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Ferrov.DetVag.NVag) type.newValue( obj );
                            }

                            public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Ferrov.DetVag.NVag newInstance() {
                              return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Ferrov.DetVag.NVag) XmlBeans.getContextTypeLoader().newInstance( type, null );
                            }

                            public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Ferrov.DetVag.NVag newInstance(XmlOptions options) {
                              return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Ferrov.DetVag.NVag) XmlBeans.getContextTypeLoader().newInstance( type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML tpVag(@http://www.portalfiscal.inf.br/cte).
                     *
                     * This is an atomic type that is a restriction of br.inf.portalfiscal.cte.TString.
                     */
                    public interface TpVag extends br.inf.portalfiscal.cte.TString
                    {
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(TpVag.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("tpvagd9e1elemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Ferrov.DetVag.TpVag newValue(java.lang.Object obj)
                            {
                                return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Ferrov.DetVag.TpVag) type.newValue( obj );
                            }

                            public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Ferrov.DetVag.TpVag newInstance() {
                              return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Ferrov.DetVag.TpVag) XmlBeans.getContextTypeLoader().newInstance( type, null );
                            }

                            public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Ferrov.DetVag.TpVag newInstance(XmlOptions options) {
                              return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Ferrov.DetVag.TpVag) XmlBeans.getContextTypeLoader().newInstance( type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML lacDetVag(@http://www.portalfiscal.inf.br/cte).
                     *
                     * This is a complex type.
                     */
                    public interface LacDetVag extends XmlObject
                    {
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(LacDetVag.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("lacdetvag6858elemtype");

                        /**
                         * Gets the "nLacre" element
                         */
                        java.lang.String getNLacre();

                        /**
                         * Gets (as xml) the "nLacre" element
                         */
                        br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Ferrov.DetVag.LacDetVag.NLacre xgetNLacre();

                        /**
                         * Sets the "nLacre" element
                         */
                        void setNLacre(java.lang.String nLacre);

                        /**
                         * Sets (as xml) the "nLacre" element
                         */
                        void xsetNLacre(br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Ferrov.DetVag.LacDetVag.NLacre nLacre);

                        /**
                         * An XML nLacre(@http://www.portalfiscal.inf.br/cte).
                         *
                         * This is an atomic type that is a restriction of br.inf.portalfiscal.cte.TString.
                         */
                        public interface NLacre extends br.inf.portalfiscal.cte.TString
                        {
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(NLacre.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("nlacrecb27elemtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory
                            {
                                public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Ferrov.DetVag.LacDetVag.NLacre newValue(java.lang.Object obj)
                                {
                                    return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Ferrov.DetVag.LacDetVag.NLacre) type.newValue( obj );
                                }

                                public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Ferrov.DetVag.LacDetVag.NLacre newInstance() {
                                  return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Ferrov.DetVag.LacDetVag.NLacre) XmlBeans.getContextTypeLoader().newInstance( type, null );
                                }

                                public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Ferrov.DetVag.LacDetVag.NLacre newInstance(XmlOptions options) {
                                  return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Ferrov.DetVag.LacDetVag.NLacre) XmlBeans.getContextTypeLoader().newInstance( type, options );
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Ferrov.DetVag.LacDetVag newInstance() {
                              return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Ferrov.DetVag.LacDetVag) XmlBeans.getContextTypeLoader().newInstance( type, null );
                            }

                            public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Ferrov.DetVag.LacDetVag newInstance(XmlOptions options) {
                              return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Ferrov.DetVag.LacDetVag) XmlBeans.getContextTypeLoader().newInstance( type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML contVag(@http://www.portalfiscal.inf.br/cte).
                     *
                     * This is a complex type.
                     */
                    public interface ContVag extends XmlObject
                    {
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(ContVag.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("contvag1cebelemtype");

                        /**
                         * Gets the "nCont" element
                         */
                        java.lang.String getNCont();

                        /**
                         * Gets (as xml) the "nCont" element
                         */
                        br.inf.portalfiscal.cte.TContainer xgetNCont();

                        /**
                         * Sets the "nCont" element
                         */
                        void setNCont(java.lang.String nCont);

                        /**
                         * Sets (as xml) the "nCont" element
                         */
                        void xsetNCont(br.inf.portalfiscal.cte.TContainer nCont);

                        /**
                         * Gets the "dPrev" element
                         */
                        java.lang.String getDPrev();

                        /**
                         * Gets (as xml) the "dPrev" element
                         */
                        br.inf.portalfiscal.cte.TData xgetDPrev();

                        /**
                         * True if has "dPrev" element
                         */
                        boolean isSetDPrev();

                        /**
                         * Sets the "dPrev" element
                         */
                        void setDPrev(java.lang.String dPrev);

                        /**
                         * Sets (as xml) the "dPrev" element
                         */
                        void xsetDPrev(br.inf.portalfiscal.cte.TData dPrev);

                        /**
                         * Unsets the "dPrev" element
                         */
                        void unsetDPrev();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Ferrov.DetVag.ContVag newInstance() {
                              return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Ferrov.DetVag.ContVag) XmlBeans.getContextTypeLoader().newInstance( type, null );
                            }

                            public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Ferrov.DetVag.ContVag newInstance(XmlOptions options) {
                              return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Ferrov.DetVag.ContVag) XmlBeans.getContextTypeLoader().newInstance( type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Ferrov.DetVag newInstance() {
                          return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Ferrov.DetVag) XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }

                        public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Ferrov.DetVag newInstance(XmlOptions options) {
                          return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Ferrov.DetVag) XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Ferrov newInstance() {
                      return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Ferrov) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Ferrov newInstance(XmlOptions options) {
                      return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Ferrov) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML duto(@http://www.portalfiscal.inf.br/cte).
             *
             * This is a complex type.
             */
            public interface Duto extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Duto.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("duto89e0elemtype");

                /**
                 * Gets the "vTar" element
                 */
                java.lang.String getVTar();

                /**
                 * Gets (as xml) the "vTar" element
                 */
                br.inf.portalfiscal.cte.TDec0906Opc xgetVTar();

                /**
                 * True if has "vTar" element
                 */
                boolean isSetVTar();

                /**
                 * Sets the "vTar" element
                 */
                void setVTar(java.lang.String vTar);

                /**
                 * Sets (as xml) the "vTar" element
                 */
                void xsetVTar(br.inf.portalfiscal.cte.TDec0906Opc vTar);

                /**
                 * Unsets the "vTar" element
                 */
                void unsetVTar();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Duto newInstance() {
                      return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Duto) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Duto newInstance(XmlOptions options) {
                      return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Duto) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML peri(@http://www.portalfiscal.inf.br/cte).
             *
             * This is a complex type.
             */
            public interface Peri extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Peri.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("peric200elemtype");

                /**
                 * Gets the "nONU" element
                 */
                java.lang.String getNONU();

                /**
                 * Gets (as xml) the "nONU" element
                 */
                br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Peri.NONU xgetNONU();

                /**
                 * Sets the "nONU" element
                 */
                void setNONU(java.lang.String nONU);

                /**
                 * Sets (as xml) the "nONU" element
                 */
                void xsetNONU(br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Peri.NONU nONU);

                /**
                 * Gets the "xNomeAE" element
                 */
                java.lang.String getXNomeAE();

                /**
                 * Gets (as xml) the "xNomeAE" element
                 */
                br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Peri.XNomeAE xgetXNomeAE();

                /**
                 * Sets the "xNomeAE" element
                 */
                void setXNomeAE(java.lang.String xNomeAE);

                /**
                 * Sets (as xml) the "xNomeAE" element
                 */
                void xsetXNomeAE(br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Peri.XNomeAE xNomeAE);

                /**
                 * Gets the "xClaRisco" element
                 */
                java.lang.String getXClaRisco();

                /**
                 * Gets (as xml) the "xClaRisco" element
                 */
                br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Peri.XClaRisco xgetXClaRisco();

                /**
                 * Sets the "xClaRisco" element
                 */
                void setXClaRisco(java.lang.String xClaRisco);

                /**
                 * Sets (as xml) the "xClaRisco" element
                 */
                void xsetXClaRisco(br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Peri.XClaRisco xClaRisco);

                /**
                 * Gets the "grEmb" element
                 */
                java.lang.String getGrEmb();

                /**
                 * Gets (as xml) the "grEmb" element
                 */
                br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Peri.GrEmb xgetGrEmb();

                /**
                 * True if has "grEmb" element
                 */
                boolean isSetGrEmb();

                /**
                 * Sets the "grEmb" element
                 */
                void setGrEmb(java.lang.String grEmb);

                /**
                 * Sets (as xml) the "grEmb" element
                 */
                void xsetGrEmb(br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Peri.GrEmb grEmb);

                /**
                 * Unsets the "grEmb" element
                 */
                void unsetGrEmb();

                /**
                 * Gets the "qTotProd" element
                 */
                java.lang.String getQTotProd();

                /**
                 * Gets (as xml) the "qTotProd" element
                 */
                br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Peri.QTotProd xgetQTotProd();

                /**
                 * Sets the "qTotProd" element
                 */
                void setQTotProd(java.lang.String qTotProd);

                /**
                 * Sets (as xml) the "qTotProd" element
                 */
                void xsetQTotProd(br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Peri.QTotProd qTotProd);

                /**
                 * Gets the "qVolTipo" element
                 */
                java.lang.String getQVolTipo();

                /**
                 * Gets (as xml) the "qVolTipo" element
                 */
                br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Peri.QVolTipo xgetQVolTipo();

                /**
                 * True if has "qVolTipo" element
                 */
                boolean isSetQVolTipo();

                /**
                 * Sets the "qVolTipo" element
                 */
                void setQVolTipo(java.lang.String qVolTipo);

                /**
                 * Sets (as xml) the "qVolTipo" element
                 */
                void xsetQVolTipo(br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Peri.QVolTipo qVolTipo);

                /**
                 * Unsets the "qVolTipo" element
                 */
                void unsetQVolTipo();

                /**
                 * Gets the "pontoFulgor" element
                 */
                java.lang.String getPontoFulgor();

                /**
                 * Gets (as xml) the "pontoFulgor" element
                 */
                br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Peri.PontoFulgor xgetPontoFulgor();

                /**
                 * True if has "pontoFulgor" element
                 */
                boolean isSetPontoFulgor();

                /**
                 * Sets the "pontoFulgor" element
                 */
                void setPontoFulgor(java.lang.String pontoFulgor);

                /**
                 * Sets (as xml) the "pontoFulgor" element
                 */
                void xsetPontoFulgor(br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Peri.PontoFulgor pontoFulgor);

                /**
                 * Unsets the "pontoFulgor" element
                 */
                void unsetPontoFulgor();

                /**
                 * An XML nONU(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface NONU extends org.apache.xmlbeans.XmlString
                {
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(NONU.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("nonu2dbcelemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Peri.NONU newValue(java.lang.Object obj) {
                          return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Peri.NONU) type.newValue( obj ); }

                        public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Peri.NONU newInstance() {
                          return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Peri.NONU) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                        public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Peri.NONU newInstance(XmlOptions options) {
                          return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Peri.NONU) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML xNomeAE(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is an atomic type that is a restriction of br.inf.portalfiscal.cte.TString.
                 */
                public interface XNomeAE extends br.inf.portalfiscal.cte.TString
                {
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(XNomeAE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("xnomeae52dfelemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Peri.XNomeAE newValue(java.lang.Object obj) {
                          return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Peri.XNomeAE) type.newValue( obj ); }

                        public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Peri.XNomeAE newInstance() {
                          return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Peri.XNomeAE) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                        public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Peri.XNomeAE newInstance(XmlOptions options) {
                          return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Peri.XNomeAE) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML xClaRisco(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is an atomic type that is a restriction of br.inf.portalfiscal.cte.TString.
                 */
                public interface XClaRisco extends br.inf.portalfiscal.cte.TString
                {
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(XClaRisco.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("xclariscoc02celemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Peri.XClaRisco newValue(java.lang.Object obj) {
                          return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Peri.XClaRisco) type.newValue( obj ); }

                        public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Peri.XClaRisco newInstance() {
                          return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Peri.XClaRisco) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                        public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Peri.XClaRisco newInstance(XmlOptions options) {
                          return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Peri.XClaRisco) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML grEmb(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is an atomic type that is a restriction of br.inf.portalfiscal.cte.TString.
                 */
                public interface GrEmb extends br.inf.portalfiscal.cte.TString
                {
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(GrEmb.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("grembc365elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Peri.GrEmb newValue(java.lang.Object obj) {
                          return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Peri.GrEmb) type.newValue( obj ); }

                        public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Peri.GrEmb newInstance() {
                          return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Peri.GrEmb) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                        public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Peri.GrEmb newInstance(XmlOptions options) {
                          return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Peri.GrEmb) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML qTotProd(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is an atomic type that is a restriction of br.inf.portalfiscal.cte.TString.
                 */
                public interface QTotProd extends br.inf.portalfiscal.cte.TString
                {
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(QTotProd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("qtotprod3665elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Peri.QTotProd newValue(java.lang.Object obj) {
                          return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Peri.QTotProd) type.newValue( obj ); }

                        public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Peri.QTotProd newInstance() {
                          return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Peri.QTotProd) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                        public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Peri.QTotProd newInstance(XmlOptions options) {
                          return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Peri.QTotProd) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML qVolTipo(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is an atomic type that is a restriction of br.inf.portalfiscal.cte.TString.
                 */
                public interface QVolTipo extends br.inf.portalfiscal.cte.TString
                {
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(QVolTipo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("qvoltipo042eelemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Peri.QVolTipo newValue(java.lang.Object obj) {
                          return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Peri.QVolTipo) type.newValue( obj ); }

                        public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Peri.QVolTipo newInstance() {
                          return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Peri.QVolTipo) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                        public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Peri.QVolTipo newInstance(XmlOptions options) {
                          return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Peri.QVolTipo) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML pontoFulgor(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is an atomic type that is a restriction of br.inf.portalfiscal.cte.TString.
                 */
                public interface PontoFulgor extends br.inf.portalfiscal.cte.TString
                {
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(PontoFulgor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("pontofulgor9c9delemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Peri.PontoFulgor newValue(java.lang.Object obj) {
                          return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Peri.PontoFulgor) type.newValue( obj ); }

                        public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Peri.PontoFulgor newInstance() {
                          return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Peri.PontoFulgor) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                        public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Peri.PontoFulgor newInstance(XmlOptions options) {
                          return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Peri.PontoFulgor) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Peri newInstance() {
                      return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Peri) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Peri newInstance(XmlOptions options) {
                      return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Peri) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static br.inf.portalfiscal.cte.TCTe.InfCte newInstance() {
              return (br.inf.portalfiscal.cte.TCTe.InfCte) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static br.inf.portalfiscal.cte.TCTe.InfCte newInstance(XmlOptions options) {
              return (br.inf.portalfiscal.cte.TCTe.InfCte) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
