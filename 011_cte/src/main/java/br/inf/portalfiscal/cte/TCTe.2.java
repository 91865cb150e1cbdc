package br.inf.portalfiscal.cte;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlToken;

/**
 * An XML TCTe type.
 */
public interface TCTe extends XmlObject {
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TCTe.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("tctef594type");

    /**
     * An XML infCte element.
     *
     * This is a complex type.
     */
    public interface InfCte extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfCte.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("infctec3e3elemtype");

        /**
         * An XML ide element.
         *
         * This is a complex type.
         */
        public interface Ide extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Ide.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("ide010delemtype");

            /**
             * An XML xMunIni element.
             *
             * This is an atomic type that is a restriction of TString.
             */
            public static interface XMunIni extends TString {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XMunIni.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("xmuniniae0belemtype");

                public final static class Factory {
                    /**
                     * Returns a new instance of this value type.
                     * @see #newInstance()
                     */
                    public static XMunIni newValue(Object obj) {
                      return (XMunIni) XMunIni.type.newValue( obj );
                    }

                    /**
                     * Returns a new, mutable instance of this value type.
                     */
                    public static XMunIni newInstance() {
                      return (XMunIni) XmlBeans.getContextTypeLoader().newInstance( XMunIni.type, null );
                    }

                    /**
                     * Returns a new, mutable instance of this value type.
                     * @param options the XmlOptions used to control the newly created
                     *             instance. May be null.
                     * @see org.apache.xmlbeans.XmlOptions
                     * @see #newInstance()
                     */
                    public static XMunIni newInstance(XmlOptions options) {
                      return (XMunIni) XmlBeans.getContextTypeLoader().newInstance( XMunIni.type, options );
                    }

                    private Factory() { }
                }
            }

            /**
             * An XML xMunFim element.
             *
             * This is an atomic type that is a restriction of TString.
             */
            public static interface XMunFim extends TString {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XMunFim.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("xmunfima8a5elemtype");

                public final static class Factory {
                    /**
                     * Returns a new instance of this value type.
                     * @see #newInstance()
                     */
                    public static XMunFim newValue(Object obj) {
                      return (XMunFim) XMunFim.type.newValue( obj );
                    }

                    /**
                     * Returns a new, mutable instance of this value type.
                     */
                    public static XMunFim newInstance() {
                      return (XMunFim) XmlBeans.getContextTypeLoader().newInstance( XMunFim.type, null );
                    }

                    /**
                     * Returns a new, mutable instance of this value type.
                     * @param options the XmlOptions used to control the newly created
                     *             instance. May be null.
                     * @see org.apache.xmlbeans.XmlOptions
                     * @see #newInstance()
                     */
                    public static XMunFim newInstance(XmlOptions options) {
                      return (XMunFim) XmlBeans.getContextTypeLoader().newInstance( XMunFim.type, options );
                    }

                    private Factory() { }
                }
            }

            /**
             * An XML retira element.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public static interface Retira extends XmlString {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Retira.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("retiraa5baelemtype");

                StringEnumAbstractBase enumValue();
                void set(StringEnumAbstractBase e);

                static final Enum X_0 = Enum.forString("0");
                static final Enum X_1 = Enum.forString("1");

                static final int INT_X_0 = Enum.INT_X_0;
                static final int INT_X_1 = Enum.INT_X_1;

                /**
                 * Enumeration value class for Retira.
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
                static final class Enum extends StringEnumAbstractBase {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(String s) {
                        return (Enum)table.forString(s);
                    }
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i) {
                        return (Enum)table.forInt(i);
                    }
                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    static final int INT_X_0 = 1;
                    static final int INT_X_1 = 2;

                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
                    {
                        new Enum("0", INT_X_0),
                        new Enum("1", INT_X_1),
                    });
                    private static final long serialVersionUID = 1L;
                    private java.lang.Object readResolve() {
                        return forInt(intValue());
                    }
                }

                public final static class Factory {
                    /**
                     * Returns a new instance of this value type.
                     * @see #newInstance()
                     */
                    public static Retira newValue(Object obj) {
                      return (Retira) Retira.type.newValue( obj );
                    }

