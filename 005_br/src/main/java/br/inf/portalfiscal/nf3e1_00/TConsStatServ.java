/*
 * Describes one XML schema complex type as an Apache XmlBeans interface with three values: tpAmb,
 * xServ and versao. Get and set work on plain Java values, while xget and xset work on
 * schema-typed XmlObjects. The type field resolves the compiled SchemaType once, at interface
 * initialization, through this interface's class loader. Creation and parsing go through Factory,
 * whose methods pass that SchemaType and optional XmlOptions to the context type loader and cast
 * the resulting XmlObject back to TConsStatServ.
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
 * Java type: br.inf.portalfiscal.nf3e1_00.TConsStatServ
 */
public interface TConsStatServ extends XmlObject {
    /**
     * The schema type of this interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TConsStatServ.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("tconsstatserv26a7type");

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
     * Gets the "xServ" value
     */
    String getXServ();

    /**
     * Gets (as xml) the "xServ" value
     */
    TServ xgetXServ();

    /**
     * Sets the "xServ" value
     */
    void setXServ(String xServ);

    /**
     * Sets (as xml) the "xServ" value
     */
    void xsetXServ(TServ xServ);

    /**
     * Gets the "versao" value
     */
    String getVersao();

    /**
     * Gets (as xml) the "versao" value
     */
    TVerConsStat xgetVersao();

    /**
     * Sets the "versao" value
     */
    void setVersao(String versao);

    /**
     * Sets (as xml) the "versao" value
     */
    void xsetVersao(TVerConsStat versao);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Returns a fresh, empty instance of this type; the null argument means default options.
         * Fill in tpAmb, xServ and versao afterwards through the setters.
         */
        public static TConsStatServ newInstance() {
            return (TConsStatServ) XmlBeans.getContextTypeLoader().newInstance(TConsStatServ.type, null);
        }

        /**
         * Lets the caller tune creation through XmlOptions; apart from that it is the same as the
         * overload above.
         */
        public static TConsStatServ newInstance(XmlOptions options) {
            return (TConsStatServ) XmlBeans.getContextTypeLoader().newInstance(TConsStatServ.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TConsStatServ parse(java.lang.String xmlAsString) throws XmlException {
            // Turns XML text into an instance bound to this type, throwing XmlException when the
            // text is not well-formed XML. Schema rules are not enforced here; call validate() on
            // the result to check them.
            return (TConsStatServ) XmlBeans.getContextTypeLoader().parse(xmlAsString, TConsStatServ.type, null);
        }

        public static TConsStatServ parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (TConsStatServ) XmlBeans.getContextTypeLoader().parse(xmlAsString, TConsStatServ.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TConsStatServ parse(File file) throws XmlException, IOException {
            // Reads and parses a file; file access errors come back as IOException, separate from
            // XmlException for bad content.
            return (TConsStatServ) XmlBeans.getContextTypeLoader().parse(file, TConsStatServ.type, null);
        }

        public static TConsStatServ parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TConsStatServ) XmlBeans.getContextTypeLoader().parse(file, TConsStatServ.type, options);
        }

        /**
         * Fetches the document from a URL before parsing, so network or resource errors appear as
         * IOException.
         */
        public static TConsStatServ parse(URL u) throws XmlException, IOException {
            return (TConsStatServ) XmlBeans.getContextTypeLoader().parse(u, TConsStatServ.type, null);
        }

        public static TConsStatServ parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TConsStatServ) XmlBeans.getContextTypeLoader().parse(u, TConsStatServ.type, options);
        }

        /**
         * Parses from a byte stream, leaving the parser to determine the encoding from the bytes
         * themselves.
         */
        public static TConsStatServ parse(InputStream is) throws XmlException, IOException {
            return (TConsStatServ) XmlBeans.getContextTypeLoader().parse(is, TConsStatServ.type, null);
        }

        public static TConsStatServ parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TConsStatServ) XmlBeans.getContextTypeLoader().parse(is, TConsStatServ.type, options);
        }

        public static TConsStatServ parse(Reader r) throws XmlException, IOException {
            return (TConsStatServ) XmlBeans.getContextTypeLoader().parse(r, TConsStatServ.type, null);
        }

        public static TConsStatServ parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TConsStatServ) XmlBeans.getContextTypeLoader().parse(r, TConsStatServ.type, options);
        }

        /**
         * Consumes events from a javax.xml.stream reader instead of text and declares only
         * XmlException.
         */
        public static TConsStatServ parse(XMLStreamReader sr) throws XmlException {
            return (TConsStatServ) XmlBeans.getContextTypeLoader().parse(sr, TConsStatServ.type, null);
        }

        public static TConsStatServ parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TConsStatServ) XmlBeans.getContextTypeLoader().parse(sr, TConsStatServ.type, options);
        }

        /**
         * Builds the instance from a DOM node, for XML that has already been loaded into a W3C DOM
         * tree.
         */
        public static TConsStatServ parse(Node node) throws XmlException {
            return (TConsStatServ) XmlBeans.getContextTypeLoader().parse(node, TConsStatServ.type, null);
        }

        public static TConsStatServ parse(Node node, XmlOptions options) throws XmlException {
            return (TConsStatServ) XmlBeans.getContextTypeLoader().parse(node, TConsStatServ.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream event API, which may also throw that package's
         * XMLStreamException.
         */
        public static TConsStatServ parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TConsStatServ) XmlBeans.getContextTypeLoader().parse(xis, TConsStatServ.type, null);
        }

        public static TConsStatServ parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TConsStatServ) XmlBeans.getContextTypeLoader().parse(xis, TConsStatServ.type, options);
        }

        /**
         * Does not parse into an object; it wraps the stream so that its events are checked
         * against this type while being read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TConsStatServ.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TConsStatServ.type, options);
        }

        /**
         * All Factory members are static, and the private constructor stops any code outside the
         * class from creating one.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
