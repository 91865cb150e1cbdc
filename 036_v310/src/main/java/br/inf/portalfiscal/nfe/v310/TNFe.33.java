package br.inf.portalfiscal.nfe.v310;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface TNFe extends XmlObject
{

    public interface InfNFe extends XmlObject {

        public static final class Factory {
            public static InfNFe newInstance() {
                return (InfNFe) XmlBeans.getContextTypeLoader().newInstance(InfNFe.type, null);
            }

            public static InfNFe newInstance(XmlOptions options) {
                return (InfNFe) XmlBeans.getContextTypeLoader().newInstance(InfNFe.type, options);
            }

            private Factory() {}
        }

        public interface Ide extends XmlObject {

            public static final class Factory {
                public static Ide newInstance() {
                    return (Ide) XmlBeans.getContextTypeLoader().newInstance(Ide.type, null);
                }

                public static Ide newInstance(XmlOptions options) {
                    return (Ide) XmlBeans.getContextTypeLoader().newInstance(Ide.type, options);
                }

                private Factory() {}
            }

            public interface TpNF extends XmlString {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TNFe.InfNFe.Ide.TpNF.class).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("tpnfc316elemtype");

                public static final Enum X_0 = Enum.forString("0");
                public static final Enum X_1 = Enum.forString("1");

                public static final int INT_X_0 = 1;
                public static final int INT_X_1 = 2;

                StringEnumAbstractBase enumValue();

                void set(StringEnumAbstractBase value);

                public static final class Factory {
                    public static TpNF newValue(Object obj) {
                        return (TpNF) TpNF.type.newValue(obj);
                    }

                    public static TpNF newInstance() {
                        return (TpNF) XmlBeans.getContextTypeLoader().newInstance(TpNF.type, null);
                    }

                    public static TpNF newInstance(XmlOptions options) {
                        return (TpNF) XmlBeans.getContextTypeLoader().newInstance(TpNF.type, options);
                    }

                    private Factory() {}
                }

                public static final class Enum extends StringEnumAbstractBase {
                    static final int INT_X_0 = 1;
                    static final int INT_X_1 = 2;

                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                          new Enum("0", INT_X_0),
                          new Enum("1", INT_X_1),
                        }
                    );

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
            public interface IdDest extends XmlString {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TNFe.InfNFe.Ide.IdDest.class).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("iddest8c0delemtype");

                public static final Enum X_1 = Enum.forString("1");
                public static final Enum X_2 = Enum.forString("2");
                public static final Enum X_3 = Enum.forString("3");

                public static final int INT_X_1 = 1;
                public static final int INT_X_2 = 2;
                public static final int INT_X_3 = 3;

                StringEnumAbstractBase enumValue();

                void set(StringEnumAbstractBase value);

                public static final class Factory {
                    public static IdDest newValue(Object obj) {
                        return (IdDest) IdDest.type.newValue(obj);
                    }

                    public static IdDest newInstance() {
                        return (IdDest) XmlBeans.getContextTypeLoader().newInstance(IdDest.type, null);
                    }

                    public static IdDest newInstance(XmlOptions options) {
                        return (IdDest) XmlBeans.getContextTypeLoader().newInstance(IdDest.type, options);
                    }

                    private Factory() {}
                }

                public static final class Enum extends StringEnumAbstractBase {
                    static final int INT_X_1 = 1;
                    static final int INT_X_2 = 2;
                    static final int INT_X_3 = 3;

                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                          new Enum("1", INT_X_1),
                          new Enum("2", INT_X_2),
                          new Enum("3", INT_X_3),
                        }
                    );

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
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TNFe.InfNFe.Ide.TpImp.class).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("tpimpc04aelemtype");

                public static final Enum X_0 = Enum.forString("0");
                public static final Enum X_1 = Enum.forString("1");
                public static final Enum X_2 = Enum.forString("2");
                public static final Enum X_3 = Enum.forString("3");
                public static final Enum X_4 = Enum.forString("4");
                public static final Enum X_5 = Enum.forString("5");

                public static final int INT_X_0 = 1;
                public static final int INT_X_1 = 2;
                public static final int INT_X_2 = 3;
                public static final int INT_X_3 = 4;
                public static final int INT_X_4 = 5;
                public static final int INT_X_5 = 6;

                StringEnumAbstractBase enumValue();

                void set(StringEnumAbstractBase value);

                public static final class Factory {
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

                public static final class Enum extends StringEnumAbstractBase {
                    static final int INT_X_0 = 1;
                    static final int INT_X_1 = 2;
                    static final int INT_X_2 = 3;
                    static final int INT_X_3 = 4;
                    static final int INT_X_4 = 5;
                    static final int INT_X_5 = 6;

                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                          new Enum("0", INT_X_0),
                          new Enum("1", INT_X_1),
                          new Enum("2", INT_X_2),
                          new Enum("3", INT_X_3),
                          new Enum("4", INT_X_4),
                          new Enum("5", INT_X_5),
                        }
                    );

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
            public interface TpEmis extends XmlString {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TNFe.InfNFe.Ide.TpEmis.class).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("tpemis5b1celemtype");

                public static final Enum X_1 = Enum.forString("1");
                public static final Enum X_2 = Enum.forString("2");
                public static final Enum X_3 = Enum.forString("3");
                public static final Enum X_4 = Enum.forString("4");
                public static final Enum X_5 = Enum.forString("5");
                public static final Enum X_6 = Enum.forString("6");
                public static final Enum X_7 = Enum.forString("7");
                public static final Enum X_9 = Enum.forString("9");

                public static final int INT_X_1 = 1;
                public static final int INT_X_2 = 2;
                public static final int INT_X_3 = 3;
                public static final int INT_X_4 = 4;
                public static final int INT_X_5 = 5;
                public static final int INT_X_6 = 6;
                public static final int INT_X_7 = 7;
                public static final int INT_X_9 = 8;

                StringEnumAbstractBase enumValue();

                void set(StringEnumAbstractBase value);

                public static final class Factory {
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

                public static final class Enum extends StringEnumAbstractBase {
                    static final int INT_X_1 = 1;
                    static final int INT_X_2 = 2;
                    static final int INT_X_3 = 3;
                    static final int INT_X_4 = 4;
                    static final int INT_X_5 = 5;
                    static final int INT_X_6 = 6;
                    static final int INT_X_7 = 7;
                    static final int INT_X_9 = 8;

                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                          new Enum("1", INT_X_1),
                          new Enum("2", INT_X_2),
                          new Enum("3", INT_X_3),
                          new Enum("4", INT_X_4),
                          new Enum("5", INT_X_5),
                          new Enum("6", INT_X_6),
                          new Enum("7", INT_X_7),
                          new Enum("9", INT_X_9),
                        }
                    );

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
            public interface CDV extends XmlString {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TNFe.InfNFe.Ide.CDV.class).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("cdv3d65elemtype");

                public static final class Factory {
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
            public interface IndFinal extends XmlString {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TNFe.InfNFe.Ide.IndFinal.class).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("indfinal84d3elemtype");

                public static final Enum X_0 = Enum.forString("0");
                public static final Enum X_1 = Enum.forString("1");

                public static final int INT_X_0 = 1;
                public static final int INT_X_1 = 2;

                StringEnumAbstractBase enumValue();

                void set(StringEnumAbstractBase value);

                public static final class Factory {
                    public static IndFinal newValue(Object obj) {
                        return (IndFinal) IndFinal.type.newValue(obj);
                    }

                    public static IndFinal newInstance() {
                        return (IndFinal) XmlBeans.getContextTypeLoader().newInstance(IndFinal.type, null);
                    }

                    public static IndFinal newInstance(XmlOptions options) {
                        return (IndFinal) XmlBeans.getContextTypeLoader().newInstance(IndFinal.type, options);
                    }

                    private Factory() {}
                }

                public static final class Enum extends StringEnumAbstractBase {
                    static final int INT_X_0 = 1;
                    static final int INT_X_1 = 2;

                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                          new Enum("0", INT_X_0),
                          new Enum("1", INT_X_1),
                        }
                    );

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
            public interface IndPres extends XmlString {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TNFe.InfNFe.Ide.IndPres.class).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("indpres4c2belemtype");

                public static final Enum X_0 = Enum.forString("0");
                public static final Enum X_1 = Enum.forString("1");
                public static final Enum X_2 = Enum.forString("2");
                public static final Enum X_3 = Enum.forString("3");
                public static final Enum X_4 = Enum.forString("4");
                public static final Enum X_9 = Enum.forString("9");

                public static final int INT_X_0 = 1;
                public static final int INT_X_1 = 2;
                public static final int INT_X_2 = 3;
                public static final int INT_X_3 = 4;
                public static final int INT_X_4 = 5;
                public static final int INT_X_9 = 6;

                StringEnumAbstractBase enumValue();

                void set(StringEnumAbstractBase value);

                public static final class Factory {
                    public static IndPres newValue(Object obj) {
                        return (IndPres) IndPres.type.newValue(obj);
                    }

                    public static IndPres newInstance() {
                        return (IndPres) XmlBeans.getContextTypeLoader().newInstance(IndPres.type, null);
                    }

                    public static IndPres newInstance(XmlOptions options) {
                        return (IndPres) XmlBeans.getContextTypeLoader().newInstance(IndPres.type, options);
                    }

                    private Factory() {}
                }

                public static final class Enum extends StringEnumAbstractBase {
                    static final int INT_X_0 = 1;
                    static final int INT_X_1 = 2;
                    static final int INT_X_2 = 3;
                    static final int INT_X_3 = 4;
                    static final int INT_X_4 = 5;
                    static final int INT_X_9 = 6;

                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                          new Enum("0", INT_X_0),
                          new Enum("1", INT_X_1),
                          new Enum("2", INT_X_2),
                          new Enum("3", INT_X_3),
                          new Enum("4", INT_X_4),
                          new Enum("9", INT_X_9),
                        }
                    );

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
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TNFe.InfNFe.Ide.VerProc.class).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("verproc8081elemtype");

                public static final class Factory {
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
            public interface XJust extends TString {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TNFe.InfNFe.Ide.XJust.class).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("xjustc8f6elemtype");

                public static final class Factory {
                    public static XJust newValue(Object obj) {
                        return (XJust) XJust.type.newValue(obj);
                    }

                    public static XJust newInstance() {
                        return (XJust) XmlBeans.getContextTypeLoader().newInstance(XJust.type, null);
                    }

                    public static XJust newInstance(XmlOptions options) {
                        return (XJust) XmlBeans.getContextTypeLoader().newInstance(XJust.type, options);
                    }

                    private Factory() {}
                }
            }
        }
    }
}
