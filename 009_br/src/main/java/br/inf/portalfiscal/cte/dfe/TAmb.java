/*
 * Models a string simple type whose enumeration allows exactly the values "1" and "2". Its
 * SchemaType is resolved from the same compiled type system as the document types, located through
 * the class loader cached in TAmbClasses. The nested Enum class keeps one shared instance per
 * allowed value in a lookup table, and the X_ and INT_X_ constants expose those instances and
 * their int codes. Factory creates or parses standalone TAmb values through the XmlBeans context
 * type loader.
 */
package br.inf.portalfiscal.cte.dfe;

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

public interface TAmb extends XmlString {
    /**
     * On first use the Class is cached in TAmbClasses, and its loader is used to find the type
     * system. resolveHandle then selects this type from it.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader((TAmbClasses.tAmbClass == null
                    ? (TAmbClasses.tAmbClass = TAmbClasses.loadClass("br.inf.portalfiscal.cte.dfe.TAmb"))
                    : TAmbClasses.tAmbClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7012AB540D58991E8393AEC78119A30E").resolveHandle("tambbad2type");
    /**
     * Reading X_1 triggers Enum's static initializer, which fills the table before forString looks
     * "1" up, so the constant holds the shared table instance.
     */
    Enum X_1 = Enum.forString("1");
    Enum X_2 = Enum.forString("2");
    /**
     * These ints equal the codes given to the Enum constructor, so a switch on
     * enumValue().intValue() can use INT_X_1 and INT_X_2 as case labels.
     */
    int INT_X_1 = 1;
    int INT_X_2 = 2;

    /**
     * Returns the current value as its shared Enum instance; cast it to TAmb.Enum to compare it
     * with X_1 or X_2.
     */
    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase p0);

    public static final class Factory {
        /**
         * Builds a TAmb from an object through the type itself; the value is checked against the
         * enumeration by the type.
         */
        public static TAmb newValue(final Object o) {
            return (TAmb) TAmb.type.newValue(o);
        }

        public static TAmb newInstance() {
            return (TAmb) XmlBeans.getContextTypeLoader().newInstance(TAmb.type, null);
        }

        public static TAmb newInstance(final XmlOptions options) {
            return (TAmb) XmlBeans.getContextTypeLoader().newInstance(TAmb.type, options);
        }

        /**
         * Parses the text as a TAmb value; malformed input is reported as XmlException. A null
         * options argument means default options.
         */
        public static TAmb parse(final String s) throws XmlException {
            return (TAmb) XmlBeans.getContextTypeLoader().parse(s, TAmb.type, null);
        }

        public static TAmb parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (TAmb) XmlBeans.getContextTypeLoader().parse(s, TAmb.type, xmlOptions);
        }

        public static TAmb parse(final File file) throws XmlException, IOException {
            return (TAmb) XmlBeans.getContextTypeLoader().parse(file, TAmb.type, null);
        }

        public static TAmb parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TAmb) XmlBeans.getContextTypeLoader().parse(file, TAmb.type, xmlOptions);
        }

        public static TAmb parse(final URL url) throws XmlException, IOException {
            return (TAmb) XmlBeans.getContextTypeLoader().parse(url, TAmb.type, null);
        }

        public static TAmb parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TAmb) XmlBeans.getContextTypeLoader().parse(url, TAmb.type, xmlOptions);
        }

        public static TAmb parse(final InputStream inputStream) throws XmlException, IOException {
            return (TAmb) XmlBeans.getContextTypeLoader().parse(inputStream, TAmb.type, null);
        }

        public static TAmb parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TAmb) XmlBeans.getContextTypeLoader().parse(inputStream, TAmb.type, xmlOptions);
        }

        public static TAmb parse(final Reader reader) throws XmlException, IOException {
            return (TAmb) XmlBeans.getContextTypeLoader().parse(reader, TAmb.type, null);
        }

        public static TAmb parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TAmb) XmlBeans.getContextTypeLoader().parse(reader, TAmb.type, xmlOptions);
        }

        public static TAmb parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (TAmb) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TAmb.type, null);
        }

        public static TAmb parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (TAmb) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TAmb.type, xmlOptions);
        }

        public static TAmb parse(final Node node) throws XmlException {
            return (TAmb) XmlBeans.getContextTypeLoader().parse(node, TAmb.type, null);
        }

        public static TAmb parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (TAmb) XmlBeans.getContextTypeLoader().parse(node, TAmb.type, xmlOptions);
        }

        public static TAmb parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TAmb) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TAmb.type, null);
        }

        public static TAmb parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TAmb) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TAmb.type, xmlOptions);
        }

        /**
         * Wraps the stream so that its events are checked against TAmb while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TAmb.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TAmb.type, xmlOptions);
        }

        private Factory() {
        }
    }

    /**
     * Only the instances created in the static block below exist, because the constructor is
     * private. That lets instances be compared with ==.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * These duplicate the outer INT_X_ codes and are package-private.
         */
        static final int INT_X_1 = 1;
        static final int INT_X_2 = 2;
        public static final Table table;
        private static final long serialVersionUID = 1L;

        /**
         * Looks the string up in the shared table. For a string that is not one of the allowed
         * values, such as "3", the result is null.
         */
        public static Enum forString(final String s) {
            return (Enum) Enum.table.forString(s);
        }

        /**
         * Looks up by int code, so forInt(2) yields the same instance as forString("2").
         */
        public static Enum forInt(final int n) {
            return (Enum) Enum.table.forInt(n);
        }

        private Enum(final String s, final int n) {
            super(s, n);
        }

        /**
         * After deserialization this swaps the new copy for the shared instance with the same
         * code. Without it, == against X_1 or X_2 would fail for deserialized values.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }

        static {
            // The table is built from these two instances. Their string values and int codes must
            // stay paired with the outer X_ and INT_X_ constants.
            table = new Table(new Enum[] { new Enum("1", 1), new Enum("2", 2) });
        }
    }
}
