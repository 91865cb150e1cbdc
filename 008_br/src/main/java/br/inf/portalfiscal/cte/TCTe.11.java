package br.inf.portalfiscal.cte;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML TCTe.
 *
 * This is a complex type.
 */
public interface TCTe extends XmlObject {

    /**
     * An XML infCte.
     *
     * This is a complex type.
     */
    public interface InfCte extends XmlObject {

        final static class Factory {

            public static InfCte newInstance() {
                return (InfCte) XmlBeans.getContextTypeLoader().newInstance(InfCte.type, null);
            }

            public static InfCte newInstance(final XmlOptions options) {
                return (InfCte) XmlBeans.getContextTypeLoader().newInstance(InfCte.type, options);
            }

            private Factory() {
            }
        }

        /**
         * An XML ide.
         *
         * This is a complex type.
         */
        public interface Ide extends XmlObject {

            final static class Factory {

                public static TCTe.InfCte.Ide newInstance() {
                    return (TCTe.InfCte.Ide) XmlBeans.getContextTypeLoader().newInstance(TCTe.InfCte.Ide.type, null);
                }

                public static TCTe.InfCte.Ide newInstance(final XmlOptions options) {
                    return (TCTe.InfCte.Ide) XmlBeans.getContextTypeLoader().newInstance(TCTe.InfCte.Ide.type, options);
                }

                private Factory() {
                }
            }

            /**
             * Gets the "toma3" element
             */
            TCTe.InfCte.Ide.Toma3 getToma3();

            /**
             * True if has "toma3" element
             */
            boolean isSetToma3();

            /**
             * Sets the "toma3" element
             */
            void setToma3(final TCTe.InfCte.Ide.Toma3 toma3);

            /**
             * Appends and returns a new empty "toma3" element
             */
            TCTe.InfCte.Ide.Toma3 addNewToma3();

            /**
             * Disconnect "toma3" element from the document
             */
            void unsetToma3();

            /**
             * Gets the "toma4" element
             */
            TCTe.InfCte.Ide.Toma4 getToma4();

            /**
             * True if has "toma4" element
             */
            boolean isSetToma4();

            /**
             * Sets the "toma4" element
             */
            void setToma4(final TCTe.InfCte.Ide.Toma4 toma4);

            /**
             * Appends and returns a new empty "toma4" element
             */
            TCTe.InfCte.Ide.Toma4 addNewToma4();

            /**
             * Disconnect "toma4" element from the document
             */
            void unsetToma4();

            /**
             * Gets the "dhCont" element
             */
            String getDhCont();

            /**
             * Gets (as xml) the "dhCont" element
             */
            TDateTimeUTC xgetDhCont();

            /**
             * True if has "dhCont" element
             */
            boolean isSetDhCont();

            /**
             * Sets the "dhCont" element
             */
            void setDhCont(final String dhCont);

            /**
             * Sets (as xml) the "dhCont" element
             */
            void xsetDhCont(final TDateTimeUTC dhCont);

            /**
             * Disconnect "dhCont" element from the document
             */
            void unsetDhCont();

            /**
             * Gets the "xJust" element
             */
            String getXJust();

            /**
             * Gets (as xml) the "xJust" element
             */
            TCTe.InfCte.Ide.XJust xgetXJust();

            /**
             * True if has "xJust" element
             */
            boolean isSetXJust();

            /**
             * Sets the "xJust" element
             */
            void setXJust(final String xJust);

            /**
             * Sets (as xml) the "xJust" element
             */
            void xsetXJust(final TCTe.InfCte.Ide.XJust xJust);

            /**
             * Disconnect "xJust" element from the document
             */
            void unsetXJust();

            /**
             * An XML toma3.
             *
             * This is a complex type.
             */
            public interface Toma3 extends XmlObject {

                final static class Factory {

                    public static TCTe.InfCte.Ide.Toma3 newInstance() {
                        return (TCTe.InfCte.Ide.Toma3) XmlBeans.getContextTypeLoader().newInstance(TCTe.InfCte.Ide.Toma3.type, null);
                    }

                    public static TCTe.InfCte.Ide.Toma3 newInstance(final XmlOptions options) {
                        return (TCTe.InfCte.Ide.Toma3) XmlBeans.getContextTypeLoader().newInstance(TCTe.InfCte.Ide.Toma3.type, options);
                    }

