package br.inf.portalfiscal.cte3_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML TCTe.
 *
 * This is a complex type.
 */
public interface TCTe extends XmlObject
{
    /**
     * An XML infCTe.
     *
     * This is a complex type.
     */
    interface InfCte extends XmlObject
    {
        final static class Factory
        {
            public static br.inf.portalfiscal.cte3_00.TCTe.InfCte newInstance() {
                return (br.inf.portalfiscal.cte3_00.TCTe.InfCte) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte3_00.TCTe.InfCte.type, null);
            }

            public static br.inf.portalfiscal.cte3_00.TCTe.InfCte newInstance(XmlOptions options) {
                return (br.inf.portalfiscal.cte3_00.TCTe.InfCte) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte3_00.TCTe.InfCte.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML ide.
         *
         * This is a complex type.
         */
        interface Ide extends XmlObject
        {
            final static class Factory
            {
                public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide newInstance() {
                    return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.type, null);
                }

                public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide newInstance(XmlOptions options) {
                    return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * An XML CDV.
             */
            interface CDV extends XmlString
            {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(CDV.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("cdv7f8celemtype");

                final static class Factory
                {
                    /**
                     * Returns a value based on the lexical value of the string.
                     */
                    public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.CDV newValue(Object obj) {
                        return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.CDV) type.newValue(obj);
                    }

                    public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.CDV newInstance() {
                        return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.CDV) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.CDV.type, null);
                    }

                    public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.CDV newInstance(XmlOptions options) {
                        return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.CDV) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.CDV.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML verProc.
             */
            interface VerProc extends TString
            {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(VerProc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("verprocc2a8elemtype");

                final static class Factory
                {
                    /**
                     * Returns a value based on the lexical value of the string.
                     */
                    public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.VerProc newValue(Object obj) {
                        return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.VerProc) type.newValue(obj);
                    }

                    public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.VerProc newInstance() {
                        return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.VerProc) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.VerProc.type, null);
                    }

                    public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.VerProc newInstance(XmlOptions options) {
                        return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.VerProc) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.VerProc.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML indGlobalizado.
             */
            interface IndGlobalizado extends XmlString
            {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(IndGlobalizado.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("indglobalizado9558elemtype");

                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                static final Enum X_1 = Enum.forString("1");

                static final int INT_X_1 = Enum.INT_X_1;

                /**
                 * Enumeration value class for br.inf.portalfiscal.cte3_00.TCTe$InfCte$Ide$IndGlobalizado.
                 * These enum values can be used as follows:
                 *
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_X_1
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 *
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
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

                    static final int INT_X_1 = 1;

                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                                    new Enum("1", INT_X_1),
                            });
                    private static final long serialVersionUID = 1L;

                    private java.lang.Object readResolve() {
                        return forInt(intValue());
                    }
                }

                final static class Factory
                {
                    /**
                     * Returns a value based on the lexical value of the string.
                     */
                    public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.IndGlobalizado newValue(Object obj) {
                        return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.IndGlobalizado) type.newValue(obj);
                    }

                    public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.IndGlobalizado newInstance() {
                        return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.IndGlobalizado) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.IndGlobalizado.type, null);
                    }

                    public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.IndGlobalizado newInstance(XmlOptions options) {
                        return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.IndGlobalizado) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.IndGlobalizado.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML xMunEnv.
             */
            interface XMunEnv extends TString
            {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(XMunEnv.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("xmunenvad22elemtype");

                final static class Factory
                {
                    /**
                     * Returns a value based on the lexical value of the string.
                     */
                    public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.XMunEnv newValue(Object obj) {
                        return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.XMunEnv) type.newValue(obj);
                    }

                    public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.XMunEnv newInstance() {
                        return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.XMunEnv) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.XMunEnv.type, null);
                    }

                    public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.XMunEnv newInstance(XmlOptions options) {
                        return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.XMunEnv) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.XMunEnv.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML tpServ.
             */
            interface TpServ extends XmlString
            {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(TpServ.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("tpserv817felemtype");

                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                static final Enum X_0 = Enum.forString("0");
                static final Enum X_1 = Enum.forString("1");
                static final Enum X_2 = Enum.forString("2");
                static final Enum X_3 = Enum.forString("3");
                static final Enum X_4 = Enum.forString("4");

                static final int INT_X_0 = Enum.INT_X_0;
                static final int INT_X_1 = Enum.INT_X_1;
                static final int INT_X_2 = Enum.INT_X_2;
                static final int INT_X_3 = Enum.INT_X_3;
                static final int INT_X_4 = Enum.INT_X_4;

                /**
                 * Enumeration value class for br.inf.portalfiscal.cte3_00.TCTe$InfCte$Ide$TpServ.
                 * These enum values can be used as follows:
                 *
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_X_0
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 *
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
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

                    static final int INT_X_0 = 1;
                    static final int INT_X_1 = 2;
                    static final int INT_X_2 = 3;
                    static final int INT_X_3 = 4;
                    static final int INT_X_4 = 5;

                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                                    new Enum("0", INT_X_0),
                                    new Enum("1", INT_X_1),
                                    new Enum("2", INT_X_2),
                                    new Enum("3", INT_X_3),
                                    new Enum("4", INT_X_4),
                            });
                    private static final long serialVersionUID = 1L;

                    private java.lang.Object readResolve() {
                        return forInt(intValue());
                    }
                }

                final static class Factory
                {
                    /**
                     * Returns a value based on the lexical value of the string.
                     */
                    public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.TpServ newValue(Object obj) {
                        return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.TpServ) type.newValue(obj);
                    }

                    public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.TpServ newInstance() {
                        return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.TpServ) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.TpServ.type, null);
                    }

                    public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.TpServ newInstance(XmlOptions options) {
                        return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.TpServ) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.TpServ.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML xMunIni.
             */
            interface XMunIni extends TString
            {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(XMunIni.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("xmuniniae0belemtype");

                final static class Factory
                {
                    /**
                     * Returns a value based on the lexical value of the string.
                     */
                    public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.XMunIni newValue(Object obj) {
                        return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.XMunIni) type.newValue(obj);
                    }

                    public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.XMunIni newInstance() {
                        return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.XMunIni) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.XMunIni.type, null);
                    }

                    public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.XMunIni newInstance(XmlOptions options) {
                        return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.XMunIni) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.XMunIni.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML xMunFim.
             */
            interface XMunFim extends TString
            {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(XMunFim.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("xmunfima8a5elemtype");

                final static class Factory
                {
                    /**
                     * Returns a value based on the lexical value of the string.
                     */
                    public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.XMunFim newValue(Object obj) {
                        return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.XMunFim) type.newValue(obj);
                    }

                    public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.XMunFim newInstance() {
                        return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.XMunFim) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.XMunFim.type, null);
                    }

                    public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.XMunFim newInstance(XmlOptions options) {
                        return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.XMunFim) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.XMunFim.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML retira.
             */
            interface Retira extends XmlString
            {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Retira.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("retiraa5baelemtype");

                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                static final Enum X_0 = Enum.forString("0");
                static final Enum X_1 = Enum.forString("1");

                static final int INT_X_0 = Enum.INT_X_0;
                static final int INT_X_1 = Enum.INT_X_1;

                /**
                 * Enumeration value class for br.inf.portalfiscal.cte3_00.TCTe$InfCte$Ide$Retira.
                 * These enum values can be used as follows:
                 *
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_X_0
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 *
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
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

                    static final int INT_X_0 = 1;
                    static final int INT_X_1 = 2;

                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                                    new Enum("0", INT_X_0),
                                    new Enum("1", INT_X_1),
                            });
                    private static final long serialVersionUID = 1L;

                    private java.lang.Object readResolve() {
                        return forInt(intValue());
                    }
                }

                final static class Factory
                {
                    /**
                     * Returns a value based on the lexical value of the string.
                     */
                    public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.Retira newValue(Object obj) {
                        return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.Retira) type.newValue(obj);
                    }

                    public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.Retira newInstance() {
                        return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.Retira) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.Retira.type, null);
                    }

