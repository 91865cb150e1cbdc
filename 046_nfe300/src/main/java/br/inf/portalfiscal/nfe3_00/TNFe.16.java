package br.inf.portalfiscal.nfe3_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * The TNFe type.
 */
public interface TNFe extends org.apache.xmlbeans.XmlObject
{
    /**
     * The "infNFe" element.
     */
    public interface InfNFe extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory
        {
            public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe newInstance() {
              return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe) XmlBeans.getContextTypeLoader().newInstance( InfNFe.type, null ); }

            public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe) XmlBeans.getContextTypeLoader().newInstance( InfNFe.type, options ); }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * The "det" element.
         */
        public interface Det extends org.apache.xmlbeans.XmlObject
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory
            {
                public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det newInstance() {
                  return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det) XmlBeans.getContextTypeLoader().newInstance( Det.type, null ); }

                public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det) XmlBeans.getContextTypeLoader().newInstance( Det.type, options ); }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * The "imposto" element.
             */
            public interface Imposto extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory
                {
                    public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto newInstance() {
                      return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto) XmlBeans.getContextTypeLoader().newInstance( Imposto.type, null ); }

                    public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto) XmlBeans.getContextTypeLoader().newInstance( Imposto.type, options ); }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * The "COFINS" element.
                 */
                public interface COFINS extends org.apache.xmlbeans.XmlObject
                {
                    SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                            COFINS.class
                                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE")
                            .resolveHandle("cofins5c56elemtype");

                    /**
                     * Gets the "COFINSAliq" element
                     */
                    br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.COFINS.COFINSAliq getCOFINSAliq();

                    /**
                     * True if has "COFINSAliq" element
                     */
                    boolean isSetCOFINSAliq();

                    /**
                     * Sets the "COFINSAliq" element
                     */
                    void setCOFINSAliq(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.COFINS.COFINSAliq cofinsAliq);

                    /**
                     * Appends and returns a new empty "COFINSAliq" element
                     */
                    br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.COFINS.COFINSAliq addNewCOFINSAliq();

                    /**
                     * Unsets the "COFINSAliq" element
                     */
                    void unsetCOFINSAliq();

                    /**
                     * Gets the "COFINSQtde" element
                     */
                    br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.COFINS.COFINSQtde getCOFINSQtde();

                    /**
                     * True if has "COFINSQtde" element
                     */
                    boolean isSetCOFINSQtde();

                    /**
                     * Sets the "COFINSQtde" element
                     */
                    void setCOFINSQtde(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.COFINS.COFINSQtde cofinsQtde);

                    /**
                     * Appends and returns a new empty "COFINSQtde" element
                     */
                    br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.COFINS.COFINSQtde addNewCOFINSQtde();

                    /**
                     * Unsets the "COFINSQtde" element
                     */
                    void unsetCOFINSQtde();

                    /**
                     * Gets the "COFINSNT" element
                     */
                    br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.COFINS.COFINSNT getCOFINSNT();

                    /**
                     * True if has "COFINSNT" element
                     */
                    boolean isSetCOFINSNT();

                    /**
                     * Sets the "COFINSNT" element
                     */
                    void setCOFINSNT(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.COFINS.COFINSNT cofinsNT);

                    /**
                     * Appends and returns a new empty "COFINSNT" element
                     */
                    br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.COFINS.COFINSNT addNewCOFINSNT();

                    /**
                     * Unsets the "COFINSNT" element
                     */
                    void unsetCOFINSNT();

                    /**
                     * Gets the "COFINSOutr" element
                     */
                    br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.COFINS.COFINSOutr getCOFINSOutr();

                    /**
                     * True if has "COFINSOutr" element
                     */
                    boolean isSetCOFINSOutr();

                    /**
                     * Sets the "COFINSOutr" element
                     */
                    void setCOFINSOutr(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.COFINS.COFINSOutr cofinsOutr);

                    /**
                     * Appends and returns a new empty "COFINSOutr" element
                     */
                    br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.COFINS.COFINSOutr addNewCOFINSOutr();

                    /**
                     * Unsets the "COFINSOutr" element
                     */
                    void unsetCOFINSOutr();

                    /**
                     * The "COFINSAliq" element.
                     */
                    public interface COFINSAliq extends org.apache.xmlbeans.XmlObject
                    {
                        SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(
                                COFINSAliq.class
                                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE")
                                .resolveHandle("cofinsaliq9759elemtype");

                        /**
                         * Gets the "CST" element
                         */
                        br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.COFINS.COFINSAliq.CST.Enum getCST();

                        /**
                         * Gets (as xml) the "CST" element
                         */
                        br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.COFINS.COFINSAliq.CST xgetCST();

                        /**
                         * Sets the "CST" element
                         */
                        void setCST(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.COFINS.COFINSAliq.CST.Enum cst);

                        /**
                         * Sets (as xml) the "CST" element
                         */
                        void xsetCST(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.COFINS.COFINSAliq.CST cst);

                        /**
                         * Gets the "vBC" element
                         */
                        java.lang.String getVBC();

                        /**
                         * Gets (as xml) the "vBC" element
                         */
                        br.inf.portalfiscal.nfe3_00.TDec1302 xgetVBC();

                        /**
                         * Sets the "vBC" element
                         */
                        void setVBC(java.lang.String vbc);

                        /**
                         * Sets (as xml) the "vBC" element
                         */
                        void xsetVBC(br.inf.portalfiscal.nfe3_00.TDec1302 vbc);

                        /**
                         * Gets the "pCOFINS" element
                         */
                        java.lang.String getPCOFINS();

                        /**
                         * Gets (as xml) the "pCOFINS" element
                         */
                        br.inf.portalfiscal.nfe3_00.TDec0302 xgetPCOFINS();

                        /**
                         * Sets the "pCOFINS" element
                         */
                        void setPCOFINS(java.lang.String pcofins);

                        /**
                         * Sets (as xml) the "pCOFINS" element
                         */
                        void xsetPCOFINS(br.inf.portalfiscal.nfe3_00.TDec0302 pcofins);

                        /**
                         * Gets the "vCOFINS" element
                         */
                        java.lang.String getVCOFINS();

                        /**
                         * Gets (as xml) the "vCOFINS" element
                         */
                        br.inf.portalfiscal.nfe3_00.TDec1302 xgetVCOFINS();

                        /**
                         * Sets the "vCOFINS" element
                         */
                        void setVCOFINS(java.lang.String vcofins);

                        /**
                         * Sets (as xml) the "vCOFINS" element
                         */
                        void xsetVCOFINS(br.inf.portalfiscal.nfe3_00.TDec1302 vcofins);

                        /**
                         * The "CST" element, a string restricted to the codes declared below.
                         */
                        public interface CST extends org.apache.xmlbeans.XmlString
                        {
                            SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(
                                    CST.class
                                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE")
                                    .resolveHandle("cstbb09elemtype");

                            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                            Enum X_01 = Enum.forString("01");
                            Enum X_02 = Enum.forString("02");

                            int INT_X_01 = Enum.INT_X_01;
                            int INT_X_02 = Enum.INT_X_02;

                            /**
                             * Enumeration value class for br.inf.portalfiscal.nfe3_00.TNFe$InfNFe$Det$Imposto$COFINS$COFINSAliq$CST.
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
                            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                            {
                                /**
                                 * Returns the enum value for a string, or null if none.
                                 */
                                public static Enum forString(java.lang.String s)
                                    { return (Enum)table.forString(s); }
                                /**
                                 * Returns the enum value corresponding to an int, or null if none.
                                 */
                                public static Enum forInt(int i)
                                    { return (Enum)table.forInt(i); }

                                private Enum(java.lang.String s, int i)
                                    { super(s, i); }

                                static final int INT_X_01 = 1;
                                static final int INT_X_02 = 2;

                                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                (
                                    new Enum[]
                                    {
                                        new Enum("01", INT_X_01),
                                        new Enum("02", INT_X_02),
                                    }
                                );

                                private static final long serialVersionUID = 1L;

                                private java.lang.Object readResolve()
                                    { return forInt(intValue()); } 
                            }

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            final class Factory
                            {
                                public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.COFINS.COFINSAliq.CST newValue(java.lang.Object obj) {
                                    return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.COFINS.COFINSAliq.CST) type.newValue(obj); }

                                public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.COFINS.COFINSAliq.CST newInstance() {
                                    return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.COFINS.COFINSAliq.CST) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                                public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.COFINS.COFINSAliq.CST newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.COFINS.COFINSAliq.CST) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        final class Factory
                        {
                            public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.COFINS.COFINSAliq newInstance() {
                              return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.COFINS.COFINSAliq) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                            public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.COFINS.COFINSAliq newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.COFINS.COFINSAliq) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * The "COFINSQtde" element.
                     */
                    public interface COFINSQtde extends org.apache.xmlbeans.XmlObject
                    {
                        SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(
                                COFINSQtde.class
                                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE")
                                .resolveHandle("cofinsqtde812aelemtype");

                        /**
                         * Gets the "CST" element
                         */
                        br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.COFINS.COFINSQtde.CST.Enum getCST();

                        /**
                         * Gets (as xml) the "CST" element
                         */
                        br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.COFINS.COFINSQtde.CST xgetCST();

                        /**
                         * Sets the "CST" element
                         */
                        void setCST(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.COFINS.COFINSQtde.CST.Enum cst);

                        /**
                         * Sets (as xml) the "CST" element
                         */
                        void xsetCST(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.COFINS.COFINSQtde.CST cst);

                        /**
                         * Gets the "qBCProd" element
                         */
                        java.lang.String getQBCProd();

                        /**
                         * Gets (as xml) the "qBCProd" element
                         */
                        br.inf.portalfiscal.nfe3_00.TDec1204 xgetQBCProd();

                        /**
                         * Sets the "qBCProd" element
                         */
                        void setQBCProd(java.lang.String qbcProd);

                        /**
                         * Sets (as xml) the "qBCProd" element
                         */
                        void xsetQBCProd(br.inf.portalfiscal.nfe3_00.TDec1204 qbcProd);

                        /**
                         * Gets the "vAliqProd" element
                         */
                        java.lang.String getVAliqProd();

                        /**
                         * Gets (as xml) the "vAliqProd" element
                         */
                        br.inf.portalfiscal.nfe3_00.TDec1104V xgetVAliqProd();

                        /**
                         * Sets the "vAliqProd" element
                         */
                        void setVAliqProd(java.lang.String vAliqProd);

                        /**
                         * Sets (as xml) the "vAliqProd" element
                         */
                        void xsetVAliqProd(br.inf.portalfiscal.nfe3_00.TDec1104V vAliqProd);

                        /**
                         * Gets the "vCOFINS" element
                         */
                        java.lang.String getVCOFINS();

                        /**
                         * Gets (as xml) the "vCOFINS" element
                         */
                        br.inf.portalfiscal.nfe3_00.TDec1302 xgetVCOFINS();

                        /**
                         * Sets the "vCOFINS" element
                         */
                        void setVCOFINS(java.lang.String vcofins);

                        /**
                         * Sets (as xml) the "vCOFINS" element
                         */
                        void xsetVCOFINS(br.inf.portalfiscal.nfe3_00.TDec1302 vcofins);

                        /**
                         * The "CST" element, a string restricted to the codes declared below.
                         */
                        public interface CST extends org.apache.xmlbeans.XmlString
                        {
                            SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(
                                    CST.class
                                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE")
                                    .resolveHandle("csta4daelemtype");

                            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                            Enum X_03 = Enum.forString("03");

                            int INT_X_03 = Enum.INT_X_03;

                            /**
                             * Enumeration value class for br.inf.portalfiscal.nfe3_00.TNFe$InfNFe$Det$Imposto$COFINS$COFINSQtde$CST.
                             * These enum values can be used as follows:
                             * <pre>
                             * enum.toString(); // returns the string value of the enum
                             * enum.intValue(); // returns an int value, useful for switches
                             * // e.g., case Enum.INT_X_03
                             * Enum.forString(s); // returns the enum value for a string
                             * Enum.forInt(i); // returns the enum value for an int
                             * </pre>
                             * Enumeration objects are immutable singleton objects that
                             * can be compared using == object equality. They have no
                             * public constructor. See the constant declarations
                             * within this class for all the valid values.
                             */
                            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                            {
                                /**
                                 * Returns the enum value for a string, or null if none.
                                 */
                                public static Enum forString(java.lang.String s)
                                    { return (Enum)table.forString(s); }
                                /**
                                 * Returns the enum value corresponding to an int, or null if none.
                                 */
                                public static Enum forInt(int i)
                                    { return (Enum)table.forInt(i); }

                                private Enum(java.lang.String s, int i)
                                    { super(s, i); }

                                static final int INT_X_03 = 1;

                                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                (
                                    new Enum[]
                                    {
                                        new Enum("03", INT_X_03),
                                    }
                                );

                                private static final long serialVersionUID = 1L;

                                private java.lang.Object readResolve()
                                    { return forInt(intValue()); } 
                            }

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            final class Factory
                            {
                                public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.COFINS.COFINSQtde.CST newValue(java.lang.Object obj) {
                                    return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.COFINS.COFINSQtde.CST) type.newValue(obj); }

                                public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.COFINS.COFINSQtde.CST newInstance() {
                                    return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.COFINS.COFINSQtde.CST) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                                public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.COFINS.COFINSQtde.CST newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.COFINS.COFINSQtde.CST) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        final class Factory
                        {
                            public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.COFINS.COFINSQtde newInstance() {
                              return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.COFINS.COFINSQtde) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                            public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.COFINS.COFINSQtde newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.COFINS.COFINSQtde) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * The "COFINSNT" element.
                     */
                    public interface COFINSNT extends org.apache.xmlbeans.XmlObject
                    {
                        SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(
                                COFINSNT.class
                                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE")
                                .resolveHandle("cofinsnt98ecelemtype");

                        /**
                         * Gets the "CST" element
                         */
                        br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.COFINS.COFINSNT.CST.Enum getCST();

                        /**
                         * Gets (as xml) the "CST" element
                         */
                        br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.COFINS.COFINSNT.CST xgetCST();

                        /**
                         * Sets the "CST" element
                         */
                        void setCST(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.COFINS.COFINSNT.CST.Enum cst);

                        /**
                         * Sets (as xml) the "CST" element
                         */
                        void xsetCST(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.COFINS.COFINSNT.CST cst);

                        /**
                         * The "CST" element, a string restricted to the codes declared below.
                         */
                        public interface CST extends org.apache.xmlbeans.XmlString
                        {
                            SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(
                                    CST.class
                                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE")
                                    .resolveHandle("cste89celemtype");

                            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                            Enum X_04 = Enum.forString("04");
                            Enum X_06 = Enum.forString("06");
                            Enum X_07 = Enum.forString("07");
                            Enum X_08 = Enum.forString("08");
                            Enum X_09 = Enum.forString("09");

                            int INT_X_04 = Enum.INT_X_04;
                            int INT_X_06 = Enum.INT_X_06;
                            int INT_X_07 = Enum.INT_X_07;
                            int INT_X_08 = Enum.INT_X_08;
                            int INT_X_09 = Enum.INT_X_09;

                            /**
                             * Enumeration value class for br.inf.portalfiscal.nfe3_00.TNFe$InfNFe$Det$Imposto$COFINS$COFINSNT$CST.
                             * These enum values can be used as follows:
                             * <pre>
                             * enum.toString(); // returns the string value of the enum
                             * enum.intValue(); // returns an int value, useful for switches
                             * // e.g., case Enum.INT_X_04
                             * Enum.forString(s); // returns the enum value for a string
                             * Enum.forInt(i); // returns the enum value for an int
                             * </pre>
                             * Enumeration objects are immutable singleton objects that
                             * can be compared using == object equality. They have no
                             * public constructor. See the constant declarations
                             * within this class for all the valid values.
                             */
                            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                            {
                                /**
                                 * Returns the enum value for a string, or null if none.
                                 */
                                public static Enum forString(java.lang.String s)
                                    { return (Enum)table.forString(s); }
                                /**
                                 * Returns the enum value corresponding to an int, or null if none.
                                 */
                                public static Enum forInt(int i)
                                    { return (Enum)table.forInt(i); }

                                private Enum(java.lang.String s, int i)
                                    { super(s, i); }

                                static final int INT_X_04 = 1;
                                static final int INT_X_06 = 2;
                                static final int INT_X_07 = 3;
                                static final int INT_X_08 = 4;
                                static final int INT_X_09 = 5;

                                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                (
                                    new Enum[]
                                    {
                                        new Enum("04", INT_X_04),
                                        new Enum("06", INT_X_06),
                                        new Enum("07", INT_X_07),
                                        new Enum("08", INT_X_08),
                                        new Enum("09", INT_X_09),
                                    }
                                );

                                private static final long serialVersionUID = 1L;

                                private java.lang.Object readResolve()
                                    { return forInt(intValue()); } 
                            }

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            final class Factory
                            {
                                public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.COFINS.COFINSNT.CST newValue(java.lang.Object obj) {
                                    return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.COFINS.COFINSNT.CST) type.newValue(obj); }

                                public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.COFINS.COFINSNT.CST newInstance() {
                                    return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.COFINS.COFINSNT.CST) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                                public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.COFINS.COFINSNT.CST newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.COFINS.COFINSNT.CST) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        final class Factory
                        {
                            public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.COFINS.COFINSNT newInstance() {
                              return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.COFINS.COFINSNT) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                            public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.COFINS.COFINSNT newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.COFINS.COFINSNT) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * The "COFINSOutr" element.
                     */
                    public interface COFINSOutr extends org.apache.xmlbeans.XmlObject
                    {
                        SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(
                                COFINSOutr.class
                                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE")
                                .resolveHandle("cofinsoutr1e2aelemtype");

                        /**
                         * Gets the "CST" element
                         */
                        br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.COFINS.COFINSOutr.CST.Enum getCST();

                        /**
                         * Gets (as xml) the "CST" element
                         */
                        br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.COFINS.COFINSOutr.CST xgetCST();

                        /**
                         * Sets the "CST" element
                         */
                        void setCST(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.COFINS.COFINSOutr.CST.Enum cst);

                        /**
                         * Sets (as xml) the "CST" element
                         */
                        void xsetCST(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.COFINS.COFINSOutr.CST cst);

                        /**
                         * Gets the "vBC" element
                         */
                        java.lang.String getVBC();

                        /**
                         * Gets (as xml) the "vBC" element
                         */
                        br.inf.portalfiscal.nfe3_00.TDec1302 xgetVBC();

                        /**
                         * True if has "vBC" element
                         */
                        boolean isSetVBC();

                        /**
                         * Sets the "vBC" element
                         */
                        void setVBC(java.lang.String vbc);

                        /**
                         * Sets (as xml) the "vBC" element
                         */
                        void xsetVBC(br.inf.portalfiscal.nfe3_00.TDec1302 vbc);

                        /**
                         * Unsets the "vBC" element
                         */
                        void unsetVBC();

                        /**
                         * Gets the "pCOFINS" element
                         */
                        java.lang.String getPCOFINS();

                        /**
                         * Gets (as xml) the "pCOFINS" element
                         */
                        br.inf.portalfiscal.nfe3_00.TDec0302 xgetPCOFINS();

                        /**
                         * True if has "pCOFINS" element
                         */
                        boolean isSetPCOFINS();

                        /**
                         * Sets the "pCOFINS" element
                         */
                        void setPCOFINS(java.lang.String pcofins);

                        /**
                         * Sets (as xml) the "pCOFINS" element
                         */
                        void xsetPCOFINS(br.inf.portalfiscal.nfe3_00.TDec0302 pcofins);

                        /**
                         * Unsets the "pCOFINS" element
                         */
                        void unsetPCOFINS();

                        /**
                         * Gets the "qBCProd" element
                         */
                        java.lang.String getQBCProd();

                        /**
                         * Gets (as xml) the "qBCProd" element
                         */
                        br.inf.portalfiscal.nfe3_00.TDec1204 xgetQBCProd();

                        /**
                         * True if has "qBCProd" element
                         */
                        boolean isSetQBCProd();

                        /**
                         * Sets the "qBCProd" element
                         */
                        void setQBCProd(java.lang.String qbcProd);

                        /**
                         * Sets (as xml) the "qBCProd" element
                         */
                        void xsetQBCProd(br.inf.portalfiscal.nfe3_00.TDec1204 qbcProd);

                        /**
                         * Unsets the "qBCProd" element
                         */
                        void unsetQBCProd();

                        /**
                         * Gets the "vAliqProd" element
                         */
                        java.lang.String getVAliqProd();

                        /**
                         * Gets (as xml) the "vAliqProd" element
                         */
                        br.inf.portalfiscal.nfe3_00.TDec1104V xgetVAliqProd();

                        /**
                         * True if has "vAliqProd" element
                         */
                        boolean isSetVAliqProd();

                        /**
                         * Sets the "vAliqProd" element
                         */
                        void setVAliqProd(java.lang.String vAliqProd);

                        /**
                         * Sets (as xml) the "vAliqProd" element
                         */
                        void xsetVAliqProd(br.inf.portalfiscal.nfe3_00.TDec1104V vAliqProd);

                        /**
                         * Unsets the "vAliqProd" element
                         */
                        void unsetVAliqProd();

                        /**
                         * Gets the "vCOFINS" element
                         */
                        java.lang.String getVCOFINS();

                        /**
                         * Gets (as xml) the "vCOFINS" element
                         */
                        br.inf.portalfiscal.nfe3_00.TDec1302 xgetVCOFINS();

                        /**
                         * Sets the "vCOFINS" element
                         */
                        void setVCOFINS(java.lang.String vcofins);

                        /**
                         * Sets (as xml) the "vCOFINS" element
                         */
                        void xsetVCOFINS(br.inf.portalfiscal.nfe3_00.TDec1302 vcofins);

                        /**
                         * The "CST" element, a string restricted to the codes declared below.
                         */
                        public interface CST extends org.apache.xmlbeans.XmlString
                        {
                            SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(
                                    CST.class
                                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE")
                                    .resolveHandle("cst41daelemtype");

                            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                            Enum X_49 = Enum.forString("49");
                            Enum X_50 = Enum.forString("50");
                            Enum X_51 = Enum.forString("51");
                            Enum X_52 = Enum.forString("52");
                            Enum X_53 = Enum.forString("53");
                            Enum X_54 = Enum.forString("54");
                            Enum X_55 = Enum.forString("55");
                            Enum X_56 = Enum.forString("56");
                            Enum X_60 = Enum.forString("60");
                            Enum X_61 = Enum.forString("61");
                            Enum X_62 = Enum.forString("62");
                            Enum X_63 = Enum.forString("63");
                            Enum X_64 = Enum.forString("64");
                            Enum X_65 = Enum.forString("65");
                            Enum X_66 = Enum.forString("66");
                            Enum X_67 = Enum.forString("67");
                            Enum X_70 = Enum.forString("70");
                            Enum X_71 = Enum.forString("71");
                            Enum X_72 = Enum.forString("72");
                            Enum X_73 = Enum.forString("73");
                            Enum X_74 = Enum.forString("74");
                            Enum X_75 = Enum.forString("75");
                            Enum X_98 = Enum.forString("98");
                            Enum X_99 = Enum.forString("99");

                            int INT_X_49 = Enum.INT_X_49;
                            int INT_X_50 = Enum.INT_X_50;
                            int INT_X_51 = Enum.INT_X_51;
                            int INT_X_52 = Enum.INT_X_52;
                            int INT_X_53 = Enum.INT_X_53;
                            int INT_X_54 = Enum.INT_X_54;
                            int INT_X_55 = Enum.INT_X_55;
                            int INT_X_56 = Enum.INT_X_56;
                            int INT_X_60 = Enum.INT_X_60;
                            int INT_X_61 = Enum.INT_X_61;
                            int INT_X_62 = Enum.INT_X_62;
                            int INT_X_63 = Enum.INT_X_63;
                            int INT_X_64 = Enum.INT_X_64;
                            int INT_X_65 = Enum.INT_X_65;
                            int INT_X_66 = Enum.INT_X_66;
                            int INT_X_67 = Enum.INT_X_67;
                            int INT_X_70 = Enum.INT_X_70;
                            int INT_X_71 = Enum.INT_X_71;
                            int INT_X_72 = Enum.INT_X_72;
                            int INT_X_73 = Enum.INT_X_73;
                            int INT_X_74 = Enum.INT_X_74;
                            int INT_X_75 = Enum.INT_X_75;
                            int INT_X_98 = Enum.INT_X_98;
                            int INT_X_99 = Enum.INT_X_99;

                            /**
                             * Enumeration value class for br.inf.portalfiscal.nfe3_00.TNFe$InfNFe$Det$Imposto$COFINS$COFINSOutr$CST.
                             * These enum values can be used as follows:
                             * <pre>
                             * enum.toString(); // returns the string value of the enum
                             * enum.intValue(); // returns an int value, useful for switches
                             * // e.g., case Enum.INT_X_49
                             * Enum.forString(s); // returns the enum value for a string
                             * Enum.forInt(i); // returns the enum value for an int
                             * </pre>
                             * Enumeration objects are immutable singleton objects that
                             * can be compared using == object equality. They have no
                             * public constructor. See the constant declarations
                             * within this class for all the valid values.
                             */
                            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                            {
                                /**
                                 * Returns the enum value for a string, or null if none.
                                 */
                                public static Enum forString(java.lang.String s)
                                    { return (Enum)table.forString(s); }
                                /**
                                 * Returns the enum value corresponding to an int, or null if none.
                                 */
                                public static Enum forInt(int i)
                                    { return (Enum)table.forInt(i); }

                                private Enum(java.lang.String s, int i)
                                    { super(s, i); }

                                static final int INT_X_49 = 1;
                                static final int INT_X_50 = 2;
                                static final int INT_X_51 = 3;
                                static final int INT_X_52 = 4;
                                static final int INT_X_53 = 5;
                                static final int INT_X_54 = 6;
                                static final int INT_X_55 = 7;
                                static final int INT_X_56 = 8;
                                static final int INT_X_60 = 9;
                                static final int INT_X_61 = 10;
                                static final int INT_X_62 = 11;
                                static final int INT_X_63 = 12;
                                static final int INT_X_64 = 13;
                                static final int INT_X_65 = 14;
                                static final int INT_X_66 = 15;
                                static final int INT_X_67 = 16;
                                static final int INT_X_70 = 17;
                                static final int INT_X_71 = 18;
                                static final int INT_X_72 = 19;
                                static final int INT_X_73 = 20;
                                static final int INT_X_74 = 21;
                                static final int INT_X_75 = 22;
                                static final int INT_X_98 = 23;
                                static final int INT_X_99 = 24;

                                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                (
                                    new Enum[]
                                    {
                                        new Enum("49", INT_X_49),
                                        new Enum("50", INT_X_50),
                                        new Enum("51", INT_X_51),
                                        new Enum("52", INT_X_52),
                                        new Enum("53", INT_X_53),
                                        new Enum("54", INT_X_54),
                                        new Enum("55", INT_X_55),
                                        new Enum("56", INT_X_56),
                                        new Enum("60", INT_X_60),
                                        new Enum("61", INT_X_61),
                                        new Enum("62", INT_X_62),
                                        new Enum("63", INT_X_63),
                                        new Enum("64", INT_X_64),
                                        new Enum("65", INT_X_65),
                                        new Enum("66", INT_X_66),
                                        new Enum("67", INT_X_67),
                                        new Enum("70", INT_X_70),
                                        new Enum("71", INT_X_71),
                                        new Enum("72", INT_X_72),
                                        new Enum("73", INT_X_73),
                                        new Enum("74", INT_X_74),
                                        new Enum("75", INT_X_75),
                                        new Enum("98", INT_X_98),
                                        new Enum("99", INT_X_99),
                                    }
                                );

                                private static final long serialVersionUID = 1L;

                                private java.lang.Object readResolve()
                                    { return forInt(intValue()); } 
                            }

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            final class Factory
                            {
                                public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.COFINS.COFINSOutr.CST newValue(java.lang.Object obj) {
                                    return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.COFINS.COFINSOutr.CST) type.newValue(obj); }

                                public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.COFINS.COFINSOutr.CST newInstance() {
                                    return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.COFINS.COFINSOutr.CST) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                                public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.COFINS.COFINSOutr.CST newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.COFINS.COFINSOutr.CST) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        final class Factory
                        {
                            public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.COFINS.COFINSOutr newInstance() {
                              return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.COFINS.COFINSOutr) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                            public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.COFINS.COFINSOutr newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.COFINS.COFINSOutr) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    final class Factory
                    {
                        public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.COFINS newInstance() {
                          return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.COFINS) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                        public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.COFINS newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.COFINS) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * The "COFINSST" element.
                 */
                public interface COFINSST extends org.apache.xmlbeans.XmlObject
                {
                    SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                            COFINSST.class
                                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE")
                            .resolveHandle("cofinsst1555elemtype");

                    /**
                     * Gets the "vBC" element
                     */
                    java.lang.String getVBC();

                    /**
                     * Gets (as xml) the "vBC" element
                     */
                    br.inf.portalfiscal.nfe3_00.TDec1302Opc xgetVBC();

                    /**
                     * True if has "vBC" element
                     */
                    boolean isSetVBC();

                    /**
                     * Sets the "vBC" element
                     */
                    void setVBC(java.lang.String vbc);

                    /**
                     * Sets (as xml) the "vBC" element
                     */
                    void xsetVBC(br.inf.portalfiscal.nfe3_00.TDec1302Opc vbc);

                    /**
                     * Unsets the "vBC" element
                     */
                    void unsetVBC();

                    /**
                     * Gets the "pCOFINS" element
                     */
                    java.lang.String getPCOFINS();

                    /**
                     * Gets (as xml) the "pCOFINS" element
                     */
                    br.inf.portalfiscal.nfe3_00.TDec0302Opc xgetPCOFINS();

                    /**
                     * True if has "pCOFINS" element
                     */
                    boolean isSetPCOFINS();

                    /**
                     * Sets the "pCOFINS" element
                     */
                    void setPCOFINS(java.lang.String pcofins);

                    /**
                     * Sets (as xml) the "pCOFINS" element
                     */
                    void xsetPCOFINS(br.inf.portalfiscal.nfe3_00.TDec0302Opc pcofins);

                    /**
                     * Unsets the "pCOFINS" element
                     */
                    void unsetPCOFINS();

                    /**
                     * Gets the "qBCProd" element
                     */
                    java.lang.String getQBCProd();

                    /**
                     * Gets (as xml) the "qBCProd" element
                     */
                    br.inf.portalfiscal.nfe3_00.TDec1204Opc xgetQBCProd();

                    /**
                     * True if has "qBCProd" element
                     */
                    boolean isSetQBCProd();

                    /**
                     * Sets the "qBCProd" element
                     */
                    void setQBCProd(java.lang.String qbcProd);

                    /**
                     * Sets (as xml) the "qBCProd" element
                     */
                    void xsetQBCProd(br.inf.portalfiscal.nfe3_00.TDec1204Opc qbcProd);

                    /**
                     * Unsets the "qBCProd" element
                     */
                    void unsetQBCProd();

                    /**
                     * Gets the "vAliqProd" element
                     */
                    java.lang.String getVAliqProd();

                    /**
                     * Gets (as xml) the "vAliqProd" element
                     */
                    br.inf.portalfiscal.nfe3_00.TDec1104Opc xgetVAliqProd();

                    /**
                     * True if has "vAliqProd" element
                     */
                    boolean isSetVAliqProd();

                    /**
                     * Sets the "vAliqProd" element
                     */
                    void setVAliqProd(java.lang.String vAliqProd);

                    /**
                     * Sets (as xml) the "vAliqProd" element
                     */
                    void xsetVAliqProd(br.inf.portalfiscal.nfe3_00.TDec1104Opc vAliqProd);

                    /**
                     * Unsets the "vAliqProd" element
                     */
                    void unsetVAliqProd();

                    /**
                     * Gets the "vCOFINS" element
                     */
                    java.lang.String getVCOFINS();

                    /**
                     * Gets (as xml) the "vCOFINS" element
                     */
                    br.inf.portalfiscal.nfe3_00.TDec1302Opc xgetVCOFINS();

                    /**
                     * Sets the "vCOFINS" element
                     */
                    void setVCOFINS(java.lang.String vcofins);

                    /**
                     * Sets (as xml) the "vCOFINS" element
                     */
                    void xsetVCOFINS(br.inf.portalfiscal.nfe3_00.TDec1302Opc vcofins);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    final class Factory
                    {
                        public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.COFINSST newInstance() {
                          return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.COFINSST) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                        public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.COFINSST newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.COFINSST) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
        }
    }
}
