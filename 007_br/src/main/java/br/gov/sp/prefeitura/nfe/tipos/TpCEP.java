/*
 * Gives a string-valued XMLBeans schema type, plus static factory calls that create instances or
 * parse them from several XML sources. The shared SchemaType constant is resolved once, when the
 * interface is initialized. Every factory method passes that constant to the thread's context type
 * loader, so results are bound to this type. Overloads without an options argument pass null,
 * which keeps the loader's default behaviour. The loader's generic result is then cast back to
 * this interface.
 */
package br.gov.sp.prefeitura.nfe.tipos;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending XmlString means instances expose the XMLBeans string accessors, so the value is read
 * and set as text.
 */
public interface TpCEP extends XmlString
{
    /**
     * The lookup goes through this interface's own class loader rather than the context loader, so
     * the compiled type metadata is found beside the class; resolveHandle then picks this type out
     * of that type system.
     */
    public static final SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    TpCEP.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9BFB038F280EB6AFD011F4FF09CC3C68")
                    .resolveHandle("tpcep59eatype");
    
    /**
     * Holds only static entry points, so callers never implement the interface themselves and
     * always get loader-created instances.
     */
    public static final class Factory
    {
        /**
         * Builds an atomic value straight from a Java object through the schema type, with no XML
         * parsing involved.
         */
        public static TpCEP newValue(Object obj) {
            return (TpCEP) type.newValue(obj);
        }
        
        /**
         * Creates an empty instance of this type with the loader's default options.
         */
        public static TpCEP newInstance() {
            return (TpCEP) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        /**
         * Same as the no-argument form, but the given options control how the instance is created.
         */
        public static TpCEP newInstance(XmlOptions options) {
            return (TpCEP) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static TpCEP parse(java.lang.String xmlAsString) throws XmlException {
            // The string is the XML itself, not a file path; malformed input is reported as
            // XmlException.
            return (TpCEP) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static TpCEP parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (TpCEP) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static TpCEP parse(File file) throws XmlException, IOException {
            return (TpCEP) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        /**
         * Reading problems surface as IOException and content problems as XmlException, so callers
         * handle both.
         */
        public static TpCEP parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TpCEP) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /**
         * The document is fetched from the URL's location before parsing, so network or access
         * failures appear as IOException.
         */
        public static TpCEP parse(java.net.URL u) throws XmlException, IOException {
            return (TpCEP) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static TpCEP parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (TpCEP) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        public static TpCEP parse(InputStream is) throws XmlException, IOException {
            return (TpCEP) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static TpCEP parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TpCEP) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static TpCEP parse(Reader r) throws XmlException, IOException {
            return (TpCEP) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static TpCEP parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TpCEP) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * Uses the standard StAX reader, which is why only XmlException is declared here and no
         * IOException.
         */
        public static TpCEP parse(XMLStreamReader sr) throws XmlException {
            return (TpCEP) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static TpCEP parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TpCEP) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        public static TpCEP parse(Node node) throws XmlException {
            return (TpCEP) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static TpCEP parse(Node node, XmlOptions options) throws XmlException {
            return (TpCEP) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * XMLInputStream is the older streaming interface from XMLBeans itself, and its read
         * errors come back as XMLStreamException.
         */
        public static TpCEP parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TpCEP) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static TpCEP parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TpCEP) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Wraps the stream so that its events are checked against this type while they are read,
         * rather than building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * The private constructor keeps Factory from being instantiated, leaving only its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
