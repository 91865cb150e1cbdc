package br.inf.portalfiscal.mdfe;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML tUnidadeTransp(@http://www.portalfiscal.inf.br/mdfe).
 *
 * This is a complex type.
 */
public interface TUnidadeTransp extends XmlObject
{
    /* (non-Javadoc)
	 * @see org.apache.xmlbeans.XmlObject#schemaType()
	 */
	public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (TUnidadeTranspClasses.tUnidadeTranspClass == null ? TUnidadeTranspClasses.tUnidadeTranspClass = TUnidadeTranspClasses.classForName("br.inf.portalfiscal.mdfe.TUnidadeTransp") :
                TUnidadeTranspClasses.tUnidadeTranspClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D")
            .resolveHandle("tunidadetransp46b8type");
    
    /**
     * Gets the "tpUnidTransp" element
     */
    public TtipoUnidTransp.Enum getTpUnidTransp();
    
    /**
     * Gets (as xml) the "tpUnidTransp" element
     */
    public TtipoUnidTransp xgetTpUnidTransp();
    
    /**
     * Sets the "tpUnidTransp" element
     */
    public void setTpUnidTransp(TtipoUnidTransp.Enum tpUnidTransp);
    
    /**
     * Sets (as xml) the "tpUnidTransp" element
     */
    public void xsetTpUnidTransp(TtipoUnidTransp tpUnidTransp);
    
    /**
     * Gets the "idUnidTransp" element
     */
    public java.lang.String getIdUnidTransp();
    
    /**
     * Gets (as xml) the "idUnidTransp" element
     */
    public TContainer xgetIdUnidTransp();
    
    /**
     * Sets the "idUnidTransp" element
     */
    public void setIdUnidTransp(java.lang.String idUnidTransp);
    
    /**
     * Sets (as xml) the "idUnidTransp" element
     */
    public void xsetIdUnidTransp(br.inf.portalfiscal.mdfe.TContainer idUnidTransp);
    
    /**
     * Gets array of all "lacUnidTransp" elements
     */
    public br.inf.portalfiscal.mdfe.TUnidadeTransp.LacUnidTransp[] getLacUnidTranspArray();
    
    /**
     * Gets ith "lacUnidTransp" element
     */
    public br.inf.portalfiscal.mdfe.TUnidadeTransp.LacUnidTransp getLacUnidTranspArray(int i);
    
    /**
     * Returns number of "lacUnidTransp" element
     */
    public int sizeOfLacUnidTranspArray();
    
    /**
     * Sets array of all "lacUnidTransp" element
     */
    public void setLacUnidTranspArray(br.inf.portalfiscal.mdfe.TUnidadeTransp.LacUnidTransp[] lacUnidTranspArray);
    
    /**
     * Sets ith "lacUnidTransp" element
     */
    public void setLacUnidTranspArray(int i, br.inf.portalfiscal.mdfe.TUnidadeTransp.LacUnidTransp lacUnidTransp);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "lacUnidTransp" element
     */
    public br.inf.portalfiscal.mdfe.TUnidadeTransp.LacUnidTransp insertNewLacUnidTransp(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "lacUnidTransp" element
     */
    public br.inf.portalfiscal.mdfe.TUnidadeTransp.LacUnidTransp addNewLacUnidTransp();
    
    /**
     * Removes the ith "lacUnidTransp" element
     */
    public void removeLacUnidTransp(int i);
    
    /**
     * Gets array of all "infUnidCarga" elements
     */
    public br.inf.portalfiscal.mdfe.TUnidCarga[] getInfUnidCargaArray();
    
    /**
     * Gets ith "infUnidCarga" element
     */
    public br.inf.portalfiscal.mdfe.TUnidCarga getInfUnidCargaArray(int i);
    
    /**
     * Returns number of "infUnidCarga" element
     */
    public int sizeOfInfUnidCargaArray();
    
    /**
     * Sets array of all "infUnidCarga" element
     */
    public void setInfUnidCargaArray(br.inf.portalfiscal.mdfe.TUnidCarga[] infUnidCargaArray);
    
    /**
     * Sets ith "infUnidCarga" element
     */
    public void setInfUnidCargaArray(int i, br.inf.portalfiscal.mdfe.TUnidCarga infUnidCarga);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "infUnidCarga" element
     */
    public br.inf.portalfiscal.mdfe.TUnidCarga insertNewInfUnidCarga(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "infUnidCarga" element
     */
    public br.inf.portalfiscal.mdfe.TUnidCarga addNewInfUnidCarga();
    
    /**
     * Removes the ith "infUnidCarga" element
     */
    public void removeInfUnidCarga(int i);
    
    /**
     * Gets the "qtdRat" element
     */
    public java.lang.String getQtdRat();
    
    /**
     * Gets (as xml) the "qtdRat" element
     */
    public TDec0302 xgetQtdRat();
    
    /**
     * True if has "qtdRat" element
     */
    public boolean isSetQtdRat();
    
    /**
     * Sets the "qtdRat" element
     */
    public void setQtdRat(java.lang.String qtdRat);
    
    /**
     * Sets (as xml) the "qtdRat" element
     */
    public void xsetQtdRat(br.inf.portalfiscal.mdfe.TDec0302 qtdRat);
    
    /**
     * Unsets the "qtdRat" element
     */
    public void unsetQtdRat();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static br.inf.portalfiscal.mdfe.TUnidadeTransp newInstance() {
          return (br.inf.portalfiscal.mdfe.TUnidadeTransp) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.mdfe.TUnidadeTransp.type, null ); }
        
        public static br.inf.portalfiscal.mdfe.TUnidadeTransp newInstance(XmlOptions options) {
          return (br.inf.portalfiscal.mdfe.TUnidadeTransp) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.mdfe.TUnidadeTransp.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.inf.portalfiscal.mdfe.TUnidadeTransp parse(java.lang.String xmlAsString) throws XmlException {
          return (br.inf.portalfiscal.mdfe.TUnidadeTransp) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.inf.portalfiscal.mdfe.TUnidadeTransp.type, null ); }

        public static br.inf.portalfiscal.mdfe.TUnidadeTransp parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (br.inf.portalfiscal.mdfe.TUnidadeTransp) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.inf.portalfiscal.mdfe.TUnidadeTransp.type, options ); }

        /** @param file the file from which to load an xml document */
        public static br.inf.portalfiscal.mdfe.TUnidadeTransp parse(java.io.File file) throws XmlException, java.io.IOException {
          return (br.inf.portalfiscal.mdfe.TUnidadeTransp) XmlBeans.getContextTypeLoader().parse( file, br.inf.portalfiscal.mdfe.TUnidadeTransp.type, null ); }

        public static br.inf.portalfiscal.mdfe.TUnidadeTransp parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (br.inf.portalfiscal.mdfe.TUnidadeTransp) XmlBeans.getContextTypeLoader().parse( file, br.inf.portalfiscal.mdfe.TUnidadeTransp.type, options ); }

        public static br.inf.portalfiscal.mdfe.TUnidadeTransp parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (br.inf.portalfiscal.mdfe.TUnidadeTransp) XmlBeans.getContextTypeLoader().parse( u, br.inf.portalfiscal.mdfe.TUnidadeTransp.type, null ); }

        public static br.inf.portalfiscal.mdfe.TUnidadeTransp parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (br.inf.portalfiscal.mdfe.TUnidadeTransp) XmlBeans.getContextTypeLoader().parse( u, br.inf.portalfiscal.mdfe.TUnidadeTransp.type, options ); }

        public static br.inf.portalfiscal.mdfe.TUnidadeTransp parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (br.inf.portalfiscal.mdfe.TUnidadeTransp) XmlBeans.getContextTypeLoader().parse( is, br.inf.portalfiscal.mdfe.TUnidadeTransp.type, null ); }

        public static br.inf.portalfiscal.mdfe.TUnidadeTransp parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (br.inf.portalfiscal.mdfe.TUnidadeTransp) XmlBeans.getContextTypeLoader().parse( is, br.inf.portalfiscal.mdfe.TUnidadeTransp.type, options ); }

        public static br.inf.portalfiscal.mdfe.TUnidadeTransp parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (br.inf.portalfiscal.mdfe.TUnidadeTransp) XmlBeans.getContextTypeLoader().parse( r, br.inf.portalfiscal.mdfe.TUnidadeTransp.type, null ); }

        public static br.inf.portalfiscal.mdfe.TUnidadeTransp parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (br.inf.portalfiscal.mdfe.TUnidadeTransp) XmlBeans.getContextTypeLoader().parse( r, br.inf.portalfiscal.mdfe.TUnidadeTransp.type, options ); }

        public static br.inf.portalfiscal.mdfe.TUnidadeTransp parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (br.inf.portalfiscal.mdfe.TUnidadeTransp) XmlBeans.getContextTypeLoader().parse( sr, br.inf.portalfiscal.mdfe.TUnidadeTransp.type, null ); }

        public static br.inf.portalfiscal.mdfe.TUnidadeTransp parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (br.inf.portalfiscal.mdfe.TUnidadeTransp) XmlBeans.getContextTypeLoader().parse( sr, br.inf.portalfiscal.mdfe.TUnidadeTransp.type, options ); }

        public static br.inf.portalfiscal.mdfe.TUnidadeTransp parse(org.w3c.dom.Node node) throws XmlException {
          return (br.inf.portalfiscal.mdfe.TUnidadeTransp) XmlBeans.getContextTypeLoader().parse( node, br.inf.portalfiscal.mdfe.TUnidadeTransp.type, null ); }

        public static br.inf.portalfiscal.mdfe.TUnidadeTransp parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (br.inf.portalfiscal.mdfe.TUnidadeTransp) XmlBeans.getContextTypeLoader().parse( node, br.inf.portalfiscal.mdfe.TUnidadeTransp.type, options ); }

        public static br.inf.portalfiscal.mdfe.TUnidadeTransp parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.inf.portalfiscal.mdfe.TUnidadeTransp) XmlBeans.getContextTypeLoader().parse( xis, br.inf.portalfiscal.mdfe.TUnidadeTransp.type, null ); }

        public static br.inf.portalfiscal.mdfe.TUnidadeTransp parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.inf.portalfiscal.mdfe.TUnidadeTransp) XmlBeans.getContextTypeLoader().parse( xis, br.inf.portalfiscal.mdfe.TUnidadeTransp.type, options ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.inf.portalfiscal.mdfe.TUnidadeTransp.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.inf.portalfiscal.mdfe.TUnidadeTransp.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML lacUnidTransp(@http://www.portalfiscal.inf.br/mdfe).
     *
     * This is a complex type.
     */
    public interface LacUnidTransp extends XmlObject
    {
        /* (non-Javadoc)
    	 * @see org.apache.xmlbeans.XmlObject#schemaType()
    	 */
    	public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (TUnidadeTranspClasses.lacUnidTranspClass == null ? TUnidadeTranspClasses.lacUnidTranspClass = TUnidadeTranspClasses.classForName("br.inf.portalfiscal.mdfe.TUnidadeTransp$LacUnidTransp") :
                    TUnidadeTranspClasses.lacUnidTranspClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D")
                .resolveHandle("lacunidtransp8082elemtype");
        
        /**
         * Gets the "nLacre" element
         */
        public java.lang.String getNLacre();
        
        /**
         * Gets (as xml) the "nLacre" element
         */
        public br.inf.portalfiscal.mdfe.TUnidadeTransp.LacUnidTransp.NLacre xgetNLacre();
        
        /**
         * Sets the "nLacre" element
         */
        public void setNLacre(java.lang.String nLacre);
        
        /**
         * Sets (as xml) the "nLacre" element
         */
        public void xsetNLacre(br.inf.portalfiscal.mdfe.TUnidadeTransp.LacUnidTransp.NLacre nLacre);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static br.inf.portalfiscal.mdfe.TUnidadeTransp.LacUnidTransp newInstance() {
              return (br.inf.portalfiscal.mdfe.TUnidadeTransp.LacUnidTransp) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.mdfe.TUnidadeTransp.LacUnidTransp.type, null ); }
            
            public static br.inf.portalfiscal.mdfe.TUnidadeTransp.LacUnidTransp newInstance(XmlOptions options) {
              return (br.inf.portalfiscal.mdfe.TUnidadeTransp.LacUnidTransp) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.mdfe.TUnidadeTransp.LacUnidTransp.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML nLacre(@http://www.portalfiscal.inf.br/mdfe).
         *
         * This is an atomic type that is a restriction of br.inf.portalfiscal.mdfe.TString.
         */
        public interface NLacre extends TString
        {
            /* (non-Javadoc)
        	 * @see org.apache.xmlbeans.XmlObject#schemaType()
        	 */
        	public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    (TUnidadeTranspClasses.nLacreClass == null ? TUnidadeTranspClasses.nLacreClass = TUnidadeTranspClasses.classForName("br.inf.portalfiscal.mdfe.TUnidadeTransp$LacUnidTransp$NLacre") :
                        TUnidadeTranspClasses.nLacreClass)
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D")
                    .resolveHandle("nlacreaad3elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static br.inf.portalfiscal.mdfe.TUnidadeTransp.LacUnidTransp.NLacre newValue(Object obj) {
                  return (br.inf.portalfiscal.mdfe.TUnidadeTransp.LacUnidTransp.NLacre) type.newValue( obj ); }
                
                public static br.inf.portalfiscal.mdfe.TUnidadeTransp.LacUnidTransp.NLacre newInstance() {
                  return (br.inf.portalfiscal.mdfe.TUnidadeTransp.LacUnidTransp.NLacre) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.mdfe.TUnidadeTransp.LacUnidTransp.NLacre.type, null ); }
                
                public static br.inf.portalfiscal.mdfe.TUnidadeTransp.LacUnidTransp.NLacre newInstance(XmlOptions options) {
                  return (br.inf.portalfiscal.mdfe.TUnidadeTransp.LacUnidTransp.NLacre) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.mdfe.TUnidadeTransp.LacUnidTransp.NLacre.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
