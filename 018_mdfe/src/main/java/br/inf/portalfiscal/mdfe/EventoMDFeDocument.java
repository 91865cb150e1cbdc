/*
 * Wraps the root event document as a typed XmlBeans view whose single root element is read,
 * replaced or created as a TEvento. The static type field resolves its SchemaType once. It loads
 * this interface through the cached class reference in EventoClassLiterals, so that the
 * interface's class loader locates the named schema type system. Factory passes that type to the
 * XmlBeans context type loader for every creation, parse and validating-stream call, so all entry
 * points share one type binding.
 */
package br.inf.portalfiscal.mdfe;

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

public interface EventoMDFeDocument extends XmlObject
{
    /**
     * Class.forName runs only while the cache field is null; after that the stored Class is
     * reused. A missing class becomes NoClassDefFoundError, which fails initialization of this
     * interface. The type system name is the same string used by EvIncCondutorMDFeDocument, so
     * both documents resolve their handles in one type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(((EventoClassLiterals.eventoMDFeDocumentClass == null) ? (EventoClassLiterals.eventoMDFeDocumentClass = EventoClassLiterals.loadClass("br.inf.portalfiscal.mdfe.EventoMDFeDocument")) : EventoClassLiterals.eventoMDFeDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D").resolveHandle("eventomdfeb4f1doctype");
    
    /**
     * On a document fresh from newInstance the root is absent until addNewEventoMDFe creates and
     * attaches it. setEventoMDFe replaces the root content with the given value.
     */
    TEvento getEventoMDFe();
    
    void setEventoMDFe(final TEvento p0);
    
    TEvento addNewEventoMDFe();
    
    /**
     * Holds static entry points only. The one-argument overloads pass null XmlOptions, which keeps
     * the loader's defaults, and the two-argument ones forward the caller's options unchanged.
     */
    public static final class Factory
    {
        public static EventoMDFeDocument newInstance() {
            return (EventoMDFeDocument)XmlBeans.getContextTypeLoader().newInstance(EventoMDFeDocument.type, (XmlOptions)null);
        }
        
        public static EventoMDFeDocument newInstance(final XmlOptions xmlOptions) {
            return (EventoMDFeDocument)XmlBeans.getContextTypeLoader().newInstance(EventoMDFeDocument.type, xmlOptions);
        }
        
        /**
         * Parses the string as XML markup, not as a file path; the File and URL overloads handle
         * locations.
         */
        public static EventoMDFeDocument parse(final String s) throws XmlException {
            return (EventoMDFeDocument)XmlBeans.getContextTypeLoader().parse(s, EventoMDFeDocument.type, (XmlOptions)null);
        }
        
        public static EventoMDFeDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (EventoMDFeDocument)XmlBeans.getContextTypeLoader().parse(s, EventoMDFeDocument.type, xmlOptions);
        }
        
        public static EventoMDFeDocument parse(final File file) throws XmlException, IOException {
            return (EventoMDFeDocument)XmlBeans.getContextTypeLoader().parse(file, EventoMDFeDocument.type, (XmlOptions)null);
        }
        
        public static EventoMDFeDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (EventoMDFeDocument)XmlBeans.getContextTypeLoader().parse(file, EventoMDFeDocument.type, xmlOptions);
        }
        
        public static EventoMDFeDocument parse(final URL url) throws XmlException, IOException {
            return (EventoMDFeDocument)XmlBeans.getContextTypeLoader().parse(url, EventoMDFeDocument.type, (XmlOptions)null);
        }
        
        public static EventoMDFeDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (EventoMDFeDocument)XmlBeans.getContextTypeLoader().parse(url, EventoMDFeDocument.type, xmlOptions);
        }
        
        public static EventoMDFeDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (EventoMDFeDocument)XmlBeans.getContextTypeLoader().parse(inputStream, EventoMDFeDocument.type, (XmlOptions)null);
        }
        
        public static EventoMDFeDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (EventoMDFeDocument)XmlBeans.getContextTypeLoader().parse(inputStream, EventoMDFeDocument.type, xmlOptions);
        }
        
        public static EventoMDFeDocument parse(final Reader reader) throws XmlException, IOException {
            return (EventoMDFeDocument)XmlBeans.getContextTypeLoader().parse(reader, EventoMDFeDocument.type, (XmlOptions)null);
        }
        
        public static EventoMDFeDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (EventoMDFeDocument)XmlBeans.getContextTypeLoader().parse(reader, EventoMDFeDocument.type, xmlOptions);
        }
        
        public static EventoMDFeDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (EventoMDFeDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EventoMDFeDocument.type, (XmlOptions)null);
        }
        
        public static EventoMDFeDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (EventoMDFeDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EventoMDFeDocument.type, xmlOptions);
        }
        
        public static EventoMDFeDocument parse(final Node node) throws XmlException {
            return (EventoMDFeDocument)XmlBeans.getContextTypeLoader().parse(node, EventoMDFeDocument.type, (XmlOptions)null);
        }
        
        public static EventoMDFeDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (EventoMDFeDocument)XmlBeans.getContextTypeLoader().parse(node, EventoMDFeDocument.type, xmlOptions);
        }
        
        public static EventoMDFeDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (EventoMDFeDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, EventoMDFeDocument.type, (XmlOptions)null);
        }
        
        public static EventoMDFeDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (EventoMDFeDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, EventoMDFeDocument.type, xmlOptions);
        }
        
        /**
         * Returns a wrapper that checks events against the document type as they pass through,
         * instead of building an object tree as the parse overloads do.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EventoMDFeDocument.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EventoMDFeDocument.type, xmlOptions);
        }
        
        /**
         * The private constructor blocks instantiation, leaving Factory as a holder of static
         * methods.
         */
        private Factory() {
        }
    }
}
