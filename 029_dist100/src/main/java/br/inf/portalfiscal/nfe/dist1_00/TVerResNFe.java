/*
 * Represents an XML string type whose one allowed value is "1.00", linked to a schema type fetched
 * once during interface initialization. Values are identified by the Enum constant, which carries
 * code 1 and stays a single shared object through lookups and deserialization. Factory methods all
 * route through the XmlBeans context type loader with the shared `type`, then cast the result to
 * this interface. Reading X_1_00 triggers Enum's initialization first, so its table is ready
 * before the lookup runs.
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

public interface TVerResNFe extends XmlString {
    /**
     * Fetches the schema type by handle from the type system visible to this interface's class
     * loader; every Factory call depends on it.
     */
    SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(TVerResNFe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCBF151DCFF210964D6DD5B5621C05DCA").resolveHandle("tverresnfe6311type"));
    /**
     * Found in Enum.table by its string, so it is identical to the table's stored instance.
     */
    Enum X_1_00 = Enum.forString("1.00");
    /**
     * Same value as Enum.INT_X_1_00 (1), exposed on the interface for convenience in integer
     * comparisons.
     */
    int INT_X_1_00 = Enum.INT_X_1_00;

    /**
     * Gives the constant matching the current text; "1.00" produces X_1_00.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the text from a constant; X_1_00 sets "1.00".
     */
    void set(StringEnumAbstractBase value);

    public static final class Enum extends StringEnumAbstractBase {
        static final int INT_X_1_00 = 1;
        /**
         * One entry: string "1.00" with code 1; both lookups below search only this table.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("1.00", 1)});
        /**
         * Fixed value so serialized constants stay compatible.
         */
        private static final long serialVersionUID = 1;

        /**
         * Matches the whole string exactly, so "1.00" finds X_1_00 and anything else, e.g. "1",
         * returns null.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Finds a constant by its code; only code 1 was registered.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so no instances exist beyond the one placed in the table.
         */
        private Enum(String str, int i) {
            super(str, i);
        }

        /**
         * Serialization hook that replaces a deserialized copy with the table's instance for its
         * code, so == against X_1_00 still holds afterwards.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Each overload hands `type` and the input to the XmlBeans context type loader and casts back;
     * overloads without options pass null for library defaults.
     */
    public static final class Factory {
        /**
         * Uses the schema type's own newValue to convert a Java object.
         */
        public static TVerResNFe newValue(Object obj) {
            return (TVerResNFe) TVerResNFe.type.newValue(obj);
        }

        /**
         * Produces an empty instance through the loader of the current thread's context class
         * loader.
         */
        public static TVerResNFe newInstance() {
            return (TVerResNFe) XmlBeans.getContextTypeLoader().newInstance(TVerResNFe.type, (XmlOptions) null);
        }

        public static TVerResNFe newInstance(XmlOptions xmlOptions) {
            return (TVerResNFe) XmlBeans.getContextTypeLoader().newInstance(TVerResNFe.type, xmlOptions);
        }

        /**
         * Parses XML text as this type, throwing XmlException for malformed input.
         */
        public static TVerResNFe parse(String str) throws XmlException {
            return (TVerResNFe) XmlBeans.getContextTypeLoader().parse(str, TVerResNFe.type, (XmlOptions) null);
        }

        public static TVerResNFe parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (TVerResNFe) XmlBeans.getContextTypeLoader().parse(str, TVerResNFe.type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader sources can also throw IOException while reading.
         */
        public static TVerResNFe parse(File file) throws XmlException, IOException {
            return (TVerResNFe) XmlBeans.getContextTypeLoader().parse(file, TVerResNFe.type, (XmlOptions) null);
        }

        public static TVerResNFe parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TVerResNFe) XmlBeans.getContextTypeLoader().parse(file, TVerResNFe.type, xmlOptions);
        }

        public static TVerResNFe parse(URL url) throws XmlException, IOException {
            return (TVerResNFe) XmlBeans.getContextTypeLoader().parse(url, TVerResNFe.type, (XmlOptions) null);
        }

        public static TVerResNFe parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TVerResNFe) XmlBeans.getContextTypeLoader().parse(url, TVerResNFe.type, xmlOptions);
        }

        public static TVerResNFe parse(InputStream inputStream) throws XmlException, IOException {
            return (TVerResNFe) XmlBeans.getContextTypeLoader().parse(inputStream, TVerResNFe.type, (XmlOptions) null);
        }

        public static TVerResNFe parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TVerResNFe) XmlBeans.getContextTypeLoader().parse(inputStream, TVerResNFe.type, xmlOptions);
        }

        public static TVerResNFe parse(Reader reader) throws XmlException, IOException {
            return (TVerResNFe) XmlBeans.getContextTypeLoader().parse(reader, TVerResNFe.type, (XmlOptions) null);
        }

        public static TVerResNFe parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TVerResNFe) XmlBeans.getContextTypeLoader().parse(reader, TVerResNFe.type, xmlOptions);
        }

        public static TVerResNFe parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (TVerResNFe) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TVerResNFe.type, (XmlOptions) null);
        }

        public static TVerResNFe parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (TVerResNFe) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TVerResNFe.type, xmlOptions);
        }

        /**
         * Parses from an existing DOM node.
         */
        public static TVerResNFe parse(Node node) throws XmlException {
            return (TVerResNFe) XmlBeans.getContextTypeLoader().parse(node, TVerResNFe.type, (XmlOptions) null);
        }

        public static TVerResNFe parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (TVerResNFe) XmlBeans.getContextTypeLoader().parse(node, TVerResNFe.type, xmlOptions);
        }

        /**
         * XMLInputStream inputs can also throw XMLStreamException.
         */
        public static TVerResNFe parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TVerResNFe) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TVerResNFe.type, (XmlOptions) null);
        }

        public static TVerResNFe parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TVerResNFe) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TVerResNFe.type, xmlOptions);
        }

        /**
         * Returns a stream wrapper that validates events against `type` as they pass through,
         * rather than producing an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TVerResNFe.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TVerResNFe.type, xmlOptions);
        }

        /**
         * Prevents instantiation; Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
