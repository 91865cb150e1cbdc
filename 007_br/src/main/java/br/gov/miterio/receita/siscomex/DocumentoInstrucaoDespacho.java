package br.gov.miterio.receita.siscomex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML documentoInstrucaoDespacho(@).
 *
 * This is a complex type.
 */
public interface DocumentoInstrucaoDespacho extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DocumentoInstrucaoDespacho.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s55CD9639BC09FEE58E74B17F6817517F").resolveHandle("documentoinstrucaodespacho2564type");

    /**
     * Gets the "codigoTipoDocumentoDespacho" element
     */
    String getCodigoTipoDocumentoDespacho();

    /**
     * Gets (as xml) the "codigoTipoDocumentoDespacho" element
     */
    XmlString xgetCodigoTipoDocumentoDespacho();

    /**
     * True if has "codigoTipoDocumentoDespacho" element
     */
    boolean isSetCodigoTipoDocumentoDespacho();

    /**
     * Sets the "codigoTipoDocumentoDespacho" element
     */
    void setCodigoTipoDocumentoDespacho(String codigoTipoDocumentoDespacho);

    /**
     * Sets (as xml) the "codigoTipoDocumentoDespacho" element
     */
    void xsetCodigoTipoDocumentoDespacho(XmlString xcodigoTipoDocumentoDespacho);

    /**
     * Unsets the "codigoTipoDocumentoDespacho" element
     */
    void unsetCodigoTipoDocumentoDespacho();

    /**
     * Gets the "nomeDocumentoDespacho" element
     */
    String getNomeDocumentoDespacho();

    /**
     * Gets (as xml) the "nomeDocumentoDespacho" element
     */
    XmlString xgetNomeDocumentoDespacho();

    /**
     * True if has "nomeDocumentoDespacho" element
     */
    boolean isSetNomeDocumentoDespacho();

    /**
     * Sets the "nomeDocumentoDespacho" element
     */
    void setNomeDocumentoDespacho(String nomeDocumentoDespacho);

    /**
     * Sets (as xml) the "nomeDocumentoDespacho" element
     */
    void xsetNomeDocumentoDespacho(XmlString xnomeDocumentoDespacho);

    /**
     * Unsets the "nomeDocumentoDespacho" element
     */
    void unsetNomeDocumentoDespacho();

    /**
     * Gets the "numeroDocumentoDespacho" element
     */
    String getNumeroDocumentoDespacho();

    /**
     * Gets (as xml) the "numeroDocumentoDespacho" element
     */
    XmlString xgetNumeroDocumentoDespacho();

    /**
     * True if has "numeroDocumentoDespacho" element
     */
    boolean isSetNumeroDocumentoDespacho();

    /**
     * Sets the "numeroDocumentoDespacho" element
     */
    void setNumeroDocumentoDespacho(String numeroDocumentoDespacho);

    /**
     * Sets (as xml) the "numeroDocumentoDespacho" element
     */
    void xsetNumeroDocumentoDespacho(XmlString xnumeroDocumentoDespacho);

    /**
     * Unsets the "numeroDocumentoDespacho" element
     */
    void unsetNumeroDocumentoDespacho();
}
