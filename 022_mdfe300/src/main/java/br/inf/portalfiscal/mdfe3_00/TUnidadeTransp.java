package br.inf.portalfiscal.mdfe3_00;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML type.
 * 
 */
public interface TUnidadeTransp extends XmlObject {

    /**
     * A factory class with static methods for creating instances of this type.
     * 
     */
    public static final class Factory {

        public static TUnidadeTransp newInstance() {
            return (TUnidadeTransp) XmlBeans.getContextTypeLoader().newInstance(TUnidadeTransp.type, null);
        }

        public static TUnidadeTransp newInstance(final XmlOptions options) {
            return (TUnidadeTransp) XmlBeans.getContextTypeLoader().newInstance(TUnidadeTransp.type, options);
        }

        public static TUnidadeTransp parse(final String xmlAsString) throws XmlException {
            return (TUnidadeTransp) XmlBeans.getContextTypeLoader().parse(xmlAsString, TUnidadeTransp.type, null);
        }

        public static TUnidadeTransp parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (TUnidadeTransp) XmlBeans.getContextTypeLoader().parse(xmlAsString, TUnidadeTransp.type, options);
        }

        public static TUnidadeTransp parse(final File file) throws XmlException, IOException {
            return (TUnidadeTransp) XmlBeans.getContextTypeLoader().parse(file, TUnidadeTransp.type, null);
        }

        public static TUnidadeTransp parse(final File file, final XmlOptions options) throws XmlException,
                IOException {
            return (TUnidadeTransp) XmlBeans.getContextTypeLoader().parse(file, TUnidadeTransp.type, options);
        }

        public static TUnidadeTransp parse(final URL url) throws XmlException, IOException {
            return (TUnidadeTransp) XmlBeans.getContextTypeLoader().parse(url, TUnidadeTransp.type, null);
        }

