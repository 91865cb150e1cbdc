package br.gov.miterio.receita.siscomex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML certificadoMercosul(@).
 *
 * This is a complex type.
 */
public interface CertificadoMercosul extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CertificadoMercosul.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s55CD9639BC09FEE58E74B17F6817517F").resolveHandle("certificadomercosul428ctype");

    /**
     * Gets the "numeroCertificado" element
     */
    String getNumeroCertificado();

    /**
     * Gets (as xml) the "numeroCertificado" element
     */
    XmlString xgetNumeroCertificado();

    /**
     * True if has "numeroCertificado" element
     */
    boolean isSetNumeroCertificado();

    /**
     * Sets the "numeroCertificado" element
     */
    void setNumeroCertificado(String numeroCertificado);

    /**
     * Sets (as xml) the "numeroCertificado" element
     */
    void xsetNumeroCertificado(XmlString numeroCertificado);

    /**
     * Unsets the "numeroCertificado" element
     */
    void unsetNumeroCertificado();

    /**
     * Gets the "numeroDE" element
     */
    String getNumeroDE();

    /**
     * Gets (as xml) the "numeroDE" element
     */
    XmlString xgetNumeroDE();

    /**
     * True if has "numeroDE" element
     */
    boolean isSetNumeroDE();

    /**
     * Sets the "numeroDE" element
     */
    void setNumeroDE(String numeroDE);

    /**
     * Sets (as xml) the "numeroDE" element
     */
    void xsetNumeroDE(XmlString numeroDE);

    /**
     * Unsets the "numeroDE" element
     */
    void unsetNumeroDE();

    /**
     * Gets the "numeroItem" element
     */
    String getNumeroItem();

    /**
     * Gets (as xml) the "numeroItem" element
     */
    XmlString xgetNumeroItem();

    /**
     * True if has "numeroItem" element
     */
    boolean isSetNumeroItem();

    /**
     * Sets the "numeroItem" element
     */
    void setNumeroItem(String numeroItem);

    /**
     * Sets (as xml) the "numeroItem" element
     */
    void xsetNumeroItem(XmlString numeroItem);

    /**
     * Unsets the "numeroItem" element
     */
    void unsetNumeroItem();

    /**
     * Gets the "paisCodigo" element
     */
    String getPaisCodigo();

    /**
     * Gets (as xml) the "paisCodigo" element
     */
    XmlString xgetPaisCodigo();

    /**
     * True if has "paisCodigo" element
     */
    boolean isSetPaisCodigo();

    /**
     * Sets the "paisCodigo" element
     */
    void setPaisCodigo(String paisCodigo);

    /**
     * Sets (as xml) the "paisCodigo" element
     */
    void xsetPaisCodigo(XmlString paisCodigo);

    /**
     * Unsets the "paisCodigo" element
     */
    void unsetPaisCodigo();

    /**
     * Gets the "paisNome" element
     */
    String getPaisNome();

    /**
     * Gets (as xml) the "paisNome" element
     */
    XmlString xgetPaisNome();

    /**
     * True if has "paisNome" element
     */
    boolean isSetPaisNome();

    /**
     * Sets the "paisNome" element
     */
    void setPaisNome(String paisNome);

    /**
     * Sets (as xml) the "paisNome" element
     */
    void xsetPaisNome(XmlString paisNome);

    /**
     * Unsets the "paisNome" element
     */
    void unsetPaisNome();

    /**
     * Gets the "quantidade" element
     */
    String getQuantidade();

    /**
     * Gets (as xml) the "quantidade" element
     */
    XmlString xgetQuantidade();

    /**
     * True if has "quantidade" element
     */
    boolean isSetQuantidade();

    /**
     * Sets the "quantidade" element
     */
    void setQuantidade(String quantidade);

    /**
     * Sets (as xml) the "quantidade" element
     */
    void xsetQuantidade(XmlString quantidade);

    /**
     * Unsets the "quantidade" element
     */
    void unsetQuantidade();

    /**
     * Gets the "reFinal" element
     */
    String getReFinal();

    /**
     * Gets (as xml) the "reFinal" element
     */
    XmlString xgetReFinal();

    /**
     * True if has "reFinal" element
     */
    boolean isSetReFinal();

    /**
     * Sets the "reFinal" element
     */
    void setReFinal(String reFinal);

    /**
     * Sets (as xml) the "reFinal" element
     */
    void xsetReFinal(XmlString reFinal);

    /**
     * Unsets the "reFinal" element
     */
    void unsetReFinal();

    /**
     * Gets the "reInicial" element
     */
    String getReInicial();

    /**
     * Gets (as xml) the "reInicial" element
     */
    XmlString xgetReInicial();

    /**
     * True if has "reInicial" element
     */
    boolean isSetReInicial();

    /**
     * Sets the "reInicial" element
     */
    void setReInicial(String reInicial);

    /**
     * Sets (as xml) the "reInicial" element
     */
    void xsetReInicial(XmlString reInicial);

    /**
     * Unsets the "reInicial" element
     */
    void unsetReInicial();
}
