/*
 * Binds one XML complex type to Java through XMLBeans, so an address-like element tree can be read
 * and edited through typed accessors instead of raw DOM. Each child element has two accessor
 * pairs. The plain get/set pair exchanges a Java value, and the x-prefixed pair exchanges the
 * typed XmlObject node for that child. Nested interfaces give each child its own schema type, and
 * they all resolve from the same type system handle as the outer type. Only XCpl, CPais, XPais and
 * Fone have isSet/unset methods, so only those children can be tested for presence or removed.
 * Instances come from the nested Factory classes, not from constructors.
 */
package br.inf.portalfiscal.nfe.v8g;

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

public interface TEnderEmi extends XmlObject {
    /**
     * Resolved once when the interface initializes, by looking up the named type system through
     * this interface's own class loader. Every Factory method below creates or parses against this
     * handle, so it must resolve before any of them work.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TEnderEmi.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s68B8F94D405E2D529B9071154EFDDBB2").resolveHandle("tenderemi3d72type");

    /**
     * Works on the XLgr child as plain text. xgetXLgr/xsetXLgr below exchange the XLgr node
     * instead, whose type carries that element's schema restriction.
     */
    String getXLgr();

    XLgr xgetXLgr();

    void setXLgr(String str);

    void xsetXLgr(XLgr xLgr);

    /**
     * Same two-pair pattern as XLgr, for the Nro child.
     */
    String getNro();

    Nro xgetNro();

    void setNro(String str);

    void xsetNro(Nro nro);

    String getXCpl();

    XCpl xgetXCpl();

    /**
     * XCpl is one of the optional children. isSetXCpl reports whether the element exists and
     * unsetXCpl removes it, and in XMLBeans a plain getter on an absent element returns null.
     */
    boolean isSetXCpl();

    void setXCpl(String str);

    void xsetXCpl(XCpl xCpl);

    void unsetXCpl();

    /**
     * Same two-pair pattern for XBairro, which has no isSet/unset.
     */
    String getXBairro();

    XBairro xgetXBairro();

    void setXBairro(String str);

    void xsetXBairro(XBairro xBairro);

    String getCMun();

    /**
     * Unlike the other children, cMun is typed by the top-level TCodMunIBGE rather than by an
     * interface nested here, so its restriction is defined on that type.
     */
    TCodMunIBGE xgetCMun();

    void setCMun(String str);

    void xsetCMun(TCodMunIBGE tCodMunIBGE);

    String getXMun();

    XMun xgetXMun();

    void setXMun(String str);

    void xsetXMun(XMun xMun);

    /**
     * UF is exchanged as TUfEmi.Enum rather than String, so the plain setter can only take values
     * that exist in that enumeration.
     */
    TUfEmi.Enum getUF();

    TUfEmi xgetUF();

    void setUF(TUfEmi.Enum uf);

    void xsetUF(TUfEmi tUfEmi);

    String getCEP();

    CEP xgetCEP();

    void setCEP(String str);

    void xsetCEP(CEP cep);

    /**
     * CPais is both optional and enumerated. Its Enum has a single constant, X_1058, so setCPais
     * can only write that one value.
     */
    CPais.Enum getCPais();

    CPais xgetCPais();

    boolean isSetCPais();

    void setCPais(CPais.Enum cPaisValue);

    void xsetCPais(CPais cPais);

    void unsetCPais();

    /**
     * XPais is optional and enumerated over two constants that differ only in letter case. Each
     * spelling is a distinct Enum value.
     */
    XPais.Enum getXPais();

    XPais xgetXPais();

    boolean isSetXPais();

    void setXPais(XPais.Enum xPaisValue);

    void xsetXPais(XPais xPais);

    void unsetXPais();

    /**
     * Fone is optional free text typed as XmlString, with isSetFone/unsetFone for presence.
     */
    String getFone();

    Fone xgetFone();

    boolean isSetFone();

    void setFone(String str);

    void xsetFone(Fone fone);

    void unsetFone();

    /**
     * Static entry points for creating and parsing this type; the private constructor blocks
     * instantiation. Every method goes through XmlBeans.getContextTypeLoader(), which uses the
     * current thread's context class loader. The one-argument overloads pass null options, meaning
     * library defaults.
     */
    public static final class Factory {
        private Factory() {
        }

        /**
         * Returns an empty instance with no child elements; values are then added through the
         * setters.
         */
        public static TEnderEmi newInstance() {
            return (TEnderEmi) XmlBeans.getContextTypeLoader().newInstance(TEnderEmi.type, null);
        }

