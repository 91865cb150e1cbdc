package br.inf.portalfiscal.nfe.v310;

import org.apache.xmlbeans.XmlBeans;

public interface TNFe extends org.apache.xmlbeans.XmlObject {

    public interface InfNFe extends org.apache.xmlbeans.XmlObject {

        /**
         * Factory de classe.
         */
        public static final class Factory {

            public static InfNFe newInstance() {
                return (InfNFe) XmlBeans.getContextTypeLoader().newInstance(InfNFe.type, null);
            }

            public static InfNFe newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (InfNFe) XmlBeans.getContextTypeLoader().newInstance(InfNFe.type, options);
            }

            private Factory() { // No instance
            }
        }

        /* ------------------------------------------------------------------ *
         * ************************ DET ***********************************
         * ------------------------------------------------------------------ */
        public interface Det extends org.apache.xmlbeans.XmlObject {

            /**
             * Factory de classe.
             *
             */
            public static final class Factory {

                public static Det newInstance() {
                    return (Det) XmlBeans.getContextTypeLoader().newInstance(Det.type, null);
                }

                public static Det newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Det) XmlBeans.getContextTypeLoader().newInstance(Det.type, options);
                }

                private Factory() { // No instance
                }
            }

            /* ------------------------------------------------------------------ *
             * ************************ IMPOSTO *****************************
             * ------------------------------------------------------------------ */
            public interface Imposto extends org.apache.xmlbeans.XmlObject {

                /**
                 * Factory de classe.
                 */
                public static final class Factory {

                    public static Imposto newInstance() {
                        return (Imposto) XmlBeans.getContextTypeLoader().newInstance(Imposto.type, null);
                    }

                    public static Imposto newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (Imposto) XmlBeans.getContextTypeLoader().newInstance(Imposto.type, options);
                    }

                    private Factory() { // No instance
                    }
                }

                /* ------------------------------------------------------------------ *
                 * ************************ BEAN ICMS ***************************
                 * ------------------------------------------------------------------ */
                public interface ICMS extends org.apache.xmlbeans.XmlObject {

                    /**
                     * Factory de classe.
                     */
                    public static final class Factory {

                        public static ICMS newInstance() {
                            return (ICMS) XmlBeans.getContextTypeLoader().newInstance(ICMS.type, null);
                        }

                        public static ICMS newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (ICMS) XmlBeans.getContextTypeLoader().newInstance(ICMS.type, options);
                        }

                        private Factory() { // No instance
                        }
                    }

                    /* ------------------------------------------------------------------ *
                     * ************************ BEAN ICMS20
                     * *************************
                     * ------------------------------------------------------------------
                     */
                    public interface ICMS20 extends org.apache.xmlbeans.XmlObject {

                        public static final org.apache.xmlbeans.SchemaType type = XmlBeans.typeSystemForClassLoader(ICMS20.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("icms204f64elemtype");

                        /**
                         * Gets the "orig" element
                         */
                        Torig.Enum getOrig();

                        /**
                         * Gets (as xml) the "orig" element
                         */
                        Torig xgetOrig();

                        /**
                         * Sets the "orig" element
                         */
                        void setOrig(Torig.Enum orig);

                        /**
                         * Sets (as xml) the "orig" element
                         */
                        void xsetOrig(Torig orig);

                        /**
                         * Gets the "CST" element
                         */
                        TNFe.InfNFe.Det.Imposto.ICMS.ICMS20.CST.Enum getCST();

                        /**
                         * Gets (as xml) the "CST" element
                         */
                        TNFe.InfNFe.Det.Imposto.ICMS.ICMS20.CST xgetCST();

                        /**
                         * Sets the "CST" element
                         */
                        void setCST(TNFe.InfNFe.Det.Imposto.ICMS.ICMS20.CST.Enum cst);

                        /**
                         * Sets (as xml) the "CST" element
                         */
                        void xsetCST(TNFe.InfNFe.Det.Imposto.ICMS.ICMS20.CST cst);

                        /**
                         * Gets the "modBC" element
                         */
                        TNFe.InfNFe.Det.Imposto.ICMS.ICMS20.ModBC.Enum getModBC();

                        /**
                         * Gets (as xml) the "modBC" element
                         */
                        TNFe.InfNFe.Det.Imposto.ICMS.ICMS20.ModBC xgetModBC();

                        /**
                         * Sets the "modBC" element
                         */
                        void setModBC(TNFe.InfNFe.Det.Imposto.ICMS.ICMS20.ModBC.Enum modBC);

                        /**
                         * Sets (as xml) the "modBC" element
                         */
                        void xsetModBC(TNFe.InfNFe.Det.Imposto.ICMS.ICMS20.ModBC modBC);

                        /**
                         * Gets the "pRedBC" element
                         */
                        java.lang.String getPRedBC();

                        /**
                         * Gets (as xml) the "pRedBC" element
                         */
                        br.inf.portalfiscal.nfe.v310.TDec0302A04 xgetPRedBC();

                        /**
                         * Sets the "pRedBC" element
                         */
                        void setPRedBC(java.lang.String pRedBC);

                        /**
                         * Sets (as xml) the "pRedBC" element
                         */
                        void xsetPRedBC(br.inf.portalfiscal.nfe.v310.TDec0302A04 pRedBC);

                        /**
                         * Gets the "vBC" element
                         */
                        java.lang.String getVBC();

                        /**
                         * Gets (as xml) the "vBC" element
                         */
                        br.inf.portalfiscal.nfe.v310.TDec1302 xgetVBC();

                        /**
                         * Sets the "vBC" element
                         */
                        void setVBC(java.lang.String vbc);

                        /**
                         * Sets (as xml) the "vBC" element
                         */
                        void xsetVBC(br.inf.portalfiscal.nfe.v310.TDec1302 vbc);

                        /**
                         * Gets the "pICMS" element
                         */
                        java.lang.String getPICMS();

                        /**
                         * Gets (as xml) the "pICMS" element
                         */
                        br.inf.portalfiscal.nfe.v310.TDec0302A04 xgetPICMS();

                        /**
                         * Sets the "pICMS" element
                         */
                        void setPICMS(java.lang.String picms);

                        /**
                         * Sets (as xml) the "pICMS" element
                         */
                        void xsetPICMS(br.inf.portalfiscal.nfe.v310.TDec0302A04 picms);

                        /**
                         * Gets the "vICMS" element
                         */
                        java.lang.String getVICMS();

                        /**
                         * Gets (as xml) the "vICMS" element
                         */
                        br.inf.portalfiscal.nfe.v310.TDec1302 xgetVICMS();

                        /**
                         * Sets the "vICMS" element
                         */
                        void setVICMS(java.lang.String vicms);

                        /**
                         * Sets (as xml) the "vICMS" element
                         */
                        void xsetVICMS(br.inf.portalfiscal.nfe.v310.TDec1302 vicms);

                        /**
                         * Gets the "vICMSDeson" element
                         */
                        java.lang.String getVICMSDeson();

                        /**
                         * Gets (as xml) the "vICMSDeson" element
                         */
                        br.inf.portalfiscal.nfe.v310.TDec1302 xgetVICMSDeson();

                        /**
                         * True if has "vICMSDeson" element
                         */
                        boolean isSetVICMSDeson();

                        /**
                         * Sets the "vICMSDeson" element
                         */
                        void setVICMSDeson(java.lang.String vicmsDeson);

                        /**
                         * Sets (as xml) the "vICMSDeson" element
                         */
                        void xsetVICMSDeson(br.inf.portalfiscal.nfe.v310.TDec1302 vicmsDeson);

                        /**
                         * Unsets the "vICMSDeson" element
                         */
                        void unsetVICMSDeson();

                        /**
                         * Gets the "motDesICMS" element
                         */
                        TNFe.InfNFe.Det.Imposto.ICMS.ICMS20.MotDesICMS.Enum getMotDesICMS();

                        /**
                         * Gets (as xml) the "motDesICMS" element
                         */
                        TNFe.InfNFe.Det.Imposto.ICMS.ICMS20.MotDesICMS xgetMotDesICMS();

                        /**
                         * True if has "motDesICMS" element
                         */
                        boolean isSetMotDesICMS();

                        /**
                         * Sets the "motDesICMS" element
                         */
                        void setMotDesICMS(TNFe.InfNFe.Det.Imposto.ICMS.ICMS20.MotDesICMS.Enum motDesICMS);

                        /**
                         * Sets (as xml) the "motDesICMS" element
                         */
                        void xsetMotDesICMS(TNFe.InfNFe.Det.Imposto.ICMS.ICMS20.MotDesICMS motDesICMS);

                        /**
                         * Unsets the "motDesICMS" element
                         */
                        void unsetMotDesICMS();

                        /**
                         * Factory de classe.
                         */
                        public static final class Factory {

                            public static ICMS20 newInstance() {
                                return (ICMS20) XmlBeans.getContextTypeLoader().newInstance(ICMS20.type, null);
                            }

                            public static ICMS20 newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (ICMS20) XmlBeans.getContextTypeLoader().newInstance(ICMS20.type, options);
                            }

                            private Factory() { // No instance
                            }
                        }

                        /**
                         * Nested in
                         * br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.ICMS.ICMS20
                         */
                        public interface MotDesICMS extends org.apache.xmlbeans.XmlString {

                            public static final org.apache.xmlbeans.SchemaType type = XmlBeans.typeSystemForClassLoader(MotDesICMS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("motdesicms0368elemtype");

                            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                            static final Enum X_3 = Enum.forString("3");
                            static final Enum X_9 = Enum.forString("9");
                            static final Enum X_12 = Enum.forString("12");
                            static final int INT_X_3 = Enum.INT_X_3;
                            static final int INT_X_9 = Enum.INT_X_9;
                            static final int INT_X_12 = Enum.INT_X_12;

                            /**
                             * Enumeration value class for
                             * br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.ICMS.ICMS20.MotDesICMS.
                             * These enum values can be used as follows: enum.toString();
                             * // returns the string value of the enum enum.intValue();
                             * // returns an int value, useful for switches
                             * case TNFe.InfNFe.Det.Imposto.ICMS.ICMS20.MotDesICMS.INT_X_3: // ...
                             */
                            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

                                /**
                                 * Returns the enum corresponding to the given
                                 * int, or null if it doesn't exist.
                                 */
                                public static Enum forInt(int i) {
                                    return (Enum) table.forInt(i);
                                }

                                /**
                                 * Returns the enum corresponding to the given
                                 * string, or null if it doesn't exist.
                                 */
                                public static Enum forString(java.lang.String s) {
                                    return (Enum) table.forString(s);
                                }

                                private Enum(java.lang.String s, int i) {
                                    super(s, i);
                                }

                                static final int INT_X_3 = 1;
                                static final int INT_X_9 = 2;
                                static final int INT_X_12 = 3;
                                private static final long serialVersionUID = 1L;
                                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                        new Enum[]{
                                                new Enum("3", INT_X_3),
                                                new Enum("9", INT_X_9),
                                                new Enum("12", INT_X_12),});

                                private java.lang.Object readResolve() {
                                    return forInt(intValue());
                                }
                            } //enum Enum

                            /**
                             * A factory class with static methods for creating
                             * instances of this type.
                             */
                            public static final class Factory {

                                public static MotDesICMS newValue(java.lang.Object obj) {
                                    return (MotDesICMS) type.newValue(obj);
                                }

                                public static MotDesICMS newInstance() {
                                    return (MotDesICMS) XmlBeans.getContextTypeLoader().newInstance(MotDesICMS.type, null);
                                }

                                public static MotDesICMS newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (MotDesICMS) XmlBeans.getContextTypeLoader().newInstance(MotDesICMS.type, options);
                                }

                                private Factory() { // No instance
                                }
                            }
                        } // Fim da classe

                        /**
                         * Nested in
                         * br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.ICMS.ICMS20
                         */
                        public interface ModBC extends org.apache.xmlbeans.XmlString {

                            public static final org.apache.xmlbeans.SchemaType type = XmlBeans.typeSystemForClassLoader(ModBC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("modbcf5d5elemtype");

                            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                            static final Enum X_0 = Enum.forString("0");
                            static final Enum X_1 = Enum.forString("1");
                            static final Enum X_2 = Enum.forString("2");
                            static final Enum X_3 = Enum.forString("3");
                            static final int INT_X_0 = Enum.INT_X_0;
                            static final int INT_X_1 = Enum.INT_X_1;
                            static final int INT_X_2 = Enum.INT_X_2;
                            static final int INT_X_3 = Enum.INT_X_3;

                            /**
                             * Enumeration value class for
                             * br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.ICMS.ICMS20.ModBC.
                             * These enum values can be used as follows: enum.toString();
                             * // returns the string value of the enum enum.intValue();
                             * // returns an int value, useful for switches
                             * case TNFe.InfNFe.Det.Imposto.ICMS.ICMS20.ModBC.INT_X_0: // ...
                             */
                            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

                                /**
                                 * Returns the enum corresponding to the given
                                 * int, or null if it doesn't exist.
                                 */
                                public static Enum forInt(int i) {
                                    return (Enum) table.forInt(i);
                                }

                                /**
                                 * Returns the enum corresponding to the given
                                 * string, or null if it doesn't exist.
                                 */
                                public static Enum forString(java.lang.String s) {
                                    return (Enum) table.forString(s);
                                }

                                private Enum(java.lang.String s, int i) {
                                    super(s, i);
                                }

                                static final int INT_X_0 = 1;
                                static final int INT_X_1 = 2;
                                static final int INT_X_2 = 3;
                                static final int INT_X_3 = 4;
                                private static final long serialVersionUID = 1L;
                                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                        new Enum[]{
                                                new Enum("0", INT_X_0),
                                                new Enum("1", INT_X_1),
                                                new Enum("2", INT_X_2),
                                                new Enum("3", INT_X_3),});

                                private java.lang.Object readResolve() {
                                    return forInt(intValue());
                                }
                            } //enum Enum

                            /**
                             * A factory class with static methods for creating
                             * instances of this type.
                             */
                            public static final class Factory {

                                public static ModBC newValue(java.lang.Object obj) {
                                    return (ModBC) type.newValue(obj);
                                }

                                public static ModBC newInstance() {
                                    return (ModBC) XmlBeans.getContextTypeLoader().newInstance(ModBC.type, null);
                                }

                                public static ModBC newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (ModBC) XmlBeans.getContextTypeLoader().newInstance(ModBC.type, options);
                                }

                                private Factory() { // No instance
                                }
                            }
                        } // fim da classe

                        /**
                         * Nested in
                         * br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.ICMS.ICMS20
                         */
                        public interface CST extends org.apache.xmlbeans.XmlString {

                            public static final org.apache.xmlbeans.SchemaType type = XmlBeans.typeSystemForClassLoader(CST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("cstf714elemtype");

                            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                            static final Enum X_20 = Enum.forString("20");
                            static final int INT_X_20 = Enum.INT_X_20;

                            /**
                             * Enumeration value class for
                             * br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.ICMS.ICMS20.CST.
                             * These enum values can be used as follows: enum.toString();
                             * // returns the string value of the enum enum.intValue();
                             * // returns an int value, useful for switches
                             * case TNFe.InfNFe.Det.Imposto.ICMS.ICMS20.CST.INT_X_20: // ...
                             */
                            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

                                /**
                                 * Returns the enum corresponding to the given
                                 * int, or null if it doesn't exist.
                                 */
                                public static Enum forInt(int i) {
                                    return (Enum) table.forInt(i);
                                }

                                /**
                                 * Returns the enum corresponding to the given
                                 * string, or null if it doesn't exist.
                                 */
                                public static Enum forString(java.lang.String s) {
                                    return (Enum) table.forString(s);
                                }

                                private Enum(java.lang.String s, int i) {
                                    super(s, i);
                                }

                                static final int INT_X_20 = 1;
                                private static final long serialVersionUID = 1L;
                                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                        new Enum[]{
                                                new Enum("20", INT_X_20),});

                                private java.lang.Object readResolve() {
                                    return forInt(intValue());
                                }
                            } //enum Enum

                            /**
                             * A factory class with static methods for creating
                             * instances of this type.
                             */
                            public static final class Factory {

                                public static CST newValue(java.lang.Object obj) {
                                    return (CST) type.newValue(obj);
                                }

                                public static CST newInstance() {
                                    return (CST) XmlBeans.getContextTypeLoader().newInstance(CST.type, null);
                                }

                                public static CST newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (CST) XmlBeans.getContextTypeLoader().newInstance(CST.type, options);
                                }

                                private Factory() { // No instance
                                }
                            }
                        } //fim da classe
                    } //fim da classe bean de ICMS20

                } //fim da classe bean icms
            }
        }
    } //fim bean InfNFe
}
