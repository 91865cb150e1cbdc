package br.inf.portalfiscal.nfe3_00;

public interface TNFe extends org.apache.xmlbeans.XmlObject {

    interface InfNFe extends org.apache.xmlbeans.XmlObject {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static InfNFe newInstance() {
                return (InfNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InfNFe.type, null);
            }

            public static InfNFe newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (InfNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InfNFe.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML cobr element.
         * <p>
         * This is a complex type.
         */
        public interface Cobr extends org.apache.xmlbeans.XmlObject {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    Cobr.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE")
                    .resolveHandle("cobra864elemtype");

            /**
             * Gets the "fat" element
             */
            Fat getFat();

            /**
             * True if has "fat" element
             */
            boolean isSetFat();

            /**
             * Sets the "fat" element
             */
            void setFat(Fat fat);

            /**
             * Appends and returns a new empty "fat" element
             */
            Fat addNewFat();

            /**
             * Unsets the "fat" element
             */
            void unsetFat();

            /**
             * Gets array of all "dup" elements
             */
            Dup[] getDupArray();

            /**
             * Gets ith "dup" element
             */
            Dup getDupArray(int i);

            /**
             * Returns number of "dup" element
             */
            int sizeOfDupArray();

            /**
             * Sets array of all "dup" element
             */
            void setDupArray(Dup[] dupArray);

            /**
             * Sets ith "dup" element
             */
            void setDupArray(int i, Dup dup);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "dup" element
             */
            Dup insertNewDup(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "dup" element
             */
            Dup addNewDup();

            /**
             * Removes the ith "dup" element
             */
            void removeDup(int i);

            /**
             * An XML fat element.
             * <p>
             * This is a complex type.
             */
            interface Fat extends org.apache.xmlbeans.XmlObject {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        Fat.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE")
                        .resolveHandle("fate3a9elemtype");

                /**
                 * Gets the "nFat" element
                 */
                java.lang.String getNFat();

                /**
                 * Gets (as xml) the "nFat" element
                 */
                NFat xgetNFat();

                /**
                 * True if has "nFat" element
                 */
                boolean isSetNFat();

                /**
                 * Sets the "nFat" element
                 */
                void setNFat(java.lang.String nFat);

                /**
                 * Sets (as xml) the "nFat" element
                 */
                void xsetNFat(NFat nFat);

                /**
                 * Unsets the "nFat" element
                 */
                void unsetNFat();

                /**
                 * Gets the "vOrig" element
                 */
                java.lang.String getVOrig();

                /**
                 * Gets (as xml) the "vOrig" element
                 */
                TDec1302Opc xgetVOrig();

                /**
                 * True if has "vOrig" element
                 */
                boolean isSetVOrig();

                /**
                 * Sets the "vOrig" element
                 */
                void setVOrig(java.lang.String vOrig);

                /**
                 * Sets (as xml) the "vOrig" element
                 */
                void xsetVOrig(TDec1302Opc vOrig);

                /**
                 * Unsets the "vOrig" element
                 */
                void unsetVOrig();

                /**
                 * Gets the "vDesc" element
                 */
                java.lang.String getVDesc();

                /**
                 * Gets (as xml) the "vDesc" element
                 */
                TDec1302Opc xgetVDesc();

                /**
                 * True if has "vDesc" element
                 */
                boolean isSetVDesc();

                /**
                 * Sets the "vDesc" element
                 */
                void setVDesc(java.lang.String vDesc);

                /**
                 * Sets (as xml) the "vDesc" element
                 */
                void xsetVDesc(TDec1302Opc vDesc);

                /**
                 * Unsets the "vDesc" element
                 */
                void unsetVDesc();

                /**
                 * Gets the "vLiq" element
                 */
                java.lang.String getVLiq();

                /**
                 * Gets (as xml) the "vLiq" element
                 */
                TDec1302Opc xgetVLiq();

                /**
                 * True if has "vLiq" element
                 */
                boolean isSetVLiq();

                /**
                 * Sets the "vLiq" element
                 */
                void setVLiq(java.lang.String vLiq);

                /**
                 * Sets (as xml) the "vLiq" element
                 */
                void xsetVLiq(TDec1302Opc vLiq);

                /**
                 * Unsets the "vLiq" element
                 */
                void unsetVLiq();

                /**
                 * An XML nFat element.
                 * <p>
                 * This is an atomic type that is a restriction of TString.
                 */
                interface NFat extends TString {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            NFat.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE")
                            .resolveHandle("nfat3c10elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory {
                        public static NFat newValue(java.lang.Object obj) {
                            return (NFat) NFat.type.newValue(obj);
                        }

                        public static NFat newInstance() {
                            return (NFat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NFat.type, null);
                        }

                        public static NFat newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (NFat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NFat.type, options);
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
                    public static Fat newInstance() {
                        return (Fat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Fat.type, null);
                    }

                    public static Fat newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (Fat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Fat.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML dup element.
             * <p>
             * This is a complex type.
             */
            interface Dup extends org.apache.xmlbeans.XmlObject {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        Dup.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE")
                        .resolveHandle("dup530felemtype");

                /**
                 * Gets the "nDup" element
                 */
                java.lang.String getNDup();

                /**
                 * Gets (as xml) the "nDup" element
                 */
                NDup xgetNDup();

                /**
                 * True if has "nDup" element
                 */
                boolean isSetNDup();

                /**
                 * Sets the "nDup" element
                 */
                void setNDup(java.lang.String nDup);

                /**
                 * Sets (as xml) the "nDup" element
                 */
                void xsetNDup(NDup nDup);

                /**
                 * Unsets the "nDup" element
                 */
                void unsetNDup();

                /**
                 * Gets the "dVenc" element
                 */
                java.lang.String getDVenc();

                /**
                 * Gets (as xml) the "dVenc" element
                 */
                TData xgetDVenc();

                /**
                 * True if has "dVenc" element
                 */
                boolean isSetDVenc();

                /**
                 * Sets the "dVenc" element
                 */
                void setDVenc(java.lang.String dVenc);

                /**
                 * Sets (as xml) the "dVenc" element
                 */
                void xsetDVenc(TData dVenc);

                /**
                 * Unsets the "dVenc" element
                 */
                void unsetDVenc();

                /**
                 * Gets the "vDup" element
                 */
                java.lang.String getVDup();

                /**
                 * Gets (as xml) the "vDup" element
                 */
                TDec1302Opc xgetVDup();

                /**
                 * Sets the "vDup" element
                 */
                void setVDup(java.lang.String vDup);

                /**
                 * Sets (as xml) the "vDup" element
                 */
                void xsetVDup(TDec1302Opc vDup);

                /**
                 * An XML nDup element.
                 * <p>
                 * This is an atomic type that is a restriction of TString.
                 */
                interface NDup extends TString {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            NDup.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE")
                            .resolveHandle("ndup765celemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory {
                        public static NDup newValue(java.lang.Object obj) {
                            return (NDup) NDup.type.newValue(obj);
                        }

                        public static NDup newInstance() {
                            return (NDup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NDup.type, null);
                        }

                        public static NDup newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (NDup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NDup.type, options);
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
                    public static Dup newInstance() {
                        return (Dup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Dup.type, null);
                    }

                    public static Dup newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (Dup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Dup.type, options);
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
                public static Cobr newInstance() {
                    return (Cobr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Cobr.type, null);
                }

                public static Cobr newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Cobr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Cobr.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML pag element.
         * <p>
         * This is a complex type.
         */
        interface Pag extends org.apache.xmlbeans.XmlObject {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    Pag.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE")
                    .resolveHandle("pag557aelemtype");

            /**
             * Gets the "tPag" element
             */
            TPag.Enum getTPag();

            /**
             * Gets (as xml) the "tPag" element
             */
            TPag xgetTPag();

            /**
             * Sets the "tPag" element
             */
            void setTPag(TPag.Enum tPag);

            /**
             * Sets (as xml) the "tPag" element
             */
            void xsetTPag(TPag tPag);

            /**
             * Gets the "vPag" element
             */
            java.lang.String getVPag();

            /**
             * Gets (as xml) the "vPag" element
             */
            TDec1302 xgetVPag();

            /**
             * Sets the "vPag" element
             */
            void setVPag(java.lang.String vPag);

            /**
             * Sets (as xml) the "vPag" element
             */
            void xsetVPag(TDec1302 vPag);

            /**
             * Gets the "card" element
             */
            Card getCard();

            /**
             * True if has "card" element
             */
            boolean isSetCard();

            /**
             * Sets the "card" element
             */
            void setCard(Card card);

            /**
             * Appends and returns a new empty "card" element
             */
            Card addNewCard();

            /**
             * Unsets the "card" element
             */
            void unsetCard();

            /**
             * An XML tPag element.
             * <p>
             * This is an enumerated atomic type that is a restriction of XmlString.
             */
            interface TPag extends org.apache.xmlbeans.XmlString {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        TPag.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE")
                        .resolveHandle("tpag1b1celemtype");

                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                Enum X_01 = Enum.forString("01");
                Enum X_02 = Enum.forString("02");
                Enum X_03 = Enum.forString("03");
                Enum X_04 = Enum.forString("04");
                Enum X_05 = Enum.forString("05");
                Enum X_10 = Enum.forString("10");
                Enum X_11 = Enum.forString("11");
                Enum X_12 = Enum.forString("12");
                Enum X_13 = Enum.forString("13");
                Enum X_99 = Enum.forString("99");

                int INT_X_01 = Enum.INT_X_01;
                int INT_X_02 = Enum.INT_X_02;
                int INT_X_03 = Enum.INT_X_03;
                int INT_X_04 = Enum.INT_X_04;
                int INT_X_05 = Enum.INT_X_05;
                int INT_X_10 = Enum.INT_X_10;
                int INT_X_11 = Enum.INT_X_11;
                int INT_X_12 = Enum.INT_X_12;
                int INT_X_13 = Enum.INT_X_13;
                int INT_X_99 = Enum.INT_X_99;

                /**
                 * Enumeration value class for br.inf.portalfiscal.nfe3_00.TNFe$InfNFe$Pag$TPag.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_X_01
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s) {
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }

                    private Enum(java.lang.String s, int i) {
                        super(s, i);
                    }

                    static final int INT_X_01 = 1;
                    static final int INT_X_02 = 2;
                    static final int INT_X_03 = 3;
                    static final int INT_X_04 = 4;
                    static final int INT_X_05 = 5;
                    static final int INT_X_10 = 6;
                    static final int INT_X_11 = 7;
                    static final int INT_X_12 = 8;
                    static final int INT_X_13 = 9;
                    static final int INT_X_99 = 10;

                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                    new Enum[]{
                                            new Enum("01", INT_X_01),
                                            new Enum("02", INT_X_02),
                                            new Enum("03", INT_X_03),
                                            new Enum("04", INT_X_04),
                                            new Enum("05", INT_X_05),
                                            new Enum("10", INT_X_10),
                                            new Enum("11", INT_X_11),
                                            new Enum("12", INT_X_12),
                                            new Enum("13", INT_X_13),
                                            new Enum("99", INT_X_99),
                                    }
                            );
                    private static final long serialVersionUID = 1L;

                    private java.lang.Object readResolve() {
                        return forInt(intValue());
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    public static TPag newValue(java.lang.Object obj) {
                        return (TPag) TPag.type.newValue(obj);
                    }

                    public static TPag newInstance() {
                        return (TPag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TPag.type, null);
                    }

                    public static TPag newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (TPag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TPag.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML card element.
             * <p>
             * This is a complex type.
             */
            interface Card extends org.apache.xmlbeans.XmlObject {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        Card.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE")
                        .resolveHandle("card474eelemtype");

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
                 * Gets the "tBand" element
                 */
                TBand.Enum getTBand();

                /**
                 * Gets (as xml) the "tBand" element
                 */
                TBand xgetTBand();

                /**
                 * Sets the "tBand" element
                 */
                void setTBand(TBand.Enum tBand);

                /**
                 * Sets (as xml) the "tBand" element
                 */
                void xsetTBand(TBand tBand);

                /**
                 * Gets the "cAut" element
                 */
                java.lang.String getCAut();

                /**
                 * Gets (as xml) the "cAut" element
                 */
                CAut xgetCAut();

                /**
                 * Sets the "cAut" element
                 */
                void setCAut(java.lang.String cAut);

                /**
                 * Sets (as xml) the "cAut" element
                 */
                void xsetCAut(CAut cAut);

                /**
                 * An XML tBand element.
                 * <p>
                 * This is an enumerated atomic type that is a restriction of XmlString.
                 */
                interface TBand extends org.apache.xmlbeans.XmlString {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            TBand.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE")
                            .resolveHandle("tbandd683elemtype");

                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                    Enum X_01 = Enum.forString("01");
                    Enum X_02 = Enum.forString("02");
                    Enum X_03 = Enum.forString("03");
                    Enum X_04 = Enum.forString("04");
                    Enum X_99 = Enum.forString("99");

                    int INT_X_01 = Enum.INT_X_01;
                    int INT_X_02 = Enum.INT_X_02;
                    int INT_X_03 = Enum.INT_X_03;
                    int INT_X_04 = Enum.INT_X_04;
                    int INT_X_99 = Enum.INT_X_99;

                    /**
                     * Enumeration value class for br.inf.portalfiscal.nfe3_00.TNFe$InfNFe$Pag$Card$TBand.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_X_01
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constants defined within this
                     * class for all the valid values.
                     */
                    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Enum forString(java.lang.String s) {
                            return (Enum) table.forString(s);
                        }

                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt(int i) {
                            return (Enum) table.forInt(i);
                        }

                        private Enum(java.lang.String s, int i) {
                            super(s, i);
                        }

                        static final int INT_X_01 = 1;
                        static final int INT_X_02 = 2;
                        static final int INT_X_03 = 3;
                        static final int INT_X_04 = 4;
                        static final int INT_X_99 = 5;

                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                        new Enum[]{
                                                new Enum("01", INT_X_01),
                                                new Enum("02", INT_X_02),
                                                new Enum("03", INT_X_03),
                                                new Enum("04", INT_X_04),
                                                new Enum("99", INT_X_99),
                                        }
                                );
                        private static final long serialVersionUID = 1L;

                        private java.lang.Object readResolve() {
                            return forInt(intValue());
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory {
                        public static TBand newValue(java.lang.Object obj) {
                            return (TBand) TBand.type.newValue(obj);
                        }

                        public static TBand newInstance() {
                            return (TBand) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TBand.type, null);
                        }

                        public static TBand newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (TBand) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TBand.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML cAut element.
                 * <p>
                 * This is an atomic type that is a restriction of TString.
                 */
                interface CAut extends TString {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            CAut.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE")
                            .resolveHandle("cautff47elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory {
                        public static CAut newValue(java.lang.Object obj) {
                            return (CAut) CAut.type.newValue(obj);
                        }

                        public static CAut newInstance() {
                            return (CAut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CAut.type, null);
                        }

                        public static CAut newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (CAut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CAut.type, options);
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
                    public static Card newInstance() {
                        return (Card) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Card.type, null);
                    }

                    public static Card newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (Card) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Card.type, options);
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
                public static Pag newInstance() {
                    return (Pag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Pag.type, null);
                }

                public static Pag newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Pag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Pag.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }
    }

}