                    private Factory() {
                    }
                }

                final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TCTe.InfCte.Ide.Toma3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("toma3dfddelemtype");

                /**
                 * Gets the "toma" element
                 */
                TCTe.InfCte.Ide.Toma3.Toma.Enum getToma();

                /**
                 * Gets (as xml) the "toma" element
                 */
                TCTe.InfCte.Ide.Toma3.Toma xgetToma();

                /**
                 * Sets the "toma" element
                 */
                void setToma(final TCTe.InfCte.Ide.Toma3.Toma.Enum toma);

                /**
                 * Sets (as xml) the "toma" element
                 */
                void xsetToma(final TCTe.InfCte.Ide.Toma3.Toma toma);

                /**
                 * An XML toma.
                 *
                 * This is an atomic type that is a restriction of
                 * XmlString.
                 */
                public interface Toma extends XmlString {

                    final static class Factory {

                        public static TCTe.InfCte.Ide.Toma3.Toma newValue(final Object obj) {
                            return (TCTe.InfCte.Ide.Toma3.Toma) Toma.type.newValue(obj);
                        }

                        public static TCTe.InfCte.Ide.Toma3.Toma newInstance() {
                            return (TCTe.InfCte.Ide.Toma3.Toma) XmlBeans.getContextTypeLoader().newInstance(TCTe.InfCte.Ide.Toma3.Toma.type, null);
                        }

                        public static TCTe.InfCte.Ide.Toma3.Toma newInstance(final XmlOptions options) {
                            return (TCTe.InfCte.Ide.Toma3.Toma) XmlBeans.getContextTypeLoader().newInstance(TCTe.InfCte.Ide.Toma3.Toma.type, options);
                        }

                        private Factory() {
                        }
                    }

                    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TCTe.InfCte.Ide.Toma3.Toma.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("toma0f52elemtype");

                    StringEnumAbstractBase enumValue();

                    void set(StringEnumAbstractBase e);

                    final static int INT_X_0 = Enum.INT_X_0;
                    final static int INT_X_1 = Enum.INT_X_1;
                    final static int INT_X_2 = Enum.INT_X_2;
                    final static int INT_X_3 = Enum.INT_X_3;

                    final static class Enum extends StringEnumAbstractBase {

                        private Enum(final String s, final int i) {
                            super(s, i);
                        }

                        final static int INT_X_0 = 1;
                        final static int INT_X_1 = 2;
                        final static int INT_X_2 = 3;
                        final static int INT_X_3 = 4;

                        public static Enum forString(final String s) {
                            return (Enum) table.forString(s);
                        }

                        public static Enum forInt(final int i) {
                            return (Enum) table.forInt(i);
                        }

                        private Object readResolve() {
                            return forInt(intValue());
                        }

                        public static final Table table = new Table(new Enum[]{
                            new Enum("0", INT_X_0),
                            new Enum("1", INT_X_1),
                            new Enum("2", INT_X_2),
                            new Enum("3", INT_X_3),});
                        private static final long serialVersionUID = 1L;
                    }
                    final static Enum X_0 = Enum.forString("0");
                    final static Enum X_1 = Enum.forString("1");
                    final static Enum X_2 = Enum.forString("2");
                    final static Enum X_3 = Enum.forString("3");
                }
            }

            /**
             * An XML toma4.
             *
             * This is a complex type.
             */
            public interface Toma4 extends XmlObject {

                final static class Factory {

                    public static TCTe.InfCte.Ide.Toma4 newInstance() {
                        return (TCTe.InfCte.Ide.Toma4) XmlBeans.getContextTypeLoader().newInstance(TCTe.InfCte.Ide.Toma4.type, null);
                    }

                    public static TCTe.InfCte.Ide.Toma4 newInstance(final XmlOptions options) {
                        return (TCTe.InfCte.Ide.Toma4) XmlBeans.getContextTypeLoader().newInstance(TCTe.InfCte.Ide.Toma4.type, options);
                    }

                    private Factory() {
                    }
                }

                final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TCTe.InfCte.Ide.Toma4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("toma4f6fcelemtype");

                /**
                 * Gets the "toma" element
                 */
                TCTe.InfCte.Ide.Toma4.Toma.Enum getToma();

