package br.inf.portalfiscal.cte;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML TCTeSimp.
 */
public interface TCTeSimp extends XmlObject {
    /**
     * An XML infCte.
     */
    public interface InfCte extends XmlObject {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static InfCte newInstance() {
                return (InfCte) XmlBeans.getContextTypeLoader().newInstance(InfCte.type, null);
            }

            public static InfCte newInstance(XmlOptions options) {
                return (InfCte) XmlBeans.getContextTypeLoader().newInstance(InfCte.type, options);
            }

            private Factory() {
            }
        }

        /**
         * An XML infSolicNFF.
         *
         * This is an element type.
         */
        public interface InfSolicNFF extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfSolicNFF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("infsolicnffae79elemtype");

            /**
             * Gets the "xSolic" element
             */
            String getXSolic();

            /**
             * Gets (as xml) the "xSolic" element
             */
            XSolic xgetXSolic();

            /**
             * Sets the "xSolic" element
             */
            void setXSolic(String xSolic);

            /**
             * Sets (as xml) the "xSolic" element
             */
            void xsetXSolic(XSolic xSolic);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static InfSolicNFF newInstance() {
                    return (InfSolicNFF) XmlBeans.getContextTypeLoader().newInstance(InfSolicNFF.type, null);
                }

                public static InfSolicNFF newInstance(XmlOptions options) {
                    return (InfSolicNFF) XmlBeans.getContextTypeLoader().newInstance(InfSolicNFF.type, options);
                }

