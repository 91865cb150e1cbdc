/*
 * Gives typed access to an XML document whose root element holds a TEnviNFe value, using Apache
 * XMLBeans. The static type field resolves the compiled schema type once, and every Factory method
 * passes that same type to the context type loader, so creating, parsing and validating all work
 * against one schema type. A caller either builds a document with newInstance followed by
 * addNewEnviNFe, or gets one from a parse overload and reads it with getEnviNFe. The accessors
 * cover only the root element; serialization and validation come from the inherited XmlObject
 * methods.
 */
package br.inf.portalfiscal.nfe.v310;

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

public interface EnviNFeDocument extends XmlObject {
    /**
     * Resolved when the interface is first initialized, through the interface's own class loader
     * and a type-system name shared with the other document interfaces here. If that compiled type
     * system cannot be loaded, initialization fails, and no Factory method can run after that.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EnviNFeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("envinfee57edoctype");
    
    /**
     * Reads the root element as a TEnviNFe. A document fresh from newInstance has no root element
     * until addNewEnviNFe or setEnviNFe supplies one.
     */
    TEnviNFe getEnviNFe();
    
    /**
     * Replaces the root element's content with the given value, for documents assembled from an
     * existing TEnviNFe.
     */
    void setEnviNFe(final TEnviNFe p0);
    
    /**
     * Creates the root element and returns it to be filled in. This is the usual step after
     * newInstance when building a document from scratch.
     */
    TEnviNFe addNewEnviNFe();
    
    /**
     * Only holds static methods, since the private constructor blocks instances. Each method names
     * EnviNFeDocument.type, so the loader builds or checks this document type instead of choosing
     * one from the input.
     */
    public static final class Factory
    {
        public static EnviNFeDocument newInstance() {
            // Goes through the context type loader. That loader may differ from the class loader
            // that resolved type, so both must see the same compiled schema.
            return (EnviNFeDocument)XmlBeans.getContextTypeLoader().newInstance(EnviNFeDocument.type, null);
        }
        
        public static EnviNFeDocument newInstance(final XmlOptions options) {
            // Same as the no-argument form but passes options through. The no-argument form passes
            // null, which means default options.
            return (EnviNFeDocument)XmlBeans.getContextTypeLoader().newInstance(EnviNFeDocument.type, options);
        }
        
        public static EnviNFeDocument parse(final String s) throws XmlException {
            // Parses XML text. The cast relies on the loader returning the requested type, and
            // content the loader rejects is reported as XmlException.
            return (EnviNFeDocument)XmlBeans.getContextTypeLoader().parse(s, EnviNFeDocument.type, null);
        }
        
        public static EnviNFeDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (EnviNFeDocument)XmlBeans.getContextTypeLoader().parse(s, EnviNFeDocument.type, xmlOptions);
        }
        
        public static EnviNFeDocument parse(final File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader overloads also declare IOException, for
            // failures while reading the source.
            return (EnviNFeDocument)XmlBeans.getContextTypeLoader().parse(file, EnviNFeDocument.type, null);
        }
        
        public static EnviNFeDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (EnviNFeDocument)XmlBeans.getContextTypeLoader().parse(file, EnviNFeDocument.type, xmlOptions);
        }
        
        public static EnviNFeDocument parse(final URL url) throws XmlException, IOException {
            return (EnviNFeDocument)XmlBeans.getContextTypeLoader().parse(url, EnviNFeDocument.type, null);
        }
        
        public static EnviNFeDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (EnviNFeDocument)XmlBeans.getContextTypeLoader().parse(url, EnviNFeDocument.type, xmlOptions);
        }
        
        public static EnviNFeDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (EnviNFeDocument)XmlBeans.getContextTypeLoader().parse(inputStream, EnviNFeDocument.type, null);
        }
        
        public static EnviNFeDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (EnviNFeDocument)XmlBeans.getContextTypeLoader().parse(inputStream, EnviNFeDocument.type, xmlOptions);
        }
        
        public static EnviNFeDocument parse(final Reader reader) throws XmlException, IOException {
            return (EnviNFeDocument)XmlBeans.getContextTypeLoader().parse(reader, EnviNFeDocument.type, null);
        }
        
        public static EnviNFeDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (EnviNFeDocument)XmlBeans.getContextTypeLoader().parse(reader, EnviNFeDocument.type, xmlOptions);
        }
        
        public static EnviNFeDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            // StAX and DOM sources arrive already opened by the caller, so these overloads declare
            // only XmlException.
            return (EnviNFeDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EnviNFeDocument.type, null);
        }
        
        public static EnviNFeDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (EnviNFeDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EnviNFeDocument.type, xmlOptions);
        }
        
        public static EnviNFeDocument parse(final Node node) throws XmlException {
            return (EnviNFeDocument)XmlBeans.getContextTypeLoader().parse(node, EnviNFeDocument.type, null);
        }
        
        public static EnviNFeDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (EnviNFeDocument)XmlBeans.getContextTypeLoader().parse(node, EnviNFeDocument.type, xmlOptions);
        }
        
        public static EnviNFeDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Uses the XMLBeans stream API, which adds its own XMLStreamException to the declared
            // failures.
            return (EnviNFeDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, EnviNFeDocument.type, null);
        }
        
        public static EnviNFeDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (EnviNFeDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, EnviNFeDocument.type, xmlOptions);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Returns a wrapping stream that checks events against this document type as they pass
            // through; it does not build a typed document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EnviNFeDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EnviNFeDocument.type, xmlOptions);
        }
        
        /**
         * Private, so Factory can never be instantiated.
         */
        private Factory() {
        }
    }
}
