/*
 * A schema-bound view of an XML element carrying tpAmb, cUF, xServ and versao, each reachable both
 * as a Java value and as a schema-typed XmlObject. The nested Factory is the only way to obtain
 * instances. Each of its methods hands the request to the XMLBeans context type loader together
 * with the handle in the type field, so building, parsing and validating streams all target one
 * resolved schema type. XServ narrows the shared TServ type to a single word, and its Enum
 * provides the constant used by getXServ and setXServ.
 */
package br.inf.portalfiscal.nfe.v310;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TConsStatServ extends XmlObject {

    /**
     * Resolved once at interface initialisation from the type system named by the string, loaded
     * through this interface's class loader. The Factory methods all depend on it, so a lookup
     * failure makes the type unusable.
     */
    SchemaType type
            = (SchemaType) XmlBeans.typeSystemForClassLoader(TConsStatServ.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("tconsstatserv09b0type");


    /**
     * get and set exchange the Java enum constant, while xget and xset exchange the schema-typed
     * TAmb object that holds the XML-level form.
     */
    TAmb.Enum getTpAmb();

    TAmb xgetTpAmb();

    void setTpAmb(TAmb.Enum tpAmb);

    void xsetTpAmb(TAmb tpAmb);

    /**
     * cUF follows the same two-level pattern, with TCodUfIBGE.Enum constants on the Java side and
     * a TCodUfIBGE object on the schema side.
     */
    TCodUfIBGE.Enum getCUF();

    TCodUfIBGE xgetCUF();

    void setCUF(TCodUfIBGE.Enum cUF);

    void xsetCUF(TCodUfIBGE cUF);

    /**
     * setXServ takes an XServ.Enum, so STATUS is the only value that can be passed here.
     */
    TConsStatServ.XServ.Enum getXServ();

    TConsStatServ.XServ xgetXServ();

    void setXServ(TConsStatServ.XServ.Enum xServ);

    void xsetXServ(TConsStatServ.XServ xserv);

    /**
     * Unlike TConsSitNFe, where versao is an enum, here the version is handled as a plain String.
     * setVersao therefore accepts any text, and its schema-level form is TVerConsStatServ through
     * xgetVersao and xsetVersao.
     */
    String getVersao();

    TVerConsStatServ xgetVersao();

    void setVersao(String s);

    void xsetVersao(TVerConsStatServ tverconsstatserv);

    /**
     * Static entry points only. Overloads without XmlOptions pass null, which means the loader's
     * defaults apply.
     */
    public static final class Factory {

        /**
         * Creates an empty instance of this type; the values are then filled in through the
         * setters.
         */
        public static TConsStatServ newInstance() {
            return (TConsStatServ) XmlBeans.getContextTypeLoader().newInstance(TConsStatServ.type, null);
        }

        public static TConsStatServ newInstance(XmlOptions xmloptions) {
            return (TConsStatServ) XmlBeans.getContextTypeLoader().newInstance(TConsStatServ.type, xmloptions);
        }

        /**
         * The cast relies on the loader producing this type. Parse errors come back as
         * XmlException, and the File, URL, InputStream and Reader forms may also throw
         * IOException.
         */
        public static TConsStatServ parse(String s) throws XmlException {
            return (TConsStatServ) XmlBeans.getContextTypeLoader().parse(s, TConsStatServ.type, null);
        }

        public static TConsStatServ parse(String s, XmlOptions xmloptions) throws XmlException {
            return (TConsStatServ) XmlBeans.getContextTypeLoader().parse(s, TConsStatServ.type, xmloptions);
        }

        public static TConsStatServ parse(File file) throws XmlException, IOException {
            return (TConsStatServ) XmlBeans.getContextTypeLoader().parse(file, TConsStatServ.type, null);
        }

        public static TConsStatServ parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
            return (TConsStatServ) XmlBeans.getContextTypeLoader().parse(file, TConsStatServ.type, xmloptions);
        }

        public static TConsStatServ parse(URL url) throws XmlException, IOException {
            return (TConsStatServ) XmlBeans.getContextTypeLoader().parse(url, TConsStatServ.type, null);
        }

        public static TConsStatServ parse(URL url, XmlOptions xmloptions) throws XmlException, IOException {
            return (TConsStatServ) XmlBeans.getContextTypeLoader().parse(url, TConsStatServ.type, xmloptions);
        }

        public static TConsStatServ parse(InputStream inputstream) throws XmlException, IOException {
            return (TConsStatServ) XmlBeans.getContextTypeLoader().parse(inputstream, TConsStatServ.type, null);
        }

        public static TConsStatServ parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException {
            return (TConsStatServ) XmlBeans.getContextTypeLoader().parse(inputstream, TConsStatServ.type, xmloptions);
        }

        public static TConsStatServ parse(Reader reader) throws XmlException, IOException {
            return (TConsStatServ) XmlBeans.getContextTypeLoader().parse(reader, TConsStatServ.type, null);
        }

        public static TConsStatServ parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
            return (TConsStatServ) XmlBeans.getContextTypeLoader().parse(reader, TConsStatServ.type, xmloptions);
        }

        /**
         * Reads from a javax.xml.stream reader, so unlike the reading overloads above it declares
         * no IOException.
         */
        public static TConsStatServ parse(XMLStreamReader xmlstreamreader) throws XmlException {
            return (TConsStatServ) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, TConsStatServ.type, null);
        }

        public static TConsStatServ parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException {
            return (TConsStatServ) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, TConsStatServ.type, xmloptions);
        }

        public static TConsStatServ parse(Node node) throws XmlException {
            return (TConsStatServ) XmlBeans.getContextTypeLoader().parse(node, TConsStatServ.type, null);
        }

        public static TConsStatServ parse(Node node, XmlOptions xmloptions) throws XmlException {
            return (TConsStatServ) XmlBeans.getContextTypeLoader().parse(node, TConsStatServ.type, xmloptions);
        }

        /**
         * Accepts the older XMLBeans stream type, hence the additional XMLStreamException.
         */
        public static TConsStatServ parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return (TConsStatServ) XmlBeans.getContextTypeLoader().parse(xmlinputstream, TConsStatServ.type, null);
        }

        public static TConsStatServ parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return (TConsStatServ) XmlBeans.getContextTypeLoader().parse(xmlinputstream, TConsStatServ.type, xmloptions);
        }

        /**
         * Returns a stream whose events are checked against this type while they are consumed,
         * instead of a built document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, TConsStatServ.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, TConsStatServ.type, xmloptions);
        }

        private Factory() {
        } // No instance
    }

    /**
     * Restricts the inherited TServ type for the xServ element. enumValue and set use
     * StringEnumAbstractBase to fit the generic XMLBeans enum contract.
     */
    public static interface XServ extends TServ {

        /**
         * Has a separate handle in the same type system, resolved when XServ is first initialised.
         */
        SchemaType type
                = (SchemaType) XmlBeans.typeSystemForClassLoader(XServ.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("xserv7856elemtype");

        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        void set(org.apache.xmlbeans.StringEnumAbstractBase stringEnumAbstractBase);

        /**
         * Fetched from the table, so it is identical to what forString("STATUS") or forInt(1)
         * return, and == comparisons hold.
         */
        static final Enum STATUS = Enum.forString("STATUS");
        /**
         * Copies Enum.INT_STATUS so callers can switch on intValue() directly.
         */
        static final int INT_STATUS = Enum.INT_STATUS;

        public static final class Factory {

            /**
             * Builds an instance from a Java object via the schema type, without parsing XML.
             */
            public static XServ newValue(Object obj) {
                return (XServ) XServ.type.newValue(obj);
            }

            public static XServ newInstance() {
                return (XServ) XmlBeans.getContextTypeLoader().newInstance(XServ.type, null);
            }

            public static XServ newInstance(XmlOptions options) {
                return (XServ) XmlBeans.getContextTypeLoader().newInstance(XServ.type, options);
            }

            private Factory() {
            }
        }

        static final class Enum extends StringEnumAbstractBase {

            static final int INT_STATUS = 1;
            /**
             * Holds the only entry: STATUS with code 1. Both lookups read from this table, so no
             * other string or code matches an entry.
             */
            public static final Table table = new Table(new Enum[]{
                new Enum("STATUS", INT_STATUS)
            });
            private static final long serialVersionUID = 1L;

            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so the table contains every instance that can exist.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * Keeps deserialized values identical to the table entries by mapping intValue() back
             * through forInt, instead of leaving a duplicate object.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }

    }
}
