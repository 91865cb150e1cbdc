/*
 * Gives typed access to an XML document whose root element is procCancCTe, with content typed as
 * TProcCancCTe. Factory is the entry point: newInstance yields an empty document, and each parse
 * overload reads one from a string, file, URL, byte stream, Reader, StAX reader, DOM node or
 * XMLBeans input stream. Once a caller holds a document, getProcCancCTe reads the root,
 * setProcCancCTe replaces it and addNewProcCancCTe appends a fresh empty one to fill in. All
 * Factory methods share the static type below, so each one hands back content built as this
 * document type.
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
public interface ProcCancCTeDocument extends XmlObject
{
  /**
   * Looked up by handle once, at interface initialization, in the type system reached through this
   * interface's class loader. By contrast, the Factory methods ask the thread's context type
   * loader to do the work. A failure during the lookup shows up as an initialization error on
   * first access to type.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(ProcCancCTeDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("proccanccted7cbdoctype");

  /**
   * Gets the "procCancCTe" element
   */
  TProcCancCTe getProcCancCTe();

  /**
   * Sets the "procCancCTe" element
   */
  void setProcCancCTe(TProcCancCTe procCancCTe);

  /**
   * Appends and returns a new empty "procCancCTe" element
   */
  TProcCancCTe addNewProcCancCTe();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Empty document with default options; it lacks a procCancCTe root until addNewProcCancCTe or
     * setProcCancCTe adds one, so fill that in before saving.
     */
    public static ProcCancCTeDocument newInstance()
    {
      return (ProcCancCTeDocument) XmlBeans.getContextTypeLoader().newInstance(ProcCancCTeDocument.type, null);
    }

    /**
     * With null options this behaves exactly like newInstance().
     */
    public static ProcCancCTeDocument newInstance(XmlOptions options)
    {
      return (ProcCancCTeDocument) XmlBeans.getContextTypeLoader().newInstance(ProcCancCTeDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static ProcCancCTeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
    {
      // Treats the string as XML content rather than as a file name; unparseable input throws
      // XmlException.
      return (ProcCancCTeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcCancCTeDocument.type, null);
    }

    /**
     * Same parse, with options applied only to this call.
     */
    public static ProcCancCTeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (ProcCancCTeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcCancCTeDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static ProcCancCTeDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reading the file can fail with IOException, separate from XmlException for bad XML, so
      // callers can tell a missing file from a malformed one.
      return (ProcCancCTeDocument) XmlBeans.getContextTypeLoader().parse(file, ProcCancCTeDocument.type, null);
    }

    public static ProcCancCTeDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (ProcCancCTeDocument) XmlBeans.getContextTypeLoader().parse(file, ProcCancCTeDocument.type, options);
    }

    /**
     * Fetches the content at u, so unreachable resources also end in IOException.
     */
    public static ProcCancCTeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (ProcCancCTeDocument) XmlBeans.getContextTypeLoader().parse(u, ProcCancCTeDocument.type, null);
    }

    public static ProcCancCTeDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (ProcCancCTeDocument) XmlBeans.getContextTypeLoader().parse(u, ProcCancCTeDocument.type, options);
    }

    /**
     * The parser detects the character encoding from the bytes of the stream.
     */
    public static ProcCancCTeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (ProcCancCTeDocument) XmlBeans.getContextTypeLoader().parse(is, ProcCancCTeDocument.type, null);
    }

    public static ProcCancCTeDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (ProcCancCTeDocument) XmlBeans.getContextTypeLoader().parse(is, ProcCancCTeDocument.type, options);
    }

    /**
     * The Reader supplies already-decoded characters, so any encoding named in the XML declaration
     * does not affect how they are read.
     */
    public static ProcCancCTeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (ProcCancCTeDocument) XmlBeans.getContextTypeLoader().parse(r, ProcCancCTeDocument.type, null);
    }

    public static ProcCancCTeDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (ProcCancCTeDocument) XmlBeans.getContextTypeLoader().parse(r, ProcCancCTeDocument.type, options);
    }

    /**
     * Consumes a javax.xml.stream reader; only XmlException is declared here, since this form is
     * not listed with IOException.
     */
    public static ProcCancCTeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
    {
      return (ProcCancCTeDocument) XmlBeans.getContextTypeLoader().parse(sr, ProcCancCTeDocument.type, null);
    }

    public static ProcCancCTeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (ProcCancCTeDocument) XmlBeans.getContextTypeLoader().parse(sr, ProcCancCTeDocument.type, options);
    }

    /**
     * Parses from a DOM node already in memory.
     */
    public static ProcCancCTeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
    {
      return (ProcCancCTeDocument) XmlBeans.getContextTypeLoader().parse(node, ProcCancCTeDocument.type, null);
    }

    public static ProcCancCTeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (ProcCancCTeDocument) XmlBeans.getContextTypeLoader().parse(node, ProcCancCTeDocument.type, options);
    }

    /**
     * Accepts XMLBeans' own XMLInputStream, which adds its XMLStreamException to the declared
     * failures.
     */
    public static ProcCancCTeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (ProcCancCTeDocument) XmlBeans.getContextTypeLoader().parse(xis, ProcCancCTeDocument.type, null);
    }

    public static ProcCancCTeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (ProcCancCTeDocument) XmlBeans.getContextTypeLoader().parse(xis, ProcCancCTeDocument.type, options);
    }

    /**
     * Wraps xis in a stream that validates its events against type as they are read, instead of
     * building a document.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcCancCTeDocument.type, null);
    }

    /**
     * As above, with options passed through to the validating stream.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcCancCTeDocument.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
