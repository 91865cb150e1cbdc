/*
 * Binds a string-valued schema type whose Java binding lists three values to an interface,
 * exposing each value both as a shared Enum instance and as an int code. The nested Enum class
 * holds a Table mapping each string and code to one instance, and the interface constants N, C and
 * E are fetched from that table when the interface initializes. Values of the type are created and
 * parsed through the nested Factory. It passes the type constant and the input to the XMLBeans
 * context type loader and casts the result to TpStatusNFe.
 */
package br.gov.sp.prefeitura.nfe.tipos;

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

public interface TpStatusNFe extends XmlString {
    /**
     * Resolved once through this interface's class loader; the constants that follow are
     * initialized after it, in declaration order.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TpStatusNFe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9BFB038F280EB6AFD011F4FF09CC3C68").resolveHandle("tpstatusnfea597type");
    /**
     * Reading N first initializes the nested Enum class, so its table is built before forString
     * looks the string up; N, C and E are therefore the table's own instances and can be compared
     * with ==.
     */
    Enum N = Enum.forString("N");
    Enum C = Enum.forString("C");
    Enum E = Enum.forString("E");
    /**
     * These codes equal the numbers given to each instance in the Enum table, so for example a
     * value whose enumValue() is C has intValue() 2 and matches case TpStatusNFe.INT_C in a
     * switch.
     */
    int INT_N = 1;
    int INT_C = 2;
    int INT_E = 3;

    /**
     * Returns the current value as the base enum type, which can be compared with N, C or E by
     * identity or switched on through intValue().
     */
    StringEnumAbstractBase enumValue();

    /**
     * Takes the base enum type, so any of N, C or E can be passed.
     */
    void set(StringEnumAbstractBase stringEnumAbstractBase);

    /**
     * Static entry points pairing each input form with TpStatusNFe.type; the overloads without
     * options pass null, leaving library defaults.
     */
    public static final class Factory {
        /**
         * Creates a value from a Java object through the SchemaType rather than a loader.
         */
        public static TpStatusNFe newValue(Object obj) {
            return (TpStatusNFe) TpStatusNFe.type.newValue(obj);
        }

        public static TpStatusNFe newInstance() {
            return (TpStatusNFe) XmlBeans.getContextTypeLoader().newInstance(TpStatusNFe.type, (XmlOptions) null);
        }

        public static TpStatusNFe newInstance(XmlOptions options) {
            return (TpStatusNFe) XmlBeans.getContextTypeLoader().newInstance(TpStatusNFe.type, options);
        }

        /**
         * Parses XML text; invalid XML gives XmlException, and a result not implementing this
         * interface fails the cast with ClassCastException.
         */
        public static TpStatusNFe parse(String str) throws XmlException {
            return (TpStatusNFe) XmlBeans.getContextTypeLoader().parse(str, TpStatusNFe.type, (XmlOptions) null);
        }

        public static TpStatusNFe parse(String str, XmlOptions options) throws XmlException {
            return (TpStatusNFe) XmlBeans.getContextTypeLoader().parse(str, TpStatusNFe.type, options);
        }

        /**
         * File, URL, InputStream and Reader overloads can also throw IOException while reading.
         */
        public static TpStatusNFe parse(File file) throws XmlException, IOException {
            return (TpStatusNFe) XmlBeans.getContextTypeLoader().parse(file, TpStatusNFe.type, (XmlOptions) null);
        }

        public static TpStatusNFe parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TpStatusNFe) XmlBeans.getContextTypeLoader().parse(file, TpStatusNFe.type, options);
        }

        public static TpStatusNFe parse(URL u) throws XmlException, IOException {
            return (TpStatusNFe) XmlBeans.getContextTypeLoader().parse(u, TpStatusNFe.type, (XmlOptions) null);
        }

        public static TpStatusNFe parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TpStatusNFe) XmlBeans.getContextTypeLoader().parse(u, TpStatusNFe.type, options);
        }

        public static TpStatusNFe parse(InputStream is) throws XmlException, IOException {
            return (TpStatusNFe) XmlBeans.getContextTypeLoader().parse(is, TpStatusNFe.type, (XmlOptions) null);
        }

        public static TpStatusNFe parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TpStatusNFe) XmlBeans.getContextTypeLoader().parse(is, TpStatusNFe.type, options);
        }

        public static TpStatusNFe parse(Reader r) throws XmlException, IOException {
            return (TpStatusNFe) XmlBeans.getContextTypeLoader().parse(r, TpStatusNFe.type, (XmlOptions) null);
        }

        public static TpStatusNFe parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TpStatusNFe) XmlBeans.getContextTypeLoader().parse(r, TpStatusNFe.type, options);
        }

        /**
         * StAX reader and DOM node inputs involve no raw reading, so only XmlException is
         * declared.
         */
        public static TpStatusNFe parse(XMLStreamReader sr) throws XmlException {
            return (TpStatusNFe) XmlBeans.getContextTypeLoader().parse(sr, TpStatusNFe.type, (XmlOptions) null);
        }

        public static TpStatusNFe parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TpStatusNFe) XmlBeans.getContextTypeLoader().parse(sr, TpStatusNFe.type, options);
        }

        public static TpStatusNFe parse(Node node) throws XmlException {
            return (TpStatusNFe) XmlBeans.getContextTypeLoader().parse(node, TpStatusNFe.type, (XmlOptions) null);
        }

        public static TpStatusNFe parse(Node node, XmlOptions options) throws XmlException {
            return (TpStatusNFe) XmlBeans.getContextTypeLoader().parse(node, TpStatusNFe.type, options);
        }

        public static TpStatusNFe parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TpStatusNFe) XmlBeans.getContextTypeLoader().parse(xis, TpStatusNFe.type, (XmlOptions) null);
        }

        public static TpStatusNFe parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TpStatusNFe) XmlBeans.getContextTypeLoader().parse(xis, TpStatusNFe.type, options);
        }

        /**
         * Checks stream events against this type as they pass through, returning the wrapped
         * stream instead of an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TpStatusNFe.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TpStatusNFe.type, options);
        }

        /**
         * Not instantiable; the class only groups static methods.
         */
        private Factory() {
        }
    }

    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Package-private copies of the interface codes; the table below uses the literal numbers,
         * which must stay equal to these.
         */
        static final int INT_N = 1;
        static final int INT_C = 2;
        static final int INT_E = 3;
        /**
         * Each instance is created once here; lookups by string or by code return these same
         * objects, and the private constructor means no others are made outside deserialization.
         */
        public static final Table table = new Table(new Enum[]{new Enum("N", 1), new Enum("C", 2), new Enum("E", 3)});
        /**
         * Fixed so serialized instances stay readable; readResolve below maps them back to the
         * table's instances.
         */
        private static final long serialVersionUID = 1;

        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks up by the numeric code from 1 to 3, so forInt(3) returns E.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Java serialization calls this after reading an instance; swapping the copy for
         * forInt(intValue()) keeps one object per value, so identity checks against N, C and E
         * still hold after a round trip.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
