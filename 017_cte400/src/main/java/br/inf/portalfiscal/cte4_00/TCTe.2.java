package br.inf.portalfiscal.cte4_00;

public interface TCTe extends org.apache.xmlbeans.XmlObject {

    public interface InfCte extends org.apache.xmlbeans.XmlObject {

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            public static InfCte newInstance() {
                return (InfCte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InfCte.type, null);
            }

            public static InfCte newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (InfCte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InfCte.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }

        public interface Ide extends org.apache.xmlbeans.XmlObject {

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory {
                public static Ide newInstance() {
                    return (Ide) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Ide.type, null);
                }

                public static Ide newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Ide) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Ide.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }

            public interface TpEmis extends org.apache.xmlbeans.XmlString {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TpEmis.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("tpemis9d43elemtype");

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

                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                public final static class Factory {
                    public static br.inf.portalfiscal.cte4_00.TCTe.InfCte.Ide.TpEmis newValue(Object obj) {
                        return (br.inf.portalfiscal.cte4_00.TCTe.InfCte.Ide.TpEmis) type.newValue(obj);
                    }

                    public static br.inf.portalfiscal.cte4_00.TCTe.InfCte.Ide.TpEmis newInstance() {
                        return (br.inf.portalfiscal.cte4_00.TCTe.InfCte.Ide.TpEmis) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(br.inf.portalfiscal.cte4_00.TCTe.InfCte.Ide.TpEmis.type, null);
                    }

                    public static br.inf.portalfiscal.cte4_00.TCTe.InfCte.Ide.TpEmis newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (br.inf.portalfiscal.cte4_00.TCTe.InfCte.Ide.TpEmis) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(br.inf.portalfiscal.cte4_00.TCTe.InfCte.Ide.TpEmis.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }

                final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                    public static Enum forString(String s) {
                        return (Enum) table.forString(s);
                    }

                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }

                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    static final int INT_X_1 = 1;
                    static final int INT_X_3 = 2;
                    static final int INT_X_4 = 3;
                    static final int INT_X_5 = 4;
                    static final int INT_X_7 = 5;
                    static final int INT_X_8 = 6;

                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
                                    {
                                            new Enum("1", INT_X_1),
                                            new Enum("3", INT_X_3),
                                            new Enum("4", INT_X_4),
                                            new Enum("5", INT_X_5),
                                            new Enum("7", INT_X_7),
                                            new Enum("8", INT_X_8),
                                    });
                    private static final long serialVersionUID = 1L;

