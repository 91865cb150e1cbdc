package br.inf.portalfiscal.nfe.v400;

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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XML type for the address of the issuer (emitente)
 */
public interface TEnderEmi extends XmlObject {

    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLoaderHelper.tEnderEmiClass == null ? (ClassLoaderHelper.tEnderEmiClass = ClassLoaderHelper.loadClass("br.inf.portalfiscal.nfe.v400.TEnderEmi")) : ClassLoaderHelper.tEnderEmiClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5593078D0BBD3343664D8CC49CD97FE4").resolveHandle("tenderemi3d72type");

    /**
     * Gets the "xLgr" element.
     *
     * @return element value
     */
    String getXLgr();

    /**
     * Gets the "xLgr" element as its XML type.
     *
     * @return element value
     */
    XLgr xgetXLgr();

    /**
     * Sets the "xLgr" element.
     *
     * @param value element value
     */
    void setXLgr(String value);

    /**
     * Sets the "xLgr" element from its XML type.
     *
     * @param value element value
     */
    void xsetXLgr(XLgr value);

    /**
     * Gets the "nro" element.
     *
     * @return element value
     */
    String getNro();

    /**
     * Gets the "nro" element as its XML type.
     *
     * @return element value
     */
    Nro xgetNro();

    /**
     * Sets the "nro" element.
     *
     * @param value element value
     */
    void setNro(String value);

    /**
     * Sets the "nro" element from its XML type.
     *
     * @param value element value
     */
    void xsetNro(Nro value);

    /**
     * Gets the optional "xCpl" element.
     *
     * @return element value
     */
    String getXCpl();

    /**
     * Gets the optional "xCpl" element as its XML type.
     *
     * @return element value
     */
    XCpl xgetXCpl();

    /**
     * True if has "xCpl" element
     */
    boolean isSetXCpl();

    /**
     * Sets the optional "xCpl" element.
     *
     * @param value element value
     */
    void setXCpl(String value);

    /**
     * Sets the optional "xCpl" element from its XML type.
     *
     * @param value element value
     */
    void xsetXCpl(XCpl value);

    /**
     * Unset "xCpl" element
     */
    void unsetXCpl();

    /**
     * Gets the "xBairro" element.
     *
     * @return element value
     */
    String getXBairro();

    /**
     * Gets the "xBairro" element as its XML type.
     *
     * @return element value
     */
    XBairro xgetXBairro();

    /**
     * Sets the "xBairro" element.
     *
     * @param value element value
     */
    void setXBairro(String value);

    /**
     * Sets the "xBairro" element from its XML type.
     *
     * @param value element value
     */
    void xsetXBairro(XBairro value);

    /**
     * Gets the "cMun" element.
     *
     * @return element value
     */
    String getCMun();

    /**
     * Gets the "cMun" element as its XML type.
     *
     * @return element value
     */
    TCodMunIBGE xgetCMun();

    /**
     * Sets the "cMun" element.
     *
     * @param value element value
     */
    void setCMun(String value);

    /**
     * Sets the "cMun" element from its XML type.
     *
     * @param value element value
     */
    void xsetCMun(TCodMunIBGE value);

    /**
     * Gets the "xMun" element.
     *
     * @return element value
     */
    String getXMun();

    /**
     * Gets the "xMun" element as its XML type.
     *
     * @return element value
     */
    XMun xgetXMun();

    /**
     * Sets the "xMun" element.
     *
     * @param value element value
     */
    void setXMun(String value);

    /**
     * Sets the "xMun" element from its XML type.
     *
     * @param value element value
     */
    void xsetXMun(XMun value);

    /**
     * Gets the "UF" element.
     *
     * @return element value
     */
    TUfEmi.Enum getUF();

    /**
     * Gets the "UF" element as its XML type.
     *
     * @return element value
     */
    TUfEmi xgetUF();

    /**
     * Sets the "UF" element.
     *
     * @param value element value
     */
    void setUF(TUfEmi.Enum value);

    /**
     * Sets the "UF" element from its XML type.
     *
     * @param value element value
     */
    void xsetUF(TUfEmi value);

    /**
     * Gets the "CEP" element.
     *
     * @return element value
     */
    String getCEP();

    /**
     * Gets the "CEP" element as its XML type.
     *
     * @return element value
     */
    CEP xgetCEP();

