package br.inf.portalfiscal.nfe.dist1_00;

import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: retDistDFeInt
 * Java type: br.inf.portalfiscal.nfe.dist1_00.RetDistDFeIntDocument
 */
public interface RetDistDFeIntDocument extends XmlObject
{
    /**
     * A document root.
     * LocalName: retDistDFeInt
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RetDistDFeIntDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCBF151DCFF210964D6DD5B5621C05DCA").resolveHandle("retdistdfeinta51cdoctype");
    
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
     * An XML retDistDFeInt.
     *
     * This is a complex type.
     */
    public interface RetDistDFeInt extends XmlObject
    {
        /**
         * The schema type of this element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RetDistDFeInt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCBF151DCFF210964D6DD5B5621C05DCA").resolveHandle("retdistdfeint56ddelemtype");
        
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
        java.lang.String getVerAplic();
        
        /**
         * Gets (as xml) the "verAplic" element
         */
        TVerAplic xgetVerAplic();
        
        /**
         * Sets the "verAplic" element
         */
        void setVerAplic(java.lang.String verAplic);
        
        /**
         * Sets (as xml) the "verAplic" element
         */
        void xsetVerAplic(TVerAplic verAplic);
        
        /**
         * Gets the "cStat" element
         */
        java.lang.String getCStat();
        
        /**
         * Gets (as xml) the "cStat" element
         */
        TStat xgetCStat();
        
        /**
         * Sets the "cStat" element
         */
        void setCStat(java.lang.String cStat);
        
        /**
         * Sets (as xml) the "cStat" element
         */
        void xsetCStat(TStat cStat);
        
        /**
         * Gets the "xMotivo" element
         */
        java.lang.String getXMotivo();
        
        /**
         * Gets (as xml) the "xMotivo" element
         */
        TMotivo xgetXMotivo();
        
        /**
         * Sets the "xMotivo" element
         */
        void setXMotivo(java.lang.String xMotivo);
        
        /**
         * Sets (as xml) the "xMotivo" element
         */
        void xsetXMotivo(TMotivo xMotivo);
        
        /**
         * Gets the "dhResp" element
         */
        java.util.Calendar getDhResp();
        
        /**
         * Gets (as xml) the "dhResp" element
         */
        org.apache.xmlbeans.XmlDateTime xgetDhResp();
        
        /**
         * Sets the "dhResp" element
         */
        void setDhResp(java.util.Calendar dhResp);
        
        /**
         * Sets (as xml) the "dhResp" element
         */
        void xsetDhResp(org.apache.xmlbeans.XmlDateTime dhResp);
        
        /**
         * Gets the "ultNSU" element
         */
        java.lang.String getUltNSU();
        
        /**
         * Gets (as xml) the "ultNSU" element
         */
        TNSU xgetUltNSU();
        
        /**
         * Sets the "ultNSU" element
         */
        void setUltNSU(java.lang.String ultNSU);
        
        /**
         * Sets (as xml) the "ultNSU" element
         */
        void xsetUltNSU(TNSU ultNSU);
        
        /**
         * Gets the "maxNSU" element
         */
        java.lang.String getMaxNSU();
        
        /**
         * Gets (as xml) the "maxNSU" element
         */
        TNSU xgetMaxNSU();
        
        /**
         * Sets the "maxNSU" element
         */
        void setMaxNSU(java.lang.String maxNSU);
        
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
         * An XML loteDistDFeInt.
         *
         * This is a complex type.
         */
        public interface LoteDistDFeInt extends XmlObject
        {
            /**
             * The schema type of this element.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LoteDistDFeInt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCBF151DCFF210964D6DD5B5621C05DCA").resolveHandle("lotedistdfeintd8bbelemtype");
            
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
             * An XML docZip: base64 content with "NSU" and "schema" attributes.
             */
            public interface DocZip extends XmlBase64Binary
            {
                /**
                 * The schema type of this element.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocZip.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCBF151DCFF210964D6DD5B5621C05DCA").resolveHandle("doczipf1a0elemtype");
                
                /**
                 * Gets the "NSU" attribute
                 */
                java.lang.String getNSU();
                
                /**
                 * Gets (as xml) the "NSU" attribute
                 */
                TNSU xgetNSU();
                
                /**
                 * Sets the "NSU" attribute
                 */
                void setNSU(java.lang.String nsu);
                
                /**
                 * Sets (as xml) the "NSU" attribute
                 */
                void xsetNSU(TNSU nsu);
                
                /**
                 * Gets the "schema" attribute
                 */
                java.lang.String getSchema();
                
                /**
                 * Gets (as xml) the "schema" attribute
                 */
                org.apache.xmlbeans.XmlString xgetSchema();
                
                /**
                 * Sets the "schema" attribute
                 */
                void setSchema(java.lang.String schema);
                
