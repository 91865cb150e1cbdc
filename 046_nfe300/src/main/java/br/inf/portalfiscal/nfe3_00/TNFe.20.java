package br.inf.portalfiscal.nfe3_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface TNFe extends XmlObject {
    /**
     * An XML infNFe element.
     *
     * This is a complex type.
     */
    interface InfNFe extends XmlObject {
        /**
         * An XML infAdic element.
         *
         * This is a complex type.
         */
        interface InfAdic extends XmlObject {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(InfAdic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE")
                            .resolveHandle("infadic8112elemtype");

            /**
             * Gets the "infAdFisco" element
             */
            String getInfAdFisco();

            /**
             * Gets (as xml) the "infAdFisco" element
             */
            br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.InfAdic.InfAdFisco xgetInfAdFisco();

            /**
             * True if has "infAdFisco" element
             */
            boolean isSetInfAdFisco();

            /**
             * Sets the "infAdFisco" element
             */
            void setInfAdFisco(String infAdFisco);

            /**
             * Sets (as xml) the "infAdFisco" element
             */
            void xsetInfAdFisco(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.InfAdic.InfAdFisco infAdFisco);

            /**
             * Unsets the "infAdFisco" element
             */
            void unsetInfAdFisco();

            /**
             * Gets the "infCpl" element
             */
            String getInfCpl();

            /**
             * Gets (as xml) the "infCpl" element
             */
            br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.InfAdic.InfCpl xgetInfCpl();

            /**
             * True if has "infCpl" element
             */
            boolean isSetInfCpl();

            /**
             * Sets the "infCpl" element
             */
            void setInfCpl(String infCpl);

            /**
             * Sets (as xml) the "infCpl" element
             */
            void xsetInfCpl(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.InfAdic.InfCpl infCpl);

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
             * An XML infAdFisco element.
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe3_00.TString.
             */
            interface InfAdFisco extends TString {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(InfAdFisco.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE")
                                .resolveHandle("infadfiscof7feelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.InfAdic.InfAdFisco newValue(Object obj) {
                        return (InfAdFisco) type.newValue(obj);
                    }

                    public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.InfAdic.InfAdFisco newInstance() {
                        return (InfAdFisco) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.InfAdic.InfAdFisco newInstance(XmlOptions options) {
                        return (InfAdFisco) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML infCpl element.
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe3_00.TString.
             */
            interface InfCpl extends TString {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(InfCpl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE")
                                .resolveHandle("infcpl16b8elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.InfAdic.InfCpl newValue(Object obj) {
                        return (InfCpl) type.newValue(obj);
                    }

                    public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.InfAdic.InfCpl newInstance() {
                        return (InfCpl) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.InfAdic.InfCpl newInstance(XmlOptions options) {
                        return (InfCpl) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML obsCont element.
             *
             * This is a complex type.
             */
            interface ObsCont extends XmlObject {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(ObsCont.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE")
                                .resolveHandle("obsconted14elemtype");

                /**
                 * Gets the "xTexto" element
                 */
                String getXTexto();

                /**
                 * Gets (as xml) the "xTexto" element
                 */
                XTexto xgetXTexto();

                /**
                 * Sets the "xTexto" element
                 */
                void setXTexto(String xTexto);

                /**
                 * Sets (as xml) the "xTexto" element
                 */
                void xsetXTexto(XTexto xTexto);

                /**
                 * Gets the "xCampo" attribute
                 */
                String getXCampo();

                /**
                 * Gets (as xml) the "xCampo" attribute
                 */
                XCampo xgetXCampo();

                /**
                 * Sets the "xCampo" attribute
                 */
                void setXCampo(String xCampo);

                /**
                 * Sets (as xml) the "xCampo" attribute
                 */
                void xsetXCampo(XCampo xCampo);

                /**
                 * An XML xTexto element.
                 *
                 * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe3_00.TString.
                 */
                interface XTexto extends TString {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(XTexto.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE")
                                    .resolveHandle("xtexto1c6eelemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory {
                        public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.InfAdic.ObsCont.XTexto newValue(Object obj) {
                            return (XTexto) type.newValue(obj);
                        }

                        public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.InfAdic.ObsCont.XTexto newInstance() {
                            return (XTexto) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.InfAdic.ObsCont.XTexto newInstance(XmlOptions options) {
                            return (XTexto) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML xCampo attribute.
                 *
                 * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe3_00.TString.
                 */
                interface XCampo extends TString {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(XCampo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE")
                                    .resolveHandle("xcampo94beattrtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory {
                        public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.InfAdic.ObsCont.XCampo newValue(Object obj) {
                            return (XCampo) type.newValue(obj);
                        }

                        public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.InfAdic.ObsCont.XCampo newInstance() {
                            return (XCampo) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.InfAdic.ObsCont.XCampo newInstance(XmlOptions options) {
                            return (XCampo) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.InfAdic.ObsCont newInstance() {
                        return (ObsCont) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.InfAdic.ObsCont newInstance(XmlOptions options) {
                        return (ObsCont) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML obsFisco element.
             *
             * This is a complex type.
             */
            interface ObsFisco extends XmlObject {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(ObsFisco.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE")
                                .resolveHandle("obsfiscobc1aelemtype");

                /**
                 * Gets the "xTexto" element
                 */
                String getXTexto();

                /**
                 * Gets (as xml) the "xTexto" element
                 */
                XTexto xgetXTexto();

                /**
                 * Sets the "xTexto" element
                 */
                void setXTexto(String xTexto);

                /**
                 * Sets (as xml) the "xTexto" element
                 */
                void xsetXTexto(XTexto xTexto);

                /**
                 * Gets the "xCampo" attribute
                 */
                String getXCampo();

                /**
                 * Gets (as xml) the "xCampo" attribute
                 */
                XCampo xgetXCampo();

                /**
                 * Sets the "xCampo" attribute
                 */
                void setXCampo(String xCampo);

                /**
                 * Sets (as xml) the "xCampo" attribute
                 */
                void xsetXCampo(XCampo xCampo);

                /**
                 * An XML xTexto element.
                 *
                 * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe3_00.TString.
                 */
                interface XTexto extends TString {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(XTexto.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE")
                                    .resolveHandle("xtexto7800elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory {
                        public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.InfAdic.ObsFisco.XTexto newValue(Object obj) {
                            return (XTexto) type.newValue(obj);
                        }

                        public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.InfAdic.ObsFisco.XTexto newInstance() {
                            return (XTexto) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.InfAdic.ObsFisco.XTexto newInstance(XmlOptions options) {
                            return (XTexto) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML xCampo attribute.
                 *
                 * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe3_00.TString.
                 */
                interface XCampo extends TString {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(XCampo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE")
                                    .resolveHandle("xcampo09b0attrtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory {
                        public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.InfAdic.ObsFisco.XCampo newValue(Object obj) {
                            return (XCampo) type.newValue(obj);
                        }

                        public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.InfAdic.ObsFisco.XCampo newInstance() {
                            return (XCampo) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.InfAdic.ObsFisco.XCampo newInstance(XmlOptions options) {
                            return (XCampo) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.InfAdic.ObsFisco newInstance() {
                        return (ObsFisco) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.InfAdic.ObsFisco newInstance(XmlOptions options) {
                        return (ObsFisco) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML procRef element.
             *
             * This is a complex type.
             */
            interface ProcRef extends XmlObject {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(ProcRef.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE")
                                .resolveHandle("procref53e9elemtype");

                /**
                 * Gets the "nProc" element
                 */
                String getNProc();

                /**
                 * Gets (as xml) the "nProc" element
                 */
                NProc xgetNProc();

                /**
                 * Sets the "nProc" element
                 */
                void setNProc(String nProc);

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
                 * An XML nProc element.
                 *
                 * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe3_00.TString.
                 */
                interface NProc extends TString {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(NProc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE")
                                    .resolveHandle("nproc3299elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory {
                        public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.InfAdic.ProcRef.NProc newValue(Object obj) {
                            return (NProc) type.newValue(obj);
                        }

                        public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.InfAdic.ProcRef.NProc newInstance() {
                            return (NProc) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.InfAdic.ProcRef.NProc newInstance(XmlOptions options) {
                            return (NProc) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML indProc element.
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                interface IndProc extends XmlString {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(IndProc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE")
                                    .resolveHandle("indproc7c88elemtype");

                    Enum X_0 = Enum.forString("0");
                    Enum X_1 = Enum.forString("1");
                    Enum X_2 = Enum.forString("2");
                    Enum X_3 = Enum.forString("3");
                    Enum X_9 = Enum.forString("9");

                    int INT_X_0 = Enum.INT_X_0;
                    int INT_X_1 = Enum.INT_X_1;
                    int INT_X_2 = Enum.INT_X_2;
                    int INT_X_3 = Enum.INT_X_3;
                    int INT_X_9 = Enum.INT_X_9;

                    /**
                     * Gets the enum value of this element
                     */
                    StringEnumAbstractBase enumValue();

                    /**
                     * Sets this element to the given enum value
                     */
                    void set(StringEnumAbstractBase value);

                    /**
                     * Enumeration value class for br.inf.portalfiscal.nfe3_00.TNFe$InfNFe$InfAdic$ProcRef$IndProc.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_XXXX
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constants defined within this
                     * class for all the valid values.
                     */
                    final class Enum extends StringEnumAbstractBase {
                        static final int INT_X_0 = 1;
                        static final int INT_X_1 = 2;
                        static final int INT_X_2 = 3;
                        static final int INT_X_3 = 4;
                        static final int INT_X_9 = 5;

                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Enum forString(String s) {
                            return (Enum) table.forString(s);
                        }

                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt(int i) {
                            return (Enum) table.forInt(i);
                        }

                        private Enum(String s, int i) {
                            super(s, i);
                        }

                        static public final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                                new Enum("0", INT_X_0),
                                new Enum("1", INT_X_1),
                                new Enum("2", INT_X_2),
                                new Enum("3", INT_X_3),
                                new Enum("9", INT_X_9),
                        });
                        private static final long serialVersionUID = 1L;

                        private Object readResolve() {
                            return forInt(intValue());
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory {
                        public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.InfAdic.ProcRef.IndProc newValue(Object obj) {
                            return (IndProc) type.newValue(obj);
                        }

                        public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.InfAdic.ProcRef.IndProc newInstance() {
                            return (IndProc) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.InfAdic.ProcRef.IndProc newInstance(XmlOptions options) {
                            return (IndProc) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.InfAdic.ProcRef newInstance() {
                        return (ProcRef) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.InfAdic.ProcRef newInstance(XmlOptions options) {
                        return (ProcRef) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.InfAdic newInstance() {
                    return (InfAdic) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.InfAdic newInstance(XmlOptions options) {
                    return (InfAdic) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML exporta element.
         *
         * This is a complex type.
         */
        interface Exporta extends XmlObject {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(Exporta.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE")
                            .resolveHandle("exporta6583elemtype");

            /**
             * Gets the "UFEmbarq" element
             */
            TUf.Enum getUFEmbarq();

            /**
             * Gets (as xml) the "UFEmbarq" element
             */
            TUf xgetUFEmbarq();

            /**
             * Sets the "UFEmbarq" element
             */
            void setUFEmbarq(TUf.Enum ufEmbarq);

            /**
             * Sets (as xml) the "UFEmbarq" element
             */
            void xsetUFEmbarq(TUf ufEmbarq);

            /**
             * Gets the "xLocEmbarq" element
             */
            String getXLocEmbarq();

            /**
             * Gets (as xml) the "xLocEmbarq" element
             */
            XLocEmbarq xgetXLocEmbarq();

            /**
             * Sets the "xLocEmbarq" element
             */
            void setXLocEmbarq(String xLocEmbarq);

            /**
             * Sets (as xml) the "xLocEmbarq" element
             */
            void xsetXLocEmbarq(XLocEmbarq xLocEmbarq);

            /**
             * An XML xLocEmbarq element.
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe3_00.TString.
             */
            interface XLocEmbarq extends TString {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(XLocEmbarq.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE")
                                .resolveHandle("xlocembarqe9f9elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Exporta.XLocEmbarq newValue(Object obj) {
                        return (XLocEmbarq) type.newValue(obj);
                    }

                    public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Exporta.XLocEmbarq newInstance() {
                        return (XLocEmbarq) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Exporta.XLocEmbarq newInstance(XmlOptions options) {
                        return (XLocEmbarq) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Exporta newInstance() {
                    return (Exporta) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Exporta newInstance(XmlOptions options) {
                    return (Exporta) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML compra element.
         *
         * This is a complex type.
         */
        interface Compra extends XmlObject {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(Compra.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE")
                            .resolveHandle("compra4362elemtype");

            /**
             * Gets the "xNEmp" element
             */
            String getXNEmp();

            /**
             * Gets (as xml) the "xNEmp" element
             */
            XNEmp xgetXNEmp();

            /**
             * True if has "xNEmp" element
             */
            boolean isSetXNEmp();

            /**
             * Sets the "xNEmp" element
             */
            void setXNEmp(String xnEmp);

            /**
             * Sets (as xml) the "xNEmp" element
             */
            void xsetXNEmp(XNEmp xnEmp);

            /**
             * Unsets the "xNEmp" element
             */
            void unsetXNEmp();

            /**
             * Gets the "xPed" element
             */
            String getXPed();

            /**
             * Gets (as xml) the "xPed" element
             */
            XPed xgetXPed();

            /**
             * True if has "xPed" element
             */
            boolean isSetXPed();

            /**
             * Sets the "xPed" element
             */
            void setXPed(String xPed);

            /**
             * Sets (as xml) the "xPed" element
             */
            void xsetXPed(XPed xPed);

            /**
             * Unsets the "xPed" element
             */
            void unsetXPed();

            /**
             * Gets the "xCont" element
             */
            String getXCont();

            /**
             * Gets (as xml) the "xCont" element
             */
            XCont xgetXCont();

            /**
             * True if has "xCont" element
             */
            boolean isSetXCont();

            /**
             * Sets the "xCont" element
             */
            void setXCont(String xCont);

            /**
             * Sets (as xml) the "xCont" element
             */
            void xsetXCont(XCont xCont);

            /**
             * Unsets the "xCont" element
             */
            void unsetXCont();

            /**
             * An XML xNEmp element.
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe3_00.TString.
             */
            interface XNEmp extends TString {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(XNEmp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE")
                                .resolveHandle("xnemp62e0elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Compra.XNEmp newValue(Object obj) {
                        return (XNEmp) type.newValue(obj);
                    }

                    public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Compra.XNEmp newInstance() {
                        return (XNEmp) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Compra.XNEmp newInstance(XmlOptions options) {
                        return (XNEmp) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML xPed element.
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe3_00.TString.
             */
            interface XPed extends TString {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(XPed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE")
                                .resolveHandle("xpedeef5elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Compra.XPed newValue(Object obj) {
                        return (XPed) type.newValue(obj);
                    }

                    public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Compra.XPed newInstance() {
                        return (XPed) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Compra.XPed newInstance(XmlOptions options) {
                        return (XPed) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML xCont element.
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe3_00.TString.
             */
            interface XCont extends TString {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(XCont.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE")
                                .resolveHandle("xcontdc98elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Compra.XCont newValue(Object obj) {
                        return (XCont) type.newValue(obj);
                    }

                    public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Compra.XCont newInstance() {
                        return (XCont) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Compra.XCont newInstance(XmlOptions options) {
                        return (XCont) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Compra newInstance() {
                    return (Compra) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Compra newInstance(XmlOptions options) {
                    return (Compra) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe newInstance() {
                return (InfNFe) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe newInstance(XmlOptions options) {
                return (InfNFe) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
