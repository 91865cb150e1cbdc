package br.inf.portalfiscal.nfse;

/**
 * An XML NFSe(@http://www.portalfiscal.inf.br/nfse).
 *
 * This is a complex type.
 */
public interface TNFSe extends org.apache.xmlbeans.XmlObject {

    /**
     * An XML infNFSe(@http://www.portalfiscal.inf.br/nfse).
     *
     * This is a complex type.
     */
    public interface InfNFSe extends org.apache.xmlbeans.XmlObject {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static InfNFSe newInstance() {
                return (InfNFSe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InfNFSe.type,
                        null);
            }

            public static InfNFSe newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (InfNFSe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InfNFSe.type,
                        options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML NFdet(@http://www.portalfiscal.inf.br/nfse).
         *
         * This is a complex type.
         */
        public interface NFdet extends org.apache.xmlbeans.XmlObject {

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static NFdet newInstance() {
                    return (NFdet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NFdet.type,
                            null);
                }

                public static NFdet newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (NFdet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NFdet.type,
                            options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * An XML det(@http://www.portalfiscal.inf.br/nfse).
             *
             * This is a complex type.
             */
            public interface Det extends org.apache.xmlbeans.XmlObject {

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static Det newInstance() {
                        return (Det) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Det.type,
                                null);
                    }

                    public static Det newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (Det) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Det.type,
                                options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * An XML detItem(@http://www.portalfiscal.inf.br/nfse).
                 *
                 * This is a complex type.
                 */
                public interface DetItem extends org.apache.xmlbeans.XmlObject {

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        public static DetItem newInstance() {
                            return (DetItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                    DetItem.type,
                                    null);
                        }

                        public static DetItem newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (DetItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                    DetItem.type,
                                    options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }

                    /**
                     * An XML prod(@http://www.portalfiscal.inf.br/nfse).
                     * <p>
                     * This is a complex type.
                     */
                    public interface Prod extends org.apache.xmlbeans.XmlObject {

                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                        Prod.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414").resolveHandle(
                                                "prod6b38elemtype");

                        /**
                         * Gets the "indOrigemQtd" element
                         */
                        TOrigemQtd.Enum getIndOrigemQtd();

                        /**
                         * Gets (as xml) the "indOrigemQtd" element
                         */
                        TOrigemQtd xgetIndOrigemQtd();

                        /**
                         * Sets the "indOrigemQtd" element
                         */
                        void setIndOrigemQtd(TOrigemQtd.Enum indOrigemQtd);

                        /**
                         * Sets (as xml) the "indOrigemQtd" element
                         */
                        void xsetIndOrigemQtd(TOrigemQtd indOrigemQtd);

                        /**
                         * Gets the "gMedicao" element
                         */
                        GMedicao getGMedicao();

                        /**
                         * True if has "gMedicao" element
                         */
                        boolean isSetGMedicao();

                        /**
                         * Sets the "gMedicao" element
                         */
                        void setGMedicao(GMedicao gMedicao);

                        /**
                         * Appends and returns a new empty "gMedicao" element
                         */
                        GMedicao addNewGMedicao();

                        /**
                         * Unsets the "gMedicao" element
                         */
                        void unsetGMedicao();

                        /**
                         * Gets the "cProd" element
                         */
                        java.lang.String getCProd();

                        /**
                         * Gets (as xml) the "cProd" element
                         */
                        CProd xgetCProd();

                        /**
                         * Sets the "cProd" element
                         */
                        void setCProd(java.lang.String cProd);

                        /**
                         * Sets (as xml) the "cProd" element
                         */
                        void xsetCProd(CProd cProd);

                        /**
                         * Gets the "xProd" element
                         */
                        java.lang.String getXProd();

                        /**
                         * Gets (as xml) the "xProd" element
                         */
                        XProd xgetXProd();

                        /**
                         * Sets the "xProd" element
                         */
                        void setXProd(java.lang.String xProd);

                        /**
                         * Sets (as xml) the "xProd" element
                         */
                        void xsetXProd(XProd xProd);

                        /**
                         * Gets the "cClass" element
                         */
                        java.lang.String getCClass();

                        /**
                         * Gets (as xml) the "cClass" element
                         */
                        CClass xgetCClass();

                        /**
                         * Sets the "cClass" element
                         */
                        void setCClass(java.lang.String cClass);

                        /**
                         * Sets (as xml) the "cClass" element
                         */
                        void xsetCClass(CClass cClass);

                        /**
                         * Gets the "CFOP" element
                         */
                        java.lang.String getCFOP();

                        /**
                         * Gets (as xml) the "CFOP" element
                         */
                        TCfop xgetCFOP();

                        /**
                         * True if has "CFOP" element
                         */
                        boolean isSetCFOP();

                        /**
                         * Sets the "CFOP" element
                         */
                        void setCFOP(java.lang.String cfop);

                        /**
                         * Sets (as xml) the "CFOP" element
                         */
                        void xsetCFOP(TCfop cfop);

                        /**
                         * Unsets the "CFOP" element
                         */
                        void unsetCFOP();

                        /**
                         * Gets the "uMed" element
                         */
                        TUMedItem.Enum getUMed();

                        /**
                         * Gets (as xml) the "uMed" element
                         */
                        TUMedItem xgetUMed();

                        /**
                         * Sets the "uMed" element
                         */
                        void setUMed(TUMedItem.Enum uMed);

                        /**
                         * Sets (as xml) the "uMed" element
                         */
                        void xsetUMed(TUMedItem uMed);

                        /**
                         * Gets the "qFaturada" element
                         */
                        java.lang.String getQFaturada();

                        /**
                         * Gets (as xml) the "qFaturada" element
                         */
                        TDec11001104 xgetQFaturada();

                        /**
                         * Sets the "qFaturada" element
                         */
                        void setQFaturada(java.lang.String qFaturada);

                        /**
                         * Sets (as xml) the "qFaturada" element
                         */
                        void xsetQFaturada(TDec11001104 qFaturada);

                        /**
                         * Gets the "vItem" element
                         */
                        java.lang.String getVItem();

                        /**
                         * Gets (as xml) the "vItem" element
                         */
                        TDec13021310 xgetVItem();

                        /**
                         * Sets the "vItem" element
                         */
                        void setVItem(java.lang.String vItem);

                        /**
                         * Sets (as xml) the "vItem" element
                         */
                        void xsetVItem(TDec13021310 vItem);

                        /**
                         * Gets the "vProd" element
                         */
                        java.lang.String getVProd();

                        /**
                         * Gets (as xml) the "vProd" element
                         */
                        TDec13021310 xgetVProd();

                        /**
                         * Sets the "vProd" element
                         */
                        void setVProd(java.lang.String vProd);

                        /**
                         * Sets (as xml) the "vProd" element
                         */
                        void xsetVProd(TDec13021310 vProd);

                        /**
                         * Gets the "indDevolucao" element
                         */
                        IndDevolucao.Enum getIndDevolucao();

                        /**
                         * Gets (as xml) the "indDevolucao" element
                         */
                        IndDevolucao xgetIndDevolucao();

                        /**
                         * True if has "indDevolucao" element
                         */
                        boolean isSetIndDevolucao();

                        /**
                         * Sets the "indDevolucao" element
                         */
                        void setIndDevolucao(IndDevolucao.Enum indDevolucao);

                        /**
                         * Sets (as xml) the "indDevolucao" element
                         */
                        void xsetIndDevolucao(IndDevolucao indDevolucao);

                        /**
                         * Unsets the "indDevolucao" element
                         */
                        void unsetIndDevolucao();

                        /**
                         * Gets the "indPrecoACL" element
                         */
                        IndPrecoACL.Enum getIndPrecoACL();

                        /**
                         * Gets (as xml) the "indPrecoACL" element
                         */
                        IndPrecoACL xgetIndPrecoACL();

                        /**
                         * True if has "indPrecoACL" element
                         */
                        boolean isSetIndPrecoACL();

                        /**
                         * Sets the "indPrecoACL" element
                         */
                        void setIndPrecoACL(IndPrecoACL.Enum indPrecoACL);

                        /**
                         * Sets (as xml) the "indPrecoACL" element
                         */
                        void xsetIndPrecoACL(IndPrecoACL indPrecoACL);

                        /**
                         * Unsets the "indPrecoACL" element
                         */
                        void unsetIndPrecoACL();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {
                            public static Prod newInstance() {
                                return (Prod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Prod.type,
                                        null);
                            }

                            public static Prod newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (Prod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Prod.type,
                                        options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }

                        /**
                         * An XML gMedicao(@http://www.portalfiscal.inf.br/nfse).
                         * <p>
                         * This is a complex type.
                         */
                        public interface GMedicao extends org.apache.xmlbeans.XmlObject {
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                            GMedicao.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414").resolveHandle(
                                                    "gmedicao0a0felemtype");

                            /**
                             * Gets the "nMed" element
                             */
                            java.lang.String getNMed();

                            /**
                             * Gets (as xml) the "nMed" element
                             */
                            NMed xgetNMed();

                            /**
                             * Sets the "nMed" element
                             */
                            void setNMed(java.lang.String nMed);

                            /**
                             * Sets (as xml) the "nMed" element
                             */
                            void xsetNMed(NMed nMed);

                            /**
                             * Gets the "nContrat" element
                             */
                            java.lang.String getNContrat();

                            /**
                             * Gets (as xml) the "nContrat" element
                             */
                            NContrat xgetNContrat();

                            /**
                             * True if has "nContrat" element
                             */
                            boolean isSetNContrat();

                            /**
                             * Sets the "nContrat" element
                             */
                            void setNContrat(java.lang.String nContrat);

                            /**
                             * Sets (as xml) the "nContrat" element
                             */
                            void xsetNContrat(NContrat nContrat);

                            /**
                             * Unsets the "nContrat" element
                             */
                            void unsetNContrat();

                            /**
                             * Gets the "gMedida" element
                             */
                            TMedida getGMedida();

                            /**
                             * True if has "gMedida" element
                             */
                            boolean isSetGMedida();

                            /**
                             * Sets the "gMedida" element
                             */
                            void setGMedida(TMedida gMedida);

                            /**
                             * Appends and returns a new empty "gMedida" element
                             */
                            TMedida addNewGMedida();

                            /**
                             * Unsets the "gMedida" element
                             */
                            void unsetGMedida();

                            /**
                             * Gets the "tpMotNaoLeitura" element
                             */
                            TMotNaoLeitura.Enum getTpMotNaoLeitura();

                            /**
                             * Gets (as xml) the "tpMotNaoLeitura" element
                             */
                            TMotNaoLeitura xgetTpMotNaoLeitura();

                            /**
                             * True if has "tpMotNaoLeitura" element
                             */
                            boolean isSetTpMotNaoLeitura();

                            /**
                             * Sets the "tpMotNaoLeitura" element
                             */
                            void setTpMotNaoLeitura(TMotNaoLeitura.Enum tpMotNaoLeitura);

                            /**
                             * Sets (as xml) the "tpMotNaoLeitura" element
                             */
                            void xsetTpMotNaoLeitura(TMotNaoLeitura tpMotNaoLeitura);

                            /**
                             * Unsets the "tpMotNaoLeitura" element
                             */
                            void unsetTpMotNaoLeitura();

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory {
                                public static GMedicao newInstance() {
                                    return (GMedicao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                            GMedicao.type,
                                            null);
                                }

                                public static GMedicao newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (GMedicao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                            GMedicao.type,
                                            options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }

                            /**
                             * An XML nMed(@http://www.portalfiscal.inf.br/nfse).
                             *
                             * This is an atomic type that is a restriction of XmlString.
                             */
                            public interface NMed extends org.apache.xmlbeans.XmlString {
                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                                NMed.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414").resolveHandle(
                                                        "nmed7d29elemtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                public static final class Factory {
                                    public static NMed newValue(java.lang.Object obj) {
                                        return (NMed) type.newValue(obj);
                                    }

                                    public static NMed newInstance() {
                                        return (NMed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                                NMed.type,
                                                null);
                                    }

                                    public static NMed newInstance(org.apache.xmlbeans.XmlOptions options) {
                                        return (NMed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                                NMed.type,
                                                options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML nContrat(@http://www.portalfiscal.inf.br/nfse).
                             *
                             * This is an atomic type that is a restriction of XmlString.
                             */
                            public interface NContrat extends org.apache.xmlbeans.XmlString {
                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                                NContrat.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414").resolveHandle(
                                                        "ncontrat7210elemtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                public static final class Factory {
                                    public static NContrat newValue(java.lang.Object obj) {
                                        return (NContrat) type.newValue(obj);
                                    }

                                    public static NContrat newInstance() {
                                        return (NContrat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                                NContrat.type,
                                                null);
                                    }

                                    public static NContrat newInstance(org.apache.xmlbeans.XmlOptions options) {
                                        return (NContrat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                                NContrat.type,
                                                options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }
                        }

                        /**
                         * An XML cProd(@http://www.portalfiscal.inf.br/nfse).
                         *
                         * This is an atomic type that is a restriction of TString.
                         */
                        public interface CProd extends br.inf.portalfiscal.nfse.TString {
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                            CProd.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414").resolveHandle(
                                                    "cprodae32elemtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory {
                                public static CProd newValue(java.lang.Object obj) {
                                    return (CProd) type.newValue(obj);
                                }

                                public static CProd newInstance() {
                                    return (CProd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                            CProd.type,
                                            null);
                                }

                                public static CProd newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (CProd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                            CProd.type,
                                            options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }

                        /**
                         * An XML xProd(@http://www.portalfiscal.inf.br/nfse).
                         *
                         * This is an atomic type that is a restriction of TString.
                         */
                        public interface XProd extends br.inf.portalfiscal.nfse.TString {
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                            XProd.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414").resolveHandle(
                                                    "xproda7bdelemtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory {
                                public static XProd newValue(java.lang.Object obj) {
                                    return (XProd) type.newValue(obj);
                                }

                                public static XProd newInstance() {
                                    return (XProd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                            XProd.type,
                                            null);
                                }

                                public static XProd newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (XProd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                            XProd.type,
                                            options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }

                        /**
                         * An XML cClass(@http://www.portalfiscal.inf.br/nfse).
                         *
                         * This is an atomic type that is a restriction of XmlString.
                         */
                        public interface CClass extends org.apache.xmlbeans.XmlString {
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                            CClass.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414").resolveHandle(
                                                    "cclass3e67elemtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory {
                                public static CClass newValue(java.lang.Object obj) {
                                    return (CClass) type.newValue(obj);
                                }

                                public static CClass newInstance() {
                                    return (CClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                            CClass.type,
                                            null);
                                }

                                public static CClass newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (CClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                            CClass.type,
                                            options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }

                        /**
                         * An XML indDevolucao(@http://www.portalfiscal.inf.br/nfse).
                         *
                         * This is an atomic type that is a restriction of XmlString.
                         */
                        public interface IndDevolucao extends org.apache.xmlbeans.XmlString {
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                            IndDevolucao.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414").resolveHandle(
                                                    "inddevolucao45adelemtype");

                            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                            static final Enum X_1 = Enum.forString("1");

                            static final int INT_X_1 = Enum.INT_X_1;

                            /**
                             * Enumeration value class for IndDevolucao.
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
                             * public constructor. See the constant definitions
                             * within this class for all the valid values.
                             */
                            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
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

                                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table
                                        = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                                                new Enum("1", INT_X_1),
                                        });

                                private static final long serialVersionUID = 1L;

                                private java.lang.Object readResolve() {
                                    return forInt(intValue());
                                }
                            }

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory {
                                public static IndDevolucao newValue(java.lang.Object obj) {
                                    return (IndDevolucao) type.newValue(obj);
                                }

                                public static IndDevolucao newInstance() {
                                    return (IndDevolucao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                            IndDevolucao.type,
                                            null);
                                }

                                public static IndDevolucao newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (IndDevolucao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                            IndDevolucao.type,
                                            options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }

                        /**
                         * An XML indPrecoACL(@http://www.portalfiscal.inf.br/nfse).
                         *
                         * This is an atomic type that is a restriction of XmlString.
                         */
                        public interface IndPrecoACL extends org.apache.xmlbeans.XmlString {
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                            IndPrecoACL.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414").resolveHandle(
                                                    "indprecoacl15d2elemtype");

                            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                            static final Enum X_1 = Enum.forString("1");

                            static final int INT_X_1 = Enum.INT_X_1;

                            /**
                             * Enumeration value class for IndPrecoACL.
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
                             * public constructor. See the constant definitions
                             * within this class for all the valid values.
                             */
                            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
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

                                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table
                                        = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                                                new Enum("1", INT_X_1),
                                        });

                                private static final long serialVersionUID = 1L;

                                private java.lang.Object readResolve() {
                                    return forInt(intValue());
                                }
                            }

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory {
                                public static IndPrecoACL newValue(java.lang.Object obj) {
                                    return (IndPrecoACL) type.newValue(obj);
                                }

                                public static IndPrecoACL newInstance() {
                                    return (IndPrecoACL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                            IndPrecoACL.type,
                                            null);
                                }

                                public static IndPrecoACL newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (IndPrecoACL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                            IndPrecoACL.type,
                                            options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }
                    }

                    /**
                     * An XML imposto(@http://www.portalfiscal.inf.br/nfse).
                     * <p>
                     * This is a complex type.
                     */
                    public interface Imposto extends br.inf.portalfiscal.nfse.TImp {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                        Imposto.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414").resolveHandle(
                                                "imposto9ddcelemtype");

                        /**
                         * Gets the "ICMS00" element
                         */
                        ICMS00 getICMS00();

                        /**
                         * True if has "ICMS00" element
                         */
                        boolean isSetICMS00();

                        /**
                         * Sets the "ICMS00" element
                         */
                        void setICMS00(ICMS00 icms00);

                        /**
                         * Appends and returns a new empty "ICMS00" element
                         */
                        ICMS00 addNewICMS00();

                        /**
                         * Unsets the "ICMS00" element
                         */
                        void unsetICMS00();

                        /**
                         * Gets the "ICMS10" element
                         */
                        ICMS10 getICMS10();

                        /**
                         * True if has "ICMS10" element
                         */
                        boolean isSetICMS10();

                        /**
                         * Sets the "ICMS10" element
                         */
                        void setICMS10(ICMS10 icms10);

                        /**
                         * Appends and returns a new empty "ICMS10" element
                         */
                        ICMS10 addNewICMS10();

                        /**
                         * Unsets the "ICMS10" element
                         */
                        void unsetICMS10();

                        /**
                         * Gets the "ICMS20" element
                         */
                        ICMS20 getICMS20();

                        /**
                         * True if has "ICMS20" element
                         */
                        boolean isSetICMS20();

                        /**
                         * Sets the "ICMS20" element
                         */
                        void setICMS20(ICMS20 icms20);

                        /**
                         * Appends and returns a new empty "ICMS20" element
                         */
                        ICMS20 addNewICMS20();

                        /**
                         * Unsets the "ICMS20" element
                         */
                        void unsetICMS20();

                        /**
                         * Gets the "ICMS40" element
                         */
                        ICMS40 getICMS40();

                        /**
                         * True if has "ICMS40" element
                         */
                        boolean isSetICMS40();

                        /**
                         * Sets the "ICMS40" element
                         */
                        void setICMS40(ICMS40 icms40);

                        /**
                         * Appends and returns a new empty "ICMS40" element
                         */
                        ICMS40 addNewICMS40();

                        /**
                         * Unsets the "ICMS40" element
                         */
                        void unsetICMS40();

                        /**
                         * Gets the "ICMS51" element
                         */
                        ICMS51 getICMS51();

                        /**
                         * True if has "ICMS51" element
                         */
                        boolean isSetICMS51();

                        /**
                         * Sets the "ICMS51" element
                         */
                        void setICMS51(ICMS51 icms51);

                        /**
                         * Appends and returns a new empty "ICMS51" element
                         */
                        ICMS51 addNewICMS51();

                        /**
                         * Unsets the "ICMS51" element
                         */
                        void unsetICMS51();

                        /**
                         * Gets the "ICMS90" element
                         */
                        ICMS90 getICMS90();

                        /**
                         * True if has "ICMS90" element
                         */
                        boolean isSetICMS90();

                        /**
                         * Sets the "ICMS90" element
                         */
                        void setICMS90(ICMS90 icms90);

                        /**
                         * Appends and returns a new empty "ICMS90" element
                         */
                        ICMS90 addNewICMS90();

                        /**
                         * Unsets the "ICMS90" element
                         */
                        void unsetICMS90();

                        /**
                         * Gets the "PIS" element
                         */
                        PIS getPIS();

                        /**
                         * True if has "PIS" element
                         */
                        boolean isSetPIS();

                        /**
                         * Sets the "PIS" element
                         */
                        void setPIS(PIS pis);

                        /**
                         * Appends and returns a new empty "PIS" element
                         */
                        PIS addNewPIS();

                        /**
                         * Unsets the "PIS" element
                         */
                        void unsetPIS();

                        /**
                         * Gets the "PISEfet" element
                         */
                        PISEfet getPISEfet();

                        /**
                         * True if has "PISEfet" element
                         */
                        boolean isSetPISEfet();

                        /**
                         * Sets the "PISEfet" element
                         */
                        void setPISEfet(PISEfet pisEfet);

                        /**
                         * Appends and returns a new empty "PISEfet" element
                         */
                        PISEfet addNewPISEfet();

                        /**
                         * Unsets the "PISEfet" element
                         */
                        void unsetPISEfet();

                        /**
                         * Gets the "COFINS" element
                         */
                        COFINS getCOFINS();

                        /**
                         * True if has "COFINS" element
                         */
                        boolean isSetCOFINS();

                        /**
                         * Sets the "COFINS" element
                         */
                        void setCOFINS(COFINS cofins);

                        /**
                         * Appends and returns a new empty "COFINS" element
                         */
                        COFINS addNewCOFINS();

                        /**
                         * Unsets the "COFINS" element
                         */
                        void unsetCOFINS();

                        /**
                         * Gets the "COFINSEfet" element
                         */
                        COFINSEfet getCOFINSEfet();

                        /**
                         * True if has "COFINSEfet" element
                         */
                        boolean isSetCOFINSEfet();

                        /**
                         * Sets the "COFINSEfet" element
                         */
                        void setCOFINSEfet(COFINSEfet cofinsEfet);

                        /**
                         * Appends and returns a new empty "COFINSEfet" element
                         */
                        COFINSEfet addNewCOFINSEfet();

                        /**
                         * Unsets the "COFINSEfet" element
                         */
                        void unsetCOFINSEfet();

                        /**
                         * Gets the "retTrib" element
                         */
                        RetTrib getRetTrib();

                        /**
                         * True if has "retTrib" element
                         */
                        boolean isSetRetTrib();

                        /**
                         * Sets the "retTrib" element
                         */
                        void setRetTrib(RetTrib retTrib);

                        /**
                         * Appends and returns a new empty "retTrib" element
                         */
                        RetTrib addNewRetTrib();

                        /**
                         * Unsets the "retTrib" element
                         */
                        void unsetRetTrib();
                    }
                }
            }
        }
    }
}
