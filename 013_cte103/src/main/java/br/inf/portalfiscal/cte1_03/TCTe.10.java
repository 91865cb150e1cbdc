package br.inf.portalfiscal.cte1_03;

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
     * An XML infCte.
     *
     * This is a complex type.
     */
    public interface InfCte extends XmlObject {
        public final static class Factory {
            private Factory() {
            }

            public static InfCte newInstance() {
                return (InfCte) XmlBeans.getContextTypeLoader().newInstance(InfCte.type, null);
            }

            public static InfCte newInstance(XmlOptions options) {
                return (InfCte) XmlBeans.getContextTypeLoader().newInstance(InfCte.type, options);
            }
        }

        /**
         * An XML infCTeNorm.
         *
         * This is a complex type.
         */
        public interface InfCTeNorm extends XmlObject {
            public final static class Factory {
                private Factory() {
                }

                public static InfCTeNorm newInstance() {
                    return (InfCTeNorm) XmlBeans.getContextTypeLoader().newInstance(InfCTeNorm.type, null);
                }

                public static InfCTeNorm newInstance(XmlOptions options) {
                    return (InfCTeNorm) XmlBeans.getContextTypeLoader().newInstance(InfCTeNorm.type, options);
                }
            }

            /**
             * An XML rodo.
             *
             * This is a complex type.
             */
            public interface Rodo extends XmlObject {
                public final static class Factory {
                    private Factory() {
                    }

                    public static Rodo newInstance() {
                        return (Rodo) XmlBeans.getContextTypeLoader().newInstance(Rodo.type, null);
                    }

                    public static Rodo newInstance(XmlOptions options) {
                        return (Rodo) XmlBeans.getContextTypeLoader().newInstance(Rodo.type, options);
                    }
                }

                /**
                 * An XML RNTRC.
                 */
                public interface RNTRC extends XmlString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RNTRC.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E")
                            .resolveHandle("rntrc88c7elemtype");

                    public final static class Factory {
                        private Factory() {
                        }

                        public static RNTRC newValue(Object obj) {
                            return (RNTRC) RNTRC.type.newValue(obj);
                        }

                        public static RNTRC newInstance() {
                            return (RNTRC) XmlBeans.getContextTypeLoader().newInstance(RNTRC.type, null);
                        }

                        public static RNTRC newInstance(XmlOptions options) {
                            return (RNTRC) XmlBeans.getContextTypeLoader().newInstance(RNTRC.type, options);
                        }
                    }
                }

                /**
                 * An XML veic.
                 *
                 * This is a complex type.
                 */
                public interface Veic extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Veic.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E")
                            .resolveHandle("veic5a57elemtype");

                    public final static class Factory {
                        private Factory() {
                        }

                        public static Veic newInstance() {
                            return (Veic) XmlBeans.getContextTypeLoader().newInstance(Veic.type, null);
                        }

                        public static Veic newInstance(XmlOptions options) {
                            return (Veic) XmlBeans.getContextTypeLoader().newInstance(Veic.type, options);
                        }
                    }

                    /**
                     * Gets the "cInt" element
                     */
                    String getCInt();

                    /**
                     * Gets (as xml) the "cInt" element
                     */
                    CInt xgetCInt();

                    /**
                     * True if has "cInt" element
                     */
                    boolean isSetCInt();

                    /**
                     * Sets the "cInt" element
                     */
                    void setCInt(String cInt);

                    /**
                     * Sets (as xml) the "cInt" element
                     */
                    void xsetCInt(CInt cInt);

                    /**
                     * Unsets the "cInt" element
                     */
                    void unsetCInt();

                    /**
                     * Gets the "RENAVAM" element
                     */
                    String getRENAVAM();

                    /**
                     * Gets (as xml) the "RENAVAM" element
                     */
                    RENAVAM xgetRENAVAM();

                    /**
                     * Sets the "RENAVAM" element
                     */
                    void setRENAVAM(String RENAVAM);

                    /**
                     * Sets (as xml) the "RENAVAM" element
                     */
                    void xsetRENAVAM(RENAVAM RENAVAM);

                    /**
                     * Gets the "placa" element
                     */
                    String getPlaca();

                    /**
                     * Gets (as xml) the "placa" element
                     */
                    Placa xgetPlaca();

                    /**
                     * Sets the "placa" element
                     */
                    void setPlaca(String placa);

                    /**
                     * Sets (as xml) the "placa" element
                     */
                    void xsetPlaca(Placa placa);

                    /**
                     * Gets the "tara" element
                     */
                    String getTara();

                    /**
                     * Gets (as xml) the "tara" element
                     */
                    Tara xgetTara();

                    /**
                     * Sets the "tara" element
                     */
                    void setTara(String tara);

                    /**
                     * Sets (as xml) the "tara" element
                     */
                    void xsetTara(Tara tara);

                    /**
                     * Gets the "capKG" element
                     */
                    String getCapKG();

                    /**
                     * Gets (as xml) the "capKG" element
                     */
                    CapKG xgetCapKG();

                    /**
                     * Sets the "capKG" element
                     */
                    void setCapKG(String capKG);

                    /**
                     * Sets (as xml) the "capKG" element
                     */
                    void xsetCapKG(CapKG capKG);

                    /**
                     * Gets the "capM3" element
                     */
                    String getCapM3();

                    /**
                     * Gets (as xml) the "capM3" element
                     */
                    CapM3 xgetCapM3();

                    /**
                     * Sets the "capM3" element
                     */
                    void setCapM3(String capM3);

                    /**
                     * Sets (as xml) the "capM3" element
                     */
                    void xsetCapM3(CapM3 capM3);

                    /**
                     * Gets the "tpProp" element
                     */
                    TpProp.Enum getTpProp();

                    /**
                     * Gets (as xml) the "tpProp" element
                     */
                    TpProp xgetTpProp();

                    /**
                     * Sets the "tpProp" element
                     */
                    void setTpProp(TpProp.Enum tpProp);

                    /**
                     * Sets (as xml) the "tpProp" element
                     */
                    void xsetTpProp(TpProp tpProp);

                    /**
                     * Gets the "tpVeic" element
                     */
                    TpVeic.Enum getTpVeic();

                    /**
                     * Gets (as xml) the "tpVeic" element
                     */
                    TpVeic xgetTpVeic();

                    /**
                     * Sets the "tpVeic" element
                     */
                    void setTpVeic(TpVeic.Enum tpVeic);

                    /**
                     * Sets (as xml) the "tpVeic" element
                     */
                    void xsetTpVeic(TpVeic tpVeic);

                    /**
                     * Gets the "tpRod" element
                     */
                    TpRod.Enum getTpRod();

                    /**
                     * Gets (as xml) the "tpRod" element
                     */
                    TpRod xgetTpRod();

                    /**
                     * Sets the "tpRod" element
                     */
                    void setTpRod(TpRod.Enum tpRod);

                    /**
                     * Sets (as xml) the "tpRod" element
                     */
                    void xsetTpRod(TpRod tpRod);

                    /**
                     * Gets the "tpCar" element
                     */
                    TpCar.Enum getTpCar();

                    /**
                     * Gets (as xml) the "tpCar" element
                     */
                    TpCar xgetTpCar();

                    /**
                     * Sets the "tpCar" element
                     */
                    void setTpCar(TpCar.Enum tpCar);

                    /**
                     * Sets (as xml) the "tpCar" element
                     */
                    void xsetTpCar(TpCar tpCar);

                    /**
                     * Gets the "UF" element
                     */
                    TUf.Enum getUF();

                    /**
                     * Gets (as xml) the "UF" element
                     */
                    TUf xgetUF();

                    /**
                     * Sets the "UF" element
                     */
                    void setUF(TUf.Enum uf);

                    /**
                     * Sets (as xml) the "UF" element
                     */
                    void xsetUF(TUf uf);

                    /**
                     * Gets the "prop" element
                     */
                    Prop getProp();

                    /**
                     * True if has "prop" element
                     */
                    boolean isSetProp();

                    /**
                     * Sets the "prop" element
                     */
                    void setProp(Prop prop);

                    /**
                     * Appends and returns a new empty "prop" element
                     */
                    Prop addNewProp();

                    /**
                     * Unsets the "prop" element
                     */
                    void unsetProp();

                    /**
                     * An XML cInt.
                     */
                    public interface CInt extends TString {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CInt.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E")
                                .resolveHandle("cint117felemtype");

                        public final static class Factory {
                            private Factory() {
                            }

                            public static CInt newValue(Object obj) {
                                return (CInt) CInt.type.newValue(obj);
                            }

                            public static CInt newInstance() {
                                return (CInt) XmlBeans.getContextTypeLoader().newInstance(CInt.type, null);
                            }

                            public static CInt newInstance(XmlOptions options) {
                                return (CInt) XmlBeans.getContextTypeLoader().newInstance(CInt.type, options);
                            }
                        }
                    }

                    /**
                     * An XML RENAVAM.
                     */
                    public interface RENAVAM extends TString {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RENAVAM.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E")
                                .resolveHandle("renavam06dfelemtype");

                        public final static class Factory {
                            private Factory() {
                            }

                            public static RENAVAM newValue(Object obj) {
                                return (RENAVAM) RENAVAM.type.newValue(obj);
                            }

                            public static RENAVAM newInstance() {
                                return (RENAVAM) XmlBeans.getContextTypeLoader().newInstance(RENAVAM.type, null);
                            }

                            public static RENAVAM newInstance(XmlOptions options) {
                                return (RENAVAM) XmlBeans.getContextTypeLoader().newInstance(RENAVAM.type, options);
                            }
                        }
                    }

                    /**
                     * An XML placa.
                     */
                    public interface Placa extends TString {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Placa.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E")
                                .resolveHandle("placaa386elemtype");

                        public final static class Factory {
                            private Factory() {
                            }

                            public static Placa newValue(Object obj) {
                                return (Placa) Placa.type.newValue(obj);
                            }

                            public static Placa newInstance() {
                                return (Placa) XmlBeans.getContextTypeLoader().newInstance(Placa.type, null);
                            }

                            public static Placa newInstance(XmlOptions options) {
                                return (Placa) XmlBeans.getContextTypeLoader().newInstance(Placa.type, options);
                            }
                        }
                    }

                    /**
                     * An XML tara.
                     */
                    public interface Tara extends XmlString {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Tara.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E")
                                .resolveHandle("tarafa4felemtype");

                        public final static class Factory {
                            private Factory() {
                            }

                            public static Tara newValue(Object obj) {
                                return (Tara) Tara.type.newValue(obj);
                            }

                            public static Tara newInstance() {
                                return (Tara) XmlBeans.getContextTypeLoader().newInstance(Tara.type, null);
                            }

                            public static Tara newInstance(XmlOptions options) {
                                return (Tara) XmlBeans.getContextTypeLoader().newInstance(Tara.type, options);
                            }
                        }
                    }

                    /**
                     * An XML capKG.
                     */
                    public interface CapKG
                            extends org.apache.xmlbeans.XmlString {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CapKG.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E")
                                .resolveHandle("capkg87f1elemtype");

                        public final static class Factory {
                            private Factory() {
                            }

                            public static CapKG newValue(Object obj) {
                                return (CapKG) CapKG.type.newValue(obj);
                            }

                            public static CapKG newInstance() {
                                return (CapKG) XmlBeans.getContextTypeLoader().newInstance(CapKG.type, null);
                            }

                            public static CapKG newInstance(XmlOptions options) {
                                return (CapKG) XmlBeans.getContextTypeLoader().newInstance(CapKG.type, options);
                            }
                        }
                    }

                    /**
                     * An XML capM3.
                     */
                    public interface CapM3
                            extends org.apache.xmlbeans.XmlString {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CapM3.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E")
                                .resolveHandle("capm3a69belemtype");

                        public final static class Factory {
                            private Factory() {
                            }

                            public static CapM3 newValue(Object obj) {
                                return (CapM3) CapM3.type.newValue(obj);
                            }

                            public static CapM3 newInstance() {
                                return (CapM3) XmlBeans.getContextTypeLoader().newInstance(CapM3.type, null);
                            }

                            public static CapM3 newInstance(XmlOptions options) {
                                return (CapM3) XmlBeans.getContextTypeLoader().newInstance(CapM3.type, options);
                            }
                        }
                    }

                    /**
                     * An XML tpProp.
                     *
                     * This is a string enumeration.
                     */
                    public interface TpProp extends XmlString {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TpProp.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E")
                                .resolveHandle("tpprop95b2elemtype");

                        public final static class Factory {
                            private Factory() {
                            }

                            public static TpProp newValue(Object obj) {
                                return (TpProp) TpProp.type.newValue(obj);
                            }

                            public static TpProp newInstance() {
                                return (TpProp) XmlBeans.getContextTypeLoader().newInstance(TpProp.type, null);
                            }

                            public static TpProp newInstance(XmlOptions options) {
                                return (TpProp) XmlBeans.getContextTypeLoader().newInstance(TpProp.type, options);
                            }
                        }

                        StringEnumAbstractBase enumValue();

                        void set(StringEnumAbstractBase e);

                        Enum P = Enum.forString("P");
                        Enum T = Enum.forString("T");

                        int INT_P = Enum.INT_P;
                        int INT_T = Enum.INT_T;

                        /**
                         * Enumeration value class for the "tpProp" element.
                         */
                        public final static class Enum extends StringEnumAbstractBase {
                            static final int INT_P = 1;
                            static final int INT_T = 2;

                            private Enum(String s, int i) {
                                super(s, i);
                            }

                            public static Enum forString(String s) {
                                return (Enum) table.forString(s);
                            }

                            public static Enum forInt(int i) {
                                return (Enum) table.forInt(i);
                            }

                            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                                    new Enum[] { new Enum("P", INT_P), new Enum("T", INT_T) });

                            private static final long serialVersionUID = 1L;

                            private Object readResolve() {
                                return forInt(intValue());
                            }
                        }
                    }

                    /**
                     * An XML tpVeic.
                     *
                     * This is a string enumeration.
                     */
                    public interface TpVeic extends XmlString {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TpVeic.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E")
                                .resolveHandle("tpveicd3d8elemtype");

                        public final static class Factory {
                            private Factory() {
                            }

                            public static TpVeic newValue(Object obj) {
                                return (TpVeic) TpVeic.type.newValue(obj);
                            }

                            public static TpVeic newInstance() {
                                return (TpVeic) XmlBeans.getContextTypeLoader().newInstance(TpVeic.type, null);
                            }

                            public static TpVeic newInstance(XmlOptions options) {
                                return (TpVeic) XmlBeans.getContextTypeLoader().newInstance(TpVeic.type, options);
                            }
                        }

                        StringEnumAbstractBase enumValue();

                        void set(StringEnumAbstractBase e);

                        Enum X_0 = Enum.forString("0");
                        Enum X_1 = Enum.forString("1");

                        int INT_X_0 = Enum.INT_X_0;
                        int INT_X_1 = Enum.INT_X_1;

                        /**
                         * Enumeration value class for the "tpVeic" element.
                         */
                        public final static class Enum extends StringEnumAbstractBase {
                            static final int INT_X_0 = 1;
                            static final int INT_X_1 = 2;

                            private Enum(String s, int i) {
                                super(s, i);
                            }

                            public static Enum forString(String s) {
                                return (Enum) table.forString(s);
                            }

                            public static Enum forInt(int i) {
                                return (Enum) table.forInt(i);
                            }

                            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                                    new Enum[] { new Enum("0", INT_X_0), new Enum("1", INT_X_1) });

                            private static final long serialVersionUID = 1L;

                            private Object readResolve() {
                                return forInt(intValue());
                            }
                        }
                    }

                    /**
                     * An XML tpRod.
                     *
                     * This is a string enumeration.
                     */
                    public interface TpRod extends org.apache.xmlbeans.XmlString {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TpRod.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E")
                                .resolveHandle("tprod162eelemtype");

                        public final static class Factory {
                            private Factory() {
                            }

                            public static TpRod newValue(Object obj) {
                                return (TpRod) TpRod.type.newValue(obj);
                            }

                            public static TpRod newInstance() {
                                return (TpRod) XmlBeans.getContextTypeLoader().newInstance(TpRod.type, null);
                            }

                            public static TpRod newInstance(XmlOptions options) {
                                return (TpRod) XmlBeans.getContextTypeLoader().newInstance(TpRod.type, options);
                            }
                        }

                        StringEnumAbstractBase enumValue();

                        void set(StringEnumAbstractBase e);

                        Enum X_00 = Enum.forString("00");
                        Enum X_01 = Enum.forString("01");
                        Enum X_02 = Enum.forString("02");
                        Enum X_03 = Enum.forString("03");
                        Enum X_04 = Enum.forString("04");
                        Enum X_05 = Enum.forString("05");
                        Enum X_06 = Enum.forString("06");

                        int INT_X_00 = Enum.INT_X_00;
                        int INT_X_01 = Enum.INT_X_01;
                        int INT_X_02 = Enum.INT_X_02;
                        int INT_X_03 = Enum.INT_X_03;
                        int INT_X_04 = Enum.INT_X_04;
                        int INT_X_05 = Enum.INT_X_05;
                        int INT_X_06 = Enum.INT_X_06;

                        /**
                         * Enumeration value class for the "tpRod" element.
                         */
                        public final static class Enum extends StringEnumAbstractBase {
                            static final int INT_X_00 = 1;
                            static final int INT_X_01 = 2;
                            static final int INT_X_02 = 3;
                            static final int INT_X_03 = 4;
                            static final int INT_X_04 = 5;
                            static final int INT_X_05 = 6;
                            static final int INT_X_06 = 7;

                            private Enum(String s, int i) {
                                super(s, i);
                            }

                            public static Enum forString(String s) {
                                return (Enum) table.forString(s);
                            }

                            public static Enum forInt(int i) {
                                return (Enum) table.forInt(i);
                            }

                            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                                    new Enum[] {
                                            new Enum("00", INT_X_00),
                                            new Enum("01", INT_X_01),
                                            new Enum("02", INT_X_02),
                                            new Enum("03", INT_X_03),
                                            new Enum("04", INT_X_04),
                                            new Enum("05", INT_X_05),
                                            new Enum("06", INT_X_06),
                                    });

                            private static final long serialVersionUID = 1L;

                            private Object readResolve() {
                                return forInt(intValue());
                            }
                        }
                    }

                    /**
                     * An XML tpCar.
                     *
                     * This is a string enumeration.
                     */
                    public interface TpCar extends org.apache.xmlbeans.XmlString {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TpCar.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E")
                                .resolveHandle("tpcard97belemtype");

                        public final static class Factory {
                            private Factory() {
                            }

                            public static TpCar newValue(Object obj) {
                                return (TpCar) TpCar.type.newValue(obj);
                            }

                            public static TpCar newInstance() {
                                return (TpCar) XmlBeans.getContextTypeLoader().newInstance(TpCar.type, null);
                            }

                            public static TpCar newInstance(XmlOptions options) {
                                return (TpCar) XmlBeans.getContextTypeLoader().newInstance(TpCar.type, options);
                            }
                        }

                        StringEnumAbstractBase enumValue();

                        void set(StringEnumAbstractBase e);

                        Enum X_00 = Enum.forString("00");
                        Enum X_01 = Enum.forString("01");
                        Enum X_02 = Enum.forString("02");
                        Enum X_03 = Enum.forString("03");
                        Enum X_04 = Enum.forString("04");
                        Enum X_05 = Enum.forString("05");

                        int INT_X_00 = Enum.INT_X_00;
                        int INT_X_01 = Enum.INT_X_01;
                        int INT_X_02 = Enum.INT_X_02;
                        int INT_X_03 = Enum.INT_X_03;
                        int INT_X_04 = Enum.INT_X_04;
                        int INT_X_05 = Enum.INT_X_05;

                        /**
                         * Enumeration value class for the "tpCar" element.
                         */
                        public final static class Enum extends StringEnumAbstractBase {
                            static final int INT_X_00 = 1;
                            static final int INT_X_01 = 2;
                            static final int INT_X_02 = 3;
                            static final int INT_X_03 = 4;
                            static final int INT_X_04 = 5;
                            static final int INT_X_05 = 6;

                            private Enum(String s, int i) {
                                super(s, i);
                            }

                            public static Enum forString(String s) {
                                return (Enum) table.forString(s);
                            }

                            public static Enum forInt(int i) {
                                return (Enum) table.forInt(i);
                            }

                            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                                    new Enum[] {
                                            new Enum("00", INT_X_00),
                                            new Enum("01", INT_X_01),
                                            new Enum("02", INT_X_02),
                                            new Enum("03", INT_X_03),
                                            new Enum("04", INT_X_04),
                                            new Enum("05", INT_X_05),
                                    });

                            private static final long serialVersionUID = 1L;

                            private Object readResolve() {
                                return forInt(intValue());
                            }
                        }
                    }

                    /**
                     * An XML prop.
                     *
                     * This is a complex type.
                     */
                    public interface Prop extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Prop.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E")
                                .resolveHandle("prop1816elemtype");

                        public final static class Factory {
                            private Factory() {
                            }

                            public static Prop newInstance() {
                                return (Prop) XmlBeans.getContextTypeLoader().newInstance(Prop.type, null);
                            }

                            public static Prop newInstance(XmlOptions options) {
                                return (Prop) XmlBeans.getContextTypeLoader().newInstance(Prop.type, options);
                            }
                        }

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
                         * Gets the "RNTRC" element
                         */
                        String getRNTRC();

                        /**
                         * Gets (as xml) the "RNTRC" element
                         */
                        RNTRC xgetRNTRC();

                        /**
                         * Sets the "RNTRC" element
                         */
                        void setRNTRC(String rntrc);

                        /**
                         * Sets (as xml) the "RNTRC" element
                         */
                        void xsetRNTRC(RNTRC rntrc);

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
                         * Gets the "IE" element
                         */
                        String getIE();

                        /**
                         * Gets (as xml) the "IE" element
                         */
                        TIe xgetIE();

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
                        void xsetIE(TIe ie);

                        /**
                         * Unsets the "IE" element
                         */
                        void unsetIE();

                        /**
                         * Gets the "UF" element
                         */
                        TUf.Enum getUF();

                        /**
                         * Gets (as xml) the "UF" element
                         */
                        TUf xgetUF();

                        /**
                         * True if has "UF" element
                         */
                        boolean isSetUF();

                        /**
                         * Sets the "UF" element
                         */
                        void setUF(TUf.Enum uf);

                        /**
                         * Sets (as xml) the "UF" element
                         */
                        void xsetUF(TUf uf);

                        /**
                         * Unsets the "UF" element
                         */
                        void unsetUF();

                        /**
                         * Gets the "tpProp" element
                         */
                        TpProp.Enum getTpProp();

                        /**
                         * Gets (as xml) the "tpProp" element
                         */
                        TpProp xgetTpProp();

                        /**
                         * Sets the "tpProp" element
                         */
                        void setTpProp(TpProp.Enum tpProp);

                        /**
                         * Sets (as xml) the "tpProp" element
                         */
                        void xsetTpProp(TpProp tpProp);

                        /**
                         * An XML RNTRC.
                         */
                        public interface RNTRC extends TString {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RNTRC.class
                                    .getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E")
                                    .resolveHandle("rntrc0b01elemtype");

                            public final static class Factory {
                                private Factory() {
                                }

                                public static RNTRC newValue(Object obj) {
                                    return (RNTRC) RNTRC.type.newValue(obj);
                                }

                                public static RNTRC newInstance() {
                                    return (RNTRC) XmlBeans.getContextTypeLoader().newInstance(RNTRC.type, null);
                                }

                                public static RNTRC newInstance(XmlOptions options) {
                                    return (RNTRC) XmlBeans.getContextTypeLoader().newInstance(RNTRC.type, options);
                                }
                            }
                        }

                        /**
                         * An XML xNome.
                         */
                        public interface XNome extends TString {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XNome.class
                                    .getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E")
                                    .resolveHandle("xnomea619elemtype");

                            public final static class Factory {
                                private Factory() {
                                }

                                public static XNome newValue(Object obj) {
                                    return (XNome) XNome.type.newValue(obj);
                                }

                                public static XNome newInstance() {
                                    return (XNome) XmlBeans.getContextTypeLoader().newInstance(XNome.type, null);
                                }

                                public static XNome newInstance(XmlOptions options) {
                                    return (XNome) XmlBeans.getContextTypeLoader().newInstance(XNome.type, options);
                                }
                            }
                        }

                        /**
                         * An XML tpProp.
                         *
                         * This is a string enumeration.
                         */
                        public interface TpProp extends XmlString {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TpProp.class
                                    .getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E")
                                    .resolveHandle("tpprop705belemtype");

                            public final static class Factory {
                                private Factory() {
                                }

                                public static TpProp newValue(Object obj) {
                                    return (TpProp) TpProp.type.newValue(obj);
                                }

                                public static TpProp newInstance() {
                                    return (TpProp) XmlBeans.getContextTypeLoader().newInstance(TpProp.type, null);
                                }

                                public static TpProp newInstance(XmlOptions options) {
                                    return (TpProp) XmlBeans.getContextTypeLoader().newInstance(TpProp.type, options);
                                }
                            }

                            StringEnumAbstractBase enumValue();

                            void set(StringEnumAbstractBase e);

                            Enum X_0 = Enum.forString("0");
                            Enum X_1 = Enum.forString("1");
                            Enum X_2 = Enum.forString("2");

                            int INT_X_0 = Enum.INT_X_0;
                            int INT_X_1 = Enum.INT_X_1;
                            int INT_X_2 = Enum.INT_X_2;

                            /**
                             * Enumeration value class for the "tpProp" element.
                             */
                            public final static class Enum extends StringEnumAbstractBase {
                                static final int INT_X_0 = 1;
                                static final int INT_X_1 = 2;
                                static final int INT_X_2 = 3;

                                private Enum(String s, int i) {
                                    super(s, i);
                                }

                                public static Enum forString(String s) {
                                    return (Enum) table.forString(s);
                                }

                                public static Enum forInt(int i) {
                                    return (Enum) table.forInt(i);
                                }

                                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                                        new Enum[] {
                                                new Enum("0", INT_X_0),
                                                new Enum("1", INT_X_1),
                                                new Enum("2", INT_X_2),
                                        });

                                private static final long serialVersionUID = 1L;

                                private Object readResolve() {
                                    return forInt(intValue());
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
