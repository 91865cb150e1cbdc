/*
 * Represents one XML string value whose schema type is looked up once from a compiled XmlBeans
 * type system, and gives static ways to create such values or read them from XML. Every Factory
 * method hands the single shared type to an XmlBeans call and casts the result back to this
 * interface. Callers go through Factory instead of implementing the interface, and the type system
 * must be reachable from this class's loader before any member is used.
 */
package br.inf.portalfiscal.nfe.evento.cancelamento;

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
 * Text access comes from XmlString; any restriction on the allowed text lives in the resolved
 * schema type, not in Java code here.
 */
public abstract interface TIeDest
    extends XmlString
{
    /**
     * Runs once, when the interface is initialized: the type system is found through this
     * interface's own class loader and the handle picks one type inside it. A type system that
     * cannot be loaded therefore fails at first use of the interface, not at a later Factory call.
     */
    public static final SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(TIeDest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3155CFDE71D8EB4AD05E24CAA1D5BEF0").resolveHandle("tiedest8f8dtype");
	

    /**
     * Static entry points only; each passes type, and a null options argument means XmlBeans
     * defaults.
     */
    public static final class Factory
    {

        public static TIeDest newValue(Object obj)
        {
            // Builds the value straight from the SchemaType, with no type loader involved, from a
            // plain Java value such as a String.
            return (TIeDest)TIeDest.type.newValue(obj);
        }

        public static TIeDest newInstance()
        {
            // Goes through the thread's context type loader, which need not be the loader that
            // resolved type.
            return (TIeDest)XmlBeans.getContextTypeLoader().newInstance(TIeDest.type, null);
        }

        public static TIeDest newInstance(XmlOptions xmloptions)
        {
            return (TIeDest)XmlBeans.getContextTypeLoader().newInstance(TIeDest.type, xmloptions);
        }

        public static TIeDest parse(String s) throws XmlException
        {
            // Malformed XML text surfaces as XmlException; the cast relies on the loader producing
            // an object of type.
            return (TIeDest)XmlBeans.getContextTypeLoader().parse(s, TIeDest.type, null);
        }

        public static TIeDest parse(String s, XmlOptions xmloptions) throws XmlException
        {
            return (TIeDest)XmlBeans.getContextTypeLoader().parse(s, TIeDest.type, xmloptions);
        }

        public static TIeDest parse(File file) throws XmlException, IOException
        {
            // File, URL, stream and reader sources also declare IOException for failures while
            // reading the source.
            return (TIeDest)XmlBeans.getContextTypeLoader().parse(file, TIeDest.type, null);
        }

        public static TIeDest parse(File file, XmlOptions xmloptions) throws XmlException, IOException
        {
            return (TIeDest)XmlBeans.getContextTypeLoader().parse(file, TIeDest.type, xmloptions);
        }

        public static TIeDest parse(URL url) throws XmlException, IOException
        {
            return (TIeDest)XmlBeans.getContextTypeLoader().parse(url, TIeDest.type, null);
        }

        public static TIeDest parse(URL url, XmlOptions xmloptions) throws XmlException, IOException
        {
            return (TIeDest)XmlBeans.getContextTypeLoader().parse(url, TIeDest.type, xmloptions);
        }

        public static TIeDest parse(InputStream inputstream) throws XmlException, IOException
        {
            return (TIeDest)XmlBeans.getContextTypeLoader().parse(inputstream, TIeDest.type, null);
        }

        public static TIeDest parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException
        {
            return (TIeDest)XmlBeans.getContextTypeLoader().parse(inputstream, TIeDest.type, xmloptions);
        }

        public static TIeDest parse(Reader reader) throws XmlException, IOException
        {
            return (TIeDest)XmlBeans.getContextTypeLoader().parse(reader, TIeDest.type, null);
        }

        public static TIeDest parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException
        {
            return (TIeDest)XmlBeans.getContextTypeLoader().parse(reader, TIeDest.type, xmloptions);
        }

        public static TIeDest parse(XMLStreamReader xmlstreamreader) throws XmlException
        {
            return (TIeDest)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, TIeDest.type, null);
        }

        public static TIeDest parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException
        {
            return (TIeDest)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, TIeDest.type, xmloptions);
        }

        /**
         * Takes its content from an existing DOM node instead of serialized text.
         */
        public static TIeDest parse(Node node) throws XmlException
        {
            return (TIeDest)XmlBeans.getContextTypeLoader().parse(node, TIeDest.type, null);
        }

        public static TIeDest parse(Node node, XmlOptions xmloptions) throws XmlException
        {
            return (TIeDest)XmlBeans.getContextTypeLoader().parse(node, TIeDest.type, xmloptions);
        }

        public static TIeDest parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException
        {
            return (TIeDest)XmlBeans.getContextTypeLoader().parse(xmlinputstream, TIeDest.type, null);
        }

        public static TIeDest parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException
        {
            return (TIeDest)XmlBeans.getContextTypeLoader().parse(xmlinputstream, TIeDest.type, xmloptions);
        }

        /**
         * Wraps the input so its events are checked against type as the caller reads them, without
         * building an instance first.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, TIeDest.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, TIeDest.type, xmloptions);
        }

        /**
         * Private, so Factory is never instantiated and only groups the static methods.
         */
        private Factory()
        {
        }
    }

}
