package br.inf.portalfiscal.nfcom;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: evCancNFCom
 * Namespace: http://www.portalfiscal.inf.br/nfcom
 * Java type: br.inf.portalfiscal.nfcom.EvCancNFComDocument
 */
public interface EvCancNFComDocument extends XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(EvCancNFComDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82F98C7DAF89380D6E3A8E32E007832E").resolveHandle("evcancnfcom8b26doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static EvCancNFComDocument newInstance() {
          return (EvCancNFComDocument) XmlBeans.getContextTypeLoader().newInstance( EvCancNFComDocument.type, null );
        }
        
        public static EvCancNFComDocument newInstance( XmlOptions options ) {
          return (EvCancNFComDocument) XmlBeans.getContextTypeLoader().newInstance( EvCancNFComDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EvCancNFComDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (EvCancNFComDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EvCancNFComDocument.type, null );
        }
        
        public static EvCancNFComDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (EvCancNFComDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EvCancNFComDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EvCancNFComDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EvCancNFComDocument) XmlBeans.getContextTypeLoader().parse( file, EvCancNFComDocument.type, null );
        }
        
        public static EvCancNFComDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EvCancNFComDocument) XmlBeans.getContextTypeLoader().parse( file, EvCancNFComDocument.type, options );
        }
        
        public static EvCancNFComDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EvCancNFComDocument) XmlBeans.getContextTypeLoader().parse( u, EvCancNFComDocument.type, null );
        }
        
        public static EvCancNFComDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EvCancNFComDocument) XmlBeans.getContextTypeLoader().parse( u, EvCancNFComDocument.type, options );
        }
        
        public static EvCancNFComDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EvCancNFComDocument) XmlBeans.getContextTypeLoader().parse( is, EvCancNFComDocument.type, null );
        }
        
        public static EvCancNFComDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EvCancNFComDocument) XmlBeans.getContextTypeLoader().parse( is, EvCancNFComDocument.type, options );
        }
        
        public static EvCancNFComDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EvCancNFComDocument) XmlBeans.getContextTypeLoader().parse( r, EvCancNFComDocument.type, null );
        }
        
        public static EvCancNFComDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EvCancNFComDocument) XmlBeans.getContextTypeLoader().parse( r, EvCancNFComDocument.type, options );
        }
        
        public static EvCancNFComDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (EvCancNFComDocument) XmlBeans.getContextTypeLoader().parse( sr, EvCancNFComDocument.type, null );
        }
        
        public static EvCancNFComDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (EvCancNFComDocument) XmlBeans.getContextTypeLoader().parse( sr, EvCancNFComDocument.type, options );
        }
        
        public static EvCancNFComDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (EvCancNFComDocument) XmlBeans.getContextTypeLoader().parse( node, EvCancNFComDocument.type, null );
        }
        
        public static EvCancNFComDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (EvCancNFComDocument) XmlBeans.getContextTypeLoader().parse( node, EvCancNFComDocument.type, options );
        }
        
        public static EvCancNFComDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EvCancNFComDocument) XmlBeans.getContextTypeLoader().parse( xis, EvCancNFComDocument.type, null );
        }
        
        public static EvCancNFComDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EvCancNFComDocument) XmlBeans.getContextTypeLoader().parse( xis, EvCancNFComDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EvCancNFComDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EvCancNFComDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "evCancNFCom" element
     */
    EvCancNFComDocument.EvCancNFCom getEvCancNFCom();
    
    /**
     * Sets the "evCancNFCom" element
     */
    void setEvCancNFCom(EvCancNFComDocument.EvCancNFCom evCancNFCom);
    
    /**
     * Appends and returns a new empty "evCancNFCom" element
     */
    EvCancNFComDocument.EvCancNFCom addNewEvCancNFCom();
    
    /**
     * An XML evCancNFCom(@http://www.portalfiscal.inf.br/nfcom).
     *
     * This is a complex type.
     */
    public interface EvCancNFCom extends XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(EvCancNFCom.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82F98C7DAF89380D6E3A8E32E007832E").resolveHandle("evcancnfcom26d5elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static EvCancNFComDocument.EvCancNFCom newInstance() {
              return (EvCancNFComDocument.EvCancNFCom) XmlBeans.getContextTypeLoader().newInstance( EvCancNFComDocument.EvCancNFCom.type, null );
            }
            
            public static EvCancNFComDocument.EvCancNFCom newInstance( XmlOptions options ) {
              return (EvCancNFComDocument.EvCancNFCom) XmlBeans.getContextTypeLoader().newInstance( EvCancNFComDocument.EvCancNFCom.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "descEvento" element
         */
        br.inf.portalfiscal.nfcom.EvCancNFComDocument.EvCancNFCom.DescEvento.Enum getDescEvento();
        
        /**
         * Gets (as xml) the "descEvento" element
         */
        br.inf.portalfiscal.nfcom.EvCancNFComDocument.EvCancNFCom.DescEvento xgetDescEvento();
        
        /**
         * Sets the "descEvento" element
         */
        void setDescEvento(br.inf.portalfiscal.nfcom.EvCancNFComDocument.EvCancNFCom.DescEvento.Enum descEvento);
        
        /**
         * Sets (as xml) the "descEvento" element
         */
        void xsetDescEvento(br.inf.portalfiscal.nfcom.EvCancNFComDocument.EvCancNFCom.DescEvento descEvento);
        
        /**
         * Gets the "nProt" element
         */
        java.lang.String getNProt();
        
        /**
         * Gets (as xml) the "nProt" element
         */
        TProt xgetNProt();
        
        /**
         * Sets the "nProt" element
         */
        void setNProt(java.lang.String nProt);
        
        /**
         * Sets (as xml) the "nProt" element
         */
        void xsetNProt(TProt nProt);
        
        /**
         * Gets the "xJust" element
         */
        java.lang.String getXJust();
        
        /**
         * Gets (as xml) the "xJust" element
         */
        TJust xgetXJust();
        
        /**
         * Sets the "xJust" element
         */
        void setXJust(java.lang.String xJust);
        
        /**
         * Sets (as xml) the "xJust" element
         */
        void xsetXJust(TJust xJust);
        
        /**
         * An XML descEvento(@http://www.portalfiscal.inf.br/nfcom).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface DescEvento extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(DescEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82F98C7DAF89380D6E3A8E32E007832E").resolveHandle("desceventoe573elemtype");
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            static final Enum CANCELAMENTO = Enum.forString("Cancelamento");
            static final int INT_CANCELAMENTO = Enum.INT_CANCELAMENTO;
            
            /**
             * Enumeration value class for br.inf.portalfiscal.nfcom.EvCancNFComDocument$EvCancNFCom$DescEvento.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_CANCELAMENTO
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                static final int INT_CANCELAMENTO = 1;
                
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Cancelamento", INT_CANCELAMENTO),
                    }
                );
                private static final long serialVersionUID = 1L;
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static br.inf.portalfiscal.nfcom.EvCancNFComDocument.EvCancNFCom.DescEvento newValue(java.lang.Object obj) {
                  return (br.inf.portalfiscal.nfcom.EvCancNFComDocument.EvCancNFCom.DescEvento) type.newValue( obj ); }
                
                public static br.inf.portalfiscal.nfcom.EvCancNFComDocument.EvCancNFCom.DescEvento newInstance() {
                  return (br.inf.portalfiscal.nfcom.EvCancNFComDocument.EvCancNFCom.DescEvento) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfcom.EvCancNFComDocument.EvCancNFCom.DescEvento.type, null ); }
                
                public static br.inf.portalfiscal.nfcom.EvCancNFComDocument.EvCancNFCom.DescEvento newInstance( XmlOptions options ) {
                  return (br.inf.portalfiscal.nfcom.EvCancNFComDocument.EvCancNFCom.DescEvento) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfcom.EvCancNFComDocument.EvCancNFCom.DescEvento.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
