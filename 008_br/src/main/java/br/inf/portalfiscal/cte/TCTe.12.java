package br.inf.portalfiscal.cte;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

// Nested types for the identification data (ide) of the transport document:
// their factories, value types and enum tables.
public interface TCTe extends XmlObject {

    public interface InfCte extends XmlObject {

        final class Factory {
            public static InfCte newInstance() {
                return (InfCte) XmlBeans.getContextTypeLoader().newInstance(InfCte.type, null);
            }

            public static InfCte newInstance(XmlOptions options) {
                return (InfCte) XmlBeans.getContextTypeLoader().newInstance(InfCte.type, options);
            }

            private Factory() {}
        }

        interface Ide extends XmlObject {

            final class Factory {
                public static Ide newInstance() {
                    return (Ide) XmlBeans.getContextTypeLoader().newInstance(Ide.type, null);
                }

                public static Ide newInstance(XmlOptions options) {
                    return (Ide) XmlBeans.getContextTypeLoader().newInstance(Ide.type, options);
                }

                private Factory() {}
            }

            public interface XMunIni extends TString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XMunIni.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("xmuniniae0belemtype");

                final class Factory {
                    public static XMunIni newValue(Object obj) {
                        return (XMunIni) XMunIni.type.newValue(obj);
                    }

                    public static XMunIni newInstance() {
                        return (XMunIni) XmlBeans.getContextTypeLoader().newInstance(XMunIni.type, null);
                    }

                    public static XMunIni newInstance(XmlOptions options) {
                        return (XMunIni) XmlBeans.getContextTypeLoader().newInstance(XMunIni.type, options);
                    }

                    private Factory() {}
                }
            }

            public interface TpServ extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TpServ.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("tpserv817felemtype");
                Enum X_0 = Enum.forString("0");
                Enum X_1 = Enum.forString("1");
                Enum X_2 = Enum.forString("2");
                Enum X_3 = Enum.forString("3");
                Enum X_4 = Enum.forString("4");
                int INT_X_0 = 1;
                int INT_X_1 = 2;
                int INT_X_2 = 3;
                int INT_X_3 = 4;
                int INT_X_4 = 5;

                StringEnumAbstractBase enumValue();

                void set(StringEnumAbstractBase value);

                final class Factory {
                    public static TpServ newValue(Object obj) {
                        return (TpServ) TpServ.type.newValue(obj);
                    }

                    public static TpServ newInstance() {
                        return (TpServ) XmlBeans.getContextTypeLoader().newInstance(TpServ.type, null);
                    }

                    public static TpServ newInstance(XmlOptions options) {
                        return (TpServ) XmlBeans.getContextTypeLoader().newInstance(TpServ.type, options);
                    }

                    private Factory() {}
                }

                final class Enum extends StringEnumAbstractBase {
                    static final int INT_X_0 = 1;
                    static final int INT_X_1 = 2;
                    static final int INT_X_2 = 3;
                    static final int INT_X_3 = 4;
                    static final int INT_X_4 = 5;
                    public static final StringEnumAbstractBase.Table table =
                            new StringEnumAbstractBase.Table(new Enum[]{
                                    new Enum("0", INT_X_0),
                                    new Enum("1", INT_X_1),
                                    new Enum("2", INT_X_2),
                                    new Enum("3", INT_X_3),
                                    new Enum("4", INT_X_4),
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
                        return forInt(intValue());
                    }
                }
            }

            public interface XMunEnv extends TString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XMunEnv.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("xmunenvad22elemtype");

                final class Factory {
                    public static XMunEnv newValue(Object obj) {
                        return (XMunEnv) XMunEnv.type.newValue(obj);
                    }

                    public static XMunEnv newInstance() {
                        return (XMunEnv) XmlBeans.getContextTypeLoader().newInstance(XMunEnv.type, null);
                    }

