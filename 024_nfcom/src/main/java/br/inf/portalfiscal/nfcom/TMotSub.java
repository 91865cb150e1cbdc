/*
 * Defines an XML string type whose value is limited to the five codes "01" to "05", backed by a
 * compiled XMLBeans schema type. The `type` field resolves the schema type once, through this
 * interface's class loader, and every `Factory` method passes it on so that parsing and creation
 * yield values of this type. The nested `Enum` class keeps the one shared table that pairs each
 * code string with an int from 1 to 5. Its constants are the same objects held in that table, and
 * the interface re-exports them.
 */
package br.inf.portalfiscal.nfcom;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TMotSub extends XmlString
{
    /**
     * Resolved once, when the interface is initialised, from the named type system. Every
     * `Factory` method hands this object to the loader so that input is parsed and checked as this
     * schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TMotSub.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82F98C7DAF89380D6E3A8E32E007832E").resolveHandle("tmotsubc0b9type");
    
    /**
     * Reads the element's value as one of the table's enum objects rather than as raw text. `set`
     * writes it back the same way.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is a lookup in the shared table, so it is the very object built there. For
     * example, `X_03` is the entry created from ("03", 3), which is why `==` comparison works.
     */
    static final Enum X_01 = Enum.forString("01");
    static final Enum X_02 = Enum.forString("02");
    static final Enum X_03 = Enum.forString("03");
    static final Enum X_04 = Enum.forString("04");
    static final Enum X_05 = Enum.forString("05");
    
    /**
     * Int mirrors of the enum codes for use in switch statements: `INT_X_01` is 1, up to
     * `INT_X_05`, which is 5.
     */
    static final int INT_X_01 = Enum.INT_X_01;
    static final int INT_X_02 = Enum.INT_X_02;
    static final int INT_X_03 = Enum.INT_X_03;
    static final int INT_X_04 = Enum.INT_X_04;
    static final int INT_X_05 = Enum.INT_X_05;
    
    /**
     * Enumeration value class for br.inf.portalfiscal.nfcom.TMotSub.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_X_01
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
        
        /**
         * Private, so the five entries built in `table` are the only instances that can exist.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Each int is the numeric value of its code string. For example, `forInt(2)` returns the
         * "02" entry, while `forInt(0)` or `forInt(6)` returns null because neither is in the
         * table.
         */
        static final int INT_X_01 = 1;
        static final int INT_X_02 = 2;
        static final int INT_X_03 = 3;
        static final int INT_X_04 = 4;
        static final int INT_X_05 = 5;
        
        /**
         * Backs both `forString` and `forInt`. A string outside the five exact codes, such as "1"
         * without the leading zero, finds no entry and yields null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("01", INT_X_01),
                new Enum("02", INT_X_02),
                new Enum("03", INT_X_03),
                new Enum("04", INT_X_04),
                new Enum("05", INT_X_05),
            }
        );
        /**
         * Fixed serial version, so serialized enum values stay readable as long as this class is
         * unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, swaps the freshly read copy for the table's own object with the
         * same int. A deserialized "04" has `intValue` 4, so `forInt(4)` returns the canonical
         * entry and `==` still holds.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Builds a value of this schema type from `obj` through `SchemaType.newValue`. The cast
         * assumes the result implements this interface.
         */
        public static br.inf.portalfiscal.nfcom.TMotSub newValue(java.lang.Object obj) {
          return (br.inf.portalfiscal.nfcom.TMotSub) type.newValue( obj ); }
        
        public static br.inf.portalfiscal.nfcom.TMotSub newInstance() {
          // Passing null options makes the context type loader use its defaults when it creates an
          // empty instance of `type`.
          return (br.inf.portalfiscal.nfcom.TMotSub) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static br.inf.portalfiscal.nfcom.TMotSub newInstance(XmlOptions options) {
          // Same as the no-argument form, except that the caller's options govern creation.
          return (br.inf.portalfiscal.nfcom.TMotSub) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.inf.portalfiscal.nfcom.TMotSub parse(java.lang.String xmlAsString) throws XmlException {
          // Each `parse` overload reads its input as `type`, using null options for defaults, and
          // the two-argument forms pass the caller's options through. Malformed or mismatched XML
          // raises `XmlException`.
          return (br.inf.portalfiscal.nfcom.TMotSub) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static br.inf.portalfiscal.nfcom.TMotSub parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (br.inf.portalfiscal.nfcom.TMotSub) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static br.inf.portalfiscal.nfcom.TMotSub parse(File file) throws XmlException, IOException {
          // The `File`, `URL`, `InputStream` and `Reader` forms can also throw `IOException` when
          // the source cannot be read.
          return (br.inf.portalfiscal.nfcom.TMotSub) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static br.inf.portalfiscal.nfcom.TMotSub parse(File file, XmlOptions options) throws XmlException, IOException {
          return (br.inf.portalfiscal.nfcom.TMotSub) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static br.inf.portalfiscal.nfcom.TMotSub parse(java.net.URL u) throws XmlException, IOException {
          return (br.inf.portalfiscal.nfcom.TMotSub) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static br.inf.portalfiscal.nfcom.TMotSub parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (br.inf.portalfiscal.nfcom.TMotSub) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static br.inf.portalfiscal.nfcom.TMotSub parse(java.io.InputStream is) throws XmlException, IOException {
          return (br.inf.portalfiscal.nfcom.TMotSub) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static br.inf.portalfiscal.nfcom.TMotSub parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (br.inf.portalfiscal.nfcom.TMotSub) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static br.inf.portalfiscal.nfcom.TMotSub parse(java.io.Reader r) throws XmlException, IOException {
          return (br.inf.portalfiscal.nfcom.TMotSub) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static br.inf.portalfiscal.nfcom.TMotSub parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (br.inf.portalfiscal.nfcom.TMotSub) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader, so only `XmlException` is declared here.
         */
        public static br.inf.portalfiscal.nfcom.TMotSub parse(XMLStreamReader sr) throws XmlException {
          return (br.inf.portalfiscal.nfcom.TMotSub) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static br.inf.portalfiscal.nfcom.TMotSub parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (br.inf.portalfiscal.nfcom.TMotSub) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static br.inf.portalfiscal.nfcom.TMotSub parse(Node node) throws XmlException {
          return (br.inf.portalfiscal.nfcom.TMotSub) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static br.inf.portalfiscal.nfcom.TMotSub parse(Node node, XmlOptions options) throws XmlException {
          return (br.inf.portalfiscal.nfcom.TMotSub) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * The `XMLInputStream` forms can also raise the XMLBeans stream exception while events are
         * being read.
         */
        public static br.inf.portalfiscal.nfcom.TMotSub parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (br.inf.portalfiscal.nfcom.TMotSub) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static br.inf.portalfiscal.nfcom.TMotSub parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (br.inf.portalfiscal.nfcom.TMotSub) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps `xis` so that its events are validated against `type` as they are read, rather
         * than parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * All members are static, so no instance is ever needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
