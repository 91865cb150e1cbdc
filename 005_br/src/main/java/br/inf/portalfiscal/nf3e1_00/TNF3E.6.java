package br.inf.portalfiscal.nf3e1_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface TNF3E extends XmlObject
{
    /**
     * Informações da NF3-e
     */
    public interface InfNF3E extends XmlObject
    {
        public static final class Factory
        {
            public static InfNF3E newInstance() {
              return (InfNF3E) XmlBeans.getContextTypeLoader().newInstance( InfNF3E.type, null );
            }

            public static InfNF3E newInstance(XmlOptions options) {
              return (InfNF3E) XmlBeans.getContextTypeLoader().newInstance( InfNF3E.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Detalhamento da NF3-e
         */
        public interface NFdet extends XmlObject
        {
            public static final class Factory
            {
                public static NFdet newInstance() {
                  return (NFdet) XmlBeans.getContextTypeLoader().newInstance( NFdet.type, null );
                }

                public static NFdet newInstance(XmlOptions options) {
                  return (NFdet) XmlBeans.getContextTypeLoader().newInstance( NFdet.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * Dados de detalhamento de informe
             */
            public interface Det extends XmlObject
            {
                public static final class Factory
                {
                    public static Det newInstance() {
                      return (Det) XmlBeans.getContextTypeLoader().newInstance( Det.type, null );
                    }

                    public static Det newInstance(XmlOptions options) {
                      return (Det) XmlBeans.getContextTypeLoader().newInstance( Det.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * Dados dos produtos e serviços
                 */
                public interface DetItem extends XmlObject
                {
                    public static final class Factory
                    {
                        public static DetItem newInstance() {
                          return (DetItem) XmlBeans.getContextTypeLoader().newInstance( DetItem.type, null );
                        }

                        public static DetItem newInstance(XmlOptions options) {
                          return (DetItem) XmlBeans.getContextTypeLoader().newInstance( DetItem.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * Detalhamento de Produtos e Serviços
                     */
                    public interface Prod extends XmlObject
                    {
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Prod.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C")
                                .resolveHandle("prod1bb8elemtype");

                        public static final class Factory
                        {
                            public static Prod newInstance() {
                              return (Prod) XmlBeans.getContextTypeLoader().newInstance( Prod.type, null );
                            }

                            public static Prod newInstance(XmlOptions options) {
                              return (Prod) XmlBeans.getContextTypeLoader().newInstance( Prod.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }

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
                         * Dados da leitura
                         */
                        public interface GMedicao extends XmlObject
                        {
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(GMedicao.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C")
                                    .resolveHandle("gmedicaoba8felemtype");

                            public static final class Factory
                            {
                                public static GMedicao newInstance() {
                                  return (GMedicao) XmlBeans.getContextTypeLoader().newInstance( GMedicao.type, null );
                                }

                                public static GMedicao newInstance(XmlOptions options) {
                                  return (GMedicao) XmlBeans.getContextTypeLoader().newInstance( GMedicao.type, options );
                                }

                                private Factory() { } // No instance of this class allowed
                            }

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
                             * An XML nMed element type.
                             */
                            public interface NMed extends XmlString
                            {
                                public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(NMed.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C")
                                        .resolveHandle("nmed2da9elemtype");

                                public static final class Factory
                                {
                                    public static NMed newValue(Object obj) {
                                      return (NMed) type.newValue( obj );
                                    }
                                    public static NMed newInstance() {
                                      return (NMed) XmlBeans.getContextTypeLoader().newInstance( NMed.type, null );
                                    }

                                    public static NMed newInstance(XmlOptions options) {
                                      return (NMed) XmlBeans.getContextTypeLoader().newInstance( NMed.type, options );
                                    }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML nContrat element type.
                             */
                            public interface NContrat extends XmlString
                            {
                                public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(NContrat.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C")
                                        .resolveHandle("ncontrat2290elemtype");

                                public static final class Factory
                                {
                                    public static NContrat newValue(Object obj) {
                                      return (NContrat) type.newValue( obj );
                                    }
                                    public static NContrat newInstance() {
                                      return (NContrat) XmlBeans.getContextTypeLoader().newInstance( NContrat.type, null );
                                    }

                                    public static NContrat newInstance(XmlOptions options) {
                                      return (NContrat) XmlBeans.getContextTypeLoader().newInstance( NContrat.type, options );
                                    }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                        }

                        /**
                         * An XML cProd element type.
                         */
                        public interface CProd extends TString
                        {
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(CProd.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C")
                                    .resolveHandle("cprod5eb2elemtype");

                            public static final class Factory
                            {
                                public static CProd newValue(Object obj) {
                                  return (CProd) type.newValue( obj );
                                }
                                public static CProd newInstance() {
                                  return (CProd) XmlBeans.getContextTypeLoader().newInstance( CProd.type, null );
                                }

                                public static CProd newInstance(XmlOptions options) {
                                  return (CProd) XmlBeans.getContextTypeLoader().newInstance( CProd.type, options );
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * An XML xProd element type.
                         */
                        public interface XProd extends TString
                        {
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(XProd.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C")
                                    .resolveHandle("xprod583delemtype");

                            public static final class Factory
                            {
                                public static XProd newValue(Object obj) {
                                  return (XProd) type.newValue( obj );
                                }
                                public static XProd newInstance() {
                                  return (XProd) XmlBeans.getContextTypeLoader().newInstance( XProd.type, null );
                                }

                                public static XProd newInstance(XmlOptions options) {
                                  return (XProd) XmlBeans.getContextTypeLoader().newInstance( XProd.type, options );
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * An XML cClass element type.
                         */
                        public interface CClass extends XmlString
                        {
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(CClass.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C")
                                    .resolveHandle("cclasseee7elemtype");

                            public static final class Factory
                            {
                                public static CClass newValue(Object obj) {
                                  return (CClass) type.newValue( obj );
                                }
                                public static CClass newInstance() {
                                  return (CClass) XmlBeans.getContextTypeLoader().newInstance( CClass.type, null );
                                }

                                public static CClass newInstance(XmlOptions options) {
                                  return (CClass) XmlBeans.getContextTypeLoader().newInstance( CClass.type, options );
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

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
                         * An XML indDevolucao element type.
                         */
                        public interface IndDevolucao extends XmlString
                        {
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(IndDevolucao.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C")
                                    .resolveHandle("inddevolucaof62delemtype");

                            /**
                             * Enumeration value class for this type.
                             * These enum values can be used as follows:
                             * <pre>
                             * enum.toString(); // returns the string value of the enum
                             * enum.intValue(); // returns an int value, useful for switches
                             * // e.g., case Enum.INT_X_1
                             * Enum.forString(s); // returns the enum value for a string
                             * Enum.forInt(i); // returns the enum value for an int
                             * </pre>
                             * Enum values are final, immutable, singleton objects that can be tested using "==" or equals().
                             * Like their underlying types, enums can be compared using compareTo().
                             */
                            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                            {
                                /**
                                 * Returns the enum value for a string, or null if none.
                                 */
                                public static Enum forString(java.lang.String s)
                                    { return (Enum) table.forString(s); }

                                /**
                                 * Returns the enum value corresponding to an int, or null if none.
                                 */
                                public static Enum forInt(int i)
                                    { return (Enum) table.forInt(i); }

                                private Enum(java.lang.String s, int i)
                                    { super(s, i); }

                                static final int INT_X_1 = 1;

                                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                (
                                    new Enum[]
                                    {
                                        new Enum("1", INT_X_1),
                                    }
                                );
                                private static final long serialVersionUID = 1L;
                                private java.lang.Object readResolve() { return forInt(intValue()); }
                            }

                            public static final class Factory
                            {
                                public static IndDevolucao newValue(Object obj) {
                                  return (IndDevolucao) type.newValue( obj );
                                }
                                public static IndDevolucao newInstance() {
                                  return (IndDevolucao) XmlBeans.getContextTypeLoader().newInstance( IndDevolucao.type, null );
                                }

                                public static IndDevolucao newInstance(XmlOptions options) {
                                  return (IndDevolucao) XmlBeans.getContextTypeLoader().newInstance( IndDevolucao.type, options );
                                }

                                private Factory() { } // No instance of this class allowed
                            }

                            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                            static final Enum X_1 = Enum.forString("1");
                            static final int INT_X_1 = 1;
                        }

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
                         * An XML indPrecoACL element type.
                         */
                        public interface IndPrecoACL extends XmlString
                        {
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(IndPrecoACL.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C")
                                    .resolveHandle("indprecoaclc652elemtype");

                            /**
                             * Enumeration value class for this type.
                             * These enum values can be used as follows:
                             * <pre>
                             * enum.toString(); // returns the string value of the enum
                             * enum.intValue(); // returns an int value, useful for switches
                             * // e.g., case Enum.INT_X_1
                             * Enum.forString(s); // returns the enum value for a string
                             * Enum.forInt(i); // returns the enum value for an int
                             * </pre>
                             * Enum values are final, immutable, singleton objects that can be tested using "==" or equals().
                             * Like their underlying types, enums can be compared using compareTo().
                             */
                            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                            {
                                /**
                                 * Returns the enum value for a string, or null if none.
                                 */
                                public static Enum forString(java.lang.String s)
                                    { return (Enum) table.forString(s); }

                                /**
                                 * Returns the enum value corresponding to an int, or null if none.
                                 */
                                public static Enum forInt(int i)
                                    { return (Enum) table.forInt(i); }

                                private Enum(java.lang.String s, int i)
                                    { super(s, i); }

                                static final int INT_X_1 = 1;

                                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                (
                                    new Enum[]
                                    {
                                        new Enum("1", INT_X_1),
                                    }
                                );
                                private static final long serialVersionUID = 1L;
                                private java.lang.Object readResolve() { return forInt(intValue()); }
                            }

                            public static final class Factory
                            {
                                public static IndPrecoACL newValue(Object obj) {
                                  return (IndPrecoACL) type.newValue( obj );
                                }
                                public static IndPrecoACL newInstance() {
                                  return (IndPrecoACL) XmlBeans.getContextTypeLoader().newInstance( IndPrecoACL.type, null );
                                }

                                public static IndPrecoACL newInstance(XmlOptions options) {
                                  return (IndPrecoACL) XmlBeans.getContextTypeLoader().newInstance( IndPrecoACL.type, options );
                                }

                                private Factory() { } // No instance of this class allowed
                            }

                            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                            static final Enum X_1 = Enum.forString("1");
                            static final int INT_X_1 = 1;
                        }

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
                    }

                    /**
                     * Dados dos impostos
                     */
                    public interface Imposto extends TImp
                    {
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Imposto.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C")
                                .resolveHandle("imposto4e5celemtype");

                        public static final class Factory
                        {
                            public static Imposto newInstance() {
                              return (Imposto) XmlBeans.getContextTypeLoader().newInstance( Imposto.type, null );
                            }

                            public static Imposto newInstance(XmlOptions options) {
                              return (Imposto) XmlBeans.getContextTypeLoader().newInstance( Imposto.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }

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
                         * Gets the "ICMS60" element
                         */
                        ICMS60 getICMS60();

                        /**
                         * True if has "ICMS60" element
                         */
                        boolean isSetICMS60();

                        /**
                         * Sets the "ICMS60" element
                         */
                        void setICMS60(ICMS60 icms60);

                        /**
                         * Appends and returns a new empty "ICMS60" element
                         */
                        ICMS60 addNewICMS60();

                        /**
                         * Unsets the "ICMS60" element
                         */
                        void unsetICMS60();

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
                         * Gets the "indSemCST" element
                         */
                        IndSemCST.Enum getIndSemCST();

                        /**
                         * Gets (as xml) the "indSemCST" element
                         */
                        IndSemCST xgetIndSemCST();

                        /**
                         * True if has "indSemCST" element
                         */
                        boolean isSetIndSemCST();

                        /**
                         * Sets the "indSemCST" element
                         */
                        void setIndSemCST(IndSemCST.Enum indSemCST);

                        /**
                         * Sets (as xml) the "indSemCST" element
                         */
                        void xsetIndSemCST(IndSemCST indSemCST);

                        /**
                         * Unsets the "indSemCST" element
                         */
                        void unsetIndSemCST();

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

                        /**
                         * Tributação pelo ICMS 00 – Tributada integralmente
                         */
                        public interface ICMS00 extends XmlObject
                        {
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(ICMS00.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C")
                                    .resolveHandle("icms00fb38elemtype");

                            public static final class Factory
                            {
                                public static ICMS00 newInstance() {
                                  return (ICMS00) XmlBeans.getContextTypeLoader().newInstance( ICMS00.type, null );
                                }

                                public static ICMS00 newInstance(XmlOptions options) {
                                  return (ICMS00) XmlBeans.getContextTypeLoader().newInstance( ICMS00.type, options );
                                }

                                private Factory() { } // No instance of this class allowed
                            }

                            /**
                             * An XML CST element type.
                             */
                            public interface CST extends XmlString
                            {
                                public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(CST.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C")
                                        .resolveHandle("cst6ee8elemtype");

                                /**
                                 * Enumeration value class for this type.
                                 * These enum values can be used as follows:
                                 * <pre>
                                 * enum.toString(); // returns the string value of the enum
                                 * enum.intValue(); // returns an int value, useful for switches
                                 * // e.g., case Enum.INT_X_00
                                 * Enum.forString(s); // returns the enum value for a string
                                 * Enum.forInt(i); // returns the enum value for an int
                                 * </pre>
                                 * Enum values are final, immutable, singleton objects that can be tested using "==" or equals().
                                 * Like their underlying types, enums can be compared using compareTo().
                                 */
                                public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                                {
                                    /**
                                     * Returns the enum value for a string, or null if none.
                                     */
                                    public static Enum forString(java.lang.String s)
                                        { return (Enum) table.forString(s); }

                                    /**
                                     * Returns the enum value corresponding to an int, or null if none.
                                     */
                                    public static Enum forInt(int i)
                                        { return (Enum) table.forInt(i); }

                                    private Enum(java.lang.String s, int i)
                                        { super(s, i); }

                                    static final int INT_X_00 = 1;

                                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                    (
                                        new Enum[]
                                        {
                                            new Enum("00", INT_X_00),
                                        }
                                    );
                                    private static final long serialVersionUID = 1L;
                                    private java.lang.Object readResolve() { return forInt(intValue()); }
                                }

                                public static final class Factory
                                {
                                    public static CST newValue(Object obj) {
                                      return (CST) type.newValue( obj );
                                    }
                                    public static CST newInstance() {
                                      return (CST) XmlBeans.getContextTypeLoader().newInstance( CST.type, null );
                                    }

                                    public static CST newInstance(XmlOptions options) {
                                      return (CST) XmlBeans.getContextTypeLoader().newInstance( CST.type, options );
                                    }

                                    private Factory() { } // No instance of this class allowed
                                }

                                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                                static final Enum X_00 = Enum.forString("00");
                                static final int INT_X_00 = 1;
                            }

                            /**
                             * Gets the "CST" element
                             */
                            CST.Enum getCST();

                            /**
                             * Gets (as xml) the "CST" element
                             */
                            CST xgetCST();

                            /**
                             * Sets the "CST" element
                             */
                            void setCST(CST.Enum cst);

                            /**
                             * Sets (as xml) the "CST" element
                             */
                            void xsetCST(CST cst);

                            /**
                             * Gets the "vBC" element
                             */
                            java.lang.String getVBC();

                            /**
                             * Gets (as xml) the "vBC" element
                             */
                            TDec1302 xgetVBC();

                            /**
                             * Sets the "vBC" element
                             */
                            void setVBC(java.lang.String vbc);

                            /**
                             * Sets (as xml) the "vBC" element
                             */
                            void xsetVBC(TDec1302 vbc);

                            /**
                             * Gets the "pICMS" element
                             */
                            java.lang.String getPICMS();

                            /**
                             * Gets (as xml) the "pICMS" element
                             */
                            TDec0302 xgetPICMS();

                            /**
                             * Sets the "pICMS" element
                             */
                            void setPICMS(java.lang.String picms);

                            /**
                             * Sets (as xml) the "pICMS" element
                             */
                            void xsetPICMS(TDec0302 picms);

                            /**
                             * Gets the "vICMS" element
                             */
                            java.lang.String getVICMS();

                            /**
                             * Gets (as xml) the "vICMS" element
                             */
                            TDec1302 xgetVICMS();

                            /**
                             * Sets the "vICMS" element
                             */
                            void setVICMS(java.lang.String vicms);

                            /**
                             * Sets (as xml) the "vICMS" element
                             */
                            void xsetVICMS(TDec1302 vicms);

                            /**
                             * Gets the "pFCP" element
                             */
                            java.lang.String getPFCP();

                            /**
                             * Gets (as xml) the "pFCP" element
                             */
                            TDec0302A04Opc xgetPFCP();

                            /**
                             * True if has "pFCP" element
                             */
                            boolean isSetPFCP();

                            /**
                             * Sets the "pFCP" element
                             */
                            void setPFCP(java.lang.String pfcp);

                            /**
                             * Sets (as xml) the "pFCP" element
                             */
                            void xsetPFCP(TDec0302A04Opc pfcp);

                            /**
                             * Unsets the "pFCP" element
                             */
                            void unsetPFCP();

                            /**
                             * Gets the "vFCP" element
                             */
                            java.lang.String getVFCP();

                            /**
                             * Gets (as xml) the "vFCP" element
                             */
                            TDec1302 xgetVFCP();

                            /**
                             * True if has "vFCP" element
                             */
                            boolean isSetVFCP();

                            /**
                             * Sets the "vFCP" element
                             */
                            void setVFCP(java.lang.String vfcp);

                            /**
                             * Sets (as xml) the "vFCP" element
                             */
                            void xsetVFCP(TDec1302 vfcp);

                            /**
                             * Unsets the "vFCP" element
                             */
                            void unsetVFCP();
                        }

                    }
                }
            }
        }
    }

}
