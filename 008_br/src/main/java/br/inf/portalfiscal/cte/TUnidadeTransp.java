package br.inf.portalfiscal.cte;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TUnidadeTransp extends XmlObject {
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    TUnidadeTransp.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB"
            ).resolveHandle("tunidadetranspffb2type");

    /**
     * Gets the "tpUnidTransp" element
     */
    TtipoUnidTransp.Enum getTpUnidTransp();

    /**
     * Gets (as xml) the "tpUnidTransp" element
     */
    TtipoUnidTransp xgetTpUnidTransp();

    /**
     * Sets the "tpUnidTransp" element
     */
    void setTpUnidTransp(TtipoUnidTransp.Enum tpUnidTransp);

    /**
     * Sets (as xml) the "tpUnidTransp" element
     */
    void xsetTpUnidTransp(TtipoUnidTransp tpUnidTransp);

    /**
     * Gets the "idUnidTransp" element
     */
    String getIdUnidTransp();

    /**
     * Gets (as xml) the "idUnidTransp" element
     */
    TContainer xgetIdUnidTransp();

    /**
     * Sets the "idUnidTransp" element
     */
    void setIdUnidTransp(String idUnidTransp);

    /**
     * Sets (as xml) the "idUnidTransp" element
     */
    void xsetIdUnidTransp(TContainer idUnidTransp);

    /**
     * Gets array of all "lacUnidTransp" elements
     */
    LacUnidTransp[] getLacUnidTranspArray();

    /**
     * Gets ith "lacUnidTransp" element
     */
    LacUnidTransp getLacUnidTranspArray(int i);

    /**
     * Returns number of "lacUnidTransp" element
     */
    int sizeOfLacUnidTranspArray();

    /**
     * Sets array of all "lacUnidTransp" element
     */
    void setLacUnidTranspArray(LacUnidTransp[] lacUnidTranspArray);

    /**
     * Sets ith "lacUnidTransp" element
     */
    void setLacUnidTranspArray(int i, LacUnidTransp lacUnidTransp);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "lacUnidTransp" element
     */
    LacUnidTransp insertNewLacUnidTransp(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "lacUnidTransp" element
     */
    LacUnidTransp addNewLacUnidTransp();

    /**
     * Removes the ith "lacUnidTransp" element
     */
    void removeLacUnidTransp(int i);

    /**
     * Gets array of all "infUnidCarga" elements
     */
    TUnidCarga[] getInfUnidCargaArray();

    /**
     * Gets ith "infUnidCarga" element
     */
    TUnidCarga getInfUnidCargaArray(int i);

    /**
     * Returns number of "infUnidCarga" element
     */
    int sizeOfInfUnidCargaArray();

    /**
     * Sets array of all "infUnidCarga" element
     */
    void setInfUnidCargaArray(TUnidCarga[] infUnidCargaArray);

    /**
     * Sets ith "infUnidCarga" element
     */
    void setInfUnidCargaArray(int i, TUnidCarga infUnidCarga);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "infUnidCarga" element
     */
    TUnidCarga insertNewInfUnidCarga(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "infUnidCarga" element
     */
    TUnidCarga addNewInfUnidCarga();

    /**
     * Removes the ith "infUnidCarga" element
     */
    void removeInfUnidCarga(int i);

    /**
     * Gets the "qtdRat" element
     */
    String getQtdRat();

    /**
     * Gets (as xml) the "qtdRat" element
     */
    TDec03020303 xgetQtdRat();

    /**
     * True if has "qtdRat" element
     */
    boolean isSetQtdRat();

    /**
     * Sets the "qtdRat" element
     */
    void setQtdRat(String qtdRat);

    /**
     * Sets (as xml) the "qtdRat" element
     */
    void xsetQtdRat(TDec03020303 qtdRat);

    /**
     * Unsets the "qtdRat" element
     */
    void unsetQtdRat();

    interface LacUnidTransp extends XmlObject {
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        TUnidadeTransp.LacUnidTransp.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB"
                ).resolveHandle("lacunidtransp64a8elemtype");

        /**
         * Gets the "nLacre" element
         */
        String getNLacre();

        /**
         * Gets (as xml) the "nLacre" element
         */
        NLacre xgetNLacre();

        /**
         * Sets the "nLacre" element
         */
        void setNLacre(String nLacre);

        /**
         * Sets (as xml) the "nLacre" element
         */
        void xsetNLacre(NLacre nLacre);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            private Factory() {
            }

            public static LacUnidTransp newInstance() {
                return ((LacUnidTransp) (XmlBeans.getContextTypeLoader().newInstance(LacUnidTransp.type, null)));
            }

            public static LacUnidTransp newInstance(final XmlOptions options) {
                return ((LacUnidTransp) (XmlBeans.getContextTypeLoader().newInstance(LacUnidTransp.type, options)));
            }
        }

        interface NLacre extends TString {
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            NLacre.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB"
                    ).resolveHandle("nlacre2c37elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                private Factory() {}

                public static NLacre newValue(final Object obj) {
                    return ((NLacre) (NLacre.type.newValue(obj)));
                }

                public static NLacre newInstance() {
                    return ((NLacre) (XmlBeans.getContextTypeLoader().newInstance(NLacre.type, null)));
                }

                public static NLacre newInstance(final XmlOptions options) {
                    return ((NLacre) (XmlBeans.getContextTypeLoader().newInstance(NLacre.type, options)));
                }
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        private Factory() {}

        public static TUnidadeTransp newInstance() {
            return ((TUnidadeTransp) (XmlBeans.getContextTypeLoader().newInstance(TUnidadeTransp.type, null)));
        }

        public static TUnidadeTransp newInstance(final XmlOptions options) {
            return ((TUnidadeTransp) (XmlBeans.getContextTypeLoader().newInstance(TUnidadeTransp.type, options)));
        }

        public static TUnidadeTransp parse(final String xmlAsString) throws XmlException {
            return ((TUnidadeTransp) (XmlBeans.getContextTypeLoader().parse(xmlAsString, TUnidadeTransp.type, null)));
        }

        public static TUnidadeTransp parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return ((TUnidadeTransp) (XmlBeans.getContextTypeLoader().parse(xmlAsString, TUnidadeTransp.type, options)));
        }

        public static TUnidadeTransp parse(final File file) throws XmlException, IOException {
            return ((TUnidadeTransp) (XmlBeans.getContextTypeLoader().parse(file, TUnidadeTransp.type, null)));
        }

        public static TUnidadeTransp parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return ((TUnidadeTransp) (XmlBeans.getContextTypeLoader().parse(file, TUnidadeTransp.type, options)));
        }

        public static TUnidadeTransp parse(final URL url) throws XmlException, IOException {
            return ((TUnidadeTransp) (XmlBeans.getContextTypeLoader().parse(url, TUnidadeTransp.type, null)));
        }

        public static TUnidadeTransp parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return ((TUnidadeTransp) (XmlBeans.getContextTypeLoader().parse(url, TUnidadeTransp.type, options)));
        }

        public static TUnidadeTransp parse(final java.io.InputStream is) throws XmlException, IOException {
            return ((TUnidadeTransp) (XmlBeans.getContextTypeLoader().parse(is, TUnidadeTransp.type, null)));
        }

        public static TUnidadeTransp parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, IOException {
            return ((TUnidadeTransp) (XmlBeans.getContextTypeLoader().parse(is, TUnidadeTransp.type, options)));
        }

        public static TUnidadeTransp parse(final Reader reader) throws XmlException, IOException {
            return ((TUnidadeTransp) (XmlBeans.getContextTypeLoader().parse(reader, TUnidadeTransp.type, null)));
        }

        public static TUnidadeTransp parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return ((TUnidadeTransp) (XmlBeans.getContextTypeLoader().parse(reader, TUnidadeTransp.type, options)));
        }

        public static TUnidadeTransp parse(final XMLStreamReader xsr) throws XmlException {
            return ((TUnidadeTransp) (XmlBeans.getContextTypeLoader().parse(xsr, TUnidadeTransp.type, null)));
        }

        public static TUnidadeTransp parse(final XMLStreamReader xsr, final XmlOptions options) throws XmlException {
            return ((TUnidadeTransp) (XmlBeans.getContextTypeLoader().parse(xsr, TUnidadeTransp.type, options)));
        }

        public static TUnidadeTransp parse(final Node node) throws XmlException {
            return ((TUnidadeTransp) (XmlBeans.getContextTypeLoader().parse(node, TUnidadeTransp.type, null)));
        }

        public static TUnidadeTransp parse(final Node node, final XmlOptions options) throws XmlException {
            return ((TUnidadeTransp) (XmlBeans.getContextTypeLoader().parse(node, TUnidadeTransp.type, options)));
        }

        public static TUnidadeTransp parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return ((TUnidadeTransp) (XmlBeans.getContextTypeLoader().parse(xis, TUnidadeTransp.type, null)));
        }

        public static TUnidadeTransp parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return ((TUnidadeTransp) (XmlBeans.getContextTypeLoader().parse(xis, TUnidadeTransp.type, options)));
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TUnidadeTransp.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TUnidadeTransp.type, options);
        }
    }
}
