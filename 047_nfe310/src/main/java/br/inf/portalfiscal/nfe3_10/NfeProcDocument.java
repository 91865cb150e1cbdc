/*
 * Binds an XML document whose root holds a TNfeProc element to a typed XmlBeans object, so callers
 * can build one from scratch or read one from a string, file, URL, byte stream, reader, StAX
 * reader, DOM node or XmlBeans input stream. Every Factory method fetches the context type loader
 * and passes it the schema type held in the type field, which tells the loader what to bind the
 * input to. All methods except the validating-stream pair then cast the generic result to this
 * interface. The type field must resolve before any factory call can work.
 */
package br.inf.portalfiscal.nfe3_10;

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

public interface NfeProcDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. The compiled type system is looked
     * up through the class loader that loaded this interface, and the named handle picks out the
     * document type. If that lookup fails, the interface cannot initialise and no factory method
     * can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NfeProcDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s8C9F8B9130B5F0890402192E3BC12DD3").resolveHandle("nfeprocbcacdoctype");
    
    /**
     * The three accessors work on the single TNfeProc child under the document root: read it,
     * replace it with the given value, or create a new one for the caller to fill.
     */
    TNfeProc getNfeProc();

    void setNfeProc(TNfeProc tNfeProc);

    TNfeProc addNewNfeProc();

    /**
     * Holds no state of its own; each method is a single delegation to the context type loader.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type using the loader's defaults, since the options
         * are null. The caller then fills it, for instance through addNewNfeProc.
         */
        public static NfeProcDocument newInstance()
        {
            return (NfeProcDocument) XmlBeans
            .getContextTypeLoader().newInstance(NfeProcDocument.type, null);
        }

        public static NfeProcDocument newInstance(XmlOptions options)
        {
            return ( NfeProcDocument ) XmlBeans
            .getContextTypeLoader().newInstance( NfeProcDocument.type, options );
        }

        /**
         * The string must hold the whole document. Malformed input, or a root element that does
         * not belong to this document type, ends in an XmlException.
         */
        public static NfeProcDocument parse(String xmlAsString) throws XmlException
        {
            return (NfeProcDocument) XmlBeans
            .getContextTypeLoader()
            .parse(xmlAsString, NfeProcDocument.type, null);
        }

        public static NfeProcDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (NfeProcDocument) XmlBeans
            .getContextTypeLoader()
            .parse(xmlAsString, NfeProcDocument.type, options);
        }

        /**
         * The file, URL, InputStream and Reader overloads follow this pattern. A failure to read
         * the source surfaces as IOException, kept apart from XmlException for bad content.
         */
        public static NfeProcDocument parse(File file) throws XmlException, IOException
        {
            return (NfeProcDocument) XmlBeans
            .getContextTypeLoader()
            .parse(file, NfeProcDocument.type, null);
        }

        public static NfeProcDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (NfeProcDocument) XmlBeans
            .getContextTypeLoader().parse( file,NfeProcDocument.type, options );
        }

        public static NfeProcDocument parse(URL u) throws XmlException, IOException
        {
            return (NfeProcDocument) XmlBeans
            .getContextTypeLoader()
            .parse(u, NfeProcDocument.type, null);
        }

        public static NfeProcDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (NfeProcDocument) XmlBeans
            .getContextTypeLoader()
            .parse(u, NfeProcDocument.type, options);
        }

        public static NfeProcDocument parse(InputStream is) throws XmlException, IOException
        {
            return (NfeProcDocument) XmlBeans
            .getContextTypeLoader()
            .parse(is, NfeProcDocument.type, null);
        }

        public static NfeProcDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (NfeProcDocument) XmlBeans
            .getContextTypeLoader()
            .parse(is, NfeProcDocument.type, options);
        }

        public static NfeProcDocument parse(Reader r) throws XmlException, IOException
        {
            return (NfeProcDocument) XmlBeans
            .getContextTypeLoader()
            .parse(r, NfeProcDocument.type, null );
        }

        public static NfeProcDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (NfeProcDocument) XmlBeans
            .getContextTypeLoader()
            .parse(r, NfeProcDocument.type, options);
        }

        /**
         * Reads from a StAX reader supplied by the caller. Only XmlException is declared here,
         * unlike the byte and character sources above.
         */
        public static NfeProcDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (NfeProcDocument) XmlBeans
            .getContextTypeLoader()
            .parse(sr, NfeProcDocument.type, null);
        }

        public static NfeProcDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (NfeProcDocument) XmlBeans
            .getContextTypeLoader()
            .parse(sr, NfeProcDocument.type, options);
        }

        /**
         * Takes an existing DOM node as the source instead of text or bytes.
         */
        public static NfeProcDocument parse(Node node) throws XmlException
        {
            return (NfeProcDocument) XmlBeans
            .getContextTypeLoader()
            .parse(node, NfeProcDocument.type, null);
        }

        public static NfeProcDocument parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (NfeProcDocument) XmlBeans
            .getContextTypeLoader()
            .parse(node, NfeProcDocument.type, options);
        }

        public static NfeProcDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (NfeProcDocument) XmlBeans
            .getContextTypeLoader()
            .parse(xis, NfeProcDocument.type, null);
        }

        public static NfeProcDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (NfeProcDocument) XmlBeans
            .getContextTypeLoader()
            .parse(xis, NfeProcDocument.type, options);
        }

        /**
         * Wraps the given stream so the events read through it are checked against this document
         * type. It returns a stream rather than a bound object, so nothing is cast.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NfeProcDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NfeProcDocument.type, options);
        }

        /**
         * The private constructor keeps Factory purely static, so it cannot be instantiated.
         */
        private Factory()
        {
        }
    }
}
