/*
 * Binds a string-based XML Schema simple type to a Java interface so values of that type can be
 * created, read from XML, and handled as XmlBeans objects. The static type field finds the
 * compiled schema type once, when the interface is first used. Every Factory method then works
 * against that one descriptor. newValue builds a value directly from the descriptor, while the
 * newInstance and parse methods ask the context type loader to build or parse an instance of it.
 * Each result is then cast to this interface.
 */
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The TDec1302 simple type, a restricted string.
 */
public interface TDec1302 extends XmlString
{

    /**
     * Loads the compiled type system by name through this interface's class loader and resolves
     * the handle to a SchemaType. This happens once, during interface initialization, so a missing
     * or mismatched type system fails on first access to the interface, not when a factory method
     * is called.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TDec1302.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD")
            .resolveHandle("tdec13022259type");

    /**
     * Static entry points for this type; the class only delegates to XmlBeans and keeps no state
     * of its own.
     */
    final class Factory
    {
        /**
         * Creates an instance from a plain Java object by letting the schema type convert it, so a
         * String such as "12.50" becomes a typed value without any XML text being parsed.
         */
        public static TDec1302 newValue(Object obj)
        {
            return (TDec1302) type.newValue(obj);
        }


        /**
         * Creates an empty instance through the loader tied to the current thread's context class
         * loader, not the loader used to resolve type.
         */
        public static TDec1302 newInstance()
        {
            return (TDec1302) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static TDec1302 newInstance(XmlOptions options)
        {
            return (TDec1302) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }


        /**
         * Parses the text as a document of this type; passing null options means XmlBeans defaults
         * apply. The cast relies on the loader producing an object of the requested schema type.
         */
        public static TDec1302 parse(String xmlAsString)
                throws XmlException
        {
            return (TDec1302) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static TDec1302 parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (TDec1302) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }


        public static TDec1302 parse(File file)
                throws XmlException, IOException
        {
            return (TDec1302) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TDec1302 parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (TDec1302) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }


        public static TDec1302 parse(URL u)
                throws XmlException, IOException
        {
            return (TDec1302) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static TDec1302 parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (TDec1302) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }


        public static TDec1302 parse(InputStream is)
                throws XmlException, IOException
        {
            return (TDec1302) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static TDec1302 parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (TDec1302) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }


        public static TDec1302 parse(Reader r)
                throws XmlException, IOException
        {
            return (TDec1302) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static TDec1302 parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (TDec1302) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }


        /**
         * Reads from the StAX reader's current position.
         */
        public static TDec1302 parse(XMLStreamReader sr)
                throws XmlException
        {
            return (TDec1302) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static TDec1302 parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (TDec1302) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }


        /**
         * Parses an existing DOM node instead of reading raw text.
         */
        public static TDec1302 parse(Node node)
                throws XmlException
        {
            return (TDec1302) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static TDec1302 parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (TDec1302) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static TDec1302 parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (TDec1302) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static TDec1302 parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (TDec1302) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the incoming event stream so its events are checked against this type as they are
         * read, rather than building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory()
        {
        } // No instance
    }
}
