/*
 * Binds one XML schema simple type, a string restriction, to a Java interface through XmlBeans.
 * Because TProt extends XmlString, instances carry a single text value rather than child elements.
 * The nested Factory creates instances in two ways. newValue converts a Java object through the
 * schema type itself, while every other method delegates to the context type loader with the
 * shared type constant.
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

public interface TProt extends XmlString
{
    /**
     * Resolved once from the compiled type system through this interface's class loader. Every
     * Factory method uses it, so each result can be cast to TProt.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            TProt.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s5593078D0BBD3343664D8CC49CD97FE4")
            .resolveHandle("tprotd2a4type");
    
    /**
     * Unlike the complex-type factories, this one adds newValue for building an instance straight
     * from a Java value.
     */
    public static final class Factory
    {
        /**
         * Bypasses the context type loader and asks the schema type to wrap obj as a TProt holding
         * that value.
         */
        public static TProt newValue(final Object obj) {
            return (TProt)TProt.type.newValue(obj);
        }
        
        /**
         * Creates an empty TProt. Null options means defaults.
         */
        public static TProt newInstance() {
            return (TProt)XmlBeans.getContextTypeLoader().newInstance(TProt.type, (XmlOptions)null);
        }
        
        public static TProt newInstance(final XmlOptions options) {
            return (TProt)XmlBeans.getContextTypeLoader().newInstance(TProt.type, options);
        }
        
        /**
         * Parses XML text whose content is the string value and throws XmlException when it cannot
         * be read as this type.
         */
        public static TProt parse(final String xmlAsString) throws XmlException {
            return (TProt)XmlBeans.getContextTypeLoader().parse(xmlAsString, TProt.type, (XmlOptions)null);
        }
        
        public static TProt parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (TProt)XmlBeans.getContextTypeLoader().parse(xmlAsString, TProt.type, options);
        }
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source can fail independently of parsing.
         */
        public static TProt parse(final File file) throws XmlException, IOException {
            return (TProt)XmlBeans.getContextTypeLoader().parse(file, TProt.type, (XmlOptions)null);
        }
        
        public static TProt parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (TProt)XmlBeans.getContextTypeLoader().parse(file, TProt.type, options);
        }
        
        public static TProt parse(final URL u) throws XmlException, IOException {
            return (TProt)XmlBeans.getContextTypeLoader().parse(u, TProt.type, (XmlOptions)null);
        }
        
        public static TProt parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (TProt)XmlBeans.getContextTypeLoader().parse(u, TProt.type, options);
        }
        
        public static TProt parse(final InputStream is) throws XmlException, IOException {
            return (TProt)XmlBeans.getContextTypeLoader().parse(is, TProt.type, (XmlOptions)null);
        }
        
        public static TProt parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (TProt)XmlBeans.getContextTypeLoader().parse(is, TProt.type, options);
        }
        
        public static TProt parse(final Reader r) throws XmlException, IOException {
            return (TProt)XmlBeans.getContextTypeLoader().parse(r, TProt.type, (XmlOptions)null);
        }
        
        public static TProt parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (TProt)XmlBeans.getContextTypeLoader().parse(r, TProt.type, options);
        }
        
        /**
         * Continues from an existing StAX reader rather than opening a new source.
         */
        public static TProt parse(final XMLStreamReader sr) throws XmlException {
            return (TProt)XmlBeans.getContextTypeLoader().parse(sr, TProt.type, (XmlOptions)null);
        }
        
        public static TProt parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (TProt)XmlBeans.getContextTypeLoader().parse(sr, TProt.type, options);
        }
        
        /**
         * Parses from a DOM node.
         */
        public static TProt parse(final Node node) throws XmlException {
            return (TProt)XmlBeans.getContextTypeLoader().parse(node, TProt.type, (XmlOptions)null);
        }
        
        public static TProt parse(final Node node, final XmlOptions options) throws XmlException {
            return (TProt)XmlBeans.getContextTypeLoader().parse(node, TProt.type, options);
        }
        
        /**
         * Uses the XmlBeans stream API, which may also raise XMLStreamException.
         */
        public static TProt parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TProt)XmlBeans.getContextTypeLoader().parse(xis, TProt.type, (XmlOptions)null);
        }
        
        public static TProt parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (TProt)XmlBeans.getContextTypeLoader().parse(xis, TProt.type, options);
        }
        
        /**
         * Returns a stream whose events are validated against TProt.type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TProt.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TProt.type, options);
        }
        
        /**
         * Prevents construction, so only the static methods are used.
         */
        private Factory() {
        }
    }
}
