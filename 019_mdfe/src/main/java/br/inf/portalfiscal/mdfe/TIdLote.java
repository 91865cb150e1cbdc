/*
 * Defines TIdLote as a string-valued XmlBeans simple type bound to a schema type resolved at class
 * initialisation. Its Factory turns Java objects into TIdLote values, creates empty instances,
 * parses instances from text, files, URLs, byte or character streams, StAX readers, DOM nodes and
 * XmlBeans input streams, and wraps input streams for validation. Every Factory method passes the
 * static type field to the context type loader and casts the result to TIdLote.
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
 * Extends XmlString, so instances expose the usual string accessors while their values are checked
 * against this type's own schema restrictions.
 */
public interface TIdLote extends XmlString
{
    /**
     * Static-only helper whose private constructor prevents instantiation; all creation of TIdLote
     * values goes through these methods.
     */
    public static final class Factory
    {
        /**
         * The SchemaType converts the given Java object into a TIdLote value; type refers to the
         * field declared at the end of this interface.
         */
        public static br.inf.portalfiscal.mdfe.TIdLote newValue(Object obj) {
            return (br.inf.portalfiscal.mdfe.TIdLote) type.newValue(obj);
        }

        /**
         * Creates an empty TIdLote with default loader options, ready for a value to be set.
         */
        public static br.inf.portalfiscal.mdfe.TIdLote newInstance() {
            return (br.inf.portalfiscal.mdfe.TIdLote) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.mdfe.TIdLote.type, null);
        }

