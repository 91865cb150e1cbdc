package br.inf.portalfiscal.mdfe3_00;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface EvEncMDFeDocument extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EvEncMDFeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("evencmdfeb5b3doctype");
    
    /**
     * Gets the "evEncMDFe" element
     */
    EvEncMDFeDocument.EvEncMDFe getEvEncMDFe();
    
    /**
     * Sets the "evEncMDFe" element
     */
    void setEvEncMDFe(EvEncMDFeDocument.EvEncMDFe evEncMDFe);
    
    /**
     * Appends and returns a new empty "evEncMDFe" element
     */
    EvEncMDFeDocument.EvEncMDFe addNewEvEncMDFe();
    
    /**
     * An XML evEncMDFe element.
     *
     * This is a complex type.
     */
    public interface EvEncMDFe extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EvEncMDFe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("evencmdfe1cbeelemtype");
        
        /**
         * Gets the "descEvento" element
         */
        DescEvento.Enum getDescEvento();
        
        /**
         * Gets (as xml) the "descEvento" element
         */
        EvEncMDFeDocument.EvEncMDFe.DescEvento xgetDescEvento();
        
        /**
         * Sets the "descEvento" element
         */
        void setDescEvento(DescEvento.Enum descEvento);
        
        /**
         * Sets (as xml) the "descEvento" element
         */
        void xsetDescEvento(EvEncMDFeDocument.EvEncMDFe.DescEvento descEvento);
        
        /**
         * Gets the "nProt" element
         */
        String getNProt();
        
        /**
         * Gets (as xml) the "nProt" element
         */
        TProt xgetNProt();
        
        /**
         * Sets the "nProt" element
         */
        void setNProt(String nProt);
        
        /**
         * Sets (as xml) the "nProt" element
         */
        void xsetNProt(TProt nProt);
        
        /**
         * Gets the "dtEnc" element
         */
        String getDtEnc();
        
        /**
         * Gets (as xml) the "dtEnc" element
         */
        TData xgetDtEnc();
        
        /**
         * Sets the "dtEnc" element
         */
        void setDtEnc(String dtEnc);
        
        /**
         * Sets (as xml) the "dtEnc" element
         */
        void xsetDtEnc(TData dtEnc);
        
        /**
         * Gets the "cUF" element
         */
        TCodUfIBGEEX.Enum getCUF();
        
        /**
         * Gets (as xml) the "cUF" element
         */
        TCodUfIBGEEX xgetCUF();
        
        /**
         * Sets the "cUF" element
         */
        void setCUF(TCodUfIBGEEX.Enum cuf);
        
        /**
         * Sets (as xml) the "cUF" element
         */
        void xsetCUF(TCodUfIBGEEX cuf);
        
        /**
         * Gets the "cMun" element
         */
        String getCMun();
        
        /**
         * Gets (as xml) the "cMun" element
         */
        TCodMunIBGE xgetCMun();
        
        /**
         * Sets the "cMun" element
         */
        void setCMun(String cMun);
        
        /**
         * Sets (as xml) the "cMun" element
         */
        void xsetCMun(TCodMunIBGE cMun);
        
        /**
         * Gets the "indEncPorTerceiro" element
         */
        IndEncPorTerceiro.Enum getIndEncPorTerceiro();
        
        /**
         * Gets (as xml) the "indEncPorTerceiro" element
         */
        IndEncPorTerceiro xgetIndEncPorTerceiro();
        
        /**
         * True if has "indEncPorTerceiro" element
         */
        boolean isSetIndEncPorTerceiro();
        
        /**
         * Sets the "indEncPorTerceiro" element
         */
        void setIndEncPorTerceiro(IndEncPorTerceiro.Enum indEncPorTerceiro);
        
        /**
         * Sets (as xml) the "indEncPorTerceiro" element
         */
        void xsetIndEncPorTerceiro(IndEncPorTerceiro indEncPorTerceiro);
        
        /**
         * Unsets the "indEncPorTerceiro" element
         */
        void unsetIndEncPorTerceiro();
        
        /**
         * An XML descEvento element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface DescEvento extends XmlString
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DescEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("descevento3360elemtype");
            
            Enum ENCERRAMENTO = Enum.forString("Encerramento");
            
            int INT_ENCERRAMENTO = Enum.INT_ENCERRAMENTO;
            
            /**
             * Returns the enum value of this element
             */
            StringEnumAbstractBase enumValue();
            
            /**
             * Sets this element to the given enum value
             */
            void set(StringEnumAbstractBase e);
            
            /**
             * Enumeration value class for br.inf.portalfiscal.mdfe3_00.EvEncMDFeDocument$EvEncMDFe$DescEvento.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_ENCERRAMENTO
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
                
                static final int INT_ENCERRAMENTO = 1;
                
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Encerramento", INT_ENCERRAMENTO),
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
                public static EvEncMDFeDocument.EvEncMDFe.DescEvento newValue(Object obj) {
                  return (EvEncMDFeDocument.EvEncMDFe.DescEvento) type.newValue( obj ); }
                
                public static EvEncMDFeDocument.EvEncMDFe.DescEvento newInstance() {
                  return (EvEncMDFeDocument.EvEncMDFe.DescEvento) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static EvEncMDFeDocument.EvEncMDFe.DescEvento newInstance(XmlOptions options) {
                  return (EvEncMDFeDocument.EvEncMDFe.DescEvento) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML indEncPorTerceiro element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface IndEncPorTerceiro extends XmlString
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(IndEncPorTerceiro.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("indencporterceiro07e5elemtype");
            
            Enum X_1 = Enum.forString("1");
            
            int INT_X_1 = Enum.INT_X_1;
            
            /**
             * Returns the enum value of this element
             */
            StringEnumAbstractBase enumValue();
            
            /**
             * Sets this element to the given enum value
             */
            void set(StringEnumAbstractBase e);
            
            /**
             * Enumeration value class for br.inf.portalfiscal.mdfe3_00.EvEncMDFeDocument$EvEncMDFe$IndEncPorTerceiro.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_1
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
                
                static final int INT_X_1 = 1;
                
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("1", INT_X_1),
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
                public static IndEncPorTerceiro newValue(Object obj) {
                  return (IndEncPorTerceiro) type.newValue( obj ); }
                
                public static IndEncPorTerceiro newInstance() {
                  return (IndEncPorTerceiro) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static IndEncPorTerceiro newInstance(XmlOptions options) {
                  return (IndEncPorTerceiro) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static EvEncMDFeDocument.EvEncMDFe newInstance() {
              return (EvEncMDFeDocument.EvEncMDFe) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static EvEncMDFeDocument.EvEncMDFe newInstance(XmlOptions options) {
              return (EvEncMDFeDocument.EvEncMDFe) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static EvEncMDFeDocument newInstance() {
          return (EvEncMDFeDocument) XmlBeans.getContextTypeLoader().newInstance( EvEncMDFeDocument.type, null ); }
        
        public static EvEncMDFeDocument newInstance(XmlOptions options) {
          return (EvEncMDFeDocument) XmlBeans.getContextTypeLoader().newInstance( EvEncMDFeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static EvEncMDFeDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (EvEncMDFeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EvEncMDFeDocument.type, null ); }
        
        public static EvEncMDFeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (EvEncMDFeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EvEncMDFeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static EvEncMDFeDocument parse(java.io.File file) throws XmlException, IOException {
          return (EvEncMDFeDocument) XmlBeans.getContextTypeLoader().parse( file, EvEncMDFeDocument.type, null ); }
        
        public static EvEncMDFeDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (EvEncMDFeDocument) XmlBeans.getContextTypeLoader().parse( file, EvEncMDFeDocument.type, options ); }
        
        public static EvEncMDFeDocument parse(java.net.URL u) throws XmlException, IOException {
          return (EvEncMDFeDocument) XmlBeans.getContextTypeLoader().parse( u, EvEncMDFeDocument.type, null ); }
        
        public static EvEncMDFeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (EvEncMDFeDocument) XmlBeans.getContextTypeLoader().parse( u, EvEncMDFeDocument.type, options ); }
        
        public static EvEncMDFeDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (EvEncMDFeDocument) XmlBeans.getContextTypeLoader().parse( is, EvEncMDFeDocument.type, null ); }
        
        public static EvEncMDFeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (EvEncMDFeDocument) XmlBeans.getContextTypeLoader().parse( is, EvEncMDFeDocument.type, options ); }
        
        public static EvEncMDFeDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (EvEncMDFeDocument) XmlBeans.getContextTypeLoader().parse( r, EvEncMDFeDocument.type, null ); }
        
        public static EvEncMDFeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (EvEncMDFeDocument) XmlBeans.getContextTypeLoader().parse( r, EvEncMDFeDocument.type, options ); }
        
        public static EvEncMDFeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (EvEncMDFeDocument) XmlBeans.getContextTypeLoader().parse( sr, EvEncMDFeDocument.type, null ); }
        
        public static EvEncMDFeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (EvEncMDFeDocument) XmlBeans.getContextTypeLoader().parse( sr, EvEncMDFeDocument.type, options ); }
        
        public static EvEncMDFeDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (EvEncMDFeDocument) XmlBeans.getContextTypeLoader().parse( node, EvEncMDFeDocument.type, null ); }
        
        public static EvEncMDFeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (EvEncMDFeDocument) XmlBeans.getContextTypeLoader().parse( node, EvEncMDFeDocument.type, options ); }
        
        public static EvEncMDFeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EvEncMDFeDocument) XmlBeans.getContextTypeLoader().parse( xis, EvEncMDFeDocument.type, null ); }
        
        public static EvEncMDFeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EvEncMDFeDocument) XmlBeans.getContextTypeLoader().parse( xis, EvEncMDFeDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EvEncMDFeDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EvEncMDFeDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
