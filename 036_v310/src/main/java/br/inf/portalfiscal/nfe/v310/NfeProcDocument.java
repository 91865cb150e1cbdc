/*
 * Wraps an XML document with a single TNfeProc root element in an Apache XMLBeans typed interface.
 * The static type field resolves the compiled schema type once, and every Factory method sends it
 * to the context type loader, so creation, parsing and streaming validation all target the same
 * schema type. The usual paths are newInstance followed by addNewNfeProc to build a document, or a
 * parse overload followed by getNfeProc to read one. Everything beyond the root accessors, such as
 * saving and validating, comes from the inherited XmlObject methods.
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

public interface NfeProcDocument extends XmlObject {
    /**
     * Looked up once, when the interface initializes, from this interface's class loader and the
     * type-system name shared with the other document interfaces. If the lookup fails, the
     * interface cannot be used at all, and neither can its Factory.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NfeProcDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("nfeprocbcacdoctype");
    
    /**
     * Gives the root element as a TNfeProc. A blank document from newInstance has no root element
     * until addNewNfeProc or setNfeProc adds it.
     */
    TNfeProc getNfeProc();
    
    /**
     * Replaces the root content with a TNfeProc built elsewhere.
     */
    void setNfeProc(final TNfeProc p0);
    
    /**
     * Creates the root element and returns it for population; this is the first step when
     * assembling a document in code.
     */
    TNfeProc addNewNfeProc();
    
    /**
     * Static-only factory, kept that way by the private constructor. Every call supplies
     * NfeProcDocument.type, so the loader targets this document type instead of inferring one.
     */
    public static final class Factory
    {
        public static NfeProcDocument newInstance() {
            // Uses the context type loader, which may not be the loader that produced type.
            return (NfeProcDocument)XmlBeans.getContextTypeLoader().newInstance(NfeProcDocument.type, null);
        }
        
        public static NfeProcDocument newInstance(final XmlOptions options) {
            // Forwards caller options; the overloads without options pass null, which means
            // defaults.
            return (NfeProcDocument)XmlBeans.getContextTypeLoader().newInstance(NfeProcDocument.type, options);
        }
        
        public static NfeProcDocument parse(final String s) throws XmlException {
            // Parses XML text. The cast depends on the loader returning the requested type, and
            // rejected content comes back as XmlException.
            return (NfeProcDocument)XmlBeans.getContextTypeLoader().parse(s, NfeProcDocument.type, null);
        }
        
        public static NfeProcDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (NfeProcDocument)XmlBeans.getContextTypeLoader().parse(s, NfeProcDocument.type, xmlOptions);
        }
        
        public static NfeProcDocument parse(final File file) throws XmlException, IOException {
            // The file, URL, InputStream and Reader variants add IOException for failures while
            // reading the source.
            return (NfeProcDocument)XmlBeans.getContextTypeLoader().parse(file, NfeProcDocument.type, null);
        }
        
        public static NfeProcDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (NfeProcDocument)XmlBeans.getContextTypeLoader().parse(file, NfeProcDocument.type, xmlOptions);
        }
        
        public static NfeProcDocument parse(final URL url) throws XmlException, IOException {
            return (NfeProcDocument)XmlBeans.getContextTypeLoader().parse(url, NfeProcDocument.type, null);
        }
        
        public static NfeProcDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (NfeProcDocument)XmlBeans.getContextTypeLoader().parse(url, NfeProcDocument.type, xmlOptions);
        }
        
        public static NfeProcDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (NfeProcDocument)XmlBeans.getContextTypeLoader().parse(inputStream, NfeProcDocument.type, null);
        }
        
        public static NfeProcDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (NfeProcDocument)XmlBeans.getContextTypeLoader().parse(inputStream, NfeProcDocument.type, xmlOptions);
        }
        
        public static NfeProcDocument parse(final Reader reader) throws XmlException, IOException {
            return (NfeProcDocument)XmlBeans.getContextTypeLoader().parse(reader, NfeProcDocument.type, null);
        }
        
        public static NfeProcDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (NfeProcDocument)XmlBeans.getContextTypeLoader().parse(reader, NfeProcDocument.type, xmlOptions);
        }
        
        public static NfeProcDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            // StAX and DOM inputs are already open on the caller's side, so only XmlException is
            // declared.
            return (NfeProcDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, NfeProcDocument.type, null);
        }
        
        public static NfeProcDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (NfeProcDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, NfeProcDocument.type, xmlOptions);
        }
        
        public static NfeProcDocument parse(final Node node) throws XmlException {
            return (NfeProcDocument)XmlBeans.getContextTypeLoader().parse(node, NfeProcDocument.type, null);
        }
        
        public static NfeProcDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (NfeProcDocument)XmlBeans.getContextTypeLoader().parse(node, NfeProcDocument.type, xmlOptions);
        }
        
        public static NfeProcDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // The XMLBeans stream API brings its own XMLStreamException in addition to
            // XmlException.
            return (NfeProcDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, NfeProcDocument.type, null);
        }
        
        public static NfeProcDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (NfeProcDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, NfeProcDocument.type, xmlOptions);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Returns a stream that validates passing events against this document type, without
            // building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NfeProcDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NfeProcDocument.type, xmlOptions);
        }
        
        /**
         * Private so Factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
