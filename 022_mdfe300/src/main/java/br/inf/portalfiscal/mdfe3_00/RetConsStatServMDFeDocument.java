package br.inf.portalfiscal.mdfe3_00;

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

/**
 * An XML document.
 * This is a document type with the retConsStatServMDFe element as its root.
 */
public interface RetConsStatServMDFeDocument extends XmlObject
{
    /**
     * Java type definition
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RetConsStatServMDFeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("retconsstatservmdfe7da6doctype");

    /**
     * Getter for the retConsStatServMDFe element.
     *
     * @return retConsStatServMDFe element
     */
    TRetConsStatServ getRetConsStatServMDFe();

    /**
     * Setter for the retConsStatServMDFe element.
     *
     * @param retConsStatServMDFe retConsStatServMDFe element
     */
    void setRetConsStatServMDFe(TRetConsStatServ retConsStatServMDFe);

    /**
     * Adder for the retConsStatServMDFe element.
     *
     * @return retConsStatServMDFe element
     */
    TRetConsStatServ addNewRetConsStatServMDFe();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty document.
         *
         * @return the document
         */
        public static RetConsStatServMDFeDocument newInstance()
        {
            return (RetConsStatServMDFeDocument) XmlBeans.getContextTypeLoader().newInstance(RetConsStatServMDFeDocument.type, null);
        }

        /**
         * Creates an empty document with options.
         *
         * @param options options for document
         * @return the document
         */
        public static RetConsStatServMDFeDocument newInstance(final XmlOptions options)
        {
            return (RetConsStatServMDFeDocument) XmlBeans.getContextTypeLoader().newInstance(RetConsStatServMDFeDocument.type, options);
        }

        /**
         * Parses the document.
         *
         * @param xmlAsString document as a string
         * @return the document
         */
        public static RetConsStatServMDFeDocument parse(final String xmlAsString) throws XmlException
        {
            return (RetConsStatServMDFeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RetConsStatServMDFeDocument.type, null);
        }

        /**
         * Parses the document with options.
         *
         * @param xmlAsString document as a string
         * @param options     options for document
         * @return the document
         */
        public static RetConsStatServMDFeDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException
        {
            return (RetConsStatServMDFeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RetConsStatServMDFeDocument.type, options);
        }

        /**
         * Parses the document.
         *
         * @param file the file
         * @return the document
         */
        public static RetConsStatServMDFeDocument parse(final File file) throws XmlException, IOException
        {
            return (RetConsStatServMDFeDocument) XmlBeans.getContextTypeLoader().parse(file, RetConsStatServMDFeDocument.type, null);
        }

        /**
         * Parses the document with options.
         *
         * @param file    the file
         * @param options options for document
         * @return the document
         */
        public static RetConsStatServMDFeDocument parse(final File file, final XmlOptions options) throws XmlException, IOException
        {
            return (RetConsStatServMDFeDocument) XmlBeans.getContextTypeLoader().parse(file, RetConsStatServMDFeDocument.type, options);
        }

        /**
         * Parses the document.
         *
         * @param u the URL
         * @return the document
         */
        public static RetConsStatServMDFeDocument parse(final URL u) throws XmlException, IOException
        {
            return (RetConsStatServMDFeDocument) XmlBeans.getContextTypeLoader().parse(u, RetConsStatServMDFeDocument.type, null);
        }

        /**
         * Parses the document with options.
         *
         * @param u       the URL
         * @param options options for document
         * @return the document
         */
        public static RetConsStatServMDFeDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException
        {
            return (RetConsStatServMDFeDocument) XmlBeans.getContextTypeLoader().parse(u, RetConsStatServMDFeDocument.type, options);
        }

        /**
         * Parses the document.
         *
         * @param is the input stream
         * @return the document
         */
        public static RetConsStatServMDFeDocument parse(final InputStream is) throws XmlException, IOException
        {
            return (RetConsStatServMDFeDocument) XmlBeans.getContextTypeLoader().parse(is, RetConsStatServMDFeDocument.type, null);
        }

        /**
         * Parses the document with options.
         *
         * @param is      the input stream
         * @param options options for document
         * @return the document
         */
        public static RetConsStatServMDFeDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException
        {
            return (RetConsStatServMDFeDocument) XmlBeans.getContextTypeLoader().parse(is, RetConsStatServMDFeDocument.type, options);
        }

        /**
         * Parses the document.
         *
         * @param r the reader
         * @return the document
         */
        public static RetConsStatServMDFeDocument parse(final Reader r) throws XmlException, IOException
        {
            return (RetConsStatServMDFeDocument) XmlBeans.getContextTypeLoader().parse(r, RetConsStatServMDFeDocument.type, null);
        }

        /**
         * Parses the document with options.
         *
         * @param r       the reader
         * @param options options for document
         * @return the document
         */
        public static RetConsStatServMDFeDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException
        {
            return (RetConsStatServMDFeDocument) XmlBeans.getContextTypeLoader().parse(r, RetConsStatServMDFeDocument.type, options);
        }

        /**
         * Parses the document.
         *
         * @param sr the XML stream reader
         * @return the document
         */
        public static RetConsStatServMDFeDocument parse(final XMLStreamReader sr) throws XmlException
        {
            return (RetConsStatServMDFeDocument) XmlBeans.getContextTypeLoader().parse(sr, RetConsStatServMDFeDocument.type, null);
        }

        /**
         * Parses the document with options.
         *
         * @param sr      the XML stream reader
         * @param options options for document
         * @return the document
         */
        public static RetConsStatServMDFeDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException
        {
            return (RetConsStatServMDFeDocument) XmlBeans.getContextTypeLoader().parse(sr, RetConsStatServMDFeDocument.type, options);
        }

        /**
         * Parses the document.
         *
         * @param node the DOM node
         * @return the document
         */
        public static RetConsStatServMDFeDocument parse(final Node node) throws XmlException
        {
            return (RetConsStatServMDFeDocument) XmlBeans.getContextTypeLoader().parse(node, RetConsStatServMDFeDocument.type, null);
        }

        /**
         * Parses the document with options.
         *
         * @param node    the DOM node
         * @param options options for document
         * @return the document
         */
        public static RetConsStatServMDFeDocument parse(final Node node, final XmlOptions options) throws XmlException
        {
            return (RetConsStatServMDFeDocument) XmlBeans.getContextTypeLoader().parse(node, RetConsStatServMDFeDocument.type, options);
        }

        /**
         * Parses the document.
         *
         * @param xis the XML input stream
         * @return the document
         */
        public static RetConsStatServMDFeDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (RetConsStatServMDFeDocument) XmlBeans.getContextTypeLoader().parse(xis, RetConsStatServMDFeDocument.type, null);
        }

        /**
         * Parses the document with options.
         *
         * @param xis     the XML input stream
         * @param options options for document
         * @return the document
         */
        public static RetConsStatServMDFeDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return (RetConsStatServMDFeDocument) XmlBeans.getContextTypeLoader().parse(xis, RetConsStatServMDFeDocument.type, options);
        }

        /**
         * Validates the XML stream opened on the document.
         *
         * @param xis the XML input stream
         * @return the XML input stream
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RetConsStatServMDFeDocument.type, null);
        }

        /**
         * Validates the XML stream opened on the document with options.
         *
         * @param xis     the XML input stream
         * @param options options for document
         * @return the XML input stream
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RetConsStatServMDFeDocument.type, options);
        }

        /**
         * Prevents instantiation.
         */
        private Factory()
        {
        }

    }

}
