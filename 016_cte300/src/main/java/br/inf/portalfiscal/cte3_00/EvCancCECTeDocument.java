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
 * Localname: evCancCECTe
 * Java type: br.inf.portalfiscal.cte3_00.EvCancCECTeDocument
 */
public interface EvCancCECTeDocument extends XmlObject {
    /**
     * The schema type for documents whose root is the global element evCancCECTe.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EvCancCECTeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("evcanccectea548doctype");

    /**
     * Gets the "evCancCECTe" element
     */
    EvCancCECTe getEvCancCECTe();

    /**
     * Sets the "evCancCECTe" element
     */
    void setEvCancCECTe(EvCancCECTe evCancCECTe);

    /**
     * Appends and returns a new empty "evCancCECTe" element
     */
    EvCancCECTe addNewEvCancCECTe();

    /**
     * An XML evCancCECTe.
     *
     * This is a complex type.
     */
    public interface EvCancCECTe extends XmlObject {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EvCancCECTe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("evcanccecteea0eelemtype");

        /**
         * An XML descEvento.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface DescEvento extends XmlString {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DescEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("desceventob82celemtype");
            Enum CANCELAMENTO_DO_COMPROVANTE_DE_ENTREGA_DO_CT_E = DescEvento.Enum.forString("Cancelamento do Comprovante de Entrega do CT-e");
            int INT_CANCELAMENTO_DO_COMPROVANTE_DE_ENTREGA_DO_CT_E = DescEvento.Enum.INT_CANCELAMENTO_DO_COMPROVANTE_DE_ENTREGA_DO_CT_E;
            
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
                static final int INT_CANCELAMENTO_DO_COMPROVANTE_DE_ENTREGA_DO_CT_E = 1;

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
                    new Enum("Cancelamento do Comprovante de Entrega do CT-e", INT_CANCELAMENTO_DO_COMPROVANTE_DE_ENTREGA_DO_CT_E),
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
                public static br.inf.portalfiscal.cte3_00.EvCancCECTeDocument.EvCancCECTe.DescEvento newValue(Object obj) {
                    return (br.inf.portalfiscal.cte3_00.EvCancCECTeDocument.EvCancCECTe.DescEvento) type.newValue(obj);
                }

                public static br.inf.portalfiscal.cte3_00.EvCancCECTeDocument.EvCancCECTe.DescEvento newInstance() {
                    return (br.inf.portalfiscal.cte3_00.EvCancCECTeDocument.EvCancCECTe.DescEvento) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte3_00.EvCancCECTeDocument.EvCancCECTe.DescEvento.type, null);
                }

                public static br.inf.portalfiscal.cte3_00.EvCancCECTeDocument.EvCancCECTe.DescEvento newInstance(XmlOptions options) {
                    return (br.inf.portalfiscal.cte3_00.EvCancCECTeDocument.EvCancCECTe.DescEvento) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte3_00.EvCancCECTeDocument.EvCancCECTe.DescEvento.type, options);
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
         * Gets the "nProtCE" element
         */
        String getNProtCE();

        /**
         * Gets (as xml) the "nProtCE" element
         */
        TProt xgetNProtCE();

        /**
         * Sets the "nProtCE" element
         */
        void setNProtCE(String nProtCE);

        /**
         * Sets (as xml) the "nProtCE" element
         */
        void xsetNProtCE(TProt nProtCE);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static br.inf.portalfiscal.cte3_00.EvCancCECTeDocument.EvCancCECTe newInstance() {
                return (br.inf.portalfiscal.cte3_00.EvCancCECTeDocument.EvCancCECTe) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte3_00.EvCancCECTeDocument.EvCancCECTe.type, null);
            }

            public static br.inf.portalfiscal.cte3_00.EvCancCECTeDocument.EvCancCECTe newInstance(final XmlOptions options) {
                return (br.inf.portalfiscal.cte3_00.EvCancCECTeDocument.EvCancCECTe) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte3_00.EvCancCECTeDocument.EvCancCECTe.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static br.inf.portalfiscal.cte3_00.EvCancCECTeDocument newInstance() {
            return (br.inf.portalfiscal.cte3_00.EvCancCECTeDocument) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte3_00.EvCancCECTeDocument.type, null);
        }

