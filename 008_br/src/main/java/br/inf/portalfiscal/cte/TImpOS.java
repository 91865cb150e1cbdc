/*
 * Gives a typed XML view of an element with six child alternatives: ICMS00, ICMS20, ICMS45,
 * ICMS90, ICMSOutraUF and ICMSSN. Each child can be tested with isSet and removed with unset.
 * Every interface pins its schema type once, in a static type field that resolves a handle within
 * a type system looked up by name through its own class loader. The Factory classes pass that type
 * to the XmlBeans context loader to create or parse instances. A caller parses or creates a
 * TImpOS, reaches a child through get, or through addNew to build one, and fills it with set or
 * with the typed xset calls. Fixed codes are StringEnumAbstractBase subclasses whose tables map
 * each allowed string to an int that starts at 1.
 */
package br.inf.portalfiscal.cte;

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
 * Root interface. Its accessors come in groups of five per child element (get, isSet, set, addNew,
 * unset), so code can probe which child is present before reading it.
 */
public interface TImpOS extends XmlObject {
    /**
     * Resolved when the interface is initialized: the type system is found by name through this
     * interface's class loader, and the handle picks this one type out of it. Every Factory method
     * below passes this object, so the results carry this schema type.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    TImpOS.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB")
            .resolveHandle("timposd4d8type");

    /**
     * Returns the ICMS00 child, or null when that element is absent; call isSetICMS00 first to
     * tell absence apart from a value.
     */
    ICMS00 getICMS00();

    /**
     * True only when an ICMS00 child element exists in the underlying XML.
     */
    boolean isSetICMS00();

    /**
     * Stores value as the ICMS00 child and adds the element when it is absent.
     */
    void setICMS00(ICMS00 value);

    /**
     * Appends a new empty ICMS00 child and returns it, so its fields can be filled through its own
     * setters. This is the usual way to build a child in place.
     */
    ICMS00 addNewICMS00();

    /**
     * Removes the ICMS00 child element; afterwards isSetICMS00 returns false and getICMS00 returns
     * null.
     */
    void unsetICMS00();

    /**
     * Same five-method pattern as ICMS00, here for the ICMSOutraUF child.
     */
    ICMSOutraUF getICMSOutraUF();

    boolean isSetICMSOutraUF();

    void setICMSOutraUF(ICMSOutraUF value);

    /**
     * Like addNewICMS00, returns the freshly appended ICMSOutraUF so its OutraUF fields can be set
     * on it directly.
     */
    ICMSOutraUF addNewICMSOutraUF();

    void unsetICMSOutraUF();

    /**
     * Same pattern for the ICMS20 child, whose type adds a PRedBC field to the ICMS00 set.
     */
    ICMS20 getICMS20();

    boolean isSetICMS20();

    void setICMS20(ICMS20 value);

    ICMS20 addNewICMS20();

    void unsetICMS20();

    /**
     * Same pattern for the ICMS45 child, which carries a code list of three values rather than
     * one.
     */
    ICMS45 getICMS45();

    boolean isSetICMS45();

    void setICMS45(ICMS45 value);

    ICMS45 addNewICMS45();

    void unsetICMS45();

    /**
     * Same pattern for the ICMS90 child, which has the most optional fields of the six.
     */
    ICMS90 getICMS90();

    boolean isSetICMS90();

    void setICMS90(ICMS90 value);

    ICMS90 addNewICMS90();

    void unsetICMS90();

    /**
     * Same pattern for the ICMSSN child, which holds two coded fields and no amounts.
     */
    ICMSSN getICMSSN();

    boolean isSetICMSSN();

    void setICMSSN(ICMSSN value);

    ICMSSN addNewICMSSN();

    void unsetICMSSN();

    /**
     * Static entry points for building or loading TImpOS values. Each overload forwards to the
     * context type loader with TImpOS.type; the variants without options pass null, meaning
     * default XmlOptions.
     */
    public static final class Factory {
        /**
         * Creates an empty TImpOS with no child elements, ready for addNew calls.
         */
        public static TImpOS newInstance() {
            return (TImpOS) XmlBeans
                    .getContextTypeLoader().newInstance(TImpOS.type, null);
        }

        /**
         * Same as the no-argument form, but applies the given XmlOptions to the new instance.
         */
        public static TImpOS newInstance(XmlOptions options) {
            return (TImpOS) XmlBeans
                    .getContextTypeLoader().newInstance(TImpOS.type, options);
        }

        /**
         * Parses XML text against TImpOS.type; input that is not well-formed XML raises
         * XmlException.
         */
        public static TImpOS parse(String xmlAsString) throws XmlException {
            return (TImpOS) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, TImpOS.type, null);
        }

