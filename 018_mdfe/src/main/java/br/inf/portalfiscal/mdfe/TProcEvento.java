/*
 * Models a schema complex type with four members: an eventoMDFe element of type TEvento, a
 * retEventoMDFe element of type TRetEvento, a versao value and an ipTransmissor attribute. A
 * Factory creates or parses instances of it. Each member has a get/set pair that works on plain
 * Java values. For versao and ipTransmissor there is also an xget/xset pair working on the
 * schema-typed objects TVerEvento and TIPv4. The addNew methods append an empty child and return
 * it so the caller fills it in place, and only ipTransmissor offers isSet and unset, so it is the
 * one member whose presence can be tested and removed.
 */
package br.inf.portalfiscal.mdfe;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extends XmlObject rather than XmlString, so instances carry child content and the Factory has no
 * newValue. Build one with newInstance and then the setters or addNew methods.
 */
public interface TProcEvento extends org.apache.xmlbeans.XmlObject {

    /**
     * On first use, gets the TProcEvento Class cached by TProcEventoLoader, takes its class loader
     * and resolves the handle in the named type system. A missing class surfaces as
     * NoClassDefFoundError during interface initialisation.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader((TProcEventoLoader.tprocEventoClass == null ? (TProcEventoLoader.tprocEventoClass = TProcEventoLoader.loadClass("br.inf.portalfiscal.mdfe.TProcEvento")) : TProcEventoLoader.tprocEventoClass).getClassLoader()
            , "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D").resolveHandle("tproceventoece3type");


    /**
     * Gets the eventoMDFe
     */
    TEvento getEventoMDFe();

    /**
     * Sets the eventoMDFe
     */
    void setEventoMDFe(TEvento eventoMDFe);

    /**
     * Appends and returns a new empty eventoMDFe
     */
    TEvento addNewEventoMDFe();

    /**
     * Gets the retEventoMDFe
     */
    TRetEvento getRetEventoMDFe();

    /**
     * Sets the retEventoMDFe
     */
    void setRetEventoMDFe(TRetEvento retEventoMDFe);

    /**
     * Appends and returns a new empty retEventoMDFe
     */
    TRetEvento addNewRetEventoMDFe();

    /**
     * Gets the "versao" value
     */
    java.lang.String getVersao();

    /**
     * Gets (as xml) the "versao" value
     */
    TVerEvento xgetVersao();

    /**
     * Sets the "versao" value
     */
    void setVersao(java.lang.String versao);

    /**
     * Sets (as xml) the "versao" value
     */
    void xsetVersao(TVerEvento versao);

    /**
     * Gets the "ipTransmissor" attribute
     */
    java.lang.String getIpTransmissor();

    /**
     * Gets (as xml) the "ipTransmissor" attribute
     */
    TIPv4 xgetIpTransmissor();

    /**
     * True if has "ipTransmissor" attribute
     */
    boolean isSetIpTransmissor();

    /**
     * Sets the "ipTransmissor" attribute
     */
    void setIpTransmissor(java.lang.String ipTransmissor);

    /**
     * Sets (as xml) the "ipTransmissor" attribute
     */
    void xsetIpTransmissor(TIPv4 ipTransmissor);

    /**
     * Unsets the "ipTransmissor" attribute
     */
    void unsetIpTransmissor();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns an empty instance, whose elements and attributes must then be filled in with the
         * setters or addNew methods.
         */
        public static br.inf.portalfiscal.mdfe.TProcEvento newInstance() {
            return (br.inf.portalfiscal.mdfe.TProcEvento) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance(), but applies the given options when the instance is created.
         */
        public static br.inf.portalfiscal.mdfe.TProcEvento newInstance(XmlOptions options) {
            return (br.inf.portalfiscal.mdfe.TProcEvento) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static br.inf.portalfiscal.mdfe.TProcEvento parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the text against this type and casts the resulting object. Null options means
            // the loader's defaults, and text that is not well-formed XML raises XmlException.
            return (br.inf.portalfiscal.mdfe.TProcEvento) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Passes the caller's XmlOptions through unchanged to the loader while still binding to
         * this type.
         */
        public static br.inf.portalfiscal.mdfe.TProcEvento parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (br.inf.portalfiscal.mdfe.TProcEvento) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static br.inf.portalfiscal.mdfe.TProcEvento parse(java.io.File file) throws XmlException, IOException {
            // Reads the file through the loader, where I/O failures surface as IOException and bad
            // content as XmlException.
            return (br.inf.portalfiscal.mdfe.TProcEvento) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static br.inf.portalfiscal.mdfe.TProcEvento parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (br.inf.portalfiscal.mdfe.TProcEvento) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The loader opens and reads the URL, so access or network errors appear as IOException.
         */
        public static br.inf.portalfiscal.mdfe.TProcEvento parse(java.net.URL u) throws XmlException, IOException {
            return (br.inf.portalfiscal.mdfe.TProcEvento) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static br.inf.portalfiscal.mdfe.TProcEvento parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (br.inf.portalfiscal.mdfe.TProcEvento) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The byte form lets the XML parser take the encoding from the document's own declaration.
         */
        public static br.inf.portalfiscal.mdfe.TProcEvento parse(java.io.InputStream is) throws XmlException, IOException {
            return (br.inf.portalfiscal.mdfe.TProcEvento) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static br.inf.portalfiscal.mdfe.TProcEvento parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (br.inf.portalfiscal.mdfe.TProcEvento) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so the encoding in the XML
         * declaration is not used to decode them.
         */
        public static br.inf.portalfiscal.mdfe.TProcEvento parse(java.io.Reader r) throws XmlException, IOException {
            return (br.inf.portalfiscal.mdfe.TProcEvento) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static br.inf.portalfiscal.mdfe.TProcEvento parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (br.inf.portalfiscal.mdfe.TProcEvento) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Binds content from a StAX reader the caller already opened, so no IOException can arise
         * here, only XmlException.
         */
        public static br.inf.portalfiscal.mdfe.TProcEvento parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (br.inf.portalfiscal.mdfe.TProcEvento) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static br.inf.portalfiscal.mdfe.TProcEvento parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (br.inf.portalfiscal.mdfe.TProcEvento) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Binds an existing DOM node to this type instead of reading text.
         */
        public static br.inf.portalfiscal.mdfe.TProcEvento parse(org.w3c.dom.Node node) throws XmlException {
            return (br.inf.portalfiscal.mdfe.TProcEvento) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static br.inf.portalfiscal.mdfe.TProcEvento parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (br.inf.portalfiscal.mdfe.TProcEvento) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * This XMLBeans XMLInputStream form can also fail with XMLStreamException from the stream.
         */
        public static br.inf.portalfiscal.mdfe.TProcEvento parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (br.inf.portalfiscal.mdfe.TProcEvento) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static br.inf.portalfiscal.mdfe.TProcEvento parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException, XMLStreamException {
            return (br.inf.portalfiscal.mdfe.TProcEvento) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps xis in a stream that validates the events read through it against this type,
         * without building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