        public static br.inf.portalfiscal.cte3_00.EvCancCECTeDocument newInstance(final XmlOptions options) {
            return (br.inf.portalfiscal.cte3_00.EvCancCECTeDocument) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte3_00.EvCancCECTeDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static br.inf.portalfiscal.cte3_00.EvCancCECTeDocument parse(final String xmlAsString) throws XmlException {
            return (br.inf.portalfiscal.cte3_00.EvCancCECTeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, br.inf.portalfiscal.cte3_00.EvCancCECTeDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static br.inf.portalfiscal.cte3_00.EvCancCECTeDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (br.inf.portalfiscal.cte3_00.EvCancCECTeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, br.inf.portalfiscal.cte3_00.EvCancCECTeDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static br.inf.portalfiscal.cte3_00.EvCancCECTeDocument parse(final File file) throws XmlException, IOException {
            return (br.inf.portalfiscal.cte3_00.EvCancCECTeDocument) XmlBeans.getContextTypeLoader().parse(file, br.inf.portalfiscal.cte3_00.EvCancCECTeDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static br.inf.portalfiscal.cte3_00.EvCancCECTeDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (br.inf.portalfiscal.cte3_00.EvCancCECTeDocument) XmlBeans.getContextTypeLoader().parse(file, br.inf.portalfiscal.cte3_00.EvCancCECTeDocument.type, options);
        }

        /** @param u the URL referencing the document */
        public static br.inf.portalfiscal.cte3_00.EvCancCECTeDocument parse(final URL u) throws XmlException, IOException {
            return (br.inf.portalfiscal.cte3_00.EvCancCECTeDocument) XmlBeans.getContextTypeLoader().parse(u, br.inf.portalfiscal.cte3_00.EvCancCECTeDocument.type, null);
        }

        /** @param u the URL referencing the document */
        public static br.inf.portalfiscal.cte3_00.EvCancCECTeDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (br.inf.portalfiscal.cte3_00.EvCancCECTeDocument) XmlBeans.getContextTypeLoader().parse(u, br.inf.portalfiscal.cte3_00.EvCancCECTeDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static br.inf.portalfiscal.cte3_00.EvCancCECTeDocument parse(final InputStream is) throws XmlException, IOException {
            return (br.inf.portalfiscal.cte3_00.EvCancCECTeDocument) XmlBeans.getContextTypeLoader().parse(is, br.inf.portalfiscal.cte3_00.EvCancCECTeDocument.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static br.inf.portalfiscal.cte3_00.EvCancCECTeDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (br.inf.portalfiscal.cte3_00.EvCancCECTeDocument) XmlBeans.getContextTypeLoader().parse(is, br.inf.portalfiscal.cte3_00.EvCancCECTeDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static br.inf.portalfiscal.cte3_00.EvCancCECTeDocument parse(final Reader r) throws XmlException, IOException {
            return (br.inf.portalfiscal.cte3_00.EvCancCECTeDocument) XmlBeans.getContextTypeLoader().parse(r, br.inf.portalfiscal.cte3_00.EvCancCECTeDocument.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static br.inf.portalfiscal.cte3_00.EvCancCECTeDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (br.inf.portalfiscal.cte3_00.EvCancCECTeDocument) XmlBeans.getContextTypeLoader().parse(r, br.inf.portalfiscal.cte3_00.EvCancCECTeDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static br.inf.portalfiscal.cte3_00.EvCancCECTeDocument parse(final XMLStreamReader sr) throws XmlException {
            return (br.inf.portalfiscal.cte3_00.EvCancCECTeDocument) XmlBeans.getContextTypeLoader().parse(sr, br.inf.portalfiscal.cte3_00.EvCancCECTeDocument.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static br.inf.portalfiscal.cte3_00.EvCancCECTeDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (br.inf.portalfiscal.cte3_00.EvCancCECTeDocument) XmlBeans.getContextTypeLoader().parse(sr, br.inf.portalfiscal.cte3_00.EvCancCECTeDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static br.inf.portalfiscal.cte3_00.EvCancCECTeDocument parse(final Node node) throws XmlException {
            return (br.inf.portalfiscal.cte3_00.EvCancCECTeDocument) XmlBeans.getContextTypeLoader().parse(node, br.inf.portalfiscal.cte3_00.EvCancCECTeDocument.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static br.inf.portalfiscal.cte3_00.EvCancCECTeDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (br.inf.portalfiscal.cte3_00.EvCancCECTeDocument) XmlBeans.getContextTypeLoader().parse(node, br.inf.portalfiscal.cte3_00.EvCancCECTeDocument.type, options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static br.inf.portalfiscal.cte3_00.EvCancCECTeDocument parse(final XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (br.inf.portalfiscal.cte3_00.EvCancCECTeDocument) XmlBeans.getContextTypeLoader().parse(xis, br.inf.portalfiscal.cte3_00.EvCancCECTeDocument.type, null);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static br.inf.portalfiscal.cte3_00.EvCancCECTeDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (br.inf.portalfiscal.cte3_00.EvCancCECTeDocument) XmlBeans.getContextTypeLoader().parse(xis, br.inf.portalfiscal.cte3_00.EvCancCECTeDocument.type, options);
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, br.inf.portalfiscal.cte3_00.EvCancCECTeDocument.type, null);
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, br.inf.portalfiscal.cte3_00.EvCancCECTeDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
