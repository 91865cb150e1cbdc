/*
 * Binds one string-based schema type to Java so that XML values of that type can be created,
 * parsed and validated through XmlBeans. The constant type is looked up once from a compiled
 * XmlBeans type system. Every Factory method hands that type to XmlBeans, which builds the
 * instance, and returns the result cast to this interface. Each pair of overloads differs only in
 * whether the caller's XmlOptions are forwarded or null is passed, which leaves XmlBeans on its
 * defaults. No state is kept apart from the shared type constant.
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
 * Declares no members of its own, so the text is read and written through the inherited XmlString
 * accessors, while the schema type holds any restrictions placed on that text.
 */
public interface TDec13022 extends XmlString
{
    /**
     * Resolved when the interface is initialized, using this interface's own class loader. Both
     * the named type system and the handle must be present in the compiled schema resources; if
     * either is missing, this initializer or the Factory calls that depend on type will fail.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TDec13022.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5593078D0BBD3343664D8CC49CD97FE4").resolveHandle("tdec130289fbtype");
    
    public static final class Factory
    {
        /**
         * Unlike the other creators, this one goes through the schema type itself rather than the
         * context type loader, and turns obj into a value of this type.
         */
        public static TDec13022 newValue(final Object obj) {
            return (TDec13022)TDec13022.type.newValue(obj);
        }
        
        /**
         * Uses the thread's context type loader, so the compiled schema must also be visible from
         * that thread's context class loader, not only from the loader that resolved type.
         */
        public static TDec13022 newInstance() {
            return (TDec13022)XmlBeans.getContextTypeLoader().newInstance(TDec13022.type, null);
        }
        
        public static TDec13022 newInstance(final XmlOptions xmlOptions) {
            return (TDec13022)XmlBeans.getContextTypeLoader().newInstance(TDec13022.type, xmlOptions);
        }
        
        /**
         * s must hold serialized XML rather than the bare value, and malformed markup raises
         * XmlException. A null options argument means default parsing behaviour.
         */
        public static TDec13022 parse(final String s) throws XmlException {
            return (TDec13022)XmlBeans.getContextTypeLoader().parse(s, TDec13022.type, null);
        }
        
        public static TDec13022 parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (TDec13022)XmlBeans.getContextTypeLoader().parse(s, TDec13022.type, xmlOptions);
        }
        
        /**
         * Reads the whole file. A read failure surfaces as IOException, and bad XML surfaces as
         * XmlException.
         */
        public static TDec13022 parse(final File file) throws XmlException, IOException {
            return (TDec13022)XmlBeans.getContextTypeLoader().parse(file, TDec13022.type, null);
        }
        
        public static TDec13022 parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TDec13022)XmlBeans.getContextTypeLoader().parse(file, TDec13022.type, xmlOptions);
        }
        
        public static TDec13022 parse(final URL url) throws XmlException, IOException {
            return (TDec13022)XmlBeans.getContextTypeLoader().parse(url, TDec13022.type, null);
        }
        
        public static TDec13022 parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TDec13022)XmlBeans.getContextTypeLoader().parse(url, TDec13022.type, xmlOptions);
        }
        
        public static TDec13022 parse(final InputStream inputStream) throws XmlException, IOException {
            return (TDec13022)XmlBeans.getContextTypeLoader().parse(inputStream, TDec13022.type, null);
        }
        
        public static TDec13022 parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TDec13022)XmlBeans.getContextTypeLoader().parse(inputStream, TDec13022.type, xmlOptions);
        }
        
        public static TDec13022 parse(final Reader reader) throws XmlException, IOException {
            return (TDec13022)XmlBeans.getContextTypeLoader().parse(reader, TDec13022.type, null);
        }
        
        public static TDec13022 parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TDec13022)XmlBeans.getContextTypeLoader().parse(reader, TDec13022.type, xmlOptions);
        }
        
        public static TDec13022 parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (TDec13022)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TDec13022.type, null);
        }
        
        public static TDec13022 parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (TDec13022)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TDec13022.type, xmlOptions);
        }
        
        /**
         * Builds the value from an existing DOM node instead of from text, so no re-serialization
         * is needed first.
         */
        public static TDec13022 parse(final Node node) throws XmlException {
            return (TDec13022)XmlBeans.getContextTypeLoader().parse(node, TDec13022.type, null);
        }
        
        public static TDec13022 parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (TDec13022)XmlBeans.getContextTypeLoader().parse(node, TDec13022.type, xmlOptions);
        }
        
        public static TDec13022 parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TDec13022)XmlBeans.getContextTypeLoader().parse(xmlInputStream, TDec13022.type, null);
        }
        
        public static TDec13022 parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TDec13022)XmlBeans.getContextTypeLoader().parse(xmlInputStream, TDec13022.type, xmlOptions);
        }
        
        /**
         * Returns a stream that checks events against this type as they pass through, and builds
         * no object; validation problems appear while the returned stream is being read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TDec13022.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TDec13022.type, xmlOptions);
        }
        
        /**
         * Private, so Factory is never instantiated and serves only as a holder for the static
         * creators.
         */
        private Factory() {
        }
    }
}