                /**
                 * Sets (as xml) the "schema" attribute
                 */
                void xsetSchema(org.apache.xmlbeans.XmlString schema);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static RetDistDFeIntDocument.RetDistDFeInt.LoteDistDFeInt.DocZip newInstance() {
                      return (RetDistDFeIntDocument.RetDistDFeInt.LoteDistDFeInt.DocZip) XmlBeans.getContextTypeLoader().newInstance( RetDistDFeIntDocument.RetDistDFeInt.LoteDistDFeInt.DocZip.type, null ); }
                    
                    public static RetDistDFeIntDocument.RetDistDFeInt.LoteDistDFeInt.DocZip newInstance(XmlOptions options) {
                      return (RetDistDFeIntDocument.RetDistDFeInt.LoteDistDFeInt.DocZip) XmlBeans.getContextTypeLoader().newInstance( RetDistDFeIntDocument.RetDistDFeInt.LoteDistDFeInt.DocZip.type, options ); }
                    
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
                  return (RetDistDFeIntDocument.RetDistDFeInt.LoteDistDFeInt) XmlBeans.getContextTypeLoader().newInstance( RetDistDFeIntDocument.RetDistDFeInt.LoteDistDFeInt.type, null ); }
                
                public static RetDistDFeIntDocument.RetDistDFeInt.LoteDistDFeInt newInstance(XmlOptions options) {
                  return (RetDistDFeIntDocument.RetDistDFeInt.LoteDistDFeInt) XmlBeans.getContextTypeLoader().newInstance( RetDistDFeIntDocument.RetDistDFeInt.LoteDistDFeInt.type, options ); }
                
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
              return (RetDistDFeIntDocument.RetDistDFeInt) XmlBeans.getContextTypeLoader().newInstance( RetDistDFeInt.type, null ); }
            
            public static RetDistDFeIntDocument.RetDistDFeInt newInstance(XmlOptions options) {
              return (RetDistDFeIntDocument.RetDistDFeInt) XmlBeans.getContextTypeLoader().newInstance( RetDistDFeInt.type, options ); }
            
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
          return (RetDistDFeIntDocument) XmlBeans.getContextTypeLoader().newInstance( RetDistDFeIntDocument.type, null ); }
        
        public static RetDistDFeIntDocument newInstance(XmlOptions options) {
          return (RetDistDFeIntDocument) XmlBeans.getContextTypeLoader().newInstance( RetDistDFeIntDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static RetDistDFeIntDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (RetDistDFeIntDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RetDistDFeIntDocument.type, null ); }
        
        public static RetDistDFeIntDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (RetDistDFeIntDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RetDistDFeIntDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static RetDistDFeIntDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (RetDistDFeIntDocument) XmlBeans.getContextTypeLoader().parse( file, RetDistDFeIntDocument.type, null ); }
        
        public static RetDistDFeIntDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (RetDistDFeIntDocument) XmlBeans.getContextTypeLoader().parse( file, RetDistDFeIntDocument.type, options ); }
        
        public static RetDistDFeIntDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (RetDistDFeIntDocument) XmlBeans.getContextTypeLoader().parse( u, RetDistDFeIntDocument.type, null ); }
        
        public static RetDistDFeIntDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (RetDistDFeIntDocument) XmlBeans.getContextTypeLoader().parse( u, RetDistDFeIntDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static RetDistDFeIntDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (RetDistDFeIntDocument) XmlBeans.getContextTypeLoader().parse( is, RetDistDFeIntDocument.type, null ); }
        
        public static RetDistDFeIntDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (RetDistDFeIntDocument) XmlBeans.getContextTypeLoader().parse( is, RetDistDFeIntDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static RetDistDFeIntDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (RetDistDFeIntDocument) XmlBeans.getContextTypeLoader().parse( r, RetDistDFeIntDocument.type, null ); }
        
        public static RetDistDFeIntDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (RetDistDFeIntDocument) XmlBeans.getContextTypeLoader().parse( r, RetDistDFeIntDocument.type, options ); }
        
        public static RetDistDFeIntDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (RetDistDFeIntDocument) XmlBeans.getContextTypeLoader().parse( sr, RetDistDFeIntDocument.type, null ); }
        
        public static RetDistDFeIntDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RetDistDFeIntDocument) XmlBeans.getContextTypeLoader().parse( sr, RetDistDFeIntDocument.type, options ); }
        
        public static RetDistDFeIntDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (RetDistDFeIntDocument) XmlBeans.getContextTypeLoader().parse( node, RetDistDFeIntDocument.type, null ); }
        
        public static RetDistDFeIntDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (RetDistDFeIntDocument) XmlBeans.getContextTypeLoader().parse( node, RetDistDFeIntDocument.type, options ); }
        
        public static RetDistDFeIntDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RetDistDFeIntDocument) XmlBeans.getContextTypeLoader().parse( xis, RetDistDFeIntDocument.type, null ); }
        
        public static RetDistDFeIntDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RetDistDFeIntDocument) XmlBeans.getContextTypeLoader().parse( xis, RetDistDFeIntDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RetDistDFeIntDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RetDistDFeIntDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
