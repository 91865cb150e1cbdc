package br.gov.miterio.receita.siscomex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML documentoVinculado(@).
 *
 * This is a complex type.
 */
public interface DocumentoVinculado extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DocumentoVinculado.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s55CD9639BC09FEE58E74B17F6817517F").resolveHandle("documentovinculado55e2type");

    /**
     * Gets the "codigoTipo" element
     */
    String getCodigoTipo();

    /**
     * Gets (as xml) the "codigoTipo" element
     */
    XmlString xgetCodigoTipo();

    /**
     * True if has "codigoTipo" element
     */
    boolean isSetCodigoTipo();

    /**
     * Sets the "codigoTipo" element
     */
    void setCodigoTipo(String codigoTipo);

    /**
     * Sets (as xml) the "codigoTipo" element
     */
    void xsetCodigoTipo(XmlString xcodigoTipo);

    /**
     * Unsets the "codigoTipo" element
     */
    void unsetCodigoTipo();

    /**
     * Gets the "nomeTipo" element
     */
    String getNomeTipo();

    /**
     * Gets (as xml) the "nomeTipo" element
     */
    XmlString xgetNomeTipo();

    /**
     * True if has "nomeTipo" element
     */
    boolean isSetNomeTipo();

    /**
     * Sets the "nomeTipo" element
     */
    void setNomeTipo(String nomeTipo);

    /**
     * Sets (as xml) the "nomeTipo" element
     */
    void xsetNomeTipo(XmlString xnomeTipo);

    /**
     * Unsets the "nomeTipo" element
     */
    void unsetNomeTipo();

    /**
     * Gets the "numero" element
     */
    String getNumero();

    /**
     * Gets (as xml) the "numero" element
     */
    XmlString xgetNumero();

    /**
     * True if has "numero" element
     */
    boolean isSetNumero();

    /**
     * Sets the "numero" element
     */
    void setNumero(String numero);

    /**
     * Sets (as xml) the "numero" element
     */
    void xsetNumero(XmlString xnumero);

    /**
     * Unsets the "numero" element
     */
    void unsetNumero();
}
