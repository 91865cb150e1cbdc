package br.inf.portalfiscal.nfe.v8f;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/* *****************************************************************************************
XBeans Bindings
***************************************************************************************** */

/**
 * XmlBeans binding for the TNFe type.
 */
public interface TNFe extends XmlObject

{
    /**
      * An XML infNFe.
      * 
      * This is a complex type.
      */
    public interface InfNFe extends XmlObject

    {
        /**
          * A factory class with static methods for creating instances
          * of this type.
          */

        public static final class Factory
        {
            public static InfNFe newInstance()
            {
                return (InfNFe) XmlBeans.getContextTypeLoader().newInstance(
                    InfNFe.type,
                    null);
            }

            public static InfNFe newInstance(XmlOptions options)
            {
                return (InfNFe) XmlBeans.getContextTypeLoader().newInstance(
                    InfNFe.type,
                    options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }

        /**
          * An XML pag.
          * 
          * This is a complex type.
          */
        public interface Pag extends XmlObject

        {
            public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                    Pag.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED")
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
            String getVPag();

            /**
              * Gets (as xml) the "vPag" element
              */
            TDec1302 xgetVPag();

            /**
              * Sets the "vPag" element
              */
            void setVPag(String vPag);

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
              * An XML card.
              * 
              * This is a complex type.
              */
            public interface Card extends XmlObject

            {
                public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                        Card.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED")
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
                  * A factory class with static methods for creating instances
                  * of this type.
                  */

                public static final class Factory
                {
                    public static Card newInstance()
                    {
                        return (Card) XmlBeans.getContextTypeLoader()
                            .newInstance(Card.type, null);
                    }

                    public static Card newInstance(XmlOptions options)
                    {
                        return (Card) XmlBeans.getContextTypeLoader()
                            .newInstance(Card.type, options);
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }

                /**
                  * An XML cAut.
                  * 
                  * This is a restriction of {@link TString}.
                  */
                public interface CAut extends TString

                {
                    public static final SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                            CAut.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED")
                        .resolveHandle("cautff47elemtype");

                    /**
                      * A factory class with static methods for creating instances
                      * of this type.
                      */

                    public static final class Factory
                    {
                        public static CAut newValue(java.lang.Object obj)
                        {
                            return (CAut) type.newValue(obj);
                        }

                        public static CAut newInstance()
                        {
                            return (CAut) XmlBeans.getContextTypeLoader()
                                .newInstance(CAut.type, null);
                        }

                        public static CAut newInstance(XmlOptions options)
                        {
                            return (CAut) XmlBeans.getContextTypeLoader()
                                .newInstance(CAut.type, options);
                        }

                        private Factory()
                        {
                        } // No instance of this class allowed
                    }
                }

                /**
                  * An XML tBand.
                  * 
                  * This is an atomic type that is a restriction of {@link XmlString}.
                  */
                public interface TBand extends XmlString
                {
                    public static final SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                            TBand.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED")
                        .resolveHandle("tbandd683elemtype");

                    /**
                     * Used as '01'.
                     */
                    public static final Enum X_01 = Enum.forString("01");

                    /**
                     * Used as '02'.
                     */
                    public static final Enum X_02 = Enum.forString("02");

                    /**
                     * Used as '03'.
                     */
                    public static final Enum X_03 = Enum.forString("03");

                    /**
                     * Used as '04'.
                     */
                    public static final Enum X_04 = Enum.forString("04");

                    /**
                     * Used as '99'.
                     */
                    public static final Enum X_99 = Enum.forString("99");

                    public static final int INT_X_01 = Enum.INT_X_01;
                    public static final int INT_X_02 = Enum.INT_X_02;
                    public static final int INT_X_03 = Enum.INT_X_03;
                    public static final int INT_X_04 = Enum.INT_X_04;
                    public static final int INT_X_99 = Enum.INT_X_99;

                    /**
                     * Returns the enumeration value of this instance.
                     */
                    StringEnumAbstractBase enumValue();

                    /**
                     * Sets the value of this instance from an enumeration value.
                     */
                    void set(StringEnumAbstractBase e);

                    /**
                     * Enumeration value class for TBand.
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
                    public static final class Enum extends StringEnumAbstractBase
                    {
                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Enum forString(java.lang.String s)
                        {
                            return (Enum) table.forString(s);
                        }

                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt(int i)
                        {
                            return (Enum) table.forInt(i);
                        }

                        private Enum(java.lang.String s, int i)
                        {
                            super(s, i);
                        }

                        static final int INT_X_01 = 1;
                        static final int INT_X_02 = 2;
                        static final int INT_X_03 = 3;
                        static final int INT_X_04 = 4;
                        static final int INT_X_99 = 5;

                        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                            new Enum[]
                            {
                                new Enum("01", INT_X_01), new Enum("02", INT_X_02), new Enum("03", INT_X_03), new Enum("04", INT_X_04), new Enum("99", INT_X_99),});
                        private static final long serialVersionUID = 1L;

                        private java.lang.Object readResolve()
                        {
                            return forInt(intValue());
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        public static TBand newValue(java.lang.Object obj)
                        {
                            return (TBand) type.newValue(obj);
                        }

                        public static TBand newInstance()
                        {
                            return (TBand) XmlBeans.getContextTypeLoader()
                                .newInstance(TBand.type, null);
                        }

                        public static TBand newInstance(XmlOptions options)
                        {
                            return (TBand) XmlBeans.getContextTypeLoader()
                                .newInstance(TBand.type, options);
                        }

                        private Factory()
                        {
                        } // No instance of this class allowed
                    }
                }
            }

            /**
              * An XML tPag.
              * 
              * This is an atomic type that is a restriction of {@link XmlString}.
              */
            public interface TPag extends XmlString
            {
                public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                        TPag.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED")
                    .resolveHandle("tpag1b1celemtype");

                /**
                 * Used as '01'.
                 */
                public static final Enum X_01 = Enum.forString("01");

                /**
                 * Used as '02'.
                 */
                public static final Enum X_02 = Enum.forString("02");

                /**
                 * Used as '03'.
                 */
                public static final Enum X_03 = Enum.forString("03");

                /**
                 * Used as '04'.
                 */
                public static final Enum X_04 = Enum.forString("04");

                /**
                 * Used as '05'.
                 */
                public static final Enum X_05 = Enum.forString("05");

                /**
                 * Used as '10'.
                 */
                public static final Enum X_10 = Enum.forString("10");

                /**
                 * Used as '11'.
                 */
                public static final Enum X_11 = Enum.forString("11");

                /**
                 * Used as '12'.
                 */
                public static final Enum X_12 = Enum.forString("12");

                /**
                 * Used as '13'.
                 */
                public static final Enum X_13 = Enum.forString("13");

                /**
                 * Used as '99'.
                 */
                public static final Enum X_99 = Enum.forString("99");

                public static final int INT_X_01 = Enum.INT_X_01;
                public static final int INT_X_02 = Enum.INT_X_02;
                public static final int INT_X_03 = Enum.INT_X_03;
                public static final int INT_X_04 = Enum.INT_X_04;
                public static final int INT_X_05 = Enum.INT_X_05;
                public static final int INT_X_10 = Enum.INT_X_10;
                public static final int INT_X_11 = Enum.INT_X_11;
                public static final int INT_X_12 = Enum.INT_X_12;
                public static final int INT_X_13 = Enum.INT_X_13;
                public static final int INT_X_99 = Enum.INT_X_99;

                /**
                 * Returns the enumeration value of this instance.
                 */
                StringEnumAbstractBase enumValue();

                /**
                 * Sets the value of this instance from an enumeration value.
                 */
                void set(StringEnumAbstractBase e);

                /**
                 * Enumeration value class for TPag.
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
                public static final class Enum extends StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s)
                    {
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i)
                    {
                        return (Enum) table.forInt(i);
                    }

                    private Enum(java.lang.String s, int i)
                    {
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

                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                        new Enum[]
                        {
                            new Enum("01", INT_X_01), new Enum("02", INT_X_02), new Enum("03", INT_X_03), new Enum("04", INT_X_04), new Enum("05", INT_X_05), new Enum("10", INT_X_10), new Enum("11", INT_X_11), new Enum("12", INT_X_12), new Enum("13", INT_X_13), new Enum("99", INT_X_99),});
                    private static final long serialVersionUID = 1L;

                    private java.lang.Object readResolve()
                    {
                        return forInt(intValue());
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static TPag newValue(java.lang.Object obj)
                    {
                        return (TPag) type.newValue(obj);
                    }

                    public static TPag newInstance()
                    {
                        return (TPag) XmlBeans.getContextTypeLoader()
                            .newInstance(TPag.type, null);
                    }

                    public static TPag newInstance(XmlOptions options)
                    {
                        return (TPag) XmlBeans.getContextTypeLoader()
                            .newInstance(TPag.type, options);
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
              * A factory class with static methods for creating instances
              * of this type.
              */

            public static final class Factory
            {
                public static Pag newInstance()
                {
                    return (Pag) XmlBeans.getContextTypeLoader().newInstance(
                        Pag.type,
                        null);
                }

                public static Pag newInstance(XmlOptions options)
                {
                    return (Pag) XmlBeans.getContextTypeLoader().newInstance(
                        Pag.type,
                        options);
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
          * An XML cobr.
          * 
          * This is a complex type.
          */
        public interface Cobr extends XmlObject

        {
            public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                    Cobr.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED")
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
              * A factory class with static methods for creating instances
              * of this type.
              */

            public static final class Factory
            {
                public static Cobr newInstance()
                {
                    return (Cobr) XmlBeans.getContextTypeLoader().newInstance(
                        Cobr.type,
                        null);
                }

                public static Cobr newInstance(XmlOptions options)
                {
                    return (Cobr) XmlBeans.getContextTypeLoader().newInstance(
                        Cobr.type,
                        options);
                }

                private Factory()
                {
                } // No instance of this class allowed
            }

            /**
              * An XML dup.
              * 
              * This is a complex type.
              */
            public interface Dup extends XmlObject

            {
                public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                        Dup.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED")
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
                  * A factory class with static methods for creating instances
                  * of this type.
                  */

                public static final class Factory
                {
                    public static Dup newInstance()
                    {
                        return (Dup) XmlBeans.getContextTypeLoader()
                            .newInstance(Dup.type, null);
                    }

                    public static Dup newInstance(XmlOptions options)
                    {
                        return (Dup) XmlBeans.getContextTypeLoader()
                            .newInstance(Dup.type, options);
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }

                /**
                  * An XML nDup.
                  * 
                  * This is a restriction of {@link TString}.
                  */
                public interface NDup extends TString

                {
                    public static final SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                            NDup.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED")
                        .resolveHandle("ndup765celemtype");

                    /**
                      * A factory class with static methods for creating instances
                      * of this type.
                      */

                    public static final class Factory
                    {
                        public static NDup newValue(java.lang.Object obj)
                        {
                            return (NDup) type.newValue(obj);
                        }

                        public static NDup newInstance()
                        {
                            return (NDup) XmlBeans.getContextTypeLoader()
                                .newInstance(NDup.type, null);
                        }

                        public static NDup newInstance(XmlOptions options)
                        {
                            return (NDup) XmlBeans.getContextTypeLoader()
                                .newInstance(NDup.type, options);
                        }

                        private Factory()
                        {
                        } // No instance of this class allowed
                    }
                }
            }

            /**
              * An XML fat.
              * 
              * This is a complex type.
              */
            public interface Fat extends XmlObject

            {
                public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                        Fat.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED")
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
                  * A factory class with static methods for creating instances
                  * of this type.
                  */

                public static final class Factory
                {
                    public static Fat newInstance()
                    {
                        return (Fat) XmlBeans.getContextTypeLoader()
                            .newInstance(Fat.type, null);
                    }

                    public static Fat newInstance(XmlOptions options)
                    {
                        return (Fat) XmlBeans.getContextTypeLoader()
                            .newInstance(Fat.type, options);
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }

                /**
                  * An XML nFat.
                  * 
                  * This is a restriction of {@link TString}.
                  */
                public interface NFat extends TString

                {
                    public static final SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                            NFat.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED")
                        .resolveHandle("nfat3c10elemtype");

                    /**
                      * A factory class with static methods for creating instances
                      * of this type.
                      */

                    public static final class Factory
                    {
                        public static NFat newValue(java.lang.Object obj)
                        {
                            return (NFat) type.newValue(obj);
                        }

                        public static NFat newInstance()
                        {
                            return (NFat) XmlBeans.getContextTypeLoader()
                                .newInstance(NFat.type, null);
                        }

                        public static NFat newInstance(XmlOptions options)
                        {
                            return (NFat) XmlBeans.getContextTypeLoader()
                                .newInstance(NFat.type, options);
                        }

                        private Factory()
                        {
                        } // No instance of this class allowed
                    }
                }
            }
        }

        /**
          * An XML transp.
          * 
          * This is a complex type.
          */
        public interface Transp extends XmlObject

        {
            public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                    Transp.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED")
                .resolveHandle("transp95d8elemtype");

            /**
              * Gets the "modFrete" element
              */
            ModFrete.Enum getModFrete();

            /**
              * Gets (as xml) the "modFrete" element
              */
            ModFrete xgetModFrete();

            /**
              * Sets the "modFrete" element
              */
            void setModFrete(ModFrete.Enum modFrete);

            /**
              * Sets (as xml) the "modFrete" element
              */
            void xsetModFrete(ModFrete modFrete);

            /**
              * Gets the "transporta" element
              */
            Transporta getTransporta();

            /**
              * True if has "transporta" element
              */
            boolean isSetTransporta();

            /**
              * Sets the "transporta" element
              */
            void setTransporta(Transporta transporta);

            /**
              * Appends and returns a new empty "transporta" element
              */
            Transporta addNewTransporta();

            /**
              * Unsets the "transporta" element
              */
            void unsetTransporta();

            /**
              * Gets the "retTransp" element
              */
            RetTransp getRetTransp();

            /**
              * True if has "retTransp" element
              */
            boolean isSetRetTransp();

            /**
              * Sets the "retTransp" element
              */
            void setRetTransp(RetTransp retTransp);

            /**
              * Appends and returns a new empty "retTransp" element
              */
            RetTransp addNewRetTransp();

            /**
              * Unsets the "retTransp" element
              */
            void unsetRetTransp();

            /**
              * Gets the "veicTransp" element
              */
            TVeiculo getVeicTransp();

            /**
              * True if has "veicTransp" element
              */
            boolean isSetVeicTransp();

            /**
              * Sets the "veicTransp" element
              */
            void setVeicTransp(TVeiculo veicTransp);

            /**
              * Appends and returns a new empty "veicTransp" element
              */
            TVeiculo addNewVeicTransp();

            /**
              * Unsets the "veicTransp" element
              */
            void unsetVeicTransp();

            /**
              * Gets array of all "reboque" elements
              */
            TVeiculo[] getReboqueArray();

            /**
              * Gets ith "reboque" element
              */
            TVeiculo getReboqueArray(int i);

            /**
              * Returns number of "reboque" element
              */
            int sizeOfReboqueArray();

            /**
              * Sets array of all "reboque" element
              */
            void setReboqueArray(TVeiculo[] reboqueArray);

            /**
              * Sets ith "reboque" element
              */
            void setReboqueArray(int i, TVeiculo reboque);

            /**
              * Inserts and returns a new empty value (as xml) as the ith "reboque" element
              */
            TVeiculo insertNewReboque(int i);

            /**
              * Appends and returns a new empty value (as xml) as the last "reboque" element
              */
            TVeiculo addNewReboque();

            /**
              * Removes the ith "reboque" element
              */
            void removeReboque(int i);

            /**
              * Gets the "vagao" element
              */
            java.lang.String getVagao();

            /**
              * Gets (as xml) the "vagao" element
              */
            Vagao xgetVagao();

            /**
              * True if has "vagao" element
              */
            boolean isSetVagao();

            /**
              * Sets the "vagao" element
              */
            void setVagao(java.lang.String vagao);

            /**
              * Sets (as xml) the "vagao" element
              */
            void xsetVagao(Vagao vagao);

            /**
              * Unsets the "vagao" element
              */
            void unsetVagao();

            /**
              * Gets the "balsa" element
              */
            java.lang.String getBalsa();

            /**
              * Gets (as xml) the "balsa" element
              */
            Balsa xgetBalsa();

            /**
              * True if has "balsa" element
              */
            boolean isSetBalsa();

            /**
              * Sets the "balsa" element
              */
            void setBalsa(java.lang.String balsa);

            /**
              * Sets (as xml) the "balsa" element
              */
            void xsetBalsa(Balsa balsa);

            /**
              * Unsets the "balsa" element
              */
            void unsetBalsa();

            /**
              * Gets array of all "vol" elements
              */
            Vol[] getVolArray();

            /**
              * Gets ith "vol" element
              */
            Vol getVolArray(int i);

            /**
              * Returns number of "vol" element
              */
            int sizeOfVolArray();

            /**
              * Sets array of all "vol" element
              */
            void setVolArray(Vol[] volArray);

            /**
              * Sets ith "vol" element
              */
            void setVolArray(int i, Vol vol);

            /**
              * Inserts and returns a new empty value (as xml) as the ith "vol" element
              */
            Vol insertNewVol(int i);

            /**
              * Appends and returns a new empty value (as xml) as the last "vol" element
              */
            Vol addNewVol();

            /**
              * Removes the ith "vol" element
              */
            void removeVol(int i);

            /**
              * A factory class with static methods for creating instances
              * of this type.
              */

            public static final class Factory
            {
                public static Transp newInstance()
                {
                    return (Transp) XmlBeans.getContextTypeLoader()
                        .newInstance(Transp.type, null);
                }

                public static Transp newInstance(XmlOptions options)
                {
                    return (Transp) XmlBeans.getContextTypeLoader()
                        .newInstance(Transp.type, options);
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }
    }
}
