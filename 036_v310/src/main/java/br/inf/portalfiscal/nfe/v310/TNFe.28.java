package br.inf.portalfiscal.nfe.v310;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TNFe.
 */
public interface TNFe extends org.apache.xmlbeans.XmlObject {
    /**
     * An XML InfNFe.
     */
    public interface InfNFe extends org.apache.xmlbeans.XmlObject {

        final class Factory {
            public static InfNFe newInstance() {
                return (InfNFe) XmlBeans.getContextTypeLoader().newInstance(InfNFe.type, null);
            }

            public static InfNFe newInstance(XmlOptions options) {
                return (InfNFe) XmlBeans.getContextTypeLoader().newInstance(InfNFe.type, options);
            }

            private Factory() {
            }
        }

        /**
         * An XML Det.
         */
        public interface Det extends org.apache.xmlbeans.XmlObject {

            final class Factory {
                public static Det newInstance() {
                    return (Det) XmlBeans.getContextTypeLoader().newInstance(Det.type, null);
                }

                public static Det newInstance(XmlOptions options) {
                    return (Det) XmlBeans.getContextTypeLoader().newInstance(Det.type, options);
                }

                private Factory() {
                }
            }

            /**
             * An XML Prod.
             */
            public interface Prod extends org.apache.xmlbeans.XmlObject {

                final class Factory {
                    public static Prod newInstance() {
                        return (Prod) XmlBeans.getContextTypeLoader().newInstance(Prod.type, null);
                    }

                    public static Prod newInstance(XmlOptions options) {
                        return (Prod) XmlBeans.getContextTypeLoader().newInstance(Prod.type, options);
                    }

                    private Factory() {
                    }
                }

                /**
                 * An XML DI.
                 */
                public interface DI extends org.apache.xmlbeans.XmlObject {

                    final class Factory {
                        public static DI newInstance() {
                            return (DI) XmlBeans.getContextTypeLoader().newInstance(DI.type, null);
                        }

                        public static DI newInstance(XmlOptions options) {
                            return (DI) XmlBeans.getContextTypeLoader().newInstance(DI.type, options);
                        }

                        private Factory() {
                        }
                    }

                    /**
                     * An XML xLocDesemb element type.
                     */
                    public interface XLocDesemb extends TString {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XLocDesemb.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("xlocdesembb51felemtype");

                        final class Factory {
                            public static XLocDesemb newValue(java.lang.Object objectValue) {
                                return (XLocDesemb) type.newValue(objectValue);
                            }

                            public static XLocDesemb newInstance() {
                                return (XLocDesemb) XmlBeans.getContextTypeLoader().newInstance(type, null);
                            }

                            public static XLocDesemb newInstance(XmlOptions options) {
                                return (XLocDesemb) XmlBeans.getContextTypeLoader().newInstance(type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    /**
                     * An XML tpIntermedio element type, an enumeration.
                     */
                    interface TpIntermedio extends org.apache.xmlbeans.XmlString {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DI.TpIntermedio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("tpintermedio215delemtype");
                        Enum X_1 = Enum.forString("1");
                        Enum X_2 = Enum.forString("2");
                        Enum X_3 = Enum.forString("3");
                        int INT_X_1 = 1;
                        int INT_X_2 = 2;
                        int INT_X_3 = 3;

                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                        final class Factory {
                            public static TpIntermedio newValue(java.lang.Object o) {
                                return (TpIntermedio) type.newValue(o);
                            }

                            public static TpIntermedio newInstance() {
                                return (TpIntermedio) XmlBeans.getContextTypeLoader().newInstance(type, null);
                            }

                            public static TpIntermedio newInstance(XmlOptions options) {
                                return (TpIntermedio) XmlBeans.getContextTypeLoader().newInstance(type, options);
                            }

                            private Factory() {
                            }
                        }

                        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                                            new Enum("1", 1),
                                            new Enum("2", 2),
                                            new Enum("3", 3),
                                    });

                            static final int INT_X_1 = 1;
                            static final int INT_X_2 = 2;
                            static final int INT_X_3 = 3;
                            private static final long serialVersionUID = 1L;

                            private Enum(java.lang.String s, int i) {
                                super(s, i);
                            }

                            public static Enum forString(java.lang.String s) {
                                return (Enum) table.forString(s);
                            }

                            public static Enum forInt(int i) {
                                return (Enum) table.forInt(i);
                            }

                            private java.lang.Object readResolve() {
                                return forInt(intValue());
                            }
                        }
                    }

