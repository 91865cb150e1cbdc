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
 * (A complex type with an element called 'evConfirmaServMDFe'.)
 * This interface is a container for XML beans that represent a document
 * type XML instances consisting of an element called 'evConfirmaServMDFe'.
 */
public interface EvConfirmaServMDFeDocument extends XmlObject
{
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EvConfirmaServMDFeDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD")
        .resolveHandle("evconfirmaservmdfe1884doctype");
    
    /**
     *  <a>evConfirmaServMDFe</a>
     *       Request Confirmação de Serviço do MDF-e
     *     
     * @return The &lt;evConfirmaServMDFe&gt; element
     * @see #setEvConfirmaServMDFe
     * @see #addNewEvConfirmaServMDFe
     */
    EvConfirmaServMDFeDocument.EvConfirmaServMDFe getEvConfirmaServMDFe();
    
    /**
     * Sets the '&lt;evConfirmaServMDFe&gt;' element.
     * @param evConfirmaServMDFe The value to set.
     * @see #getEvConfirmaServMDFe
     * @see #addNewEvConfirmaServMDFe
     */
    void setEvConfirmaServMDFe(EvConfirmaServMDFeDocument.EvConfirmaServMDFe evConfirmaServMDFe);
    
    /**
     * Appends and returns a new empty '&lt;evConfirmaServMDFe&gt;' element.
     * @return the newly appended &lt;evConfirmaServMDFe&gt; element.
     * @see #getEvConfirmaServMDFe
     * @see #setEvConfirmaServMDFe
     */
    EvConfirmaServMDFeDocument.EvConfirmaServMDFe addNewEvConfirmaServMDFe();
    
    /**
     * An XML evConfirmaServMDFe.
     *
     * This is a complex type.
     */
    public interface EvConfirmaServMDFe extends XmlObject
    {
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EvConfirmaServMDFe.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD")
            .resolveHandle("evconfirmaservmdfe29caelemtype");
        
        /**
         * Gets the "descEvento" element
         *
         * @return The &lt;descEvento&gt; element
         * @see #setDescEvento
         * @see #xgetDescEvento
         * @see #xsetDescEvento
         */
        EvConfirmaServMDFeDocument.EvConfirmaServMDFe.DescEvento.Enum getDescEvento();
        
        /**
         * Gets (as xml) the "descEvento" element
         *
         * @return The &lt;descEvento&gt; element
         * @see #setDescEvento
         * @see #getDescEvento
         * @see #xsetDescEvento
         */
        EvConfirmaServMDFeDocument.EvConfirmaServMDFe.DescEvento xgetDescEvento();
        
        /**
         * Sets the "descEvento" element
         *
         * @param descEvento The &lt;descEvento&gt; element
         * @see #getDescEvento;
         * @see #xsetDescEvento
         * @see #xgetDescEvento
         */
        void setDescEvento(EvConfirmaServMDFeDocument.EvConfirmaServMDFe.DescEvento.Enum descEvento);
        
        /**
         * Sets (as xml) the "descEvento" element
         *
         * @param descEvento The &lt;descEvento&gt; element
         * @see #getDescEvento;
         * @see #xsetDescEvento
         * @see #xgetDescEvento
         */
        void xsetDescEvento(EvConfirmaServMDFeDocument.EvConfirmaServMDFe.DescEvento descEvento);
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static EvConfirmaServMDFeDocument.EvConfirmaServMDFe newInstance() {
              return (EvConfirmaServMDFeDocument.EvConfirmaServMDFe) XmlBeans.getContextTypeLoader().newInstance( EvConfirmaServMDFe.type, null );
            }
            
