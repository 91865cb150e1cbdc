package br.inf.portalfiscal.nfe.v310;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface TNFe extends XmlObject {

    public interface InfNFe extends XmlObject {

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * <p>Creates a new instance of the InfNFe type.</p>
             *
             * @return a new empty instance of InfNFe
             */
            public static InfNFe newInstance() {
                return (InfNFe) XmlBeans.getContextTypeLoader().newInstance(InfNFe.type, null);
            }

            /**
             * <p>Creates a new instance of the InfNFe type.</p>
             *
             * @param options the XmlOptions used to control the instantiation of the schema type
             * @return a new instance of InfNFe
             */
            public static InfNFe newInstance(XmlOptions options) {
                return (InfNFe) XmlBeans.getContextTypeLoader().newInstance(InfNFe.type, options);
            }

            private Factory() {
            }
        }

        interface Ide extends XmlObject {

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory {
                /**
                 * <p>Creates a new instance of the Ide type.</p>
                 *
                 * @return a new empty instance of Ide
                 */
                public static Ide newInstance() {
                    return (Ide) XmlBeans.getContextTypeLoader().newInstance(Ide.type, null);
                }

                /**
                 * <p>Creates a new instance of the Ide type.</p>
                 *
                 * @param options the XmlOptions used to control the instantiation of the schema type
                 * @return a new instance of Ide
                 */
                public static Ide newInstance(XmlOptions options) {
                    return (Ide) XmlBeans.getContextTypeLoader().newInstance(Ide.type, options);
                }

                private Factory() {
                }
            }

            interface IndPag extends XmlString {

                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IndPag.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("indpagb773elemtype");
                Enum X_0 = Enum.forString("0");
                Enum X_1 = Enum.forString("1");
                Enum X_2 = Enum.forString("2");
                int INT_X_0 = Enum.INT_X_0;
                int INT_X_1 = Enum.INT_X_1;
                int INT_X_2 = Enum.INT_X_2;

                StringEnumAbstractBase enumValue();

                void set(StringEnumAbstractBase e);

                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                public static final class Factory {
                    public static IndPag newValue(Object obj) {
                        return (IndPag) type.newValue(obj);
                    }

                    /**
                     * <p>Creates a new instance of the IndPag type.</p>
                     *
                     * @return a new empty instance of IndPag
                     */
                    public static IndPag newInstance() {
                        return (IndPag) XmlBeans.getContextTypeLoader().newInstance(IndPag.type, null);
                    }

                    /**
                     * <p>Creates a new instance of the IndPag type.</p>
                     *
                     * @param options the XmlOptions used to control the instantiation of the schema type
                     * @return a new instance of IndPag
                     */
                    public static IndPag newInstance(XmlOptions options) {
                        return (IndPag) XmlBeans.getContextTypeLoader().newInstance(IndPag.type, options);
                    }

                    private Factory() {
                    }
                }

                final class Enum extends StringEnumAbstractBase {
                    static final int INT_X_0 = 1;
                    static final int INT_X_1 = 2;
                    static final int INT_X_2 = 3;
                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("0", INT_X_0), new Enum("1", INT_X_1), new Enum("2", INT_X_2),});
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
                        return forInt(this.intValue());
                    }
                }
            }

            interface NatOp extends TString {

                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NatOp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("natope558elemtype");

                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                public static final class Factory {
                    public static NatOp newValue(Object obj) {
                        return (NatOp) type.newValue(obj);
                    }

                    /**
                     * <p>Creates a new instance of the NatOp type.</p>
                     *
                     * @return a new empty instance of NatOp
                     */
                    public static NatOp newInstance() {
                        return (NatOp) XmlBeans.getContextTypeLoader().newInstance(NatOp.type, null);
                    }

                    /**
                     * <p>Creates a new instance of the NatOp type.</p>
                     *
                     * @param options the XmlOptions used to control the instantiation of the schema type
                     * @return a new instance of NatOp
                     */
                    public static NatOp newInstance(XmlOptions options) {
                        return (NatOp) XmlBeans.getContextTypeLoader().newInstance(NatOp.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            interface CNF extends XmlString {

                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Ide.CNF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("cnfcaffelemtype");

                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                public static final class Factory {
                    public static Ide.CNF newValue(Object obj) {
                        return (Ide.CNF) Ide.CNF.type.newValue(obj);
                    }

                    /**
                     * <p>Creates a new instance of the CNF type.</p>
                     *
                     * @return a new empty instance of CNF
                     */
                    public static Ide.CNF newInstance() {
                        return (Ide.CNF) XmlBeans.getContextTypeLoader().newInstance(Ide.CNF.type, null);
                    }

                    /**
                     * <p>Creates a new instance of the CNF type.</p>
                     *
                     * @param options the XmlOptions used to control the instantiation of the schema type
                     * @return a new instance of CNF
                     */
                    public static Ide.CNF newInstance(XmlOptions options) {
                        return (Ide.CNF) XmlBeans.getContextTypeLoader().newInstance(Ide.CNF.type, options);
                    }

                    private Factory() {
                    }
                }
            }
        }
    }
}
