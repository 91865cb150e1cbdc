package br.inf.portalfiscal.cte;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML TCTeSimp.
 *
 * This is a complex type.
 */
public interface TCTeSimp extends XmlObject {
    /**
     * An XML infCte.
     *
     * This is a complex type.
     */
    public interface InfCte extends XmlObject {
        /**
         * An XML ide.
         *
         * This is a complex type.
         */
        public interface Ide extends XmlObject {

            /**
             * An XML retira.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface Retira extends XmlString {
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Retira.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB")
                                .resolveHandle("retira4e01elemtype");
                Enum X_0 = Enum.forString("0");
                Enum X_1 = Enum.forString("1");
                int INT_X_0 = 1;
                int INT_X_1 = 2;

                StringEnumAbstractBase enumValue();

                void set(StringEnumAbstractBase e);

                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                final class Factory {
                    public static Retira newValue(Object obj) {
                        return (Retira) type.newValue(obj);
                    }

                    public static Retira newInstance() {
                        return (Retira) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static Retira newInstance(XmlOptions options) {
                        return (Retira) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    }
                }

                /**
                 * An enumeration object for this type.
                 */
                final class Enum extends StringEnumAbstractBase {
                    static final int INT_X_0 = 1;
                    static final int INT_X_1 = 2;
                    public static final Table table = new Table(new Enum[]{
                            new Enum("0", INT_X_0),
                            new Enum("1", INT_X_1),
                    });
                    private static final long serialVersionUID = 1L;

                    public static Enum forString(String s) {
                        return (Enum) table.forString(s);
                    }

                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }

                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    private Object readResolve() {
                        return forInt(this.intValue());
                    }
                }
            }

            /**
             * An XML tpServ.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface TpServ extends XmlString {
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(TpServ.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB")
                                .resolveHandle("tpservbf46elemtype");
                Enum X_0 = Enum.forString("0");
                Enum X_1 = Enum.forString("1");
                Enum X_2 = Enum.forString("2");
                int INT_X_0 = 1;
                int INT_X_1 = 2;
                int INT_X_2 = 3;

                StringEnumAbstractBase enumValue();

                void set(StringEnumAbstractBase e);

                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                final class Factory {
                    public static TpServ newValue(Object obj) {
                        return (TpServ) type.newValue(obj);
                    }

                    public static TpServ newInstance() {
                        return (TpServ) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static TpServ newInstance(XmlOptions options) {
                        return (TpServ) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    }
                }

                /**
                 * An enumeration object for this type.
                 */
                final class Enum extends StringEnumAbstractBase {
                    static final int INT_X_0 = 1;
                    static final int INT_X_1 = 2;
                    static final int INT_X_2 = 3;
                    public static final Table table = new Table(new Enum[]{
                            new Enum("0", INT_X_0),
                            new Enum("1", INT_X_1),
                            new Enum("2", INT_X_2),
                    });
                    private static final long serialVersionUID = 1L;

