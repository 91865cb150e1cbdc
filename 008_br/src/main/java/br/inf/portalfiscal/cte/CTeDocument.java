/*
 * Gives typed, XMLBeans-based access to an XML document whose root carries a single TCTe element.
 * The static type handle is resolved once, when the interface initializes, from a compiled schema
 * type system. Every Factory method hands that handle and optional XmlOptions to the context type
 * loader, which creates or parses the document; the method then casts the result to CTeDocument.
 * Reading goes through Factory.parse and then getCTe. Building goes through Factory.newInstance
 * and then addNewCTe or setCTe.
 */
package br.inf.portalfiscal.cte;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CTeDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Initialized once, using this interface's own class loader to locate the named schema type
     * system. Every Factory method passes this handle so the loader knows which document type to
     * create or parse into.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CTeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("cte3882doctype");

    TCTe getCTe();

    void setCTe(TCTe tCTe);

    TCTe addNewCTe();

    /**
     * Holds only static methods, and the private constructor blocks instances. Each operation
     * comes as a pair: one form takes XmlOptions, and the other passes null so the loader falls
     * back to its defaults.
     */
    public static final class Factory {
        private Factory() {
        }

        /**
         * XmlBeans.getContextTypeLoader resolves types through the current thread's context class
         * loader. The result therefore depends on that loader being able to see the compiled
         * schema classes.
         */
        public static CTeDocument newInstance() {
            return (CTeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CTeDocument.type, null);
        }

        public static CTeDocument newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
            return (CTeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CTeDocument.type, xmlOptions);
        }

        /**
         * The string is the XML text itself, not a file path. Malformed text, or a root element
         * that does not match CTeDocument.type, raises XmlException.
         */
        public static CTeDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (CTeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CTeDocument.type, null);
        }

        public static CTeDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (CTeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CTeDocument.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader sources also declare IOException for read
         * failures, which are kept apart from the XmlException raised for parse failures.
         */
        public static CTeDocument parse(File xmlFile) throws org.apache.xmlbeans.XmlException, IOException {
            return (CTeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlFile, CTeDocument.type, null);
        }

        public static CTeDocument parse(File xmlFile, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, IOException {
            return (CTeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlFile, CTeDocument.type, xmlOptions);
        }

        public static CTeDocument parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
            return (CTeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CTeDocument.type, null);
        }

        public static CTeDocument parse(URL u, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, IOException {
            return (CTeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CTeDocument.type, xmlOptions);
        }

        public static CTeDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            return (CTeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CTeDocument.type, null);
        }

        public static CTeDocument parse(InputStream is, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, IOException {
            return (CTeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CTeDocument.type, xmlOptions);
        }

        public static CTeDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            return (CTeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CTeDocument.type, null);
        }

        public static CTeDocument parse(Reader r, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, IOException {
            return (CTeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CTeDocument.type, xmlOptions);
        }

        /**
         * Takes a StAX XMLStreamReader from javax.xml.stream. This is a different API from the
         * XMLBeans XMLInputStream accepted by the overloads further down.
         */
        public static CTeDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (CTeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CTeDocument.type, null);
        }

        public static CTeDocument parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (CTeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CTeDocument.type, xmlOptions);
        }

        public static CTeDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (CTeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CTeDocument.type, null);
        }

        public static CTeDocument parse(Node node, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (CTeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CTeDocument.type, xmlOptions);
        }

        /**
         * The overloads that take the XMLBeans XMLInputStream also declare that library's
         * XMLStreamException, which is raised by the stream itself.
         */
        public static CTeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CTeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CTeDocument.type, null);
        }

        public static CTeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CTeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, CTeDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapped stream rather than a parsed document; the wrapper validates its events
         * against CTeDocument.type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CTeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CTeDocument.type, xmlOptions);
        }
    }
}
