/*
 * Binds a second string-restricted schema type, with the same creation and parsing surface as the
 * other string types in this package. The static type constant is the single link to the compiled
 * schema: every Factory overload hands it to XmlBeans, so objects come back typed as TPIN whatever
 * their source. Callers choose newValue to wrap an existing Java object, newInstance to start
 * empty, or a parse overload to read XML text, files, URLs, streams, readers or DOM nodes. The
 * overloads that take XmlOptions let callers change loader behaviour; the others pass null for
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
 * An XML TPIN(@http://www.portalfiscal.inf.br/mdfe).
 *
 * This is a restricted type whose base type is
 * {@link org.apache.xmlbeans.XmlString}.
 */
public interface TPIN extends XmlString
{
    /**
     * Resolved once, when the interface is first initialized, and shared by every factory method
     * below. TPIN's own class loader is used so that the compiled type system next to this
     * interface is the one searched.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    TPIN.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0340A38B468E183EB1E22D2844AA386B").resolveHandle(
                    "tpindff7type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Converts the given object using the schema type itself rather than the context type
         * loader, then casts the result to TPIN.
         */
        public static TPIN newValue(Object obj)
        {
            return (TPIN) type.newValue(obj);
        }

        /**
         * The thread context type loader creates the instance, so the type system visible through
         * that loader decides the concrete implementation returned.
         */
        public static TPIN newInstance()
        {
            return (TPIN) XmlBeans.getContextTypeLoader().newInstance(TPIN.type,
                    null);
        }

        /**
         * Identical to the overload above except that caller options reach the loader.
         */
        public static TPIN newInstance(XmlOptions options)
        {
            return (TPIN) XmlBeans.getContextTypeLoader().newInstance(TPIN.type,
                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TPIN parse(String xmlAsString) throws XmlException
        {
            // Expects XML markup, not the plain value; parse failures surface as XmlException.
            return (TPIN) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    TPIN.type, null);
        }

        public static TPIN parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (TPIN) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    TPIN.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TPIN parse(File file) throws XmlException, IOException
        {
            // Reading from a file, URL, stream or reader can fail before parsing begins, which is
            // why these variants add IOException.
            return (TPIN) XmlBeans.getContextTypeLoader().parse(file, TPIN.type,
                    null);
        }

        public static TPIN parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (TPIN) XmlBeans.getContextTypeLoader().parse(file, TPIN.type,
                    options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static TPIN parse(URL u) throws XmlException, IOException
        {
            return (TPIN) XmlBeans.getContextTypeLoader().parse(u, TPIN.type,
                    null);
        }

        public static TPIN parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (TPIN) XmlBeans.getContextTypeLoader().parse(u, TPIN.type,
                    options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static TPIN parse(InputStream is) throws XmlException, IOException
        {
            return (TPIN) XmlBeans.getContextTypeLoader().parse(is, TPIN.type,
                    null);
        }

        public static TPIN parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (TPIN) XmlBeans.getContextTypeLoader().parse(is, TPIN.type,
                    options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static TPIN parse(Reader r) throws XmlException, IOException
        {
            return (TPIN) XmlBeans.getContextTypeLoader().parse(r, TPIN.type,
                    null);
        }

        public static TPIN parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (TPIN) XmlBeans.getContextTypeLoader().parse(r, TPIN.type,
                    options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static TPIN parse(XMLStreamReader sr) throws XmlException
        {
            // StAX readers and DOM nodes need no extra I/O step here, so only XmlException is
            // declared.
            return (TPIN) XmlBeans.getContextTypeLoader().parse(sr, TPIN.type,
                    null);
        }

        public static TPIN parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (TPIN) XmlBeans.getContextTypeLoader().parse(sr, TPIN.type,
                    options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static TPIN parse(Node node) throws XmlException
        {
            return (TPIN) XmlBeans.getContextTypeLoader().parse(node, TPIN.type,
                    null);
        }

        public static TPIN parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (TPIN) XmlBeans.getContextTypeLoader().parse(node, TPIN.type,
                    options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static TPIN parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // XMLStreamException covers failures reported by the XmlBeans event stream itself.
            return (TPIN) XmlBeans.getContextTypeLoader().parse(xis, TPIN.type,
                    null);
        }

        public static TPIN parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (TPIN) XmlBeans.getContextTypeLoader().parse(xis, TPIN.type,
                    options);
        }

        /**
         * Returns a wrapped stream, not a parsed object; events are validated against TPIN.type as
         * they are read through it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    TPIN.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    TPIN.type, options);
        }

        /**
         * The private constructor prevents instances; the class exists only to group the static
         * factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
