/*
 * Defines TIe as a string-valued XmlBeans simple type whose schema type is resolved once when the
 * interface is initialised. Its Factory converts Java objects to TIe values, builds empty
 * instances and parses TIe content from strings, files, URLs, streams, readers, StAX readers, DOM
 * nodes and XmlBeans input streams. Each path hands the static type to the context type loader and
 * casts the result to TIe, and two methods instead wrap an input stream for validation against
 * that type.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Builds on XmlString, so values are read and written as strings while the schema restrictions of
 * this type govern which strings are valid.
 */
public interface TIe extends XmlString
{
    /**
     * Non-instantiable holder, through its private constructor, for every way of obtaining a TIe.
     */
    public static final class Factory
    {
        /**
         * Unqualified type resolves to TIe.type, whose newValue converts the supplied object into
         * a value of this simple type.
         */
        public static br.inf.portalfiscal.mdfe.TIe newValue(Object obj) {
            return (br.inf.portalfiscal.mdfe.TIe) type.newValue(obj);
        }

        /**
         * Returns a blank TIe created with default options.
         */
        public static br.inf.portalfiscal.mdfe.TIe newInstance() {
            return (br.inf.portalfiscal.mdfe.TIe) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.mdfe.TIe.type, null);
        }

        /**
         * Like newInstance above, but with caller-supplied XmlOptions.
         */
        public static br.inf.portalfiscal.mdfe.TIe newInstance(XmlOptions options) {
            return (br.inf.portalfiscal.mdfe.TIe) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.mdfe.TIe.type, options);
        }

        /**
         * Parses a TIe from XML text, throwing XmlException when the text is not well-formed.
         */
        public static br.inf.portalfiscal.mdfe.TIe parse(String xmlText) throws XmlException {
            return (br.inf.portalfiscal.mdfe.TIe) XmlBeans.getContextTypeLoader().parse(xmlText, br.inf.portalfiscal.mdfe.TIe.type, null);
        }

        public static br.inf.portalfiscal.mdfe.TIe parse(String xmlText, XmlOptions options) throws XmlException {
            return (br.inf.portalfiscal.mdfe.TIe) XmlBeans.getContextTypeLoader().parse(xmlText, br.inf.portalfiscal.mdfe.TIe.type, options);
        }

        /**
         * Reads the file and parses it; IOException covers reading and XmlException covers
         * content.
         */
        public static br.inf.portalfiscal.mdfe.TIe parse(File file) throws XmlException, IOException {
            return (br.inf.portalfiscal.mdfe.TIe) XmlBeans.getContextTypeLoader().parse(file, br.inf.portalfiscal.mdfe.TIe.type, null);
        }

        public static br.inf.portalfiscal.mdfe.TIe parse(File file, XmlOptions options) throws XmlException, IOException {
            return (br.inf.portalfiscal.mdfe.TIe) XmlBeans.getContextTypeLoader().parse(file, br.inf.portalfiscal.mdfe.TIe.type, options);
        }

        /**
         * Loads content from the URL, then parses it as a TIe.
         */
        public static br.inf.portalfiscal.mdfe.TIe parse(URL url) throws XmlException, IOException {
            return (br.inf.portalfiscal.mdfe.TIe) XmlBeans.getContextTypeLoader().parse(url, br.inf.portalfiscal.mdfe.TIe.type, null);
        }

        public static br.inf.portalfiscal.mdfe.TIe parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (br.inf.portalfiscal.mdfe.TIe) XmlBeans.getContextTypeLoader().parse(url, br.inf.portalfiscal.mdfe.TIe.type, options);
        }

        /**
         * Byte-stream parse; the caller keeps ownership of the stream.
         */
        public static br.inf.portalfiscal.mdfe.TIe parse(InputStream stream) throws XmlException, IOException {
            return (br.inf.portalfiscal.mdfe.TIe) XmlBeans.getContextTypeLoader().parse(stream, br.inf.portalfiscal.mdfe.TIe.type, null);
        }

        public static br.inf.portalfiscal.mdfe.TIe parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (br.inf.portalfiscal.mdfe.TIe) XmlBeans.getContextTypeLoader().parse(stream, br.inf.portalfiscal.mdfe.TIe.type, options);
        }

        /**
         * Character-stream parse, for input that has already been decoded into characters.
         */
        public static br.inf.portalfiscal.mdfe.TIe parse(Reader reader) throws XmlException, IOException {
            return (br.inf.portalfiscal.mdfe.TIe) XmlBeans.getContextTypeLoader().parse(reader, br.inf.portalfiscal.mdfe.TIe.type, null);
        }

        public static br.inf.portalfiscal.mdfe.TIe parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (br.inf.portalfiscal.mdfe.TIe) XmlBeans.getContextTypeLoader().parse(reader, br.inf.portalfiscal.mdfe.TIe.type, options);
        }

        /**
         * Parses from the current position of a StAX reader.
         */
        public static br.inf.portalfiscal.mdfe.TIe parse(XMLStreamReader streamReader) throws XmlException {
            return (br.inf.portalfiscal.mdfe.TIe) XmlBeans.getContextTypeLoader().parse(streamReader, br.inf.portalfiscal.mdfe.TIe.type, null);
        }

        public static br.inf.portalfiscal.mdfe.TIe parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (br.inf.portalfiscal.mdfe.TIe) XmlBeans.getContextTypeLoader().parse(streamReader, br.inf.portalfiscal.mdfe.TIe.type, options);
        }

        /**
         * Wraps the content of an existing DOM node as a TIe.
         */
        public static br.inf.portalfiscal.mdfe.TIe parse(Node node) throws XmlException {
            return (br.inf.portalfiscal.mdfe.TIe) XmlBeans.getContextTypeLoader().parse(node, br.inf.portalfiscal.mdfe.TIe.type, null);
        }

        public static br.inf.portalfiscal.mdfe.TIe parse(Node node, XmlOptions options) throws XmlException {
            return (br.inf.portalfiscal.mdfe.TIe) XmlBeans.getContextTypeLoader().parse(node, br.inf.portalfiscal.mdfe.TIe.type, options);
        }

        /**
         * Parses through the XmlBeans XMLInputStream interface, which may also throw
         * XMLStreamException.
         */
        public static br.inf.portalfiscal.mdfe.TIe parse(XMLInputStream xmlStream) throws XmlException, XMLStreamException {
            return (br.inf.portalfiscal.mdfe.TIe) XmlBeans.getContextTypeLoader().parse(xmlStream, br.inf.portalfiscal.mdfe.TIe.type, null);
        }

        public static br.inf.portalfiscal.mdfe.TIe parse(XMLInputStream xmlStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (br.inf.portalfiscal.mdfe.TIe) XmlBeans.getContextTypeLoader().parse(xmlStream, br.inf.portalfiscal.mdfe.TIe.type, options);
        }

        /**
         * Gives back a stream that validates its events against TIe.type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlStream, br.inf.portalfiscal.mdfe.TIe.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlStream, br.inf.portalfiscal.mdfe.TIe.type, options);
        }

        /**
         * Keeps Factory from being instantiated, so only its static methods are used.
         */
        private Factory() {
        }
    }


    /**
     * Resolved from the compiled type system found through this interface's class loader; although
     * declared after Factory, the methods there read it only at call time, after the interface has
     * been initialised.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TIe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0340A38B468E183EB1E22D2844AA386B").resolveHandle("tie8874type");

}
