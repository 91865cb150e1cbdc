package br.inf.portalfiscal.nfe3_00;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML tEnderEmi(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is a complex type.
 */
public interface TEnderEmi extends XmlObject {
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(TEnderEmi.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("tenderemi3d72type");

    /**
     * Gets the "xLgr" element
     */
    java.lang.String getXLgr();

    /**
     * Gets (as xml) the "xLgr" element
     */
    br.inf.portalfiscal.nfe3_00.TEnderEmi.XLgr xgetXLgr();

    /**
     * Sets the "xLgr" element
     */
    void setXLgr(java.lang.String xLgr);

    /**
     * Sets (as xml) the "xLgr" element
     */
    void xsetXLgr(br.inf.portalfiscal.nfe3_00.TEnderEmi.XLgr xLgr);

    /**
     * Gets the "nro" element
     */
    java.lang.String getNro();

    /**
     * Gets (as xml) the "nro" element
     */
    br.inf.portalfiscal.nfe3_00.TEnderEmi.Nro xgetNro();

    /**
     * Sets the "nro" element
     */
    void setNro(java.lang.String nro);

    /**
     * Sets (as xml) the "nro" element
     */
    void xsetNro(br.inf.portalfiscal.nfe3_00.TEnderEmi.Nro nro);

    /**
     * Gets the "xCpl" element
     */
    java.lang.String getXCpl();

    /**
     * Gets (as xml) the "xCpl" element
     */
    br.inf.portalfiscal.nfe3_00.TEnderEmi.XCpl xgetXCpl();

    /**
     * True if has "xCpl" element
     */
    boolean isSetXCpl();

    /**
     * Sets the "xCpl" element
     */
    void setXCpl(java.lang.String xCpl);

    /**
     * Sets (as xml) the "xCpl" element
     */
    void xsetXCpl(br.inf.portalfiscal.nfe3_00.TEnderEmi.XCpl xCpl);

    /**
     * Unsets the "xCpl" element
     */
    void unsetXCpl();

    /**
     * Gets the "xBairro" element
     */
    java.lang.String getXBairro();

    /**
     * Gets (as xml) the "xBairro" element
     */
    br.inf.portalfiscal.nfe3_00.TEnderEmi.XBairro xgetXBairro();

    /**
     * Sets the "xBairro" element
     */
    void setXBairro(java.lang.String xBairro);

    /**
     * Sets (as xml) the "xBairro" element
     */
    void xsetXBairro(br.inf.portalfiscal.nfe3_00.TEnderEmi.XBairro xBairro);

    /**
     * Gets the "cMun" element
     */
    java.lang.String getCMun();

    /**
     * Gets (as xml) the "cMun" element
     */
    br.inf.portalfiscal.nfe3_00.TCodMunIBGE xgetCMun();

    /**
     * Sets the "cMun" element
     */
    void setCMun(java.lang.String cMun);

    /**
     * Sets (as xml) the "cMun" element
     */
    void xsetCMun(br.inf.portalfiscal.nfe3_00.TCodMunIBGE cMun);

    /**
     * Gets the "xMun" element
     */
    java.lang.String getXMun();

    /**
     * Gets (as xml) the "xMun" element
     */
    br.inf.portalfiscal.nfe3_00.TEnderEmi.XMun xgetXMun();

    /**
     * Sets the "xMun" element
     */
    void setXMun(java.lang.String xMun);

    /**
     * Sets (as xml) the "xMun" element
     */
    void xsetXMun(br.inf.portalfiscal.nfe3_00.TEnderEmi.XMun xMun);

    /**
     * Gets the "UF" element
     */
    br.inf.portalfiscal.nfe3_00.TUfEmi.Enum getUF();

    /**
     * Gets (as xml) the "UF" element
     */
    br.inf.portalfiscal.nfe3_00.TUfEmi xgetUF();

    /**
     * Sets the "UF" element
     */
    void setUF(br.inf.portalfiscal.nfe3_00.TUfEmi.Enum uf);

    /**
     * Sets (as xml) the "UF" element
     */
    void xsetUF(br.inf.portalfiscal.nfe3_00.TUfEmi uf);

    /**
     * Gets the "CEP" element
     */
    java.lang.String getCEP();

    /**
     * Gets (as xml) the "CEP" element
     */
    br.inf.portalfiscal.nfe3_00.TEnderEmi.CEP xgetCEP();

    /**
     * Sets the "CEP" element
     */
    void setCEP(java.lang.String cep);

    /**
     * Sets (as xml) the "CEP" element
     */
    void xsetCEP(br.inf.portalfiscal.nfe3_00.TEnderEmi.CEP cep);

    /**
     * Gets the "cPais" element
     */
    br.inf.portalfiscal.nfe3_00.TEnderEmi.CPais.Enum getCPais();

    /**
     * Gets (as xml) the "cPais" element
     */
    br.inf.portalfiscal.nfe3_00.TEnderEmi.CPais xgetCPais();

    /**
     * True if has "cPais" element
     */
    boolean isSetCPais();

    /**
     * Sets the "cPais" element
     */
    void setCPais(br.inf.portalfiscal.nfe3_00.TEnderEmi.CPais.Enum cPais);

    /**
     * Sets (as xml) the "cPais" element
     */
    void xsetCPais(br.inf.portalfiscal.nfe3_00.TEnderEmi.CPais cPais);

    /**
     * Unsets the "cPais" element
     */
    void unsetCPais();

    /**
     * Gets the "xPais" element
     */
    br.inf.portalfiscal.nfe3_00.TEnderEmi.XPais.Enum getXPais();

    /**
     * Gets (as xml) the "xPais" element
     */
    br.inf.portalfiscal.nfe3_00.TEnderEmi.XPais xgetXPais();

    /**
     * True if has "xPais" element
     */
    boolean isSetXPais();

    /**
     * Sets the "xPais" element
     */
    void setXPais(br.inf.portalfiscal.nfe3_00.TEnderEmi.XPais.Enum xPais);

    /**
     * Sets (as xml) the "xPais" element
     */
    void xsetXPais(br.inf.portalfiscal.nfe3_00.TEnderEmi.XPais xPais);

    /**
     * Unsets the "xPais" element
     */
    void unsetXPais();

    /**
     * Gets the "fone" element
     */
    java.lang.String getFone();

    /**
     * Gets (as xml) the "fone" element
     */
    br.inf.portalfiscal.nfe3_00.TEnderEmi.Fone xgetFone();

    /**
     * True if has "fone" element
     */
    boolean isSetFone();

    /**
     * Sets the "fone" element
     */
    void setFone(java.lang.String fone);

    /**
     * Sets (as xml) the "fone" element
     */
    void xsetFone(br.inf.portalfiscal.nfe3_00.TEnderEmi.Fone fone);

    /**
     * Unsets the "fone" element
     */
    void unsetFone();

    /**
     * An XML xLgr(@http://www.portalfiscal.inf.br/nfe).
     *
     * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe3_00.TString.
     */
    public interface XLgr extends TString {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(XLgr.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE")
                .resolveHandle("xlgrb4b7elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Gets a typed bean of this schema type from the given source.
             *
             * @param obj
             * @return
             */
            public static XLgr newValue(Object obj) {
                return (XLgr) type.newValue(obj);
            }

            /**
             * Gets a new instance of this schema type.
             *
             * @see org.apache.xmlbeans.XmlObject.Factory
             */
            public static XLgr newInstance() {
                return (XLgr) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Gets a new instance of this schema type.
             *
             * @param options
             * @see org.apache.xmlbeans.XmlObject.Factory
             */
            public static XLgr newInstance(XmlOptions options) {
                return (XLgr) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML nro(@http://www.portalfiscal.inf.br/nfe).
     *
     * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe3_00.TString.
     */
    public interface Nro extends TString {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(Nro.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE")
                .resolveHandle("nro9cfbelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Gets a typed bean of this schema type from the given source.
             *
             * @param obj
             * @return
             */
            public static Nro newValue(Object obj) {
                return (Nro) type.newValue(obj);
            }

            /**
             * Gets a new instance of this schema type.
             *
             * @see org.apache.xmlbeans.XmlObject.Factory
             */
            public static Nro newInstance() {
                return (Nro) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Gets a new instance of this schema type.
             *
             * @param options
             * @see org.apache.xmlbeans.XmlObject.Factory
             */
            public static Nro newInstance(XmlOptions options) {
                return (Nro) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML xCpl(@http://www.portalfiscal.inf.br/nfe).
     *
     * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe3_00.TString.
     */
    public interface XCpl extends TString {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(XCpl.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("xcpl7c6felemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Gets a typed bean of this schema type from the given source.
             *
             * @param obj
             * @return
             */
            public static XCpl newValue(Object obj) {
                return (XCpl) type.newValue(obj);
            }

            /**
             * Gets a new instance of this schema type.
             *
             * @see org.apache.xmlbeans.XmlObject.Factory
             */
            public static XCpl newInstance() {
                return (XCpl) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Gets a new instance of this schema type.
             *
             * @param options
             * @see org.apache.xmlbeans.XmlObject.Factory
             */
            public static XCpl newInstance(XmlOptions options) {
                return (XCpl) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML xBairro(@http://www.portalfiscal.inf.br/nfe).
     *
     * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe3_00.TString.
     */
    public interface XBairro extends TString {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(XBairro.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE")
                .resolveHandle("xbairrof969elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Gets a typed bean of this schema type from the given source.
             *
             * @param obj
             * @return
             */
            public static XBairro newValue(Object obj) {
                return (XBairro) type.newValue(obj);
            }

            /**
             * Gets a new instance of this schema type.
             *
             * @see org.apache.xmlbeans.XmlObject.Factory
             */
            public static XBairro newInstance() {
                return (XBairro) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Gets a new instance of this schema type.
             *
             * @param options
             * @see org.apache.xmlbeans.XmlObject.Factory
             */
            public static XBairro newInstance(XmlOptions options) {
                return (XBairro) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML xMun(@http://www.portalfiscal.inf.br/nfe).
     *
     * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe3_00.TString.
     */
    public interface XMun extends TString {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(XMun.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("xmun3f68elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Gets a typed bean of this schema type from the given source.
             *
             * @param obj
             * @return
             */
            public static XMun newValue(Object obj) {
                return (XMun) type.newValue(obj);
            }

            /**
             * Gets a new instance of this schema type.
             *
             * @see org.apache.xmlbeans.XmlObject.Factory
             */
            public static XMun newInstance() {
                return (XMun) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Gets a new instance of this schema type.
             *
             * @param options
             * @see org.apache.xmlbeans.XmlObject.Factory
             */
            public static XMun newInstance(XmlOptions options) {
                return (XMun) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML CEP(@http://www.portalfiscal.inf.br/nfe).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface CEP extends org.apache.xmlbeans.XmlString {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(CEP.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("cep0998elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Gets a typed bean of this schema type from the given source.
             *
             * @param obj
             * @return
             */
            public static CEP newValue(Object obj) {
                return (CEP) type.newValue(obj);
            }

            /**
             * Gets a new instance of this schema type.
             *
             * @see org.apache.xmlbeans.XmlObject.Factory
             */
            public static CEP newInstance() {
                return (CEP) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Gets a new instance of this schema type.
             *
             * @param options
             * @see org.apache.xmlbeans.XmlObject.Factory
             */
            public static CEP newInstance(XmlOptions options) {
                return (CEP) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML cPais(@http://www.portalfiscal.inf.br/nfe).
     *
     * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe3_00.TString.
     */
    public interface CPais extends TString {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(CPais.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE")
                .resolveHandle("cpais03e8elemtype");

        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        static final Enum X_1058 = Enum.forString("1058");
        static final int INT_X_1058 = Enum.INT_X_1058;

        /**
         * Enumeration value class for
         * br.inf.portalfiscal.nfe3_00.TEnderEmi$CPais.
         * These enum values can be used as follows:
         *
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_X_1058
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         *
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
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

            static final int INT_X_1058 = 1;

            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new Enum[] { new Enum("1058", INT_X_1058), });
            private static final long serialVersionUID = 1L;

            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        } // end of enum class br.inf.portalfiscal.nfe3_00.TEnderEmi$CPais.Enum

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Gets a typed bean of this schema type from the given source.
             *
             * @param obj
             * @return
             */
            public static CPais newValue(Object obj) {
                return (CPais) type.newValue(obj);
            }

            /**
             * Gets a new instance of this schema type.
             *
             * @see org.apache.xmlbeans.XmlObject.Factory
             */
            public static CPais newInstance() {
                return (CPais) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Gets a new instance of this schema type.
             *
             * @param options
             * @see org.apache.xmlbeans.XmlObject.Factory
             */
            public static CPais newInstance(XmlOptions options) {
                return (CPais) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML xPais(@http://www.portalfiscal.inf.br/nfe).
     *
     * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe3_00.TString.
     */
    public interface XPais extends TString {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(XPais.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE")
                .resolveHandle("xpaisadb3elemtype");

        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        static final Enum BRASIL = Enum.forString("Brasil");
        static final Enum BRASIL_2 = Enum.forString("BRASIL");
        static final int INT_BRASIL = Enum.INT_BRASIL;
        static final int INT_BRASIL_2 = Enum.INT_BRASIL_2;

        /**
         * Enumeration value class for
         * br.inf.portalfiscal.nfe3_00.TEnderEmi$XPais.
         * These enum values can be used as follows:
         *
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_BRASIL
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         *
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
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

            static final int INT_BRASIL = 1;
            static final int INT_BRASIL_2 = 2;

            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new Enum[] {
                            new Enum("Brasil", INT_BRASIL),
                            new Enum("BRASIL", INT_BRASIL_2),
                    });
            private static final long serialVersionUID = 1L;

            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        } // end of enum class br.inf.portalfiscal.nfe3_00.TEnderEmi$XPais.Enum

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Gets a typed bean of this schema type from the given source.
             *
             * @param obj
             * @return
             */
            public static XPais newValue(Object obj) {
                return (XPais) type.newValue(obj);
            }

            /**
             * Gets a new instance of this schema type.
             *
             * @see org.apache.xmlbeans.XmlObject.Factory
             */
            public static XPais newInstance() {
                return (XPais) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Gets a new instance of this schema type.
             *
             * @param options
             * @see org.apache.xmlbeans.XmlObject.Factory
             */
            public static XPais newInstance(XmlOptions options) {
                return (XPais) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML fone(@http://www.portalfiscal.inf.br/nfe).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Fone extends org.apache.xmlbeans.XmlString {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(Fone.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE")
                .resolveHandle("fone5116elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Gets a typed bean of this schema type from the given source.
             *
             * @param obj
             * @return
             */
            public static Fone newValue(Object obj) {
                return (Fone) type.newValue(obj);
            }

            /**
             * Gets a new instance of this schema type.
             *
             * @see org.apache.xmlbeans.XmlObject.Factory
             */
            public static Fone newInstance() {
                return (Fone) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Gets a new instance of this schema type.
             *
             * @param options
             * @see org.apache.xmlbeans.XmlObject.Factory
             */
            public static Fone newInstance(XmlOptions options) {
                return (Fone) XmlBeans.getContextTypeLoader().newInstance(type, options);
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
        public static br.inf.portalfiscal.nfe3_00.TEnderEmi newInstance() {
            return (br.inf.portalfiscal.nfe3_00.TEnderEmi) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static br.inf.portalfiscal.nfe3_00.TEnderEmi newInstance(XmlOptions options) {
            return (br.inf.portalfiscal.nfe3_00.TEnderEmi) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text to the type.
         *
         * @param xmlAsString
         * @return
         * @throws XmlException
         * @see #parse(String, XmlOptions)
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(String)
         */
        public static br.inf.portalfiscal.nfe3_00.TEnderEmi parse(java.lang.String xmlAsString) throws XmlException {
            return (br.inf.portalfiscal.nfe3_00.TEnderEmi) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Parses the XML text to the type.
         *
         * @param xmlAsString
         * @param options
         * @return
         * @throws XmlException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(String)
         */
        public static br.inf.portalfiscal.nfe3_00.TEnderEmi parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (br.inf.portalfiscal.nfe3_00.TEnderEmi) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text to the type.
         *
         * @param file
         * @return
         * @throws XmlException
         * @throws IOException
         * @see #parse(java.io.File, XmlOptions)
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(java.io.File)
         */
        public static br.inf.portalfiscal.nfe3_00.TEnderEmi parse(java.io.File file) throws XmlException, IOException {
            return (br.inf.portalfiscal.nfe3_00.TEnderEmi) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Parses the XML text to the type.
         *
         * @param file
         * @param options
         * @return
         * @throws XmlException
         * @throws IOException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(java.io.File)
         */
        public static br.inf.portalfiscal.nfe3_00.TEnderEmi parse(java.io.File file, XmlOptions options) throws XmlException,
                IOException {
            return (br.inf.portalfiscal.nfe3_00.TEnderEmi) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text to the type.
         *
         * @param u
         * @return
         * @throws XmlException
         * @throws IOException
         * @see #parse(java.net.URL, XmlOptions)
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(java.net.URL)
         */
        public static br.inf.portalfiscal.nfe3_00.TEnderEmi parse(java.net.URL u) throws XmlException, IOException {
            return (br.inf.portalfiscal.nfe3_00.TEnderEmi) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Parses the XML text to the type.
         *
         * @param u
         * @param options
         * @return
         * @throws XmlException
         * @throws IOException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(java.net.URL)
         */
        public static br.inf.portalfiscal.nfe3_00.TEnderEmi parse(java.net.URL u, XmlOptions options) throws XmlException,
                IOException {
            return (br.inf.portalfiscal.nfe3_00.TEnderEmi) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML text to the type.
         *
         * @param is
         * @return
         * @throws XmlException
         * @throws IOException
         * @see #parse(java.io.InputStream, XmlOptions)
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(java.io.InputStream)
         */
        public static br.inf.portalfiscal.nfe3_00.TEnderEmi parse(java.io.InputStream is) throws XmlException, IOException {
            return (br.inf.portalfiscal.nfe3_00.TEnderEmi) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Parses the XML text to the type.
         *
         * @param is
         * @param options
         * @return
         * @throws XmlException
         * @throws IOException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(java.io.InputStream)
         */
        public static br.inf.portalfiscal.nfe3_00.TEnderEmi parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (br.inf.portalfiscal.nfe3_00.TEnderEmi) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML text to the type.
         *
         * @param r
         * @return
         * @throws XmlException
         * @throws IOException
         * @see #parse(java.io.Reader, XmlOptions)
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(java.io.Reader)
         */
        public static br.inf.portalfiscal.nfe3_00.TEnderEmi parse(java.io.Reader r) throws XmlException, IOException {
            return (br.inf.portalfiscal.nfe3_00.TEnderEmi) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Parses the XML text to the type.
         *
         * @param r
         * @param options
         * @return
         * @throws XmlException
         * @throws IOException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(java.io.Reader)
         */
        public static br.inf.portalfiscal.nfe3_00.TEnderEmi parse(java.io.Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (br.inf.portalfiscal.nfe3_00.TEnderEmi) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the XML text to the type.
         *
         * @param sr
         * @return
         * @throws XmlException
         * @see #parse(javax.xml.stream.XMLStreamReader, XmlOptions)
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(javax.xml.stream.XMLStreamReader)
         */
        public static br.inf.portalfiscal.nfe3_00.TEnderEmi parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (br.inf.portalfiscal.nfe3_00.TEnderEmi) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Parses the XML text to the type.
         *
         * @param sr
         * @param options
         * @return
         * @throws XmlException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(javax.xml.stream.XMLStreamReader)
         */
        public static br.inf.portalfiscal.nfe3_00.TEnderEmi parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (br.inf.portalfiscal.nfe3_00.TEnderEmi) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the XML text to the type.
         *
         * @param node
         * @return
         * @throws XmlException
         * @see #parse(org.w3c.dom.Node, XmlOptions)
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(org.w3c.dom.Node)
         */
        public static br.inf.portalfiscal.nfe3_00.TEnderEmi parse(org.w3c.dom.Node node) throws XmlException {
            return (br.inf.portalfiscal.nfe3_00.TEnderEmi) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Parses the XML text to the type.
         *
         * @param node
         * @param options
         * @return
         * @throws XmlException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(org.w3c.dom.Node)
         */
        public static br.inf.portalfiscal.nfe3_00.TEnderEmi parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (br.inf.portalfiscal.nfe3_00.TEnderEmi) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the XML text to the type.
         *
         * @param xis
         * @return
         * @throws XmlException
         * @throws XMLStreamException
         * @see #parse(org.apache.xmlbeans.xml.stream.XMLInputStream, XmlOptions)
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(org.apache.xmlbeans.xml.stream.XMLInputStream)
         */
        public static br.inf.portalfiscal.nfe3_00.TEnderEmi parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (br.inf.portalfiscal.nfe3_00.TEnderEmi) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Parses the XML text to the type.
         *
         * @param xis
         * @param options
         * @return
         * @throws XmlException
         * @throws XMLStreamException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(org.apache.xmlbeans.xml.stream.XMLInputStream)
         */
        public static br.inf.portalfiscal.nfe3_00.TEnderEmi parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (br.inf.portalfiscal.nfe3_00.TEnderEmi) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream in one that validates against this type.
         *
         * @param xis
         * @return
         * @throws XmlException
         * @throws XMLStreamException
         * @see #newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream, XmlOptions)
         * @see org.apache.xmlbeans.XmlObject.Factory#newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream)
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Wraps the stream in one that validates against this type.
         *
         * @param xis
         * @param options
         * @return
         * @throws XmlException
         * @throws XMLStreamException
         * @see org.apache.xmlbeans.XmlObject.Factory#newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream)
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