    /**
     * Sets the "CEP" element.
     *
     * @param value element value
     */
    void setCEP(String value);

    /**
     * Sets the "CEP" element from its XML type.
     *
     * @param value element value
     */
    void xsetCEP(CEP value);

    /**
     * Gets the optional "cPais" element.
     *
     * @return element value
     */
    CPais.Enum getCPais();

    /**
     * Gets the optional "cPais" element as its XML type.
     *
     * @return element value
     */
    CPais xgetCPais();

    /**
     * True if has "cPais" element
     */
    boolean isSetCPais();

    /**
     * Sets the optional "cPais" element.
     *
     * @param value element value
     */
    void setCPais(CPais.Enum value);

    /**
     * Sets the optional "cPais" element from its XML type.
     *
     * @param value element value
     */
    void xsetCPais(CPais value);

    /**
     * Unset "cPais" element
     */
    void unsetCPais();

    /**
     * Gets the optional "xPais" element.
     *
     * @return element value
     */
    XPais.Enum getXPais();

    /**
     * Gets the optional "xPais" element as its XML type.
     *
     * @return element value
     */
    XPais xgetXPais();

    /**
     * True if has "xPais" element
     */
    boolean isSetXPais();

    /**
     * Sets the optional "xPais" element.
     *
     * @param value element value
     */
    void setXPais(XPais.Enum value);

    /**
     * Sets the optional "xPais" element from its XML type.
     *
     * @param value element value
     */
    void xsetXPais(XPais value);

    /**
     * Unset "xPais" element
     */
    void unsetXPais();

    /**
     * Gets the optional "fone" element.
     *
     * @return element value
     */
    String getFone();

    /**
     * Gets the optional "fone" element as its XML type.
     *
     * @return element value
     */
    Fone xgetFone();

    /**
     * True if has "fone" element
     */
    boolean isSetFone();

    /**
     * Sets the optional "fone" element.
     *
     * @param value element value
     */
    void setFone(String value);

    /**
     * Sets the optional "fone" element from its XML type.
     *
     * @param value element value
     */
    void xsetFone(Fone value);