        /**
         * Options can change parsing behaviour, for example how whitespace or the document element
         * is treated.
         */
        public static TImpOS parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (TImpOS) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, TImpOS.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException when the
         * source cannot be read.
         */
        public static TImpOS parse(File file) throws XmlException, IOException {
            return (TImpOS) XmlBeans.getContextTypeLoader().parse(file,
                    TImpOS.type, null);
        }

        public static TImpOS parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (TImpOS) XmlBeans.getContextTypeLoader().parse(file,
                    TImpOS.type, options);
        }

        /**
         * Fetches the content from the URL and then parses it as the text overloads do.
         */
        public static TImpOS parse(URL u) throws XmlException, IOException {
            return (TImpOS) XmlBeans
                    .getContextTypeLoader().parse(u, TImpOS.type, null);
        }

        public static TImpOS parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (TImpOS) XmlBeans
                    .getContextTypeLoader().parse(u, TImpOS.type, options);
        }

        /**
         * Reads raw bytes, so the XML parser, not the caller, decides the character encoding.
         */
        public static TImpOS parse(InputStream is) throws XmlException,
                IOException {
            return (TImpOS) XmlBeans
                    .getContextTypeLoader().parse(is, TImpOS.type, null);
        }

        public static TImpOS parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (TImpOS) XmlBeans
                    .getContextTypeLoader().parse(is, TImpOS.type, options);
        }

        /**
         * Reads characters that are already decoded, so any encoding declared in the XML is not
         * used to decode them.
         */
        public static TImpOS parse(Reader r) throws XmlException, IOException {
            return (TImpOS) XmlBeans
                    .getContextTypeLoader().parse(r, TImpOS.type, null);
        }

        public static TImpOS parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (TImpOS) XmlBeans
                    .getContextTypeLoader().parse(r, TImpOS.type, options);
        }

        /**
         * Parses from a StAX reader, starting from the reader's current position.
         */
        public static TImpOS parse(XMLStreamReader sr) throws XmlException {
            return (TImpOS) XmlBeans
                    .getContextTypeLoader().parse(sr, TImpOS.type, null);
        }

        public static TImpOS parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (TImpOS) XmlBeans
                    .getContextTypeLoader().parse(sr, TImpOS.type, options);
        }

        /**
         * Builds the value from an existing DOM node instead of from serialized text.
         */
        public static TImpOS parse(Node node) throws XmlException {
            return (TImpOS) XmlBeans
                    .getContextTypeLoader().parse(node, TImpOS.type, null);
        }

        public static TImpOS parse(Node node, XmlOptions options)
                throws XmlException {
            return (TImpOS) XmlBeans
                    .getContextTypeLoader().parse(node, TImpOS.type, options);
        }

        /**
         * These overloads take the XmlBeans XMLInputStream, whose failures surface as
         * XMLStreamException in addition to XmlException.
         */
        public static TImpOS parse(final XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (TImpOS) XmlBeans
                    .getContextTypeLoader().parse(xis, TImpOS.type, null);
        }

        public static TImpOS parse(final XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (TImpOS) XmlBeans.getContextTypeLoader().parse(
                    xis, TImpOS.type, options);
        }

        /**
         * Wraps xis in a stream that checks its events against TImpOS.type as they pass through,
         * instead of building a TImpOS object.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, TImpOS.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, TImpOS.type, options);
        }

        /**
         * Private constructor: Factory only holds static methods and is never instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Child whose four fields (CST, VBC, PICMS, VICMS) have no isSet or unset methods, so this
     * interface treats every one of them as present.
     */
    public interface ICMS00 extends XmlObject {
        /**
         * Uses its own handle but the same type system name as TImpOS.type, so both resolve from
         * one loaded schema set.
         */
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        ICMS00.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB")
                .resolveHandle("icms005bb4elemtype");

        /**
         * Returns the code as one of the CST.Enum constants; xgetCST returns the same content as a
         * typed CST object.
         */
        CST.Enum getCST();

        /**
         * Typed form of the code, for when the XmlObject itself is needed, for example to validate
         * it or to copy it into another element.
         */
        ICMS00.CST xgetCST();

        /**
         * Takes an Enum constant, so only the listed code can be passed through this path.
         */
        void setCST(CST.Enum value);

        /**
         * Sets the code from a typed CST object instead of an Enum constant.
         */
        void xsetCST(ICMS00.CST value);

        /**
         * Amounts travel as String on get and set; xgetVBC returns the same content as a TDec1302
         * object.
         */
        String getVBC();

        TDec1302 xgetVBC();

        void setVBC(String value);

        void xsetVBC(TDec1302 value);

        /**
         * PICMS uses TDec0302 while VBC and VICMS use TDec1302, so the two kinds of value follow
         * different typed forms.
         */
        String getPICMS();

        TDec0302 xgetPICMS();

        void setPICMS(String value);

        void xsetPICMS(TDec0302 value);

        String getVICMS();

        TDec1302 xgetVICMS();

        void setVICMS(String value);

        void xsetVICMS(TDec1302 value);

        /**
         * Offers only newInstance and no parse, so an ICMS00 is obtained from a parsed TImpOS or
         * built with TImpOS.addNewICMS00.
         */
        public static final class Factory {
            public static ICMS00 newInstance() {
                return (ICMS00) XmlBeans.getContextTypeLoader().newInstance(
                        ICMS00.type, null);
            }

            public static ICMS00 newInstance(XmlOptions options) {
                return (ICMS00) XmlBeans.getContextTypeLoader().newInstance(
                        ICMS00.type, options);
            }

            private Factory() {
            }
        }

        /**
         * String type restricted to the single value "00", exposed both as text and as an Enum.
         */
        public interface CST extends XmlString {
            SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            CST.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB")
                    .resolveHandle("cst9764elemtype");
            /**
             * Fetched from Enum.table when this interface is initialized, so it is the same
             * instance that Enum.forString("00") returns.
             */
            Enum X_00 = Enum.forString("00");
            /**
             * Equals the int given to the "00" constructor call below, so code can switch on
             * getCST().intValue() using this constant.
             */
            int INT_X_00 = 1;

            /**
             * Returns the current value as a StringEnumAbstractBase; cast it to CST.Enum to
             * compare with X_00.
             */
            StringEnumAbstractBase enumValue();

            /**
             * Sets the value from an enum object rather than from a raw string.
             */
            void set(StringEnumAbstractBase ob);

            public static final class Factory {
                /**
                 * Builds a standalone CST value from obj through the schema type's newValue rather
                 * than through the context loader.
                 */
                public static CST newValue(Object obj) {
                    return (CST) ICMS00.CST.type.newValue(obj);
                }

                public static CST newInstance() {
                    return (CST) XmlBeans
                            .getContextTypeLoader().newInstance(ICMS00.CST.type, null);
                }

                public static CST newInstance(XmlOptions options) {
                    return (CST) XmlBeans
                            .getContextTypeLoader().newInstance(ICMS00.CST.type, options);
                }

                private Factory() {
                }
            }

            /**
             * Fixed set of allowed codes. Because the constructor is private, the only instances
             * are those in table, so == comparison works within this class.
             */
            public static final class Enum extends StringEnumAbstractBase {
                /**
                 * Package-private copy of INT_X_00, with the same value 1.
                 */
                static final int INT_X_00 = 1;
                /**
                 * Maps each allowed string to its Enum and each int to its Enum; ints start at 1,
                 * so 0 has no entry.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                        new Enum[]{new Enum("00", 1),}
                );
                private static final long serialVersionUID = 1L;

                /**
                 * Looks up the Enum for s; any string other than "00" has no entry and yields
                 * null.
                 */
                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Looks up the Enum by int; only 1 has an entry, so forInt(1) returns X_00.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private so that no Enum exists outside table.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Serialization hook: a deserialized Enum is replaced by the table instance with
                 * the same int, which keeps one object per code so == checks still hold.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }
        }
    }

    /**
     * Extends the ICMS00 field set with PRedBC, and adds the optional VICMSDeson and CBenef, which
     * have isSet and unset methods.
     */
    public interface ICMS20 extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        ICMS20.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB")
                .resolveHandle("icms2076f2elemtype");

        /**
         * The code here can only be "20", through ICMS20.CST.
         */
        CST.Enum getCST();

        ICMS20.CST xgetCST();

        void setCST(CST.Enum value);

        void xsetCST(ICMS20.CST value);

        /**
         * PRedBC has no isSet or unset in this type, unlike the same field in ICMS90, so it is
         * treated as present.
         */
        String getPRedBC();

        /**
         * Typed as TDec0302Opc rather than the TDec0302 used by PICMS.
         */
        TDec0302Opc xgetPRedBC();

        void setPRedBC(String value);

        void xsetPRedBC(TDec0302Opc value);

        String getVBC();

        TDec1302 xgetVBC();

        void setVBC(String value);

        void xsetVBC(TDec1302 value);

        String getPICMS();

        TDec0302 xgetPICMS();

        void setPICMS(String value);

        void xsetPICMS(TDec0302 value);

        String getVICMS();

        TDec1302 xgetVICMS();

        void setVICMS(String value);

        void xsetVICMS(TDec1302 value);

        /**
         * Optional: returns null when the element is absent, so test isSetVICMSDeson before
         * relying on the value.
         */
        String getVICMSDeson();

        TDec1302 xgetVICMSDeson();

        /**
         * True only while the VICMSDeson element exists.
         */
        boolean isSetVICMSDeson();

        void setVICMSDeson(String value);

        void xsetVICMSDeson(TDec1302 value);

        /**
         * Removes the VICMSDeson element entirely rather than leaving it with an empty value.
         */
        void unsetVICMSDeson();

        /**
         * CBenef is read as text here; xgetCBenef returns it as ICMS20.CBenef, a TString subtype.
         */
        String getCBenef();

        ICMS20.CBenef xgetCBenef();

        boolean isSetCBenef();

        /**
         * Adds the CBenef element when it is absent.
         */
        void setCBenef(String value);

        void xsetCBenef(CBenef value);

        void unsetCBenef();

        /**
         * Same as ICMS00.Factory: newInstance only, for building a detached ICMS20.
         */
        public static final class Factory {
            public static ICMS20 newInstance() {
                return (ICMS20) XmlBeans.getContextTypeLoader().newInstance(
                        ICMS20.type, null);
            }

            public static ICMS20 newInstance(XmlOptions options) {
                return (ICMS20) XmlBeans.getContextTypeLoader().newInstance(
                        ICMS20.type, options);
            }

            private Factory() {
            }
        }

        /**
         * Resolves its own handle, so ICMS20.CBenef, ICMS45.CBenef, ICMS90.CBenef and
         * ICMSOutraUF.CBenef are distinct types even though each extends TString.
         */
        public interface CBenef extends TString {
            SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            CBenef.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB")
                    .resolveHandle("cbenef8dadelemtype");

            public static final class Factory {
                /**
                 * Wraps obj as an ICMS20.CBenef value, ready to pass to xsetCBenef.
                 */
                public static ICMS20.CBenef newValue(Object obj) {
                    return (ICMS20.CBenef) CBenef.type.newValue(obj);
                }

                public static ICMS20.CBenef newInstance() {
                    return (ICMS20.CBenef) XmlBeans
                            .getContextTypeLoader().newInstance(CBenef.type, null);
                }

                public static ICMS20.CBenef newInstance(XmlOptions options) {
                    return (ICMS20.CBenef) XmlBeans
                            .getContextTypeLoader().newInstance(CBenef.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Code type for ICMS20, restricted to the single value "20"; it is a different type from
         * ICMS00.CST.
         */
        public interface CST extends XmlString {
            SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            CST.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB")
                    .resolveHandle("cstb2a2elemtype");
            /**
             * Same instance that Enum.forString("20") returns.
             */
            Enum X_20 = Enum.forString("20");
            /**
             * Int code for "20". It is 1, the same number as ICMS00.CST.INT_X_00, so int codes
             * identify a value only within one Enum class.
             */
            int INT_X_20 = 1;

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase ob);

            public static final class Factory {
                public static ICMS20.CST newValue(Object obj) {
                    // Builds a standalone ICMS20.CST holding obj as its value.
                    return (ICMS20.CST) ICMS20.CST.type.newValue(obj);
                }

                public static ICMS20.CST newInstance() {
                    return (ICMS20.CST) XmlBeans
                            .getContextTypeLoader().newInstance(ICMS20.CST.type, null);
                }

                public static ICMS20.CST newInstance(XmlOptions options) {
                    return (ICMS20.CST) XmlBeans
                            .getContextTypeLoader().newInstance(ICMS20.CST.type, options);
                }

                private Factory() {
                }
            }

            /**
             * One-entry table, following the same lookup rules as ICMS00.CST.Enum.
             */
            public static final class Enum extends StringEnumAbstractBase {
                static final int INT_X_20 = 1;
                /**
                 * Only "20" paired with 1; forString of any other string yields null.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                        new Enum[]{new Enum("20", 1),}
                );
                private static final long serialVersionUID = 1L;

                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * forInt(1) returns X_20; any other int finds no entry.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Returns the table instance on deserialization, so X_20 stays unique.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }
        }
    }

    /**
     * Carries only the code and the optional VICMSDeson and CBenef, with no base, rate or amount
     * fields.
     */
    public interface ICMS45 extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        ICMS45.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB")
                .resolveHandle("icms455eb5elemtype");

        /**
         * The only child type in this interface whose code can take more than one value.
         */
        CST.Enum getCST();

        ICMS45.CST xgetCST();

        void setCST(CST.Enum value);

        void xsetCST(ICMS45.CST value);

        /**
         * Optional, with the same null-when-absent rule as in ICMS20.
         */
        String getVICMSDeson();

        TDec1302 xgetVICMSDeson();

        boolean isSetVICMSDeson();

        void setVICMSDeson(String value);

        void xsetVICMSDeson(TDec1302 value);

        void unsetVICMSDeson();

        /**
         * Read as text; xgetCBenef returns ICMS45.CBenef, which is a separate type from the other
         * children's CBenef.
         */
        String getCBenef();

        ICMS45.CBenef xgetCBenef();

        boolean isSetCBenef();

        void setCBenef(String value);

        void xsetCBenef(ICMS45.CBenef value);

        void unsetCBenef();

        /**
         * Creates a detached ICMS45; attach it with TImpOS.setICMS45, or build it in place with
         * addNewICMS45.
         */
        public static final class Factory {
            public static ICMS45 newInstance() {
                return (ICMS45) XmlBeans.getContextTypeLoader().newInstance(
                        ICMS45.type, null);
            }

            public static ICMS45 newInstance(XmlOptions options) {
                return (ICMS45) XmlBeans.getContextTypeLoader().newInstance(
                        ICMS45.type, options);
            }

            private Factory() {
            }
        }

        /**
         * Distinct TString subtype resolved through its own handle.
         */
        public interface CBenef extends TString {
            SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            CBenef.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB")
                    .resolveHandle("cbenef7570elemtype");

            public static final class Factory {
                /**
                 * Wraps obj as an ICMS45.CBenef value for xsetCBenef.
                 */
                public static ICMS45.CBenef newValue(Object obj) {
                    return (ICMS45.CBenef) CBenef.type.newValue(obj);
                }

                public static ICMS45.CBenef newInstance() {
                    return (ICMS45.CBenef) XmlBeans
                            .getContextTypeLoader().newInstance(CBenef.type, null);
                }

                public static ICMS45.CBenef newInstance(XmlOptions options) {
                    return (ICMS45.CBenef) XmlBeans
                            .getContextTypeLoader().newInstance(CBenef.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Code type that allows three values: "40", "41" and "51".
         */
        public interface CST extends XmlString {
            SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            CST.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB")
                    .resolveHandle("cst9a65elemtype");
            /**
             * Each constant is fetched from Enum.table when this interface is initialized.
             */
            Enum X_40 = Enum.forString("40");
            Enum X_41 = Enum.forString("41");
            Enum X_51 = Enum.forString("51");
            /**
             * Int codes follow the order of the table entries: "40"→1, "41"→2, "51"→3.
             */
            int INT_X_40 = 1;
            int INT_X_41 = 2;
            int INT_X_51 = 3;

            /**
             * Use intValue() on the result to switch over INT_X_40, INT_X_41 and INT_X_51.
             */
            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase ob);

            public static final class Factory {
                public static ICMS45.CST newValue(Object obj) {
                    // Builds a standalone ICMS45.CST from obj through the schema type.
                    return (ICMS45.CST) ICMS45.CST.type.newValue(obj);
                }

                public static ICMS45.CST newInstance() {
                    return (ICMS45.CST) XmlBeans
                            .getContextTypeLoader().newInstance(ICMS45.CST.type, null);
                }

                public static ICMS45.CST newInstance(XmlOptions options) {
                    return (ICMS45.CST) XmlBeans
                            .getContextTypeLoader().newInstance(ICMS45.CST.type, options);
                }

                private Factory() {
                }
            }

            /**
             * Three-entry enum. Every instance is created inside table, so the three constants are
             * the only ones.
             */
            public static final class Enum extends StringEnumAbstractBase {
                static final int INT_X_40 = 1;
                static final int INT_X_41 = 2;
                static final int INT_X_51 = 3;
                /**
                 * Example: forString("41") returns X_41, whose intValue() is 2, and forInt(3)
                 * returns X_51.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                        new Enum[]{new Enum("40", 1), new Enum("41", 2), new Enum("51", 3),}
                );
                private static final long serialVersionUID = 1L;

                /**
                 * Yields null for any string outside "40", "41" and "51", for example "50".
                 */
                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Ints 1 to 3 have entries; 0 or 4 finds none and yields null.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Maps a deserialized value back to the table instance with the same int, so X_41
                 * read back from a stream is == to X_41.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }
        }
    }

    /**
     * Child with the most optional fields: PRedBC, VCred, VICMSDeson and CBenef each have isSet
     * and unset, while CST, VBC, PICMS and VICMS do not.
     */
    public interface ICMS90 extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        ICMS90.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB")
                .resolveHandle("icms90564belemtype");

        /**
         * Restricted to "90" through ICMS90.CST.
         */
        CST.Enum getCST();

        ICMS90.CST xgetCST();

        void setCST(CST.Enum value);

        void xsetCST(ICMS90.CST value);

        /**
         * Optional here, unlike ICMS20.getPRedBC; returns null when the element is absent.
         */
        String getPRedBC();

        TDec0302Opc xgetPRedBC();

        boolean isSetPRedBC();

        void setPRedBC(String value);

        void xsetPRedBC(TDec0302Opc value);

        /**
         * Removes the PRedBC element so that isSetPRedBC returns false.
         */
        void unsetPRedBC();

        /**
         * Required field with no isSet, as in ICMS00.
         */
        String getVBC();

        TDec1302 xgetVBC();

        void setVBC(String value);

        void xsetVBC(TDec1302 value);

        String getPICMS();

        TDec0302 xgetPICMS();

        void setPICMS(String value);

        void xsetPICMS(TDec0302 value);

        String getVICMS();

        TDec1302 xgetVICMS();

        void setVICMS(String value);

        void xsetVICMS(TDec1302 value);

        /**
         * Optional amount typed as TDec1302; check isSetVCred before reading it.
         */
        String getVCred();

        TDec1302 xgetVCred();

        boolean isSetVCred();

        void setVCred(String value);

        void xsetVCred(TDec1302 value);

        /**
         * Removes the VCred element so that isSetVCred returns false.
         */
        void unsetVCred();

        /**
         * Optional, with the same pattern as VCred.
         */
        String getVICMSDeson();

        TDec1302 xgetVICMSDeson();

        boolean isSetVICMSDeson();

        void setVICMSDeson(String value);

        void xsetVICMSDeson(TDec1302 value);

        void unsetVICMSDeson();

        /**
         * Read as text; typed access goes through ICMS90.CBenef.
         */
        String getCBenef();

        ICMS90.CBenef xgetCBenef();

        boolean isSetCBenef();

        void setCBenef(String value);

        void xsetCBenef(CBenef value);

        void unsetCBenef();

        /**
         * Creates a detached ICMS90 for use with TImpOS.setICMS90.
         */
        public static final class Factory {
            public static ICMS90 newInstance() {
                return (ICMS90) XmlBeans.getContextTypeLoader().newInstance(
                        ICMS90.type, null);
            }

            public static ICMS90 newInstance(XmlOptions options) {
                return (ICMS90) XmlBeans.getContextTypeLoader().newInstance(
                        ICMS90.type, options);
            }

            private Factory() {
            }
        }

        /**
         * Distinct TString subtype with its own handle.
         */
        public interface CBenef extends TString {
            SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            CBenef.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB")
                    .resolveHandle("cbenef6d06elemtype");

            public static final class Factory {
                /**
                 * Wraps obj as an ICMS90.CBenef value.
                 */
                public static ICMS90.CBenef newValue(Object obj) {
                    return (ICMS90.CBenef) CBenef.type.newValue(obj);
                }

                public static ICMS90.CBenef newInstance() {
                    return (ICMS90.CBenef) XmlBeans
                            .getContextTypeLoader().newInstance(CBenef.type, null);
                }

                public static ICMS90.CBenef newInstance(XmlOptions options) {
                    return (ICMS90.CBenef) XmlBeans
                            .getContextTypeLoader().newInstance(CBenef.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Code type restricted to "90".
         */
        public interface CST extends XmlString {
            SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            CST.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB")
                    .resolveHandle("cst91fbelemtype");
            /**
             * Holds the same string "90" as ICMSOutraUF.CST.X_90 and ICMSSN.CST.X_90, but each
             * belongs to a separate Enum class, so the three are not interchangeable and not == to
             * each other.
             */
            Enum X_90 = Enum.forString("90");
            /**
             * Int code 1 for "90", used for switching on intValue().
             */
            int INT_X_90 = 1;

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase ob);

            public static final class Factory {
                public static ICMS90.CST newValue(Object obj) {
                    // Builds a standalone ICMS90.CST from obj.
                    return (ICMS90.CST) ICMS90.CST.type.newValue(obj);
                }

                public static ICMS90.CST newInstance() {
                    return (ICMS90.CST) XmlBeans
                            .getContextTypeLoader().newInstance(ICMS90.CST.type, null);
                }

                public static ICMS90.CST newInstance(XmlOptions options) {
                    return (ICMS90.CST) XmlBeans
                            .getContextTypeLoader().newInstance(ICMS90.CST.type, options);
                }

                private Factory() {
                }
            }

            /**
             * One-entry enum with the same lookup and serialization rules as the other code enums.
             */
            public static final class Enum extends StringEnumAbstractBase {
                static final int INT_X_90 = 1;
                /**
                 * Only "90"→1; forString("91") or forInt(2) yields null.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                        new Enum[]{new Enum("90", 1),}
                );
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

                /**
                 * Keeps X_90 unique across serialization.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }
        }
    }

    /**
     * Field names carry an OutraUF suffix; the four value fields are required, while
     * PRedBCOutraUF, VICMSDeson and CBenef are optional.
     */
    public interface ICMSOutraUF extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        ICMSOutraUF.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB")
                .resolveHandle("icmsoutrauf9b32elemtype");

        /**
         * Restricted to "90" through ICMSOutraUF.CST.
         */
        CST.Enum getCST();

        ICMSOutraUF.CST xgetCST();

        void setCST(CST.Enum value);

        void xsetCST(ICMSOutraUF.CST value);

        /**
         * Optional reduction field typed TDec0302Opc; returns null when the element is absent.
         */
        String getPRedBCOutraUF();

        TDec0302Opc xgetPRedBCOutraUF();

        boolean isSetPRedBCOutraUF();

        void setPRedBCOutraUF(String value);

        void xsetPRedBCOutraUF(TDec0302Opc value);

        void unsetPRedBCOutraUF();

        /**
         * Required field with no isSet, paired with PICMSOutraUF and VICMSOutraUF.
         */
        String getVBCOutraUF();

        TDec1302 xgetVBCOutraUF();

        void setVBCOutraUF(String value);

        void xsetVBCOutraUF(TDec1302 value);

        /**
         * Typed as TDec0302, the same as PICMS in the other children.
         */
        String getPICMSOutraUF();

        TDec0302 xgetPICMSOutraUF();

        void setPICMSOutraUF(String value);

        void xsetPICMSOutraUF(TDec0302 value);

        String getVICMSOutraUF();

        TDec1302 xgetVICMSOutraUF();

        void setVICMSOutraUF(String value);

        void xsetVICMSOutraUF(TDec1302 value);

        /**
         * Optional, following the same rule as in ICMS20.
         */
        String getVICMSDeson();

        TDec1302 xgetVICMSDeson();

        boolean isSetVICMSDeson();

        void setVICMSDeson(String value);

        void xsetVICMSDeson(TDec1302 value);

        void unsetVICMSDeson();

        /**
         * Read as text; typed access goes through ICMSOutraUF.CBenef.
         */
        String getCBenef();

        ICMSOutraUF.CBenef xgetCBenef();

        boolean isSetCBenef();

        void setCBenef(String value);

        void xsetCBenef(CBenef value);

        void unsetCBenef();

        /**
         * Creates a detached ICMSOutraUF for use with TImpOS.setICMSOutraUF.
         */
        public static final class Factory {
            public static ICMSOutraUF newInstance() {
                return (ICMSOutraUF) XmlBeans.getContextTypeLoader().newInstance(
                        ICMSOutraUF.type, null);
            }

            public static ICMSOutraUF newInstance(XmlOptions options) {
                return (ICMSOutraUF) XmlBeans.getContextTypeLoader().newInstance(
                        ICMSOutraUF.type, options);
            }

            private Factory() {
            }
        }

        /**
         * Distinct TString subtype with its own handle.
         */
        public interface CBenef extends TString {
            SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            CBenef.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB")
                    .resolveHandle("cbenef8157elemtype");

            public static final class Factory {
                /**
                 * Wraps obj as an ICMSOutraUF.CBenef value.
                 */
                public static ICMSOutraUF.CBenef newValue(Object obj) {
                    return (ICMSOutraUF.CBenef) CBenef.type.newValue(obj);
                }

                public static ICMSOutraUF.CBenef newInstance() {
                    return (ICMSOutraUF.CBenef) XmlBeans
                            .getContextTypeLoader().newInstance(CBenef.type, null);
                }

                public static ICMSOutraUF.CBenef newInstance(XmlOptions options) {
                    return (ICMSOutraUF.CBenef) XmlBeans
                            .getContextTypeLoader().newInstance(CBenef.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Code type restricted to "90", separate from ICMS90.CST.
         */
        public interface CST extends XmlString {
            SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            CST.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB")
                    .resolveHandle("cst2d82elemtype");
            /**
             * Same instance that ICMSOutraUF.CST.Enum.forString("90") returns.
             */
            Enum X_90 = Enum.forString("90");
            int INT_X_90 = 1;

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase ob);

            public static final class Factory {
                public static ICMSOutraUF.CST newValue(Object obj) {
                    // Builds a standalone ICMSOutraUF.CST from obj.
                    return (ICMSOutraUF.CST) ICMSOutraUF.CST.type.newValue(obj);
                }

                public static ICMSOutraUF.CST newInstance() {
                    return (ICMSOutraUF.CST) XmlBeans
                            .getContextTypeLoader().newInstance(ICMSOutraUF.CST.type, null);
                }

                public static ICMSOutraUF.CST newInstance(XmlOptions options) {
                    return (ICMSOutraUF.CST) XmlBeans
                            .getContextTypeLoader().newInstance(ICMSOutraUF.CST.type, options);
                }

                private Factory() {
                }
            }

            /**
             * One-entry enum; lookups outside "90" or 1 yield null.
             */
            public static final class Enum extends StringEnumAbstractBase {
                static final int INT_X_90 = 1;
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                        new Enum[]{new Enum("90", 1),}
                );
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

                /**
                 * Preserves the single-instance rule across serialization.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }
        }
    }

    /**
     * Holds two coded fields, CST and IndSN, both without isSet, so the interface treats them as
     * present. It has no amounts.
     */
    public interface ICMSSN extends XmlObject {
        /**
         * Resolved through its own handle from the same type system name as TImpOS.type.
         */
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        ICMSSN.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB")
                .resolveHandle("icmssn838felemtype");

        /**
         * Restricted to "90" through ICMSSN.CST.
         */
        CST.Enum getCST();

        ICMSSN.CST xgetCST();

        void setCST(CST.Enum value);

        void xsetCST(ICMSSN.CST value);

        /**
         * Returns the IndSN code, whose only allowed value is "1".
         */
        IndSN.Enum getIndSN();

        /**
         * Typed form of IndSN, for when the XmlObject itself is needed.
         */
        ICMSSN.IndSN xgetIndSN();

        /**
         * Takes an IndSN.Enum constant; in practice IndSN.X_1 is the only choice.
         */
        void setIndSN(IndSN.Enum value);

        void xsetIndSN(ICMSSN.IndSN value);

        /**
         * Creates a detached ICMSSN for use with TImpOS.setICMSSN.
         */
        public static final class Factory {
            public static ICMSSN newInstance() {
                return (ICMSSN) XmlBeans.getContextTypeLoader().newInstance(
                        ICMSSN.type, null);
            }

            public static ICMSSN newInstance(XmlOptions options) {
                return (ICMSSN) XmlBeans.getContextTypeLoader().newInstance(
                        ICMSSN.type, options);
            }

            private Factory() {
            }
        }

        /**
         * Code type restricted to "90", separate from the other two "90" code types.
         */
        public interface CST extends XmlString {
            SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            CST.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB")
                    .resolveHandle("cstbf3felemtype");
            /**
             * Fetched from ICMSSN.CST.Enum.table when this interface is initialized.
             */
            Enum X_90 = Enum.forString("90");
            int INT_X_90 = 1;

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase ob);

            public static final class Factory {
                public static ICMSSN.CST newValue(Object obj) {
                    // Builds a standalone ICMSSN.CST from obj.
                    return (ICMSSN.CST) ICMSSN.CST.type.newValue(obj);
                }

                public static ICMSSN.CST newInstance() {
                    return (ICMSSN.CST) XmlBeans
                            .getContextTypeLoader().newInstance(ICMSSN.CST.type, null);
                }

                public static ICMSSN.CST newInstance(XmlOptions options) {
                    return (ICMSSN.CST) XmlBeans
                            .getContextTypeLoader().newInstance(ICMSSN.CST.type, options);
                }

                private Factory() {
                }
            }

            /**
             * One-entry enum following the same lookup rules as the other code enums.
             */
            public static final class Enum extends StringEnumAbstractBase {
                static final int INT_X_90 = 1;
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                        new Enum[]{new Enum("90", 1),}
                );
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

                /**
                 * Returns the table instance so that X_90 stays unique after deserialization.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }
        }

        /**
         * String type restricted to the single value "1".
         */
        public interface IndSN extends XmlString {
            SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            IndSN.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB")
                    .resolveHandle("indsn0a69elemtype");
            /**
             * Holds the text "1", which is a different thing from the int code INT_X_1, even
             * though both read as one.
             */
            Enum X_1 = Enum.forString("1");
            /**
             * Int code 1 for the string "1", used when switching on intValue().
             */
            int INT_X_1 = 1;

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase ob);

            public static final class Factory {
                public static ICMSSN.IndSN newValue(Object obj) {
                    // Builds a standalone IndSN value from obj, ready for xsetIndSN.
                    return (ICMSSN.IndSN) ICMSSN.IndSN.type.newValue(obj);
                }

                public static ICMSSN.IndSN newInstance() {
                    return (ICMSSN.IndSN) XmlBeans
                            .getContextTypeLoader().newInstance(ICMSSN.IndSN.type, null);
                }

                public static ICMSSN.IndSN newInstance(XmlOptions options) {
                    return (ICMSSN.IndSN) XmlBeans
                            .getContextTypeLoader().newInstance(ICMSSN.IndSN.type, options);
                }

                private Factory() {
                }
            }

            /**
             * One-entry enum; only "1" and int 1 have table entries.
             */
            public static final class Enum extends StringEnumAbstractBase {
                static final int INT_X_1 = 1;
                /**
                 * Pairs the string "1" with int 1, so forString("1") and forInt(1) both return
                 * X_1.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                        new Enum[]{new Enum("1", 1),}
                );
                private static final long serialVersionUID = 1L;

                /**
                 * Any string other than "1", such as "0", yields null.
                 */
                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Any int other than 1 yields null.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Serialization hook that maps a read-back value to the table instance, keeping ==
                 * comparison with X_1 valid.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }
        }
    }
}
