package br.inf.portalfiscal.cte3_00;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: evCancCTe
 * Java type: br.inf.portalfiscal.cte3_00.EvCancCTeDocument
 */
public interface EvCancCTeDocument extends XmlObject {
    /**
     * The schema type for documents whose root is the global element evCancCTe.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EvCancCTeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("evcanccte39a6doctype");

    /**
     * Gets the "evCancCTe" element
     */
    EvCancCTe getEvCancCTe();

    /**
     * Sets the "evCancCTe" element
     */
    void setEvCancCTe(EvCancCTe evCancCTe);

    /**
     * Appends and returns a new empty "evCancCTe" element
     */
    EvCancCTe addNewEvCancCTe();

    /**
     * An XML evCancCTe.
     *
     * This is a complex type.
     */
    public interface EvCancCTe extends XmlObject {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EvCancCTe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("evcanccte3b0aelemtype");

        /**
         * An XML descEvento.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface DescEvento extends XmlString {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DescEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("desceventoc828elemtype");
            Enum CANCELAMENTO = DescEvento.Enum.forString("Cancelamento");
            int INT_CANCELAMENTO = DescEvento.Enum.INT_CANCELAMENTO;
            
            /**
             * Gets the enum value
             */
            StringEnumAbstractBase enumValue();

            /**
             * Sets the enum value
             */
            void set(StringEnumAbstractBase e);

            /**
             * Enumeration value class for descEvento.
             */
            final class Enum extends StringEnumAbstractBase {
                static final int INT_CANCELAMENTO = 1;

                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
                    new Enum("Cancelamento", INT_CANCELAMENTO),
                });
                private static final long serialVersionUID = 1L;

