package br.inf.portalfiscal.nfe.cle;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Tipo Lote de CLe
 * 
 * <p>Java class for TLoteCLe complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TLoteCLe", propOrder = {
    "det"
})
public class TLoteCLe {

    @XmlElement(required = true)
    protected List<Det> det;

    /**
     * Gets the value of the det property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the det property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDet().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TLoteCLe.Det }
     * 
     * 
     */
    public List<TLoteCLe.Det> getDet() {
        if (det == null) {
            det = new ArrayList<TLoteCLe.Det>();
        }
        return this.det;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cLe"
    })
    public static class Det {

        @XmlElement(name = "CLe", required = true)
        protected TCLe cLe;
        @XmlAttribute(name = "nItem")
        @XmlSchemaType(name = "anySimpleType")
        protected String nItem;
        @XmlAttribute(name = "chaveCLe")
        @XmlSchemaType(name = "anySimpleType")
        protected String chaveCLe;

        /**
         * Gets the value of the cLe property.
         * 
         * @return
         *     possible object is
         *     {@link TCLe }
         *     
         */
        public TCLe getCLe() {
            return cLe;
        }

        /**
         * Sets the value of the cLe property.
         * 
         * @param value
         *     allowed object is
         *     {@link TCLe }
         *     
         */
        public void setCLe(TCLe value) {
            this.cLe = value;
        }

        /**
         * Gets the value of the nItem property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNItem() {
            return nItem;
        }

        /**
         * Sets the value of the nItem property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNItem(String value) {
            this.nItem = value;
        }

        /**
         * Gets the value of the chaveCLe property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getChaveCLe() {
            return chaveCLe;
        }

        /**
         * Sets the value of the chaveCLe property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setChaveCLe(String value) {
            this.chaveCLe = value;
        }

    }

}
