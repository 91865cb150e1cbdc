/*
 * Wraps one text value of a schema type resolved from a compiled XmlBeans type system and provides
 * static creation and parsing helpers. Unlike the sibling types, it builds on TString instead of
 * XmlString directly. All Factory methods share the one resolved type, pass it to XmlBeans as the
 * expected type, and cast what comes back to this interface.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Inherits whatever TString declares; nothing further is added here beyond the type and Factory.
 */
public abstract interface TJust
    extends TString
{

    /**
     * Computed once at interface initialization from this class's loader; the same type system
     * name as the sibling types, with its own handle choosing this type.
     */
    public static final SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(TJust.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3155CFDE71D8EB4AD05E24CAA1D5BEF0").resolveHandle("tjust2afftype");

    /**
     * Static helpers only; type written without a qualifier here still means the enclosing
     * interface's field, since the nested class sees its members.
     */
    public static final class Factory
    {

        public static TJust newValue(Object obj)
        {
            // Makes an instance from a Java value through the SchemaType itself, not through a
            // type loader.
            return (TJust)type.newValue(obj);
        }

        public static TJust newInstance()
        {
            // Uses the context type loader of the current thread, with default options because
            // null is passed.
            return (TJust)XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static TJust newInstance(XmlOptions xmloptions)
        {
            return (TJust)XmlBeans.getContextTypeLoader().newInstance(type, xmloptions);
        }

        public static TJust parse(String s)
            throws XmlException
        {
            // Bad XML in the string comes back as XmlException, never as a partial value.
            return (TJust)XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        public static TJust parse(String s, XmlOptions xmloptions)
            throws XmlException
        {
            return (TJust)XmlBeans.getContextTypeLoader().parse(s, type, xmloptions);
        }

        public static TJust parse(File file)
            throws XmlException, IOException
        {
            // Source reading errors surface as IOException, content errors as XmlException.
            return (TJust)XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TJust parse(File file, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (TJust)XmlBeans.getContextTypeLoader().parse(file, type, xmloptions);
        }

        public static TJust parse(URL url)
            throws XmlException, IOException
        {
            return (TJust)XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static TJust parse(URL url, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (TJust)XmlBeans.getContextTypeLoader().parse(url, type, xmloptions);
        }

        public static TJust parse(InputStream inputstream)
            throws XmlException, IOException
        {
            return (TJust)XmlBeans.getContextTypeLoader().parse(inputstream, type, null);
        }

        public static TJust parse(InputStream inputstream, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (TJust)XmlBeans.getContextTypeLoader().parse(inputstream, type, xmloptions);
        }

        public static TJust parse(Reader reader)
            throws XmlException, IOException
        {
            return (TJust)XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static TJust parse(Reader reader, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (TJust)XmlBeans.getContextTypeLoader().parse(reader, type, xmloptions);
        }

        /**
         * StAX reader source; its signature declares only XmlException.
         */
        public static TJust parse(XMLStreamReader xmlstreamreader)
            throws XmlException
        {
            return (TJust)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, type, null);
        }

        public static TJust parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
            throws XmlException
        {
            return (TJust)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, type, xmloptions);
        }

        /**
         * Reads content from an already built DOM node.
         */
        public static TJust parse(Node node)
            throws XmlException
        {
            return (TJust)XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static TJust parse(Node node, XmlOptions xmloptions)
            throws XmlException
        {
            return (TJust)XmlBeans.getContextTypeLoader().parse(node, type, xmloptions);
        }

        /**
         * XmlBeans XMLInputStream source; stream failures surface as XMLStreamException.
         */
        public static TJust parse(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return (TJust)XmlBeans.getContextTypeLoader().parse(xmlinputstream, type, null);
        }

        public static TJust parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return (TJust)XmlBeans.getContextTypeLoader().parse(xmlinputstream, type, xmloptions);
        }

        /**
         * Validates the stream's events against type as they are read; no instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, type, xmloptions);
        }

        /**
         * Private, leaving the static methods as the only way in.
         */
        private Factory()
        {
        }
    }

}