                    private Object readResolve() {
                        return forInt(intValue());
                    }
                }
            }

            public interface CDV extends org.apache.xmlbeans.XmlString {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CDV.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("cdv7f8celemtype");

                public final static class Factory {
                    public static br.inf.portalfiscal.cte4_00.TCTe.InfCte.Ide.CDV newValue(Object obj) {
                        return (br.inf.portalfiscal.cte4_00.TCTe.InfCte.Ide.CDV) type.newValue(obj);
                    }

                    public static br.inf.portalfiscal.cte4_00.TCTe.InfCte.Ide.CDV newInstance() {
                        return (br.inf.portalfiscal.cte4_00.TCTe.InfCte.Ide.CDV) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte4_00.TCTe.InfCte.Ide.CDV.type, null);
                    }

                    public static br.inf.portalfiscal.cte4_00.TCTe.InfCte.Ide.CDV newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (br.inf.portalfiscal.cte4_00.TCTe.InfCte.Ide.CDV) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte4_00.TCTe.InfCte.Ide.CDV.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            public interface VerProc extends TString {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VerProc.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("verprocc2a8elemtype");

                public final static class Factory {
                    public static br.inf.portalfiscal.cte4_00.TCTe.InfCte.Ide.VerProc newValue(Object obj) {
                        return (br.inf.portalfiscal.cte4_00.TCTe.InfCte.Ide.VerProc) type.newValue(obj);
                    }

                    public static br.inf.portalfiscal.cte4_00.TCTe.InfCte.Ide.VerProc newInstance() {
                        return (br.inf.portalfiscal.cte4_00.TCTe.InfCte.Ide.VerProc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte4_00.TCTe.InfCte.Ide.VerProc.type, null);
                    }

                    public static br.inf.portalfiscal.cte4_00.TCTe.InfCte.Ide.VerProc newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (br.inf.portalfiscal.cte4_00.TCTe.InfCte.Ide.VerProc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte4_00.TCTe.InfCte.Ide.VerProc.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            public interface IndGlobalizado extends org.apache.xmlbeans.XmlString {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndGlobalizado.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("indglobalizado9558elemtype");

                Enum X_1 = Enum.forString("1");

                int INT_X_1 = 1;

                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                public final static class Factory {
                    public static br.inf.portalfiscal.cte4_00.TCTe.InfCte.Ide.IndGlobalizado newValue(Object obj) {
                        return (br.inf.portalfiscal.cte4_00.TCTe.InfCte.Ide.IndGlobalizado) type.newValue(obj);
                    }

                    public static br.inf.portalfiscal.cte4_00.TCTe.InfCte.Ide.IndGlobalizado newInstance() {
                        return (br.inf.portalfiscal.cte4_00.TCTe.InfCte.Ide.IndGlobalizado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte4_00.TCTe.InfCte.Ide.IndGlobalizado.type, null);
                    }

                    public static br.inf.portalfiscal.cte4_00.TCTe.InfCte.Ide.IndGlobalizado newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (br.inf.portalfiscal.cte4_00.TCTe.InfCte.Ide.IndGlobalizado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte4_00.TCTe.InfCte.Ide.IndGlobalizado.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }

                final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                    public static Enum forString(String s) {
                        return (Enum) table.forString(s);
                    }

                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }

                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    static final int INT_X_1 = 1;

                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
                                    {
                                            new Enum("1", INT_X_1),
                                    });
                    private static final long serialVersionUID = 1L;

                    private Object readResolve() {
                        return forInt(intValue());
                    }
                }
            }

            public interface XMunEnv extends TString {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XMunEnv.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("xmunenvad22elemtype");

                public final static class Factory {
                    public static br.inf.portalfiscal.cte4_00.TCTe.InfCte.Ide.XMunEnv newValue(Object obj) {
                        return (br.inf.portalfiscal.cte4_00.TCTe.InfCte.Ide.XMunEnv) type.newValue(obj);
                    }

                    public static br.inf.portalfiscal.cte4_00.TCTe.InfCte.Ide.XMunEnv newInstance() {
                        return (br.inf.portalfiscal.cte4_00.TCTe.InfCte.Ide.XMunEnv) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte4_00.TCTe.InfCte.Ide.XMunEnv.type, null);
                    }

                    public static br.inf.portalfiscal.cte4_00.TCTe.InfCte.Ide.XMunEnv newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (br.inf.portalfiscal.cte4_00.TCTe.InfCte.Ide.XMunEnv) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte4_00.TCTe.InfCte.Ide.XMunEnv.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            public interface TpServ extends org.apache.xmlbeans.XmlString {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TpServ.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("tpserv817felemtype");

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

                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                public final static class Factory {
                    public static br.inf.portalfiscal.cte4_00.TCTe.InfCte.Ide.TpServ newValue(Object obj) {
                        return (br.inf.portalfiscal.cte4_00.TCTe.InfCte.Ide.TpServ) type.newValue(obj);
                    }

                    public static br.inf.portalfiscal.cte4_00.TCTe.InfCte.Ide.TpServ newInstance() {
                        return (br.inf.portalfiscal.cte4_00.TCTe.InfCte.Ide.TpServ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte4_00.TCTe.InfCte.Ide.TpServ.type, null);
                    }

                    public static br.inf.portalfiscal.cte4_00.TCTe.InfCte.Ide.TpServ newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (br.inf.portalfiscal.cte4_00.TCTe.InfCte.Ide.TpServ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte4_00.TCTe.InfCte.Ide.TpServ.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }

                final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                    public static Enum forString(String s) {
                        return (Enum) table.forString(s);
                    }

                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }

                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    static final int INT_X_0 = 1;
                    static final int INT_X_1 = 2;
                    static final int INT_X_2 = 3;
                    static final int INT_X_3 = 4;
                    static final int INT_X_4 = 5;

                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
                                    {
                                            new Enum("0", INT_X_0),
                                            new Enum("1", INT_X_1),
                                            new Enum("2", INT_X_2),
                                            new Enum("3", INT_X_3),
                                            new Enum("4", INT_X_4),
                                    });
                    private static final long serialVersionUID = 1L;

                    private Object readResolve() {
                        return forInt(intValue());
                    }
                }
            }

            public interface XMunIni extends TString {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XMunIni.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("xmuniniae0belemtype");

                public final static class Factory {
                    public static br.inf.portalfiscal.cte4_00.TCTe.InfCte.Ide.XMunIni newValue(Object obj) {
                        return (br.inf.portalfiscal.cte4_00.TCTe.InfCte.Ide.XMunIni) type.newValue(obj);
                    }

                    public static br.inf.portalfiscal.cte4_00.TCTe.InfCte.Ide.XMunIni newInstance() {
                        return (br.inf.portalfiscal.cte4_00.TCTe.InfCte.Ide.XMunIni) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte4_00.TCTe.InfCte.Ide.XMunIni.type, null);
                    }

                    public static br.inf.portalfiscal.cte4_00.TCTe.InfCte.Ide.XMunIni newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (br.inf.portalfiscal.cte4_00.TCTe.InfCte.Ide.XMunIni) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte4_00.TCTe.InfCte.Ide.XMunIni.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            public interface XMunFim extends TString {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XMunFim.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("xmunfima8a5elemtype");

                public final static class Factory {
                    public static br.inf.portalfiscal.cte4_00.TCTe.InfCte.Ide.XMunFim newValue(Object obj) {
                        return (br.inf.portalfiscal.cte4_00.TCTe.InfCte.Ide.XMunFim) type.newValue(obj);
                    }

                    public static br.inf.portalfiscal.cte4_00.TCTe.InfCte.Ide.XMunFim newInstance() {
                        return (br.inf.portalfiscal.cte4_00.TCTe.InfCte.Ide.XMunFim) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte4_00.TCTe.InfCte.Ide.XMunFim.type, null);
                    }

                    public static br.inf.portalfiscal.cte4_00.TCTe.InfCte.Ide.XMunFim newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (br.inf.portalfiscal.cte4_00.TCTe.InfCte.Ide.XMunFim) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte4_00.TCTe.InfCte.Ide.XMunFim.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            public interface Retira extends org.apache.xmlbeans.XmlString {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Retira.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("retiraa5baelemtype");

                Enum X_0 = Enum.forString("0");
                Enum X_1 = Enum.forString("1");

                int INT_X_0 = 1;
                int INT_X_1 = 2;

                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                public final static class Factory {
                    public static br.inf.portalfiscal.cte4_00.TCTe.InfCte.Ide.Retira newValue(Object obj) {
                        return (br.inf.portalfiscal.cte4_00.TCTe.InfCte.Ide.Retira) type.newValue(obj);
                    }

                    public static br.inf.portalfiscal.cte4_00.TCTe.InfCte.Ide.Retira newInstance() {
                        return (br.inf.portalfiscal.cte4_00.TCTe.InfCte.Ide.Retira) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte4_00.TCTe.InfCte.Ide.Retira.type, null);
                    }

                    public static br.inf.portalfiscal.cte4_00.TCTe.InfCte.Ide.Retira newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (br.inf.portalfiscal.cte4_00.TCTe.InfCte.Ide.Retira) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte4_00.TCTe.InfCte.Ide.Retira.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }

                final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                    public static Enum forString(String s) {
                        return (Enum) table.forString(s);
                    }

                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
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

                    private Object readResolve() {
                        return forInt(intValue());
                    }
                }
            }

            public interface XDetRetira extends TString {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XDetRetira.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("xdetretiraedbfelemtype");

                public final static class Factory {
                    public static br.inf.portalfiscal.cte4_00.TCTe.InfCte.Ide.XDetRetira newValue(Object obj) {
                        return (br.inf.portalfiscal.cte4_00.TCTe.InfCte.Ide.XDetRetira) type.newValue(obj);
                    }

                    public static br.inf.portalfiscal.cte4_00.TCTe.InfCte.Ide.XDetRetira newInstance() {
                        return (br.inf.portalfiscal.cte4_00.TCTe.InfCte.Ide.XDetRetira) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte4_00.TCTe.InfCte.Ide.XDetRetira.type, null);
                    }

                    public static br.inf.portalfiscal.cte4_00.TCTe.InfCte.Ide.XDetRetira newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (br.inf.portalfiscal.cte4_00.TCTe.InfCte.Ide.XDetRetira) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte4_00.TCTe.InfCte.Ide.XDetRetira.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            public interface IndIEToma extends org.apache.xmlbeans.XmlString {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndIEToma.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("indietoma5e37elemtype");

                Enum X_1 = Enum.forString("1");
                Enum X_2 = Enum.forString("2");
                Enum X_9 = Enum.forString("9");

                int INT_X_1 = 1;
                int INT_X_2 = 2;
                int INT_X_9 = 3;

                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                public final static class Factory {
                    public static br.inf.portalfiscal.cte4_00.TCTe.InfCte.Ide.IndIEToma newValue(Object obj) {
                        return (br.inf.portalfiscal.cte4_00.TCTe.InfCte.Ide.IndIEToma) type.newValue(obj);
                    }

                    public static br.inf.portalfiscal.cte4_00.TCTe.InfCte.Ide.IndIEToma newInstance() {
                        return (br.inf.portalfiscal.cte4_00.TCTe.InfCte.Ide.IndIEToma) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte4_00.TCTe.InfCte.Ide.IndIEToma.type, null);
                    }

                    public static br.inf.portalfiscal.cte4_00.TCTe.InfCte.Ide.IndIEToma newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (br.inf.portalfiscal.cte4_00.TCTe.InfCte.Ide.IndIEToma) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte4_00.TCTe.InfCte.Ide.IndIEToma.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }

                final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                    public static Enum forString(String s) {
                        return (Enum) table.forString(s);
                    }

                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }

                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    static final int INT_X_1 = 1;
                    static final int INT_X_2 = 2;
                    static final int INT_X_9 = 3;

                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
                                    {
                                            new Enum("1", INT_X_1),
                                            new Enum("2", INT_X_2),
                                            new Enum("9", INT_X_9),
                                    });
                    private static final long serialVersionUID = 1L;

                    private Object readResolve() {
                        return forInt(intValue());
                    }
                }
            }

            public interface Toma3 extends org.apache.xmlbeans.XmlObject {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Toma3.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("toma3dfddelemtype");

                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                public static final class Factory {
                    public static Toma3 newInstance() {
                        return (Toma3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Toma3.type, null);
                    }

                    public static Toma3 newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (Toma3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Toma3.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }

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

                public interface Toma extends org.apache.xmlbeans.XmlString {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Toma.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("toma0f52elemtype");

                    Enum X_0 = Enum.forString("0");
                    Enum X_1 = Enum.forString("1");
                    Enum X_2 = Enum.forString("2");
                    Enum X_3 = Enum.forString("3");

                    int INT_X_0 = 1;
                    int INT_X_1 = 2;
                    int INT_X_2 = 3;
                    int INT_X_3 = 4;

                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                    public final static class Factory {
                        public static Toma newValue(Object obj) {
                            return (Toma) type.newValue(obj);
                        }

                        public static Toma newInstance() {
                            return (Toma) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Toma.type, null);
                        }

                        public static Toma newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (Toma) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Toma.type, options);
                        }

                        private Factory() { } // No instance of this class allowed
                    }

                    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                        public static Enum forString(String s) {
                            return (Enum) table.forString(s);
                        }

                        public static Enum forInt(int i) {
                            return (Enum) table.forInt(i);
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

                        private Object readResolve() {
                            return forInt(intValue());
                        }
                    }
                }
            }
        }
    }
}
