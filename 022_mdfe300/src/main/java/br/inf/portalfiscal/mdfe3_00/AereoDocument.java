package br.inf.portalfiscal.mdfe3_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one aereo(@http://www.portalfiscal.inf.br/mdfe) element.
 *
 * This is a complex type.
 */
public interface AereoDocument extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AereoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("aereocc0cdoctype");

    /**
     * Gets the "aereo" element
     */
    AereoDocument.Aereo getAereo();

    /**
     * Sets the "aereo" element
     */
    void setAereo(AereoDocument.Aereo aereo);

    /**
     * Appends and returns a new empty "aereo" element
     */
    AereoDocument.Aereo addNewAereo();

    /**
     * An XML aereo(@http://www.portalfiscal.inf.br/mdfe).
     *
     * This is a complex type.
     */
    interface Aereo extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Aereo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("aereoe670elemtype");

        /**
         * Gets the "nac" element
         */
        String getNac();

        /**
         * Gets (as xml) the "nac" element
         */
        AereoDocument.Aereo.Nac xgetNac();

        /**
         * Sets the "nac" element
         */
        void setNac(String nac);

        /**
         * Sets (as xml) the "nac" element
         */
        void xsetNac(AereoDocument.Aereo.Nac nac);

        /**
         * Gets the "matr" element
         */
        String getMatr();

        /**
         * Gets (as xml) the "matr" element
         */
        AereoDocument.Aereo.Matr xgetMatr();

        /**
         * Sets the "matr" element
         */
        void setMatr(String matr);

        /**
         * Sets (as xml) the "matr" element
         */
        void xsetMatr(AereoDocument.Aereo.Matr matr);

        /**
         * Gets the "nVoo" element
         */
        String getNVoo();

        /**
         * Gets (as xml) the "nVoo" element
         */
        AereoDocument.Aereo.NVoo xgetNVoo();

        /**
         * Sets the "nVoo" element
         */
        void setNVoo(String nVoo);

        /**
         * Sets (as xml) the "nVoo" element
         */
        void xsetNVoo(AereoDocument.Aereo.NVoo nVoo);

        /**
         * Gets the "cAerEmb" element
         */
        String getCAerEmb();

        /**
         * Gets (as xml) the "cAerEmb" element
         */
        AereoDocument.Aereo.CAerEmb xgetCAerEmb();

        /**
         * Sets the "cAerEmb" element
         */
        void setCAerEmb(String cAerEmb);

        /**
         * Sets (as xml) the "cAerEmb" element
         */
        void xsetCAerEmb(AereoDocument.Aereo.CAerEmb cAerEmb);

        /**
         * Gets the "cAerDes" element
         */
        String getCAerDes();

        /**
         * Gets (as xml) the "cAerDes" element
         */
        AereoDocument.Aereo.CAerDes xgetCAerDes();

        /**
         * Sets the "cAerDes" element
         */
        void setCAerDes(String cAerDes);

        /**
         * Sets (as xml) the "cAerDes" element
         */
        void xsetCAerDes(AereoDocument.Aereo.CAerDes cAerDes);

        /**
         * Gets the "dVoo" element
         */
        String getDVoo();

        /**
         * Gets (as xml) the "dVoo" element
         */
        TData xgetDVoo();

        /**
         * Sets the "dVoo" element
         */
        void setDVoo(String dVoo);

        /**
         * Sets (as xml) the "dVoo" element
         */
        void xsetDVoo(TData dVoo);

        /**
         * An XML nac(@http://www.portalfiscal.inf.br/mdfe).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        interface Nac extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Nac.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("nac19ecelemtype");
        }

        /**
         * An XML matr(@http://www.portalfiscal.inf.br/mdfe).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        interface Matr extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Matr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("matr0f1eelemtype");
        }

        /**
         * An XML nVoo(@http://www.portalfiscal.inf.br/mdfe).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        interface NVoo extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NVoo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("nvoo2a94elemtype");
        }

        /**
         * An XML cAerEmb(@http://www.portalfiscal.inf.br/mdfe).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        interface CAerEmb extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CAerEmb.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("caerembbeabelemtype");
        }

        /**
         * An XML cAerDes(@http://www.portalfiscal.inf.br/mdfe).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        interface CAerDes extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CAerDes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("caerdes3e03elemtype");
        }
    }
}
