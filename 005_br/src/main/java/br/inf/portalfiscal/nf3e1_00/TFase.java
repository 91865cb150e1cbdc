package br.inf.portalfiscal.nf3e1_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML TFase.
 *
 * This is an enumerated type based on org.apache.xmlbeans.XmlString.
 */
public interface TFase extends XmlString
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TFase.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("tfaseb619type");
    
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    static final Enum X_1 = Enum.forString("1");
    static final Enum X_2 = Enum.forString("2");
    static final Enum X_3 = Enum.forString("3");
    
    static final int INT_X_1 = Enum.INT_X_1;
    static final int INT_X_2 = Enum.INT_X_2;
    static final int INT_X_3 = Enum.INT_X_3;
    
    /**
     * Enumeration value class for br.inf.portalfiscal.nf3e1_00.TFase.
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
        
        static final int INT_X_1 = 1;
        static final int INT_X_2 = 2;
        static final int INT_X_3 = 3;
        
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("1", INT_X_1),
            new Enum("2", INT_X_2),
            new Enum("3", INT_X_3),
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
        public static TFase newValue(java.lang.Object obj) {
          return (TFase) type.newValue( obj ); }
        
        public static TFase newInstance() {
          return (TFase) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static TFase newInstance(XmlOptions options) {
          return (TFase) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static TFase parse(java.lang.String xmlAsString) throws XmlException {
          return (TFase) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static TFase parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TFase) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static TFase parse(java.io.File file) throws XmlException, java.io.IOException {
          return (TFase) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static TFase parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (TFase) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static TFase parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (TFase) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static TFase parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (TFase) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static TFase parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (TFase) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static TFase parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (TFase) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static TFase parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (TFase) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static TFase parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (TFase) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static TFase parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (TFase) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static TFase parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TFase) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static TFase parse(org.w3c.dom.Node node) throws XmlException {
          return (TFase) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static TFase parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (TFase) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static TFase parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TFase) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static TFase parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TFase) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
