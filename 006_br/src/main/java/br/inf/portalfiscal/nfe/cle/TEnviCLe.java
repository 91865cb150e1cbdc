package br.inf.portalfiscal.nfe.cle;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Tipo da mensagem de envio de Cadastro Comprovante de Entrega
 * 
 * <p>Java class for TEnviCLe complex type.
 * 
 */
@XmlRootElement(name = "enviCLe")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TEnviCLe", propOrder = {
    "tpAmb",
    "cLe"
})
public class TEnviCLe {

    @XmlElement(required = true)
    protected String tpAmb;
    @XmlElement(name = "CLe", required = true)
    protected TCadCLe cLe;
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
     * Gets the value of the cLe property.
     * 
     * @return
     *     possible object is
     *     {@link TCadCLe }
     *     
     */
    public TCadCLe getCLe() {
        return cLe;
    }

    /**
     * Sets the value of the cLe property.
     * 
     * @param value
     *     allowed object is
     *     {@link TCadCLe }
     *     
     */
    public void setCLe(TCadCLe value) {
        this.cLe = value;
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