                    public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.Retira newInstance(XmlOptions options) {
                        return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.Retira) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.Retira.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML xDetRetira.
             */
            interface XDetRetira extends TString
            {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(XDetRetira.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("xdetretiraedbfelemtype");

                final static class Factory
                {
                    /**
                     * Returns a value based on the lexical value of the string.
                     */
                    public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.XDetRetira newValue(Object obj) {
                        return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.XDetRetira) type.newValue(obj);
                    }

                    public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.XDetRetira newInstance() {
                        return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.XDetRetira) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.XDetRetira.type, null);
                    }

                    public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.XDetRetira newInstance(XmlOptions options) {
                        return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.XDetRetira) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.XDetRetira.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML indIEToma.
             */
            interface IndIEToma extends XmlString
            {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(IndIEToma.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("indietoma5e37elemtype");

                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                static final Enum X_1 = Enum.forString("1");
                static final Enum X_2 = Enum.forString("2");
                static final Enum X_9 = Enum.forString("9");

                static final int INT_X_1 = Enum.INT_X_1;
                static final int INT_X_2 = Enum.INT_X_2;
                static final int INT_X_9 = Enum.INT_X_9;

                /**
                 * Enumeration value class for br.inf.portalfiscal.cte3_00.TCTe$InfCte$Ide$IndIEToma.
                 * These enum values can be used as follows:
                 *
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_X_1
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 *
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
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

                    static final int INT_X_1 = 1;
                    static final int INT_X_2 = 2;
                    static final int INT_X_9 = 3;

                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                                    new Enum("1", INT_X_1),
                                    new Enum("2", INT_X_2),
                                    new Enum("9", INT_X_9),
                            });
                    private static final long serialVersionUID = 1L;

                    private java.lang.Object readResolve() {
                        return forInt(intValue());
                    }
                }

                final static class Factory
                {
                    /**
                     * Returns a value based on the lexical value of the string.
                     */
                    public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.IndIEToma newValue(Object obj) {
                        return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.IndIEToma) type.newValue(obj);
                    }

