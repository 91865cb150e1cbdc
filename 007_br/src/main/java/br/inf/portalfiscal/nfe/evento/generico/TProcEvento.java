package br.inf.portalfiscal.nfe.evento.generico;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TProcEvento.
 *
 * This is a complex type.
 */
public interface TProcEvento extends XmlObject {

    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    TProcEvento.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s05E471D5A4FD7BADDAFD2C39EEAB251F") //NOSONAR
                    .resolveHandle("tprocevento8fc0type");

    /**
     * Gets the "evento" element
     *
     * @return evento
     */
    TEvento getEvento();

    /**
     * Sets the "evento" element
     *
     * @param value evento
     */
    void setEvento(TEvento value);

    /**
     * Appends and returns a new empty "evento" element
     *
     * @return evento added
     */
    TEvento addNewEvento();

    /**
     * Gets the "retEvento" element
     *
     * @return retEvento
     */
    TRetEvento getRetEvento();

    /**
     * Sets the "retEvento" element
     *
     * @param value retEvento
     */
    void setRetEvento(TRetEvento value);

    /**
     * Appends and returns a new empty "retEvento" element
     *
     * @return retEvento added
     */
    TRetEvento addNewRetEvento();

    /**
     * Gets the "versao" attribute
     *
     * @return attribute versao
     */
    String getVersao();

    /**
     * Gets (as xml) the "versao" attribute
     *
     * @return (xml object) attribute versao
     */
    TVerEvento xgetVersao();

    /**
     * Sets the "versao" attribute
     *
     * @param value attribute to set
     */
    void setVersao(String value);

    /**
     * Sets (as xml) the "versao" attribute
     *
     * @param value (xml object) attribute to set
     */
    void xsetVersao(TVerEvento value);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static TProcEvento newInstance() {
            return (TProcEvento) XmlBeans.getContextTypeLoader().newInstance(TProcEvento.type, null);
        }

        public static TProcEvento newInstance(XmlOptions options) {
            return (TProcEvento) XmlBeans.getContextTypeLoader().newInstance(TProcEvento.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TProcEvento parse(java.lang.String xmlAsString) throws XmlException {
            return (TProcEvento) XmlBeans.getContextTypeLoader().parse(xmlAsString, TProcEvento.type, null);
        }

        public static TProcEvento parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (TProcEvento) XmlBeans.getContextTypeLoader().parse(xmlAsString, TProcEvento.type, options);
        }

        /**	@param file the file from which to load an xml document */
        public static TProcEvento parse(java.io.File file) throws XmlException, IOException {
            return (TProcEvento) XmlBeans.getContextTypeLoader().parse(file, TProcEvento.type, null);
        }

        public static TProcEvento parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (TProcEvento) XmlBeans.getContextTypeLoader().parse(file, TProcEvento.type, options);
        }

        public static TProcEvento parse(java.net.URL u) throws XmlException, IOException {
            return (TProcEvento) XmlBeans.getContextTypeLoader().parse(u, TProcEvento.type, null);
        }

        public static TProcEvento parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (TProcEvento) XmlBeans.getContextTypeLoader().parse(u, TProcEvento.type, options);
        }

        public static TProcEvento parse(java.io.InputStream is) throws XmlException, IOException {
            return (TProcEvento) XmlBeans.getContextTypeLoader().parse(is, TProcEvento.type, null);
        }

        public static TProcEvento parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TProcEvento) XmlBeans.getContextTypeLoader().parse(is, TProcEvento.type, options);
        }

        public static TProcEvento parse(java.io.Reader r) throws XmlException, IOException {
            return (TProcEvento) XmlBeans.getContextTypeLoader().parse(r, TProcEvento.type, null);
        }

        public static TProcEvento parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (TProcEvento) XmlBeans.getContextTypeLoader().parse(r, TProcEvento.type, options);
        }

        public static TProcEvento parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (TProcEvento) XmlBeans.getContextTypeLoader().parse(sr, TProcEvento.type, null);
        }

        public static TProcEvento parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TProcEvento) XmlBeans.getContextTypeLoader().parse(sr, TProcEvento.type, options);
        }

        public static TProcEvento parse(org.w3c.dom.Node node) throws XmlException {
            return (TProcEvento) XmlBeans.getContextTypeLoader().parse(node, TProcEvento.type, null);
        }

        public static TProcEvento parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (TProcEvento) XmlBeans.getContextTypeLoader().parse(node, TProcEvento.type, options);
        }

        public static TProcEvento parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TProcEvento) XmlBeans.getContextTypeLoader().parse(xis, TProcEvento.type, null);
        }

        public static TProcEvento parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TProcEvento) XmlBeans.getContextTypeLoader().parse(xis, TProcEvento.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TProcEvento.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TProcEvento.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
