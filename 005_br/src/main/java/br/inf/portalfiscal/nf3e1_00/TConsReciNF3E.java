/*
 * Maps one XML schema complex type onto a Java interface through Apache XmlBeans, exposing tpAmb,
 * nRec and versao two ways: get/set work with plain Java values, and xget/xset work with
 * schema-typed XmlObjects that keep the XML typing. The static type field is resolved once, when
 * the interface initializes, from a compiled type system looked up through this interface's class
 * loader. Each Factory method hands that SchemaType and optional XmlOptions to the type loader of
 * the current thread's context class loader. The loader builds or parses XML bound to this type,
 * and the method casts the result back to the interface.
 */
package br.inf.portalfiscal.nf3e1_00;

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

/**
 * An XML schema type.
 * Java type: br.inf.portalfiscal.nf3e1_00.TConsReciNF3E
 */
public interface TConsReciNF3E extends XmlObject {
    /**
     * The schema type of this interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TConsReciNF3E.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("tconsrecinf3e9540type");

    /**
     * Gets the "tpAmb" value
     */
    TAmb.Enum getTpAmb();

    /**
     * Gets (as xml) the "tpAmb" value
     */
    TAmb xgetTpAmb();

    /**
     * Sets the "tpAmb" value
     */
    void setTpAmb(TAmb.Enum tpAmb);

    /**
     * Sets (as xml) the "tpAmb" value
     */
    void xsetTpAmb(TAmb tpAmb);

    /**
     * Gets the "nRec" value
     */
    String getNRec();

    /**
     * Gets (as xml) the "nRec" value
     */
    TRec xgetNRec();

    /**
     * Sets the "nRec" value
     */
    void setNRec(String nRec);

    /**
     * Sets (as xml) the "nRec" value
     */
    void xsetNRec(TRec nRec);

    /**
     * Gets the "versao" value
     */
    String getVersao();

    /**
     * Gets (as xml) the "versao" value
     */
    TVerConsReciNF3E xgetVersao();

    /**
     * Sets the "versao" value
     */
    void setVersao(String versao);

    /**
     * Sets (as xml) the "versao" value
     */
    void xsetVersao(TVerConsReciNF3E versao);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Builds an empty instance of this type with no values filled in; passing null as the
         * options selects the XmlBeans defaults.
         */
        public static TConsReciNF3E newInstance() {
            return (TConsReciNF3E) XmlBeans.getContextTypeLoader().newInstance(TConsReciNF3E.type, null);
        }

        /**
         * Works like the no-argument form, except that the given XmlOptions control how the new
         * instance is created.
         */
        public static TConsReciNF3E newInstance(XmlOptions options) {
            return (TConsReciNF3E) XmlBeans.getContextTypeLoader().newInstance(TConsReciNF3E.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TConsReciNF3E parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text and binds it to this type, and malformed XML raises XmlException.
            // Parsing alone does not check the content against the schema, so call validate() on
            // the result when conformance matters.
            return (TConsReciNF3E) XmlBeans.getContextTypeLoader().parse(xmlAsString, TConsReciNF3E.type, null);
        }

        public static TConsReciNF3E parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (TConsReciNF3E) XmlBeans.getContextTypeLoader().parse(xmlAsString, TConsReciNF3E.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TConsReciNF3E parse(File file) throws XmlException, IOException {
            // Reads the document from the file system. I/O failures surface as IOException and bad
            // XML as XmlException.
            return (TConsReciNF3E) XmlBeans.getContextTypeLoader().parse(file, TConsReciNF3E.type, null);
        }

        public static TConsReciNF3E parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TConsReciNF3E) XmlBeans.getContextTypeLoader().parse(file, TConsReciNF3E.type, options);
        }

        /**
         * Loads the document through the URL's protocol handler, so failures to reach or read the
         * resource arrive as IOException.
         */
        public static TConsReciNF3E parse(URL u) throws XmlException, IOException {
            return (TConsReciNF3E) XmlBeans.getContextTypeLoader().parse(u, TConsReciNF3E.type, null);
        }

        public static TConsReciNF3E parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TConsReciNF3E) XmlBeans.getContextTypeLoader().parse(u, TConsReciNF3E.type, options);
        }

        /**
         * Takes raw bytes, so the parser must work out the character encoding itself. The Reader
         * overloads below take characters that are already decoded.
         */
        public static TConsReciNF3E parse(InputStream is) throws XmlException, IOException {
            return (TConsReciNF3E) XmlBeans.getContextTypeLoader().parse(is, TConsReciNF3E.type, null);
        }

        public static TConsReciNF3E parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TConsReciNF3E) XmlBeans.getContextTypeLoader().parse(is, TConsReciNF3E.type, options);
        }

        public static TConsReciNF3E parse(Reader r) throws XmlException, IOException {
            return (TConsReciNF3E) XmlBeans.getContextTypeLoader().parse(r, TConsReciNF3E.type, null);
        }

        public static TConsReciNF3E parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TConsReciNF3E) XmlBeans.getContextTypeLoader().parse(r, TConsReciNF3E.type, options);
        }

        /**
         * Takes its input as events from a standard javax.xml.stream reader rather than as text.
         * Unlike the File, URL and stream overloads, it declares no IOException.
         */
        public static TConsReciNF3E parse(XMLStreamReader sr) throws XmlException {
            return (TConsReciNF3E) XmlBeans.getContextTypeLoader().parse(sr, TConsReciNF3E.type, null);
        }

        public static TConsReciNF3E parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TConsReciNF3E) XmlBeans.getContextTypeLoader().parse(sr, TConsReciNF3E.type, options);
        }

        /**
         * Binds content that already sits in a W3C DOM tree, which avoids serializing it back to
         * text first.
         */
        public static TConsReciNF3E parse(Node node) throws XmlException {
            return (TConsReciNF3E) XmlBeans.getContextTypeLoader().parse(node, TConsReciNF3E.type, null);
        }

        public static TConsReciNF3E parse(Node node, XmlOptions options) throws XmlException {
            return (TConsReciNF3E) XmlBeans.getContextTypeLoader().parse(node, TConsReciNF3E.type, options);
        }

        /**
         * Reads from the XmlBeans-specific XMLInputStream event API, which adds that package's
         * XMLStreamException to the declared failures.
         */
        public static TConsReciNF3E parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TConsReciNF3E) XmlBeans.getContextTypeLoader().parse(xis, TConsReciNF3E.type, null);
        }

        public static TConsReciNF3E parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TConsReciNF3E) XmlBeans.getContextTypeLoader().parse(xis, TConsReciNF3E.type, options);
        }

        /**
         * Builds no object: it returns a wrapper around the given stream that checks the events
         * against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TConsReciNF3E.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TConsReciNF3E.type, options);
        }

        /**
         * Factory has only static members, so the private constructor leaves nothing to
         * instantiate.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
