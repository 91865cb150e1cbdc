/*
 * Gives a typed XmlBeans view of an XML document whose root element is Aereo. Nested interfaces
 * stand for each child element, and static Factory classes create or parse instances. Every
 * interface resolves its SchemaType once, at class initialisation, from a compiled type system
 * found through its own class loader, while the factories create and parse through the thread's
 * context type loader, so both loaders must see the same schema classes. A caller obtains a
 * document from Factory.newInstance or Factory.parse, creates the root with addNewAereo, then
 * fills the children through addNew, set and xset methods. Two coded fields are limited to fixed
 * string sets exposed as StringEnumAbstractBase constants.
 */
package br.inf.portalfiscal.cte4_00;

/**
 * Document wrapper around the single Aereo root element, which is reached through getAereo,
 * setAereo or addNewAereo.
 */
public interface AereoDocument extends org.apache.xmlbeans.XmlObject {
   
    /**
     * Resolved once, when the interface is initialised. Every factory method below passes this
     * value, so the parsed or created object can be cast to AereoDocument.
     */
    org.apache.xmlbeans.SchemaType type = ((org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(AereoDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F")
            .resolveHandle("aereo7fdedoctype"));

    
    /**
     * Returns the root Aereo element; on a freshly created document, call addNewAereo first.
     */
    Aereo getAereo();

    
    /**
     * Assigns the root element's content from an existing Aereo instance, for example one built
     * with Aereo.Factory.newInstance.
     */
    void setAereo(Aereo aereo);

    
    /**
     * Creates a new empty Aereo root inside this document and returns it so its children can be
     * filled directly; this is the usual next step after Factory.newInstance().
     */
    Aereo addNewAereo();

    
    /**
     * Content of the root element: optional NMinu and NOCA strings, a DPrevAereo value, single
     * NatCarga and Tarifa children, and a repeating Peri list.
     */
    public static interface Aereo extends org.apache.xmlbeans.XmlObject {
       
        /**
         * Element type looked up by handle in the same compiled type system as AereoDocument.type.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(Aereo.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F")
                .resolveHandle("aereo88faelemtype");

        
        /**
         * Returns the NMinu text as a plain String; call isSetNMinu when absence must be told
         * apart from an empty value.
         */
        java.lang.String getNMinu();

        
        /**
         * Typed counterpart of getNMinu: returns the NMinu XmlString object, which carries the
         * element's schema type and can be passed to xsetNMinu elsewhere.
         */
        br.inf.portalfiscal.cte4_00.AereoDocument.Aereo.NMinu xgetNMinu();

        
        /**
         * True only while the optional NMinu element is present; unsetNMinu is the call that
         * removes it.
         */
        boolean isSetNMinu();

        
        /**
         * Writes NMinu from a String, adding the element when it is not yet present.
         */
        void setNMinu(java.lang.String nMinu);

        
        /**
         * Writes NMinu from a typed NMinu value, such as one made by NMinu.Factory.newValue.
         */
        void xsetNMinu(br.inf.portalfiscal.cte4_00.AereoDocument.Aereo.NMinu nMinu);

        
        /**
         * Removes the NMinu element; afterwards isSetNMinu returns false.
         */
        void unsetNMinu();

        
        /**
         * The NOCA accessors follow the same six-method optional pattern as NMinu: get and xget
         * read, set and xset write, isSet tests and unset removes.
         */
        java.lang.String getNOCA();

        
        br.inf.portalfiscal.cte4_00.AereoDocument.Aereo.NOCA xgetNOCA();

        
        boolean isSetNOCA();

        
        void setNOCA(java.lang.String noca);

        
        void xsetNOCA(br.inf.portalfiscal.cte4_00.AereoDocument.Aereo.NOCA noca);

        
        void unsetNOCA();

        
        /**
         * DPrevAereo has no isSet or unset here, so once it is present Aereo offers no way to
         * remove it; read it as a String or, through xgetDPrevAereo, as a TData object.
         */
        java.lang.String getDPrevAereo();

        
        br.inf.portalfiscal.cte4_00.TData xgetDPrevAereo();

        
        void setDPrevAereo(java.lang.String dPrevAereo);

        
        void xsetDPrevAereo(br.inf.portalfiscal.cte4_00.TData dPrevAereo);

        
        /**
         * Returns the single NatCarga child; create it first with addNewNatCarga.
         */
        br.inf.portalfiscal.cte4_00.AereoDocument.Aereo.NatCarga getNatCarga();

        
        void setNatCarga(br.inf.portalfiscal.cte4_00.AereoDocument.Aereo.NatCarga natCarga);

        
        /**
         * Creates a new empty NatCarga under this Aereo and returns it for filling.
         */
        br.inf.portalfiscal.cte4_00.AereoDocument.Aereo.NatCarga addNewNatCarga();

        
        /**
         * Tarifa follows the same single-child pattern: getTarifa, setTarifa from an existing
         * instance, or addNewTarifa to create one in place.
         */
        br.inf.portalfiscal.cte4_00.AereoDocument.Aereo.Tarifa getTarifa();

        
        void setTarifa(br.inf.portalfiscal.cte4_00.AereoDocument.Aereo.Tarifa tarifa);

        
        br.inf.portalfiscal.cte4_00.AereoDocument.Aereo.Tarifa addNewTarifa();

        
        /**
         * Returns every Peri child as an array in document order; an Aereo without Peri children
         * gives an array of length zero.
         */
        br.inf.portalfiscal.cte4_00.AereoDocument.Aereo.Peri[] getPeriArray();

        
        /**
         * Returns the Peri at zero-based position i; i must be below sizeOfPeriArray().
         */
        br.inf.portalfiscal.cte4_00.AereoDocument.Aereo.Peri getPeriArray(int i);

        
        /**
         * Number of Peri children, which is the exclusive upper bound for every indexed Peri
         * method.
         */
        int sizeOfPeriArray();

        
        /**
         * Replaces the whole Peri sequence with the given elements, so the array length becomes
         * the new size.
         */
        void setPeriArray(br.inf.portalfiscal.cte4_00.AereoDocument.Aereo.Peri[] periArray);

        
        /**
         * Overwrites the content of the existing Peri at position i; unlike insertNewPeri, it
         * never changes the count.
         */
        void setPeriArray(int i, br.inf.portalfiscal.cte4_00.AereoDocument.Aereo.Peri peri);

        
        /**
         * Inserts a new empty Peri before position i and returns it, and later elements shift up:
         * with three Peri, insertNewPeri(1) moves the old second element to index 2 and raises the
         * size to 4.
         */
        br.inf.portalfiscal.cte4_00.AereoDocument.Aereo.Peri insertNewPeri(int i);

        
        /**
         * Appends a new empty Peri after the last one and returns it; when the size is n, the new
         * element lands at index n.
         */
        br.inf.portalfiscal.cte4_00.AereoDocument.Aereo.Peri addNewPeri();

        
        /**
         * Deletes the Peri at position i and shifts later elements down, so a forward loop that
         * removes entries must not advance the index after a removal.
         */
        void removePeri(int i);

        
        /**
         * String value type for the NMinu element; its SchemaType carries the schema's rules for
         * the text, and its Factory makes standalone values for xsetNMinu.
         */
        public static interface NMinu extends org.apache.xmlbeans.XmlString {
           
            static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(NMinu.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F")
                    .resolveHandle("nminu557delemtype");

           
            /**
             * Creates NMinu values outside any document; the private constructor leaves only the
             * static methods usable.
             */
            public static final class Factory {
                /**
                 * Converts a Java object, typically a String, into an NMinu value through the
                 * schema type's newValue conversion.
                 */
                public static br.inf.portalfiscal.cte4_00.AereoDocument.Aereo.NMinu newValue(java.lang.Object obj) {
                    return (br.inf.portalfiscal.cte4_00.AereoDocument.Aereo.NMinu) type
                            .newValue(obj);
                }

                /**
                 * Creates an empty NMinu with default options through the thread's context type
                 * loader.
                 */
                public static br.inf.portalfiscal.cte4_00.AereoDocument.Aereo.NMinu newInstance() {
                    return (br.inf.portalfiscal.cte4_00.AereoDocument.Aereo.NMinu) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Same as newInstance() with caller-supplied XmlOptions; the no-argument form
                 * passes null here.
                 */
                public static br.inf.portalfiscal.cte4_00.AereoDocument.Aereo.NMinu newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (br.inf.portalfiscal.cte4_00.AereoDocument.Aereo.NMinu) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } 
            }
        }

       
        /**
         * String value type for NOCA; its Factory mirrors NMinu.Factory and produces values for
         * xsetNOCA.
         */
        public static interface NOCA extends org.apache.xmlbeans.XmlString {
           
            static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(NOCA.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F")
                    .resolveHandle("noca7abfelemtype");

           
            public static final class Factory {
                public static br.inf.portalfiscal.cte4_00.AereoDocument.Aereo.NOCA newValue(java.lang.Object obj) {
                    return (br.inf.portalfiscal.cte4_00.AereoDocument.Aereo.NOCA) type
                            .newValue(obj);
                }

                public static br.inf.portalfiscal.cte4_00.AereoDocument.Aereo.NOCA newInstance() {
                    return (br.inf.portalfiscal.cte4_00.AereoDocument.Aereo.NOCA) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                public static br.inf.portalfiscal.cte4_00.AereoDocument.Aereo.NOCA newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (br.inf.portalfiscal.cte4_00.AereoDocument.Aereo.NOCA) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } 
            }
        }

        /**
         * Content of NatCarga: an optional XDime string and a repeating list of CInfManu codes,
         * each limited to the fixed strings in CInfManu.
         */
        public static interface NatCarga extends org.apache.xmlbeans.XmlObject {
           
            static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(NatCarga.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F")
                    .resolveHandle("natcargac6b1elemtype");

            
            /**
             * Returns XDime as a String; isSetXDime tells whether the optional element is present.
             */
            java.lang.String getXDime();

            
            br.inf.portalfiscal.cte4_00.AereoDocument.Aereo.NatCarga.XDime xgetXDime();

            
            boolean isSetXDime();

            
            void setXDime(java.lang.String xDime);

           
            void xsetXDime(br.inf.portalfiscal.cte4_00.AereoDocument.Aereo.NatCarga.XDime xDime);

           
            void unsetXDime();

            
            /**
             * Returns every CInfManu entry as an enum constant in document order; constants are
             * canonical, so entry == CInfManu.X_02 is a valid test.
             */
            br.inf.portalfiscal.cte4_00.AereoDocument.Aereo.NatCarga.CInfManu.Enum[] getCInfManuArray();

           
            /**
             * Returns the CInfManu at zero-based position i as its enum constant.
             */
            br.inf.portalfiscal.cte4_00.AereoDocument.Aereo.NatCarga.CInfManu.Enum getCInfManuArray(int i);

            
            /**
             * Typed variant of getCInfManuArray: each entry is a CInfManu XmlString object rather
             * than its enum constant.
             */
            br.inf.portalfiscal.cte4_00.AereoDocument.Aereo.NatCarga.CInfManu[] xgetCInfManuArray();

            
            br.inf.portalfiscal.cte4_00.AereoDocument.Aereo.NatCarga.CInfManu xgetCInfManuArray(int i);

            
            /**
             * Number of CInfManu entries, which bounds i for every indexed CInfManu method.
             */
            int sizeOfCInfManuArray();

            
            /**
             * Replaces the whole CInfManu list with the given constants, so the list length
             * becomes the array length.
             */
            void setCInfManuArray(br.inf.portalfiscal.cte4_00.AereoDocument.Aereo.NatCarga.CInfManu.Enum[] cInfManuArray);

            
            void setCInfManuArray(int i, br.inf.portalfiscal.cte4_00.AereoDocument.Aereo.NatCarga.CInfManu.Enum cInfManu);

           
            /**
             * Replaces the whole list from typed CInfManu objects instead of enum constants.
             */
            void xsetCInfManuArray(br.inf.portalfiscal.cte4_00.AereoDocument.Aereo.NatCarga.CInfManu[] cInfManuArray);

           
            void xsetCInfManuArray(int i, br.inf.portalfiscal.cte4_00.AereoDocument.Aereo.NatCarga.CInfManu cInfManu);

            
            /**
             * Inserts a CInfManu holding the given constant before position i and shifts later
             * entries up; insertCInfManu(0, X_01) puts X_01 first.
             */
            void insertCInfManu(int i, br.inf.portalfiscal.cte4_00.AereoDocument.Aereo.NatCarga.CInfManu.Enum cInfManu);

            
            /**
             * Appends a CInfManu with the given constant at the end of the list.
             */
            void addCInfManu(br.inf.portalfiscal.cte4_00.AereoDocument.Aereo.NatCarga.CInfManu.Enum cInfManu);

            
            /**
             * Inserts an empty typed CInfManu at position i and returns it, so its value can then
             * be given with set(...).
             */
            br.inf.portalfiscal.cte4_00.AereoDocument.Aereo.NatCarga.CInfManu insertNewCInfManu(int i);

           
            /**
             * Appends an empty typed CInfManu and returns it for a later set call.
             */
            br.inf.portalfiscal.cte4_00.AereoDocument.Aereo.NatCarga.CInfManu addNewCInfManu();

           
            /**
             * Removes the CInfManu at position i; later entries shift down by one.
             */
            void removeCInfManu(int i);

            
            /**
             * Value type of XDime, derived from the shared TString type; its Factory makes
             * standalone values for xsetXDime.
             */
            public static interface XDime extends br.inf.portalfiscal.cte4_00.TString {
                
                static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(XDime.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F")
                        .resolveHandle("xdimeded2elemtype");

                // NESTED CLASSE XDime Factory
                public static final class Factory {
                    /**
                     * Converts a Java object into an XDime value through the schema type's
                     * conversion.
                     */
                    public static br.inf.portalfiscal.cte4_00.AereoDocument.Aereo.NatCarga.XDime newValue(java.lang.Object obj) {
                        return (br.inf.portalfiscal.cte4_00.AereoDocument.Aereo.NatCarga.XDime) type.newValue(obj);
                    }

                    public static br.inf.portalfiscal.cte4_00.AereoDocument.Aereo.NatCarga.XDime newInstance() {
                        return (br.inf.portalfiscal.cte4_00.AereoDocument.Aereo.NatCarga.XDime) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type, null);
                    }

                    public static br.inf.portalfiscal.cte4_00.AereoDocument.Aereo.NatCarga.XDime newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (br.inf.portalfiscal.cte4_00.AereoDocument.Aereo.NatCarga.XDime) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } 
                }
            }

            
            /**
             * Type of each CInfManu entry: a string with an enum view over the sixteen codes
             * listed below, readable as an Enum through enumValue or as text through
             * getStringValue.
             */
            public static interface CInfManu extends org.apache.xmlbeans.XmlString {
               
                static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(CInfManu.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F")
                        .resolveHandle("cinfmanudc86elemtype");

               
                /**
                 * Returns the canonical constant that matches the current text; cast it to
                 * CInfManu.Enum to switch on intValue().
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

               
                /**
                 * Sets the text from an enum constant; pass one of the X_ constants below.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                
                /**
                 * One constant per allowed code. Each is fetched from Enum.table, so it is the
                 * same object that forString returns for that text.
                 */
                static final Enum X_01 = Enum.forString("01");
                
                static final Enum X_02 = Enum.forString("02");
                
                static final Enum X_03 = Enum.forString("03");
                
                static final Enum X_04 = Enum.forString("04");
                
                static final Enum X_05 = Enum.forString("05");
                
                static final Enum X_06 = Enum.forString("06");
                
                static final Enum X_07 = Enum.forString("07");
                
                static final Enum X_08 = Enum.forString("08");
                
                static final Enum X_09 = Enum.forString("09");
                
                static final Enum X_10 = Enum.forString("10");
                
                static final Enum X_11 = Enum.forString("11");
                
                static final Enum X_12 = Enum.forString("12");
                
                static final Enum X_13 = Enum.forString("13");
                
                static final Enum X_14 = Enum.forString("14");
                
                static final Enum X_15 = Enum.forString("15");
                
                /**
                 * X_99 is the last code, and its int is 16, not 99, because the ints follow list
                 * position.
                 */
                static final Enum X_99 = Enum.forString("99");

                /**
                 * int codes mirrored from Enum; they are compile-time constants, so they work as
                 * switch labels on enumValue().intValue() without naming the nested class.
                 */
                static final int INT_X_01 = Enum.INT_X_01;
                static final int INT_X_02 = Enum.INT_X_02;
                static final int INT_X_03 = Enum.INT_X_03;
                static final int INT_X_04 = Enum.INT_X_04;
                static final int INT_X_05 = Enum.INT_X_05;
                static final int INT_X_06 = Enum.INT_X_06;
                static final int INT_X_07 = Enum.INT_X_07;
                static final int INT_X_08 = Enum.INT_X_08;
                static final int INT_X_09 = Enum.INT_X_09;
                static final int INT_X_10 = Enum.INT_X_10;
                static final int INT_X_11 = Enum.INT_X_11;
                static final int INT_X_12 = Enum.INT_X_12;
                static final int INT_X_13 = Enum.INT_X_13;
                static final int INT_X_14 = Enum.INT_X_14;
                static final int INT_X_15 = Enum.INT_X_15;
                static final int INT_X_99 = Enum.INT_X_99;

              
                /**
                 * Canonical string-enum class for CInfManu. Every instance is created in table and
                 * the constructor is private, so each code has exactly one object and ==
                 * comparison is valid.
                 */
                public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                   
                    /**
                     * Looks up the constant for the exact text: forString("07") gives X_07, while
                     * text outside the sixteen codes, "7" included, gives null.
                     */
                    public static Enum forString(java.lang.String s) {
                        return (Enum) table.forString(s);
                    }

                   
                    /**
                     * Looks up the constant by its position number: forInt(16) gives X_99, whereas
                     * forInt(99) does not.
                     */
                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }

                    /**
                     * Private, so that only the entries built in table exist; the int passed in
                     * must be the one paired with the same string in table.
                     */
                    private Enum(java.lang.String s, int i) {
                        super(s, i);
                    }

                    /**
                     * Position numbers 1 to 16 in declaration order; they are not the numeric
                     * value of the code text.
                     */
                    static final int INT_X_01 = 1;
                    static final int INT_X_02 = 2;
                    static final int INT_X_03 = 3;
                    static final int INT_X_04 = 4;
                    static final int INT_X_05 = 5;
                    static final int INT_X_06 = 6;
                    static final int INT_X_07 = 7;
                    static final int INT_X_08 = 8;
                    static final int INT_X_09 = 9;
                    static final int INT_X_10 = 10;
                    static final int INT_X_11 = 11;
                    static final int INT_X_12 = 12;
                    static final int INT_X_13 = 13;
                    static final int INT_X_14 = 14;
                    static final int INT_X_15 = 15;
                    /**
                     * The code "99" is the sixteenth entry, so its int is 16; X_99.intValue() and
                     * INT_X_99 both equal 16.
                     */
                    static final int INT_X_99 = 16;

                    /**
                     * Lookup table behind forString and forInt. It is built when Enum is
                     * initialised, which happens before the X_ constants in the enclosing
                     * interface read from it.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                            new Enum[]{
                                    new Enum("01", INT_X_01),
                                    new Enum("02", INT_X_02),
                                    new Enum("03", INT_X_03),
                                    new Enum("04", INT_X_04),
                                    new Enum("05", INT_X_05),
                                    new Enum("06", INT_X_06),
                                    new Enum("07", INT_X_07),
                                    new Enum("08", INT_X_08),
                                    new Enum("09", INT_X_09),
                                    new Enum("10", INT_X_10),
                                    new Enum("11", INT_X_11),
                                    new Enum("12", INT_X_12),
                                    new Enum("13", INT_X_13),
                                    new Enum("14", INT_X_14),
                                    new Enum("15", INT_X_15),
                                    new Enum("99", INT_X_99),
                            }
                    );
                    /**
                     * Fixed serial version, so serialized constants stay readable by this class.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Runs during Java deserialization and swaps the freshly read object for the
                     * canonical constant with the same int, keeping == comparisons valid after a
                     * round trip.
                     */
                    private java.lang.Object readResolve() {
                        return forInt(intValue());
                    }
                }

               
                /**
                 * Creates standalone CInfManu values; newValue accepts a Java object such as one
                 * of the code strings.
                 */
                public static final class Factory {
                    public static br.inf.portalfiscal.cte4_00.AereoDocument.Aereo.NatCarga.CInfManu newValue(java.lang.Object obj) {
                        return (br.inf.portalfiscal.cte4_00.AereoDocument.Aereo.NatCarga.CInfManu) type
                                .newValue(obj);
                    }

                    public static br.inf.portalfiscal.cte4_00.AereoDocument.Aereo.NatCarga.CInfManu newInstance() {
                        return (br.inf.portalfiscal.cte4_00.AereoDocument.Aereo.NatCarga.CInfManu) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type, null);
                    }

                    public static br.inf.portalfiscal.cte4_00.AereoDocument.Aereo.NatCarga.CInfManu newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (br.inf.portalfiscal.cte4_00.AereoDocument.Aereo.NatCarga.CInfManu) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } 
                }
            }

            
            /**
             * Has no newValue because NatCarga holds child elements rather than a simple value; it
             * only creates empty instances.
             */
            public static final class Factory {
                public static br.inf.portalfiscal.cte4_00.AereoDocument.Aereo.NatCarga newInstance() {
                    return (br.inf.portalfiscal.cte4_00.AereoDocument.Aereo.NatCarga) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                public static br.inf.portalfiscal.cte4_00.AereoDocument.Aereo.NatCarga newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (br.inf.portalfiscal.cte4_00.AereoDocument.Aereo.NatCarga) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } 
            }
        }

        /**
         * Content of Tarifa: CL and VTar values with no isSet pair, plus an optional CTar string
         * tested by isSetCTar and removed by unsetCTar.
         */
        public static interface Tarifa extends org.apache.xmlbeans.XmlObject {
           
            static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(Tarifa.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F")
                    .resolveHandle("tarifa3d5felemtype");

            /**
             * Returns CL as a String; this interface declares no isSet or unset for it.
             */
            java.lang.String getCL();

            br.inf.portalfiscal.cte4_00.AereoDocument.Aereo.Tarifa.CL xgetCL();

            void setCL(java.lang.String cl);

            void xsetCL(br.inf.portalfiscal.cte4_00.AereoDocument.Aereo.Tarifa.CL cl);

            /**
             * Returns the optional CTar; isSetCTar tells whether the element is present.
             */
            java.lang.String getCTar();

            br.inf.portalfiscal.cte4_00.AereoDocument.Aereo.Tarifa.CTar xgetCTar();

            boolean isSetCTar();

            void setCTar(java.lang.String cTar);

            void xsetCTar(br.inf.portalfiscal.cte4_00.AereoDocument.Aereo.Tarifa.CTar cTar);

            void unsetCTar();

            /**
             * Returns VTar as text; xgetVTar returns the typed TDec1302 object instead.
             */
            java.lang.String getVTar();

            br.inf.portalfiscal.cte4_00.TDec1302 xgetVTar();

            void setVTar(java.lang.String vTar);

            void xsetVTar(br.inf.portalfiscal.cte4_00.TDec1302 vTar);

            /**
             * String type for the CL element with its own schema handle; its Factory makes
             * standalone values for xsetCL.
             */
            public static interface CL extends org.apache.xmlbeans.XmlString {
                static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(CL.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F")
                        .resolveHandle("cl2ae4elemtype");

                public static final class Factory {
                    public static br.inf.portalfiscal.cte4_00.AereoDocument.Aereo.Tarifa.CL newValue(java.lang.Object obj) {
                        return (br.inf.portalfiscal.cte4_00.AereoDocument.Aereo.Tarifa.CL) type
                                .newValue(obj);
                    }

                    public static br.inf.portalfiscal.cte4_00.AereoDocument.Aereo.Tarifa.CL newInstance() {
                        return (br.inf.portalfiscal.cte4_00.AereoDocument.Aereo.Tarifa.CL) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type, null);
                    }

                    public static br.inf.portalfiscal.cte4_00.AereoDocument.Aereo.Tarifa.CL newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (br.inf.portalfiscal.cte4_00.AereoDocument.Aereo.Tarifa.CL) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } 
                }
            }

            
            /**
             * Value type of CTar, derived from TString; values for xsetCTar come from its Factory.
             */
            public static interface CTar extends br.inf.portalfiscal.cte4_00.TString {
                static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(CTar.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F")
                        .resolveHandle("ctarb13delemtype");

               
                public static final class Factory {
                    public static br.inf.portalfiscal.cte4_00.AereoDocument.Aereo.Tarifa.CTar newValue(java.lang.Object obj) {
                        return (br.inf.portalfiscal.cte4_00.AereoDocument.Aereo.Tarifa.CTar) type
                                .newValue(obj);
                    }

                    public static br.inf.portalfiscal.cte4_00.AereoDocument.Aereo.Tarifa.CTar newInstance() {
                        return (br.inf.portalfiscal.cte4_00.AereoDocument.Aereo.Tarifa.CTar) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type, null);
                    }

                    public static br.inf.portalfiscal.cte4_00.AereoDocument.Aereo.Tarifa.CTar newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (br.inf.portalfiscal.cte4_00.AereoDocument.Aereo.Tarifa.CTar) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

           
            /**
             * Creates empty Tarifa instances; like the other factories for types with child
             * elements, it has no newValue.
             */
            public static final class Factory {
                public static br.inf.portalfiscal.cte4_00.AereoDocument.Aereo.Tarifa newInstance() {
                    return (br.inf.portalfiscal.cte4_00.AereoDocument.Aereo.Tarifa) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                public static br.inf.portalfiscal.cte4_00.AereoDocument.Aereo.Tarifa newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (br.inf.portalfiscal.cte4_00.AereoDocument.Aereo.Tarifa) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } 
            }
        }

        
        /**
         * Content of each Peri entry: NONU and QTotEmb strings plus a single InfTotAP child, none
         * of which has isSet or unset here.
         */
        public static interface Peri extends org.apache.xmlbeans.XmlObject {
           
            static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(Peri.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F")
                    .resolveHandle("peribc72elemtype");

           
            /**
             * Returns NONU as a String; xgetNONU returns the typed NONU object.
             */
            java.lang.String getNONU();

            
            br.inf.portalfiscal.cte4_00.AereoDocument.Aereo.Peri.NONU xgetNONU();

            
            void setNONU(java.lang.String nonu);

            void xsetNONU(br.inf.portalfiscal.cte4_00.AereoDocument.Aereo.Peri.NONU nonu);

           
            java.lang.String getQTotEmb();

            
            br.inf.portalfiscal.cte4_00.AereoDocument.Aereo.Peri.QTotEmb xgetQTotEmb();

           
            void setQTotEmb(java.lang.String qTotEmb);

           
            void xsetQTotEmb(br.inf.portalfiscal.cte4_00.AereoDocument.Aereo.Peri.QTotEmb qTotEmb);

           
            /**
             * Returns the InfTotAP child; create it with addNewInfTotAP on a new Peri.
             */
            br.inf.portalfiscal.cte4_00.AereoDocument.Aereo.Peri.InfTotAP getInfTotAP();

            
            void setInfTotAP(br.inf.portalfiscal.cte4_00.AereoDocument.Aereo.Peri.InfTotAP infTotAP);

            
            /**
             * Creates a new empty InfTotAP under this Peri and returns it, ready for a QTotProd
             * quantity and a UniAP code.
             */
            br.inf.portalfiscal.cte4_00.AereoDocument.Aereo.Peri.InfTotAP addNewInfTotAP();

            /**
             * String type for NONU; its Factory makes standalone values for xsetNONU.
             */
            public static interface NONU extends org.apache.xmlbeans.XmlString {
               
                static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(NONU.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F")
                        .resolveHandle("nonuef36elemtype");

               
                public static final class Factory {
                    public static br.inf.portalfiscal.cte4_00.AereoDocument.Aereo.Peri.NONU newValue(java.lang.Object obj) {
                        return (br.inf.portalfiscal.cte4_00.AereoDocument.Aereo.Peri.NONU) type
                                .newValue(obj);
                    }

                    public static br.inf.portalfiscal.cte4_00.AereoDocument.Aereo.Peri.NONU newInstance() {
                        return (br.inf.portalfiscal.cte4_00.AereoDocument.Aereo.Peri.NONU) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type, null);
                    }

                    public static br.inf.portalfiscal.cte4_00.AereoDocument.Aereo.Peri.NONU newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (br.inf.portalfiscal.cte4_00.AereoDocument.Aereo.Peri.NONU) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

           
            /**
             * Value type of QTotEmb, derived from TString; its Factory feeds xsetQTotEmb.
             */
            public static interface QTotEmb extends br.inf.portalfiscal.cte4_00.TString {
                static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(QTotEmb.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F")
                        .resolveHandle("qtotemb1fd0elemtype");

               
                public static final class Factory {
                    public static br.inf.portalfiscal.cte4_00.AereoDocument.Aereo.Peri.QTotEmb newValue(java.lang.Object obj) {
                        return (br.inf.portalfiscal.cte4_00.AereoDocument.Aereo.Peri.QTotEmb) type
                                .newValue(obj);
                    }

                    public static br.inf.portalfiscal.cte4_00.AereoDocument.Aereo.Peri.QTotEmb newInstance() {
                        return (br.inf.portalfiscal.cte4_00.AereoDocument.Aereo.Peri.QTotEmb) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type, null);
                    }

                    public static br.inf.portalfiscal.cte4_00.AereoDocument.Aereo.Peri.QTotEmb newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (br.inf.portalfiscal.cte4_00.AereoDocument.Aereo.Peri.QTotEmb) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

           
            /**
             * Content of InfTotAP: a QTotProd quantity typed as TDec1104 and a UniAP code drawn
             * from five fixed strings.
             */
            public static interface InfTotAP extends org.apache.xmlbeans.XmlObject {
               
                static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(InfTotAP.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F")
                        .resolveHandle("inftotap8735elemtype");

                
                /**
                 * Returns QTotProd as text; xgetQTotProd gives the TDec1104 object.
                 */
                java.lang.String getQTotProd();

                
                br.inf.portalfiscal.cte4_00.TDec1104 xgetQTotProd();

               
                void setQTotProd(java.lang.String qTotProd);

                
                void xsetQTotProd(br.inf.portalfiscal.cte4_00.TDec1104 qTotProd);

               
                /**
                 * Returns UniAP as its enum constant, so callers can compare it with UniAP.X_1
                 * through X_5.
                 */
                br.inf.portalfiscal.cte4_00.AereoDocument.Aereo.Peri.InfTotAP.UniAP.Enum getUniAP();

               
                /**
                 * Returns the typed UniAP object, which offers both enumValue() and the raw text.
                 */
                br.inf.portalfiscal.cte4_00.AereoDocument.Aereo.Peri.InfTotAP.UniAP xgetUniAP();

                
                /**
                 * Sets UniAP from one of the five constants.
                 */
                void setUniAP(br.inf.portalfiscal.cte4_00.AereoDocument.Aereo.Peri.InfTotAP.UniAP.Enum uniAP);

               
                void xsetUniAP(br.inf.portalfiscal.cte4_00.AereoDocument.Aereo.Peri.InfTotAP.UniAP uniAP);

               
                /**
                 * UniAP type: derived from TString, yet it also exposes enum accessors over the
                 * codes "1" to "5".
                 */
                public static interface UniAP extends br.inf.portalfiscal.cte4_00.TString {
                   
                    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(UniAP.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F")
                            .resolveHandle("uniap768aelemtype");

                    /**
                     * Returns the constant that matches the current text; cast it to UniAP.Enum.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                   
                    /**
                     * Constants for the five codes, each fetched from Enum.table; here each int
                     * equals its digit, so X_3 has int 3.
                     */
                    static final Enum X_1 = Enum.forString("1");
                    
                    static final Enum X_2 = Enum.forString("2");
                    
                    static final Enum X_3 = Enum.forString("3");
                    
                    static final Enum X_4 = Enum.forString("4");
                    
                    static final Enum X_5 = Enum.forString("5");

                    /**
                     * int mirrors of the Enum codes, usable as switch labels on intValue().
                     */
                    static final int INT_X_1 = Enum.INT_X_1;
                    static final int INT_X_2 = Enum.INT_X_2;
                    static final int INT_X_3 = Enum.INT_X_3;
                    static final int INT_X_4 = Enum.INT_X_4;
                    static final int INT_X_5 = Enum.INT_X_5;

                   
                    /**
                     * Canonical enum class for UniAP, built the same way as CInfManu.Enum but with
                     * a five-entry table.
                     */
                    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                         
                        /**
                         * Exact-text lookup: forString("4") gives X_4, and anything other than "1"
                         * to "5" gives null.
                         */
                        public static Enum forString(java.lang.String s) {
                            return (Enum) table.forString(s);
                        }

                       
                        /**
                         * Lookup by int; because the ints here match the code digits, forInt(2)
                         * and forString("2") return the same object.
                         */
                        public static Enum forInt(int i) {
                            return (Enum) table.forInt(i);
                        }

                        private Enum(java.lang.String s, int i) {
                            super(s, i);
                        }

                        static final int INT_X_1 = 1;
                        static final int INT_X_2 = 2;
                        static final int INT_X_3 = 3;
                        static final int INT_X_4 = 4;
                        static final int INT_X_5 = 5;

                        /**
                         * Table of the five entries; class initialisation order builds it before
                         * the X_ constants in UniAP read from it.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                new Enum[]{
                                        new Enum("1", INT_X_1),
                                        new Enum("2", INT_X_2),
                                        new Enum("3", INT_X_3),
                                        new Enum("4", INT_X_4),
                                        new Enum("5", INT_X_5),
                                }
                        );
                        private static final long serialVersionUID = 1L;

                        /**
                         * Restores the canonical constant after deserialization by looking up its
                         * int.
                         */
                        private java.lang.Object readResolve() {
                            return forInt(intValue());
                        }
                    }

                   
                    /**
                     * Creates standalone UniAP values, for example newValue("1") for use with
                     * xsetUniAP.
                     */
                    public static final class Factory {
                        public static br.inf.portalfiscal.cte4_00.AereoDocument.Aereo.Peri.InfTotAP.UniAP newValue(java.lang.Object obj) {
                            return (br.inf.portalfiscal.cte4_00.AereoDocument.Aereo.Peri.InfTotAP.UniAP) type
                                    .newValue(obj);
                        }

                        public static br.inf.portalfiscal.cte4_00.AereoDocument.Aereo.Peri.InfTotAP.UniAP newInstance() {
                            return (br.inf.portalfiscal.cte4_00.AereoDocument.Aereo.Peri.InfTotAP.UniAP) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader().newInstance(type, null);
                        }

                        public static br.inf.portalfiscal.cte4_00.AereoDocument.Aereo.Peri.InfTotAP.UniAP newInstance(
                                org.apache.xmlbeans.XmlOptions options) {
                            return (br.inf.portalfiscal.cte4_00.AereoDocument.Aereo.Peri.InfTotAP.UniAP) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } 
                    }
                }

               
                /**
                 * Creates empty InfTotAP instances with default or caller-supplied options.
                 */
                public static final class Factory {
                    public static br.inf.portalfiscal.cte4_00.AereoDocument.Aereo.Peri.InfTotAP newInstance() {
                        return (br.inf.portalfiscal.cte4_00.AereoDocument.Aereo.Peri.InfTotAP) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type, null);
                    }

                    public static br.inf.portalfiscal.cte4_00.AereoDocument.Aereo.Peri.InfTotAP newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (br.inf.portalfiscal.cte4_00.AereoDocument.Aereo.Peri.InfTotAP) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            
            /**
             * Creates empty Peri instances outside any Aereo; attach one with setPeriArray, or
             * call addNewPeri to create it in place instead.
             */
            public static final class Factory {
                public static br.inf.portalfiscal.cte4_00.AereoDocument.Aereo.Peri newInstance() {
                    return (br.inf.portalfiscal.cte4_00.AereoDocument.Aereo.Peri) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                public static br.inf.portalfiscal.cte4_00.AereoDocument.Aereo.Peri newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (br.inf.portalfiscal.cte4_00.AereoDocument.Aereo.Peri) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                // No instance of this class allowed
                private Factory() {
                } 
            }
        }

        
        /**
         * Creates a standalone Aereo outside any document; its content can later become a document
         * root through AereoDocument.setAereo.
         */
        public static final class Factory {
            public static br.inf.portalfiscal.cte4_00.AereoDocument.Aereo newInstance() {
                return (br.inf.portalfiscal.cte4_00.AereoDocument.Aereo) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            
            public static br.inf.portalfiscal.cte4_00.AereoDocument.Aereo newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (br.inf.portalfiscal.cte4_00.AereoDocument.Aereo) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } 
        }
    }

   
    /**
     * Entry point for whole documents. It creates empty AereoDocument instances, parses XML from
     * several kinds of source and wraps streams for validation, always passing AereoDocument.type
     * so the result can be cast to this interface.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root; call addNewAereo before setting any field.
         */
        public static AereoDocument newInstance() {
            return (AereoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(AereoDocument.type, null);
        }

        /**
         * Same as newInstance() with caller options; the no-argument form passes null.
         */
        public static AereoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (AereoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(AereoDocument.type, options);
        }

       
        /**
         * Parses XML text into an AereoDocument; malformed input raises XmlException.
         */
        public static AereoDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (AereoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, AereoDocument.type, null);
        }

        public static AereoDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AereoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, AereoDocument.type, options);
        }

        /**
         * Reads and parses a file; read failures surface as IOException and XML errors as
         * XmlException.
         */
        public static AereoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (AereoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, AereoDocument.type, null);
        }

        public static AereoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AereoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, AereoDocument.type, options);
        }

        /**
         * Fetches and parses the resource at the URL; network or read errors surface as
         * IOException.
         */
        public static AereoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (AereoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, AereoDocument.type, null);
        }

        public static AereoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AereoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, AereoDocument.type, options);
        }

        /**
         * Parses from a byte stream, so the character encoding is taken from the XML itself rather
         * than from a Reader.
         */
        public static AereoDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AereoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, AereoDocument.type, null);
        }

       
        public static AereoDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (AereoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, AereoDocument.type, options);
        }

       
        /**
         * Parses from a character stream whose decoding has already been done by the Reader.
         */
        public static AereoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (AereoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, AereoDocument.type, null);
        }

        public static AereoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AereoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, AereoDocument.type, options);
        }

        /**
         * Parses the events pulled from a StAX XMLStreamReader.
         */
        public static AereoDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (AereoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, AereoDocument.type, null);
        }

        public static AereoDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AereoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, AereoDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static AereoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (AereoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, AereoDocument.type, null);
        }

        public static AereoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (AereoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, AereoDocument.type, options);
        }
       
        /**
         * Parses from an XmlBeans XMLInputStream; errors from that stream surface as
         * XMLStreamException.
         */
        public static AereoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AereoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, AereoDocument.type, null);
        }

        public static AereoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AereoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, AereoDocument.type, options);
        }

       
        /**
         * Wraps an XMLInputStream so that its events are checked against AereoDocument.type as
         * they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, AereoDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, AereoDocument.type, options);
        }

        /**
         * Private constructor, so the Factory is reachable only through its static methods.
         */
        private Factory() {
        } 
    }
}
