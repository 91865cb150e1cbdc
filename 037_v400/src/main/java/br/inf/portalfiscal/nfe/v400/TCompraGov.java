/*
 * Defines the XML-bound view of one schema complex type that holds three child values, and creates
 * or parses instances of it through the XMLBeans runtime. The static type field finds the compiled
 * schema type once, when the interface is initialised. Every Factory method passes that type to
 * the context type loader, so the loader builds or reads content as that type. Each child value
 * can be reached two ways: get and set use plain Java values, while xget and xset use schema-typed
 * XmlObject values. Callers get instances from Factory and then read or write them through the
 * accessors.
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

public interface TCompraGov extends XmlObject {
    /**
     * The type system is looked up through this interface's own class loader, so the compiled
     * schema classes must be reachable from it; resolveHandle then picks the one type this
     * interface is bound to, and the cast narrows the result to SchemaType.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TCompraGov.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5593078D0BBD3343664D8CC49CD97FE4").resolveHandle("tcompragov1371type");

    /**
     * The get form returns the element's value as a TEnteGov.Enum constant, while the xget form
     * below returns the TEnteGov object itself, which keeps its schema type and can be validated.
     */
    TEnteGov.Enum getTpEnteGov();

    TEnteGov xgetTpEnteGov();

    /**
     * setTpEnteGov writes from an enum constant and xsetTpEnteGov from a TEnteGov object; both
     * target the same element.
     */
    void setTpEnteGov(TEnteGov.Enum tpEnteGov);

    void xsetTpEnteGov(TEnteGov tpEnteGov);

    /**
     * pRedutor is handled as plain text through get and set, and as a TDec030204 simple-type value
     * through xget and xset.
     */
    String getPRedutor();

    TDec030204 xgetPRedutor();

    void setPRedutor(String pRedutor);

    void xsetPRedutor(TDec030204 pRedutor);

    /**
     * tpOperGov follows the same enum-and-object pattern as tpEnteGov, using TOperCompraGov.
     */
    TOperCompraGov.Enum getTpOperGov();

    TOperCompraGov xgetTpOperGov();

    void setTpOperGov(TOperCompraGov.Enum tpOperGov);

    void xsetTpOperGov(TOperCompraGov tpOperGov);

    /**
     * Every method forwards its input together with type to the context type loader and casts the
     * result to TCompraGov; the overloads without an XmlOptions argument pass null.
     */
    public static final class Factory {
        public static TCompraGov newInstance() {
            return (TCompraGov)XmlBeans.getContextTypeLoader().newInstance(TCompraGov.type, null);
        }

        public static TCompraGov newInstance(XmlOptions options) {
            return (TCompraGov)XmlBeans.getContextTypeLoader().newInstance(TCompraGov.type, options);
        }

        /**
         * parse throws XmlException when the input cannot be parsed as XML of this type; the File,
         * URL, InputStream and Reader overloads also declare IOException for read failures.
         */
        public static TCompraGov parse(String s) throws XmlException {
            return (TCompraGov)XmlBeans.getContextTypeLoader().parse(s, TCompraGov.type, null);
        }

        public static TCompraGov parse(String s, XmlOptions options) throws XmlException {
            return (TCompraGov)XmlBeans.getContextTypeLoader().parse(s, TCompraGov.type, options);
        }

        public static TCompraGov parse(File file) throws XmlException, IOException {
            return (TCompraGov)XmlBeans.getContextTypeLoader().parse(file, TCompraGov.type, null);
        }

        public static TCompraGov parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TCompraGov)XmlBeans.getContextTypeLoader().parse(file, TCompraGov.type, options);
        }

        public static TCompraGov parse(URL url) throws XmlException, IOException {
            return (TCompraGov)XmlBeans.getContextTypeLoader().parse(url, TCompraGov.type, null);
        }

        public static TCompraGov parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (TCompraGov)XmlBeans.getContextTypeLoader().parse(url, TCompraGov.type, options);
        }

        public static TCompraGov parse(InputStream stream) throws XmlException, IOException {
            return (TCompraGov)XmlBeans.getContextTypeLoader().parse(stream, TCompraGov.type, null);
        }

        public static TCompraGov parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (TCompraGov)XmlBeans.getContextTypeLoader().parse(stream, TCompraGov.type, options);
        }

        public static TCompraGov parse(Reader reader) throws XmlException, IOException {
            return (TCompraGov)XmlBeans.getContextTypeLoader().parse(reader, TCompraGov.type, null);
        }

        public static TCompraGov parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (TCompraGov)XmlBeans.getContextTypeLoader().parse(reader, TCompraGov.type, options);
        }

        public static TCompraGov parse(XMLStreamReader reader) throws XmlException {
            return (TCompraGov)XmlBeans.getContextTypeLoader().parse(reader, TCompraGov.type, null);
        }

        public static TCompraGov parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (TCompraGov)XmlBeans.getContextTypeLoader().parse(reader, TCompraGov.type, options);
        }

        public static TCompraGov parse(Node node) throws XmlException {
            return (TCompraGov)XmlBeans.getContextTypeLoader().parse(node, TCompraGov.type, null);
        }

        public static TCompraGov parse(Node node, XmlOptions options) throws XmlException {
            return (TCompraGov)XmlBeans.getContextTypeLoader().parse(node, TCompraGov.type, options);
        }

        public static TCompraGov parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (TCompraGov)XmlBeans.getContextTypeLoader().parse(stream, TCompraGov.type, null);
        }

        public static TCompraGov parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (TCompraGov)XmlBeans.getContextTypeLoader().parse(stream, TCompraGov.type, options);
        }

        /**
         * Returns a wrapper around the given stream that checks the events passing through it
         * against type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, TCompraGov.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, TCompraGov.type, options);
        }

        private Factory() {
        }
    }
}
