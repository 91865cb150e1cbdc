/*
 * Gives typed access to an XML document whose root carries a TProcInutNFe element. Callers can
 * create such a document or load it from a string, file, URL, byte stream, character reader, StAX
 * reader, DOM node or XmlBeans input stream. Each Factory method fetches the context type loader
 * and passes it the schema type stored in the type constant, so the result is bound to this
 * document type. The parse and newInstance methods then cast the generic XmlObject to this
 * interface. Options may be null throughout, in which case the loader uses its defaults.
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

public interface ProcInutNFeDocument extends XmlObject
{
    /**
     * Computed during interface initialisation from the type system found via this interface's own
     * class loader, while the factory methods go through the context type loader instead. The
     * handle name selects the document type within that system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProcInutNFeDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s8C9F8B9130B5F0890402192E3BC12DD3").resolveHandle("procinutnfee47cdoctype");
    
    /**
     * Accessors for the one TProcInutNFe child of the document: fetch it, overwrite it with the
     * argument, or create a new one and return it so the caller can fill it.
     */
    TProcInutNFe getProcInutNFe();

    void setProcInutNFe(TProcInutNFe procInutNFe);

    TProcInutNFe addNewProcInutNFe();

    /**
     * Every method here is a one-line delegation and keeps no state between calls.
     */
    public static final class Factory
    {
        /**
         * Builds a new, empty document of this type. Pair it with addNewProcInutNFe to add the
         * root content.
         */
        public static ProcInutNFeDocument newInstance()
        {
            return (ProcInutNFeDocument) XmlBeans
            .getContextTypeLoader().newInstance(ProcInutNFeDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given options control how the new object is
         * created.
         */
        public static ProcInutNFeDocument newInstance(XmlOptions options)
        {
            return ( ProcInutNFeDocument ) XmlBeans
            .getContextTypeLoader().newInstance( ProcInutNFeDocument.type, options );
        }

        /**
         * The string must contain the whole document. A syntax error, or a root element of another
         * type, raises XmlException instead of returning an object.
         */
        public static ProcInutNFeDocument parse(String xmlAsString) throws XmlException
        {
            return (ProcInutNFeDocument) XmlBeans
            .getContextTypeLoader()
            .parse(xmlAsString, ProcInutNFeDocument.type, null);
        }

        public static ProcInutNFeDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (ProcInutNFeDocument) XmlBeans
            .getContextTypeLoader()
            .parse(xmlAsString, ProcInutNFeDocument.type, options);
        }

        /**
         * The file, URL, InputStream and Reader variants can also fail with IOException when the
         * source itself cannot be read, which callers handle separately from content errors.
         */
        public static ProcInutNFeDocument parse(File file) throws XmlException, IOException
        {
            return (ProcInutNFeDocument) XmlBeans
            .getContextTypeLoader()
            .parse(file, ProcInutNFeDocument.type, null);
        }

        public static ProcInutNFeDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (ProcInutNFeDocument) XmlBeans
            .getContextTypeLoader().parse( file,ProcInutNFeDocument.type, options );
        }

        public static ProcInutNFeDocument parse(URL u) throws XmlException, IOException
        {
            return (ProcInutNFeDocument) XmlBeans
            .getContextTypeLoader()
            .parse(u, ProcInutNFeDocument.type, null);
        }

        public static ProcInutNFeDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (ProcInutNFeDocument) XmlBeans
            .getContextTypeLoader()
            .parse(u, ProcInutNFeDocument.type, options);
        }

        public static ProcInutNFeDocument parse(InputStream is) throws XmlException, IOException
        {
            return (ProcInutNFeDocument) XmlBeans
            .getContextTypeLoader()
            .parse(is, ProcInutNFeDocument.type, null);
        }

        public static ProcInutNFeDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (ProcInutNFeDocument) XmlBeans
            .getContextTypeLoader()
            .parse(is, ProcInutNFeDocument.type, options);
        }

        public static ProcInutNFeDocument parse(Reader r) throws XmlException, IOException
        {
            return (ProcInutNFeDocument) XmlBeans
            .getContextTypeLoader()
            .parse(r, ProcInutNFeDocument.type, null );
        }

        public static ProcInutNFeDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (ProcInutNFeDocument) XmlBeans
            .getContextTypeLoader()
            .parse(r, ProcInutNFeDocument.type, options);
        }

        /**
         * The StAX and DOM overloads declare only XmlException, so callers need no IOException
         * handling for them.
         */
        public static ProcInutNFeDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (ProcInutNFeDocument) XmlBeans
            .getContextTypeLoader()
            .parse(sr, ProcInutNFeDocument.type, null);
        }

        public static ProcInutNFeDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (ProcInutNFeDocument) XmlBeans
            .getContextTypeLoader()
            .parse(sr, ProcInutNFeDocument.type, options);
        }

        public static ProcInutNFeDocument parse(Node node) throws XmlException
        {
            return (ProcInutNFeDocument) XmlBeans
            .getContextTypeLoader()
            .parse(node, ProcInutNFeDocument.type, null);
        }

        public static ProcInutNFeDocument parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (ProcInutNFeDocument) XmlBeans
            .getContextTypeLoader()
            .parse(node, ProcInutNFeDocument.type, options);
        }

        /**
         * The XmlBeans stream variant also declares XMLStreamException, raised while reading its
         * events.
         */
        public static ProcInutNFeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (ProcInutNFeDocument) XmlBeans
            .getContextTypeLoader()
            .parse(xis, ProcInutNFeDocument.type, null);
        }

        public static ProcInutNFeDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (ProcInutNFeDocument) XmlBeans
            .getContextTypeLoader()
            .parse(xis, ProcInutNFeDocument.type, options);
        }

        /**
         * Returns a wrapper stream that checks events against this document type as they are read,
         * leaving any binding to the caller. No cast is needed because the result is a stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcInutNFeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcInutNFeDocument.type, options);
        }

        /**
         * The hidden constructor means Factory exists only for its static methods.
         */
        private Factory()
        {
        }
    }
}
