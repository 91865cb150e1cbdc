/*
 * Defines a string type limited to the four values "1" to "4" and ties it, when the interface is
 * first loaded, to a schema type resolved from a compiled XMLBeans type system. The nested Enum
 * keeps one shared constant per allowed value in a table keyed by both string and int. The X_ and
 * INT_X_ constants on the interface are read from that table. Factory creates empty instances,
 * wraps Java values and parses many input sources, always passing the same resolved type and
 * casting the result to TFinNFe.
 */
package br.inf.portalfiscal.nfe;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An enumerated string type with the values "1" to "4".
 */
public interface TFinNFe extends org.apache.xmlbeans.XmlString {
    /**
     * The Class object is looked up once and cached in TFinNFeClasses, so later reads reuse it;
     * its class loader is what locates the type system holding this schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TFinNFeClasses.tFinNFe == null
            ? (TFinNFeClasses.tFinNFe = TFinNFeClasses.classForName("br.inf.portalfiscal.nfe.TFinNFe"))
            : TFinNFeClasses.tFinNFe).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s255FC90506E1B9D8B35A350C1ABB0AE9").resolveHandle("tfinnfed529type");

    /**
     * Calling forString first initializes Enum, which builds its table, so each constant here is
     * the table's shared instance for that string rather than a new object.
     */
    Enum X_1 = Enum.forString("1");
    Enum X_2 = Enum.forString("2");
    Enum X_3 = Enum.forString("3");
    Enum X_4 = Enum.forString("4");
    
    /**
     * These copy compile-time constants from Enum, so they are constants too and can serve as case
     * labels when switching on enumValue().intValue().
     */
    int INT_X_1 = Enum.INT_X_1;
    int INT_X_2 = Enum.INT_X_2;
    int INT_X_3 = Enum.INT_X_3;
    int INT_X_4 = Enum.INT_X_4;

    /**
     * Gets the enumerated value
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the enumerated value
     */
    void set(StringEnumAbstractBase e);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Wraps a plain Java value, such as the string "2", as an instance of this schema type.
         */
        public static TFinNFe newValue(Object obj) {
            return (TFinNFe) type.newValue(obj);
        }

        /**
         * Passing null options makes the context type loader use its defaults.
         */
        public static TFinNFe newInstance() {
            return (TFinNFe) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static TFinNFe newInstance(XmlOptions options) {
            return (TFinNFe) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TFinNFe parse(java.lang.String xmlAsString) throws XmlException {
            // Each parse overload reads the whole input as a document of this type through the
            // context type loader; malformed input raises XmlException, and the overloads without
            // options pass null.
            return (TFinNFe) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static TFinNFe parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (TFinNFe) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TFinNFe parse(java.io.File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader forms can also throw IOException while the
            // source is read.
            return (TFinNFe) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TFinNFe parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (TFinNFe) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static TFinNFe parse(java.net.URL u) throws XmlException, IOException {
            return (TFinNFe) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static TFinNFe parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (TFinNFe) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static TFinNFe parse(java.io.InputStream is) throws XmlException, IOException {
            return (TFinNFe) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static TFinNFe parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TFinNFe) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static TFinNFe parse(java.io.Reader r) throws XmlException, IOException {
            return (TFinNFe) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static TFinNFe parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (TFinNFe) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static TFinNFe parse(XMLStreamReader sr) throws XmlException {
            return (TFinNFe) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static TFinNFe parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TFinNFe) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static TFinNFe parse(org.w3c.dom.Node node) throws XmlException {
            return (TFinNFe) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static TFinNFe parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (TFinNFe) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * These overloads take XMLBeans' own stream type, so they declare that library's
         * XMLStreamException rather than the javax one.
         */
        public static TFinNFe parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TFinNFe) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static TFinNFe parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TFinNFe) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read, instead
         * of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * A private constructor keeps Factory usable only through its static methods.
         */
        private Factory() {
        } // No instance of this class is allowed
    }

    /**
     * The enumeration values of TFinNFe.
     */
    public final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum constant with the specified string value.
         */
        public static Enum forString(String s) {
            // Looks up the shared table by exact string, so forString("2") returns the same object
            // as X_2 and == comparison works.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum constant with the specified integer value.
         */
        public static Enum forInt(int i) {
            // Maps an int to its shared constant, so forInt(3) returns X_3.
            return (Enum) table.forInt(i);
        }

        /**
         * Being private, this constructor limits instances to the four built in the table.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        static final int INT_X_1 = 1;
        static final int INT_X_2 = 2;
        static final int INT_X_3 = 3;
        static final int INT_X_4 = 4;
        /**
         * Each entry pairs a string with the int of the same digit, for example "4" with 4, which
         * is what lets forString and forInt agree.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                new Enum("1", INT_X_1),
                new Enum("2", INT_X_2),
                new Enum("3", INT_X_3),
                new Enum("4", INT_X_4),
        });
        private static final long serialVersionUID = 1L;

        /**
         * After deserialization this swaps the new copy for the table's instance with the same
         * int, so there is still one object per value and == stays valid.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
