package br.gov.miterio.receita.siscomex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface Deducao extends XmlObject
{
    // Schema type resolved from the compiled type system of this class's loader
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( DeducaoClassRef.deducaoClass == null
            ? ( DeducaoClassRef.deducaoClass = DeducaoClassRef.classForName( "br.gov.miterio.receita.siscomex.Deducao" ) )
            : DeducaoClassRef.deducaoClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s55CD9639BC09FEE58E74B17F6817517F" ).resolveHandle( "deducao9736type" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static br.gov.miterio.receita.siscomex.Deducao newInstance()
        {
          return (br.gov.miterio.receita.siscomex.Deducao) XmlBeans.getContextTypeLoader().newInstance( br.gov.miterio.receita.siscomex.Deducao.type, null );
        }
        
        public static br.gov.miterio.receita.siscomex.Deducao newInstance( XmlOptions options )
        {
          return (br.gov.miterio.receita.siscomex.Deducao) XmlBeans.getContextTypeLoader().newInstance( br.gov.miterio.receita.siscomex.Deducao.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static br.gov.miterio.receita.siscomex.Deducao parse( java.lang.String xmlAsString )
            throws XmlException
        {
          return (br.gov.miterio.receita.siscomex.Deducao) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.gov.miterio.receita.siscomex.Deducao.type, null );
        }
        
        public static br.gov.miterio.receita.siscomex.Deducao parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (br.gov.miterio.receita.siscomex.Deducao) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.gov.miterio.receita.siscomex.Deducao.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static br.gov.miterio.receita.siscomex.Deducao parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          return (br.gov.miterio.receita.siscomex.Deducao) XmlBeans.getContextTypeLoader().parse( file, br.gov.miterio.receita.siscomex.Deducao.type, null );
        }
        
        public static br.gov.miterio.receita.siscomex.Deducao parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (br.gov.miterio.receita.siscomex.Deducao) XmlBeans.getContextTypeLoader().parse( file, br.gov.miterio.receita.siscomex.Deducao.type, options );
        }
        
        public static br.gov.miterio.receita.siscomex.Deducao parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          return (br.gov.miterio.receita.siscomex.Deducao) XmlBeans.getContextTypeLoader().parse( u, br.gov.miterio.receita.siscomex.Deducao.type, null );
        }
        
        public static br.gov.miterio.receita.siscomex.Deducao parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (br.gov.miterio.receita.siscomex.Deducao) XmlBeans.getContextTypeLoader().parse( u, br.gov.miterio.receita.siscomex.Deducao.type, options );
        }
        
        public static br.gov.miterio.receita.siscomex.Deducao parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          return (br.gov.miterio.receita.siscomex.Deducao) XmlBeans.getContextTypeLoader().parse( is, br.gov.miterio.receita.siscomex.Deducao.type, null );
        }
        
        public static br.gov.miterio.receita.siscomex.Deducao parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (br.gov.miterio.receita.siscomex.Deducao) XmlBeans.getContextTypeLoader().parse( is, br.gov.miterio.receita.siscomex.Deducao.type, options );
        }
        
        public static br.gov.miterio.receita.siscomex.Deducao parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          return (br.gov.miterio.receita.siscomex.Deducao) XmlBeans.getContextTypeLoader().parse( r, br.gov.miterio.receita.siscomex.Deducao.type, null );
        }
        
        public static br.gov.miterio.receita.siscomex.Deducao parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (br.gov.miterio.receita.siscomex.Deducao) XmlBeans.getContextTypeLoader().parse( r, br.gov.miterio.receita.siscomex.Deducao.type, options );
        }
        
        public static br.gov.miterio.receita.siscomex.Deducao parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          return (br.gov.miterio.receita.siscomex.Deducao) XmlBeans.getContextTypeLoader().parse( sr, br.gov.miterio.receita.siscomex.Deducao.type, null );
        }
        
        public static br.gov.miterio.receita.siscomex.Deducao parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (br.gov.miterio.receita.siscomex.Deducao) XmlBeans.getContextTypeLoader().parse( sr, br.gov.miterio.receita.siscomex.Deducao.type, options );
        }
        
        public static br.gov.miterio.receita.siscomex.Deducao parse( org.w3c.dom.Node node )
            throws XmlException
        {
          return (br.gov.miterio.receita.siscomex.Deducao) XmlBeans.getContextTypeLoader().parse( node, br.gov.miterio.receita.siscomex.Deducao.type, null );
        }
        
        public static br.gov.miterio.receita.siscomex.Deducao parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (br.gov.miterio.receita.siscomex.Deducao) XmlBeans.getContextTypeLoader().parse( node, br.gov.miterio.receita.siscomex.Deducao.type, options );
        }
        
        public static br.gov.miterio.receita.siscomex.Deducao parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (br.gov.miterio.receita.siscomex.Deducao) XmlBeans.getContextTypeLoader().parse( xis, br.gov.miterio.receita.siscomex.Deducao.type, null );
        }
        
        public static br.gov.miterio.receita.siscomex.Deducao parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (br.gov.miterio.receita.siscomex.Deducao) XmlBeans.getContextTypeLoader().parse( xis, br.gov.miterio.receita.siscomex.Deducao.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.gov.miterio.receita.siscomex.Deducao.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.gov.miterio.receita.siscomex.Deducao.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "CodigoDeducao" element
     */
    java.lang.String getCodigoDeducao();
    
    /**
     * Gets (as xml) the "CodigoDeducao" element
     */
    org.apache.xmlbeans.XmlString xgetCodigoDeducao();
    
    /**
     * True if has "CodigoDeducao" element
     */
    boolean isSetCodigoDeducao();
    
    /**
     * Sets the "CodigoDeducao" element
     */
    void setCodigoDeducao( java.lang.String CodigoDeducao );
    
    /**
     * Sets (as xml) the "CodigoDeducao" element
     */
    void xsetCodigoDeducao( org.apache.xmlbeans.XmlString CodigoDeducao );
    
    /**
     * Unsets the "CodigoDeducao" element
     */
    void unsetCodigoDeducao();
    
    /**
     * Gets the "Denominacao" element
     */
    java.lang.String getDenominacao();
    
    /**
     * Gets (as xml) the "Denominacao" element
     */
    org.apache.xmlbeans.XmlString xgetDenominacao();
    
    /**
     * True if has "Denominacao" element
     */
    boolean isSetDenominacao();
    
    /**
     * Sets the "Denominacao" element
     */
    void setDenominacao( java.lang.String Denominacao );
    
    /**
     * Sets (as xml) the "Denominacao" element
     */
    void xsetDenominacao( org.apache.xmlbeans.XmlString Denominacao );
    
    /**
     * Unsets the "Denominacao" element
     */
    void unsetDenominacao();
    
    /**
     * Gets the "MoedaNegociadaCodigo" element
     */
    java.lang.String getMoedaNegociadaCodigo();
    
    /**
     * Gets (as xml) the "MoedaNegociadaCodigo" element
     */
    org.apache.xmlbeans.XmlString xgetMoedaNegociadaCodigo();
    
    /**
     * True if has "MoedaNegociadaCodigo" element
     */
    boolean isSetMoedaNegociadaCodigo();
    
    /**
     * Sets the "MoedaNegociadaCodigo" element
     */
    void setMoedaNegociadaCodigo( java.lang.String MoedaNegociadaCodigo );
    
    /**
     * Sets (as xml) the "MoedaNegociadaCodigo" element
     */
    void xsetMoedaNegociadaCodigo( org.apache.xmlbeans.XmlString MoedaNegociadaCodigo );
    
    /**
     * Unsets the "MoedaNegociadaCodigo" element
     */
    void unsetMoedaNegociadaCodigo();
    
    /**
     * Gets the "MoedaNegociadaNome" element
     */
    java.lang.String getMoedaNegociadaNome();
    
    /**
     * Gets (as xml) the "MoedaNegociadaNome" element
     */
    org.apache.xmlbeans.XmlString xgetMoedaNegociadaNome();
    
    /**
     * True if has "MoedaNegociadaNome" element
     */
    boolean isSetMoedaNegociadaNome();
    
    /**
     * Sets the "MoedaNegociadaNome" element
     */
    void setMoedaNegociadaNome( java.lang.String MoedaNegociadaNome );
    
    /**
     * Sets (as xml) the "MoedaNegociadaNome" element
     */
    void xsetMoedaNegociadaNome( org.apache.xmlbeans.XmlString MoedaNegociadaNome );
    
    /**
     * Unsets the "MoedaNegociadaNome" element
     */
    void unsetMoedaNegociadaNome();
    
    /**
     * Gets the "ValorMoedaNegociada" element
     */
    java.lang.String getValorMoedaNegociada();
    
    /**
     * Gets (as xml) the "ValorMoedaNegociada" element
     */
    org.apache.xmlbeans.XmlString xgetValorMoedaNegociada();
    
    /**
     * True if has "ValorMoedaNegociada" element
     */
    boolean isSetValorMoedaNegociada();
    
    /**
     * Sets the "ValorMoedaNegociada" element
     */
    void setValorMoedaNegociada( java.lang.String ValorMoedaNegociada );
    
    /**
     * Sets (as xml) the "ValorMoedaNegociada" element
     */
    void xsetValorMoedaNegociada( org.apache.xmlbeans.XmlString ValorMoedaNegociada );
    
    /**
     * Unsets the "ValorMoedaNegociada" element
     */
    void unsetValorMoedaNegociada();
    
    /**
     * Gets the "ValorReais" element
     */
    java.lang.String getValorReais();
    
    /**
     * Gets (as xml) the "ValorReais" element
     */
    org.apache.xmlbeans.XmlString xgetValorReais();
    
    /**
     * True if has "ValorReais" element
     */
    boolean isSetValorReais();
    
    /**
     * Sets the "ValorReais" element
     */
    void setValorReais( java.lang.String ValorReais );
    
    /**
     * Sets (as xml) the "ValorReais" element
     */
    void xsetValorReais( org.apache.xmlbeans.XmlString ValorReais );
    
    /**
     * Unsets the "ValorReais" element
     */
    void unsetValorReais();
}
