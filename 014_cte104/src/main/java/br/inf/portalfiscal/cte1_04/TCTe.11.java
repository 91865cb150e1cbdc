package br.inf.portalfiscal.cte1_04;

/**
 * Nested interfaces for the CT-e document tree and the factory class that
 * creates and parses TCTe instances, with the related validating stream helpers.
 */
public interface TCTe extends org.apache.xmlbeans.XmlObject {
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.cte1_04.TCTe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("tctef594type");
  
  /**
   * A nested value object for the infCte element.
   */
  public interface InfCte extends org.apache.xmlbeans.XmlObject {
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.cte1_04.TCTe.InfCte.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("infctec3e3elemtype");
    
    /**
     * A nested value object for the infCteAnu element.
     */
    public interface InfCteAnu extends org.apache.xmlbeans.XmlObject {
      org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCteAnu.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("infcteanua162elemtype");
      
      /**
       * Gets the "chCTe" element
       */
      java.lang.String getChCte();
      
      /**
       * Gets (as xml) the "chCTe" element
       */
      br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCteAnu.ChCte xgetChCte();
      
      /**
       * Sets the "chCTe" element
       */
      void setChCte(java.lang.String chCte);
      
      /**
       * Sets (as xml) the "chCTe" element
       */
      void xsetChCte(br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCteAnu.ChCte chCte);
      
      /**
       * Gets the "dEmi" element
       */
      java.lang.String getDEmi();
      
      /**
       * Gets (as xml) the "dEmi" element
       */
      br.inf.portalfiscal.cte1_04.TData xgetDEmi();
      
      /**
       * Sets the "dEmi" element
       */
      void setDEmi(java.lang.String dEmi);
      
      /**
       * Sets (as xml) the "dEmi" element
       */
      void xsetDEmi(br.inf.portalfiscal.cte1_04.TData dEmi);
      
      /**
       * An atomic string type for the chCTe element.
       */
      public interface ChCte extends org.apache.xmlbeans.XmlString {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCteAnu.ChCte.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("chcte5427elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCteAnu.ChCte newValue(java.lang.Object obj) {
            return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCteAnu.ChCte) type.newValue( obj ); }
          
          public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCteAnu.ChCte newInstance() {
            return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCteAnu.ChCte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
          
          public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCteAnu.ChCte newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCteAnu.ChCte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
      }
      
      final class Factory {
        public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCteAnu newInstance() {
          return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCteAnu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCteAnu newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCteAnu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * An atomic ID type for the Id attribute.
     */
    public interface Id extends org.apache.xmlbeans.XmlID {
      org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.cte1_04.TCTe.InfCte.Id.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("ide9a8attrtype");
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.Id newValue(java.lang.Object obj) {
          return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.Id) type.newValue( obj ); }
        
        public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.Id newInstance() {
          return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.Id newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        private Factory() { } // No instance of this class allowed
      }
    }
    
    final class Factory {
      public static br.inf.portalfiscal.cte1_04.TCTe.InfCte newInstance() {
        return (br.inf.portalfiscal.cte1_04.TCTe.InfCte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      public static br.inf.portalfiscal.cte1_04.TCTe.InfCte newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (br.inf.portalfiscal.cte1_04.TCTe.InfCte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  final class Factory {
    public static br.inf.portalfiscal.cte1_04.TCTe newInstance() {
      return (br.inf.portalfiscal.cte1_04.TCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte1_04.TCTe.type, null ); }
    
    public static br.inf.portalfiscal.cte1_04.TCTe newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (br.inf.portalfiscal.cte1_04.TCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte1_04.TCTe.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static br.inf.portalfiscal.cte1_04.TCTe parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (br.inf.portalfiscal.cte1_04.TCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, br.inf.portalfiscal.cte1_04.TCTe.type, null ); }
    
    /** @param xmlAsString the string value to parse */
    public static br.inf.portalfiscal.cte1_04.TCTe parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (br.inf.portalfiscal.cte1_04.TCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, br.inf.portalfiscal.cte1_04.TCTe.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static br.inf.portalfiscal.cte1_04.TCTe parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (br.inf.portalfiscal.cte1_04.TCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, br.inf.portalfiscal.cte1_04.TCTe.type, null ); }
    
    /** @param file the file from which to load an xml document */
    public static br.inf.portalfiscal.cte1_04.TCTe parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (br.inf.portalfiscal.cte1_04.TCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, br.inf.portalfiscal.cte1_04.TCTe.type, options ); }
    
    public static br.inf.portalfiscal.cte1_04.TCTe parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (br.inf.portalfiscal.cte1_04.TCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, br.inf.portalfiscal.cte1_04.TCTe.type, null ); }
    
    public static br.inf.portalfiscal.cte1_04.TCTe parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (br.inf.portalfiscal.cte1_04.TCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, br.inf.portalfiscal.cte1_04.TCTe.type, options ); }
    
    /** @param is the InputStream from which to load an xml document */
    public static br.inf.portalfiscal.cte1_04.TCTe parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (br.inf.portalfiscal.cte1_04.TCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, br.inf.portalfiscal.cte1_04.TCTe.type, null ); }
    
    /** @param is the InputStream from which to load an xml document */
    public static br.inf.portalfiscal.cte1_04.TCTe parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (br.inf.portalfiscal.cte1_04.TCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, br.inf.portalfiscal.cte1_04.TCTe.type, options ); }
    
    /** @param r the Reader from which to load an xml document */
    public static br.inf.portalfiscal.cte1_04.TCTe parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (br.inf.portalfiscal.cte1_04.TCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, br.inf.portalfiscal.cte1_04.TCTe.type, null ); }
    
    /** @param r the Reader from which to load an xml document */
    public static br.inf.portalfiscal.cte1_04.TCTe parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (br.inf.portalfiscal.cte1_04.TCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, br.inf.portalfiscal.cte1_04.TCTe.type, options ); }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static br.inf.portalfiscal.cte1_04.TCTe parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (br.inf.portalfiscal.cte1_04.TCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, br.inf.portalfiscal.cte1_04.TCTe.type, null ); }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static br.inf.portalfiscal.cte1_04.TCTe parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (br.inf.portalfiscal.cte1_04.TCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, br.inf.portalfiscal.cte1_04.TCTe.type, options ); }
    
    /** @param node the Node from which to load an xml document */
    public static br.inf.portalfiscal.cte1_04.TCTe parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (br.inf.portalfiscal.cte1_04.TCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, br.inf.portalfiscal.cte1_04.TCTe.type, null ); }
    
    /** @param node the Node from which to load an xml document */
    public static br.inf.portalfiscal.cte1_04.TCTe parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (br.inf.portalfiscal.cte1_04.TCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, br.inf.portalfiscal.cte1_04.TCTe.type, options ); }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static br.inf.portalfiscal.cte1_04.TCTe parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (br.inf.portalfiscal.cte1_04.TCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, br.inf.portalfiscal.cte1_04.TCTe.type, null ); }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static br.inf.portalfiscal.cte1_04.TCTe parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (br.inf.portalfiscal.cte1_04.TCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, br.inf.portalfiscal.cte1_04.TCTe.type, options ); }
    
    /** @param xis the XMLInputStream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.inf.portalfiscal.cte1_04.TCTe.type, null ); }
    
    /** @param xis the XMLInputStream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.inf.portalfiscal.cte1_04.TCTe.type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
