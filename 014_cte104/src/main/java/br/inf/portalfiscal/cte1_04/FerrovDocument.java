package br.inf.portalfiscal.cte1_04;

/**
 * An XML document.
 * This is a document type.
 *
 * @generated
 */
public interface FerrovDocument extends org.apache.xmlbeans.XmlObject {
    /** The schema type of this document.
     * @generated */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.cte1_04.FerrovDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("ferrov79dedoctype");

    /**
     * Gets the "ferrov" element
     * @generated
     */
    br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov getFerrov();

    /**
     * Sets the "ferrov" element
     * @generated
     */
    void setFerrov(br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov ferrov);

    /**
     * Appends and returns a new empty "ferrov" element
     * @generated
     */
    br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov addNewFerrov();

    /**
     * An XML ferrov element.
     *
     * This is a complex type.
     *
     * @generated
     */
    public interface Ferrov extends org.apache.xmlbeans.XmlObject {
        /** The schema type of this element.
         * @generated */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("ferrov56e0elemtype");

        /**
         * Gets the "tpTraf" element
         * @generated
         */
        br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.TpTraf.Enum getTpTraf();

        /**
         * Gets (as xml) the "tpTraf" element
         * @generated
         */
        br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.TpTraf xgetTpTraf();

        /**
         * Sets the "tpTraf" element
         * @generated
         */
        void setTpTraf(br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.TpTraf.Enum tpTraf);

        /**
         * Sets (as xml) the "tpTraf" element
         * @generated
         */
        void xsetTpTraf(br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.TpTraf tpTraf);

        /**
         * Gets the "trafMut" element
         * @generated
         */
        br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.TrafMut getTrafMut();

        /**
         * true if has "trafMut" element
         * @generated
         */
        boolean isSetTrafMut();

        /**
         * Sets the "trafMut" element
         * @generated
         */
        void setTrafMut(br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.TrafMut trafMut);

        /**
         * Appends and returns a new empty "trafMut" element
         * @generated
         */
        br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.TrafMut addNewTrafMut();

        /**
         * Unsets the "trafMut" element
         * @generated
         */
        void unsetTrafMut();

        /**
         * Gets the "fluxo" element
         * @generated
         */
        java.lang.String getFluxo();

        /**
         * Gets (as xml) the "fluxo" element
         * @generated
         */
        br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.Fluxo xgetFluxo();

        /**
         * Sets the "fluxo" element
         * @generated
         */
        void setFluxo(java.lang.String fluxo);

        /**
         * Sets (as xml) the "fluxo" element
         * @generated
         */
        void xsetFluxo(br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.Fluxo fluxo);

        /**
         * Gets the "idTrem" element
         * @generated
         */
        java.lang.String getIdTrem();

        /**
         * Gets (as xml) the "idTrem" element
         * @generated
         */
        br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.IdTrem xgetIdTrem();

        /**
         * true if has "idTrem" element
         * @generated
         */
        boolean isSetIdTrem();

        /**
         * Sets the "idTrem" element
         * @generated
         */
        void setIdTrem(java.lang.String idTrem);

        /**
         * Sets (as xml) the "idTrem" element
         * @generated
         */
        void xsetIdTrem(br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.IdTrem idTrem);

        /**
         * Unsets the "idTrem" element
         * @generated
         */
        void unsetIdTrem();

        /**
         * Gets the "vFrete" element
         * @generated
         */
        java.lang.String getVFrete();

        /**
         * Gets (as xml) the "vFrete" element
         * @generated
         */
        br.inf.portalfiscal.cte1_04.TDec1302 xgetVFrete();

        /**
         * Sets the "vFrete" element
         * @generated
         */
        void setVFrete(java.lang.String vFrete);

        /**
         * Sets (as xml) the "vFrete" element
         * @generated
         */
        void xsetVFrete(br.inf.portalfiscal.cte1_04.TDec1302 vFrete);

        /**
         * Gets array of all "ferroEnv" elements
         * @generated
         */
        br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.FerroEnv[] getFerroEnvArray();

        /**
         * Gets ith "ferroEnv" element
         * @generated
         */
        br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.FerroEnv getFerroEnvArray(int i);

        /**
         * Returns number of "ferroEnv" element
         * @generated
         */
        int sizeOfFerroEnvArray();

        /**
         * Sets array of all "ferroEnv" element
         * @generated
         */
        void setFerroEnvArray(br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.FerroEnv[] ferroEnvArray);

