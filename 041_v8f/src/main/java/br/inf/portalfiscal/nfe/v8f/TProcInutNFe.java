/*
 * Gives XmlBeans bindings for a processed number-voiding element that pairs a request child
 * (TInutNFe) with its response child (TRetInutNFe) and carries a versao value typed as
 * TVerInutNFe. The static type field resolves the schema type from the compiled type system, and
 * Factory sends every create, parse and validate call through the context type loader with that
 * type. Because all of these depend on type, the first use of any Factory method or of type sets
 * off the class lookup in TProcInutNFeClassHelper.
 */
package br.inf.portalfiscal.nfe.v8f;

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

public interface TProcInutNFe extends XmlObject {

    /**
     * Runs when the interface is initialized. If TProcInutNFeClassHelper.procInutNFeClass is null,
     * loadClass fills it, and a missing class comes out as NoClassDefFoundError. Later uses reuse
     * the stored class. That class's loader finds the named type system, and the handle selects
     * this complex type within it.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader((TProcInutNFeClassHelper.procInutNFeClass == null ? (TProcInutNFeClassHelper.procInutNFeClass = TProcInutNFeClassHelper.loadClass("br.inf.portalfiscal.nfe.v8f.TProcInutNFe")) : TProcInutNFeClassHelper.procInutNFeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED")
            .resolveHandle("tprocinutnfe6f8etype");

    /**
     * Reads the request child. To start that child from nothing, use addNewInutNFe.
     */
    TInutNFe getInutNFe();

    void setInutNFe(TInutNFe inutNFe);

    /**
     * Creates an empty request child in place and returns it so the caller can set its fields.
     * setInutNFe instead takes a value that is already built.
     */
    TInutNFe addNewInutNFe();

    /**
     * The response child follows the same get, set and add-new pattern as the request child.
     */
    TRetInutNFe getRetInutNFe();

    void setRetInutNFe(TRetInutNFe retInutNFe);

    TRetInutNFe addNewRetInutNFe();

    /**
     * Gives the version as a string. xgetVersao gives it as the TVerInutNFe schema value.
     */
    java.lang.String getVersao();

    TVerInutNFe xgetVersao();

    void setVersao(java.lang.String versao);

    /**
     * Sets the version from a typed schema value rather than a string, which keeps it in the
     * TVerInutNFe form.
     */
    void xsetVersao(TVerInutNFe versao);

    /**
     * Static factory holder. The no-options overloads pass null options, so the loader uses its
     * defaults.
     */
    public static final class Factory {

        /**
         * Creates an empty TProcInutNFe to be filled through the setters.
         */
        public static TProcInutNFe newInstance() {
            return (TProcInutNFe) XmlBeans.getContextTypeLoader().newInstance(TProcInutNFe.type, null);
        }

        public static TProcInutNFe newInstance(XmlOptions xmlOptions) {
            return (TProcInutNFe) XmlBeans.getContextTypeLoader().newInstance(TProcInutNFe.type, xmlOptions);
        }

        /**
         * Reads the text as this type. Malformed input raises XmlException. The cast holds because
         * TProcInutNFe.type is passed in.
         */
        public static TProcInutNFe parse(java.lang.String xmlAsString) throws XmlException {
            return (TProcInutNFe) XmlBeans.getContextTypeLoader().parse(xmlAsString, TProcInutNFe.type, null);
        }

        public static TProcInutNFe parse(java.lang.String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (TProcInutNFe) XmlBeans.getContextTypeLoader().parse(xmlAsString, TProcInutNFe.type, xmlOptions);
        }

        /**
         * The sources read from disk, network or stream also declare IOException.
         */
        public static TProcInutNFe parse(File file) throws XmlException, IOException {
            return (TProcInutNFe) XmlBeans.getContextTypeLoader().parse(file, TProcInutNFe.type, null);
        }

        public static TProcInutNFe parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TProcInutNFe) XmlBeans.getContextTypeLoader().parse(file, TProcInutNFe.type, xmlOptions);
        }

        public static TProcInutNFe parse(URL url) throws XmlException, IOException {
            return (TProcInutNFe) XmlBeans.getContextTypeLoader().parse(url, TProcInutNFe.type, null);
        }

        public static TProcInutNFe parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TProcInutNFe) XmlBeans.getContextTypeLoader().parse(url, TProcInutNFe.type, xmlOptions);
        }

        public static TProcInutNFe parse(InputStream inputStream) throws XmlException, IOException {
            return (TProcInutNFe) XmlBeans.getContextTypeLoader().parse(inputStream, TProcInutNFe.type, null);
        }

        public static TProcInutNFe parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TProcInutNFe) XmlBeans.getContextTypeLoader().parse(inputStream, TProcInutNFe.type, xmlOptions);
        }

        public static TProcInutNFe parse(Reader reader) throws XmlException, IOException {
            return (TProcInutNFe) XmlBeans.getContextTypeLoader().parse(reader, TProcInutNFe.type, null);
        }

        public static TProcInutNFe parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TProcInutNFe) XmlBeans.getContextTypeLoader().parse(reader, TProcInutNFe.type, xmlOptions);
        }

        /**
         * The StAX reader and DOM node forms declare only XmlException.
         */
        public static TProcInutNFe parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (TProcInutNFe) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TProcInutNFe.type, null);
        }

        public static TProcInutNFe parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (TProcInutNFe) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TProcInutNFe.type, xmlOptions);
        }

        public static TProcInutNFe parse(Node node) throws XmlException {
            return (TProcInutNFe) XmlBeans.getContextTypeLoader().parse(node, TProcInutNFe.type, null);
        }

        public static TProcInutNFe parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (TProcInutNFe) XmlBeans.getContextTypeLoader().parse(node, TProcInutNFe.type, xmlOptions);
        }

        /**
         * These forms also declare XMLStreamException from the XmlBeans stream.
         */
        public static TProcInutNFe parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TProcInutNFe) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TProcInutNFe.type, null);
        }

        public static TProcInutNFe parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TProcInutNFe) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TProcInutNFe.type, xmlOptions);
        }

        /**
         * Returns a stream that validates events against this type while the caller reads them. No
         * object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TProcInutNFe.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TProcInutNFe.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory from being instantiated; all of its methods are
         * static.
         */
        private Factory() {
        }
    }
}
