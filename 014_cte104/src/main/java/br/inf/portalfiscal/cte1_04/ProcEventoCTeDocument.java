/*
 * Represents an XML document whose root element is procEventoCTe, with that element's content
 * typed as TProcEvento rather than a name carrying the CTe suffix. Code starts at Factory:
 * newInstance gives a document with no root yet, and the parse overloads load one from text,
 * files, URLs, streams, readers, DOM nodes or XMLBeans input streams. The caller then uses
 * getProcEventoCTe to read the root, setProcEventoCTe to replace it, or addNewProcEventoCTe to
 * append an empty one and fill it. Every Factory method passes the shared static type to the
 * context type loader, which is why each result can be cast to ProcEventoCTeDocument.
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
public interface ProcEventoCTeDocument extends XmlObject
{
  /**
   * Computed once, when the interface is initialized, by resolving a handle in the type system
   * reached through this interface's class loader. Factory methods then pass it to the thread's
   * context type loader. A problem during resolution appears as an initialization error the first
   * time type is used.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(ProcEventoCTeDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("proceventoctedd0ddoctype");

  /**
   * Gets the "procEventoCTe" element
   */
  TProcEvento getProcEventoCTe();

  /**
   * Sets the "procEventoCTe" element
   */
  void setProcEventoCTe(TProcEvento procEventoCTe);

  /**
   * Appends and returns a new empty "procEventoCTe" element
   */
  TProcEvento addNewProcEventoCTe();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Creates an empty document with default options; the procEventoCTe root is absent until
     * addNewProcEventoCTe or setProcEventoCTe provides it.
     */
    public static ProcEventoCTeDocument newInstance()
    {
      return (ProcEventoCTeDocument) XmlBeans.getContextTypeLoader().newInstance(ProcEventoCTeDocument.type, null);
    }

    /**
     * Passing null as options reproduces newInstance() exactly.
     */
    public static ProcEventoCTeDocument newInstance(XmlOptions options)
    {
      return (ProcEventoCTeDocument) XmlBeans.getContextTypeLoader().newInstance(ProcEventoCTeDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static ProcEventoCTeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
    {
      // The string holds the XML markup itself, not a location; input that fails to parse raises
      // XmlException.
      return (ProcEventoCTeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcEventoCTeDocument.type, null);
    }

    /**
     * Same as parse(String), with options governing the parse.
     */
    public static ProcEventoCTeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (ProcEventoCTeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcEventoCTeDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static ProcEventoCTeDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Both IOException for reading the file and XmlException for its content can escape, and
      // callers can treat each separately.
      return (ProcEventoCTeDocument) XmlBeans.getContextTypeLoader().parse(file, ProcEventoCTeDocument.type, null);
    }

    public static ProcEventoCTeDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (ProcEventoCTeDocument) XmlBeans.getContextTypeLoader().parse(file, ProcEventoCTeDocument.type, options);
    }

    /**
     * Loads the XML from the resource at u; failing to reach it surfaces as IOException.
     */
    public static ProcEventoCTeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (ProcEventoCTeDocument) XmlBeans.getContextTypeLoader().parse(u, ProcEventoCTeDocument.type, null);
    }

    public static ProcEventoCTeDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (ProcEventoCTeDocument) XmlBeans.getContextTypeLoader().parse(u, ProcEventoCTeDocument.type, options);
    }

    /**
     * Bytes are handed to the parser, which determines the character encoding from the XML
     * content.
     */
    public static ProcEventoCTeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (ProcEventoCTeDocument) XmlBeans.getContextTypeLoader().parse(is, ProcEventoCTeDocument.type, null);
    }

    public static ProcEventoCTeDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (ProcEventoCTeDocument) XmlBeans.getContextTypeLoader().parse(is, ProcEventoCTeDocument.type, options);
    }

    /**
     * Characters from the Reader are already decoded, so the encoding in the XML declaration does
     * not change how they are read.
     */
    public static ProcEventoCTeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (ProcEventoCTeDocument) XmlBeans.getContextTypeLoader().parse(r, ProcEventoCTeDocument.type, null);
    }

    public static ProcEventoCTeDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (ProcEventoCTeDocument) XmlBeans.getContextTypeLoader().parse(r, ProcEventoCTeDocument.type, options);
    }

    /**
     * Uses a javax.xml.stream reader as the source; unlike the file and stream forms, it declares
     * only XmlException.
     */
    public static ProcEventoCTeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
    {
      return (ProcEventoCTeDocument) XmlBeans.getContextTypeLoader().parse(sr, ProcEventoCTeDocument.type, null);
    }

    public static ProcEventoCTeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (ProcEventoCTeDocument) XmlBeans.getContextTypeLoader().parse(sr, ProcEventoCTeDocument.type, options);
    }

    /**
     * Takes its content from a DOM node rather than from serialized text.
     */
    public static ProcEventoCTeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
    {
      return (ProcEventoCTeDocument) XmlBeans.getContextTypeLoader().parse(node, ProcEventoCTeDocument.type, null);
    }

    public static ProcEventoCTeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (ProcEventoCTeDocument) XmlBeans.getContextTypeLoader().parse(node, ProcEventoCTeDocument.type, options);
    }

    /**
     * Reads the XMLBeans XMLInputStream, so that API's XMLStreamException may also be thrown.
     */
    public static ProcEventoCTeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (ProcEventoCTeDocument) XmlBeans.getContextTypeLoader().parse(xis, ProcEventoCTeDocument.type, null);
    }

    public static ProcEventoCTeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (ProcEventoCTeDocument) XmlBeans.getContextTypeLoader().parse(xis, ProcEventoCTeDocument.type, options);
    }

    /**
     * Produces a wrapping stream that checks events from xis against type while they are read; no
     * document object is built.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcEventoCTeDocument.type, null);
    }

    /**
     * Same wrapping, with options handed to the validating stream.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcEventoCTeDocument.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
