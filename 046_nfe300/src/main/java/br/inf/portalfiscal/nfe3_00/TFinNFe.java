package br.inf.portalfiscal.nfe3_00;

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
 * An XML TFinNFe(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface TFinNFe extends XmlString {
    static final SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(
            TFinNFe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle(
                "tfinnfed529type");

    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase e);

    static final Enum X_1 = Enum.forString("1");
    static final Enum X_2 = Enum.forString("2");
    static final Enum X_3 = Enum.forString("3");
    static final int INT_X_1 = Enum.INT_X_1;
    static final int INT_X_2 = Enum.INT_X_2;
    static final int INT_X_3 = Enum.INT_X_3;

    /**
     * Enumeration value class for br.inf.portalfiscal.nfe3_00.TFinNFe.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_X_1
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        static final int INT_X_1 = 1;
        static final int INT_X_2 = 2;
        static final int INT_X_3 = 3;

        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table(new Enum[] {
                    new Enum("1", INT_X_1), new Enum("2", INT_X_2),
                    new Enum("3", INT_X_3),
                });
        private static final long serialVersionUID = 1L;

        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static TFinNFe newValue(java.lang.Object obj) {
            return (TFinNFe) type.newValue(obj);
        }

        public static TFinNFe newInstance() {
            return (TFinNFe) XmlBeans.getContextTypeLoader().newInstance(TFinNFe.type, null);
        }

        public static TFinNFe newInstance(XmlOptions options) {
            return (TFinNFe) XmlBeans.getContextTypeLoader().newInstance(TFinNFe.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static TFinNFe parse(java.lang.String xmlAsString)
            throws XmlException {
            return (TFinNFe) XmlBeans.getContextTypeLoader().parse(xmlAsString, TFinNFe.type, null);
        }

        public static TFinNFe parse(java.lang.String xmlAsString,
            XmlOptions options) throws XmlException {
            return (TFinNFe) XmlBeans.getContextTypeLoader().parse(xmlAsString, TFinNFe.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static TFinNFe parse(File file) throws XmlException, IOException {
            return (TFinNFe) XmlBeans.getContextTypeLoader().parse(file, TFinNFe.type, null);
        }

        public static TFinNFe parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (TFinNFe) XmlBeans.getContextTypeLoader().parse(file, TFinNFe.type, options);
        }

        public static TFinNFe parse(URL u) throws XmlException, IOException {
            return (TFinNFe) XmlBeans.getContextTypeLoader().parse(u, TFinNFe.type, null);
        }

        public static TFinNFe parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (TFinNFe) XmlBeans.getContextTypeLoader().parse(u, TFinNFe.type, options);
        }

        public static TFinNFe parse(InputStream is)
            throws XmlException, IOException {
            return (TFinNFe) XmlBeans.getContextTypeLoader().parse(is, TFinNFe.type, null);
        }

        public static TFinNFe parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (TFinNFe) XmlBeans.getContextTypeLoader().parse(is, TFinNFe.type, options);
        }

        public static TFinNFe parse(Reader r) throws XmlException, IOException {
            return (TFinNFe) XmlBeans.getContextTypeLoader().parse(r, TFinNFe.type, null);
        }

        public static TFinNFe parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (TFinNFe) XmlBeans.getContextTypeLoader().parse(r, TFinNFe.type, options);
        }

        public static TFinNFe parse(XMLStreamReader sr) throws XmlException {
            return (TFinNFe) XmlBeans.getContextTypeLoader().parse(sr, TFinNFe.type, null);
        }

        public static TFinNFe parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (TFinNFe) XmlBeans.getContextTypeLoader().parse(sr, TFinNFe.type, options);
        }

        public static TFinNFe parse(Node node) throws XmlException {
            return (TFinNFe) XmlBeans.getContextTypeLoader().parse(node, TFinNFe.type, null);
        }

        public static TFinNFe parse(Node node, XmlOptions options)
            throws XmlException {
            return (TFinNFe) XmlBeans.getContextTypeLoader().parse(node, TFinNFe.type, options);
        }

        public static TFinNFe parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (TFinNFe) XmlBeans.getContextTypeLoader().parse(xis, TFinNFe.type, null);
        }

        public static TFinNFe parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (TFinNFe) XmlBeans.getContextTypeLoader().parse(xis, TFinNFe.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, TFinNFe.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, TFinNFe.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
