/*
 * Defines a string-valued XML type restricted to four values, "1" to "4", with a fixed Enum
 * constant for each. The type field is resolved once from the shared type system through the class
 * loader cached in TFinNFeClassHelper. The X_ constants are fetched from Enum's lookup table,
 * which is built when Enum is first used, and the INT_X_ numbers let callers switch on intValue()
 * of an Enum. Factory creates or parses instances against the type, and enumValue and set convert
 * between an instance and its Enum.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TFinNFe
extends XmlString {
    /**
     * A ClassNotFoundException while loading the class is rethrown unchecked as
     * NoClassDefFoundError, so a missing class makes interface initialization fail.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((TFinNFeClassHelper.tFinNFeClass == null ? (TFinNFeClassHelper.tFinNFeClass = TFinNFeClassHelper.classForName("br.inf.portalfiscal.nfe.v8g.TFinNFe")) : TFinNFeClassHelper.tFinNFeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s68B8F94D405E2D529B9071154EFDDBB2").resolveHandle("tfinnfed529type");
    /**
     * Each constant is the single table instance for its string. For example, X_2 ==
     * Enum.forString("2"), and X_2.intValue() is INT_X_2, which is 2.
     */
    public static final Enum X_1 = Enum.forString("1");
    public static final Enum X_2 = Enum.forString("2");
    public static final Enum X_3 = Enum.forString("3");
    public static final Enum X_4 = Enum.forString("4");
    /**
     * These ints equal the numbers paired with each string in Enum.table, so they can serve as
     * case labels in a switch on intValue().
     */
    public static final int INT_X_1 = 1;
    public static final int INT_X_2 = 2;
    public static final int INT_X_3 = 3;
    public static final int INT_X_4 = 4;

    /**
     * enumValue returns the current value as its table constant, and set takes such a constant.
     * Cast the result to TFinNFe.Enum to reach this type's members.
     */
    public StringEnumAbstractBase enumValue();

    public void set(StringEnumAbstractBase value);

    public static final class Factory {
        /**
         * newValue builds an instance from a plain Java object, such as the String "3", through
         * the schema type rather than through the context type loader used by the other methods.
         */
        public static TFinNFe newValue(Object obj) {
            return (TFinNFe)type.newValue(obj);
        }

        public static TFinNFe newInstance() {
            return (TFinNFe)XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static TFinNFe newInstance(XmlOptions options) {
            return (TFinNFe)XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static TFinNFe parse(String xmlAsString) throws XmlException {
            return (TFinNFe)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static TFinNFe parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TFinNFe)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static TFinNFe parse(File file) throws XmlException, IOException {
            return (TFinNFe)XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TFinNFe parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TFinNFe)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static TFinNFe parse(URL u) throws XmlException, IOException {
            return (TFinNFe)XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static TFinNFe parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TFinNFe)XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static TFinNFe parse(InputStream is) throws XmlException, IOException {
            return (TFinNFe)XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static TFinNFe parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TFinNFe)XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static TFinNFe parse(Reader r) throws XmlException, IOException {
            return (TFinNFe)XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static TFinNFe parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TFinNFe)XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static TFinNFe parse(XMLStreamReader sr) throws XmlException {
            return (TFinNFe)XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static TFinNFe parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TFinNFe)XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static TFinNFe parse(Node node) throws XmlException {
            return (TFinNFe)XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static TFinNFe parse(Node node, XmlOptions options) throws XmlException {
            return (TFinNFe)XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * These match the XMLStreamReader overloads above, but take the library's older
         * XMLInputStream, hence the extra XMLStreamException.
         */
        public static TFinNFe parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TFinNFe)XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static TFinNFe parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TFinNFe)XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream whose events are checked against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        }
    }

    public static final class Enum
    extends StringEnumAbstractBase {
        static final int INT_X_1 = 1;
        static final int INT_X_2 = 2;
        static final int INT_X_3 = 3;
        static final int INT_X_4 = 4;
        /**
         * Each string is paired with its int, "1" with 1 up to "4" with 4, and forString and
         * forInt both look up in this table. A new value therefore needs a matching entry here, an
         * X_ constant and an INT_X_ pair.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("1", 1), new Enum("2", 2), new Enum("3", 3), new Enum("4", 4)});
        private static final long serialVersionUID = 1L;

        /**
         * forString maps the schema text to its constant; for example, "4" maps to X_4.
         */
        public static Enum forString(String s) {
            return (Enum)Enum.table.forString(s);
        }

        public static Enum forInt(int i) {
            return (Enum)Enum.table.forInt(i);
        }

        /**
         * The constructor is private, so the four table entries remain the only instances.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * On deserialization, the fresh copy is swapped for the table entry with the same int, so
         * identity comparisons against X_1 to X_4 still hold. serialVersionUID is fixed at 1 for
         * this form.
         */
        private Object readResolve() {
            return Enum.forInt(this.intValue());
        }
    }
}
