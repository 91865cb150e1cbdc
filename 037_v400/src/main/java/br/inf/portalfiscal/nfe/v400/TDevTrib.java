/*
 * Models a schema element type that has a single property, VDevTrib, whose content uses the
 * TDec13022 simple type. XmlBeans supplies the implementation behind this interface once the
 * Factory creates or parses an instance. After that, the property is read or written either as a
 * plain String or as the typed TDec13022 wrapper. The Factory resolves the shared type constant
 * and passes it to the context type loader along with the caller's source and optional XmlOptions.
 * Because this is a complex type, the Factory offers no newValue conversion, unlike the simple
 * types beside it.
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

/**
 * Extends XmlObject rather than XmlString, because it holds structured content and not a single
 * text value.
 */
public interface TDevTrib extends XmlObject
{
    /**
     * Looked up in the same named type system as TDec13022 and TDec1302Opc. The VDevTrib accessors
     * depend on that system having resolved TDec13022 as well.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TDevTrib.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5593078D0BBD3343664D8CC49CD97FE4").resolveHandle("tdevtrib6d15type");
    
    /**
     * Returns the property as plain text, without the TDec13022 wrapper that xgetVDevTrib
     * provides.
     */
    String getVDevTrib();
    
    /**
     * Returns the schema-typed view of the property, which can be checked against TDec13022's
     * rules or handed to code that expects that type.
     */
    TDec13022 xgetVDevTrib();
    
    /**
     * Sets the property from plain text, with no TDec13022 wrapper needed first.
     */
    void setVDevTrib(final String p0);
    
    /**
     * Sets the property from an existing TDec13022 value; this pairs with xgetVDevTrib for copying
     * the property between documents with its type intact.
     */
    void xsetVDevTrib(final TDec13022 p0);
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the thread's context type loader, so VDevTrib still
         * has to be set afterwards.
         */
        public static TDevTrib newInstance() {
            return (TDevTrib)XmlBeans.getContextTypeLoader().newInstance(TDevTrib.type, null);
        }
        
        public static TDevTrib newInstance(final XmlOptions xmlOptions) {
            return (TDevTrib)XmlBeans.getContextTypeLoader().newInstance(TDevTrib.type, xmlOptions);
        }
        
        /**
         * Parses XML markup from s. Input that is not well-formed raises XmlException, and null
         * options means default parsing.
         */
        public static TDevTrib parse(final String s) throws XmlException {
            return (TDevTrib)XmlBeans.getContextTypeLoader().parse(s, TDevTrib.type, null);
        }
        
        public static TDevTrib parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (TDevTrib)XmlBeans.getContextTypeLoader().parse(s, TDevTrib.type, xmlOptions);
        }
        
        /**
         * Reads the file fully. A file-access failure raises IOException, and bad markup raises
         * XmlException.
         */
        public static TDevTrib parse(final File file) throws XmlException, IOException {
            return (TDevTrib)XmlBeans.getContextTypeLoader().parse(file, TDevTrib.type, null);
        }
        
        public static TDevTrib parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TDevTrib)XmlBeans.getContextTypeLoader().parse(file, TDevTrib.type, xmlOptions);
        }
        
        public static TDevTrib parse(final URL url) throws XmlException, IOException {
            return (TDevTrib)XmlBeans.getContextTypeLoader().parse(url, TDevTrib.type, null);
        }
        
        public static TDevTrib parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TDevTrib)XmlBeans.getContextTypeLoader().parse(url, TDevTrib.type, xmlOptions);
        }
        
        public static TDevTrib parse(final InputStream inputStream) throws XmlException, IOException {
            return (TDevTrib)XmlBeans.getContextTypeLoader().parse(inputStream, TDevTrib.type, null);
        }
        
        public static TDevTrib parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TDevTrib)XmlBeans.getContextTypeLoader().parse(inputStream, TDevTrib.type, xmlOptions);
        }
        
        public static TDevTrib parse(final Reader reader) throws XmlException, IOException {
            return (TDevTrib)XmlBeans.getContextTypeLoader().parse(reader, TDevTrib.type, null);
        }
        
        public static TDevTrib parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TDevTrib)XmlBeans.getContextTypeLoader().parse(reader, TDevTrib.type, xmlOptions);
        }
        
        public static TDevTrib parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (TDevTrib)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TDevTrib.type, null);
        }
        
        public static TDevTrib parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (TDevTrib)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TDevTrib.type, xmlOptions);
        }
        
        /**
         * Loads the instance from a DOM node, which lets a fragment of a larger DOM tree be read
         * as this type.
         */
        public static TDevTrib parse(final Node node) throws XmlException {
            return (TDevTrib)XmlBeans.getContextTypeLoader().parse(node, TDevTrib.type, null);
        }
        
        public static TDevTrib parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (TDevTrib)XmlBeans.getContextTypeLoader().parse(node, TDevTrib.type, xmlOptions);
        }
        
        public static TDevTrib parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TDevTrib)XmlBeans.getContextTypeLoader().parse(xmlInputStream, TDevTrib.type, null);
        }
        
        public static TDevTrib parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TDevTrib)XmlBeans.getContextTypeLoader().parse(xmlInputStream, TDevTrib.type, xmlOptions);
        }
        
        /**
         * Produces a stream that validates its events against this complex type as it is consumed,
         * without creating a TDevTrib object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TDevTrib.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TDevTrib.type, xmlOptions);
        }
        
        /**
         * Blocks instantiation, so Factory stays a set of static entry points.
         */
        private Factory() {
        }
    }
}
