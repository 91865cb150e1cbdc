package br.inf.portalfiscal.cte3_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML TCTe.
 *
 * This is a complex type.
 */
public interface TCTe extends XmlObject {

    /**
     * An XML InfCte.
     *
     * This is a complex type.
     */
    interface InfCte extends XmlObject {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static InfCte newInstance() {
                return (InfCte)XmlBeans.getContextTypeLoader().newInstance(InfCte.type, null);
            }

            public static InfCte newInstance(XmlOptions options) {
                return (InfCte)XmlBeans.getContextTypeLoader().newInstance(InfCte.type, options);
            }

            private Factory() {
            }
        }

        /**
         * An XML InfCTeNorm.
         *
         * This is a complex type.
         */
        interface InfCTeNorm extends XmlObject {

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                public static InfCTeNorm newInstance() {
                    return (InfCTeNorm)XmlBeans.getContextTypeLoader().newInstance(InfCTeNorm.type, null);
                }

                public static InfCTeNorm newInstance(XmlOptions options) {
                    return (InfCTeNorm)XmlBeans.getContextTypeLoader().newInstance(InfCTeNorm.type, options);
                }

                private Factory() {
                }
            }

            /**
             * Removes the ith "veicNovos" element
             */
            void removeVeicNovos(int i);

            /**
             * Gets the "cobr" element
             */
            Cobr getCobr();

            /**
             * True if has "cobr" element
             */
            boolean isSetCobr();

            /**
             * Sets the "cobr" element
             */
            void setCobr(Cobr cobr);

            /**
             * Appends and returns a new empty "cobr" element
             */
            Cobr addNewCobr();

            /**
             * Unsets the "cobr" element
             */
            void unsetCobr();

            /**
             * Gets the "infCteSub" element
             */
            InfCteSub getInfCteSub();

            /**
             * True if has "infCteSub" element
             */
            boolean isSetInfCteSub();

            /**
             * Sets the "infCteSub" element
             */
            void setInfCteSub(InfCteSub infCteSub);

            /**
             * Appends and returns a new empty "infCteSub" element
             */
            InfCteSub addNewInfCteSub();

            /**
             * Unsets the "infCteSub" element
             */
            void unsetInfCteSub();

            /**
             * Gets the "infGlobalizado" element
             */
            InfGlobalizado getInfGlobalizado();

            /**
             * True if has "infGlobalizado" element
             */
            boolean isSetInfGlobalizado();

            /**
             * Sets the "infGlobalizado" element
             */
            void setInfGlobalizado(InfGlobalizado infGlobalizado);

            /**
             * Appends and returns a new empty "infGlobalizado" element
             */
            InfGlobalizado addNewInfGlobalizado();

            /**
             * Unsets the "infGlobalizado" element
             */
            void unsetInfGlobalizado();

            /**
             * Gets the "infServVinc" element
             */
            InfServVinc getInfServVinc();

            /**
             * True if has "infServVinc" element
             */
            boolean isSetInfServVinc();

            /**
             * Sets the "infServVinc" element
             */
            void setInfServVinc(InfServVinc infServVinc);

            /**
             * Appends and returns a new empty "infServVinc" element
             */
            InfServVinc addNewInfServVinc();

            /**
             * Unsets the "infServVinc" element
             */
            void unsetInfServVinc();