                    public static XMunEnv newInstance(XmlOptions options) {
                        return (XMunEnv) XmlBeans.getContextTypeLoader().newInstance(XMunEnv.type, options);
                    }

                    private Factory() {}
                }
            }

            public interface IndGlobalizado extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IndGlobalizado.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("indglobalizado9558elemtype");
                Enum X_1 = Enum.forString("1");
                int INT_X_1 = 1;

                StringEnumAbstractBase enumValue();

                void set(StringEnumAbstractBase value);

                final class Factory {
                    public static IndGlobalizado newValue(Object obj) {
                        return (IndGlobalizado) IndGlobalizado.type.newValue(obj);
                    }

                    public static IndGlobalizado newInstance() {
                        return (IndGlobalizado) XmlBeans.getContextTypeLoader().newInstance(IndGlobalizado.type, null);
                    }

                    public static IndGlobalizado newInstance(XmlOptions options) {
                        return (IndGlobalizado) XmlBeans.getContextTypeLoader().newInstance(IndGlobalizado.type, options);
                    }

                    private Factory() {}
                }

                final class Enum extends StringEnumAbstractBase {
                    static final int INT_X_1 = 1;
                    public static final StringEnumAbstractBase.Table table =
                            new StringEnumAbstractBase.Table(new Enum[]{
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
                        return forInt(intValue());
                    }
                }
            }

            public interface VerProc extends TString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VerProc.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("verprocc2a8elemtype");

                final class Factory {
                    public static VerProc newValue(Object obj) {
                        return (VerProc) VerProc.type.newValue(obj);
                    }

                    public static VerProc newInstance() {
                        return (VerProc) XmlBeans.getContextTypeLoader().newInstance(VerProc.type, null);
                    }

                    public static VerProc newInstance(XmlOptions options) {
                        return (VerProc) XmlBeans.getContextTypeLoader().newInstance(VerProc.type, options);
                    }

