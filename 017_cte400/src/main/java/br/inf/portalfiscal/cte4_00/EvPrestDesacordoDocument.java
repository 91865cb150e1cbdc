package br.inf.portalfiscal.cte4_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 * (@generated from element evPrestDesacordo)
 *
 * This is a complex type.
 */
public interface EvPrestDesacordoDocument extends XmlObject
{
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EvPrestDesacordoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("evprestdesacordoff55doctype");

    /**
     * Gets the "evPrestDesacordo" element
     */
    EvPrestDesacordoDocument.EvPrestDesacordo getEvPrestDesacordo();

    /**
     * Sets the "evPrestDesacordo" element
     */
    void setEvPrestDesacordo(EvPrestDesacordoDocument.EvPrestDesacordo evPrestDesacordo);

    /**
     * Appends and returns a new empty "evPrestDesacordo" element
     */
    EvPrestDesacordoDocument.EvPrestDesacordo addNewEvPrestDesacordo();

    /**
     * An XML evPrestDesacordo(@http://www.portalfiscal.inf.br/cte).
     *
     * This is a complex type.
     */
    public interface EvPrestDesacordo extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(EvPrestDesacordoDocument.EvPrestDesacordo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("evprestdesacordo4840elemtype");

        /**
         * Gets the "descEvento" element
         */
        EvPrestDesacordoDocument.EvPrestDesacordo.DescEvento.Enum getDescEvento();

        /**
         * Gets (as xml) the "descEvento" element
         */
        EvPrestDesacordoDocument.EvPrestDesacordo.DescEvento xgetDescEvento();

        /**
         * Sets the "descEvento" element
         */
        void setDescEvento(EvPrestDesacordoDocument.EvPrestDesacordo.DescEvento.Enum descEvento);

        /**
         * Sets (as xml) the "descEvento" element
         */
        void xsetDescEvento(EvPrestDesacordoDocument.EvPrestDesacordo.DescEvento descEvento);

        /**
         * Gets the "indDesacordoOper" element
         */
        EvPrestDesacordoDocument.EvPrestDesacordo.IndDesacordoOper.Enum getIndDesacordoOper();

        /**
         * Gets (as xml) the "indDesacordoOper" element
         */
        EvPrestDesacordoDocument.EvPrestDesacordo.IndDesacordoOper xgetIndDesacordoOper();

        /**
         * Sets the "indDesacordoOper" element
         */
        void setIndDesacordoOper(EvPrestDesacordoDocument.EvPrestDesacordo.IndDesacordoOper.Enum indDesacordoOper);

        /**
         * Sets (as xml) the "indDesacordoOper" element
         */
        void xsetIndDesacordoOper(EvPrestDesacordoDocument.EvPrestDesacordo.IndDesacordoOper indDesacordoOper);

        /**
         * Gets the "xObs" element
         */
        java.lang.String getXObs();

        /**
         * Gets (as xml) the "xObs" element
         */
        EvPrestDesacordoDocument.EvPrestDesacordo.XObs xgetXObs();

        /**
         * Sets the "xObs" element
         */
        void setXObs(java.lang.String xObs);

        /**
         * Sets (as xml) the "xObs" element
         */
        void xsetXObs(EvPrestDesacordoDocument.EvPrestDesacordo.XObs xObs);

        /**
         * An XML descEvento(@http://www.portalfiscal.inf.br/cte).
         *
         * This is an atomic type that is a restriction of xs:string.
         */
        public interface DescEvento extends org.apache.xmlbeans.XmlString
        {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(EvPrestDesacordoDocument.EvPrestDesacordo.DescEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("descevento88deelemtype");

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            static final Enum PRESTAÇÃO_DO_SERVIÇO_EM_DESACORDO = Enum.forString("Prestação do Serviço em Desacordo");
            static final Enum PRESTACAO_DO_SERVICO_EM_DESACORDO = Enum.forString("Prestacao do Servico em Desacordo");

            static final int INT_PRESTAÇÃO_DO_SERVIÇO_EM_DESACORDO = Enum.INT_PRESTAÇÃO_DO_SERVIÇO_EM_DESACORDO;
            static final int INT_PRESTACAO_DO_SERVICO_EM_DESACORDO = Enum.INT_PRESTACAO_DO_SERVICO_EM_DESACORDO;

            /**
             * Enumeration value class for br.inf.portalfiscal.cte4_00.EvPrestDesacordoDocument$EvPrestDesacordo$DescEvento.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_PRESTAÇÃO_DO_SERVIÇO_EM_DESACORDO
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

                static final int INT_PRESTAÇÃO_DO_SERVIÇO_EM_DESACORDO = 1;
                static final int INT_PRESTACAO_DO_SERVICO_EM_DESACORDO = 2;

                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Prestação do Serviço em Desacordo", INT_PRESTAÇÃO_DO_SERVIÇO_EM_DESACORDO),
                        new Enum("Prestacao do Servico em Desacordo", INT_PRESTACAO_DO_SERVICO_EM_DESACORDO),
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
                public static EvPrestDesacordoDocument.EvPrestDesacordo.DescEvento newValue(java.lang.Object obj) {
                  return (EvPrestDesacordoDocument.EvPrestDesacordo.DescEvento) type.newValue( obj ); }

                public static EvPrestDesacordoDocument.EvPrestDesacordo.DescEvento newInstance() {
                  return (EvPrestDesacordoDocument.EvPrestDesacordo.DescEvento) XmlBeans.getContextTypeLoader().newInstance( EvPrestDesacordoDocument.EvPrestDesacordo.DescEvento.type, null ); }

                public static EvPrestDesacordoDocument.EvPrestDesacordo.DescEvento newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (EvPrestDesacordoDocument.EvPrestDesacordo.DescEvento) XmlBeans.getContextTypeLoader().newInstance( EvPrestDesacordoDocument.EvPrestDesacordo.DescEvento.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML indDesacordoOper(@http://www.portalfiscal.inf.br/cte).
         *
         * This is an atomic type that is a restriction of xs:string.
         */
        public interface IndDesacordoOper extends org.apache.xmlbeans.XmlString
        {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(EvPrestDesacordoDocument.EvPrestDesacordo.IndDesacordoOper.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("inddesacordooper9313elemtype");

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            static final Enum X_1 = Enum.forString("1");

            static final int INT_X_1 = Enum.INT_X_1;

            /**
             * Enumeration value class for br.inf.portalfiscal.cte4_00.EvPrestDesacordoDocument$EvPrestDesacordo$IndDesacordoOper.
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
                public static EvPrestDesacordoDocument.EvPrestDesacordo.IndDesacordoOper newValue(java.lang.Object obj) {
                  return (EvPrestDesacordoDocument.EvPrestDesacordo.IndDesacordoOper) type.newValue( obj ); }

                public static EvPrestDesacordoDocument.EvPrestDesacordo.IndDesacordoOper newInstance() {
                  return (EvPrestDesacordoDocument.EvPrestDesacordo.IndDesacordoOper) XmlBeans.getContextTypeLoader().newInstance( EvPrestDesacordoDocument.EvPrestDesacordo.IndDesacordoOper.type, null ); }

                public static EvPrestDesacordoDocument.EvPrestDesacordo.IndDesacordoOper newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (EvPrestDesacordoDocument.EvPrestDesacordo.IndDesacordoOper) XmlBeans.getContextTypeLoader().newInstance( EvPrestDesacordoDocument.EvPrestDesacordo.IndDesacordoOper.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML xObs(@http://www.portalfiscal.inf.br/cte).
         *
         * This is an atomic type that is a restriction of xs:string.
         */
        public interface XObs extends org.apache.xmlbeans.XmlString
        {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(EvPrestDesacordoDocument.EvPrestDesacordo.XObs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("xobs2ebcelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static EvPrestDesacordoDocument.EvPrestDesacordo.XObs newValue(java.lang.Object obj) {
                  return (EvPrestDesacordoDocument.EvPrestDesacordo.XObs) type.newValue( obj ); }

                public static EvPrestDesacordoDocument.EvPrestDesacordo.XObs newInstance() {
                  return (EvPrestDesacordoDocument.EvPrestDesacordo.XObs) XmlBeans.getContextTypeLoader().newInstance( EvPrestDesacordoDocument.EvPrestDesacordo.XObs.type, null ); }

                public static EvPrestDesacordoDocument.EvPrestDesacordo.XObs newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (EvPrestDesacordoDocument.EvPrestDesacordo.XObs) XmlBeans.getContextTypeLoader().newInstance( EvPrestDesacordoDocument.EvPrestDesacordo.XObs.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static EvPrestDesacordoDocument.EvPrestDesacordo newInstance() {
              return (EvPrestDesacordoDocument.EvPrestDesacordo) XmlBeans.getContextTypeLoader().newInstance( EvPrestDesacordoDocument.EvPrestDesacordo.type, null ); }

            public static EvPrestDesacordoDocument.EvPrestDesacordo newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (EvPrestDesacordoDocument.EvPrestDesacordo) XmlBeans.getContextTypeLoader().newInstance( EvPrestDesacordoDocument.EvPrestDesacordo.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static EvPrestDesacordoDocument newInstance() {
          return (EvPrestDesacordoDocument) XmlBeans.getContextTypeLoader().newInstance( EvPrestDesacordoDocument.type, null ); }

        public static EvPrestDesacordoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (EvPrestDesacordoDocument) XmlBeans.getContextTypeLoader().newInstance( EvPrestDesacordoDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static EvPrestDesacordoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (EvPrestDesacordoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EvPrestDesacordoDocument.type, null ); }

        /** @param xmlAsString the string value to parse */
        public static EvPrestDesacordoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (EvPrestDesacordoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EvPrestDesacordoDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static EvPrestDesacordoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EvPrestDesacordoDocument) XmlBeans.getContextTypeLoader().parse( file, EvPrestDesacordoDocument.type, null ); }

        /** @param file the file from which to load an xml document */
        public static EvPrestDesacordoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EvPrestDesacordoDocument) XmlBeans.getContextTypeLoader().parse( file, EvPrestDesacordoDocument.type, options ); }

        public static EvPrestDesacordoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EvPrestDesacordoDocument) XmlBeans.getContextTypeLoader().parse( u, EvPrestDesacordoDocument.type, null ); }

        public static EvPrestDesacordoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EvPrestDesacordoDocument) XmlBeans.getContextTypeLoader().parse( u, EvPrestDesacordoDocument.type, options ); }

        public static EvPrestDesacordoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EvPrestDesacordoDocument) XmlBeans.getContextTypeLoader().parse( is, EvPrestDesacordoDocument.type, null ); }

