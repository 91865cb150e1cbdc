package br.inf.portalfiscal.nfe.cle;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Tipo Pedido de Consulta de Lote de CLe
 * 
 * <p>Java class for TConsLoteCLe complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TConsLoteCLe", propOrder = {
    "tpAmb",
    "chCLeInicial",
    "cufDestino"
})
public class TConsLoteCLe {

    @XmlElement(required = true)
    protected String tpAmb;
    @XmlElement(required = true)
    protected String chCLeInicial;
    @XmlElement(name = "cUFDestino", required = true)
    protected TUf cufDestino;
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
     * Gets the value of the chCLeInicial property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChCLeInicial() {
        return chCLeInicial;
    }

    /**
     * Sets the value of the chCLeInicial property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChCLeInicial(String value) {
        this.chCLeInicial = value;
    }

    /**
     * Gets the value of the cufDestino property.
     * 
     * @return
     *     possible object is
     *     {@link TUf }
     *     
     */
    public TUf getCUFDestino() {
        return cufDestino;
    }

    /**
     * Sets the value of the cufDestino property.
     * 
     * @param value
     *     allowed object is
     *     {@link TUf }
     *     
     */
    public void setCUFDestino(TUf value) {
        this.cufDestino = value;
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
