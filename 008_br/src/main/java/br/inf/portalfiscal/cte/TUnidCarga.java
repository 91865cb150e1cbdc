package br.inf.portalfiscal.cte;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML TUnidCarga(@http://www.portalfiscal.inf.br/cte).
 *
 * This is a complex type.
 */
public interface TUnidCarga extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TUnidCarga.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("tunidcargae72etype");

    /**
     * Gets the "tpUnidCarga" element
     */
    TtipoUnidCarga.Enum getTpUnidCarga();

    /**
     * Gets (as xml) the "tpUnidCarga" element
     */
    TtipoUnidCarga xgetTpUnidCarga();

    /**
     * Sets the "tpUnidCarga" element
     */
    void setTpUnidCarga(TtipoUnidCarga.Enum tpUnidCarga);

    /**
     * Sets (as xml) the "tpUnidCarga" element
     */
    void xsetTpUnidCarga(TtipoUnidCarga tpUnidCarga);

    /**
     * Gets the "idUnidCarga" element
     */
    String getIdUnidCarga();

    /**
     * Gets (as xml) the "idUnidCarga" element
     */
    TContainer xgetIdUnidCarga();

    /**
     * Sets the "idUnidCarga" element
     */
    void setIdUnidCarga(String idUnidCarga);

    /**
     * Sets (as xml) the "idUnidCarga" element
     */
    void xsetIdUnidCarga(TContainer idUnidCarga);

    /**
     * Gets array of all "lacUnidCarga" elements
     */
    TUnidCarga.LacUnidCarga[] getLacUnidCargaArray();

    /**
     * Gets ith "lacUnidCarga" element
     */
    TUnidCarga.LacUnidCarga getLacUnidCargaArray(int i);

    /**
     * Returns number of "lacUnidCarga" element
     */
    int sizeOfLacUnidCargaArray();

    /**
     * Sets array of all "lacUnidCarga" element
     */
    void setLacUnidCargaArray(TUnidCarga.LacUnidCarga[] lacUnidCargaArray);

    /**
     * Sets ith "lacUnidCarga" element
     */
    void setLacUnidCargaArray(int i, TUnidCarga.LacUnidCarga lacUnidCarga);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "lacUnidCarga" element
     */
    TUnidCarga.LacUnidCarga insertNewLacUnidCarga(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "lacUnidCarga" element
     */
    TUnidCarga.LacUnidCarga addNewLacUnidCarga();

    /**
     * Removes the ith "lacUnidCarga" element
     */
    void removeLacUnidCarga(int i);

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

    /**
     * An XML lacUnidCarga(@http://www.portalfiscal.inf.br/cte).
     *
     * This is a complex type.
     */
    interface LacUnidCarga extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LacUnidCarga.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("lacunidcarga6076elemtype");

        /**
         * Gets the "nLacre" element
         */
        String getNLacre();

        /**
         * Gets (as xml) the "nLacre" element
         */
        TUnidCarga.LacUnidCarga.NLacre xgetNLacre();

        /**
         * Sets the "nLacre" element
         */
        void setNLacre(String nLacre);

        /**
         * Sets (as xml) the "nLacre" element
         */
        void xsetNLacre(TUnidCarga.LacUnidCarga.NLacre nLacre);

        /**
         * An XML nLacre(@http://www.portalfiscal.inf.br/cte).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        interface NLacre extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NLacre.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("nlacredb87elemtype");
        }
    }
}
