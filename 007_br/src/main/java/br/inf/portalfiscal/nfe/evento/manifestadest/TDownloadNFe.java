/*
 * Describes an XML complex type holding tpAmb, xServ, CNPJ, a repeated chNFe list and versao, and
 * lets callers read, change, create and parse it through Apache XmlBeans. Each single field has
 * four accessors. get and set use plain Java values (an enum constant or a String), while xget and
 * xset use the typed XmlBeans objects that carry the schema restrictions. The repeated chNFe field
 * adds indexed and whole-array access plus insert, append and remove. Instances come from the
 * nested Factory, which delegates to the context type loader with the constant type.
 */
package br.inf.portalfiscal.nfe.evento.manifestadest;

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

public interface TDownloadNFe extends XmlObject {
    /**
     * Resolved once from the same compiled type system, through this interface's class loader.
     * Factory calls pass it so the loader builds and validates this complex type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TDownloadNFe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s374764E49457FC8C82694F8CF7E5EA38").resolveHandle("tdownloadnfeba9ctype");

    /**
     * Returns tpAmb as a TAmb.Enum constant, suited to equality checks and switching on
     * intValue().
     */
    TAmb.Enum getTpAmb();

    /**
     * Returns the same content as the schema-typed TAmb object, which keeps its XML identity and
     * can be validated or copied as XML.
     */
    TAmb xgetTpAmb();

    /**
     * set takes the enum constant and xset takes a whole TAmb object; both replace the current
     * tpAmb content.
     */
    void setTpAmb(TAmb.Enum enumValue);

    void xsetTpAmb(TAmb amb);

    /**
     * xServ uses the nested XServ type, whose only listed value is DOWNLOAD_NFE.
     */
    XServ.Enum getXServ();

    XServ xgetXServ();

    void setXServ(XServ.Enum enumValue);

    void xsetXServ(XServ xServ);

    /**
     * CNPJ is exchanged as a String by get and set, and as a TCnpj object by xget and xset.
     */
    String getCNPJ();

    TCnpj xgetCNPJ();

    void setCNPJ(String str);

    void xsetCNPJ(TCnpj tCnpj);

    /**
     * Returns all chNFe values in order as Strings; xgetChNFeArray gives the same positions as
     * TChNFe objects.
     */
    String[] getChNFeArray();

    /**
     * Indexed forms address one chNFe by zero-based position. Valid positions run from 0 to
     * sizeOfChNFeArray() - 1, for example 0, 1 and 2 when three keys are present.
     */
    String getChNFeArray(int i);

    TChNFe[] xgetChNFeArray();

    TChNFe xgetChNFeArray(int i);

    int sizeOfChNFeArray();

    /**
     * Replaces the whole list with the given strings, so afterwards the count equals the array
     * length.
     */
    void setChNFeArray(String[] strArr);

    void setChNFeArray(int i, String str);

    void xsetChNFeArray(TChNFe[] tChNFeArr);

    void xsetChNFeArray(int i, TChNFe tChNFe);

    /**
     * insertChNFe places a new key before position i and shifts later keys up by one, while
     * addChNFe appends at the end. With keys A and B, insertChNFe(1, C) gives A, C, B.
     */
    void insertChNFe(int i, String str);

    void addChNFe(String str);

    /**
     * Creates an empty TChNFe at position i, or at the end for addNewChNFe, and returns it so the
     * caller can fill it in place.
     */
    TChNFe insertNewChNFe(int i);

    TChNFe addNewChNFe();

    /**
     * Removes the key at position i and shifts later keys down, so sizeOfChNFeArray() drops by
     * one.
     */
    void removeChNFe(int i);

    /**
     * versao follows the same four-accessor pattern with the TVerDownloadNFe enum type.
     */
    TVerDownloadNFe.Enum getVersao();

    TVerDownloadNFe xgetVersao();

    void setVersao(TVerDownloadNFe.Enum enumValue);

    void xsetVersao(TVerDownloadNFe tVerDownloadNFe);

    /**
     * Same delegation as the other factories: the no-option overloads pass null for default
     * settings. Unlike the simple-type factories, it has no newValue method.
     */
    public static final class Factory {
        public static TDownloadNFe newInstance() {
            return (TDownloadNFe) XmlBeans.getContextTypeLoader().newInstance(TDownloadNFe.type, null);
        }

        public static TDownloadNFe newInstance(XmlOptions options) {
            return (TDownloadNFe) XmlBeans.getContextTypeLoader().newInstance(TDownloadNFe.type, options);
        }

        public static TDownloadNFe parse(String str) throws XmlException {
            return (TDownloadNFe) XmlBeans.getContextTypeLoader().parse(str, TDownloadNFe.type, null);
        }