                /**
                 * Gets (as xml) the "toma" element
                 */
                TCTe.InfCte.Ide.Toma4.Toma xgetToma();

                /**
                 * Sets the "toma" element
                 */
                void setToma(final TCTe.InfCte.Ide.Toma4.Toma.Enum toma);

                /**
                 * Sets (as xml) the "toma" element
                 */
                void xsetToma(final TCTe.InfCte.Ide.Toma4.Toma toma);

                /**
                 * Gets the "CNPJ" element
                 */
                String getCNPJ();

                /**
                 * Gets (as xml) the "CNPJ" element
                 */
                TCnpjOpc xgetCNPJ();

                /**
                 * True if has "CNPJ" element
                 */
                boolean isSetCNPJ();

                /**
                 * Sets the "CNPJ" element
                 */
                void setCNPJ(final String cnpj);

                /**
                 * Sets (as xml) the "CNPJ" element
                 */
                void xsetCNPJ(final TCnpjOpc cnpj);

                /**
                 * Disconnect "CNPJ" element from the document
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
                void setCPF(final String cpf);

                /**
                 * Sets (as xml) the "CPF" element
                 */
                void xsetCPF(final TCpf cpf);

                /**
                 * Disconnect "CPF" element from the document
                 */
                void unsetCPF();

                /**
                 * Gets the "IE" element
                 */
                String getIE();

                /**
                 * Gets (as xml) the "IE" element
                 */
                IE xgetIE();

                /**
                 * True if has "IE" element
                 */
                boolean isSetIE();

                /**
                 * Sets the "IE" element
                 */
                void setIE(final String ie);

                /**
                 * Sets (as xml) the "IE" element
                 */
                void xsetIE(final IE ie);

                /**
                 * Disconnect "IE" element from the document
                 */
                void unsetIE();

                /**
                 * Gets the "xNome" element
                 */
                String getXNome();

                /**
                 * Gets (as xml) the "xNome" element
                 */
                XNome xgetXNome();

                /**
                 * Sets the "xNome" element
                 */
                void setXNome(final String xNome);

                /**
                 * Sets (as xml) the "xNome" element
                 */
                void xsetXNome(final XNome xNome);

                /**
                 * Gets the "xFant" element
                 */
                String getXFant();

                /**
                 * Gets (as xml) the "xFant" element
                 */
                XFant xgetXFant();

                /**
                 * True if has "xFant" element
                 */
                boolean isSetXFant();

                /**
                 * Sets the "xFant" element
                 */
                void setXFant(final String xFant);

                /**
                 * Sets (as xml) the "xFant" element
                 */
                void xsetXFant(final XFant xFant);

                /**
                 * Disconnect "xFant" element from the document
                 */
                void unsetXFant();

                /**
                 * Gets the "fone" element
                 */
                String getFone();

                /**
                 * Gets (as xml) the "fone" element
                 */
                TFone xgetFone();

                /**
                 * True if has "fone" element
                 */
                boolean isSetFone();

                /**
                 * Sets the "fone" element
                 */
                void setFone(final String fone);

                /**
                 * Sets (as xml) the "fone" element
                 */
                void xsetFone(final TFone fone);

                /**
                 * Disconnect "fone" element from the document
                 */
                void unsetFone();

                /**
                 * Gets the "enderToma" element
                 */
                TEndereco getEnderToma();

                /**
                 * Sets the "enderToma" element
                 */
                void setEnderToma(final TEndereco enderToma);

                /**
                 * Appends and returns a new empty "enderToma" element
                 */
                TEndereco addNewEnderToma();

                /**
                 * Gets the "email" element
                 */
                String getEmail();

                /**
                 * Gets (as xml) the "email" element
                 */
                TEmail xgetEmail();

                /**
                 * True if has "email" element
                 */
                boolean isSetEmail();

                /**
                 * Sets the "email" element
                 */
                void setEmail(final String email);

                /**
                 * Sets (as xml) the "email" element
                 */
                void xsetEmail(final TEmail email);

                /**
                 * Disconnect "email" element from the document
                 */
                void unsetEmail();

                /**
                 * An XML toma.
                 *
                 * This is an atomic type that is a restriction of
                 * XmlString.
                 */
                public interface Toma extends XmlString {

                    final static class Factory {

