package br.inf.portalfiscal.nfe.v8f;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML TNFe(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is a complex type.
 */
public interface TNFe extends XmlObject
{

    /**
     * An XML infNFe(@http://www.portalfiscal.inf.br/nfe).
     *
     * This is a complex type.
     */
    public interface InfNFe extends XmlObject
    {

        /**
         * An XML dest(@http://www.portalfiscal.inf.br/nfe).
         *
         * This is a complex type.
         */
        public interface Dest extends XmlObject
        {

            /**
             * An XML idEstrangeiro(@http://www.portalfiscal.inf.br/nfe).
             *
             * This is an element of type simple {@link XmlString}.
             */
            public interface IdEstrangeiro extends XmlString
            {

                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        Dest.IdEstrangeiro.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED")
                        .resolveHandle("idestrangeiro299eelemtype");

                /**
                 * A factory class with utility methods for creating instances of
                 * this type.
                 */
                public static final class Factory {

                    public static Dest.IdEstrangeiro newValue(Object value)
                    {
                        return (Dest.IdEstrangeiro) Dest.IdEstrangeiro.type.newValue(value);
                    }

                    public static Dest.IdEstrangeiro newInstance()
                    {
                        return (Dest.IdEstrangeiro) XmlBeans.getContextTypeLoader().newInstance(
                                Dest.IdEstrangeiro.type, null);
                    }

                    public static Dest.IdEstrangeiro newInstance(XmlOptions options)
                    {
                        return (Dest.IdEstrangeiro) XmlBeans.getContextTypeLoader().newInstance(
                                Dest.IdEstrangeiro.type, options);
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML xNome(@http://www.portalfiscal.inf.br/nfe).
             *
             * This is an element of type simple {@link TString}.
             */
            public interface XNome extends TString
            {

                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        Dest.XNome.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle(
                                "xnome799belemtype");

                /**
                 * A factory class with utility methods for creating instances of
                 * this type.
                 */
                public static final class Factory {

                    public static Dest.XNome newValue(Object value)
                    {
                        return (Dest.XNome) Dest.XNome.type.newValue(value);
                    }

                    public static Dest.XNome newInstance()
                    {
                        return (Dest.XNome) XmlBeans.getContextTypeLoader().newInstance(Dest.XNome.type,
                                null);
                    }

                    public static Dest.XNome newInstance(XmlOptions options)
                    {
                        return (Dest.XNome) XmlBeans.getContextTypeLoader().newInstance(Dest.XNome.type,
                                options);
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            public interface IndIEDest extends XmlString
            {

                /**
                 * Enumeration value.
                 */
                public StringEnumAbstractBase enumValue();

                public void set(StringEnumAbstractBase e);

                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        Dest.IndIEDest.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED")
                        .resolveHandle("indiedest0967elemtype");

                public static final Enum X_1 = Enum.forString("1");
                public static final Enum X_2 = Enum.forString("2");
                public static final Enum X_9 = Enum.forString("9");
                public static final int INT_X_1 = Enum.INT_X_1;
                public static final int INT_X_2 = Enum.INT_X_2;
                public static final int INT_X_9 = Enum.INT_X_9;

                /**
                 * A factory class with utility methods for creating instances of
                 * this type.
                 */
                public static final class Factory {

                    public static Dest.IndIEDest newValue(Object value)
                    {
                        return (Dest.IndIEDest) Dest.IndIEDest.type.newValue(value);
                    }

                    public static Dest.IndIEDest newInstance()
                    {
                        return (Dest.IndIEDest) XmlBeans.getContextTypeLoader().newInstance(
                                Dest.IndIEDest.type, null);
                    }

                    public static Dest.IndIEDest newInstance(XmlOptions options)
                    {
                        return (Dest.IndIEDest) XmlBeans.getContextTypeLoader().newInstance(
                                Dest.IndIEDest.type, options);
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }

                final static class Enum extends StringEnumAbstractBase
                {

                    static final int INT_X_1 = 1;
                    static final int INT_X_2 = 2;
                    static final int INT_X_9 = 3;

                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                            new Dest.IndIEDest.Enum[]{
                                new Dest.IndIEDest.Enum("1", INT_X_1),
                                new Dest.IndIEDest.Enum("2", INT_X_2),
                                new Dest.IndIEDest.Enum("9", INT_X_9),});

                    public static Dest.IndIEDest.Enum forString(String s)
                    {
                        return (Dest.IndIEDest.Enum) table.forString(s);
                    }

                    public static Dest.IndIEDest.Enum forInt(int i)
                    {
                        return (Dest.IndIEDest.Enum) table.forInt(i);
                    }

                    private Enum(String s, int i)
                    {
                        super(s, i);
                    }

                    private Object readResolve()
                    {
                        return forInt(intValue());
                    }

                    private static final long serialVersionUID = 1L;
                }
            }

            interface ISUF extends XmlString
            {

                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        Dest.ISUF.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED")
                        .resolveHandle("isuf2cd5elemtype");

                /**
                 * A factory class with utility methods for creating instances of
                 * this type.
                 */
                public static final class Factory {

                    public static Dest.ISUF newValue(Object value)
                    {
                        return (Dest.ISUF) Dest.ISUF.type.newValue(value);
                    }

                    public static Dest.ISUF newInstance()
                    {
                        return (Dest.ISUF) XmlBeans.getContextTypeLoader().newInstance(Dest.ISUF.type,
                                null);
                    }

                    public static Dest.ISUF newInstance(XmlOptions options)
                    {
                        return (Dest.ISUF) XmlBeans.getContextTypeLoader().newInstance(Dest.ISUF.type,
                                options);
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML IM(@http://www.portalfiscal.inf.br/nfe).
             *
             * This is an element of type simple {@link TString}.
             */
            public interface IM extends TString
            {

                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        Dest.IM.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle(
                                "im257eelemtype");

                /**
                 * A factory class with utility methods for creating instances of
                 * this type.
                 */
                public final static class Factory {

                    public static Dest.IM newValue(Object value)
                    {
                        return (Dest.IM) Dest.IM.type.newValue(value);
                    }

                    public static Dest.IM newInstance()
                    {
                        return (Dest.IM) XmlBeans.getContextTypeLoader().newInstance(Dest.IM.type, null);
                    }

                    public static Dest.IM newInstance(XmlOptions options)
                    {
                        return (Dest.IM) XmlBeans.getContextTypeLoader().newInstance(Dest.IM.type, options);
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML email(@http://www.portalfiscal.inf.br/nfe).
             *
             * This is an element of type simple {@link TString}.
             */
            public interface Email extends TString
            {

                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        Dest.Email.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle(
                                "emaild1c6elemtype");

                /**
                 * A factory class with utility methods for creating instances of
                 * this type.
                 */
                public final static class Factory {

                    public static Dest.Email newValue(Object value)
                    {
                        return (Dest.Email) Dest.Email.type.newValue(value);
                    }

                    public static Dest.Email newInstance()
                    {
                        return (Dest.Email) XmlBeans.getContextTypeLoader().newInstance(Dest.Email.type,
                                null);
                    }

                    public static Dest.Email newInstance(XmlOptions options)
                    {
                        return (Dest.Email) XmlBeans.getContextTypeLoader().newInstance(Dest.Email.type,
                                options);
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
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
             * Gets the "idEstrangeiro" element
             */
            String getIdEstrangeiro();

            /**
             * Gets (as xml) the "idEstrangeiro" element
             */
            Dest.IdEstrangeiro xgetIdEstrangeiro();

            /**
             * True if has "idEstrangeiro" element
             */
            boolean isSetIdEstrangeiro();

            /**
             * Sets the "idEstrangeiro" element
             */
            void setIdEstrangeiro(String idEstrangeiro);

            /**
             * Sets (as xml) the "idEstrangeiro" element
             */
            void xsetIdEstrangeiro(Dest.IdEstrangeiro idEstrangeiro);

            /**
             * Unsets the "idEstrangeiro" element
             */
            void unsetIdEstrangeiro();

            /**
             * Gets the "xNome" element
             */
            String getXNome();

            /**
             * Gets (as xml) the "xNome" element
             */
            Dest.XNome xgetXNome();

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
            void xsetXNome(Dest.XNome xNome);

            /**
             * Unsets the "xNome" element
             */
            void unsetXNome();

            /**
             * Gets the "enderDest" element
             */
            TEndereco getEnderDest();

            /**
             * True if has "enderDest" element
             */
            boolean isSetEnderDest();

            /**
             * Sets the "enderDest" element
             */
            void setEnderDest(TEndereco enderDest);

            /**
             * Appends and returns a new empty "enderDest" element
             */
            TEndereco addNewEnderDest();

            /**
             * Unsets the "enderDest" element
             */
            void unsetEnderDest();

            /**
             * Gets the "indIEDest" element
             */
            Dest.IndIEDest.Enum getIndIEDest();

            /**
             * Gets (as xml) the "indIEDest" element
             */
            Dest.IndIEDest xgetIndIEDest();

            /**
             * Sets the "indIEDest" element
             */
            void setIndIEDest(Dest.IndIEDest.Enum indIEDest);

            /**
             * Sets (as xml) the "indIEDest" element
             */
            void xsetIndIEDest(Dest.IndIEDest indIEDest);

            /**
             * Gets the "IE" element
             */
            String getIE();

            /**
             * Gets (as xml) the "IE" element
             */
            TIeDestNaoIsento xgetIE();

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
            void xsetIE(TIeDestNaoIsento ie);

            /**
             * Unsets the "IE" element
             */
            void unsetIE();

            /**
             * Gets the "ISUF" element
             */
            String getISUF();

            /**
             * Gets (as xml) the "ISUF" element
             */
            Dest.ISUF xgetISUF();

            /**
             * True if has "ISUF" element
             */
            boolean isSetISUF();

            /**
             * Sets the "ISUF" element
             */
            void setISUF(String isuf);

            /**
             * Sets (as xml) the "ISUF" element
             */
            void xsetISUF(Dest.ISUF isuf);

            /**
             * Unsets the "ISUF" element
             */
            void unsetISUF();

            /**
             * Gets the "IM" element
             */
            String getIM();

            /**
             * Gets (as xml) the "IM" element
             */
            Dest.IM xgetIM();

            /**
             * True if has "IM" element
             */
            boolean isSetIM();

            /**
             * Sets the "IM" element
             */
            void setIM(String im);

            /**
             * Sets (as xml) the "IM" element
             */
            void xsetIM(Dest.IM im);

            /**
             * Unsets the "IM" element
             */
            void unsetIM();

            /**
             * Gets the "email" element
             */
            String getEmail();

            /**
             * Gets (as xml) the "email" element
             */
            Dest.Email xgetEmail();

            /**
             * True if has "email" element
             */
            boolean isSetEmail();

            /**
             * Sets the "email" element
             */
            void setEmail(String email);

            /**
             * Sets (as xml) the "email" element
             */
            void xsetEmail(Dest.Email email);

            /**
             * Unsets the "email" element
             */
            void unsetEmail();

            /**
             * A factory class with utility methods for creating instances of
             * this type.
             */
            public final static class Factory {

                public static Dest newInstance()
                {
                    return (Dest) XmlBeans.getContextTypeLoader().newInstance(Dest.type, null);
                }

                public static Dest newInstance(XmlOptions options)
                {
                    return (Dest) XmlBeans.getContextTypeLoader().newInstance(Dest.type, options);
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    Dest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle(
                            "dest09beelemtype");
        }

        /**
         * A factory class with utility methods for creating instances of this
         * type.
         */
        public final static class Factory {

            public static InfNFe newInstance()
            {
                return (InfNFe) XmlBeans.getContextTypeLoader().newInstance(InfNFe.type, null);
            }

            public static InfNFe newInstance(XmlOptions options)
            {
                return (InfNFe) XmlBeans.getContextTypeLoader().newInstance(InfNFe.type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

}
