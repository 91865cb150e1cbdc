package br.inf.portalfiscal.cte;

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
 *
 * XML Type:  TEnderFer
 */
@SuppressWarnings({"unchecked","rawtypes"})
public interface TEnderFer extends XmlObject {
  
  final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
    (ClassLiteralCache.enderFerClass == null? (ClassLiteralCache.enderFerClass = ClassLiteralCache.classForName("br.inf.portalfiscal.cte.TEnderFer")) : ClassLiteralCache.enderFerClass).getClassLoader(),
    "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("tenderfer11c7type");
  
  /**
   * Gets the "xLgr" element
   */
  String getXLgr();
  
  /**
   * Gets (as xml) the "xLgr" element
   */
  XLgr xgetXLgr();
  
  /**
   * Sets the "xLgr" element
   */
  void setXLgr(String xLgr);
  
  /**
   * Sets (as xml) the "xLgr" element
   */
  void xsetXLgr(XLgr xLgr);
  
  /**
   * Gets the "nro" element
   */
  String getNro();
  
  /**
   * Gets (as xml) the "nro" element
   */
  Nro xgetNro();
  
  /**
   * True if has "nro" element
   */
  boolean isSetNro();
  
  /**
   * Sets the "nro" element
   */
  void setNro(String nro);
  
  /**
   * Sets (as xml) the "nro" element
   */
  void xsetNro(Nro nro);
  
  /**
   * Unsets the "nro" element
   */
  void unsetNro();
  
  /**
   * Gets the "xCpl" element
   */
  String getXCpl();
  
  /**
   * Gets (as xml) the "xCpl" element
   */
  XCpl xgetXCpl();
  
  /**
   * True if has "xCpl" element
   */
  boolean isSetXCpl();
  
  /**
   * Sets the "xCpl" element
   */
  void setXCpl(String xCpl);
  
  /**
   * Sets (as xml) the "xCpl" element
   */
  void xsetXCpl(XCpl xCpl);
  
  /**
   * Unsets the "xCpl" element
   */
  void unsetXCpl();
  
  /**
   * Gets the "xBairro" element
   */
  String getXBairro();
  
  /**
   * Gets (as xml) the "xBairro" element
   */
  XBairro xgetXBairro();
  
  /**
   * True if has "xBairro" element
   */
  boolean isSetXBairro();
  
  /**
   * Sets the "xBairro" element
   */
  void setXBairro(String xBairro);
  
  /**
   * Sets (as xml) the "xBairro" element
   */
  void xsetXBairro(XBairro xBairro);
  
  /**
   * Unsets the "xBairro" element
   */
  void unsetXBairro();
  
  /**
   * Gets the "cMun" element
   */
  String getCMun();
  
  /**
   * Gets (as xml) the "cMun" element
   */
  TCodMunIBGE xgetCMun();
  
  /**
   * Sets the "cMun" element
   */
  void setCMun(String cMun);
  
  /**
   * Sets (as xml) the "cMun" element
   */
  void xsetCMun(TCodMunIBGE cMun);
  
  /**
   * Gets the "xMun" element
   */
  String getXMun();
  
  /**
   * Gets (as xml) the "xMun" element
   */
  XMun xgetXMun();
  
  /**
   * Sets the "xMun" element
   */
  void setXMun(String xMun);
  
  /**
   * Sets (as xml) the "xMun" element
   */
  void xsetXMun(XMun xMun);
  
  /**
   * Gets the "CEP" element
   */
  String getCEP();
  
  /**
   * Gets (as xml) the "CEP" element
   */
  CEP xgetCEP();
  
  /**
   * Sets the "CEP" element
   */
  void setCEP(String cep);
  
  /**
   * Sets (as xml) the "CEP" element
   */
  void xsetCEP(CEP cep);
  
  /**
   * Gets the "UF" element
   */
  TUf.Enum getUF();
  
  /**
   * Gets (as xml) the "UF" element
   */
  TUf xgetUF();
  
  /**
   * Sets the "UF" element
   */
  void setUF(TUf.Enum uf);
  
