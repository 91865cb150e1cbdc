/*
 * Binds an XML document whose single root is the consReciCTe element to an XmlBeans object, giving
 * typed access to its TConsReciCTe content through a getter, a setter and an add-new method. One
 * static type handle, resolved from the schema type system on this interface's class loader,
 * identifies the document type. Every public Factory method passes that handle, with the caller's
 * source and optional XmlOptions, to the thread's context type loader, which creates or parses the
 * instance. Callers either create an empty document and then attach a TConsReciCTe body, or parse
 * existing XML and then read that body.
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
 * A document containing one consReciCTe(@http://www.portalfiscal.inf.br/cte)TConsReciCTe
 * element.
 *
 * This is a complex type.
 */
public interface ConsReciCTeDocument extends XmlObject {
    /**
     * Set during interface initialisation: typeSystemForClassLoader finds the named schema type
     * system through this interface's class loader, and resolveHandle returns this document's
     * SchemaType from it. Each Factory method depends on this field, so a failed lookup here makes
     * the whole Factory fail. The handle string has to correspond to an entry in that type system.
     */
    public static final SchemaType type =
                         (SchemaType) XmlBeans.typeSystemForClassLoader(ConsReciCTeDocument.class.getClassLoader(),
                                                                        "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("consrecicte1cacdoctype");

    /**
     * Gets the "consReciCTe" element
     */
    TConsReciCTe getConsReciCTe();

    /**
     * Sets the "consReciCTe" element
     */
    void setConsReciCTe(TConsReciCTe consReciCTe);

    /**
     * Appends and returns a new empty "consReciCTe" element
     */
    TConsReciCTe addNewConsReciCTe();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static ConsReciCTeDocument newInstance() {
            // Returns an empty document of this type built with default options. The consReciCTe
            // root is missing until setConsReciCTe or addNewConsReciCTe provides it, so validating
            // or saving straight away yields a document without its required content.
            return (ConsReciCTeDocument) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte3_00.ConsReciCTeDocument.type,
                                                                                     null);
        }

