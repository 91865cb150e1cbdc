package br.gov.sp.prefeitura.nfe;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface RetornoEnvioRPSDocument extends XmlObject
{
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          (ClassLiteralLookup.documentClass == null
              ? (ClassLiteralLookup.documentClass =
                  ClassLiteralLookup.classForName(
                      "br.gov.sp.prefeitura.nfe.RetornoEnvioRPSDocument"))
              : ClassLiteralLookup.documentClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s9BFB038F280EB6AFD011F4FF09CC3C68").resolveHandle("retornoenviorpsd91fdoctype");

  /**
   * Gets the "RetornoEnvioRPS" element
   */
  RetornoEnvioRPSDocument.RetornoEnvioRPS getRetornoEnvioRPS();

  /**
   * Sets the "RetornoEnvioRPS" element
   */
  void setRetornoEnvioRPS(RetornoEnvioRPSDocument.RetornoEnvioRPS retornoEnvioRPS);

  /**
   * Appends and returns a new empty "RetornoEnvioRPS" element
   */
  RetornoEnvioRPSDocument.RetornoEnvioRPS addNewRetornoEnvioRPS();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    public static RetornoEnvioRPSDocument newInstance() {
      return (RetornoEnvioRPSDocument) XmlBeans.getContextTypeLoader().newInstance( RetornoEnvioRPSDocument.type, null );
    }

    public static RetornoEnvioRPSDocument newInstance( XmlOptions options ) {
      return (RetornoEnvioRPSDocument) XmlBeans.getContextTypeLoader().newInstance( RetornoEnvioRPSDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static RetornoEnvioRPSDocument parse( java.lang.String xmlAsString )
        throws org.apache.xmlbeans.XmlException
    {
      return (RetornoEnvioRPSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RetornoEnvioRPSDocument.type, null );
    }

    public static RetornoEnvioRPSDocument parse( java.lang.String xmlAsString, XmlOptions options )
        throws org.apache.xmlbeans.XmlException
    {
      return (RetornoEnvioRPSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RetornoEnvioRPSDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static RetornoEnvioRPSDocument parse( java.io.File file )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (RetornoEnvioRPSDocument) XmlBeans.getContextTypeLoader().parse( file, RetornoEnvioRPSDocument.type, null );
    }

    public static RetornoEnvioRPSDocument parse( java.io.File file, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (RetornoEnvioRPSDocument) XmlBeans.getContextTypeLoader().parse( file, RetornoEnvioRPSDocument.type, options );
    }

    public static RetornoEnvioRPSDocument parse( java.net.URL u )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (RetornoEnvioRPSDocument) XmlBeans.getContextTypeLoader().parse( u, RetornoEnvioRPSDocument.type, null );
    }

    public static RetornoEnvioRPSDocument parse( java.net.URL u, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (RetornoEnvioRPSDocument) XmlBeans.getContextTypeLoader().parse( u, RetornoEnvioRPSDocument.type, options );
    }

    public static RetornoEnvioRPSDocument parse( java.io.InputStream is )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (RetornoEnvioRPSDocument) XmlBeans.getContextTypeLoader().parse( is, RetornoEnvioRPSDocument.type, null );
    }

    public static RetornoEnvioRPSDocument parse( java.io.InputStream is, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (RetornoEnvioRPSDocument) XmlBeans.getContextTypeLoader().parse( is, RetornoEnvioRPSDocument.type, options );
    }

    public static RetornoEnvioRPSDocument parse( java.io.Reader r )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (RetornoEnvioRPSDocument) XmlBeans.getContextTypeLoader().parse( r, RetornoEnvioRPSDocument.type, null );
    }

    public static RetornoEnvioRPSDocument parse( java.io.Reader r, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (RetornoEnvioRPSDocument) XmlBeans.getContextTypeLoader().parse( r, RetornoEnvioRPSDocument.type, options );
    }

    public static RetornoEnvioRPSDocument parse( javax.xml.stream.XMLStreamReader sr )
        throws org.apache.xmlbeans.XmlException
    {
      return (RetornoEnvioRPSDocument) XmlBeans.getContextTypeLoader().parse( sr, RetornoEnvioRPSDocument.type, null );
    }

    public static RetornoEnvioRPSDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
        throws org.apache.xmlbeans.XmlException
    {
      return (RetornoEnvioRPSDocument) XmlBeans.getContextTypeLoader().parse( sr, RetornoEnvioRPSDocument.type, options );
    }

    public static RetornoEnvioRPSDocument parse( org.w3c.dom.Node node )
        throws org.apache.xmlbeans.XmlException
    {
      return (RetornoEnvioRPSDocument) XmlBeans.getContextTypeLoader().parse( node, RetornoEnvioRPSDocument.type, null );
    }

    public static RetornoEnvioRPSDocument parse( org.w3c.dom.Node node, XmlOptions options )
        throws org.apache.xmlbeans.XmlException
    {
      return (RetornoEnvioRPSDocument) XmlBeans.getContextTypeLoader().parse( node, RetornoEnvioRPSDocument.type, options );
    }

    public static RetornoEnvioRPSDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (RetornoEnvioRPSDocument) XmlBeans.getContextTypeLoader().parse( xis, RetornoEnvioRPSDocument.type, null );
    }

    public static RetornoEnvioRPSDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (RetornoEnvioRPSDocument) XmlBeans.getContextTypeLoader().parse( xis, RetornoEnvioRPSDocument.type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RetornoEnvioRPSDocument.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RetornoEnvioRPSDocument.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
  /**
   * An XML RetornoEnvioRPS element.
   *
   * This is a complex type.
   */
  public interface RetornoEnvioRPS extends XmlObject
  {
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (ClassLiteralLookup.retornoEnvioRPSClass == null
                ? (ClassLiteralLookup.retornoEnvioRPSClass =
                    ClassLiteralLookup.classForName(
                        "br.gov.sp.prefeitura.nfe.RetornoEnvioRPSDocument$RetornoEnvioRPS"))
                : ClassLiteralLookup.retornoEnvioRPSClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9BFB038F280EB6AFD011F4FF09CC3C68").resolveHandle("retornoenviorpsd172elemtype");

    /**
     * Gets the "Cabecalho" element
     */
    RetornoEnvioRPSDocument.RetornoEnvioRPS.Cabecalho getCabecalho();

    /**
     * Sets the "Cabecalho" element
     */
    void setCabecalho(RetornoEnvioRPSDocument.RetornoEnvioRPS.Cabecalho cabecalho);

    /**
     * Appends and returns a new empty "Cabecalho" element
     */
    RetornoEnvioRPSDocument.RetornoEnvioRPS.Cabecalho addNewCabecalho();

    /**
     * Gets array of all "Alerta" elements
     */
    br.gov.sp.prefeitura.nfe.tipos.TpEvento[] getAlertaArray();

    /**
     * Gets ith "Alerta" element
     */
    br.gov.sp.prefeitura.nfe.tipos.TpEvento getAlertaArray( int i );

    /**
     * Returns number of "Alerta" element
     */
    int sizeOfAlertaArray();

    /**
     * Sets array of all "Alerta" element
     */
    void setAlertaArray( br.gov.sp.prefeitura.nfe.tipos.TpEvento[] alertaArray );

    /**
     * Sets ith "Alerta" element
     */
    void setAlertaArray( int i, br.gov.sp.prefeitura.nfe.tipos.TpEvento alerta );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Alerta" element
     */
    br.gov.sp.prefeitura.nfe.tipos.TpEvento insertNewAlerta( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "Alerta" element
     */
    br.gov.sp.prefeitura.nfe.tipos.TpEvento addNewAlerta();

    /**
     * Removes the ith "Alerta" element
     */
    void removeAlerta( int i );

    /**
     * Gets array of all "Erro" elements
     */
    br.gov.sp.prefeitura.nfe.tipos.TpEvento[] getErroArray();

    /**
     * Gets ith "Erro" element
     */
    br.gov.sp.prefeitura.nfe.tipos.TpEvento getErroArray( int i );

    /**
     * Returns number of "Erro" element
     */
    int sizeOfErroArray();

    /**
     * Sets array of all "Erro" element
     */
    void setErroArray( br.gov.sp.prefeitura.nfe.tipos.TpEvento[] erroArray );

    /**
     * Sets ith "Erro" element
     */
    void setErroArray( int i, br.gov.sp.prefeitura.nfe.tipos.TpEvento erro );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Erro" element
     */
    br.gov.sp.prefeitura.nfe.tipos.TpEvento insertNewErro( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "Erro" element
     */
    br.gov.sp.prefeitura.nfe.tipos.TpEvento addNewErro();

    /**
     * Removes the ith "Erro" element
     */
    void removeErro( int i );

    /**
     * Gets the "ChaveNFeRPS" element
     */
    br.gov.sp.prefeitura.nfe.tipos.TpChaveNFeRPS getChaveNFeRPS();

    /**
     * True if has "ChaveNFeRPS" element
     */
    boolean isSetChaveNFeRPS();

    /**
     * Sets the "ChaveNFeRPS" element
     */
    void setChaveNFeRPS( br.gov.sp.prefeitura.nfe.tipos.TpChaveNFeRPS chaveNFeRPS );

    /**
     * Appends and returns a new empty "ChaveNFeRPS" element
     */
    br.gov.sp.prefeitura.nfe.tipos.TpChaveNFeRPS addNewChaveNFeRPS();

    /**
     * Unsets the "ChaveNFeRPS" element
     */
    void unsetChaveNFeRPS();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
      public static RetornoEnvioRPSDocument.RetornoEnvioRPS newInstance() {
        return (RetornoEnvioRPSDocument.RetornoEnvioRPS) XmlBeans.getContextTypeLoader().newInstance( RetornoEnvioRPSDocument.RetornoEnvioRPS.type, null );
      }

      public static RetornoEnvioRPSDocument.RetornoEnvioRPS newInstance( XmlOptions options ) {
        return (RetornoEnvioRPSDocument.RetornoEnvioRPS) XmlBeans.getContextTypeLoader().newInstance( RetornoEnvioRPSDocument.RetornoEnvioRPS.type, options );
      }

      private Factory() { } // No instance of this class allowed
    }
    /**
     * An XML Cabecalho element.
     *
     * This is a complex type.
     */
    public interface Cabecalho extends XmlObject
    {
      public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(
              (ClassLiteralLookup.cabecalhoClass == null
                  ? (ClassLiteralLookup.cabecalhoClass =
                      ClassLiteralLookup.classForName(
                          "br.gov.sp.prefeitura.nfe.RetornoEnvioRPSDocument$RetornoEnvioRPS$Cabecalho"))
                  : ClassLiteralLookup.cabecalhoClass).getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s9BFB038F280EB6AFD011F4FF09CC3C68").resolveHandle("cabecalho74a2elemtype");

      /**
       * Gets the "Sucesso" value
       */
      boolean getSucesso();

      /**
       * Gets (as xml) the "Sucesso" value
       */
      br.gov.sp.prefeitura.nfe.tipos.TpSucesso xgetSucesso();

      /**
       * Sets the "Sucesso" value
       */
      void setSucesso( boolean sucesso );

      /**
       * Sets (as xml) the "Sucesso" value
       */
      void xsetSucesso( br.gov.sp.prefeitura.nfe.tipos.TpSucesso sucesso );

      /**
       * Gets the "Versao" value
       */
      long getVersao();

      /**
       * Gets (as xml) the "Versao" value
       */
      br.gov.sp.prefeitura.nfe.tipos.TpVersao xgetVersao();

      /**
       * Sets the "Versao" value
       */
      void setVersao( long versao );

      /**
       * Sets (as xml) the "Versao" value
       */
      void xsetVersao( br.gov.sp.prefeitura.nfe.tipos.TpVersao versao );

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory
      {
        public static RetornoEnvioRPSDocument.RetornoEnvioRPS.Cabecalho newInstance() {
          return (RetornoEnvioRPSDocument.RetornoEnvioRPS.Cabecalho) XmlBeans.getContextTypeLoader().newInstance( RetornoEnvioRPSDocument.RetornoEnvioRPS.Cabecalho.type, null );
        }

        public static RetornoEnvioRPSDocument.RetornoEnvioRPS.Cabecalho newInstance( XmlOptions options ) {
          return (RetornoEnvioRPSDocument.RetornoEnvioRPS.Cabecalho) XmlBeans.getContextTypeLoader().newInstance( RetornoEnvioRPSDocument.RetornoEnvioRPS.Cabecalho.type, options );
        }

        private Factory() { } // No instance of this class allowed
      }
    }
  }
}
