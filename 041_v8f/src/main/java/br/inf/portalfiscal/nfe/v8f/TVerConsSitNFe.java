/*
 * Declares an XMLBeans string type whose only allowed value is "3.10", together with a static
 * factory that creates, parses and stream-validates values of it. The shared type field is
 * resolved once, when the interface initializes, from a compiled type system found through the
 * class loader of this interface. Every factory method works through that field, so the field must
 * resolve before any of them can succeed. The nested Enum holds the one canonical constant that
 * enumValue and set exchange.
 */
package br.inf.portalfiscal.nfe.v8f;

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

public interface TVerConsSitNFe extends XmlString {
    /**
     * On first access the helper loads this interface by name and keeps the class in its typeClass
     * field, and later access reuses that class. Its class loader is then searched for the named
     * compiled type system, and the handle lookup in that system yields this schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (TVerConsSitNFeHelper.typeClass == null ? (TVerConsSitNFeHelper.typeClass =
                    TVerConsSitNFeHelper.loadClass("br.inf.portalfiscal.nfe.v8f.TVerConsSitNFe")) : TVerConsSitNFeHelper.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED")
            .resolveHandle("tverconssitnfee09etype");
    /**
     * Initializing this constant makes the nested Enum build its table first, so forString finds
     * the single entry and returns that shared instance.
     */
    Enum X_3_10 = Enum.forString("3.10");
    /**
     * Equals 1, the code the table gives "3.10", so callers can switch on intValue() instead of
     * comparing strings.
     */
    int INT_X_3_10 = Enum.INT_X_3_10;

    /**
     * Gives the value as an enumeration constant rather than as raw text; X_3_10 is the only
     * constant this type defines.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores the text of the given constant as this value.
     */
    void set(StringEnumAbstractBase stringEnumAbstractBase);

    /**
     * Static entry points only. Each overload that takes no options passes null, which makes the
     * loader use its defaults.
     */
    final class Factory {
        public static TVerConsSitNFe newValue(Object obj) {
            // Converts a Java object into a value of this type through the schema type itself, not
            // through the context loader.
            return (TVerConsSitNFe) TVerConsSitNFe.type.newValue(obj);
        }

        public static TVerConsSitNFe newInstance() {
            // Creates a new, empty value of this type with default options.
            return (TVerConsSitNFe) XmlBeans.getContextTypeLoader().newInstance(TVerConsSitNFe.type, null);
        }

        public static TVerConsSitNFe newInstance(XmlOptions xmlOptions) {
            return (TVerConsSitNFe) XmlBeans.getContextTypeLoader().newInstance(TVerConsSitNFe.type, xmlOptions);
        }

        public static TVerConsSitNFe parse(String str) throws XmlException {
            // Parses XML text as this type; input that cannot be parsed raises XmlException.
            return (TVerConsSitNFe) XmlBeans.getContextTypeLoader().parse(str, TVerConsSitNFe.type, (XmlOptions) null);
        }

        public static TVerConsSitNFe parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (TVerConsSitNFe) XmlBeans.getContextTypeLoader().parse(str, TVerConsSitNFe.type, xmlOptions);
        }

        public static TVerConsSitNFe parse(File file) throws XmlException, IOException {
            return (TVerConsSitNFe) XmlBeans.getContextTypeLoader().parse(file, TVerConsSitNFe.type, (XmlOptions) null);
        }

        public static TVerConsSitNFe parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TVerConsSitNFe) XmlBeans.getContextTypeLoader().parse(file, TVerConsSitNFe.type, xmlOptions);
        }

        public static TVerConsSitNFe parse(URL url) throws XmlException, IOException {
            return (TVerConsSitNFe) XmlBeans.getContextTypeLoader().parse(url, TVerConsSitNFe.type, (XmlOptions) null);
        }

        public static TVerConsSitNFe parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TVerConsSitNFe) XmlBeans.getContextTypeLoader().parse(url, TVerConsSitNFe.type, xmlOptions);
        }

        public static TVerConsSitNFe parse(InputStream inputStream) throws XmlException, IOException {
            return (TVerConsSitNFe) XmlBeans.getContextTypeLoader().parse(inputStream, TVerConsSitNFe.type, (XmlOptions) null);
        }

        public static TVerConsSitNFe parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TVerConsSitNFe) XmlBeans.getContextTypeLoader().parse(inputStream, TVerConsSitNFe.type, xmlOptions);
        }

        public static TVerConsSitNFe parse(Reader reader) throws XmlException, IOException {
            return (TVerConsSitNFe) XmlBeans.getContextTypeLoader().parse(reader, TVerConsSitNFe.type, (XmlOptions) null);
        }

        public static TVerConsSitNFe parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TVerConsSitNFe) XmlBeans.getContextTypeLoader().parse(reader, TVerConsSitNFe.type, xmlOptions);
        }

        public static TVerConsSitNFe parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (TVerConsSitNFe) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, TVerConsSitNFe.type, (XmlOptions) null);
        }

        public static TVerConsSitNFe parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (TVerConsSitNFe) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, TVerConsSitNFe.type, xmlOptions);
        }

        /**
         * Builds the value from a DOM node already in memory instead of from raw text.
         */
        public static TVerConsSitNFe parse(Node node) throws XmlException {
            return (TVerConsSitNFe) XmlBeans.getContextTypeLoader().parse(node, TVerConsSitNFe.type, (XmlOptions) null);
        }

        public static TVerConsSitNFe parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (TVerConsSitNFe) XmlBeans.getContextTypeLoader().parse(node, TVerConsSitNFe.type, xmlOptions);
        }

        public static TVerConsSitNFe parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (TVerConsSitNFe) XmlBeans.getContextTypeLoader().parse(xMLInputStream, TVerConsSitNFe.type, (XmlOptions) null);
        }

        public static TVerConsSitNFe parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TVerConsSitNFe) XmlBeans.getContextTypeLoader().parse(xMLInputStream, TVerConsSitNFe.type, xmlOptions);
        }

        /**
         * Returns a stream that checks events against this type as they are read, instead of
         * building a parsed value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, TVerConsSitNFe.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, TVerConsSitNFe.type, xmlOptions);
        }

        private Factory() {
        }
    }

    final class Enum extends StringEnumAbstractBase {
        static final int INT_X_3_10 = 1;
        /**
         * Maps the string "3.10" to code 1 and back. forString and forInt both look values up
         * here, so a new allowed value needs both an entry here and a matching INT constant.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("3.10", 1)});
        private static final long serialVersionUID = 1;

        /**
         * Looks the text up in the table. Only "3.10" has an entry, and the result is the shared
         * instance, not a new object.
         */
        public static Enum forString(String str) {
            return (Enum) table.forString(str);
        }

        /**
         * Reverse lookup by code, so 1 yields the "3.10" constant.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private so that the table's instance is the only one, apart from deserialized copies,
         * which readResolve replaces.
         */
        private Enum(String str, int i) {
            super(str, i);
        }

        /**
         * Java serialization calls this after reading an Enum. Looking up its code, 1, returns the
         * table's instance, so identity comparisons with X_3_10 still hold after a round trip.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
