/*
 * Binds one schema complex type to Java through XmlBeans, as an interface whose objects expose
 * eleven child elements through paired Java-valued and XML-typed accessors. Objects come from the
 * nested Factory. It can create an empty instance, or parse XML from a string, file, URL, byte
 * stream, reader, StAX reader, DOM node or XmlBeans stream, and every one of these calls passes
 * the type constant to the context type loader. Each nested element interface holds its own schema
 * type constant and a small Factory for building standalone values. CPais and XPais also limit
 * their values to fixed string enumerations.
 */
package br.inf.portalfiscal.nfe;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/** An XML TEnderEmi.
 *
 * This is a complex type.
*/
public interface TEnderEmi extends org.apache.xmlbeans.XmlObject {

    /**
     * Loads the compiled type system by its resource name through this interface's own class
     * loader and looks up this complex type by its handle. The factory methods below reach the
     * type through the thread's context type loader instead, so the resulting objects carry this
     * type.
     */
    SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(
            TEnderEmi.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s255FC90506E1B9D8B35A350C1ABB0AE9")
            .resolveHandle("tenderemi3d72type");

    /**
     * Accessors come in groups per child element. get and set work with the plain Java value,
     * while xget and xset work with the XML object typed by that element's own schema type.
     */
    public String getXLgr();
    public XLgr xgetXLgr();
    public void setXLgr(String xLgr);
    public void xsetXLgr(XLgr xLgr);
    public String getNro();
    public Nro xgetNro();
    public void setNro(String nro);
    public void xsetNro(Nro nro);
    public String getXCpl();
    public XCpl xgetXCpl();
    /**
     * XCpl, CPais, XPais and Fone are the only elements with isSet and unset. isSet tells whether
     * the element is present and unset removes it; the other seven elements have no removal method
     * here.
     */
    public boolean isSetXCpl();
    public void setXCpl(String xCpl);
    public void xsetXCpl(XCpl xCpl);
    public void unsetXCpl();
    public String getXBairro();
    public XBairro xgetXBairro();
    public void setXBairro(String xBairro);
    public void xsetXBairro(XBairro xBairro);
    public String getCMun();
    /**
     * CMun's typed accessors use the shared TCodMunIBGE type rather than a nested interface, so
     * that type supplies the value's constraints.
     */
    public TCodMunIBGE xgetCMun();
    public void setCMun(String cMun);
    public void xsetCMun(TCodMunIBGE cMun);
    public String getXMun();
    public XMun xgetXMun();
    public void setXMun(String xMun);
    public void xsetXMun(XMun xMun);
    /**
     * UF is read and written as a TUfEmi.Enum entry rather than a string, so setUF only takes
     * values defined by that enumeration.
     */
    public TUfEmi.Enum getUF();
    public TUfEmi xgetUF();
    public void setUF(TUfEmi.Enum uf);
    public void xsetUF(TUfEmi uf);
    public String getCEP();
    public CEP xgetCEP();
    public void setCEP(String cep);
    public void xsetCEP(CEP cep);
    /**
     * getCPais and setCPais use the nested CPais.Enum, whose table holds the single value 1058.
     */
    public CPais.Enum getCPais();
    public CPais xgetCPais();
    public boolean isSetCPais();
    public void setCPais(CPais.Enum cPais);
    public void xsetCPais(CPais cPais);
    public void unsetCPais();
    /**
     * setXPais takes XPais.BRASIL or XPais.BRASIL_2. These stand for two distinct strings that
     * differ only in case.
     */
    public XPais.Enum getXPais();
    public XPais xgetXPais();
    public boolean isSetXPais();
    public void setXPais(XPais.Enum xPais);
    public void xsetXPais(XPais xPais);
    public void unsetXPais();
    /**
     * Fone, like CEP, is based directly on XmlString rather than TString, and xgetFone returns the
     * nested Fone interface.
     */
    public String getFone();
    public Fone xgetFone();
    public boolean isSetFone();
    public void setFone(String fone);
    public void xsetFone(Fone fone);
    public void unsetFone();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance of this type. It has no child elements until the setters fill
         * them in, including those that have no unset method.
         */
        public static TEnderEmi newInstance() {
          return (TEnderEmi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TEnderEmi.type, null );
        }

        /**
         * Same as the no-argument form but passes the options to the loader; the plain form passes
         * null, meaning default options.
         */
        public static TEnderEmi newInstance( XmlOptions options ) {
          return (TEnderEmi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TEnderEmi.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TEnderEmi parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML bound to this type; malformed XML raises XmlException.
          return (TEnderEmi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TEnderEmi.type, null );
        }

        /**
         * Every parse source comes as a pair, with and without XmlOptions. The two differ only in
         * whether the options or null reach the loader, so parsing behaviour can be tuned per
         * call.
         */
        public static TEnderEmi parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (TEnderEmi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TEnderEmi.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TEnderEmi parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, byte stream and reader sources also declare IOException, because reading
          // the source can fail before any XML is seen.
          return (TEnderEmi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TEnderEmi.type, null );
        }

        public static TEnderEmi parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TEnderEmi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TEnderEmi.type, options );
        }

