/*
 * Binds an XML document whose single root is the consSitCTe element to an XmlBeans object, giving
 * typed access to its TConsSitCTe content. The static type handle is resolved once, from the
 * schema type system on this interface's class loader. Every public Factory method combines that
 * handle with a source and optional XmlOptions and asks the context type loader to create or parse
 * an instance. Typical use is either to create an empty document and attach a TConsSitCTe body
 * through the setter or add-new method, or to parse received XML and read the body with the
 * getter.
 */
package br.inf.portalfiscal.cte3_00;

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
 * A document containing one consSitCTe(@http://www.portalfiscal.inf.br/cte)TConsSitCTe
 * element.
 *
 * This is a complex type.
 */
public interface ConsSitCTeDocument extends XmlObject {
    /**
     * During interface initialisation, typeSystemForClassLoader locates the named schema type
     * system through this interface's class loader, and resolveHandle returns this document's
     * SchemaType. Because each Factory method reads this field, a failed lookup here makes every
     * Factory call fail. The handle must name an existing entry in that type system.
     */
    public static final SchemaType type =
                         (SchemaType) XmlBeans.typeSystemForClassLoader(ConsSitCTeDocument.class.getClassLoader(),
                                                                        "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("conssitcte5d1ddoctype");

    /**
     * Gets the "consSitCTe" element
     */
    TConsSitCTe getConsSitCTe();

    /**
     * Sets the "consSitCTe" element
     */
    void setConsSitCTe(TConsSitCTe consSitCTe);

    /**
     * Appends and returns a new empty "consSitCTe" element
     */
    TConsSitCTe addNewConsSitCTe();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static ConsSitCTeDocument newInstance() {
            // Creates an empty document of this type with default options. It has no consSitCTe
            // root until setConsSitCTe or addNewConsSitCTe adds one, so it is not yet a complete
            // document.
            return (ConsSitCTeDocument) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte3_00.ConsSitCTeDocument.type,
                                                                                    null);
        }

        public static ConsSitCTeDocument newInstance(XmlOptions options) {
            // The given options are passed to the loader. A null value behaves exactly like
            // newInstance(), which supplies null itself.
            return (ConsSitCTeDocument) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte3_00.ConsSitCTeDocument.type,
                                                                                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ConsSitCTeDocument parse(String xmlAsString) throws XmlException {
            // Parses the entire string as a single XML document typed as this document. Malformed
            // XML fails with XmlException. Parsing does not perform full schema validation, so
            // call validate() on the result when content breaking the consSitCTe schema must be
            // rejected.
            return (ConsSitCTeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                              br.inf.portalfiscal.cte3_00.ConsSitCTeDocument.type,
                                                                              null);
        }

        public static ConsSitCTeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Null options make this the same as parse(String).
            return (ConsSitCTeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                              br.inf.portalfiscal.cte3_00.ConsSitCTeDocument.type,
                                                                              options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ConsSitCTeDocument parse(File file) throws XmlException, IOException {
            // Opens and reads the whole file. IOException reports read failures; XmlException
            // reports content that cannot be parsed as this document.
            return (ConsSitCTeDocument) XmlBeans.getContextTypeLoader().parse(file,
                                                                              br.inf.portalfiscal.cte3_00.ConsSitCTeDocument.type,
                                                                              null);
        }

        public static ConsSitCTeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // Identical to parse(File) apart from the forwarded options.
            return (ConsSitCTeDocument) XmlBeans.getContextTypeLoader().parse(file,
                                                                              br.inf.portalfiscal.cte3_00.ConsSitCTeDocument.type,
                                                                              options);
        }

        public static ConsSitCTeDocument parse(URL u) throws XmlException, IOException {
            // The URL is read before parsing starts, so network or access failures surface as
            // IOException, separately from XML errors.
            return (ConsSitCTeDocument) XmlBeans.getContextTypeLoader().parse(u,
                                                                              br.inf.portalfiscal.cte3_00.ConsSitCTeDocument.type,
                                                                              null);
        }

        public static ConsSitCTeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ConsSitCTeDocument) XmlBeans.getContextTypeLoader().parse(u,
                                                                              br.inf.portalfiscal.cte3_00.ConsSitCTeDocument.type,
                                                                              options);
        }

        public static ConsSitCTeDocument parse(InputStream is) throws XmlException, IOException {
            // Raw bytes are decoded by the parser. Use the Reader overload when the caller already
            // holds correctly decoded characters.
            return (ConsSitCTeDocument) XmlBeans.getContextTypeLoader().parse(is,
                                                                              br.inf.portalfiscal.cte3_00.ConsSitCTeDocument.type,
                                                                              null);
        }

        public static ConsSitCTeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ConsSitCTeDocument) XmlBeans.getContextTypeLoader().parse(is,
                                                                              br.inf.portalfiscal.cte3_00.ConsSitCTeDocument.type,
                                                                              options);
        }

        public static ConsSitCTeDocument parse(Reader r) throws XmlException, IOException {
            // Reads characters exactly as the Reader delivers them. An encoding given in the XML
            // declaration cannot change how they were decoded.
            return (ConsSitCTeDocument) XmlBeans.getContextTypeLoader().parse(r,
                                                                              br.inf.portalfiscal.cte3_00.ConsSitCTeDocument.type,
                                                                              null);
        }

        public static ConsSitCTeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ConsSitCTeDocument) XmlBeans.getContextTypeLoader().parse(r,
                                                                              br.inf.portalfiscal.cte3_00.ConsSitCTeDocument.type,
                                                                              options);
        }

        public static ConsSitCTeDocument parse(XMLStreamReader sr) throws XmlException {
            // Takes events from a StAX reader the caller opened, so only XmlException is declared.
            // Managing the underlying source is left to the caller.
            return (ConsSitCTeDocument) XmlBeans.getContextTypeLoader().parse(sr,
                                                                              br.inf.portalfiscal.cte3_00.ConsSitCTeDocument.type,
                                                                              null);
        }

        public static ConsSitCTeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ConsSitCTeDocument) XmlBeans.getContextTypeLoader().parse(sr,
                                                                              br.inf.portalfiscal.cte3_00.ConsSitCTeDocument.type,
                                                                              options);
        }

        public static ConsSitCTeDocument parse(Node node) throws XmlException {
            // Builds the typed view straight from an in-memory DOM node, such as a Document or
            // Element, with no serialise-and-reparse step.
            return (ConsSitCTeDocument) XmlBeans.getContextTypeLoader().parse(node,
                                                                              br.inf.portalfiscal.cte3_00.ConsSitCTeDocument.type,
                                                                              null);
        }

        public static ConsSitCTeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ConsSitCTeDocument) XmlBeans.getContextTypeLoader().parse(node,
                                                                              br.inf.portalfiscal.cte3_00.ConsSitCTeDocument.type,
                                                                              options);
        }

        public static ConsSitCTeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads through the XmlBeans XMLInputStream API. Faults in the stream are
            // XMLStreamException, while content that does not fit this type is XmlException.
            return (ConsSitCTeDocument) XmlBeans.getContextTypeLoader().parse(xis,
                                                                              br.inf.portalfiscal.cte3_00.ConsSitCTeDocument.type,
                                                                              null);
        }

        public static ConsSitCTeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                                                                                                       XMLStreamException {
            // Null options reduce this to the one-argument form.
            return (ConsSitCTeDocument) XmlBeans.getContextTypeLoader().parse(xis,
                                                                              br.inf.portalfiscal.cte3_00.ConsSitCTeDocument.type,
                                                                              options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapper that checks every event of xis against this document type as it is
            // read, without building any object. Events read directly from xis instead of from the
            // wrapper are not checked.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               br.inf.portalfiscal.cte3_00.ConsSitCTeDocument.type,
                                                                               null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                                                                                                                         XMLStreamException {
            // Same wrapper, with options forwarded to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               br.inf.portalfiscal.cte3_00.ConsSitCTeDocument.type,
                                                                               options);
        }

        /**
         * Because the class is final and its only constructor is private, Factory can never be
         * instantiated and exposes static methods alone.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
