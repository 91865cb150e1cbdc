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
public interface EvCancIECTeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type of this document.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EvCancIECTeDocument.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F")
                    .resolveHandle("evcanciecte4a82doctype");

    /**
     * Gets the "evCancIECTe" element
     * @return the "evCancIECTe" element
     */
    EvCancIECTe getEvCancIECTe();

    /**
     * Sets the "evCancIECTe" element
     * @param evCancIECTe the source to copy the "evCancIECTe" element.
     */
    void setEvCancIECTe(EvCancIECTe evCancIECTe);

    /**
     * Appends and returns a newly empty "evCancIECTe" element
     * @return the newly empty "evCancIECTe" element
     */
    EvCancIECTe addNewEvCancIECTe();

    /**
     * An XML evCancIECTe element.
     * This is a complex type.
     * @noimplement This interface is not intended to be implemented by clients.
     * Use Factory.newInstance() method to create a new instance. 
     * If this interface is implemented outside of the XMLBeans parent library, 
     * the submitted object will not support the full functionality of the binding types. 
     */
    interface EvCancIECTe extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The schema type of this element.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EvCancIECTe.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F")
                        .resolveHandle("evcanciecte8702elemtype");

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
         * Gets the "nProt" element
         * @return the "nProt" element
         */
        String getNProt();

        /**
         * Gets (as xml) the "nProt" element
         * @return the "nProt" element
         */
        TProt xgetNProt();

        /**
         * Sets the "nProt" element
         * @param nProt the source to copy the "nProt" element.
         */
        void setNProt(String nProt);

        /**
         * Sets (as xml) the "nProt" element
         * @param nProt the source to copy the "nProt" element.
         */
        void xsetNProt(TProt nProt);

        /**
         * Gets the "nProtIE" element
         * @return the "nProtIE" element
         */
        String getNProtIE();

        /**
         * Gets (as xml) the "nProtIE" element
         * @return the "nProtIE" element
         */
        TProt xgetNProtIE();

        /**
         * Sets the "nProtIE" element
         * @param nProtIE the source to copy the "nProtIE" element.
         */
        void setNProtIE(String nProtIE);

        /**
         * Sets (as xml) the "nProtIE" element
         * @param nProtIE the source to copy the "nProtIE" element.
         */
        void xsetNProtIE(TProt nProtIE);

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
                            .resolveHandle("descevento5520elemtype");

            /** Enum constant for "Cancelamento do Insucesso de Entrega do CT-e" */
            Enum CANCELAMENTO_DO_INSUCESSO_DE_ENTREGA_DO_CT_E = Enum.forString("Cancelamento do Insucesso de Entrega do CT-e");
            int INT_CANCELAMENTO_DO_INSUCESSO_DE_ENTREGA_DO_CT_E = 1;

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
                static final int INT_CANCELAMENTO_DO_INSUCESSO_DE_ENTREGA_DO_CT_E = 1;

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
                                        new Enum("Cancelamento do Insucesso de Entrega do CT-e", INT_CANCELAMENTO_DO_INSUCESSO_DE_ENTREGA_DO_CT_E),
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
            public static EvCancIECTe newInstance() {
                  return (EvCancIECTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EvCancIECTe.type, null);
            }

            /**
             * Creates a new instance of this type.
             * @param options a XmlOptions object
             * @return a new instance of this type and cast to this type
             */
            public static EvCancIECTe newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (EvCancIECTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EvCancIECTe.type, options );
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
        public static EvCancIECTeDocument newInstance() {
              return (EvCancIECTeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EvCancIECTeDocument.type, null );
        }

        /**
         * Creates a new instance of this type.
         * @param options a XmlOptions object
         * @return a new instance of this type and cast to this type
         */
        public static EvCancIECTeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (EvCancIECTeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EvCancIECTeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static EvCancIECTeDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (EvCancIECTeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, EvCancIECTeDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static EvCancIECTeDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (EvCancIECTeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, EvCancIECTeDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static EvCancIECTeDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            return (EvCancIECTeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, EvCancIECTeDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static EvCancIECTeDocument parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (EvCancIECTeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, EvCancIECTeDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static EvCancIECTeDocument parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
            return (EvCancIECTeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, EvCancIECTeDocument.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static EvCancIECTeDocument parse(URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (EvCancIECTeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, EvCancIECTeDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static EvCancIECTeDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            return (EvCancIECTeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, EvCancIECTeDocument.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static EvCancIECTeDocument parse(InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (EvCancIECTeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, EvCancIECTeDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static EvCancIECTeDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            return (EvCancIECTeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, EvCancIECTeDocument.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static EvCancIECTeDocument parse(Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (EvCancIECTeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, EvCancIECTeDocument.type, options );
        }

        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static EvCancIECTeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (EvCancIECTeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, EvCancIECTeDocument.type, null );
        }

        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static EvCancIECTeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (EvCancIECTeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, EvCancIECTeDocument.type, options );
        }

        /** @param node the Node to use as the source of events for parsing */
        public static EvCancIECTeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (EvCancIECTeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, EvCancIECTeDocument.type, null );
        }

        /** @param node the Node to use as the source of events for parsing */
        public static EvCancIECTeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (EvCancIECTeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, EvCancIECTeDocument.type, options );
        }

        /** @param xis the XMLInputStream to use as the source of events for parsing */
        public static EvCancIECTeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EvCancIECTeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, EvCancIECTeDocument.type, null );
        }

        /** @param xis the XMLInputStream to use as the source of events for parsing */
        public static EvCancIECTeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EvCancIECTeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, EvCancIECTeDocument.type, options );
        }

        /**
         * Wraps the stream so that it is validated against this type.
         * @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EvCancIECTeDocument.type, null );
        }

        /**
         * Wraps the stream so that it is validated against this type.
         * @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EvCancIECTeDocument.type, options );
        }

        /**
         * Default private constructor
         */
        private Factory() {}
    }
}