        /**
         * Variant of newInstance that forwards caller options to the loader.
         */
        public static br.inf.portalfiscal.mdfe.TIdLote newInstance(XmlOptions options) {
            return (br.inf.portalfiscal.mdfe.TIdLote) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.mdfe.TIdLote.type, options);
        }

        /**
         * Parses XML text holding a TIdLote value; malformed text makes the loader throw
         * XmlException.
         */
        public static br.inf.portalfiscal.mdfe.TIdLote parse(java.lang.String xmlText) throws XmlException {
            return (br.inf.portalfiscal.mdfe.TIdLote) XmlBeans.getContextTypeLoader().parse(xmlText, br.inf.portalfiscal.mdfe.TIdLote.type, null);
        }

        public static br.inf.portalfiscal.mdfe.TIdLote parse(java.lang.String xmlText, XmlOptions options) throws XmlException {
            return (br.inf.portalfiscal.mdfe.TIdLote) XmlBeans.getContextTypeLoader().parse(xmlText, br.inf.portalfiscal.mdfe.TIdLote.type, options);
        }

        /**
         * File-based parse, which may fail with IOException on reading or XmlException on content.
         */
        public static br.inf.portalfiscal.mdfe.TIdLote parse(File file) throws XmlException, IOException {
            return (br.inf.portalfiscal.mdfe.TIdLote) XmlBeans.getContextTypeLoader().parse(file, br.inf.portalfiscal.mdfe.TIdLote.type, null);
        }

        public static br.inf.portalfiscal.mdfe.TIdLote parse(File file, XmlOptions options) throws XmlException, IOException {
            return (br.inf.portalfiscal.mdfe.TIdLote) XmlBeans.getContextTypeLoader().parse(file, br.inf.portalfiscal.mdfe.TIdLote.type, options);
        }

        /**
         * Reads from the URL and then parses, so it can raise either IOException or XmlException.
         */
        public static br.inf.portalfiscal.mdfe.TIdLote parse(URL url) throws XmlException, IOException {
            return (br.inf.portalfiscal.mdfe.TIdLote) XmlBeans.getContextTypeLoader().parse(url, br.inf.portalfiscal.mdfe.TIdLote.type, null);
        }

        public static br.inf.portalfiscal.mdfe.TIdLote parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (br.inf.portalfiscal.mdfe.TIdLote) XmlBeans.getContextTypeLoader().parse(url, br.inf.portalfiscal.mdfe.TIdLote.type, options);
        }

        /**
         * Parses from bytes; closing the stream stays with the caller.
         */
        public static br.inf.portalfiscal.mdfe.TIdLote parse(InputStream stream) throws XmlException, IOException {
            return (br.inf.portalfiscal.mdfe.TIdLote) XmlBeans.getContextTypeLoader().parse(stream, br.inf.portalfiscal.mdfe.TIdLote.type, null);
        }

        public static br.inf.portalfiscal.mdfe.TIdLote parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (br.inf.portalfiscal.mdfe.TIdLote) XmlBeans.getContextTypeLoader().parse(stream, br.inf.portalfiscal.mdfe.TIdLote.type, options);
        }

        /**
         * Parses already-decoded characters from the reader.
         */
        public static br.inf.portalfiscal.mdfe.TIdLote parse(Reader reader) throws XmlException, IOException {
            return (br.inf.portalfiscal.mdfe.TIdLote) XmlBeans.getContextTypeLoader().parse(reader, br.inf.portalfiscal.mdfe.TIdLote.type, null);
        }

        public static br.inf.portalfiscal.mdfe.TIdLote parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (br.inf.portalfiscal.mdfe.TIdLote) XmlBeans.getContextTypeLoader().parse(reader, br.inf.portalfiscal.mdfe.TIdLote.type, options);
        }

        /**
         * Uses a StAX reader positioned at the content to parse.
         */
        public static br.inf.portalfiscal.mdfe.TIdLote parse(XMLStreamReader streamReader) throws XmlException {
            return (br.inf.portalfiscal.mdfe.TIdLote) XmlBeans.getContextTypeLoader().parse(streamReader, br.inf.portalfiscal.mdfe.TIdLote.type, null);
        }

        public static br.inf.portalfiscal.mdfe.TIdLote parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (br.inf.portalfiscal.mdfe.TIdLote) XmlBeans.getContextTypeLoader().parse(streamReader, br.inf.portalfiscal.mdfe.TIdLote.type, options);
        }

        /**
         * Binds a TIdLote view to an existing DOM node.
         */
        public static br.inf.portalfiscal.mdfe.TIdLote parse(Node node) throws XmlException {
            return (br.inf.portalfiscal.mdfe.TIdLote) XmlBeans.getContextTypeLoader().parse(node, br.inf.portalfiscal.mdfe.TIdLote.type, null);
        }

        public static br.inf.portalfiscal.mdfe.TIdLote parse(Node node, XmlOptions options) throws XmlException {
            return (br.inf.portalfiscal.mdfe.TIdLote) XmlBeans.getContextTypeLoader().parse(node, br.inf.portalfiscal.mdfe.TIdLote.type, options);
        }

        /**
         * Reads through the XmlBeans XMLInputStream API, which adds XMLStreamException to the
         * possible failures.
         */
        public static br.inf.portalfiscal.mdfe.TIdLote parse(XMLInputStream xmlStream) throws XmlException, XMLStreamException {
            return (br.inf.portalfiscal.mdfe.TIdLote) XmlBeans.getContextTypeLoader().parse(xmlStream, br.inf.portalfiscal.mdfe.TIdLote.type, null);
        }

        public static br.inf.portalfiscal.mdfe.TIdLote parse(XMLInputStream xmlStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (br.inf.portalfiscal.mdfe.TIdLote) XmlBeans.getContextTypeLoader().parse(xmlStream, br.inf.portalfiscal.mdfe.TIdLote.type, options);
        }

        /**
         * Returns a wrapper that checks the streamed content against TIdLote.type while it is
         * consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlStream, br.inf.portalfiscal.mdfe.TIdLote.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlStream, br.inf.portalfiscal.mdfe.TIdLote.type, options);
        }

        /**
         * Private so that Factory serves only as a holder for its static methods.
         */
        private Factory() {
        }
    }


    /**
     * Declared after Factory yet still usable from its methods, because a method body reads it
     * only when it runs, after the interface has been initialised; the handle is resolved in the
     * same compiled type system loaded through this interface's class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TIdLote.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0340A38B468E183EB1E22D2844AA386B").resolveHandle("tidlote2347type");

}