        /**
         * Sets ith "ferroEnv" element
         * @generated
         */
        void setFerroEnvArray(int i, br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.FerroEnv ferroEnv);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ferroEnv" element
         * @generated
         */
        br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.FerroEnv insertNewFerroEnv(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ferroEnv" element
         * @generated
         */
        br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.FerroEnv addNewFerroEnv();

        /**
         * Removes the ith "ferroEnv" element
         * @generated
         */
        void removeFerroEnv(int i);

        /**
         * Gets array of all "detVag" elements
         * @generated
         */
        br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag[] getDetVagArray();

        /**
         * Gets ith "detVag" element
         * @generated
         */
        br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag getDetVagArray(int i);

        /**
         * Returns number of "detVag" element
         * @generated
         */
        int sizeOfDetVagArray();

        /**
         * Sets array of all "detVag" element
         * @generated
         */
        void setDetVagArray(br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag[] detVagArray);

        /**
         * Sets ith "detVag" element
         * @generated
         */
        void setDetVagArray(int i, br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag detVag);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "detVag" element
         * @generated
         */
        br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag insertNewDetVag(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "detVag" element
         * @generated
         */
        br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag addNewDetVag();

        /**
         * Removes the ith "detVag" element
         * @generated
         */
        void removeDetVag(int i);

        /**
         * An XML tpTraf element.
         *
         * This is an atomic enumeration type that is a restriction of XmlString.
         *
         * @generated
         */
        public interface TpTraf extends org.apache.xmlbeans.XmlString {
            public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.TpTraf.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("tptraf8b65elemtype");
            static final int INT_X_0 = 1;
            public static final Enum X_0 = Enum.forString( "0" );
            static final int INT_X_1 = 2;
            public static final Enum X_1 = Enum.forString( "1" );
            static final int INT_X_2 = 3;
            public static final Enum X_2 = Enum.forString( "2" );
            static final int INT_X_3 = 4;
            public static final Enum X_3 = Enum.forString( "3" );

            /** Enumeration value class. */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                static final int INT_X_0 = 1;
                static final int INT_X_1 = 2;
                static final int INT_X_2 = 3;
                static final int INT_X_3 = 4;

                /** Table of all enumeration values.
                 * @generated */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[] {
                          new Enum( "0", INT_X_0 ),
                          new Enum( "1", INT_X_1 ),
                          new Enum( "2", INT_X_2 ),
                          new Enum( "3", INT_X_3 ),
                        }
                        );

                /** Retrieves the enum instance with a given string value.
                 * @generated */
                public static Enum forString( java.lang.String s ) { return (Enum)table.forString( s ); }

                /** Retrieves the enum instance with a given int value.
                 * @generated */
                public static Enum forInt( int i ) { return (Enum)table.forInt( i ); }

                private Enum( java.lang.String s, int i )
                    { super( s, i ); }

                /** Serialization version.
                 * @generated */
                private static final long serialVersionUID = 1L;

                /** Resolves a deserialized value to the canonical instance.
                 * @generated */
                private java.lang.Object readResolve() { return forInt( intValue() ); }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.TpTraf newValue(java.lang.Object obj) {
                    return (br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.TpTraf) type.newValue( obj );
                }

                public static br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.TpTraf newInstance() {
                    return (br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.TpTraf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                public static br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.TpTraf newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.TpTraf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML trafMut element.
         *
         * This is a complex type.
         *
         * @generated
         */
        public interface TrafMut extends org.apache.xmlbeans.XmlObject {
            /** The schema type of this element.
             * @generated */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.TrafMut.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("trafmut97ebelemtype");

            /**
             * Gets the "respFat" element
             * @generated
             */
            br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.TrafMut.RespFat.Enum getRespFat();

            /**
             * Gets (as xml) the "respFat" element
             * @generated
             */
            br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.TrafMut.RespFat xgetRespFat();

            /**
             * Sets the "respFat" element
             * @generated
             */
            void setRespFat(br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.TrafMut.RespFat.Enum respFat);

            /**
             * Sets (as xml) the "respFat" element
             * @generated
             */
            void xsetRespFat(br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.TrafMut.RespFat respFat);

            /**
             * Gets the "ferrEmi" element
             * @generated
             */
            br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.TrafMut.FerrEmi.Enum getFerrEmi();

            /**
             * Gets (as xml) the "ferrEmi" element
             * @generated
             */
            br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.TrafMut.FerrEmi xgetFerrEmi();

            /**
             * Sets the "ferrEmi" element
             * @generated
             */
            void setFerrEmi(br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.TrafMut.FerrEmi.Enum ferrEmi);

            /**
             * Sets (as xml) the "ferrEmi" element
             * @generated
             */
            void xsetFerrEmi(br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.TrafMut.FerrEmi ferrEmi);

            /**
             * An XML respFat element.
             *
             * This is an atomic enumeration type that is a restriction of XmlString.
             *
             * @generated
             */
            public interface RespFat extends org.apache.xmlbeans.XmlString {
                public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.TrafMut.RespFat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("respfatb7b6elemtype");
                static final int INT_X_1 = 1;
                public static final Enum X_1 = Enum.forString( "1" );
                static final int INT_X_2 = 2;
                public static final Enum X_2 = Enum.forString( "2" );

                /** Enumeration value class. */
                public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                    static final int INT_X_1 = 1;
                    static final int INT_X_2 = 2;

                    /** Table of all enumeration values.
                     * @generated */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                            new Enum[] {
                              new Enum( "1", INT_X_1 ),
                              new Enum( "2", INT_X_2 ),
                            }
                            );

                    /** Retrieves the enum instance with a given string value.
                     * @generated */
                    public static Enum forString( java.lang.String s ) { return (Enum)table.forString( s ); }

                    /** Retrieves the enum instance with a given int value.
                     * @generated */
                    public static Enum forInt( int i ) { return (Enum)table.forInt( i ); }

                    private Enum( java.lang.String s, int i )
                        { super( s, i ); }

                    /** Serialization version.
                     * @generated */
                    private static final long serialVersionUID = 1L;

                    /** Resolves a deserialized value to the canonical instance.
                     * @generated */
                    private java.lang.Object readResolve() { return forInt( intValue() ); }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.TrafMut.RespFat newValue(java.lang.Object obj) {
                        return (br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.TrafMut.RespFat) type.newValue( obj );
                    }

                    public static br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.TrafMut.RespFat newInstance() {
                        return (br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.TrafMut.RespFat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    public static br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.TrafMut.RespFat newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.TrafMut.RespFat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML ferrEmi element.
             *
             * This is an atomic enumeration type that is a restriction of XmlString.
             *
             * @generated
             */
            public interface FerrEmi extends org.apache.xmlbeans.XmlString {
                public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.TrafMut.FerrEmi.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("ferremi18bdelemtype");
                static final int INT_X_1 = 1;
                public static final Enum X_1 = Enum.forString( "1" );
                static final int INT_X_2 = 2;
                public static final Enum X_2 = Enum.forString( "2" );

                /** Enumeration value class. */
                public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                    static final int INT_X_1 = 1;
                    static final int INT_X_2 = 2;

                    /** Table of all enumeration values.
                     * @generated */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                            new Enum[] {
                              new Enum( "1", INT_X_1 ),
                              new Enum( "2", INT_X_2 ),
                            }
                            );

                    /** Retrieves the enum instance with a given string value.
                     * @generated */
                    public static Enum forString( java.lang.String s ) { return (Enum)table.forString( s ); }

                    /** Retrieves the enum instance with a given int value.
                     * @generated */
                    public static Enum forInt( int i ) { return (Enum)table.forInt( i ); }

                    private Enum( java.lang.String s, int i )
                        { super( s, i ); }

                    /** Serialization version.
                     * @generated */
                    private static final long serialVersionUID = 1L;

                    /** Resolves a deserialized value to the canonical instance.
                     * @generated */
                    private java.lang.Object readResolve() { return forInt( intValue() ); }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.TrafMut.FerrEmi newValue(java.lang.Object obj) {
                        return (br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.TrafMut.FerrEmi) type.newValue( obj );
                    }

                    public static br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.TrafMut.FerrEmi newInstance() {
                        return (br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.TrafMut.FerrEmi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    public static br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.TrafMut.FerrEmi newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.TrafMut.FerrEmi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.TrafMut newInstance() {
                    return (br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.TrafMut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                public static br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.TrafMut newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.TrafMut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML fluxo element.
         *
         * This is an atomic type that is a restriction of TString.
         *
         * @generated
         */
        public interface Fluxo extends br.inf.portalfiscal.cte1_04.TString {
            /** The schema type of this element.
             * @generated */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.Fluxo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("fluxoac0eelemtype");
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.Fluxo newValue(java.lang.Object obj) {
                    return (br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.Fluxo) type.newValue( obj );
                }

                public static br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.Fluxo newInstance() {
                    return (br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.Fluxo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                public static br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.Fluxo newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.Fluxo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML idTrem element.
         *
         * This is an atomic type that is a restriction of TString.
         *
         * @generated
         */
        public interface IdTrem extends br.inf.portalfiscal.cte1_04.TString {
            /** The schema type of this element.
             * @generated */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.IdTrem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("idtrem7503elemtype");
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.IdTrem newValue(java.lang.Object obj) {
                    return (br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.IdTrem) type.newValue( obj );
                }

                public static br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.IdTrem newInstance() {
                    return (br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.IdTrem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                public static br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.IdTrem newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.IdTrem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ferroEnv element.
         *
         * This is a complex type.
         *
         * @generated
         */
        public interface FerroEnv extends org.apache.xmlbeans.XmlObject {
            /** The schema type of this element.
             * @generated */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.FerroEnv.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("ferroenv7627elemtype");

            /**
             * Gets the "CNPJ" element
             * @generated
             */
            java.lang.String getCNPJ();

            /**
             * Gets (as xml) the "CNPJ" element
             * @generated
             */
            br.inf.portalfiscal.cte1_04.TCnpj xgetCNPJ();

            /**
             * Sets the "CNPJ" element
             * @generated
             */
            void setCNPJ(java.lang.String cnpj);

            /**
             * Sets (as xml) the "CNPJ" element
             * @generated
             */
            void xsetCNPJ(br.inf.portalfiscal.cte1_04.TCnpj cnpj);

            /**
             * Gets the "cInt" element
             * @generated
             */
            java.lang.String getCInt();

            /**
             * Gets (as xml) the "cInt" element
             * @generated
             */
            br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.FerroEnv.CInt xgetCInt();

            /**
             * true if has "cInt" element
             * @generated
             */
            boolean isSetCInt();

            /**
             * Sets the "cInt" element
             * @generated
             */
            void setCInt(java.lang.String cInt);

            /**
             * Sets (as xml) the "cInt" element
             * @generated
             */
            void xsetCInt(br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.FerroEnv.CInt cInt);

            /**
             * Unsets the "cInt" element
             * @generated
             */
            void unsetCInt();

            /**
             * Gets the "IE" element
             * @generated
             */
            java.lang.String getIE();

            /**
             * Gets (as xml) the "IE" element
             * @generated
             */
            br.inf.portalfiscal.cte1_04.TIe xgetIE();

            /**
             * true if has "IE" element
             * @generated
             */
            boolean isSetIE();

            /**
             * Sets the "IE" element
             * @generated
             */
            void setIE(java.lang.String ie);

            /**
             * Sets (as xml) the "IE" element
             * @generated
             */
            void xsetIE(br.inf.portalfiscal.cte1_04.TIe ie);

            /**
             * Unsets the "IE" element
             * @generated
             */
            void unsetIE();

            /**
             * Gets the "xNome" element
             * @generated
             */
            java.lang.String getXNome();

            /**
             * Gets (as xml) the "xNome" element
             * @generated
             */
            br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.FerroEnv.XNome xgetXNome();

            /**
             * Sets the "xNome" element
             * @generated
             */
            void setXNome(java.lang.String xNome);

            /**
             * Sets (as xml) the "xNome" element
             * @generated
             */
            void xsetXNome(br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.FerroEnv.XNome xNome);

            /**
             * Gets the "enderFerro" element
             * @generated
             */
            br.inf.portalfiscal.cte1_04.TEnderFer getEnderFerro();

            /**
             * Sets the "enderFerro" element
             * @generated
             */
            void setEnderFerro(br.inf.portalfiscal.cte1_04.TEnderFer enderFerro);

            /**
             * Appends and returns a new empty "enderFerro" element
             * @generated
             */
            br.inf.portalfiscal.cte1_04.TEnderFer addNewEnderFerro();

            /**
             * An XML cInt element.
             *
             * This is an atomic type that is a restriction of TString.
             *
             * @generated
             */
            public interface CInt extends br.inf.portalfiscal.cte1_04.TString {
                /** The schema type of this element.
                 * @generated */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.FerroEnv.CInt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("cint534felemtype");
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.FerroEnv.CInt newValue(java.lang.Object obj) {
                        return (br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.FerroEnv.CInt) type.newValue( obj );
                    }

                    public static br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.FerroEnv.CInt newInstance() {
                        return (br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.FerroEnv.CInt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    public static br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.FerroEnv.CInt newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.FerroEnv.CInt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML xNome element.
             *
             * This is an atomic type that is a restriction of TString.
             *
             * @generated
             */
            public interface XNome extends br.inf.portalfiscal.cte1_04.TString {
                /** The schema type of this element.
                 * @generated */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.FerroEnv.XNome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("xnomecc44elemtype");
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.FerroEnv.XNome newValue(java.lang.Object obj) {
                        return (br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.FerroEnv.XNome) type.newValue( obj );
                    }

                    public static br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.FerroEnv.XNome newInstance() {
                        return (br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.FerroEnv.XNome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    public static br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.FerroEnv.XNome newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.FerroEnv.XNome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.FerroEnv newInstance() {
                    return (br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.FerroEnv) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                public static br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.FerroEnv newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.FerroEnv) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML detVag element.
         *
         * This is a complex type.
         *
         * @generated
         */
        public interface DetVag extends org.apache.xmlbeans.XmlObject {
            /** The schema type of this element.
             * @generated */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("detvag4f5belemtype");

            /**
             * Gets the "nVag" element
             * @generated
             */
            java.lang.String getNVag();

            /**
             * Gets (as xml) the "nVag" element
             * @generated
             */
            br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag.NVag xgetNVag();

            /**
             * Sets the "nVag" element
             * @generated
             */
            void setNVag(java.lang.String nVag);

            /**
             * Sets (as xml) the "nVag" element
             * @generated
             */
            void xsetNVag(br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag.NVag nVag);

            /**
             * Gets the "cap" element
             * @generated
             */
            java.lang.String getCap();

            /**
             * Gets (as xml) the "cap" element
             * @generated
             */
            br.inf.portalfiscal.cte1_04.TDec0302 xgetCap();

            /**
             * true if has "cap" element
             * @generated
             */
            boolean isSetCap();

            /**
             * Sets the "cap" element
             * @generated
             */
            void setCap(java.lang.String cap);

            /**
             * Sets (as xml) the "cap" element
             * @generated
             */
            void xsetCap(br.inf.portalfiscal.cte1_04.TDec0302 cap);

            /**
             * Unsets the "cap" element
             * @generated
             */
            void unsetCap();

            /**
             * Gets the "tpVag" element
             * @generated
             */
            java.lang.String getTpVag();

            /**
             * Gets (as xml) the "tpVag" element
             * @generated
             */
            br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag.TpVag xgetTpVag();

            /**
             * true if has "tpVag" element
             * @generated
             */
            boolean isSetTpVag();

            /**
             * Sets the "tpVag" element
             * @generated
             */
            void setTpVag(java.lang.String tpVag);

            /**
             * Sets (as xml) the "tpVag" element
             * @generated
             */
            void xsetTpVag(br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag.TpVag tpVag);

            /**
             * Unsets the "tpVag" element
             * @generated
             */
            void unsetTpVag();

            /**
             * Gets the "pesoR" element
             * @generated
             */
            java.lang.String getPesoR();

            /**
             * Gets (as xml) the "pesoR" element
             * @generated
             */
            br.inf.portalfiscal.cte1_04.TDec0302 xgetPesoR();

            /**
             * Sets the "pesoR" element
             * @generated
             */
            void setPesoR(java.lang.String pesoR);

            /**
             * Sets (as xml) the "pesoR" element
             * @generated
             */
            void xsetPesoR(br.inf.portalfiscal.cte1_04.TDec0302 pesoR);

            /**
             * Gets the "pesoBC" element
             * @generated
             */
            java.lang.String getPesoBC();

            /**
             * Gets (as xml) the "pesoBC" element
             * @generated
             */
            br.inf.portalfiscal.cte1_04.TDec0302 xgetPesoBC();

            /**
             * Sets the "pesoBC" element
             * @generated
             */
            void setPesoBC(java.lang.String pesoBC);

            /**
             * Sets (as xml) the "pesoBC" element
             * @generated
             */
            void xsetPesoBC(br.inf.portalfiscal.cte1_04.TDec0302 pesoBC);

            /**
             * Gets array of all "lacDetVag" elements
             * @generated
             */
            br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag.LacDetVag[] getLacDetVagArray();

            /**
             * Gets ith "lacDetVag" element
             * @generated
             */
            br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag.LacDetVag getLacDetVagArray(int i);

            /**
             * Returns number of "lacDetVag" element
             * @generated
             */
            int sizeOfLacDetVagArray();

            /**
             * Sets array of all "lacDetVag" element
             * @generated
             */
            void setLacDetVagArray(br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag.LacDetVag[] lacDetVagArray);

            /**
             * Sets ith "lacDetVag" element
             * @generated
             */
            void setLacDetVagArray(int i, br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag.LacDetVag lacDetVag);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "lacDetVag" element
             * @generated
             */
            br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag.LacDetVag insertNewLacDetVag(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "lacDetVag" element
             * @generated
             */
            br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag.LacDetVag addNewLacDetVag();

            /**
             * Removes the ith "lacDetVag" element
             * @generated
             */
            void removeLacDetVag(int i);

            /**
             * Gets array of all "contVag" elements
             * @generated
             */
            br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag.ContVag[] getContVagArray();

            /**
             * Gets ith "contVag" element
             * @generated
             */
            br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag.ContVag getContVagArray(int i);

            /**
             * Returns number of "contVag" element
             * @generated
             */
            int sizeOfContVagArray();

            /**
             * Sets array of all "contVag" element
             * @generated
             */
            void setContVagArray(br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag.ContVag[] contVagArray);

            /**
             * Sets ith "contVag" element
             * @generated
             */
            void setContVagArray(int i, br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag.ContVag contVag);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "contVag" element
             * @generated
             */
            br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag.ContVag insertNewContVag(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "contVag" element
             * @generated
             */
            br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag.ContVag addNewContVag();

            /**
             * Removes the ith "contVag" element
             * @generated
             */
            void removeContVag(int i);

            /**
             * Gets the "ratVag" element
             * @generated
             */
            br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag.RatVag getRatVag();

            /**
             * true if has "ratVag" element
             * @generated
             */
            boolean isSetRatVag();

            /**
             * Sets the "ratVag" element
             * @generated
             */
            void setRatVag(br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag.RatVag ratVag);

            /**
             * Appends and returns a new empty "ratVag" element
             * @generated
             */
            br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag.RatVag addNewRatVag();

            /**
             * Unsets the "ratVag" element
             * @generated
             */
            void unsetRatVag();

            /**
             * An XML nVag element.
             *
             * This is an atomic type that is a restriction of XmlString.
             *
             * @generated
             */
            public interface NVag extends org.apache.xmlbeans.XmlString {
                /** The schema type of this element.
                 * @generated */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag.NVag.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("nvag5e45elemtype");
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag.NVag newValue(java.lang.Object obj) {
                        return (br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag.NVag) type.newValue( obj );
                    }

                    public static br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag.NVag newInstance() {
                        return (br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag.NVag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    public static br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag.NVag newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag.NVag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML tpVag element.
             *
             * This is an atomic type that is a restriction of TString.
             *
             * @generated
             */
            public interface TpVag extends br.inf.portalfiscal.cte1_04.TString {
                /** The schema type of this element.
                 * @generated */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag.TpVag.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("tpvagcfc7elemtype");
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag.TpVag newValue(java.lang.Object obj) {
                        return (br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag.TpVag) type.newValue( obj );
                    }

                    public static br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag.TpVag newInstance() {
                        return (br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag.TpVag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    public static br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag.TpVag newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag.TpVag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML lacDetVag element.
             *
             * This is a complex type.
             *
             * @generated
             */
            public interface LacDetVag extends org.apache.xmlbeans.XmlObject {
                /** The schema type of this element.
                 * @generated */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag.LacDetVag.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("lacdetvagffbeelemtype");

                /**
                 * Gets the "nLacre" element
                 * @generated
                 */
                java.lang.String getNLacre();

                /**
                 * Gets (as xml) the "nLacre" element
                 * @generated
                 */
                br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag.LacDetVag.NLacre xgetNLacre();

                /**
                 * Sets the "nLacre" element
                 * @generated
                 */
                void setNLacre(java.lang.String nLacre);

                /**
                 * Sets (as xml) the "nLacre" element
                 * @generated
                 */
                void xsetNLacre(br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag.LacDetVag.NLacre nLacre);

                /**
                 * An XML nLacre element.
                 *
                 * This is an atomic type that is a restriction of TString.
                 *
                 * @generated
                 */
                public interface NLacre extends br.inf.portalfiscal.cte1_04.TString {
                    /** The schema type of this element.
                     * @generated */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag.LacDetVag.NLacre.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("nlacrea00delemtype");
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        public static br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag.LacDetVag.NLacre newValue(java.lang.Object obj) {
                            return (br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag.LacDetVag.NLacre) type.newValue( obj );
                        }

                        public static br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag.LacDetVag.NLacre newInstance() {
                            return (br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag.LacDetVag.NLacre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }

                        public static br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag.LacDetVag.NLacre newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag.LacDetVag.NLacre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag.LacDetVag newInstance() {
                        return (br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag.LacDetVag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    public static br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag.LacDetVag newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag.LacDetVag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML contVag element.
             *
             * This is a complex type.
             *
             * @generated
             */
            public interface ContVag extends org.apache.xmlbeans.XmlObject {
                /** The schema type of this element.
                 * @generated */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag.ContVag.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("contvag7bd1elemtype");

                /**
                 * Gets the "nCont" element
                 * @generated
                 */
                java.lang.String getNCont();

                /**
                 * Gets (as xml) the "nCont" element
                 * @generated
                 */
                br.inf.portalfiscal.cte1_04.TContainer xgetNCont();

                /**
                 * Sets the "nCont" element
                 * @generated
                 */
                void setNCont(java.lang.String nCont);

                /**
                 * Sets (as xml) the "nCont" element
                 * @generated
                 */
                void xsetNCont(br.inf.portalfiscal.cte1_04.TContainer nCont);

                /**
                 * Gets the "dPrev" element
                 * @generated
                 */
                java.lang.String getDPrev();

                /**
                 * Gets (as xml) the "dPrev" element
                 * @generated
                 */
                br.inf.portalfiscal.cte1_04.TData xgetDPrev();

                /**
                 * true if has "dPrev" element
                 * @generated
                 */
                boolean isSetDPrev();

                /**
                 * Sets the "dPrev" element
                 * @generated
                 */
                void setDPrev(java.lang.String dPrev);

                /**
                 * Sets (as xml) the "dPrev" element
                 * @generated
                 */
                void xsetDPrev(br.inf.portalfiscal.cte1_04.TData dPrev);

                /**
                 * Unsets the "dPrev" element
                 * @generated
                 */
                void unsetDPrev();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag.ContVag newInstance() {
                        return (br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag.ContVag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    public static br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag.ContVag newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag.ContVag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML ratVag element.
             *
             * This is a complex type.
             *
             * @generated
             */
            public interface RatVag extends org.apache.xmlbeans.XmlObject {
                /** The schema type of this element.
                 * @generated */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag.RatVag.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("ratvag8f6eelemtype");

                /**
                 * Gets array of all "ratNF" elements
                 * @generated
                 */
                br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag.RatVag.RatNF[] getRatNFArray();

                /**
                 * Gets ith "ratNF" element
                 * @generated
                 */
                br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag.RatVag.RatNF getRatNFArray(int i);

                /**
                 * Returns number of "ratNF" element
                 * @generated
                 */
                int sizeOfRatNFArray();

                /**
                 * Sets array of all "ratNF" element
                 * @generated
                 */
                void setRatNFArray(br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag.RatVag.RatNF[] ratNFArray);

                /**
                 * Sets ith "ratNF" element
                 * @generated
                 */
                void setRatNFArray(int i, br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag.RatVag.RatNF ratNF);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "ratNF" element
                 * @generated
                 */
                br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag.RatVag.RatNF insertNewRatNF(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "ratNF" element
                 * @generated
                 */
                br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag.RatVag.RatNF addNewRatNF();

                /**
                 * Removes the ith "ratNF" element
                 * @generated
                 */
                void removeRatNF(int i);

                /**
                 * Gets array of all "ratNFe" elements
                 * @generated
                 */
                br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag.RatVag.RatNFe[] getRatNFeArray();

                /**
                 * Gets ith "ratNFe" element
                 * @generated
                 */
                br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag.RatVag.RatNFe getRatNFeArray(int i);

                /**
                 * Returns number of "ratNFe" element
                 * @generated
                 */
                int sizeOfRatNFeArray();

                /**
                 * Sets array of all "ratNFe" element
                 * @generated
                 */
                void setRatNFeArray(br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag.RatVag.RatNFe[] ratNFeArray);

                /**
                 * Sets ith "ratNFe" element
                 * @generated
                 */
                void setRatNFeArray(int i, br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag.RatVag.RatNFe ratNFe);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "ratNFe" element
                 * @generated
                 */
                br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag.RatVag.RatNFe insertNewRatNFe(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "ratNFe" element
                 * @generated
                 */
                br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag.RatVag.RatNFe addNewRatNFe();

                /**
                 * Removes the ith "ratNFe" element
                 * @generated
                 */
                void removeRatNFe(int i);

                /**
                 * An XML ratNF element.
                 *
                 * This is a complex type.
                 *
                 * @generated
                 */
                public interface RatNF extends org.apache.xmlbeans.XmlObject {
                    /** The schema type of this element.
                     * @generated */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag.RatVag.RatNF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("ratnfa845elemtype");

                    /**
                     * Gets the "serie" element
                     * @generated
                     */
                    java.lang.String getSerie();

                    /**
                     * Gets (as xml) the "serie" element
                     * @generated
                     */
                    br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag.RatVag.RatNF.Serie xgetSerie();

                    /**
                     * Sets the "serie" element
                     * @generated
                     */
                    void setSerie(java.lang.String serie);

                    /**
                     * Sets (as xml) the "serie" element
                     * @generated
                     */
                    void xsetSerie(br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag.RatVag.RatNF.Serie serie);

                    /**
                     * Gets the "nDoc" element
                     * @generated
                     */
                    java.lang.String getNDoc();

                    /**
                     * Gets (as xml) the "nDoc" element
                     * @generated
                     */
                    br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag.RatVag.RatNF.NDoc xgetNDoc();

                    /**
                     * Sets the "nDoc" element
                     * @generated
                     */
                    void setNDoc(java.lang.String nDoc);

                    /**
                     * Sets (as xml) the "nDoc" element
                     * @generated
                     */
                    void xsetNDoc(br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag.RatVag.RatNF.NDoc nDoc);

                    /**
                     * Gets the "pesoRat" element
                     * @generated
                     */
                    java.lang.String getPesoRat();

                    /**
                     * Gets (as xml) the "pesoRat" element
                     * @generated
                     */
                    br.inf.portalfiscal.cte1_04.TDec0302 xgetPesoRat();

                    /**
                     * Sets the "pesoRat" element
                     * @generated
                     */
                    void setPesoRat(java.lang.String pesoRat);

                    /**
                     * Sets (as xml) the "pesoRat" element
                     * @generated
                     */
                    void xsetPesoRat(br.inf.portalfiscal.cte1_04.TDec0302 pesoRat);

                    /**
                     * An XML serie element.
                     *
                     * This is an atomic type that is a restriction of TString.
                     *
                     * @generated
                     */
                    public interface Serie extends br.inf.portalfiscal.cte1_04.TString {
                        /** The schema type of this element.
                         * @generated */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag.RatVag.RatNF.Serie.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("serie535delemtype");
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {
                            public static br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag.RatVag.RatNF.Serie newValue(java.lang.Object obj) {
                                return (br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag.RatVag.RatNF.Serie) type.newValue( obj );
                            }

                            public static br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag.RatVag.RatNF.Serie newInstance() {
                                return (br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag.RatVag.RatNF.Serie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                            }

                            public static br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag.RatVag.RatNF.Serie newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag.RatVag.RatNF.Serie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML nDoc element.
                     *
                     * This is an atomic type that is a restriction of TString.
                     *
                     * @generated
                     */
                    public interface NDoc extends br.inf.portalfiscal.cte1_04.TString {
                        /** The schema type of this element.
                         * @generated */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag.RatVag.RatNF.NDoc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("ndocb0ffelemtype");
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {
                            public static br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag.RatVag.RatNF.NDoc newValue(java.lang.Object obj) {
                                return (br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag.RatVag.RatNF.NDoc) type.newValue( obj );
                            }

                            public static br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag.RatVag.RatNF.NDoc newInstance() {
                                return (br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag.RatVag.RatNF.NDoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                            }

                            public static br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag.RatVag.RatNF.NDoc newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag.RatVag.RatNF.NDoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        public static br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag.RatVag.RatNF newInstance() {
                            return (br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag.RatVag.RatNF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }

                        public static br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag.RatVag.RatNF newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag.RatVag.RatNF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML ratNFe element.
                 *
                 * This is a complex type.
                 *
                 * @generated
                 */
                public interface RatNFe extends org.apache.xmlbeans.XmlObject {
                    /** The schema type of this element.
                     * @generated */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag.RatVag.RatNFe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("ratnfe24eaelemtype");

                    /**
                     * Gets the "chave" element
                     * @generated
                     */
                    java.lang.String getChave();

                    /**
                     * Gets (as xml) the "chave" element
                     * @generated
                     */
                    br.inf.portalfiscal.cte1_04.TChNFe xgetChave();

                    /**
                     * Sets the "chave" element
                     * @generated
                     */
                    void setChave(java.lang.String chave);

                    /**
                     * Sets (as xml) the "chave" element
                     * @generated
                     */
                    void xsetChave(br.inf.portalfiscal.cte1_04.TChNFe chave);

                    /**
                     * Gets the "pesoRat" element
                     * @generated
                     */
                    java.lang.String getPesoRat();

                    /**
                     * Gets (as xml) the "pesoRat" element
                     * @generated
                     */
                    br.inf.portalfiscal.cte1_04.TDec0302 xgetPesoRat();

                    /**
                     * Sets the "pesoRat" element
                     * @generated
                     */
                    void setPesoRat(java.lang.String pesoRat);

                    /**
                     * Sets (as xml) the "pesoRat" element
                     * @generated
                     */
                    void xsetPesoRat(br.inf.portalfiscal.cte1_04.TDec0302 pesoRat);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        public static br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag.RatVag.RatNFe newInstance() {
                            return (br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag.RatVag.RatNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }

                        public static br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag.RatVag.RatNFe newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag.RatVag.RatNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag.RatVag newInstance() {
                        return (br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag.RatVag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    public static br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag.RatVag newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag.RatVag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag newInstance() {
                    return (br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                public static br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov newInstance() {
                return (br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating and parsing
     * instances of this document type.
     */
    public static final class Factory {
        /** DocumentFactory method.
         * @generated */
        public static br.inf.portalfiscal.cte1_04.FerrovDocument newInstance() {
            return (br.inf.portalfiscal.cte1_04.FerrovDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /** DocumentFactory method.
         * @generated */
        public static br.inf.portalfiscal.cte1_04.FerrovDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (br.inf.portalfiscal.cte1_04.FerrovDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static br.inf.portalfiscal.cte1_04.FerrovDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (br.inf.portalfiscal.cte1_04.FerrovDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /** @param xmlAsString the string value to parse
         * @param options for parsing, see {@link org.apache.xmlbeans.XmlOptions} */
        public static br.inf.portalfiscal.cte1_04.FerrovDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (br.inf.portalfiscal.cte1_04.FerrovDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static br.inf.portalfiscal.cte1_04.FerrovDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.inf.portalfiscal.cte1_04.FerrovDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /** @param file the file from which to load an xml document
         * @param options for parsing, see {@link org.apache.xmlbeans.XmlOptions} */
        public static br.inf.portalfiscal.cte1_04.FerrovDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.inf.portalfiscal.cte1_04.FerrovDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /** @param u the url from which to load an xml document */
        public static br.inf.portalfiscal.cte1_04.FerrovDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.inf.portalfiscal.cte1_04.FerrovDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /** @param u the url from which to load an xml document
         * @param options for parsing, see {@link org.apache.xmlbeans.XmlOptions} */
        public static br.inf.portalfiscal.cte1_04.FerrovDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.inf.portalfiscal.cte1_04.FerrovDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /** @param is the inputstream from which to load an xml document */
        public static br.inf.portalfiscal.cte1_04.FerrovDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.inf.portalfiscal.cte1_04.FerrovDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /** @param is the inputstream from which to load an xml document
         * @param options for parsing, see {@link org.apache.xmlbeans.XmlOptions} */
        public static br.inf.portalfiscal.cte1_04.FerrovDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.inf.portalfiscal.cte1_04.FerrovDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /** @param r the reader from which to load an xml document */
        public static br.inf.portalfiscal.cte1_04.FerrovDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.inf.portalfiscal.cte1_04.FerrovDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /** @param r the reader from which to load an xml document
         * @param options for parsing, see {@link org.apache.xmlbeans.XmlOptions} */
        public static br.inf.portalfiscal.cte1_04.FerrovDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.inf.portalfiscal.cte1_04.FerrovDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static br.inf.portalfiscal.cte1_04.FerrovDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (br.inf.portalfiscal.cte1_04.FerrovDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document
         * @param options for parsing, see {@link org.apache.xmlbeans.XmlOptions} */
        public static br.inf.portalfiscal.cte1_04.FerrovDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (br.inf.portalfiscal.cte1_04.FerrovDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static br.inf.portalfiscal.cte1_04.FerrovDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (br.inf.portalfiscal.cte1_04.FerrovDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /** @param node the Node from which to load an xml document
         * @param options for parsing, see {@link org.apache.xmlbeans.XmlOptions} */
        public static br.inf.portalfiscal.cte1_04.FerrovDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (br.inf.portalfiscal.cte1_04.FerrovDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static br.inf.portalfiscal.cte1_04.FerrovDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (br.inf.portalfiscal.cte1_04.FerrovDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /** @param xis the XMLInputStream from which to load an xml document
         * @param options for parsing, see {@link org.apache.xmlbeans.XmlOptions} */
        public static br.inf.portalfiscal.cte1_04.FerrovDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (br.inf.portalfiscal.cte1_04.FerrovDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /** Note, the returned XMLInputStream will be validated
         * @param xis the XMLInputStream from which to load an xml document */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /** Note, the returned XMLInputStream will be validated
         * @param xis the XMLInputStream from which to load an xml document
         * @param options for parsing, see {@link org.apache.xmlbeans.XmlOptions} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
