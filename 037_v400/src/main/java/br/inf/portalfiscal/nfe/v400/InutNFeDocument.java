/*
 * Binds an XML document whose root content is a TInutNFe value to the XmlBeans runtime. Its schema
 * type handle is looked up once, at interface initialisation, through a class cached on
 * InutNFeDocumentHelper. Every Factory method hands that handle to the context type loader, so
 * created, parsed and validating-stream results all carry this type. Callers first obtain an
 * instance from Factory, then use the accessors to read, replace or create the root content.
 */
package br.inf.portalfiscal.nfe.v400;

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

public interface InutNFeDocument extends XmlObject {
    /**
     * The helper's static field caches the class. It is filled on first use by
     * InutNFeDocumentHelper.loadClass, which turns a ClassNotFoundException into a
     * NoClassDefFoundError carrying the original cause. The class loader of that class then finds
     * the named compiled type system, and resolveHandle selects this document's type. An error at
     * this point is raised while the interface initialises, so it reaches whichever Factory call
     * runs first.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((InutNFeDocumentHelper.inutNFeDocumentClass == null ? (InutNFeDocumentHelper.inutNFeDocumentClass = InutNFeDocumentHelper.loadClass("br.inf.portalfiscal.nfe.v400.InutNFeDocument")) : InutNFeDocumentHelper.inutNFeDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5593078D0BBD3343664D8CC49CD97FE4").resolveHandle("inutnfe68e6doctype");

    /**
     * Returns the document's root content as a TInutNFe.
     */
    TInutNFe getInutNFe();

    /**
     * Sets the root content to the supplied TInutNFe.
     */
    void setInutNFe(TInutNFe tInutNFe);

    /**
     * Adds a new TInutNFe as the root content and returns it so its fields can be populated,
     * typically right after Factory.newInstance.
     */
    TInutNFe addNewInutNFe();

    /**
     * Each method passes InutNFeDocument.type to the thread-context type loader and casts the
     * returned object. Overloads lacking XmlOptions pass null, so the loader's defaults apply.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type, to be filled through addNewInutNFe.
         */
        public static InutNFeDocument newInstance() {
            return (InutNFeDocument) XmlBeans.getContextTypeLoader().newInstance(InutNFeDocument.type, null);
        }

        public static InutNFeDocument newInstance(XmlOptions xmlOptions) {
            return (InutNFeDocument) XmlBeans.getContextTypeLoader().newInstance(InutNFeDocument.type, xmlOptions);
        }

        /**
         * Treats the string as XML content rather than a file name. Badly formed XML raises
         * XmlException.
         */
        public static InutNFeDocument parse(String str) throws XmlException {
            return (InutNFeDocument) XmlBeans.getContextTypeLoader().parse(str, InutNFeDocument.type, null);
        }

        public static InutNFeDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (InutNFeDocument) XmlBeans.getContextTypeLoader().parse(str, InutNFeDocument.type, xmlOptions);
        }

        /**
         * Reading is done inside the loader, so IOException signals trouble reaching the file or
         * URL, while XmlException signals invalid XML.
         */
        public static InutNFeDocument parse(File file) throws XmlException, IOException {
            return (InutNFeDocument) XmlBeans.getContextTypeLoader().parse(file, InutNFeDocument.type, null);
        }

        public static InutNFeDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (InutNFeDocument) XmlBeans.getContextTypeLoader().parse(file, InutNFeDocument.type, xmlOptions);
        }

        public static InutNFeDocument parse(URL url) throws XmlException, IOException {
            return (InutNFeDocument) XmlBeans.getContextTypeLoader().parse(url, InutNFeDocument.type, null);
        }

        public static InutNFeDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (InutNFeDocument) XmlBeans.getContextTypeLoader().parse(url, InutNFeDocument.type, xmlOptions);
        }

        /**
         * Bytes let the parser honour the encoding named in the XML declaration. The Reader forms
         * below take characters that are already decoded.
         */
        public static InutNFeDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (InutNFeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, InutNFeDocument.type, null);
        }

        public static InutNFeDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (InutNFeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, InutNFeDocument.type, xmlOptions);
        }

        public static InutNFeDocument parse(Reader reader) throws XmlException, IOException {
            return (InutNFeDocument) XmlBeans.getContextTypeLoader().parse(reader, InutNFeDocument.type, null);
        }

        public static InutNFeDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (InutNFeDocument) XmlBeans.getContextTypeLoader().parse(reader, InutNFeDocument.type, xmlOptions);
        }

        /**
         * Reads from a StAX reader; no IOException is declared, unlike the stream and file forms.
         */
        public static InutNFeDocument parse(XMLStreamReader streamReader) throws XmlException {
            return (InutNFeDocument) XmlBeans.getContextTypeLoader().parse(streamReader, InutNFeDocument.type, null);
        }

        public static InutNFeDocument parse(XMLStreamReader streamReader, XmlOptions xmlOptions) throws XmlException {
            return (InutNFeDocument) XmlBeans.getContextTypeLoader().parse(streamReader, InutNFeDocument.type, xmlOptions);
        }

        /**
         * Builds the document from a DOM node.
         */
        public static InutNFeDocument parse(Node node) throws XmlException {
            return (InutNFeDocument) XmlBeans.getContextTypeLoader().parse(node, InutNFeDocument.type, null);
        }

        public static InutNFeDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (InutNFeDocument) XmlBeans.getContextTypeLoader().parse(node, InutNFeDocument.type, xmlOptions);
        }

        /**
         * Accepts the XmlBeans stream type, whose errors surface as XMLStreamException.
         */
        public static InutNFeDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (InutNFeDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, InutNFeDocument.type, null);
        }

        public static InutNFeDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (InutNFeDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, InutNFeDocument.type, xmlOptions);
        }

        /**
         * Hidden constructor, so Factory serves only as a holder of static methods.
         */
        private Factory() {
        }

        /**
         * Wraps the stream so each event is validated against this document type as it is read.
         * Intended for callers who process the events directly instead of parsing into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, InutNFeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, InutNFeDocument.type, xmlOptions);
        }
    }
}
