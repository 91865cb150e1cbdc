/*
 * Wraps, through XMLBeans, an XML document whose root holds one TCTeOS element. When the interface
 * initializes, its type handle is looked up in a compiled schema type system and kept in a
 * constant. The nested Factory forwards every create, parse and validate request, with that handle
 * and optional XmlOptions, to the context type loader, and casts each document it returns to
 * CTeOSDocument. To read, callers parse and then call getCTeOS. To build, they call newInstance
 * and then addNewCTeOS or setCTeOS.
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

public interface CTeOSDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once through this interface's own class loader. All Factory overloads pass it on,
     * so every document they return is tied to this one schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CTeOSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("cteos8ededoctype");

    TCTeOS getCTeOS();

    void setCTeOS(TCTeOS tCTeOS);

    TCTeOS addNewCTeOS();

    /**
     * A static-only holder; the private constructor prevents instantiation. Every method exists in
     * two forms, and the form without XmlOptions passes null so the loader applies its default
     * options.
     */
    public static final class Factory {
        private Factory() {
        }

        /**
         * The context type loader finds types through the current thread's context class loader.
         * The compiled schema classes must therefore be reachable from that loader, not only from
         * this interface's loader.
         */
        public static CTeOSDocument newInstance() {
            return (CTeOSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CTeOSDocument.type, null);
        }

        public static CTeOSDocument newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
            return (CTeOSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CTeOSDocument.type, xmlOptions);
        }

        /**
         * Treats the argument as XML content, not as a path or URL. Broken markup, or a root
         * element other than the CTeOS document type, ends in XmlException.
         */
        public static CTeOSDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (CTeOSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CTeOSDocument.type, null);
        }

        public static CTeOSDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (CTeOSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CTeOSDocument.type, xmlOptions);
        }

        /**
         * Sources read from outside memory, namely File, URL, InputStream and Reader, additionally
         * declare IOException. I/O problems are reported separately from schema or syntax
         * problems.
         */
        public static CTeOSDocument parse(File xmlFile) throws org.apache.xmlbeans.XmlException, IOException {
            return (CTeOSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlFile, CTeOSDocument.type, null);
        }

        public static CTeOSDocument parse(File xmlFile, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, IOException {
            return (CTeOSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlFile, CTeOSDocument.type, xmlOptions);
        }

        public static CTeOSDocument parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
            return (CTeOSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CTeOSDocument.type, null);
        }

        public static CTeOSDocument parse(URL u, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, IOException {
            return (CTeOSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CTeOSDocument.type, xmlOptions);
        }

        public static CTeOSDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            return (CTeOSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CTeOSDocument.type, null);
        }

        public static CTeOSDocument parse(InputStream is, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, IOException {
            return (CTeOSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CTeOSDocument.type, xmlOptions);
        }

        public static CTeOSDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            return (CTeOSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CTeOSDocument.type, null);
        }

        public static CTeOSDocument parse(Reader r, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, IOException {
            return (CTeOSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CTeOSDocument.type, xmlOptions);
        }

        /**
         * Accepts the standard StAX XMLStreamReader, which is distinct from the XMLBeans-specific
         * XMLInputStream taken by the later overloads.
         */
        public static CTeOSDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (CTeOSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CTeOSDocument.type, null);
        }

        public static CTeOSDocument parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (CTeOSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CTeOSDocument.type, xmlOptions);
        }

        public static CTeOSDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (CTeOSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CTeOSDocument.type, null);
        }

        public static CTeOSDocument parse(Node node, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (CTeOSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CTeOSDocument.type, xmlOptions);
        }

        /**
         * These XMLInputStream variants can also fail with the XMLBeans XMLStreamException coming
         * from the stream.
         */
        public static CTeOSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CTeOSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CTeOSDocument.type, null);
        }

        public static CTeOSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CTeOSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, CTeOSDocument.type, xmlOptions);
        }

        /**
         * Returns a validating wrapper around the given stream instead of a document; events read
         * through it are checked against CTeOSDocument.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CTeOSDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CTeOSDocument.type, xmlOptions);
        }
    }
}
