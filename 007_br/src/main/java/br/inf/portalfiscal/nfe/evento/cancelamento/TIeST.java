/*
 * Describes a single XML string value bound to one schema type and offers static ways to create it
 * or parse it from many kinds of XML sources. The type is resolved once from the same type system
 * name used by the sibling types in this package; only the handle differs. Each Factory method
 * forwards that type, and optional XmlOptions, to XmlBeans and casts the returned object to this
 * interface.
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
 * Inherits string get and set from XmlString; no methods of its own are declared.
 */
public abstract interface TIeST
    extends XmlString
{
    /**
     * Initialized with the interface, using this class's loader to find the type system, so every
     * later Factory call reuses this one SchemaType instead of looking it up again.
     */
    public static final SchemaType type =
    		(SchemaType)XmlBeans.typeSystemForClassLoader(TIeST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3155CFDE71D8EB4AD05E24CAA1D5BEF0").resolveHandle("tiestedcetype");
	

    /**
     * Groups creation and parsing; all overloads come in pairs, where the shorter form passes null
     * options to get XmlBeans defaults.
     */
    public static final class Factory
    {

        public static TIeST newValue(Object obj)
        {
            // Converts a Java value into an instance directly through the SchemaType, so the
            // context class loader plays no part here.
            return (TIeST)TIeST.type.newValue(obj);
        }

        public static TIeST newInstance()
        {
            // Returns a new empty instance from the thread's context type loader; it carries no
            // text until one is set.
            return (TIeST)XmlBeans.getContextTypeLoader().newInstance(TIeST.type, null);
        }

        public static TIeST newInstance(XmlOptions xmloptions)
        {
            return (TIeST)XmlBeans.getContextTypeLoader().newInstance(TIeST.type, xmloptions);
        }

        public static TIeST parse(String s) throws XmlException
        {
            // Parses XML text against type; bad XML is reported as XmlException rather than a null
            // result.
            return (TIeST)XmlBeans.getContextTypeLoader().parse(s, TIeST.type, null);
        }

        public static TIeST parse(String s, XmlOptions xmloptions) throws XmlException
        {
            return (TIeST)XmlBeans.getContextTypeLoader().parse(s, TIeST.type, xmloptions);
        }

        public static TIeST parse(File file) throws XmlException, IOException
        {
            // Reading the file can fail with IOException as well as XmlException for its content.
            return (TIeST)XmlBeans.getContextTypeLoader().parse(file, TIeST.type, null);
        }

        public static TIeST parse(File file, XmlOptions xmloptions) throws XmlException, IOException
        {
            return (TIeST)XmlBeans.getContextTypeLoader().parse(file, TIeST.type, xmloptions);
        }

        public static TIeST parse(URL url) throws XmlException, IOException
        {
            return (TIeST)XmlBeans.getContextTypeLoader().parse(url, TIeST.type, null);
        }

        public static TIeST parse(URL url, XmlOptions xmloptions) throws XmlException, IOException
        {
            return (TIeST)XmlBeans.getContextTypeLoader().parse(url, TIeST.type, xmloptions);
        }

        public static TIeST parse(InputStream inputstream) throws XmlException, IOException
        {
            return (TIeST)XmlBeans.getContextTypeLoader().parse(inputstream, TIeST.type, null);
        }

        public static TIeST parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException
        {
            return (TIeST)XmlBeans.getContextTypeLoader().parse(inputstream, TIeST.type, xmloptions);
        }

        public static TIeST parse(Reader reader) throws XmlException, IOException
        {
            return (TIeST)XmlBeans.getContextTypeLoader().parse(reader, TIeST.type, null);
        }

        public static TIeST parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException
        {
            return (TIeST)XmlBeans.getContextTypeLoader().parse(reader, TIeST.type, xmloptions);
        }

        /**
         * Reads from a StAX XMLStreamReader; only XmlException is declared here.
         */
        public static TIeST parse(XMLStreamReader xmlstreamreader) throws XmlException
        {
            return (TIeST)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, TIeST.type, null);
        }

        public static TIeST parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException
        {
            return (TIeST)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, TIeST.type, xmloptions);
        }

        public static TIeST parse(Node node) throws XmlException
        {
            return (TIeST)XmlBeans.getContextTypeLoader().parse(node, TIeST.type, null);
        }

        public static TIeST parse(Node node, XmlOptions xmloptions) throws XmlException
        {
            return (TIeST)XmlBeans.getContextTypeLoader().parse(node, TIeST.type, xmloptions);
        }

        /**
         * Uses the XmlBeans XMLInputStream API, whose stream errors arrive as XMLStreamException.
         */
        public static TIeST parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException
        {
            return (TIeST)XmlBeans.getContextTypeLoader().parse(xmlinputstream, TIeST.type, null);
        }

        public static TIeST parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException
        {
            return (TIeST)XmlBeans.getContextTypeLoader().parse(xmlinputstream, TIeST.type, xmloptions);
        }

        /**
         * Returns a stream that validates events against type while they are consumed, instead of
         * a parsed instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, TIeST.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, TIeST.type, xmloptions);
        }

        /**
         * Hidden so no Factory object can be created.
         */
        private Factory()
        {
        }
    }

}
