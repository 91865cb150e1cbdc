package br.inf.portalfiscal.mdfe.dist1_00;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a document type.
 * (@generated)
 */
public interface RetDistDFeIntDocument extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RetDistDFeIntDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s889120096A4757D4DA4C9E522DB39811").resolveHandle("retdistdfeint8307doctype");
    
    /**
     * Gets the "retDistDFeInt" element
     */
    RetDistDFeIntDocument.RetDistDFeInt getRetDistDFeInt();
    
    /**
     * Sets the "retDistDFeInt" element
     */
    void setRetDistDFeInt(RetDistDFeIntDocument.RetDistDFeInt retDistDFeInt);
    
    /**
     * Appends and returns a new empty "retDistDFeInt" element
     */
    RetDistDFeIntDocument.RetDistDFeInt addNewRetDistDFeInt();
    
    /**
     * An XML retDistDFeInt(@http://www.portalfiscal.inf.br/mdfe).
     *
     * This is a complex type.
     */
    public interface RetDistDFeInt extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RetDistDFeInt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s889120096A4757D4DA4C9E522DB39811").resolveHandle("retdistdfeint0966elemtype");
        
        /**
         * Gets the "tpAmb" element
         */
        TAmb.Enum getTpAmb();
        
        /**
         * Gets (as xml) the "tpAmb" element
         */
        TAmb xgetTpAmb();
        
        /**
         * Sets the "tpAmb" element
         */
        void setTpAmb(TAmb.Enum tpAmb);
        
        /**
         * Sets (as xml) the "tpAmb" element
         */
        void xsetTpAmb(TAmb tpAmb);
        
        /**
         * Gets the "verAplic" element
         */
        String getVerAplic();
        
        /**
         * Gets (as xml) the "verAplic" element
         */
        TVerAplic xgetVerAplic();
        
        /**
         * Sets the "verAplic" element
         */
        void setVerAplic(String verAplic);
        
        /**
         * Sets (as xml) the "verAplic" element
         */
        void xsetVerAplic(TVerAplic verAplic);
        
        /**
         * Gets the "cStat" element
         */
        String getCStat();
        
        /**
         * Gets (as xml) the "cStat" element
         */
        TStat xgetCStat();
        
        /**
         * Sets the "cStat" element
         */
        void setCStat(String cStat);
        
        /**
         * Sets (as xml) the "cStat" element
         */
        void xsetCStat(TStat cStat);
        
        /**
         * Gets the "xMotivo" element
         */
        String getXMotivo();
        
        /**
         * Gets (as xml) the "xMotivo" element
         */
        TMotivo xgetXMotivo();
        
        /**
         * Sets the "xMotivo" element
         */
        void setXMotivo(String xMotivo);
        
        /**
         * Sets (as xml) the "xMotivo" element
         */
        void xsetXMotivo(TMotivo xMotivo);
        
        /**
         * Gets the "dhResp" element
         */
        String getDhResp();
        
        /**
         * Gets (as xml) the "dhResp" element
         */
        RetDistDFeIntDocument.RetDistDFeInt.DhResp xgetDhResp();
        
        /**
         * Sets the "dhResp" element
         */
        void setDhResp(String dhResp);
        
        /**
         * Sets (as xml) the "dhResp" element
         */
        void xsetDhResp(RetDistDFeIntDocument.RetDistDFeInt.DhResp dhResp);
        
        /**
         * Gets the "ultNSU" element
         */
        String getUltNSU();
        
        /**
         * Gets (as xml) the "ultNSU" element
         */
        TNSU xgetUltNSU();
        
        /**
         * Sets the "ultNSU" element
         */
        void setUltNSU(String ultNSU);
        
        /**
         * Sets (as xml) the "ultNSU" element
         */
        void xsetUltNSU(TNSU ultNSU);
        
        /**
         * Gets the "maxNSU" element
         */
        String getMaxNSU();
        
        /**
         * Gets (as xml) the "maxNSU" element
         */
        TNSU xgetMaxNSU();
        
        /**
         * Sets the "maxNSU" element
         */
        void setMaxNSU(String maxNSU);
        
        /**
         * Sets (as xml) the "maxNSU" element
         */
        void xsetMaxNSU(TNSU maxNSU);
        
        /**
         * Gets the "loteDistDFeInt" element
         */
        RetDistDFeIntDocument.RetDistDFeInt.LoteDistDFeInt getLoteDistDFeInt();
        
        /**
         * True if has "loteDistDFeInt" element
         */
        boolean isSetLoteDistDFeInt();
        
        /**
         * Sets the "loteDistDFeInt" element
         */
        void setLoteDistDFeInt(RetDistDFeIntDocument.RetDistDFeInt.LoteDistDFeInt loteDistDFeInt);
        
        /**
         * Appends and returns a new empty "loteDistDFeInt" element
         */
        RetDistDFeIntDocument.RetDistDFeInt.LoteDistDFeInt addNewLoteDistDFeInt();
        
        /**
         * Unsets the "loteDistDFeInt" element
         */
        void unsetLoteDistDFeInt();
        
        /**
         * Gets the "versao" attribute
         */
        TVerDistDFe.Enum getVersao();
        
        /**
         * Gets (as xml) the "versao" attribute
         */
        TVerDistDFe xgetVersao();
        
        /**
         * Sets the "versao" attribute
         */
        void setVersao(TVerDistDFe.Enum versao);
        
        /**
         * Sets (as xml) the "versao" attribute
         */
        void xsetVersao(TVerDistDFe versao);
        
        /**
         * An XML dhResp(@http://www.portalfiscal.inf.br/mdfe).
         *
         * This is an atomic type that restricts a string.
         */
        public interface DhResp extends XmlString
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DhResp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s889120096A4757D4DA4C9E522DB39811").resolveHandle("dhrespb276elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static RetDistDFeIntDocument.RetDistDFeInt.DhResp newValue(Object obj) {
                  return (DhResp) type.newValue( obj ); }
                
                public static RetDistDFeIntDocument.RetDistDFeInt.DhResp newInstance() {
                  return (RetDistDFeIntDocument.RetDistDFeInt.DhResp) XmlBeans.getContextTypeLoader().newInstance( RetDistDFeIntDocument.RetDistDFeInt.DhResp.type, null );
                }
                
                public static RetDistDFeIntDocument.RetDistDFeInt.DhResp newInstance(XmlOptions options) {
                  return (RetDistDFeIntDocument.RetDistDFeInt.DhResp) XmlBeans.getContextTypeLoader().newInstance( RetDistDFeIntDocument.RetDistDFeInt.DhResp.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML loteDistDFeInt(@http://www.portalfiscal.inf.br/mdfe).
         *
         * This is a complex type.
         */
        public interface LoteDistDFeInt extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(LoteDistDFeInt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s889120096A4757D4DA4C9E522DB39811").resolveHandle("lotedistdfeintc348elemtype");
            
            /**
             * Gets array of all "docZip" elements
             */
            RetDistDFeIntDocument.RetDistDFeInt.LoteDistDFeInt.DocZip[] getDocZipArray();
            
            /**
             * Gets ith "docZip" element
             */
            RetDistDFeIntDocument.RetDistDFeInt.LoteDistDFeInt.DocZip getDocZipArray(int i);
            
            /**
             * Returns number of "docZip" element
             */
            int sizeOfDocZipArray();
            
            /**
             * Sets array of all "docZip" element
             */
            void setDocZipArray(RetDistDFeIntDocument.RetDistDFeInt.LoteDistDFeInt.DocZip[] docZipArray);
            
            /**
             * Sets ith "docZip" element
             */
            void setDocZipArray(int i, RetDistDFeIntDocument.RetDistDFeInt.LoteDistDFeInt.DocZip docZip);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "docZip" element
             */
            RetDistDFeIntDocument.RetDistDFeInt.LoteDistDFeInt.DocZip insertNewDocZip(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "docZip" element
             */
            RetDistDFeIntDocument.RetDistDFeInt.LoteDistDFeInt.DocZip addNewDocZip();
            
            /**
             * Removes the ith "docZip" element
             */
            void removeDocZip(int i);
            
            /**
             * An XML docZip(@http://www.portalfiscal.inf.br/mdfe).
             *
             * This is a complex type.
             */
            public interface DocZip extends XmlBase64Binary
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(DocZip.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s889120096A4757D4DA4C9E522DB39811").resolveHandle("doczipc703elemtype");
                
                /**
                 * Gets the "NSU" attribute
                 */
                String getNSU();
                
                /**
                 * Gets (as xml) the "NSU" attribute
                 */
                TNSU xgetNSU();
                
                /**
                 * Sets the "NSU" attribute
                 */
                void setNSU(String nsu);
                
                /**
                 * Sets (as xml) the "NSU" attribute
                 */
                void xsetNSU(TNSU nsu);
                
                /**
                 * Gets the "schema" attribute
                 */
                String getSchema();
                
                /**
                 * Gets (as xml) the "schema" attribute
                 */
                XmlString xgetSchema();
                
                /**
                 * Sets the "schema" attribute
                 */
                void setSchema(String schema);
                
                /**
                 * Sets (as xml) the "schema" attribute
                 */
                void xsetSchema(XmlString schema);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static RetDistDFeIntDocument.RetDistDFeInt.LoteDistDFeInt.DocZip newInstance() {
                      return (RetDistDFeIntDocument.RetDistDFeInt.LoteDistDFeInt.DocZip) XmlBeans.getContextTypeLoader().newInstance( RetDistDFeIntDocument.RetDistDFeInt.LoteDistDFeInt.DocZip.type, null );
                    }
                    
                    public static RetDistDFeIntDocument.RetDistDFeInt.LoteDistDFeInt.DocZip newInstance(XmlOptions options) {
                      return (RetDistDFeIntDocument.RetDistDFeInt.LoteDistDFeInt.DocZip) XmlBeans.getContextTypeLoader().newInstance( RetDistDFeIntDocument.RetDistDFeInt.LoteDistDFeInt.DocZip.type, options );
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
                public static RetDistDFeIntDocument.RetDistDFeInt.LoteDistDFeInt newInstance() {
                  return (RetDistDFeIntDocument.RetDistDFeInt.LoteDistDFeInt) XmlBeans.getContextTypeLoader().newInstance( RetDistDFeIntDocument.RetDistDFeInt.LoteDistDFeInt.type, null );
                }
                
                public static RetDistDFeIntDocument.RetDistDFeInt.LoteDistDFeInt newInstance(XmlOptions options) {
                  return (RetDistDFeIntDocument.RetDistDFeInt.LoteDistDFeInt) XmlBeans.getContextTypeLoader().newInstance( RetDistDFeIntDocument.RetDistDFeInt.LoteDistDFeInt.type, options );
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
            public static RetDistDFeIntDocument.RetDistDFeInt newInstance() {
              return (RetDistDFeIntDocument.RetDistDFeInt) XmlBeans.getContextTypeLoader().newInstance( RetDistDFeIntDocument.RetDistDFeInt.type, null );
            }
            
            public static RetDistDFeIntDocument.RetDistDFeInt newInstance(XmlOptions options) {
              return (RetDistDFeIntDocument.RetDistDFeInt) XmlBeans.getContextTypeLoader().newInstance( RetDistDFeIntDocument.RetDistDFeInt.type, options );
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
        public static RetDistDFeIntDocument newInstance() {
          return (RetDistDFeIntDocument) XmlBeans.getContextTypeLoader().newInstance( RetDistDFeIntDocument.type, null );
        }
        
        public static RetDistDFeIntDocument newInstance(XmlOptions options) {
          return (RetDistDFeIntDocument) XmlBeans.getContextTypeLoader().newInstance( RetDistDFeIntDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RetDistDFeIntDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (RetDistDFeIntDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RetDistDFeIntDocument.type, null );
        }
        
        public static RetDistDFeIntDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RetDistDFeIntDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RetDistDFeIntDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RetDistDFeIntDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RetDistDFeIntDocument) XmlBeans.getContextTypeLoader().parse( file, RetDistDFeIntDocument.type, null );
        }
        
        public static RetDistDFeIntDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RetDistDFeIntDocument) XmlBeans.getContextTypeLoader().parse( file, RetDistDFeIntDocument.type, options );
        }
        
        public static RetDistDFeIntDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RetDistDFeIntDocument) XmlBeans.getContextTypeLoader().parse( u, RetDistDFeIntDocument.type, null );
        }
        
        public static RetDistDFeIntDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RetDistDFeIntDocument) XmlBeans.getContextTypeLoader().parse( u, RetDistDFeIntDocument.type, options );
        }
        
        public static RetDistDFeIntDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RetDistDFeIntDocument) XmlBeans.getContextTypeLoader().parse( is, RetDistDFeIntDocument.type, null );
        }
        
        public static RetDistDFeIntDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RetDistDFeIntDocument) XmlBeans.getContextTypeLoader().parse( is, RetDistDFeIntDocument.type, options );
        }
        
        public static RetDistDFeIntDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RetDistDFeIntDocument) XmlBeans.getContextTypeLoader().parse( r, RetDistDFeIntDocument.type, null );
        }
        
        public static RetDistDFeIntDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RetDistDFeIntDocument) XmlBeans.getContextTypeLoader().parse( r, RetDistDFeIntDocument.type, options );
        }
        
        public static RetDistDFeIntDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (RetDistDFeIntDocument) XmlBeans.getContextTypeLoader().parse( sr, RetDistDFeIntDocument.type, null );
        }
        
        public static RetDistDFeIntDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RetDistDFeIntDocument) XmlBeans.getContextTypeLoader().parse( sr, RetDistDFeIntDocument.type, options );
        }
        
        public static RetDistDFeIntDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (RetDistDFeIntDocument) XmlBeans.getContextTypeLoader().parse( node, RetDistDFeIntDocument.type, null );
        }
        
        public static RetDistDFeIntDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RetDistDFeIntDocument) XmlBeans.getContextTypeLoader().parse( node, RetDistDFeIntDocument.type, options );
        }
        
        public static RetDistDFeIntDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RetDistDFeIntDocument) XmlBeans.getContextTypeLoader().parse( xis, RetDistDFeIntDocument.type, null );
        }
        
        public static RetDistDFeIntDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RetDistDFeIntDocument) XmlBeans.getContextTypeLoader().parse( xis, RetDistDFeIntDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RetDistDFeIntDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RetDistDFeIntDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
