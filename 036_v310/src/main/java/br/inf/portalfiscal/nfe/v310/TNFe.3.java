package br.inf.portalfiscal.nfe.v310;

/**
 * An XML TNFe type.
 *
 * This is a complex type.
 */
public interface TNFe extends org.apache.xmlbeans.XmlObject {


    /**
     * An XML infNFe element.
     *
     * This is a complex type.
     */
    public interface InfNFe extends org.apache.xmlbeans.XmlObject {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static TNFe.InfNFe newInstance() {
                return (TNFe.InfNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TNFe.InfNFe.type, null);
            }

            public static TNFe.InfNFe newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (TNFe.InfNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TNFe.InfNFe.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML infAdic element.
         *
         * This is a complex type.
         */
        public interface InfAdic extends org.apache.xmlbeans.XmlObject {
            static public final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TNFe.InfNFe.InfAdic.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("infadic8112elemtype");

            /**
             * Gets the "infAdFisco" element
             */
            java.lang.String getInfAdFisco();

            /**
             * Gets (as xml) the "infAdFisco" element
             */
            InfAdFisco xgetInfAdFisco();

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
            void xsetInfAdFisco(InfAdFisco infAdFisco);

            /**
             * Unsets the "infAdFisco" element
             */
            void unsetInfAdFisco();

            /**
             * Gets the "infCpl" element
             */
            java.lang.String getInfCpl();

            /**
             * Gets (as xml) the "infCpl" element
             */
            InfCpl xgetInfCpl();

            /**
             * True if has "infCpl" element
             */
            boolean isSetInfCpl();

            /**
             * Sets the "infCpl" element
             */
            void setInfCpl(java.lang.String infCpl);

            /**
             * Sets (as xml) the "infCpl" element
             */
            void xsetInfCpl(InfCpl infCpl);

            /**
             * Unsets the "infCpl" element
             */
            void unsetInfCpl();

            /**
             * Gets array of all "obsCont" elements
             */
            ObsCont[] getObsContArray();

            /**
             * Gets ith "obsCont" element
             */
            ObsCont getObsContArray(int i);

            /**
             * Returns number of "obsCont" element
             */
            int sizeOfObsContArray();

            /**
             * Sets array of all "obsCont" element
             */
            void setObsContArray(ObsCont[] obsContArray);

            /**
             * Sets ith "obsCont" element
             */
            void setObsContArray(int i, ObsCont obsCont);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "obsCont" element
             */
            ObsCont insertNewObsCont(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "obsCont" element
             */
            ObsCont addNewObsCont();

            /**
             * Removes the ith "obsCont" element
             */
            void removeObsCont(int i);

            /**
             * Gets array of all "obsFisco" elements
             */
            ObsFisco[] getObsFiscoArray();

            /**
             * Gets ith "obsFisco" element
             */
            ObsFisco getObsFiscoArray(int i);

            /**
             * Returns number of "obsFisco" element
             */
            int sizeOfObsFiscoArray();

            /**
             * Sets array of all "obsFisco" element
             */
            void setObsFiscoArray(ObsFisco[] obsFiscoArray);

            /**
             * Sets ith "obsFisco" element
             */
            void setObsFiscoArray(int i, ObsFisco obsFisco);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "obsFisco" element
             */
            ObsFisco insertNewObsFisco(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "obsFisco" element
             */
            ObsFisco addNewObsFisco();

            /**
             * Removes the ith "obsFisco" element
             */
            void removeObsFisco(int i);

            /**
             * Gets array of all "procRef" elements
             */
            ProcRef[] getProcRefArray();

            /**
             * Gets ith "procRef" element
             */
            ProcRef getProcRefArray(int i);

            /**
             * Returns number of "procRef" element
             */
            int sizeOfProcRefArray();

            /**
             * Sets array of all "procRef" element
             */
            void setProcRefArray(ProcRef[] procRefArray);

            /**
             * Sets ith "procRef" element
             */
            void setProcRefArray(int i, ProcRef procRef);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "procRef" element
             */
            ProcRef insertNewProcRef(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "procRef" element
             */
            ProcRef addNewProcRef();

            /**
             * Removes the ith "procRef" element
             */
            void removeProcRef(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static TNFe.InfNFe.InfAdic newInstance() {
                    return (TNFe.InfNFe.InfAdic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TNFe.InfNFe.InfAdic.type, null);
                }

                public static TNFe.InfNFe.InfAdic newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (TNFe.InfNFe.InfAdic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TNFe.InfNFe.InfAdic.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * An XML procRef element.
             *
             * This is a complex type.
             */
            public interface ProcRef extends org.apache.xmlbeans.XmlObject {
                static public final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TNFe.InfNFe.InfAdic.ProcRef.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("procref53e9elemtype");

                /**
                 * Gets the "nProc" element
                 */
                java.lang.String getNProc();

                /**
                 * Gets (as xml) the "nProc" element
                 */
                NProc xgetNProc();

                /**
                 * Sets the "nProc" element
                 */
                void setNProc(java.lang.String nProc);

                /**
                 * Sets (as xml) the "nProc" element
                 */
                void xsetNProc(NProc nProc);

                /**
                 * Gets the "indProc" element
                 */
                IndProc.Enum getIndProc();

                /**
                 * Gets (as xml) the "indProc" element
                 */
                IndProc xgetIndProc();

                /**
                 * Sets the "indProc" element
                 */
                void setIndProc(IndProc.Enum indProc);

                /**
                 * Sets (as xml) the "indProc" element
                 */
                void xsetIndProc(IndProc indProc);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static TNFe.InfNFe.InfAdic.ProcRef newInstance() {
                        return (TNFe.InfNFe.InfAdic.ProcRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TNFe.InfNFe.InfAdic.ProcRef.type, null);
                    }

                    public static TNFe.InfNFe.InfAdic.ProcRef newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (TNFe.InfNFe.InfAdic.ProcRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TNFe.InfNFe.InfAdic.ProcRef.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * An XML indProc element.
                 *
                 *
                 * Enumeration value class for br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.InfAdic.ProcRef.IndProc.Enum.
                 * A enumeration class is used for a schema enumeration definitions.
                 * Enumeration objects are immutable and the can be referred by name (string) or by value (int).
                 */
                public static interface IndProc extends org.apache.xmlbeans.XmlString {
                    static public final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TNFe.InfNFe.InfAdic.ProcRef.IndProc.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("indproc7c88elemtype");

                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                    static final TNFe.InfNFe.InfAdic.ProcRef.IndProc.Enum X_0 = Enum.forString("0");
                    static final TNFe.InfNFe.InfAdic.ProcRef.IndProc.Enum X_1 = Enum.forString("1");
                    static final TNFe.InfNFe.InfAdic.ProcRef.IndProc.Enum X_2 = Enum.forString("2");
                    static final TNFe.InfNFe.InfAdic.ProcRef.IndProc.Enum X_3 = Enum.forString("3");
                    static final TNFe.InfNFe.InfAdic.ProcRef.IndProc.Enum X_9 = Enum.forString("9");
                    static final int INT_X_0 = Enum.INT_X_0;
                    static final int INT_X_1 = Enum.INT_X_1;
                    static final int INT_X_2 = Enum.INT_X_2;
                    static final int INT_X_3 = Enum.INT_X_3;
                    static final int INT_X_9 = Enum.INT_X_9;

                    /**
                     * Enumeration value class for br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.InfAdic.ProcRef.IndProc.Enum.
                     * A enumeration class is used for a schema enumeration definitions.
                     * Enumeration objects are immutable and the can be referred by name (string) or by value (int).
                     */
                    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                        private static final long serialVersionUID = 1L;

                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static TNFe.InfNFe.InfAdic.ProcRef.IndProc.Enum forString(java.lang.String s) {
                            return (TNFe.InfNFe.InfAdic.ProcRef.IndProc.Enum) table.forString(s);
                        }

                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static TNFe.InfNFe.InfAdic.ProcRef.IndProc.Enum forInt(int i) {
                            return (TNFe.InfNFe.InfAdic.ProcRef.IndProc.Enum) table.forInt(i);
                        }

                        private Enum(java.lang.String s, int i) {
                            super(s, i);
                        }

                        static final int INT_X_0 = 1;
                        static final int INT_X_1 = 2;
                        static final int INT_X_2 = 3;
                        static final int INT_X_3 = 4;
                        static final int INT_X_9 = 5;

                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                (new TNFe.InfNFe.InfAdic.ProcRef.IndProc.Enum[]
                                        {
                                                new TNFe.InfNFe.InfAdic.ProcRef.IndProc.Enum("0", INT_X_0),
                                                new TNFe.InfNFe.InfAdic.ProcRef.IndProc.Enum("1", INT_X_1),
                                                new TNFe.InfNFe.InfAdic.ProcRef.IndProc.Enum("2", INT_X_2),
                                                new TNFe.InfNFe.InfAdic.ProcRef.IndProc.Enum("3", INT_X_3),
                                                new TNFe.InfNFe.InfAdic.ProcRef.IndProc.Enum("9", INT_X_9),
                                        }
                                );

                        private java.lang.Object readResolve() {
                            return forInt(intValue());
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        public static TNFe.InfNFe.InfAdic.ProcRef.IndProc newValue(java.lang.Object obj) {
                            return (TNFe.InfNFe.InfAdic.ProcRef.IndProc) type.newValue(obj);
                        }

                        public static TNFe.InfNFe.InfAdic.ProcRef.IndProc newInstance() {
                            return (TNFe.InfNFe.InfAdic.ProcRef.IndProc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TNFe.InfNFe.InfAdic.ProcRef.IndProc.type, null);
                        }

                        public static TNFe.InfNFe.InfAdic.ProcRef.IndProc newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (TNFe.InfNFe.InfAdic.ProcRef.IndProc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TNFe.InfNFe.InfAdic.ProcRef.IndProc.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML nProc element.
                 *
                 * This is a simple type.
                 */
                public interface NProc extends TString {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TNFe.InfNFe.InfAdic.ProcRef.NProc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("nproc3299elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        public static TNFe.InfNFe.InfAdic.ProcRef.NProc newValue(java.lang.Object obj) {
                            return (TNFe.InfNFe.InfAdic.ProcRef.NProc) type.newValue(obj);
                        }

                        public static TNFe.InfNFe.InfAdic.ProcRef.NProc newInstance() {
                            return (TNFe.InfNFe.InfAdic.ProcRef.NProc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TNFe.InfNFe.InfAdic.ProcRef.NProc.type, null);
                        }

                        public static TNFe.InfNFe.InfAdic.ProcRef.NProc newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (TNFe.InfNFe.InfAdic.ProcRef.NProc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TNFe.InfNFe.InfAdic.ProcRef.NProc.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }
            }

            /**
             * An XML obsFisco element.
             *
             * This is a complex type.
             */
            public interface ObsFisco extends org.apache.xmlbeans.XmlObject {
                static public final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TNFe.InfNFe.InfAdic.ObsFisco.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("obsfiscobc1aelemtype");

                /**
                 * Gets the "xTexto" element
                 */
                java.lang.String getXTexto();

                /**
                 * Gets (as xml) the "xTexto" element
                 */
                XTexto xgetXTexto();

                /**
                 * Sets the "xTexto" element
                 */
                void setXTexto(java.lang.String xTexto);

                /**
                 * Sets (as xml) the "xTexto" element
                 */
                void xsetXTexto(XTexto xTexto);

                /**
                 * Gets the "xCampo" attribute
                 */
                java.lang.String getXCampo();

                /**
                 * Gets (as xml) the "xCampo" attribute
                 */
                XCampo xgetXCampo();

                /**
                 * Sets the "xCampo" attribute
                 */
                void setXCampo(java.lang.String xCampo);

                /**
                 * Sets (as xml) the "xCampo" attribute
                 */
                void xsetXCampo(XCampo xCampo);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static TNFe.InfNFe.InfAdic.ObsFisco newInstance() {
                        return (TNFe.InfNFe.InfAdic.ObsFisco) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TNFe.InfNFe.InfAdic.ObsFisco.type, null);
                    }

                    public static TNFe.InfNFe.InfAdic.ObsFisco newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (TNFe.InfNFe.InfAdic.ObsFisco) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TNFe.InfNFe.InfAdic.ObsFisco.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * An XML xCampo attribute.
                 *
                 * This is a simple type.
                 */
                public interface XCampo extends TString {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TNFe.InfNFe.InfAdic.ObsFisco.XCampo.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("xcampo09b0attrtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        public static TNFe.InfNFe.InfAdic.ObsFisco.XCampo newValue(java.lang.Object obj) {
                            return (TNFe.InfNFe.InfAdic.ObsFisco.XCampo) type.newValue(obj);
                        }

                        public static TNFe.InfNFe.InfAdic.ObsFisco.XCampo newInstance() {
                            return (TNFe.InfNFe.InfAdic.ObsFisco.XCampo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TNFe.InfNFe.InfAdic.ObsFisco.XCampo.type, null);
                        }

                        public static TNFe.InfNFe.InfAdic.ObsFisco.XCampo newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (TNFe.InfNFe.InfAdic.ObsFisco.XCampo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TNFe.InfNFe.InfAdic.ObsFisco.XCampo.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML xTexto element.
                 *
                 * This is a simple type.
                 */
                public interface XTexto extends TString {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TNFe.InfNFe.InfAdic.ObsFisco.XTexto.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("xtexto7800elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        public static TNFe.InfNFe.InfAdic.ObsFisco.XTexto newValue(java.lang.Object obj) {
                            return (TNFe.InfNFe.InfAdic.ObsFisco.XTexto) type.newValue(obj);
                        }

                        public static TNFe.InfNFe.InfAdic.ObsFisco.XTexto newInstance() {
                            return (TNFe.InfNFe.InfAdic.ObsFisco.XTexto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TNFe.InfNFe.InfAdic.ObsFisco.XTexto.type, null);
                        }

                        public static TNFe.InfNFe.InfAdic.ObsFisco.XTexto newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (TNFe.InfNFe.InfAdic.ObsFisco.XTexto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TNFe.InfNFe.InfAdic.ObsFisco.XTexto.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }
            }

            /**
             * An XML obsCont element.
             *
             * This is a complex type.
             */
            public interface ObsCont extends org.apache.xmlbeans.XmlObject {
                static public final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TNFe.InfNFe.InfAdic.ObsCont.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("obsconted14elemtype");

                /**
                 * Gets the "xTexto" element
                 */
                java.lang.String getXTexto();

                /**
                 * Gets (as xml) the "xTexto" element
                 */
                XTexto xgetXTexto();

                /**
                 * Sets the "xTexto" element
                 */
                void setXTexto(java.lang.String xTexto);

                /**
                 * Sets (as xml) the "xTexto" element
                 */
                void xsetXTexto(XTexto xTexto);

                /**
                 * Gets the "xCampo" attribute
                 */
                java.lang.String getXCampo();

                /**
                 * Gets (as xml) the "xCampo" attribute
                 */
                XCampo xgetXCampo();

                /**
                 * Sets the "xCampo" attribute
                 */
                void setXCampo(java.lang.String xCampo);

                /**
                 * Sets (as xml) the "xCampo" attribute
                 */
                void xsetXCampo(XCampo xCampo);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static TNFe.InfNFe.InfAdic.ObsCont newInstance() {
                        return (TNFe.InfNFe.InfAdic.ObsCont) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TNFe.InfNFe.InfAdic.ObsCont.type, null);
                    }

                    public static TNFe.InfNFe.InfAdic.ObsCont newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (TNFe.InfNFe.InfAdic.ObsCont) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TNFe.InfNFe.InfAdic.ObsCont.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * An XML xCampo attribute.
                 *
                 * This is a simple type.
                 */
                public interface XCampo extends TString {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TNFe.InfNFe.InfAdic.ObsCont.XCampo.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("xcampo94beattrtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        public static TNFe.InfNFe.InfAdic.ObsCont.XCampo newValue(java.lang.Object obj) {
                            return (TNFe.InfNFe.InfAdic.ObsCont.XCampo) type.newValue(obj);
                        }

                        public static TNFe.InfNFe.InfAdic.ObsCont.XCampo newInstance() {
                            return (TNFe.InfNFe.InfAdic.ObsCont.XCampo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TNFe.InfNFe.InfAdic.ObsCont.XCampo.type, null);
                        }

                        public static TNFe.InfNFe.InfAdic.ObsCont.XCampo newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (TNFe.InfNFe.InfAdic.ObsCont.XCampo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TNFe.InfNFe.InfAdic.ObsCont.XCampo.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML xTexto element.
                 *
                 * This is a simple type.
                 */
                public interface XTexto extends TString {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TNFe.InfNFe.InfAdic.ObsCont.XTexto.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("xtexto1c6eelemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        public static TNFe.InfNFe.InfAdic.ObsCont.XTexto newValue(java.lang.Object obj) {
                            return (TNFe.InfNFe.InfAdic.ObsCont.XTexto) type.newValue(obj);
                        }

                        public static TNFe.InfNFe.InfAdic.ObsCont.XTexto newInstance() {
                            return (TNFe.InfNFe.InfAdic.ObsCont.XTexto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TNFe.InfNFe.InfAdic.ObsCont.XTexto.type, null);
                        }

                        public static TNFe.InfNFe.InfAdic.ObsCont.XTexto newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (TNFe.InfNFe.InfAdic.ObsCont.XTexto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TNFe.InfNFe.InfAdic.ObsCont.XTexto.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }
            }

            /**
             * An XML infCpl element.
             *
             * This is a simple type.
             */
            public interface InfCpl extends TString {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TNFe.InfNFe.InfAdic.InfCpl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("infcpl16b8elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static TNFe.InfNFe.InfAdic.InfCpl newValue(java.lang.Object obj) {
                        return (TNFe.InfNFe.InfAdic.InfCpl) type.newValue(obj);
                    }

                    public static TNFe.InfNFe.InfAdic.InfCpl newInstance() {
                        return (TNFe.InfNFe.InfAdic.InfCpl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TNFe.InfNFe.InfAdic.InfCpl.type, null);
                    }

                    public static TNFe.InfNFe.InfAdic.InfCpl newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (TNFe.InfNFe.InfAdic.InfCpl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TNFe.InfNFe.InfAdic.InfCpl.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML infAdFisco element.
             *
             * This is a simple type.
             */
            public interface InfAdFisco extends TString {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TNFe.InfNFe.InfAdic.InfAdFisco.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("infadfiscof7feelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static TNFe.InfNFe.InfAdic.InfAdFisco newValue(java.lang.Object obj) {
                        return (TNFe.InfNFe.InfAdic.InfAdFisco) type.newValue(obj);
                    }

                    public static TNFe.InfNFe.InfAdic.InfAdFisco newInstance() {
                        return (TNFe.InfNFe.InfAdic.InfAdFisco) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TNFe.InfNFe.InfAdic.InfAdFisco.type, null);
                    }

                    public static TNFe.InfNFe.InfAdic.InfAdFisco newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (TNFe.InfNFe.InfAdic.InfAdFisco) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TNFe.InfNFe.InfAdic.InfAdFisco.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }
        }
    }
}
