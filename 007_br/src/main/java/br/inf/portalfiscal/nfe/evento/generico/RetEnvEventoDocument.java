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
public interface RetEnvEventoDocument
        extends XmlObject {
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RetEnvEventoDocumentHelper.retEnvEventoDocumentClass == null
       ? (RetEnvEventoDocumentHelper.retEnvEventoDocumentClass = RetEnvEventoDocumentHelper.classForName("br.inf.portalfiscal.nfe.evento.generico.RetEnvEventoDocument"))
       : RetEnvEventoDocumentHelper.retEnvEventoDocumentClass).getClassLoader(),
       "schemaorg_apache_xmlbeans.system.s05E471D5A4FD7BADDAFD2C39EEAB251F").resolveHandle("retenvevento96fcdoctype");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    public static br.inf.portalfiscal.nfe.evento.generico.RetEnvEventoDocument newInstance() {
      return (br.inf.portalfiscal.nfe.evento.generico.RetEnvEventoDocument) XmlBeans.getContextTypeLoader().newInstance(
           br.inf.portalfiscal.nfe.evento.generico.RetEnvEventoDocument.type, null);
    }

    public static br.inf.portalfiscal.nfe.evento.generico.RetEnvEventoDocument newInstance(XmlOptions options) {
      return (br.inf.portalfiscal.nfe.evento.generico.RetEnvEventoDocument) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.evento.generico.RetEnvEventoDocument.type,
           options);
    }

    /**
     * @param xmlAsString the string value to parse
     */

    public static br.inf.portalfiscal.nfe.evento.generico.RetEnvEventoDocument parse(java.lang.String xmlAsString) throws XmlException {
      return (br.inf.portalfiscal.nfe.evento.generico.RetEnvEventoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, br.inf.portalfiscal.nfe.evento.generico.RetEnvEventoDocument.type,
           null);
    }

    public static br.inf.portalfiscal.nfe.evento.generico.RetEnvEventoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (br.inf.portalfiscal.nfe.evento.generico.RetEnvEventoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
           br.inf.portalfiscal.nfe.evento.generico.RetEnvEventoDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */

    public static br.inf.portalfiscal.nfe.evento.generico.RetEnvEventoDocument parse(java.io.File file) throws XmlException,
        java.io.IOException {
      return (br.inf.portalfiscal.nfe.evento.generico.RetEnvEventoDocument) XmlBeans.getContextTypeLoader().parse(file,
           br.inf.portalfiscal.nfe.evento.generico.RetEnvEventoDocument.type, null);
    }

    public static br.inf.portalfiscal.nfe.evento.generico.RetEnvEventoDocument parse(java.io.File file, XmlOptions options) throws XmlException,
        java.io.IOException {
      return (br.inf.portalfiscal.nfe.evento.generico.RetEnvEventoDocument) XmlBeans.getContextTypeLoader().parse(file,
           br.inf.portalfiscal.nfe.evento.generico.RetEnvEventoDocument.type, options);
    }

    public static br.inf.portalfiscal.nfe.evento.generico.RetEnvEventoDocument parse(java.net.URL u) throws XmlException,
        java.io.IOException {
      return (br.inf.portalfiscal.nfe.evento.generico.RetEnvEventoDocument) XmlBeans.getContextTypeLoader().parse(u,
           br.inf.portalfiscal.nfe.evento.generico.RetEnvEventoDocument.type, null);
    }

    public static br.inf.portalfiscal.nfe.evento.generico.RetEnvEventoDocument parse(java.net.URL u, XmlOptions options) throws XmlException,
        java.io.IOException {
      return (br.inf.portalfiscal.nfe.evento.generico.RetEnvEventoDocument) XmlBeans.getContextTypeLoader().parse(u,
           br.inf.portalfiscal.nfe.evento.generico.RetEnvEventoDocument.type, options);
    }

    public static br.inf.portalfiscal.nfe.evento.generico.RetEnvEventoDocument parse(java.io.InputStream is) throws XmlException,
        java.io.IOException {
      return (br.inf.portalfiscal.nfe.evento.generico.RetEnvEventoDocument) XmlBeans.getContextTypeLoader().parse(is,
           br.inf.portalfiscal.nfe.evento.generico.RetEnvEventoDocument.type, null);
    }

    public static br.inf.portalfiscal.nfe.evento.generico.RetEnvEventoDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException,
        java.io.IOException {
      return (br.inf.portalfiscal.nfe.evento.generico.RetEnvEventoDocument) XmlBeans.getContextTypeLoader().parse(is,
           br.inf.portalfiscal.nfe.evento.generico.RetEnvEventoDocument.type, options);
    }

    public static br.inf.portalfiscal.nfe.evento.generico.RetEnvEventoDocument parse(java.io.Reader r) throws XmlException,
        java.io.IOException {
      return (br.inf.portalfiscal.nfe.evento.generico.RetEnvEventoDocument) XmlBeans.getContextTypeLoader().parse(r,
           br.inf.portalfiscal.nfe.evento.generico.RetEnvEventoDocument.type, null);
    }

    public static br.inf.portalfiscal.nfe.evento.generico.RetEnvEventoDocument parse(java.io.Reader r, XmlOptions options) throws XmlException,
        java.io.IOException {
      return (br.inf.portalfiscal.nfe.evento.generico.RetEnvEventoDocument) XmlBeans.getContextTypeLoader().parse(r,
           br.inf.portalfiscal.nfe.evento.generico.RetEnvEventoDocument.type, options);
    }

    public static br.inf.portalfiscal.nfe.evento.generico.RetEnvEventoDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (br.inf.portalfiscal.nfe.evento.generico.RetEnvEventoDocument) XmlBeans.getContextTypeLoader().parse(sr,
           br.inf.portalfiscal.nfe.evento.generico.RetEnvEventoDocument.type, null);
    }

    public static br.inf.portalfiscal.nfe.evento.generico.RetEnvEventoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (br.inf.portalfiscal.nfe.evento.generico.RetEnvEventoDocument) XmlBeans.getContextTypeLoader().parse(sr,
           br.inf.portalfiscal.nfe.evento.generico.RetEnvEventoDocument.type, options);
    }

    public static br.inf.portalfiscal.nfe.evento.generico.RetEnvEventoDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (br.inf.portalfiscal.nfe.evento.generico.RetEnvEventoDocument) XmlBeans.getContextTypeLoader().parse(node,
           br.inf.portalfiscal.nfe.evento.generico.RetEnvEventoDocument.type, null);
    }

    public static br.inf.portalfiscal.nfe.evento.generico.RetEnvEventoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (br.inf.portalfiscal.nfe.evento.generico.RetEnvEventoDocument) XmlBeans.getContextTypeLoader().parse(node,
           br.inf.portalfiscal.nfe.evento.generico.RetEnvEventoDocument.type, options);
    }

    public static br.inf.portalfiscal.nfe.evento.generico.RetEnvEventoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (br.inf.portalfiscal.nfe.evento.generico.RetEnvEventoDocument) XmlBeans.getContextTypeLoader().parse(xis,
           br.inf.portalfiscal.nfe.evento.generico.RetEnvEventoDocument.type, null);
    }

    public static br.inf.portalfiscal.nfe.evento.generico.RetEnvEventoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (br.inf.portalfiscal.nfe.evento.generico.RetEnvEventoDocument) XmlBeans.getContextTypeLoader().parse(xis,
           br.inf.portalfiscal.nfe.evento.generico.RetEnvEventoDocument.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
           br.inf.portalfiscal.nfe.evento.generico.RetEnvEventoDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, br.inf.portalfiscal.nfe.evento.generico.RetEnvEventoDocument.type,
           options);
    }

    private Factory() { } // No instance of this class allowed
  }

  /**
   * Gets the "retEnvEvento" element
   */
  br.inf.portalfiscal.nfe.evento.generico.TRetEnvEvento getRetEnvEvento();

  /**
   * Sets the "retEnvEvento" element
   */
  void setRetEnvEvento(br.inf.portalfiscal.nfe.evento.generico.TRetEnvEvento retEnvEvento);

  /**
   * Appends and returns a new empty "retEnvEvento" element
   */
  br.inf.portalfiscal.nfe.evento.generico.TRetEnvEvento addNewRetEnvEvento();
}
