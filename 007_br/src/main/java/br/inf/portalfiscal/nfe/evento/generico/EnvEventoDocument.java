package br.inf.portalfiscal.nfe.evento.generico;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * (@generated)
 */
public interface EnvEventoDocument
        extends XmlObject {
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((EnvEventoDocumentHelper.envEventoDocumentClass == null
       ? (EnvEventoDocumentHelper.envEventoDocumentClass = EnvEventoDocumentHelper.classForName("br.inf.portalfiscal.nfe.evento.generico.EnvEventoDocument"))
       : EnvEventoDocumentHelper.envEventoDocumentClass).getClassLoader(),
       "schemaorg_apache_xmlbeans.system.s05E471D5A4FD7BADDAFD2C39EEAB251F").resolveHandle("envevento344ddoctype");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    public static br.inf.portalfiscal.nfe.evento.generico.EnvEventoDocument newInstance() {
      return (br.inf.portalfiscal.nfe.evento.generico.EnvEventoDocument) XmlBeans.getContextTypeLoader().newInstance(
           br.inf.portalfiscal.nfe.evento.generico.EnvEventoDocument.type, null);
    }

    public static br.inf.portalfiscal.nfe.evento.generico.EnvEventoDocument newInstance(XmlOptions options) {
      return (br.inf.portalfiscal.nfe.evento.generico.EnvEventoDocument) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.evento.generico.EnvEventoDocument.type,
           options);
    }

    /**
     * @param xmlAsString the string value to parse
     */

    public static br.inf.portalfiscal.nfe.evento.generico.EnvEventoDocument parse(java.lang.String xmlAsString) throws XmlException {
      return (br.inf.portalfiscal.nfe.evento.generico.EnvEventoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, br.inf.portalfiscal.nfe.evento.generico.EnvEventoDocument.type,
           null);
    }

    public static br.inf.portalfiscal.nfe.evento.generico.EnvEventoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (br.inf.portalfiscal.nfe.evento.generico.EnvEventoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
           br.inf.portalfiscal.nfe.evento.generico.EnvEventoDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */

    public static br.inf.portalfiscal.nfe.evento.generico.EnvEventoDocument parse(java.io.File file) throws XmlException,
        java.io.IOException {
      return (br.inf.portalfiscal.nfe.evento.generico.EnvEventoDocument) XmlBeans.getContextTypeLoader().parse(file, br.inf.portalfiscal.nfe.evento.generico.EnvEventoDocument.type,
           null);
    }

    public static br.inf.portalfiscal.nfe.evento.generico.EnvEventoDocument parse(java.io.File file, XmlOptions options) throws XmlException,
        java.io.IOException {
      return (br.inf.portalfiscal.nfe.evento.generico.EnvEventoDocument) XmlBeans.getContextTypeLoader().parse(file,
           br.inf.portalfiscal.nfe.evento.generico.EnvEventoDocument.type, options);
    }

    public static br.inf.portalfiscal.nfe.evento.generico.EnvEventoDocument parse(java.net.URL u) throws XmlException,
        java.io.IOException {
      return (br.inf.portalfiscal.nfe.evento.generico.EnvEventoDocument) XmlBeans.getContextTypeLoader().parse(u, br.inf.portalfiscal.nfe.evento.generico.EnvEventoDocument.type,
           null);
    }

    public static br.inf.portalfiscal.nfe.evento.generico.EnvEventoDocument parse(java.net.URL u, XmlOptions options) throws XmlException,
        java.io.IOException {
      return (br.inf.portalfiscal.nfe.evento.generico.EnvEventoDocument) XmlBeans.getContextTypeLoader().parse(u,
           br.inf.portalfiscal.nfe.evento.generico.EnvEventoDocument.type, options);
    }

    public static br.inf.portalfiscal.nfe.evento.generico.EnvEventoDocument parse(java.io.InputStream is) throws XmlException,
        java.io.IOException {
      return (br.inf.portalfiscal.nfe.evento.generico.EnvEventoDocument) XmlBeans.getContextTypeLoader().parse(is, br.inf.portalfiscal.nfe.evento.generico.EnvEventoDocument.type,
           null);
    }

    public static br.inf.portalfiscal.nfe.evento.generico.EnvEventoDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException,
        java.io.IOException {
      return (br.inf.portalfiscal.nfe.evento.generico.EnvEventoDocument) XmlBeans.getContextTypeLoader().parse(is,
           br.inf.portalfiscal.nfe.evento.generico.EnvEventoDocument.type, options);
    }

    public static br.inf.portalfiscal.nfe.evento.generico.EnvEventoDocument parse(java.io.Reader r) throws XmlException,
        java.io.IOException {
      return (br.inf.portalfiscal.nfe.evento.generico.EnvEventoDocument) XmlBeans.getContextTypeLoader().parse(r, br.inf.portalfiscal.nfe.evento.generico.EnvEventoDocument.type,
           null);
    }

    public static br.inf.portalfiscal.nfe.evento.generico.EnvEventoDocument parse(java.io.Reader r, XmlOptions options) throws XmlException,
        java.io.IOException {
      return (br.inf.portalfiscal.nfe.evento.generico.EnvEventoDocument) XmlBeans.getContextTypeLoader().parse(r,
           br.inf.portalfiscal.nfe.evento.generico.EnvEventoDocument.type, options);
    }

    public static br.inf.portalfiscal.nfe.evento.generico.EnvEventoDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (br.inf.portalfiscal.nfe.evento.generico.EnvEventoDocument) XmlBeans.getContextTypeLoader().parse(sr,
           br.inf.portalfiscal.nfe.evento.generico.EnvEventoDocument.type, null);
    }

    public static br.inf.portalfiscal.nfe.evento.generico.EnvEventoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (br.inf.portalfiscal.nfe.evento.generico.EnvEventoDocument) XmlBeans.getContextTypeLoader().parse(sr,
           br.inf.portalfiscal.nfe.evento.generico.EnvEventoDocument.type, options);
    }

    public static br.inf.portalfiscal.nfe.evento.generico.EnvEventoDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (br.inf.portalfiscal.nfe.evento.generico.EnvEventoDocument) XmlBeans.getContextTypeLoader().parse(node,
           br.inf.portalfiscal.nfe.evento.generico.EnvEventoDocument.type, null);
    }

    public static br.inf.portalfiscal.nfe.evento.generico.EnvEventoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (br.inf.portalfiscal.nfe.evento.generico.EnvEventoDocument) XmlBeans.getContextTypeLoader().parse(node,
           br.inf.portalfiscal.nfe.evento.generico.EnvEventoDocument.type, options);
    }

    public static br.inf.portalfiscal.nfe.evento.generico.EnvEventoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (br.inf.portalfiscal.nfe.evento.generico.EnvEventoDocument) XmlBeans.getContextTypeLoader().parse(xis,
           br.inf.portalfiscal.nfe.evento.generico.EnvEventoDocument.type, null);
    }

    public static br.inf.portalfiscal.nfe.evento.generico.EnvEventoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (br.inf.portalfiscal.nfe.evento.generico.EnvEventoDocument) XmlBeans.getContextTypeLoader().parse(xis,
           br.inf.portalfiscal.nfe.evento.generico.EnvEventoDocument.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
           br.inf.portalfiscal.nfe.evento.generico.EnvEventoDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, br.inf.portalfiscal.nfe.evento.generico.EnvEventoDocument.type,
           options);
    }

    private Factory() { } // No instance of this class allowed
  }

  /**
   * Gets the "envEvento" element
   */
  br.inf.portalfiscal.nfe.evento.generico.TEnvEvento getEnvEvento();

  /**
   * Sets the "envEvento" element
   */
  void setEnvEvento(br.inf.portalfiscal.nfe.evento.generico.TEnvEvento envEvento);

  /**
   * Appends and returns a new empty "envEvento" element
   */
  br.inf.portalfiscal.nfe.evento.generico.TEnvEvento addNewEnvEvento();
}
