/*
 * Binds one XML Schema simple type, a restriction of string, to a Java interface so that values of
 * it can be built, parsed and checked with Apache XMLBeans. The interface's static type field
 * resolves the schema type once, by handle, from a compiled type system found through this
 * interface's class loader. Each Factory method hands that field to an XMLBeans type loader, so
 * whatever it returns carries this schema type and is cast to the interface. No state is shared
 * beyond that field, and calls need no particular order.
 */
package br.inf.portalfiscal.nfe.evento.manifestadest;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extending XmlString means a value is read and set as text through the inherited string
 * accessors, while the resolved schema type adds its own restrictions.
 */
public interface TDec1203 extends XmlString
{
    /**
     * Every Factory method passes this field, so the handle here decides which schema type all
     * parsed and created values are tied to.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TDec1203.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s374764E49457FC8C82694F8CF7E5EA38")
            .resolveHandle("tdec12036f4atype");
    
    public static final class Factory {
        /**
         * Unlike the other methods, this converts through the SchemaType itself rather than a type
         * loader, turning a plain Java value into an instance of this type.
         */
        public static TDec1203 newValue(Object obj) {
            return (TDec1203) type.newValue(obj);
        }
        
        /**
         * The context type loader belongs to the current thread's context class loader; passing
         * null options keeps XMLBeans defaults.
         */
        public static TDec1203 newInstance() {
            return (TDec1203) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static TDec1203 newInstance(XmlOptions options) {
            return (TDec1203) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /**
         * The string is XML text, not a path. Each one-argument parse overload is the same as its
         * two-argument twin called with null options.
         */
        public static TDec1203 parse(java.lang.String xmlAsString) throws XmlException {
            return (TDec1203) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static TDec1203 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (TDec1203) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /**
         * File, URL, stream and reader sources can also fail while reading, hence the added
         * IOException.
         */
        public static TDec1203 parse(java.io.File file) throws XmlException, IOException {
            return (TDec1203) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static TDec1203 parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (TDec1203) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static TDec1203 parse(java.net.URL url) throws XmlException, IOException {
            return (TDec1203) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }
        
        public static TDec1203 parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (TDec1203) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }
        
        public static TDec1203 parse(java.io.InputStream inputStream) throws XmlException, IOException {
            return (TDec1203) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }
        
        public static TDec1203 parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (TDec1203) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }
        
        public static TDec1203 parse(java.io.Reader reader) throws XmlException, IOException {
            return (TDec1203) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }
        
        public static TDec1203 parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
            return (TDec1203) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }
        
        /**
         * StAX and DOM sources are already in memory or open, so only XmlException is declared.
         */
        public static TDec1203 parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            return (TDec1203) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }
        
        public static TDec1203 parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (TDec1203) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }
        
        public static TDec1203 parse(org.w3c.dom.Node node) throws XmlException {
            return (TDec1203) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static TDec1203 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (TDec1203) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * XMLInputStream belongs to XMLBeans' own stream API, which is why the XMLStreamException
         * here comes from org.apache.xmlbeans.xml.stream rather than javax.xml.stream.
         */
        public static TDec1203 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TDec1203) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }
        
        public static TDec1203 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (TDec1203) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }
        
        /**
         * Instead of building a TDec1203 object, this wraps the given stream so its content is
         * checked against this type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
