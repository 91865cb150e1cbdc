/*
 * Provides typed access to an XML document whose root element is procInutCTe, with content typed
 * as TProcInutCTe. A caller first gets a document from Factory, empty through newInstance or
 * loaded through one of the parse overloads covering text, files, URLs, byte streams, readers,
 * StAX readers, DOM nodes and XMLBeans input streams. The root is then read with getProcInutCTe,
 * swapped with setProcInutCTe, or added empty with addNewProcInutCTe and filled in. All Factory
 * methods pass the shared static type to the context type loader, and that is what makes the cast
 * on each returned object hold.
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
public interface ProcInutCTeDocument extends XmlObject
{
  /**
   * Resolved a single time, at interface initialization, by handle from the type system found via
   * this interface's own class loader; the Factory methods, however, go through the thread's
   * context type loader. An exception while resolving surfaces as an initialization error on first
   * use.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(ProcInutCTeDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("procinutcte46fcdoctype");

  /**
   * Gets the "procInutCTe" element
   */
  TProcInutCTe getProcInutCTe();

  /**
   * Sets the "procInutCTe" element
   */
  void setProcInutCTe(TProcInutCTe procInutCTe);

  /**
   * Appends and returns a new empty "procInutCTe" element
   */
  TProcInutCTe addNewProcInutCTe();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Returns an empty document with default options; no procInutCTe root exists until
     * addNewProcInutCTe or setProcInutCTe adds it.
     */
    public static ProcInutCTeDocument newInstance() {
      return (ProcInutCTeDocument) XmlBeans.getContextTypeLoader().newInstance(ProcInutCTeDocument.type, null);
    }

    /**
     * With options set to null this matches newInstance().
     */
    public static ProcInutCTeDocument newInstance(XmlOptions options) {
      return (ProcInutCTeDocument) XmlBeans.getContextTypeLoader().newInstance(ProcInutCTeDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static ProcInutCTeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the string as XML text, not as a path; input that cannot be parsed throws
      // XmlException.
      return (ProcInutCTeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcInutCTeDocument.type, null);
    }

    /**
     * As parse(String), with options applying only to this call.
     */
    public static ProcInutCTeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (ProcInutCTeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcInutCTeDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static ProcInutCTeDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File read errors raise IOException, kept separate from XmlException for bad XML, so each
      // can be handled on its own.
      return (ProcInutCTeDocument) XmlBeans.getContextTypeLoader().parse(file, ProcInutCTeDocument.type, null);
    }

    public static ProcInutCTeDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ProcInutCTeDocument) XmlBeans.getContextTypeLoader().parse(file, ProcInutCTeDocument.type, options);
    }

    /**
     * Reads the resource at u, so a failed connection also ends in IOException.
     */
    public static ProcInutCTeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ProcInutCTeDocument) XmlBeans.getContextTypeLoader().parse(u, ProcInutCTeDocument.type, null);
    }

    public static ProcInutCTeDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ProcInutCTeDocument) XmlBeans.getContextTypeLoader().parse(u, ProcInutCTeDocument.type, options);
    }

    /**
     * The parser infers the character encoding from the byte content.
     */
    public static ProcInutCTeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ProcInutCTeDocument) XmlBeans.getContextTypeLoader().parse(is, ProcInutCTeDocument.type, null);
    }

    public static ProcInutCTeDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ProcInutCTeDocument) XmlBeans.getContextTypeLoader().parse(is, ProcInutCTeDocument.type, options);
    }

    /**
     * The Reader delivers decoded characters, so an encoding named in the XML declaration does not
     * change how they are read.
     */
    public static ProcInutCTeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ProcInutCTeDocument) XmlBeans.getContextTypeLoader().parse(r, ProcInutCTeDocument.type, null);
    }

    public static ProcInutCTeDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ProcInutCTeDocument) XmlBeans.getContextTypeLoader().parse(r, ProcInutCTeDocument.type, options);
    }

    /**
     * Sources the XML from a javax.xml.stream reader; only XmlException is declared for this form.
     */
    public static ProcInutCTeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (ProcInutCTeDocument) XmlBeans.getContextTypeLoader().parse(sr, ProcInutCTeDocument.type, null);
    }

    public static ProcInutCTeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (ProcInutCTeDocument) XmlBeans.getContextTypeLoader().parse(sr, ProcInutCTeDocument.type, options);
    }

    /**
     * Builds the document from a DOM node already held in memory.
     */
    public static ProcInutCTeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (ProcInutCTeDocument) XmlBeans.getContextTypeLoader().parse(node, ProcInutCTeDocument.type, null);
    }

    public static ProcInutCTeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (ProcInutCTeDocument) XmlBeans.getContextTypeLoader().parse(node, ProcInutCTeDocument.type, options);
    }

    /**
     * Reads XMLBeans' own XMLInputStream, whose XMLStreamException may also be thrown.
     */
    public static ProcInutCTeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ProcInutCTeDocument) XmlBeans.getContextTypeLoader().parse(xis, ProcInutCTeDocument.type, null);
    }

    public static ProcInutCTeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ProcInutCTeDocument) XmlBeans.getContextTypeLoader().parse(xis, ProcInutCTeDocument.type, options);
    }

    /**
     * Gives back a stream over xis that validates events against type as they are consumed, rather
     * than a parsed document.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcInutCTeDocument.type, null);
    }

    /**
     * Same validating wrapper, with options passed on.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcInutCTeDocument.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
