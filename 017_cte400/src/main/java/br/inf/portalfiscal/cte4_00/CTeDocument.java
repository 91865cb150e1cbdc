/*
 * Gives typed access to an XML document whose root is one CTe element holding a TCTe, built on
 * XmlBeans. The type field is looked up once from a compiled schema type system, and every Factory
 * method reads it. Each Factory method passes its input and that type to the context type loader,
 * then casts the returned object to CTeDocument. Once a document exists, getCTe, setCTe and
 * addNewCTe read or build its root, and the inherited validate checks the tree against the schema.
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
 * A document containing one "CTe" element.
 *
 * This is a complex type.
 */
public interface CTeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized, through this interface's own class loader;
     * the first string names the type system and the handle picks the document type inside it.
     * Both strings must stay exactly as the compiled schema holds them, or type will not name this
     * document type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CTeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F")
            .resolveHandle("cte3882doctype");

    /**
     * Gets the "CTe" element
     */
    TCTe getCTe();

    /**
     * Sets the "CTe" element
     */
    void setCTe(TCTe cTe);

    /**
     * Appends and returns a new empty "CTe" element
     */
    TCTe addNewCTe();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory
    {
        /**
         * Creates a document with no CTe root yet; fill it with addNewCTe or setCTe before saving
         * or validating it.
         */
        public static CTeDocument newInstance() {
          return (CTeDocument) XmlBeans
                .getContextTypeLoader()
                .newInstance(CTeDocument.type, null);
        }

        /**
         * Same as the no-argument form but honours the given XmlOptions; passing null gives the
         * same result as the no-argument form, which passes null itself.
         */
        public static CTeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (CTeDocument) XmlBeans
                .getContextTypeLoader()
                .newInstance(CTeDocument.type, options);
        }

        /**
         * Treats the argument as XML text, not as a path: parse("cte.xml") fails with XmlException
         * because that string is not well-formed XML. A document element that does not fit type
         * also ends in XmlException rather than a returned object.
         */
        public static CTeDocument parse(String xmlAsString) throws XmlException {
          return (CTeDocument) XmlBeans
                .getContextTypeLoader()
                .parse(xmlAsString, CTeDocument.type, null);
        }

        public static CTeDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
              throws XmlException
          {
            return (CTeDocument) XmlBeans
                  .getContextTypeLoader()
                  .parse(xmlAsString, CTeDocument.type, options);
          }

        /**
         * Reads the file and then parses it; a file that cannot be opened or read gives
         * IOException, kept apart from XmlException for bad content.
         */
        public static CTeDocument parse(File file) throws XmlException, IOException {
          return (CTeDocument) XmlBeans
                .getContextTypeLoader()
                .parse(file, CTeDocument.type, null);
        }

        public static CTeDocument parse(File file, org.apache.xmlbeans.XmlOptions options)
              throws XmlException, IOException
          {
            return (CTeDocument) XmlBeans
                  .getContextTypeLoader()
                  .parse(file, CTeDocument.type, options);
          }

        /**
         * Opens and reads the resource at the URL before parsing, so connection or read failures
         * arrive as IOException.
         */
        public static CTeDocument parse(URL u) throws XmlException, IOException {
          return (CTeDocument) XmlBeans
                .getContextTypeLoader()
                .parse(u, CTeDocument.type, null);
        }

        public static CTeDocument parse(URL u, org.apache.xmlbeans.XmlOptions options) 
              throws XmlException, IOException
          {
            return (CTeDocument) XmlBeans
                  .getContextTypeLoader()
                  .parse(u, CTeDocument.type, options);
          }

        /**
         * Reads raw bytes, so the encoding comes from the byte-order mark or XML declaration, as
         * the XML standard lays out.
         */
        public static CTeDocument parse(InputStream is) throws XmlException, IOException {
          return (CTeDocument) XmlBeans
                .getContextTypeLoader()
                .parse(is, CTeDocument.type, null);
        }

        public static CTeDocument parse(InputStream is, org.apache.xmlbeans.XmlOptions options)
              throws XmlException, IOException
          {
            return (CTeDocument) XmlBeans
                  .getContextTypeLoader()
                  .parse(is, CTeDocument.type, options);
          }

        /**
         * The Reader hands over already decoded characters, so an encoding named in the XML
         * declaration cannot change how they are read.
         */
        public static CTeDocument parse(Reader r) throws XmlException, IOException {
          return (CTeDocument) XmlBeans
                .getContextTypeLoader()
                .parse(r, CTeDocument.type, null);
        }

        public static CTeDocument parse(Reader r, org.apache.xmlbeans.XmlOptions options)
              throws XmlException, IOException
          {
            return (CTeDocument) XmlBeans
                  .getContextTypeLoader()
                  .parse(r, CTeDocument.type, options);
          }

        public static CTeDocument parse(XMLStreamReader sr) throws XmlException {
          return (CTeDocument) XmlBeans
                .getContextTypeLoader()
                .parse(sr, CTeDocument.type, null);
        }

        public static CTeDocument parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
              throws XmlException
          {
            return (CTeDocument) XmlBeans
                  .getContextTypeLoader()
                  .parse(sr, CTeDocument.type, options);
          }

        /**
         * Builds a CTeDocument from the content of an existing DOM node.
         */
        public static CTeDocument parse(Node node) throws XmlException {
          return (CTeDocument) XmlBeans
                .getContextTypeLoader()
                .parse(node, CTeDocument.type, null);
        }

        public static CTeDocument parse(Node node, org.apache.xmlbeans.XmlOptions options)
              throws XmlException
          {
            return (CTeDocument) XmlBeans
                  .getContextTypeLoader()
                  .parse(node, CTeDocument.type, options);
          }

        public static CTeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CTeDocument) XmlBeans
                .getContextTypeLoader()
                .parse(xis, CTeDocument.type, null);
        }

        public static CTeDocument parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
              throws XmlException, XMLStreamException
          {
            return (CTeDocument) XmlBeans
                  .getContextTypeLoader()
                  .parse(xis, CTeDocument.type, options);
          }

        /**
         * Wraps the stream so that its events are checked against type while being pulled, and
         * builds no document; problems surface as exceptions from the stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
              throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CTeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
              throws XmlException, XMLStreamException
          {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CTeDocument.type, options);
          }

        private Factory() { } // No instance of this class allowed
    }
}