    /**
     * Unset "fone" element
     */
    void unsetFone();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {

        /**
         * @return a new empty instance of this XML Type
         */
        public static TEnderEmi newInstance() {
            return (TEnderEmi) XmlBeans.getContextTypeLoader().newInstance(TEnderEmi.type, null);
        }

        /**
         * @param options the options to be set while creating and initializing the new instance
         * @return a new, empty instance of this type
         * @see XmlOptions
         */
        public static TEnderEmi newInstance(XmlOptions options) {
            return (TEnderEmi) XmlBeans.getContextTypeLoader().newInstance(TEnderEmi.type, options);
        }

        /**
         * Parses the XML input as an instance of this type.
         *
         * @param xmlAsString An xml representation of this type as a String
         * @return the parsed instance of the String
         * @throws XmlException Thrown when parsing an instance throws an expected exception during the parsing
         * @see XmlException
         */
        public static TEnderEmi parse(String xmlAsString) throws XmlException {
            return (TEnderEmi) XmlBeans.getContextTypeLoader().parse(xmlAsString, TEnderEmi.type, null);
        }

        /**
         * Parses the XML input as an instance of this type.
         *
         * @param xmlAsString An xml representation of this type as a String
         * @param options     the options for the xml parsing
         * @return the parsed instance of the String
         * @throws XmlException Thrown when parsing an instance throws an expected exception during the parsing
         * @see XmlException
         */
        public static TEnderEmi parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TEnderEmi) XmlBeans.getContextTypeLoader().parse(xmlAsString, TEnderEmi.type, options);
        }

        /**
         * Parses the XML input as an instance of this type.
         *
         * @param file the file to be read and parsed
         * @return a new instance of the file
         * @throws XmlException Thrown when parsing an instance throws an expected exception during the parsing
         * @throws IOException  If the file can not be read
         */
        public static TEnderEmi parse(File file) throws XmlException, IOException {
            return (TEnderEmi) XmlBeans.getContextTypeLoader().parse(file, TEnderEmi.type, null);
        }

        /**
         * Parses the XML input as an instance of this type.
         *
         * @param file    the file to be read and parsed
         * @param options the options for the xml parsing
         * @return a new instance of the file
         * @throws XmlException Thrown when parsing an instance throws an expected exception during the parsing
         * @throws IOException  If the file can not be read
         */
        public static TEnderEmi parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TEnderEmi) XmlBeans.getContextTypeLoader().parse(file, TEnderEmi.type, options);
        }

        /**
         * Parses the XML input as an instance of this type.
         *
         * @param url the url that is the input, to be converted to a XML node and parsed
         * @return a new instance of the url
         * @throws XmlException Thrown when parsing an instance throws an expected exception during the parsing
         * @throws IOException  If the url can not be read
         */
        public static TEnderEmi parse(URL url) throws XmlException, IOException {
            return (TEnderEmi) XmlBeans.getContextTypeLoader().parse(url, TEnderEmi.type, null);
        }

        /**
         * Parses the XML input as an instance of this type.
         *
         * @param url     the url that is the input, to be converted to a XML node and parsed
         * @param options the options for the xml parsing
         * @return a new instance of the url
         * @throws XmlException Thrown when parsing an instance throws an expected exception during the parsing
         * @throws IOException  If the url can not be read
         */
        public static TEnderEmi parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (TEnderEmi) XmlBeans.getContextTypeLoader().parse(url, TEnderEmi.type, options);
        }

        /**
         * Parses the XML input as an instance of this type.
         *
         * @param stream the stream that is the input, to be converted to a XML node and parsed
         * @return the parsed instance of the stream
         * @throws XmlException Thrown when parsing an instance throws an expected exception during the parsing
         * @throws IOException  If the stream can not be read
         */
        public static TEnderEmi parse(InputStream stream) throws XmlException, IOException {
            return (TEnderEmi) XmlBeans.getContextTypeLoader().parse(stream, TEnderEmi.type, null);
        }

        /**
         * Parses the XML input as an instance of this type.
         *
         * @param stream  the stream that is the input, to be converted to a XML node and parsed
         * @param options the options for the xml parsing
         * @return the parsed instance of the stream
         * @throws XmlException Thrown when parsing an instance throws an expected exception during the parsing
         * @throws IOException  If the stream can not be read
         */
        public static TEnderEmi parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (TEnderEmi) XmlBeans.getContextTypeLoader().parse(stream, TEnderEmi.type, options);
        }

        /**
         * Parses the XML input as an instance of this type.
         *
         * @param reader the Reader that has the input, to be converted to a XML node and parsed
         * @return the parsed instance of the Reader
         * @throws XmlException Thrown when parsing an instance throws an expected exception during the parsing
         * @throws IOException  If Reader can not be read
         */
        public static TEnderEmi parse(Reader reader) throws XmlException, IOException {
            return (TEnderEmi) XmlBeans.getContextTypeLoader().parse(reader, TEnderEmi.type, null);
        }

        /**
         * Parses the XML input as an instance of this type.
         *
         * @param reader  the Reader that has the input, to be converted to a XML node and parsed
         * @param options the options for the xml parsing
         * @return the parsed instance of the Reader
         * @throws XmlException Thrown when parsing an instance throws an expected exception during the parsing
         * @throws IOException  If Reader can not be read
         */
        public static TEnderEmi parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (TEnderEmi) XmlBeans.getContextTypeLoader().parse(reader, TEnderEmi.type, options);
        }

        /**
         * Parses the XML input as an instance of this type.
         *
         * @param xmlStreamReader XMLStreamReader for the XML node to be parsed
         * @return the parsed instance of the XMLStreamReader
         * @throws XmlException Thrown when parsing an instance throws an expected exception during the parsing
         */
        public static TEnderEmi parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (TEnderEmi) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TEnderEmi.type, null);
        }

        /**
         * Parses the XML input as an instance of this type.
         *
         * @param xmlStreamReader XMLStreamReader for the XML node to be parsed
         * @param options         the options for the xml parsing
         * @return the parsed instance of the XMLStreamReader
         * @throws XmlException Thrown when parsing an instance throws an expected exception during the parsing
         */
        public static TEnderEmi parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (TEnderEmi) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TEnderEmi.type, options);
        }

        /**
         * Parses the XML input as an instance of this type.
         *
         * @param node XML node to be parsed
         * @return the parsed instance of the Node
         * @throws XmlException Thrown when parsing an instance throws an expected exception during the parsing
         */
        public static TEnderEmi parse(Node node) throws XmlException {
            return (TEnderEmi) XmlBeans.getContextTypeLoader().parse(node, TEnderEmi.type, null);
        }

        /**
         * Parses the XML input as an instance of this type.
         *
         * @param node    XML node to be parsed
         * @param options the options for the xml parsing
         * @return the parsed instance of the Node
         * @throws XmlException Thrown when parsing an instance throws an expected exception during the parsing
         */
        public static TEnderEmi parse(Node node, XmlOptions options) throws XmlException {
            return (TEnderEmi) XmlBeans.getContextTypeLoader().parse(node, TEnderEmi.type, options);
        }

        /**
         * Parses the XML input as an instance of this type.
         *
         * @param xmlInputStream XMLInputStream for the XML node to be parsed
         * @return the parsed instance of the XMLInputStream
         * @throws XmlException       Thrown when parsing an instance throws an expected exception during the parsing
         * @throws XMLStreamException If the XMLStream can not be read
         */
        public static TEnderEmi parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TEnderEmi) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TEnderEmi.type, null);
        }

        /**
         * Parses the XML input as an instance of this type.
         *
         * @param xmlInputStream XMLInputStream for the XML node to be parsed
         * @param options        the options for the xml parsing
         * @return the parsed instance of the XMLInputStream
         * @throws XmlException       Thrown when parsing an instance throws an expected exception during the parsing
         * @throws XMLStreamException If the XMLStream can not be read
         */
        public static TEnderEmi parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (TEnderEmi) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TEnderEmi.type, options);
        }

        /**
         * @param xmlInputStream xml input stream
         * @return a stream that validates the input against this type
         * @throws XmlException       Thrown when parsing an instance throws an expected exception during the parsing
         * @throws XMLStreamException If the XMLStream can not be read
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TEnderEmi.type, null);
        }

        /**
         * @param xmlInputStream xml input stream
         * @param options        the options for the xml parsing
         * @return a stream that validates the input against this type
         * @throws XmlException       Thrown when parsing an instance throws an expected exception during the parsing
         * @throws XMLStreamException If the XMLStream can not be read
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TEnderEmi.type, options);
        }

        private Factory() {
        }
    }

    /**
     * <p>
     * XML type of the "fone" element, a phone number as a String
     * </p>
     */
    interface Fone extends XmlString {

        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLoaderHelper.tEnderEmiFoneClass == null ? (ClassLoaderHelper.tEnderEmiFoneClass = ClassLoaderHelper.loadClass("br.inf.portalfiscal.nfe.v400.TEnderEmi$Fone")) : ClassLoaderHelper.tEnderEmiFoneClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5593078D0BBD3343664D8CC49CD97FE4").resolveHandle("fone5116elemtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        final class Factory {

            /**
             * Creates a new instance value whose type is this XML Type and whose content is equal to the given Object value
             *
             * @param value A value of a supported Java Type (String, BigDecimal, QName, etc.)
             * @return the new value
             */
            public static Fone newValue(Object value) {
                return (Fone) type.newValue(value);
            }

            /**
             * @return a new empty instance of this XML Type
             */
            public static Fone newInstance() {
                return (Fone) XmlBeans.getContextTypeLoader().newInstance(Fone.type, null);
            }

            /**
             * @param options the options to be set while creating and initializing the new instance
             * @return a new, empty instance of this type
             * @see XmlOptions
             */
            public static Fone newInstance(XmlOptions options) {
                return (Fone) XmlBeans.getContextTypeLoader().newInstance(Fone.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * XML type of the "xPais" element
     */
    interface XPais extends TString {

        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLoaderHelper.tEnderEmiXPaisClass == null ? (ClassLoaderHelper.tEnderEmiXPaisClass = ClassLoaderHelper.loadClass("br.inf.portalfiscal.nfe.v400.TEnderEmi$XPais")) : ClassLoaderHelper.tEnderEmiXPaisClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5593078D0BBD3343664D8CC49CD97FE4").resolveHandle("xpaisadb3elemtype");

        /**
         * Brasil
         */
        Enum BRASIL = Enum.forString("Brasil");
        /**
         * BRASIL
         */
        Enum BRASIL_2 = Enum.forString("BRASIL");
        int INT_BRASIL = 1;
        int INT_BRASIL_2 = 2;

        /**
         * Gets the value of the enumeration value
         *
         * @return StringEnumValue
         */
        StringEnumAbstractBase enumValue();

        /**
         * Sets the value of the enumeration value
         *
         * @param e enum
         */
        void set(StringEnumAbstractBase e);

        /**
         * Enumeration value class for br.inf.portalfiscal.nfe.v400.TEnderEmi$XPais.
         * These enum values can be used as follows:
         * <p>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int equivalent of the enum
         * enum == otherEnum; // direct comparison
         * enum.compareTo(otherEnum); // ordinal comparison
         * XPais.Enum.forString(s); // returns the enum value for a string
         * XPais.Enum.forInt(i); // returns the enum value for an int
         * <p>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within XPais
         * for all the valid values.
         */
        final class Enum extends StringEnumAbstractBase {

            static final int INT_BRASIL = 1;
            /**
             * static final int field for the BRASIL_2 value
             */
            static final int INT_BRASIL_2 = 2;
            /**
             * The enumeration value table
             */
            public static final StringEnumAbstractBase.Table table = new Table(new Enum[]{new Enum("Brasil", 1), new Enum("BRASIL", 2)});
            private static final long serialVersionUID = 1L;

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Returns the Enum constant representing this enum type with the specified String representation/value
             *
             * @param s String representation of this enum constant
             * @return Enum object representing an enum
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Returns the Enum constant representing this enum type with the specified int value
             *
             * @param i int value of this enum constant
             * @return Enum object representing an int
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances of this type.
         */
        final class Factory {

            /**
             * Creates a new instance value whose type is this XML Type and whose content is equal to the given Object value
             *
             * @param value A value of a supported Java Type (String, BigDecimal, QName, etc.)
             * @return the new value
             */
            public static XPais newValue(Object value) {
                return (XPais) type.newValue(value);
            }

            /**
             * @return a new empty instance of this XML Type
             */
            public static XPais newInstance() {
                return (XPais) XmlBeans.getContextTypeLoader().newInstance(XPais.type, null);
            }

            /**
             * @param options the options to be set while creating and initializing the new instance
             * @return a new, empty instance of this type
             * @see XmlOptions
             */
            public static XPais newInstance(XmlOptions options) {
                return (XPais) XmlBeans.getContextTypeLoader().newInstance(XPais.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * XML type of the "cPais" element
     */
    interface CPais extends TString {

        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLoaderHelper.tEnderEmiCPaisClass == null ? (ClassLoaderHelper.tEnderEmiCPaisClass = ClassLoaderHelper.loadClass("br.inf.portalfiscal.nfe.v400.TEnderEmi$CPais")) : ClassLoaderHelper.tEnderEmiCPaisClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5593078D0BBD3343664D8CC49CD97FE4").resolveHandle("cpais03e8elemtype");

        /**
         * 1058
         */
        Enum X_1058 = Enum.forString("1058");
        int INT_X_1058 = 1;

        /**
         * Gets the value of the enumeration value
         *
         * @return StringEnumValue
         */
        StringEnumAbstractBase enumValue();

        /**
         * Sets the value of the enumeration value
         *
         * @param e enum
         */
        void set(StringEnumAbstractBase e);

        /**
         * Enumeration value class for br.inf.portalfiscal.nfe.v400.TEnderEmi$CPais.
         * These enum values can be used as follows:
         * <p>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int equivalent of the enum
         * enum == otherEnum; // direct comparison
         * enum.compareTo(otherEnum); // ordinal comparison
         * CPais.Enum.forString(s); // returns the enum value for a string
         * CPais.Enum.forInt(i); // returns the enum value for an int
         * <p>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within CPais
         * for all the valid values.
         */
        final class Enum extends StringEnumAbstractBase {

            static final int INT_X_1058 = 1;
            /**
             * The enumeration value table
             */
            public static final StringEnumAbstractBase.Table table = new Table(new Enum[]{new Enum("1058", 1)});
            private static final long serialVersionUID = 1L;

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Returns the Enum constant representing this enum type with the specified String representation/value
             *
             * @param s String representation of this enum constant
             * @return Enum object representing an enum
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Returns the Enum constant representing this enum type with the specified int value
             *
             * @param i int value of this enum constant
             * @return Enum object representing an int
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances of this type.
         */
        final class Factory {

            /**
             * Creates a new instance value whose type is this XML Type and whose content is equal to the given Object value
             *
             * @param value A value of a supported Java Type (String, BigDecimal, QName, etc.)
             * @return the new value
             */
            public static CPais newValue(Object value) {
                return (CPais) type.newValue(value);
            }

            /**
             * @return a new empty instance of this XML Type
             */
            public static CPais newInstance() {
                return (CPais) XmlBeans.getContextTypeLoader().newInstance(CPais.type, null);
            }

            /**
             * @param options the options to be set while creating and initializing the new instance
             * @return a new, empty instance of this type
             * @see XmlOptions
             */
            public static CPais newInstance(XmlOptions options) {
                return (CPais) XmlBeans.getContextTypeLoader().newInstance(CPais.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * <p>
     * XML type of the "CEP" element, a CEP as a String
     * </p>
     */
    interface CEP extends XmlString {

        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLoaderHelper.tEnderEmiCEPClass == null ? (ClassLoaderHelper.tEnderEmiCEPClass = ClassLoaderHelper.loadClass("br.inf.portalfiscal.nfe.v400.TEnderEmi$CEP")) : ClassLoaderHelper.tEnderEmiCEPClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5593078D0BBD3343664D8CC49CD97FE4").resolveHandle("cep0998elemtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        final class Factory {

            /**
             * Creates a new instance value whose type is this XML Type and whose content is equal to the given Object value
             *
             * @param value A value of a supported Java Type (String, BigDecimal, QName, etc.)
             * @return the new value
             */
            public static CEP newValue(Object value) {
                return (CEP) type.newValue(value);
            }

            /**
             * @return a new empty instance of this XML Type
             */
            public static CEP newInstance() {
                return (CEP) XmlBeans.getContextTypeLoader().newInstance(CEP.type, null);
            }

            /**
             * @param options the options to be set while creating and initializing the new instance
             * @return a new, empty instance of this type
             * @see XmlOptions
             */
            public static CEP newInstance(XmlOptions options) {
                return (CEP) XmlBeans.getContextTypeLoader().newInstance(CEP.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * XML type of the "xMun" element
     */
    interface XMun extends TString {

        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLoaderHelper.tEnderEmiXMunClass == null ? (ClassLoaderHelper.tEnderEmiXMunClass = ClassLoaderHelper.loadClass("br.inf.portalfiscal.nfe.v400.TEnderEmi$XMun")) : ClassLoaderHelper.tEnderEmiXMunClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5593078D0BBD3343664D8CC49CD97FE4").resolveHandle("xmun3f68elemtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        final class Factory {

            /**
             * Creates a new instance value whose type is this XML Type and whose content is equal to the given Object value
             *
             * @param value A value of a supported Java Type (String, BigDecimal, QName, etc.)
             * @return the new value
             */
            public static XMun newValue(Object value) {
                return (XMun) type.newValue(value);
            }

            /**
             * @return a new empty instance of this XML Type
             */
            public static XMun newInstance() {
                return (XMun) XmlBeans.getContextTypeLoader().newInstance(XMun.type, null);
            }

            /**
             * @param options the options to be set while creating and initializing the new instance
             * @return a new, empty instance of this type
             * @see XmlOptions
             */
            public static XMun newInstance(XmlOptions options) {
                return (XMun) XmlBeans.getContextTypeLoader().newInstance(XMun.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * XML type of the "xBairro" element
     */
    interface XBairro extends TString {

        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLoaderHelper.tEnderEmiXBairroClass == null ? (ClassLoaderHelper.tEnderEmiXBairroClass = ClassLoaderHelper.loadClass("br.inf.portalfiscal.nfe.v400.TEnderEmi$XBairro")) : ClassLoaderHelper.tEnderEmiXBairroClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5593078D0BBD3343664D8CC49CD97FE4").resolveHandle("xbairrof969elemtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        final class Factory {

            /**
             * Creates a new instance value whose type is this XML Type and whose content is equal to the given Object value
             *
             * @param value A value of a supported Java Type (String, BigDecimal, QName, etc.)
             * @return the new value
             */
            public static XBairro newValue(Object value) {
                return (XBairro) type.newValue(value);
            }

            /**
             * @return a new empty instance of this XML Type
             */
            public static XBairro newInstance() {
                return (XBairro) XmlBeans.getContextTypeLoader().newInstance(XBairro.type, null);
            }

            /**
             * @param options the options to be set while creating and initializing the new instance
             * @return a new, empty instance of this type
             * @see XmlOptions
             */
            public static XBairro newInstance(XmlOptions options) {
                return (XBairro) XmlBeans.getContextTypeLoader().newInstance(XBairro.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * XML type of the "xCpl" element
     */
    interface XCpl extends TString {

        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLoaderHelper.tEnderEmiXCplClass == null ? (ClassLoaderHelper.tEnderEmiXCplClass = ClassLoaderHelper.loadClass("br.inf.portalfiscal.nfe.v400.TEnderEmi$XCpl")) : ClassLoaderHelper.tEnderEmiXCplClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5593078D0BBD3343664D8CC49CD97FE4").resolveHandle("xcpl7c6felemtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        final class Factory {

            /**
             * Creates a new instance value whose type is this XML Type and whose content is equal to the given Object value
             *
             * @param value A value of a supported Java Type (String, BigDecimal, QName, etc.)
             * @return the new value
             */
            public static XCpl newValue(Object value) {
                return (XCpl) type.newValue(value);
            }

            /**
             * @return a new empty instance of this XML Type
             */
            public static XCpl newInstance() {
                return (XCpl) XmlBeans.getContextTypeLoader().newInstance(XCpl.type, null);
            }

            /**
             * @param options the options to be set while creating and initializing the new instance
             * @return a new, empty instance of this type
             * @see XmlOptions
             */
            public static XCpl newInstance(XmlOptions options) {
                return (XCpl) XmlBeans.getContextTypeLoader().newInstance(XCpl.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * XML type of the "nro" element
     */
    interface Nro extends TString {

        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLoaderHelper.tEnderEmiNroClass == null ? (ClassLoaderHelper.tEnderEmiNroClass = ClassLoaderHelper.loadClass("br.inf.portalfiscal.nfe.v400.TEnderEmi$Nro")) : ClassLoaderHelper.tEnderEmiNroClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5593078D0BBD3343664D8CC49CD97FE4").resolveHandle("nro9cfbelemtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        final class Factory {

            /**
             * Creates a new instance value whose type is this XML Type and whose content is equal to the given Object value
             *
             * @param value A value of a supported Java Type (String, BigDecimal, QName, etc.)
             * @return the new value
             */
            public static Nro newValue(Object value) {
                return (Nro) type.newValue(value);
            }

            /**
             * @return a new empty instance of this XML Type
             */
            public static Nro newInstance() {
                return (Nro) XmlBeans.getContextTypeLoader().newInstance(Nro.type, null);
            }

            /**
             * @param options the options to be set while creating and initializing the new instance
             * @return a new, empty instance of this type
             * @see XmlOptions
             */
            public static Nro newInstance(XmlOptions options) {
                return (Nro) XmlBeans.getContextTypeLoader().newInstance(Nro.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * XML type of the "xLgr" element
     */
    interface XLgr extends TString {

        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLoaderHelper.tEnderEmiXLgrClass == null ? (ClassLoaderHelper.tEnderEmiXLgrClass = ClassLoaderHelper.loadClass("br.inf.portalfiscal.nfe.v400.TEnderEmi$XLgr")) : ClassLoaderHelper.tEnderEmiXLgrClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5593078D0BBD3343664D8CC49CD97FE4").resolveHandle("xlgrb4b7elemtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        final class Factory {

            /**
             * Creates a new instance value whose type is this XML Type and whose content is equal to the given Object value
             *
             * @param value A value of a supported Java Type (String, BigDecimal, QName, etc.)
             * @return the new value
             */
            public static XLgr newValue(Object value) {
                return (XLgr) type.newValue(value);
            }

            /**
             * @return a new empty instance of this XML Type
             */
            public static XLgr newInstance() {
                return (XLgr) XmlBeans.getContextTypeLoader().newInstance(XLgr.type, null);
            }

            /**
             * @param options the options to be set while creating and initializing the new instance
             * @return a new, empty instance of this type
             * @see XmlOptions
             */
            public static XLgr newInstance(XmlOptions options) {
                return (XLgr) XmlBeans.getContextTypeLoader().newInstance(XLgr.type, options);
            }

            private Factory() {
            }
        }
    }
}
