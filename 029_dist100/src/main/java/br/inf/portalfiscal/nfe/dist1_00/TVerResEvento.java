/*
 * Defines a string-valued XML type restricted to the single value "1.00", tied to a schema type
 * resolved when the interface first loads. Enum keeps the one allowed constant with integer code 1
 * and hands out that same object for every lookup, including after deserialization. Factory is the
 * way in for callers: each method passes the shared `type` to the XmlBeans context type loader and
 * casts the result back to this interface. The constants depend on Enum's table existing before
 * forString is called, and Java's initialization order guarantees this when X_1_00 is first read.
 */
package br.inf.portalfiscal.nfe.dist1_00;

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

public interface TVerResEvento extends XmlString {
    /**
     * Looks up the schema type by handle in the type system reachable from this interface's class
     * loader; each Factory method hands this same object to the loader, so all instances share it.
     */
    SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(TVerResEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCBF151DCFF210964D6DD5B5621C05DCA").resolveHandle("tverresevento8fb9type"));
    /**
     * Obtained by lookup rather than construction, so it is the very object stored in Enum.table.
     */
    Enum X_1_00 = Enum.forString("1.00");
    /**
     * Copies the integer code 1, for use in switch statements over intValue().
     */
    int INT_X_1_00 = Enum.INT_X_1_00;

    /**
     * Maps the current text to its constant; "1.00" maps to X_1_00, the table's only entry.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores the constant's string as the value, e.g. X_1_00 stores "1.00".
     */
    void set(StringEnumAbstractBase value);

    public static final class Enum extends StringEnumAbstractBase {
        static final int INT_X_1_00 = 1;
        /**
         * Built once, with one entry pairing "1.00" and 1; adding a value means adding both a
         * string and a code here.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("1.00", 1)});
        /**
         * Kept constant so serialized constants stay readable across compatible builds.
         */
        private static final long serialVersionUID = 1;

        /**
         * Hash lookup by exact string: "1.00" gives X_1_00; any other spelling, such as "1.0",
         * gives null.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Resolves a code to its constant; the table holds only code 1.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private so that only the table can hold instances, letting callers compare constants
         * with == safely across the program.
         */
        private Enum(String str, int i) {
            super(str, i);
        }

        /**
         * Invoked by Java serialization after reading; returns the table's instance for the stored
         * code so a deserialized value is the same object as X_1_00.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Every method forwards to the XmlBeans context type loader, naming `type` as the expected
     * type and casting the result; the single-argument overloads pass null options, meaning
     * library defaults.
     */
    public static final class Factory {
        /**
         * Delegates to the schema type itself to turn a Java object into an instance of this type.
         */
        public static TVerResEvento newValue(Object obj) {
            return (TVerResEvento) TVerResEvento.type.newValue(obj);
        }

        /**
         * Builds a blank instance using the loader bound to the current thread's context class
         * loader.
         */
        public static TVerResEvento newInstance() {
            return (TVerResEvento) XmlBeans.getContextTypeLoader().newInstance(TVerResEvento.type, (XmlOptions) null);
        }

        public static TVerResEvento newInstance(XmlOptions xmlOptions) {
            return (TVerResEvento) XmlBeans.getContextTypeLoader().newInstance(TVerResEvento.type, xmlOptions);
        }

        /**
         * Parses a string of XML as this type; badly formed XML raises XmlException.
         */
        public static TVerResEvento parse(String str) throws XmlException {
            return (TVerResEvento) XmlBeans.getContextTypeLoader().parse(str, TVerResEvento.type, (XmlOptions) null);
        }

        public static TVerResEvento parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (TVerResEvento) XmlBeans.getContextTypeLoader().parse(str, TVerResEvento.type, xmlOptions);
        }

        /**
         * Reading from a File or URL adds IOException for read failures.
         */
        public static TVerResEvento parse(File file) throws XmlException, IOException {
            return (TVerResEvento) XmlBeans.getContextTypeLoader().parse(file, TVerResEvento.type, (XmlOptions) null);
        }

        public static TVerResEvento parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TVerResEvento) XmlBeans.getContextTypeLoader().parse(file, TVerResEvento.type, xmlOptions);
        }

        public static TVerResEvento parse(URL url) throws XmlException, IOException {
            return (TVerResEvento) XmlBeans.getContextTypeLoader().parse(url, TVerResEvento.type, (XmlOptions) null);
        }

        public static TVerResEvento parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TVerResEvento) XmlBeans.getContextTypeLoader().parse(url, TVerResEvento.type, xmlOptions);
        }

        public static TVerResEvento parse(InputStream inputStream) throws XmlException, IOException {
            return (TVerResEvento) XmlBeans.getContextTypeLoader().parse(inputStream, TVerResEvento.type, (XmlOptions) null);
        }

        public static TVerResEvento parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TVerResEvento) XmlBeans.getContextTypeLoader().parse(inputStream, TVerResEvento.type, xmlOptions);
        }

        public static TVerResEvento parse(Reader reader) throws XmlException, IOException {
            return (TVerResEvento) XmlBeans.getContextTypeLoader().parse(reader, TVerResEvento.type, (XmlOptions) null);
        }

        public static TVerResEvento parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TVerResEvento) XmlBeans.getContextTypeLoader().parse(reader, TVerResEvento.type, xmlOptions);
        }

        /**
         * Reads from an XMLStreamReader that the caller has positioned and owns.
         */
        public static TVerResEvento parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (TVerResEvento) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TVerResEvento.type, (XmlOptions) null);
        }

        public static TVerResEvento parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (TVerResEvento) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TVerResEvento.type, xmlOptions);
        }

        public static TVerResEvento parse(Node node) throws XmlException {
            return (TVerResEvento) XmlBeans.getContextTypeLoader().parse(node, TVerResEvento.type, (XmlOptions) null);
        }

        public static TVerResEvento parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (TVerResEvento) XmlBeans.getContextTypeLoader().parse(node, TVerResEvento.type, xmlOptions);
        }

        /**
         * XMLInputStream sources can also raise XMLStreamException.
         */
        public static TVerResEvento parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TVerResEvento) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TVerResEvento.type, (XmlOptions) null);
        }

        public static TVerResEvento parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TVerResEvento) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TVerResEvento.type, xmlOptions);
        }

        /**
         * Wraps the stream so that its events are validated against `type` while being read; no
         * instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TVerResEvento.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TVerResEvento.type, xmlOptions);
        }

        /**
         * Private constructor, since Factory exists only for its static methods.
         */
        private Factory() {
        }
    }
}