                    /**
                     * An XML tpViaTransp element type, an enumeration.
                     */
                    interface TpViaTransp extends org.apache.xmlbeans.XmlString {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DI.TpViaTransp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("tpviatransp3b65elemtype");
                        Enum X_1 = Enum.forString("1");
                        Enum X_2 = Enum.forString("2");
                        Enum X_3 = Enum.forString("3");
                        Enum X_4 = Enum.forString("4");
                        Enum X_5 = Enum.forString("5");
                        Enum X_6 = Enum.forString("6");
                        Enum X_7 = Enum.forString("7");
                        Enum X_8 = Enum.forString("8");
                        Enum X_9 = Enum.forString("9");
                        Enum X_10 = Enum.forString("10");
                        Enum X_11 = Enum.forString("11");
                        Enum X_12 = Enum.forString("12");
                        int INT_X_1 = 1;
                        int INT_X_2 = 2;
                        int INT_X_3 = 3;
                        int INT_X_4 = 4;
                        int INT_X_5 = 5;
                        int INT_X_6 = 6;
                        int INT_X_7 = 7;
                        int INT_X_8 = 8;
                        int INT_X_9 = 9;
                        int INT_X_10 = 10;
                        int INT_X_11 = 11;
                        int INT_X_12 = 12;

                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                        final class Factory {
                            public static TpViaTransp newValue(java.lang.Object o) {
                                return (TpViaTransp) type.newValue(o);
                            }

                            public static TpViaTransp newInstance() {
                                return (TpViaTransp) XmlBeans.getContextTypeLoader().newInstance(type, null);
                            }

                            public static TpViaTransp newInstance(XmlOptions options) {
                                return (TpViaTransp) XmlBeans.getContextTypeLoader().newInstance(type, options);
                            }

                            private Factory() {
                            }
                        }

                        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                                            new Enum("1", 1),
                                            new Enum("2", 2),
                                            new Enum("3", 3),
                                            new Enum("4", 4),
                                            new Enum("5", 5),
                                            new Enum("6", 6),
                                            new Enum("7", 7),
                                            new Enum("8", 8),
                                            new Enum("9", 9),
                                            new Enum("10", 10),
                                            new Enum("11", 11),
                                            new Enum("12", 12),
                                    });

                            static final int INT_X_1 = 1;
                            static final int INT_X_2 = 2;
                            static final int INT_X_3 = 3;
                            static final int INT_X_4 = 4;
                            static final int INT_X_5 = 5;
                            static final int INT_X_6 = 6;
                            static final int INT_X_7 = 7;
                            static final int INT_X_8 = 8;
                            static final int INT_X_9 = 9;
                            static final int INT_X_10 = 10;
                            static final int INT_X_11 = 11;
                            static final int INT_X_12 = 12;
                            private static final long serialVersionUID = 1L;

                            private Enum(java.lang.String s, int i) {
                                super(s, i);
                            }

                            public static Enum forString(java.lang.String s) {
                                return (Enum) table.forString(s);
                            }

                            public static Enum forInt(int i) {
                                return (Enum) table.forInt(i);
                            }

                            private java.lang.Object readResolve() {
                                return forInt(intValue());
                            }
                        }
                    }

                    /**
                     * An XML nDI element type.
                     */
                    public interface NDI extends TString {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NDI.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("ndi8eecelemtype");

                        final class Factory {
                            public static NDI newValue(java.lang.Object objectValue) {
                                return (NDI) type.newValue(objectValue);
                            }

                            public static NDI newInstance() {
                                return (NDI) XmlBeans.getContextTypeLoader().newInstance(type, null);
                            }

                            public static NDI newInstance(XmlOptions options) {
                                return (NDI) XmlBeans.getContextTypeLoader().newInstance(type, options);
                            }