                    /**
                     * Returns a new, mutable instance of this value type.
                     */
                    public static Retira newInstance() {
                      return (Retira) XmlBeans.getContextTypeLoader().newInstance( Retira.type, null );
                    }

                    /**
                     * Returns a new, mutable instance of this value type.
                     * @param options the XmlOptions used to control the newly created
                     *             instance. May be null.
                     * @see org.apache.xmlbeans.XmlOptions
                     * @see #newInstance()
                     */
                    public static Retira newInstance(XmlOptions options) {
                      return (Retira) XmlBeans.getContextTypeLoader().newInstance( Retira.type, options );
                    }

                    private Factory() { }
                }
            }

            /**
             * An XML xDetRetira element.
             *
             * This is an atomic type that is a restriction of TString.
             */
            public static interface XDetRetira extends TString {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XDetRetira.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("xdetretiraedbfelemtype");

                public final static class Factory {
                    /**
                     * Returns a new instance of this value type.
                     * @see #newInstance()
                     */
                    public static XDetRetira newValue(Object obj) {
                      return (XDetRetira) XDetRetira.type.newValue( obj );
                    }

                    /**
                     * Returns a new, mutable instance of this value type.
                     */
                    public static XDetRetira newInstance() {
                      return (XDetRetira) XmlBeans.getContextTypeLoader().newInstance( XDetRetira.type, null );
                    }

                    /**
                     * Returns a new, mutable instance of this value type.
                     * @param options the XmlOptions used to control the newly created
                     *             instance. May be null.
                     * @see org.apache.xmlbeans.XmlOptions
                     * @see #newInstance()
                     */
                    public static XDetRetira newInstance(XmlOptions options) {
                      return (XDetRetira) XmlBeans.getContextTypeLoader().newInstance( XDetRetira.type, options );
                    }

                    private Factory() { }
                }
            }

            /**
             * An XML toma03 element.
             *
             * This is a complex type.
             */
            public interface Toma03 extends XmlObject {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Toma03.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("toma035a9felemtype");

                /**
                 * Gets the "toma" element
                 */
                Toma.Enum getToma();

                /**
                 * Gets (as xml) the "toma" element
                 */
                Toma xgetToma();

                /**
                 * Sets the "toma" element
                 */
                void setToma(Toma.Enum toma);

                /**
                 * Sets (as xml) the "toma" element
                 */
                void xsetToma(Toma toma);

                /**
                 * An XML toma element.
                 *
                 * This is an atomic type that is a restriction of XmlString.
                 */
                public static interface Toma extends XmlString {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Toma.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("toma19caelemtype");

                    StringEnumAbstractBase enumValue();
                    void set(StringEnumAbstractBase e);

                    static final Enum X_0 = Enum.forString("0");
                    static final Enum X_1 = Enum.forString("1");
                    static final Enum X_2 = Enum.forString("2");
                    static final Enum X_3 = Enum.forString("3");

                    static final int INT_X_0 = Enum.INT_X_0;
                    static final int INT_X_1 = Enum.INT_X_1;
                    static final int INT_X_2 = Enum.INT_X_2;
                    static final int INT_X_3 = Enum.INT_X_3;

                    /**
                     * Enumeration value class for Toma.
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
                    static final class Enum extends StringEnumAbstractBase {
                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Enum forString(String s) {
                            return (Enum)table.forString(s);
                        }
                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt(int i) {
                            return (Enum)table.forInt(i);
                        }
                        private Enum(String s, int i) {
                            super(s, i);
                        }

                        static final int INT_X_0 = 1;
                        static final int INT_X_1 = 2;
                        static final int INT_X_2 = 3;
                        static final int INT_X_3 = 4;

                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
                        {
                            new Enum("0", INT_X_0),
                            new Enum("1", INT_X_1),
                            new Enum("2", INT_X_2),
                            new Enum("3", INT_X_3),
                        });
                        private static final long serialVersionUID = 1L;
                        private java.lang.Object readResolve() {
                            return forInt(intValue());
                        }
                    }

                    public final static class Factory {
                        /**
                         * Returns a new instance of this value type.
                         * @see #newInstance()
                         */
                        public static Toma newValue(Object obj) {
                          return (Toma) Toma.type.newValue( obj );
                        }

                        /**
                         * Returns a new, mutable instance of this value type.
                         */
                        public static Toma newInstance() {
                          return (Toma) XmlBeans.getContextTypeLoader().newInstance( Toma.type, null );
                        }

                        /**
                         * Returns a new, mutable instance of this value type.
                         * @param options the XmlOptions used to control the newly created
                         *             instance. May be null.
                         * @see org.apache.xmlbeans.XmlOptions
                         * @see #newInstance()
                         */
                        public static Toma newInstance(XmlOptions options) {
                          return (Toma) XmlBeans.getContextTypeLoader().newInstance( Toma.type, options );
                        }

                        private Factory() { }
                    }
                }

                public final static class Factory {
                    /**
                     * Returns a new, mutable instance of this value type.
                     */
                    public static Toma03 newInstance() {
                      return (Toma03) XmlBeans.getContextTypeLoader().newInstance( Toma03.type, null );
                    }

                    /**
                     * Returns a new, mutable instance of this value type.
                     * @param options the XmlOptions used to control the newly created
                     *             instance. May be null.
                     * @see org.apache.xmlbeans.XmlOptions
                     * @see #newInstance()
                     */
                    public static Toma03 newInstance(XmlOptions options) {
                      return (Toma03) XmlBeans.getContextTypeLoader().newInstance( Toma03.type, options );
                    }

                    private Factory() { }
                }
            }

            /**
             * An XML toma4 element.
             *
             * This is a complex type.
             */
            public interface Toma4 extends XmlObject {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Toma4.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("toma4f6fcelemtype");

                /**
                 * Gets the "toma" element
                 */
                Toma.Enum getToma();

                /**
                 * Gets (as xml) the "toma" element
                 */
                Toma xgetToma();

                /**
                 * Sets the "toma" element
                 */
                void setToma(Toma.Enum toma);

                /**
                 * Sets (as xml) the "toma" element
                 */
                void xsetToma(Toma toma);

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
                TIeDest xgetIE();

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
                void xsetIE(TIeDest ie);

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
                Fone xgetFone();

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
                void xsetFone(Fone fone);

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
                void setEnderToma(TEndereco enderToma);

                /**
                 * Appends and returns a new empty "enderToma" element
                 */
                TEndereco addNewEnderToma();

                /**
                 * An XML toma element.
                 *
                 * This is an atomic type that is a restriction of XmlString.
                 */
                public static interface Toma extends XmlString {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Toma.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("toma2671elemtype");

                    StringEnumAbstractBase enumValue();
                    void set(StringEnumAbstractBase e);

                    static final Enum X_4 = Enum.forString("4");

                    static final int INT_X_4 = Enum.INT_X_4;

                    /**
                     * Enumeration value class for Toma.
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
                    static final class Enum extends StringEnumAbstractBase {
                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Enum forString(String s) {
                            return (Enum)table.forString(s);
                        }
                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt(int i) {
                            return (Enum)table.forInt(i);
                        }
                        private Enum(String s, int i) {
                            super(s, i);
                        }

                        static final int INT_X_4 = 1;

                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
                        {
                            new Enum("4", INT_X_4),
                        });
                        private static final long serialVersionUID = 1L;
                        private java.lang.Object readResolve() {
                            return forInt(intValue());
                        }
                    }

                    public final static class Factory {
                        /**
                         * Returns a new instance of this value type.
                         * @see #newInstance()
                         */
                        public static Toma newValue(Object obj) {
                          return (Toma) Toma.type.newValue( obj );
                        }

                        /**
                         * Returns a new, mutable instance of this value type.
                         */
                        public static Toma newInstance() {
                          return (Toma) XmlBeans.getContextTypeLoader().newInstance( Toma.type, null );
                        }

                        /**
                         * Returns a new, mutable instance of this value type.
                         * @param options the XmlOptions used to control the newly created
                         *             instance. May be null.
                         * @see org.apache.xmlbeans.XmlOptions
                         * @see #newInstance()
                         */
                        public static Toma newInstance(XmlOptions options) {
                          return (Toma) XmlBeans.getContextTypeLoader().newInstance( Toma.type, options );
                        }

                        private Factory() { }
                    }
                }

                /**
                 * An XML xNome element.
                 *
                 * This is an atomic type that is a restriction of TString.
                 */
                public static interface XNome extends TString {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("xnome647felemtype");

                    public final static class Factory {
                        /**
                         * Returns a new instance of this value type.
                         * @see #newInstance()
                         */
                        public static XNome newValue(Object obj) {
                          return (XNome) XNome.type.newValue( obj );
                        }

                        /**
                         * Returns a new, mutable instance of this value type.
                         */
                        public static XNome newInstance() {
                          return (XNome) XmlBeans.getContextTypeLoader().newInstance( XNome.type, null );
                        }

                        /**
                         * Returns a new, mutable instance of this value type.
                         * @param options the XmlOptions used to control the newly created
                         *             instance. May be null.
                         * @see org.apache.xmlbeans.XmlOptions
                         * @see #newInstance()
                         */
                        public static XNome newInstance(XmlOptions options) {
                          return (XNome) XmlBeans.getContextTypeLoader().newInstance( XNome.type, options );
                        }

                        private Factory() { }
                    }
                }

                /**
                 * An XML xFant element.
                 *
                 * This is an atomic type that is a restriction of TString.
                 */
                public static interface XFant extends TString {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XFant.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("xfant90d7elemtype");

                    public final static class Factory {
                        /**
                         * Returns a new instance of this value type.
                         * @see #newInstance()
                         */
                        public static XFant newValue(Object obj) {
                          return (XFant) XFant.type.newValue( obj );
                        }

                        /**
                         * Returns a new, mutable instance of this value type.
                         */
                        public static XFant newInstance() {
                          return (XFant) XmlBeans.getContextTypeLoader().newInstance( XFant.type, null );
                        }

                        /**
                         * Returns a new, mutable instance of this value type.
                         * @param options the XmlOptions used to control the newly created
                         *             instance. May be null.
                         * @see org.apache.xmlbeans.XmlOptions
                         * @see #newInstance()
                         */
                        public static XFant newInstance(XmlOptions options) {
                          return (XFant) XmlBeans.getContextTypeLoader().newInstance( XFant.type, options );
                        }

                        private Factory() { }
                    }
                }

                /**
                 * An XML fone element.
                 *
                 * This is an atomic type that is a restriction of XmlString.
                 */
                public static interface Fone extends XmlString {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Fone.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("fonee9a0elemtype");

                    public final static class Factory {
                        /**
                         * Returns a new instance of this value type.
                         * @see #newInstance()
                         */
                        public static Fone newValue(Object obj) {
                          return (Fone) Fone.type.newValue( obj );
                        }

                        /**
                         * Returns a new, mutable instance of this value type.
                         */
                        public static Fone newInstance() {
                          return (Fone) XmlBeans.getContextTypeLoader().newInstance( Fone.type, null );
                        }

                        /**
                         * Returns a new, mutable instance of this value type.
                         * @param options the XmlOptions used to control the newly created
                         *             instance. May be null.
                         * @see org.apache.xmlbeans.XmlOptions
                         * @see #newInstance()
                         */
                        public static Fone newInstance(XmlOptions options) {
                          return (Fone) XmlBeans.getContextTypeLoader().newInstance( Fone.type, options );
                        }

                        private Factory() { }
                    }
                }

                public final static class Factory {
                    /**
                     * Returns a new, mutable instance of this value type.
                     */
                    public static Toma4 newInstance() {
                      return (Toma4) XmlBeans.getContextTypeLoader().newInstance( Toma4.type, null );
                    }

                    /**
                     * Returns a new, mutable instance of this value type.
                     * @param options the XmlOptions used to control the newly created
                     *             instance. May be null.
                     * @see org.apache.xmlbeans.XmlOptions
                     * @see #newInstance()
                     */
                    public static Toma4 newInstance(XmlOptions options) {
                      return (Toma4) XmlBeans.getContextTypeLoader().newInstance( Toma4.type, options );
                    }

                    private Factory() { }
                }
            }

            /**
             * An XML emailCopia element.
             *
             * This is a complex type.
             */
            public interface EmailCopia extends XmlObject {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EmailCopia.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("emailcopia5691elemtype");

                /**
                 * Gets the "listaEmails" element
                 */
                String getListaEmails();

                /**
                 * Gets (as xml) the "listaEmails" element
                 */
                ListaEmails xgetListaEmails();

                /**
                 * Sets the "listaEmails" element
                 */
                void setListaEmails(String listaEmails);

                /**
                 * Sets (as xml) the "listaEmails" element
                 */
                void xsetListaEmails(ListaEmails listaEmails);

                /**
                 * Gets the "enviarDacte" element
                 */
                EnviarDacte getEnviarDacte();

                /**
                 * True if has "enviarDacte" element
                 */
                boolean isSetEnviarDacte();

                /**
                 * Sets the "enviarDacte" element
                 */
                void setEnviarDacte(EnviarDacte enviarDacte);

                /**
                 * Appends and returns a new empty "enviarDacte" element
                 */
                EnviarDacte addNewEnviarDacte();

                /**
                 * Unsets the "enviarDacte" element
                 */
                void unsetEnviarDacte();

                /**
                 * Gets the "tipo" element
                 */
                Tipo.Enum getTipo();

                /**
                 * Gets (as xml) the "tipo" element
                 */
                Tipo xgetTipo();

                /**
                 * True if has "tipo" element
                 */
                boolean isSetTipo();

                /**
                 * Sets the "tipo" element
                 */
                void setTipo(Tipo.Enum tipo);

                /**
                 * Sets (as xml) the "tipo" element
                 */
                void xsetTipo(Tipo tipo);

                /**
                 * Unsets the "tipo" element
                 */
                void unsetTipo();

                /**
                 * An XML listaEmails element.
                 *
                 * This is an atomic type that is a restriction of XmlToken.
                 */
                public static interface ListaEmails extends XmlToken {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ListaEmails.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("listaemails2437elemtype");

                    public final static class Factory {
                        /**
                         * Returns a new instance of this value type.
                         * @see #newInstance()
                         */
                        public static ListaEmails newValue(Object obj) {
                            return (ListaEmails) ListaEmails.type.newValue( obj );
                        }

                        /**
                         * Returns a new, mutable instance of this value type.
                         */
                        public static ListaEmails newInstance() {
                            return (ListaEmails) XmlBeans.getContextTypeLoader().newInstance( ListaEmails.type, null );
                        }

                        /**
                         * Returns a new, mutable instance of this value type.
                         * @param options the XmlOptions used to control the newly created
                         *             instance. May be null.
                         * @see org.apache.xmlbeans.XmlOptions
                         * @see #newInstance()
                         */
                        public static ListaEmails newInstance(XmlOptions options) {
                            return (ListaEmails) XmlBeans.getContextTypeLoader().newInstance( ListaEmails.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML enviarDacte element.
                 *
                 * This is a complex type.
                 */
                public static interface EnviarDacte extends XmlObject {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EnviarDacte.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("enviardacte7ca7elemtype");

                    public final static class Factory {
                        /**
                         * Returns a new, mutable instance of this value type.
                         */
                        public static EnviarDacte newInstance() {
                            return (EnviarDacte) XmlBeans.getContextTypeLoader().newInstance( EnviarDacte.type, null );
                        }

                        /**
                         * Returns a new, mutable instance of this value type.
                         * @param options the XmlOptions used to control the newly created
                         *             instance. May be null.
                         * @see org.apache.xmlbeans.XmlOptions
                         * @see #newInstance()
                         */
                        public static EnviarDacte newInstance(XmlOptions options) {
                            return (EnviarDacte) XmlBeans.getContextTypeLoader().newInstance( EnviarDacte.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML tipo element.
                 *
                 * This is an atomic type that is a restriction of XmlToken.
                 */
                public static interface Tipo extends XmlToken {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Tipo.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("tipo0a61elemtype");

                    StringEnumAbstractBase enumValue();
                    void set(StringEnumAbstractBase e);

                    static final Enum TEXTO = Enum.forString("texto");
                    static final Enum HTML = Enum.forString("html");

                    static final int INT_TEXTO = Enum.INT_TEXTO;
                    static final int INT_HTML = Enum.INT_HTML;

                    /**
                     * Enumeration value class for Tipo.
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
                    static final class Enum extends StringEnumAbstractBase {
                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Enum forString(String s) {
                            return (Enum)table.forString(s);
                        }
                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt(int i) {
                            return (Enum)table.forInt(i);
                        }
                        private Enum(String s, int i) {
                            super(s, i);
                        }

                        static final int INT_TEXTO = 1;
                        static final int INT_HTML = 2;

                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
                        {
                            new Enum("texto", INT_TEXTO),
                            new Enum("html", INT_HTML),
                        });
                        private static final long serialVersionUID = 1L;
                        private java.lang.Object readResolve() {
                            return forInt(intValue());
                        }
                    }

                    public final static class Factory {
                        /**
                         * Returns a new instance of this value type.
                         * @see #newInstance()
                         */
                        public static Tipo newValue(Object obj) {
                          return (Tipo) Tipo.type.newValue( obj );
                        }

                        /**
                         * Returns a new, mutable instance of this value type.
                         */
                        public static Tipo newInstance() {
                          return (Tipo) XmlBeans.getContextTypeLoader().newInstance( Tipo.type, null );
                        }

                        /**
                         * Returns a new, mutable instance of this value type.
                         * @param options the XmlOptions used to control the newly created
                         *             instance. May be null.
                         * @see org.apache.xmlbeans.XmlOptions
                         * @see #newInstance()
                         */
                        public static Tipo newInstance(XmlOptions options) {
                          return (Tipo) XmlBeans.getContextTypeLoader().newInstance( Tipo.type, options );
                        }

                        private Factory() { }
                    }
                }

                public final static class Factory {
                    /**
                     * Returns a new, mutable instance of this value type.
                     */
                    public static EmailCopia newInstance() {
                      return (EmailCopia) XmlBeans.getContextTypeLoader().newInstance( EmailCopia.type, null );
                    }

                    /**
                     * Returns a new, mutable instance of this value type.
                     * @param options the XmlOptions used to control the newly created
                     *             instance. May be null.
                     * @see org.apache.xmlbeans.XmlOptions
                     * @see #newInstance()
                     */
                    public static EmailCopia newInstance(XmlOptions options) {
                      return (EmailCopia) XmlBeans.getContextTypeLoader().newInstance( EmailCopia.type, options );
                    }

                    private Factory() { }
                }
            }

            public final static class Factory {
                /**
                 * Returns a new, mutable instance of this value type.
                 */
                public static Ide newInstance() {
                  return (Ide) XmlBeans.getContextTypeLoader().newInstance( Ide.type, null );
                }

                /**
                 * Returns a new, mutable instance of this value type.
                 * @param options the XmlOptions used to control the newly created
                 *             instance. May be null.
                 * @see org.apache.xmlbeans.XmlOptions
                 * @see #newInstance()
                 */
                public static Ide newInstance(XmlOptions options) {
                  return (Ide) XmlBeans.getContextTypeLoader().newInstance( Ide.type, options );
                }

                private Factory() { }
            }
        }

        /**
         * An XML compl element.
         *
         * This is a complex type.
         */
        public interface Compl extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Compl.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("compl439aelemtype");

            /**
             * An XML xCaracAd element.
             *
             * This is an atomic type that is a restriction of TString.
             */
            public static interface XCaracAd extends TString {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XCaracAd.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("xcaracad8ebdelemtype");

                public final static class Factory {
                    /**
                     * Returns a new instance of this value type.
                     * @see #newInstance()
                     */
                    public static XCaracAd newValue(Object obj) {
                      return (XCaracAd) XCaracAd.type.newValue( obj );
                    }

                    /**
                     * Returns a new, mutable instance of this value type.
                     */
                    public static XCaracAd newInstance() {
                      return (XCaracAd) XmlBeans.getContextTypeLoader().newInstance( XCaracAd.type, null );
                    }

                    /**
                     * Returns a new, mutable instance of this value type.
                     * @param options the XmlOptions used to control the newly created
                     *             instance. May be null.
                     * @see org.apache.xmlbeans.XmlOptions
                     * @see #newInstance()
                     */
                    public static XCaracAd newInstance(XmlOptions options) {
                      return (XCaracAd) XmlBeans.getContextTypeLoader().newInstance( XCaracAd.type, options );
                    }

                    private Factory() { }
                }
            }

            /**
             * An XML xCaracSer element.
             *
             * This is an atomic type that is a restriction of TString.
             */
            public static interface XCaracSer extends TString {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XCaracSer.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("xcaracser124celemtype");

                public final static class Factory {
                    /**
                     * Returns a new instance of this value type.
                     * @see #newInstance()
                     */
                    public static XCaracSer newValue(Object obj) {
                      return (XCaracSer) XCaracSer.type.newValue( obj );
                    }

                    /**
                     * Returns a new, mutable instance of this value type.
                     */
                    public static XCaracSer newInstance() {
                      return (XCaracSer) XmlBeans.getContextTypeLoader().newInstance( XCaracSer.type, null );
                    }

                    /**
                     * Returns a new, mutable instance of this value type.
                     * @param options the XmlOptions used to control the newly created
                     *             instance. May be null.
                     * @see org.apache.xmlbeans.XmlOptions
                     * @see #newInstance()
                     */
                    public static XCaracSer newInstance(XmlOptions options) {
                      return (XCaracSer) XmlBeans.getContextTypeLoader().newInstance( XCaracSer.type, options );
                    }

                    private Factory() { }
                }
            }

            /**
             * Gets the "xCaracAd" element
             */
            java.lang.String getXCaracAd();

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
            void setXCaracAd(java.lang.String xCaracAd);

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
            java.lang.String getXCaracSer();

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
            void setXCaracSer(java.lang.String xCaracSer);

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
            java.lang.String getXEmi();
        }

        public final static class Factory {
            /**
             * Returns a new, mutable instance of this value type.
             */
            public static InfCte newInstance() {
              return (InfCte) XmlBeans.getContextTypeLoader().newInstance( InfCte.type, null );
            }

            /**
             * Returns a new, mutable instance of this value type.
             * @param options the XmlOptions used to control the newly created
             *             instance. May be null.
             * @see org.apache.xmlbeans.XmlOptions
             * @see #newInstance()
             */
            public static InfCte newInstance(XmlOptions options) {
              return (InfCte) XmlBeans.getContextTypeLoader().newInstance( InfCte.type, options );
            }

            private Factory() { }
        }
    }
}
