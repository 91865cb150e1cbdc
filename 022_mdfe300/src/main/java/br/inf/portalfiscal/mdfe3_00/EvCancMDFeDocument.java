package br.inf.portalfiscal.mdfe3_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a document type.
 * (A complex type with an element called 'evCancMDFe'.)
 * This interface is a container for XML beans that represent a document
 * type XML instances consisting of an element called 'evCancMDFe'.
 */
public interface EvCancMDFeDocument extends XmlObject
{
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EvCancMDFeDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD")
        .resolveHandle("evcancmdfed3c0doctype");
    
    /**
     *  <a>evCancMDFe</a>
     *       Request Cancelamento do MDF-e
     *     
     * @return The &lt;evCancMDFe&gt; element
     * @see #setEvCancMDFe
     * @see #addNewEvCancMDFe
     */
    EvCancMDFeDocument.EvCancMDFe getEvCancMDFe();
    
    /**
     * Sets the '&lt;evCancMDFe&gt;' element.
     * @param evCancMDFe The value to set.
     * @see #getEvCancMDFe
     * @see #addNewEvCancMDFe
     */
    void setEvCancMDFe(EvCancMDFeDocument.EvCancMDFe evCancMDFe);
    
    /**
     * Appends and returns a new empty '&lt;evCancMDFe&gt;' element.
     * @return the newly appended &lt;evCancMDFe&gt; element.
     * @see #getEvCancMDFe
     * @see #setEvCancMDFe
     */
    EvCancMDFeDocument.EvCancMDFe addNewEvCancMDFe();
    
    /**
     * An XML evCancMDFe.
     *
     * This is a complex type.
     */
    public interface EvCancMDFe extends XmlObject
    {
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EvCancMDFe.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD")
            .resolveHandle("evcancmdfe024aelemtype");
        
        /**
         * Gets the "descEvento" element
         *
         * @return The &lt;descEvento&gt; element
         * @see #setDescEvento
         * @see #xgetDescEvento
         * @see #xsetDescEvento
         */
        EvCancMDFeDocument.EvCancMDFe.DescEvento.Enum getDescEvento();
        
        /**
         * Gets (as xml) the "descEvento" element
         *
         * @return The &lt;descEvento&gt; element
         * @see #setDescEvento
         * @see #getDescEvento
         * @see #xsetDescEvento
         */
        EvCancMDFeDocument.EvCancMDFe.DescEvento xgetDescEvento();
        
        /**
         * Sets the "descEvento" element
         *
         * @param descEvento The &lt;descEvento&gt; element
         * @see #getDescEvento;
         * @see #xsetDescEvento
         * @see #xgetDescEvento
         */
        void setDescEvento(EvCancMDFeDocument.EvCancMDFe.DescEvento.Enum descEvento);
        
        /**
         * Sets (as xml) the "descEvento" element
         *
         * @param descEvento The &lt;descEvento&gt; element
         * @see #getDescEvento;
         * @see #xsetDescEvento
         * @see #xgetDescEvento
         */
        void xsetDescEvento(EvCancMDFeDocument.EvCancMDFe.DescEvento descEvento);
        
        /**
         * Gets the "nProt" element
         *
         * @return The &lt;nProt&gt; element
         * @see #setNProt
         * @see #xgetNProt
         * @see #xsetNProt
         */
        java.lang.String getNProt();
        
        /**
         * Gets (as xml) the "nProt" element
         *
         * @return The &lt;nProt&gt; element
         * @see #setNProt
         * @see #getNProt
         * @see #xsetNProt
         */
        br.inf.portalfiscal.mdfe3_00.TProt xgetNProt();
        
        /**
         * Sets the "nProt" element
         *
         * @param nProt The &lt;nProt&gt; element
         * @see #getNProt;
         * @see #xsetNProt
         * @see #xgetNProt
         */
        void setNProt(java.lang.String nProt);
        
        /**
         * Sets (as xml) the "nProt" element
         *
         * @param nProt The &lt;nProt&gt; element
         * @see #getNProt;
         * @see #xsetNProt
         * @see #xgetNProt
         */
        void xsetNProt(br.inf.portalfiscal.mdfe3_00.TProt nProt);
        
        /**
         * Gets the "xJust" element
         *
         * @return The &lt;xJust&gt; element
         * @see #setXJust
         * @see #xgetXJust
         * @see #xsetXJust
         */
        java.lang.String getXJust();
        
        /**
         * Gets (as xml) the "xJust" element
         *
         * @return The &lt;xJust&gt; element
         * @see #setXJust
         * @see #getXJust
         * @see #xsetXJust
         */
        br.inf.portalfiscal.mdfe3_00.TJust xgetXJust();
        
        /**
         * Sets the "xJust" element
         *
         * @param xJust The &lt;xJust&gt; element
         * @see #getXJust;
         * @see #xsetXJust
         * @see #xgetXJust
         */
        void setXJust(java.lang.String xJust);
        
