/*
 * A schema-bound view of an XML element carrying four values, tpAmb, xServ, chNFe and versao, each
 * reachable both as a plain Java value and as a schema-typed XmlObject. Instances are not built
 * with new. The nested Factory hands every request to the XMLBeans context type loader together
 * with the handle held in the type field, so creation, parsing and stream validation all run
 * against one resolved schema type. XServ narrows the shared TServ type to a single allowed word,
 * and its Enum supplies the constant that getXServ and setXServ exchange.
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

public interface TConsSitNFe extends XmlObject {

    /**
     * Resolved once, when the interface is first initialised: the type system named by the string
     * is loaded through this interface's own class loader and the handle is looked up in it. Every
     * Factory method passes this value, so a failure here leaves the whole type unusable.
     */
    SchemaType type
            = (SchemaType) XmlBeans.typeSystemForClassLoader(TConsSitNFe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("tconssitnfe290btype");

    /**
     * The get and set pair works with the Java enum constant, while the xget and xset pair works
     * with the schema-typed TAmb object, which keeps the XML-level form of the value.
     */
    TAmb.Enum getTpAmb();

    TAmb xgetTpAmb();

    void setTpAmb(TAmb.Enum tpAmb);

    void xsetTpAmb(TAmb tpAmb);

    TConsSitNFe.XServ.Enum getXServ();

    TConsSitNFe.XServ xgetXServ();

    void setXServ(TConsSitNFe.XServ.Enum xServ);

    void xsetXServ(TConsSitNFe.XServ xserv);

    /**
     * Unlike the other three values, the key is exchanged as a plain String; its schema-level form
     * is TChNFe, reached through xgetChNFe and xsetChNFe.
     */
    String getChNFe();

    TChNFe xgetChNFe();

    void setChNFe(String s);

    void xsetChNFe(TChNFe tchnfe);

    /**
     * versao is an enum here, so setVersao accepts only the constants listed in
     * TVerConsSitNFe.Enum.
     */
    TVerConsSitNFe.Enum getVersao();

    TVerConsSitNFe xgetVersao();

    void setVersao(TVerConsSitNFe.Enum versao);

    void xsetVersao(TVerConsSitNFe tverconssitnfe);

    /**
     * Static entry points only. Each overload without an XmlOptions argument passes null, which
     * leaves the loader's default options in force.
     */
    public static final class Factory {

        public static TConsSitNFe newInstance() {
            return (TConsSitNFe) XmlBeans.getContextTypeLoader().newInstance(TConsSitNFe.type, null);
        }

        public static TConsSitNFe newInstance(XmlOptions xmloptions) {
            return (TConsSitNFe) XmlBeans.getContextTypeLoader().newInstance(TConsSitNFe.type, xmloptions);
        }

        /**
         * The cast assumes the loader returns an object of this type. Parse failures surface as
         * XmlException, and the File, URL, InputStream and Reader variants may also throw
         * IOException while reading.
         */
        public static TConsSitNFe parse(String s) throws XmlException {
            return (TConsSitNFe) XmlBeans.getContextTypeLoader().parse(s, TConsSitNFe.type, null);
        }

        public static TConsSitNFe parse(String s, XmlOptions xmloptions) throws XmlException {
            return (TConsSitNFe) XmlBeans.getContextTypeLoader().parse(s, TConsSitNFe.type, xmloptions);
        }

        public static TConsSitNFe parse(File file) throws XmlException, IOException {
            return (TConsSitNFe) XmlBeans.getContextTypeLoader().parse(file, TConsSitNFe.type, null);
        }

        public static TConsSitNFe parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
            return (TConsSitNFe) XmlBeans.getContextTypeLoader().parse(file, TConsSitNFe.type, xmloptions);
        }

        public static TConsSitNFe parse(URL url) throws XmlException, IOException {
            return (TConsSitNFe) XmlBeans.getContextTypeLoader().parse(url, TConsSitNFe.type, null);
        }

        public static TConsSitNFe parse(URL url, XmlOptions xmloptions) throws XmlException, IOException {
            return (TConsSitNFe) XmlBeans.getContextTypeLoader().parse(url, TConsSitNFe.type, xmloptions);
        }

        public static TConsSitNFe parse(InputStream inputstream) throws XmlException, IOException {
            return (TConsSitNFe) XmlBeans.getContextTypeLoader().parse(inputstream, TConsSitNFe.type, null);
        }

        public static TConsSitNFe parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException {
            return (TConsSitNFe) XmlBeans.getContextTypeLoader().parse(inputstream, TConsSitNFe.type, xmloptions);
        }

        public static TConsSitNFe parse(Reader reader) throws XmlException, IOException {
            return (TConsSitNFe) XmlBeans.getContextTypeLoader().parse(reader, TConsSitNFe.type, null);
        }

        public static TConsSitNFe parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
            return (TConsSitNFe) XmlBeans.getContextTypeLoader().parse(reader, TConsSitNFe.type, xmloptions);
        }

        public static TConsSitNFe parse(XMLStreamReader xmlstreamreader) throws XmlException {
            return (TConsSitNFe) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, TConsSitNFe.type, null);
        }

        public static TConsSitNFe parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException {
            return (TConsSitNFe) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, TConsSitNFe.type, xmloptions);
        }

        public static TConsSitNFe parse(Node node) throws XmlException {
            return (TConsSitNFe) XmlBeans.getContextTypeLoader().parse(node, TConsSitNFe.type, null);
        }

        public static TConsSitNFe parse(Node node, XmlOptions xmloptions) throws XmlException {
            return (TConsSitNFe) XmlBeans.getContextTypeLoader().parse(node, TConsSitNFe.type, xmloptions);
        }

        /**
         * Uses the older XMLBeans stream API rather than javax.xml.stream, which is why it also
         * declares XMLStreamException.
         */
        public static TConsSitNFe parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return (TConsSitNFe) XmlBeans.getContextTypeLoader().parse(xmlinputstream, TConsSitNFe.type, null);
        }

        public static TConsSitNFe parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return (TConsSitNFe) XmlBeans.getContextTypeLoader().parse(xmlinputstream, TConsSitNFe.type, xmloptions);
        }

        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, TConsSitNFe.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, TConsSitNFe.type, xmloptions);
        }

        private Factory() {
        } // No instance
    }

    /**
     * Restricts the inherited TServ type for the xServ element. enumValue and set exchange values
     * as StringEnumAbstractBase to match the generic XMLBeans enum contract.
     */
    public static interface XServ extends TServ {

        /**
         * Has its own handle in the same type system as the outer interface and is resolved when
         * XServ is first initialised.
         */
        SchemaType type
                = (SchemaType) XmlBeans.typeSystemForClassLoader(XServ.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("xserv0931elemtype");

        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        void set(org.apache.xmlbeans.StringEnumAbstractBase stringEnumAbstractBase);

        /**
         * Taken from the table, so this constant is the very instance stored there, and a
         * comparison with == against forString("CONSULTAR") or forInt(1) holds.
         */
        static final Enum CONSULTAR = Enum.forString("CONSULTAR");
        /**
         * Mirrors Enum.INT_CONSULTAR so callers can switch on intValue() without reaching into the
         * nested class.
         */
        static final int INT_CONSULTAR = Enum.INT_CONSULTAR;

        public static final class Factory {

            /**
             * Builds an instance from a Java object through the schema type rather than from XML
             * text.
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

            static final int INT_CONSULTAR = 1;
            /**
             * Holds the only entry: the string CONSULTAR paired with code 1. forString and forInt
             * both read from this table, so no other string or code matches an entry.
             */
            public static final Table table = new Table(new Enum[]{
                new Enum("CONSULTAR", INT_CONSULTAR)
            });
            private static final long serialVersionUID = 1L;

            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so the table holds every instance that can exist.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * Deserialization would otherwise create a second object with the same code. Mapping
             * intValue() back through forInt returns the table's instance, so identity comparisons
             * keep working.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }
}
