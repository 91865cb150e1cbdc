package br.inf.portalfiscal.mdfe;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a document type.
 * This is a complex type.
 */
public interface FerrovDocument extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FerrovDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1").resolveHandle("ferrov120cdoctype");
    
    /**
     * Gets the "ferrov" element
     */
    FerrovDocument.Ferrov getFerrov();
    
    /**
     * Sets the "ferrov" element
     */
    void setFerrov(FerrovDocument.Ferrov ferrov);
    
    /**
     * Appends and returns a new empty "ferrov" element
     */
    FerrovDocument.Ferrov addNewFerrov();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static br.inf.portalfiscal.mdfe.FerrovDocument newInstance() {
          return (br.inf.portalfiscal.mdfe.FerrovDocument) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.mdfe.FerrovDocument.type, null );
        }
        
        public static br.inf.portalfiscal.mdfe.FerrovDocument newInstance( XmlOptions options ) {
          return (br.inf.portalfiscal.mdfe.FerrovDocument) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.mdfe.FerrovDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static br.inf.portalfiscal.mdfe.FerrovDocument parse( java.lang.String xmlAsString ) throws XmlException {
          return (br.inf.portalfiscal.mdfe.FerrovDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.inf.portalfiscal.mdfe.FerrovDocument.type, null );
        }
        
        public static br.inf.portalfiscal.mdfe.FerrovDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (br.inf.portalfiscal.mdfe.FerrovDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.inf.portalfiscal.mdfe.FerrovDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static br.inf.portalfiscal.mdfe.FerrovDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (br.inf.portalfiscal.mdfe.FerrovDocument) XmlBeans.getContextTypeLoader().parse( file, br.inf.portalfiscal.mdfe.FerrovDocument.type, null );
        }
        
        public static br.inf.portalfiscal.mdfe.FerrovDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (br.inf.portalfiscal.mdfe.FerrovDocument) XmlBeans.getContextTypeLoader().parse( file, br.inf.portalfiscal.mdfe.FerrovDocument.type, options );
        }
        
        public static br.inf.portalfiscal.mdfe.FerrovDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (br.inf.portalfiscal.mdfe.FerrovDocument) XmlBeans.getContextTypeLoader().parse( u, br.inf.portalfiscal.mdfe.FerrovDocument.type, null );
        }
        
        public static br.inf.portalfiscal.mdfe.FerrovDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (br.inf.portalfiscal.mdfe.FerrovDocument) XmlBeans.getContextTypeLoader().parse( u, br.inf.portalfiscal.mdfe.FerrovDocument.type, options );
        }
        
        public static br.inf.portalfiscal.mdfe.FerrovDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (br.inf.portalfiscal.mdfe.FerrovDocument) XmlBeans.getContextTypeLoader().parse( is, br.inf.portalfiscal.mdfe.FerrovDocument.type, null );
        }
        
        public static br.inf.portalfiscal.mdfe.FerrovDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (br.inf.portalfiscal.mdfe.FerrovDocument) XmlBeans.getContextTypeLoader().parse( is, br.inf.portalfiscal.mdfe.FerrovDocument.type, options );
        }
        
        public static br.inf.portalfiscal.mdfe.FerrovDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (br.inf.portalfiscal.mdfe.FerrovDocument) XmlBeans.getContextTypeLoader().parse( r, br.inf.portalfiscal.mdfe.FerrovDocument.type, null );
        }
        
        public static br.inf.portalfiscal.mdfe.FerrovDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (br.inf.portalfiscal.mdfe.FerrovDocument) XmlBeans.getContextTypeLoader().parse( r, br.inf.portalfiscal.mdfe.FerrovDocument.type, options );
        }
        
        public static br.inf.portalfiscal.mdfe.FerrovDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (br.inf.portalfiscal.mdfe.FerrovDocument) XmlBeans.getContextTypeLoader().parse( sr, br.inf.portalfiscal.mdfe.FerrovDocument.type, null );
        }
        
        public static br.inf.portalfiscal.mdfe.FerrovDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (br.inf.portalfiscal.mdfe.FerrovDocument) XmlBeans.getContextTypeLoader().parse( sr, br.inf.portalfiscal.mdfe.FerrovDocument.type, options );
        }
        
        public static br.inf.portalfiscal.mdfe.FerrovDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (br.inf.portalfiscal.mdfe.FerrovDocument) XmlBeans.getContextTypeLoader().parse( node, br.inf.portalfiscal.mdfe.FerrovDocument.type, null );
        }
        
        public static br.inf.portalfiscal.mdfe.FerrovDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (br.inf.portalfiscal.mdfe.FerrovDocument) XmlBeans.getContextTypeLoader().parse( node, br.inf.portalfiscal.mdfe.FerrovDocument.type, options );
        }
        
        public static br.inf.portalfiscal.mdfe.FerrovDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.inf.portalfiscal.mdfe.FerrovDocument) XmlBeans.getContextTypeLoader().parse( xis, br.inf.portalfiscal.mdfe.FerrovDocument.type, null );
        }
        
        public static br.inf.portalfiscal.mdfe.FerrovDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.inf.portalfiscal.mdfe.FerrovDocument) XmlBeans.getContextTypeLoader().parse( xis, br.inf.portalfiscal.mdfe.FerrovDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.inf.portalfiscal.mdfe.FerrovDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )  throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.inf.portalfiscal.mdfe.FerrovDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML ferrov element.
     *
     * This is a complex type.
     */
    public interface Ferrov extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Ferrov.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1").resolveHandle("ferrovd54aelemtype");
        
        /**
         * Gets the "trem" element
         */
        br.inf.portalfiscal.mdfe.FerrovDocument.Ferrov.Trem getTrem();
        
        /**
         * Sets the "trem" element
         */
        void setTrem(br.inf.portalfiscal.mdfe.FerrovDocument.Ferrov.Trem trem);
        
        /**
         * Appends and returns a new empty "trem" element
         */
        br.inf.portalfiscal.mdfe.FerrovDocument.Ferrov.Trem addNewTrem();
        
        /**
         * Gets array of all "vag" elements
         */
        br.inf.portalfiscal.mdfe.FerrovDocument.Ferrov.Vag[] getVagArray();
        
        /**
         * Gets ith "vag" element
         */
        br.inf.portalfiscal.mdfe.FerrovDocument.Ferrov.Vag getVagArray(int i);
        
        /**
         * Returns number of "vag" element
         */
        int sizeOfVagArray();
        
        /**
         * Sets array of all "vag" element
         */
        void setVagArray(br.inf.portalfiscal.mdfe.FerrovDocument.Ferrov.Vag[] vagArray);
        
        /**
         * Sets ith "vag" element
         */
        void setVagArray(int i, br.inf.portalfiscal.mdfe.FerrovDocument.Ferrov.Vag vag);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "vag" element
         */
        br.inf.portalfiscal.mdfe.FerrovDocument.Ferrov.Vag insertNewVag(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "vag" element
         */
        br.inf.portalfiscal.mdfe.FerrovDocument.Ferrov.Vag addNewVag();
        
        /**
         * Removes the ith "vag" element
         */
        void removeVag(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static br.inf.portalfiscal.mdfe.FerrovDocument.Ferrov newInstance() {
              return (br.inf.portalfiscal.mdfe.FerrovDocument.Ferrov) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.mdfe.FerrovDocument.Ferrov.type, null );
            }
            
            public static br.inf.portalfiscal.mdfe.FerrovDocument.Ferrov newInstance( XmlOptions options ) {
              return (br.inf.portalfiscal.mdfe.FerrovDocument.Ferrov) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.mdfe.FerrovDocument.Ferrov.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML trem element.
         *
         * This is a complex type.
         */
        public interface Trem extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Trem.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1").resolveHandle("trem400celemtype");
            
            /**
             * Gets the "xPref" element
             */
            java.lang.String getXPref();
            
            /**
             * Gets (as xml) the "xPref" element
             */
            br.inf.portalfiscal.mdfe.FerrovDocument.Ferrov.Trem.XPref xgetXPref();
            
            /**
             * Sets the "xPref" element
             */
            void setXPref(java.lang.String xPref);
            
            /**
             * Sets (as xml) the "xPref" element
             */
            void xsetXPref(br.inf.portalfiscal.mdfe.FerrovDocument.Ferrov.Trem.XPref xPref);
            
            /**
             * Gets the "dhTrem" element
             */
            java.lang.String getDhTrem();
            
            /**
             * Gets (as xml) the "dhTrem" element
             */
            br.inf.portalfiscal.mdfe.TDateTimeUTC xgetDhTrem();
            
            /**
             * True if has "dhTrem" element
             */
            boolean isSetDhTrem();
            
            /**
             * Sets the "dhTrem" element
             */
            void setDhTrem(java.lang.String dhTrem);
            
            /**
             * Sets (as xml) the "dhTrem" element
             */
            void xsetDhTrem(br.inf.portalfiscal.mdfe.TDateTimeUTC dhTrem);
            
            /**
             * Unsets the "dhTrem" element
             */
            void unsetDhTrem();
            
            /**
             * Gets the "xOri" element
             */
            java.lang.String getXOri();
            
            /**
             * Gets (as xml) the "xOri" element
             */
            br.inf.portalfiscal.mdfe.FerrovDocument.Ferrov.Trem.XOri xgetXOri();
            
            /**
             * Sets the "xOri" element
             */
            void setXOri(java.lang.String xOri);
            
            /**
             * Sets (as xml) the "xOri" element
             */
            void xsetXOri(br.inf.portalfiscal.mdfe.FerrovDocument.Ferrov.Trem.XOri xOri);
            
            /**
             * Gets the "xDest" element
             */
            java.lang.String getXDest();
            
            /**
             * Gets (as xml) the "xDest" element
             */
            br.inf.portalfiscal.mdfe.FerrovDocument.Ferrov.Trem.XDest xgetXDest();
            
            /**
             * Sets the "xDest" element
             */
            void setXDest(java.lang.String xDest);
            
            /**
             * Sets (as xml) the "xDest" element
             */
            void xsetXDest(br.inf.portalfiscal.mdfe.FerrovDocument.Ferrov.Trem.XDest xDest);
            
            /**
             * Gets the "qVag" element
             */
            java.lang.String getQVag();
            
            /**
             * Gets (as xml) the "qVag" element
             */
            br.inf.portalfiscal.mdfe.FerrovDocument.Ferrov.Trem.QVag xgetQVag();
            
            /**
             * Sets the "qVag" element
             */
            void setQVag(java.lang.String qVag);
            
            /**
             * Sets (as xml) the "qVag" element
             */
            void xsetQVag(br.inf.portalfiscal.mdfe.FerrovDocument.Ferrov.Trem.QVag qVag);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static br.inf.portalfiscal.mdfe.FerrovDocument.Ferrov.Trem newInstance() {
                  return (br.inf.portalfiscal.mdfe.FerrovDocument.Ferrov.Trem) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.mdfe.FerrovDocument.Ferrov.Trem.type, null );
                }
                
                public static br.inf.portalfiscal.mdfe.FerrovDocument.Ferrov.Trem newInstance( XmlOptions options ) {
                  return (br.inf.portalfiscal.mdfe.FerrovDocument.Ferrov.Trem) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.mdfe.FerrovDocument.Ferrov.Trem.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML qVag element.
             */
            public interface QVag extends XmlString
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(QVag.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1").resolveHandle("qvag13e5elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static br.inf.portalfiscal.mdfe.FerrovDocument.Ferrov.Trem.QVag newValue(java.lang.Object obj) {
                      return (br.inf.portalfiscal.mdfe.FerrovDocument.Ferrov.Trem.QVag) type.newValue( obj ); }
                    
                    public static br.inf.portalfiscal.mdfe.FerrovDocument.Ferrov.Trem.QVag newInstance() {
                      return (br.inf.portalfiscal.mdfe.FerrovDocument.Ferrov.Trem.QVag) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.mdfe.FerrovDocument.Ferrov.Trem.QVag.type, null ); }
                    
                    public static br.inf.portalfiscal.mdfe.FerrovDocument.Ferrov.Trem.QVag newInstance( XmlOptions options ) {
                      return (br.inf.portalfiscal.mdfe.FerrovDocument.Ferrov.Trem.QVag) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.mdfe.FerrovDocument.Ferrov.Trem.QVag.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML xDest element.
             */
            public interface XDest extends TString
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(XDest.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1").resolveHandle("xdestb426elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static br.inf.portalfiscal.mdfe.FerrovDocument.Ferrov.Trem.XDest newValue(java.lang.Object obj) {
                      return (br.inf.portalfiscal.mdfe.FerrovDocument.Ferrov.Trem.XDest) type.newValue( obj ); }
                    
                    public static br.inf.portalfiscal.mdfe.FerrovDocument.Ferrov.Trem.XDest newInstance() {
                      return (br.inf.portalfiscal.mdfe.FerrovDocument.Ferrov.Trem.XDest) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.mdfe.FerrovDocument.Ferrov.Trem.XDest.type, null ); }
                    
                    public static br.inf.portalfiscal.mdfe.FerrovDocument.Ferrov.Trem.XDest newInstance( XmlOptions options ) {
                      return (br.inf.portalfiscal.mdfe.FerrovDocument.Ferrov.Trem.XDest) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.mdfe.FerrovDocument.Ferrov.Trem.XDest.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML xOri element.
             */
            public interface XOri extends TString
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(XOri.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1").resolveHandle("xorie862elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static br.inf.portalfiscal.mdfe.FerrovDocument.Ferrov.Trem.XOri newValue(java.lang.Object obj) {
                      return (br.inf.portalfiscal.mdfe.FerrovDocument.Ferrov.Trem.XOri) type.newValue( obj ); }
                    
                    public static br.inf.portalfiscal.mdfe.FerrovDocument.Ferrov.Trem.XOri newInstance() {
                      return (br.inf.portalfiscal.mdfe.FerrovDocument.Ferrov.Trem.XOri) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.mdfe.FerrovDocument.Ferrov.Trem.XOri.type, null ); }
                    
                    public static br.inf.portalfiscal.mdfe.FerrovDocument.Ferrov.Trem.XOri newInstance( XmlOptions options ) {
                      return (br.inf.portalfiscal.mdfe.FerrovDocument.Ferrov.Trem.XOri) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.mdfe.FerrovDocument.Ferrov.Trem.XOri.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML xPref element.
             */
            public interface XPref extends TString
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(XPref.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1").resolveHandle("xpref3045elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static br.inf.portalfiscal.mdfe.FerrovDocument.Ferrov.Trem.XPref newValue(java.lang.Object obj) {
                      return (br.inf.portalfiscal.mdfe.FerrovDocument.Ferrov.Trem.XPref) type.newValue( obj ); }
                    
                    public static br.inf.portalfiscal.mdfe.FerrovDocument.Ferrov.Trem.XPref newInstance() {
                      return (br.inf.portalfiscal.mdfe.FerrovDocument.Ferrov.Trem.XPref) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.mdfe.FerrovDocument.Ferrov.Trem.XPref.type, null ); }
                    
                    public static br.inf.portalfiscal.mdfe.FerrovDocument.Ferrov.Trem.XPref newInstance( XmlOptions options ) {
                      return (br.inf.portalfiscal.mdfe.FerrovDocument.Ferrov.Trem.XPref) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.mdfe.FerrovDocument.Ferrov.Trem.XPref.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML vag element.
         *
         * This is a complex type.
         */
        public interface Vag extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Vag.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1").resolveHandle("vagb6d2elemtype");
            
            /**
             * Gets the "pesoBC" element
             */
            java.lang.String getPesoBC();
            
            /**
             * Gets (as xml) the "pesoBC" element
             */
            br.inf.portalfiscal.mdfe.TDec0303 xgetPesoBC();
            
            /**
             * Sets the "pesoBC" element
             */
            void setPesoBC(java.lang.String pesoBC);
            
            /**
             * Sets (as xml) the "pesoBC" element
             */
            void xsetPesoBC(br.inf.portalfiscal.mdfe.TDec0303 pesoBC);
            
            /**
             * Gets the "pesoR" element
             */
            java.lang.String getPesoR();
            
            /**
             * Gets (as xml) the "pesoR" element
             */
            br.inf.portalfiscal.mdfe.TDec0303 xgetPesoR();
            
            /**
             * Sets the "pesoR" element
             */
            void setPesoR(java.lang.String pesoR);
            
            /**
             * Sets (as xml) the "pesoR" element
             */
            void xsetPesoR(br.inf.portalfiscal.mdfe.TDec0303 pesoR);
            
            /**
             * Gets the "tpVag" element
             */
            java.lang.String getTpVag();
            
            /**
             * Gets (as xml) the "tpVag" element
             */
            br.inf.portalfiscal.mdfe.FerrovDocument.Ferrov.Vag.TpVag xgetTpVag();
            
            /**
             * True if has "tpVag" element
             */
            boolean isSetTpVag();
            
            /**
             * Sets the "tpVag" element
             */
            void setTpVag(java.lang.String tpVag);
            
            /**
             * Sets (as xml) the "tpVag" element
             */
            void xsetTpVag(br.inf.portalfiscal.mdfe.FerrovDocument.Ferrov.Vag.TpVag tpVag);
            
            /**
             * Unsets the "tpVag" element
             */
            void unsetTpVag();
            
            /**
             * Gets the "serie" element
             */
            java.lang.String getSerie();
            
            /**
             * Gets (as xml) the "serie" element
             */
            br.inf.portalfiscal.mdfe.FerrovDocument.Ferrov.Vag.Serie xgetSerie();
            
            /**
             * Sets the "serie" element
             */
            void setSerie(java.lang.String serie);
            
            /**
             * Sets (as xml) the "serie" element
             */
            void xsetSerie(br.inf.portalfiscal.mdfe.FerrovDocument.Ferrov.Vag.Serie serie);
            
            /**
             * Gets the "nVag" element
             */
            java.lang.String getNVag();
            
            /**
             * Gets (as xml) the "nVag" element
             */
            br.inf.portalfiscal.mdfe.FerrovDocument.Ferrov.Vag.NVag xgetNVag();
            
            /**
             * Sets the "nVag" element
             */
            void setNVag(java.lang.String nVag);
            
            /**
             * Sets (as xml) the "nVag" element
             */
            void xsetNVag(br.inf.portalfiscal.mdfe.FerrovDocument.Ferrov.Vag.NVag nVag);
            
            /**
             * Gets the "nSeq" element
             */
            java.lang.String getNSeq();
            
            /**
             * Gets (as xml) the "nSeq" element
             */
            br.inf.portalfiscal.mdfe.FerrovDocument.Ferrov.Vag.NSeq xgetNSeq();
            
            /**
             * True if has "nSeq" element
             */
            boolean isSetNSeq();
            
            /**
             * Sets the "nSeq" element
             */
            void setNSeq(java.lang.String nSeq);
            
            /**
             * Sets (as xml) the "nSeq" element
             */
            void xsetNSeq(br.inf.portalfiscal.mdfe.FerrovDocument.Ferrov.Vag.NSeq nSeq);
            
            /**
             * Unsets the "nSeq" element
             */
            void unsetNSeq();
            
            /**
             * Gets the "TU" element
             */
            java.lang.String getTU();
            
            /**
             * Gets (as xml) the "TU" element
             */
            br.inf.portalfiscal.mdfe.TDec0303 xgetTU();
            
            /**
             * Sets the "TU" element
             */
            void setTU(java.lang.String tU);
            
            /**
             * Sets (as xml) the "TU" element
             */
            void xsetTU(br.inf.portalfiscal.mdfe.TDec0303 tU);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static br.inf.portalfiscal.mdfe.FerrovDocument.Ferrov.Vag newInstance() {
                  return (br.inf.portalfiscal.mdfe.FerrovDocument.Ferrov.Vag) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.mdfe.FerrovDocument.Ferrov.Vag.type, null );
                }
                
                public static br.inf.portalfiscal.mdfe.FerrovDocument.Ferrov.Vag newInstance( XmlOptions options ) {
                  return (br.inf.portalfiscal.mdfe.FerrovDocument.Ferrov.Vag) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.mdfe.FerrovDocument.Ferrov.Vag.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML tpVag element.
             */
            public interface TpVag extends TString
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(TpVag.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1").resolveHandle("tpvag623eelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static br.inf.portalfiscal.mdfe.FerrovDocument.Ferrov.Vag.TpVag newValue(java.lang.Object obj) {
                      return (br.inf.portalfiscal.mdfe.FerrovDocument.Ferrov.Vag.TpVag) type.newValue( obj ); }
                    
                    public static br.inf.portalfiscal.mdfe.FerrovDocument.Ferrov.Vag.TpVag newInstance() {
                      return (br.inf.portalfiscal.mdfe.FerrovDocument.Ferrov.Vag.TpVag) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.mdfe.FerrovDocument.Ferrov.Vag.TpVag.type, null ); }
                    
                    public static br.inf.portalfiscal.mdfe.FerrovDocument.Ferrov.Vag.TpVag newInstance( XmlOptions options ) {
                      return (br.inf.portalfiscal.mdfe.FerrovDocument.Ferrov.Vag.TpVag) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.mdfe.FerrovDocument.Ferrov.Vag.TpVag.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML serie element.
             */
            public interface Serie extends TString
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Serie.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1").resolveHandle("serie72baelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static br.inf.portalfiscal.mdfe.FerrovDocument.Ferrov.Vag.Serie newValue(java.lang.Object obj) {
                      return (br.inf.portalfiscal.mdfe.FerrovDocument.Ferrov.Vag.Serie) type.newValue( obj ); }
                    
                    public static br.inf.portalfiscal.mdfe.FerrovDocument.Ferrov.Vag.Serie newInstance() {
                      return (br.inf.portalfiscal.mdfe.FerrovDocument.Ferrov.Vag.Serie) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.mdfe.FerrovDocument.Ferrov.Vag.Serie.type, null ); }
                    
                    public static br.inf.portalfiscal.mdfe.FerrovDocument.Ferrov.Vag.Serie newInstance( XmlOptions options ) {
                      return (br.inf.portalfiscal.mdfe.FerrovDocument.Ferrov.Vag.Serie) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.mdfe.FerrovDocument.Ferrov.Vag.Serie.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML nVag element.
             */
            public interface NVag extends XmlString
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(NVag.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1").resolveHandle("nvag783celemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static br.inf.portalfiscal.mdfe.FerrovDocument.Ferrov.Vag.NVag newValue(java.lang.Object obj) {
                      return (br.inf.portalfiscal.mdfe.FerrovDocument.Ferrov.Vag.NVag) type.newValue( obj ); }
                    
                    public static br.inf.portalfiscal.mdfe.FerrovDocument.Ferrov.Vag.NVag newInstance() {
                      return (br.inf.portalfiscal.mdfe.FerrovDocument.Ferrov.Vag.NVag) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.mdfe.FerrovDocument.Ferrov.Vag.NVag.type, null ); }
                    
                    public static br.inf.portalfiscal.mdfe.FerrovDocument.Ferrov.Vag.NVag newInstance( XmlOptions options ) {
                      return (br.inf.portalfiscal.mdfe.FerrovDocument.Ferrov.Vag.NVag) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.mdfe.FerrovDocument.Ferrov.Vag.NVag.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML nSeq element.
             */
            public interface NSeq extends XmlString
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(NSeq.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1").resolveHandle("nseqeeffelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static br.inf.portalfiscal.mdfe.FerrovDocument.Ferrov.Vag.NSeq newValue(java.lang.Object obj) {
                      return (br.inf.portalfiscal.mdfe.FerrovDocument.Ferrov.Vag.NSeq) type.newValue( obj ); }
                    
                    public static br.inf.portalfiscal.mdfe.FerrovDocument.Ferrov.Vag.NSeq newInstance() {
                      return (br.inf.portalfiscal.mdfe.FerrovDocument.Ferrov.Vag.NSeq) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.mdfe.FerrovDocument.Ferrov.Vag.NSeq.type, null ); }
                    
                    public static br.inf.portalfiscal.mdfe.FerrovDocument.Ferrov.Vag.NSeq newInstance( XmlOptions options ) {
                      return (br.inf.portalfiscal.mdfe.FerrovDocument.Ferrov.Vag.NSeq) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.mdfe.FerrovDocument.Ferrov.Vag.NSeq.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
}