                        public static TCTe.InfCte.Ide.Toma4.Toma newValue(final Object obj) {
                            return (TCTe.InfCte.Ide.Toma4.Toma) Toma.type.newValue(obj);
                        }

                        public static TCTe.InfCte.Ide.Toma4.Toma newInstance() {
                            return (TCTe.InfCte.Ide.Toma4.Toma) XmlBeans.getContextTypeLoader().newInstance(TCTe.InfCte.Ide.Toma4.Toma.type, null);
                        }

                        public static TCTe.InfCte.Ide.Toma4.Toma newInstance(final XmlOptions options) {
                            return (TCTe.InfCte.Ide.Toma4.Toma) XmlBeans.getContextTypeLoader().newInstance(TCTe.InfCte.Ide.Toma4.Toma.type, options);
                        }

                        private Factory() {
                        }
                    }

                    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TCTe.InfCte.Ide.Toma4.Toma.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("toma2671elemtype");

                    StringEnumAbstractBase enumValue();

                    void set(StringEnumAbstractBase e);

                    final static int INT_X_4 = Enum.INT_X_4;

                    final static class Enum extends StringEnumAbstractBase {

                        private Enum(final String s, final int i) {
                            super(s, i);
                        }

                        final static int INT_X_4 = 1;

                        public static Enum forString(final String s) {
                            return (Enum) table.forString(s);
                        }

                        public static Enum forInt(final int i) {
                            return (Enum) table.forInt(i);
                        }

                        private Object readResolve() {
                            return forInt(intValue());
                        }

                        public static final Table table = new Table(new Enum[]{
                            new Enum("4", INT_X_4),});
                        private static final long serialVersionUID = 1L;
                    }
                    final static Enum X_4 = Enum.forString("4");
                }

                /**
                 * An XML IE.
                 *
                 * This is an atomic type that is a restriction of
                 * br.inf.portalfiscal.cte.TIeDest.
                 */
                public interface IE extends TIeDest {

                    final static class Factory {

                        public static TCTe.InfCte.Ide.Toma4.IE newValue(final Object obj) {
                            return (TCTe.InfCte.Ide.Toma4.IE) IE.type.newValue(obj);
                        }

                        public static TCTe.InfCte.Ide.Toma4.IE newInstance() {
                            return (TCTe.InfCte.Ide.Toma4.IE) XmlBeans.getContextTypeLoader().newInstance(TCTe.InfCte.Ide.Toma4.IE.type, null);
                        }

                        public static TCTe.InfCte.Ide.Toma4.IE newInstance(final XmlOptions options) {
                            return (TCTe.InfCte.Ide.Toma4.IE) XmlBeans.getContextTypeLoader().newInstance(TCTe.InfCte.Ide.Toma4.IE.type, options);
                        }

                        private Factory() {
                        }
                    }

                    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TCTe.InfCte.Ide.Toma4.IE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("iee244elemtype");
                }

                /**
                 * An XML xNome.
                 *
                 * This is an atomic type that is a restriction of
                 * br.inf.portalfiscal.cte.TString.
                 */
                public interface XNome extends TString {

                    final static class Factory {

                        public static TCTe.InfCte.Ide.Toma4.XNome newValue(final Object obj) {
                            return (TCTe.InfCte.Ide.Toma4.XNome) XNome.type.newValue(obj);
                        }

                        public static TCTe.InfCte.Ide.Toma4.XNome newInstance() {
                            return (TCTe.InfCte.Ide.Toma4.XNome) XmlBeans.getContextTypeLoader().newInstance(TCTe.InfCte.Ide.Toma4.XNome.type, null);
                        }

                        public static TCTe.InfCte.Ide.Toma4.XNome newInstance(final XmlOptions options) {
                            return (TCTe.InfCte.Ide.Toma4.XNome) XmlBeans.getContextTypeLoader().newInstance(TCTe.InfCte.Ide.Toma4.XNome.type, options);
                        }

                        private Factory() {
                        }
                    }

                    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TCTe.InfCte.Ide.Toma4.XNome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("xnome647felemtype");
                }

                /**
                 * An XML xFant.
                 *
                 * This is an atomic type that is a restriction of
                 * br.inf.portalfiscal.cte.TString.
                 */
                public interface XFant extends TString {

                    final static class Factory {

