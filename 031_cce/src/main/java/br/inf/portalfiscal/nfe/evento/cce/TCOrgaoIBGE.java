/*
 * Defines an XML string type limited to 28 two-digit codes, with a typed enumeration over them and
 * a factory for building and parsing values. When the interface initializes, it first resolves the
 * schema type through the class loader that loaded this interface, caching the Class in
 * ClassLoadHelper. It then creates the X_ constants, which forces Enum to build its lookup table.
 * Each code has two forms: the Enum instance from the table, and an int from 1 to 28 in ascending
 * code order. Callers can compare instances or switch on intValue. Every Factory method delegates
 * to the context type loader with this type and optional XmlOptions.
 */
package br.inf.portalfiscal.nfe.evento.cce;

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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TCOrgaoIBGE extends XmlString {
    /**
     * Returns the stored text as its Enum constant, so callers can compare it with the X_
     * constants or switch on intValue against the INT_X_ values.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Takes the base enumeration type, so an Enum from this interface such as X_35 is the expected
     * argument.
     */
    void set(StringEnumAbstractBase stringEnumAbstractBase);

    /**
     * The Class is looked up once and kept in ClassLoadHelper.classTCOrgaoIBGE; a later read finds
     * it non-null and skips classForName. Its loader locates the compiled schema type system by
     * name, and resolveHandle picks this type from it. Interface fields initialize in textual
     * order, so this field is set before any X_ constant is built.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLoadHelper.classTCOrgaoIBGE == null ? (ClassLoadHelper.classTCOrgaoIBGE = ClassLoadHelper.classForName("br.inf.portalfiscal.nfe.evento.cce.TCOrgaoIBGE")) : ClassLoadHelper.classTCOrgaoIBGE).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5A478E889A5B5844F965A8FE3C2B7D89").resolveHandle("tcorgaoibge2245type");
    /**
     * Each X_ constant is the shared table instance for its code, found by text. For example, X_21
     * is the entry built as ("21", 8), so X_21.intValue() equals INT_X_21, which is 8.
     */
    public static final Enum X_11 = Enum.forString("11");
    public static final Enum X_12 = Enum.forString("12");
    public static final Enum X_13 = Enum.forString("13");
    public static final Enum X_14 = Enum.forString("14");
    public static final Enum X_15 = Enum.forString("15");
    public static final Enum X_16 = Enum.forString("16");
    public static final Enum X_17 = Enum.forString("17");
    public static final Enum X_21 = Enum.forString("21");
    public static final Enum X_22 = Enum.forString("22");
    public static final Enum X_23 = Enum.forString("23");
    public static final Enum X_24 = Enum.forString("24");
    public static final Enum X_25 = Enum.forString("25");
    public static final Enum X_26 = Enum.forString("26");
    public static final Enum X_27 = Enum.forString("27");
    public static final Enum X_28 = Enum.forString("28");
    public static final Enum X_29 = Enum.forString("29");
    public static final Enum X_31 = Enum.forString("31");
    public static final Enum X_32 = Enum.forString("32");
    public static final Enum X_33 = Enum.forString("33");
    public static final Enum X_35 = Enum.forString("35");
    public static final Enum X_41 = Enum.forString("41");
    public static final Enum X_42 = Enum.forString("42");
    public static final Enum X_43 = Enum.forString("43");
    public static final Enum X_50 = Enum.forString("50");
    public static final Enum X_51 = Enum.forString("51");
    public static final Enum X_52 = Enum.forString("52");
    public static final Enum X_53 = Enum.forString("53");
    public static final Enum X_90 = Enum.forString("90");
    /**
     * The ints follow table order rather than the code text and run 1 to 28 without gaps. Codes
     * jump from 33 to 35, yet INT_X_33 is 19 and INT_X_35 is 20. Each must equal the second
     * argument of its table entry, or a switch on intValue picks the wrong case.
     */
    public static final int INT_X_11 = 1;
    public static final int INT_X_12 = 2;
    public static final int INT_X_13 = 3;
    public static final int INT_X_14 = 4;
    public static final int INT_X_15 = 5;
    public static final int INT_X_16 = 6;
    public static final int INT_X_17 = 7;
    public static final int INT_X_21 = 8;
    public static final int INT_X_22 = 9;
    public static final int INT_X_23 = 10;
    public static final int INT_X_24 = 11;
    public static final int INT_X_25 = 12;
    public static final int INT_X_26 = 13;
    public static final int INT_X_27 = 14;
    public static final int INT_X_28 = 15;
    public static final int INT_X_29 = 16;
    public static final int INT_X_31 = 17;
    public static final int INT_X_32 = 18;
    public static final int INT_X_33 = 19;
    public static final int INT_X_35 = 20;
    public static final int INT_X_41 = 21;
    public static final int INT_X_42 = 22;
    public static final int INT_X_43 = 23;
    public static final int INT_X_50 = 24;
    public static final int INT_X_51 = 25;
    public static final int INT_X_52 = 26;
    public static final int INT_X_53 = 27;
    public static final int INT_X_90 = 28;

    /**
     * Static entry points that create or read values of this type. Each passes TCOrgaoIBGE.type to
     * the context type loader, and the overloads without XmlOptions pass null for default
     * behavior.
     */
    public static final class Factory {
        public static TCOrgaoIBGE newValue(Object obj) {
            // Converts a Java object into a value of this type by asking the schema type directly,
            // instead of going through the context type loader as the other methods do.
            return (TCOrgaoIBGE) TCOrgaoIBGE.type.newValue(obj);
        }

        public static TCOrgaoIBGE newInstance() {
            // Creates an empty value bound to this type with default options.
            return (TCOrgaoIBGE) XmlBeans.getContextTypeLoader().newInstance(TCOrgaoIBGE.type, null);
        }

        public static TCOrgaoIBGE newInstance(XmlOptions xmlOptions) {
            return (TCOrgaoIBGE) XmlBeans.getContextTypeLoader().newInstance(TCOrgaoIBGE.type, xmlOptions);
        }

        public static TCOrgaoIBGE parse(String str) throws XmlException {
            // Parses XML text as this type; XmlException reports input that cannot be bound to it.
            return (TCOrgaoIBGE) XmlBeans.getContextTypeLoader().parse(str, TCOrgaoIBGE.type, null);
        }

        public static TCOrgaoIBGE parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (TCOrgaoIBGE) XmlBeans.getContextTypeLoader().parse(str, TCOrgaoIBGE.type, xmlOptions);
        }

        public static TCOrgaoIBGE parse(File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader overloads also throw IOException from reading
            // the source; otherwise they behave like the string form.
            return (TCOrgaoIBGE) XmlBeans.getContextTypeLoader().parse(file, TCOrgaoIBGE.type, null);
        }

        public static TCOrgaoIBGE parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TCOrgaoIBGE) XmlBeans.getContextTypeLoader().parse(file, TCOrgaoIBGE.type, xmlOptions);
        }

        public static TCOrgaoIBGE parse(URL url) throws XmlException, IOException {
            return (TCOrgaoIBGE) XmlBeans.getContextTypeLoader().parse(url, TCOrgaoIBGE.type, null);
        }

        public static TCOrgaoIBGE parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TCOrgaoIBGE) XmlBeans.getContextTypeLoader().parse(url, TCOrgaoIBGE.type, xmlOptions);
        }

        public static TCOrgaoIBGE parse(InputStream inputStream) throws XmlException, IOException {
            return (TCOrgaoIBGE) XmlBeans.getContextTypeLoader().parse(inputStream, TCOrgaoIBGE.type, null);
        }

        public static TCOrgaoIBGE parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TCOrgaoIBGE) XmlBeans.getContextTypeLoader().parse(inputStream, TCOrgaoIBGE.type, xmlOptions);
        }

        public static TCOrgaoIBGE parse(Reader reader) throws XmlException, IOException {
            return (TCOrgaoIBGE) XmlBeans.getContextTypeLoader().parse(reader, TCOrgaoIBGE.type, null);
        }

        public static TCOrgaoIBGE parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TCOrgaoIBGE) XmlBeans.getContextTypeLoader().parse(reader, TCOrgaoIBGE.type, xmlOptions);
        }

        public static TCOrgaoIBGE parse(XMLStreamReader streamReader) throws XmlException {
            // The StAX and DOM overloads read sources that are already open, so they declare only
            // XmlException.
            return (TCOrgaoIBGE) XmlBeans.getContextTypeLoader().parse(streamReader, TCOrgaoIBGE.type, null);
        }

        public static TCOrgaoIBGE parse(XMLStreamReader streamReader, XmlOptions xmlOptions) throws XmlException {
            return (TCOrgaoIBGE) XmlBeans.getContextTypeLoader().parse(streamReader, TCOrgaoIBGE.type, xmlOptions);
        }

        public static TCOrgaoIBGE parse(Node node) throws XmlException {
            return (TCOrgaoIBGE) XmlBeans.getContextTypeLoader().parse(node, TCOrgaoIBGE.type, null);
        }

        public static TCOrgaoIBGE parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (TCOrgaoIBGE) XmlBeans.getContextTypeLoader().parse(node, TCOrgaoIBGE.type, xmlOptions);
        }

        public static TCOrgaoIBGE parse(XMLInputStream inputStream) throws XmlException, XMLStreamException {
            // The XMLInputStream overloads may also throw XMLStreamException from the stream
            // itself.
            return (TCOrgaoIBGE) XmlBeans.getContextTypeLoader().parse(inputStream, TCOrgaoIBGE.type, null);
        }

        public static TCOrgaoIBGE parse(XMLInputStream inputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TCOrgaoIBGE) XmlBeans.getContextTypeLoader().parse(inputStream, TCOrgaoIBGE.type, xmlOptions);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream) throws XmlException, XMLStreamException {
            // Wraps the stream so that events are checked against this type while the caller reads
            // them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, TCOrgaoIBGE.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, TCOrgaoIBGE.type, xmlOptions);
        }

        /**
         * Private, so the factory holds only static methods and is never instantiated.
         */
        private Factory() {
        }
    }

    /**
     * The enumeration value class. Its constructor is private, so instances exist only in the
     * table and each code maps to a single object.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Package-private copies of the outer INT_X_ values. They must stay equal both to those
         * values and to the ints given to the table entries.
         */
        static final int INT_X_11 = 1;
        static final int INT_X_12 = 2;
        static final int INT_X_13 = 3;
        static final int INT_X_14 = 4;
        static final int INT_X_15 = 5;
        static final int INT_X_16 = 6;
        static final int INT_X_17 = 7;
        static final int INT_X_21 = 8;
        static final int INT_X_22 = 9;
        static final int INT_X_23 = 10;
        static final int INT_X_24 = 11;
        static final int INT_X_25 = 12;
        static final int INT_X_26 = 13;
        static final int INT_X_27 = 14;
        static final int INT_X_28 = 15;
        static final int INT_X_29 = 16;
        static final int INT_X_31 = 17;
        static final int INT_X_32 = 18;
        static final int INT_X_33 = 19;
        static final int INT_X_35 = 20;
        static final int INT_X_41 = 21;
        static final int INT_X_42 = 22;
        static final int INT_X_43 = 23;
        static final int INT_X_50 = 24;
        static final int INT_X_51 = 25;
        static final int INT_X_52 = 26;
        static final int INT_X_53 = 27;
        static final int INT_X_90 = 28;
        /**
         * Pairs each code string with its int; forString looks values up by text and forInt by
         * number. Adding a code needs an entry here with the next int, plus matching X_ and INT_X_
         * constants in both places.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("11", 1), new Enum("12", 2), new Enum("13", 3), new Enum("14", 4), new Enum("15", 5), new Enum("16", 6), new Enum("17", 7), new Enum("21", 8), new Enum("22", 9), new Enum("23", 10), new Enum("24", 11), new Enum("25", 12), new Enum("26", 13), new Enum("27", 14), new Enum("28", 15), new Enum("29", 16), new Enum("31", 17), new Enum("32", 18), new Enum("33", 19), new Enum("35", 20), new Enum("41", 21), new Enum("42", 22), new Enum("43", 23), new Enum("50", 24), new Enum("51", 25), new Enum("52", 26), new Enum("53", 27), new Enum("90", 28)});
        private static final long serialVersionUID = 1;

        /**
         * Looks up the shared instance for the text. The text must match exactly, so "1" or " 11"
         * gives null rather than X_11.
         */
        public static Enum forString(String str) {
            return (Enum) table.forString(str);
        }

        /**
         * Looks up by int; for example, forInt(20) gives X_35, and ints outside 1 to 28 give null.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Only the table calls this, which keeps each code to one instance.
         */
        private Enum(String str, int i) {
            super(str, i);
        }

        /**
         * Deserialization would otherwise produce a new object. Replacing it with the table entry
         * for its int keeps identity comparisons with the X_ constants working.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
