package br.inf.portalfiscal.cte4_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 * (@generated from element evRegMultimodal)
 *
 * This is a complex type.
 */
public interface EvRegMultimodalDocument extends XmlObject
{
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EvRegMultimodalDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("evregmultimodal329fdoctype");

    /**
     * Gets the "evRegMultimodal" element
     */
    EvRegMultimodalDocument.EvRegMultimodal getEvRegMultimodal();

    /**
     * Sets the "evRegMultimodal" element
     */
    void setEvRegMultimodal(EvRegMultimodalDocument.EvRegMultimodal evRegMultimodal);

    /**
     * Appends and returns a new empty "evRegMultimodal" element
     */
    EvRegMultimodalDocument.EvRegMultimodal addNewEvRegMultimodal();

    /**
     * An XML evRegMultimodal(@http://www.portalfiscal.inf.br/cte).
     *
     * This is a complex type.
     */
    public interface EvRegMultimodal extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(EvRegMultimodal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("evregmultimodal027celemtype");

        /**
         * Gets the "descEvento" element
         */
        EvRegMultimodalDocument.EvRegMultimodal.DescEvento.Enum getDescEvento();

        /**
         * Gets (as xml) the "descEvento" element
         */
        EvRegMultimodalDocument.EvRegMultimodal.DescEvento xgetDescEvento();

        /**
         * Sets the "descEvento" element
         */
        void setDescEvento(EvRegMultimodalDocument.EvRegMultimodal.DescEvento.Enum descEvento);

        /**
         * Sets (as xml) the "descEvento" element
         */
        void xsetDescEvento(EvRegMultimodalDocument.EvRegMultimodal.DescEvento descEvento);

        /**
         * Gets the "xRegistro" element
         */
        java.lang.String getXRegistro();

        /**
         * Gets (as xml) the "xRegistro" element
         */
        EvRegMultimodalDocument.EvRegMultimodal.XRegistro xgetXRegistro();

        /**
         * Sets the "xRegistro" element
         */
        void setXRegistro(java.lang.String xRegistro);

        /**
         * Sets (as xml) the "xRegistro" element
         */
        void xsetXRegistro(EvRegMultimodalDocument.EvRegMultimodal.XRegistro xRegistro);

        /**
         * Gets the "nDoc" element
         */
        java.lang.String getNDoc();

        /**
         * Gets (as xml) the "nDoc" element
         */
        EvRegMultimodalDocument.EvRegMultimodal.NDoc xgetNDoc();

        /**
         * True if has "nDoc" element
         */
        boolean isSetNDoc();

        /**
         * Sets the "nDoc" element
         */
        void setNDoc(java.lang.String nDoc);

        /**
         * Sets (as xml) the "nDoc" element
         */
        void xsetNDoc(EvRegMultimodalDocument.EvRegMultimodal.NDoc nDoc);

        /**
         * Unsets the "nDoc" element
         */
        void unsetNDoc();

        /**
         * An XML descEvento(@http://www.portalfiscal.inf.br/cte).
         *
         * This is an atomic type that is a restriction of xs:string.
         */
        public interface DescEvento extends org.apache.xmlbeans.XmlString
        {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(EvRegMultimodalDocument.EvRegMultimodal.DescEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("desceventod29aelemtype");

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            static final Enum REGISTRO_MULTIMODAL = Enum.forString("Registro Multimodal");

            static final int INT_REGISTRO_MULTIMODAL = Enum.INT_REGISTRO_MULTIMODAL;

            /**
             * Enumeration value class for br.inf.portalfiscal.cte4_00.EvRegMultimodalDocument$EvRegMultimodal$DescEvento.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_REGISTRO_MULTIMODAL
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

                static final int INT_REGISTRO_MULTIMODAL = 1;

                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Registro Multimodal", INT_REGISTRO_MULTIMODAL),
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
                public static EvRegMultimodalDocument.EvRegMultimodal.DescEvento newValue(java.lang.Object obj) {
                  return (EvRegMultimodalDocument.EvRegMultimodal.DescEvento) type.newValue( obj ); }

                public static EvRegMultimodalDocument.EvRegMultimodal.DescEvento newInstance() {
                  return (EvRegMultimodalDocument.EvRegMultimodal.DescEvento) XmlBeans.getContextTypeLoader().newInstance( EvRegMultimodalDocument.EvRegMultimodal.DescEvento.type, null ); }

                public static EvRegMultimodalDocument.EvRegMultimodal.DescEvento newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (EvRegMultimodalDocument.EvRegMultimodal.DescEvento) XmlBeans.getContextTypeLoader().newInstance( EvRegMultimodalDocument.EvRegMultimodal.DescEvento.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML xRegistro(@http://www.portalfiscal.inf.br/cte).
         *
         * This is an atomic type that is a restriction of xs:string.
         */
        public interface XRegistro extends org.apache.xmlbeans.XmlString
        {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(EvRegMultimodalDocument.EvRegMultimodal.XRegistro.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("xregistro3f65elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static EvRegMultimodalDocument.EvRegMultimodal.XRegistro newValue(java.lang.Object obj) {
                  return (EvRegMultimodalDocument.EvRegMultimodal.XRegistro) type.newValue( obj ); }

                public static EvRegMultimodalDocument.EvRegMultimodal.XRegistro newInstance() {
                  return (EvRegMultimodalDocument.EvRegMultimodal.XRegistro) XmlBeans.getContextTypeLoader().newInstance( EvRegMultimodalDocument.EvRegMultimodal.XRegistro.type, null ); }

                public static EvRegMultimodalDocument.EvRegMultimodal.XRegistro newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (EvRegMultimodalDocument.EvRegMultimodal.XRegistro) XmlBeans.getContextTypeLoader().newInstance( EvRegMultimodalDocument.EvRegMultimodal.XRegistro.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML nDoc(@http://www.portalfiscal.inf.br/cte).
         *
         * This is an atomic type that is a restriction of xs:string.
         */
        public interface NDoc extends org.apache.xmlbeans.XmlString
        {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(EvRegMultimodalDocument.EvRegMultimodal.NDoc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("ndoc6536elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static EvRegMultimodalDocument.EvRegMultimodal.NDoc newValue(java.lang.Object obj) {
                  return (EvRegMultimodalDocument.EvRegMultimodal.NDoc) type.newValue( obj ); }

                public static EvRegMultimodalDocument.EvRegMultimodal.NDoc newInstance() {
                  return (EvRegMultimodalDocument.EvRegMultimodal.NDoc) XmlBeans.getContextTypeLoader().newInstance( EvRegMultimodalDocument.EvRegMultimodal.NDoc.type, null ); }

                public static EvRegMultimodalDocument.EvRegMultimodal.NDoc newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (EvRegMultimodalDocument.EvRegMultimodal.NDoc) XmlBeans.getContextTypeLoader().newInstance( EvRegMultimodalDocument.EvRegMultimodal.NDoc.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static EvRegMultimodalDocument.EvRegMultimodal newInstance() {
              return (EvRegMultimodalDocument.EvRegMultimodal) XmlBeans.getContextTypeLoader().newInstance( EvRegMultimodalDocument.EvRegMultimodal.type, null ); }

            public static EvRegMultimodalDocument.EvRegMultimodal newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (EvRegMultimodalDocument.EvRegMultimodal) XmlBeans.getContextTypeLoader().newInstance( EvRegMultimodalDocument.EvRegMultimodal.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static EvRegMultimodalDocument newInstance() {
          return (EvRegMultimodalDocument) XmlBeans.getContextTypeLoader().newInstance( EvRegMultimodalDocument.type, null ); }

        public static EvRegMultimodalDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (EvRegMultimodalDocument) XmlBeans.getContextTypeLoader().newInstance( EvRegMultimodalDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static EvRegMultimodalDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (EvRegMultimodalDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EvRegMultimodalDocument.type, null ); }

        /** @param xmlAsString the string value to parse */
        public static EvRegMultimodalDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (EvRegMultimodalDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EvRegMultimodalDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static EvRegMultimodalDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EvRegMultimodalDocument) XmlBeans.getContextTypeLoader().parse( file, EvRegMultimodalDocument.type, null ); }

        /** @param file the file from which to load an xml document */
        public static EvRegMultimodalDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EvRegMultimodalDocument) XmlBeans.getContextTypeLoader().parse( file, EvRegMultimodalDocument.type, options ); }

        public static EvRegMultimodalDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EvRegMultimodalDocument) XmlBeans.getContextTypeLoader().parse( u, EvRegMultimodalDocument.type, null ); }

        public static EvRegMultimodalDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EvRegMultimodalDocument) XmlBeans.getContextTypeLoader().parse( u, EvRegMultimodalDocument.type, options ); }

        public static EvRegMultimodalDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EvRegMultimodalDocument) XmlBeans.getContextTypeLoader().parse( is, EvRegMultimodalDocument.type, null ); }

        public static EvRegMultimodalDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EvRegMultimodalDocument) XmlBeans.getContextTypeLoader().parse( is, EvRegMultimodalDocument.type, options ); }

