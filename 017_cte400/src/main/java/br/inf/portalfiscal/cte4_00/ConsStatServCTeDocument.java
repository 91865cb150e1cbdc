/*
 * Provides a typed XmlBeans view of an XML document whose single root element is consStatServCTe.
 * The element name and its content type differ: the root holds a TConsStatServ, which is what
 * getConsStatServCTe returns and what setConsStatServCTe and addNewConsStatServCTe take or
 * produce. The type constant is resolved once from the compiled type system by handle and read by
 * every Factory method. Each Factory method gives its source, that type and null or the caller's
 * XmlOptions to the context type loader and casts the result, so a caller first obtains a document
 * from Factory and then works on its root.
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
 * A document containing one "consStatServCTe" element.
 *
 * This is a complex type.
 */
public interface ConsStatServCTeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Found through this interface's class loader at initialization; the handle string must match
     * the compiled type system exactly, or type will not describe the consStatServCTe document.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ConsStatServCTeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F")
            .resolveHandle("consstatservctec19ddoctype");

    /**
     * Gets the "consStatServCTe" element
     */
    TConsStatServ getConsStatServCTe();

    /**
     * Sets the "consStatServCTe" element
     */
    void setConsStatServCTe(TConsStatServ consStatServCTe);

    /**
     * Appends and returns a new empty "consStatServCTe" element
     */
    TConsStatServ addNewConsStatServCTe();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory
    {
        /**
         * The new document has no consStatServCTe root; addNewConsStatServCTe creates an empty
         * TConsStatServ there for the caller to fill.
         */
        public static ConsStatServCTeDocument newInstance() {
          return (ConsStatServCTeDocument) XmlBeans
                .getContextTypeLoader()
                .newInstance(ConsStatServCTeDocument.type, null);
        }

        /**
         * Forwards the options to the loader; passing null makes this identical to the no-argument
         * overload, which passes null itself.
         */
        public static ConsStatServCTeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ConsStatServCTeDocument) XmlBeans
                .getContextTypeLoader()
                .newInstance(ConsStatServCTeDocument.type, options);
        }

        /**
         * Parses the argument as XML text; for instance parse("status.xml") fails with
         * XmlException since that string is not well-formed XML, and a root other than
         * consStatServCTe is likewise rejected with XmlException.
         */
        public static ConsStatServCTeDocument parse(String xmlAsString) throws XmlException {
          return (ConsStatServCTeDocument) XmlBeans
                .getContextTypeLoader()
                .parse(xmlAsString, ConsStatServCTeDocument.type, null);
        }

        /**
         * Caller options apply to this one parse only, because they are passed straight through to
         * the loader.
         */
        public static ConsStatServCTeDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
              throws XmlException
          {
            return (ConsStatServCTeDocument) XmlBeans
                  .getContextTypeLoader()
                  .parse(xmlAsString, ConsStatServCTeDocument.type, options);
          }

        /**
         * File access problems raise IOException, while malformed or non-matching content raises
         * XmlException.
         */
        public static ConsStatServCTeDocument parse(File file) throws XmlException, IOException {
          return (ConsStatServCTeDocument) XmlBeans
                .getContextTypeLoader()
                .parse(file, ConsStatServCTeDocument.type, null);
        }

        public static ConsStatServCTeDocument parse(File file, org.apache.xmlbeans.XmlOptions options)
              throws XmlException, IOException
          {
            return (ConsStatServCTeDocument) XmlBeans
                  .getContextTypeLoader()
                  .parse(file, ConsStatServCTeDocument.type, options);
          }

        /**
         * Reads the resource behind the URL first, so an unreachable or unreadable address ends in
         * IOException before parsing.
         */
        public static ConsStatServCTeDocument parse(URL u) throws XmlException, IOException {
          return (ConsStatServCTeDocument) XmlBeans
                .getContextTypeLoader()
                .parse(u, ConsStatServCTeDocument.type, null);
        }

        public static ConsStatServCTeDocument parse(URL u, org.apache.xmlbeans.XmlOptions options) 
              throws XmlException, IOException
          {
            return (ConsStatServCTeDocument) XmlBeans
                  .getContextTypeLoader()
                  .parse(u, ConsStatServCTeDocument.type, options);
          }

        /**
         * Input is bytes, so the byte-order mark or XML declaration decides the character
         * encoding, as the XML standard lays out.
         */
        public static ConsStatServCTeDocument parse(InputStream is) throws XmlException, IOException {
          return (ConsStatServCTeDocument) XmlBeans
                .getContextTypeLoader()
                .parse(is, ConsStatServCTeDocument.type, null);
        }

        public static ConsStatServCTeDocument parse(InputStream is, org.apache.xmlbeans.XmlOptions options)
              throws XmlException, IOException
          {
            return (ConsStatServCTeDocument) XmlBeans
                  .getContextTypeLoader()
                  .parse(is, ConsStatServCTeDocument.type, options);
          }

        /**
         * The Reader supplies characters it has already decoded, so an encoding named in the XML
         * declaration cannot alter them.
         */
        public static ConsStatServCTeDocument parse(Reader r) throws XmlException, IOException {
          return (ConsStatServCTeDocument) XmlBeans
                .getContextTypeLoader()
                .parse(r, ConsStatServCTeDocument.type, null);
        }

        public static ConsStatServCTeDocument parse(Reader r, org.apache.xmlbeans.XmlOptions options)
              throws XmlException, IOException
          {
            return (ConsStatServCTeDocument) XmlBeans
                  .getContextTypeLoader()
                  .parse(r, ConsStatServCTeDocument.type, options);
          }

        /**
         * Builds the document from the events delivered by the StAX reader.
         */
        public static ConsStatServCTeDocument parse(XMLStreamReader sr) throws XmlException {
          return (ConsStatServCTeDocument) XmlBeans
                .getContextTypeLoader()
                .parse(sr, ConsStatServCTeDocument.type, null);
        }

        public static ConsStatServCTeDocument parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
              throws XmlException
          {
            return (ConsStatServCTeDocument) XmlBeans
                  .getContextTypeLoader()
                  .parse(sr, ConsStatServCTeDocument.type, options);
          }

        /**
         * Turns an existing DOM node's content into a ConsStatServCTeDocument; the content must
         * fit type, as with text input.
         */
        public static ConsStatServCTeDocument parse(Node node) throws XmlException {
          return (ConsStatServCTeDocument) XmlBeans
                .getContextTypeLoader()
                .parse(node, ConsStatServCTeDocument.type, null);
        }

        public static ConsStatServCTeDocument parse(Node node, org.apache.xmlbeans.XmlOptions options)
              throws XmlException
          {
            return (ConsStatServCTeDocument) XmlBeans
                  .getContextTypeLoader()
                  .parse(node, ConsStatServCTeDocument.type, options);
          }

        /**
         * Built on the XmlBeans XMLInputStream event API, so XMLStreamException can arise
         * alongside XmlException.
         */
        public static ConsStatServCTeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ConsStatServCTeDocument) XmlBeans
                .getContextTypeLoader()
                .parse(xis, ConsStatServCTeDocument.type, null);
        }

        public static ConsStatServCTeDocument parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
              throws XmlException, XMLStreamException
          {
            return (ConsStatServCTeDocument) XmlBeans
                  .getContextTypeLoader()
                  .parse(xis, ConsStatServCTeDocument.type, options);
          }

        /**
         * Produces a stream that validates events against type as they are pulled instead of
         * building a document; failures surface as exceptions from the stream itself.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
              throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConsStatServCTeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
              throws XmlException, XMLStreamException
          {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConsStatServCTeDocument.type, options);
          }

        /**
         * Factory exists only to hold these static methods, so nothing else constructs it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
