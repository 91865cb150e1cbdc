/*
 * Declares the typed XmlBeans view of a document whose root element holds one TGTVe, plus static
 * factories to create or parse it. Every factory method passes the same schema type, held in the
 * type field, and optional XmlOptions to the context type loader, then casts the result. Once a
 * document is obtained, its single child is read and changed through the accessor trio.
 */
package br.inf.portalfiscal.cte;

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

public interface GTVeDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the named type system loaded through
     * this interface's class loader; every Factory call and every validation uses this handle.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GTVeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("gtvec4c8doctype");

    /**
     * Reads the single TGTVe child of the root element.
     */
    TGTVe getGTVe();

    void setGTVe(final TGTVe p0);

    /**
     * Creates a new empty TGTVe child under the root and returns it for filling in, which is the
     * usual step after newInstance.
     */
    TGTVe addNewGTVe();

    /**
     * Every method delegates to XmlBeans.getContextTypeLoader(), which resolves types through the
     * current thread's context class loader; the overloads without options pass null, meaning
     * default XmlOptions.
     */
    public static final class Factory
    {
        public static GTVeDocument newInstance() {
            return (GTVeDocument) XmlBeans.getContextTypeLoader().newInstance(GTVeDocument.type, null);
        }

        public static GTVeDocument newInstance(final XmlOptions options) {
            return (GTVeDocument) XmlBeans.getContextTypeLoader().newInstance(GTVeDocument.type, options);
        }

        /**
         * Parses XML text; malformed input surfaces as XmlException, and the cast assumes the
         * loader returned an instance of the requested type.
         */
        public static GTVeDocument parse(final String s) throws XmlException {
            return (GTVeDocument) XmlBeans.getContextTypeLoader().parse(s, GTVeDocument.type, null);
        }

        public static GTVeDocument parse(final String s, final XmlOptions options) throws XmlException {
            return (GTVeDocument) XmlBeans.getContextTypeLoader().parse(s, GTVeDocument.type, options);
        }

        /**
         * The file, URL, stream and reader overloads can also fail with IOException while reading
         * the source.
         */
        public static GTVeDocument parse(final File file) throws XmlException, IOException {
            return (GTVeDocument) XmlBeans.getContextTypeLoader().parse(file, GTVeDocument.type, null);
        }

        public static GTVeDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (GTVeDocument) XmlBeans.getContextTypeLoader().parse(file, GTVeDocument.type, options);
        }

        public static GTVeDocument parse(final URL url) throws XmlException, IOException {
            return (GTVeDocument) XmlBeans.getContextTypeLoader().parse(url, GTVeDocument.type, null);
        }

        public static GTVeDocument parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (GTVeDocument) XmlBeans.getContextTypeLoader().parse(url, GTVeDocument.type, options);
        }

        public static GTVeDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (GTVeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, GTVeDocument.type, null);
        }

        public static GTVeDocument parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
            return (GTVeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, GTVeDocument.type, options);
        }

        public static GTVeDocument parse(final Reader reader) throws XmlException, IOException {
            return (GTVeDocument) XmlBeans.getContextTypeLoader().parse(reader, GTVeDocument.type, null);
        }

        public static GTVeDocument parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (GTVeDocument) XmlBeans.getContextTypeLoader().parse(reader, GTVeDocument.type, options);
        }

        /**
         * The StAX reader overloads read XML that is already open, so only XmlException is
         * declared.
         */
        public static GTVeDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (GTVeDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GTVeDocument.type, null);
        }

        public static GTVeDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            return (GTVeDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GTVeDocument.type, options);
        }

        /**
         * The XMLInputStream overloads use the XmlBeans streaming API and can also throw its
         * XMLStreamException.
         */
        public static GTVeDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (GTVeDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GTVeDocument.type, null);
        }

        public static GTVeDocument parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return (GTVeDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GTVeDocument.type, options);
        }

        public static GTVeDocument parse(final Node node) throws XmlException {
            return (GTVeDocument) XmlBeans.getContextTypeLoader().parse(node, GTVeDocument.type, null);
        }

        public static GTVeDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (GTVeDocument) XmlBeans.getContextTypeLoader().parse(node, GTVeDocument.type, options);
        }

        /**
         * Returns a wrapper over the given stream that checks its events against GTVeDocument.type
         * as they are read, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GTVeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GTVeDocument.type, options);
        }

        /**
         * Private, so this holder of static methods is never instantiated.
         */
        private Factory() {
            super();
        }
    }
}
