package br.inf.portalfiscal.nfe.cle;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Tipo Pedido de Consulta de Comprovante de Entrega a partir da Chave
 * 
 * <p>Java class for TConsCLe complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TConsCLe", propOrder = {
    "tpAmb",
    "chCLe"
})
public class TConsCLe {

    @XmlElement(required = true)
    protected String tpAmb;
    @XmlElement(required = true)
    protected String chCLe;
    @XmlAttribute(name = "versao", required = true)
    protected String versao;

    /**
     * Gets the value of the tpAmb property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTpAmb() {
        return tpAmb;
    }

    /**
     * Sets the value of the tpAmb property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTpAmb(String value) {
        this.tpAmb = value;
    }

    /**
     * Gets the value of the chCLe property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChCLe() {
        return chCLe;
    }

    /**
     * Sets the value of the chCLe property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChCLe(String value) {
        this.chCLe = value;
    }

    /**
     * Gets the value of the versao property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersao() {
        return versao;
    }

    /**
     * Sets the value of the versao property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersao(String value) {
        this.versao = value;
    }

}
