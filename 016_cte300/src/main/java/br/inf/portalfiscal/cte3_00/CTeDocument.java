/*
 * Binds an XML document whose single root is the CTe element to an XmlBeans object, through which
 * the TCTe body is read, replaced or created. The static type handle is resolved once from the
 * schema type system on this interface's class loader. Every public Factory method passes that
 * handle, the caller's source and optional XmlOptions to the context type loader, which builds or
 * parses the instance. Factory calls therefore need the schema types to be reachable from the
 * current thread's context class loader as well as from this interface's own loader.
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
 * A document containing one CTe(@http://www.portalfiscal.inf.br/cte)
 * element.
 *
 * This is a complex type.
 */
public interface CTeDocument extends XmlObject {
    /**
     * Initialised when the interface is first used: typeSystemForClassLoader finds the schema type
     * system by name on this interface's class loader, and resolveHandle picks this document's
     * SchemaType out of it. Every Factory method reads this field, so a failure here stops all of
     * them. The handle string must match an entry in that type system, so it cannot be edited by
     * hand.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(CTeDocument.class.getClassLoader(),
                                                       "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("cte3882doctype");

    /**
     * Gets the "CTe" element
     */
    TCTe getCTe();

    /**
     * Sets the "CTe" element
     */
    void setCTe(TCTe CTe);

    /**
     * Appends and returns a new empty "CTe" element
     */
    TCTe addNewCTe();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with default options. The CTe root stays absent
         * until setCTe or addNewCTe supplies it, so the result cannot be treated as a complete CTe
         * right after creation.
         */
        public static CTeDocument newInstance() {
            return (CTeDocument) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte3_00.CTeDocument.type,
                                                                             null);
        }

        /**
         * Same as the no-argument form, but the caller's options go to the loader. A null options
         * value behaves exactly like newInstance(), which itself passes null.
         */
        public static CTeDocument newInstance(XmlOptions options) {
            return (CTeDocument) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte3_00.CTeDocument.type,
                                                                             options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CTeDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as one XML document and types its root as this document
            // type. Text that is not well-formed XML ends in XmlException. Parsing is not a full
            // schema check, so code that must reject invalid CTe content should call validate() on
            // the result.
            return (CTeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                       br.inf.portalfiscal.cte3_00.CTeDocument.type,
                                                                       null);
        }

        /**
         * Passing null for options gives the same result as the one-argument overload.
         */
        public static CTeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CTeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                       br.inf.portalfiscal.cte3_00.CTeDocument.type,
                                                                       options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CTeDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the file's content. IOException covers a file that cannot be opened
            // or read; XmlException covers content that cannot be parsed as this document.
            return (CTeDocument) XmlBeans.getContextTypeLoader().parse(file,
                                                                       br.inf.portalfiscal.cte3_00.CTeDocument.type,
                                                                       null);
        }

        public static CTeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CTeDocument) XmlBeans.getContextTypeLoader().parse(file,
                                                                       br.inf.portalfiscal.cte3_00.CTeDocument.type,
                                                                       options);
        }

        /**
         * Fetches the document from the URL before parsing, so network or access failures arrive
         * as IOException, separately from XML errors.
         */
        public static CTeDocument parse(URL u) throws XmlException, IOException {
            return (CTeDocument) XmlBeans.getContextTypeLoader().parse(u,
                                                                       br.inf.portalfiscal.cte3_00.CTeDocument.type,
                                                                       null);
        }

        public static CTeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CTeDocument) XmlBeans.getContextTypeLoader().parse(u,
                                                                       br.inf.portalfiscal.cte3_00.CTeDocument.type,
                                                                       options);
        }

        /**
         * Takes raw bytes, so the parser, not the caller, decides how to turn them into
         * characters. The Reader overload is the one to use when the characters are already
         * decoded.
         */
        public static CTeDocument parse(InputStream is) throws XmlException, IOException {
            return (CTeDocument) XmlBeans.getContextTypeLoader().parse(is,
                                                                       br.inf.portalfiscal.cte3_00.CTeDocument.type,
                                                                       null);
        }

        public static CTeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CTeDocument) XmlBeans.getContextTypeLoader().parse(is,
                                                                       br.inf.portalfiscal.cte3_00.CTeDocument.type,
                                                                       options);
        }

        /**
         * Characters from the Reader are used as given. Any encoding named in the XML declaration
         * does not change how they were decoded.
         */
        public static CTeDocument parse(Reader r) throws XmlException, IOException {
            return (CTeDocument) XmlBeans.getContextTypeLoader().parse(r,
                                                                       br.inf.portalfiscal.cte3_00.CTeDocument.type,
                                                                       null);
        }

        public static CTeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CTeDocument) XmlBeans.getContextTypeLoader().parse(r,
                                                                       br.inf.portalfiscal.cte3_00.CTeDocument.type,
                                                                       options);
        }

        /**
         * Takes events from a StAX reader the caller created, so the signature declares no
         * IOException. Opening and configuring the underlying source stay with the caller.
         */
        public static CTeDocument parse(XMLStreamReader sr) throws XmlException {
            return (CTeDocument) XmlBeans.getContextTypeLoader().parse(sr,
                                                                       br.inf.portalfiscal.cte3_00.CTeDocument.type,
                                                                       null);
        }

        public static CTeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CTeDocument) XmlBeans.getContextTypeLoader().parse(sr,
                                                                       br.inf.portalfiscal.cte3_00.CTeDocument.type,
                                                                       options);
        }

        /**
         * Builds the typed view from a DOM node, such as a Document or Element, that is already in
         * memory, so the XML does not have to be serialised to text and parsed again.
         */
        public static CTeDocument parse(Node node) throws XmlException {
            return (CTeDocument) XmlBeans.getContextTypeLoader().parse(node,
                                                                       br.inf.portalfiscal.cte3_00.CTeDocument.type,
                                                                       null);
        }

        public static CTeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CTeDocument) XmlBeans.getContextTypeLoader().parse(node,
                                                                       br.inf.portalfiscal.cte3_00.CTeDocument.type,
                                                                       options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream API. Problems in that stream surface as
         * XMLStreamException, next to XmlException for content that cannot be read as this type.
         */
        public static CTeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CTeDocument) XmlBeans.getContextTypeLoader().parse(xis,
                                                                       br.inf.portalfiscal.cte3_00.CTeDocument.type,
                                                                       null);
        }

        public static CTeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CTeDocument) XmlBeans.getContextTypeLoader().parse(xis,
                                                                       br.inf.portalfiscal.cte3_00.CTeDocument.type,
                                                                       options);
        }

        /**
         * Returns a wrapper around xis that checks its events against this document type as they
         * are read, and builds no object. The checks run only if the caller reads from the
         * returned stream rather than from xis itself.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                                                                                                       XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               br.inf.portalfiscal.cte3_00.CTeDocument.type,
                                                                               null);
        }

        /**
         * Same wrapper as the one-argument form, with the options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                                                                                                         throws XmlException,
                                                                                                                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               br.inf.portalfiscal.cte3_00.CTeDocument.type,
                                                                               options);
        }

        /**
         * A final class with only this private constructor can never be instantiated, so Factory
         * is a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
