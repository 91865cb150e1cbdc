/*
 * Declares an XML complex type for an address record as an XmlObject interface, with typed access
 * to its child elements XLgr, Nro, XCpl, XBairro, CMun, XMun, UF, CEP, CPais, XPais and Fone. Each
 * child has a getter and setter for its plain value, plus x-prefixed versions that work with a
 * typed XmlObject. XCpl, CPais, XPais and Fone also have isSet and unset methods. The static type
 * handle is resolved once from a compiled type system and passed to every Factory call, so created
 * or parsed objects are bound to this schema type. Nested interfaces declare the per-element
 * simple types, and two of them restrict values to small string enumerations held in a Table.
 */
package br.inf.portalfiscal.nfe.v310;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML TEnderEmi.
 *
 * This is a complex type.
 */
public interface TEnderEmi extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised, by looking up a named handle in the
     * type system found through this interface's class loader. Every Factory method and every
     * nested type follows the same pattern, so they all need that type system on the same class
     * path.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TEnderEmi.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("tenderemi3d72type");

    /**
     * Returns the element's text as a String. xgetXLgr below returns the typed XLgr object
     * instead, which keeps the element's schema restrictions and can be validated.
     */
    String getXLgr();

    TEnderEmi.XLgr xgetXLgr();

    /**
     * Writes the plain String with no check against XLgr's restrictions at this point. xsetXLgr
     * takes a typed value and copies it into this element.
     */
    void setXLgr(String value);

    void xsetXLgr(TEnderEmi.XLgr value);

    String getNro();

    TEnderEmi.Nro xgetNro();

    void setNro(String value);

    void xsetNro(TEnderEmi.Nro value);

    String getXCpl();

    TEnderEmi.XCpl xgetXCpl();

    /**
     * Optional element: isSetXCpl tells an absent element apart from a present one. When it is
     * absent, the getter returns null.
     */
    boolean isSetXCpl();

    void setXCpl(String value);

    void xsetXCpl(TEnderEmi.XCpl value);

    /**
     * Removes the XCpl element so that isSetXCpl turns false. Call setXCpl again to put it back.
     */
    void unsetXCpl();

    String getXBairro();

    TEnderEmi.XBairro xgetXBairro();

    void setXBairro(String value);

    void xsetXBairro(TEnderEmi.XBairro value);

    String getCMun();

    /**
     * Unlike the other children, CMun's typed form is the separate type TCodMunIBGE rather than a
     * nested interface of this type. Its restrictions therefore come from that type.
     */
    TCodMunIBGE xgetCMun();

    void setCMun(String value);

    void xsetCMun(TCodMunIBGE value);

    String getXMun();

    TEnderEmi.XMun xgetXMun();

    void setXMun(String value);

    void xsetXMun(TEnderEmi.XMun value);

    /**
     * UF is read and written as a TUfEmi.Enum constant rather than a String. Callers must pick one
     * of that type's enumerated values and cannot pass free text.
     */
    TUfEmi.Enum getUF();

    TUfEmi xgetUF();

    void setUF(TUfEmi.Enum value);

    void xsetUF(TUfEmi value);

    String getCEP();

    TEnderEmi.CEP xgetCEP();

    void setCEP(String value);

    void xsetCEP(TEnderEmi.CEP value);

    /**
     * Optional and typed as CPais.Enum. That enumeration has exactly one constant, so a present
     * CPais can only hold "1058". The alternative is to leave it unset.
     */
    CPais.Enum getCPais();

    CPais xgetCPais();

    boolean isSetCPais();

    void setCPais(CPais.Enum value);

    void xsetCPais(CPais value);

    void unsetCPais();

    /**
     * Optional, typed as XPais.Enum with two constants that differ only in letter case. Both
     * "Brasil" and "BRASIL" are accepted as distinct values.
     */
    XPais.Enum getXPais();

    XPais xgetXPais();

    boolean isSetXPais();

    void setXPais(XPais.Enum value);

    void xsetXPais(XPais value);

    void unsetXPais();

    /**
     * Optional phone element. It follows the same isSet/unset pattern as XCpl, and its typed form
     * is the nested Fone interface.
     */
    String getFone();

    TEnderEmi.Fone xgetFone();

    boolean isSetFone();

    void setFone(String value);

    void xsetFone(TEnderEmi.Fone value);

    void unsetFone();

    /**
     * Static entry points for building or reading TEnderEmi instances. Every method delegates to
     * the context type loader with TEnderEmi.type. The overloads without options pass null, which
     * makes the library use its defaults.
     */
    public static final class Factory {
        public static TEnderEmi newInstance() {
            return (TEnderEmi) XmlBeans.getContextTypeLoader().newInstance(TEnderEmi.type, (XmlOptions) null);
        }

        public static TEnderEmi newInstance(XmlOptions options) {
            return (TEnderEmi) XmlBeans.getContextTypeLoader().newInstance(TEnderEmi.type, options);
        }

        /**
         * Parses XML text and casts the result to TEnderEmi. It throws XmlException when the text
         * cannot be parsed into this type.
         */
        public static TEnderEmi parse(String s) throws XmlException {
            return (TEnderEmi) XmlBeans.getContextTypeLoader().parse(s, TEnderEmi.type, null);
        }

        public static TEnderEmi parse(String s, XmlOptions options) throws XmlException {
            return (TEnderEmi) XmlBeans.getContextTypeLoader().parse(s, TEnderEmi.type, options);
        }

        /**
         * File, URL, InputStream and Reader overloads can also throw IOException, because reading
         * the source itself may fail before any XML is parsed.
         */
        public static TEnderEmi parse(File file) throws XmlException, IOException {
            return (TEnderEmi) XmlBeans.getContextTypeLoader().parse(file, TEnderEmi.type, null);
        }

        public static TEnderEmi parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TEnderEmi) XmlBeans.getContextTypeLoader().parse(file, TEnderEmi.type, options);
        }

        public static TEnderEmi parse(URL url) throws XmlException, IOException {
            return (TEnderEmi) XmlBeans.getContextTypeLoader().parse(url, TEnderEmi.type, null);
        }

        public static TEnderEmi parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (TEnderEmi) XmlBeans.getContextTypeLoader().parse(url, TEnderEmi.type, options);
        }

        public static TEnderEmi parse(InputStream stream) throws XmlException, IOException {
            return (TEnderEmi) XmlBeans.getContextTypeLoader().parse(stream, TEnderEmi.type, null);
        }

        public static TEnderEmi parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (TEnderEmi) XmlBeans.getContextTypeLoader().parse(stream, TEnderEmi.type, options);
        }

        public static TEnderEmi parse(Reader reader) throws XmlException, IOException {
            return (TEnderEmi) XmlBeans.getContextTypeLoader().parse(reader, TEnderEmi.type, null);
        }

        public static TEnderEmi parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (TEnderEmi) XmlBeans.getContextTypeLoader().parse(reader, TEnderEmi.type, options);
        }

        /**
         * Takes a standard javax StAX reader. The XMLInputStream overloads further down take the
         * library's own stream type instead.
         */
        public static TEnderEmi parse(XMLStreamReader reader) throws XmlException {
            return (TEnderEmi) XmlBeans.getContextTypeLoader().parse(reader, TEnderEmi.type, null);
        }

        public static TEnderEmi parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (TEnderEmi) XmlBeans.getContextTypeLoader().parse(reader, TEnderEmi.type, options);
        }

        /**
         * Builds the object from an existing DOM Node. It does not read text or a stream.
         */
        public static TEnderEmi parse(Node node) throws XmlException {
            return (TEnderEmi) XmlBeans.getContextTypeLoader().parse(node, TEnderEmi.type, null);
        }

        public static TEnderEmi parse(Node node, XmlOptions options) throws XmlException {
            return (TEnderEmi) XmlBeans.getContextTypeLoader().parse(node, TEnderEmi.type, options);
        }

        public static TEnderEmi parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (TEnderEmi) XmlBeans.getContextTypeLoader().parse(stream, TEnderEmi.type, null);
        }

        public static TEnderEmi parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (TEnderEmi) XmlBeans.getContextTypeLoader().parse(stream, TEnderEmi.type, options);
        }

        /**
         * Wraps the given stream in a new stream that checks its events against TEnderEmi.type as
         * they are read. It does not build a TEnderEmi object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, TEnderEmi.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, TEnderEmi.type, options);
        }

        /**
         * The private constructor means Factory is never instantiated; it is used only through its
         * static methods.
         */
        private Factory() {
        }
    }

    /**
     * Fone extends XmlString directly rather than TString, so its value restrictions come only
     * from its own resolved schema type.
     */
    public interface Fone extends XmlString {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Fone.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("fone5116elemtype");

        public static final class Factory {
            /**
             * Builds a Fone from an arbitrary Java object through the schema type's own newValue.
             * The newInstance methods below instead create an empty instance through the context
             * loader.
             */
            public static TEnderEmi.Fone newValue(Object o) {
                return (TEnderEmi.Fone) Fone.type.newValue(o);
            }

            public static TEnderEmi.Fone newInstance() {
                return (TEnderEmi.Fone)XmlBeans.getContextTypeLoader().newInstance(TEnderEmi.Fone.type, (XmlOptions)null);
            }

            public static TEnderEmi.Fone newInstance(XmlOptions options) {
                return (TEnderEmi.Fone)XmlBeans.getContextTypeLoader().newInstance(TEnderEmi.Fone.type, options);
            }

            private Factory() {
            }
        }
    }

    public interface XPais extends TString {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(XPais.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("xpaisadb3elemtype");
        /**
         * These constants are built with Enum.forString at interface initialisation, which
         * triggers Enum's static block and fills its table first. "Brasil" maps to the entry with
         * int 1, and "BRASIL" to int 2.
         */
        Enum BRASIL = Enum.forString("Brasil");
        Enum BRASIL_2 = Enum.forString("BRASIL");
        /**
         * These mirror the INT_ codes inside Enum and must stay equal to the numbers used in its
         * table, so switch statements on intValue() match the right constant.
         */
        int INT_BRASIL = 1;
        int INT_BRASIL_2 = 2;

        /**
         * enumValue returns the current value as its enumeration constant. set replaces the value
         * with the string of the given constant.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase value);

        public static final class Factory {
            public static TEnderEmi.XPais newValue(Object o) {
                return (TEnderEmi.XPais) XPais.type.newValue(o);
            }

            public static TEnderEmi.XPais newInstance() {
                return (TEnderEmi.XPais)XmlBeans.getContextTypeLoader().newInstance(TEnderEmi.XPais.type, (XmlOptions)null);
            }

            public static TEnderEmi.XPais newInstance(XmlOptions options) {
                return (TEnderEmi.XPais)XmlBeans.getContextTypeLoader().newInstance(TEnderEmi.XPais.type, options);
            }

            private Factory() {
            }
        }

        /**
         * Fixed set of instances, one per allowed string, each paired with a unique int code.
         * Lookups in either direction go through the shared table.
         */
        public static final class Enum extends StringEnumAbstractBase {
            static final int INT_BRASIL = 1;
            static final int INT_BRASIL_2 = 2;
            public static final Table table;
            private static final long serialVersionUID = 1L;

            /**
             * Looks up the exact string in the table, so any spelling other than "Brasil" or
             * "BRASIL" gives no constant.
             */
            public static Enum forString(String s) {
                return (Enum)table.forString(s);
            }

            /**
             * Looks up by int code. For example, forInt(2) returns the same instance as BRASIL_2,
             * and codes outside 1 and 2 have no entry.
             */
            public static Enum forInt(int i) {
                return (Enum)table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * On deserialisation, swaps the newly read copy for the canonical instance that has
             * the same int code. This keeps == comparisons against BRASIL and BRASIL_2 valid after
             * a round trip.
             */
            private Object readResolve() {
                return forInt(this.intValue());
            }

            static {
                // Each string and its int must be unique and must match the INT_ constants above.
                // Adding a value means extending this array and those constants together.
                table = new Table(new Enum[]{new Enum("Brasil", 1), new Enum("BRASIL", 2)});
            }
        }
    }

    public interface CPais extends TString {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CPais.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("cpais03e8elemtype");
        /**
         * Resolved through Enum.forString, like XPais's constants. With only "1058" in the table,
         * this is the only constant CPais can hold.
         */
        Enum X_1058 = Enum.forString("1058");
        int INT_X_1058 = 1;

        StringEnumAbstractBase enumValue();

        /**
         * Accepts any StringEnumAbstractBase, but only a value whose string is listed in this
         * type's table fits the schema type.
         */
        void set(StringEnumAbstractBase value);

        public static final class Factory {
            public static TEnderEmi.CPais newValue(Object o) {
                return (TEnderEmi.CPais) CPais.type.newValue(o);
            }

            public static TEnderEmi.CPais newInstance() {
                return (TEnderEmi.CPais)XmlBeans.getContextTypeLoader().newInstance(TEnderEmi.CPais.type, (XmlOptions)null);
            }

            public static TEnderEmi.CPais newInstance(XmlOptions options) {
                return (TEnderEmi.CPais)XmlBeans.getContextTypeLoader().newInstance(TEnderEmi.CPais.type, options);
            }

            private Factory() {
            }
        }

        public static final class Enum extends StringEnumAbstractBase {
            static final int INT_X_1058 = 1;
            /**
             * Filled by the static block below. It must be populated before forString or forInt is
             * called, which class initialisation guarantees.
             */
            public static final Table table;
            private static final long serialVersionUID = 1L;

            public static Enum forString(String s) {
                return (Enum)table.forString(s);
            }

            public static Enum forInt(int i) {
                return (Enum)table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Maps a deserialised copy back to the single canonical instance through its int code,
             * which is 1 for "1058".
             */
            private Object readResolve() {
                return forInt(this.intValue());
            }

            static {
                // Single-entry table: forString("1058") and forInt(1) both return X_1058, and any
                // other input has no entry.
                table = new Table(new Enum[]{new Enum("1058", 1)});
            }
        }
    }

    /**
     * Extends XmlString directly, like Fone, and does not go through TString. Any format rule for
     * its value comes from its own resolved schema type.
     */
    public interface CEP extends XmlString {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CEP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("cep0998elemtype");

        public static final class Factory {
            public static TEnderEmi.CEP newValue(Object o) {
                return (TEnderEmi.CEP) CEP.type.newValue(o);
            }

            public static TEnderEmi.CEP newInstance() {
                return (TEnderEmi.CEP)XmlBeans.getContextTypeLoader().newInstance(TEnderEmi.CEP.type, (XmlOptions)null);
            }

            public static TEnderEmi.CEP newInstance(XmlOptions options) {
                return (TEnderEmi.CEP)XmlBeans.getContextTypeLoader().newInstance(TEnderEmi.CEP.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * XMun, XBairro, XCpl, Nro and XLgr all extend TString and each resolve their own handle. Each
     * element therefore keeps its own restrictions on top of TString's, even though they share the
     * same Factory shape.
     */
    public interface XMun extends TString {
        /**
         * Referring to TEnderEmi.XMun.class here names the same nested interface as XMun.class
         * would. Either form finds the same class loader and type system.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TEnderEmi.XMun.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("xmun3f68elemtype");

        public static final class Factory {
            public static TEnderEmi.XMun newValue(Object o) {
                return (TEnderEmi.XMun) XMun.type.newValue(o);
            }

            public static TEnderEmi.XMun newInstance() {
                return (TEnderEmi.XMun)XmlBeans.getContextTypeLoader().newInstance(TEnderEmi.XMun.type, (XmlOptions)null);
            }

            public static TEnderEmi.XMun newInstance(XmlOptions options) {
                return (TEnderEmi.XMun)XmlBeans.getContextTypeLoader().newInstance(TEnderEmi.XMun.type, options);
            }

            private Factory() {
            }
        }
    }

    public interface XBairro extends TString {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TEnderEmi.XBairro.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("xbairrof969elemtype");

        public static final class Factory {
            /**
             * newValue converts an arbitrary object into an XBairro through the schema type. The
             * two newInstance methods create an empty instance through the context type loader.
             */
            public static TEnderEmi.XBairro newValue(Object o) {
                return (TEnderEmi.XBairro) XBairro.type.newValue(o);
            }

            public static TEnderEmi.XBairro newInstance() {
                return (TEnderEmi.XBairro)XmlBeans.getContextTypeLoader().newInstance(TEnderEmi.XBairro.type, (XmlOptions)null);
            }

            public static TEnderEmi.XBairro newInstance(XmlOptions options) {
                return (TEnderEmi.XBairro)XmlBeans.getContextTypeLoader().newInstance(TEnderEmi.XBairro.type, options);
            }

            private Factory() {
            }
        }
    }

    public interface XCpl extends TString {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(XCpl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("xcpl7c6felemtype");

        public static final class Factory {
            /**
             * Same factory pattern as the other nested types. Each instance is cast to XCpl
             * because the loader returns a general XmlObject.
             */
            public static TEnderEmi.XCpl newValue(Object o) {
                return (TEnderEmi.XCpl) XCpl.type.newValue(o);
            }

            public static TEnderEmi.XCpl newInstance() {
                return (TEnderEmi.XCpl)XmlBeans.getContextTypeLoader().newInstance(TEnderEmi.XCpl.type, (XmlOptions)null);
            }

            public static TEnderEmi.XCpl newInstance(XmlOptions options) {
                return (TEnderEmi.XCpl)XmlBeans.getContextTypeLoader().newInstance(TEnderEmi.XCpl.type, options);
            }

            private Factory() {
            }
        }
    }

    public interface Nro extends TString {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TEnderEmi.Nro.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("nro9cfbelemtype");

        public static final class Factory {
            /**
             * Nro's value is handled as text (a String in getNro and setNro), not as a number. Any
             * restriction on its content comes from its own schema type.
             */
            public static TEnderEmi.Nro newValue(Object o) {
                return (TEnderEmi.Nro) Nro.type.newValue(o);
            }

            public static TEnderEmi.Nro newInstance() {
                return (TEnderEmi.Nro)XmlBeans.getContextTypeLoader().newInstance(TEnderEmi.Nro.type, (XmlOptions)null);
            }

            public static TEnderEmi.Nro newInstance(XmlOptions options) {
                return (TEnderEmi.Nro)XmlBeans.getContextTypeLoader().newInstance(TEnderEmi.Nro.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Its typed value is what xgetXLgr returns and xsetXLgr accepts on the outer type. Its
     * restrictions apply there, but not to the plain String setter.
     */
    public interface XLgr extends TString {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TEnderEmi.XLgr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("xlgrb4b7elemtype");

        public static final class Factory {
            public static TEnderEmi.XLgr newValue(Object o) {
                return (TEnderEmi.XLgr) XLgr.type.newValue(o);
            }

            public static TEnderEmi.XLgr newInstance() {
                return (TEnderEmi.XLgr)XmlBeans.getContextTypeLoader().newInstance(TEnderEmi.XLgr.type, (XmlOptions)null);
            }

            public static TEnderEmi.XLgr newInstance(XmlOptions options) {
                return (TEnderEmi.XLgr)XmlBeans.getContextTypeLoader().newInstance(TEnderEmi.XLgr.type, options);
            }

            private Factory() {
            }
        }
    }
}