        public static TUnidadeTransp parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (TUnidadeTransp) XmlBeans.getContextTypeLoader().parse(url, TUnidadeTransp.type, options);
        }

        public static TUnidadeTransp parse(final InputStream inputStream) throws XmlException, IOException {
            return (TUnidadeTransp) XmlBeans.getContextTypeLoader().parse(inputStream, TUnidadeTransp.type, null);
        }

        public static TUnidadeTransp parse(final InputStream inputStream, final XmlOptions options)
                throws XmlException, IOException {
            return (TUnidadeTransp) XmlBeans.getContextTypeLoader().parse(inputStream, TUnidadeTransp.type, options);
        }

        public static TUnidadeTransp parse(final Reader reader) throws XmlException, IOException {
            return (TUnidadeTransp) XmlBeans.getContextTypeLoader().parse(reader, TUnidadeTransp.type, null);
        }

        public static TUnidadeTransp parse(final Reader reader, final XmlOptions options) throws XmlException,
                IOException {
            return (TUnidadeTransp) XmlBeans.getContextTypeLoader().parse(reader, TUnidadeTransp.type, options);
        }

        public static TUnidadeTransp parse(final XMLStreamReader streamReader) throws XmlException {
            return (TUnidadeTransp) XmlBeans.getContextTypeLoader().parse(streamReader, TUnidadeTransp.type, null);
        }

        public static TUnidadeTransp parse(final XMLStreamReader streamReader, final XmlOptions options)
                throws XmlException {
            return (TUnidadeTransp) XmlBeans.getContextTypeLoader().parse(streamReader, TUnidadeTransp.type, options);
        }

        public static TUnidadeTransp parse(final Node node) throws XmlException {
            return (TUnidadeTransp) XmlBeans.getContextTypeLoader().parse(node, TUnidadeTransp.type, null);
        }

        public static TUnidadeTransp parse(final Node node, final XmlOptions options) throws XmlException {
            return (TUnidadeTransp) XmlBeans.getContextTypeLoader().parse(node, TUnidadeTransp.type, options);
        }

        public static TUnidadeTransp parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TUnidadeTransp) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TUnidadeTransp.type, null);
        }

        public static TUnidadeTransp parse(final XMLInputStream xmlInputStream, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (TUnidadeTransp) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TUnidadeTransp.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TUnidadeTransp.type,
                    null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream,
                final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TUnidadeTransp.type,
                    options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TUnidadeTransp.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD")
            .resolveHandle("tunidadetransp46b8type");

    /**
     * Gets the "tpUnidTransp" element
     */
    br.inf.portalfiscal.mdfe3_00.TtipoUnidTransp.Enum getTpUnidTransp();

    /**
     * Gets (as xml) the "tpUnidTransp" element
     */
    br.inf.portalfiscal.mdfe3_00.TtipoUnidTransp xgetTpUnidTransp();

    /**
     * Sets the "tpUnidTransp" element
     */
    void setTpUnidTransp(br.inf.portalfiscal.mdfe3_00.TtipoUnidTransp.Enum tpUnidTransp);

    /**
     * Sets (as xml) the "tpUnidTransp" element
     */
    void xsetTpUnidTransp(br.inf.portalfiscal.mdfe3_00.TtipoUnidTransp tpUnidTransp);

    /**
     * Gets the "idUnidTransp" element
     */
    java.lang.String getIdUnidTransp();

    /**
     * Gets (as xml) the "idUnidTransp" element
     */
    br.inf.portalfiscal.mdfe3_00.TContainer xgetIdUnidTransp();

    /**
     * Sets the "idUnidTransp" element
     */
    void setIdUnidTransp(java.lang.String idUnidTransp);

    /**
     * Sets (as xml) the "idUnidTransp" element
     */
    void xsetIdUnidTransp(br.inf.portalfiscal.mdfe3_00.TContainer idUnidTransp);

    /**
     * Gets array of all "lacUnidTransp" elements
     */
    br.inf.portalfiscal.mdfe3_00.TUnidadeTransp.LacUnidTransp[] getLacUnidTranspArray();

    /**
     * Gets ith "lacUnidTransp" element
     */
    br.inf.portalfiscal.mdfe3_00.TUnidadeTransp.LacUnidTransp getLacUnidTranspArray(int i);

    /**
     * Returns number of "lacUnidTransp" element
     */
    int sizeOfLacUnidTranspArray();

    /**
     * Sets array of all "lacUnidTransp" element
     */
    void setLacUnidTranspArray(br.inf.portalfiscal.mdfe3_00.TUnidadeTransp.LacUnidTransp[] lacUnidTranspArray);

    /**
     * Sets ith "lacUnidTransp" element
     */
    void setLacUnidTranspArray(int i, br.inf.portalfiscal.mdfe3_00.TUnidadeTransp.LacUnidTransp lacUnidTransp);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "lacUnidTransp" element
     */
    br.inf.portalfiscal.mdfe3_00.TUnidadeTransp.LacUnidTransp insertNewLacUnidTransp(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "lacUnidTransp" element
     */
    br.inf.portalfiscal.mdfe3_00.TUnidadeTransp.LacUnidTransp addNewLacUnidTransp();

    /**
     * Removes the ith "lacUnidTransp" element
     */
    void removeLacUnidTransp(int i);

    /**
     * Gets array of all "infUnidCarga" elements
     */
    br.inf.portalfiscal.mdfe3_00.TUnidCarga[] getInfUnidCargaArray();

    /**
     * Gets ith "infUnidCarga" element
     */
    br.inf.portalfiscal.mdfe3_00.TUnidCarga getInfUnidCargaArray(int i);

    /**
     * Returns number of "infUnidCarga" element
     */
    int sizeOfInfUnidCargaArray();

    /**
     * Sets array of all "infUnidCarga" element
     */
    void setInfUnidCargaArray(br.inf.portalfiscal.mdfe3_00.TUnidCarga[] infUnidCargaArray);

    /**
     * Sets ith "infUnidCarga" element
     */
    void setInfUnidCargaArray(int i, br.inf.portalfiscal.mdfe3_00.TUnidCarga infUnidCarga);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "infUnidCarga" element
     */
    br.inf.portalfiscal.mdfe3_00.TUnidCarga insertNewInfUnidCarga(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "infUnidCarga" element
     */
    br.inf.portalfiscal.mdfe3_00.TUnidCarga addNewInfUnidCarga();

    /**
     * Removes the ith "infUnidCarga" element
     */
    void removeInfUnidCarga(int i);

    /**
     * Gets the "qtdRat" element
     */
    java.lang.String getQtdRat();

    /**
     * Gets (as xml) the "qtdRat" element
     */
    br.inf.portalfiscal.mdfe3_00.TDec03020303 xgetQtdRat();

    /**
     * True if has "qtdRat" element
     */
    boolean isSetQtdRat();

    /**
     * Sets the "qtdRat" element
     */
    void setQtdRat(java.lang.String qtdRat);

    /**
     * Sets (as xml) the "qtdRat" element
     */
    void xsetQtdRat(br.inf.portalfiscal.mdfe3_00.TDec03020303 qtdRat);

    /**
     * Unsets the "qtdRat" element
     */
    void unsetQtdRat();

    /**
     * An XML lacUnidTransp element.
     * 
     * This is a complex type.
     */
    public interface LacUnidTransp extends XmlObject {

        /**
         * A factory class with static methods for creating instances of this type.
         * 
         */
        public static final class Factory {

            public static br.inf.portalfiscal.mdfe3_00.TUnidadeTransp.LacUnidTransp newInstance() {
                return (br.inf.portalfiscal.mdfe3_00.TUnidadeTransp.LacUnidTransp) XmlBeans.getContextTypeLoader()
                        .newInstance(br.inf.portalfiscal.mdfe3_00.TUnidadeTransp.LacUnidTransp.type, null);
            }

            public static br.inf.portalfiscal.mdfe3_00.TUnidadeTransp.LacUnidTransp newInstance(
                    final XmlOptions options) {
                return (br.inf.portalfiscal.mdfe3_00.TUnidadeTransp.LacUnidTransp) XmlBeans.getContextTypeLoader()
                        .newInstance(br.inf.portalfiscal.mdfe3_00.TUnidadeTransp.LacUnidTransp.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                LacUnidTransp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD")
                .resolveHandle("lacunidtransp8082elemtype");

        /**
         * Gets the "nLacre" element
         */
        java.lang.String getNLacre();

        /**
         * Gets (as xml) the "nLacre" element
         */
        br.inf.portalfiscal.mdfe3_00.TUnidadeTransp.LacUnidTransp.NLacre xgetNLacre();

        /**
         * Sets the "nLacre" element
         */
        void setNLacre(java.lang.String nLacre);

        /**
         * Sets (as xml) the "nLacre" element
         */
        void xsetNLacre(br.inf.portalfiscal.mdfe3_00.TUnidadeTransp.LacUnidTransp.NLacre nLacre);

        /**
         * An XML nLacre element.
         */
        public interface NLacre extends TString {

            /**
             * A factory class with static methods for creating instances of this type.
             * 
             */
            public static final class Factory {

                public static br.inf.portalfiscal.mdfe3_00.TUnidadeTransp.LacUnidTransp.NLacre newValue(
                        final java.lang.Object obj) {
                    return (br.inf.portalfiscal.mdfe3_00.TUnidadeTransp.LacUnidTransp.NLacre) type.newValue(obj);
                }

                public static br.inf.portalfiscal.mdfe3_00.TUnidadeTransp.LacUnidTransp.NLacre newInstance() {
                    return (br.inf.portalfiscal.mdfe3_00.TUnidadeTransp.LacUnidTransp.NLacre) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    br.inf.portalfiscal.mdfe3_00.TUnidadeTransp.LacUnidTransp.NLacre.type, null);
                }

                public static br.inf.portalfiscal.mdfe3_00.TUnidadeTransp.LacUnidTransp.NLacre newInstance(
                        final XmlOptions options) {
                    return (br.inf.portalfiscal.mdfe3_00.TUnidadeTransp.LacUnidTransp.NLacre) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    br.inf.portalfiscal.mdfe3_00.TUnidadeTransp.LacUnidTransp.NLacre.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    NLacre.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("nlacreaad3elemtype");
        }
    }
}