            public static EvConfirmaServMDFeDocument.EvConfirmaServMDFe newInstance(XmlOptions options) {
              return (EvConfirmaServMDFeDocument.EvConfirmaServMDFe) XmlBeans.getContextTypeLoader().newInstance( EvConfirmaServMDFe.type, options );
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
                .resolveHandle("descevento9becelemtype");
            
            StringEnumAbstractBase enumValue();
            void set(StringEnumAbstractBase e);
            
            Enum CONFIRMAÇÃO_SERVIÇO_TRANSPORTE = Enum.forString("Confirmação Serviço Transporte");
            Enum CONFIRMACAO_SERVICO_TRANSPORTE = Enum.forString("Confirmacao Servico Transporte");
            
            int INT_CONFIRMAÇÃO_SERVIÇO_TRANSPORTE = Enum.INT_CONFIRMAÇÃO_SERVIÇO_TRANSPORTE;
            int INT_CONFIRMACAO_SERVICO_TRANSPORTE = Enum.INT_CONFIRMACAO_SERVICO_TRANSPORTE;
            
            /**
             * Enumeration value class for DescEvento.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_CONFIRMAÇÃO_SERVIÇO_TRANSPORTE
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
                
                static final int INT_CONFIRMAÇÃO_SERVIÇO_TRANSPORTE = 1;
                static final int INT_CONFIRMACAO_SERVICO_TRANSPORTE = 2;
                
                public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Confirmação Serviço Transporte", INT_CONFIRMAÇÃO_SERVIÇO_TRANSPORTE),
                        new Enum("Confirmacao Servico Transporte", INT_CONFIRMACAO_SERVICO_TRANSPORTE),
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
                public static EvConfirmaServMDFeDocument.EvConfirmaServMDFe.DescEvento newValue(java.lang.Object obj) {
                  return (EvConfirmaServMDFeDocument.EvConfirmaServMDFe.DescEvento) type.newValue( obj ); }
                
                public static EvConfirmaServMDFeDocument.EvConfirmaServMDFe.DescEvento newInstance() {
                  return (EvConfirmaServMDFeDocument.EvConfirmaServMDFe.DescEvento) XmlBeans.getContextTypeLoader().newInstance( DescEvento.type, null );
                }
                
                public static EvConfirmaServMDFeDocument.EvConfirmaServMDFe.DescEvento newInstance(XmlOptions options) {
                  return (EvConfirmaServMDFeDocument.EvConfirmaServMDFe.DescEvento) XmlBeans.getContextTypeLoader().newInstance( DescEvento.type, options );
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
        public static EvConfirmaServMDFeDocument newInstance() {
          return (EvConfirmaServMDFeDocument) XmlBeans.getContextTypeLoader().newInstance( EvConfirmaServMDFeDocument.type, null );
        }
        
        public static EvConfirmaServMDFeDocument newInstance(XmlOptions options) {
          return (EvConfirmaServMDFeDocument) XmlBeans.getContextTypeLoader().newInstance( EvConfirmaServMDFeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EvConfirmaServMDFeDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (EvConfirmaServMDFeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EvConfirmaServMDFeDocument.type, null );
        }
        
        public static EvConfirmaServMDFeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (EvConfirmaServMDFeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EvConfirmaServMDFeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EvConfirmaServMDFeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (EvConfirmaServMDFeDocument) XmlBeans.getContextTypeLoader().parse( file, EvConfirmaServMDFeDocument.type, null );
        }
        
        public static EvConfirmaServMDFeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (EvConfirmaServMDFeDocument) XmlBeans.getContextTypeLoader().parse( file, EvConfirmaServMDFeDocument.type, options );
        }
        
        public static EvConfirmaServMDFeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (EvConfirmaServMDFeDocument) XmlBeans.getContextTypeLoader().parse( u, EvConfirmaServMDFeDocument.type, null );
        }
        
        public static EvConfirmaServMDFeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (EvConfirmaServMDFeDocument) XmlBeans.getContextTypeLoader().parse( u, EvConfirmaServMDFeDocument.type, options );
        }
        
        public static EvConfirmaServMDFeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (EvConfirmaServMDFeDocument) XmlBeans.getContextTypeLoader().parse( is, EvConfirmaServMDFeDocument.type, null );
        }
        
        public static EvConfirmaServMDFeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (EvConfirmaServMDFeDocument) XmlBeans.getContextTypeLoader().parse( is, EvConfirmaServMDFeDocument.type, options );
        }
        
        public static EvConfirmaServMDFeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (EvConfirmaServMDFeDocument) XmlBeans.getContextTypeLoader().parse( r, EvConfirmaServMDFeDocument.type, null );
        }
        
        public static EvConfirmaServMDFeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (EvConfirmaServMDFeDocument) XmlBeans.getContextTypeLoader().parse( r, EvConfirmaServMDFeDocument.type, options );
        }
        
        public static EvConfirmaServMDFeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (EvConfirmaServMDFeDocument) XmlBeans.getContextTypeLoader().parse( sr, EvConfirmaServMDFeDocument.type, null );
        }
        
        public static EvConfirmaServMDFeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (EvConfirmaServMDFeDocument) XmlBeans.getContextTypeLoader().parse( sr, EvConfirmaServMDFeDocument.type, options );
        }
        
        public static EvConfirmaServMDFeDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (EvConfirmaServMDFeDocument) XmlBeans.getContextTypeLoader().parse( node, EvConfirmaServMDFeDocument.type, null );
        }
        
        public static EvConfirmaServMDFeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (EvConfirmaServMDFeDocument) XmlBeans.getContextTypeLoader().parse( node, EvConfirmaServMDFeDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static EvConfirmaServMDFeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EvConfirmaServMDFeDocument) XmlBeans.getContextTypeLoader().parse( xis, EvConfirmaServMDFeDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static EvConfirmaServMDFeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EvConfirmaServMDFeDocument) XmlBeans.getContextTypeLoader().parse( xis, EvConfirmaServMDFeDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EvConfirmaServMDFeDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EvConfirmaServMDFeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
