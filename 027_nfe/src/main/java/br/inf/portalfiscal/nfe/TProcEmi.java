/*
 * Gives typed access to a restricted string type whose allowed values are the texts "0", "1", "2"
 * and "3". Each text is tied to a singleton Enum object and an int code. The Enum table maps both
 * ways between text and code, and the interface constants expose those singletons and codes.
 * enumValue and set read or write the value through the Enum objects. Factory creates, converts or
 * parses instances bound to the static type, which is resolved once from the named type system.
 */
package br.inf.portalfiscal.nfe;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface TProcEmi extends XmlString
{
    /**
     * Looks up this type's handle in the named type system, loaded through this interface's class
     * loader. Every Factory method relies on the result as the expected type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            TProcEmi.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63"
        ).resolveHandle("tprocemi50f6type");
    
    /**
     * Returns the current text as its Enum singleton. Callers can then switch on intValue() or
     * compare with == against X_0 to X_3.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the given enum's text as the value. Pass one of the X_ constants so the text is one
     * the table knows.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from the shared table by its text, so it is the very object the
     * table holds. For example, forString("2") returns the same object as X_2.
     */
    static final Enum X_0 = Enum.forString("0");
    static final Enum X_1 = Enum.forString("1");
    static final Enum X_2 = Enum.forString("2");
    static final Enum X_3 = Enum.forString("3");
    
    /**
     * The int codes start at 1, not 0. Text "0" has code 1 and text "3" has code 4, so for these
     * values code = digit + 1. Do not treat a code as the digit itself.
     */
    static final int INT_X_0 = Enum.INT_X_0;
    static final int INT_X_1 = Enum.INT_X_1;
    static final int INT_X_2 = Enum.INT_X_2;
    static final int INT_X_3 = Enum.INT_X_3;
    
        /**
         * Enumeration value class for br.inf.portalfiscal.nfe.TProcEmi.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_X_0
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
          public static Enum forString( java.lang.String s )
            { return (Enum)table.forString( s ); }
            
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt( int i )
              { return (Enum)table.forInt( i ); }
              
              /**
               * The constructor is private, so only the four table entries ever exist. That is
               * what keeps == comparison between Enum values valid.
               */
              private Enum( java.lang.String s, int i )
              { super( s, i ); }
              
              static final int INT_X_0 = 1;
              static final int INT_X_1 = 2;
              static final int INT_X_2 = 3;
              static final int INT_X_3 = 4;
              
              /**
               * Shared lookup behind forString and forInt. To add a value, add an entry here, a
               * new INT_ code, and matching X_ and INT_X_ constants on the interface.
               */
              public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                 new org.apache.xmlbeans.StringEnumAbstractBase.Table
                 (
                  new Enum[] {
                    new Enum("0", INT_X_0),
                      new Enum("1", INT_X_1),
                      new Enum("2", INT_X_2),
                      new Enum("3", INT_X_3),
                  }
                  );
              private static final long serialVersionUID = 1L;
              /**
               * Replaces a deserialized copy with the table's singleton for the same int code, so
               * == comparisons still hold after serialization.
               */
              private java.lang.Object readResolve() { return forInt( intValue() ); } 
        }
    
    
    /**
     * Unlike the factories for complex types, this one also offers newValue, because a simple
     * string type can be built directly from a Java value.
     */
    public static final class Factory
    {
        public static TProcEmi newValue( java.lang.Object obj ) {
          // Converts obj through the schema type itself rather than through the context type
          // loader, then casts the result to this interface.
          return (TProcEmi) TProcEmi.type.newValue( obj ); }
        
        public static TProcEmi newInstance() {
          // Creates an instance that holds no text yet. Give it a value with set before reading
          // enumValue.
          return (TProcEmi) XmlBeans.getContextTypeLoader().newInstance( TProcEmi.type, null ); }
        
        public static TProcEmi newInstance( XmlOptions options ) {
          return (TProcEmi) XmlBeans.getContextTypeLoader().newInstance( TProcEmi.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static TProcEmi parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text that holds this type's value. The one-argument form passes null
          // options, so the loader's defaults apply.
          return (TProcEmi) XmlBeans.getContextTypeLoader().parse( xmlAsString, TProcEmi.type, null ); }
        
        public static TProcEmi parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (TProcEmi) XmlBeans.getContextTypeLoader().parse( xmlAsString, TProcEmi.type, options ); }
        
          /** @param file the file from which to load an xml document */
        public static TProcEmi parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads read from an outside source, so they
          // also declare IOException. Each pair differs only in the options argument.
          return (TProcEmi) XmlBeans.getContextTypeLoader().parse( file, TProcEmi.type, null ); }
        
        public static TProcEmi parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
            return (TProcEmi) XmlBeans.getContextTypeLoader().parse( file, TProcEmi.type, options ); }
        
        public static TProcEmi parse( java.net.URL u ) throws XmlException, java.io.IOException {
            return (TProcEmi) XmlBeans.getContextTypeLoader().parse( u, TProcEmi.type, null ); }
        
        public static TProcEmi parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
            return (TProcEmi) XmlBeans.getContextTypeLoader().parse( u, TProcEmi.type, options ); }
        
        public static TProcEmi parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
            return (TProcEmi) XmlBeans.getContextTypeLoader().parse( is, TProcEmi.type, null ); }
        
        public static TProcEmi parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
            return (TProcEmi) XmlBeans.getContextTypeLoader().parse( is, TProcEmi.type, options ); }
        
        public static TProcEmi parse( java.io.Reader r ) throws XmlException, java.io.IOException {
            return (TProcEmi) XmlBeans.getContextTypeLoader().parse( r, TProcEmi.type, null ); }
        
        public static TProcEmi parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
            return (TProcEmi) XmlBeans.getContextTypeLoader().parse( r, TProcEmi.type, options ); }
        
        /**
         * The StAX reader and DOM Node overloads start from a source that is already open or
         * already built, so they declare only XmlException.
         */
        public static TProcEmi parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            return (TProcEmi) XmlBeans.getContextTypeLoader().parse( sr, TProcEmi.type, null ); }
        
        public static TProcEmi parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (TProcEmi) XmlBeans.getContextTypeLoader().parse( sr, TProcEmi.type, options ); }
        
        public static TProcEmi parse( org.w3c.dom.Node node ) throws XmlException {
            return (TProcEmi) XmlBeans.getContextTypeLoader().parse( node, TProcEmi.type, null ); }
        
        public static TProcEmi parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (TProcEmi) XmlBeans.getContextTypeLoader().parse( node, TProcEmi.type, options ); }
        
        /**
         * These overloads read the library's own XMLInputStream and also pass on its
         * XMLStreamException.
         */
        public static TProcEmi parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TProcEmi) XmlBeans.getContextTypeLoader().parse( xis, TProcEmi.type, null ); }
        
        public static TProcEmi parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TProcEmi) XmlBeans.getContextTypeLoader().parse( xis, TProcEmi.type, options ); }
        
        /**
         * Returns a wrapper stream that checks its content against this enumerated type while it
         * is read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TProcEmi.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TProcEmi.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
