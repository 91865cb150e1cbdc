package br.inf.portalfiscal.mdfe3_00;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface EvIncCondutorMDFeDocument extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EvIncCondutorMDFeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("evinccondutormdfeebbbdoctype");
    
    /**
     * Gets the "evIncCondutorMDFe" element
     */
    EvIncCondutorMDFeDocument.EvIncCondutorMDFe getEvIncCondutorMDFe();
    
    /**
     * Sets the "evIncCondutorMDFe" element
     */
    void setEvIncCondutorMDFe(EvIncCondutorMDFeDocument.EvIncCondutorMDFe evIncCondutorMDFe);
    
    /**
     * Appends and returns a new empty "evIncCondutorMDFe" element
     */
    EvIncCondutorMDFeDocument.EvIncCondutorMDFe addNewEvIncCondutorMDFe();
    
    /**
     * An XML evIncCondutorMDFe element.
     *
     * This is a complex type.
     */
    public interface EvIncCondutorMDFe extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EvIncCondutorMDFe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("evinccondutormdfea8ceelemtype");
        
        /**
         * Gets the "descEvento" element
         */
        DescEvento.Enum getDescEvento();
        
        /**
         * Gets (as xml) the "descEvento" element
         */
        EvIncCondutorMDFeDocument.EvIncCondutorMDFe.DescEvento xgetDescEvento();
        
        /**
         * Sets the "descEvento" element
         */
        void setDescEvento(DescEvento.Enum descEvento);
        
        /**
         * Sets (as xml) the "descEvento" element
         */
        void xsetDescEvento(EvIncCondutorMDFeDocument.EvIncCondutorMDFe.DescEvento descEvento);
        
        /**
         * Gets the "condutor" element
         */
        EvIncCondutorMDFeDocument.EvIncCondutorMDFe.Condutor getCondutor();
        
        /**
         * Sets the "condutor" element
         */
        void setCondutor(EvIncCondutorMDFeDocument.EvIncCondutorMDFe.Condutor condutor);
        
        /**
         * Appends and returns a new empty "condutor" element
         */
        EvIncCondutorMDFeDocument.EvIncCondutorMDFe.Condutor addNewCondutor();
        
        /**
         * An XML descEvento element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface DescEvento extends XmlString
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DescEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("descevento3b70elemtype");
            
            Enum INCLUSAO_CONDUTOR = Enum.forString("Inclusao Condutor");
            
            int INT_INCLUSAO_CONDUTOR = Enum.INT_INCLUSAO_CONDUTOR;
            
            /**
             * Returns the enum value of this element
             */
            StringEnumAbstractBase enumValue();
            
            /**
             * Sets this element to the given enum value
             */
            void set(StringEnumAbstractBase e);
            
            /**
             * Enumeration value class for br.inf.portalfiscal.mdfe3_00.EvIncCondutorMDFeDocument$EvIncCondutorMDFe$DescEvento.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_INCLUSAO_CONDUTOR
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            public static final class Enum extends StringEnumAbstractBase
            {
                
                /**
                 * Returns the enum constant with the specified string value,
                 * or null if no such constant exists
                 */
                public static Enum forString(String s)
                    { return (Enum)table.forString(s); }
                
                /**
                 * Returns the enum constant with the specified int value,
                 * or null if no such constant exists
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                private Enum(String s, int i)
                    { super(s, i); }
                
                static final int INT_INCLUSAO_CONDUTOR = 1;
                
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Inclusao Condutor", INT_INCLUSAO_CONDUTOR),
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
                public static EvIncCondutorMDFeDocument.EvIncCondutorMDFe.DescEvento newValue(Object obj) {
                  return (EvIncCondutorMDFeDocument.EvIncCondutorMDFe.DescEvento) type.newValue( obj ); }
                
                public static EvIncCondutorMDFeDocument.EvIncCondutorMDFe.DescEvento newInstance() {
                  return (EvIncCondutorMDFeDocument.EvIncCondutorMDFe.DescEvento) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static EvIncCondutorMDFeDocument.EvIncCondutorMDFe.DescEvento newInstance(XmlOptions options) {
                  return (EvIncCondutorMDFeDocument.EvIncCondutorMDFe.DescEvento) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML condutor element.
         *
         * This is a complex type.
         */
        public interface Condutor extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Condutor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("condutor984eelemtype");
            
            /**
             * Gets the "xNome" element
             */
            String getXNome();
            
            /**
             * Gets (as xml) the "xNome" element
             */
            EvIncCondutorMDFeDocument.EvIncCondutorMDFe.Condutor.XNome xgetXNome();
            
            /**
             * Sets the "xNome" element
             */
            void setXNome(String xNome);
            
            /**
             * Sets (as xml) the "xNome" element
             */
            void xsetXNome(EvIncCondutorMDFeDocument.EvIncCondutorMDFe.Condutor.XNome xNome);
            
            /**
             * Gets the "CPF" element
             */
            String getCPF();
            
            /**
             * Gets (as xml) the "CPF" element
             */
            TCpf xgetCPF();
            
            /**
             * Sets the "CPF" element
             */
            void setCPF(String cpf);
            
            /**
             * Sets (as xml) the "CPF" element
             */
            void xsetCPF(TCpf cpf);
            
            /**
             * An XML xNome element.
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.mdfe3_00.TString.
             */
            public interface XNome extends TString
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("xnomeb191elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static EvIncCondutorMDFeDocument.EvIncCondutorMDFe.Condutor.XNome newValue(Object obj) {
                      return (EvIncCondutorMDFeDocument.EvIncCondutorMDFe.Condutor.XNome) type.newValue( obj ); }
                    
                    public static EvIncCondutorMDFeDocument.EvIncCondutorMDFe.Condutor.XNome newInstance() {
                      return (EvIncCondutorMDFeDocument.EvIncCondutorMDFe.Condutor.XNome) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static EvIncCondutorMDFeDocument.EvIncCondutorMDFe.Condutor.XNome newInstance(XmlOptions options) {
                      return (EvIncCondutorMDFeDocument.EvIncCondutorMDFe.Condutor.XNome) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static EvIncCondutorMDFeDocument.EvIncCondutorMDFe.Condutor newInstance() {
                  return (EvIncCondutorMDFeDocument.EvIncCondutorMDFe.Condutor) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static EvIncCondutorMDFeDocument.EvIncCondutorMDFe.Condutor newInstance(XmlOptions options) {
                  return (EvIncCondutorMDFeDocument.EvIncCondutorMDFe.Condutor) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static EvIncCondutorMDFeDocument.EvIncCondutorMDFe newInstance() {
              return (EvIncCondutorMDFeDocument.EvIncCondutorMDFe) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static EvIncCondutorMDFeDocument.EvIncCondutorMDFe newInstance(XmlOptions options) {
              return (EvIncCondutorMDFeDocument.EvIncCondutorMDFe) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static EvIncCondutorMDFeDocument newInstance() {
          return (EvIncCondutorMDFeDocument) XmlBeans.getContextTypeLoader().newInstance( EvIncCondutorMDFeDocument.type, null ); }
        
        public static EvIncCondutorMDFeDocument newInstance(XmlOptions options) {
          return (EvIncCondutorMDFeDocument) XmlBeans.getContextTypeLoader().newInstance( EvIncCondutorMDFeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static EvIncCondutorMDFeDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (EvIncCondutorMDFeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EvIncCondutorMDFeDocument.type, null ); }
        
        public static EvIncCondutorMDFeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (EvIncCondutorMDFeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EvIncCondutorMDFeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static EvIncCondutorMDFeDocument parse(java.io.File file) throws XmlException, IOException {
          return (EvIncCondutorMDFeDocument) XmlBeans.getContextTypeLoader().parse( file, EvIncCondutorMDFeDocument.type, null ); }
        
        public static EvIncCondutorMDFeDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (EvIncCondutorMDFeDocument) XmlBeans.getContextTypeLoader().parse( file, EvIncCondutorMDFeDocument.type, options ); }
        
        public static EvIncCondutorMDFeDocument parse(java.net.URL u) throws XmlException, IOException {
          return (EvIncCondutorMDFeDocument) XmlBeans.getContextTypeLoader().parse( u, EvIncCondutorMDFeDocument.type, null ); }
        
        public static EvIncCondutorMDFeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (EvIncCondutorMDFeDocument) XmlBeans.getContextTypeLoader().parse( u, EvIncCondutorMDFeDocument.type, options ); }
        
        public static EvIncCondutorMDFeDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (EvIncCondutorMDFeDocument) XmlBeans.getContextTypeLoader().parse( is, EvIncCondutorMDFeDocument.type, null ); }
        
        public static EvIncCondutorMDFeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (EvIncCondutorMDFeDocument) XmlBeans.getContextTypeLoader().parse( is, EvIncCondutorMDFeDocument.type, options ); }
        
        public static EvIncCondutorMDFeDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (EvIncCondutorMDFeDocument) XmlBeans.getContextTypeLoader().parse( r, EvIncCondutorMDFeDocument.type, null ); }
        
        public static EvIncCondutorMDFeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (EvIncCondutorMDFeDocument) XmlBeans.getContextTypeLoader().parse( r, EvIncCondutorMDFeDocument.type, options ); }
        
        public static EvIncCondutorMDFeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (EvIncCondutorMDFeDocument) XmlBeans.getContextTypeLoader().parse( sr, EvIncCondutorMDFeDocument.type, null ); }
        
        public static EvIncCondutorMDFeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (EvIncCondutorMDFeDocument) XmlBeans.getContextTypeLoader().parse( sr, EvIncCondutorMDFeDocument.type, options ); }
        
        public static EvIncCondutorMDFeDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (EvIncCondutorMDFeDocument) XmlBeans.getContextTypeLoader().parse( node, EvIncCondutorMDFeDocument.type, null ); }
        
        public static EvIncCondutorMDFeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (EvIncCondutorMDFeDocument) XmlBeans.getContextTypeLoader().parse( node, EvIncCondutorMDFeDocument.type, options ); }
        
        public static EvIncCondutorMDFeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EvIncCondutorMDFeDocument) XmlBeans.getContextTypeLoader().parse( xis, EvIncCondutorMDFeDocument.type, null ); }
        
        public static EvIncCondutorMDFeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EvIncCondutorMDFeDocument) XmlBeans.getContextTypeLoader().parse( xis, EvIncCondutorMDFeDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EvIncCondutorMDFeDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EvIncCondutorMDFeDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
