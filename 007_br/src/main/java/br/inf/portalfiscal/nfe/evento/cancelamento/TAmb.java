/*
 * Models a string type closed to the two values "1" and "2", with codes 1 and 2, on the XMLBeans
 * runtime. The static type field is resolved once from the type system found through this
 * interface's class loader. Factory passes it to the context type loader to build, convert or
 * parse values. The nested Enum table maps between the strings, their int codes and one shared
 * constant per value. Callers read the value through enumValue and write it through set, comparing
 * against X_1 and X_2.
 */
package br.inf.portalfiscal.nfe.evento.cancelamento;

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
     * Resolved when TAmb is first initialized; every Factory method depends on it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TAmb.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3155CFDE71D8EB4AD05E24CAA1D5BEF0").resolveHandle("tambe26btype");

    final class Factory {
        private Factory() {
        }

        /**
         * Converts a Java value to a TAmb outside any document, for example newValue("2") for the
         * second allowed value.
         */
        public static TAmb newValue(Object obj) {
            return (TAmb) TAmb.type.newValue(obj);
        }

        /**
         * Null options mean the loader's defaults; the overloads that take XmlOptions pass the
         * caller's settings through unchanged.
         */
        public static TAmb newInstance() {
            return (TAmb) XmlBeans.getContextTypeLoader().newInstance(TAmb.type, (XmlOptions) null);
        }

        public static TAmb newInstance(XmlOptions xmlOptions) {
            return (TAmb) XmlBeans.getContextTypeLoader().newInstance(TAmb.type, xmlOptions);
        }

        /**
         * Each parse overload reads the whole source as a TAmb, differing only in where the XML
         * comes from. The file, URL, stream and reader sources can also throw IOException.
         */
        public static TAmb parse(String str) throws XmlException {
            return (TAmb) XmlBeans.getContextTypeLoader().parse(str, TAmb.type, (XmlOptions) null);
        }

        public static TAmb parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (TAmb) XmlBeans.getContextTypeLoader().parse(str, TAmb.type, xmlOptions);
        }

        public static TAmb parse(File file) throws XmlException, IOException {
            return (TAmb) XmlBeans.getContextTypeLoader().parse(file, TAmb.type, (XmlOptions) null);
        }

        public static TAmb parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TAmb) XmlBeans.getContextTypeLoader().parse(file, TAmb.type, xmlOptions);
        }

        public static TAmb parse(URL url) throws XmlException, IOException {
            return (TAmb) XmlBeans.getContextTypeLoader().parse(url, TAmb.type, (XmlOptions) null);
        }

        public static TAmb parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TAmb) XmlBeans.getContextTypeLoader().parse(url, TAmb.type, xmlOptions);
        }

        public static TAmb parse(InputStream inputStream) throws XmlException, IOException {
            return (TAmb) XmlBeans.getContextTypeLoader().parse(inputStream, TAmb.type, (XmlOptions) null);
        }

        public static TAmb parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TAmb) XmlBeans.getContextTypeLoader().parse(inputStream, TAmb.type, xmlOptions);
        }

        public static TAmb parse(Reader reader) throws XmlException, IOException {
            return (TAmb) XmlBeans.getContextTypeLoader().parse(reader, TAmb.type, (XmlOptions) null);
        }

        public static TAmb parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TAmb) XmlBeans.getContextTypeLoader().parse(reader, TAmb.type, xmlOptions);
        }

        public static TAmb parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (TAmb) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, TAmb.type, (XmlOptions) null);
        }

        public static TAmb parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (TAmb) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, TAmb.type, xmlOptions);
        }

        public static TAmb parse(Node node) throws XmlException {
            return (TAmb) XmlBeans.getContextTypeLoader().parse(node, TAmb.type, (XmlOptions) null);
        }

        public static TAmb parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (TAmb) XmlBeans.getContextTypeLoader().parse(node, TAmb.type, xmlOptions);
        }

        public static TAmb parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (TAmb) XmlBeans.getContextTypeLoader().parse(xMLInputStream, TAmb.type, (XmlOptions) null);
        }

        public static TAmb parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TAmb) XmlBeans.getContextTypeLoader().parse(xMLInputStream, TAmb.type, xmlOptions);
        }

        /**
         * Wraps the stream so its events are checked against TAmb as they are read, instead of
         * building a value object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, TAmb.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, TAmb.type, xmlOptions);
        }
    }

    /**
     * Public mirrors of Enum's codes. They must stay equal to the values the table is built with,
     * since switch code on intValue() uses these.
     */
    int INT_X_1 = 1;
    int INT_X_2 = 2;
    /**
     * Reading these forces Enum to initialize first, so they hold the same instances that table
     * returns.
     */
    Enum X_1 = Enum.forString("1");
    Enum X_2 = Enum.forString("2");

    /**
     * Returns the held value as a StringEnumAbstractBase; cast it to TAmb.Enum or compare it with
     * X_1 and X_2 by identity.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores one of the constants; pass TAmb.Enum values such as X_2.
     */
    void set(StringEnumAbstractBase stringEnumAbstractBase);

    /**
     * Because the constructor is private, instances exist only inside table, so each allowed
     * string has exactly one object.
     */
    final class Enum extends StringEnumAbstractBase {
        static final int INT_X_1 = 1;
        static final int INT_X_2 = 2;
        /**
         * The codes 1 and 2 are the keys for forInt, and the strings "1" and "2" the keys for
         * forString. Adding a value means adding it both here and in the interface constants.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("1", INT_X_1), new Enum("2", INT_X_2)});
        private static final long serialVersionUID = 1;

        /**
         * Exact string match: "2" finds X_2, while "02" or " 2" finds no entry.
         */
        public static Enum forString(String str) {
            return (Enum) table.forString(str);
        }

        /**
         * Looks up by code, so forInt(1) gives the constant for "1"; codes other than 1 and 2 find
         * no entry.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String str, int i) {
            super(str, i);
        }

        /**
         * Swaps a deserialized copy for the table's instance with the same code, so identity
         * comparison with X_1 and X_2 keeps working after serialization.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
