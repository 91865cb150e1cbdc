/*
 * Declares an XMLBeans string-based type whose static Factory sends every create, parse and
 * validating-stream call to the context type loader with the one SchemaType held in type, passes
 * either null or the caller's XmlOptions, and casts the result to TMotivo.
 */
package br.inf.portalfiscal.nfe.evento.manifestadest;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML TMotivo.
 */
public interface TMotivo extends TString {
  /**
   * Resolved once, when the interface is initialized, from the type system reached through this
   * interface's own class loader; every Factory method passes this same object, so all instances
   * it builds or parses are typed against it.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TMotivo.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s374764E49457FC8C82694F8CF7E5EA38").resolveHandle("tmotivod39btype");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Unlike the other methods, this goes straight to the SchemaType, not the context type loader,
     * to turn obj into a value of this type.
     */
    public static TMotivo newValue(Object obj) {
      return (TMotivo) type.newValue(obj);
    }

    /**
     * A null options argument means default options, as in each one-argument overload below that
     * has a two-argument twin.
     */
    public static TMotivo newInstance() {
      return (TMotivo) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Options given here shape how the empty instance is created.
     */
    public static TMotivo newInstance(XmlOptions options) {
      return (TMotivo) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static TMotivo parse(java.lang.String xmlAsString) throws XmlException {
      // Parse failures surface as XmlException; the result is cast to TMotivo without any further
      // check in this method.
      return (TMotivo) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static TMotivo parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (TMotivo) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static TMotivo parse(File file) throws XmlException, IOException {
      // The File, URL, InputStream and Reader overloads also declare IOException, for failures
      // while reading the source itself.
      return (TMotivo) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static TMotivo parse(File file, XmlOptions options) throws XmlException, IOException {
      return (TMotivo) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static TMotivo parse(URL u) throws XmlException, IOException {
      return (TMotivo) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static TMotivo parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (TMotivo) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static TMotivo parse(InputStream is) throws XmlException, IOException {
      return (TMotivo) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static TMotivo parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (TMotivo) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static TMotivo parse(Reader r) throws XmlException, IOException {
      return (TMotivo) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static TMotivo parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (TMotivo) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Reads from a StAX reader the caller already positioned; only XmlException is declared here.
     */
    public static TMotivo parse(XMLStreamReader sr) throws XmlException {
      return (TMotivo) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static TMotivo parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (TMotivo) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Builds the value from an existing DOM node instead of from raw text.
     */
    public static TMotivo parse(Node node) throws XmlException {
      return (TMotivo) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static TMotivo parse(Node node, XmlOptions options) throws XmlException {
      return (TMotivo) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * XMLInputStream belongs to the XMLBeans stream API, so its XMLStreamException is declared
     * alongside XmlException.
     */
    public static TMotivo parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (TMotivo) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static TMotivo parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (TMotivo) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Returns a stream that wraps xis and checks its events against type as they are read, instead
     * of building a TMotivo.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
