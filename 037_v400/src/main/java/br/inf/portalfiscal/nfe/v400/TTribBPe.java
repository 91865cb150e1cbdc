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
 * <p>Tipo Grupo de Tributaçao de BP-e
 */
public interface TTribBPe extends XmlObject {
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                TTribBPe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5593078D0BBD3343664D8CC49CD97FE4")
                    .resolveHandle("ttribbpedc01type");

    /**
     * Valor de {@code CST}
     *
     * Código de Situação Tributaria
     */
    String getCST();

    /**
     * Valor de {@code CST}
     *
     * Código de Situação Tributaria
     */
    TCST xgetCST();

    /**
     * Define o valor de {@code CST}
     *
     * Código de Situação Tributaria
     */
    void setCST(String cst);

    /**
     * Define o valor de {@code CST}
     *
     * Código de Situação Tributaria
     */
    void xsetCST(TCST cst);

    /**
     * Valor de {@code cClassTrib}
     *
     *         Código de Classificação Tributária do IBS e da CBS (NT);
     */
    String getCClassTrib();

    /**
     * Valor de {@code cClassTrib}
     *
     *         Código de Classificação Tributária do IBS e da CBS (NT);
     */
    TcClassTrib xgetCClassTrib();

    /**
     * Define o valor de {@code cClassTrib}
     *
     *         Código de Classificação Tributária do IBS e da CBS (NT);
     */
    void setCClassTrib(String cClassTrib);

    /**
     * Define o valor de {@code cClassTrib}
     *
     *         Código de Classificação Tributária do IBS e da CBS (NT);
     */
    void xsetCClassTrib(TcClassTrib cClassTrib);

    /**
     * Gets the "gIBSCBS" element
     */
    TCIBS getGIBSCBS();

    /**
     * True if has "gIBSCBS" element
     */
    boolean isSetGIBSCBS();

    /**
     * Sets the "gIBSCBS" element
     */
    void setGIBSCBS(TCIBS gibscbs);

    /**
     * Appends and returns a new empty "gIBSCBS" element
     */
    TCIBS addNewGIBSCBS();

    /**
     * Unsets the "gIBSCBS" element
     */
    void unsetGIBSCBS();

    final class Factory {
        public static TTribBPe newInstance() {
            return (TTribBPe) XmlBeans.getContextTypeLoader().newInstance(TTribBPe.type, null);
        }

        public static TTribBPe newInstance(XmlOptions options) {
            return (TTribBPe) XmlBeans.getContextTypeLoader().newInstance(TTribBPe.type, options);
        }

        public static TTribBPe parse(String xmlAsString) throws XmlException {
            return (TTribBPe) XmlBeans.getContextTypeLoader().parse(xmlAsString, TTribBPe.type, null);
        }

        public static TTribBPe parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TTribBPe) XmlBeans.getContextTypeLoader().parse(xmlAsString, TTribBPe.type, options);
        }

        public static TTribBPe parse(java.io.File file) throws XmlException, java.io.IOException {
            return (TTribBPe) XmlBeans.getContextTypeLoader().parse(file, TTribBPe.type, null);
        }

        public static TTribBPe parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (TTribBPe) XmlBeans.getContextTypeLoader().parse(file, TTribBPe.type, options);
        }

        public static TTribBPe parse(java.net.URL url) throws XmlException, java.io.IOException {
            return (TTribBPe) XmlBeans.getContextTypeLoader().parse(url, TTribBPe.type, null);
        }

        public static TTribBPe parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
            return (TTribBPe) XmlBeans.getContextTypeLoader().parse(url, TTribBPe.type, options);
        }

        public static TTribBPe parse(java.io.InputStream inputStream) throws XmlException, java.io.IOException {
            return (TTribBPe) XmlBeans.getContextTypeLoader().parse(inputStream, TTribBPe.type, null);
        }

        public static TTribBPe parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, java.io.IOException {
            return (TTribBPe) XmlBeans.getContextTypeLoader().parse(inputStream, TTribBPe.type, options);
        }

        public static TTribBPe parse(java.io.Reader reader) throws XmlException, java.io.IOException {
            return (TTribBPe) XmlBeans.getContextTypeLoader().parse(reader, TTribBPe.type, null);
        }

        public static TTribBPe parse(java.io.Reader reader, XmlOptions options) throws XmlException, java.io.IOException {
            return (TTribBPe) XmlBeans.getContextTypeLoader().parse(reader, TTribBPe.type, options);
        }

        public static TTribBPe parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (TTribBPe) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TTribBPe.type, null);
        }

        public static TTribBPe parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (TTribBPe) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TTribBPe.type, options);
        }

        public static TTribBPe parse(Node node) throws XmlException {
            return (TTribBPe) XmlBeans.getContextTypeLoader().parse(node, TTribBPe.type, null);
        }

        public static TTribBPe parse(Node node, XmlOptions options) throws XmlException {
            return (TTribBPe) XmlBeans.getContextTypeLoader().parse(node, TTribBPe.type, options);
        }

        public static TTribBPe parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TTribBPe) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TTribBPe.type, null);
        }

        public static TTribBPe parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (TTribBPe) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TTribBPe.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TTribBPe.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TTribBPe.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