  /**
   * Sets (as xml) the "UF" element
   */
  void xsetUF(TUf uf);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    public static TEnderFer newInstance() {
      return (TEnderFer) XmlBeans.getContextTypeLoader().newInstance( TEnderFer.type, null );
    }
    
    public static TEnderFer newInstance( XmlOptions options ) {
      return (TEnderFer) XmlBeans.getContextTypeLoader().newInstance( TEnderFer.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static TEnderFer parse( String xmlAsString ) throws XmlException {
      return (TEnderFer) XmlBeans.getContextTypeLoader().parse( xmlAsString, TEnderFer.type, null );
    }
    
    public static TEnderFer parse( String xmlAsString, XmlOptions options ) throws XmlException {
      return (TEnderFer) XmlBeans.getContextTypeLoader().parse( xmlAsString, TEnderFer.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static TEnderFer parse( File file ) throws XmlException, IOException {
      return (TEnderFer) XmlBeans.getContextTypeLoader().parse( file, TEnderFer.type, null );
    }
    
    public static TEnderFer parse( File file, XmlOptions options ) throws XmlException, IOException {
      return (TEnderFer) XmlBeans.getContextTypeLoader().parse( file, TEnderFer.type, options );
    }
    
    public static TEnderFer parse( URL u ) throws XmlException, IOException {
      return (TEnderFer) XmlBeans.getContextTypeLoader().parse( u, TEnderFer.type, null );
    }
    
    public static TEnderFer parse( URL u, XmlOptions options ) throws XmlException, IOException {
      return (TEnderFer) XmlBeans.getContextTypeLoader().parse( u, TEnderFer.type, options );
    }
    
    public static TEnderFer parse( InputStream is ) throws XmlException, IOException {
      return (TEnderFer) XmlBeans.getContextTypeLoader().parse( is, TEnderFer.type, null );
    }
    
    public static TEnderFer parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
      return (TEnderFer) XmlBeans.getContextTypeLoader().parse( is, TEnderFer.type, options );
    }
    
    public static TEnderFer parse( Reader r ) throws XmlException, IOException {
      return (TEnderFer) XmlBeans.getContextTypeLoader().parse( r, TEnderFer.type, null );
    }
    
    public static TEnderFer parse( Reader r, XmlOptions options ) throws XmlException, IOException {
      return (TEnderFer) XmlBeans.getContextTypeLoader().parse( r, TEnderFer.type, options );
    }
    
    public static TEnderFer parse( XMLStreamReader sr ) throws XmlException {
      return (TEnderFer) XmlBeans.getContextTypeLoader().parse( sr, TEnderFer.type, null );
    }
    
    public static TEnderFer parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (TEnderFer) XmlBeans.getContextTypeLoader().parse( sr, TEnderFer.type, options );
    }
    
    public static TEnderFer parse( Node node ) throws XmlException {
      return (TEnderFer) XmlBeans.getContextTypeLoader().parse( node, TEnderFer.type, null );
    }
    
    public static TEnderFer parse( Node node, XmlOptions options ) throws XmlException {
      return (TEnderFer) XmlBeans.getContextTypeLoader().parse( node, TEnderFer.type, options );
    }
    
    public static TEnderFer parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
      return (TEnderFer) XmlBeans.getContextTypeLoader().parse( xis, TEnderFer.type, null );
    }
    
    public static TEnderFer parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return (TEnderFer) XmlBeans.getContextTypeLoader().parse( xis, TEnderFer.type, options );
    }
    
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TEnderFer.type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TEnderFer.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * The type of the "CEP" element, a restriction of XmlString.
   */
  public interface CEP extends XmlString
  {
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (ClassLiteralCache.cepClass == null? (ClassLiteralCache.cepClass = ClassLiteralCache.classForName("br.inf.portalfiscal.cte.TEnderFer$CEP")) : ClassLiteralCache.cepClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("cepddedelemtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      public static CEP newValue( Object obj ) {
        return (CEP) type.newValue( obj );
      }
      
      public static CEP newInstance() {
        return (CEP) XmlBeans.getContextTypeLoader().newInstance( CEP.type, null );
      }
      
      public static CEP newInstance( XmlOptions options ) {
        return (CEP) XmlBeans.getContextTypeLoader().newInstance( CEP.type, options );
      }
      
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * The type of the "xMun" element, a restriction of TString.
   */
  public interface XMun extends TString
  {
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (ClassLiteralCache.xMunClass == null? (ClassLiteralCache.xMunClass = ClassLiteralCache.classForName("br.inf.portalfiscal.cte.TEnderFer$XMun")) : ClassLiteralCache.xMunClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("xmun13bdelemtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      public static XMun newValue( Object obj ) {
        return (XMun) type.newValue( obj );
      }
      
      public static XMun newInstance() {
        return (XMun) XmlBeans.getContextTypeLoader().newInstance( XMun.type, null );
      }
      
      public static XMun newInstance( XmlOptions options ) {
        return (XMun) XmlBeans.getContextTypeLoader().newInstance( XMun.type, options );
      }
      
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * The type of the "xBairro" element, a restriction of TString.
   */
  public interface XBairro extends TString
  {
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (ClassLiteralCache.xBairroClass == null? (ClassLiteralCache.xBairroClass = ClassLiteralCache.classForName("br.inf.portalfiscal.cte.TEnderFer$XBairro")) : ClassLiteralCache.xBairroClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("xbairrocdbeelemtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      public static XBairro newValue( Object obj ) {
        return (XBairro) type.newValue( obj );
      }
      
      public static XBairro newInstance() {
        return (XBairro) XmlBeans.getContextTypeLoader().newInstance( XBairro.type, null );
      }
      
      public static XBairro newInstance( XmlOptions options ) {
        return (XBairro) XmlBeans.getContextTypeLoader().newInstance( XBairro.type, options );
      }
      
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * The type of the "xCpl" element, a restriction of TString.
   */
  public interface XCpl extends TString
  {
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (ClassLiteralCache.xCplClass == null? (ClassLiteralCache.xCplClass = ClassLiteralCache.classForName("br.inf.portalfiscal.cte.TEnderFer$XCpl")) : ClassLiteralCache.xCplClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("xcpl50c4elemtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      public static XCpl newValue( Object obj ) {
        return (XCpl) type.newValue( obj );
      }
      
      public static XCpl newInstance() {
        return (XCpl) XmlBeans.getContextTypeLoader().newInstance( XCpl.type, null );
      }
      
      public static XCpl newInstance( XmlOptions options ) {
        return (XCpl) XmlBeans.getContextTypeLoader().newInstance( XCpl.type, options );
      }
      
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * The type of the "nro" element, a restriction of TString.
   */
  public interface Nro extends TString
  {
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (ClassLiteralCache.nroClass == null? (ClassLiteralCache.nroClass = ClassLiteralCache.classForName("br.inf.portalfiscal.cte.TEnderFer$Nro")) : ClassLiteralCache.nroClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("nro7150elemtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      public static Nro newValue( Object obj ) {
        return (Nro) type.newValue( obj );
      }
      
      public static Nro newInstance() {
        return (Nro) XmlBeans.getContextTypeLoader().newInstance( Nro.type, null );
      }
      
      public static Nro newInstance( XmlOptions options ) {
        return (Nro) XmlBeans.getContextTypeLoader().newInstance( Nro.type, options );
      }
      
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * The type of the "xLgr" element, a restriction of TString.
   */
  public interface XLgr extends TString
  {
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (ClassLiteralCache.xLgrClass == null? (ClassLiteralCache.xLgrClass = ClassLiteralCache.classForName("br.inf.portalfiscal.cte.TEnderFer$XLgr")) : ClassLiteralCache.xLgrClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("xlgr890celemtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      public static XLgr newValue( Object obj ) {
        return (XLgr) type.newValue( obj );
      }
      
      public static XLgr newInstance() {
        return (XLgr) XmlBeans.getContextTypeLoader().newInstance( XLgr.type, null );
      }
      
      public static XLgr newInstance( XmlOptions options ) {
        return (XLgr) XmlBeans.getContextTypeLoader().newInstance( XLgr.type, options );
      }
      
      
      private Factory() { } // No instance of this class allowed
    }
  }
}
