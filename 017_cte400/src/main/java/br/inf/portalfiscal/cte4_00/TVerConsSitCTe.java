/*
 * Gives a schema-typed XML string value and a Factory that creates or parses it through XMLBeans.
 * The interface resolves its SchemaType once, into the static `type` field. Every Factory method
 * passes that same `type` to the context type loader and casts the result back to this interface.
 * Each overload without options passes null, so it uses the loader's default XmlOptions. Creating,
 * parsing and wrapping streams need no set order of calls, since no Factory method keeps state of
 * its own.
 */
package br.inf.portalfiscal.cte4_00;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Extending XmlString means instances hold a single string value and carry the usual XmlString
 * accessors, with the restrictions of the resolved schema type on top.
 */
public interface TVerConsSitCTe extends XmlString {
  /**
   * Resolved when the interface is first initialized. This class's own loader finds the named type
   * system, and the handle then picks out this type within it. That loader must be able to see the
   * type system's resources. Every Factory method below depends on this field.
   */
  org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
          TVerConsSitCTe.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle(
          "tverconssitcte8f3etype");

  

  /**
   * Static helpers only. Each method forwards to the XMLBeans type loader with `type` as the
   * expected schema type.
   */
  public static final class Factory {
    public static br.inf.portalfiscal.cte4_00.TVerConsSitCTe newValue(
        java.lang.Object obj) {
      // Converts an existing Java object, such as a String, into this type by calling
      // SchemaType.newValue directly instead of going through the context type loader.
      return (br.inf.portalfiscal.cte4_00.TVerConsSitCTe) type.newValue(obj);
    }

    public static br.inf.portalfiscal.cte4_00.TVerConsSitCTe newInstance() {
      // Uses the context type loader, not the loader used to resolve `type`. A null options
      // argument means the defaults.
      return (br.inf.portalfiscal.cte4_00.TVerConsSitCTe) XmlBeans.getContextTypeLoader()
          .newInstance(type, null);
    }

    /**
     * Same as the no-argument form, except that the caller's XmlOptions are passed through
     * unchanged.
     */
    public static br.inf.portalfiscal.cte4_00.TVerConsSitCTe newInstance(
        XmlOptions options) {
      return (br.inf.portalfiscal.cte4_00.TVerConsSitCTe) XmlBeans.getContextTypeLoader()
          .newInstance(type, options);
    }

    /**
     * The parse overloads differ only in the input source. Each one reads the XML as this type and
     * returns it through the same cast.
     */
    public static br.inf.portalfiscal.cte4_00.TVerConsSitCTe parse(java.lang.String xmlAsString)
        throws XmlException { return (br.inf.portalfiscal.cte4_00.TVerConsSitCTe) XmlBeans.getContextTypeLoader().parse(
        xmlAsString, type, null); }

    public static br.inf.portalfiscal.cte4_00.TVerConsSitCTe parse(java.lang.String xmlAsString,
        XmlOptions options) throws XmlException {
      return (br.inf.portalfiscal.cte4_00.TVerConsSitCTe) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, type, options);
    }

    /**
     * File, URL, InputStream and Reader sources can fail while being read, so these overloads also
     * declare IOException.
     */
    public static br.inf.portalfiscal.cte4_00.TVerConsSitCTe parse(java.io.File file)
        throws XmlException, IOException {
      return (br.inf.portalfiscal.cte4_00.TVerConsSitCTe) XmlBeans.getContextTypeLoader().parse(file,
          type, null);
    }

    public static br.inf.portalfiscal.cte4_00.TVerConsSitCTe parse(java.io.File file,
        XmlOptions options) throws XmlException, IOException {
      return (br.inf.portalfiscal.cte4_00.TVerConsSitCTe) XmlBeans.getContextTypeLoader().parse(file,
          type, options);
    }

