package br.inf.portalfiscal.nfe3_00;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TEnviNFe extends XmlObject {
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TEnviNFe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("tenvinfe25b0type");

    /**
     * Gets the "idLote" element
     */
    java.lang.String getIdLote();

    /**
     * Gets (as xml) the "idLote" element
     */
    br.inf.portalfiscal.nfe3_00.TIdLote xgetIdLote();

    /**
     * Sets the "idLote" element
     */
    void setIdLote(java.lang.String idLote);

    /**
     * Sets (as xml) the "idLote" element
     */
    void xsetIdLote(br.inf.portalfiscal.nfe3_00.TIdLote idLote);

    /**
     * Gets the "indSinc" element
     */
    br.inf.portalfiscal.nfe3_00.TEnviNFe.IndSinc.Enum getIndSinc();

    /**
     * Gets (as xml) the "indSinc" element
     */
    br.inf.portalfiscal.nfe3_00.TEnviNFe.IndSinc xgetIndSinc();

    /**
     * Sets the "indSinc" element
     */
    void setIndSinc(br.inf.portalfiscal.nfe3_00.TEnviNFe.IndSinc.Enum indSinc);

    /**
     * Sets (as xml) the "indSinc" element
     */
    void xsetIndSinc(br.inf.portalfiscal.nfe3_00.TEnviNFe.IndSinc indSinc);

    /**
     * Gets array of all "NFe" elements
     */
    br.inf.portalfiscal.nfe3_00.TNFe[] getNFeArray();

    /**
     * Gets ith "NFe" element
     */
    br.inf.portalfiscal.nfe3_00.TNFe getNFeArray(int i);

    /**
     * Returns number of "NFe" element
     */
    int sizeOfNFeArray();

    /**
     * Sets array of all "NFe" element
     */
    void setNFeArray(br.inf.portalfiscal.nfe3_00.TNFe[] nFeArray);

    /**
     * Sets ith "NFe" element
     */
    void setNFeArray(int i, br.inf.portalfiscal.nfe3_00.TNFe nFe);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "NFe" element
     */
    br.inf.portalfiscal.nfe3_00.TNFe insertNewNFe(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "NFe" element
     */
    br.inf.portalfiscal.nfe3_00.TNFe addNewNFe();

    /**
     * Removes the ith "NFe" element
     */
    void removeNFe(int i);

    /**
     * Gets the "versao" attribute
     */
    java.lang.String getVersao();

    /**
     * Gets (as xml) the "versao" attribute
     */
    br.inf.portalfiscal.nfe3_00.TVerNFe xgetVersao();

    /**
     * Sets the "versao" attribute
     */
    void setVersao(java.lang.String versao);

    /**
     * Sets (as xml) the "versao" attribute
     */
    void xsetVersao(br.inf.portalfiscal.nfe3_00.TVerNFe versao);
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static br.inf.portalfiscal.nfe3_00.TEnviNFe newInstance() {
            return (br.inf.portalfiscal.nfe3_00.TEnviNFe) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe3_00.TEnviNFe.type, null);
        }

        public static br.inf.portalfiscal.nfe3_00.TEnviNFe newInstance(XmlOptions options) {
            return (br.inf.portalfiscal.nfe3_00.TEnviNFe) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe3_00.TEnviNFe.type, options);
        }

        /**
         * Parses the XML text given as a string.
         */
        public static br.inf.portalfiscal.nfe3_00.TEnviNFe parse(String xmlAsString) throws XmlException {
            return (br.inf.portalfiscal.nfe3_00.TEnviNFe) XmlBeans.getContextTypeLoader().parse(xmlAsString, br.inf.portalfiscal.nfe3_00.TEnviNFe.type, null);
        }

        public static br.inf.portalfiscal.nfe3_00.TEnviNFe parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (br.inf.portalfiscal.nfe3_00.TEnviNFe) XmlBeans.getContextTypeLoader().parse(xmlAsString, br.inf.portalfiscal.nfe3_00.TEnviNFe.type, options);
        }

        /**
         * Parses the XML text read from a file.
         */
        public static br.inf.portalfiscal.nfe3_00.TEnviNFe parse(File file) throws XmlException, IOException {
            return (br.inf.portalfiscal.nfe3_00.TEnviNFe) XmlBeans.getContextTypeLoader().parse(file, br.inf.portalfiscal.nfe3_00.TEnviNFe.type, null);
        }

        public static br.inf.portalfiscal.nfe3_00.TEnviNFe parse(File file, XmlOptions options) throws XmlException, IOException {
            return (br.inf.portalfiscal.nfe3_00.TEnviNFe) XmlBeans.getContextTypeLoader().parse(file, br.inf.portalfiscal.nfe3_00.TEnviNFe.type, options);
        }

        /**
         * Parses the XML text read from a URL.
         */
        public static br.inf.portalfiscal.nfe3_00.TEnviNFe parse(URL u) throws XmlException, IOException {
            return (br.inf.portalfiscal.nfe3_00.TEnviNFe) XmlBeans.getContextTypeLoader().parse(u, br.inf.portalfiscal.nfe3_00.TEnviNFe.type, null);
        }

        public static br.inf.portalfiscal.nfe3_00.TEnviNFe parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (br.inf.portalfiscal.nfe3_00.TEnviNFe) XmlBeans.getContextTypeLoader().parse(u, br.inf.portalfiscal.nfe3_00.TEnviNFe.type, options);
        }

        /**
         * Parses the XML text read from an input stream.
         */
        public static br.inf.portalfiscal.nfe3_00.TEnviNFe parse(InputStream is) throws XmlException, IOException {
            return (br.inf.portalfiscal.nfe3_00.TEnviNFe) XmlBeans.getContextTypeLoader().parse(is, br.inf.portalfiscal.nfe3_00.TEnviNFe.type, null);
        }

        public static br.inf.portalfiscal.nfe3_00.TEnviNFe parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (br.inf.portalfiscal.nfe3_00.TEnviNFe) XmlBeans.getContextTypeLoader().parse(is, br.inf.portalfiscal.nfe3_00.TEnviNFe.type, options);
        }

        /**
         * Parses the XML text read from a Reader.
         */
        public static br.inf.portalfiscal.nfe3_00.TEnviNFe parse(Reader r) throws XmlException, IOException {
            return (br.inf.portalfiscal.nfe3_00.TEnviNFe) XmlBeans.getContextTypeLoader().parse(r, br.inf.portalfiscal.nfe3_00.TEnviNFe.type, null);
        }

        public static br.inf.portalfiscal.nfe3_00.TEnviNFe parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (br.inf.portalfiscal.nfe3_00.TEnviNFe) XmlBeans.getContextTypeLoader().parse(r, br.inf.portalfiscal.nfe3_00.TEnviNFe.type, options);
        }

        /**
         * Parses the XML text read from an XMLStreamReader.
         */
        public static br.inf.portalfiscal.nfe3_00.TEnviNFe parse(XMLStreamReader sr) throws XmlException {
            return (br.inf.portalfiscal.nfe3_00.TEnviNFe) XmlBeans.getContextTypeLoader().parse(sr, br.inf.portalfiscal.nfe3_00.TEnviNFe.type, null);
        }

        public static br.inf.portalfiscal.nfe3_00.TEnviNFe parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (br.inf.portalfiscal.nfe3_00.TEnviNFe) XmlBeans.getContextTypeLoader().parse(sr, br.inf.portalfiscal.nfe3_00.TEnviNFe.type, options);
        }

        /**
         * Parses the XML text read from a Node.
         */
        public static br.inf.portalfiscal.nfe3_00.TEnviNFe parse(Node node) throws XmlException {
            return (br.inf.portalfiscal.nfe3_00.TEnviNFe) XmlBeans.getContextTypeLoader().parse(node, br.inf.portalfiscal.nfe3_00.TEnviNFe.type, null);
        }

        public static br.inf.portalfiscal.nfe3_00.TEnviNFe parse(Node node, XmlOptions options) throws XmlException {
            return (br.inf.portalfiscal.nfe3_00.TEnviNFe) XmlBeans.getContextTypeLoader().parse(node, br.inf.portalfiscal.nfe3_00.TEnviNFe.type, options);
        }

        /**
         * Parses the XML text read from an XMLInputStream.
         */
        public static br.inf.portalfiscal.nfe3_00.TEnviNFe parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (br.inf.portalfiscal.nfe3_00.TEnviNFe) XmlBeans.getContextTypeLoader().parse(xis, br.inf.portalfiscal.nfe3_00.TEnviNFe.type, null);
        }

        public static br.inf.portalfiscal.nfe3_00.TEnviNFe parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (br.inf.portalfiscal.nfe3_00.TEnviNFe) XmlBeans.getContextTypeLoader().parse(xis, br.inf.portalfiscal.nfe3_00.TEnviNFe.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, br.inf.portalfiscal.nfe3_00.TEnviNFe.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, br.inf.portalfiscal.nfe3_00.TEnviNFe.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML indSinc element type.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface IndSinc extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IndSinc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("indsinc06a6elemtype");

        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        static final Enum X_0 = Enum.forString("0");
        static final Enum X_1 = Enum.forString("1");
        static final int INT_X_0 = Enum.INT_X_0;
        static final int INT_X_1 = Enum.INT_X_1;

        /**
         * Enumeration value class for br.inf.portalfiscal.nfe3_00.TEnviNFe$IndSinc.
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
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            static final int INT_X_0 = 1;
            static final int INT_X_1 = 2;

            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                    new Enum("0", INT_X_0),
                    new Enum("1", INT_X_1),
            });
            private static final long serialVersionUID = 1L;

            private Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static br.inf.portalfiscal.nfe3_00.TEnviNFe.IndSinc newValue(Object obj) {
                return (br.inf.portalfiscal.nfe3_00.TEnviNFe.IndSinc) type.newValue(obj);
            }

            public static br.inf.portalfiscal.nfe3_00.TEnviNFe.IndSinc newInstance() {
                return (br.inf.portalfiscal.nfe3_00.TEnviNFe.IndSinc) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe3_00.TEnviNFe.IndSinc.type, null);
            }

            public static br.inf.portalfiscal.nfe3_00.TEnviNFe.IndSinc newInstance(XmlOptions options) {
                return (br.inf.portalfiscal.nfe3_00.TEnviNFe.IndSinc) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe3_00.TEnviNFe.IndSinc.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
