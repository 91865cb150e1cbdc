/*
 * Models an XML string type whose only permitted value is "1.00", bound to a schema type that is
 * looked up once when the interface is initialized. The nested Enum holds the single allowed
 * constant and its integer code. Factory sends every creation and parsing request through the
 * shared `type` handle, so each result is produced as this schema type. Order matters at class
 * initialization: reading X_1_00 forces Enum to build its table first, and every Factory method
 * relies on `type` having been resolved.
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

public interface TVerDistDFe extends XmlString {
    /**
     * Resolves the schema type from the type system found through this interface's own class
     * loader; all Factory methods pass this field, so every parse and every new instance depends
     * on this lookup.
     */
    SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(TVerDistDFe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCBF151DCFF210964D6DD5B5621C05DCA").resolveHandle("tverdistdfe71d1type"));
    /**
     * Looks up "1.00" in Enum.table and gets back the table's existing instance, not a new object.
     */
    Enum X_1_00 = Enum.forString("1.00");
    /**
     * Mirrors Enum.INT_X_1_00 (1), so callers can compare intValue() results without naming the
     * nested class.
     */
    int INT_X_1_00 = Enum.INT_X_1_00;

    /**
     * Returns the enum constant for the current text; with a single table entry, a value of "1.00"
     * yields X_1_00.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Assigns the value by enum constant, so passing X_1_00 makes the text "1.00".
     */
    void set(StringEnumAbstractBase value);

    public static final class Enum extends StringEnumAbstractBase {
        static final int INT_X_1_00 = 1;
        /**
         * Pairs each string with its integer code; "1.00" with 1 is the only entry, so
         * forString("1.00") and forInt(1) reach the same object.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("1.00", 1)});
        /**
         * Held fixed so serialized instances stay readable while the class shape stays compatible.
         */
        private static final long serialVersionUID = 1;

        /**
         * Exact, case-sensitive lookup: "1.00" returns X_1_00, while "1.0" or " 1.00" match no
         * entry and give null.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks up by integer code; 1 is the only code the table was built with.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private so the table entry is the only instance, which is what makes identity comparison
         * with X_1_00 work.
         */
        private Enum(String str, int i) {
            super(str, i);
        }

        /**
         * Java deserialization calls this and swaps the freshly read copy for the table's instance
         * with the same code, keeping the single-instance rule intact.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Each overload forwards to the XmlBeans context type loader with `type` and casts the result
     * to this interface; overloads without options pass null so library defaults apply.
     */
    public static final class Factory {
        /**
         * Converts a plain Java object through the schema type's own newValue and does not use the
         * context loader.
         */
        public static TVerDistDFe newValue(Object obj) {
            return (TVerDistDFe) TVerDistDFe.type.newValue(obj);
        }

        /**
         * Creates an empty instance through the loader tied to the current thread's context class
         * loader.
         */
        public static TVerDistDFe newInstance() {
            return (TVerDistDFe) XmlBeans.getContextTypeLoader().newInstance(TVerDistDFe.type, (XmlOptions) null);
        }

        public static TVerDistDFe newInstance(XmlOptions xmlOptions) {
            return (TVerDistDFe) XmlBeans.getContextTypeLoader().newInstance(TVerDistDFe.type, xmlOptions);
        }

        /**
         * Parses XML text as this type; malformed input raises XmlException.
         */
        public static TVerDistDFe parse(String str) throws XmlException {
            return (TVerDistDFe) XmlBeans.getContextTypeLoader().parse(str, TVerDistDFe.type, (XmlOptions) null);
        }

        public static TVerDistDFe parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (TVerDistDFe) XmlBeans.getContextTypeLoader().parse(str, TVerDistDFe.type, xmlOptions);
        }

        /**
         * File and URL variants can also throw IOException when reading the source fails.
         */
        public static TVerDistDFe parse(File file) throws XmlException, IOException {
            return (TVerDistDFe) XmlBeans.getContextTypeLoader().parse(file, TVerDistDFe.type, (XmlOptions) null);
        }

        public static TVerDistDFe parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TVerDistDFe) XmlBeans.getContextTypeLoader().parse(file, TVerDistDFe.type, xmlOptions);
        }

        public static TVerDistDFe parse(URL url) throws XmlException, IOException {
            return (TVerDistDFe) XmlBeans.getContextTypeLoader().parse(url, TVerDistDFe.type, (XmlOptions) null);
        }

        public static TVerDistDFe parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TVerDistDFe) XmlBeans.getContextTypeLoader().parse(url, TVerDistDFe.type, xmlOptions);
        }

        public static TVerDistDFe parse(InputStream inputStream) throws XmlException, IOException {
            return (TVerDistDFe) XmlBeans.getContextTypeLoader().parse(inputStream, TVerDistDFe.type, (XmlOptions) null);
        }

        public static TVerDistDFe parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TVerDistDFe) XmlBeans.getContextTypeLoader().parse(inputStream, TVerDistDFe.type, xmlOptions);
        }

        public static TVerDistDFe parse(Reader reader) throws XmlException, IOException {
            return (TVerDistDFe) XmlBeans.getContextTypeLoader().parse(reader, TVerDistDFe.type, (XmlOptions) null);
        }

        public static TVerDistDFe parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TVerDistDFe) XmlBeans.getContextTypeLoader().parse(reader, TVerDistDFe.type, xmlOptions);
        }

        public static TVerDistDFe parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (TVerDistDFe) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TVerDistDFe.type, (XmlOptions) null);
        }

        public static TVerDistDFe parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (TVerDistDFe) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TVerDistDFe.type, xmlOptions);
        }

        public static TVerDistDFe parse(Node node) throws XmlException {
            return (TVerDistDFe) XmlBeans.getContextTypeLoader().parse(node, TVerDistDFe.type, (XmlOptions) null);
        }

        public static TVerDistDFe parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (TVerDistDFe) XmlBeans.getContextTypeLoader().parse(node, TVerDistDFe.type, xmlOptions);
        }

        /**
         * XMLInputStream variants can also throw XMLStreamException from the stream being read.
         */
        public static TVerDistDFe parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TVerDistDFe) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TVerDistDFe.type, (XmlOptions) null);
        }

        public static TVerDistDFe parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TVerDistDFe) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TVerDistDFe.type, xmlOptions);
        }

        /**
         * Returns a wrapper that checks the given stream's events against `type` as they are read,
         * rather than building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TVerDistDFe.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TVerDistDFe.type, xmlOptions);
        }

        /**
         * Factory offers only static methods, so its private constructor keeps it from being
         * instantiated.
         */
        private Factory() {
        }
    }
}
