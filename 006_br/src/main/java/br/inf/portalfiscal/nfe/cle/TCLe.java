package br.inf.portalfiscal.nfe.cle;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Classe Java de TCLe complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCLe", propOrder = {
    "transportador",
    "mdTransp",
    "cufOrigem",
    "cufDestino",
    "dEmi",
    "cSituacaoCLe",
    "det"
})
public class TCLe {

    @XmlElement(required = true)
    protected TCLe.Transportador transportador;
    @XmlElement(required = true)
    protected TCLe.MdTransp mdTransp;
    @XmlElement(name = "cUFOrigem", required = true)
    protected TUf cufOrigem;
    @XmlElement(name = "cUFDestino", required = true)
    protected TUf cufDestino;
    @XmlElement(required = true)
    protected String dEmi;
    @XmlElement(required = true)
    protected String cSituacaoCLe;
    @XmlElement(required = true)
    protected TCLe.Det det;

    /**
     * Gets the value of the transportador property.
     *
     * @return possible object is {@link TCLe.Transportador }
     *
     */
    public TCLe.Transportador getTransportador() {
        return transportador;
    }

    /**
     * Sets the value of the transportador property.
     *
     * @param value allowed object is {@link TCLe.Transportador }
     *
     */
    public void setTransportador(TCLe.Transportador value) {
        this.transportador = value;
    }

    /**
     * Gets the value of the mdTransp property.
     *
     * @return possible object is {@link TCLe.MdTransp }
     *
     */
    public TCLe.MdTransp getMdTransp() {
        return mdTransp;
    }

    /**
     * Sets the value of the mdTransp property.
     *
     * @param value allowed object is {@link TCLe.MdTransp }
     *
     */
    public void setMdTransp(TCLe.MdTransp value) {
        this.mdTransp = value;
    }

    /**
     * Gets the value of the cufOrigem property.
     *
     * @return possible object is {@link TUf }
     *
     */
    public TUf getCUFOrigem() {
        return cufOrigem;
    }

    /**
     * Sets the value of the cufOrigem property.
     *
     * @param value allowed object is {@link TUf }
     *
     */
    public void setCUFOrigem(TUf value) {
        this.cufOrigem = value;
    }

    /**
     * Gets the value of the cufDestino property.
     *
     * @return possible object is {@link TUf }
     *
     */
    public TUf getCUFDestino() {
        return cufDestino;
    }

    /**
     * Sets the value of the cufDestino property.
     *
     * @param value allowed object is {@link TUf }
     *
     */
    public void setCUFDestino(TUf value) {
        this.cufDestino = value;
    }

    /**
     * Gets the value of the dEmi property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDEmi() {
        return dEmi;
    }

    /**
     * Sets the value of the dEmi property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDEmi(String value) {
        this.dEmi = value;
    }

    /**
     * Gets the value of the cSituacaoCLe property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCSituacaoCLe() {
        return cSituacaoCLe;
    }

    /**
     * Sets the value of the cSituacaoCLe property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCSituacaoCLe(String value) {
        this.cSituacaoCLe = value;
    }

    /**
     * Gets the value of the det property.
     *
     * @return possible object is {@link TCLe.Det }
     *
     */
    public TCLe.Det getDet() {
        return det;
    }

    /**
     * Sets the value of the det property.
     *
     * @param value allowed object is {@link TCLe.Det }
     *
     */
    public void setDet(TCLe.Det value) {
        this.det = value;
    }

