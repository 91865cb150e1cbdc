/*
 * Models an XMLBeans complex type with two child values, vIBS and vCBS, each reachable either as a
 * plain String or as a TDec13022 XML object. The type field ties the interface to a schema type
 * looked up in the same compiled type system as TTpNFDebito. The Factory builds or parses
 * instances bound to that type. Instances come either from newInstance, then filled through the
 * setters, or from one of the parse overloads, after which the getters read the values back.
 */
package br.inf.portalfiscal.nfe.v400;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * <p>Tipo Transferencia de Credito
 */
public interface TTransfCred extends XmlObject {
    /**
     * Uses the same type system name as TTpNFDebito.type but a different handle, so both types
     * come from one compiled schema set loaded through this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                TTransfCred.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5593078D0BBD3343664D8CC49CD97FE4")
                    .resolveHandle("ttransfcred4afftype");

    /**
     * Valor de {@code vIBS}
     *
     * Valor do Tributo de competência dos Estados.
     */
    String getVIBS();

    /**
     * Valor de {@code vIBS}
     *
     * Valor do Tributo de competência dos Estados.
     */
    TDec13022 xgetVIBS();

    /**
     * Define o valor de {@code vIBS}
     *
     * Valor do Tributo de competência dos Estados.
     */
    void setVIBS(String vibs);

    /**
     * Define o valor de {@code vIBS}
     *
     * Valor do Tributo de competência dos Estados.
     */
    void xsetVIBS(TDec13022 vibs);

    /**
     * Valor de {@code vCBS}
     *
     * Valor do Tributo de competência da União.
     */
    String getVCBS();

    /**
     * Valor de {@code vCBS}
     *
     * Valor do Tributo de competência da União.
     */
    TDec13022 xgetVCBS();

    /**
     * Define o valor de {@code vCBS}
     *
     * Valor do Tributo de competência da União.
     */
    void setVCBS(String vcbs);

    /**
     * Define o valor de {@code vCBS}
     *
     * Valor do Tributo de competência da União.
     */
    void xsetVCBS(TDec13022 vcbs);

    /**
     * Unlike TTpNFDebito.Factory, this Factory offers no newValue overload; every method delegates
     * to the context type loader with TTransfCred.type, and a null options argument selects the
     * loader's defaults.
     */
    final class Factory {
        /**
         * Returns an empty instance that holds neither vIBS nor vCBS until setVIBS, setVCBS or
         * their x-variants are called.
         */
        public static TTransfCred newInstance() {
            return (TTransfCred) XmlBeans.getContextTypeLoader().newInstance(TTransfCred.type, null);
        }

        public static TTransfCred newInstance(XmlOptions options) {
            return (TTransfCred) XmlBeans.getContextTypeLoader().newInstance(TTransfCred.type, options);
        }

        /**
         * Parses a complete XML text; failures during parsing are reported as XmlException.
         */
        public static TTransfCred parse(String xmlAsString) throws XmlException {
            return (TTransfCred) XmlBeans.getContextTypeLoader().parse(xmlAsString, TTransfCred.type, null);
        }

        public static TTransfCred parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TTransfCred) XmlBeans.getContextTypeLoader().parse(xmlAsString, TTransfCred.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads add IOException because reading the
         * source can fail before any XML is parsed.
         */
        public static TTransfCred parse(java.io.File file) throws XmlException, java.io.IOException {
            return (TTransfCred) XmlBeans.getContextTypeLoader().parse(file, TTransfCred.type, null);
        }

        public static TTransfCred parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (TTransfCred) XmlBeans.getContextTypeLoader().parse(file, TTransfCred.type, options);
        }

        public static TTransfCred parse(java.net.URL url) throws XmlException, java.io.IOException {
            return (TTransfCred) XmlBeans.getContextTypeLoader().parse(url, TTransfCred.type, null);
        }

        public static TTransfCred parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
            return (TTransfCred) XmlBeans.getContextTypeLoader().parse(url, TTransfCred.type, options);
        }

        public static TTransfCred parse(java.io.InputStream inputStream) throws XmlException, java.io.IOException {
            return (TTransfCred) XmlBeans.getContextTypeLoader().parse(inputStream, TTransfCred.type, null);
        }

        public static TTransfCred parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, java.io.IOException {
            return (TTransfCred) XmlBeans.getContextTypeLoader().parse(inputStream, TTransfCred.type, options);
        }

        public static TTransfCred parse(java.io.Reader reader) throws XmlException, java.io.IOException {
            return (TTransfCred) XmlBeans.getContextTypeLoader().parse(reader, TTransfCred.type, null);
        }

        public static TTransfCred parse(java.io.Reader reader, XmlOptions options) throws XmlException, java.io.IOException {
            return (TTransfCred) XmlBeans.getContextTypeLoader().parse(reader, TTransfCred.type, options);
        }

        public static TTransfCred parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (TTransfCred) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TTransfCred.type, null);
        }

        public static TTransfCred parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (TTransfCred) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TTransfCred.type, options);
        }

        /**
         * Builds an instance from an existing DOM node rather than from text.
         */
        public static TTransfCred parse(Node node) throws XmlException {
            return (TTransfCred) XmlBeans.getContextTypeLoader().parse(node, TTransfCred.type, null);
        }

        public static TTransfCred parse(Node node, XmlOptions options) throws XmlException {
            return (TTransfCred) XmlBeans.getContextTypeLoader().parse(node, TTransfCred.type, options);
        }

        /**
         * Accepts the XMLBeans-specific XMLInputStream, which is why XMLStreamException from that
         * package is declared.
         */
        public static TTransfCred parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TTransfCred) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TTransfCred.type, null);
        }

        public static TTransfCred parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (TTransfCred) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TTransfCred.type, options);
        }

        /**
         * Returns a wrapper that checks the stream's events against TTransfCred.type while they
         * are read, rather than a parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TTransfCred.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TTransfCred.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
