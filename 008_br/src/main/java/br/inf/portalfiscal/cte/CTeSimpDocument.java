/*
 * Provides typed access, built on XMLBeans, to an XML document whose root contains exactly one
 * TCTeSimp element. The type constant is fetched from a compiled schema type system when the
 * interface first initializes. Each Factory method passes that constant, and optionally
 * XmlOptions, to the context type loader; the loader produces or parses the document, and the
 * method casts it to CTeSimpDocument. Parsing followed by getCTeSimp reads a document. newInstance
 * followed by addNewCTeSimp or setCTeSimp builds one.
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

public interface CTeSimpDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up once, using the class loader that loaded this interface to find the named type
     * system. Every Factory method relies on this handle to tell the loader which document type it
     * wants.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CTeSimpDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("ctesimp3cc9doctype");

    TCTeSimp getCTeSimp();

    void setCTeSimp(TCTeSimp tCTeSimp);

    TCTeSimp addNewCTeSimp();

    /**
     * Not instantiable because of the private constructor. Its methods come in pairs, and the
     * variant without XmlOptions sends null so the loader's defaults apply.
     */
    public static final class Factory {
        private Factory() {
        }

        /**
         * getContextTypeLoader works through the calling thread's context class loader. An empty
         * document can be created only if that loader can see the compiled schema types.
         */
        public static CTeSimpDocument newInstance() {
            return (CTeSimpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CTeSimpDocument.type, null);
        }

        public static CTeSimpDocument newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
            return (CTeSimpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CTeSimpDocument.type, xmlOptions);
        }

        /**
         * The argument holds XML markup itself, not a location. XmlException reports markup that
         * does not parse, or a root element that is not the CTeSimp document type.
         */
        public static CTeSimpDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (CTeSimpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CTeSimpDocument.type, null);
        }

        public static CTeSimpDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (CTeSimpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CTeSimpDocument.type, xmlOptions);
        }

        /**
         * Parsing from File, URL, InputStream or Reader may also throw IOException. That separates
         * failures to read the source from failures to parse it.
         */
        public static CTeSimpDocument parse(File xmlFile) throws org.apache.xmlbeans.XmlException, IOException {
            return (CTeSimpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlFile, CTeSimpDocument.type, null);
        }

        public static CTeSimpDocument parse(File xmlFile, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, IOException {
            return (CTeSimpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlFile, CTeSimpDocument.type, xmlOptions);
        }

        public static CTeSimpDocument parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
            return (CTeSimpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CTeSimpDocument.type, null);
        }

        public static CTeSimpDocument parse(URL u, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, IOException {
            return (CTeSimpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CTeSimpDocument.type, xmlOptions);
        }

        public static CTeSimpDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            return (CTeSimpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CTeSimpDocument.type, null);
        }

        public static CTeSimpDocument parse(InputStream is, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, IOException {
            return (CTeSimpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CTeSimpDocument.type, xmlOptions);
        }

        public static CTeSimpDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            return (CTeSimpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CTeSimpDocument.type, null);
        }

        public static CTeSimpDocument parse(Reader r, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, IOException {
            return (CTeSimpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CTeSimpDocument.type, xmlOptions);
        }

        /**
         * Reads from a standard StAX XMLStreamReader, which is not the same type as the XMLBeans
         * XMLInputStream used by the overloads below.
         */
        public static CTeSimpDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (CTeSimpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CTeSimpDocument.type, null);
        }

        public static CTeSimpDocument parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (CTeSimpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CTeSimpDocument.type, xmlOptions);
        }

        public static CTeSimpDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (CTeSimpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CTeSimpDocument.type, null);
        }

        public static CTeSimpDocument parse(Node node, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (CTeSimpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CTeSimpDocument.type, xmlOptions);
        }

        /**
         * Overloads that take the XMLBeans XMLInputStream also declare its XMLStreamException, for
         * errors raised while the stream is read.
         */
        public static CTeSimpDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CTeSimpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CTeSimpDocument.type, null);
        }

        public static CTeSimpDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CTeSimpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, CTeSimpDocument.type, xmlOptions);
        }

        /**
         * Returns a stream, not a document: it wraps the input so that events read through it are
         * validated against CTeSimpDocument.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CTeSimpDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CTeSimpDocument.type, xmlOptions);
        }
    }
}