        public static TEnderEmi parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL form reads the resource itself, so a failure to open or read it surfaces as
          // IOException.
          return (TEnderEmi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TEnderEmi.type, null );
        }

        public static TEnderEmi parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TEnderEmi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TEnderEmi.type, options );
        }

        public static TEnderEmi parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With a byte stream the parser has to decode characters itself, while the Reader form
          // below receives characters that are already decoded.
          return (TEnderEmi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TEnderEmi.type, null );
        }

        public static TEnderEmi parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TEnderEmi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TEnderEmi.type, options );
        }

        public static TEnderEmi parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TEnderEmi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TEnderEmi.type, null );
        }

        public static TEnderEmi parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TEnderEmi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TEnderEmi.type, options );
        }

        public static TEnderEmi parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // The StAX reader and DOM node forms bind content that is already tokenized or built in
          // memory, so they declare only XmlException.
          return (TEnderEmi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TEnderEmi.type, null );
        }

        public static TEnderEmi parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (TEnderEmi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TEnderEmi.type, options );
        }

        public static TEnderEmi parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (TEnderEmi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TEnderEmi.type, null );
        }

        public static TEnderEmi parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (TEnderEmi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TEnderEmi.type, options );
        }

        public static TEnderEmi parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These forms use XmlBeans' own streaming interface and can also raise its
          // XMLStreamException.
          return (TEnderEmi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TEnderEmi.type, null );
        }

        public static TEnderEmi parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TEnderEmi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TEnderEmi.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so its events are validated against this type as they are read,
          // using default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TEnderEmi.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TEnderEmi.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML CPais element type.
     */

    public interface CPais extends TString {
        /**
         * Resolves this element's type by handle from the same type system resource as the outer
         * type.
         */
        SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                CPais.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s255FC90506E1B9D8B35A350C1ABB0AE9")
                .resolveHandle("cpais03e8elemtype");

        /**
         * Constant for the only allowed value. It is taken from the table, so it is the very
         * object that forString("1058") and forInt(1) return, and initializing it makes Enum build
         * its table first.
         */
        Enum X_1058 = Enum.forString("1058");

        /**
         * Integer code of the same value, equal to 1, usable in a switch on
         * enumValue().intValue().
         */
        int INT_X_1058 = Enum.INT_X_1058;

        /**
         * Returns the current value as its enumeration entry. Entries are single shared objects,
         * so the result can be compared with X_1058 by identity.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Sets the value from an enumeration entry such as X_1058; it is the counterpart of
         * enumValue.
         */
        void set(StringEnumAbstractBase e);

        /**
         * A factory class with static methods for creating
         * instances of this type.
        */

        public static final class Factory {
            /**
             * Builds a standalone CPais holding the given Java value, through this element's
             * schema type.
             */
            public static CPais newValue(Object obj) {
                return (CPais) type.newValue(obj);
            }

            /**
             * Creates an empty CPais that is not attached to any parent element.
             */
            public static CPais newInstance() {
                return (CPais) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static CPais newInstance(XmlOptions options) {
                return (CPais) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Enumeration of the allowed CPais values.
         */

        public static final class Enum extends StringEnumAbstractBase {
            /**
             * Integer codes start at 1 and follow the order of the entries in the table.
             */
            static final int INT_X_1058 = 1;

            /**
             * The table is the single registry for this enumeration. forString looks entries up by
             * exact string and forInt by integer code, and both return these same entry objects.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                new Enum[] {
                    new Enum("1058", INT_X_1058),
                }
            );

            /**
             * Needed because StringEnumAbstractBase is serializable. readResolve below keeps
             * deserialized entries identical to the table's own.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Exact, case-sensitive lookup. A string outside the table, such as 1059, yields null
             * rather than an exception.
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Looks up by integer code, so forInt(INT_X_1058) returns the same entry as
             * forString("1058").
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Private so that the table's entries are the only instances, apart from deserialized
             * copies, which readResolve replaces.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * After deserialization, swaps the freshly read object for the table entry with the
             * same code, so identity checks against X_1058 keep working.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }

    /**
     * An XML Fone element type.
     */

    public interface Fone extends XmlString {
        /**
         * Fone has no enumeration; any restriction on its text comes from the element type
         * resolved here.
         */
        SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                Fone.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s255FC90506E1B9D8B35A350C1ABB0AE9")
                .resolveHandle("fone5116elemtype");

        /**
         * A factory class with static methods for creating
         * instances of this type.
        */

        public static final class Factory {
            /**
             * Wraps a Java value, such as a String, as a Fone of this schema type, ready for
             * xsetFone.
             */
            public static Fone newValue(Object obj) {
                return (Fone) type.newValue(obj);
            }

            public static Fone newInstance() {
                return (Fone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Fone newInstance(XmlOptions options) {
                return (Fone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML XPais element type.
     */

    public interface XPais extends TString {
        /**
         * Resolves the XPais element type, which is based on TString and limited to the two
         * entries of Enum below.
         */
        SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                XPais.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s255FC90506E1B9D8B35A350C1ABB0AE9")
                .resolveHandle("xpaisadb3elemtype");

        /**
         * Each spelling is a separate entry. forString("Brasil") returns BRASIL with code 1 and
         * forString("BRASIL") returns BRASIL_2 with code 2, while "brasil" matches neither and
         * yields null.
         */
        Enum BRASIL = Enum.forString("Brasil");
        Enum BRASIL_2 = Enum.forString("BRASIL");

        /**
         * Codes for use in switch statements, equal to 1 and 2 as set in Enum.
         */
        int INT_BRASIL = Enum.INT_BRASIL;
        int INT_BRASIL_2 = Enum.INT_BRASIL_2;

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase e);

        /**
         * A factory class with static methods for creating
         * instances of this type.
        */

        public static final class Factory {
            /**
             * Builds a standalone XPais from a Java value through this element's schema type.
             */
            public static XPais newValue(Object obj) {
                return (XPais) type.newValue(obj);
            }

            public static XPais newInstance() {
                return (XPais) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static XPais newInstance(XmlOptions options) {
                return (XPais) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Enumeration of the allowed XPais values.
         */

        public static final class Enum extends StringEnumAbstractBase {
            /**
             * Codes follow table order, so reordering the entries would change the integers that
             * callers compare against.
             */
            static final int INT_BRASIL = 1;
            static final int INT_BRASIL_2 = 2;

            /**
             * The two strings differ only in case, and lookup keys on the exact string, so they
             * never collide.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                new Enum[] {
                    new Enum("Brasil", INT_BRASIL),
                    new Enum("BRASIL", INT_BRASIL_2),
                }
            );

            private static final long serialVersionUID = 1L;

            /**
             * Returns null for any string other than the two entries, including other spellings in
             * different case.
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Keeps deserialized values identical to BRASIL or BRASIL_2 by resolving them through
             * their integer code.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }

    /**
     * An XML XBairro element type.
     */

    public interface XBairro extends TString {
        /**
         * XBairro, like XMun, XCpl, Nro and XLgr below, is based on TString and has no
         * enumeration, only a schema type and a factory for standalone values.
         */
        SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                XBairro.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s255FC90506E1B9D8B35A350C1ABB0AE9")
                .resolveHandle("xbairrof969elemtype");

        /**
         * A factory class with static methods for creating
         * instances of this type.
        */

        public static final class Factory {
            /**
             * Builds a typed value that can be passed to xsetXBairro on the outer type.
             */
            public static XBairro newValue(Object obj) {
                return (XBairro) type.newValue(obj);
            }

            public static XBairro newInstance() {
                return (XBairro) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static XBairro newInstance(XmlOptions options) {
                return (XBairro) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML CEP element type.
     */

    public interface CEP extends XmlString {
        /**
         * Resolves the CEP element type, the one used by xgetCEP and xsetCEP; it is based on
         * XmlString rather than TString.
         */
        SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                CEP.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s255FC90506E1B9D8B35A350C1ABB0AE9")
                .resolveHandle("cep0998elemtype");

        /**
         * A factory class with static methods for creating
         * instances of this type.
        */

        public static final class Factory {
            /**
             * Builds a typed CEP from a Java value, for use with xsetCEP.
             */
            public static CEP newValue(Object obj) {
                return (CEP) type.newValue(obj);
            }

            public static CEP newInstance() {
                return (CEP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static CEP newInstance(XmlOptions options) {
                return (CEP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML XMun element type.
     */

    public interface XMun extends TString {
        /**
         * Schema type of the XMun element, matching xgetXMun and xsetXMun.
         */
        SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                XMun.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s255FC90506E1B9D8B35A350C1ABB0AE9")
                .resolveHandle("xmun3f68elemtype");

        /**
         * A factory class with static methods for creating
         * instances of this type.
        */

        public static final class Factory {
            /**
             * Builds a typed value for xsetXMun.
             */
            public static XMun newValue(Object obj) {
                return (XMun) type.newValue(obj);
            }

            public static XMun newInstance() {
                return (XMun) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static XMun newInstance(XmlOptions options) {
                return (XMun) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML XCpl element type.
     */

    public interface XCpl extends TString {
        /**
         * Schema type of the optional XCpl element. A value made here can be passed to xsetXCpl,
         * and unsetXCpl removes the element again.
         */
        SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                XCpl.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s255FC90506E1B9D8B35A350C1ABB0AE9")
                .resolveHandle("xcpl7c6felemtype");

        /**
         * A factory class with static methods for creating
         * instances of this type.
        */

        public static final class Factory {
            /**
             * Builds a typed value for xsetXCpl.
             */
            public static XCpl newValue(Object obj) {
                return (XCpl) type.newValue(obj);
            }

            public static XCpl newInstance() {
                return (XCpl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static XCpl newInstance(XmlOptions options) {
                return (XCpl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML Nro element type.
     */

    public interface Nro extends TString {
        /**
         * Schema type of the Nro element, which has no isSet or unset on the outer type.
         */
        SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                Nro.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s255FC90506E1B9D8B35A350C1ABB0AE9")
                .resolveHandle("nro9cfbelemtype");

        /**
         * A factory class with static methods for creating
         * instances of this type.
        */

        public static final class Factory {
            /**
             * Builds a typed value for xsetNro.
             */
            public static Nro newValue(Object obj) {
                return (Nro) type.newValue(obj);
            }

            public static Nro newInstance() {
                return (Nro) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Nro newInstance(XmlOptions options) {
                return (Nro) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML XLgr element type.
     */

    public interface XLgr extends TString {
        /**
         * Schema type of the XLgr element, the first accessor group on the outer type.
         */
        SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                XLgr.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s255FC90506E1B9D8B35A350C1ABB0AE9")
                .resolveHandle("xlgrb4b7elemtype");

        /**
         * A factory class with static methods for creating
         * instances of this type.
        */

        public static final class Factory {
            /**
             * Builds a typed value for xsetXLgr; the newInstance forms below return an empty one
             * instead.
             */
            public static XLgr newValue(Object obj) {
                return (XLgr) type.newValue(obj);
            }

            public static XLgr newInstance() {
                return (XLgr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static XLgr newInstance(XmlOptions options) {
                return (XLgr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
