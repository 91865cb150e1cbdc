/*
 * Binds a schema simple type that restricts XmlString, so a value behaves as an XML string that
 * carries the schema's extra facets. The constant type is resolved once from the compiled type
 * system, and every Factory method passes it to XmlBeans so that each created or parsed object
 * carries that schema type. newValue converts a plain Java object, newInstance makes an empty
 * instance, and the parse overloads read XML from several sources. Each pair of overloads differs
 * only in whether XmlOptions are supplied; the one-argument form passes null, which means library
 * defaults.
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
 * An XML TNSU(@http://www.portalfiscal.inf.br/mdfe).
 *
 * This is a restricted type whose base type is
 * {@link org.apache.xmlbeans.XmlString}.
 */
public interface TNSU extends XmlString
{
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialized. Using this interface's own class loader finds the type
     * system compiled with it, not one visible only to some other loader.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    TNSU.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0340A38B468E183EB1E22D2844AA386B").resolveHandle(
                    "tnsud832type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Builds the value directly from the resolved schema type, without going through the
         * context type loader. The cast is not checked by the compiler; it relies on newValue
         * returning an instance of this type.
         */
        public static TNSU newValue(Object obj)
        {
            return (TNSU) type.newValue(obj);
        }

        /**
         * Goes through the thread's context type loader, so the type system it sees for TNSU.type
         * decides which implementation is instantiated.
         */
        public static TNSU newInstance()
        {
            return (TNSU) XmlBeans.getContextTypeLoader().newInstance(TNSU.type,
                    null);
        }

        /**
         * The supplied options pass straight through to the loader; null behaves the same as the
         * no-argument overload.
         */
        public static TNSU newInstance(XmlOptions options)
        {
            return (TNSU) XmlBeans.getContextTypeLoader().newInstance(TNSU.type,
                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TNSU parse(String xmlAsString) throws XmlException
        {
            // The argument is XML text to be parsed, not the bare string value; input that cannot
            // be parsed as this type raises XmlException.
            return (TNSU) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    TNSU.type, null);
        }

        public static TNSU parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (TNSU) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    TNSU.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TNSU parse(File file) throws XmlException, IOException
        {
            // The File, URL, InputStream and Reader variants also declare IOException, because
            // they read an external resource before parsing it.
            return (TNSU) XmlBeans.getContextTypeLoader().parse(file, TNSU.type,
                    null);
        }

        public static TNSU parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (TNSU) XmlBeans.getContextTypeLoader().parse(file, TNSU.type,
                    options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static TNSU parse(URL u) throws XmlException, IOException
        {
            return (TNSU) XmlBeans.getContextTypeLoader().parse(u, TNSU.type,
                    null);
        }

        public static TNSU parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (TNSU) XmlBeans.getContextTypeLoader().parse(u, TNSU.type,
                    options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static TNSU parse(InputStream is) throws XmlException, IOException
        {
            return (TNSU) XmlBeans.getContextTypeLoader().parse(is, TNSU.type,
                    null);
        }

        public static TNSU parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (TNSU) XmlBeans.getContextTypeLoader().parse(is, TNSU.type,
                    options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static TNSU parse(Reader r) throws XmlException, IOException
        {
            return (TNSU) XmlBeans.getContextTypeLoader().parse(r, TNSU.type,
                    null);
        }

        public static TNSU parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (TNSU) XmlBeans.getContextTypeLoader().parse(r, TNSU.type,
                    options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static TNSU parse(XMLStreamReader sr) throws XmlException
        {
            // A stream reader or DOM node is already an XML source, so these variants declare only
            // XmlException.
            return (TNSU) XmlBeans.getContextTypeLoader().parse(sr, TNSU.type,
                    null);
        }

        public static TNSU parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (TNSU) XmlBeans.getContextTypeLoader().parse(sr, TNSU.type,
                    options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static TNSU parse(Node node) throws XmlException
        {
            return (TNSU) XmlBeans.getContextTypeLoader().parse(node, TNSU.type,
                    null);
        }

        public static TNSU parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (TNSU) XmlBeans.getContextTypeLoader().parse(node, TNSU.type,
                    options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static TNSU parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // The XmlBeans XMLInputStream variants also declare XMLStreamException, for errors
            // raised by the stream itself.
            return (TNSU) XmlBeans.getContextTypeLoader().parse(xis, TNSU.type,
                    null);
        }

        public static TNSU parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (TNSU) XmlBeans.getContextTypeLoader().parse(xis, TNSU.type,
                    options);
        }

        /**
         * Builds no object. It wraps the stream so that its events are checked against TNSU.type
         * as the caller consumes them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    TNSU.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    TNSU.type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated, so it only holds static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
