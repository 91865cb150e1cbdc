package br.inf.portalfiscal.cte4_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML TEndOrg.
 *
 * This is a complex type.
 */
public interface TEndOrg extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TEndOrg.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("tendorgf5e9type");
    
    /**
     * Gets the "xLgr" element
     */
    java.lang.String getXLgr();
    
    /**
     * Gets (as xml) the "xLgr" element
     */
    XLgr xgetXLgr();
    
    /**
     * Sets the "xLgr" element
     */
    void setXLgr(java.lang.String xLgr);
    
    /**
     * Sets (as xml) the "xLgr" element
     */
    void xsetXLgr(XLgr xLgr);
    
    /**
     * Gets the "nro" element
     */
    java.lang.String getNro();
    
    /**
     * Gets (as xml) the "nro" element
     */
    Nro xgetNro();
    
    /**
     * Sets the "nro" element
     */
    void setNro(java.lang.String nro);
    
    /**
     * Sets (as xml) the "nro" element
     */
    void xsetNro(Nro nro);
    
    /**
     * Gets the "xCpl" element
     */
    java.lang.String getXCpl();
    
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
    void setXCpl(java.lang.String xCpl);
    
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
    java.lang.String getXBairro();
    
    /**
     * Gets (as xml) the "xBairro" element
     */
    XBairro xgetXBairro();
    
    /**
     * Sets the "xBairro" element
     */
    void setXBairro(java.lang.String xBairro);
    
    /**
     * Sets (as xml) the "xBairro" element
     */
    void xsetXBairro(XBairro xBairro);
    
    /**
     * Gets the "cMun" element
     */
    java.lang.String getCMun();
    
    /**
     * Gets (as xml) the "cMun" element
     */
    TCodMunIBGE xgetCMun();
    
    /**
     * Sets the "cMun" element
     */
    void setCMun(java.lang.String cMun);
    
    /**
     * Sets (as xml) the "cMun" element
     */
    void xsetCMun(TCodMunIBGE cMun);
    
    /**
     * Gets the "xMun" element
     */
    java.lang.String getXMun();
    
    /**
     * Gets (as xml) the "xMun" element
     */
    XMun xgetXMun();
    
    /**
     * Sets the "xMun" element
     */
    void setXMun(java.lang.String xMun);
    
    /**
     * Sets (as xml) the "xMun" element
     */
    void xsetXMun(XMun xMun);
    
    /**
     * Gets the "CEP" element
     */
    java.lang.String getCEP();
    
    /**
     * Gets (as xml) the "CEP" element
     */
    CEP xgetCEP();
    
    /**
     * True if has "CEP" element
     */
    boolean isSetCEP();
    
    /**
     * Sets the "CEP" element
     */
    void setCEP(java.lang.String cep);
    
    /**
     * Sets (as xml) the "CEP" element
     */
    void xsetCEP(CEP cep);
    
    /**
     * Unsets the "CEP" element
     */
    void unsetCEP();
    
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
     * Gets the "cPais" element
     */
    java.lang.String getCPais();
    
    /**
     * Gets (as xml) the "cPais" element
     */
    CPais xgetCPais();
    
    /**
     * True if has "cPais" element
     */
    boolean isSetCPais();
    
    /**
     * Sets the "cPais" element
     */
    void setCPais(java.lang.String cPais);
    
    /**
     * Sets (as xml) the "cPais" element
     */
    void xsetCPais(CPais cPais);
    
    /**
     * Unsets the "cPais" element
     */
    void unsetCPais();
    
    /**
     * Gets the "xPais" element
     */
    java.lang.String getXPais();
    
    /**
     * Gets (as xml) the "xPais" element
     */
    XPais xgetXPais();
    
    /**
     * True if has "xPais" element
     */
    boolean isSetXPais();
    
    /**
     * Sets the "xPais" element
     */
    void setXPais(java.lang.String xPais);
    
    /**
     * Sets (as xml) the "xPais" element
     */
    void xsetXPais(XPais xPais);
    
    /**
     * Unsets the "xPais" element
     */
    void unsetXPais();
    
    /**
     * Gets the "fone" element
     */
    java.lang.String getFone();
    
    /**
     * Gets (as xml) the "fone" element
     */
    TFone xgetFone();
    
    /**
     * True if has "fone" element
     */
    boolean isSetFone();
    
    /**
     * Sets the "fone" element
     */
    void setFone(java.lang.String fone);
    
    /**
     * Sets (as xml) the "fone" element
     */
    void xsetFone(TFone fone);
    
    /**
     * Unsets the "fone" element
     */
    void unsetFone();
    
    /**
     * An XML xLgr.
     *
     * This is an atomic type that is a restriction of TString.
     */
    public interface XLgr extends TString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(XLgr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("xlgr7a6eelemtype");
        
        final class Factory
        {
            public static XLgr newValue(Object obj)
            {
                return (XLgr) type.newValue( obj );
            }
            
            public static XLgr newInstance()
            {
                return (XLgr) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            public static XLgr newInstance(XmlOptions options)
            {
                return (XLgr) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML nro.
     *
     * This is an atomic type that is a restriction of TString.
     */
    public interface Nro extends TString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Nro.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("nroa3b2elemtype");
        
        final class Factory
        {
            public static Nro newValue(Object obj)
            {
                return (Nro) type.newValue( obj );
            }
            
            public static Nro newInstance()
            {
                return (Nro) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            public static Nro newInstance(XmlOptions options)
            {
                return (Nro) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML xCpl.
     *
     * This is an atomic type that is a restriction of TString.
     */
    public interface XCpl extends TString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(XCpl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("xcpld026elemtype");
        
        final class Factory
        {
            public static XCpl newValue(Object obj)
            {
                return (XCpl) type.newValue( obj );
            }
            
            public static XCpl newInstance()
            {
                return (XCpl) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            public static XCpl newInstance(XmlOptions options)
            {
                return (XCpl) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML xBairro.
     *
     * This is an atomic type that is a restriction of TString.
     */
    public interface XBairro extends TString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(XBairro.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("xbairro43a0elemtype");
        
        final class Factory
        {
            public static XBairro newValue(Object obj)
            {
                return (XBairro) type.newValue( obj );
            }
            
            public static XBairro newInstance()
            {
                return (XBairro) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            public static XBairro newInstance(XmlOptions options)
            {
                return (XBairro) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML xMun.
     *
     * This is an atomic type that is a restriction of TString.
     */
    public interface XMun extends TString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(XMun.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("xmunfd5felemtype");
        
        final class Factory
        {
            public static XMun newValue(Object obj)
            {
                return (XMun) type.newValue( obj );
            }
            
            public static XMun newInstance()
            {
                return (XMun) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            public static XMun newInstance(XmlOptions options)
            {
                return (XMun) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML CEP.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface CEP extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CEP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("cep938felemtype");
        
        final class Factory
        {
            public static CEP newValue(Object obj)
            {
                return (CEP) type.newValue( obj );
            }
            
            public static CEP newInstance()
            {
                return (CEP) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            public static CEP newInstance(XmlOptions options)
            {
                return (CEP) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML cPais.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface CPais extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CPais.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("cpaise1dfelemtype");
        
        final class Factory
        {
            public static CPais newValue(Object obj)
            {
                return (CPais) type.newValue( obj );
            }
            
            public static CPais newInstance()
            {
                return (CPais) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            public static CPais newInstance(XmlOptions options)
            {
                return (CPais) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML xPais.
     *
     * This is an atomic type that is a restriction of TString.
     */
    public interface XPais extends TString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(XPais.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("xpais826aelemtype");
        
        final class Factory
        {
            public static XPais newValue(Object obj)
            {
                return (XPais) type.newValue( obj );
            }
            
            public static XPais newInstance()
            {
                return (XPais) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            public static XPais newInstance(XmlOptions options)
            {
                return (XPais) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static TEndOrg newInstance()
        {
          return (TEndOrg) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static TEndOrg newInstance( XmlOptions options )
        {
          return (TEndOrg) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TEndOrg parse( java.lang.String xmlAsString ) throws XmlException
        {
          return (TEndOrg) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static TEndOrg parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (TEndOrg) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TEndOrg parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          return (TEndOrg) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static TEndOrg parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (TEndOrg) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static TEndOrg parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          return (TEndOrg) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static TEndOrg parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (TEndOrg) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static TEndOrg parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          return (TEndOrg) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static TEndOrg parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (TEndOrg) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static TEndOrg parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          return (TEndOrg) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static TEndOrg parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (TEndOrg) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static TEndOrg parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          return (TEndOrg) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static TEndOrg parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (TEndOrg) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static TEndOrg parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (TEndOrg) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static TEndOrg parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (TEndOrg) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static TEndOrg parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (TEndOrg) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static TEndOrg parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (TEndOrg) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance
    }
    
}