                        public static TCTe.InfCte.Ide.Toma4.XFant newValue(final Object obj) {
                            return (TCTe.InfCte.Ide.Toma4.XFant) XFant.type.newValue(obj);
                        }

                        public static TCTe.InfCte.Ide.Toma4.XFant newInstance() {
                            return (TCTe.InfCte.Ide.Toma4.XFant) XmlBeans.getContextTypeLoader().newInstance(TCTe.InfCte.Ide.Toma4.XFant.type, null);
                        }

                        public static TCTe.InfCte.Ide.Toma4.XFant newInstance(final XmlOptions options) {
                            return (TCTe.InfCte.Ide.Toma4.XFant) XmlBeans.getContextTypeLoader().newInstance(TCTe.InfCte.Ide.Toma4.XFant.type, options);
                        }

                        private Factory() {
                        }
                    }

                    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TCTe.InfCte.Ide.Toma4.XFant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("xfant90d7elemtype");
                }
            }

            /**
             * An XML IndIEToma.
             *
             * This is an atomic type that is a restriction of
             * XmlString.
             */
            public interface IndIEToma extends XmlString {

                final static class Factory {

                    public static TCTe.InfCte.Ide.IndIEToma newValue(final Object obj) {
                        return (TCTe.InfCte.Ide.IndIEToma) IndIEToma.type.newValue(obj);
                    }

                    public static TCTe.InfCte.Ide.IndIEToma newInstance() {
                        return (TCTe.InfCte.Ide.IndIEToma) XmlBeans.getContextTypeLoader().newInstance(TCTe.InfCte.Ide.IndIEToma.type, null);
                    }

                    public static TCTe.InfCte.Ide.IndIEToma newInstance(final XmlOptions options) {
                        return (TCTe.InfCte.Ide.IndIEToma) XmlBeans.getContextTypeLoader().newInstance(TCTe.InfCte.Ide.IndIEToma.type, options);
                    }

                    private Factory() {
                    }
                }

                final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TCTe.InfCte.Ide.IndIEToma.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("indietoma5e37elemtype");

                StringEnumAbstractBase enumValue();

                void set(StringEnumAbstractBase e);

                final static int INT_X_1 = Enum.INT_X_1;
                final static int INT_X_2 = Enum.INT_X_2;
                final static int INT_X_9 = Enum.INT_X_9;

                final static class Enum extends StringEnumAbstractBase {

                    private Enum(final String s, final int i) {
                        super(s, i);
                    }

                    final static int INT_X_1 = 1;
                    final static int INT_X_2 = 2;
                    final static int INT_X_9 = 3;

                    public static Enum forString(final String s) {
                        return (Enum) table.forString(s);
                    }

                    public static Enum forInt(final int i) {
                        return (Enum) table.forInt(i);
                    }

                    private Object readResolve() {
                        return forInt(intValue());
                    }

                    public static final Table table = new Table(new Enum[]{
                        new Enum("1", INT_X_1),
                        new Enum("2", INT_X_2),
                        new Enum("9", INT_X_9),});
                    private static final long serialVersionUID = 1L;
                }
                final static Enum X_1 = Enum.forString("1");
                final static Enum X_2 = Enum.forString("2");
                final static Enum X_9 = Enum.forString("9");
            }

            /**
             * An XML retira.
             *
             * This is an atomic type that is a restriction of
             * XmlString.
             */
            public interface Retira extends XmlString {

                final static class Factory {

                    public static TCTe.InfCte.Ide.Retira newValue(final Object obj) {
                        return (TCTe.InfCte.Ide.Retira) Retira.type.newValue(obj);
                    }

                    public static TCTe.InfCte.Ide.Retira newInstance() {
                        return (TCTe.InfCte.Ide.Retira) XmlBeans.getContextTypeLoader().newInstance(TCTe.InfCte.Ide.Retira.type, null);
                    }

                    public static TCTe.InfCte.Ide.Retira newInstance(final XmlOptions options) {
                        return (TCTe.InfCte.Ide.Retira) XmlBeans.getContextTypeLoader().newInstance(TCTe.InfCte.Ide.Retira.type, options);
                    }

                    private Factory() {
                    }
                }

                final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TCTe.InfCte.Ide.Retira.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("retiraa5baelemtype");

                StringEnumAbstractBase enumValue();

