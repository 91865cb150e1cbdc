/*
 * Maps an XML document, whose root element carries a TInutNFe value, to a schema type and exposes
 * it as an XmlObject. The nested Factory is the way in. It either creates an empty document or
 * parses one from text, a file, a URL, a byte or character stream, a StAX reader, a DOM node or an
 * XMLInputStream. Each Factory method passes the shared type handle to the context type loader and
 * casts what comes back. The root element is then read, replaced or created through the three
 * accessors.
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

public interface InutNFeDocument extends XmlObject
{
    /**
     * Interface fields are implicitly public static final, so this resolution happens once, when
     * the interface is initialized. The type system is located by name through this interface's
     * class loader, and the handle names the document type within it. All Factory methods share
     * this value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InutNFeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("inutnfe68e6doctype");
    /**
     * Gives the TInutNFe content of the root element. On a fresh document from newInstance, before
     * any root element is added, this returns null.
     */
    TInutNFe getInutNFe();
    void setInutNFe(TInutNFe inutNFe);
    /**
     * Adds an empty TInutNFe root element and returns it. A new document can be filled by calling
     * newInstance, then this method, then setting fields on the result.
     */
    TInutNFe addNewInutNFe();

    /**
     * Contains static helpers only. Every overload without an XmlOptions argument passes null,
     * which means default options to the loader.
     */
    final class Factory
    {
        /**
         * Starts with no root element. Add one with addNewInutNFe or setInutNFe before reading
         * content.
         */
        public static InutNFeDocument newInstance() { return (InutNFeDocument)XmlBeans.getContextTypeLoader().newInstance(InutNFeDocument.type, null); }
        public static InutNFeDocument newInstance(XmlOptions xmlOptions) { return (InutNFeDocument)XmlBeans.getContextTypeLoader().newInstance(InutNFeDocument.type, xmlOptions); }
        /**
         * Parsing goes through XmlBeans.getContextTypeLoader, which resolves types via the current
         * thread's context class loader. The result is cast to this interface, and XML that cannot
         * be parsed raises XmlException.
         */
        public static InutNFeDocument parse(String xmlAsString) throws XmlException { return (InutNFeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, InutNFeDocument.type, null); }
        public static InutNFeDocument parse(String xmlAsString,XmlOptions xmlOptions) throws XmlException { return (InutNFeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, InutNFeDocument.type, xmlOptions); }
        public static InutNFeDocument parse(File file) throws XmlException, IOException { return (InutNFeDocument)XmlBeans.getContextTypeLoader().parse(file, InutNFeDocument.type, null); }
        public static InutNFeDocument parse(File file,XmlOptions xmlOptions) throws XmlException, IOException { return (InutNFeDocument)XmlBeans.getContextTypeLoader().parse(file, InutNFeDocument.type, xmlOptions); }
        public static InutNFeDocument parse(URL u) throws XmlException, IOException { return (InutNFeDocument)XmlBeans.getContextTypeLoader().parse(u, InutNFeDocument.type, null); }
        public static InutNFeDocument parse(URL u,XmlOptions xmlOptions) throws XmlException, IOException { return (InutNFeDocument)XmlBeans.getContextTypeLoader().parse(u, InutNFeDocument.type, xmlOptions); }
        public static InutNFeDocument parse(InputStream is) throws XmlException, IOException { return (InutNFeDocument)XmlBeans.getContextTypeLoader().parse(is, InutNFeDocument.type, null); }
        public static InutNFeDocument parse(InputStream is,XmlOptions xmlOptions) throws XmlException, IOException { return (InutNFeDocument)XmlBeans.getContextTypeLoader().parse(is, InutNFeDocument.type, xmlOptions); }
        public static InutNFeDocument parse(Reader r) throws XmlException, IOException { return (InutNFeDocument)XmlBeans.getContextTypeLoader().parse(r, InutNFeDocument.type, null); }
        public static InutNFeDocument parse(Reader r,XmlOptions xmlOptions) throws XmlException, IOException { return (InutNFeDocument)XmlBeans.getContextTypeLoader().parse(r, InutNFeDocument.type, xmlOptions); }
        /**
         * Reading from a StAX reader or DOM node involves no file or network access, so these
         * overloads declare only XmlException. The File, URL, InputStream and Reader versions may
         * also throw IOException.
         */
        public static InutNFeDocument parse(XMLStreamReader sr) throws XmlException { return (InutNFeDocument)XmlBeans.getContextTypeLoader().parse(sr, InutNFeDocument.type, null); }
        public static InutNFeDocument parse(XMLStreamReader sr,XmlOptions xmlOptions) throws XmlException { return (InutNFeDocument)XmlBeans.getContextTypeLoader().parse(sr, InutNFeDocument.type, xmlOptions); }
        public static InutNFeDocument parse(Node node) throws XmlException { return (InutNFeDocument)XmlBeans.getContextTypeLoader().parse(node, InutNFeDocument.type, null); }
        public static InutNFeDocument parse(Node node,XmlOptions xmlOptions) throws XmlException { return (InutNFeDocument)XmlBeans.getContextTypeLoader().parse(node, InutNFeDocument.type, xmlOptions); }
        public static InutNFeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (InutNFeDocument)XmlBeans.getContextTypeLoader().parse(xis, InutNFeDocument.type, null); }
        public static InutNFeDocument parse(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException { return (InutNFeDocument)XmlBeans.getContextTypeLoader().parse(xis, InutNFeDocument.type, xmlOptions); }
        /**
         * Returns a wrapped stream rather than a document. Events pulled from it are validated
         * against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InutNFeDocument.type, null); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InutNFeDocument.type, xmlOptions); }
        private Factory() {} // No instance
    }
}
