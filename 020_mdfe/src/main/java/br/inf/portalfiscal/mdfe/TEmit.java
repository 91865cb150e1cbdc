/*
 * Represents a restricted string type whose only values are "1", "2" and "3", built on XmlBeans'
 * XmlString. The nested Enum keeps one canonical object per value, pairing the string with the
 * equal int. X_1 to X_3 point at those objects, while INT_X_1 to INT_X_3 give the matching ints
 * for switch statements. Values move between Java and XML through enumValue and set, and instances
 * are created or parsed through the Factory against the shared type constant.
 */
package br.inf.portalfiscal.mdfe;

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

public interface TEmit extends XmlString {
    /**
     * Resolves its type in the same compiled type system as the other types here; only the handle
     * differs.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(TEmit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1")
            .resolveHandle("temit2cebtype");
    /**
     * Reading Enum.forString forces Enum to initialise first, so its table is built before these
     * constants use it. forString("1") returns the entry that was created with int 1.
     */
    Enum X_1 = Enum.forString("1");
    Enum X_2 = Enum.forString("2");
    Enum X_3 = Enum.forString("3");
    /**
     * Each int equals intValue() of the matching entry; for example X_2.intValue() is 2. Callers
     * can therefore switch on enumValue().intValue() using these constants.
     */
    int INT_X_1 = 1;
    int INT_X_2 = 2;
    int INT_X_3 = 3;

    /**
     * Returns the current value as a shared enum object, which can be compared with X_1..X_3 by
     * identity.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores the entry's string as the element text, so passing X_3 writes "3".
     */
    void set(StringEnumAbstractBase stringEnumAbstractBase);

    /**
     * Follows the same pattern as TEmail's Factory: newValue goes through the type, and every
     * other method goes through the context type loader with this type.
     */
    final class Factory {
        public static TEmit newValue(Object obj) {
            return (TEmit) type.newValue(obj);
        }

        public static TEmit newInstance() {
            return (TEmit) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static TEmit newInstance(XmlOptions options) {
            return (TEmit) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static TEmit parse(String xmlAsString) throws XmlException {
            return (TEmit) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static TEmit parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TEmit) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static TEmit parse(File file) throws XmlException, IOException {
            return (TEmit) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TEmit parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TEmit) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static TEmit parse(URL url) throws XmlException, IOException {
            return (TEmit) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static TEmit parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (TEmit) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static TEmit parse(InputStream is) throws XmlException, IOException {
            return (TEmit) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static TEmit parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TEmit) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static TEmit parse(Reader reader) throws XmlException, IOException {
            return (TEmit) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static TEmit parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (TEmit) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static TEmit parse(XMLStreamReader xsr) throws XmlException {
            return (TEmit) XmlBeans.getContextTypeLoader().parse(xsr, type, null);
        }

        public static TEmit parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (TEmit) XmlBeans.getContextTypeLoader().parse(xsr, type, options);
        }

        public static TEmit parse(Node node) throws XmlException {
            return (TEmit) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static TEmit parse(Node node, XmlOptions options) throws XmlException {
            return (TEmit) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static TEmit parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TEmit) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static TEmit parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TEmit) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        }
    }

    final class Enum extends StringEnumAbstractBase {
        /**
         * Same numbers as the interface's INT_X constants, kept package-private here; the table
         * entries are built with these values.
         */
        static final int INT_X_1 = 1;
        static final int INT_X_2 = 2;
        static final int INT_X_3 = 3;
        /**
         * Holds the only three instances and indexes them by both string and int. forString("2")
         * and forInt(2) therefore yield the same object.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("1", 1), new Enum("2", 2), new Enum("3", 3)});
        /**
         * Fixed serial version, so that serialized entries stay readable; readResolve then maps
         * them back to the canonical objects.
         */
        private static final long serialVersionUID = 1;

        /**
         * Looks the string up in the table; only "1", "2" and "3" have entries.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks the int up in the same table; only 1, 2 and 3 have entries.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so no entries exist beyond the three in the table, which is what makes identity
         * comparison of values hold.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Deserialization creates a fresh object. Looking it up again by its int returns the
         * canonical entry, so == comparisons with X_1..X_3 keep working.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
