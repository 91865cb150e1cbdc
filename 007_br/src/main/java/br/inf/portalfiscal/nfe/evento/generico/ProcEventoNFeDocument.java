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
public interface ProcEventoNFeDocument
        extends XmlObject {
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ProcEventoNFeDocumentHelper.procEventoNFeDocumentClass == null
       ? (ProcEventoNFeDocumentHelper.procEventoNFeDocumentClass = ProcEventoNFeDocumentHelper.classForName("br.inf.portalfiscal.nfe.evento.generico.ProcEventoNFeDocument"))
       : ProcEventoNFeDocumentHelper.procEventoNFeDocumentClass).getClassLoader(),
       "schemaorg_apache_xmlbeans.system.s05E471D5A4FD7BADDAFD2C39EEAB251F").resolveHandle("proceventonfe2e6ddoctype");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    public static br.inf.portalfiscal.nfe.evento.generico.ProcEventoNFeDocument newInstance() {
      return (br.inf.portalfiscal.nfe.evento.generico.ProcEventoNFeDocument) XmlBeans.getContextTypeLoader().newInstance(
           br.inf.portalfiscal.nfe.evento.generico.ProcEventoNFeDocument.type, null);
    }

    public static br.inf.portalfiscal.nfe.evento.generico.ProcEventoNFeDocument newInstance(XmlOptions options) {
      return (br.inf.portalfiscal.nfe.evento.generico.ProcEventoNFeDocument) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.evento.generico.ProcEventoNFeDocument.type,
           options);
    }

    /**
     * @param xmlAsString the string value to parse
     */

    public static br.inf.portalfiscal.nfe.evento.generico.ProcEventoNFeDocument parse(java.lang.String xmlAsString) throws XmlException {
      return (br.inf.portalfiscal.nfe.evento.generico.ProcEventoNFeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, br.inf.portalfiscal.nfe.evento.generico.ProcEventoNFeDocument.type,
           null);
    }

    public static br.inf.portalfiscal.nfe.evento.generico.ProcEventoNFeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (br.inf.portalfiscal.nfe.evento.generico.ProcEventoNFeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
           br.inf.portalfiscal.nfe.evento.generico.ProcEventoNFeDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */

    public static br.inf.portalfiscal.nfe.evento.generico.ProcEventoNFeDocument parse(java.io.File file) throws XmlException,
        java.io.IOException {
      return (br.inf.portalfiscal.nfe.evento.generico.ProcEventoNFeDocument) XmlBeans.getContextTypeLoader().parse(file,
           br.inf.portalfiscal.nfe.evento.generico.ProcEventoNFeDocument.type, null);
    }

    public static br.inf.portalfiscal.nfe.evento.generico.ProcEventoNFeDocument parse(java.io.File file, XmlOptions options) throws XmlException,
        java.io.IOException {
      return (br.inf.portalfiscal.nfe.evento.generico.ProcEventoNFeDocument) XmlBeans.getContextTypeLoader().parse(file,
           br.inf.portalfiscal.nfe.evento.generico.ProcEventoNFeDocument.type, options);
    }

    public static br.inf.portalfiscal.nfe.evento.generico.ProcEventoNFeDocument parse(java.net.URL u) throws XmlException,
        java.io.IOException {
      return (br.inf.portalfiscal.nfe.evento.generico.ProcEventoNFeDocument) XmlBeans.getContextTypeLoader().parse(u,
           br.inf.portalfiscal.nfe.evento.generico.ProcEventoNFeDocument.type, null);
    }

    public static br.inf.portalfiscal.nfe.evento.generico.ProcEventoNFeDocument parse(java.net.URL u, XmlOptions options) throws XmlException,
        java.io.IOException {
      return (br.inf.portalfiscal.nfe.evento.generico.ProcEventoNFeDocument) XmlBeans.getContextTypeLoader().parse(u,
           br.inf.portalfiscal.nfe.evento.generico.ProcEventoNFeDocument.type, options);
    }

    public static br.inf.portalfiscal.nfe.evento.generico.ProcEventoNFeDocument parse(java.io.InputStream is) throws XmlException,
        java.io.IOException {
      return (br.inf.portalfiscal.nfe.evento.generico.ProcEventoNFeDocument) XmlBeans.getContextTypeLoader().parse(is,
           br.inf.portalfiscal.nfe.evento.generico.ProcEventoNFeDocument.type, null);
    }

    public static br.inf.portalfiscal.nfe.evento.generico.ProcEventoNFeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException,
        java.io.IOException {
      return (br.inf.portalfiscal.nfe.evento.generico.ProcEventoNFeDocument) XmlBeans.getContextTypeLoader().parse(is,
           br.inf.portalfiscal.nfe.evento.generico.ProcEventoNFeDocument.type, options);
    }

    public static br.inf.portalfiscal.nfe.evento.generico.ProcEventoNFeDocument parse(java.io.Reader r) throws XmlException,
        java.io.IOException {
      return (br.inf.portalfiscal.nfe.evento.generico.ProcEventoNFeDocument) XmlBeans.getContextTypeLoader().parse(r,
           br.inf.portalfiscal.nfe.evento.generico.ProcEventoNFeDocument.type, null);
    }

    public static br.inf.portalfiscal.nfe.evento.generico.ProcEventoNFeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException,
        java.io.IOException {
      return (br.inf.portalfiscal.nfe.evento.generico.ProcEventoNFeDocument) XmlBeans.getContextTypeLoader().parse(r,
           br.inf.portalfiscal.nfe.evento.generico.ProcEventoNFeDocument.type, options);
    }

    public static br.inf.portalfiscal.nfe.evento.generico.ProcEventoNFeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (br.inf.portalfiscal.nfe.evento.generico.ProcEventoNFeDocument) XmlBeans.getContextTypeLoader().parse(sr,
           br.inf.portalfiscal.nfe.evento.generico.ProcEventoNFeDocument.type, null);
    }

    public static br.inf.portalfiscal.nfe.evento.generico.ProcEventoNFeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (br.inf.portalfiscal.nfe.evento.generico.ProcEventoNFeDocument) XmlBeans.getContextTypeLoader().parse(sr,
           br.inf.portalfiscal.nfe.evento.generico.ProcEventoNFeDocument.type, options);
    }

    public static br.inf.portalfiscal.nfe.evento.generico.ProcEventoNFeDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (br.inf.portalfiscal.nfe.evento.generico.ProcEventoNFeDocument) XmlBeans.getContextTypeLoader().parse(node,
           br.inf.portalfiscal.nfe.evento.generico.ProcEventoNFeDocument.type, null);
    }

    public static br.inf.portalfiscal.nfe.evento.generico.ProcEventoNFeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (br.inf.portalfiscal.nfe.evento.generico.ProcEventoNFeDocument) XmlBeans.getContextTypeLoader().parse(node,
           br.inf.portalfiscal.nfe.evento.generico.ProcEventoNFeDocument.type, options);
    }

    public static br.inf.portalfiscal.nfe.evento.generico.ProcEventoNFeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (br.inf.portalfiscal.nfe.evento.generico.ProcEventoNFeDocument) XmlBeans.getContextTypeLoader().parse(xis,
           br.inf.portalfiscal.nfe.evento.generico.ProcEventoNFeDocument.type, null);
    }

    public static br.inf.portalfiscal.nfe.evento.generico.ProcEventoNFeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (br.inf.portalfiscal.nfe.evento.generico.ProcEventoNFeDocument) XmlBeans.getContextTypeLoader().parse(xis,
           br.inf.portalfiscal.nfe.evento.generico.ProcEventoNFeDocument.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
           br.inf.portalfiscal.nfe.evento.generico.ProcEventoNFeDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, br.inf.portalfiscal.nfe.evento.generico.ProcEventoNFeDocument.type,
           options);
    }

    private Factory() { } // No instance of this class allowed
  }

  /**
   * Gets the "procEventoNFe" element
   */
  br.inf.portalfiscal.nfe.evento.generico.TProcEvento getProcEventoNFe();

  /**
   * Sets the "procEventoNFe" element
   */
  void setProcEventoNFe(br.inf.portalfiscal.nfe.evento.generico.TProcEvento procEventoNFe);

  /**
   * Appends and returns a new empty "procEventoNFe" element
   */
  br.inf.portalfiscal.nfe.evento.generico.TProcEvento addNewProcEventoNFe();
}