                private Factory() {
                }
            }

            /**
             * An XML xSolic.
             *
             * This is an atomic type that is a restriction of TString.
             */
            public interface XSolic extends TString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XSolic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("xsolic438belemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static XSolic newValue(Object obj) {
                        return (XSolic) XSolic.type.newValue(obj);                    }

                    public static XSolic newInstance() {
                        return (XSolic) XmlBeans.getContextTypeLoader().newInstance(XSolic.type, null);
                    }

                    public static XSolic newInstance(XmlOptions options) {
                        return (XSolic) XmlBeans.getContextTypeLoader().newInstance(XSolic.type, options);
                    }

                    private Factory() {
                    }
                }
            }
        }

        /**
         * An XML autXML.
         *
         * This is an element type.
         */
        public interface AutXML extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AutXML.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("autxml8677elemtype");

            /**
             * Gets the "CNPJ" element
             */
            String getCNPJ();

            /**
             * Gets (as xml) the "CNPJ" element
             */
            TCnpj xgetCNPJ();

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
            void xsetCNPJ(TCnpj cnpj);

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
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static AutXML newInstance() {
                    return (AutXML) XmlBeans.getContextTypeLoader().newInstance(AutXML.type, null);
                }

                public static AutXML newInstance(XmlOptions options) {
                    return (AutXML) XmlBeans.getContextTypeLoader().newInstance(AutXML.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * An XML total.
         *
         * This is an element type.
         */
        public interface Total extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Total.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("total97faelemtype");

            /**
             * Gets the "vTPrest" element
             */
            String getVTPrest();

            /**
             * Gets (as xml) the "vTPrest" element
             */
            TDec1302 xgetVTPrest();

            /**
             * Sets the "vTPrest" element
             */
            void setVTPrest(String vTPrest);

            /**
             * Sets (as xml) the "vTPrest" element
             */
            void xsetVTPrest(TDec1302 vTPrest);

            /**
             * Gets the "vTRec" element
             */
            String getVTRec();

            /**
             * Gets (as xml) the "vTRec" element
             */
            TDec1302 xgetVTRec();

            /**
             * Sets the "vTRec" element
             */
            void setVTRec(String vTRec);

            /**
             * Sets (as xml) the "vTRec" element
             */
            void xsetVTRec(TDec1302 vTRec);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static Total newInstance() {
                    return (Total) XmlBeans.getContextTypeLoader().newInstance(Total.type, null);
                }

                public static Total newInstance(XmlOptions options) {
                    return (Total) XmlBeans.getContextTypeLoader().newInstance(Total.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * An XML imp.
         *
         * This is an element type.
         */
        public interface Imp extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Imp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("impa872elemtype");

            /**
             * Gets the "ICMS" element
             */
            TImp getICMS();

            /**
             * Sets the "ICMS" element
             */
            void setICMS(TImp icms);

            /**
             * Appends and returns a new empty "ICMS" element
             */
            TImp addNewICMS();

            /**
             * Gets the "vTotTrib" element
             */
            String getVTotTrib();

            /**
             * Gets (as xml) the "vTotTrib" element
             */
            TDec1302 xgetVTotTrib();

            /**
             * True if has "vTotTrib" element
             */
            boolean isSetVTotTrib();

            /**
             * Sets the "vTotTrib" element
             */
            void setVTotTrib(String vTotTrib);

            /**
             * Sets (as xml) the "vTotTrib" element
             */
            void xsetVTotTrib(TDec1302 vTotTrib);

            /**
             * Unsets the "vTotTrib" element
             */
            void unsetVTotTrib();

            /**
             * Gets the "infAdFisco" element
             */
            String getInfAdFisco();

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
            void setInfAdFisco(String infAdFisco);

            /**
             * Sets (as xml) the "infAdFisco" element
             */
            void xsetInfAdFisco(InfAdFisco infAdFisco);

            /**
             * Unsets the "infAdFisco" element
             */
            void unsetInfAdFisco();

            /**
             * Gets the "ICMSUFFim" element
             */
            ICMSUFFim getICMSUFFim();

            /**
             * True if has "ICMSUFFim" element
             */
            boolean isSetICMSUFFim();

            /**
             * Sets the "ICMSUFFim" element
             */
            void setICMSUFFim(ICMSUFFim icmsuffim);

            /**
             * Appends and returns a new empty "ICMSUFFim" element
             */
            ICMSUFFim addNewICMSUFFim();

            /**
             * Unsets the "ICMSUFFim" element
             */
            void unsetICMSUFFim();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static Imp newInstance() {
                    return (Imp) XmlBeans.getContextTypeLoader().newInstance(Imp.type, null);
                }

                public static Imp newInstance(XmlOptions options) {
                    return (Imp) XmlBeans.getContextTypeLoader().newInstance(Imp.type, options);
                }

                private Factory() {
                }
            }

            /**
             * An XML ICMSUFFim.
             *
             * This is an element type.
             */
            public interface ICMSUFFim extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ICMSUFFim.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("icmsuffimd8adelemtype");

                /**
                 * Gets the "vBCUFFim" element
                 */
                String getVBCUFFim();

                /**
                 * Gets (as xml) the "vBCUFFim" element
                 */
                TDec1302 xgetVBCUFFim();

                /**
                 * Sets the "vBCUFFim" element
                 */
                void setVBCUFFim(String vBCUFFim);

                /**
                 * Sets (as xml) the "vBCUFFim" element
                 */
                void xsetVBCUFFim(TDec1302 vBCUFFim);

                /**
                 * Gets the "pFCPUFFim" element
                 */
                String getPFCPUFFim();

                /**
                 * Gets (as xml) the "pFCPUFFim" element
                 */
                TDec0302 xgetPFCPUFFim();

                /**
                 * Sets the "pFCPUFFim" element
                 */
                void setPFCPUFFim(String pFCPUFFim);

                /**
                 * Sets (as xml) the "pFCPUFFim" element
                 */
                void xsetPFCPUFFim(TDec0302 pFCPUFFim);

                /**
                 * Gets the "pICMSUFFim" element
                 */
                String getPICMSUFFim();

                /**
                 * Gets (as xml) the "pICMSUFFim" element
                 */
                TDec0302 xgetPICMSUFFim();

                /**
                 * Sets the "pICMSUFFim" element
                 */
                void setPICMSUFFim(String pICMSUFFim);

                /**
                 * Sets (as xml) the "pICMSUFFim" element
                 */
                void xsetPICMSUFFim(TDec0302 pICMSUFFim);

                /**
                 * Gets the "pICMSInter" element
                 */
                String getPICMSInter();

                /**
                 * Gets (as xml) the "pICMSInter" element
                 */
                TDec0302 xgetPICMSInter();

                /**
                 * Sets the "pICMSInter" element
                 */
                void setPICMSInter(String pICMSInter);

                /**
                 * Sets (as xml) the "pICMSInter" element
                 */
                void xsetPICMSInter(TDec0302 pICMSInter);

                /**
                 * Gets the "vFCPUFFim" element
                 */
                String getVFCPUFFim();

                /**
                 * Gets (as xml) the "vFCPUFFim" element
                 */
                TDec1302 xgetVFCPUFFim();

                /**
                 * Sets the "vFCPUFFim" element
                 */
                void setVFCPUFFim(String vFCPUFFim);

                /**
                 * Sets (as xml) the "vFCPUFFim" element
                 */
                void xsetVFCPUFFim(TDec1302 vFCPUFFim);

                /**
                 * Gets the "vICMSUFFim" element
                 */
                String getVICMSUFFim();

                /**
                 * Gets (as xml) the "vICMSUFFim" element
                 */
                TDec1302 xgetVICMSUFFim();

                /**
                 * Sets the "vICMSUFFim" element
                 */
                void setVICMSUFFim(String vICMSUFFim);

                /**
                 * Sets (as xml) the "vICMSUFFim" element
                 */
                void xsetVICMSUFFim(TDec1302 vICMSUFFim);

                /**
                 * Gets the "vICMSUFIni" element
                 */
                String getVICMSUFIni();

                /**
                 * Gets (as xml) the "vICMSUFIni" element
                 */
                TDec1302 xgetVICMSUFIni();

                /**
                 * Sets the "vICMSUFIni" element
                 */
                void setVICMSUFIni(String vICMSUFIni);

                /**
                 * Sets (as xml) the "vICMSUFIni" element
                 */
                void xsetVICMSUFIni(TDec1302 vICMSUFIni);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static ICMSUFFim newInstance() {
                        return (ICMSUFFim) XmlBeans.getContextTypeLoader().newInstance(ICMSUFFim.type, null);
                    }

                    public static ICMSUFFim newInstance(XmlOptions options) {
                        return (ICMSUFFim) XmlBeans.getContextTypeLoader().newInstance(ICMSUFFim.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * An XML infAdFisco.
             *
             * This is an atomic type that is a restriction of TString.
             */
            public interface InfAdFisco extends TString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfAdFisco.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("infadfisco1f5eelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static InfAdFisco newValue(Object obj) {
                        return (InfAdFisco) InfAdFisco.type.newValue(obj);                    }

                    public static InfAdFisco newInstance() {
                        return (InfAdFisco) XmlBeans.getContextTypeLoader().newInstance(InfAdFisco.type, null);
                    }

                    public static InfAdFisco newInstance(XmlOptions options) {
                        return (InfAdFisco) XmlBeans.getContextTypeLoader().newInstance(InfAdFisco.type, options);
                    }

                    private Factory() {
                    }
                }
            }
        }

        /**
         * An XML infCteSub.
         *
         * This is an element type.
         */
        public interface InfCteSub extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfCteSub.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("infctesubee51elemtype");

            /**
             * Gets the "chCte" element
             */
            String getChCte();

            /**
             * Gets (as xml) the "chCte" element
             */
            ChCte xgetChCte();

            /**
             * Sets the "chCte" element
             */
            void setChCte(String chCte);

            /**
             * Sets (as xml) the "chCte" element
             */
            void xsetChCte(ChCte chCte);

            /**
             * Gets the "indAlteraToma" element
             */
            IndAlteraToma.Enum getIndAlteraToma();

            /**
             * Gets (as xml) the "indAlteraToma" element
             */
            IndAlteraToma xgetIndAlteraToma();

            /**
             * True if has "indAlteraToma" element
             */
            boolean isSetIndAlteraToma();

            /**
             * Sets the "indAlteraToma" element
             */
            void setIndAlteraToma(IndAlteraToma.Enum indAlteraToma);

            /**
             * Sets (as xml) the "indAlteraToma" element
             */
            void xsetIndAlteraToma(IndAlteraToma indAlteraToma);

            /**
             * Unsets the "indAlteraToma" element
             */
            void unsetIndAlteraToma();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static InfCteSub newInstance() {
                    return (InfCteSub) XmlBeans.getContextTypeLoader().newInstance(InfCteSub.type, null);
                }

                public static InfCteSub newInstance(XmlOptions options) {
                    return (InfCteSub) XmlBeans.getContextTypeLoader().newInstance(InfCteSub.type, options);
                }

                private Factory() {
                }
            }

            /**
             * An XML indAlteraToma.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface IndAlteraToma extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IndAlteraToma.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("indalteratoma9d8celemtype");

                Enum X_1 = Enum.forString("1");
                int INT_X_1 = Enum.INT_X_1;

                /**
                 * Gets the enum value
                 */
                StringEnumAbstractBase enumValue();

                /**
                 * Sets the enum value
                 */
                void set(StringEnumAbstractBase value);

                /**
                 * Enumeration value class for br.inf.portalfiscal.cte.TCTeSimp$InfCte$InfCteSub$IndAlteraToma.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_X_1
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constant declarations
                 * within this class for all the valid values.
                 */
                public static final class Enum extends StringEnumAbstractBase {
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

                    static final int INT_X_1 = 1;

                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                            new Enum("1", INT_X_1),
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
                public static final class Factory {
                    public static IndAlteraToma newValue(Object obj) {
                        return (IndAlteraToma) IndAlteraToma.type.newValue(obj);                    }

                    public static IndAlteraToma newInstance() {
                        return (IndAlteraToma) XmlBeans.getContextTypeLoader().newInstance(IndAlteraToma.type, null);
                    }

                    public static IndAlteraToma newInstance(XmlOptions options) {
                        return (IndAlteraToma) XmlBeans.getContextTypeLoader().newInstance(IndAlteraToma.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * An XML chCte.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface ChCte extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ChCte.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("chcteb696elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static ChCte newValue(Object obj) {
                        return (ChCte) ChCte.type.newValue(obj);                    }

                    public static ChCte newInstance() {
                        return (ChCte) XmlBeans.getContextTypeLoader().newInstance(ChCte.type, null);
                    }

                    public static ChCte newInstance(XmlOptions options) {
                        return (ChCte) XmlBeans.getContextTypeLoader().newInstance(ChCte.type, options);
                    }

                    private Factory() {
                    }
                }
            }
        }
    }

}
