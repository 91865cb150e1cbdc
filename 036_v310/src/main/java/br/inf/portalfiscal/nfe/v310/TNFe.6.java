package br.inf.portalfiscal.nfe.v310;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface TNFe extends XmlObject {
    interface InfNFe extends XmlObject {
        interface Transp extends XmlObject {
            interface Transporta extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Transporta.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D")
                        .resolveHandle("transportaa8ccelemtype");

                interface XMun extends TString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XMun.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D")
                            .resolveHandle("xmun8342elemtype");

                    final class Factory {
                        public static XMun newValue(Object obj) {
                            return (XMun) type.newValue(obj);
                        }

                        public static XMun newInstance() {
                            return (XMun) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static XMun newInstance(XmlOptions options) {
                            return (XMun) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        }
                    }
                }
                interface XEnder extends TString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XEnder.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D")
                            .resolveHandle("xenderf280elemtype");

                    final class Factory {
                        public static XEnder newValue(Object obj) {
                            return (XEnder) type.newValue(obj);
                        }

                        public static XEnder newInstance() {
                            return (XEnder) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static XEnder newInstance(XmlOptions options) {
                            return (XEnder) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        }
                    }
                }
                interface XNome extends TString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D")
                            .resolveHandle("xnomee34felemtype");

                    final class Factory {
                        public static XNome newValue(Object obj) {
                            return (XNome) type.newValue(obj);
                        }

                        public static XNome newInstance() {
                            return (XNome) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static XNome newInstance(XmlOptions options) {
                            return (XNome) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Gets the "CNPJ" element
                 */
                String getCNPJ();

                /**
                 * Gets (as xml) the "CNPJ" element
                 */
                TCnpj xgetCNPJ();

                /**
                 * True if has "CNPJ" element
                 */
                boolean isSetCNPJ();

                /**
                 * Sets the "CNPJ" element
                 */
                void setCNPJ(String cnpj);

                /**
                 * Sets (as xml) the "CNPJ" element
                 */
                void xsetCNPJ(TCnpj cnpj);

                /**
                 * Unsets the "CNPJ" element
                 */
                void unsetCNPJ();

                /**
                 * Gets the "CPF" element
                 */
                String getCPF();

                /**
                 * Gets (as xml) the "CPF" element
                 */
                TCpf xgetCPF();

                /**
                 * True if has "CPF" element
                 */
                boolean isSetCPF();

                /**
                 * Sets the "CPF" element
                 */
                void setCPF(String cpf);

                /**
                 * Sets (as xml) the "CPF" element
                 */
                void xsetCPF(TCpf cpf);

                /**
                 * Unsets the "CPF" element
                 */
                void unsetCPF();

                /**
                 * Gets the "xNome" element
                 */
                String getXNome();

                /**
                 * Gets (as xml) the "xNome" element
                 */
                XNome xgetXNome();

                /**
                 * True if has "xNome" element
                 */
                boolean isSetXNome();

                /**
                 * Sets the "xNome" element
                 */
                void setXNome(String xNome);

                /**
                 * Sets (as xml) the "xNome" element
                 */
                void xsetXNome(XNome xNome);

                /**
                 * Unsets the "xNome" element
                 */
                void unsetXNome();

                /**
                 * Gets the "IE" element
                 */
                String getIE();

                /**
                 * Gets (as xml) the "IE" element
                 */
                TIeDest xgetIE();

                /**
                 * True if has "IE" element
                 */
                boolean isSetIE();

                /**
                 * Sets the "IE" element
                 */
                void setIE(String ie);

                /**
                 * Sets (as xml) the "IE" element
                 */
                void xsetIE(TIeDest ie);

                /**
                 * Unsets the "IE" element
                 */
                void unsetIE();

                /**
                 * Gets the "xEnder" element
                 */
                String getXEnder();

                /**
                 * Gets (as xml) the "xEnder" element
                 */
                XEnder xgetXEnder();

                /**
                 * True if has "xEnder" element
                 */
                boolean isSetXEnder();

                /**
                 * Sets the "xEnder" element
                 */
                void setXEnder(String xEnder);

                /**
                 * Sets (as xml) the "xEnder" element
                 */
                void xsetXEnder(XEnder xEnder);

                /**
                 * Unsets the "xEnder" element
                 */
                void unsetXEnder();

                /**
                 * Gets the "xMun" element
                 */
                String getXMun();

                /**
                 * Gets (as xml) the "xMun" element
                 */
                XMun xgetXMun();

                /**
                 * True if has "xMun" element
                 */
                boolean isSetXMun();

                /**
                 * Sets the "xMun" element
                 */
                void setXMun(String xMun);

                /**
                 * Sets (as xml) the "xMun" element
                 */
                void xsetXMun(XMun xMun);

                /**
                 * Unsets the "xMun" element
                 */
                void unsetXMun();

                /**
                 * Gets the "UF" element
                 */
                TUf.Enum getUF();

                /**
                 * Gets (as xml) the "UF" element
                 */
                TUf xgetUF();

                /**
                 * True if has "UF" element
                 */
                boolean isSetUF();

                /**
                 * Sets the "UF" element
                 */
                void setUF(TUf.Enum uf);

                /**
                 * Sets (as xml) the "UF" element
                 */
                void xsetUF(TUf uf);

                /**
                 * Unsets the "UF" element
                 */
                void unsetUF();

                final class Factory {
                    public static Transporta newInstance() {
                        return (Transporta) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static Transporta newInstance(XmlOptions options) {
                        return (Transporta) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    }
                }
            }
            interface ModFrete extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ModFrete.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D")
                        .resolveHandle("modfrete3bdcelemtype");

                final class Factory {
                    public static ModFrete newValue(Object obj) {
                        return (ModFrete) type.newValue(obj);
                    }

                    public static ModFrete newInstance() {
                        return (ModFrete) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static ModFrete newInstance(XmlOptions options) {
                        return (ModFrete) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    }
                }

                StringEnumAbstractBase enumValue();

                void set(StringEnumAbstractBase stringEnumAbstractBase);

                Enum X_0 = Enum.forString("0");
                Enum X_1 = Enum.forString("1");
                Enum X_2 = Enum.forString("2");
                Enum X_9 = Enum.forString("9");
                int INT_X_0 = Enum.INT_X_0;
                int INT_X_1 = Enum.INT_X_1;
                int INT_X_2 = Enum.INT_X_2;
                int INT_X_9 = Enum.INT_X_9;

                final class Enum extends StringEnumAbstractBase {
                    static final int INT_X_0 = 1;
                    static final int INT_X_1 = 2;
                    static final int INT_X_2 = 3;
                    static final int INT_X_9 = 4;
                    public static final Table table = new Table(new Enum[]{
                            new Enum("0", INT_X_0),
                            new Enum("1", INT_X_1),
                            new Enum("2", INT_X_2),
                            new Enum("9", INT_X_9),
                    });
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
                        return forInt(intValue());
                    }
                }
            }

            final class Factory {
                public static Transp newInstance() {
                    return (Transp) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static Transp newInstance(XmlOptions options) {
                    return (Transp) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        final class Factory {
            public static InfNFe newInstance() {
                return (InfNFe) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static InfNFe newInstance(XmlOptions options) {
                return (InfNFe) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }
}
