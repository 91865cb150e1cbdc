package br.inf.portalfiscal.cte3_00;

public interface TEnderFer extends org.apache.xmlbeans.XmlObject {
  public static final org.apache.xmlbeans.SchemaType type =
    (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      TEnderFer.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("tenderfer11c7type");
  
  /**
   * Gets the value of the xLgr element
   */
  java.lang.String getXLgr();
  
  /**
   * Gets (as xml) the value of the xLgr element
   */
  XLgr xgetXLgr();
  
  /**
   * Sets the value of the xLgr element
   */
  void setXLgr(java.lang.String xLgr);
  
  /**
   * Sets (as xml) the value of the xLgr element
   */
  void xsetXLgr(XLgr xLgr);
  
  /**
   * Gets the value of the nro element
   */
  java.lang.String getNro();
  
  /**
   * Gets (as xml) the value of the nro element
   */
  Nro xgetNro();
  
  /**
   * True if has the nro element
   */
  boolean isSetNro();
  
  /**
   * Sets the value of the nro element
   */
  void setNro(java.lang.String nro);
  
  /**
   * Sets (as xml) the value of the nro element
   */
  void xsetNro(Nro nro);
  
  /**
   * Unsets the nro element
   */
  void unsetNro();
  
  /**
   * Gets the value of the xCpl element
   */
  java.lang.String getXCpl();
  
  /**
   * Gets (as xml) the value of the xCpl element
   */
  XCpl xgetXCpl();
  
  /**
   * True if has the xCpl element
   */
  boolean isSetXCpl();
  
  /**
   * Sets the value of the xCpl element
   */
  void setXCpl(java.lang.String xCpl);
  
  /**
   * Sets (as xml) the value of the xCpl element
   */
  void xsetXCpl(XCpl xCpl);
  
  /**
   * Unsets the xCpl element
   */
  void unsetXCpl();
  
  /**
   * Gets the value of the xBairro element
   */
  java.lang.String getXBairro();
  
  /**
   * Gets (as xml) the value of the xBairro element
   */
  XBairro xgetXBairro();
  
  /**
   * True if has the xBairro element
   */
  boolean isSetXBairro();
  
  /**
   * Sets the value of the xBairro element
   */
  void setXBairro(java.lang.String xBairro);
  
  /**
   * Sets (as xml) the value of the xBairro element
   */
  void xsetXBairro(XBairro xBairro);
  
  /**
   * Unsets the xBairro element
   */
  void unsetXBairro();
  
  /**
   * Gets the value of the cMun element
   */
  java.lang.String getCMun();
  
  /**
   * Gets (as xml) the value of the cMun element
   */
  br.inf.portalfiscal.cte3_00.TCodMunIBGE xgetCMun();
  
  /**
   * Sets the value of the cMun element
   */
  void setCMun(java.lang.String cMun);
  
  /**
   * Sets (as xml) the value of the cMun element
   */
  void xsetCMun(br.inf.portalfiscal.cte3_00.TCodMunIBGE cMun);
  
  /**
   * Gets the value of the xMun element
   */
  java.lang.String getXMun();
  
  /**
   * Gets (as xml) the value of the xMun element
   */
  XMun xgetXMun();
  
  /**
   * Sets the value of the xMun element
   */
  void setXMun(java.lang.String xMun);
  
  /**
   * Sets (as xml) the value of the xMun element
   */
  void xsetXMun(XMun xMun);
  
  /**
   * Gets the value of the CEP element
   */
  java.lang.String getCEP();
  
  /**
   * Gets (as xml) the value of the CEP element
   */
  CEP xgetCEP();
  
  /**
   * Sets the value of the CEP element
   */
  void setCEP(java.lang.String cep);
  
  /**
   * Sets (as xml) the value of the CEP element
   */
  void xsetCEP(CEP cep);
  
  /**
   * Gets the value of the UF element
   */
  br.inf.portalfiscal.cte3_00.TUf.Enum getUF();
  
  /**
   * Gets (as xml) the value of the UF element
   */
  br.inf.portalfiscal.cte3_00.TUf xgetUF();
  
  /**
   * Sets the value of the UF element
   */
  void setUF(br.inf.portalfiscal.cte3_00.TUf.Enum uf);
  
  /**
   * Sets (as xml) the value of the UF element
   */
  void xsetUF(br.inf.portalfiscal.cte3_00.TUf uf);
  
  /**
   * An XML xLgr element.
   *
   * This is a restricted string type.
   */
  public interface XLgr extends TString {
    public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        XLgr.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("xlgr890celemtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
      public static XLgr newValue(java.lang.Object obj) {
        return (XLgr) type.newValue( obj );
      }
      
      public static XLgr newInstance() {
        return (XLgr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
      }
      
      public static XLgr newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (XLgr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * An XML nro element.
   *
   * This is a restricted string type.
   */
  public interface Nro extends TString {
    public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        Nro.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("nro7150elemtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
      public static Nro newValue(java.lang.Object obj) {
        return (Nro) type.newValue( obj );
      }
      
      public static Nro newInstance() {
        return (Nro) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
      }
      
      public static Nro newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (Nro) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * An XML xCpl element.
   *
   * This is a restricted string type.
   */
  public interface XCpl extends TString {
    public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        XCpl.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("xcpl50c4elemtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
      public static XCpl newValue(java.lang.Object obj) {
        return (XCpl) type.newValue( obj );
      }
      
      public static XCpl newInstance() {
        return (XCpl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
      }
      
      public static XCpl newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (XCpl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * An XML xBairro element.
   *
   * This is a restricted string type.
   */
  public interface XBairro extends TString {
    public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        XBairro.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("xbairrocdbeelemtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
      public static XBairro newValue(java.lang.Object obj) {
        return (XBairro) type.newValue( obj );
      }
      
      public static XBairro newInstance() {
        return (XBairro) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
      }
      
      public static XBairro newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (XBairro) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * An XML xMun element.
   *
   * This is a restricted string type.
   */
  public interface XMun extends TString {
    public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        XMun.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("xmun13bdelemtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
      public static XMun newValue(java.lang.Object obj) {
        return (XMun) type.newValue( obj );
      }
      
      public static XMun newInstance() {
        return (XMun) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
      }
      
      public static XMun newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (XMun) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * An XML CEP element.
   *
   * This is an atomic type that is a restriction of the XML string type.
   */
  public interface CEP extends org.apache.xmlbeans.XmlString {
    public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        CEP.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("cepddedelemtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
      public static CEP newValue(java.lang.Object obj) {
        return (CEP) type.newValue( obj );
      }
      
      public static CEP newInstance() {
        return (CEP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
      }
      
      public static CEP newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (CEP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    public static br.inf.portalfiscal.cte3_00.TEnderFer newInstance() {
      return (br.inf.portalfiscal.cte3_00.TEnderFer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte3_00.TEnderFer.type, null );
    }
    
    public static br.inf.portalfiscal.cte3_00.TEnderFer newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (br.inf.portalfiscal.cte3_00.TEnderFer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte3_00.TEnderFer.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static br.inf.portalfiscal.cte3_00.TEnderFer parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (br.inf.portalfiscal.cte3_00.TEnderFer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, br.inf.portalfiscal.cte3_00.TEnderFer.type, null );
    }
    
    public static br.inf.portalfiscal.cte3_00.TEnderFer parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (br.inf.portalfiscal.cte3_00.TEnderFer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, br.inf.portalfiscal.cte3_00.TEnderFer.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static br.inf.portalfiscal.cte3_00.TEnderFer parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (br.inf.portalfiscal.cte3_00.TEnderFer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, br.inf.portalfiscal.cte3_00.TEnderFer.type, null );
    }
    
    public static br.inf.portalfiscal.cte3_00.TEnderFer parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (br.inf.portalfiscal.cte3_00.TEnderFer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, br.inf.portalfiscal.cte3_00.TEnderFer.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static br.inf.portalfiscal.cte3_00.TEnderFer parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (br.inf.portalfiscal.cte3_00.TEnderFer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, br.inf.portalfiscal.cte3_00.TEnderFer.type, null );
    }
    
    public static br.inf.portalfiscal.cte3_00.TEnderFer parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (br.inf.portalfiscal.cte3_00.TEnderFer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, br.inf.portalfiscal.cte3_00.TEnderFer.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static br.inf.portalfiscal.cte3_00.TEnderFer parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (br.inf.portalfiscal.cte3_00.TEnderFer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, br.inf.portalfiscal.cte3_00.TEnderFer.type, null );
    }
    
    public static br.inf.portalfiscal.cte3_00.TEnderFer parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (br.inf.portalfiscal.cte3_00.TEnderFer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, br.inf.portalfiscal.cte3_00.TEnderFer.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static br.inf.portalfiscal.cte3_00.TEnderFer parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (br.inf.portalfiscal.cte3_00.TEnderFer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, br.inf.portalfiscal.cte3_00.TEnderFer.type, null );
    }
    
    public static br.inf.portalfiscal.cte3_00.TEnderFer parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (br.inf.portalfiscal.cte3_00.TEnderFer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, br.inf.portalfiscal.cte3_00.TEnderFer.type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static br.inf.portalfiscal.cte3_00.TEnderFer parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (br.inf.portalfiscal.cte3_00.TEnderFer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, br.inf.portalfiscal.cte3_00.TEnderFer.type, null );
    }
    
    public static br.inf.portalfiscal.cte3_00.TEnderFer parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (br.inf.portalfiscal.cte3_00.TEnderFer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, br.inf.portalfiscal.cte3_00.TEnderFer.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static br.inf.portalfiscal.cte3_00.TEnderFer parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (br.inf.portalfiscal.cte3_00.TEnderFer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, br.inf.portalfiscal.cte3_00.TEnderFer.type, null );
    }
    
    public static br.inf.portalfiscal.cte3_00.TEnderFer parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (br.inf.portalfiscal.cte3_00.TEnderFer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, br.inf.portalfiscal.cte3_00.TEnderFer.type, options );
    }
    
    public static br.inf.portalfiscal.cte3_00.TEnderFer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (br.inf.portalfiscal.cte3_00.TEnderFer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, br.inf.portalfiscal.cte3_00.TEnderFer.type, null );
    }
    
    public static br.inf.portalfiscal.cte3_00.TEnderFer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (br.inf.portalfiscal.cte3_00.TEnderFer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, br.inf.portalfiscal.cte3_00.TEnderFer.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.inf.portalfiscal.cte3_00.TEnderFer.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.inf.portalfiscal.cte3_00.TEnderFer.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
