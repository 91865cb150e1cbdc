/*
 * Defines a string-valued XML schema simple type and the static entry points for creating and
 * reading values of it. The constant type is looked up once, when the interface is first
 * initialized, from a schema type system reached through this interface's own class loader. Every
 * Factory method hands that same SchemaType to XMLBeans, so each result is typed to it. The
 * methods fall into three groups: creating values, parsing from many sources, and wrapping an
 * XMLInputStream in a validating one. Within each pair, the only difference is whether caller
 * XmlOptions or null (library defaults) is passed.
 */
package br.inf.portalfiscal.nfse;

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
 * Extending XmlString gives instances the XMLBeans string value accessors; any limits the schema
 * puts on the text are checked by XMLBeans, not by code here.
 */
public interface TDec0303Opc extends XmlString {
    /**
     * The lookup needs the named type-system resources to be visible to the loader that loaded
     * this interface, which may differ from the thread context loader the Factory methods use.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TDec0303Opc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414").resolveHandle("tdec0303opcf815type");

    /**
     * Every method here only delegates, so parsing and validation rules live in XMLBeans and the
     * schema type, not in this class.
     */
    public static final class Factory {
        /**
         * Converts the given Java object through the SchemaType itself rather than a type loader;
         * the cast relies on XMLBeans returning an object that implements this interface.
         */
        public static TDec0303Opc newValue(Object obj) {
            return (TDec0303Opc) TDec0303Opc.type.newValue(obj);
        }

        /**
         * Builds an empty value through the thread context type loader; null options select
         * XMLBeans defaults.
         */
        public static TDec0303Opc newInstance() {
            return (TDec0303Opc) XmlBeans.getContextTypeLoader().newInstance(TDec0303Opc.type, null);
        }

        public static TDec0303Opc newInstance(XmlOptions xmlOptions) {
            return (TDec0303Opc) XmlBeans.getContextTypeLoader().newInstance(TDec0303Opc.type, xmlOptions);
        }

        /**
         * Parses XML text expecting this type, so malformed text or content that does not fit
         * raises XmlException instead of returning a value.
         */
        public static TDec0303Opc parse(String str) throws XmlException {
            return (TDec0303Opc) XmlBeans.getContextTypeLoader().parse(str, TDec0303Opc.type, null);
        }

        public static TDec0303Opc parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (TDec0303Opc) XmlBeans.getContextTypeLoader().parse(str, TDec0303Opc.type, xmlOptions);
        }

        /**
         * File, URL, stream and reader sources can also fail while reading, hence the extra
         * IOException.
         */
        public static TDec0303Opc parse(File file) throws XmlException, IOException {
            return (TDec0303Opc) XmlBeans.getContextTypeLoader().parse(file, TDec0303Opc.type, null);
        }

        public static TDec0303Opc parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TDec0303Opc) XmlBeans.getContextTypeLoader().parse(file, TDec0303Opc.type, xmlOptions);
        }

        public static TDec0303Opc parse(URL url) throws XmlException, IOException {
            return (TDec0303Opc) XmlBeans.getContextTypeLoader().parse(url, TDec0303Opc.type, null);
        }

        public static TDec0303Opc parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TDec0303Opc) XmlBeans.getContextTypeLoader().parse(url, TDec0303Opc.type, xmlOptions);
        }

        public static TDec0303Opc parse(InputStream inputStream) throws XmlException, IOException {
            return (TDec0303Opc) XmlBeans.getContextTypeLoader().parse(inputStream, TDec0303Opc.type, null);
        }

        public static TDec0303Opc parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TDec0303Opc) XmlBeans.getContextTypeLoader().parse(inputStream, TDec0303Opc.type, xmlOptions);
        }

        public static TDec0303Opc parse(Reader reader) throws XmlException, IOException {
            return (TDec0303Opc) XmlBeans.getContextTypeLoader().parse(reader, TDec0303Opc.type, null);
        }

        public static TDec0303Opc parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TDec0303Opc) XmlBeans.getContextTypeLoader().parse(reader, TDec0303Opc.type, xmlOptions);
        }

        /**
         * Reads events from the reader's current position, so the caller must position it before
         * calling.
         */
        public static TDec0303Opc parse(XMLStreamReader streamReader) throws XmlException {
            return (TDec0303Opc) XmlBeans.getContextTypeLoader().parse(streamReader, TDec0303Opc.type, null);
        }

        public static TDec0303Opc parse(XMLStreamReader streamReader, XmlOptions xmlOptions) throws XmlException {
            return (TDec0303Opc) XmlBeans.getContextTypeLoader().parse(streamReader, TDec0303Opc.type, xmlOptions);
        }

        public static TDec0303Opc parse(Node node) throws XmlException {
            return (TDec0303Opc) XmlBeans.getContextTypeLoader().parse(node, TDec0303Opc.type, null);
        }

        public static TDec0303Opc parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (TDec0303Opc) XmlBeans.getContextTypeLoader().parse(node, TDec0303Opc.type, xmlOptions);
        }

        /**
         * Uses the XMLBeans-specific org.apache.xmlbeans.xml.stream API, whose stream errors
         * surface as XMLStreamException.
         */
        public static TDec0303Opc parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TDec0303Opc) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TDec0303Opc.type, null);
        }

        public static TDec0303Opc parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TDec0303Opc) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TDec0303Opc.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read, instead
         * of building a value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TDec0303Opc.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TDec0303Opc.type, xmlOptions);
        }

        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