        public static ConsReciCTeDocument newInstance(XmlOptions options) {
            // Options are forwarded to the loader. A null value reproduces newInstance(), which
            // passes null explicitly.
            return (ConsReciCTeDocument) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte3_00.ConsReciCTeDocument.type,
                                                                                     options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ConsReciCTeDocument parse(String xmlAsString) throws XmlException {
            // Treats the whole string as one XML document and types it as this document. Malformed
            // text fails with XmlException. Parsing stops short of full schema validation, so call
            // validate() on the result where a non-conforming consReciCTe must be refused.
            return (ConsReciCTeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                               br.inf.portalfiscal.cte3_00.ConsReciCTeDocument.type,
                                                                               null);
        }

        public static ConsReciCTeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Forwarding null options gives exactly the behaviour of parse(String).
            return (ConsReciCTeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                               br.inf.portalfiscal.cte3_00.ConsReciCTeDocument.type,
                                                                               options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ConsReciCTeDocument parse(File file) throws XmlException, IOException {
            // Reads the file's full content. IOException signals that the file could not be opened
            // or read; XmlException signals content that cannot be parsed as this document.
            return (ConsReciCTeDocument) XmlBeans.getContextTypeLoader().parse(file,
                                                                               br.inf.portalfiscal.cte3_00.ConsReciCTeDocument.type,
                                                                               null);
        }

        public static ConsReciCTeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // Same as parse(File), but with the caller's options.
            return (ConsReciCTeDocument) XmlBeans.getContextTypeLoader().parse(file,
                                                                               br.inf.portalfiscal.cte3_00.ConsReciCTeDocument.type,
                                                                               options);
        }

        public static ConsReciCTeDocument parse(URL u) throws XmlException, IOException {
            // Content is fetched from the URL before parsing, so transport or permission failures
            // are reported as IOException, apart from parsing errors.
            return (ConsReciCTeDocument) XmlBeans.getContextTypeLoader().parse(u,
                                                                               br.inf.portalfiscal.cte3_00.ConsReciCTeDocument.type,
                                                                               null);
        }

        public static ConsReciCTeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ConsReciCTeDocument) XmlBeans.getContextTypeLoader().parse(u,
                                                                               br.inf.portalfiscal.cte3_00.ConsReciCTeDocument.type,
                                                                               options);
        }

        public static ConsReciCTeDocument parse(InputStream is) throws XmlException, IOException {
            // Bytes from the stream are decoded into characters by the parser. When the caller
            // already has decoded text, the Reader overload avoids a second decision about
            // encoding.
            return (ConsReciCTeDocument) XmlBeans.getContextTypeLoader().parse(is,
                                                                               br.inf.portalfiscal.cte3_00.ConsReciCTeDocument.type,
                                                                               null);
        }

        public static ConsReciCTeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ConsReciCTeDocument) XmlBeans.getContextTypeLoader().parse(is,
                                                                               br.inf.portalfiscal.cte3_00.ConsReciCTeDocument.type,
                                                                               options);
        }

        public static ConsReciCTeDocument parse(Reader r) throws XmlException, IOException {
            // Uses the Reader's characters as they come. An encoding named in the XML declaration
            // has no effect on how they were decoded.
            return (ConsReciCTeDocument) XmlBeans.getContextTypeLoader().parse(r,
                                                                               br.inf.portalfiscal.cte3_00.ConsReciCTeDocument.type,
                                                                               null);
        }

        public static ConsReciCTeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ConsReciCTeDocument) XmlBeans.getContextTypeLoader().parse(r,
                                                                               br.inf.portalfiscal.cte3_00.ConsReciCTeDocument.type,
                                                                               options);
        }

        public static ConsReciCTeDocument parse(XMLStreamReader sr) throws XmlException {
            // Pulls events from a StAX reader owned by the caller. Because the caller opened the
            // underlying source, no IOException appears in the signature.
            return (ConsReciCTeDocument) XmlBeans.getContextTypeLoader().parse(sr,
                                                                               br.inf.portalfiscal.cte3_00.ConsReciCTeDocument.type,
                                                                               null);
        }

        public static ConsReciCTeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ConsReciCTeDocument) XmlBeans.getContextTypeLoader().parse(sr,
                                                                               br.inf.portalfiscal.cte3_00.ConsReciCTeDocument.type,
                                                                               options);
        }

        public static ConsReciCTeDocument parse(Node node) throws XmlException {
            // Builds the typed view from a DOM node already in memory, such as a Document or
            // Element, instead of from serialised text.
            return (ConsReciCTeDocument) XmlBeans.getContextTypeLoader().parse(node,
                                                                               br.inf.portalfiscal.cte3_00.ConsReciCTeDocument.type,
                                                                               null);
        }

        public static ConsReciCTeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ConsReciCTeDocument) XmlBeans.getContextTypeLoader().parse(node,
                                                                               br.inf.portalfiscal.cte3_00.ConsReciCTeDocument.type,
                                                                               options);
        }

        public static ConsReciCTeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads the XmlBeans XMLInputStream API. Stream faults arrive as XMLStreamException
            // and content problems as XmlException, so callers handle the two separately.
            return (ConsReciCTeDocument) XmlBeans.getContextTypeLoader().parse(xis,
                                                                               br.inf.portalfiscal.cte3_00.ConsReciCTeDocument.type,
                                                                               null);
        }

        public static ConsReciCTeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                                                                                                        XMLStreamException {
            // Null options make this equal to the one-argument form.
            return (ConsReciCTeDocument) XmlBeans.getContextTypeLoader().parse(xis,
                                                                               br.inf.portalfiscal.cte3_00.ConsReciCTeDocument.type,
                                                                               options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Produces a stream that validates each event against this document type as it passes
            // through, and builds no object. The original xis should not be read directly
            // afterwards, or those events skip the check.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               br.inf.portalfiscal.cte3_00.ConsReciCTeDocument.type,
                                                                               null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                                                                                                                          XMLStreamException {
            // Same validating wrapper, with the caller's options forwarded to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               br.inf.portalfiscal.cte3_00.ConsReciCTeDocument.type,
                                                                               options);
        }

        /**
         * The private constructor together with the final modifier keeps Factory from ever being
         * instantiated; it only offers static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