                // Keeps deserialized values identical to the table entries
                private Object readResolve() {
                    return forInt(intValue());
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory {
                public static br.inf.portalfiscal.cte3_00.EvCancCTeDocument.EvCancCTe.DescEvento newValue(Object obj) {
                    return (br.inf.portalfiscal.cte3_00.EvCancCTeDocument.EvCancCTe.DescEvento) type.newValue(obj);
                }

                public static br.inf.portalfiscal.cte3_00.EvCancCTeDocument.EvCancCTe.DescEvento newInstance() {
                    return (br.inf.portalfiscal.cte3_00.EvCancCTeDocument.EvCancCTe.DescEvento) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte3_00.EvCancCTeDocument.EvCancCTe.DescEvento.type, null);
                }

                public static br.inf.portalfiscal.cte3_00.EvCancCTeDocument.EvCancCTe.DescEvento newInstance(XmlOptions options) {
                    return (br.inf.portalfiscal.cte3_00.EvCancCTeDocument.EvCancCTe.DescEvento) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte3_00.EvCancCTeDocument.EvCancCTe.DescEvento.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Gets the value of the "descEvento" element
         */
        DescEvento.Enum getDescEvento();

        /**
         * Gets (as xml) the "descEvento" element
         */
        DescEvento xgetDescEvento();

        /**
         * Sets the "descEvento" element
         */
        void setDescEvento(DescEvento.Enum descEvento);

        /**
         * Sets (as xml) the "descEvento" element
         */
        void xsetDescEvento(DescEvento descEvento);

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
         * Gets the "xJust" element
         */
        String getXJust();

        /**
         * Gets (as xml) the "xJust" element
         */
        TJust xgetXJust();

        /**
         * Sets the "xJust" element
         */
        void setXJust(String xJust);

        /**
         * Sets (as xml) the "xJust" element
         */
        void xsetXJust(TJust xJust);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static br.inf.portalfiscal.cte3_00.EvCancCTeDocument.EvCancCTe newInstance() {
                return (br.inf.portalfiscal.cte3_00.EvCancCTeDocument.EvCancCTe) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte3_00.EvCancCTeDocument.EvCancCTe.type, null);
            }

            public static br.inf.portalfiscal.cte3_00.EvCancCTeDocument.EvCancCTe newInstance(final XmlOptions options) {
                return (br.inf.portalfiscal.cte3_00.EvCancCTeDocument.EvCancCTe) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte3_00.EvCancCTeDocument.EvCancCTe.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static br.inf.portalfiscal.cte3_00.EvCancCTeDocument newInstance() {
            return (br.inf.portalfiscal.cte3_00.EvCancCTeDocument) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte3_00.EvCancCTeDocument.type, null);
        }

        public static br.inf.portalfiscal.cte3_00.EvCancCTeDocument newInstance(final XmlOptions options) {
            return (br.inf.portalfiscal.cte3_00.EvCancCTeDocument) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte3_00.EvCancCTeDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static br.inf.portalfiscal.cte3_00.EvCancCTeDocument parse(final String xmlAsString) throws XmlException {
            return (br.inf.portalfiscal.cte3_00.EvCancCTeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, br.inf.portalfiscal.cte3_00.EvCancCTeDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static br.inf.portalfiscal.cte3_00.EvCancCTeDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (br.inf.portalfiscal.cte3_00.EvCancCTeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, br.inf.portalfiscal.cte3_00.EvCancCTeDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static br.inf.portalfiscal.cte3_00.EvCancCTeDocument parse(final File file) throws XmlException, IOException {
            return (br.inf.portalfiscal.cte3_00.EvCancCTeDocument) XmlBeans.getContextTypeLoader().parse(file, br.inf.portalfiscal.cte3_00.EvCancCTeDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static br.inf.portalfiscal.cte3_00.EvCancCTeDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (br.inf.portalfiscal.cte3_00.EvCancCTeDocument) XmlBeans.getContextTypeLoader().parse(file, br.inf.portalfiscal.cte3_00.EvCancCTeDocument.type, options);
        }

        /** @param u the URL referencing the document */
        public static br.inf.portalfiscal.cte3_00.EvCancCTeDocument parse(final URL u) throws XmlException, IOException {
            return (br.inf.portalfiscal.cte3_00.EvCancCTeDocument) XmlBeans.getContextTypeLoader().parse(u, br.inf.portalfiscal.cte3_00.EvCancCTeDocument.type, null);
        }

        /** @param u the URL referencing the document */
        public static br.inf.portalfiscal.cte3_00.EvCancCTeDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (br.inf.portalfiscal.cte3_00.EvCancCTeDocument) XmlBeans.getContextTypeLoader().parse(u, br.inf.portalfiscal.cte3_00.EvCancCTeDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static br.inf.portalfiscal.cte3_00.EvCancCTeDocument parse(final InputStream is) throws XmlException, IOException {
            return (br.inf.portalfiscal.cte3_00.EvCancCTeDocument) XmlBeans.getContextTypeLoader().parse(is, br.inf.portalfiscal.cte3_00.EvCancCTeDocument.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static br.inf.portalfiscal.cte3_00.EvCancCTeDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (br.inf.portalfiscal.cte3_00.EvCancCTeDocument) XmlBeans.getContextTypeLoader().parse(is, br.inf.portalfiscal.cte3_00.EvCancCTeDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static br.inf.portalfiscal.cte3_00.EvCancCTeDocument parse(final Reader r) throws XmlException, IOException {
            return (br.inf.portalfiscal.cte3_00.EvCancCTeDocument) XmlBeans.getContextTypeLoader().parse(r, br.inf.portalfiscal.cte3_00.EvCancCTeDocument.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static br.inf.portalfiscal.cte3_00.EvCancCTeDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (br.inf.portalfiscal.cte3_00.EvCancCTeDocument) XmlBeans.getContextTypeLoader().parse(r, br.inf.portalfiscal.cte3_00.EvCancCTeDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static br.inf.portalfiscal.cte3_00.EvCancCTeDocument parse(final XMLStreamReader sr) throws XmlException {
            return (br.inf.portalfiscal.cte3_00.EvCancCTeDocument) XmlBeans.getContextTypeLoader().parse(sr, br.inf.portalfiscal.cte3_00.EvCancCTeDocument.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static br.inf.portalfiscal.cte3_00.EvCancCTeDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (br.inf.portalfiscal.cte3_00.EvCancCTeDocument) XmlBeans.getContextTypeLoader().parse(sr, br.inf.portalfiscal.cte3_00.EvCancCTeDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static br.inf.portalfiscal.cte3_00.EvCancCTeDocument parse(final Node node) throws XmlException {
            return (br.inf.portalfiscal.cte3_00.EvCancCTeDocument) XmlBeans.getContextTypeLoader().parse(node, br.inf.portalfiscal.cte3_00.EvCancCTeDocument.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static br.inf.portalfiscal.cte3_00.EvCancCTeDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (br.inf.portalfiscal.cte3_00.EvCancCTeDocument) XmlBeans.getContextTypeLoader().parse(node, br.inf.portalfiscal.cte3_00.EvCancCTeDocument.type, options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static br.inf.portalfiscal.cte3_00.EvCancCTeDocument parse(final XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (br.inf.portalfiscal.cte3_00.EvCancCTeDocument) XmlBeans.getContextTypeLoader().parse(xis, br.inf.portalfiscal.cte3_00.EvCancCTeDocument.type, null);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static br.inf.portalfiscal.cte3_00.EvCancCTeDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (br.inf.portalfiscal.cte3_00.EvCancCTeDocument) XmlBeans.getContextTypeLoader().parse(xis, br.inf.portalfiscal.cte3_00.EvCancCTeDocument.type, options);
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, br.inf.portalfiscal.cte3_00.EvCancCTeDocument.type, null);
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, br.inf.portalfiscal.cte3_00.EvCancCTeDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
