package br.inf.portalfiscal.nfse;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML TANEEL.
 *
 * This is a complex type.
 */
public interface TANEEL extends XmlObject {
    /**
     * A reference to the schema type of this XML type
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TANEEL.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414").resolveHandle("taneela215type");

    /**
     * Gets array of all "gHistFat" elements
     */
    GHistFat[] getGHistFatArray();

    /**
     * Gets ith "gHistFat" element
     */
    GHistFat getGHistFatArray(int i);

    /**
     * Returns number of "gHistFat" element
     */
    int sizeOfGHistFatArray();

    /**
     * Sets array of all "gHistFat" element
     */
    void setGHistFatArray(GHistFat[] gHistFatArray);

    /**
     * Sets ith "gHistFat" element
     */
    void setGHistFatArray(int i, GHistFat gHistFat);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "gHistFat" element
     */
    GHistFat insertNewGHistFat(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "gHistFat" element
     */
    GHistFat addNewGHistFat();

    /**
     * Removes the ith "gHistFat" element
     */
    void removeGHistFat(int i);

    /**
     * An XML gHistFat.
     *
     * This is a complex type.
     */
    interface GHistFat extends XmlObject {
        /**
         * A reference to the schema type of this XML type
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GHistFat.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414").resolveHandle("ghistfat5ec9elemtype");

        /**
         * Gets the "xGrandFat" element
         */
        String getXGrandFat();

        /**
         * Gets (as xml) the "xGrandFat" element
         */
        XGrandFat xgetXGrandFat();

        /**
         * Sets the "xGrandFat" element
         */
        void setXGrandFat(String xGrandFat);

        /**
         * Sets (as xml) the "xGrandFat" element
         */
        void xsetXGrandFat(XGrandFat xGrandFat);

        /**
         * Gets array of all "gGrandFat" elements
         */
        GGrandFat[] getGGrandFatArray();

        /**
         * Gets ith "gGrandFat" element
         */
        GGrandFat getGGrandFatArray(int i);

        /**
         * Returns number of "gGrandFat" element
         */
        int sizeOfGGrandFatArray();

        /**
         * Sets array of all "gGrandFat" element
         */
        void setGGrandFatArray(GGrandFat[] gGrandFatArray);

        /**
         * Sets ith "gGrandFat" element
         */
        void setGGrandFatArray(int i, GGrandFat gGrandFat);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "gGrandFat" element
         */
        GGrandFat insertNewGGrandFat(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "gGrandFat" element
         */
        GGrandFat addNewGGrandFat();

        /**
         * Removes the ith "gGrandFat" element
         */
        void removeGGrandFat(int i);

        /**
         * An XML xGrandFat.
         *
         * This is an atomic type that is a restriction of TString.
         */
        interface XGrandFat extends TString {
            /**
             * A reference to the schema type of this XML type
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XGrandFat.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414").resolveHandle("xgrandfat0d3aelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                public static XGrandFat newValue(Object obj) {
                    return (XGrandFat) XGrandFat.type.newValue(obj);
                }

                public static XGrandFat newInstance() {
                    return (XGrandFat) XmlBeans.getContextTypeLoader().newInstance(XGrandFat.type, null);
                }

                public static XGrandFat newInstance(XmlOptions options) {
                    return (XGrandFat) XmlBeans.getContextTypeLoader().newInstance(XGrandFat.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML gGrandFat.
         *
         * This is a complex type.
         */
        interface GGrandFat extends XmlObject {
            /**
             * A reference to the schema type of this XML type
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GGrandFat.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414").resolveHandle("ggrandfat1529elemtype");

            /**
             * Gets the "CompetFat" element
             */
            String getCompetFat();

            /**
             * Gets (as xml) the "CompetFat" element
             */
            TCompet xgetCompetFat();

            /**
             * Sets the "CompetFat" element
             */
            void setCompetFat(String competFat);

            /**
             * Sets (as xml) the "CompetFat" element
             */
            void xsetCompetFat(TCompet competFat);

            /**
             * Gets the "vFat" element
             */
            String getVFat();

            /**
             * Gets (as xml) the "vFat" element
             */
            TDec13021304 xgetVFat();

            /**
             * Sets the "vFat" element
             */
            void setVFat(String vFat);

            /**
             * Sets (as xml) the "vFat" element
             */
            void xsetVFat(TDec13021304 vFat);

            /**
             * Gets the "UMed" element
             */
            TUMed.Enum getUMed();

            /**
             * Gets (as xml) the "UMed" element
             */
            TUMed xgetUMed();

            /**
             * Sets the "UMed" element
             */
            void setUMed(TUMed.Enum uMed);

            /**
             * Sets (as xml) the "UMed" element
             */
            void xsetUMed(TUMed uMed);

            /**
             * Gets the "qtdDias" element
             */
            String getQtdDias();

            /**
             * Gets (as xml) the "qtdDias" element
             */
            QtdDias xgetQtdDias();

            /**
             * Sets the "qtdDias" element
             */
            void setQtdDias(String qtdDias);

            /**
             * Sets (as xml) the "qtdDias" element
             */
            void xsetQtdDias(QtdDias qtdDias);

            /**
             * An XML qtdDias.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            interface QtdDias extends XmlString {
                /**
                 * A reference to the schema type of this XML type
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QtdDias.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414").resolveHandle("qtddiasdd4delemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    public static QtdDias newValue(Object obj) {
                        return (QtdDias) QtdDias.type.newValue(obj);
                    }

                    public static QtdDias newInstance() {
                        return (QtdDias) XmlBeans.getContextTypeLoader().newInstance(QtdDias.type, null);
                    }

                    public static QtdDias newInstance(XmlOptions options) {
                        return (QtdDias) XmlBeans.getContextTypeLoader().newInstance(QtdDias.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                public static GGrandFat newInstance() {
                    return (GGrandFat) XmlBeans.getContextTypeLoader().newInstance(GGrandFat.type, null);
                }

                public static GGrandFat newInstance(XmlOptions options) {
                    return (GGrandFat) XmlBeans.getContextTypeLoader().newInstance(GGrandFat.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static GHistFat newInstance() {
                return (GHistFat) XmlBeans.getContextTypeLoader().newInstance(GHistFat.type, null);
            }

            public static GHistFat newInstance(XmlOptions options) {
                return (GHistFat) XmlBeans.getContextTypeLoader().newInstance(GHistFat.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static TANEEL newInstance() {
            return (TANEEL) XmlBeans.getContextTypeLoader().newInstance(TANEEL.type, null);
        }

        public static TANEEL newInstance(XmlOptions options) {
            return (TANEEL) XmlBeans.getContextTypeLoader().newInstance(TANEEL.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TANEEL parse(String xmlAsString) throws XmlException {
            return (TANEEL) XmlBeans.getContextTypeLoader().parse(xmlAsString, TANEEL.type, null);
        }

        public static TANEEL parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TANEEL) XmlBeans.getContextTypeLoader().parse(xmlAsString, TANEEL.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TANEEL parse(File file) throws XmlException, IOException {
            return (TANEEL) XmlBeans.getContextTypeLoader().parse(file, TANEEL.type, null);
        }

        public static TANEEL parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TANEEL) XmlBeans.getContextTypeLoader().parse(file, TANEEL.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static TANEEL parse(URL u) throws XmlException, IOException {
            return (TANEEL) XmlBeans.getContextTypeLoader().parse(u, TANEEL.type, null);
        }

        public static TANEEL parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TANEEL) XmlBeans.getContextTypeLoader().parse(u, TANEEL.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static TANEEL parse(InputStream is) throws XmlException, IOException {
            return (TANEEL) XmlBeans.getContextTypeLoader().parse(is, TANEEL.type, null);
        }

        public static TANEEL parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TANEEL) XmlBeans.getContextTypeLoader().parse(is, TANEEL.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static TANEEL parse(Reader r) throws XmlException, IOException {
            return (TANEEL) XmlBeans.getContextTypeLoader().parse(r, TANEEL.type, null);
        }

        public static TANEEL parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TANEEL) XmlBeans.getContextTypeLoader().parse(r, TANEEL.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static TANEEL parse(XMLStreamReader sr) throws XmlException {
            return (TANEEL) XmlBeans.getContextTypeLoader().parse(sr, TANEEL.type, null);
        }

        public static TANEEL parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TANEEL) XmlBeans.getContextTypeLoader().parse(sr, TANEEL.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static TANEEL parse(Node node) throws XmlException {
            return (TANEEL) XmlBeans.getContextTypeLoader().parse(node, TANEEL.type, null);
        }

        public static TANEEL parse(Node node, XmlOptions options) throws XmlException {
            return (TANEEL) XmlBeans.getContextTypeLoader().parse(node, TANEEL.type, options);
        }

        /**
         * @param xis an XMLInputStream from which to load an xml document
         */
        public static TANEEL parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TANEEL) XmlBeans.getContextTypeLoader().parse(xis, TANEEL.type, null);
        }

        public static TANEEL parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TANEEL) XmlBeans.getContextTypeLoader().parse(xis, TANEEL.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TANEEL.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TANEEL.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