        /**
         * Sets (as xml) the "xJust" element
         *
         * @param xJust The &lt;xJust&gt; element
         * @see #getXJust;
         * @see #xsetXJust
         * @see #xgetXJust
         */
        void xsetXJust(br.inf.portalfiscal.mdfe3_00.TJust xJust);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static EvCancMDFeDocument.EvCancMDFe newInstance() {
              return (EvCancMDFeDocument.EvCancMDFe) XmlBeans.getContextTypeLoader().newInstance( EvCancMDFe.type, null );
            }
            
            public static EvCancMDFeDocument.EvCancMDFe newInstance(XmlOptions options) {
              return (EvCancMDFeDocument.EvCancMDFe) XmlBeans.getContextTypeLoader().newInstance( EvCancMDFe.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML descEvento.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface DescEvento extends XmlString
        {
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DescEvento.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD")
                .resolveHandle("desceventof86celemtype");
            
            StringEnumAbstractBase enumValue();
            void set(StringEnumAbstractBase e);
            
            Enum CANCELAMENTO = Enum.forString("Cancelamento");
            
            int INT_CANCELAMENTO = Enum.INT_CANCELAMENTO;
            
            /**
             * Enumeration value class for DescEvento.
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
            final class Enum extends StringEnumAbstractBase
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
                
                public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table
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
                public static EvCancMDFeDocument.EvCancMDFe.DescEvento newValue(java.lang.Object obj) {
                  return (EvCancMDFeDocument.EvCancMDFe.DescEvento) type.newValue( obj ); }
                
                public static EvCancMDFeDocument.EvCancMDFe.DescEvento newInstance() {
                  return (EvCancMDFeDocument.EvCancMDFe.DescEvento) XmlBeans.getContextTypeLoader().newInstance( DescEvento.type, null );
                }
                
                public static EvCancMDFeDocument.EvCancMDFe.DescEvento newInstance(XmlOptions options) {
                  return (EvCancMDFeDocument.EvCancMDFe.DescEvento) XmlBeans.getContextTypeLoader().newInstance( DescEvento.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static EvCancMDFeDocument newInstance() {
          return (EvCancMDFeDocument) XmlBeans.getContextTypeLoader().newInstance( EvCancMDFeDocument.type, null );
        }
        
        public static EvCancMDFeDocument newInstance(XmlOptions options) {
          return (EvCancMDFeDocument) XmlBeans.getContextTypeLoader().newInstance( EvCancMDFeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EvCancMDFeDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (EvCancMDFeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EvCancMDFeDocument.type, null );
        }
        
        public static EvCancMDFeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (EvCancMDFeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EvCancMDFeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EvCancMDFeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (EvCancMDFeDocument) XmlBeans.getContextTypeLoader().parse( file, EvCancMDFeDocument.type, null );
        }
        
        public static EvCancMDFeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (EvCancMDFeDocument) XmlBeans.getContextTypeLoader().parse( file, EvCancMDFeDocument.type, options );
        }
        
        public static EvCancMDFeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (EvCancMDFeDocument) XmlBeans.getContextTypeLoader().parse( u, EvCancMDFeDocument.type, null );
        }
        
        public static EvCancMDFeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (EvCancMDFeDocument) XmlBeans.getContextTypeLoader().parse( u, EvCancMDFeDocument.type, options );
        }
        
        public static EvCancMDFeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (EvCancMDFeDocument) XmlBeans.getContextTypeLoader().parse( is, EvCancMDFeDocument.type, null );
        }
        
        public static EvCancMDFeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (EvCancMDFeDocument) XmlBeans.getContextTypeLoader().parse( is, EvCancMDFeDocument.type, options );
        }
        
        public static EvCancMDFeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (EvCancMDFeDocument) XmlBeans.getContextTypeLoader().parse( r, EvCancMDFeDocument.type, null );
        }
        
        public static EvCancMDFeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (EvCancMDFeDocument) XmlBeans.getContextTypeLoader().parse( r, EvCancMDFeDocument.type, options );
        }
        
        public static EvCancMDFeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (EvCancMDFeDocument) XmlBeans.getContextTypeLoader().parse( sr, EvCancMDFeDocument.type, null );
        }
        
        public static EvCancMDFeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (EvCancMDFeDocument) XmlBeans.getContextTypeLoader().parse( sr, EvCancMDFeDocument.type, options );
        }
        
        public static EvCancMDFeDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (EvCancMDFeDocument) XmlBeans.getContextTypeLoader().parse( node, EvCancMDFeDocument.type, null );
        }
        
        public static EvCancMDFeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (EvCancMDFeDocument) XmlBeans.getContextTypeLoader().parse( node, EvCancMDFeDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static EvCancMDFeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EvCancMDFeDocument) XmlBeans.getContextTypeLoader().parse( xis, EvCancMDFeDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static EvCancMDFeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EvCancMDFeDocument) XmlBeans.getContextTypeLoader().parse( xis, EvCancMDFeDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EvCancMDFeDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EvCancMDFeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
