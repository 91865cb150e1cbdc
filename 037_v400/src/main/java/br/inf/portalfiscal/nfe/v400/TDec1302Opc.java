/*
 * Exposes a second string-based schema type from the same compiled type system that TDec13022
 * uses, but under a different handle, as its own typed Java interface. The type constant is fixed
 * once when the interface is first used, and each Factory overload forwards it to XmlBeans
 * together with the caller's source and, where given, XmlOptions. The object XmlBeans returns is
 * cast to this interface. Callers pick an overload by where the XML comes from: a string, a file,
 * a URL, a stream, a reader, a DOM node or an event stream.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Adds nothing beyond XmlString, so callers read and write the text through the inherited
 * accessors, and the schema type alone separates it from its sibling types.
 */
public interface TDec1302Opc extends XmlString
{
    /**
     * The type-system name matches the one in TDec13022, so both resolve from one set of compiled
     * schema resources; only the handle string selects this particular type. A missing resource or
     * handle makes this initializer or later Factory calls fail.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TDec1302Opc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5593078D0BBD3343664D8CC49CD97FE4").resolveHandle("tdec1302opc9020type");
    
    public static final class Factory
    {
        /**
         * Converts obj through the schema type directly and bypasses the context type loader, so
         * it relies only on the loader that resolved type at initialization.
         */
        public static TDec1302Opc newValue(final Object obj) {
            return (TDec1302Opc)TDec1302Opc.type.newValue(obj);
        }
        
        /**
         * Creates an empty value that is not attached to any parent document. The context type
         * loader comes from the current thread, so the result can depend on the thread that calls
         * it.
         */
        public static TDec1302Opc newInstance() {
            return (TDec1302Opc)XmlBeans.getContextTypeLoader().newInstance(TDec1302Opc.type, null);
        }
        
        public static TDec1302Opc newInstance(final XmlOptions xmlOptions) {
            return (TDec1302Opc)XmlBeans.getContextTypeLoader().newInstance(TDec1302Opc.type, xmlOptions);
        }
        
        /**
         * Expects XML markup in s, not the plain value text. Syntax errors raise XmlException.
         */
        public static TDec1302Opc parse(final String s) throws XmlException {
            return (TDec1302Opc)XmlBeans.getContextTypeLoader().parse(s, TDec1302Opc.type, null);
        }
        
        public static TDec1302Opc parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (TDec1302Opc)XmlBeans.getContextTypeLoader().parse(s, TDec1302Opc.type, xmlOptions);
        }
        
        public static TDec1302Opc parse(final File file) throws XmlException, IOException {
            return (TDec1302Opc)XmlBeans.getContextTypeLoader().parse(file, TDec1302Opc.type, null);
        }
        
        public static TDec1302Opc parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TDec1302Opc)XmlBeans.getContextTypeLoader().parse(file, TDec1302Opc.type, xmlOptions);
        }
        
        /**
         * Opens and reads the URL through XmlBeans, so network or access errors arrive as
         * IOException, separate from XmlException for bad content.
         */
        public static TDec1302Opc parse(final URL url) throws XmlException, IOException {
            return (TDec1302Opc)XmlBeans.getContextTypeLoader().parse(url, TDec1302Opc.type, null);
        }
        
        public static TDec1302Opc parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TDec1302Opc)XmlBeans.getContextTypeLoader().parse(url, TDec1302Opc.type, xmlOptions);
        }
        
        public static TDec1302Opc parse(final InputStream inputStream) throws XmlException, IOException {
            return (TDec1302Opc)XmlBeans.getContextTypeLoader().parse(inputStream, TDec1302Opc.type, null);
        }
        
        public static TDec1302Opc parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TDec1302Opc)XmlBeans.getContextTypeLoader().parse(inputStream, TDec1302Opc.type, xmlOptions);
        }
        
        /**
         * Takes characters that are already decoded, so any encoding declared inside the XML is
         * not used to decode this input.
         */
        public static TDec1302Opc parse(final Reader reader) throws XmlException, IOException {
            return (TDec1302Opc)XmlBeans.getContextTypeLoader().parse(reader, TDec1302Opc.type, null);
        }
        
        public static TDec1302Opc parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TDec1302Opc)XmlBeans.getContextTypeLoader().parse(reader, TDec1302Opc.type, xmlOptions);
        }
        
        /**
         * Pulls events from a StAX reader that the caller has already positioned, and reports
         * parse problems only as XmlException.
         */
        public static TDec1302Opc parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (TDec1302Opc)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TDec1302Opc.type, null);
        }
        
        public static TDec1302Opc parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (TDec1302Opc)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TDec1302Opc.type, xmlOptions);
        }
        
        public static TDec1302Opc parse(final Node node) throws XmlException {
            return (TDec1302Opc)XmlBeans.getContextTypeLoader().parse(node, TDec1302Opc.type, null);
        }
        
        public static TDec1302Opc parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (TDec1302Opc)XmlBeans.getContextTypeLoader().parse(node, TDec1302Opc.type, xmlOptions);
        }
        
        public static TDec1302Opc parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TDec1302Opc)XmlBeans.getContextTypeLoader().parse(xmlInputStream, TDec1302Opc.type, null);
        }
        
        public static TDec1302Opc parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TDec1302Opc)XmlBeans.getContextTypeLoader().parse(xmlInputStream, TDec1302Opc.type, xmlOptions);
        }
        
        /**
         * Wraps the incoming stream so that each event is checked against this type while it is
         * read, without building a value object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TDec1302Opc.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TDec1302Opc.type, xmlOptions);
        }
        
        /**
         * Private constructor, so the static methods are the only way in.
         */
        private Factory() {
        }
    }
}
