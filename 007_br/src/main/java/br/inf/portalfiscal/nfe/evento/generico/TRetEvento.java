package br.inf.portalfiscal.nfe.evento.generico;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML complex type.
 * Java type: br.inf.portalfiscal.nfe.evento.generico.TRetEvento
 */
public interface TRetEvento extends XmlObject {
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (ClassRefs.tRetEventoClass == null
          ? (ClassRefs.tRetEventoClass = ClassRefs.loadClass("br.inf.portalfiscal.nfe.evento.generico.TRetEvento"))
          : ClassRefs.tRetEventoClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s05E471D5A4FD7BADDAFD2C39EEAB251F").resolveHandle("tretevento3acbtype");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    public static br.inf.portalfiscal.nfe.evento.generico.TRetEvento newInstance() {
      return (br.inf.portalfiscal.nfe.evento.generico.TRetEvento)
          XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.evento.generico.TRetEvento.type, null);
    }

    public static br.inf.portalfiscal.nfe.evento.generico.TRetEvento newInstance(XmlOptions options) {
      return (br.inf.portalfiscal.nfe.evento.generico.TRetEvento)
          XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.evento.generico.TRetEvento.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static br.inf.portalfiscal.nfe.evento.generico.TRetEvento parse(java.lang.String xmlAsString)
        throws XmlException {
      return (br.inf.portalfiscal.nfe.evento.generico.TRetEvento)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, br.inf.portalfiscal.nfe.evento.generico.TRetEvento.type, null);
    }

    public static br.inf.portalfiscal.nfe.evento.generico.TRetEvento parse(
        java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (br.inf.portalfiscal.nfe.evento.generico.TRetEvento)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, br.inf.portalfiscal.nfe.evento.generico.TRetEvento.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static br.inf.portalfiscal.nfe.evento.generico.TRetEvento parse(java.io.File file)
        throws XmlException, java.io.IOException {
      return (br.inf.portalfiscal.nfe.evento.generico.TRetEvento)
          XmlBeans.getContextTypeLoader().parse(file, br.inf.portalfiscal.nfe.evento.generico.TRetEvento.type, null);
    }

    public static br.inf.portalfiscal.nfe.evento.generico.TRetEvento parse(
        java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (br.inf.portalfiscal.nfe.evento.generico.TRetEvento)
          XmlBeans.getContextTypeLoader().parse(file, br.inf.portalfiscal.nfe.evento.generico.TRetEvento.type, options);
    }

    public static br.inf.portalfiscal.nfe.evento.generico.TRetEvento parse(java.net.URL u)
        throws XmlException, java.io.IOException {
      return (br.inf.portalfiscal.nfe.evento.generico.TRetEvento)
          XmlBeans.getContextTypeLoader().parse(u, br.inf.portalfiscal.nfe.evento.generico.TRetEvento.type, null);
    }

    public static br.inf.portalfiscal.nfe.evento.generico.TRetEvento parse(
        java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (br.inf.portalfiscal.nfe.evento.generico.TRetEvento)
          XmlBeans.getContextTypeLoader().parse(u, br.inf.portalfiscal.nfe.evento.generico.TRetEvento.type, options);
    }

    public static br.inf.portalfiscal.nfe.evento.generico.TRetEvento parse(java.io.InputStream is)
        throws XmlException, java.io.IOException {
      return (br.inf.portalfiscal.nfe.evento.generico.TRetEvento)
          XmlBeans.getContextTypeLoader().parse(is, br.inf.portalfiscal.nfe.evento.generico.TRetEvento.type, null);
    }

    public static br.inf.portalfiscal.nfe.evento.generico.TRetEvento parse(
        java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (br.inf.portalfiscal.nfe.evento.generico.TRetEvento)
          XmlBeans.getContextTypeLoader().parse(is, br.inf.portalfiscal.nfe.evento.generico.TRetEvento.type, options);
    }

    public static br.inf.portalfiscal.nfe.evento.generico.TRetEvento parse(java.io.Reader r)
        throws XmlException, java.io.IOException {
      return (br.inf.portalfiscal.nfe.evento.generico.TRetEvento)
          XmlBeans.getContextTypeLoader().parse(r, br.inf.portalfiscal.nfe.evento.generico.TRetEvento.type, null);
    }

    public static br.inf.portalfiscal.nfe.evento.generico.TRetEvento parse(
        java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (br.inf.portalfiscal.nfe.evento.generico.TRetEvento)
          XmlBeans.getContextTypeLoader().parse(r, br.inf.portalfiscal.nfe.evento.generico.TRetEvento.type, options);
    }

    public static br.inf.portalfiscal.nfe.evento.generico.TRetEvento parse(XMLStreamReader sr)
        throws XmlException {
      return (br.inf.portalfiscal.nfe.evento.generico.TRetEvento)
          XmlBeans.getContextTypeLoader().parse(sr, br.inf.portalfiscal.nfe.evento.generico.TRetEvento.type, null);
    }

    public static br.inf.portalfiscal.nfe.evento.generico.TRetEvento parse(
        XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (br.inf.portalfiscal.nfe.evento.generico.TRetEvento)
          XmlBeans.getContextTypeLoader().parse(sr, br.inf.portalfiscal.nfe.evento.generico.TRetEvento.type, options);
    }

    public static br.inf.portalfiscal.nfe.evento.generico.TRetEvento parse(Node node) throws XmlException {
      return (br.inf.portalfiscal.nfe.evento.generico.TRetEvento)
          XmlBeans.getContextTypeLoader().parse(node, br.inf.portalfiscal.nfe.evento.generico.TRetEvento.type, null);
    }

    public static br.inf.portalfiscal.nfe.evento.generico.TRetEvento parse(
        Node node, XmlOptions options) throws XmlException {
      return (br.inf.portalfiscal.nfe.evento.generico.TRetEvento)
          XmlBeans.getContextTypeLoader().parse(node, br.inf.portalfiscal.nfe.evento.generico.TRetEvento.type, options);
    }
    
    public static br.inf.portalfiscal.nfe.evento.generico.TRetEvento parse(
        XMLInputStream xis) throws XmlException, XMLStreamException {
      return (br.inf.portalfiscal.nfe.evento.generico.TRetEvento)
         XmlBeans.getContextTypeLoader().parse(xis, br.inf.portalfiscal.nfe.evento.generico.TRetEvento.type, null);
    }

    public static br.inf.portalfiscal.nfe.evento.generico.TRetEvento parse(
        XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (br.inf.portalfiscal.nfe.evento.generico.TRetEvento)
          XmlBeans.getContextTypeLoader().parse(xis, br.inf.portalfiscal.nfe.evento.generico.TRetEvento.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, br.inf.portalfiscal.nfe.evento.generico.TRetEvento.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, br.inf.portalfiscal.nfe.evento.generico.TRetEvento.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }

  /**
   * Gets the "infEvento" element
   */
  br.inf.portalfiscal.nfe.evento.generico.TRetEvento.InfEvento getInfEvento();

  /**
   * Sets the "infEvento" element
   */
  void setInfEvento(br.inf.portalfiscal.nfe.evento.generico.TRetEvento.InfEvento infEvento);

  /**
   * Appends and returns a new empty "infEvento" element
   */
  br.inf.portalfiscal.nfe.evento.generico.TRetEvento.InfEvento addNewInfEvento();

  /**
   * Gets the "Signature" element
   */
  org.w3.x2000.x09.xmldsig.SignatureType getSignature();

  /**
   * True if has "Signature" element
   */
  boolean isSetSignature();

  /**
   * Sets the "Signature" element
   */
  void setSignature(org.w3.x2000.x09.xmldsig.SignatureType signature);

  /**
   * Appends and returns a new empty "Signature" element
   */
  org.w3.x2000.x09.xmldsig.SignatureType addNewSignature();

  /**
   * Unsets the "Signature" element
   */
  void unsetSignature();

  /**
   * Gets the "versao" attribute
   */
  java.lang.String getVersao();

  /**
   * Gets (as xml) the "versao" attribute
   */
  br.inf.portalfiscal.nfe.evento.generico.TVerEvento xgetVersao();

  /**
   * Sets the "versao" attribute
   */
  void setVersao(java.lang.String versao);

  /**
   * Sets (as xml) the "versao" attribute
   */
  void xsetVersao(br.inf.portalfiscal.nfe.evento.generico.TVerEvento versao);

  /**
   * An XML infEvento element.
   *
   * This is a complex type.
   */
  public interface InfEvento extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (ClassRefs.infEventoClass == null
            ? (ClassRefs.infEventoClass = ClassRefs.loadClass("br.inf.portalfiscal.nfe.evento.generico.TRetEvento$InfEvento"))
            : ClassRefs.infEventoClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s05E471D5A4FD7BADDAFD2C39EEAB251F").resolveHandle("infevento498delemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      public static br.inf.portalfiscal.nfe.evento.generico.TRetEvento.InfEvento newInstance() {
        return (br.inf.portalfiscal.nfe.evento.generico.TRetEvento.InfEvento)
            XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.evento.generico.TRetEvento.InfEvento.type, null);
      }

      public static br.inf.portalfiscal.nfe.evento.generico.TRetEvento.InfEvento newInstance(XmlOptions options) {
        return (br.inf.portalfiscal.nfe.evento.generico.TRetEvento.InfEvento)
            XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.evento.generico.TRetEvento.InfEvento.type, options);
      }

      private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "tpAmb" element
     */
    br.inf.portalfiscal.nfe.evento.generico.TAmb.Enum getTpAmb();

    /**
     * Gets (as xml) the "tpAmb" element
     */
    br.inf.portalfiscal.nfe.evento.generico.TAmb xgetTpAmb();

    /**
     * Sets the "tpAmb" element
     */
    void setTpAmb(br.inf.portalfiscal.nfe.evento.generico.TAmb.Enum tpAmb);

    /**
     * Sets (as xml) the "tpAmb" element
     */
    void xsetTpAmb(br.inf.portalfiscal.nfe.evento.generico.TAmb tpAmb);

    /**
     * Gets the "verAplic" element
     */
    java.lang.String getVerAplic();

    /**
     * Gets (as xml) the "verAplic" element
     */
    br.inf.portalfiscal.nfe.evento.generico.TVerAplic xgetVerAplic();

    /**
     * Sets the "verAplic" element
     */
    void setVerAplic(java.lang.String verAplic);

    /**
     * Sets (as xml) the "verAplic" element
     */
    void xsetVerAplic(br.inf.portalfiscal.nfe.evento.generico.TVerAplic verAplic);

    /**
     * Gets the "cOrgao" element
     */
    br.inf.portalfiscal.nfe.evento.generico.TCOrgaoIBGE.Enum getCOrgao();

    /**
     * Gets (as xml) the "cOrgao" element
     */
    br.inf.portalfiscal.nfe.evento.generico.TCOrgaoIBGE xgetCOrgao();

    /**
     * Sets the "cOrgao" element
     */
    void setCOrgao(br.inf.portalfiscal.nfe.evento.generico.TCOrgaoIBGE.Enum cOrgao);

    /**
     * Sets (as xml) the "cOrgao" element
     */
    void xsetCOrgao(br.inf.portalfiscal.nfe.evento.generico.TCOrgaoIBGE cOrgao);

    /**
     * Gets the "cStat" element
     */
    java.lang.String getCStat();

    /**
     * Gets (as xml) the "cStat" element
     */
    br.inf.portalfiscal.nfe.evento.generico.TStat xgetCStat();

    /**
     * Sets the "cStat" element
     */
    void setCStat(java.lang.String cStat);

    /**
     * Sets (as xml) the "cStat" element
     */
    void xsetCStat(br.inf.portalfiscal.nfe.evento.generico.TStat cStat);

    /**
     * Gets the "xMotivo" element
     */
    java.lang.String getXMotivo();

    /**
     * Gets (as xml) the "xMotivo" element
     */
    br.inf.portalfiscal.nfe.evento.generico.TMotivo xgetXMotivo();

    /**
     * Sets the "xMotivo" element
     */
    void setXMotivo(java.lang.String xMotivo);

    /**
     * Sets (as xml) the "xMotivo" element
     */
    void xsetXMotivo(br.inf.portalfiscal.nfe.evento.generico.TMotivo xMotivo);

    /**
     * Gets the "chNFe" element
     */
    java.lang.String getChNFe();

    /**
     * Gets (as xml) the "chNFe" element
     */
    br.inf.portalfiscal.nfe.evento.generico.TChNFe xgetChNFe();

    /**
     * True if has "chNFe" element
     */
    boolean isSetChNFe();

    /**
     * Sets the "chNFe" element
     */
    void setChNFe(java.lang.String chNFe);

    /**
     * Sets (as xml) the "chNFe" element
     */
    void xsetChNFe(br.inf.portalfiscal.nfe.evento.generico.TChNFe chNFe);

    /**
     * Unsets the "chNFe" element
     */
    void unsetChNFe();

    /**
     * Gets the "tpEvento" element
     */
    java.lang.String getTpEvento();

    /**
     * Gets (as xml) the "tpEvento" element
     */
    br.inf.portalfiscal.nfe.evento.generico.TRetEvento.InfEvento.TpEvento xgetTpEvento();

    /**
     * True if has "tpEvento" element
     */
    boolean isSetTpEvento();

    /**
     * Sets the "tpEvento" element
     */
    void setTpEvento(java.lang.String tpEvento);

    /**
     * Sets (as xml) the "tpEvento" element
     */
    void xsetTpEvento(br.inf.portalfiscal.nfe.evento.generico.TRetEvento.InfEvento.TpEvento tpEvento);

    /**
     * Unsets the "tpEvento" element
     */
    void unsetTpEvento();

    /**
     * Gets the "xEvento" element
     */
    java.lang.String getXEvento();

    /**
     * Gets (as xml) the "xEvento" element
     */
    br.inf.portalfiscal.nfe.evento.generico.TRetEvento.InfEvento.XEvento xgetXEvento();

    /**
     * True if has "xEvento" element
     */
    boolean isSetXEvento();

    /**
     * Sets the "xEvento" element
     */
    void setXEvento(java.lang.String xEvento);

    /**
     * Sets (as xml) the "xEvento" element
     */
    void xsetXEvento(br.inf.portalfiscal.nfe.evento.generico.TRetEvento.InfEvento.XEvento xEvento);

    /**
     * Unsets the "xEvento" element
     */
    void unsetXEvento();

    /**
     * Gets the "nSeqEvento" element
     */
    java.lang.String getNSeqEvento();

    /**
     * Gets (as xml) the "nSeqEvento" element
     */
    br.inf.portalfiscal.nfe.evento.generico.TRetEvento.InfEvento.NSeqEvento xgetNSeqEvento();

    /**
     * True if has "nSeqEvento" element
     */
    boolean isSetNSeqEvento();

    /**
     * Sets the "nSeqEvento" element
     */
    void setNSeqEvento(java.lang.String nSeqEvento);

    /**
     * Sets (as xml) the "nSeqEvento" element
     */
    void xsetNSeqEvento(br.inf.portalfiscal.nfe.evento.generico.TRetEvento.InfEvento.NSeqEvento nSeqEvento);

    /**
     * Unsets the "nSeqEvento" element
     */
    void unsetNSeqEvento();

    /**
     * Gets the "cOrgaoAutor" element
     */
    br.inf.portalfiscal.nfe.evento.generico.TCOrgaoIBGE.Enum getCOrgaoAutor();

    /**
     * Gets (as xml) the "cOrgaoAutor" element
     */
    br.inf.portalfiscal.nfe.evento.generico.TCOrgaoIBGE xgetCOrgaoAutor();

    /**
     * True if has "cOrgaoAutor" element
     */
    boolean isSetCOrgaoAutor();

    /**
     * Sets the "cOrgaoAutor" element
     */
    void setCOrgaoAutor(br.inf.portalfiscal.nfe.evento.generico.TCOrgaoIBGE.Enum cOrgaoAutor);

    /**
     * Sets (as xml) the "cOrgaoAutor" element
     */
    void xsetCOrgaoAutor(br.inf.portalfiscal.nfe.evento.generico.TCOrgaoIBGE cOrgaoAutor);

    /**
     * Unsets the "cOrgaoAutor" element
     */
    void unsetCOrgaoAutor();

    /**
     * Gets the "CNPJDest" element
     */
    java.lang.String getCNPJDest();

    /**
     * Gets (as xml) the "CNPJDest" element
     */
    br.inf.portalfiscal.nfe.evento.generico.TCnpjOpc xgetCNPJDest();

    /**
     * True if has "CNPJDest" element
     */
    boolean isSetCNPJDest();

    /**
     * Sets the "CNPJDest" element
     */
    void setCNPJDest(java.lang.String cnpjDest);

    /**
     * Sets (as xml) the "CNPJDest" element
     */
    void xsetCNPJDest(br.inf.portalfiscal.nfe.evento.generico.TCnpjOpc cnpjDest);

    /**
     * Unsets the "CNPJDest" element
     */
    void unsetCNPJDest();

    /**
     * Gets the "CPFDest" element
     */
    java.lang.String getCPFDest();

    /**
     * Gets (as xml) the "CPFDest" element
     */
    br.inf.portalfiscal.nfe.evento.generico.TCpf xgetCPFDest();

    /**
     * True if has "CPFDest" element
     */
    boolean isSetCPFDest();

    /**
     * Sets the "CPFDest" element
     */
    void setCPFDest(java.lang.String cpfDest);

    /**
     * Sets (as xml) the "CPFDest" element
     */
    void xsetCPFDest(br.inf.portalfiscal.nfe.evento.generico.TCpf cpfDest);

    /**
     * Unsets the "CPFDest" element
     */
    void unsetCPFDest();

    /**
     * Gets the "emailDest" element
     */
    java.lang.String getEmailDest();

    /**
     * Gets (as xml) the "emailDest" element
     */
    br.inf.portalfiscal.nfe.evento.generico.TRetEvento.InfEvento.EmailDest xgetEmailDest();

    /**
     * True if has "emailDest" element
     */
    boolean isSetEmailDest();

    /**
     * Sets the "emailDest" element
     */
    void setEmailDest(java.lang.String emailDest);

    /**
     * Sets (as xml) the "emailDest" element
     */
    void xsetEmailDest(br.inf.portalfiscal.nfe.evento.generico.TRetEvento.InfEvento.EmailDest emailDest);

    /**
     * Unsets the "emailDest" element
     */
    void unsetEmailDest();

    /**
     * Gets the "dhRegEvento" element
     */
    java.lang.String getDhRegEvento();

    /**
     * Gets (as xml) the "dhRegEvento" element
     */
    br.inf.portalfiscal.nfe.evento.generico.TRetEvento.InfEvento.DhRegEvento xgetDhRegEvento();

    /**
     * Sets the "dhRegEvento" element
     */
    void setDhRegEvento(java.lang.String dhRegEvento);

    /**
     * Sets (as xml) the "dhRegEvento" element
     */
    void xsetDhRegEvento(br.inf.portalfiscal.nfe.evento.generico.TRetEvento.InfEvento.DhRegEvento dhRegEvento);

    /**
     * Gets the "nProt" element
     */
    java.lang.String getNProt();

    /**
     * Gets (as xml) the "nProt" element
     */
    br.inf.portalfiscal.nfe.evento.generico.TProt xgetNProt();

    /**
     * True if has "nProt" element
     */
    boolean isSetNProt();

    /**
     * Sets the "nProt" element
     */
    void setNProt(java.lang.String nProt);

    /**
     * Sets (as xml) the "nProt" element
     */
    void xsetNProt(br.inf.portalfiscal.nfe.evento.generico.TProt nProt);

    /**
     * Unsets the "nProt" element
     */
    void unsetNProt();

    /**
     * Gets the "Id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "Id" attribute
     */
    br.inf.portalfiscal.nfe.evento.generico.TRetEvento.InfEvento.Id xgetId();

    /**
     * True if has "Id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "Id" attribute
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "Id" attribute
     */
    void xsetId(br.inf.portalfiscal.nfe.evento.generico.TRetEvento.InfEvento.Id id);

    /**
     * Unsets the "Id" attribute
     */
    void unsetId();

    /**
     * An XML dhRegEvento element.
     *
     * This is an atomic type derived from org.apache.xmlbeans.XmlString.
     */
    public interface DhRegEvento extends org.apache.xmlbeans.XmlString {
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          (ClassRefs.dhRegEventoClass == null
              ? (ClassRefs.dhRegEventoClass = ClassRefs.loadClass("br.inf.portalfiscal.nfe.evento.generico.TRetEvento$InfEvento$DhRegEvento"))
              : ClassRefs.dhRegEventoClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s05E471D5A4FD7BADDAFD2C39EEAB251F").resolveHandle("dhregevento491eelemtype");

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory {
        public static br.inf.portalfiscal.nfe.evento.generico.TRetEvento.InfEvento.DhRegEvento newValue(java.lang.Object obj) {
          return (br.inf.portalfiscal.nfe.evento.generico.TRetEvento.InfEvento.DhRegEvento) type.newValue( obj );
        }

        public static br.inf.portalfiscal.nfe.evento.generico.TRetEvento.InfEvento.DhRegEvento newInstance() {
          return (br.inf.portalfiscal.nfe.evento.generico.TRetEvento.InfEvento.DhRegEvento)
              XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.evento.generico.TRetEvento.InfEvento.DhRegEvento.type, null);
        }

        public static br.inf.portalfiscal.nfe.evento.generico.TRetEvento.InfEvento.DhRegEvento newInstance(XmlOptions options) {
          return (br.inf.portalfiscal.nfe.evento.generico.TRetEvento.InfEvento.DhRegEvento)
              XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.evento.generico.TRetEvento.InfEvento.DhRegEvento.type, options);
        }

        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * An XML emailDest element.
     *
     * This is an atomic type derived from br.inf.portalfiscal.nfe.evento.generico.TString.
     */
    public interface EmailDest extends br.inf.portalfiscal.nfe.evento.generico.TString {
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          (ClassRefs.emailDestClass == null
              ? (ClassRefs.emailDestClass = ClassRefs.loadClass("br.inf.portalfiscal.nfe.evento.generico.TRetEvento$InfEvento$EmailDest"))
              : ClassRefs.emailDestClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s05E471D5A4FD7BADDAFD2C39EEAB251F").resolveHandle("emaildesta157elemtype");

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory {
        public static br.inf.portalfiscal.nfe.evento.generico.TRetEvento.InfEvento.EmailDest newValue(java.lang.Object obj) {
          return (br.inf.portalfiscal.nfe.evento.generico.TRetEvento.InfEvento.EmailDest) type.newValue( obj );
        }

        public static br.inf.portalfiscal.nfe.evento.generico.TRetEvento.InfEvento.EmailDest newInstance() {
          return (br.inf.portalfiscal.nfe.evento.generico.TRetEvento.InfEvento.EmailDest)
              XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.evento.generico.TRetEvento.InfEvento.EmailDest.type, null);
        }

        public static br.inf.portalfiscal.nfe.evento.generico.TRetEvento.InfEvento.EmailDest newInstance(XmlOptions options) {
          return (br.inf.portalfiscal.nfe.evento.generico.TRetEvento.InfEvento.EmailDest)
              XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.evento.generico.TRetEvento.InfEvento.EmailDest.type, options);
        }

        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * An XML Id attribute.
     *
     * This is an atomic type derived from org.apache.xmlbeans.XmlID.
     */
    public interface Id extends org.apache.xmlbeans.XmlID {
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          (ClassRefs.idClass == null
              ? (ClassRefs.idClass = ClassRefs.loadClass("br.inf.portalfiscal.nfe.evento.generico.TRetEvento$InfEvento$Id"))
              : ClassRefs.idClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s05E471D5A4FD7BADDAFD2C39EEAB251F").resolveHandle("idd168attrtype");

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory {
        public static br.inf.portalfiscal.nfe.evento.generico.TRetEvento.InfEvento.Id newValue(java.lang.Object obj) {
          return (br.inf.portalfiscal.nfe.evento.generico.TRetEvento.InfEvento.Id) type.newValue( obj );
        }

        public static br.inf.portalfiscal.nfe.evento.generico.TRetEvento.InfEvento.Id newInstance() {
          return (br.inf.portalfiscal.nfe.evento.generico.TRetEvento.InfEvento.Id)
              XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.evento.generico.TRetEvento.InfEvento.Id.type, null);
        }

        public static br.inf.portalfiscal.nfe.evento.generico.TRetEvento.InfEvento.Id newInstance(XmlOptions options) {
          return (br.inf.portalfiscal.nfe.evento.generico.TRetEvento.InfEvento.Id)
              XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.evento.generico.TRetEvento.InfEvento.Id.type, options);
        }

        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * An XML nSeqEvento element.
     *
     * This is an atomic type derived from org.apache.xmlbeans.XmlString.
     */
    public interface NSeqEvento extends org.apache.xmlbeans.XmlString {
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          (ClassRefs.nSeqEventoClass == null
              ? (ClassRefs.nSeqEventoClass = ClassRefs.loadClass("br.inf.portalfiscal.nfe.evento.generico.TRetEvento$InfEvento$NSeqEvento"))
              : ClassRefs.nSeqEventoClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s05E471D5A4FD7BADDAFD2C39EEAB251F").resolveHandle("nseqevento06afelemtype");

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory {
        public static br.inf.portalfiscal.nfe.evento.generico.TRetEvento.InfEvento.NSeqEvento newValue(java.lang.Object obj) {
          return (br.inf.portalfiscal.nfe.evento.generico.TRetEvento.InfEvento.NSeqEvento) type.newValue( obj );
        }

        public static br.inf.portalfiscal.nfe.evento.generico.TRetEvento.InfEvento.NSeqEvento newInstance() {
          return (br.inf.portalfiscal.nfe.evento.generico.TRetEvento.InfEvento.NSeqEvento)
              XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.evento.generico.TRetEvento.InfEvento.NSeqEvento.type, null);
        }

        public static br.inf.portalfiscal.nfe.evento.generico.TRetEvento.InfEvento.NSeqEvento newInstance(XmlOptions options) {
          return (br.inf.portalfiscal.nfe.evento.generico.TRetEvento.InfEvento.NSeqEvento)
              XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.evento.generico.TRetEvento.InfEvento.NSeqEvento.type, options);
        }

        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * An XML xEvento element.
     *
     * This is an atomic type derived from br.inf.portalfiscal.nfe.evento.generico.TString.
     */
    public interface XEvento extends br.inf.portalfiscal.nfe.evento.generico.TString {
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          (ClassRefs.xEventoClass == null
              ? (ClassRefs.xEventoClass = ClassRefs.loadClass("br.inf.portalfiscal.nfe.evento.generico.TRetEvento$InfEvento$XEvento"))
              : ClassRefs.xEventoClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s05E471D5A4FD7BADDAFD2C39EEAB251F").resolveHandle("xevento2626elemtype");

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory {
        public static br.inf.portalfiscal.nfe.evento.generico.TRetEvento.InfEvento.XEvento newValue(java.lang.Object obj) {
          return (br.inf.portalfiscal.nfe.evento.generico.TRetEvento.InfEvento.XEvento) type.newValue( obj );
        }

        public static br.inf.portalfiscal.nfe.evento.generico.TRetEvento.InfEvento.XEvento newInstance() {
          return (br.inf.portalfiscal.nfe.evento.generico.TRetEvento.InfEvento.XEvento)
              XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.evento.generico.TRetEvento.InfEvento.XEvento.type, null);
        }

        public static br.inf.portalfiscal.nfe.evento.generico.TRetEvento.InfEvento.XEvento newInstance(XmlOptions options) {
          return (br.inf.portalfiscal.nfe.evento.generico.TRetEvento.InfEvento.XEvento)
              XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.evento.generico.TRetEvento.InfEvento.XEvento.type, options);
        }

        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * An XML tpEvento element.
     *
     * This is an atomic type derived from org.apache.xmlbeans.XmlString.
     */
    public interface TpEvento extends org.apache.xmlbeans.XmlString {
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          (ClassRefs.tpEventoClass == null
              ? (ClassRefs.tpEventoClass = ClassRefs.loadClass("br.inf.portalfiscal.nfe.evento.generico.TRetEvento$InfEvento$TpEvento"))
              : ClassRefs.tpEventoClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s05E471D5A4FD7BADDAFD2C39EEAB251F").resolveHandle("tpevento0f5aelemtype");

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory {
        public static br.inf.portalfiscal.nfe.evento.generico.TRetEvento.InfEvento.TpEvento newValue(java.lang.Object obj) {
          return (br.inf.portalfiscal.nfe.evento.generico.TRetEvento.InfEvento.TpEvento) type.newValue( obj );
        }

        public static br.inf.portalfiscal.nfe.evento.generico.TRetEvento.InfEvento.TpEvento newInstance() {
          return (br.inf.portalfiscal.nfe.evento.generico.TRetEvento.InfEvento.TpEvento)
              XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.evento.generico.TRetEvento.InfEvento.TpEvento.type, null);
        }

        public static br.inf.portalfiscal.nfe.evento.generico.TRetEvento.InfEvento.TpEvento newInstance(XmlOptions options) {
          return (br.inf.portalfiscal.nfe.evento.generico.TRetEvento.InfEvento.TpEvento)
              XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.evento.generico.TRetEvento.InfEvento.TpEvento.type, options);
        }

        private Factory() { } // No instance of this class allowed
      }
    }
  }
}
