/*
 * Defines the XML-bound view of a second schema type from the same compiled type system as
 * TCompraGov, and creates or parses instances of it through the XMLBeans runtime. This type
 * carries only the tpEnteGov and pRedutor values. The type field is resolved once, when the
 * interface is initialised, and every Factory method hands it to the context type loader along
 * with the caller's input and options. Values are read and written either as plain Java values
 * through get and set, or as schema-typed objects through xget and xset. There are no tpOperGov
 * accessors, so that value has no place in this type.
 */
package br.inf.portalfiscal.nfe.v400;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TCompraGovReduzido extends XmlObject {
    /**
     * Uses the same type system name as TCompraGov but a different handle, so both interfaces
     * depend on one set of compiled schema classes being reachable through this class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TCompraGovReduzido.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5593078D0BBD3343664D8CC49CD97FE4").resolveHandle("tcompragovreduzidodb93type");

    /**
     * getTpEnteGov gives the enum constant, while xgetTpEnteGov gives the schema-typed TEnteGov
     * object for the same element.
     */
    TEnteGov.Enum getTpEnteGov();

    TEnteGov xgetTpEnteGov();

    /**
     * Both setters write the same element: the first from an enum constant, the second from a
     * TEnteGov object.
     */
    void setTpEnteGov(TEnteGov.Enum tpEnteGov);

    void xsetTpEnteGov(TEnteGov tpEnteGov);

    /**
     * pRedutor keeps its text form in get and set; xget and xset expose it as TDec030204, so its
     * lexical form stays tied to that simple type.
     */
    String getPRedutor();

    TDec030204 xgetPRedutor();

    void setPRedutor(String pRedutor);

    void xsetPRedutor(TDec030204 pRedutor);

    /**
     * Each method passes its input and type to the context type loader and casts the result to
     * TCompraGovReduzido; the overloads without options pass null to the loader.
     */
    public static final class Factory {
        /**
         * Builds a new instance of type that has no content yet, ready to be filled through the
         * setters.
         */
        public static TCompraGovReduzido newInstance() {
            return (TCompraGovReduzido)XmlBeans.getContextTypeLoader().newInstance(TCompraGovReduzido.type, null);
        }

        public static TCompraGovReduzido newInstance(XmlOptions options) {
            return (TCompraGovReduzido)XmlBeans.getContextTypeLoader().newInstance(TCompraGovReduzido.type, options);
        }

        /**
         * parse throws XmlException when the content cannot be parsed as this type; the overloads
         * that read from a File, URL, InputStream or Reader also declare IOException.
         */
        public static TCompraGovReduzido parse(String s) throws XmlException {
            return (TCompraGovReduzido)XmlBeans.getContextTypeLoader().parse(s, TCompraGovReduzido.type, null);
        }

        public static TCompraGovReduzido parse(String s, XmlOptions options) throws XmlException {
            return (TCompraGovReduzido)XmlBeans.getContextTypeLoader().parse(s, TCompraGovReduzido.type, options);
        }

        public static TCompraGovReduzido parse(File file) throws XmlException, IOException {
            return (TCompraGovReduzido)XmlBeans.getContextTypeLoader().parse(file, TCompraGovReduzido.type, null);
        }

        public static TCompraGovReduzido parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TCompraGovReduzido)XmlBeans.getContextTypeLoader().parse(file, TCompraGovReduzido.type, options);
        }

        public static TCompraGovReduzido parse(URL url) throws XmlException, IOException {
            return (TCompraGovReduzido)XmlBeans.getContextTypeLoader().parse(url, TCompraGovReduzido.type, null);
        }

        public static TCompraGovReduzido parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (TCompraGovReduzido)XmlBeans.getContextTypeLoader().parse(url, TCompraGovReduzido.type, options);
        }

        public static TCompraGovReduzido parse(InputStream stream) throws XmlException, IOException {
            return (TCompraGovReduzido)XmlBeans.getContextTypeLoader().parse(stream, TCompraGovReduzido.type, null);
        }

        public static TCompraGovReduzido parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (TCompraGovReduzido)XmlBeans.getContextTypeLoader().parse(stream, TCompraGovReduzido.type, options);
        }

        public static TCompraGovReduzido parse(Reader reader) throws XmlException, IOException {
            return (TCompraGovReduzido)XmlBeans.getContextTypeLoader().parse(reader, TCompraGovReduzido.type, null);
        }

        public static TCompraGovReduzido parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (TCompraGovReduzido)XmlBeans.getContextTypeLoader().parse(reader, TCompraGovReduzido.type, options);
        }

        public static TCompraGovReduzido parse(XMLStreamReader reader) throws XmlException {
            return (TCompraGovReduzido)XmlBeans.getContextTypeLoader().parse(reader, TCompraGovReduzido.type, null);
        }

        public static TCompraGovReduzido parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (TCompraGovReduzido)XmlBeans.getContextTypeLoader().parse(reader, TCompraGovReduzido.type, options);
        }

        public static TCompraGovReduzido parse(Node node) throws XmlException {
            return (TCompraGovReduzido)XmlBeans.getContextTypeLoader().parse(node, TCompraGovReduzido.type, null);
        }

        public static TCompraGovReduzido parse(Node node, XmlOptions options) throws XmlException {
            return (TCompraGovReduzido)XmlBeans.getContextTypeLoader().parse(node, TCompraGovReduzido.type, options);
        }

        /**
         * The XMLInputStream overloads also declare XMLStreamException, which the stream can raise
         * while it is being read.
         */
        public static TCompraGovReduzido parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (TCompraGovReduzido)XmlBeans.getContextTypeLoader().parse(stream, TCompraGovReduzido.type, null);
        }

        public static TCompraGovReduzido parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (TCompraGovReduzido)XmlBeans.getContextTypeLoader().parse(stream, TCompraGovReduzido.type, options);
        }

        /**
         * Returns a wrapper around the stream that validates the events it yields against type
         * while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, TCompraGovReduzido.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, TCompraGovReduzido.type, options);
        }

        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
