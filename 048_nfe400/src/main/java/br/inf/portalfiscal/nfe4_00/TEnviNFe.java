package br.inf.portalfiscal.nfe4_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML TEnviNFe(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is a complex type.
 */
public interface TEnviNFe extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TEnviNFe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEE5F66A8DF210AA91DE120368DA18D6A").resolveHandle("tenvinfe25b0type");

    /**
     * Gets the "idLote" element
     */
    String getIdLote();

    /**
     * Gets (as xml) the "idLote" element
     */
    br.inf.portalfiscal.nfe4_00.TIdLote xgetIdLote();

    /**
     * Sets the "idLote" element
     */
    void setIdLote(String idLote);

    /**
     * Sets (as xml) the "idLote" element
     */
    void xsetIdLote(br.inf.portalfiscal.nfe4_00.TIdLote idLote);

    /**
     * Gets the "indSinc" element
     */
    IndSinc.Enum getIndSinc();

    /**
     * Gets (as xml) the "indSinc" element
     */
    IndSinc xgetIndSinc();

    /**
     * Sets the "indSinc" element
     */
    void setIndSinc(IndSinc.Enum indSinc);

    /**
     * Sets (as xml) the "indSinc" element
     */
    void xsetIndSinc(IndSinc indSinc);

    /**
     * Gets array of all "NFe" elements
     */
    TNFe[] getNFeArray();

    /**
     * Gets ith "NFe" element
     */
    TNFe getNFeArray(int i);

    /**
     * Returns number of "NFe" element
     */
    int sizeOfNFeArray();

    /**
     * Sets array of all "NFe" element
     */
    void setNFeArray(TNFe[] nFeArray);

    /**
     * Sets ith "NFe" element
     */
    void setNFeArray(int i, TNFe nFe);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "NFe" element
     */
    TNFe insertNewNFe(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "NFe" element
     */
    TNFe addNewNFe();

    /**
     * Removes the ith "NFe" element
     */
    void removeNFe(int i);

    /**
     * Gets the "versao" attribute
     */
    String getVersao();

    /**
     * Gets (as xml) the "versao" attribute
     */
    br.inf.portalfiscal.nfe4_00.TVerNFe xgetVersao();

    /**
     * Sets the "versao" attribute
     */
    void setVersao(String versao);

    /**
     * Sets (as xml) the "versao" attribute
     */
    void xsetVersao(br.inf.portalfiscal.nfe4_00.TVerNFe versao);

    /**
     * An XML indSinc(@http://www.portalfiscal.inf.br/nfe).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface IndSinc extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(IndSinc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEE5F66A8DF210AA91DE120368DA18D6A").resolveHandle("indsinc06a6elemtype");

        StringEnumAbstractBase enumValue();
        void set(StringEnumAbstractBase e);

        static final Enum X_0 = Enum.forString("0");
        static final Enum X_1 = Enum.forString("1");

        static final int INT_X_0 = Enum.INT_X_0;
        static final int INT_X_1 = Enum.INT_X_1;

        /**
         * Enumeration value class for br.inf.portalfiscal.nfe4_00.TEnviNFe$IndSinc.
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
        static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }

            private Enum(String s, int i)
                { super(s, i); }

            static final int INT_X_0 = 1;
            static final int INT_X_1 = 2;

            public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("0", INT_X_0),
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
            public static br.inf.portalfiscal.nfe4_00.TEnviNFe.IndSinc newValue(java.lang.Object obj) {
              return (br.inf.portalfiscal.nfe4_00.TEnviNFe.IndSinc) type.newValue( obj ); }

            public static br.inf.portalfiscal.nfe4_00.TEnviNFe.IndSinc newInstance() {
              return (br.inf.portalfiscal.nfe4_00.TEnviNFe.IndSinc) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static br.inf.portalfiscal.nfe4_00.TEnviNFe.IndSinc newInstance(XmlOptions options) {
              return (br.inf.portalfiscal.nfe4_00.TEnviNFe.IndSinc) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static br.inf.portalfiscal.nfe4_00.TEnviNFe newInstance() {
          return (br.inf.portalfiscal.nfe4_00.TEnviNFe) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static br.inf.portalfiscal.nfe4_00.TEnviNFe newInstance(XmlOptions options) {
          return (br.inf.portalfiscal.nfe4_00.TEnviNFe) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static br.inf.portalfiscal.nfe4_00.TEnviNFe parse(java.lang.String xmlAsString) throws XmlException {
          return (br.inf.portalfiscal.nfe4_00.TEnviNFe) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static br.inf.portalfiscal.nfe4_00.TEnviNFe parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (br.inf.portalfiscal.nfe4_00.TEnviNFe) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static br.inf.portalfiscal.nfe4_00.TEnviNFe parse(java.io.File file) throws XmlException, java.io.IOException {
          return (br.inf.portalfiscal.nfe4_00.TEnviNFe) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static br.inf.portalfiscal.nfe4_00.TEnviNFe parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (br.inf.portalfiscal.nfe4_00.TEnviNFe) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static br.inf.portalfiscal.nfe4_00.TEnviNFe parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (br.inf.portalfiscal.nfe4_00.TEnviNFe) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static br.inf.portalfiscal.nfe4_00.TEnviNFe parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (br.inf.portalfiscal.nfe4_00.TEnviNFe) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static br.inf.portalfiscal.nfe4_00.TEnviNFe parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (br.inf.portalfiscal.nfe4_00.TEnviNFe) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static br.inf.portalfiscal.nfe4_00.TEnviNFe parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (br.inf.portalfiscal.nfe4_00.TEnviNFe) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static br.inf.portalfiscal.nfe4_00.TEnviNFe parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (br.inf.portalfiscal.nfe4_00.TEnviNFe) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static br.inf.portalfiscal.nfe4_00.TEnviNFe parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (br.inf.portalfiscal.nfe4_00.TEnviNFe) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static br.inf.portalfiscal.nfe4_00.TEnviNFe parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (br.inf.portalfiscal.nfe4_00.TEnviNFe) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static br.inf.portalfiscal.nfe4_00.TEnviNFe parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (br.inf.portalfiscal.nfe4_00.TEnviNFe) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static br.inf.portalfiscal.nfe4_00.TEnviNFe parse(org.w3c.dom.Node node) throws XmlException {
          return (br.inf.portalfiscal.nfe4_00.TEnviNFe) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static br.inf.portalfiscal.nfe4_00.TEnviNFe parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (br.inf.portalfiscal.nfe4_00.TEnviNFe) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static br.inf.portalfiscal.nfe4_00.TEnviNFe parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.inf.portalfiscal.nfe4_00.TEnviNFe) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static br.inf.portalfiscal.nfe4_00.TEnviNFe parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.inf.portalfiscal.nfe4_00.TEnviNFe) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
