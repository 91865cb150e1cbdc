package br.inf.portalfiscal.cte4_00;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.StringEnumAbstractBase;

/**
 * An XML document.
 * This is a document type.
 * (A complex type.)
 */
public interface EvCancPrestDesacordoDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type of this document.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EvCancPrestDesacordoDocument.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F")
                    .resolveHandle("evcancprestdesacordode02doctype");

    /**
     * Gets the "evCancPrestDesacordo" element
     * @return the "evCancPrestDesacordo" element
     */
    EvCancPrestDesacordo getEvCancPrestDesacordo();

    /**
     * Sets the "evCancPrestDesacordo" element
     * @param evCancPrestDesacordo the source to copy the "evCancPrestDesacordo" element.
     */
    void setEvCancPrestDesacordo(EvCancPrestDesacordo evCancPrestDesacordo);

    /**
     * Appends and returns a newly empty "evCancPrestDesacordo" element
     * @return the newly empty "evCancPrestDesacordo" element
     */
    EvCancPrestDesacordo addNewEvCancPrestDesacordo();

    /**
     * An XML evCancPrestDesacordo element.
     * This is a complex type.
     * @noimplement This interface is not intended to be implemented by clients.
     * Use Factory.newInstance() method to create a new instance. 
     * If this interface is implemented outside of the XMLBeans parent library, 
     * the submitted object will not support the full functionality of the binding types. 
     */
    interface EvCancPrestDesacordo extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The schema type of this element.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EvCancPrestDesacordo.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F")
                        .resolveHandle("evcancprestdesacordoe0a0elemtype");

        /**
         * Gets the "descEvento" element
         * @return the "descEvento" element
         */
        DescEvento.Enum getDescEvento();

        /**
         * Gets (as xml) the "descEvento" element
         * @return the "descEvento" element
         */
        DescEvento xgetDescEvento();

        /**
         * Sets the "descEvento" element
         * @param descEvento the source to copy the "descEvento" element.
         */
        void setDescEvento(DescEvento.Enum descEvento);

        /**
         * Sets (as xml) the "descEvento" element
         * @param descEvento the source to copy the "descEvento" element.
         */
        void xsetDescEvento(DescEvento descEvento);

        /**
         * Gets the "nProtEvPrestDes" element
         * @return the "nProtEvPrestDes" element
         */
        String getNProtEvPrestDes();

        /**
         * Gets (as xml) the "nProtEvPrestDes" element
         * @return the "nProtEvPrestDes" element
         */
        TProt xgetNProtEvPrestDes();

        /**
         * Sets the "nProtEvPrestDes" element
         * @param nProtEvPrestDes the source to copy the "nProtEvPrestDes" element.
         */
        void setNProtEvPrestDes(String nProtEvPrestDes);

        /**
         * Sets (as xml) the "nProtEvPrestDes" element
         * @param nProtEvPrestDes the source to copy the "nProtEvPrestDes" element.
         */
        void xsetNProtEvPrestDes(TProt nProtEvPrestDes);

        /**
         * An XML descEvento element.
         * A restriction of the XML Schema type <em>{@link org.apache.xmlbeans.XmlString string}</em>.
         * @noimplement This interface is not intended to be implemented by clients.
         * Use Factory.newInstance() method to create a new instance.
         * If this interface is implemented outside of the XMLBeans parent library,
         * the submitted object will not support the full functionality of the binding types.
         */
        interface DescEvento extends org.apache.xmlbeans.XmlString
        {
            /**
             * The schema type of this element.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescEvento.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F")
                            .resolveHandle("desceventoa33eelemtype");

            /** Enum constant for "Cancelamento Presta\u00e7\u00e3o do Servi\u00e7o em Desacordo" */
            Enum CANCELAMENTO_PRESTAÇÃO_DO_SERVIÇO_EM_DESACORDO = Enum.forString("Cancelamento Presta\u00e7\u00e3o do Servi\u00e7o em Desacordo");
            /** Enum constant for "Cancelamento Prestacao do Servico em Desacordo" */
            Enum CANCELAMENTO_PRESTACAO_DO_SERVICO_EM_DESACORDO = Enum.forString("Cancelamento Prestacao do Servico em Desacordo");
            int INT_CANCELAMENTO_PRESTAÇÃO_DO_SERVIÇO_EM_DESACORDO = 1;
            int INT_CANCELAMENTO_PRESTACAO_DO_SERVICO_EM_DESACORDO = 2;

            /**
             * Gets the value of the atomic type as a {@link Enum} object
             * @return an enumeration value object
             */
            StringEnumAbstractBase enumValue();

            /**
             * Sets the value of the atomic type as a {@link Enum} object
             * @param e an enumeration value object
             */
            void set(StringEnumAbstractBase e);

            /**
             * An enumeration of values as a static inner Enum class. 
             * Specifies the valid values for this schema type.
             */
            final class Enum extends StringEnumAbstractBase
            {
                static final int INT_CANCELAMENTO_PRESTAÇÃO_DO_SERVIÇO_EM_DESACORDO = 1;
                static final int INT_CANCELAMENTO_PRESTACAO_DO_SERVICO_EM_DESACORDO = 2;

                /**
                 * Returns the {@link Enum} with the specified String value
                 * @param s the string content
                 * @return the enumeration object
                 */
                public static Enum forString(String s) {
                    return (Enum)table.forString(s);
                }

                /**
                 * Returns the {@link Enum} with the specified int value
                 * @param i the int content
                 * @return the enumeration object
                 */
                public static Enum forInt(int i) {
                    return (Enum)table.forInt(i);
                }

                /**
                 * Constructor for the enumeration values
                 * @param s the string content for the value
                 * @param i the int content for the value
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                /** A serial version UID to prevent compatibility issues with different runtimes */
                private static final long serialVersionUID = 1L;
                /** The master enumeration values table */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                new Enum[]{
                                        new Enum("Cancelamento Presta\u00e7\u00e3o do Servi\u00e7o em Desacordo", INT_CANCELAMENTO_PRESTAÇÃO_DO_SERVIÇO_EM_DESACORDO),
                                        new Enum("Cancelamento Prestacao do Servico em Desacordo", INT_CANCELAMENTO_PRESTACAO_DO_SERVICO_EM_DESACORDO),
                                });

                /**
                 * Resolves to the canonical instance on deserialization
                 * @return the canonical enumeration instance
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            } // Enum

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory
            {
                /**
                 * Returns a new instance value as an atomic type
                 * which interface extends DescEvento.
                 * @param obj the raw value
                 * @return the newly constructed instance
                 */
                public static DescEvento newValue(Object obj) {
                    return (DescEvento) type.newValue(obj);
                }

                /**
                 * Creates a new instance of this type.
                 * @return a new instance of this type and cast to this type
                 */
                public static DescEvento newInstance() {
                    return (DescEvento)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DescEvento.type, null);
                }

                /**
                 * Creates a new instance of this type.
                 * @param options a XmlOptions object
                 * @return a new instance of this type and cast to this type
                 */
                public static DescEvento newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (DescEvento)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DescEvento.type, options);
                }

                /**
                 * Default private constructor
                 */
                private Factory() {}
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * Creates a new instance of this type.
             * @return a new instance of this type and cast to this type
             */
            public static EvCancPrestDesacordo newInstance() {
                  return (EvCancPrestDesacordo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EvCancPrestDesacordo.type, null);
            }

            /**
             * Creates a new instance of this type.
             * @param options a XmlOptions object
             * @return a new instance of this type and cast to this type
             */
            public static EvCancPrestDesacordo newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (EvCancPrestDesacordo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EvCancPrestDesacordo.type, options );
            }

            /**
             * Default private constructor
             */
            private Factory() {}
        }
    }

    /**
     * A factory class with static methods for creating and parsing instances
     * of this type including support for validation.
     * A document factory which additionally includes support for parsing and validation.
     */
    final class Factory
    {
        /**
         * Creates a new instance of this type.
         * @return a new instance of this type and cast to this type
         */
        public static EvCancPrestDesacordoDocument newInstance() {
              return (EvCancPrestDesacordoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EvCancPrestDesacordoDocument.type, null );
        }

        /**
         * Creates a new instance of this type.
         * @param options a XmlOptions object
         * @return a new instance of this type and cast to this type
         */
        public static EvCancPrestDesacordoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (EvCancPrestDesacordoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EvCancPrestDesacordoDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static EvCancPrestDesacordoDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (EvCancPrestDesacordoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, EvCancPrestDesacordoDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static EvCancPrestDesacordoDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (EvCancPrestDesacordoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, EvCancPrestDesacordoDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static EvCancPrestDesacordoDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            return (EvCancPrestDesacordoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, EvCancPrestDesacordoDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static EvCancPrestDesacordoDocument parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (EvCancPrestDesacordoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, EvCancPrestDesacordoDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static EvCancPrestDesacordoDocument parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
            return (EvCancPrestDesacordoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, EvCancPrestDesacordoDocument.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static EvCancPrestDesacordoDocument parse(URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (EvCancPrestDesacordoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, EvCancPrestDesacordoDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static EvCancPrestDesacordoDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            return (EvCancPrestDesacordoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, EvCancPrestDesacordoDocument.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static EvCancPrestDesacordoDocument parse(InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (EvCancPrestDesacordoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, EvCancPrestDesacordoDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static EvCancPrestDesacordoDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            return (EvCancPrestDesacordoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, EvCancPrestDesacordoDocument.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static EvCancPrestDesacordoDocument parse(Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (EvCancPrestDesacordoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, EvCancPrestDesacordoDocument.type, options );
        }

        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static EvCancPrestDesacordoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (EvCancPrestDesacordoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, EvCancPrestDesacordoDocument.type, null );
        }

        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static EvCancPrestDesacordoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (EvCancPrestDesacordoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, EvCancPrestDesacordoDocument.type, options );
        }

        /** @param node the Node to use as the source of events for parsing */
        public static EvCancPrestDesacordoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (EvCancPrestDesacordoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, EvCancPrestDesacordoDocument.type, null );
        }

        /** @param node the Node to use as the source of events for parsing */
        public static EvCancPrestDesacordoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (EvCancPrestDesacordoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, EvCancPrestDesacordoDocument.type, options );
        }

        /** @param xis the XMLInputStream to use as the source of events for parsing */
        public static EvCancPrestDesacordoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EvCancPrestDesacordoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, EvCancPrestDesacordoDocument.type, null );
        }

        /** @param xis the XMLInputStream to use as the source of events for parsing */
        public static EvCancPrestDesacordoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EvCancPrestDesacordoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, EvCancPrestDesacordoDocument.type, options );
        }

        /**
         * Wraps the stream so that it is validated against this type.
         * @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EvCancPrestDesacordoDocument.type, null );
        }

        /**
         * Wraps the stream so that it is validated against this type.
         * @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EvCancPrestDesacordoDocument.type, options );
        }

        /**
         * Default private constructor
         */
        private Factory() {}
    }
}