    public static br.inf.portalfiscal.cte4_00.TVerConsSitCTe parse(java.net.URL u)
        throws XmlException, IOException {
      return (br.inf.portalfiscal.cte4_00.TVerConsSitCTe) XmlBeans.getContextTypeLoader().parse(u, type,
          null);
    }

    public static br.inf.portalfiscal.cte4_00.TVerConsSitCTe parse(java.net.URL u,
        XmlOptions options) throws XmlException, IOException {
      return (br.inf.portalfiscal.cte4_00.TVerConsSitCTe) XmlBeans.getContextTypeLoader().parse(u, type,
          options);
    }

    public static br.inf.portalfiscal.cte4_00.TVerConsSitCTe parse(java.io.InputStream is)
        throws XmlException, IOException {
      return (br.inf.portalfiscal.cte4_00.TVerConsSitCTe) XmlBeans.getContextTypeLoader().parse(is, type,
          null);
    }

    public static br.inf.portalfiscal.cte4_00.TVerConsSitCTe parse(java.io.InputStream is,
        XmlOptions options) throws XmlException, IOException {
      return (br.inf.portalfiscal.cte4_00.TVerConsSitCTe) XmlBeans.getContextTypeLoader().parse(is, type,
          options);
    }

    public static br.inf.portalfiscal.cte4_00.TVerConsSitCTe parse(java.io.Reader r)
        throws XmlException, IOException {
      return (br.inf.portalfiscal.cte4_00.TVerConsSitCTe) XmlBeans.getContextTypeLoader().parse(r, type,
          null);
    }

    public static br.inf.portalfiscal.cte4_00.TVerConsSitCTe parse(java.io.Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (br.inf.portalfiscal.cte4_00.TVerConsSitCTe) XmlBeans.getContextTypeLoader().parse(r, type,
          options);
    }

    /**
     * A StAX reader or a DOM node is handed over already open or in memory, so these overloads
     * declare only XmlException.
     */
    public static br.inf.portalfiscal.cte4_00.TVerConsSitCTe parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      return (br.inf.portalfiscal.cte4_00.TVerConsSitCTe) XmlBeans.getContextTypeLoader().parse(sr, type,
          null);
    }

    public static br.inf.portalfiscal.cte4_00.TVerConsSitCTe parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (br.inf.portalfiscal.cte4_00.TVerConsSitCTe) XmlBeans.getContextTypeLoader().parse(sr,
          type, options);
    }

    public static br.inf.portalfiscal.cte4_00.TVerConsSitCTe parse(org.w3c.dom.Node node)
        throws XmlException {
      return (br.inf.portalfiscal.cte4_00.TVerConsSitCTe) XmlBeans.getContextTypeLoader().parse(node,
          type, null);
    }

    public static br.inf.portalfiscal.cte4_00.TVerConsSitCTe parse(org.w3c.dom.Node node,
        XmlOptions options) throws XmlException {
      return (br.inf.portalfiscal.cte4_00.TVerConsSitCTe) XmlBeans.getContextTypeLoader().parse(node,
          type, options);
    }

    /**
     * Takes the XMLBeans XMLInputStream streaming API, whose read errors surface as its own
     * XMLStreamException.
     */
    public static br.inf.portalfiscal.cte4_00.TVerConsSitCTe parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (br.inf.portalfiscal.cte4_00.TVerConsSitCTe) XmlBeans.getContextTypeLoader().parse(xis,
          type, null);
    }

    public static br.inf.portalfiscal.cte4_00.TVerConsSitCTe parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (br.inf.portalfiscal.cte4_00.TVerConsSitCTe) XmlBeans.getContextTypeLoader().parse(xis,
          type, options);
    }

    /**
     * Returns a wrapper stream that checks the events it passes on against `type` as they are
     * read, instead of building an instance.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
          null);
    }

    /**
     * Same as above with caller-supplied options. Passing null would match the one-argument form.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
          options);
    }

    

    /**
     * Private and empty, so Factory can only be used through its static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
