package br.gov.miterio.receita.siscomex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML dossieDi(@).
 *
 * This is a complex type.
 */
public interface DossieDi extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DossieDi.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s55CD9639BC09FEE58E74B17F6817517F").resolveHandle("dossiedie6d5type");

    /**
     * Gets the "dossieDataVinculacao" element
     */
    String getDossieDataVinculacao();

    /**
     * Gets (as xml) the "dossieDataVinculacao" element
     */
    XmlString xgetDossieDataVinculacao();

    /**
     * True if has "dossieDataVinculacao" element
     */
    boolean isSetDossieDataVinculacao();

    /**
     * Sets the "dossieDataVinculacao" element
     */
    void setDossieDataVinculacao(String dossieDataVinculacao);

    /**
     * Sets (as xml) the "dossieDataVinculacao" element
     */
    void xsetDossieDataVinculacao(XmlString xdossieDataVinculacao);

    /**
     * Unsets the "dossieDataVinculacao" element
     */
    void unsetDossieDataVinculacao();

    /**
     * Gets the "dossieHoraVinculacao" element
     */
    String getDossieHoraVinculacao();

    /**
     * Gets (as xml) the "dossieHoraVinculacao" element
     */
    XmlString xgetDossieHoraVinculacao();

    /**
     * True if has "dossieHoraVinculacao" element
     */
    boolean isSetDossieHoraVinculacao();

    /**
     * Sets the "dossieHoraVinculacao" element
     */
    void setDossieHoraVinculacao(String dossieHoraVinculacao);

    /**
     * Sets (as xml) the "dossieHoraVinculacao" element
     */
    void xsetDossieHoraVinculacao(XmlString xdossieHoraVinculacao);

    /**
     * Unsets the "dossieHoraVinculacao" element
     */
    void unsetDossieHoraVinculacao();

    /**
     * Gets the "dossieNumero" element
     */
    String getDossieNumero();

    /**
     * Gets (as xml) the "dossieNumero" element
     */
    XmlString xgetDossieNumero();

    /**
     * True if has "dossieNumero" element
     */
    boolean isSetDossieNumero();

    /**
     * Sets the "dossieNumero" element
     */
    void setDossieNumero(String dossieNumero);

    /**
     * Sets (as xml) the "dossieNumero" element
     */
    void xsetDossieNumero(XmlString xdossieNumero);

    /**
     * Unsets the "dossieNumero" element
     */
    void unsetDossieNumero();
}
