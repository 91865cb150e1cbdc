/*
 * Wraps an XML document whose single root element is CTeOS, holding a TCTeOS, in a typed XmlBeans
 * interface. The shared type field is resolved once from the same compiled type system used by the
 * other document interfaces in this package, using its own handle. Factory methods differ only in
 * input source: each calls the context type loader with that type and either null or the caller's
 * XmlOptions, then casts the result. Callers load or create a document first, then use getCTeOS,
 * setCTeOS or addNewCTeOS on its root.
 */
package br.inf.portalfiscal.cte4_00;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one "CTeOS" element.
 *
 * This is a complex type.
 */
public interface CTeOSDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Same type system name as CTeDocument but a different handle, so the two interfaces share one
     * schema while binding different root elements; swapping the handles would tie each interface
     * to the wrong document type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CTeOSDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F")
            .resolveHandle("cteos8ededoctype");

    /**
     * Gets the "CTeOS" element
     */
    TCTeOS getCTeOS();

    /**
     * Sets the "CTeOS" element
     */
    void setCTeOS(TCTeOS cTeOS);

    /**
     * Appends and returns a new empty "CTeOS" element
     */
    TCTeOS addNewCTeOS();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory
    {
        /**
         * Returns a document with no CTeOS root until addNewCTeOS or setCTeOS is called on it.
         */
        public static CTeOSDocument newInstance() {
          return (CTeOSDocument) XmlBeans
                .getContextTypeLoader()
                .newInstance(CTeOSDocument.type, null);
        }

        public static CTeOSDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (CTeOSDocument) XmlBeans
                .getContextTypeLoader()
                .newInstance(CTeOSDocument.type, options);
        }

        /**
         * Parses the string as XML text with default options (null); a root other than the one
         * type expects, or malformed text, raises XmlException.
         */
        public static CTeOSDocument parse(String xmlAsString) throws XmlException {
          return (CTeOSDocument) XmlBeans
                .getContextTypeLoader()
                .parse(xmlAsString, CTeOSDocument.type, null);
        }

        /**
         * The options are handed to the loader unchanged; null here behaves like the one-argument
         * overload.
         */
        public static CTeOSDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
              throws XmlException
          {
            return (CTeOSDocument) XmlBeans
                  .getContextTypeLoader()
                  .parse(xmlAsString, CTeOSDocument.type, options);
          }

        /**
         * Failures opening or reading the file raise IOException, while XML problems raise
         * XmlException, so callers can tell the two apart.
         */
        public static CTeOSDocument parse(File file) throws XmlException, IOException {
          return (CTeOSDocument) XmlBeans
                .getContextTypeLoader()
                .parse(file, CTeOSDocument.type, null);
        }

        public static CTeOSDocument parse(File file, org.apache.xmlbeans.XmlOptions options)
              throws XmlException, IOException
          {
            return (CTeOSDocument) XmlBeans
                  .getContextTypeLoader()
                  .parse(file, CTeOSDocument.type, options);
          }

        /**
         * Content is fetched from the URL first, so network or access failures appear as
         * IOException before any parsing happens.
         */
        public static CTeOSDocument parse(URL u) throws XmlException, IOException {
          return (CTeOSDocument) XmlBeans
                .getContextTypeLoader()
                .parse(u, CTeOSDocument.type, null);
        }

        public static CTeOSDocument parse(URL u, org.apache.xmlbeans.XmlOptions options) 
              throws XmlException, IOException
          {
            return (CTeOSDocument) XmlBeans
                  .getContextTypeLoader()
                  .parse(u, CTeOSDocument.type, options);
          }

        /**
         * The stream supplies bytes, and the XML declaration or byte-order mark decides how they
         * decode.
         */
        public static CTeOSDocument parse(InputStream is) throws XmlException, IOException {
          return (CTeOSDocument) XmlBeans
                .getContextTypeLoader()
                .parse(is, CTeOSDocument.type, null);
        }

        public static CTeOSDocument parse(InputStream is, org.apache.xmlbeans.XmlOptions options)
              throws XmlException, IOException
          {
            return (CTeOSDocument) XmlBeans
                  .getContextTypeLoader()
                  .parse(is, CTeOSDocument.type, options);
          }

        /**
         * Characters come already decoded by the Reader, so any encoding named inside the XML has
         * no effect on reading.
         */
        public static CTeOSDocument parse(Reader r) throws XmlException, IOException {
          return (CTeOSDocument) XmlBeans
                .getContextTypeLoader()
                .parse(r, CTeOSDocument.type, null);
        }

        public static CTeOSDocument parse(Reader r, org.apache.xmlbeans.XmlOptions options)
              throws XmlException, IOException
          {
            return (CTeOSDocument) XmlBeans
                  .getContextTypeLoader()
                  .parse(r, CTeOSDocument.type, options);
          }

        /**
         * Takes its input from the events the StAX reader delivers, and returns a CTeOSDocument.
         */
        public static CTeOSDocument parse(XMLStreamReader sr) throws XmlException {
          return (CTeOSDocument) XmlBeans
                .getContextTypeLoader()
                .parse(sr, CTeOSDocument.type, null);
        }

        public static CTeOSDocument parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
              throws XmlException
          {
            return (CTeOSDocument) XmlBeans
                  .getContextTypeLoader()
                  .parse(sr, CTeOSDocument.type, options);
          }

        /**
         * Copies nothing from type checks into the DOM; it only reads the node's content to build
         * the typed document.
         */
        public static CTeOSDocument parse(Node node) throws XmlException {
          return (CTeOSDocument) XmlBeans
                .getContextTypeLoader()
                .parse(node, CTeOSDocument.type, null);
        }

        public static CTeOSDocument parse(Node node, org.apache.xmlbeans.XmlOptions options)
              throws XmlException
          {
            return (CTeOSDocument) XmlBeans
                  .getContextTypeLoader()
                  .parse(node, CTeOSDocument.type, options);
          }

        /**
         * Uses the XmlBeans XMLInputStream event API; besides XmlException, stream errors are
         * reported as XMLStreamException.
         */
        public static CTeOSDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CTeOSDocument) XmlBeans
                .getContextTypeLoader()
                .parse(xis, CTeOSDocument.type, null);
        }

        public static CTeOSDocument parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
              throws XmlException, XMLStreamException
          {
            return (CTeOSDocument) XmlBeans
                  .getContextTypeLoader()
                  .parse(xis, CTeOSDocument.type, options);
          }

        /**
         * Gives back a stream that checks events against type as they are pulled, instead of
         * building a CTeOSDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
              throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CTeOSDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
              throws XmlException, XMLStreamException
          {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CTeOSDocument.type, options);
          }

        /**
         * Factory holds only static methods, so none of the calls above need an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
