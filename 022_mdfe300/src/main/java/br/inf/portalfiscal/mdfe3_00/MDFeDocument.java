/*
 * MDFeDocument is an XMLBeans typed view of a document whose single root element is MDFe, holding
 * a TMDFe value. The type constant ties the interface to a schema type, and every Factory method
 * passes that constant to the context type loader, so each object it creates or parses is typed as
 * this document. Callers either start from newInstance and fill the root with addNewMDFe or
 * setMDFe, or parse existing XML from a string, file, URL, byte or character stream, StAX reader,
 * DOM node or XMLInputStream.
 */
package br.inf.portalfiscal.mdfe3_00;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * A document containing one MDFe element.
 *
 * This is a complex type.
 */
public interface MDFeDocument extends XmlObject
{
    /**
     * The type system is found through this interface's own class loader, so the compiled schema
     * resources must be visible to that loader, and resolveHandle then picks the document type out
     * of that system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MDFeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("mdfe8b9cdoctype");

    /**
     * Gets the "MDFe" element
     */
    TMDFe getMDFe();

    /**
     * Sets the "MDFe" element
     */
    void setMDFe(TMDFe mdFe);

    /**
     * Appends and returns a new empty "MDFe" element
     */
    TMDFe addNewMDFe();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no MDFe child yet, so addNewMDFe or setMDFe must be called before
         * it holds any content; null options leaves the loader's defaults in place.
         */
        public static MDFeDocument newInstance() {
          return (MDFeDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options are handed to the loader unchanged and govern how the empty instance is
         * created.
         */
        public static MDFeDocument newInstance(XmlOptions options) {
          return (MDFeDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static MDFeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed with this document's type as the expected type, and the cast
          // holds because the loader returns an instance of that type; malformed text ends in
          // XmlException.
          return (MDFeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static MDFeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options go straight to the loader's parse and control how the XML is read.
          return (MDFeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static MDFeDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Reading the file can fail with IOException, separately from the XmlException raised
          // for bad XML.
          return (MDFeDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static MDFeDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (MDFeDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static MDFeDocument parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
          // The URL is opened and read by the loader, so network or access errors come back as
          // IOException.
          return (MDFeDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static MDFeDocument parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (MDFeDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static MDFeDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          // Bytes are read from the stream as it stands when the call is made.
          return (MDFeDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static MDFeDocument parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (MDFeDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r a character stream from which the XML document is to be parsed */
        public static MDFeDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          // A Reader supplies characters that are already decoded, so the byte encoding comes from
          // the Reader rather than from the bytes of the XML.
          return (MDFeDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static MDFeDocument parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (MDFeDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static MDFeDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (MDFeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static MDFeDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MDFeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static MDFeDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
          // A DOM node is read into a new XMLBeans document of this type.
          return (MDFeDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static MDFeDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MDFeDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static MDFeDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream uses XMLBeans' own stream API, so errors from that stream surface as
          // its XMLStreamException.
          return (MDFeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static MDFeDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MDFeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Rather than building a document, this wraps the stream so that the events it yields
          // are checked against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