                            private Factory() {
                            }
                        }
                    }
                }

                /**
                 * An XML uCom element type.
                 */
                public interface UCom extends TString {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UCom.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("ucom2bb2elemtype");

                    final class Factory {
                        public static UCom newValue(java.lang.Object objectValue) {
                            return (UCom) type.newValue(objectValue);
                        }

                        public static UCom newInstance() {
                            return (UCom) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static UCom newInstance(XmlOptions options) {
                            return (UCom) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * An XML uTrib element type.
                 */
                public interface UTrib extends TString {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UTrib.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("utribb2e2elemtype");

                    final class Factory {
                        public static UTrib newValue(java.lang.Object objectValue) {
                            return (UTrib) type.newValue(objectValue);
                        }

                        public static UTrib newInstance() {
                            return (UTrib) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static UTrib newInstance(XmlOptions options) {
                            return (UTrib) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * An XML indTot element type, an enumeration.
                 */
                interface IndTot extends org.apache.xmlbeans.XmlString {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndTot.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("indtot6de0elemtype");
                    Enum X_0 = Enum.forString("0");
                    Enum X_1 = Enum.forString("1");
                    int INT_X_0 = 1;
                    int INT_X_1 = 2;

                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                    final class Factory {
                        public static IndTot newValue(java.lang.Object o) {
                            return (IndTot) type.newValue(o);
                        }

                        public static IndTot newInstance() {
                            return (IndTot) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static IndTot newInstance(XmlOptions options) {
                            return (IndTot) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        }
                    }

                    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                                        new Enum("0", 1),
                                        new Enum("1", 2),
                                });

                        static final int INT_X_0 = 1;
                        static final int INT_X_1 = 2;
                        private static final long serialVersionUID = 1L;

                        private Enum(java.lang.String s, int i) {
                            super(s, i);
                        }

                        public static Enum forString(java.lang.String s) {
                            return (Enum) table.forString(s);
                        }

                        public static Enum forInt(int i) {
                            return (Enum) table.forInt(i);
                        }

                        private java.lang.Object readResolve() {
                            return forInt(intValue());
                        }
                    }
                }

                /**
                 * An XML EXTIPI element type.
                 */
                public interface EXTIPI extends org.apache.xmlbeans.XmlString {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EXTIPI.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("extipic747elemtype");

                    final class Factory {
                        public static EXTIPI newValue(java.lang.Object objectValue) {
                            return (EXTIPI) type.newValue(objectValue);
                        }

                        public static EXTIPI newInstance() {
                            return (EXTIPI) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static EXTIPI newInstance(XmlOptions options) {
                            return (EXTIPI) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * An XML CEST element type.
                 */
                public interface CEST extends org.apache.xmlbeans.XmlString {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CEST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("cest3d29elemtype");

                    final class Factory {
                        public static CEST newValue(java.lang.Object objectValue) {
                            return (CEST) type.newValue(objectValue);
                        }

                        public static CEST newInstance() {
                            return (CEST) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static CEST newInstance(XmlOptions options) {
                            return (CEST) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * An XML cEANTrib element type.
                 */
                interface CEANTrib extends org.apache.xmlbeans.XmlString {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CEANTrib.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("ceantrib7b8celemtype");

                    final class Factory {
                        public static CEANTrib newValue(java.lang.Object objectValue) {
                            return (CEANTrib) type.newValue(objectValue);
                        }

                        public static CEANTrib newInstance() {
                            return (CEANTrib) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static CEANTrib newInstance(XmlOptions options) {
                            return (CEANTrib) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * An XML CFOP element type.
                 */
                interface CFOP extends org.apache.xmlbeans.XmlString {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CFOP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("cfopb86aelemtype");

                    final class Factory {
                        public static CFOP newValue(java.lang.Object objectValue) {
                            return (CFOP) type.newValue(objectValue);
                        }

                        public static CFOP newInstance() {
                            return (CFOP) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static CFOP newInstance(XmlOptions options) {
                            return (CFOP) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        }
                    }
                }
            }
        }

    }
}
