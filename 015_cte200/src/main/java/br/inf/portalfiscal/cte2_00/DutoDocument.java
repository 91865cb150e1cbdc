package br.inf.portalfiscal.cte2_00;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DutoDocument extends XmlObject
{
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(DutoDocument.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("dutof478doctype");
    
    /**
     * Gets the "duto" element
     */
    br.inf.portalfiscal.cte2_00.DutoDocument.Duto getDuto();
    
    /**
     * Sets the "duto" element
     */
    void setDuto(br.inf.portalfiscal.cte2_00.DutoDocument.Duto duto);
    
    /**
     * Appends and returns a new empty "duto" element
     */
    br.inf.portalfiscal.cte2_00.DutoDocument.Duto addNewDuto();
    
    /**
     * An XML duto element.
     *
     * This is a complex type.
     */
    public interface Duto extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Duto.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("duto69e0elemtype");
        
        /**
         * Gets the "vTar" element
         */
        java.lang.String getVTar();
        
        /**
         * Gets (as xml) the "vTar" element
         */
        br.inf.portalfiscal.cte2_00.TDec0906Opc xgetVTar();
        
        /**
         * True if has "vTar" element
         */
        boolean isSetVTar();
        
        /**
         * Sets the "vTar" element
         */
        void setVTar(java.lang.String vTar);
        
        /**
         * Sets (as xml) the "vTar" element
         */
        void xsetVTar(br.inf.portalfiscal.cte2_00.TDec0906Opc vTar);
        
        /**
         * Unsets the "vTar" element
         */
        void unsetVTar();
        
        /**
         * Gets the "dIni" element
         */
        java.lang.String getDIni();
        
        /**
         * Gets (as xml) the "dIni" element
         */
        br.inf.portalfiscal.cte2_00.TData xgetDIni();
        
        /**
         * Sets the "dIni" element
         */
        void setDIni(java.lang.String dIni);
        
        /**
         * Sets (as xml) the "dIni" element
         */
        void xsetDIni(br.inf.portalfiscal.cte2_00.TData dIni);
        
        /**
         * Gets the "dFim" element
         */
        java.lang.String getDFim();
        
        /**
         * Gets (as xml) the "dFim" element
         */
        br.inf.portalfiscal.cte2_00.TData xgetDFim();
        
        /**
         * Sets the "dFim" element
         */
        void setDFim(java.lang.String dFim);
        
        /**
         * Sets (as xml) the "dFim" element
         */
        void xsetDFim(br.inf.portalfiscal.cte2_00.TData dFim);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static br.inf.portalfiscal.cte2_00.DutoDocument.Duto newInstance() {
              return (br.inf.portalfiscal.cte2_00.DutoDocument.Duto) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte2_00.DutoDocument.Duto.type, null );
            }
            
            public static br.inf.portalfiscal.cte2_00.DutoDocument.Duto newInstance(XmlOptions options) {
              return (br.inf.portalfiscal.cte2_00.DutoDocument.Duto) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte2_00.DutoDocument.Duto.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static br.inf.portalfiscal.cte2_00.DutoDocument newInstance() {
          return (br.inf.portalfiscal.cte2_00.DutoDocument) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte2_00.DutoDocument.type, null );
        }
        
        public static br.inf.portalfiscal.cte2_00.DutoDocument newInstance(XmlOptions options) {
          return (br.inf.portalfiscal.cte2_00.DutoDocument) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte2_00.DutoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static br.inf.portalfiscal.cte2_00.DutoDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (br.inf.portalfiscal.cte2_00.DutoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.inf.portalfiscal.cte2_00.DutoDocument.type, null );
        }
        
        public static br.inf.portalfiscal.cte2_00.DutoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (br.inf.portalfiscal.cte2_00.DutoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.inf.portalfiscal.cte2_00.DutoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static br.inf.portalfiscal.cte2_00.DutoDocument parse(File file) throws XmlException, IOException {
          return (br.inf.portalfiscal.cte2_00.DutoDocument) XmlBeans.getContextTypeLoader().parse( file, br.inf.portalfiscal.cte2_00.DutoDocument.type, null );
        }
        
        public static br.inf.portalfiscal.cte2_00.DutoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (br.inf.portalfiscal.cte2_00.DutoDocument) XmlBeans.getContextTypeLoader().parse( file, br.inf.portalfiscal.cte2_00.DutoDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static br.inf.portalfiscal.cte2_00.DutoDocument parse(URL u) throws XmlException, IOException {
          return (br.inf.portalfiscal.cte2_00.DutoDocument) XmlBeans.getContextTypeLoader().parse( u, br.inf.portalfiscal.cte2_00.DutoDocument.type, null );
        }
        
        public static br.inf.portalfiscal.cte2_00.DutoDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (br.inf.portalfiscal.cte2_00.DutoDocument) XmlBeans.getContextTypeLoader().parse( u, br.inf.portalfiscal.cte2_00.DutoDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static br.inf.portalfiscal.cte2_00.DutoDocument parse(InputStream is) throws XmlException, IOException {
          return (br.inf.portalfiscal.cte2_00.DutoDocument) XmlBeans.getContextTypeLoader().parse( is, br.inf.portalfiscal.cte2_00.DutoDocument.type, null );
        }
        
        public static br.inf.portalfiscal.cte2_00.DutoDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (br.inf.portalfiscal.cte2_00.DutoDocument) XmlBeans.getContextTypeLoader().parse( is, br.inf.portalfiscal.cte2_00.DutoDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static br.inf.portalfiscal.cte2_00.DutoDocument parse(Reader r) throws XmlException, IOException {
          return (br.inf.portalfiscal.cte2_00.DutoDocument) XmlBeans.getContextTypeLoader().parse( r, br.inf.portalfiscal.cte2_00.DutoDocument.type, null );
        }
        
        public static br.inf.portalfiscal.cte2_00.DutoDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (br.inf.portalfiscal.cte2_00.DutoDocument) XmlBeans.getContextTypeLoader().parse( r, br.inf.portalfiscal.cte2_00.DutoDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static br.inf.portalfiscal.cte2_00.DutoDocument parse(XMLStreamReader sr) throws XmlException {
          return (br.inf.portalfiscal.cte2_00.DutoDocument) XmlBeans.getContextTypeLoader().parse( sr, br.inf.portalfiscal.cte2_00.DutoDocument.type, null );
        }
        
        public static br.inf.portalfiscal.cte2_00.DutoDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (br.inf.portalfiscal.cte2_00.DutoDocument) XmlBeans.getContextTypeLoader().parse( sr, br.inf.portalfiscal.cte2_00.DutoDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static br.inf.portalfiscal.cte2_00.DutoDocument parse(Node node) throws XmlException {
          return (br.inf.portalfiscal.cte2_00.DutoDocument) XmlBeans.getContextTypeLoader().parse( node, br.inf.portalfiscal.cte2_00.DutoDocument.type, null );
        }
        
        public static br.inf.portalfiscal.cte2_00.DutoDocument parse(Node node, XmlOptions options) throws XmlException {
          return (br.inf.portalfiscal.cte2_00.DutoDocument) XmlBeans.getContextTypeLoader().parse( node, br.inf.portalfiscal.cte2_00.DutoDocument.type, options );
        }
        
        public static br.inf.portalfiscal.cte2_00.DutoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (br.inf.portalfiscal.cte2_00.DutoDocument) XmlBeans.getContextTypeLoader().parse( xis, br.inf.portalfiscal.cte2_00.DutoDocument.type, null );
        }
        
        public static br.inf.portalfiscal.cte2_00.DutoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (br.inf.portalfiscal.cte2_00.DutoDocument) XmlBeans.getContextTypeLoader().parse( xis, br.inf.portalfiscal.cte2_00.DutoDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.inf.portalfiscal.cte2_00.DutoDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.inf.portalfiscal.cte2_00.DutoDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
