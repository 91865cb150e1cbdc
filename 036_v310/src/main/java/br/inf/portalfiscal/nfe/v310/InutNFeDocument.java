/*
 * Gives typed access to an XML document whose root element carries a TInutNFe value, built on
 * Apache XMLBeans. The static type field looks up the compiled schema type once, and all Factory
 * methods hand that type to the context type loader, so newly created and parsed documents are
 * bound to the same schema type. To build a document, call newInstance and then addNewInutNFe; to
 * read one, call a parse overload and then getInutNFe. Serialization and validation come from the
 * inherited XmlObject methods rather than from this interface.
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

public interface InutNFeDocument extends XmlObject
{
    /**
     * Evaluated once, at interface initialization, through this interface's class loader. It uses
     * the same type-system name as the sibling document interfaces, so all of them come from one
     * compiled schema set. A lookup failure here stops the whole interface from initializing.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(InutNFeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("inutnfe68e6doctype");
    
    /**
     * Returns the root element typed as TInutNFe. An empty document from newInstance has no root
     * element until addNewInutNFe or setInutNFe creates one.
     */
    TInutNFe getInutNFe();
    
    /**
     * Sets the root element's content from an existing TInutNFe value.
     */
    void setInutNFe(final TInutNFe p0);
    
    /**
     * Adds a new root element and returns it so its fields can be set. Call it once on a new
     * document before filling in data.
     */
    TInutNFe addNewInutNFe();
    
    /**
     * Holder of static constructors and parsers, which the private constructor keeps
     * uninstantiable. Passing InutNFeDocument.type everywhere makes the loader expect this
     * document type.
     */
    public static final class Factory
    {
        public static InutNFeDocument newInstance() {
            // Resolves through the context type loader, which need not be the class loader used
            // for type.
            return (InutNFeDocument)XmlBeans.getContextTypeLoader().newInstance(InutNFeDocument.type, null);
        }
        
        public static InutNFeDocument newInstance(final XmlOptions options) {
            // Passes caller options through; the option-less overloads pass null to get default
            // behaviour.
            return (InutNFeDocument)XmlBeans.getContextTypeLoader().newInstance(InutNFeDocument.type, options);
        }
        
        public static InutNFeDocument parse(final String s) throws XmlException {
            // Parses XML text. The cast assumes the loader returns the requested type, and
            // rejected content is raised as XmlException.
            return (InutNFeDocument)XmlBeans.getContextTypeLoader().parse(s, InutNFeDocument.type, null);
        }
        
        public static InutNFeDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (InutNFeDocument)XmlBeans.getContextTypeLoader().parse(s, InutNFeDocument.type, xmlOptions);
        }
        
        public static InutNFeDocument parse(final File file) throws XmlException, IOException {
            // Reading from a file, URL, InputStream or Reader can also fail with IOException, in
            // addition to XmlException for the content.
            return (InutNFeDocument)XmlBeans.getContextTypeLoader().parse(file, InutNFeDocument.type, null);
        }
        
        public static InutNFeDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (InutNFeDocument)XmlBeans.getContextTypeLoader().parse(file, InutNFeDocument.type, xmlOptions);
        }
        
        public static InutNFeDocument parse(final URL url) throws XmlException, IOException {
            return (InutNFeDocument)XmlBeans.getContextTypeLoader().parse(url, InutNFeDocument.type, null);
        }
        
        public static InutNFeDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (InutNFeDocument)XmlBeans.getContextTypeLoader().parse(url, InutNFeDocument.type, xmlOptions);
        }
        
        public static InutNFeDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (InutNFeDocument)XmlBeans.getContextTypeLoader().parse(inputStream, InutNFeDocument.type, null);
        }
        
        public static InutNFeDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (InutNFeDocument)XmlBeans.getContextTypeLoader().parse(inputStream, InutNFeDocument.type, xmlOptions);
        }
        
        public static InutNFeDocument parse(final Reader reader) throws XmlException, IOException {
            return (InutNFeDocument)XmlBeans.getContextTypeLoader().parse(reader, InutNFeDocument.type, null);
        }
        
        public static InutNFeDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (InutNFeDocument)XmlBeans.getContextTypeLoader().parse(reader, InutNFeDocument.type, xmlOptions);
        }
        
        public static InutNFeDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            // StAX readers and DOM nodes come ready-made from the caller, so only XmlException is
            // declared.
            return (InutNFeDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, InutNFeDocument.type, null);
        }
        
        public static InutNFeDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (InutNFeDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, InutNFeDocument.type, xmlOptions);
        }
        
        public static InutNFeDocument parse(final Node node) throws XmlException {
            return (InutNFeDocument)XmlBeans.getContextTypeLoader().parse(node, InutNFeDocument.type, null);
        }
        
        public static InutNFeDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (InutNFeDocument)XmlBeans.getContextTypeLoader().parse(node, InutNFeDocument.type, xmlOptions);
        }
        
        public static InutNFeDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // The XMLBeans-specific stream API adds XMLStreamException to the declared failures.
            return (InutNFeDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, InutNFeDocument.type, null);
        }
        
        public static InutNFeDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (InutNFeDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, InutNFeDocument.type, xmlOptions);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Produces a stream that validates events against this document type while passing
            // them on, rather than returning a parsed document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, InutNFeDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, InutNFeDocument.type, xmlOptions);
        }
        
        /**
         * Private so Factory remains a static holder.
         */
        private Factory() {
        }
    }
}
