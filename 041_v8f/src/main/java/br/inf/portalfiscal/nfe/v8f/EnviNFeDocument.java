/*
 * Maps an XML document, whose root element holds a TEnviNFe value, to a schema type that is looked
 * up once and then exposed as an XmlObject. Callers get instances through the nested Factory. It
 * can create an empty document or parse one from a string, file, URL, byte or character stream,
 * StAX reader, DOM node or XMLInputStream. Every Factory method hands the shared type handle to
 * the context type loader and casts the result to this interface. The three accessors then read,
 * replace or create the root element of that document.
 */
package br.inf.portalfiscal.nfe.v8f;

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

public interface EnviNFeDocument extends XmlObject
{
    /**
     * Fields in an interface are implicitly public static final, so this lookup runs once, when
     * the interface is initialized. The type system is found by name through this interface's
     * class loader, and the handle string picks the document type inside it. Every Factory method
     * relies on this value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EnviNFeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("envinfee57edoctype");
    /**
     * Returns the TEnviNFe content of the root element. A document from newInstance has no root
     * element until one is added, so this returns null on it.
     */
    TEnviNFe getEnviNFe();
    void setEnviNFe(TEnviNFe enviNFe);
    /**
     * Appends an empty TEnviNFe root element and returns it. A caller can build a document by
     * calling newInstance, then this method, then setting fields on the returned value.
     */
    TEnviNFe addNewEnviNFe();

    /**
     * Holds only static helpers. Each overload that takes no XmlOptions passes null, which the
     * loader treats as default options.
     */
    final class Factory
    {
        /**
         * The returned document has no root element yet. Call addNewEnviNFe or setEnviNFe before
         * reading its content.
         */
        public static EnviNFeDocument newInstance() { return (EnviNFeDocument)XmlBeans.getContextTypeLoader().newInstance(EnviNFeDocument.type, null); }
        public static EnviNFeDocument newInstance(XmlOptions xmlOptions) { return (EnviNFeDocument)XmlBeans.getContextTypeLoader().newInstance(EnviNFeDocument.type, xmlOptions); }
        /**
         * XmlBeans.getContextTypeLoader resolves types through the current thread's context class
         * loader. The parsed object is cast to this interface, and malformed XML is reported as
         * XmlException.
         */
        public static EnviNFeDocument parse(String xmlAsString) throws XmlException { return (EnviNFeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, EnviNFeDocument.type, null); }
        public static EnviNFeDocument parse(String xmlAsString,XmlOptions xmlOptions) throws XmlException { return (EnviNFeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, EnviNFeDocument.type, xmlOptions); }
        public static EnviNFeDocument parse(File file) throws XmlException, IOException { return (EnviNFeDocument)XmlBeans.getContextTypeLoader().parse(file, EnviNFeDocument.type, null); }
        public static EnviNFeDocument parse(File file,XmlOptions xmlOptions) throws XmlException, IOException { return (EnviNFeDocument)XmlBeans.getContextTypeLoader().parse(file, EnviNFeDocument.type, xmlOptions); }
        public static EnviNFeDocument parse(URL u) throws XmlException, IOException { return (EnviNFeDocument)XmlBeans.getContextTypeLoader().parse(u, EnviNFeDocument.type, null); }
        public static EnviNFeDocument parse(URL u,XmlOptions xmlOptions) throws XmlException, IOException { return (EnviNFeDocument)XmlBeans.getContextTypeLoader().parse(u, EnviNFeDocument.type, xmlOptions); }
        public static EnviNFeDocument parse(InputStream is) throws XmlException, IOException { return (EnviNFeDocument)XmlBeans.getContextTypeLoader().parse(is, EnviNFeDocument.type, null); }
        public static EnviNFeDocument parse(InputStream is,XmlOptions xmlOptions) throws XmlException, IOException { return (EnviNFeDocument)XmlBeans.getContextTypeLoader().parse(is, EnviNFeDocument.type, xmlOptions); }
        public static EnviNFeDocument parse(Reader r) throws XmlException, IOException { return (EnviNFeDocument)XmlBeans.getContextTypeLoader().parse(r, EnviNFeDocument.type, null); }
        public static EnviNFeDocument parse(Reader r,XmlOptions xmlOptions) throws XmlException, IOException { return (EnviNFeDocument)XmlBeans.getContextTypeLoader().parse(r, EnviNFeDocument.type, xmlOptions); }
        /**
         * The StAX and DOM overloads read from a source the caller already holds, so they declare
         * only XmlException. The file, URL and stream variants can also fail with IOException.
         */
        public static EnviNFeDocument parse(XMLStreamReader sr) throws XmlException { return (EnviNFeDocument)XmlBeans.getContextTypeLoader().parse(sr, EnviNFeDocument.type, null); }
        public static EnviNFeDocument parse(XMLStreamReader sr,XmlOptions xmlOptions) throws XmlException { return (EnviNFeDocument)XmlBeans.getContextTypeLoader().parse(sr, EnviNFeDocument.type, xmlOptions); }
        public static EnviNFeDocument parse(Node node) throws XmlException { return (EnviNFeDocument)XmlBeans.getContextTypeLoader().parse(node, EnviNFeDocument.type, null); }
        public static EnviNFeDocument parse(Node node,XmlOptions xmlOptions) throws XmlException { return (EnviNFeDocument)XmlBeans.getContextTypeLoader().parse(node, EnviNFeDocument.type, xmlOptions); }
        public static EnviNFeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (EnviNFeDocument)XmlBeans.getContextTypeLoader().parse(xis, EnviNFeDocument.type, null); }
        public static EnviNFeDocument parse(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException { return (EnviNFeDocument)XmlBeans.getContextTypeLoader().parse(xis, EnviNFeDocument.type, xmlOptions); }
        /**
         * Builds no document. It wraps the given stream so that events read from it are checked
         * against this document type as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EnviNFeDocument.type, null); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EnviNFeDocument.type, xmlOptions); }
        private Factory() {} // No instance
    }
}