                    public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.IndIEToma newInstance() {
                        return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.IndIEToma) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.IndIEToma.type, null);
                    }

                    public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.IndIEToma newInstance(XmlOptions options) {
                        return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.IndIEToma) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.IndIEToma.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML toma3.
             *
             * This is a complex type.
             */
            interface Toma3 extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Toma3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("toma3dfddelemtype");

                /**
                 * Gets the "toma" value
                 */
                br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.Toma3.Toma.Enum getToma();

                /**
                 * Gets (as xml) the "toma" value
                 */
                br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.Toma3.Toma xgetToma();

                /**
                 * Sets the "toma" value
                 */
                void setToma(br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.Toma3.Toma.Enum toma);

                /**
                 * Sets (as xml) the "toma" value
                 */
                void xsetToma(br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.Toma3.Toma toma);

                /**
                 * An XML toma.
                 */
                interface Toma extends XmlString
                {
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Toma.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("toma0f52elemtype");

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
                     * Enumeration value class for br.inf.portalfiscal.cte3_00.TCTe$InfCte$Ide$Toma3$Toma.
                     * These enum values can be used as follows:
                     *
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_X_0
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     *
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constants defined within this
                     * class for all the valid values.
                     */
                    final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                    {
                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.Toma3.Toma.Enum forString(java.lang.String s) {
                            return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.Toma3.Toma.Enum) table.forString(s);
                        }

                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.Toma3.Toma.Enum forInt(int i) {
                            return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.Toma3.Toma.Enum) table.forInt(i);
                        }

                        private Enum(java.lang.String s, int i) {
                            super(s, i);
                        }

                        static final int INT_X_0 = 1;
                        static final int INT_X_1 = 2;
                        static final int INT_X_2 = 3;
                        static final int INT_X_3 = 4;

                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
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

                    final static class Factory
                    {
                        /**
                         * Returns a value based on the lexical value of the string.
                         */
                        public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.Toma3.Toma newValue(Object obj) {
                            return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.Toma3.Toma) type.newValue(obj);
                        }

                        public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.Toma3.Toma newInstance() {
                            return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.Toma3.Toma) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.Toma3.Toma.type, null);
                        }

                        public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.Toma3.Toma newInstance(XmlOptions options) {
                            return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.Toma3.Toma) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.Toma3.Toma.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final static class Factory
                {
                    public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.Toma3 newInstance() {
                        return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.Toma3) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.Toma3.type, null);
                    }

                    public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.Toma3 newInstance(XmlOptions options) {
                        return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.Toma3) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte3_00.TCTe.InfCte.Ide.Toma3.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }
        }
    }
}