        public static TDownloadNFe parse(String str, XmlOptions options) throws XmlException {
            return (TDownloadNFe) XmlBeans.getContextTypeLoader().parse(str, TDownloadNFe.type, options);
        }

        public static TDownloadNFe parse(File file) throws XmlException, IOException {
            return (TDownloadNFe) XmlBeans.getContextTypeLoader().parse(file, TDownloadNFe.type, null);
        }

        public static TDownloadNFe parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TDownloadNFe) XmlBeans.getContextTypeLoader().parse(file, TDownloadNFe.type, options);
        }

        public static TDownloadNFe parse(URL url) throws XmlException, IOException {
            return (TDownloadNFe) XmlBeans.getContextTypeLoader().parse(url, TDownloadNFe.type, null);
        }

        public static TDownloadNFe parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (TDownloadNFe) XmlBeans.getContextTypeLoader().parse(url, TDownloadNFe.type, options);
        }

        public static TDownloadNFe parse(InputStream inputStream) throws XmlException, IOException {
            return (TDownloadNFe) XmlBeans.getContextTypeLoader().parse(inputStream, TDownloadNFe.type, null);
        }

        public static TDownloadNFe parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (TDownloadNFe) XmlBeans.getContextTypeLoader().parse(inputStream, TDownloadNFe.type, options);
        }

        public static TDownloadNFe parse(Reader reader) throws XmlException, IOException {
            return (TDownloadNFe) XmlBeans.getContextTypeLoader().parse(reader, TDownloadNFe.type, null);
        }

        public static TDownloadNFe parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (TDownloadNFe) XmlBeans.getContextTypeLoader().parse(reader, TDownloadNFe.type, options);
        }

        public static TDownloadNFe parse(XMLStreamReader sr) throws XmlException {
            return (TDownloadNFe) XmlBeans.getContextTypeLoader().parse(sr, TDownloadNFe.type, null);
        }

        public static TDownloadNFe parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TDownloadNFe) XmlBeans.getContextTypeLoader().parse(sr, TDownloadNFe.type, options);
        }

        public static TDownloadNFe parse(Node node) throws XmlException {
            return (TDownloadNFe) XmlBeans.getContextTypeLoader().parse(node, TDownloadNFe.type, null);
        }

        public static TDownloadNFe parse(Node node, XmlOptions options) throws XmlException {
            return (TDownloadNFe) XmlBeans.getContextTypeLoader().parse(node, TDownloadNFe.type, options);
        }

        public static TDownloadNFe parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TDownloadNFe) XmlBeans.getContextTypeLoader().parse(xis, TDownloadNFe.type, null);
        }

        public static TDownloadNFe parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TDownloadNFe) XmlBeans.getContextTypeLoader().parse(xis, TDownloadNFe.type, options);
        }

        /**
         * Wraps an input stream so its events are validated against TDownloadNFe while they are
         * read, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TDownloadNFe.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TDownloadNFe.type, options);
        }

        private Factory() {
        }
    }

    /**
     * Restricted string type of the xServ content: enumValue returns the current text as an enum
     * constant, and set stores one.
     */
    public static interface XServ extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XServ.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s374764E49457FC8C82694F8CF7E5EA38").resolveHandle("xservdf36elemtype");
        /**
         * Built by looking the text up in the Enum table. That lookup makes Enum initialize first,
         * so this constant is the very object held in the table.
         */
        public static final Enum DOWNLOAD_NFE = Enum.forString("DOWNLOAD NFE");
        /**
         * Integer code of DOWNLOAD_NFE, usable in switch statements over enumValue().intValue().
         */
        public static final int INT_DOWNLOAD_NFE = 1;

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase stringEnumAbstractBase);

        /**
         * One shared instance per allowed string. Instances are created only in the table below,
         * so comparison with == is valid.
         */
        public static final class Enum extends StringEnumAbstractBase {
            static final int INT_DOWNLOAD_NFE = 1;
            /**
             * Maps both the text and the integer code to the single instance, which forString and
             * forInt look up.
             */
            public static final Table table = new Table(new Enum[]{new Enum("DOWNLOAD NFE", 1)});
            private static final long serialVersionUID = 1;

            /**
             * Exact text lookup: forString("DOWNLOAD NFE") returns DOWNLOAD_NFE.
             */
            public static Enum forString(String str) {
                return (Enum) table.forString(str);
            }

            /**
             * Code lookup: forInt(1) returns DOWNLOAD_NFE.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Private so no instance exists outside the table.
             */
            private Enum(String str, int i) {
                super(str, i);
            }

            /**
             * Deserialization would otherwise produce a second object. Swapping it for the table
             * entry with the same integer code keeps == comparisons working.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * Creates XServ values, either from a Java object through the schema type or empty through
         * the context loader; it offers no parse methods.
         */
        public static final class Factory {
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
    }
}
