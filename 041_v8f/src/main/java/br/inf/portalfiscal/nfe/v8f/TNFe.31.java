package br.inf.portalfiscal.nfe.v8f;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface TNFe extends XmlObject {

    public interface InfNFe extends XmlObject {

        public static final class Factory {

            public static InfNFe newInstance() {
                return (InfNFe) XmlBeans.getContextTypeLoader().newInstance(type,
                    (XmlOptions) null);
            }

            public static InfNFe newInstance(final XmlOptions options) {
                return (InfNFe) XmlBeans.getContextTypeLoader().newInstance(type,
                    options);
            }

            private Factory() {
            }
        }

        public interface Ide extends XmlObject {

            public static final class Factory {

                public static Ide newInstance() {
                    return (Ide) XmlBeans.getContextTypeLoader().newInstance(type,
                        (XmlOptions) null);
                }

                public static Ide newInstance(final XmlOptions options) {
                    return (Ide) XmlBeans.getContextTypeLoader().newInstance(type,
                        options);
                }

                private Factory() {
                }
            }

            public interface XJust extends TString {
                public static final org.apache.xmlbeans.SchemaType type
                    = (org.apache.xmlbeans.SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                        XJust.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED")
                    .resolveHandle("xjustc8f6elemtype");

                public static final class Factory {

                    public static XJust newValue(final Object o) {
                        return (XJust) type.newValue(o);
                    }

                    public static XJust newInstance() {
                        return (XJust) XmlBeans.getContextTypeLoader().newInstance(type,
                            (XmlOptions) null);
                    }

                    public static XJust newInstance(final XmlOptions options) {
                        return (XJust) XmlBeans.getContextTypeLoader().newInstance(type,
                            options);
                    }

                    private Factory() {
                    }
                }
            }

            public interface VerProc extends TString {
                public static final org.apache.xmlbeans.SchemaType type
                    = (org.apache.xmlbeans.SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                        VerProc.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED")
                    .resolveHandle("verproc8081elemtype");

                public static final class Factory {

                    public static VerProc newValue(final Object o) {
                        return (VerProc) type.newValue(o);
                    }

                    public static VerProc newInstance() {
                        return (VerProc) XmlBeans.getContextTypeLoader().newInstance(type,
                            (XmlOptions) null);
                    }

                    public static VerProc newInstance(final XmlOptions options) {
                        return (VerProc) XmlBeans.getContextTypeLoader().newInstance(type,
                            options);
                    }

                    private Factory() {
                    }
                }
            }

            public interface IndPres extends XmlString {
                public static final org.apache.xmlbeans.SchemaType type
                    = (org.apache.xmlbeans.SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                        IndPres.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED")
                    .resolveHandle("indpres4c2belemtype");

                StringEnumAbstractBase enumValue();

                void set(StringEnumAbstractBase statEnum);

                public static final class Factory {

                    public static IndPres newValue(final Object o) {
                        return (IndPres) type.newValue(o);
                    }

                    public static IndPres newInstance() {
                        return (IndPres) XmlBeans.getContextTypeLoader().newInstance(type,
                            (XmlOptions) null);
                    }

                    public static IndPres newInstance(final XmlOptions options) {
                        return (IndPres) XmlBeans.getContextTypeLoader().newInstance(type,
                            options);
                    }

                    private Factory() {
                    }
                }

                public static final Enum X_0 = Enum.forString("0");
                public static final Enum X_1 = Enum.forString("1");
                public static final Enum X_2 = Enum.forString("2");
                public static final Enum X_3 = Enum.forString("3");
                public static final Enum X_4 = Enum.forString("4");
                public static final Enum X_9 = Enum.forString("9");

                public static final int INT_X_0 = Enum.INT_X_0;
                public static final int INT_X_1 = Enum.INT_X_1;
                public static final int INT_X_2 = Enum.INT_X_2;
                public static final int INT_X_3 = Enum.INT_X_3;
                public static final int INT_X_4 = Enum.INT_X_4;
                public static final int INT_X_9 = Enum.INT_X_9;

                public static final class Enum
                    extends StringEnumAbstractBase {

                    public static Enum forString(final String s) {
                        return (Enum) table.forString(s);
                    }

                    public static Enum forInt(final int i) {
                        return (Enum) table.forInt(i);
                    }

                    private Enum(final String s, final int i) {
                        super(s, i);
                    }

                    static final int INT_X_0 = 1;
                    static final int INT_X_1 = 2;
                    static final int INT_X_2 = 3;
                    static final int INT_X_3 = 4;
                    static final int INT_X_4 = 5;
                    static final int INT_X_9 = 6;

                    public static final StringEnumAbstractBase.Table table
                        = new StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("0", INT_X_0),
                            new Enum("1", INT_X_1),
                            new Enum("2", INT_X_2),
                            new Enum("3", INT_X_3),
                            new Enum("4", INT_X_4),
                            new Enum("9", INT_X_9),});
                    private static final long serialVersionUID = 1L;

                    private java.lang.Object readResolve() {
                        return forInt(intValue());
                    }
                }
            }

            public interface IndFinal extends XmlString {
                public static final org.apache.xmlbeans.SchemaType type
                    = (org.apache.xmlbeans.SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                        IndFinal.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED")
                    .resolveHandle("indfinal84d3elemtype");

                StringEnumAbstractBase enumValue();

                void set(StringEnumAbstractBase statEnum);

                public static final class Factory {

                    public static IndFinal newValue(final Object o) {
                        return (IndFinal) type.newValue(o);
                    }

                    public static IndFinal newInstance() {
                        return (IndFinal) XmlBeans.getContextTypeLoader().newInstance(type,
                            (XmlOptions) null);
                    }

                    public static IndFinal newInstance(final XmlOptions options) {
                        return (IndFinal) XmlBeans.getContextTypeLoader().newInstance(type,
                            options);
                    }

                    private Factory() {
                    }
                }

                public static final Enum X_0 = Enum.forString("0");
                public static final Enum X_1 = Enum.forString("1");

                public static final int INT_X_0 = Enum.INT_X_0;
                public static final int INT_X_1 = Enum.INT_X_1;

                public static final class Enum
                    extends StringEnumAbstractBase {

                    public static Enum forString(final String s) {
                        return (Enum) table.forString(s);
                    }

                    public static Enum forInt(final int i) {
                        return (Enum) table.forInt(i);
                    }

                    private Enum(final String s, final int i) {
                        super(s, i);
                    }

                    static final int INT_X_0 = 1;
                    static final int INT_X_1 = 2;

                    public static final StringEnumAbstractBase.Table table
                        = new StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("0", INT_X_0),
                            new Enum("1", INT_X_1),});
                    private static final long serialVersionUID = 1L;

                    private java.lang.Object readResolve() {
                        return forInt(intValue());
                    }
                }
            }

            public interface CDV extends XmlString {
                public static final org.apache.xmlbeans.SchemaType type
                    = (org.apache.xmlbeans.SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                        CDV.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED")
                    .resolveHandle("cdv3d65elemtype");

                public static final class Factory {

                    public static CDV newValue(final Object o) {
                        return (CDV) type.newValue(o);
                    }

                    public static CDV newInstance() {
                        return (CDV) XmlBeans.getContextTypeLoader().newInstance(type,
                            (XmlOptions) null);
                    }

                    public static CDV newInstance(final XmlOptions options) {
                        return (CDV) XmlBeans.getContextTypeLoader().newInstance(type,
                            options);
                    }

                    private Factory() {
                    }
                }
            }

            public interface TpEmis extends XmlString {
                public static final org.apache.xmlbeans.SchemaType type
                    = (org.apache.xmlbeans.SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                        TpEmis.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED")
                    .resolveHandle("tpemis5b1celemtype");

                StringEnumAbstractBase enumValue();

                void set(StringEnumAbstractBase statEnum);

                public static final class Factory {

                    public static TpEmis newValue(final Object o) {
                        return (TpEmis) type.newValue(o);
                    }

                    public static TpEmis newInstance() {
                        return (TpEmis) XmlBeans.getContextTypeLoader().newInstance(type,
                            (XmlOptions) null);
                    }

                    public static TpEmis newInstance(final XmlOptions options) {
                        return (TpEmis) XmlBeans.getContextTypeLoader().newInstance(type,
                            options);
                    }

                    private Factory() {
                    }
                }

                public static final Enum X_1 = Enum.forString("1");
                public static final Enum X_2 = Enum.forString("2");
                public static final Enum X_3 = Enum.forString("3");
                public static final Enum X_4 = Enum.forString("4");
                public static final Enum X_5 = Enum.forString("5");
                public static final Enum X_6 = Enum.forString("6");
                public static final Enum X_7 = Enum.forString("7");
                public static final Enum X_9 = Enum.forString("9");

                public static final int INT_X_1 = Enum.INT_X_1;
                public static final int INT_X_2 = Enum.INT_X_2;
                public static final int INT_X_3 = Enum.INT_X_3;
                public static final int INT_X_4 = Enum.INT_X_4;
                public static final int INT_X_5 = Enum.INT_X_5;
                public static final int INT_X_6 = Enum.INT_X_6;
                public static final int INT_X_7 = Enum.INT_X_7;
                public static final int INT_X_9 = Enum.INT_X_9;

                public static final class Enum
                    extends StringEnumAbstractBase {

                    public static Enum forString(final String s) {
                        return (Enum) table.forString(s);
                    }

                    public static Enum forInt(final int i) {
                        return (Enum) table.forInt(i);
                    }

                    private Enum(final String s, final int i) {
                        super(s, i);
                    }

                    static final int INT_X_1 = 1;
                    static final int INT_X_2 = 2;
                    static final int INT_X_3 = 3;
                    static final int INT_X_4 = 4;
                    static final int INT_X_5 = 5;
                    static final int INT_X_6 = 6;
                    static final int INT_X_7 = 7;
                    static final int INT_X_9 = 8;

                    public static final StringEnumAbstractBase.Table table
                        = new StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("1", INT_X_1),
                            new Enum("2", INT_X_2),
                            new Enum("3", INT_X_3),
                            new Enum("4", INT_X_4),
                            new Enum("5", INT_X_5),
                            new Enum("6", INT_X_6),
                            new Enum("7", INT_X_7),
                            new Enum("9", INT_X_9),});
                    private static final long serialVersionUID = 1L;

                    private java.lang.Object readResolve() {
                        return forInt(intValue());
                    }
                }
            }

            public interface TpImp extends XmlString {
                public static final org.apache.xmlbeans.SchemaType type
                    = (org.apache.xmlbeans.SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                        TpImp.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED")
                    .resolveHandle("tpimpc04aelemtype");

                StringEnumAbstractBase enumValue();

                void set(StringEnumAbstractBase statEnum);

                public static final class Factory {

                    public static TpImp newValue(final Object o) {
                        return (TpImp) type.newValue(o);
                    }

                    public static TpImp newInstance() {
                        return (TpImp) XmlBeans.getContextTypeLoader().newInstance(type,
                            (XmlOptions) null);
                    }

                    public static TpImp newInstance(final XmlOptions options) {
                        return (TpImp) XmlBeans.getContextTypeLoader().newInstance(type,
                            options);
                    }

                    private Factory() {
                    }
                }

                public static final Enum X_0 = Enum.forString("0");
                public static final Enum X_1 = Enum.forString("1");
                public static final Enum X_2 = Enum.forString("2");
                public static final Enum X_3 = Enum.forString("3");
                public static final Enum X_4 = Enum.forString("4");
                public static final Enum X_5 = Enum.forString("5");

                public static final int INT_X_0 = Enum.INT_X_0;
                public static final int INT_X_1 = Enum.INT_X_1;
                public static final int INT_X_2 = Enum.INT_X_2;
                public static final int INT_X_3 = Enum.INT_X_3;
                public static final int INT_X_4 = Enum.INT_X_4;
                public static final int INT_X_5 = Enum.INT_X_5;

                public static final class Enum
                    extends StringEnumAbstractBase {

                    public static Enum forString(final String s) {
                        return (Enum) table.forString(s);
                    }

                    public static Enum forInt(final int i) {
                        return (Enum) table.forInt(i);
                    }

                    private Enum(final String s, final int i) {
                        super(s, i);
                    }

                    static final int INT_X_0 = 1;
                    static final int INT_X_1 = 2;
                    static final int INT_X_2 = 3;
                    static final int INT_X_3 = 4;
                    static final int INT_X_4 = 5;
                    static final int INT_X_5 = 6;

                    public static final StringEnumAbstractBase.Table table
                        = new StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("0", INT_X_0),
                            new Enum("1", INT_X_1),
                            new Enum("2", INT_X_2),
                            new Enum("3", INT_X_3),
                            new Enum("4", INT_X_4),
                            new Enum("5", INT_X_5),});
                    private static final long serialVersionUID = 1L;

                    private java.lang.Object readResolve() {
                        return forInt(intValue());
                    }
                }
            }

            public interface IdDest extends XmlString {
                public static final org.apache.xmlbeans.SchemaType type
                    = (org.apache.xmlbeans.SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                        IdDest.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED")
                    .resolveHandle("iddest8c0delemtype");

                StringEnumAbstractBase enumValue();

                void set(StringEnumAbstractBase statEnum);

                public static final class Factory {

                    public static IdDest newValue(final Object o) {
                        return (IdDest) type.newValue(o);
                    }

                    public static IdDest newInstance() {
                        return (IdDest) XmlBeans.getContextTypeLoader().newInstance(type,
                            (XmlOptions) null);
                    }

                    public static IdDest newInstance(final XmlOptions options) {
                        return (IdDest) XmlBeans.getContextTypeLoader().newInstance(type,
                            options);
                    }

                    private Factory() {
                    }
                }

                public static final Enum X_1 = Enum.forString("1");
                public static final Enum X_2 = Enum.forString("2");
                public static final Enum X_3 = Enum.forString("3");

                public static final int INT_X_1 = Enum.INT_X_1;
                public static final int INT_X_2 = Enum.INT_X_2;
                public static final int INT_X_3 = Enum.INT_X_3;

                public static final class Enum
                    extends StringEnumAbstractBase {

                    public static Enum forString(final String s) {
                        return (Enum) table.forString(s);
                    }

                    public static Enum forInt(final int i) {
                        return (Enum) table.forInt(i);
                    }

                    private Enum(final String s, final int i) {
                        super(s, i);
                    }

                    static final int INT_X_1 = 1;
                    static final int INT_X_2 = 2;
                    static final int INT_X_3 = 3;

                    public static final StringEnumAbstractBase.Table table
                        = new StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("1", INT_X_1),
                            new Enum("2", INT_X_2),
                            new Enum("3", INT_X_3),});
                    private static final long serialVersionUID = 1L;

                    private java.lang.Object readResolve() {
                        return forInt(intValue());
                    }
                }
            }

            public interface TpNF extends XmlString {
                public static final org.apache.xmlbeans.SchemaType type
                    = (org.apache.xmlbeans.SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                        TpNF.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED")
                    .resolveHandle("tpnfc316elemtype");

                StringEnumAbstractBase enumValue();

                void set(StringEnumAbstractBase statEnum);

                public static final class Factory {

                    public static TpNF newValue(final Object o) {
                        return (TpNF) type.newValue(o);
                    }

                    public static TpNF newInstance() {
                        return (TpNF) XmlBeans.getContextTypeLoader().newInstance(type,
                            (XmlOptions) null);
                    }

                    public static TpNF newInstance(final XmlOptions options) {
                        return (TpNF) XmlBeans.getContextTypeLoader().newInstance(type,
                            options);
                    }

                    private Factory() {
                    }
                }

                public static final Enum X_0 = Enum.forString("0");
                public static final Enum X_1 = Enum.forString("1");

                public static final int INT_X_0 = Enum.INT_X_0;
                public static final int INT_X_1 = Enum.INT_X_1;

                public static final class Enum
                    extends StringEnumAbstractBase {

                    public static Enum forString(final String s) {
                        return (Enum) table.forString(s);
                    }

                    public static Enum forInt(final int i) {
                        return (Enum) table.forInt(i);
                    }

                    private Enum(final String s, final int i) {
                        super(s, i);
                    }

                    static final int INT_X_0 = 1;
                    static final int INT_X_1 = 2;

                    public static final StringEnumAbstractBase.Table table
                        = new StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("0", INT_X_0),
                            new Enum("1", INT_X_1),});
                    private static final long serialVersionUID = 1L;

                    private java.lang.Object readResolve() {
                        return forInt(intValue());
                    }
                }
            }
        }
    }

}
