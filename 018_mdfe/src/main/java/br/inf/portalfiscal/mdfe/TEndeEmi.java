/*
 * Declares the XmlBeans binding for a schema complex type whose child elements each get a plain
 * String accessor pair and an x-prefixed pair that works on a schema-typed XmlObject, with
 * isSet/unset added for the optional ones. Each type here, including the restricted string types
 * nested below, resolves its SchemaType once from the compiled type system found through its own
 * class loader, and caches the Class it looked up in ClassRefs. Factory methods read that
 * SchemaType and hand it to the context type loader, which creates or parses the instances.
 */
package br.inf.portalfiscal.mdfe;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending XmlObject gives each instance the generic XmlBeans operations, such as validate, copy
 * and xmlText, alongside the typed accessors below.
 */
public interface TEndeEmi extends XmlObject {
  /**
   * Evaluated once, when the interface is initialized. The ternary loads TEndeEmi's Class on first
   * use and stores it in ClassRefs.tEndeEmi. That class's loader then locates the named compiled
   * type system, and resolveHandle picks this type out of it. If the class lookup fails, the
   * failure shows up as NoClassDefFoundError during interface initialization.
   */
  SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader((ClassRefs.tEndeEmi == null ?
          ClassRefs.tEndeEmi = ClassRefs.classForName("br.inf.portalfiscal.mdfe.TEndeEmi") :
          ClassRefs.tEndeEmi).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D").resolveHandle("tendeemic459type");

  /**
   * Returns the element's text as a Java String, while xgetXLgr below returns the same element as
   * an XLgr object that carries the schema restrictions and can be validated.
   */
  String getXLgr();

  XLgr xgetXLgr();

  /**
   * setXLgr writes a String into the element, while xsetXLgr copies the value from an existing
   * XLgr instance; the same four-method pattern repeats for each child below.
   */
  void setXLgr(String str);

  void xsetXLgr(XLgr value);

  String getNro();

  Nro xgetNro();

  void setNro(String str);

  void xsetNro(Nro value);

  String getXCpl();

  XCpl xgetXCpl();

  /**
   * The isSet/unset pair exists only for XCpl, CEP, Fone and Email, the children XmlBeans treats
   * as optional: isSetXCpl reports whether the element is present and unsetXCpl removes it.
   */
  boolean isSetXCpl();

  void setXCpl(String str);

  void xsetXCpl(XCpl value);

  void unsetXCpl();

  String getXBairro();

  XBairro xgetXBairro();

  void setXBairro(String str);

  void xsetXBairro(XBairro value);

  /**
   * The typed accessor for cMun uses the shared named type TCodMunIBGE instead of a type nested in
   * this interface.
   */
  String getCMun();

  TCodMunIBGE xgetCMun();

  void setCMun(String str);

  void xsetCMun(TCodMunIBGE value);

  String getXMun();

  XMun xgetXMun();

  void setXMun(String str);

  void xsetXMun(XMun value);

  String getCEP();

  CEP xgetCEP();

  boolean isSetCEP();

  void setCEP(String str);

  void xsetCEP(CEP value);

  void unsetCEP();

  /**
   * UF is typed as TUf.Enum in both directions, so callers pass and receive enumeration constants
   * instead of free text; xgetUF and xsetUF work with the TUf XmlObject itself.
   */
  TUf.Enum getUF();

  TUf xgetUF();

  void setUF(TUf.Enum value);

  void xsetUF(TUf value);

  String getFone();

  Fone xgetFone();

  boolean isSetFone();

  void setFone(String str);

  void xsetFone(Fone value);

  void unsetFone();

  /**
   * Email, like cMun, uses a shared named type, TEmail, for its typed accessor, and it is optional
   * like XCpl, CEP and Fone.
   */
  String getEmail();

  TEmail xgetEmail();

  boolean isSetEmail();

  void setEmail(String str);

  void xsetEmail(TEmail value);

  void unsetEmail();

  /**
   * Every method here passes TEndeEmi.type to XmlBeans.getContextTypeLoader(), the loader built on
   * the current thread's context class loader, so the result is typed as TEndeEmi and can be cast;
   * overloads without options pass null, which means default options.
   */
  public static final class Factory {
    /**
     * Creates an empty TEndeEmi that has no child elements set.
     */
    public static TEndeEmi newInstance() {
      return (TEndeEmi) XmlBeans.getContextTypeLoader().newInstance(TEndeEmi.type, null);
    }

    public static TEndeEmi newInstance(XmlOptions options) {
      return (TEndeEmi) XmlBeans.getContextTypeLoader().newInstance(TEndeEmi.type, options);
    }

    /**
     * Parses XML text against TEndeEmi.type; malformed input raises XmlException.
     */
    public static TEndeEmi parse(String xmlAsString) throws XmlException {
      return (TEndeEmi) XmlBeans.getContextTypeLoader().parse(xmlAsString, TEndeEmi.type, null);
    }

    public static TEndeEmi parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (TEndeEmi) XmlBeans.getContextTypeLoader().parse(xmlAsString, TEndeEmi.type, options);
    }

    /**
     * The File, URL, InputStream and Reader overloads also declare IOException, because reading
     * the source can fail before parsing starts.
     */
    public static TEndeEmi parse(File file) throws XmlException, IOException {
      return (TEndeEmi) XmlBeans.getContextTypeLoader().parse(file, TEndeEmi.type, null);
    }

    public static TEndeEmi parse(File file, XmlOptions options) throws XmlException, IOException {
      return (TEndeEmi) XmlBeans.getContextTypeLoader().parse(file, TEndeEmi.type, options);
    }

    public static TEndeEmi parse(URL u) throws XmlException, IOException {
      return (TEndeEmi) XmlBeans.getContextTypeLoader().parse(u, TEndeEmi.type, null);
    }

    public static TEndeEmi parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (TEndeEmi) XmlBeans.getContextTypeLoader().parse(u, TEndeEmi.type, options);
    }