        public static TEnderEmi newInstance(XmlOptions xmlOptions) {
            return (TEnderEmi) XmlBeans.getContextTypeLoader().newInstance(TEnderEmi.type, xmlOptions);
        }

        /**
         * Treats the string as XML content, not as a file path, and throws XmlException when the
         * text is not well-formed.
         */
        public static TEnderEmi parse(String str) throws XmlException {
            return (TEnderEmi) XmlBeans.getContextTypeLoader().parse(str, TEnderEmi.type, (XmlOptions) null);
        }

        public static TEnderEmi parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (TEnderEmi) XmlBeans.getContextTypeLoader().parse(str, TEnderEmi.type, xmlOptions);
        }

        /**
         * Reads and parses the file; IOException covers read failures and XmlException covers
         * parse failures.
         */
        public static TEnderEmi parse(File file) throws XmlException, IOException {
            return (TEnderEmi) XmlBeans.getContextTypeLoader().parse(file, TEnderEmi.type, (XmlOptions) null);
        }

        public static TEnderEmi parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TEnderEmi) XmlBeans.getContextTypeLoader().parse(file, TEnderEmi.type, xmlOptions);
        }

        /**
         * Opens and reads the URL before parsing, so network or resource errors surface as
         * IOException.
         */
        public static TEnderEmi parse(URL url) throws XmlException, IOException {
            return (TEnderEmi) XmlBeans.getContextTypeLoader().parse(url, TEnderEmi.type, (XmlOptions) null);
        }

        public static TEnderEmi parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TEnderEmi) XmlBeans.getContextTypeLoader().parse(url, TEnderEmi.type, xmlOptions);
        }

        /**
         * Reads the byte stream, letting the parser work out the character encoding from the XML
         * itself.
         */
        public static TEnderEmi parse(InputStream inputStream) throws XmlException, IOException {
            return (TEnderEmi) XmlBeans.getContextTypeLoader().parse(inputStream, TEnderEmi.type, (XmlOptions) null);
        }

        public static TEnderEmi parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TEnderEmi) XmlBeans.getContextTypeLoader().parse(inputStream, TEnderEmi.type, xmlOptions);
        }

        /**
         * Reads already-decoded characters, so any encoding declared in the XML prolog has no
         * effect on decoding here.
         */
        public static TEnderEmi parse(Reader reader) throws XmlException, IOException {
            return (TEnderEmi) XmlBeans.getContextTypeLoader().parse(reader, TEnderEmi.type, (XmlOptions) null);
        }

        public static TEnderEmi parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TEnderEmi) XmlBeans.getContextTypeLoader().parse(reader, TEnderEmi.type, xmlOptions);
        }

        /**
         * Parses from a StAX reader, continuing from the reader's current position.
         */
        public static TEnderEmi parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (TEnderEmi) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, TEnderEmi.type, (XmlOptions) null);
        }

        public static TEnderEmi parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (TEnderEmi) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, TEnderEmi.type, xmlOptions);
        }

        /**
         * Builds the bound object from an existing DOM node instead of reading text.
         */
        public static TEnderEmi parse(Node node) throws XmlException {
            return (TEnderEmi) XmlBeans.getContextTypeLoader().parse(node, TEnderEmi.type, (XmlOptions) null);
        }

        public static TEnderEmi parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (TEnderEmi) XmlBeans.getContextTypeLoader().parse(node, TEnderEmi.type, xmlOptions);
        }

        /**
         * Parses from XMLBeans' own XMLInputStream API, which adds XMLStreamException to the
         * possible failures.
         */
        public static TEnderEmi parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (TEnderEmi) XmlBeans.getContextTypeLoader().parse(xMLInputStream, TEnderEmi.type,
                    (XmlOptions) null);
        }

        public static TEnderEmi parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (TEnderEmi) XmlBeans.getContextTypeLoader().parse(xMLInputStream, TEnderEmi.type, xmlOptions);
        }

        /**
         * Returns a wrapped stream rather than an object. Events read from it are validated
         * against TEnderEmi.type as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, TEnderEmi.type,
                    (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, TEnderEmi.type,
                    xmlOptions);
        }
    }

    /**
     * Extends XmlString directly, as CEP does, while the other text children extend TString.
     */
    public interface Fone extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Fone.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s68B8F94D405E2D529B9071154EFDDBB2").resolveHandle("fone5116elemtype");

        public static final class Factory {
            /**
             * Builds a Fone from a Java value through type.newValue, whereas newInstance starts
             * empty.
             */
            public static Fone newValue(Object obj) {
                return (Fone) type.newValue(obj);
            }

            public static Fone newInstance() {
                return (Fone) XmlBeans.getContextTypeLoader().newInstance(Fone.type, null);
            }

            public static Fone newInstance(XmlOptions xmlOptions) {
                return (Fone) XmlBeans.getContextTypeLoader().newInstance(Fone.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    public interface XPais extends TString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XPais.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s68B8F94D405E2D529B9071154EFDDBB2").resolveHandle("xpaisadb3elemtype");
        /**
         * Both constants are looked up in the Enum table when the interface initializes. forString
         * only matches exact spellings, so "Brasil" and "BRASIL" resolve to different values.
         */
        public static final Enum BRASIL = Enum.forString("Brasil");
        public static final Enum BRASIL_2 = Enum.forString("BRASIL");
        /**
         * These match the int codes given to the Enum constructors and can be compared with
         * enumValue().intValue(), for example in a switch.
         */
        public static final int INT_BRASIL = 1;
        public static final int INT_BRASIL_2 = 2;

        public static final class Enum extends StringEnumAbstractBase {
            /**
             * Package-private copies of the outer int codes, kept equal to the constructor
             * arguments 1 and 2.
             */
            static final int INT_BRASIL = 1;
            static final int INT_BRASIL_2 = 2;
            /**
             * Sole registry of Enum instances; forString and forInt both look values up here. The
             * codes run 1..2, in the same order as the array.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                    new Enum[]{new Enum("Brasil", 1), new Enum("BRASIL", 2)});
            private static final long serialVersionUID = 1;

            /**
             * Looks up by exact string; a string not in the table yields no constant.
             */
            public static Enum forString(String str) {
                return (Enum) table.forString(str);
            }

            /**
             * Looks up by int code: 1 gives BRASIL ("Brasil") and 2 gives BRASIL_2 ("BRASIL").
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(String str, int i) {
                super(str, i);
            }

            /**
             * On deserialization, swaps the new copy for the table instance with the same int
             * code, so == comparison against BRASIL and BRASIL_2 still works afterwards.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }

        public static final class Factory {
            public static XPais newValue(Object obj) {
                return (XPais) type.newValue(obj);
            }

            public static XPais newInstance() {
                return (XPais) XmlBeans.getContextTypeLoader().newInstance(XPais.type, null);
            }

            public static XPais newInstance(XmlOptions xmlOptions) {
                return (XPais) XmlBeans.getContextTypeLoader().newInstance(XPais.type, xmlOptions);
            }

            private Factory() {
            }
        }

        /**
         * Returns the current value as the enum base type; cast it to XPais.Enum to compare with
         * the constants above.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Sets the element's value from an enum instance instead of from a string.
         */
        void set(StringEnumAbstractBase stringEnumAbstractBase);
    }

    public interface CPais extends TString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CPais.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s68B8F94D405E2D529B9071154EFDDBB2").resolveHandle("cpais03e8elemtype");
        /**
         * The X_ prefix is there because a Java identifier cannot start with a digit. The
         * underlying string is "1058", and its int code is 1.
         */
        public static final Enum X_1058 = Enum.forString("1058");
        public static final int INT_X_1058 = 1;

        public static final class Enum extends StringEnumAbstractBase {
            static final int INT_X_1058 = 1;
            /**
             * One-entry table, so forInt(1) and forString("1058") both return X_1058.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("1058", 1)});
            private static final long serialVersionUID = 1;

            public static Enum forString(String str) {
                return (Enum) table.forString(str);
            }

            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(String str, int i) {
                super(str, i);
            }

            /**
             * Keeps deserialized values identical to X_1058 by resolving through the table's int
             * code.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }

        public static final class Factory {
            /**
             * Converts a Java value into a CPais node through type.newValue.
             */
            public static CPais newValue(Object obj) {
                return (CPais) type.newValue(obj);
            }

            public static CPais newInstance() {
                return (CPais) XmlBeans.getContextTypeLoader().newInstance(CPais.type, null);
            }

            public static CPais newInstance(XmlOptions xmlOptions) {
                return (CPais) XmlBeans.getContextTypeLoader().newInstance(CPais.type, xmlOptions);
            }

            private Factory() {
            }
        }

        /**
         * Same enumValue/set pair as XPais; cast the result to CPais.Enum.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase stringEnumAbstractBase);
    }

    /**
     * CEP has no enumeration or presence methods, only a type handle and a factory.
     */
    public interface CEP extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CEP.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s68B8F94D405E2D529B9071154EFDDBB2").resolveHandle("cep0998elemtype");

        public static final class Factory {
            /**
             * Creates a CEP node that already holds the given value.
             */
            public static CEP newValue(Object obj) {
                return (CEP) type.newValue(obj);
            }

            public static CEP newInstance() {
                return (CEP) XmlBeans.getContextTypeLoader().newInstance(CEP.type, null);
            }

            public static CEP newInstance(XmlOptions xmlOptions) {
                return (CEP) XmlBeans.getContextTypeLoader().newInstance(CEP.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * XMun and the interfaces after it follow the same shape: a type handle resolved from the
     * shared type system plus a three-method factory.
     */
    public interface XMun extends TString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XMun.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s68B8F94D405E2D529B9071154EFDDBB2").resolveHandle("xmun3f68elemtype");

        public static final class Factory {
            /**
             * The value-taking factory, needed when calling xsetXMun with a prepared node.
             */
            public static XMun newValue(Object obj) {
                return (XMun) type.newValue(obj);
            }

            public static XMun newInstance() {
                return (XMun) XmlBeans.getContextTypeLoader().newInstance(XMun.type, null);
            }

            public static XMun newInstance(XmlOptions xmlOptions) {
                return (XMun) XmlBeans.getContextTypeLoader().newInstance(XMun.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Bound type of the XBairro child, used by xgetXBairro/xsetXBairro.
     */
    public interface XBairro extends TString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XBairro.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s68B8F94D405E2D529B9071154EFDDBB2").resolveHandle("xbairrof969elemtype");

        public static final class Factory {
            public static XBairro newValue(Object obj) {
                return (XBairro) type.newValue(obj);
            }

            public static XBairro newInstance() {
                return (XBairro) XmlBeans.getContextTypeLoader().newInstance(XBairro.type, null);
            }

            public static XBairro newInstance(XmlOptions xmlOptions) {
                return (XBairro) XmlBeans.getContextTypeLoader().newInstance(XBairro.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Bound type of the optional XCpl child.
     */
    public interface XCpl extends TString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XCpl.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s68B8F94D405E2D529B9071154EFDDBB2").resolveHandle("xcpl7c6felemtype");

        public static final class Factory {
            /**
             * Creates a typed XCpl node from a value, for use with xsetXCpl.
             */
            public static XCpl newValue(Object obj) {
                return (XCpl) type.newValue(obj);
            }

            public static XCpl newInstance() {
                return (XCpl) XmlBeans.getContextTypeLoader().newInstance(XCpl.type, null);
            }

            public static XCpl newInstance(XmlOptions xmlOptions) {
                return (XCpl) XmlBeans.getContextTypeLoader().newInstance(XCpl.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Bound type of the Nro child, held as TString text rather than as a number.
     */
    public interface Nro extends TString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Nro.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s68B8F94D405E2D529B9071154EFDDBB2").resolveHandle("nro9cfbelemtype");

        public static final class Factory {
            /**
             * Builds an Nro node from a value for xsetNro.
             */
            public static Nro newValue(Object obj) {
                return (Nro) type.newValue(obj);
            }

            public static Nro newInstance() {
                return (Nro) XmlBeans.getContextTypeLoader().newInstance(Nro.type, null);
            }

            public static Nro newInstance(XmlOptions xmlOptions) {
                return (Nro) XmlBeans.getContextTypeLoader().newInstance(Nro.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Bound type of the XLgr child, resolved from the same type system string as every other
     * handle in this interface.
     */
    public interface XLgr extends TString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XLgr.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s68B8F94D405E2D529B9071154EFDDBB2").resolveHandle("xlgrb4b7elemtype");

        public static final class Factory {
            /**
             * Builds an XLgr node from a value for xsetXLgr.
             */
            public static XLgr newValue(Object obj) {
                return (XLgr) type.newValue(obj);
            }

            /**
             * Creates an empty XLgr node whose content is set afterwards.
             */
            public static XLgr newInstance() {
                return (XLgr) XmlBeans.getContextTypeLoader().newInstance(XLgr.type, null);
            }

            public static XLgr newInstance(XmlOptions xmlOptions) {
                return (XLgr) XmlBeans.getContextTypeLoader().newInstance(XLgr.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }
}