        public static EvRegMultimodalDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EvRegMultimodalDocument) XmlBeans.getContextTypeLoader().parse( r, EvRegMultimodalDocument.type, null ); }

        public static EvRegMultimodalDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EvRegMultimodalDocument) XmlBeans.getContextTypeLoader().parse( r, EvRegMultimodalDocument.type, options ); }

        public static EvRegMultimodalDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (EvRegMultimodalDocument) XmlBeans.getContextTypeLoader().parse( sr, EvRegMultimodalDocument.type, null ); }

        public static EvRegMultimodalDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (EvRegMultimodalDocument) XmlBeans.getContextTypeLoader().parse( sr, EvRegMultimodalDocument.type, options ); }

        public static EvRegMultimodalDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (EvRegMultimodalDocument) XmlBeans.getContextTypeLoader().parse( node, EvRegMultimodalDocument.type, null ); }

        public static EvRegMultimodalDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (EvRegMultimodalDocument) XmlBeans.getContextTypeLoader().parse( node, EvRegMultimodalDocument.type, options ); }

        public static EvRegMultimodalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EvRegMultimodalDocument) XmlBeans.getContextTypeLoader().parse( xis, EvRegMultimodalDocument.type, null ); }

        public static EvRegMultimodalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EvRegMultimodalDocument) XmlBeans.getContextTypeLoader().parse( xis, EvRegMultimodalDocument.type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EvRegMultimodalDocument.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EvRegMultimodalDocument.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
