/*
 * Binds an XML document whose single root is the CTeOS element to an XmlBeans object, through
 * which the TCTeOS body is read, replaced or created. The shared type handle is looked up once,
 * when the interface is initialised. Every public Factory method then hands that handle, together
 * with a source and optional XmlOptions, to the context type loader, which either creates an empty
 * instance or parses one. Both class loaders therefore have to see the same schema type system:
 * this interface's loader for the handle, and the thread's context loader for the Factory calls.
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
 * A document containing one CTeOS(@http://www.portalfiscal.inf.br/cte)
 * element.
 *
 * This is a complex type.
 */
public interface CTeOSDocument extends XmlObject {
    /**
     * typeSystemForClassLoader locates the named schema type system through this interface's class
     * loader, and resolveHandle then returns the SchemaType for this document. Because every
     * Factory method reads this field, a lookup failure at interface initialisation makes the
     * whole Factory unusable. The handle must match an entry in that type system, so it is not a
     * value to change independently.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(CTeOSDocument.class.getClassLoader(),
                                                       "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("cteos8ededoctype");

    /**
     * Gets the "CTeOS" element
     */
    TCTeOS getCTeOS();

    /**
     * Sets the "CTeOS" element
     */
    void setCTeOS(TCTeOS cteOS);

    /**
     * Appends and returns a new empty "CTeOS" element
     */
    TCTeOS addNewCTeOS();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Produces an empty document of this type with default options. Its CTeOS root does not
         * exist yet, so callers fill it through setCTeOS or addNewCTeOS before saving or
         * validating.
         */
        public static CTeOSDocument newInstance() {
            return (CTeOSDocument) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte3_00.CTeOSDocument.type,
                                                                               null);
        }

        /**
         * The caller's options reach the loader. A null value is equivalent to newInstance(),
         * which passes null itself.
         */
        public static CTeOSDocument newInstance(XmlOptions options) {
            return (CTeOSDocument) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte3_00.CTeOSDocument.type,
                                                                               options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CTeOSDocument parse(String xmlAsString) throws XmlException {
            // Parses the string as one whole XML document typed as this document. Text that is not
            // well-formed fails with XmlException. Full schema validation is not part of parsing;
            // call validate() on the returned object when invalid CTeOS content must be caught.
            return (CTeOSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                         br.inf.portalfiscal.cte3_00.CTeOSDocument.type,
                                                                         null);
        }

        /**
         * A null options value makes this identical to parse(String).
         */
        public static CTeOSDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CTeOSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                         br.inf.portalfiscal.cte3_00.CTeOSDocument.type,
                                                                         options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CTeOSDocument parse(File file) throws XmlException, IOException {
            // The file is opened and read by the loader. IOException means the file could not be
            // read; XmlException means its content could not be parsed as this type.
            return (CTeOSDocument) XmlBeans.getContextTypeLoader().parse(file,
                                                                         br.inf.portalfiscal.cte3_00.CTeOSDocument.type,
                                                                         null);
        }

        public static CTeOSDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CTeOSDocument) XmlBeans.getContextTypeLoader().parse(file,
                                                                         br.inf.portalfiscal.cte3_00.CTeOSDocument.type,
                                                                         options);
        }

        /**
         * The content is retrieved from the URL first, so connection or access errors surface as
         * IOException, apart from XML errors.
         */
        public static CTeOSDocument parse(URL u) throws XmlException, IOException {
            return (CTeOSDocument) XmlBeans.getContextTypeLoader().parse(u,
                                                                         br.inf.portalfiscal.cte3_00.CTeOSDocument.type,
                                                                         null);
        }

        public static CTeOSDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CTeOSDocument) XmlBeans.getContextTypeLoader().parse(u,
                                                                         br.inf.portalfiscal.cte3_00.CTeOSDocument.type,
                                                                         options);
        }

        /**
         * Raw bytes leave character decoding to the parser. Prefer the Reader overload when the
         * caller already holds decoded characters.
         */
        public static CTeOSDocument parse(InputStream is) throws XmlException, IOException {
            return (CTeOSDocument) XmlBeans.getContextTypeLoader().parse(is,
                                                                         br.inf.portalfiscal.cte3_00.CTeOSDocument.type,
                                                                         null);
        }

        public static CTeOSDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CTeOSDocument) XmlBeans.getContextTypeLoader().parse(is,
                                                                         br.inf.portalfiscal.cte3_00.CTeOSDocument.type,
                                                                         options);
        }

        /**
         * The Reader's characters are taken as they arrive. An encoding stated inside the XML
         * cannot change how they were decoded.
         */
        public static CTeOSDocument parse(Reader r) throws XmlException, IOException {
            return (CTeOSDocument) XmlBeans.getContextTypeLoader().parse(r,
                                                                         br.inf.portalfiscal.cte3_00.CTeOSDocument.type,
                                                                         null);
        }

        public static CTeOSDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CTeOSDocument) XmlBeans.getContextTypeLoader().parse(r,
                                                                         br.inf.portalfiscal.cte3_00.CTeOSDocument.type,
                                                                         options);
        }

        /**
         * Consumes events from a caller-supplied StAX reader. No IOException is declared because
         * the caller owns the underlying source.
         */
        public static CTeOSDocument parse(XMLStreamReader sr) throws XmlException {
            return (CTeOSDocument) XmlBeans.getContextTypeLoader().parse(sr,
                                                                         br.inf.portalfiscal.cte3_00.CTeOSDocument.type,
                                                                         null);
        }

        public static CTeOSDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CTeOSDocument) XmlBeans.getContextTypeLoader().parse(sr,
                                                                         br.inf.portalfiscal.cte3_00.CTeOSDocument.type,
                                                                         options);
        }

        /**
         * Wraps a DOM node that is already in memory, such as a Document or Element, without
         * turning it back into text first.
         */
        public static CTeOSDocument parse(Node node) throws XmlException {
            return (CTeOSDocument) XmlBeans.getContextTypeLoader().parse(node,
                                                                         br.inf.portalfiscal.cte3_00.CTeOSDocument.type,
                                                                         null);
        }

        public static CTeOSDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CTeOSDocument) XmlBeans.getContextTypeLoader().parse(node,
                                                                         br.inf.portalfiscal.cte3_00.CTeOSDocument.type,
                                                                         options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream API. Stream-level problems are reported as
         * XMLStreamException, while content that does not fit this type gives XmlException.
         */
        public static CTeOSDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CTeOSDocument) XmlBeans.getContextTypeLoader().parse(xis,
                                                                         br.inf.portalfiscal.cte3_00.CTeOSDocument.type,
                                                                         null);
        }

        public static CTeOSDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                                                                                                  XMLStreamException {
            // With null options this behaves like the one-argument version.
            return (CTeOSDocument) XmlBeans.getContextTypeLoader().parse(xis,
                                                                         br.inf.portalfiscal.cte3_00.CTeOSDocument.type,
                                                                         options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps xis so that each event is checked against this document type while it is read,
            // and no document object is built. Validation only takes place if the caller reads
            // from the returned stream instead of from xis.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               br.inf.portalfiscal.cte3_00.CTeOSDocument.type,
                                                                               null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                                                                                                                          XMLStreamException {
            // Identical wrapper, with options forwarded to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               br.inf.portalfiscal.cte3_00.CTeOSDocument.type,
                                                                               options);
        }

        /**
         * Being final with only this private constructor, Factory can never be instantiated and
         * serves purely as a set of static entry points.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
