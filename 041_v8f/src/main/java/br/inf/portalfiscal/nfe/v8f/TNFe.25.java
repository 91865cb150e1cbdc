package br.inf.portalfiscal.nfe.v8f;

/**
 * This file is an excerpt of the TNFe class. It holds the nested XML binding
 * types for the DI (import declaration) part of the product data, including
 * its additions, exporter, intermediary, transport and location entries.
 */
public interface TNFe extends org.apache.xmlbeans.XmlObject {
    /**
     * An XML infNFe element.
     * This is a complex type.
     */
    public interface InfNFe extends org.apache.xmlbeans.XmlObject {
        /**
         * A factory class with static methods for creating instances of this type.
         */

        public static final class Factory {
            public static InfNFe newInstance() {
                return (InfNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InfNFe.type, null);
            }

            public static InfNFe newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (InfNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InfNFe.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML det element.
         * This is a complex type.
         */
        public interface Det extends org.apache.xmlbeans.XmlObject {
            /**
             * A factory class with static methods for creating instances of this type.
             */

            public static final class Factory {
                public static Det newInstance() {
                    return (Det) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Det.type, null);
                }

                public static Det newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Det) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Det.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * An XML prod element.
             * This is a complex type.
             */
            public interface Prod extends org.apache.xmlbeans.XmlObject {
                /**
                 * A factory class with static methods for creating instances of this type.
                 */

                public static final class Factory {
                    public static Prod newInstance() {
                        return (Prod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Prod.type, null);
                    }

                    public static Prod newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (Prod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Prod.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * An XML DI element.
                 * This is a complex type.
                 */
                public interface DI extends org.apache.xmlbeans.XmlObject {
                    /**
                     * A factory class with static methods for creating instances of this type.
                     */

                    public static final class Factory {
                        public static DI newInstance() {
                            return (DI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DI.type, null);
                        }

                        public static DI newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (DI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DI.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }

                    /**
                     * An XML cExportador element.
                     * This is a simple type.
                     */
                    public interface CExportador extends TString {
                        /**
                         * A factory class with static methods for creating instances of this type.
                         */

                        public static final class Factory {
                            public static CExportador newValue(java.lang.Object o) {
                                return (CExportador) CExportador.type.newValue(o);
                            }

                            public static CExportador newInstance() {
                                return (CExportador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CExportador.type, null);
                            }

                            public static CExportador newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (CExportador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CExportador.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }

                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CExportador.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("cexportador16e2elemtype");
                    }

                    /**
                     * An XML tpIntermedio element.
                     * This is a simple type with an enumeration of string values.
                     */
                    public interface TpIntermedio extends org.apache.xmlbeans.XmlString {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TpIntermedio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("tpintermedio215delemtype");

                        Enum X_1 = Enum.forString("1");
                        Enum X_2 = Enum.forString("2");
                        Enum X_3 = Enum.forString("3");

                        int INT_X_1 = 1;
                        int INT_X_2 = 2;
                        int INT_X_3 = 3;

                        /**
                         * Gets the enumeration value.
                         */
                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                        /**
                         * Sets the enumeration value.
                         */
                        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                        /**
                         * A factory class with static methods for creating instances of this type.
                         */

                        public static final class Factory {
                            public static TpIntermedio newValue(java.lang.Object o) {
                                return (TpIntermedio) TpIntermedio.type.newValue(o);
                            }

                            public static TpIntermedio newInstance() {
                                return (TpIntermedio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TpIntermedio.type, null);
                            }

                            public static TpIntermedio newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (TpIntermedio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TpIntermedio.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }

                        /**
                         * The enumeration values of tpIntermedio.
                         */
                        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                            static final int INT_X_1 = 1;
                            static final int INT_X_2 = 2;
                            static final int INT_X_3 = 3;

                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                                            new Enum("1", INT_X_1),
                                            new Enum("2", INT_X_2),
                                            new Enum("3", INT_X_3),
                                    });
                            private static final long serialVersionUID = 1L;

                            public static Enum forString(java.lang.String s) {
                                return (Enum) table.forString(s);
                            }

                            public static Enum forInt(int i) {
                                return (Enum) table.forInt(i);
                            }

                            private Enum(java.lang.String s, int i) {
                                super(s, i);
                            }

                            private java.lang.Object readResolve() {
                                return forInt(intValue());
                            }
                        }
                    }

                    /**
                     * An XML tpViaTransp element.
                     * This is a simple type with an enumeration of string values.
                     */
                    public interface TpViaTransp extends org.apache.xmlbeans.XmlString {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TpViaTransp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("tpviatransp3b65elemtype");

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

                        /**
                         * Gets the enumeration value.
                         */
                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                        /**
                         * Sets the enumeration value.
                         */
                        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                        /**
                         * A factory class with static methods for creating instances of this type.
                         */

                        public static final class Factory {
                            public static TpViaTransp newValue(java.lang.Object o) {
                                return (TpViaTransp) TpViaTransp.type.newValue(o);
                            }

                            public static TpViaTransp newInstance() {
                                return (TpViaTransp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TpViaTransp.type, null);
                            }

                            public static TpViaTransp newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (TpViaTransp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TpViaTransp.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }

                        /**
                         * The enumeration values of tpViaTransp.
                         */
                        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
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

                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                                            new Enum("1", INT_X_1),
                                            new Enum("2", INT_X_2),
                                            new Enum("3", INT_X_3),
                                            new Enum("4", INT_X_4),
                                            new Enum("5", INT_X_5),
                                            new Enum("6", INT_X_6),
                                            new Enum("7", INT_X_7),
                                            new Enum("8", INT_X_8),
                                            new Enum("9", INT_X_9),
                                            new Enum("10", INT_X_10),
                                            new Enum("11", INT_X_11),
                                            new Enum("12", INT_X_12),
                                    });
                            private static final long serialVersionUID = 1L;

                            public static Enum forString(java.lang.String s) {
                                return (Enum) table.forString(s);
                            }

                            public static Enum forInt(int i) {
                                return (Enum) table.forInt(i);
                            }

                            private Enum(java.lang.String s, int i) {
                                super(s, i);
                            }

                            private java.lang.Object readResolve() {
                                return forInt(intValue());
                            }
                        }
                    }

                    /**
                     * An XML adi element.
                     * This is a complex type.
                     */
                    public interface Adi extends org.apache.xmlbeans.XmlObject {
                        /**
                         * A factory class with static methods for creating instances of this type.
                         */

                        public static final class Factory {
                            public static Adi newInstance() {
                                return (Adi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Adi.type, null);
                            }

                            public static Adi newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (Adi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Adi.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }

                        /**
                         * An XML nAdicao element.
                         * This is a simple type.
                         */
                        public interface NAdicao extends org.apache.xmlbeans.XmlString {
                            /**
                             * A factory class with static methods for creating instances of this type.
                             */

                            public static final class Factory {
                                public static NAdicao newValue(java.lang.Object o) {
                                    return (NAdicao) NAdicao.type.newValue(o);
                                }

                                public static NAdicao newInstance() {
                                    return (NAdicao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NAdicao.type, null);
                                }

                                public static NAdicao newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (NAdicao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NAdicao.type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }

                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NAdicao.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("nadicao1694elemtype");
                        }

                        /**
                         * An XML nSeqAdic element.
                         * This is a simple type.
                         */
                        public interface NSeqAdic extends org.apache.xmlbeans.XmlString {
                            /**
                             * A factory class with static methods for creating instances of this type.
                             */

                            public static final class Factory {
                                public static NSeqAdic newValue(java.lang.Object o) {
                                    return (NSeqAdic) NSeqAdic.type.newValue(o);
                                }

                                public static NSeqAdic newInstance() {
                                    return (NSeqAdic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NSeqAdic.type, null);
                                }

                                public static NSeqAdic newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (NSeqAdic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NSeqAdic.type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }

                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NSeqAdic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("nseqadic338felemtype");
                        }

                        /**
                         * An XML cFabricante element.
                         * This is a simple type.
                         */
                        public interface CFabricante extends TString {
                            /**
                             * A factory class with static methods for creating instances of this type.
                             */

                            public static final class Factory {
                                public static CFabricante newValue(java.lang.Object o) {
                                    return (CFabricante) CFabricante.type.newValue(o);
                                }

                                public static CFabricante newInstance() {
                                    return (CFabricante) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CFabricante.type, null);
                                }

                                public static CFabricante newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (CFabricante) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CFabricante.type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }

                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CFabricante.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("cfabricante9da7elemtype");
                        }

                        /**
                         * An XML nDraw element.
                         * This is a simple type.
                         */
                        public interface NDraw extends org.apache.xmlbeans.XmlString {
                            /**
                             * A factory class with static methods for creating instances of this type.
                             */

                            public static final class Factory {
                                public static NDraw newValue(java.lang.Object o) {
                                    return (NDraw) NDraw.type.newValue(o);
                                }

                                public static NDraw newInstance() {
                                    return (NDraw) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NDraw.type, null);
                                }

                                public static NDraw newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (NDraw) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NDraw.type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }

                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NDraw.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("ndrawe79belemtype");
                        }

                        /**
                         * Gets the "nAdicao" element
                         */
                        java.lang.String getNAdicao();

                        /**
                         * Gets (as xml) the "nAdicao" element
                         */
                        NAdicao xgetNAdicao();

                        /**
                         * Sets the "nAdicao" element
                         */
                        void setNAdicao(java.lang.String nAdicao);

                        /**
                         * Sets (as xml) the "nAdicao" element
                         */
                        void xsetNAdicao(NAdicao nAdicao);

                        /**
                         * Gets the "nSeqAdic" element
                         */
                        java.lang.String getNSeqAdic();

                        /**
                         * Gets (as xml) the "nSeqAdic" element
                         */
                        NSeqAdic xgetNSeqAdic();

                        /**
                         * Sets the "nSeqAdic" element
                         */
                        void setNSeqAdic(java.lang.String nSeqAdic);

                        /**
                         * Sets (as xml) the "nSeqAdic" element
                         */
                        void xsetNSeqAdic(NSeqAdic nSeqAdic);

                        /**
                         * Gets the "cFabricante" element
                         */
                        java.lang.String getCFabricante();

                        /**
                         * Gets (as xml) the "cFabricante" element
                         */
                        CFabricante xgetCFabricante();

                        /**
                         * Sets the "cFabricante" element
                         */
                        void setCFabricante(java.lang.String cFabricante);

                        /**
                         * Sets (as xml) the "cFabricante" element
                         */
                        void xsetCFabricante(CFabricante cFabricante);

                        /**
                         * Gets the "vDescDI" element
                         */
                        java.lang.String getVDescDI();

                        /**
                         * Gets (as xml) the "vDescDI" element
                         */
                        TDec1302Opc xgetVDescDI();

                        /**
                         * True if has "vDescDI" element
                         */
                        boolean isSetVDescDI();

                        /**
                         * Sets the "vDescDI" element
                         */
                        void setVDescDI(java.lang.String vDescDI);

                        /**
                         * Sets (as xml) the "vDescDI" element
                         */
                        void xsetVDescDI(TDec1302Opc vDescDI);

                        /**
                         * Unsets the "vDescDI" element
                         */
                        void unsetVDescDI();

                        /**
                         * Gets the "nDraw" element
                         */
                        java.lang.String getNDraw();

                        /**
                         * Gets (as xml) the "nDraw" element
                         */
                        NDraw xgetNDraw();

                        /**
                         * True if has "nDraw" element
                         */
                        boolean isSetNDraw();

                        /**
                         * Sets the "nDraw" element
                         */
                        void setNDraw(java.lang.String nDraw);

                        /**
                         * Sets (as xml) the "nDraw" element
                         */
                        void xsetNDraw(NDraw nDraw);

                        /**
                         * Unsets the "nDraw" element
                         */
                        void unsetNDraw();

                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Adi.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("adidb99elemtype");
                    }

                    /**
                     * An XML xLocDesemb element.
                     * This is a simple type.
                     */
                    public interface XLocDesemb extends TString {
                        /**
                         * A factory class with static methods for creating instances of this type.
                         */

                        public static final class Factory {
                            public static XLocDesemb newValue(java.lang.Object o) {
                                return (XLocDesemb) XLocDesemb.type.newValue(o);
                            }

                            public static XLocDesemb newInstance() {
                                return (XLocDesemb) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XLocDesemb.type, null);
                            }

                            public static XLocDesemb newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (XLocDesemb) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XLocDesemb.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }

                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XLocDesemb.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("xlocdesembb51felemtype");
                    }

                    /**
                     * An XML nDI element.
                     * This is a simple type.
                     */
                    public interface NDI extends TString {
                        /**
                         * A factory class with static methods for creating instances of this type.
                         */

                        public static final class Factory {
                            public static NDI newValue(java.lang.Object o) {
                                return (NDI) NDI.type.newValue(o);
                            }

                            public static NDI newInstance() {
                                return (NDI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NDI.type, null);
                            }

                            public static NDI newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (NDI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NDI.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }

                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NDI.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("ndi8eecelemtype");
                    }

                }
            }

        }
    }
}