        public static EvPrestDesacordoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EvPrestDesacordoDocument) XmlBeans.getContextTypeLoader().parse( is, EvPrestDesacordoDocument.type, options ); }

        public static EvPrestDesacordoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EvPrestDesacordoDocument) XmlBeans.getContextTypeLoader().parse( r, EvPrestDesacordoDocument.type, null ); }

        public static EvPrestDesacordoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EvPrestDesacordoDocument) XmlBeans.getContextTypeLoader().parse( r, EvPrestDesacordoDocument.type, options ); }

        public static EvPrestDesacordoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (EvPrestDesacordoDocument) XmlBeans.getContextTypeLoader().parse( sr, EvPrestDesacordoDocument.type, null ); }

        public static EvPrestDesacordoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (EvPrestDesacordoDocument) XmlBeans.getContextTypeLoader().parse( sr, EvPrestDesacordoDocument.type, options ); }

        public static EvPrestDesacordoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (EvPrestDesacordoDocument) XmlBeans.getContextTypeLoader().parse( node, EvPrestDesacordoDocument.type, null ); }

        public static EvPrestDesacordoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (EvPrestDesacordoDocument) XmlBeans.getContextTypeLoader().parse( node, EvPrestDesacordoDocument.type, options ); }

        public static EvPrestDesacordoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EvPrestDesacordoDocument) XmlBeans.getContextTypeLoader().parse( xis, EvPrestDesacordoDocument.type, null ); }

        public static EvPrestDesacordoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EvPrestDesacordoDocument) XmlBeans.getContextTypeLoader().parse( xis, EvPrestDesacordoDocument.type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EvPrestDesacordoDocument.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EvPrestDesacordoDocument.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