                    public static Enum forString(String s) {
                        return (Enum) table.forString(s);
                    }

                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }

                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    private Object readResolve() {
                        return forInt(this.intValue());
                    }
                }
            }

            /**
             * An XML xMunEnv.
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.cte.TString.
             */
            public interface XMunEnv extends TString {
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(XMunEnv.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB")
                                .resolveHandle("xmunenv6169elemtype");

                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                final class Factory {
                    public static XMunEnv newValue(Object obj) {
                        return (XMunEnv) type.newValue(obj);
                    }

                    public static XMunEnv newInstance() {
                        return (XMunEnv) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static XMunEnv newInstance(XmlOptions options) {
                        return (XMunEnv) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * An XML verProc.
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.cte.TString.
             */
            public interface VerProc extends TString {
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(VerProc.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB")
                                .resolveHandle("verproc43efelemtype");

                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                final class Factory {
                    public static VerProc newValue(Object obj) {
                        return (VerProc) type.newValue(obj);
                    }

                    public static VerProc newInstance() {
                        return (VerProc) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static VerProc newInstance(XmlOptions options) {
                        return (VerProc) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * An XML cDV.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface CDV extends XmlString {
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(CDV.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB")
                                .resolveHandle("cdveed3elemtype");

                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                final class Factory {
                    public static CDV newValue(Object obj) {
                        return (CDV) type.newValue(obj);
                    }

                    public static CDV newInstance() {
                        return (CDV) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static CDV newInstance(XmlOptions options) {
                        return (CDV) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * An XML tpEmis.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface TpEmis extends XmlString {
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(TpEmis.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB")
                                .resolveHandle("tpemis590aelemtype");
                Enum X_1 = Enum.forString("1");
                Enum X_3 = Enum.forString("3");
                Enum X_4 = Enum.forString("4");
                Enum X_7 = Enum.forString("7");
                Enum X_8 = Enum.forString("8");
                int INT_X_1 = 1;
                int INT_X_3 = 2;
                int INT_X_4 = 3;
                int INT_X_7 = 4;
                int INT_X_8 = 5;

                StringEnumAbstractBase enumValue();

                void set(StringEnumAbstractBase e);

                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                final class Factory {
                    public static TpEmis newValue(Object obj) {
                        return (TpEmis) type.newValue(obj);
                    }

                    public static TpEmis newInstance() {
                        return (TpEmis) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static TpEmis newInstance(XmlOptions options) {
                        return (TpEmis) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    }
                }

                /**
                 * An enumeration object for this type.
                 */
                final class Enum extends StringEnumAbstractBase {
                    static final int INT_X_1 = 1;
                    static final int INT_X_3 = 2;
                    static final int INT_X_4 = 3;
                    static final int INT_X_7 = 4;
                    static final int INT_X_8 = 5;
                    public static final Table table = new Table(new Enum[]{
                            new Enum("1", INT_X_1),
                            new Enum("3", INT_X_3),
                            new Enum("4", INT_X_4),
                            new Enum("7", INT_X_7),
                            new Enum("8", INT_X_8),
                    });
                    private static final long serialVersionUID = 1L;

                    public static Enum forString(String s) {
                        return (Enum) table.forString(s);
                    }

                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }

                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    private Object readResolve() {
                        return forInt(this.intValue());
                    }
                }
            }

            /**
             * An XML tpImp.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface TpImp extends XmlString {
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(TpImp.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB")
                                .resolveHandle("tpimp7738elemtype");
                Enum X_1 = Enum.forString("1");
                Enum X_2 = Enum.forString("2");
                int INT_X_1 = 1;
                int INT_X_2 = 2;

                StringEnumAbstractBase enumValue();

                void set(StringEnumAbstractBase e);

                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                final class Factory {
                    public static TpImp newValue(Object obj) {
                        return (TpImp) type.newValue(obj);
                    }

                    public static TpImp newInstance() {
                        return (TpImp) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static TpImp newInstance(XmlOptions options) {
                        return (TpImp) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    }
                }

                /**
                 * An enumeration object for this type.
                 */
                final class Enum extends StringEnumAbstractBase {
                    static final int INT_X_1 = 1;
                    static final int INT_X_2 = 2;
                    public static final Table table = new Table(new Enum[]{
                            new Enum("1", INT_X_1),
                            new Enum("2", INT_X_2),
                    });
                    private static final long serialVersionUID = 1L;

                    public static Enum forString(String s) {
                        return (Enum) table.forString(s);
                    }

                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }

                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    private Object readResolve() {
                        return forInt(this.intValue());
                    }
                }
            }

            /**
             * An XML dhEmi.
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.cte.TDateTimeUTC.
             */
            public interface DhEmi extends TDateTimeUTC {
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(DhEmi.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB")
                                .resolveHandle("dhemi186belemtype");

                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                final class Factory {
                    public static DhEmi newValue(Object obj) {
                        return (DhEmi) type.newValue(obj);
                    }

                    public static DhEmi newInstance() {
                        return (DhEmi) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static DhEmi newInstance(XmlOptions options) {
                        return (DhEmi) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * An XML serie.
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.cte.TSerie.
             */
            public interface Serie extends TSerie {
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Serie.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB")
                                .resolveHandle("serie88ecelemtype");

                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                final class Factory {
                    public static Serie newValue(Object obj) {
                        return (Serie) type.newValue(obj);
                    }

                    public static Serie newInstance() {
                        return (Serie) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static Serie newInstance(XmlOptions options) {
                        return (Serie) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * An XML natOp.
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.cte.TString.
             */
            public interface NatOp extends TString {
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(NatOp.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB")
                                .resolveHandle("natop6546elemtype");

                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                final class Factory {
                    public static NatOp newValue(Object obj) {
                        return (NatOp) type.newValue(obj);
                    }

                    public static NatOp newInstance() {
                        return (NatOp) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static NatOp newInstance(XmlOptions options) {
                        return (NatOp) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * An XML cCT.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface CCT extends XmlString {
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(CCT.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB")
                                .resolveHandle("cct8b54elemtype");

                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                final class Factory {
                    public static CCT newValue(Object obj) {
                        return (CCT) type.newValue(obj);
                    }

                    public static CCT newInstance() {
                        return (CCT) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static CCT newInstance(XmlOptions options) {
                        return (CCT) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * A factory class with static methods for creating instances of this type.
             */
            final class Factory {
                public static Ide newInstance() {
                    return (Ide) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static Ide newInstance(XmlOptions options) {
                    return (Ide) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * A factory class with static methods for creating instances of this type.
         */
        final class Factory {
            public static InfCte newInstance() {
                return (InfCte) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static InfCte newInstance(XmlOptions options) {
                return (InfCte) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }
}
