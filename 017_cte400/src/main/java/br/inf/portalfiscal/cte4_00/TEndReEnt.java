package br.inf.portalfiscal.cte4_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TEndReEnt.
 *
 * This is a complex type.
 */
public interface TEndReEnt extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TEndReEnt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("tendreente695type");
    
    /**
     * Gets the "CNPJ" element
     */
    java.lang.String getCNPJ();
    
    /**
     * Gets (as xml) the "CNPJ" element
     */
    TCnpj xgetCNPJ();
    
    /**
     * True if has "CNPJ" element
     */
    boolean isSetCNPJ();
    
    /**
     * Sets the "CNPJ" element
     */
    void setCNPJ(java.lang.String cnpj);
    
    /**
     * Sets (as xml) the "CNPJ" element
     */
    void xsetCNPJ(TCnpj cnpj);
    
    /**
     * Unsets the "CNPJ" element
     */
    void unsetCNPJ();
    
    /**
     * Gets the "CPF" element
     */
    java.lang.String getCPF();
    
    /**
     * Gets (as xml) the "CPF" element
     */
    TCpf xgetCPF();
    
    /**
     * True if has "CPF" element
     */
    boolean isSetCPF();
    
    /**
     * Sets the "CPF" element
     */
    void setCPF(java.lang.String cpf);
    
    /**
     * Sets (as xml) the "CPF" element
     */
    void xsetCPF(TCpf cpf);
    
    /**
     * Unsets the "CPF" element
     */
    void unsetCPF();
    
    /**
     * Gets the "xNome" element
     */
    java.lang.String getXNome();
    
    /**
     * Gets (as xml) the "xNome" element
     */
    XNome xgetXNome();
    
    /**
     * Sets the "xNome" element
     */
    void setXNome(java.lang.String xNome);
    
    /**
     * Sets (as xml) the "xNome" element
     */
    void xsetXNome(XNome xNome);
    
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
     * An XML xNome.
     *
     * This is an atomic type that is a restriction of TString.
     */
    public interface XNome extends TString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("xnomebed8elemtype");
        
        final class Factory
        {
            public static XNome newValue(Object obj)
            {
                return (XNome) type.newValue( obj );
            }
            
            public static XNome newInstance()
            {
                return (XNome) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            public static XNome newInstance(XmlOptions options)
            {
                return (XNome) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML xLgr.
     *
     * This is an atomic type that is a restriction of TString.
     */
    public interface XLgr extends TString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(XLgr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("xlgr5ddaelemtype");
        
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
            XmlBeans.typeSystemForClassLoader(Nro.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("nro461eelemtype");
        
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
            XmlBeans.typeSystemForClassLoader(XCpl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("xcpl2592elemtype");
        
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
            XmlBeans.typeSystemForClassLoader(XBairro.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("xbairroa28celemtype");
        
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
            XmlBeans.typeSystemForClassLoader(XMun.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("xmune88belemtype");
        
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static TEndReEnt newInstance()
        {
          return (TEndReEnt) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static TEndReEnt newInstance( XmlOptions options )
        {
          return (TEndReEnt) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TEndReEnt parse( java.lang.String xmlAsString ) throws XmlException
        {
          return (TEndReEnt) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static TEndReEnt parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (TEndReEnt) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TEndReEnt parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          return (TEndReEnt) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static TEndReEnt parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (TEndReEnt) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static TEndReEnt parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          return (TEndReEnt) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static TEndReEnt parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (TEndReEnt) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static TEndReEnt parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          return (TEndReEnt) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static TEndReEnt parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (TEndReEnt) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static TEndReEnt parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          return (TEndReEnt) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static TEndReEnt parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (TEndReEnt) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static TEndReEnt parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          return (TEndReEnt) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static TEndReEnt parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (TEndReEnt) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static TEndReEnt parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (TEndReEnt) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static TEndReEnt parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (TEndReEnt) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static TEndReEnt parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (TEndReEnt) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static TEndReEnt parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (TEndReEnt) XmlBeans.getContextTypeLoader().parse( xis, type, options );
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
