/*
 * Binds an XML document whose root is one consSitCTe element, of type TConsSitCTe, to a typed
 * XmlBeans interface. The type constant, looked up once from a compiled type system by handle, is
 * the only state, and every Factory method reads it. Each factory method forwards its source and
 * that type, plus null or the caller's XmlOptions, to the context type loader and casts the
 * XmlObject it returns. A caller either builds a new document and fills its root with
 * addNewConsSitCTe or setConsSitCTe, or parses existing XML and reads the root with getConsSitCTe.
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
 * A document containing one "consSitCTe" element.
 *
 * This is a complex type.
 */
public interface ConsSitCTeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up through this interface's class loader when the interface is initialized; the
     * handle selects this document type within the named system and must match the compiled schema
     * exactly.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ConsSitCTeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F")
            .resolveHandle("conssitcte5d1ddoctype");

    /**
     * Gets the "consSitCTe" element
     */
    TConsSitCTe getConsSitCTe();

    /**
     * Sets the "consSitCTe" element
     */
    void setConsSitCTe(TConsSitCTe consSitCTe);

    /**
     * Appends and returns a new empty "consSitCTe" element
     */
    TConsSitCTe addNewConsSitCTe();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory
    {
        /**
         * Starts with no consSitCTe root; getConsSitCTe has nothing to return until
         * addNewConsSitCTe or setConsSitCTe fills it.
         */
        public static ConsSitCTeDocument newInstance() {
          return (ConsSitCTeDocument) XmlBeans
                .getContextTypeLoader()
                .newInstance(ConsSitCTeDocument.type, null);
        }

        /**
         * Identical to the no-argument form apart from the options passed to the loader; null
         * options match that form exactly.
         */
        public static ConsSitCTeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ConsSitCTeDocument) XmlBeans
                .getContextTypeLoader()
                .newInstance(ConsSitCTeDocument.type, options);
        }

        /**
         * The argument is XML text, not a file name; for example parse("a.xml") fails with
         * XmlException because the text is not well-formed XML.
         */
        public static ConsSitCTeDocument parse(String xmlAsString) throws XmlException {
          return (ConsSitCTeDocument) XmlBeans
                .getContextTypeLoader()
                .parse(xmlAsString, ConsSitCTeDocument.type, null);
        }

        /**
         * Options are forwarded as given, so load settings chosen by the caller apply to this
         * single parse.
         */
        public static ConsSitCTeDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
              throws XmlException
          {
            return (ConsSitCTeDocument) XmlBeans
                  .getContextTypeLoader()
                  .parse(xmlAsString, ConsSitCTeDocument.type, options);
          }

        /**
         * Two kinds of failure: IOException if the file cannot be read, XmlException if its
         * content is not a matching, well-formed document.
         */
        public static ConsSitCTeDocument parse(File file) throws XmlException, IOException {
          return (ConsSitCTeDocument) XmlBeans
                .getContextTypeLoader()
                .parse(file, ConsSitCTeDocument.type, null);
        }

        public static ConsSitCTeDocument parse(File file, org.apache.xmlbeans.XmlOptions options)
              throws XmlException, IOException
          {
            return (ConsSitCTeDocument) XmlBeans
                  .getContextTypeLoader()
                  .parse(file, ConsSitCTeDocument.type, options);
          }

        /**
         * The URL is opened and read before parsing begins, so an unreachable resource gives
         * IOException.
         */
        public static ConsSitCTeDocument parse(URL u) throws XmlException, IOException {
          return (ConsSitCTeDocument) XmlBeans
                .getContextTypeLoader()
                .parse(u, ConsSitCTeDocument.type, null);
        }

        public static ConsSitCTeDocument parse(URL u, org.apache.xmlbeans.XmlOptions options) 
              throws XmlException, IOException
          {
            return (ConsSitCTeDocument) XmlBeans
                  .getContextTypeLoader()
                  .parse(u, ConsSitCTeDocument.type, options);
          }

        /**
         * Byte input, so decoding follows the byte-order mark or the XML declaration, as the XML
         * standard describes.
         */
        public static ConsSitCTeDocument parse(InputStream is) throws XmlException, IOException {
          return (ConsSitCTeDocument) XmlBeans
                .getContextTypeLoader()
                .parse(is, ConsSitCTeDocument.type, null);
        }

        public static ConsSitCTeDocument parse(InputStream is, org.apache.xmlbeans.XmlOptions options)
              throws XmlException, IOException
          {
            return (ConsSitCTeDocument) XmlBeans
                  .getContextTypeLoader()
                  .parse(is, ConsSitCTeDocument.type, options);
          }

        /**
         * Decoding is already done by the Reader, so the XML declaration's encoding is not used to
         * read the characters.
         */
        public static ConsSitCTeDocument parse(Reader r) throws XmlException, IOException {
          return (ConsSitCTeDocument) XmlBeans
                .getContextTypeLoader()
                .parse(r, ConsSitCTeDocument.type, null);
        }

        public static ConsSitCTeDocument parse(Reader r, org.apache.xmlbeans.XmlOptions options)
              throws XmlException, IOException
          {
            return (ConsSitCTeDocument) XmlBeans
                  .getContextTypeLoader()
                  .parse(r, ConsSitCTeDocument.type, options);
          }

        /**
         * Reads events from the StAX reader and builds a ConsSitCTeDocument from them.
         */
        public static ConsSitCTeDocument parse(XMLStreamReader sr) throws XmlException {
          return (ConsSitCTeDocument) XmlBeans
                .getContextTypeLoader()
                .parse(sr, ConsSitCTeDocument.type, null);
        }

        public static ConsSitCTeDocument parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
              throws XmlException
          {
            return (ConsSitCTeDocument) XmlBeans
                  .getContextTypeLoader()
                  .parse(sr, ConsSitCTeDocument.type, options);
          }

        /**
         * Lets a DOM tree produced elsewhere be turned into a ConsSitCTeDocument; the node's
         * content must match type just as text input must.
         */
        public static ConsSitCTeDocument parse(Node node) throws XmlException {
          return (ConsSitCTeDocument) XmlBeans
                .getContextTypeLoader()
                .parse(node, ConsSitCTeDocument.type, null);
        }

        public static ConsSitCTeDocument parse(Node node, org.apache.xmlbeans.XmlOptions options)
              throws XmlException
          {
            return (ConsSitCTeDocument) XmlBeans
                  .getContextTypeLoader()
                  .parse(node, ConsSitCTeDocument.type, options);
          }

        /**
         * Works on the XmlBeans XMLInputStream event API and can fail with XMLStreamException as
         * well as XmlException.
         */
        public static ConsSitCTeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ConsSitCTeDocument) XmlBeans
                .getContextTypeLoader()
                .parse(xis, ConsSitCTeDocument.type, null);
        }

        public static ConsSitCTeDocument parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
              throws XmlException, XMLStreamException
          {
            return (ConsSitCTeDocument) XmlBeans
                  .getContextTypeLoader()
                  .parse(xis, ConsSitCTeDocument.type, options);
          }

        /**
         * Returns a stream that checks its events against type as they are pulled and builds no
         * ConsSitCTeDocument; errors come out of the stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
              throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConsSitCTeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
              throws XmlException, XMLStreamException
          {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConsSitCTeDocument.type, options);
          }

        /**
         * With no public constructor, Factory serves only as a namespace for the static entry
         * points above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
