/*
 * Gives typed access to an XML document whose root content is a TInutNFe, with XMLBeans doing the
 * work behind the interface. The schema type constant is resolved once, when the interface is
 * initialized. Every Factory method hands that constant to the context type loader, which creates,
 * parses or wraps the input as this document type. Callers read, replace or add the root content
 * through the three accessors on the returned object.
 */
package br.inf.portalfiscal.nfe;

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

public interface InutNFeDocument extends XmlObject
{
    /**
     * The class is taken from the lookup's cached field, or loaded by name and stored there, so
     * later reads reuse it. Its class loader is the one searched for the compiled type system, and
     * the named handle then resolves to this document's SchemaType. Every Factory method depends
     * on this value being set.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (
                InutNFeDocumentClassLookup.inutNFeDocumentClass != null
                    ? InutNFeDocumentClassLookup.inutNFeDocumentClass
                    : (
                        InutNFeDocumentClassLookup.inutNFeDocumentClass = InutNFeDocumentClassLookup.classForName(
                            "br.inf.portalfiscal.nfe.InutNFeDocument"
                        )
                    )
            ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s255FC90506E1B9D8B35A350C1ABB0AE9"
        ).resolveHandle("inutnfe68e6doctype");

    /**
     * Returns the root content as TInutNFe, the value that setInutNFe replaces.
     */
    TInutNFe getInutNFe();

    void setInutNFe(TInutNFe inutNFe);

    /**
     * Adds a new, empty root element and returns it, so the caller fills it in place instead of
     * building one and setting it.
     */
    TInutNFe addNewInutNFe();

    /**
     * Each method pairs an input form with an optional XmlOptions, and the one-argument forms pass
     * null options. The cast on each result relies on the loader returning an object of the
     * requested type.
     */
    public static final class Factory
    {
        public static InutNFeDocument newInstance()
        {
            // The new document has no root content until addNewInutNFe or setInutNFe is called.
            return (InutNFeDocument)XmlBeans.getContextTypeLoader().newInstance(InutNFeDocument.type, null);
        }

        public static InutNFeDocument newInstance(XmlOptions options)
        {
            return (InutNFeDocument)XmlBeans.getContextTypeLoader().newInstance(InutNFeDocument.type, options);
        }

        /**
         * The string is the whole XML text, not a file path; XmlException reports input that
         * cannot be parsed.
         */
        public static InutNFeDocument parse(String xmlAsString)
            throws XmlException
        {
            return (InutNFeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, InutNFeDocument.type, null);
        }

        public static InutNFeDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (InutNFeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, InutNFeDocument.type, options);
        }

        /**
         * File, URL, stream and reader forms also declare IOException, because reading the source
         * can fail before parsing begins.
         */
        public static InutNFeDocument parse(File file)
            throws XmlException, IOException
        {
            return (InutNFeDocument)XmlBeans.getContextTypeLoader().parse(file, InutNFeDocument.type, null);
        }

        public static InutNFeDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (InutNFeDocument)XmlBeans.getContextTypeLoader().parse(file, InutNFeDocument.type, options);
        }

        public static InutNFeDocument parse(URL url)
            throws XmlException, IOException
        {
            return (InutNFeDocument)XmlBeans.getContextTypeLoader().parse(url, InutNFeDocument.type, null);
        }

        public static InutNFeDocument parse(URL url, XmlOptions options)
            throws XmlException, IOException
        {
            return (InutNFeDocument)XmlBeans.getContextTypeLoader().parse(url, InutNFeDocument.type, options);
        }

        public static InutNFeDocument parse(InputStream inputStream)
            throws XmlException, IOException
        {
            return (InutNFeDocument)XmlBeans.getContextTypeLoader().parse(inputStream, InutNFeDocument.type, null);
        }

        public static InutNFeDocument parse(InputStream inputStream, XmlOptions options)
            throws XmlException, IOException
        {
            return (InutNFeDocument)XmlBeans.getContextTypeLoader().parse(inputStream, InutNFeDocument.type, options);
        }

        public static InutNFeDocument parse(Reader reader)
            throws XmlException, IOException
        {
            return (InutNFeDocument)XmlBeans.getContextTypeLoader().parse(reader, InutNFeDocument.type, null);
        }

        public static InutNFeDocument parse(Reader reader, XmlOptions options)
            throws XmlException, IOException
        {
            return (InutNFeDocument)XmlBeans.getContextTypeLoader().parse(reader, InutNFeDocument.type, options);
        }

        /**
         * StAX and DOM sources are already in memory, so only XmlException is declared.
         */
        public static InutNFeDocument parse(XMLStreamReader xmlStreamReader)
            throws XmlException
        {
            return (InutNFeDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, InutNFeDocument.type, null);
        }

        public static InutNFeDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options)
            throws XmlException
        {
            return (InutNFeDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, InutNFeDocument.type, options);
        }

        public static InutNFeDocument parse(Node node)
            throws XmlException
        {
            return (InutNFeDocument)XmlBeans.getContextTypeLoader().parse(node, InutNFeDocument.type, null);
        }

        public static InutNFeDocument parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (InutNFeDocument)XmlBeans.getContextTypeLoader().parse(node, InutNFeDocument.type, options);
        }

        /**
         * This XMLInputStream is the XMLBeans stream type, not StAX, so its failures surface as
         * XMLStreamException.
         */
        public static InutNFeDocument parse(XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException
        {
            return (InutNFeDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, InutNFeDocument.type, null);
        }

        public static InutNFeDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (InutNFeDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, InutNFeDocument.type, options);
        }

        /**
         * The private constructor keeps Factory purely static.
         */
        private Factory()
        {
        }

        /**
         * Returns a stream that checks events against this document type as they are read, rather
         * than building a document first.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, InutNFeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, InutNFeDocument.type, options);
        }
    }
}