                void set(StringEnumAbstractBase e);

                final static int INT_X_0 = Enum.INT_X_0;
                final static int INT_X_1 = Enum.INT_X_1;

                final static class Enum extends StringEnumAbstractBase {

                    private Enum(final String s, final int i) {
                        super(s, i);
                    }

                    final static int INT_X_0 = 1;
                    final static int INT_X_1 = 2;

                    public static Enum forString(final String s) {
                        return (Enum) table.forString(s);
                    }

                    public static Enum forInt(final int i) {
                        return (Enum) table.forInt(i);
                    }

                    private Object readResolve() {
                        return forInt(intValue());
                    }

                    public static final Table table = new Table(new Enum[]{
                        new Enum("0", INT_X_0),
                        new Enum("1", INT_X_1),});
                    private static final long serialVersionUID = 1L;
                }
                final static Enum X_0 = Enum.forString("0");
                final static Enum X_1 = Enum.forString("1");
            }

            /**
             * An XML xJust.
             *
             * This is an atomic type that is a restriction of
             * br.inf.portalfiscal.cte.TString.
             */
            public interface XJust extends TString {

                final static class Factory {

                    public static TCTe.InfCte.Ide.XJust newValue(final Object obj) {
                        return (TCTe.InfCte.Ide.XJust) XJust.type.newValue(obj);
                    }

                    public static TCTe.InfCte.Ide.XJust newInstance() {
                        return (TCTe.InfCte.Ide.XJust) XmlBeans.getContextTypeLoader().newInstance(TCTe.InfCte.Ide.XJust.type, null);
                    }

                    public static TCTe.InfCte.Ide.XJust newInstance(final XmlOptions options) {
                        return (TCTe.InfCte.Ide.XJust) XmlBeans.getContextTypeLoader().newInstance(TCTe.InfCte.Ide.XJust.type, options);
                    }

                    private Factory() {
                    }
                }

                final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TCTe.InfCte.Ide.XJust.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("xjust0b1delemtype");
            }

            /**
             * An XML xDetRetira.
             *
             * This is an atomic type that is a restriction of
             * br.inf.portalfiscal.cte.TString.
             */
            public interface XDetRetira extends TString {

                final static class Factory {

                    public static TCTe.InfCte.Ide.XDetRetira newValue(final Object obj) {
                        return (TCTe.InfCte.Ide.XDetRetira) XDetRetira.type.newValue(obj);
                    }

                    public static TCTe.InfCte.Ide.XDetRetira newInstance() {
                        return (TCTe.InfCte.Ide.XDetRetira) XmlBeans.getContextTypeLoader().newInstance(TCTe.InfCte.Ide.XDetRetira.type, null);
                    }

                    public static TCTe.InfCte.Ide.XDetRetira newInstance(final XmlOptions options) {
                        return (TCTe.InfCte.Ide.XDetRetira) XmlBeans.getContextTypeLoader().newInstance(TCTe.InfCte.Ide.XDetRetira.type, options);
                    }

                    private Factory() {
                    }
                }

                final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TCTe.InfCte.Ide.XDetRetira.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("xdetretiraedbfelemtype");
            }

            /**
             * An XML xMunFim.
             *
             * This is an atomic type that is a restriction of
             * br.inf.portalfiscal.cte.TString.
             */
            public interface XMunFim extends TString {

                final static class Factory {

                    public static TCTe.InfCte.Ide.XMunFim newValue(final Object obj) {
                        return (TCTe.InfCte.Ide.XMunFim) XMunFim.type.newValue(obj);
                    }

                    public static TCTe.InfCte.Ide.XMunFim newInstance() {
                        return (TCTe.InfCte.Ide.XMunFim) XmlBeans.getContextTypeLoader().newInstance(TCTe.InfCte.Ide.XMunFim.type, null);
                    }

                    public static TCTe.InfCte.Ide.XMunFim newInstance(final XmlOptions options) {
                        return (TCTe.InfCte.Ide.XMunFim) XmlBeans.getContextTypeLoader().newInstance(TCTe.InfCte.Ide.XMunFim.type, options);
                    }

                    private Factory() {
                    }
                }

                final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TCTe.InfCte.Ide.XMunFim.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("xmunfima8a5elemtype");
            }
        }
    }
}