            /**
             * An XML InfCarga.
             *
             * This is a complex type.
             */
            interface InfCarga extends XmlObject {
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(InfCarga.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("infcargadf61elemtype");

                /**
                 * Gets the "vCarga" element
                 */
                java.lang.String getVCarga();

                /**
                 * Gets (as xml) the "vCarga" element
                 */
                TDec1302 xgetVCarga();

                /**
                 * True if has "vCarga" element
                 */
                boolean isSetVCarga();

                /**
                 * Sets the "vCarga" element
                 */
                void setVCarga(java.lang.String vCarga);

                /**
                 * Sets (as xml) the "vCarga" element
                 */
                void xsetVCarga(TDec1302 vCarga);

                /**
                 * Unsets the "vCarga" element
                 */
                void unsetVCarga();

                /**
                 * Gets the "proPred" element
                 */
                java.lang.String getProPred();

                /**
                 * Gets (as xml) the "proPred" element
                 */
                ProPred xgetProPred();

                /**
                 * Sets the "proPred" element
                 */
                void setProPred(java.lang.String proPred);

                /**
                 * Sets (as xml) the "proPred" element
                 */
                void xsetProPred(ProPred proPred);

                /**
                 * Gets the "xOutCat" element
                 */
                java.lang.String getXOutCat();

                /**
                 * Gets (as xml) the "xOutCat" element
                 */
                XOutCat xgetXOutCat();

                /**
                 * True if has "xOutCat" element
                 */
                boolean isSetXOutCat();

                /**
                 * Sets the "xOutCat" element
                 */
                void setXOutCat(java.lang.String xOutCat);

                /**
                 * Sets (as xml) the "xOutCat" element
                 */
                void xsetXOutCat(XOutCat xOutCat);

                /**
                 * Unsets the "xOutCat" element
                 */
                void unsetXOutCat();

                /**
                 * Gets array of all "infQ" elements
                 */
                InfQ[] getInfQArray();

                /**
                 * Gets ith "infQ" element
                 */
                InfQ getInfQArray(int i);

                /**
                 * Returns number of "infQ"
                 */
                int sizeOfInfQArray();

                /**
                 * Sets array of all "infQ" element
                 */
                void setInfQArray(InfQ[] infQArray);

                /**
                 * Sets ith "infQ" element
                 */
                void setInfQArray(int i, InfQ infQ);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "infQ" element
                 */
                InfQ insertNewInfQ(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "infQ" element
                 */
                InfQ addNewInfQ();

                /**
                 * Removes the ith "infQ" element
                 */
                void removeInfQ(int i);

                /**
                 * Gets the "vCargaAverb" element
                 */
                String getVCargaAverb();

                /**
                 * Gets (as xml) the "vCargaAverb" element
                 */
                TDec1302Opc xgetVCargaAverb();

                /**
                 * True if has "vCargaAverb" element
                 */
                boolean isSetVCargaAverb();

                /**
                 * Sets the "vCargaAverb" element
                 */
                void setVCargaAverb(java.lang.String vCargaAverb);

                /**
                 * Sets (as xml) the "vCargaAverb" element
                 */
                void xsetVCargaAverb(TDec1302Opc vCargaAverb);

                /**
                 * Unsets the "vCargaAverb" element
                 */
                void unsetVCargaAverb();

                /**
                 * An XML ProPred.
                 *
                 * This is an atomic type that is a restriction of TString.
                 */
                interface ProPred extends TString {
                    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ProPred.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("propred7c47elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory {
                        public static ProPred newValue(java.lang.Object obj) {
                            return (ProPred)ProPred.type.newValue(obj);
                        }

                        public static ProPred newInstance() {
                            return (ProPred)XmlBeans.getContextTypeLoader().newInstance(ProPred.type, null);
                        }

                        public static ProPred newInstance(XmlOptions options) {
                            return (ProPred)XmlBeans.getContextTypeLoader().newInstance(ProPred.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * An XML XOutCat.
                 *
                 * This is an atomic type that is a restriction of TString.
                 */
                interface XOutCat extends TString {
                    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(XOutCat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("xoutcat1f35elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory {
                        public static XOutCat newValue(java.lang.Object obj) {
                            return (XOutCat)XOutCat.type.newValue(obj);
                        }

                        public static XOutCat newInstance() {
                            return (XOutCat)XmlBeans.getContextTypeLoader().newInstance(XOutCat.type, null);
                        }

                        public static XOutCat newInstance(XmlOptions options) {
                            return (XOutCat)XmlBeans.getContextTypeLoader().newInstance(XOutCat.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * An XML InfQ.
                 *
                 * This is a complex type.
                 */
                interface InfQ extends XmlObject {
                    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(InfQ.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("infqaab5elemtype");

                    /**
                     * Gets the "cUnid" element
                     */
                    CUnid.Enum getCUnid();

                    /**
                     * Gets (as xml) the "cUnid" element
                     */
                    CUnid xgetCUnid();

                    /**
                     * Sets the "cUnid" element
                     */
                    void setCUnid(CUnid.Enum cUnid);

                    /**
                     * Sets (as xml) the "cUnid" element
                     */
                    void xsetCUnid(CUnid cUnid);

                    /**
                     * Gets the "tpMed" element
                     */
                    java.lang.String getTpMed();

                    /**
                     * Gets (as xml) the "tpMed" element
                     */
                    TpMed xgetTpMed();

                    /**
                     * Sets the "tpMed" element
                     */
                    void setTpMed(java.lang.String tpMed);

                    /**
                     * Sets (as xml) the "tpMed" element
                     */
                    void xsetTpMed(TpMed tpMed);

                    /**
                     * Gets the "qCarga" element
                     */
                    java.lang.String getQCarga();

                    /**
                     * Gets (as xml) the "qCarga" element
                     */
                    TDec1104 xgetQCarga();

                    /**
                     * Sets the "qCarga" element
                     */
                    void setQCarga(java.lang.String qCarga);

                    /**
                     * Sets (as xml) the "qCarga" element
                     */
                    void xsetQCarga(TDec1104 qCarga);

                    /**
                     * An XML CUnid.
                     *
                     * This is an atomic type that is a restriction of XmlString.
                     */
                    interface CUnid extends XmlString {
                        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CUnid.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("cunid3ad8elemtype");

                        StringEnumAbstractBase enumValue();
                        void set(StringEnumAbstractBase e);

                        static final Enum X_00 = Enum.forString("00");
                        static final Enum X_01 = Enum.forString("01");
                        static final Enum X_02 = Enum.forString("02");
                        static final Enum X_03 = Enum.forString("03");
                        static final Enum X_04 = Enum.forString("04");
                        static final Enum X_05 = Enum.forString("05");

                        static final int INT_X_00 = Enum.INT_X_00;
                        static final int INT_X_01 = Enum.INT_X_01;
                        static final int INT_X_02 = Enum.INT_X_02;
                        static final int INT_X_03 = Enum.INT_X_03;
                        static final int INT_X_04 = Enum.INT_X_04;
                        static final int INT_X_05 = Enum.INT_X_05;

                        /**
                         * Enumeration value class for CUnid.
                         * These enumeration values can be used as follows:
                         * <pre>
                         * enum.toString(); // returns the string value of the enumeration
                         * enum.intValue(); // returns an int value, useful for switches
                         * // e.g., case Enum.INT_VALUE1:
                         * Enum.forString(s); // returns the enumeration value for the string
                         * Enum.forInt(i); // returns the enumeration value for the int
                         * </pre>
                         */
                        final class Enum extends StringEnumAbstractBase {
                            /**
                             * Returns the enum value for a string, or null if none.
                             */
                            public static Enum forString(java.lang.String s)
                                { return (Enum)table.forString(s); }
                            /**
                             * Returns the enum value corresponding to an int, or null if none.
                             */
                            public static Enum forInt(int i)
                                { return (Enum)table.forInt(i); }

                            private Enum(java.lang.String s, int i)
                                { super(s, i); }

                            static final int INT_X_00 = 1;
                            static final int INT_X_01 = 2;
                            static final int INT_X_02 = 3;
                            static final int INT_X_03 = 4;
                            static final int INT_X_04 = 5;
                            static final int INT_X_05 = 6;

                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                            (
                                new Enum[]
                                {
                                    new Enum("00", INT_X_00),
                                    new Enum("01", INT_X_01),
                                    new Enum("02", INT_X_02),
                                    new Enum("03", INT_X_03),
                                    new Enum("04", INT_X_04),
                                    new Enum("05", INT_X_05),
                                }
                            );
                            private static final long serialVersionUID = 1L;
                            private java.lang.Object readResolve() { return forInt(intValue()); }
                        }

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        final class Factory {
                            public static CUnid newValue(java.lang.Object obj) {
                                return (CUnid)CUnid.type.newValue(obj);
                            }

                            public static CUnid newInstance() {
                                return (CUnid)XmlBeans.getContextTypeLoader().newInstance(CUnid.type, null);
                            }

                            public static CUnid newInstance(XmlOptions options) {
                                return (CUnid)XmlBeans.getContextTypeLoader().newInstance(CUnid.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    /**
                     * An XML TpMed.
                     *
                     * This is an atomic type that is a restriction of TString.
                     */
                    interface TpMed extends TString {
                        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TpMed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("tpmedcfd1elemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        final class Factory {
                            public static TpMed newValue(java.lang.Object obj) {
                                return (TpMed)TpMed.type.newValue(obj);
                            }

                            public static TpMed newInstance() {
                                return (TpMed)XmlBeans.getContextTypeLoader().newInstance(TpMed.type, null);
                            }

                            public static TpMed newInstance(XmlOptions options) {
                                return (TpMed)XmlBeans.getContextTypeLoader().newInstance(TpMed.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory {
                        public static InfQ newInstance() {
                            return (InfQ)XmlBeans.getContextTypeLoader().newInstance(InfQ.type, null);
                        }

                        public static InfQ newInstance(XmlOptions options) {
                            return (InfQ)XmlBeans.getContextTypeLoader().newInstance(InfQ.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    public static InfCarga newInstance() {
                        return (InfCarga)XmlBeans.getContextTypeLoader().newInstance(InfCarga.type, null);
                    }

                    public static InfCarga newInstance(XmlOptions options) {
                        return (InfCarga)XmlBeans.getContextTypeLoader().newInstance(InfCarga.type, options);
                    }

                    private Factory() {
                    }
                }
            }
        }
    }
}