    public static TEndeEmi parse(InputStream is) throws XmlException, IOException {
      return (TEndeEmi) XmlBeans.getContextTypeLoader().parse(is, TEndeEmi.type, null);
    }

    public static TEndeEmi parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (TEndeEmi) XmlBeans.getContextTypeLoader().parse(is, TEndeEmi.type, options);
    }

    public static TEndeEmi parse(Reader r) throws XmlException, IOException {
      return (TEndeEmi) XmlBeans.getContextTypeLoader().parse(r, TEndeEmi.type, null);
    }

    public static TEndeEmi parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (TEndeEmi) XmlBeans.getContextTypeLoader().parse(r, TEndeEmi.type, options);
    }

    /**
     * Reads from the caller's StAX XMLStreamReader, so only XmlException is declared.
     */
    public static TEndeEmi parse(XMLStreamReader sr) throws XmlException {
      return (TEndeEmi) XmlBeans.getContextTypeLoader().parse(sr, TEndeEmi.type, null);
    }

    public static TEndeEmi parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (TEndeEmi) XmlBeans.getContextTypeLoader().parse(sr, TEndeEmi.type, options);
    }

    /**
     * Builds an instance from an existing DOM node instead of from raw text.
     */
    public static TEndeEmi parse(Node node) throws XmlException {
      return (TEndeEmi) XmlBeans.getContextTypeLoader().parse(node, TEndeEmi.type, null);
    }

    public static TEndeEmi parse(Node node, XmlOptions options) throws XmlException {
      return (TEndeEmi) XmlBeans.getContextTypeLoader().parse(node, TEndeEmi.type, options);
    }

    /**
     * Reads from the XmlBeans XMLInputStream API, whose own XMLStreamException, not the
     * javax.xml.stream one, is declared alongside XmlException.
     */
    public static TEndeEmi parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (TEndeEmi) XmlBeans.getContextTypeLoader().parse(xis, TEndeEmi.type, null);
    }

    public static TEndeEmi parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (TEndeEmi) XmlBeans.getContextTypeLoader().parse(xis, TEndeEmi.type, options);
    }

    /**
     * Wraps the given stream so that the events read through it are validated against
     * TEndeEmi.type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TEndeEmi.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TEndeEmi.type,
          options);
    }

    /**
     * Private so that Factory is never instantiated and is used only through its static methods.
     */
    private Factory() {
    }
  }

  /**
   * Restricted string types for the child elements: CEP and Fone extend XmlString directly, while
   * XMun, XBairro, XCpl, Nro and XLgr extend TString. Each has a cached SchemaType and a small
   * Factory.
   */
  interface CEP extends XmlString {
    /**
     * Same lazy lookup as TEndeEmi.type, but with its own ClassRefs slot. The name uses the binary
     * form TEndeEmi$CEP because Class.forName needs the dollar-separated name to find a nested
     * type.
     */
    SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader((ClassRefs.tEndeEmiCEP == null ?
            ClassRefs.tEndeEmiCEP = ClassRefs
                .classForName("br.inf.portalfiscal.mdfe.TEndeEmi$CEP") :
            ClassRefs.tEndeEmiCEP).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D")
        .resolveHandle("cep907felemtype");

    public static final class Factory {
      /**
       * Converts a Java object into a CEP value through SchemaType.newValue, whereas newInstance
       * below creates an empty instance through the context loader.
       */
      public static CEP newValue(Object obj) {
        return (CEP) CEP.type.newValue(obj);
      }

      public static CEP newInstance() {
        return (CEP) XmlBeans.getContextTypeLoader().newInstance(CEP.type, null);
      }

      public static CEP newInstance(XmlOptions options) {
        return (CEP) XmlBeans.getContextTypeLoader().newInstance(CEP.type, options);
      }

      private Factory() {
      }
    }
  }

  interface XMun extends TString {
    SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader((ClassRefs.tEndeEmiXMun == null ?
            ClassRefs.tEndeEmiXMun = ClassRefs
                .classForName("br.inf.portalfiscal.mdfe.TEndeEmi$XMun") :
            ClassRefs.tEndeEmiXMun).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D")
        .resolveHandle("xmunc64felemtype");

    /**
     * Same three factory methods as CEP.Factory, typed to XMun.
     */
    public static final class Factory {
      public static XMun newValue(Object obj) {
        return (XMun) XMun.type.newValue(obj);
      }

      public static XMun newInstance() {
        return (XMun) XmlBeans.getContextTypeLoader().newInstance(XMun.type, null);
      }

      public static XMun newInstance(XmlOptions options) {
        return (XMun) XmlBeans.getContextTypeLoader().newInstance(XMun.type, options);
      }

      private Factory() {
      }
    }
  }

  interface XBairro extends TString {
    SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader((ClassRefs.tEndeEmiXBairro == null ?
            ClassRefs.tEndeEmiXBairro = ClassRefs
                .classForName("br.inf.portalfiscal.mdfe.TEndeEmi$XBairro") :
            ClassRefs.tEndeEmiXBairro).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D")
        .resolveHandle("xbairro8050elemtype");

    public static final class Factory {
      public static XBairro newValue(Object obj) {
        return (XBairro) XBairro.type.newValue(obj);
      }

      public static XBairro newInstance() {
        return (XBairro) XmlBeans.getContextTypeLoader().newInstance(XBairro.type, null);
      }

      public static XBairro newInstance(XmlOptions options) {
        return (XBairro) XmlBeans.getContextTypeLoader().newInstance(XBairro.type, options);
      }

      private Factory() {
      }
    }
  }

  interface XCpl extends TString {
    SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader((ClassRefs.tEndeEmiXCpl == null ?
            ClassRefs.tEndeEmiXCpl = ClassRefs
                .classForName("br.inf.portalfiscal.mdfe.TEndeEmi$XCpl") :
            ClassRefs.tEndeEmiXCpl).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D")
        .resolveHandle("xcpl0356elemtype");

    public static final class Factory {
      public static XCpl newValue(Object obj) {
        return (XCpl) XCpl.type.newValue(obj);
      }

      public static XCpl newInstance() {
        return (XCpl) XmlBeans.getContextTypeLoader().newInstance(XCpl.type, null);
      }

      public static XCpl newInstance(XmlOptions options) {
        return (XCpl) XmlBeans.getContextTypeLoader().newInstance(XCpl.type, options);
      }

      private Factory() {
      }
    }
  }

  interface Nro extends TString {
    SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader((ClassRefs.tEndeEmiNro == null ?
            ClassRefs.tEndeEmiNro = ClassRefs
                .classForName("br.inf.portalfiscal.mdfe.TEndeEmi$Nro") :
            ClassRefs.tEndeEmiNro).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D")
        .resolveHandle("nro23e2elemtype");

    public static final class Factory {
      public static Nro newValue(Object obj) {
        return (Nro) Nro.type.newValue(obj);
      }

      public static Nro newInstance() {
        return (Nro) XmlBeans.getContextTypeLoader().newInstance(Nro.type, null);
      }

      public static Nro newInstance(XmlOptions options) {
        return (Nro) XmlBeans.getContextTypeLoader().newInstance(Nro.type, options);
      }

      private Factory() {
      }
    }
  }

  /**
   * XLgr is the type returned by xgetXLgr and accepted by xsetXLgr at the top of TEndeEmi.
   */
  interface XLgr extends TString {
    SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader((ClassRefs.tEndeEmiXLgr == null ?
            ClassRefs.tEndeEmiXLgr = ClassRefs
                .classForName("br.inf.portalfiscal.mdfe.TEndeEmi$XLgr") :
            ClassRefs.tEndeEmiXLgr).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D")
        .resolveHandle("xlgr3b9eelemtype");

    public static final class Factory {
      public static XLgr newValue(Object obj) {
        return (XLgr) XLgr.type.newValue(obj);
      }

      public static XLgr newInstance() {
        return (XLgr) XmlBeans.getContextTypeLoader().newInstance(XLgr.type, null);
      }

      public static XLgr newInstance(XmlOptions options) {
        return (XLgr) XmlBeans.getContextTypeLoader().newInstance(XLgr.type, options);
      }

      private Factory() {
      }
    }
  }

  /**
   * Fone, like CEP, extends XmlString directly; it backs the optional Fone child, whose presence
   * isSetFone reports.
   */
  interface Fone extends XmlString {
    SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader((ClassRefs.tEndeEmiFone == null ?
            ClassRefs.tEndeEmiFone = ClassRefs
                .classForName("br.inf.portalfiscal.mdfe.TEndeEmi$Fone") :
            ClassRefs.tEndeEmiFone).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D")
        .resolveHandle("foned7fdelemtype");

    public static final class Factory {
      public static Fone newValue(Object obj) {
        return (Fone) Fone.type.newValue(obj);
      }

      public static Fone newInstance() {
        return (Fone) XmlBeans.getContextTypeLoader().newInstance(Fone.type, null);
      }

      public static Fone newInstance(XmlOptions options) {
        return (Fone) XmlBeans.getContextTypeLoader().newInstance(Fone.type, options);
      }

      /**
       * As in each nested Factory, the private constructor keeps the class limited to static use.
       */
      private Factory() {
      }
    }
  }
}
