package br.inf.portalfiscal.nfe;

/**
 * An XML TNFe(@http://www.portalfiscal.inf.br/nfe).
 */
public interface TNFe extends org.apache.xmlbeans.XmlObject {
    /**
     * An XML infNFe(@http://www.portalfiscal.inf.br/nfe).
     */
    public interface InfNFe extends org.apache.xmlbeans.XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static br.inf.portalfiscal.nfe.TNFe.InfNFe newInstance() {
                return (br.inf.portalfiscal.nfe.TNFe.InfNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static br.inf.portalfiscal.nfe.TNFe.InfNFe newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (br.inf.portalfiscal.nfe.TNFe.InfNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML ide(@http://www.portalfiscal.inf.br/nfe).
         */
        public interface Ide extends org.apache.xmlbeans.XmlObject {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Ide.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63")
                            .resolveHandle("idebee6elemtype");

            /**
             * Gets the "cUF" element
             */
            br.inf.portalfiscal.nfe.TCodUfIBGE.Enum getCUF();

            /**
             * Gets (as xml) the "cUF" element
             */
            br.inf.portalfiscal.nfe.TCodUfIBGE xgetCUF();

            /**
             * Sets the "cUF" element
             */
            void setCUF(br.inf.portalfiscal.nfe.TCodUfIBGE.Enum cuf);

            /**
             * Sets (as xml) the "cUF" element
             */
            void xsetCUF(br.inf.portalfiscal.nfe.TCodUfIBGE cuf);

            /**
             * Gets the "cNF" element
             */
            java.lang.String getCNF();

            /**
             * Gets (as xml) the "cNF" element
             */
            br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.CNF xgetCNF();

            /**
             * Sets the "cNF" element
             */
            void setCNF(java.lang.String cnf);

            /**
             * Sets (as xml) the "cNF" element
             */
            void xsetCNF(br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.CNF cnf);

            /**
             * Gets the "natOp" element
             */
            java.lang.String getNatOp();

            /**
             * Gets (as xml) the "natOp" element
             */
            br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.NatOp xgetNatOp();

            /**
             * Sets the "natOp" element
             */
            void setNatOp(java.lang.String natOp);

            /**
             * Sets (as xml) the "natOp" element
             */
            void xsetNatOp(br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.NatOp natOp);

            /**
             * Gets the "indPag" element
             */
            br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.IndPag.Enum getIndPag();

            /**
             * Gets (as xml) the "indPag" element
             */
            br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.IndPag xgetIndPag();

            /**
             * Sets the "indPag" element
             */
            void setIndPag(br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.IndPag.Enum indPag);

            /**
             * Sets (as xml) the "indPag" element
             */
            void xsetIndPag(br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.IndPag indPag);

            /**
             * Gets the "mod" element
             */
            br.inf.portalfiscal.nfe.TMod.Enum getMod();

            /**
             * Gets (as xml) the "mod" element
             */
            br.inf.portalfiscal.nfe.TMod xgetMod();

            /**
             * Sets the "mod" element
             */
            void setMod(br.inf.portalfiscal.nfe.TMod.Enum mod);

            /**
             * Sets (as xml) the "mod" element
             */
            void xsetMod(br.inf.portalfiscal.nfe.TMod mod);

            /**
             * Gets the "serie" element
             */
            java.lang.String getSerie();

            /**
             * Gets (as xml) the "serie" element
             */
            br.inf.portalfiscal.nfe.TSerie xgetSerie();

            /**
             * Sets the "serie" element
             */
            void setSerie(java.lang.String serie);

            /**
             * Sets (as xml) the "serie" element
             */
            void xsetSerie(br.inf.portalfiscal.nfe.TSerie serie);

            /**
             * Gets the "nNF" element
             */
            java.lang.String getNNF();

            /**
             * Gets (as xml) the "nNF" element
             */
            br.inf.portalfiscal.nfe.TNF xgetNNF();

            /**
             * Sets the "nNF" element
             */
            void setNNF(java.lang.String nnf);

            /**
             * Sets (as xml) the "nNF" element
             */
            void xsetNNF(br.inf.portalfiscal.nfe.TNF nnf);

            /**
             * Gets the "dEmi" element
             */
            java.lang.String getDEmi();

            /**
             * Gets (as xml) the "dEmi" element
             */
            br.inf.portalfiscal.nfe.TData xgetDEmi();

            /**
             * Sets the "dEmi" element
             */
            void setDEmi(java.lang.String dEmi);

            /**
             * Sets (as xml) the "dEmi" element
             */
            void xsetDEmi(br.inf.portalfiscal.nfe.TData dEmi);

            /**
             * Gets the "dSaiEnt" element
             */
            java.lang.String getDSaiEnt();

            /**
             * Gets (as xml) the "dSaiEnt" element
             */
            br.inf.portalfiscal.nfe.TData xgetDSaiEnt();

            /**
             * True if has "dSaiEnt" element
             */
            boolean isSetDSaiEnt();

            /**
             * Sets the "dSaiEnt" element
             */
            void setDSaiEnt(java.lang.String dSaiEnt);

            /**
             * Sets (as xml) the "dSaiEnt" element
             */
            void xsetDSaiEnt(br.inf.portalfiscal.nfe.TData dSaiEnt);

            /**
             * Unsets the "dSaiEnt" element
             */
            void unsetDSaiEnt();

            /**
             * Gets the "tpNF" element
             */
            br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.TpNF.Enum getTpNF();

            /**
             * Gets (as xml) the "tpNF" element
             */
            br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.TpNF xgetTpNF();

            /**
             * Sets the "tpNF" element
             */
            void setTpNF(br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.TpNF.Enum tpNF);

            /**
             * Sets (as xml) the "tpNF" element
             */
            void xsetTpNF(br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.TpNF tpNF);

            /**
             * Gets the "cMunFG" element
             */
            java.lang.String getCMunFG();

            /**
             * Gets (as xml) the "cMunFG" element
             */
            br.inf.portalfiscal.nfe.TCodMunIBGE xgetCMunFG();

            /**
             * Sets the "cMunFG" element
             */
            void setCMunFG(java.lang.String cMunFG);

            /**
             * Sets (as xml) the "cMunFG" element
             */
            void xsetCMunFG(br.inf.portalfiscal.nfe.TCodMunIBGE cMunFG);

            /**
             * Gets array of all "NFref" elements
             */
            br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.NFref[] getNFrefArray();

            /**
             * Gets ith "NFref" element
             */
            br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.NFref getNFrefArray(
                    int i);

            /**
             * Returns number of "NFref" element
             */
            int sizeOfNFrefArray();

            /**
             * Sets array of all "NFref" element
             */
            void setNFrefArray(br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.NFref[] nfRefArray);

            /**
             * Sets ith "NFref" element
             */
            void setNFrefArray(
                    int i,
                    br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.NFref nfRef);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "NFref" element
             */
            br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.NFref insertNewNFref(
                    int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "NFref" element
             */
            br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.NFref addNewNFref();

            /**
             * Removes the ith "NFref" element
             */
            void removeNFref(int i);

            /**
             * Gets the "tpImp" element
             */
            br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.TpImp.Enum getTpImp();

            /**
             * Gets (as xml) the "tpImp" element
             */
            br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.TpImp xgetTpImp();

            /**
             * Sets the "tpImp" element
             */
            void setTpImp(br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.TpImp.Enum tpImp);

            /**
             * Sets (as xml) the "tpImp" element
             */
            void xsetTpImp(br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.TpImp tpImp);

            /**
             * Gets the "tpEmis" element
             */
            br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.TpEmis.Enum getTpEmis();

            /**
             * Gets (as xml) the "tpEmis" element
             */
            br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.TpEmis xgetTpEmis();

            /**
             * Sets the "tpEmis" element
             */
            void setTpEmis(br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.TpEmis.Enum tpEmis);

            /**
             * Sets (as xml) the "tpEmis" element
             */
            void xsetTpEmis(br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.TpEmis tpEmis);

            /**
             * Gets the "cDV" element
             */
            java.lang.String getCDV();

            /**
             * Gets (as xml) the "cDV" element
             */
            br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.CDV xgetCDV();

            /**
             * Sets the "cDV" element
             */
            void setCDV(java.lang.String cdv);

            /**
             * Sets (as xml) the "cDV" element
             */
            void xsetCDV(br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.CDV cdv);

            /**
             * Gets the "tpAmb" element
             */
            br.inf.portalfiscal.nfe.TAmb.Enum getTpAmb();

            /**
             * Gets (as xml) the "tpAmb" element
             */
            br.inf.portalfiscal.nfe.TAmb xgetTpAmb();

            /**
             * Sets the "tpAmb" element
             */
            void setTpAmb(br.inf.portalfiscal.nfe.TAmb.Enum tpAmb);

            /**
             * Sets (as xml) the "tpAmb" element
             */
            void xsetTpAmb(br.inf.portalfiscal.nfe.TAmb tpAmb);

            /**
             * Gets the "finNFe" element
             */
            br.inf.portalfiscal.nfe.TFinNFe.Enum getFinNFe();

            /**
             * Gets (as xml) the "finNFe" element
             */
            br.inf.portalfiscal.nfe.TFinNFe xgetFinNFe();

            /**
             * Sets the "finNFe" element
             */
            void setFinNFe(br.inf.portalfiscal.nfe.TFinNFe.Enum finNFe);

            /**
             * Sets (as xml) the "finNFe" element
             */
            void xsetFinNFe(br.inf.portalfiscal.nfe.TFinNFe finNFe);

            /**
             * Gets the "procEmi" element
             */
            br.inf.portalfiscal.nfe.TProcEmi.Enum getProcEmi();

            /**
             * Gets (as xml) the "procEmi" element
             */
            br.inf.portalfiscal.nfe.TProcEmi xgetProcEmi();

            /**
             * Sets the "procEmi" element
             */
            void setProcEmi(br.inf.portalfiscal.nfe.TProcEmi.Enum procEmi);

            /**
             * Sets (as xml) the "procEmi" element
             */
            void xsetProcEmi(br.inf.portalfiscal.nfe.TProcEmi procEmi);

            /**
             * Gets the "verProc" element
             */
            java.lang.String getVerProc();

            /**
             * Gets (as xml) the "verProc" element
             */
            br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.VerProc xgetVerProc();

            /**
             * Sets the "verProc" element
             */
            void setVerProc(java.lang.String verProc);

            /**
             * Sets (as xml) the "verProc" element
             */
            void xsetVerProc(br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.VerProc verProc);

            /**
             * An XML cNF(@http://www.portalfiscal.inf.br/nfe).
             */
            public interface CNF extends org.apache.xmlbeans.XmlString {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CNF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63")
                                .resolveHandle("cnfcaffelemtype");

                public static final class Factory {
                    public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.CNF newValue(java.lang.Object obj) {
                        return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.CNF) type.newValue(obj);
                    }

                    public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.CNF newInstance() {
                        return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.CNF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.CNF newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.CNF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML natOp(@http://www.portalfiscal.inf.br/nfe).
             */
            public interface NatOp extends br.inf.portalfiscal.nfe.TString {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NatOp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63")
                                .resolveHandle("natope558elemtype");

                public static final class Factory {
                    public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.NatOp newValue(java.lang.Object obj) {
                        return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.NatOp) type.newValue(obj);
                    }

                    public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.NatOp newInstance() {
                        return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.NatOp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.NatOp newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.NatOp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML indPag(@http://www.portalfiscal.inf.br/nfe).
             */
            public interface IndPag extends org.apache.xmlbeans.XmlString {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndPag.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63")
                                .resolveHandle("indpagb773elemtype");

                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                static final Enum X_0 =
                        Enum.forString("0");
                static final Enum X_1 =
                        Enum.forString("1");
                static final Enum X_2 =
                        Enum.forString("2");

                static final int INT_X_0 = Enum.INT_X_0;
                static final int INT_X_1 = Enum.INT_X_1;
                static final int INT_X_2 = Enum.INT_X_2;

                /**
                 * Enumeration value class for br.inf.portalfiscal.nfe.TNFe$InfNFe$Ide$IndPag.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_X_0
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constant declarations
                 * within this class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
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

                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                    new Enum[]{
                                            new Enum("0", INT_X_0),
                                            new Enum("1", INT_X_1),
                                            new Enum("2", INT_X_2),
                                    }
                            );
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
                    public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.IndPag newValue(java.lang.Object obj) {
                        return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.IndPag) type.newValue(obj);
                    }

                    public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.IndPag newInstance() {
                        return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.IndPag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.IndPag newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.IndPag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML tpNF(@http://www.portalfiscal.inf.br/nfe).
             */
            public interface TpNF extends org.apache.xmlbeans.XmlString {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TpNF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63")
                                .resolveHandle("tpnfc316elemtype");

                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                static final Enum X_0 =
                        Enum.forString("0");
                static final Enum X_1 =
                        Enum.forString("1");

                static final int INT_X_0 = Enum.INT_X_0;
                static final int INT_X_1 = Enum.INT_X_1;

                /**
                 * Enumeration value class for br.inf.portalfiscal.nfe.TNFe$InfNFe$Ide$TpNF.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_X_0
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constant declarations
                 * within this class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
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
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                    new Enum[]{
                                            new Enum("0", INT_X_0),
                                            new Enum("1", INT_X_1),
                                    }
                            );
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
                    public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.TpNF newValue(java.lang.Object obj) {
                        return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.TpNF) type.newValue(obj);
                    }

                    public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.TpNF newInstance() {
                        return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.TpNF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.TpNF newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.TpNF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML NFref(@http://www.portalfiscal.inf.br/nfe).
             */
            public interface NFref extends org.apache.xmlbeans.XmlObject {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NFref.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63")
                                .resolveHandle("nfref1e7felemtype");

                /**
                 * Gets the "refNFe" element
                 */
                java.lang.String getRefNFe();

                /**
                 * Gets (as xml) the "refNFe" element
                 */
                br.inf.portalfiscal.nfe.TChNFe xgetRefNFe();

                /**
                 * True if has "refNFe" element
                 */
                boolean isSetRefNFe();

                /**
                 * Sets the "refNFe" element
                 */
                void setRefNFe(java.lang.String refNFe);

                /**
                 * Sets (as xml) the "refNFe" element
                 */
                void xsetRefNFe(br.inf.portalfiscal.nfe.TChNFe refNFe);

                /**
                 * Unsets the "refNFe" element
                 */
                void unsetRefNFe();

                /**
                 * Gets the "refNF" element
                 */
                br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.NFref.RefNF getRefNF();

                /**
                 * True if has "refNF" element
                 */
                boolean isSetRefNF();

                /**
                 * Sets the "refNF" element
                 */
                void setRefNF(br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.NFref.RefNF refNF);

                /**
                 * Appends and returns a new empty "refNF" element
                 */
                br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.NFref.RefNF addNewRefNF();

                /**
                 * Unsets the "refNF" element
                 */
                void unsetRefNF();

                /**
                 * An XML refNF(@http://www.portalfiscal.inf.br/nfe).
                 */
                public interface RefNF extends org.apache.xmlbeans.XmlObject {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RefNF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63")
                                    .resolveHandle("refnfd568elemtype");

                    /**
                     * Gets the "cUF" element
                     */
                    br.inf.portalfiscal.nfe.TCodUfIBGE.Enum getCUF();

                    /**
                     * Gets (as xml) the "cUF" element
                     */
                    br.inf.portalfiscal.nfe.TCodUfIBGE xgetCUF();

                    /**
                     * Sets the "cUF" element
                     */
                    void setCUF(br.inf.portalfiscal.nfe.TCodUfIBGE.Enum cuf);

                    /**
                     * Sets (as xml) the "cUF" element
                     */
                    void xsetCUF(br.inf.portalfiscal.nfe.TCodUfIBGE cuf);

                    /**
                     * Gets the "AAMM" element
                     */
                    java.lang.String getAAMM();

                    /**
                     * Gets (as xml) the "AAMM" element
                     */
                    br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.NFref.RefNF.AAMM xgetAAMM();

                    /**
                     * Sets the "AAMM" element
                     */
                    void setAAMM(java.lang.String aamm);

                    /**
                     * Sets (as xml) the "AAMM" element
                     */
                    void xsetAAMM(br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.NFref.RefNF.AAMM aamm);

                    /**
                     * Gets the "CNPJ" element
                     */
                    java.lang.String getCNPJ();

                    /**
                     * Gets (as xml) the "CNPJ" element
                     */
                    br.inf.portalfiscal.nfe.TCnpj xgetCNPJ();

                    /**
                     * Sets the "CNPJ" element
                     */
                    void setCNPJ(java.lang.String cnpj);

                    /**
                     * Sets (as xml) the "CNPJ" element
                     */
                    void xsetCNPJ(br.inf.portalfiscal.nfe.TCnpj cnpj);

                    /**
                     * Gets the "mod" element
                     */
                    br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.NFref.RefNF.Mod.Enum getMod();

                    /**
                     * Gets (as xml) the "mod" element
                     */
                    br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.NFref.RefNF.Mod xgetMod();

                    /**
                     * Sets the "mod" element
                     */
                    void setMod(br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.NFref.RefNF.Mod.Enum mod);

                    /**
                     * Sets (as xml) the "mod" element
                     */
                    void xsetMod(br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.NFref.RefNF.Mod mod);

                    /**
                     * Gets the "serie" element
                     */
                    java.lang.String getSerie();

                    /**
                     * Gets (as xml) the "serie" element
                     */
                    br.inf.portalfiscal.nfe.TSerie xgetSerie();

                    /**
                     * Sets the "serie" element
                     */
                    void setSerie(java.lang.String serie);

                    /**
                     * Sets (as xml) the "serie" element
                     */
                    void xsetSerie(br.inf.portalfiscal.nfe.TSerie serie);

                    /**
                     * Gets the "nNF" element
                     */
                    java.lang.String getNNF();

                    /**
                     * Gets (as xml) the "nNF" element
                     */
                    br.inf.portalfiscal.nfe.TNF xgetNNF();

                    /**
                     * Sets the "nNF" element
                     */
                    void setNNF(java.lang.String nnf);

                    /**
                     * Sets (as xml) the "nNF" element
                     */
                    void xsetNNF(br.inf.portalfiscal.nfe.TNF nnf);

                    /**
                     * An XML AAMM(@http://www.portalfiscal.inf.br/nfe).
                     */
                    public interface AAMM extends org.apache.xmlbeans.XmlString {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AAMM.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63")
                                        .resolveHandle("aamm968celemtype");

                        public static final class Factory {
                            public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.NFref.RefNF.AAMM newValue(java.lang.Object obj) {
                                return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.NFref.RefNF.AAMM) type.newValue(obj);
                            }

                            public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.NFref.RefNF.AAMM newInstance() {
                                return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.NFref.RefNF.AAMM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                            }

                            public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.NFref.RefNF.AAMM newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.NFref.RefNF.AAMM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML mod(@http://www.portalfiscal.inf.br/nfe).
                     */
                    public interface Mod extends org.apache.xmlbeans.XmlString {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Mod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63")
                                        .resolveHandle("mod09baelemtype");

                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                        static final Enum X_01 =
                                Enum.forString("01");

                        static final int INT_X_01 = Enum.INT_X_01;

                        /**
                         * Enumeration value class for br.inf.portalfiscal.nfe.TNFe$InfNFe$Ide$NFref$RefNF$Mod.
                         * These enum values can be used as follows:
                         * <pre>
                         * enum.toString(); // returns the string value of the enum
                         * enum.intValue(); // returns an int value, useful for switches
                         * // e.g., case Enum.INT_X_01
                         * Enum.forString(s); // returns the enum value for a string
                         * Enum.forInt(i); // returns the enum value for an int
                         * </pre>
                         * Enumeration objects are immutable singleton objects that
                         * can be compared using == object equality. They have no
                         * public constructor. See the constant declarations
                         * within this class for all the valid values.
                         */
                        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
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

                            static final int INT_X_01 = 1;

                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                            new Enum[]{
                                                    new Enum("01", INT_X_01),
                                            }
                                    );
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
                            public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.NFref.RefNF.Mod newValue(java.lang.Object obj) {
                                return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.NFref.RefNF.Mod) type.newValue(obj);
                            }

                            public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.NFref.RefNF.Mod newInstance() {
                                return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.NFref.RefNF.Mod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                            }

                            public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.NFref.RefNF.Mod newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.NFref.RefNF.Mod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.NFref.RefNF newInstance() {
                            return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.NFref.RefNF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.NFref.RefNF newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.NFref.RefNF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.NFref newInstance() {
                        return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.NFref) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.NFref newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.NFref) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML tpImp(@http://www.portalfiscal.inf.br/nfe).
             */
            public interface TpImp extends org.apache.xmlbeans.XmlString {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TpImp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63")
                                .resolveHandle("tpimpc04aelemtype");

                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                static final Enum X_1 =
                        Enum.forString("1");
                static final Enum X_2 =
                        Enum.forString("2");

                static final int INT_X_1 = Enum.INT_X_1;
                static final int INT_X_2 = Enum.INT_X_2;

                /**
                 * Enumeration value class for br.inf.portalfiscal.nfe.TNFe$InfNFe$Ide$TpImp.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_X_1
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constant declarations
                 * within this class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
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

                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                    new Enum[]{
                                            new Enum("1", INT_X_1),
                                            new Enum("2", INT_X_2),
                                    }
                            );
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
                    public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.TpImp newValue(java.lang.Object obj) {
                        return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.TpImp) type.newValue(obj);
                    }

                    public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.TpImp newInstance() {
                        return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.TpImp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.TpImp newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.TpImp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML tpEmis(@http://www.portalfiscal.inf.br/nfe).
             */
            public interface TpEmis extends org.apache.xmlbeans.XmlString {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TpEmis.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63")
                                .resolveHandle("tpemis5b1celemtype");

                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                static final Enum X_1 =
                        Enum.forString("1");
                static final Enum X_2 =
                        Enum.forString("2");
                static final Enum X_3 =
                        Enum.forString("3");
                static final Enum X_4 =
                        Enum.forString("4");
                static final Enum X_5 =
                        Enum.forString("5");

                static final int INT_X_1 = Enum.INT_X_1;
                static final int INT_X_2 = Enum.INT_X_2;
                static final int INT_X_3 = Enum.INT_X_3;
                static final int INT_X_4 = Enum.INT_X_4;
                static final int INT_X_5 = Enum.INT_X_5;

                /**
                 * Enumeration value class for br.inf.portalfiscal.nfe.TNFe$InfNFe$Ide$TpEmis.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_X_1
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constant declarations
                 * within this class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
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
                    static final int INT_X_3 = 3;
                    static final int INT_X_4 = 4;
                    static final int INT_X_5 = 5;

                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                    new Enum[]{
                                            new Enum("1", INT_X_1),
                                            new Enum("2", INT_X_2),
                                            new Enum("3", INT_X_3),
                                            new Enum("4", INT_X_4),
                                            new Enum("5", INT_X_5),
                                    }
                            );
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
                    public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.TpEmis newValue(java.lang.Object obj) {
                        return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.TpEmis) type.newValue(obj);
                    }

                    public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.TpEmis newInstance() {
                        return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.TpEmis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.TpEmis newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.TpEmis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML cDV(@http://www.portalfiscal.inf.br/nfe).
             */
            public interface CDV extends org.apache.xmlbeans.XmlString {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CDV.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63")
                                .resolveHandle("cdv3d65elemtype");

                public static final class Factory {
                    public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.CDV newValue(java.lang.Object obj) {
                        return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.CDV) type.newValue(obj);
                    }

                    public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.CDV newInstance() {
                        return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.CDV) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.CDV newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.CDV) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML verProc(@http://www.portalfiscal.inf.br/nfe).
             */
            public interface VerProc extends br.inf.portalfiscal.nfe.TString {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VerProc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63")
                                .resolveHandle("verproc8081elemtype");

                public static final class Factory {
                    public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.VerProc newValue(java.lang.Object obj) {
                        return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.VerProc) type.newValue(obj);
                    }

                    public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.VerProc newInstance() {
                        return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.VerProc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.VerProc newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.VerProc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide newInstance() {
                    return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }
    }
}
