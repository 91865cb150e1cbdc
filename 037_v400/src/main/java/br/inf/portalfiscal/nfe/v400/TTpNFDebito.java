/*
 * Models an XMLBeans string type whose allowed values are the seven codes "01" to "07". The type
 * field binds the interface to a schema type looked up in a compiled XMLBeans type system. Every
 * Factory method passes that type to the context type loader to create, convert or parse
 * instances. The nested Enum holds one immutable singleton per code, indexed by both string and
 * int through a shared table. The X_ and INT_X_ constants on the interface re-export those
 * singletons and ints, and enumValue and set move a value between the XML text and those
 * singletons.
 */
package br.inf.portalfiscal.nfe.v400;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML TTpNFDebito.
 *
 * Esse objeto é um tipo XML baseado em um tipo Schema.
 */
public interface TTpNFDebito extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's class loader and looking up the handle; every factory call below
     * reuses this single SchemaType, so the type system must be reachable from that class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                TTpNFDebito.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5593078D0BBD3343664D8CC49CD97FE4")
                    .resolveHandle("ttpnfdebito5cf4type");

    /**
     * Reads the current text as one of the Enum singletons; callers compare the result with ==
     * against the X_ constants, or switch on its intValue using the INT_X_ constants.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores the enum's string form as the value, so set(X_03) leaves the text "03".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Taken from Enum.forString rather than constructed, so it is the same instance held in
     * Enum.table and compares equal with ==; the first access to any of these constants
     * initializes Enum and builds its table.
     */
    static final Enum X_01 =
        Enum.forString("01");

    static final Enum X_02 =
        Enum.forString("02");

    static final Enum X_03 =
        Enum.forString("03");

    static final Enum X_04 =
        Enum.forString("04");

    static final Enum X_05 =
        Enum.forString("05");

    static final Enum X_06 =
        Enum.forString("06");

    static final Enum X_07 =
        Enum.forString("07");

    /**
     * Copies the compile-time constant 1 from Enum, so it is itself a constant and can serve as a
     * switch case label; INT_X_02 to INT_X_07 follow the same pattern with 2 to 7.
     */
    static final int INT_X_01 =
        Enum.INT_X_01;

    static final int INT_X_02 =
        Enum.INT_X_02;

    static final int INT_X_03 =
        Enum.INT_X_03;

    static final int INT_X_04 =
        Enum.INT_X_04;

    static final int INT_X_05 =
        Enum.INT_X_05;

    static final int INT_X_06 =
        Enum.INT_X_06;

    static final int INT_X_07 =
        Enum.INT_X_07;

    /**
     * Each method hands its input to the context type loader together with TTpNFDebito.type and
     * casts the result; the single-argument overloads pass null options, so the loader's defaults
     * apply.
     */
    final class Factory {
        /**
         * Converts a plain Java value, such as the String "02", into an instance through the
         * schema type itself rather than through the context loader.
         */
        public static TTpNFDebito newValue(Object obj) {
            return (TTpNFDebito) TTpNFDebito.type.newValue(obj);
        }

        /**
         * Creates an instance with no value set yet; give it one with set or setStringValue before
         * reading enumValue.
         */
        public static TTpNFDebito newInstance() {
            return (TTpNFDebito) XmlBeans.getContextTypeLoader().newInstance(TTpNFDebito.type, null);
        }

        public static TTpNFDebito newInstance(XmlOptions options) {
            return (TTpNFDebito) XmlBeans.getContextTypeLoader().newInstance(TTpNFDebito.type, options);
        }

        public static TTpNFDebito parse(String xmlAsString) throws XmlException {
            return (TTpNFDebito) XmlBeans.getContextTypeLoader().parse(xmlAsString, TTpNFDebito.type, null);
        }

        public static TTpNFDebito parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TTpNFDebito) XmlBeans.getContextTypeLoader().parse(xmlAsString, TTpNFDebito.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException because the
         * loader reads the source itself; parse failures surface as XmlException.
         */
        public static TTpNFDebito parse(File file) throws XmlException, IOException {
            return (TTpNFDebito) XmlBeans.getContextTypeLoader().parse(file, TTpNFDebito.type, null);
        }

        public static TTpNFDebito parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TTpNFDebito) XmlBeans.getContextTypeLoader().parse(file, TTpNFDebito.type, options);
        }

        public static TTpNFDebito parse(URL url) throws XmlException, IOException {
            return (TTpNFDebito) XmlBeans.getContextTypeLoader().parse(url, TTpNFDebito.type, null);
        }

        public static TTpNFDebito parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (TTpNFDebito) XmlBeans.getContextTypeLoader().parse(url, TTpNFDebito.type, options);
        }

        public static TTpNFDebito parse(InputStream inputStream) throws XmlException, IOException {
            return (TTpNFDebito) XmlBeans.getContextTypeLoader().parse(inputStream, TTpNFDebito.type, null);
        }

        public static TTpNFDebito parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (TTpNFDebito) XmlBeans.getContextTypeLoader().parse(inputStream, TTpNFDebito.type, options);
        }

        public static TTpNFDebito parse(Reader reader) throws XmlException, IOException {
            return (TTpNFDebito) XmlBeans.getContextTypeLoader().parse(reader, TTpNFDebito.type, null);
        }

        public static TTpNFDebito parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (TTpNFDebito) XmlBeans.getContextTypeLoader().parse(reader, TTpNFDebito.type, options);
        }

        public static TTpNFDebito parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (TTpNFDebito) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TTpNFDebito.type, null);
        }

        public static TTpNFDebito parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (TTpNFDebito) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TTpNFDebito.type, options);
        }

        public static TTpNFDebito parse(Node node) throws XmlException {
            return (TTpNFDebito) XmlBeans.getContextTypeLoader().parse(node, TTpNFDebito.type, null);
        }

        public static TTpNFDebito parse(Node node, XmlOptions options) throws XmlException {
            return (TTpNFDebito) XmlBeans.getContextTypeLoader().parse(node, TTpNFDebito.type, options);
        }

        public static TTpNFDebito parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TTpNFDebito) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TTpNFDebito.type, null);
        }

        public static TTpNFDebito parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (TTpNFDebito) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TTpNFDebito.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read, instead of building a full instance first.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TTpNFDebito.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TTpNFDebito.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Enumeration value class for br.inf.portalfiscal.nfe.v400.TTpNFDebito.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_X_01
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s) { return (Enum) table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) { return (Enum) table.forInt(i); }

        /**
         * Being private, this constructor limits instances to the seven table entries below; the
         * base class keeps the string and int pair.
         */
        private Enum(String s, int i) { super(s, i); }

        /**
         * Int codes follow the string order from 1, so "01" maps to 1 and "07" to 7; forInt(4)
         * returns the "04" singleton.
         */
        static final int INT_X_01 = 1;
        static final int INT_X_02 = 2;
        static final int INT_X_03 = 3;
        static final int INT_X_04 = 4;
        static final int INT_X_05 = 5;
        static final int INT_X_06 = 6;
        static final int INT_X_07 = 7;

        /**
         * Indexes the singletons by both string and int; a lookup outside the seven, such as
         * forString("08") or forInt(0), returns null as the method docs above state.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                new Enum("01", INT_X_01),
                new Enum("02", INT_X_02),
                new Enum("03", INT_X_03),
                new Enum("04", INT_X_04),
                new Enum("05", INT_X_05),
                new Enum("06", INT_X_06),
                new Enum("07", INT_X_07),
        });
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization yields a new object, so this swaps it for the shared singleton with the
         * same int, keeping == comparisons valid; a stream holding 5 resolves to the "05"
         * instance.
         */
        private Object readResolve() { return forInt(intValue()); }
    }
}