                    private Factory() {}
                }
            }

            public interface CDV extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CDV.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("cdv7f8celemtype");

                final class Factory {
                    public static CDV newValue(Object obj) {
                        return (CDV) CDV.type.newValue(obj);
                    }

                    public static CDV newInstance() {
                        return (CDV) XmlBeans.getContextTypeLoader().newInstance(CDV.type, null);
                    }

                    public static CDV newInstance(XmlOptions options) {
                        return (CDV) XmlBeans.getContextTypeLoader().newInstance(CDV.type, options);
                    }

                    private Factory() {}
                }
            }

            public interface TpEmis extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TpEmis.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("tpemis9d43elemtype");
                Enum X_1 = Enum.forString("1");
                Enum X_3 = Enum.forString("3");
                Enum X_4 = Enum.forString("4");
                Enum X_5 = Enum.forString("5");
                Enum X_7 = Enum.forString("7");
                Enum X_8 = Enum.forString("8");
                int INT_X_1 = 1;
                int INT_X_3 = 2;
                int INT_X_4 = 3;
                int INT_X_5 = 4;
                int INT_X_7 = 5;
                int INT_X_8 = 6;

                StringEnumAbstractBase enumValue();

                void set(StringEnumAbstractBase value);

                final class Factory {
                    public static TpEmis newValue(Object obj) {
                        return (TpEmis) TpEmis.type.newValue(obj);
                    }

                    public static TpEmis newInstance() {
                        return (TpEmis) XmlBeans.getContextTypeLoader().newInstance(TpEmis.type, null);
                    }

                    public static TpEmis newInstance(XmlOptions options) {
                        return (TpEmis) XmlBeans.getContextTypeLoader().newInstance(TpEmis.type, options);
                    }

                    private Factory() {}
                }

                final class Enum extends StringEnumAbstractBase {
                    static final int INT_X_1 = 1;
                    static final int INT_X_3 = 2;
                    static final int INT_X_4 = 3;
                    static final int INT_X_5 = 4;
                    static final int INT_X_7 = 5;
                    static final int INT_X_8 = 6;
                    public static final StringEnumAbstractBase.Table table =
                            new StringEnumAbstractBase.Table(new Enum[]{
                                    new Enum("1", INT_X_1),
                                    new Enum("3", INT_X_3),
                                    new Enum("4", INT_X_4),
                                    new Enum("5", INT_X_5),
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
                        return forInt(intValue());
                    }
                }
            }

            public interface TpImp extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TpImp.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("tpimp0271elemtype");
                Enum X_1 = Enum.forString("1");
                Enum X_2 = Enum.forString("2");
                int INT_X_1 = 1;
                int INT_X_2 = 2;

                StringEnumAbstractBase enumValue();

                void set(StringEnumAbstractBase value);

                final class Factory {
                    public static TpImp newValue(Object obj) {
                        return (TpImp) TpImp.type.newValue(obj);
                    }

                    public static TpImp newInstance() {
                        return (TpImp) XmlBeans.getContextTypeLoader().newInstance(TpImp.type, null);
                    }

                    public static TpImp newInstance(XmlOptions options) {
                        return (TpImp) XmlBeans.getContextTypeLoader().newInstance(TpImp.type, options);
                    }

                    private Factory() {}
                }

                final class Enum extends StringEnumAbstractBase {
                    static final int INT_X_1 = 1;
                    static final int INT_X_2 = 2;
                    public static final StringEnumAbstractBase.Table table =
                            new StringEnumAbstractBase.Table(new Enum[]{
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
                        return forInt(intValue());
                    }
                }
            }

            public interface DhEmi extends TDateTimeUTC {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DhEmi.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("dhemi3524elemtype");

                final class Factory {
                    public static DhEmi newValue(Object obj) {
                        return (DhEmi) DhEmi.type.newValue(obj);
                    }

                    public static DhEmi newInstance() {
                        return (DhEmi) XmlBeans.getContextTypeLoader().newInstance(DhEmi.type, null);
                    }

                    public static DhEmi newInstance(XmlOptions options) {
                        return (DhEmi) XmlBeans.getContextTypeLoader().newInstance(DhEmi.type, options);
                    }

                    private Factory() {}
                }
            }

            public interface Serie extends TSerie {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Serie.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("serie0e25elemtype");

                final class Factory {
                    public static Serie newValue(Object obj) {
                        return (Serie) Serie.type.newValue(obj);
                    }

                    public static Serie newInstance() {
                        return (Serie) XmlBeans.getContextTypeLoader().newInstance(Serie.type, null);
                    }

                    public static Serie newInstance(XmlOptions options) {
                        return (Serie) XmlBeans.getContextTypeLoader().newInstance(Serie.type, options);
                    }

                    private Factory() {}
                }
            }

            public interface NatOp extends TString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NatOp.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("natop277felemtype");

                final class Factory {
                    public static NatOp newValue(Object obj) {
                        return (NatOp) NatOp.type.newValue(obj);
                    }

                    public static NatOp newInstance() {
                        return (NatOp) XmlBeans.getContextTypeLoader().newInstance(NatOp.type, null);
                    }

                    public static NatOp newInstance(XmlOptions options) {
                        return (NatOp) XmlBeans.getContextTypeLoader().newInstance(NatOp.type, options);
                    }

                    private Factory() {}
                }
            }

            public interface CCT extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CCT.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("cct848delemtype");

                final class Factory {
                    public static CCT newValue(Object obj) {
                        return (CCT) CCT.type.newValue(obj);
                    }

                    public static CCT newInstance() {
                        return (CCT) XmlBeans.getContextTypeLoader().newInstance(CCT.type, null);
                    }

                    public static CCT newInstance(XmlOptions options) {
                        return (CCT) XmlBeans.getContextTypeLoader().newInstance(CCT.type, options);
                    }

                    private Factory() {}
                }
            }

        }

    }
}
