package br.inf.portalfiscal.nfcom;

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

/**
 * An XML TFatNFCom(@http://www.portalfiscal.inf.br/nfcom).
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface TFatNFCom extends XmlString
{
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                TFatNFCom.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s82F98C7DAF89380D6E3A8E32E007832E")
            .resolveHandle("tfatnfcom5957type");

    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase e);

    static final Enum X_0 = Enum.forString("0");
    static final Enum X_1 = Enum.forString("1");
    static final Enum X_2 = Enum.forString("2");


    static final int INT_X_0 = Enum.INT_X_0;
    static final int INT_X_1 = Enum.INT_X_1;
    static final int INT_X_2 = Enum.INT_X_2;

    /**
     * Enumeration value class for TFatNFCom.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_X_0
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }

        private Enum(java.lang.String s, int i)
            { super(s, i); }

        static final int INT_X_0 = 1;
        static final int INT_X_1 = 2;
        static final int INT_X_2 = 3;

        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("0", INT_X_0),
                new Enum("1", INT_X_1),
                new Enum("2", INT_X_2),
            }
        );
        private static final long serialVersionUID = 1L;
        private java.lang.Object readResolve() { return forInt(intValue()); }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static TFatNFCom newValue(java.lang.Object o) {
            return (TFatNFCom) type.newValue(o);
        }

        public static TFatNFCom newInstance() {
            return (TFatNFCom) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static TFatNFCom newInstance(XmlOptions options) {
            return (TFatNFCom) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static TFatNFCom parse(java.lang.String xmlAsString) throws XmlException {
            return (TFatNFCom) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static TFatNFCom parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (TFatNFCom) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static TFatNFCom parse(File file) throws XmlException, IOException {
            return (TFatNFCom) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TFatNFCom parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TFatNFCom) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static TFatNFCom parse(URL u) throws XmlException, IOException {
            return (TFatNFCom) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static TFatNFCom parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TFatNFCom) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static TFatNFCom parse(InputStream is) throws XmlException, IOException {
            return (TFatNFCom) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static TFatNFCom parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TFatNFCom) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static TFatNFCom parse(Reader r) throws XmlException, IOException {
            return (TFatNFCom) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static TFatNFCom parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TFatNFCom) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static TFatNFCom parse(XMLStreamReader sr) throws XmlException {
            return (TFatNFCom) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static TFatNFCom parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TFatNFCom) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static TFatNFCom parse(Node node) throws XmlException {
            return (TFatNFCom) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static TFatNFCom parse(Node node, XmlOptions options) throws XmlException {
            return (TFatNFCom) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static TFatNFCom parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TFatNFCom) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static TFatNFCom parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TFatNFCom) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