    /**
     * <p>
     * Classe Java de anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "chvAcesso"
    })
    public static class Det {

        @XmlElement(required = true)
        protected List<String> chvAcesso;

        /**
         * Gets the value of the chvAcesso property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the chvAcesso property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getChvAcesso().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list {@link String }
         *
         */
        public List<String> getChvAcesso() {
            if (chvAcesso == null) {
                chvAcesso = new ArrayList<String>();
            }
            return this.chvAcesso;
        }

    }

    /**
     * <p>
     * Classe Java de anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "rodoviario",
        "outro"
    })
    public static class MdTransp {

        protected TCLe.MdTransp.Rodoviario rodoviario;
        protected TCLe.MdTransp.Outro outro;

        /**
         * Gets the value of the rodoviario property.
         *
         * @return possible object is {@link TCLe.MdTransp.Rodoviario }
         *
         */
        public TCLe.MdTransp.Rodoviario getRodoviario() {
            return rodoviario;
        }

        /**
         * Sets the value of the rodoviario property.
         *
         * @param value allowed object is {@link TCLe.MdTransp.Rodoviario }
         *
         */
        public void setRodoviario(TCLe.MdTransp.Rodoviario value) {
            this.rodoviario = value;
        }

        /**
         * Gets the value of the outro property.
         *
         * @return possible object is {@link TCLe.MdTransp.Outro }
         *
         */
        public TCLe.MdTransp.Outro getOutro() {
            return outro;
        }

        /**
         * Sets the value of the outro property.
         *
         * @param value allowed object is {@link TCLe.MdTransp.Outro }
         *
         */
        public void setOutro(TCLe.MdTransp.Outro value) {
            this.outro = value;
        }

        /**
         * <p>
         * Classe Java de anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "cMod",
            "cufTransporte",
            "xIdent"
        })
        public static class Outro {

            @XmlElement(required = true)
            protected TModalidadeTransp cMod;
            @XmlElement(name = "cUFTransporte", required = true)
            protected TUf cufTransporte;
            @XmlElement(required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String xIdent;

            /**
             * Gets the value of the cMod property.
             *
             * @return possible object is {@link TModalidadeTransp }
             *
             */
            public TModalidadeTransp getCMod() {
                return cMod;
            }

            /**
             * Sets the value of the cMod property.
             *
             * @param value allowed object is {@link TModalidadeTransp }
             *
             */
            public void setCMod(TModalidadeTransp value) {
                this.cMod = value;
            }

            /**
             * Gets the value of the cufTransporte property.
             *
             * @return possible object is {@link TUf }
             *
             */
            public TUf getCUFTransporte() {
                return cufTransporte;
            }

            /**
             * Sets the value of the cufTransporte property.
             *
             * @param value allowed object is {@link TUf }
             *
             */
            public void setCUFTransporte(TUf value) {
                this.cufTransporte = value;
            }

            /**
             * Gets the value of the xIdent property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getXIdent() {
                return xIdent;
            }

            /**
             * Sets the value of the xIdent property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setXIdent(String value) {
                this.xIdent = value;
            }

        }

        /**
         * <p>
         * Classe Java de anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "pVeic",
            "cufVeic",
            "pCarreta",
            "cufCarreta",
            "pCarreta2",
            "cufCarreta2"
        })
        public static class Rodoviario {

            @XmlElement(required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String pVeic;
            @XmlElement(name = "cUFVeic", required = true)
            protected TUf cufVeic;
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String pCarreta;
            @XmlElement(name = "cUFCarreta")
            protected TUf cufCarreta;
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String pCarreta2;
            @XmlElement(name = "cUFCarreta2")
            protected TUf cufCarreta2;

            /**
             * Gets the value of the pVeic property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getPVeic() {
                return pVeic;
            }

            /**
             * Sets the value of the pVeic property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setPVeic(String value) {
                this.pVeic = value;
            }

            /**
             * Gets the value of the cufVeic property.
             *
             * @return possible object is {@link TUf }
             *
             */
            public TUf getCUFVeic() {
                return cufVeic;
            }

            /**
             * Sets the value of the cufVeic property.
             *
             * @param value allowed object is {@link TUf }
             *
             */
            public void setCUFVeic(TUf value) {
                this.cufVeic = value;
            }

            /**
             * Gets the value of the pCarreta property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getPCarreta() {
                return pCarreta;
            }

            /**
             * Sets the value of the pCarreta property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setPCarreta(String value) {
                this.pCarreta = value;
            }

            /**
             * Gets the value of the cufCarreta property.
             *
             * @return possible object is {@link TUf }
             *
             */
            public TUf getCUFCarreta() {
                return cufCarreta;
            }

            /**
             * Sets the value of the cufCarreta property.
             *
             * @param value allowed object is {@link TUf }
             *
             */
            public void setCUFCarreta(TUf value) {
                this.cufCarreta = value;
            }

            /**
             * Gets the value of the pCarreta2 property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getPCarreta2() {
                return pCarreta2;
            }

            /**
             * Sets the value of the pCarreta2 property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setPCarreta2(String value) {
                this.pCarreta2 = value;
            }

            /**
             * Gets the value of the cufCarreta2 property.
             *
             * @return possible object is {@link TUf }
             *
             */
            public TUf getCUFCarreta2() {
                return cufCarreta2;
            }

            /**
             * Sets the value of the cufCarreta2 property.
             *
             * @param value allowed object is {@link TUf }
             *
             */
            public void setCUFCarreta2(TUf value) {
                this.cufCarreta2 = value;
            }

        }

    }

    /**
     * <p>
     * Classe Java de anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cnpj",
        "cpf",
        "xNome",
        "xFant"
    })
    public static class Transportador {

        @XmlElement(name = "CNPJ")
        protected String cnpj;
        @XmlElement(name = "CPF")
        protected String cpf;
        @XmlElement(required = true)
        protected String xNome;
        protected String xFant;

        /**
         * Gets the value of the cnpj property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getCNPJ() {
            return cnpj;
        }

        /**
         * Sets the value of the cnpj property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setCNPJ(String value) {
            this.cnpj = value;
        }

        /**
         * Gets the value of the cpf property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getCPF() {
            return cpf;
        }

        /**
         * Sets the value of the cpf property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setCPF(String value) {
            this.cpf = value;
        }

        /**
         * Gets the value of the xNome property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getXNome() {
            return xNome;
        }

        /**
         * Sets the value of the xNome property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setXNome(String value) {
            this.xNome = value;
        }

        /**
         * Gets the value of the xFant property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getXFant() {
            return xFant;
        }

        /**
         * Sets the value of the xFant property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setXFant(String value) {
            this.xFant = value;
        }

    }

}
