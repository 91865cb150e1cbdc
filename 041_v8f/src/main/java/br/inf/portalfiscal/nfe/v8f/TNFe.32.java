package br.inf.portalfiscal.nfe.v8f;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface TNFe extends XmlObject {

    interface InfNFe extends XmlObject {

        /**
         * A Factory class with newInstance() methods
         */
        public static final class Factory {
            public static InfNFe newInstance() {
                return (InfNFe) XmlBeans.getContextTypeLoader().newInstance(InfNFe.type, null);
            }

            public static InfNFe newInstance(final XmlOptions options) {
                return (InfNFe) XmlBeans.getContextTypeLoader().newInstance(InfNFe.type, options);
            }

            private Factory() {
                // No instance
            }
        }

        // --- Elemento: ide (ide)

        interface Ide extends XmlObject {

            /**
             * A Factory class with newInstance() methods
             */
            public static final class Factory {
                public static TNFe.InfNFe.Ide newInstance() {
                    return (TNFe.InfNFe.Ide) XmlBeans.getContextTypeLoader().newInstance(TNFe.InfNFe.Ide.type, null);
                }

                public static TNFe.InfNFe.Ide newInstance(final XmlOptions options) {
                    return (TNFe.InfNFe.Ide) XmlBeans.getContextTypeLoader().newInstance(TNFe.InfNFe.Ide.type, options);
                }

                private Factory() {
                    // No instance
                }
            }

            // --- Elemento: indPag (indPag)

            interface IndPag extends XmlString {

                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TNFe.InfNFe.Ide.IndPag.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("indpagb773elemtype");

                /**
                 * A value enumeration object
                 */
                Enum X_0 = Enum.forString("0");
                Enum X_1 = Enum.forString("1");
                Enum X_2 = Enum.forString("2");
                int INT_X_0 = Enum.INT_X_0;
                int INT_X_1 = Enum.INT_X_1;
                int INT_X_2 = Enum.INT_X_2;

                public StringEnumAbstractBase enumValue();

                public void set(final StringEnumAbstractBase e);

                public final class Factory {
                    public static TNFe.InfNFe.Ide.IndPag newValue(final Object obj) {
                        return (TNFe.InfNFe.Ide.IndPag) type.newValue(obj);
                    }

                    public static TNFe.InfNFe.Ide.IndPag newInstance() {
                        return (TNFe.InfNFe.Ide.IndPag) XmlBeans.getContextTypeLoader().newInstance(TNFe.InfNFe.Ide.IndPag.type, null);
                    }

                    public static TNFe.InfNFe.Ide.IndPag newInstance(final XmlOptions options) {
                        return (TNFe.InfNFe.Ide.IndPag) XmlBeans.getContextTypeLoader().newInstance(TNFe.InfNFe.Ide.IndPag.type, options);
                    }

                    private Factory() {
                        // No instance
                    }
                }

                /**
                 * Enumeration value class for br.inf.portalfiscal.nfe.v8f.TNFe$InfNFe$Ide$IndPag.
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
                 * public constructor.
                 */
                final class Enum extends StringEnumAbstractBase {
                    static final int INT_X_0 = 1;
                    static final int INT_X_1 = 2;
                    static final int INT_X_2 = 3;

                    public static final Table table = new Table(
                            new Enum[]{
                                    new Enum("0", INT_X_0),
                                    new Enum("1", INT_X_1),
                                    new Enum("2", INT_X_2),
                            }
                    );
                    private static final long serialVersionUID = 1L;

                    public static Enum forString(final String s) {
                        return (Enum) table.forString(s);
                    }

                    public static Enum forInt(final int i) {
                        return (Enum) table.forInt(i);
                    }

                    private Enum(final String s, final int i) {
                        super(s, i);
                    }

                    private Object readResolve() {
                        return forInt(intValue());
                    }
                }
            }

            // --- Elemento: natOp (natOp)

            interface NatOp extends TString {

                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TNFe.InfNFe.Ide.NatOp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("natope558elemtype");

                /**
                 * A Factory class with newInstance() methods
                 */
                public static final class Factory {
                    public static TNFe.InfNFe.Ide.NatOp newValue(final Object obj) {
                        return (TNFe.InfNFe.Ide.NatOp) type.newValue(obj);
                    }

                    public static TNFe.InfNFe.Ide.NatOp newInstance() {
                        return (TNFe.InfNFe.Ide.NatOp) XmlBeans.getContextTypeLoader().newInstance(TNFe.InfNFe.Ide.NatOp.type, null);
                    }

                    public static TNFe.InfNFe.Ide.NatOp newInstance(final XmlOptions options) {
                        return (TNFe.InfNFe.Ide.NatOp) XmlBeans.getContextTypeLoader().newInstance(TNFe.InfNFe.Ide.NatOp.type, options);
                    }

                    private Factory() {
                        // No instance
                    }
                }
            }

            // --- Elemento: cNF (cNF)

            interface CNF extends XmlString {

                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TNFe.InfNFe.Ide.CNF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("cnfcaffelemtype");

                /**
                 * A Factory class with newInstance() methods
                 */
                public static final class Factory {
                    public static TNFe.InfNFe.Ide.CNF newValue(final Object obj) {
                        return (TNFe.InfNFe.Ide.CNF) type.newValue(obj);
                    }

                    public static TNFe.InfNFe.Ide.CNF newInstance() {
                        return (TNFe.InfNFe.Ide.CNF) XmlBeans.getContextTypeLoader().newInstance(TNFe.InfNFe.Ide.CNF.type, null);
                    }

                    public static TNFe.InfNFe.Ide.CNF newInstance(final XmlOptions options) {
                        return (TNFe.InfNFe.Ide.CNF) XmlBeans.getContextTypeLoader().newInstance(TNFe.InfNFe.Ide.CNF.type, options);
                    }

                    private Factory() {
                        // No instance
                    }
                }
            }
        }
    }
}
