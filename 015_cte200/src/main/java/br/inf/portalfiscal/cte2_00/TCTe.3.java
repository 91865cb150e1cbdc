package br.inf.portalfiscal.cte2_00;

import org.apache.xmlbeans.XmlObject;

public interface TCTe extends XmlObject {

    /**
     * @generated
     */
    interface InfCte extends org.apache.xmlbeans.XmlObject {

        /**
         * @generated
         */
        public final static class Factory {

            public static br.inf.portalfiscal.cte2_00.TCTe.InfCte newInstance() {
                return (br.inf.portalfiscal.cte2_00.TCTe.InfCte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte2_00.TCTe.InfCte.type, null);
            }

            public static br.inf.portalfiscal.cte2_00.TCTe.InfCte newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (br.inf.portalfiscal.cte2_00.TCTe.InfCte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte2_00.TCTe.InfCte.type, options);
            }

            /**
             * @generated
             */
            private Factory() {} // No instance of this class allowed
        }

        /**
         * @generated
         */
        public interface Compl extends org.apache.xmlbeans.XmlObject {

            /**
             * @generated
             */
            public final static class Factory {

                public static br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl newInstance() {
                    return (br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.type, null);
                }

                public static br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.type, options);
                }

                /**
                 * @generated
                 */
                private Factory() {} // No instance of this class allowed
            }

            public interface Entrega extends org.apache.xmlbeans.XmlObject {

                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                Entrega.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").
                        resolveHandle("entrega8716elemtype");

                /**
                 * @generated
                 */
                public br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.SemData getSemData();

                /**
                 * True if has "semData" element
                 */
                public boolean isSetSemData();

                /**
                 * Sets the "semData" element
                 */
                public void setSemData(br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.SemData semData);

                /**
                 * Appends and returns a new empty "semData" element
                 */
                public br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.SemData addNewSemData();

                /**
                 * Unsets the "semData" element
                 */
                public void unsetSemData();

                /**
                 * @generated
                 */
                public br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.ComData getComData();

                /**
                 * True if has "comData" element
                 */
                public boolean isSetComData();

                /**
                 * Sets the "comData" element
                 */
                public void setComData(br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.ComData comData);

                /**
                 * Appends and returns a new empty "comData" element
                 */
                public br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.ComData addNewComData();

                /**
                 * Unsets the "comData" element
                 */
                public void unsetComData();

                /**
                 * @generated
                 */
                public br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.NoPeriodo getNoPeriodo();

                /**
                 * True if has "noPeriodo" element
                 */
                public boolean isSetNoPeriodo();

                /**
                 * Sets the "noPeriodo" element
                 */
                public void setNoPeriodo(br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.NoPeriodo noPeriodo);

                /**
                 * Appends and returns a new empty "noPeriodo" element
                 */
                public br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.NoPeriodo addNewNoPeriodo();

                /**
                 * Unsets the "noPeriodo" element
                 */
                public void unsetNoPeriodo();

                /**
                 * @generated
                 */
                public br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.SemHora getSemHora();

                /**
                 * True if has "semHora" element
                 */
                public boolean isSetSemHora();

                /**
                 * Sets the "semHora" element
                 */
                public void setSemHora(br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.SemHora semHora);

                /**
                 * Appends and returns a new empty "semHora" element
                 */
                public br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.SemHora addNewSemHora();

                /**
                 * Unsets the "semHora" element
                 */
                public void unsetSemHora();

                /**
                 * @generated
                 */
                public br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.ComHora getComHora();

                /**
                 * True if has "comHora" element
                 */
                public boolean isSetComHora();

                /** @generated */
                public void setComHora(br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.ComHora comHora);

                /**
                 * Appends and returns a new empty "comHora" element
                 */
                public br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.ComHora addNewComHora();

                /**
                 * Unsets the "comHora" element
                 */
                public void unsetComHora();

                /**
                 * @generated
                 */
                public br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.NoInter getNoInter();

                /**
                 * True if has "noInter" element
                 */
                public boolean isSetNoInter();

                /**
                 * Sets the "noInter" element
                 */
                public void setNoInter(br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.NoInter noInter);

                /**
                 * Appends and returns a new empty "noInter" element
                 */
                public br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.NoInter addNewNoInter();

                /**
                 * Unsets the "noInter" element
                 */
                public void unsetNoInter();

                /**
                 * @generated
                 */
                public interface SemData extends org.apache.xmlbeans.XmlObject {

                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    SemData.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").
                            resolveHandle("semdata3aa5elemtype");

                    /**
                     * Gets the "tpPer" element
                     */
                    public br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.SemData.TpPer.Enum getTpPer();

                    /**
                     * Gets (as xml) the "tpPer" element
                     */

                    public br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.SemData.TpPer xgetTpPer();

                    /**
                     * Sets the "tpPer" element
                     */
                    public void setTpPer(br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.SemData.TpPer.Enum tpPer);

                    /**
                     * Sets (as xml) the "tpPer" element
                     */

                    public void xsetTpPer(br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.SemData.TpPer tpPer);

                    /**
                     * @generated
                     */
                    public interface TpPer extends org.apache.xmlbeans.XmlString {

                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                        TpPer.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").
                                resolveHandle("tpper5b98elemtype");

                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                        static final Enum X_0 = Enum.forString("0");
                        static final int INT_X_0 = TpPer.Enum.INT_X_0;

                        /** @generated */
                        public final static class Factory {

                            public static br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.SemData.TpPer newValue(Object obj) {
                                return (br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.SemData.TpPer) type.newValue(obj);
                            }

                            public static br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.SemData.TpPer newInstance() {
                                return (br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.SemData.TpPer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.SemData.TpPer.type, null);
                            }

                            public static br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.SemData.TpPer newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.SemData.TpPer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.SemData.TpPer.type, options);
                            }

                            /**
                             * @generated
                             */
                            private Factory() {} // No instance of this class allowed
                        }

                        /** @generated */
                        public final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

                            /** @generated */
                            public static Enum forString(java.lang.String s) {
                                return (Enum) table.forString(s);
                            }

                            /** @generated */
                            public static Enum forInt(int i) {
                                return (Enum) table.forInt(i);
                            }

                            /**
                             * @generated
                             */
                            private Enum(java.lang.String s, int i) {
                                super(s, i);
                            }

                            static final int INT_X_0 = 1;

                            /**
                             * @generated
                             */
                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                                            new Enum("0", INT_X_0),
                                    });
                            private static final long serialVersionUID = 1L;

                            private java.lang.Object readResolve() {
                                return forInt(intValue());
                            }
                        }

                    }

                    /** @generated */
                    public final static class Factory {

                        public static br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.SemData newInstance() {
                            return (br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.SemData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.SemData.type, null);
                        }

                        public static br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.SemData newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.SemData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.SemData.type, options);
                        }

                        /**
                         * @generated
                         */
                        private Factory() {} // No instance of this class allowed
                    }
                }

                /**
                 * @generated
                 */
                public interface ComData extends org.apache.xmlbeans.XmlObject {

                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    ComData.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").
                            resolveHandle("comdata103felemtype");

                    /**
                     * Gets the "tpPer" element
                     */
                    public br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.ComData.TpPer.Enum getTpPer();

                    /**
                     * Gets (as xml) the "tpPer" element
                     */

                    public br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.ComData.TpPer xgetTpPer();

                    /**
                     * Sets the "tpPer" element
                     */
                    public void setTpPer(br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.ComData.TpPer.Enum tpPer);

                    /**
                     * Sets (as xml) the "tpPer" element
                     */

                    public void xsetTpPer(br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.ComData.TpPer tpPer);

                    /**
                     * Gets the "dProg" element
                     */
                    public java.lang.String getDProg();

                    /**
                     * Gets (as xml) the "dProg" element
                     */

                    public TData xgetDProg();

                    /**
                     * Sets the "dProg" element
                     */
                    public void setDProg(java.lang.String dProg);

                    /**
                     * Sets (as xml) the "dProg" element
                     */

                    public void xsetDProg(TData dProg);

                    /**
                     * @generated
                     */
                    public interface TpPer extends org.apache.xmlbeans.XmlString {

                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                        TpPer.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").
                                resolveHandle("tpper3132elemtype");

                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                        static final Enum X_1 = Enum.forString("1");
                        static final Enum X_2 = Enum.forString("2");
                        static final Enum X_3 = Enum.forString("3");
                        static final int INT_X_1 = TpPer.Enum.INT_X_1;
                        static final int INT_X_2 = TpPer.Enum.INT_X_2;
                        static final int INT_X_3 = TpPer.Enum.INT_X_3;

                        /** @generated */
                        public final static class Factory {

                            public static br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.ComData.TpPer newValue(Object obj) {
                                return (br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.ComData.TpPer) type.newValue(obj);
                            }

                            public static br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.ComData.TpPer newInstance() {
                                return (br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.ComData.TpPer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.ComData.TpPer.type, null);
                            }

                            public static br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.ComData.TpPer newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.ComData.TpPer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.ComData.TpPer.type, options);
                            }

                            /**
                             * @generated
                             */
                            private Factory() {} // No instance of this class allowed
                        }

                        /** @generated */
                        public final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

                            /** @generated */
                            public static Enum forString(java.lang.String s) {
                                return (Enum) table.forString(s);
                            }

                            /** @generated */
                            public static Enum forInt(int i) {
                                return (Enum) table.forInt(i);
                            }

                            /**
                             * @generated
                             */
                            private Enum(java.lang.String s, int i) {
                                super(s, i);
                            }

                            static final int INT_X_1 = 1;
                            static final int INT_X_2 = 2;
                            static final int INT_X_3 = 3;

                            /**
                             * @generated
                             */
                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                                            new Enum("1", INT_X_1),
                                            new Enum("2", INT_X_2),
                                            new Enum("3", INT_X_3),
                                    });
                            private static final long serialVersionUID = 1L;

                            private java.lang.Object readResolve() {
                                return forInt(intValue());
                            }
                        }

                    }

                    /**
                     * @generated
                     */
                    public final static class Factory {

                        public static br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.ComData newInstance() {
                            return (br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.ComData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.ComData.type, null);
                        }

                        public static br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.ComData newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.ComData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.ComData.type, options);
                        }

                        /**
                         * @generated
                         */
                        private Factory() {} // No instance of this class allowed
                    }
                }

                /**
                 * @generated
                 */
                public interface NoPeriodo extends org.apache.xmlbeans.XmlObject {

                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    NoPeriodo.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").
                            resolveHandle("noperiodo667delemtype");

                    /**
                     * Gets the "tpPer" element
                     */
                    public br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.NoPeriodo.TpPer.Enum getTpPer();

                    /**
                     * Gets (as xml) the "tpPer" element
                     */

                    public br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.NoPeriodo.TpPer xgetTpPer();

                    /**
                     * Sets the "tpPer" element
                     */
                    public void setTpPer(br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.NoPeriodo.TpPer.Enum tpPer);

                    /**
                     * Sets (as xml) the "tpPer" element
                     */

                    public void xsetTpPer(br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.NoPeriodo.TpPer tpPer);

                    /**
                     * Gets the "dIni" element
                     */
                    public java.lang.String getDIni();

                    /**
                     * Gets (as xml) the "dIni" element
                     */

                    public TData xgetDIni();

                    /**
                     * Sets the "dIni" element
                     */
                    public void setDIni(java.lang.String dIni);

                    /**
                     * Sets (as xml) the "dIni" element
                     */

                    public void xsetDIni(TData dIni);

                    /**
                     * Gets the "dFim" element
                     */
                    public java.lang.String getDFim();

                    /**
                     * Gets (as xml) the "dFim" element
                     */

                    public TData xgetDFim();

                    /** @generated */
                    public void setDFim(java.lang.String dFim);

                    /** @generated */
                    public void xsetDFim(TData dFim);

                    /**
                     * @generated
                     */
                    public interface TpPer extends org.apache.xmlbeans.XmlString {

                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                        TpPer.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").
                                resolveHandle("tpper16b0elemtype");

                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                        static final Enum X_4 = Enum.forString("4");
                        static final int INT_X_4 = TpPer.Enum.INT_X_4;

                        /** @generated */
                        public final static class Factory {

                            public static br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.NoPeriodo.TpPer newValue(Object obj) {
                                return (br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.NoPeriodo.TpPer) type.newValue(obj);
                            }

                            public static br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.NoPeriodo.TpPer newInstance() {
                                return (br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.NoPeriodo.TpPer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.NoPeriodo.TpPer.type, null);
                            }

                            public static br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.NoPeriodo.TpPer newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.NoPeriodo.TpPer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.NoPeriodo.TpPer.type, options);
                            }

                            /**
                             * @generated
                             */
                            private Factory() {} // No instance of this class allowed
                        }

                        /** @generated */
                        public final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

                            /** @generated */
                            public static Enum forString(java.lang.String s) {
                                return (Enum) table.forString(s);
                            }

                            /** @generated */
                            public static Enum forInt(int i) {
                                return (Enum) table.forInt(i);
                            }

                            /**
                             * @generated
                             */
                            private Enum(java.lang.String s, int i) {
                                super(s, i);
                            }

                            static final int INT_X_4 = 1;

                            /**
                             * @generated
                             */
                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                                            new Enum("4", INT_X_4),
                                    });
                            private static final long serialVersionUID = 1L;

                            private java.lang.Object readResolve() {
                                return forInt(intValue());
                            }
                        }

                    }

                    /**
                     * @generated
                     */
                    public final static class Factory {

                        public static br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.NoPeriodo newInstance() {
                            return (br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.NoPeriodo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.NoPeriodo.type, null);
                        }

                        public static br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.NoPeriodo newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.NoPeriodo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.NoPeriodo.type, options);
                        }

                        /**
                         * @generated
                         */
                        private Factory() {} // No instance of this class allowed
                    }
                }

                /**
                 * @generated
                 */
                public interface SemHora extends org.apache.xmlbeans.XmlObject {

                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    SemHora.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").
                            resolveHandle("semhora5459elemtype");

                    /**
                     * Gets the "tpHor" element
                     */
                    public br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.SemHora.TpHor.Enum getTpHor();

                    /**
                     * Gets (as xml) the "tpHor" element
                     */

                    public br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.SemHora.TpHor xgetTpHor();

                    /**
                     * Sets the "tpHor" element
                     */
                    public void setTpHor(br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.SemHora.TpHor.Enum tpHor);

                    /**
                     * Sets (as xml) the "tpHor" element
                     */

                    public void xsetTpHor(br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.SemHora.TpHor tpHor);

                    /**
                     * @generated
                     */
                    public interface TpHor extends org.apache.xmlbeans.XmlString {

                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                        TpHor.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").
                                resolveHandle("tphor805eelemtype");

                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                        static final Enum X_0 = Enum.forString("0");
                        static final int INT_X_0 = TpHor.Enum.INT_X_0;

                        /** @generated */
                        public final static class Factory {

                            public static br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.SemHora.TpHor newValue(Object obj) {
                                return (br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.SemHora.TpHor) type.newValue(obj);
                            }

                            public static br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.SemHora.TpHor newInstance() {
                                return (br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.SemHora.TpHor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.SemHora.TpHor.type, null);
                            }

                            public static br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.SemHora.TpHor newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.SemHora.TpHor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.SemHora.TpHor.type, options);
                            }

                            /**
                             * @generated
                             */
                            private Factory() {} // No instance of this class allowed
                        }

                        /** @generated */
                        public final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

                            /** @generated */
                            public static Enum forString(java.lang.String s) {
                                return (Enum) table.forString(s);
                            }

                            /** @generated */
                            public static Enum forInt(int i) {
                                return (Enum) table.forInt(i);
                            }

                            /**
                             * @generated
                             */
                            private Enum(java.lang.String s, int i) {
                                super(s, i);
                            }

                            static final int INT_X_0 = 1;

                            /**
                             * @generated
                             */
                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                                            new Enum("0", INT_X_0),
                                    });
                            private static final long serialVersionUID = 1L;

                            private java.lang.Object readResolve() {
                                return forInt(intValue());
                            }
                        }

                    }

                    /**
                     * @generated
                     */
                    public final static class Factory {

                        public static br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.SemHora newInstance() {
                            return (br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.SemHora) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.SemHora.type, null);
                        }

                        public static br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.SemHora newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.SemHora) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.SemHora.type, options);
                        }

                        /**
                         * @generated
                         */
                        private Factory() {} // No instance of this class allowed
                    }
                }

                /**
                 * @generated
                 */
                public interface ComHora extends org.apache.xmlbeans.XmlObject {

                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    ComHora.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").
                            resolveHandle("comhora29f3elemtype");

                    /**
                     * Gets the "tpHor" element
                     */
                    public br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.ComHora.TpHor.Enum getTpHor();

                    /**
                     * Gets (as xml) the "tpHor" element
                     */

                    public br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.ComHora.TpHor xgetTpHor();

                    /**
                     * Sets the "tpHor" element
                     */
                    public void setTpHor(br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.ComHora.TpHor.Enum tpHor);

                    /**
                     * Sets (as xml) the "tpHor" element
                     */

                    public void xsetTpHor(br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.ComHora.TpHor tpHor);

                    /**
                     * Gets the "hProg" element
                     */
                    public java.lang.String getHProg();

                    /**
                     * Gets (as xml) the "hProg" element
                     */

                    public TTime xgetHProg();

                    /**
                     * Sets the "hProg" element
                     */
                    public void setHProg(java.lang.String hProg);

                    /**
                     * Sets (as xml) the "hProg" element
                     */

                    public void xsetHProg(TTime hProg);

                    /**
                     * @generated
                     */
                    public interface TpHor extends org.apache.xmlbeans.XmlString {

                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                        TpHor.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").
                                resolveHandle("tphor55f8elemtype");

                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                        static final Enum X_1 = Enum.forString("1");
                        static final Enum X_2 = Enum.forString("2");
                        static final Enum X_3 = Enum.forString("3");
                        static final int INT_X_1 = TpHor.Enum.INT_X_1;
                        static final int INT_X_2 = TpHor.Enum.INT_X_2;
                        static final int INT_X_3 = TpHor.Enum.INT_X_3;

                        /** @generated */
                        public final static class Factory {

                            public static br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.ComHora.TpHor newValue(Object obj) {
                                return (br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.ComHora.TpHor) type.newValue(obj);
                            }

                            public static br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.ComHora.TpHor newInstance() {
                                return (br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.ComHora.TpHor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.ComHora.TpHor.type, null);
                            }

                            public static br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.ComHora.TpHor newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.ComHora.TpHor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.ComHora.TpHor.type, options);
                            }

                            /**
                             * @generated
                             */
                            private Factory() {} // No instance of this class allowed
                        }

                        /** @generated */
                        public final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

                            /** @generated */
                            public static Enum forString(java.lang.String s) {
                                return (Enum) table.forString(s);
                            }

                            /** @generated */
                            public static Enum forInt(int i) {
                                return (Enum) table.forInt(i);
                            }

                            /**
                             * @generated
                             */
                            private Enum(java.lang.String s, int i) {
                                super(s, i);
                            }

                            static final int INT_X_1 = 1;
                            static final int INT_X_2 = 2;
                            static final int INT_X_3 = 3;

                            /**
                             * @generated
                             */
                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                                            new Enum("1", INT_X_1),
                                            new Enum("2", INT_X_2),
                                            new Enum("3", INT_X_3),
                                    });
                            private static final long serialVersionUID = 1L;

                            private java.lang.Object readResolve() {
                                return forInt(intValue());
                            }
                        }

                    }

                    /**
                     * @generated
                     */
                    public final static class Factory {

                        public static br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.ComHora newInstance() {
                            return (br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.ComHora) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.ComHora.type, null);
                        }

                        public static br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.ComHora newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.ComHora) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.ComHora.type, options);
                        }

                        /**
                         * @generated
                         */
                        private Factory() {} // No instance of this class allowed
                    }
                }

                /**
                 * @generated
                 */
                public interface NoInter extends org.apache.xmlbeans.XmlObject {

                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    NoInter.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").
                            resolveHandle("nointer376felemtype");

                    /**
                     * Gets the "tpHor" element
                     */
                    public br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.NoInter.TpHor.Enum getTpHor();

                    /**
                     * Gets (as xml) the "tpHor" element
                     */

                    public br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.NoInter.TpHor xgetTpHor();

                    /**
                     * Sets the "tpHor" element
                     */
                    public void setTpHor(br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.NoInter.TpHor.Enum tpHor);

                    /**
                     * Sets (as xml) the "tpHor" element
                     */

                    public void xsetTpHor(br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.NoInter.TpHor tpHor);

                    /**
                     * Gets the "hIni" element
                     */
                    public java.lang.String getHIni();

                    /**
                     * Gets (as xml) the "hIni" element
                     */

                    public TTime xgetHIni();

                    /** @generated */
                    public void setHIni(java.lang.String hIni);

                    /** @generated */
                    public void xsetHIni(TTime hIni);

                    /**
                     * Gets the "hFim" element
                     */
                    public java.lang.String getHFim();

                    /**
                     * Gets (as xml) the "hFim" element
                     */

                    public TTime xgetHFim();

                    /** @generated */
                    public void setHFim(java.lang.String hFim);

                    /** @generated */
                    public void xsetHFim(TTime hFim);

                    /**
                     * @generated
                     */
                    public interface TpHor extends org.apache.xmlbeans.XmlString {

                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                        TpHor.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").
                                resolveHandle("tphor6374elemtype");

                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                        static final Enum X_4 = Enum.forString("4");
                        static final int INT_X_4 = TpHor.Enum.INT_X_4;

                        /** @generated */
                        public final static class Factory {

                            public static br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.NoInter.TpHor newValue(Object obj) {
                                return (br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.NoInter.TpHor) type.newValue(obj);
                            }

                            public static br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.NoInter.TpHor newInstance() {
                                return (br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.NoInter.TpHor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.NoInter.TpHor.type, null);
                            }

                            public static br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.NoInter.TpHor newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.NoInter.TpHor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.NoInter.TpHor.type, options);
                            }

                            /**
                             * @generated
                             */
                            private Factory() {} // No instance of this class allowed
                        }

                        /** @generated */
                        public final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

                            /** @generated */
                            public static Enum forString(java.lang.String s) {
                                return (Enum) table.forString(s);
                            }

                            /** @generated */
                            public static Enum forInt(int i) {
                                return (Enum) table.forInt(i);
                            }

                            /**
                             * @generated
                             */
                            private Enum(java.lang.String s, int i) {
                                super(s, i);
                            }

                            static final int INT_X_4 = 1;

                            /**
                             * @generated
                             */
                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                                            new Enum("4", INT_X_4),
                                    });
                            private static final long serialVersionUID = 1L;

                            private java.lang.Object readResolve() {
                                return forInt(intValue());
                            }
                        }

                    }

                    /**
                     * @generated
                     */
                    public final static class Factory {

                        public static br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.NoInter newInstance() {
                            return (br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.NoInter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.NoInter.type, null);
                        }

                        public static br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.NoInter newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.NoInter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.NoInter.type, options);
                        }

                        /**
                         * @generated
                         */
                        private Factory() {} // No instance of this class allowed
                    }
                }

                /**
                 * @generated
                 */
                public final static class Factory {

                    public static br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega newInstance() {
                        return (br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.type, null);
                    }

                    public static br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.Entrega.type, options);
                    }

                    /**
                     * @generated
                     */
                    private Factory() {} // No instance of this class allowed
                }
            }

            /**
             * @generated
             */
            interface OrigCalc extends TString {

                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                OrigCalc.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").
                        resolveHandle("origcalc9388elemtype");

                /** @generated */
                public final static class Factory {

                    public static br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.OrigCalc newValue(Object obj) {
                        return (br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.OrigCalc) type.newValue(obj);
                    }

                    public static br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.OrigCalc newInstance() {
                        return (br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.OrigCalc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.OrigCalc.type, null);
                    }

                    public static br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.OrigCalc newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.OrigCalc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.OrigCalc.type, options);
                    }

                    /**
                     * @generated
                     */
                    private Factory() {} // No instance of this class allowed
                }
            }

            /**
             * @generated
             */
            interface DestCalc extends TString {

                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                DestCalc.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").
                        resolveHandle("destcalc3b07elemtype");

                /** @generated */
                public final static class Factory {

                    public static br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.DestCalc newValue(Object obj) {
                        return (br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.DestCalc) type.newValue(obj);
                    }

                    public static br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.DestCalc newInstance() {
                        return (br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.DestCalc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.DestCalc.type, null);
                    }

                    public static br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.DestCalc newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.DestCalc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.DestCalc.type, options);
                    }

                    /**
                     * @generated
                     */
                    private Factory() {} // No instance of this class allowed
                }
            }

            /**
             * @generated
             */
            interface XObs extends TString {

                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                XObs.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").
                        resolveHandle("xobsf316elemtype");

                /** @generated */
                public final static class Factory {

                    public static br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.XObs newValue(Object obj) {
                        return (br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.XObs) type.newValue(obj);
                    }

                    public static br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.XObs newInstance() {
                        return (br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.XObs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.XObs.type, null);
                    }

                    public static br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.XObs newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.XObs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte2_00.TCTe.InfCte.Compl.XObs.type, options);
                    }

                    /**
                     * @generated
                     */
                    private Factory() {} // No instance of this class allowed
                }
            }
        }
    }
}
