/*
 * Wraps an XML document whose root element is InutCTe, with that element's content typed as
 * TInutCTe. Callers get an instance from Factory, either empty through newInstance or filled
 * through a parse overload. They then read the root with getInutCTe, replace it with setInutCTe,
 * or build it in place with addNewInutCTe. Every Factory method passes the shared static type to
 * the context type loader, and that is what lets each result be cast to InutCTeDocument.
 */
package br.inf.portalfiscal.cte1_04;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface InutCTeDocument extends XmlObject
{
  /**
   * Resolved by handle once, when the interface is first initialized, from the type system found
   * through this interface's own class loader. The Factory methods below load through the thread's
   * context loader instead. Any exception raised while resolving surfaces as an initialization
   * error the first time type is read.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(InutCTeDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("inutcte1786doctype");

  /**
   * Gets the "InutCTe" element
   */
  TInutCTe getInutCTe();

  /**
   * Sets the "InutCTe" element
   */
  void setInutCTe(TInutCTe inutCTe);

  /**
   * Appends and returns a new empty "InutCTe" element
   */
  TInutCTe addNewInutCTe();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Makes an empty document of this type with default options; it has no InutCTe root until
     * addNewInutCTe or setInutCTe supplies one.
     */
    public static InutCTeDocument newInstance() {
      return (InutCTeDocument) XmlBeans.getContextTypeLoader().newInstance(InutCTeDocument.type, null);
    }

    /**
     * Same as newInstance(), with options applied; passing null gives the no-argument behaviour.
     */
    public static InutCTeDocument newInstance(XmlOptions options) {
      return (InutCTeDocument) XmlBeans.getContextTypeLoader().newInstance(InutCTeDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static InutCTeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The argument is the XML text itself, not a path; text that cannot be parsed raises
      // XmlException instead of returning a document.
      return (InutCTeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InutCTeDocument.type, null);
    }

    /**
     * As parse(String), with options controlling this single parse.
     */
    public static InutCTeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (InutCTeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InutCTeDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static InutCTeDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the named file; read failures come out as IOException and XML errors as
      // XmlException, so callers can handle the two apart.
      return (InutCTeDocument) XmlBeans.getContextTypeLoader().parse(file, InutCTeDocument.type, null);
    }

    public static InutCTeDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (InutCTeDocument) XmlBeans.getContextTypeLoader().parse(file, InutCTeDocument.type, options);
    }

    /**
     * Opens and reads the resource at u, so connection failures also surface as IOException.
     */
    public static InutCTeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (InutCTeDocument) XmlBeans.getContextTypeLoader().parse(u, InutCTeDocument.type, null);
    }

    public static InutCTeDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (InutCTeDocument) XmlBeans.getContextTypeLoader().parse(u, InutCTeDocument.type, options);
    }

    /**
     * From raw bytes, the parser works out the character encoding from the XML content itself.
     */
    public static InutCTeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (InutCTeDocument) XmlBeans.getContextTypeLoader().parse(is, InutCTeDocument.type, null);
    }

    public static InutCTeDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (InutCTeDocument) XmlBeans.getContextTypeLoader().parse(is, InutCTeDocument.type, options);
    }

    /**
     * From a Reader the text arrives already decoded, so the encoding named in the XML declaration
     * does not change how characters are read.
     */
    public static InutCTeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (InutCTeDocument) XmlBeans.getContextTypeLoader().parse(r, InutCTeDocument.type, null);
    }

    public static InutCTeDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (InutCTeDocument) XmlBeans.getContextTypeLoader().parse(r, InutCTeDocument.type, options);
    }

    /**
     * Reads from a javax.xml.stream reader; only XmlException is declared here, unlike the byte
     * and file forms.
     */
    public static InutCTeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (InutCTeDocument) XmlBeans.getContextTypeLoader().parse(sr, InutCTeDocument.type, null);
    }

    public static InutCTeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (InutCTeDocument) XmlBeans.getContextTypeLoader().parse(sr, InutCTeDocument.type, options);
    }

    /**
     * Builds the document from an existing DOM node instead of from text.
     */
    public static InutCTeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (InutCTeDocument) XmlBeans.getContextTypeLoader().parse(node, InutCTeDocument.type, null);
    }

    public static InutCTeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (InutCTeDocument) XmlBeans.getContextTypeLoader().parse(node, InutCTeDocument.type, options);
    }

    /**
     * Takes the XMLBeans XMLInputStream, whose own XMLStreamException can also escape.
     */
    public static InutCTeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (InutCTeDocument) XmlBeans.getContextTypeLoader().parse(xis, InutCTeDocument.type, null);
    }

    public static InutCTeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (InutCTeDocument) XmlBeans.getContextTypeLoader().parse(xis, InutCTeDocument.type, options);
    }

    /**
     * Returns a stream over xis whose events are checked against type as they are read, not a
     * document object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InutCTeDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InutCTeDocument.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
