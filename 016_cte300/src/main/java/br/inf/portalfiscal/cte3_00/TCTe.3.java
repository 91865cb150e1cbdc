package br.inf.portalfiscal.cte3_00;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface TCTe extends XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.cte3_00.TCTe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("tctef594type");

    /**
     * An XML infCte.
     *
     * This is a complex type.
     */
    public interface InfCte extends XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InfCte.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("infctec3e3elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            public static br.inf.portalfiscal.cte3_00.TCTe.InfCte newInstance() {
                return (br.inf.portalfiscal.cte3_00.TCTe.InfCte) XmlBeans.getContextTypeLoader().newInstance(InfCte.type, null);
            }

            public static br.inf.portalfiscal.cte3_00.TCTe.InfCte newInstance(XmlOptions options) {
                return (br.inf.portalfiscal.cte3_00.TCTe.InfCte) XmlBeans.getContextTypeLoader().newInstance(InfCte.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML ide.
         *
         * This is a complex type.
         */
        public interface Ide extends XmlObject {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(Ide.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("ide010delemtype");

            /**
             * An XML toma4.
             *
             * This is a complex type.
             */
            public interface Toma4 extends XmlObject {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(Toma4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("toma4f6fcelemtype");

                /**
                 * Gets the "toma" element
                 */
                Ide.Toma4.Toma.Enum getToma();

                /**
                 * Gets (as xml) the "toma" element
                 */
                Ide.Toma4.Toma xgetToma();

                /**
                 * Sets the "toma" element
                 */
                void setToma(Ide.Toma4.Toma.Enum toma);

                /**
                 * Sets (as xml) the "toma" element
                 */
                void xsetToma(Ide.Toma4.Toma toma);

                /**
                 * Gets the "CNPJ" element
                 */
                String getCNPJ();

                /**
                 * Gets (as xml) the "CNPJ" element
                 */
                TCnpjOpc xgetCNPJ();

                /**
                 * True if has "CNPJ" element
                 */
                boolean isSetCNPJ();

                /**
                 * Sets the "CNPJ" element
                 */
                void setCNPJ(String cnpj);

                /**
                 * Sets (as xml) the "CNPJ" element
                 */
                void xsetCNPJ(TCnpjOpc cnpj);

                /**
                 * Unsets the "CNPJ" element
                 */
                void unsetCNPJ();

                /**
                 * Gets the "CPF" element
                 */
                String getCPF();

                /**
                 * Gets (as xml) the "CPF" element
                 */
                TCpf xgetCPF();

                /**
                 * True if has "CPF" element
                 */
                boolean isSetCPF();

                /**
                 * Sets the "CPF" element
                 */
                void setCPF(String cpf);

                /**
                 * Sets (as xml) the "CPF" element
                 */
                void xsetCPF(TCpf cpf);

                /**
                 * Unsets the "CPF" element
                 */
                void unsetCPF();

                /**
                 * Gets the "IE" element
                 */
                String getIE();

                /**
                 * Gets (as xml) the "IE" element
                 */
                IE xgetIE();

                /**
                 * True if has "IE" element
                 */
                boolean isSetIE();

                /**
                 * Sets the "IE" element
                 */
                void setIE(String ie);

                /**
                 * Sets (as xml) the "IE" element
                 */
                void xsetIE(IE ie);

                /**
                 * Unsets the "IE" element
                 */
                void unsetIE();

                /**
                 * Gets the "xNome" element
                 */
                String getXNome();

                /**
                 * Gets (as xml) the "xNome" element
                 */
                XNome xgetXNome();

                /**
                 * Sets the "xNome" element
                 */
                void setXNome(String xNome);

                /**
                 * Sets (as xml) the "xNome" element
                 */
                void xsetXNome(XNome xNome);

                /**
                 * Gets the "xFant" element
                 */
                String getXFant();

                /**
                 * Gets (as xml) the "xFant" element
                 */
                XFant xgetXFant();

                /**
                 * True if has "xFant" element
                 */
                boolean isSetXFant();

                /**
                 * Sets the "xFant" element
                 */
                void setXFant(String xFant);

                /**
                 * Sets (as xml) the "xFant" element
                 */
                void xsetXFant(XFant xFant);

                /**
                 * Unsets the "xFant" element
                 */
                void unsetXFant();

                /**
                 * Gets the "fone" element
                 */
                String getFone();

                /**
                 * Gets (as xml) the "fone" element
                 */
                TFone xgetFone();

                /**
                 * True if has "fone" element
                 */
                boolean isSetFone();

                /**
                 * Sets the "fone" element
                 */
                void setFone(String fone);

                /**
                 * Sets (as xml) the "fone" element
                 */
                void xsetFone(TFone fone);

                /**
                 * Unsets the "fone" element
                 */
                void unsetFone();

                /**
                 * Gets the "enderToma" element
                 */
                TEndereco getEnderToma();

                /**
                 * Sets the "enderToma" element
                 */
                void setEnderToma(br.inf.portalfiscal.cte3_00.TEndereco enderToma);

                /**
                 * Appends and returns a new empty "enderToma" element
                 */
                TEndereco addNewEnderToma();

                /**
                 * Gets the "email" element
                 */
                String getEmail();

                /**
                 * Gets (as xml) the "email" element
                 */
                TEmail xgetEmail();

                /**
                 * True if has "email" element
                 */
                boolean isSetEmail();

                /**
                 * Sets the "email" element
                 */
                void setEmail(String email);

                /**
                 * Sets (as xml) the "email" element
                 */
                void xsetEmail(TEmail email);

                /**
                 * Unsets the "email" element
                 */
                void unsetEmail();

                /**
                 * An XML toma.
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface Toma extends XmlString {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(Toma.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("toma2671elemtype");

                    Enum X_4 = Enum.forString("4");
                    
                    int INT_X_4 = Enum.INT_X_4;

                    /**
                     * Gets the enum value
                     */
                    StringEnumAbstractBase enumValue();

                    /**
                     * Sets the enum value
                     */
                    void set(StringEnumAbstractBase e);

                    /**
                     * Enumeration value class for br.inf.portalfiscal.cte3_00.TCTe$InfCte$Ide$Toma4$Toma.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_XXXX:
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constants defined within this
                     * class for all the valid values.
                     */
                    final class Enum extends StringEnumAbstractBase {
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

                        static final int INT_X_4 = 1;

                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                (
                                        new Enum[]{
                                                new Enum("4", INT_X_4),
                                        }
                                );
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
                        public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.Toma4.Toma newValue(Object obj) {
                            return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.Toma4.Toma) type.newValue(obj);
                        }

                        public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.Toma4.Toma newInstance() {
                            return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.Toma4.Toma) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.Toma4.Toma newInstance(XmlOptions options) {
                            return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.Toma4.Toma) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML IE.
                 *
                 * This is an atomic type that is a restriction of br.inf.portalfiscal.cte3_00.TIeDest.
                 */
                public interface IE extends TIeDest {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(IE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("iee244elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    final class Factory {
                        public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.Toma4.IE newValue(Object obj) {
                            return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.Toma4.IE) type.newValue(obj);
                        }

                        public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.Toma4.IE newInstance() {
                            return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.Toma4.IE) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.Toma4.IE newInstance(XmlOptions options) {
                            return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.Toma4.IE) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML xNome.
                 *
                 * This is an atomic type that is a restriction of br.inf.portalfiscal.cte3_00.TString.
                 */
                public interface XNome extends TString {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("xnome647felemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    final class Factory {
                        public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.Toma4.XNome newValue(Object obj) {
                            return (XNome) XNome.type.newValue(obj);
                        }

                        public static XNome newInstance() {
                            return (XNome) XmlBeans.getContextTypeLoader().newInstance(XNome.type, null);
                        }

                        public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.Toma4.XNome newInstance(XmlOptions options) {
                            return (XNome) XmlBeans.getContextTypeLoader().newInstance(XNome.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML xFant.
                 *
                 * This is an atomic type that is a restriction of br.inf.portalfiscal.cte3_00.TString.
                 */
                public interface XFant extends TString {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(XFant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("xfant90d7elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    final class Factory {
                        public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.Toma4.XFant newValue(Object obj) {
                            return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.Toma4.XFant) type.newValue(obj);
                        }

                        public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.Toma4.XFant newInstance() {
                            return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.Toma4.XFant) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.Toma4.XFant newInstance(XmlOptions options) {
                            return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.Toma4.XFant) XmlBeans.getContextTypeLoader().newInstance(type, options);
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
                    public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.Toma4 newInstance() {
                        return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.Toma4) XmlBeans.getContextTypeLoader().newInstance(Toma4.type, null);
                    }

                    public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.Toma4 newInstance(XmlOptions options) {
                        return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.Toma4) XmlBeans.getContextTypeLoader().newInstance(Toma4.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML xJust.
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.cte3_00.TString.
             */
            public interface XJust extends TString {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(XJust.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("xjust0b1delemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.XJust newValue(Object obj) {
                        return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.XJust) type.newValue(obj);
                    }

                    public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.XJust newInstance() {
                        return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.XJust) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.XJust newInstance(XmlOptions options) {
                        return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.XJust) XmlBeans.getContextTypeLoader().newInstance(type, options);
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
                public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide newInstance() {
                    return (Ide) XmlBeans.getContextTypeLoader().newInstance(Ide.type, null);
                }

                public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide newInstance(XmlOptions options) {
                    return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide) XmlBeans.getContextTypeLoader().newInstance(Ide.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML compl.
         *
         * This is a complex type.
         */
        public interface Compl extends XmlObject {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(Compl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("compl439aelemtype");

            /**
             * Gets the "xCaracAd" element
             */
            String getXCaracAd();

            /**
             * Gets (as xml) the "xCaracAd" element
             */
            XCaracAd xgetXCaracAd();

            /**
             * True if has "xCaracAd" element
             */
            boolean isSetXCaracAd();

            /**
             * Sets the "xCaracAd" element
             */
            void setXCaracAd(String xCaracAd);

            /**
             * Sets (as xml) the "xCaracAd" element
             */
            void xsetXCaracAd(XCaracAd xCaracAd);

            /**
             * Unsets the "xCaracAd" element
             */
            void unsetXCaracAd();

            /**
             * Gets the "xCaracSer" element
             */
            String getXCaracSer();

            /**
             * Gets (as xml) the "xCaracSer" element
             */
            XCaracSer xgetXCaracSer();

            /**
             * True if has "xCaracSer" element
             */
            boolean isSetXCaracSer();

            /**
             * Sets the "xCaracSer" element
             */
            void setXCaracSer(String xCaracSer);

            /**
             * Sets (as xml) the "xCaracSer" element
             */
            void xsetXCaracSer(XCaracSer xCaracSer);

            /**
             * Unsets the "xCaracSer" element
             */
            void unsetXCaracSer();

            /**
             * Gets the "xEmi" element
             */
            String getXEmi();

            /**
             * Gets (as xml) the "xEmi" element
             */
            XEmi xgetXEmi();

            /**
             * True if has "xEmi" element
             */
            boolean isSetXEmi();

            /**
             * Sets the "xEmi" element
             */
            void setXEmi(String xEmi);

            /**
             * Sets (as xml) the "xEmi" element
             */
            void xsetXEmi(XEmi xEmi);

            /**
             * Unsets the "xEmi" element
             */
            void unsetXEmi();

            /**
             * Gets the "fluxo" element
             */
            Fluxo getFluxo();

            /**
             * True if has "fluxo" element
             */
            boolean isSetFluxo();

            /**
             * Sets the "fluxo" element
             */
            void setFluxo(Fluxo fluxo);

            /**
             * Appends and returns a new empty "fluxo" element
             */
            Fluxo addNewFluxo();

            /**
             * Unsets the "fluxo" element
             */
            void unsetFluxo();

            /**
             * Gets the "entrega" element
             */
            Entrega getEntrega();

            /**
             * True if has "entrega" element
             */
            boolean isSetEntrega();

            /**
             * Sets the "entrega" element
             */
            void setEntrega(Entrega entrega);

            /**
             * Appends and returns a new empty "entrega" element
             */
            Entrega addNewEntrega();

            /**
             * Unsets the "entrega" element
             */
            void unsetEntrega();

            /**
             * Gets the "origCalc" element
             */
            String getOrigCalc();

            /**
             * Gets (as xml) the "origCalc" element
             */
            OrigCalc xgetOrigCalc();

            /**
             * True if has "origCalc" element
             */
            boolean isSetOrigCalc();

            /**
             * Sets the "origCalc" element
             */
            void setOrigCalc(String origCalc);

            /**
             * Sets (as xml) the "origCalc" element
             */
            void xsetOrigCalc(OrigCalc origCalc);

            /**
             * Unsets the "origCalc" element
             */
            void unsetOrigCalc();

            /**
             * Gets the "destCalc" element
             */
            String getDestCalc();

            /**
             * Gets (as xml) the "destCalc" element
             */
            DestCalc xgetDestCalc();

            /**
             * True if has "destCalc" element
             */
            boolean isSetDestCalc();

            /**
             * Sets the "destCalc" element
             */
            void setDestCalc(String destCalc);

            /**
             * Sets (as xml) the "destCalc" element
             */
            void xsetDestCalc(DestCalc destCalc);

            /**
             * Unsets the "destCalc" element
             */
            void unsetDestCalc();

            /**
             * Gets the "xObs" element
             */
            String getXObs();

            /**
             * Gets (as xml) the "xObs" element
             */
            XObs xgetXObs();

            /**
             * True if has "xObs" element
             */
            boolean isSetXObs();

            /**
             * Sets the "xObs" element
             */
            void setXObs(String xObs);

            /**
             * Sets (as xml) the "xObs" element
             */
            void xsetXObs(XObs xObs);

            /**
             * Unsets the "xObs" element
             */
            void unsetXObs();

            /**
             * Gets array of all "ObsCont" elements
             */
            ObsCont[] getObsContArray();

            /**
             * Gets ith "ObsCont" element
             */
            ObsCont getObsContArray(int i);

            /**
             * Returns number of "ObsCont" element
             */
            int sizeOfObsContArray();

            /**
             * Sets array of all "ObsCont" element
             */
            void setObsContArray(ObsCont[] obsContArray);

            /**
             * Sets ith "ObsCont" element
             */
            void setObsContArray(int i, ObsCont obsCont);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "ObsCont" element
             */
            ObsCont insertNewObsCont(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "ObsCont" element
             */
            ObsCont addNewObsCont();

            /**
             * Removes the ith "ObsCont" element
             */
            void removeObsCont(int i);

            /**
             * Gets array of all "ObsFisco" elements
             */
            ObsFisco[] getObsFiscoArray();

            /**
             * Gets ith "ObsFisco" element
             */
            ObsFisco getObsFiscoArray(int i);

            /**
             * Returns number of "ObsFisco" element
             */
            int sizeOfObsFiscoArray();

            /**
             * Sets array of all "ObsFisco" element
             */
            void setObsFiscoArray(ObsFisco[] obsFiscoArray);

            /**
             * Sets ith "ObsFisco" element
             */
            void setObsFiscoArray(int i, ObsFisco obsFisco);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "ObsFisco" element
             */
            ObsFisco insertNewObsFisco(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "ObsFisco" element
             */
            ObsFisco addNewObsFisco();

            /**
             * Removes the ith "ObsFisco" element
             */
            void removeObsFisco(int i);

            /**
             * An XML xCaracAd.
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.cte3_00.TString.
             */
            public interface XCaracAd extends TString {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(XCaracAd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("xcaracad8ebdelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.XCaracAd newValue(Object obj) {
                        return (XCaracAd) XCaracAd.type.newValue(obj);
                    }

                    public static XCaracAd newInstance() {
                        return (XCaracAd) XmlBeans.getContextTypeLoader().newInstance(XCaracAd.type, null);
                    }

                    public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.XCaracAd newInstance(XmlOptions options) {
                        return (XCaracAd) XmlBeans.getContextTypeLoader().newInstance(XCaracAd.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML xCaracSer.
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.cte3_00.TString.
             */
            public interface XCaracSer extends TString {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(XCaracSer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("xcaracser124celemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.XCaracSer newValue(Object obj) {
                        return (XCaracSer) XCaracSer.type.newValue(obj);
                    }

                    public static XCaracSer newInstance() {
                        return (XCaracSer) XmlBeans.getContextTypeLoader().newInstance(XCaracSer.type, null);
                    }

                    public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.XCaracSer newInstance(XmlOptions options) {
                        return (XCaracSer) XmlBeans.getContextTypeLoader().newInstance(XCaracSer.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML xEmi.
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.cte3_00.TString.
             */
            public interface XEmi extends TString {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(XEmi.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("xemi8ab5elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.XEmi newValue(Object obj) {
                        return (XEmi) XEmi.type.newValue(obj);
                    }

                    public static XEmi newInstance() {
                        return (XEmi) XmlBeans.getContextTypeLoader().newInstance(XEmi.type, null);
                    }

                    public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.XEmi newInstance(XmlOptions options) {
                        return (XEmi) XmlBeans.getContextTypeLoader().newInstance(XEmi.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML fluxo.
             *
             * This is a complex type.
             */
            public interface Fluxo extends XmlObject {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(Fluxo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("fluxo7e48elemtype");

                /**
                 * Gets the "xOrig" element
                 */
                String getXOrig();

                /**
                 * Gets (as xml) the "xOrig" element
                 */
                XOrig xgetXOrig();

                /**
                 * True if has "xOrig" element
                 */
                boolean isSetXOrig();

                /**
                 * Sets the "xOrig" element
                 */
                void setXOrig(String xOrig);

                /**
                 * Sets (as xml) the "xOrig" element
                 */
                void xsetXOrig(XOrig xOrig);

                /**
                 * Unsets the "xOrig" element
                 */
                void unsetXOrig();

                /**
                 * Gets array of all "pass" elements
                 */
                Pass[] getPassArray();

                /**
                 * Gets ith "pass" element
                 */
                Pass getPassArray(int i);

                /**
                 * Returns number of "pass" element
                 */
                int sizeOfPassArray();

                /**
                 * Sets array of all "pass" element
                 */
                void setPassArray(Pass[] passArray);

                /**
                 * Sets ith "pass" element
                 */
                void setPassArray(int i, Pass pass);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "pass" element
                 */
                Pass insertNewPass(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "pass" element
                 */
                Pass addNewPass();

                /**
                 * Removes the ith "pass" element
                 */
                void removePass(int i);

                /**
                 * Gets the "xDest" element
                 */
                String getXDest();

                /**
                 * Gets (as xml) the "xDest" element
                 */
                XDest xgetXDest();

                /**
                 * True if has "xDest" element
                 */
                boolean isSetXDest();

                /**
                 * Sets the "xDest" element
                 */
                void setXDest(String xDest);

                /**
                 * Sets (as xml) the "xDest" element
                 */
                void xsetXDest(XDest xDest);

                /**
                 * Unsets the "xDest" element
                 */
                void unsetXDest();

                /**
                 * Gets the "xRota" element
                 */
                String getXRota();

                /**
                 * Gets (as xml) the "xRota" element
                 */
                XRota xgetXRota();

                /**
                 * True if has "xRota" element
                 */
                boolean isSetXRota();

                /**
                 * Sets the "xRota" element
                 */
                void setXRota(String xRota);

                /**
                 * Sets (as xml) the "xRota" element
                 */
                void xsetXRota(XRota xRota);

                /**
                 * Unsets the "xRota" element
                 */
                void unsetXRota();

                /**
                 * An XML xOrig.
                 *
                 * This is an atomic type that is a restriction of br.inf.portalfiscal.cte3_00.TString.
                 */
                public interface XOrig extends TString {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(XOrig.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("xorig26e3elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    final class Factory {
                        public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Fluxo.XOrig newValue(Object obj) {
                            return (XOrig) XOrig.type.newValue(obj);
                        }

                        public static XOrig newInstance() {
                            return (XOrig) XmlBeans.getContextTypeLoader().newInstance(XOrig.type, null);
                        }

                        public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Fluxo.XOrig newInstance(XmlOptions options) {
                            return (XOrig) XmlBeans.getContextTypeLoader().newInstance(XOrig.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML pass.
                 *
                 * This is a complex type.
                 */
                public interface Pass extends XmlObject {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(Pass.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("passaa7belemtype");

                    /**
                     * Gets the "xPass" element
                     */
                    String getXPass();

                    /**
                     * Gets (as xml) the "xPass" element
                     */
                    XPass xgetXPass();

                    /**
                     * True if has "xPass" element
                     */
                    boolean isSetXPass();

                    /**
                     * Sets the "xPass" element
                     */
                    void setXPass(String xPass);

                    /**
                     * Sets (as xml) the "xPass" element
                     */
                    void xsetXPass(XPass xPass);

                    /**
                     * Unsets the "xPass" element
                     */
                    void unsetXPass();

                    /**
                     * An XML xPass.
                     *
                     * This is an atomic type that is a restriction of br.inf.portalfiscal.cte3_00.TString.
                     */
                    public interface XPass extends TString {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                XmlBeans.typeSystemForClassLoader(XPass.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("xpassdf50elemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        final class Factory {
                            public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Fluxo.Pass.XPass newValue(Object obj) {
                                return (XPass) XPass.type.newValue(obj);
                            }

                            public static XPass newInstance() {
                                return (XPass) XmlBeans.getContextTypeLoader().newInstance(XPass.type, null);
                            }

                            public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Fluxo.Pass.XPass newInstance(XmlOptions options) {
                                return (XPass) XmlBeans.getContextTypeLoader().newInstance(XPass.type, options);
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
                        public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Fluxo.Pass newInstance() {
                            return (Pass) XmlBeans.getContextTypeLoader().newInstance(Pass.type, null);
                        }

                        public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Fluxo.Pass newInstance(XmlOptions options) {
                            return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Fluxo.Pass) XmlBeans.getContextTypeLoader().newInstance(Pass.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML xDest.
                 *
                 * This is an atomic type that is a restriction of br.inf.portalfiscal.cte3_00.TString.
                 */
                public interface XDest extends TString {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(XDest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("xdestf6e2elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    final class Factory {
                        public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Fluxo.XDest newValue(Object obj) {
                            return (XDest) XDest.type.newValue(obj);
                        }

                        public static XDest newInstance() {
                            return (XDest) XmlBeans.getContextTypeLoader().newInstance(XDest.type, null);
                        }

                        public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Fluxo.XDest newInstance(XmlOptions options) {
                            return (XDest) XmlBeans.getContextTypeLoader().newInstance(XDest.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML xRota.
                 *
                 * This is an atomic type that is a restriction of br.inf.portalfiscal.cte3_00.TString.
                 */
                public interface XRota extends TString {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(XRota.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("xrota5f1aelemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    final class Factory {
                        public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Fluxo.XRota newValue(Object obj) {
                            return (XRota) XRota.type.newValue(obj);
                        }

                        public static XRota newInstance() {
                            return (XRota) XmlBeans.getContextTypeLoader().newInstance(XRota.type, null);
                        }

                        public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Fluxo.XRota newInstance(XmlOptions options) {
                            return (XRota) XmlBeans.getContextTypeLoader().newInstance(XRota.type, options);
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
                    public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Fluxo newInstance() {
                        return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Fluxo) XmlBeans.getContextTypeLoader().newInstance(Fluxo.type, null);
                    }

                    public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Fluxo newInstance(XmlOptions options) {
                        return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Compl.Fluxo) XmlBeans.getContextTypeLoader().newInstance(Fluxo.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }
        }
    }
}
