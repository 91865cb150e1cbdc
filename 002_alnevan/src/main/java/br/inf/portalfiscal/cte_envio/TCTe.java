package br.inf.portalfiscal.cte_envio;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import org.w3._2000._09.xmldsig_.SignatureType;
import org.w3c.dom.Element;


/**
 * <p>Java class for TCTe complex type</p>.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCTe", namespace = "http://www.portalfiscal.inf.br/cte", propOrder = {
    "infCte",
    "signature"
})
public class TCTe {

    // Same binding rules as TProtCTe: FIELD access means accessors are bypassed by JAXB, and
    // output order is infCte, then Signature, as listed in propOrder by Java field name. Here both
    // children are marked required. Neither setter checks for null, so a caller can still build
    // and marshal an object that lacks one of them.
    @XmlElement(namespace = "http://www.portalfiscal.inf.br/cte", required = true)
    protected TCTe.InfCte infCte;
    // Signature lives in the XML-DSig namespace with a capitalised local name, while infCte is in
    // the cte namespace. Unlike in TProtCTe, it is marked required. Nothing in this class prevents
    // an unsigned object from being built.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
    protected SignatureType signature;

    /**
     * Gets the value of the infCte property.
     * 
     * @return
     *     possible object is
     *     {@link TCTe.InfCte }
     *     
     */
    public TCTe.InfCte getInfCte() {
        return infCte;
    }

    /**
     * Sets the value of the infCte property.
     * 
     * @param value
     *     allowed object is
     *     {@link TCTe.InfCte }
     *     
     */
    public void setInfCte(TCTe.InfCte value) {
        this.infCte = value;
    }

    /**
     * Gets the value of the signature property.
     * 
     * @return
     *     possible object is
     *     {@link SignatureType }
     *     
     */
    public SignatureType getSignature() {
        return signature;
    }

    /**
     * Sets the value of the signature property.
     * 
     * @param value
     *     allowed object is
     *     {@link SignatureType }
     *     
     */
    public void setSignature(SignatureType value) {
        this.signature = value;
    }


    /**
     * <p>Java class for anonymous complex type</p>.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ide",
        "compl",
        "emit",
        "rem",
        "exped",
        "receb",
        "dest",
        "vPrest",
        "imp",
        "infCTeNorm",
        "infCteComp",
        "infCteAnu",
        "autXML"
    })
    public static class InfCte {

        // Anonymous content type of infCte; its thirteen children are written in propOrder
        // sequence. Only ide, emit, vPrest and imp are marked required, and the rest may be null
        // and are then omitted. All members are bound by field, so the getters below are never
        // used by JAXB itself.
        @XmlElement(namespace = "http://www.portalfiscal.inf.br/cte", required = true)
        protected TCTe.InfCte.Ide ide;
        @XmlElement(namespace = "http://www.portalfiscal.inf.br/cte")
        protected TCTe.InfCte.Compl compl;
        @XmlElement(namespace = "http://www.portalfiscal.inf.br/cte", required = true)
        protected TCTe.InfCte.Emit emit;
        @XmlElement(namespace = "http://www.portalfiscal.inf.br/cte")
        protected TCTe.InfCte.Rem rem;
        @XmlElement(namespace = "http://www.portalfiscal.inf.br/cte")
        protected TCTe.InfCte.Exped exped;
        @XmlElement(namespace = "http://www.portalfiscal.inf.br/cte")
        protected TCTe.InfCte.Receb receb;
        @XmlElement(namespace = "http://www.portalfiscal.inf.br/cte")
        protected TCTe.InfCte.Dest dest;
        @XmlElement(namespace = "http://www.portalfiscal.inf.br/cte", required = true)
        protected TCTe.InfCte.VPrest vPrest;
        @XmlElement(namespace = "http://www.portalfiscal.inf.br/cte", required = true)
        protected TCTe.InfCte.Imp imp;
        // infCTeNorm, infCteComp and infCteAnu are three independent optional fields. The class
        // does not limit how many are set at once: every non-null one is written, in this order.
        @XmlElement(namespace = "http://www.portalfiscal.inf.br/cte")
        protected TCTe.InfCte.InfCTeNorm infCTeNorm;
        @XmlElement(namespace = "http://www.portalfiscal.inf.br/cte")
        protected TCTe.InfCte.InfCteComp infCteComp;
        @XmlElement(namespace = "http://www.portalfiscal.inf.br/cte")
        protected TCTe.InfCte.InfCteAnu infCteAnu;
        // autXML is a repeating element bound to a List, so there is no setter. Each entry becomes
        // one autXML element, in list order.
        @XmlElement(namespace = "http://www.portalfiscal.inf.br/cte")
        protected List<TCTe.InfCte.AutXML> autXML;
        // versao is an unqualified attribute on infCte. Its required flag is not enforced here,
        // and null leaves the attribute out.
        @XmlAttribute(name = "versao", required = true)
        protected String versao;
        // This Id is required, unlike InfProt.id, though the setter still accepts null.
        // CollapsedStringAdapter normalises whitespace on read and write, so " X  Y " becomes "X
        // Y". @XmlID requires the value to be unique among IDs in the same document.
        @XmlAttribute(name = "Id", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        protected String id;

        /**
         * Gets the value of the ide property.
         * 
         * @return
         *     possible object is
         *     {@link TCTe.InfCte.Ide }
         *     
         */
        public TCTe.InfCte.Ide getIde() {
            return ide;
        }

        /**
         * Sets the value of the ide property.
         * 
         * @param value
         *     allowed object is
         *     {@link TCTe.InfCte.Ide }
         *     
         */
        public void setIde(TCTe.InfCte.Ide value) {
            this.ide = value;
        }

        /**
         * Gets the value of the compl property.
         * 
         * @return
         *     possible object is
         *     {@link TCTe.InfCte.Compl }
         *     
         */
        public TCTe.InfCte.Compl getCompl() {
            return compl;
        }

        /**
         * Sets the value of the compl property.
         * 
         * @param value
         *     allowed object is
         *     {@link TCTe.InfCte.Compl }
         *     
         */
        public void setCompl(TCTe.InfCte.Compl value) {
            this.compl = value;
        }

        /**
         * Gets the value of the emit property.
         * 
         * @return
         *     possible object is
         *     {@link TCTe.InfCte.Emit }
         *     
         */
        public TCTe.InfCte.Emit getEmit() {
            return emit;
        }

        /**
         * Sets the value of the emit property.
         * 
         * @param value
         *     allowed object is
         *     {@link TCTe.InfCte.Emit }
         *     
         */
        public void setEmit(TCTe.InfCte.Emit value) {
            this.emit = value;
        }

        /**
         * Gets the value of the rem property.
         * 
         * @return
         *     possible object is
         *     {@link TCTe.InfCte.Rem }
         *     
         */
        public TCTe.InfCte.Rem getRem() {
            return rem;
        }

        /**
         * Sets the value of the rem property.
         * 
         * @param value
         *     allowed object is
         *     {@link TCTe.InfCte.Rem }
         *     
         */
        public void setRem(TCTe.InfCte.Rem value) {
            this.rem = value;
        }

        /**
         * Gets the value of the exped property.
         * 
         * @return
         *     possible object is
         *     {@link TCTe.InfCte.Exped }
         *     
         */
        public TCTe.InfCte.Exped getExped() {
            return exped;
        }

        /**
         * Sets the value of the exped property.
         * 
         * @param value
         *     allowed object is
         *     {@link TCTe.InfCte.Exped }
         *     
         */
        public void setExped(TCTe.InfCte.Exped value) {
            this.exped = value;
        }

        /**
         * Gets the value of the receb property.
         * 
         * @return
         *     possible object is
         *     {@link TCTe.InfCte.Receb }
         *     
         */
        public TCTe.InfCte.Receb getReceb() {
            return receb;
        }

        /**
         * Sets the value of the receb property.
         * 
         * @param value
         *     allowed object is
         *     {@link TCTe.InfCte.Receb }
         *     
         */
        public void setReceb(TCTe.InfCte.Receb value) {
            this.receb = value;
        }

        /**
         * Gets the value of the dest property.
         * 
         * @return
         *     possible object is
         *     {@link TCTe.InfCte.Dest }
         *     
         */
        public TCTe.InfCte.Dest getDest() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link TCTe.InfCte.Dest }
         *     
         */
        public void setDest(TCTe.InfCte.Dest value) {
            this.dest = value;
        }

        /**
         * Gets the value of the vPrest property.
         * 
         * @return
         *     possible object is
         *     {@link TCTe.InfCte.VPrest }
         *     
         */
        public TCTe.InfCte.VPrest getVPrest() {
            return vPrest;
        }

        /**
         * Sets the value of the vPrest property.
         * 
         * @param value
         *     allowed object is
         *     {@link TCTe.InfCte.VPrest }
         *     
         */
        public void setVPrest(TCTe.InfCte.VPrest value) {
            this.vPrest = value;
        }

        /**
         * Gets the value of the imp property.
         * 
         * @return
         *     possible object is
         *     {@link TCTe.InfCte.Imp }
         *     
         */
        public TCTe.InfCte.Imp getImp() {
            return imp;
        }

        /**
         * Sets the value of the imp property.
         * 
         * @param value
         *     allowed object is
         *     {@link TCTe.InfCte.Imp }
         *     
         */
        public void setImp(TCTe.InfCte.Imp value) {
            this.imp = value;
        }

        /**
         * Gets the value of the infCTeNorm property.
         * 
         * @return
         *     possible object is
         *     {@link TCTe.InfCte.InfCTeNorm }
         *     
         */
        public TCTe.InfCte.InfCTeNorm getInfCTeNorm() {
            return infCTeNorm;
        }

        /**
         * Sets the value of the infCTeNorm property.
         * 
         * @param value
         *     allowed object is
         *     {@link TCTe.InfCte.InfCTeNorm }
         *     
         */
        public void setInfCTeNorm(TCTe.InfCte.InfCTeNorm value) {
            this.infCTeNorm = value;
        }

        /**
         * Gets the value of the infCteComp property.
         * 
         * @return
         *     possible object is
         *     {@link TCTe.InfCte.InfCteComp }
         *     
         */
        public TCTe.InfCte.InfCteComp getInfCteComp() {
            return infCteComp;
        }

        /**
         * Sets the value of the infCteComp property.
         * 
         * @param value
         *     allowed object is
         *     {@link TCTe.InfCte.InfCteComp }
         *     
         */
        public void setInfCteComp(TCTe.InfCte.InfCteComp value) {
            this.infCteComp = value;
        }

        /**
         * Gets the value of the infCteAnu property.
         * 
         * @return
         *     possible object is
         *     {@link TCTe.InfCte.InfCteAnu }
         *     
         */
        public TCTe.InfCte.InfCteAnu getInfCteAnu() {
            return infCteAnu;
        }

        /**
         * Sets the value of the infCteAnu property.
         * 
         * @param value
         *     allowed object is
         *     {@link TCTe.InfCte.InfCteAnu }
         *     
         */
        public void setInfCteAnu(TCTe.InfCte.InfCteAnu value) {
            this.infCteAnu = value;
        }

        /**
         * Gets the value of the autXML property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the autXML property.</p>
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * </p>
         * <pre>
         * getAutXML().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TCTe.InfCte.AutXML }
         * </p>
         * 
         * 
         * @return
         *     The value of the autXML property.
         */
        public List<TCTe.InfCte.AutXML> getAutXML() {
            // The field is null on a fresh object. The first call installs an empty ArrayList and
            // keeps it, so this getter never returns null. An empty list produces no autXML
            // elements on output. Code that reads the field directly, rather than through this
            // getter, must still expect null.
            if (autXML == null) {
                autXML = new ArrayList<TCTe.InfCte.AutXML>();
            }
            return this.autXML;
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

        /**
         * Gets the value of the id property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getId() {
            return id;
        }

        /**
         * Sets the value of the id property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setId(String value) {
            this.id = value;
        }


        /**
         * <p>Java class for anonymous complex type</p>.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "cnpj",
            "cpf"
        })
        public static class AutXML {

            // CNPJ and CPF are both optional. The class does not require exactly one: each
            // non-null value is written, CNPJ first. The XML names are upper case through the name
            // attribute, while the Java fields are lower case, and propOrder uses the Java names.
            @XmlElement(name = "CNPJ", namespace = "http://www.portalfiscal.inf.br/cte")
            protected String cnpj;
            @XmlElement(name = "CPF", namespace = "http://www.portalfiscal.inf.br/cte")
            protected String cpf;

            /**
             * Gets the value of the cnpj property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCNPJ() {
                return cnpj;
            }

            /**
             * Sets the value of the cnpj property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCNPJ(String value) {
                this.cnpj = value;
            }

            /**
             * Gets the value of the cpf property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCPF() {
                return cpf;
            }

            /**
             * Sets the value of the cpf property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCPF(String value) {
                this.cpf = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type</p>.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "xCaracAd",
            "xCaracSer",
            "xEmi",
            "fluxo",
            "entrega",
            "origCalc",
            "destCalc",
            "xObs",
            "obsCont",
            "obsFisco"
        })
        public static class Compl {

            // Every child of compl is optional, and a null one is omitted. Output order follows
            // propOrder, so fluxo and entrega always come after xEmi and before origCalc, whatever
            // order the setters were called in.
            @XmlElement(namespace = "http://www.portalfiscal.inf.br/cte")
            protected String xCaracAd;
            @XmlElement(namespace = "http://www.portalfiscal.inf.br/cte")
            protected String xCaracSer;
            @XmlElement(namespace = "http://www.portalfiscal.inf.br/cte")
            protected String xEmi;
            @XmlElement(namespace = "http://www.portalfiscal.inf.br/cte")
            protected TCTe.InfCte.Compl.Fluxo fluxo;
            @XmlElement(namespace = "http://www.portalfiscal.inf.br/cte")
            protected TCTe.InfCte.Compl.Entrega entrega;
            @XmlElement(namespace = "http://www.portalfiscal.inf.br/cte")
            protected String origCalc;
            @XmlElement(namespace = "http://www.portalfiscal.inf.br/cte")
            protected String destCalc;
            @XmlElement(namespace = "http://www.portalfiscal.inf.br/cte")
            protected String xObs;
            // The element name ObsCont starts with a capital letter although the field does not.
            // XML names are case-sensitive, so the name attribute must stay as written for
            // existing documents to bind. Each list entry becomes one ObsCont element.
            @XmlElement(name = "ObsCont", namespace = "http://www.portalfiscal.inf.br/cte")
            protected List<TCTe.InfCte.Compl.ObsCont> obsCont;
            // Same rule as obsCont: ObsFisco is capitalised in XML, and each list entry is written
            // as its own element after all ObsCont elements.
            @XmlElement(name = "ObsFisco", namespace = "http://www.portalfiscal.inf.br/cte")
            protected List<TCTe.InfCte.Compl.ObsFisco> obsFisco;

            /**
             * Gets the value of the xCaracAd property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getXCaracAd() {
                return xCaracAd;
            }

            /**
             * Sets the value of the xCaracAd property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setXCaracAd(String value) {
                this.xCaracAd = value;
            }

            /**
             * Gets the value of the xCaracSer property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getXCaracSer() {
                return xCaracSer;
            }

            /**
             * Sets the value of the xCaracSer property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setXCaracSer(String value) {
                this.xCaracSer = value;
            }

            /**
             * Gets the value of the xEmi property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getXEmi() {
                return xEmi;
            }

            /**
             * Sets the value of the xEmi property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setXEmi(String value) {
                this.xEmi = value;
            }

            /**
             * Gets the value of the fluxo property.
             * 
             * @return
             *     possible object is
             *     {@link TCTe.InfCte.Compl.Fluxo }
             *     
             */
            public TCTe.InfCte.Compl.Fluxo getFluxo() {
                return fluxo;
            }

            /**
             * Sets the value of the fluxo property.
             * 
             * @param value
             *     allowed object is
             *     {@link TCTe.InfCte.Compl.Fluxo }
             *     
             */
            public void setFluxo(TCTe.InfCte.Compl.Fluxo value) {
                this.fluxo = value;
            }

            /**
             * Gets the value of the entrega property.
             * 
             * @return
             *     possible object is
             *     {@link TCTe.InfCte.Compl.Entrega }
             *     
             */
            public TCTe.InfCte.Compl.Entrega getEntrega() {
                return entrega;
            }

            /**
             * Sets the value of the entrega property.
             * 
             * @param value
             *     allowed object is
             *     {@link TCTe.InfCte.Compl.Entrega }
             *     
             */
            public void setEntrega(TCTe.InfCte.Compl.Entrega value) {
                this.entrega = value;
            }

            /**
             * Gets the value of the origCalc property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getOrigCalc() {
                return origCalc;
            }

            /**
             * Sets the value of the origCalc property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setOrigCalc(String value) {
                this.origCalc = value;
            }

            /**
             * Gets the value of the destCalc property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDestCalc() {
                return destCalc;
            }

            /**
             * Sets the value of the destCalc property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDestCalc(String value) {
                this.destCalc = value;
            }

            /**
             * Gets the value of the xObs property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getXObs() {
                return xObs;
            }

            /**
             * Sets the value of the xObs property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setXObs(String value) {
                this.xObs = value;
            }

            /**
             * Gets the value of the obsCont property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the obsCont property.</p>
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * </p>
             * <pre>
             * getObsCont().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link TCTe.InfCte.Compl.ObsCont }
             * </p>
             * 
             * 
             * @return
             *     The value of the obsCont property.
             */
            public List<TCTe.InfCte.Compl.ObsCont> getObsCont() {
                // Lazily creates and keeps an empty list on first call, so the result is never
                // null. All obsCont entries are written before any obsFisco entry, regardless of
                // the order in which the two lists were filled.
                if (obsCont == null) {
                    obsCont = new ArrayList<TCTe.InfCte.Compl.ObsCont>();
                }
                return this.obsCont;
            }

            /**
             * Gets the value of the obsFisco property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the obsFisco property.</p>
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * </p>
             * <pre>
             * getObsFisco().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link TCTe.InfCte.Compl.ObsFisco }
             * </p>
             * 
             * 
             * @return
             *     The value of the obsFisco property.
             */
            public List<TCTe.InfCte.Compl.ObsFisco> getObsFisco() {
                // Same lazy creation as getObsCont: never returns null, and an empty list writes
                // nothing.
                if (obsFisco == null) {
                    obsFisco = new ArrayList<TCTe.InfCte.Compl.ObsFisco>();
                }
                return this.obsFisco;
            }


            /**
             * <p>Java class for anonymous complex type</p>.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "semData",
                "comData",
                "noPeriodo",
                "semHora",
                "comHora",
                "noInter"
            })
            public static class Entrega {

                // All six delivery members are optional. The class does not restrict how many are
                // set at once: each non-null one is written, in propOrder sequence from semData to
                // noInter.
                @XmlElement(namespace = "http://www.portalfiscal.inf.br/cte")
                protected TCTe.InfCte.Compl.Entrega.SemData semData;
                @XmlElement(namespace = "http://www.portalfiscal.inf.br/cte")
                protected TCTe.InfCte.Compl.Entrega.ComData comData;
                @XmlElement(namespace = "http://www.portalfiscal.inf.br/cte")
                protected TCTe.InfCte.Compl.Entrega.NoPeriodo noPeriodo;
                @XmlElement(namespace = "http://www.portalfiscal.inf.br/cte")
                protected TCTe.InfCte.Compl.Entrega.SemHora semHora;
                @XmlElement(namespace = "http://www.portalfiscal.inf.br/cte")
                protected TCTe.InfCte.Compl.Entrega.ComHora comHora;
                @XmlElement(namespace = "http://www.portalfiscal.inf.br/cte")
                protected TCTe.InfCte.Compl.Entrega.NoInter noInter;

                /**
                 * Gets the value of the semData property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link TCTe.InfCte.Compl.Entrega.SemData }
                 *     
                 */
                public TCTe.InfCte.Compl.Entrega.SemData getSemData() {
                    return semData;
                }

                /**
                 * Sets the value of the semData property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link TCTe.InfCte.Compl.Entrega.SemData }
                 *     
                 */
                public void setSemData(TCTe.InfCte.Compl.Entrega.SemData value) {
                    this.semData = value;
                }

                /**
                 * Gets the value of the comData property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link TCTe.InfCte.Compl.Entrega.ComData }
                 *     
                 */
                public TCTe.InfCte.Compl.Entrega.ComData getComData() {
                    return comData;
                }

                /**
                 * Sets the value of the comData property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link TCTe.InfCte.Compl.Entrega.ComData }
                 *     
                 */
                public void setComData(TCTe.InfCte.Compl.Entrega.ComData value) {
                    this.comData = value;
                }

                /**
                 * Gets the value of the noPeriodo property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link TCTe.InfCte.Compl.Entrega.NoPeriodo }
                 *     
                 */
                public TCTe.InfCte.Compl.Entrega.NoPeriodo getNoPeriodo() {
                    return noPeriodo;
                }

                /**
                 * Sets the value of the noPeriodo property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link TCTe.InfCte.Compl.Entrega.NoPeriodo }
                 *     
                 */
                public void setNoPeriodo(TCTe.InfCte.Compl.Entrega.NoPeriodo value) {
                    this.noPeriodo = value;
                }

                /**
                 * Gets the value of the semHora property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link TCTe.InfCte.Compl.Entrega.SemHora }
                 *     
                 */
                public TCTe.InfCte.Compl.Entrega.SemHora getSemHora() {
                    return semHora;
                }

                /**
                 * Sets the value of the semHora property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link TCTe.InfCte.Compl.Entrega.SemHora }
                 *     
                 */
                public void setSemHora(TCTe.InfCte.Compl.Entrega.SemHora value) {
                    this.semHora = value;
                }

                /**
                 * Gets the value of the comHora property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link TCTe.InfCte.Compl.Entrega.ComHora }
                 *     
                 */
                public TCTe.InfCte.Compl.Entrega.ComHora getComHora() {
                    return comHora;
                }

                /**
                 * Sets the value of the comHora property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link TCTe.InfCte.Compl.Entrega.ComHora }
                 *     
                 */
                public void setComHora(TCTe.InfCte.Compl.Entrega.ComHora value) {
                    this.comHora = value;
                }

                /**
                 * Gets the value of the noInter property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link TCTe.InfCte.Compl.Entrega.NoInter }
                 *     
                 */
                public TCTe.InfCte.Compl.Entrega.NoInter getNoInter() {
                    return noInter;
                }

                /**
                 * Sets the value of the noInter property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link TCTe.InfCte.Compl.Entrega.NoInter }
                 *     
                 */
                public void setNoInter(TCTe.InfCte.Compl.Entrega.NoInter value) {
                    this.noInter = value;
                }


                /**
                 * <p>Java class for anonymous complex type</p>.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "tpPer",
                    "dProg"
                })
                public static class ComData {

                    // Both children of ComData are marked required. They are plain Strings, so no
                    // date format is checked here.
                    @XmlElement(namespace = "http://www.portalfiscal.inf.br/cte", required = true)
                    protected String tpPer;
                    @XmlElement(namespace = "http://www.portalfiscal.inf.br/cte", required = true)
                    protected String dProg;

                    /**
                     * Gets the value of the tpPer property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getTpPer() {
                        return tpPer;
                    }

                    /**
                     * Sets the value of the tpPer property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setTpPer(String value) {
                        this.tpPer = value;
                    }

                    /**
                     * Gets the value of the dProg property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getDProg() {
                        return dProg;
                    }

                    /**
                     * Sets the value of the dProg property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setDProg(String value) {
                        this.dProg = value;
                    }

                }


                /**
                 * <p>Java class for anonymous complex type</p>.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "tpHor",
                    "hProg"
                })
                public static class ComHora {

                    // Both children of ComHora are marked required. hProg is a plain String with
                    // no time-format check in this class.
                    @XmlElement(namespace = "http://www.portalfiscal.inf.br/cte", required = true)
                    protected String tpHor;
                    @XmlElement(namespace = "http://www.portalfiscal.inf.br/cte", required = true)
                    protected String hProg;

                    /**
                     * Gets the value of the tpHor property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getTpHor() {
                        return tpHor;
                    }

                    /**
                     * Sets the value of the tpHor property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setTpHor(String value) {
                        this.tpHor = value;
                    }

                    /**
                     * Gets the value of the hProg property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getHProg() {
                        return hProg;
                    }

                    /**
                     * Sets the value of the hProg property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setHProg(String value) {
                        this.hProg = value;
                    }

                }


                /**
                 * <p>Java class for anonymous complex type</p>.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "tpHor",
                    "hIni",
                    "hFim"
                })
                public static class NoInter {

                    // All three children of NoInter are marked required. Nothing here checks that
                    // hIni comes before hFim.
                    @XmlElement(namespace = "http://www.portalfiscal.inf.br/cte", required = true)
                    protected String tpHor;
                    @XmlElement(namespace = "http://www.portalfiscal.inf.br/cte", required = true)
                    protected String hIni;
                    @XmlElement(namespace = "http://www.portalfiscal.inf.br/cte", required = true)
                    protected String hFim;

                    /**
                     * Gets the value of the tpHor property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getTpHor() {
                        return tpHor;
                    }

                    /**
                     * Sets the value of the tpHor property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setTpHor(String value) {
                        this.tpHor = value;
                    }

                    /**
                     * Gets the value of the hIni property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getHIni() {
                        return hIni;
                    }

                    /**
                     * Sets the value of the hIni property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setHIni(String value) {
                        this.hIni = value;
                    }

                    /**
                     * Gets the value of the hFim property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getHFim() {
                        return hFim;
                    }

                    /**
                     * Sets the value of the hFim property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setHFim(String value) {
                        this.hFim = value;
                    }

                }


                /**
                 * <p>Java class for anonymous complex type</p>.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "tpPer",
                    "dIni",
                    "dFim"
                })
                public static class NoPeriodo {

                    // All three children of NoPeriodo are marked required. Nothing here checks
                    // that dIni comes before dFim.
                    @XmlElement(namespace = "http://www.portalfiscal.inf.br/cte", required = true)
                    protected String tpPer;
                    @XmlElement(namespace = "http://www.portalfiscal.inf.br/cte", required = true)
                    protected String dIni;
                    @XmlElement(namespace = "http://www.portalfiscal.inf.br/cte", required = true)
                    protected String dFim;

                    /**
                     * Gets the value of the tpPer property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getTpPer() {
                        return tpPer;
                    }

                    /**
                     * Sets the value of the tpPer property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setTpPer(String value) {
                        this.tpPer = value;
                    }

                    /**
                     * Gets the value of the dIni property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getDIni() {
                        return dIni;
                    }

                    /**
                     * Sets the value of the dIni property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setDIni(String value) {
                        this.dIni = value;
                    }

                    /**
                     * Gets the value of the dFim property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getDFim() {
                        return dFim;
                    }

                    /**
                     * Sets the value of the dFim property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setDFim(String value) {
                        this.dFim = value;
                    }

                }


                /**
                 * <p>Java class for anonymous complex type</p>.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "tpPer"
                })
                public static class SemData {

                    // SemData carries a single required child. A null tpPer is not rejected by the
                    // setter.
                    @XmlElement(namespace = "http://www.portalfiscal.inf.br/cte", required = true)
                    protected String tpPer;

                    /**
                     * Gets the value of the tpPer property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getTpPer() {
                        return tpPer;
                    }

                    /**
                     * Sets the value of the tpPer property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setTpPer(String value) {
                        this.tpPer = value;
                    }

                }


                /**
                 * <p>Java class for anonymous complex type</p>.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "tpHor"
                })
                public static class SemHora {

                    // SemHora carries a single required child. A null tpHor is not rejected by the
                    // setter.
                    @XmlElement(namespace = "http://www.portalfiscal.inf.br/cte", required = true)
                    protected String tpHor;

                    /**
                     * Gets the value of the tpHor property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getTpHor() {
                        return tpHor;
                    }

                    /**
                     * Sets the value of the tpHor property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setTpHor(String value) {
                        this.tpHor = value;
                    }

                }

            }


            /**
             * <p>Java class for anonymous complex type</p>.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "xOrig",
                "pass",
                "xDest",
                "xRota"
            })
            public static class Fluxo {

                // Every child of fluxo is optional. The repeating pass elements are always written
                // between xOrig and xDest, in list order.
                @XmlElement(namespace = "http://www.portalfiscal.inf.br/cte")
                protected String xOrig;
                // pass is a List with no setter. Each entry becomes one pass element, and list
                // order is output order.
                @XmlElement(namespace = "http://www.portalfiscal.inf.br/cte")
                protected List<TCTe.InfCte.Compl.Fluxo.Pass> pass;
                @XmlElement(namespace = "http://www.portalfiscal.inf.br/cte")
                protected String xDest;
                @XmlElement(namespace = "http://www.portalfiscal.inf.br/cte")
                protected String xRota;

                /**
                 * Gets the value of the xOrig property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getXOrig() {
                    return xOrig;
                }

                /**
                 * Sets the value of the xOrig property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setXOrig(String value) {
                    this.xOrig = value;
                }

                /**
                 * Gets the value of the pass property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the pass property.</p>
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * </p>
                 * <pre>
                 * getPass().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link TCTe.InfCte.Compl.Fluxo.Pass }
                 * </p>
                 * 
                 * 
                 * @return
                 *     The value of the pass property.
                 */
                public List<TCTe.InfCte.Compl.Fluxo.Pass> getPass() {
                    // Never returns null: the first call installs an empty list and keeps it. An
                    // empty list writes no pass elements.
                    if (pass == null) {
                        pass = new ArrayList<TCTe.InfCte.Compl.Fluxo.Pass>();
                    }
                    return this.pass;
                }

                /**
                 * Gets the value of the xDest property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getXDest() {
                    return xDest;
                }

                /**
                 * Sets the value of the xDest property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setXDest(String value) {
                    this.xDest = value;
                }

                /**
                 * Gets the value of the xRota property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getXRota() {
                    return xRota;
                }

                /**
                 * Sets the value of the xRota property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setXRota(String value) {
                    this.xRota = value;
                }


                /**
                 * <p>Java class for anonymous complex type</p>.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "xPass"
                })
                public static class Pass {

                    // xPass is optional, so a Pass entry with a null xPass is written as an empty
                    // pass element.
                    @XmlElement(namespace = "http://www.portalfiscal.inf.br/cte")
                    protected String xPass;

                    /**
                     * Gets the value of the xPass property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getXPass() {
                        return xPass;
                    }

                    /**
                     * Sets the value of the xPass property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setXPass(String value) {
                        this.xPass = value;
                    }

                }

            }


            /**
             * <p>Java class for anonymous complex type</p>.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "xTexto"
            })
            public static class ObsCont {

                // xTexto is the child element, and xCampo is an unqualified attribute on the same
                // ObsCont element. Both are marked required, but neither setter rejects null.
                @XmlElement(namespace = "http://www.portalfiscal.inf.br/cte", required = true)
                protected String xTexto;
                // An attribute rather than an element: it appears on the ObsCont start tag and is
                // not affected by propOrder.
                @XmlAttribute(name = "xCampo", required = true)
                protected String xCampo;

                /**
                 * Gets the value of the xTexto property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getXTexto() {
                    return xTexto;
                }

                /**
                 * Sets the value of the xTexto property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setXTexto(String value) {
                    this.xTexto = value;
                }

                /**
                 * Gets the value of the xCampo property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getXCampo() {
                    return xCampo;
                }

                /**
                 * Sets the value of the xCampo property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setXCampo(String value) {
                    this.xCampo = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type</p>.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "xTexto"
            })
            public static class ObsFisco {

                // Same shape as ObsCont: xTexto as the child element and xCampo as an attribute,
                // both marked required but accepting null.
                @XmlElement(namespace = "http://www.portalfiscal.inf.br/cte", required = true)
                protected String xTexto;
                @XmlAttribute(name = "xCampo", required = true)
                protected String xCampo;

                /**
                 * Gets the value of the xTexto property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getXTexto() {
                    return xTexto;
                }

                /**
                 * Sets the value of the xTexto property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setXTexto(String value) {
                    this.xTexto = value;
                }

                /**
                 * Gets the value of the xCampo property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getXCampo() {
                    return xCampo;
                }

                /**
                 * Sets the value of the xCampo property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setXCampo(String value) {
                    this.xCampo = value;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type</p>.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "cnpj",
            "cpf",
            "ie",
            "xNome",
            "fone",
            "isuf",
            "enderDest",
            "email"
        })
        public static class Dest {

            // CNPJ and CPF are both optional and are not mutually limited here: each non-null one
            // is written, CNPJ first. xNome and enderDest are the only required children of dest.
            @XmlElement(name = "CNPJ", namespace = "http://www.portalfiscal.inf.br/cte")
            protected String cnpj;
            @XmlElement(name = "CPF", namespace = "http://www.portalfiscal.inf.br/cte")
            protected String cpf;
            @XmlElement(name = "IE", namespace = "http://www.portalfiscal.inf.br/cte")
            protected String ie;
            @XmlElement(namespace = "http://www.portalfiscal.inf.br/cte", required = true)
            protected String xNome;
            @XmlElement(namespace = "http://www.portalfiscal.inf.br/cte")
            protected String fone;
            @XmlElement(name = "ISUF", namespace = "http://www.portalfiscal.inf.br/cte")
            protected String isuf;
            // enderDest uses the shared TEndereco type, which is also used for the expedidor,
            // recebedor, remetente and Toma4 addresses. A change to TEndereco affects all of them.
            @XmlElement(namespace = "http://www.portalfiscal.inf.br/cte", required = true)
            protected TEndereco enderDest;
            @XmlElement(namespace = "http://www.portalfiscal.inf.br/cte")
            protected String email;

            /**
             * Gets the value of the cnpj property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCNPJ() {
                return cnpj;
            }

            /**
             * Sets the value of the cnpj property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCNPJ(String value) {
                this.cnpj = value;
            }

            /**
             * Gets the value of the cpf property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCPF() {
                return cpf;
            }

            /**
             * Sets the value of the cpf property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCPF(String value) {
                this.cpf = value;
            }

            /**
             * Gets the value of the ie property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getIE() {
                return ie;
            }

            /**
             * Sets the value of the ie property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setIE(String value) {
                this.ie = value;
            }

            /**
             * Gets the value of the xNome property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getXNome() {
                return xNome;
            }

            /**
             * Sets the value of the xNome property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setXNome(String value) {
                this.xNome = value;
            }

            /**
             * Gets the value of the fone property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFone() {
                return fone;
            }

            /**
             * Sets the value of the fone property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setFone(String value) {
                this.fone = value;
            }

            /**
             * Gets the value of the isuf property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getISUF() {
                return isuf;
            }

            /**
             * Sets the value of the isuf property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setISUF(String value) {
                this.isuf = value;
            }

            /**
             * Gets the value of the enderDest property.
             * 
             * @return
             *     possible object is
             *     {@link TEndereco }
             *     
             */
            public TEndereco getEnderDest() {
                return enderDest;
            }

            /**
             * Sets the value of the enderDest property.
             * 
             * @param value
             *     allowed object is
             *     {@link TEndereco }
             *     
             */
            public void setEnderDest(TEndereco value) {
                this.enderDest = value;
            }

            /**
             * Gets the value of the email property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getEmail() {
                return email;
            }

            /**
             * Sets the value of the email property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setEmail(String value) {
                this.email = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type</p>.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "cnpj",
            "cpf",
            "ie",
            "iest",
            "xNome",
            "xFant",
            "enderEmit",
            "crt"
        })
        public static class Emit {

            // emit uses the same optional CNPJ/CPF pair as the other parties, plus IEST and CRT.
            // Only xNome and enderEmit are marked required.
            @XmlElement(name = "CNPJ", namespace = "http://www.portalfiscal.inf.br/cte")
            protected String cnpj;
            @XmlElement(name = "CPF", namespace = "http://www.portalfiscal.inf.br/cte")
            protected String cpf;
            @XmlElement(name = "IE", namespace = "http://www.portalfiscal.inf.br/cte")
            protected String ie;
            @XmlElement(name = "IEST", namespace = "http://www.portalfiscal.inf.br/cte")
            protected String iest;
            @XmlElement(namespace = "http://www.portalfiscal.inf.br/cte", required = true)
            protected String xNome;
            @XmlElement(namespace = "http://www.portalfiscal.inf.br/cte")
            protected String xFant;
            // enderEmit is typed TEndeEmi, not TEndereco like the other parties' addresses, so the
            // two address types cannot be swapped.
            @XmlElement(namespace = "http://www.portalfiscal.inf.br/cte", required = true)
            protected TEndeEmi enderEmit;
            // CRT is optional and is written last in emit, after enderEmit.
            @XmlElement(name = "CRT", namespace = "http://www.portalfiscal.inf.br/cte")
            protected String crt;

            /**
             * Gets the value of the cnpj property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCNPJ() {
                return cnpj;
            }

            /**
             * Sets the value of the cnpj property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCNPJ(String value) {
                this.cnpj = value;
            }

            /**
             * Gets the value of the cpf property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCPF() {
                return cpf;
            }

            /**
             * Sets the value of the cpf property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCPF(String value) {
                this.cpf = value;
            }

            /**
             * Gets the value of the ie property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getIE() {
                return ie;
            }

            /**
             * Sets the value of the ie property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setIE(String value) {
                this.ie = value;
            }

            /**
             * Gets the value of the iest property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getIEST() {
                return iest;
            }

            /**
             * Sets the value of the iest property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setIEST(String value) {
                this.iest = value;
            }

            /**
             * Gets the value of the xNome property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getXNome() {
                return xNome;
            }

            /**
             * Sets the value of the xNome property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setXNome(String value) {
                this.xNome = value;
            }

            /**
             * Gets the value of the xFant property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getXFant() {
                return xFant;
            }

            /**
             * Sets the value of the xFant property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setXFant(String value) {
                this.xFant = value;
            }

            /**
             * Gets the value of the enderEmit property.
             * 
             * @return
             *     possible object is
             *     {@link TEndeEmi }
             *     
             */
            public TEndeEmi getEnderEmit() {
                return enderEmit;
            }

            /**
             * Sets the value of the enderEmit property.
             * 
             * @param value
             *     allowed object is
             *     {@link TEndeEmi }
             *     
             */
            public void setEnderEmit(TEndeEmi value) {
                this.enderEmit = value;
            }

            /**
             * Gets the value of the crt property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCRT() {
                return crt;
            }

            /**
             * Sets the value of the crt property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCRT(String value) {
                this.crt = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type</p>.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "cnpj",
            "cpf",
            "ie",
            "xNome",
            "fone",
            "enderExped",
            "email"
        })
        public static class Exped {

            // exped follows the same layout as receb and dest without ISUF: optional CNPJ, CPF,
            // IE, fone and email, with required xNome and enderExped.
            @XmlElement(name = "CNPJ", namespace = "http://www.portalfiscal.inf.br/cte")
            protected String cnpj;
            @XmlElement(name = "CPF", namespace = "http://www.portalfiscal.inf.br/cte")
            protected String cpf;
            @XmlElement(name = "IE", namespace = "http://www.portalfiscal.inf.br/cte")
            protected String ie;
            @XmlElement(namespace = "http://www.portalfiscal.inf.br/cte", required = true)
            protected String xNome;
            @XmlElement(namespace = "http://www.portalfiscal.inf.br/cte")
            protected String fone;
            @XmlElement(namespace = "http://www.portalfiscal.inf.br/cte", required = true)
            protected TEndereco enderExped;
            @XmlElement(namespace = "http://www.portalfiscal.inf.br/cte")
            protected String email;

            /**
             * Gets the value of the cnpj property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCNPJ() {
                return cnpj;
            }

            /**
             * Sets the value of the cnpj property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCNPJ(String value) {
                this.cnpj = value;
            }

            /**
             * Gets the value of the cpf property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCPF() {
                return cpf;
            }

            /**
             * Sets the value of the cpf property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCPF(String value) {
                this.cpf = value;
            }

            /**
             * Gets the value of the ie property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getIE() {
                return ie;
            }

            /**
             * Sets the value of the ie property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setIE(String value) {
                this.ie = value;
            }

            /**
             * Gets the value of the xNome property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getXNome() {
                return xNome;
            }

            /**
             * Sets the value of the xNome property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setXNome(String value) {
                this.xNome = value;
            }

            /**
             * Gets the value of the fone property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFone() {
                return fone;
            }

            /**
             * Sets the value of the fone property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setFone(String value) {
                this.fone = value;
            }

            /**
             * Gets the value of the enderExped property.
             * 
             * @return
             *     possible object is
             *     {@link TEndereco }
             *     
             */
            public TEndereco getEnderExped() {
                return enderExped;
            }

            /**
             * Sets the value of the enderExped property.
             * 
             * @param value
             *     allowed object is
             *     {@link TEndereco }
             *     
             */
            public void setEnderExped(TEndereco value) {
                this.enderExped = value;
            }

            /**
             * Gets the value of the email property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getEmail() {
                return email;
            }

            /**
             * Sets the value of the email property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setEmail(String value) {
                this.email = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type</p>.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "cuf",
            "cct",
            "cfop",
            "natOp",
            "mod",
            "serie",
            "nct",
            "dhEmi",
            "tpImp",
            "tpEmis",
            "cdv",
            "tpAmb",
            "tpCTe",
            "procEmi",
            "verProc",
            "indGlobalizado",
            "cMunEnv",
            "xMunEnv",
            "ufEnv",
            "modal",
            "tpServ",
            "cMunIni",
            "xMunIni",
            "ufIni",
            "cMunFim",
            "xMunFim",
            "ufFim",
            "retira",
            "xDetRetira",
            "indIEToma",
            "toma3",
            "toma4",
            "dhCont",
            "xJust"
        })
        public static class Ide {

            // Several XML names here differ from the Java field names, for example cUF for cuf,
            // cCT for cct and nCT for nct. propOrder must use the Java names, while documents use
            // the names given in the annotations. The element set is long and strictly ordered, so
            // any added field must be placed in propOrder at its position in the sequence.
            @XmlElement(name = "cUF", namespace = "http://www.portalfiscal.inf.br/cte", required = true)
            protected String cuf;
            @XmlElement(name = "cCT", namespace = "http://www.portalfiscal.inf.br/cte", required = true)
            protected String cct;
            @XmlElement(name = "CFOP", namespace = "http://www.portalfiscal.inf.br/cte", required = true)
            protected String cfop;
            @XmlElement(namespace = "http://www.portalfiscal.inf.br/cte", required = true)
            protected String natOp;
            @XmlElement(namespace = "http://www.portalfiscal.inf.br/cte", required = true)
            protected String mod;
            @XmlElement(namespace = "http://www.portalfiscal.inf.br/cte", required = true)
            protected String serie;
            // nct is a String, so leading zeros or other formatting are kept exactly as set. No
            // numeric conversion takes place.
            @XmlElement(name = "nCT", namespace = "http://www.portalfiscal.inf.br/cte", required = true)
            protected String nct;
            @XmlElement(namespace = "http://www.portalfiscal.inf.br/cte", required = true)
            protected String dhEmi;
            @XmlElement(namespace = "http://www.portalfiscal.inf.br/cte", required = true)
            protected String tpImp;
            @XmlElement(namespace = "http://www.portalfiscal.inf.br/cte", required = true)
            protected String tpEmis;
            @XmlElement(name = "cDV", namespace = "http://www.portalfiscal.inf.br/cte", required = true)
            protected String cdv;
            @XmlElement(namespace = "http://www.portalfiscal.inf.br/cte", required = true)
            protected String tpAmb;
            @XmlElement(namespace = "http://www.portalfiscal.inf.br/cte", required = true)
            protected String tpCTe;
            @XmlElement(namespace = "http://www.portalfiscal.inf.br/cte", required = true)
            protected String procEmi;
            @XmlElement(namespace = "http://www.portalfiscal.inf.br/cte", required = true)
            protected String verProc;
            // indGlobalizado is one of the few optional children of ide, together with xDetRetira,
            // toma3, toma4, dhCont and xJust.
            @XmlElement(namespace = "http://www.portalfiscal.inf.br/cte")
            protected String indGlobalizado;
            @XmlElement(namespace = "http://www.portalfiscal.inf.br/cte", required = true)
            protected String cMunEnv;
            @XmlElement(namespace = "http://www.portalfiscal.inf.br/cte", required = true)
            protected String xMunEnv;
            // TUf is bound as an enum with @XmlSchemaType string, so the constant is written as
            // its string value, not as a Java ordinal. The same applies to UFIni and UFFim below.
            @XmlElement(name = "UFEnv", namespace = "http://www.portalfiscal.inf.br/cte", required = true)
            @XmlSchemaType(name = "string")
            protected TUf ufEnv;
            @XmlElement(namespace = "http://www.portalfiscal.inf.br/cte", required = true)
            protected String modal;
            @XmlElement(namespace = "http://www.portalfiscal.inf.br/cte", required = true)
            protected String tpServ;
            @XmlElement(namespace = "http://www.portalfiscal.inf.br/cte", required = true)
            protected String cMunIni;
            @XmlElement(namespace = "http://www.portalfiscal.inf.br/cte", required = true)
            protected String xMunIni;
            @XmlElement(name = "UFIni", namespace = "http://www.portalfiscal.inf.br/cte", required = true)
            @XmlSchemaType(name = "string")
            protected TUf ufIni;
            @XmlElement(namespace = "http://www.portalfiscal.inf.br/cte", required = true)
            protected String cMunFim;
            @XmlElement(namespace = "http://www.portalfiscal.inf.br/cte", required = true)
            protected String xMunFim;
            @XmlElement(name = "UFFim", namespace = "http://www.portalfiscal.inf.br/cte", required = true)
            @XmlSchemaType(name = "string")
            protected TUf ufFim;
            @XmlElement(namespace = "http://www.portalfiscal.inf.br/cte", required = true)
            protected String retira;
            @XmlElement(namespace = "http://www.portalfiscal.inf.br/cte")
            protected String xDetRetira;
            @XmlElement(namespace = "http://www.portalfiscal.inf.br/cte", required = true)
            protected String indIEToma;
            // toma3 and toma4 are separate optional fields, and the class does not limit them to
            // one. Each non-null one is written, toma3 first.
            @XmlElement(namespace = "http://www.portalfiscal.inf.br/cte")
            protected TCTe.InfCte.Ide.Toma3 toma3;
            @XmlElement(namespace = "http://www.portalfiscal.inf.br/cte")
            protected TCTe.InfCte.Ide.Toma4 toma4;
            @XmlElement(namespace = "http://www.portalfiscal.inf.br/cte")
            protected String dhCont;
            @XmlElement(namespace = "http://www.portalfiscal.inf.br/cte")
            protected String xJust;

            /**
             * Gets the value of the cuf property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCUF() {
                return cuf;
            }

            /**
             * Sets the value of the cuf property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCUF(String value) {
                this.cuf = value;
            }

            /**
             * Gets the value of the cct property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCCT() {
                return cct;
            }

            /**
             * Sets the value of the cct property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCCT(String value) {
                this.cct = value;
            }

            /**
             * Gets the value of the cfop property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCFOP() {
                return cfop;
            }

            /**
             * Sets the value of the cfop property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCFOP(String value) {
                this.cfop = value;
            }

            /**
             * Gets the value of the natOp property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNatOp() {
                return natOp;
            }

            /**
             * Sets the value of the natOp property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNatOp(String value) {
                this.natOp = value;
            }

            /**
             * Gets the value of the mod property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getMod() {
                return mod;
            }

            /**
             * Sets the value of the mod property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setMod(String value) {
                this.mod = value;
            }

            /**
             * Gets the value of the serie property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSerie() {
                return serie;
            }

            /**
             * Sets the value of the serie property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSerie(String value) {
                this.serie = value;
            }

            /**
             * Gets the value of the nct property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNCT() {
                return nct;
            }

            /**
             * Sets the value of the nct property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNCT(String value) {
                this.nct = value;
            }

            /**
             * Gets the value of the dhEmi property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDhEmi() {
                return dhEmi;
            }

            /**
             * Sets the value of the dhEmi property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDhEmi(String value) {
                this.dhEmi = value;
            }

            /**
             * Gets the value of the tpImp property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTpImp() {
                return tpImp;
            }

            /**
             * Sets the value of the tpImp property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTpImp(String value) {
                this.tpImp = value;
            }

            /**
             * Gets the value of the tpEmis property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTpEmis() {
                return tpEmis;
            }

            /**
             * Sets the value of the tpEmis property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTpEmis(String value) {
                this.tpEmis = value;
            }

            /**
             * Gets the value of the cdv property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCDV() {
                return cdv;
            }

            /**
             * Sets the value of the cdv property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCDV(String value) {
                this.cdv = value;
            }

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
             * Gets the value of the tpCTe property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTpCTe() {
                return tpCTe;
            }

            /**
             * Sets the value of the tpCTe property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTpCTe(String value) {
                this.tpCTe = value;
            }

            /**
             * Gets the value of the procEmi property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getProcEmi() {
                return procEmi;
            }

            /**
             * Sets the value of the procEmi property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setProcEmi(String value) {
                this.procEmi = value;
            }

            /**
             * Gets the value of the verProc property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getVerProc() {
                return verProc;
            }

            /**
             * Sets the value of the verProc property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setVerProc(String value) {
                this.verProc = value;
            }

            /**
             * Gets the value of the indGlobalizado property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getIndGlobalizado() {
                return indGlobalizado;
            }

            /**
             * Sets the value of the indGlobalizado property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setIndGlobalizado(String value) {
                this.indGlobalizado = value;
            }

            /**
             * Gets the value of the cMunEnv property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCMunEnv() {
                return cMunEnv;
            }

            /**
             * Sets the value of the cMunEnv property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCMunEnv(String value) {
                this.cMunEnv = value;
            }

            /**
             * Gets the value of the xMunEnv property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getXMunEnv() {
                return xMunEnv;
            }

            /**
             * Sets the value of the xMunEnv property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setXMunEnv(String value) {
                this.xMunEnv = value;
            }

            /**
             * Gets the value of the ufEnv property.
             * 
             * @return
             *     possible object is
             *     {@link TUf }
             *     
             */
            public TUf getUFEnv() {
                return ufEnv;
            }

            /**
             * Sets the value of the ufEnv property.
             * 
             * @param value
             *     allowed object is
             *     {@link TUf }
             *     
             */
            public void setUFEnv(TUf value) {
                this.ufEnv = value;
            }

            /**
             * Gets the value of the modal property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getModal() {
                return modal;
            }

            /**
             * Sets the value of the modal property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setModal(String value) {
                this.modal = value;
            }

            /**
             * Gets the value of the tpServ property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTpServ() {
                return tpServ;
            }

            /**
             * Sets the value of the tpServ property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTpServ(String value) {
                this.tpServ = value;
            }

            /**
             * Gets the value of the cMunIni property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCMunIni() {
                return cMunIni;
            }

            /**
             * Sets the value of the cMunIni property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCMunIni(String value) {
                this.cMunIni = value;
            }

            /**
             * Gets the value of the xMunIni property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getXMunIni() {
                return xMunIni;
            }

            /**
             * Sets the value of the xMunIni property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setXMunIni(String value) {
                this.xMunIni = value;
            }

            /**
             * Gets the value of the ufIni property.
             * 
             * @return
             *     possible object is
             *     {@link TUf }
             *     
             */
            public TUf getUFIni() {
                return ufIni;
            }

            /**
             * Sets the value of the ufIni property.
             * 
             * @param value
             *     allowed object is
             *     {@link TUf }
             *     
             */
            public void setUFIni(TUf value) {
                this.ufIni = value;
            }

            /**
             * Gets the value of the cMunFim property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCMunFim() {
                return cMunFim;
            }

            /**
             * Sets the value of the cMunFim property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCMunFim(String value) {
                this.cMunFim = value;
            }

            /**
             * Gets the value of the xMunFim property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getXMunFim() {
                return xMunFim;
            }

            /**
             * Sets the value of the xMunFim property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setXMunFim(String value) {
                this.xMunFim = value;
            }

            /**
             * Gets the value of the ufFim property.
             * 
             * @return
             *     possible object is
             *     {@link TUf }
             *     
             */
            public TUf getUFFim() {
                return ufFim;
            }

            /**
             * Sets the value of the ufFim property.
             * 
             * @param value
             *     allowed object is
             *     {@link TUf }
             *     
             */
            public void setUFFim(TUf value) {
                this.ufFim = value;
            }

            /**
             * Gets the value of the retira property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getRetira() {
                return retira;
            }

            /**
             * Sets the value of the retira property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setRetira(String value) {
                this.retira = value;
            }

            /**
             * Gets the value of the xDetRetira property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getXDetRetira() {
                return xDetRetira;
            }

            /**
             * Sets the value of the xDetRetira property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setXDetRetira(String value) {
                this.xDetRetira = value;
            }

            /**
             * Gets the value of the indIEToma property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getIndIEToma() {
                return indIEToma;
            }

            /**
             * Sets the value of the indIEToma property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setIndIEToma(String value) {
                this.indIEToma = value;
            }

            /**
             * Gets the value of the toma3 property.
             * 
             * @return
             *     possible object is
             *     {@link TCTe.InfCte.Ide.Toma3 }
             *     
             */
            public TCTe.InfCte.Ide.Toma3 getToma3() {
                return toma3;
            }

            /**
             * Sets the value of the toma3 property.
             * 
             * @param value
             *     allowed object is
             *     {@link TCTe.InfCte.Ide.Toma3 }
             *     
             */
            public void setToma3(TCTe.InfCte.Ide.Toma3 value) {
                this.toma3 = value;
            }

            /**
             * Gets the value of the toma4 property.
             * 
             * @return
             *     possible object is
             *     {@link TCTe.InfCte.Ide.Toma4 }
             *     
             */
            public TCTe.InfCte.Ide.Toma4 getToma4() {
                return toma4;
            }

            /**
             * Sets the value of the toma4 property.
             * 
             * @param value
             *     allowed object is
             *     {@link TCTe.InfCte.Ide.Toma4 }
             *     
             */
            public void setToma4(TCTe.InfCte.Ide.Toma4 value) {
                this.toma4 = value;
            }

            /**
             * Gets the value of the dhCont property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDhCont() {
                return dhCont;
            }

            /**
             * Sets the value of the dhCont property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDhCont(String value) {
                this.dhCont = value;
            }

            /**
             * Gets the value of the xJust property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getXJust() {
                return xJust;
            }

            /**
             * Sets the value of the xJust property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setXJust(String value) {
                this.xJust = value;
            }


            /**
             * <p>Java class for anonymous complex type</p>.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "toma"
            })
            public static class Toma3 {

                // toma is the only child of Toma3 and is marked required, but the setter accepts
                // null.
                @XmlElement(namespace = "http://www.portalfiscal.inf.br/cte", required = true)
                protected String toma;

                /**
                 * Gets the value of the toma property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getToma() {
                    return toma;
                }

                /**
                 * Sets the value of the toma property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setToma(String value) {
                    this.toma = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type</p>.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "toma",
                "cnpj",
                "cpf",
                "ie",
                "xNome",
                "xFant",
                "fone",
                "enderToma",
                "email"
            })
            public static class Toma4 {

                // Toma4 repeats the party layout: toma first, then the optional CNPJ/CPF/IE, the
                // required xNome, optional xFant and fone, the required enderToma and an optional
                // email.
                @XmlElement(namespace = "http://www.portalfiscal.inf.br/cte", required = true)
                protected String toma;
                @XmlElement(name = "CNPJ", namespace = "http://www.portalfiscal.inf.br/cte")
                protected String cnpj;
                @XmlElement(name = "CPF", namespace = "http://www.portalfiscal.inf.br/cte")
                protected String cpf;
                @XmlElement(name = "IE", namespace = "http://www.portalfiscal.inf.br/cte")
                protected String ie;
                @XmlElement(namespace = "http://www.portalfiscal.inf.br/cte", required = true)
                protected String xNome;
                @XmlElement(namespace = "http://www.portalfiscal.inf.br/cte")
                protected String xFant;
                @XmlElement(namespace = "http://www.portalfiscal.inf.br/cte")
                protected String fone;
                @XmlElement(namespace = "http://www.portalfiscal.inf.br/cte", required = true)
                protected TEndereco enderToma;
                @XmlElement(namespace = "http://www.portalfiscal.inf.br/cte")
                protected String email;

                /**
                 * Gets the value of the toma property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getToma() {
                    return toma;
                }

                /**
                 * Sets the value of the toma property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setToma(String value) {
                    this.toma = value;
                }

                /**
                 * Gets the value of the cnpj property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCNPJ() {
                    return cnpj;
                }

                /**
                 * Sets the value of the cnpj property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCNPJ(String value) {
                    this.cnpj = value;
                }

                /**
                 * Gets the value of the cpf property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCPF() {
                    return cpf;
                }

                /**
                 * Sets the value of the cpf property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCPF(String value) {
                    this.cpf = value;
                }

                /**
                 * Gets the value of the ie property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getIE() {
                    return ie;
                }

                /**
                 * Sets the value of the ie property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setIE(String value) {
                    this.ie = value;
                }

                /**
                 * Gets the value of the xNome property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getXNome() {
                    return xNome;
                }

                /**
                 * Sets the value of the xNome property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setXNome(String value) {
                    this.xNome = value;
                }

                /**
                 * Gets the value of the xFant property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getXFant() {
                    return xFant;
                }

                /**
                 * Sets the value of the xFant property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setXFant(String value) {
                    this.xFant = value;
                }

                /**
                 * Gets the value of the fone property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getFone() {
                    return fone;
                }

                /**
                 * Sets the value of the fone property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setFone(String value) {
                    this.fone = value;
                }

                /**
                 * Gets the value of the enderToma property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link TEndereco }
                 *     
                 */
                public TEndereco getEnderToma() {
                    return enderToma;
                }

                /**
                 * Sets the value of the enderToma property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link TEndereco }
                 *     
                 */
                public void setEnderToma(TEndereco value) {
                    this.enderToma = value;
                }

                /**
                 * Gets the value of the email property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getEmail() {
                    return email;
                }

                /**
                 * Sets the value of the email property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setEmail(String value) {
                    this.email = value;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type</p>.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "icms",
            "vTotTrib",
            "infAdFisco",
            "icmsufFim"
        })
        public static class Imp {

            // ICMS is the only required child of imp. It uses the shared TImp type, so changes
            // there affect every use of that type.
            @XmlElement(name = "ICMS", namespace = "http://www.portalfiscal.inf.br/cte", required = true)
            protected TImp icms;
            @XmlElement(namespace = "http://www.portalfiscal.inf.br/cte")
            protected String vTotTrib;
            @XmlElement(namespace = "http://www.portalfiscal.inf.br/cte")
            protected String infAdFisco;
            // ICMSUFFim is optional. When it is present, all seven of its children are marked
            // required.
            @XmlElement(name = "ICMSUFFim", namespace = "http://www.portalfiscal.inf.br/cte")
            protected TCTe.InfCte.Imp.ICMSUFFim icmsufFim;

            /**
             * Gets the value of the icms property.
             * 
             * @return
             *     possible object is
             *     {@link TImp }
             *     
             */
            public TImp getICMS() {
                return icms;
            }

            /**
             * Sets the value of the icms property.
             * 
             * @param value
             *     allowed object is
             *     {@link TImp }
             *     
             */
            public void setICMS(TImp value) {
                this.icms = value;
            }

            /**
             * Gets the value of the vTotTrib property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getVTotTrib() {
                return vTotTrib;
            }

            /**
             * Sets the value of the vTotTrib property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setVTotTrib(String value) {
                this.vTotTrib = value;
            }

            /**
             * Gets the value of the infAdFisco property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getInfAdFisco() {
                return infAdFisco;
            }

            /**
             * Sets the value of the infAdFisco property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setInfAdFisco(String value) {
                this.infAdFisco = value;
            }

            /**
             * Gets the value of the icmsufFim property.
             * 
             * @return
             *     possible object is
             *     {@link TCTe.InfCte.Imp.ICMSUFFim }
             *     
             */
            public TCTe.InfCte.Imp.ICMSUFFim getICMSUFFim() {
                return icmsufFim;
            }

            /**
             * Sets the value of the icmsufFim property.
             * 
             * @param value
             *     allowed object is
             *     {@link TCTe.InfCte.Imp.ICMSUFFim }
             *     
             */
            public void setICMSUFFim(TCTe.InfCte.Imp.ICMSUFFim value) {
                this.icmsufFim = value;
            }


            /**
             * <p>Java class for anonymous complex type</p>.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "vbcufFim",
                "pfcpufFim",
                "picmsufFim",
                "picmsInter",
                "vfcpufFim",
                "vicmsufFim",
                "vicmsufIni"
            })
            public static class ICMSUFFim {

                // All values in ICMSUFFim are Strings, so no arithmetic or consistency check is
                // made between the base, rates and amounts. Whatever the caller sets is written
                // unchanged. The XML names are mixed case, such as vBCUFFim, while the fields are
                // lower case.
                @XmlElement(name = "vBCUFFim", namespace = "http://www.portalfiscal.inf.br/cte", required = true)
                protected String vbcufFim;
                @XmlElement(name = "pFCPUFFim", namespace = "http://www.portalfiscal.inf.br/cte", required = true)
                protected String pfcpufFim;
                @XmlElement(name = "pICMSUFFim", namespace = "http://www.portalfiscal.inf.br/cte", required = true)
                protected String picmsufFim;
                @XmlElement(name = "pICMSInter", namespace = "http://www.portalfiscal.inf.br/cte", required = true)
                protected String picmsInter;
                @XmlElement(name = "vFCPUFFim", namespace = "http://www.portalfiscal.inf.br/cte", required = true)
                protected String vfcpufFim;
                @XmlElement(name = "vICMSUFFim", namespace = "http://www.portalfiscal.inf.br/cte", required = true)
                protected String vicmsufFim;
                @XmlElement(name = "vICMSUFIni", namespace = "http://www.portalfiscal.inf.br/cte", required = true)
                protected String vicmsufIni;

                /**
                 * Gets the value of the vbcufFim property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getVBCUFFim() {
                    return vbcufFim;
                }

                /**
                 * Sets the value of the vbcufFim property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setVBCUFFim(String value) {
                    this.vbcufFim = value;
                }

                /**
                 * Gets the value of the pfcpufFim property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPFCPUFFim() {
                    return pfcpufFim;
                }

                /**
                 * Sets the value of the pfcpufFim property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPFCPUFFim(String value) {
                    this.pfcpufFim = value;
                }

                /**
                 * Gets the value of the picmsufFim property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPICMSUFFim() {
                    return picmsufFim;
                }

                /**
                 * Sets the value of the picmsufFim property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPICMSUFFim(String value) {
                    this.picmsufFim = value;
                }

                /**
                 * Gets the value of the picmsInter property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPICMSInter() {
                    return picmsInter;
                }

                /**
                 * Sets the value of the picmsInter property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPICMSInter(String value) {
                    this.picmsInter = value;
                }

                /**
                 * Gets the value of the vfcpufFim property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getVFCPUFFim() {
                    return vfcpufFim;
                }

                /**
                 * Sets the value of the vfcpufFim property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setVFCPUFFim(String value) {
                    this.vfcpufFim = value;
                }

                /**
                 * Gets the value of the vicmsufFim property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getVICMSUFFim() {
                    return vicmsufFim;
                }

                /**
                 * Sets the value of the vicmsufFim property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setVICMSUFFim(String value) {
                    this.vicmsufFim = value;
                }

                /**
                 * Gets the value of the vicmsufIni property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getVICMSUFIni() {
                    return vicmsufIni;
                }

                /**
                 * Sets the value of the vicmsufIni property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setVICMSUFIni(String value) {
                    this.vicmsufIni = value;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type</p>.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "chCte",
            "dEmi"
        })
        public static class InfCteAnu {

            // The XML name here is chCte with lower-case "te", while InfCteComp and InfProt use
            // chCTe. XML names are case-sensitive, so these spellings must not be unified.
            @XmlElement(namespace = "http://www.portalfiscal.inf.br/cte", required = true)
            protected String chCte;
            @XmlElement(namespace = "http://www.portalfiscal.inf.br/cte", required = true)
            protected String dEmi;

            /**
             * Gets the value of the chCte property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getChCte() {
                return chCte;
            }

            /**
             * Sets the value of the chCte property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setChCte(String value) {
                this.chCte = value;
            }

            /**
             * Gets the value of the dEmi property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDEmi() {
                return dEmi;
            }

            /**
             * Sets the value of the dEmi property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDEmi(String value) {
                this.dEmi = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type</p>.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "chCTe"
        })
        public static class InfCteComp {

            // chCTe is the single required child of infCteComp.
            @XmlElement(namespace = "http://www.portalfiscal.inf.br/cte", required = true)
            protected String chCTe;

            /**
             * Gets the value of the chCTe property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getChCTe() {
                return chCTe;
            }

            /**
             * Sets the value of the chCTe property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setChCTe(String value) {
                this.chCTe = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type</p>.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "infCarga",
            "infDoc",
            "docAnt",
            "infModal",
            "veicNovos",
            "cobr",
            "infCteSub",
            "infGlobalizado",
            "infServVinc"
        })
        public static class InfCTeNorm {

            // Only infCarga and infModal are marked required in infCTeNorm. All other children may
            // be null and are then omitted, in propOrder sequence.
            @XmlElement(namespace = "http://www.portalfiscal.inf.br/cte", required = true)
            protected TCTe.InfCte.InfCTeNorm.InfCarga infCarga;
            @XmlElement(namespace = "http://www.portalfiscal.inf.br/cte")
            protected TCTe.InfCte.InfCTeNorm.InfDoc infDoc;
            @XmlElement(namespace = "http://www.portalfiscal.inf.br/cte")
            protected TCTe.InfCte.InfCTeNorm.DocAnt docAnt;
            @XmlElement(namespace = "http://www.portalfiscal.inf.br/cte", required = true)
            protected TCTe.InfCte.InfCTeNorm.InfModal infModal;
            // veicNovos is a repeating element bound to a List, with no setter. Entries are
            // written in list order, after infModal and before cobr.
            @XmlElement(namespace = "http://www.portalfiscal.inf.br/cte")
            protected List<TCTe.InfCte.InfCTeNorm.VeicNovos> veicNovos;
            @XmlElement(namespace = "http://www.portalfiscal.inf.br/cte")
            protected TCTe.InfCte.InfCTeNorm.Cobr cobr;
            @XmlElement(namespace = "http://www.portalfiscal.inf.br/cte")
            protected TCTe.InfCte.InfCTeNorm.InfCteSub infCteSub;
            @XmlElement(namespace = "http://www.portalfiscal.inf.br/cte")
            protected TCTe.InfCte.InfCTeNorm.InfGlobalizado infGlobalizado;
            @XmlElement(namespace = "http://www.portalfiscal.inf.br/cte")
            protected TCTe.InfCte.InfCTeNorm.InfServVinc infServVinc;

            /**
             * Gets the value of the infCarga property.
             * 
             * @return
             *     possible object is
             *     {@link TCTe.InfCte.InfCTeNorm.InfCarga }
             *     
             */
            public TCTe.InfCte.InfCTeNorm.InfCarga getInfCarga() {
                return infCarga;
            }

            /**
             * Sets the value of the infCarga property.
             * 
             * @param value
             *     allowed object is
             *     {@link TCTe.InfCte.InfCTeNorm.InfCarga }
             *     
             */
            public void setInfCarga(TCTe.InfCte.InfCTeNorm.InfCarga value) {
                this.infCarga = value;
            }

            /**
             * Gets the value of the infDoc property.
             * 
             * @return
             *     possible object is
             *     {@link TCTe.InfCte.InfCTeNorm.InfDoc }
             *     
             */
            public TCTe.InfCte.InfCTeNorm.InfDoc getInfDoc() {
                return infDoc;
            }

            /**
             * Sets the value of the infDoc property.
             * 
             * @param value
             *     allowed object is
             *     {@link TCTe.InfCte.InfCTeNorm.InfDoc }
             *     
             */
            public void setInfDoc(TCTe.InfCte.InfCTeNorm.InfDoc value) {
                this.infDoc = value;
            }

            /**
             * Gets the value of the docAnt property.
             * 
             * @return
             *     possible object is
             *     {@link TCTe.InfCte.InfCTeNorm.DocAnt }
             *     
             */
            public TCTe.InfCte.InfCTeNorm.DocAnt getDocAnt() {
                return docAnt;
            }

            /**
             * Sets the value of the docAnt property.
             * 
             * @param value
             *     allowed object is
             *     {@link TCTe.InfCte.InfCTeNorm.DocAnt }
             *     
             */
            public void setDocAnt(TCTe.InfCte.InfCTeNorm.DocAnt value) {
                this.docAnt = value;
            }

            /**
             * Gets the value of the infModal property.
             * 
             * @return
             *     possible object is
             *     {@link TCTe.InfCte.InfCTeNorm.InfModal }
             *     
             */
            public TCTe.InfCte.InfCTeNorm.InfModal getInfModal() {
                return infModal;
            }

            /**
             * Sets the value of the infModal property.
             * 
             * @param value
             *     allowed object is
             *     {@link TCTe.InfCte.InfCTeNorm.InfModal }
             *     
             */
            public void setInfModal(TCTe.InfCte.InfCTeNorm.InfModal value) {
                this.infModal = value;
            }

            /**
             * Gets the value of the veicNovos property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the veicNovos property.</p>
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * </p>
             * <pre>
             * getVeicNovos().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link TCTe.InfCte.InfCTeNorm.VeicNovos }
             * </p>
             * 
             * 
             * @return
             *     The value of the veicNovos property.
             */
            public List<TCTe.InfCte.InfCTeNorm.VeicNovos> getVeicNovos() {
                // Never returns null: the first call installs an empty list and keeps it. An empty
                // list writes no veicNovos elements.
                if (veicNovos == null) {
                    veicNovos = new ArrayList<TCTe.InfCte.InfCTeNorm.VeicNovos>();
                }
                return this.veicNovos;
            }

            /**
             * Gets the value of the cobr property.
             * 
             * @return
             *     possible object is
             *     {@link TCTe.InfCte.InfCTeNorm.Cobr }
             *     
             */
            public TCTe.InfCte.InfCTeNorm.Cobr getCobr() {
                return cobr;
            }

            /**
             * Sets the value of the cobr property.
             * 
             * @param value
             *     allowed object is
             *     {@link TCTe.InfCte.InfCTeNorm.Cobr }
             *     
             */
            public void setCobr(TCTe.InfCte.InfCTeNorm.Cobr value) {
                this.cobr = value;
            }

            /**
             * Gets the value of the infCteSub property.
             * 
             * @return
             *     possible object is
             *     {@link TCTe.InfCte.InfCTeNorm.InfCteSub }
             *     
             */
            public TCTe.InfCte.InfCTeNorm.InfCteSub getInfCteSub() {
                return infCteSub;
            }

            /**
             * Sets the value of the infCteSub property.
             * 
             * @param value
             *     allowed object is
             *     {@link TCTe.InfCte.InfCTeNorm.InfCteSub }
             *     
             */
            public void setInfCteSub(TCTe.InfCte.InfCTeNorm.InfCteSub value) {
                this.infCteSub = value;
            }

            /**
             * Gets the value of the infGlobalizado property.
             * 
             * @return
             *     possible object is
             *     {@link TCTe.InfCte.InfCTeNorm.InfGlobalizado }
             *     
             */
            public TCTe.InfCte.InfCTeNorm.InfGlobalizado getInfGlobalizado() {
                return infGlobalizado;
            }

            /**
             * Sets the value of the infGlobalizado property.
             * 
             * @param value
             *     allowed object is
             *     {@link TCTe.InfCte.InfCTeNorm.InfGlobalizado }
             *     
             */
            public void setInfGlobalizado(TCTe.InfCte.InfCTeNorm.InfGlobalizado value) {
                this.infGlobalizado = value;
            }

            /**
             * Gets the value of the infServVinc property.
             * 
             * @return
             *     possible object is
             *     {@link TCTe.InfCte.InfCTeNorm.InfServVinc }
             *     
             */
            public TCTe.InfCte.InfCTeNorm.InfServVinc getInfServVinc() {
                return infServVinc;
            }

            /**
             * Sets the value of the infServVinc property.
             * 
             * @param value
             *     allowed object is
             *     {@link TCTe.InfCte.InfCTeNorm.InfServVinc }
             *     
             */
            public void setInfServVinc(TCTe.InfCte.InfCTeNorm.InfServVinc value) {
                this.infServVinc = value;
            }


            /**
             * <p>Java class for anonymous complex type</p>.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "fat",
                "dup"
            })
            public static class Cobr {

                // fat and dup are both optional. Whatever order the calls happen in, fat is
                // written before any dup entries.
                @XmlElement(namespace = "http://www.portalfiscal.inf.br/cte")
                protected TCTe.InfCte.InfCTeNorm.Cobr.Fat fat;
                @XmlElement(namespace = "http://www.portalfiscal.inf.br/cte")
                protected List<TCTe.InfCte.InfCTeNorm.Cobr.Dup> dup;

                /**
                 * Gets the value of the fat property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link TCTe.InfCte.InfCTeNorm.Cobr.Fat }
                 *     
                 */
                public TCTe.InfCte.InfCTeNorm.Cobr.Fat getFat() {
                    return fat;
                }

                /**
                 * Sets the value of the fat property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link TCTe.InfCte.InfCTeNorm.Cobr.Fat }
                 *     
                 */
                public void setFat(TCTe.InfCte.InfCTeNorm.Cobr.Fat value) {
                    this.fat = value;
                }

                /**
                 * Gets the value of the dup property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the dup property.</p>
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * </p>
                 * <pre>
                 * getDup().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link TCTe.InfCte.InfCTeNorm.Cobr.Dup }
                 * </p>
                 * 
                 * 
                 * @return
                 *     The value of the dup property.
                 */
                public List<TCTe.InfCte.InfCTeNorm.Cobr.Dup> getDup() {
                    // Lazily creates the dup list on first call, so the result is never null.
                    // Entries are written in list order.
                    if (dup == null) {
                        dup = new ArrayList<TCTe.InfCte.InfCTeNorm.Cobr.Dup>();
                    }
                    return this.dup;
                }


                /**
                 * <p>Java class for anonymous complex type</p>.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "nDup",
                    "dVenc",
                    "vDup"
                })
                public static class Dup {

                    // All three children of Dup are optional Strings. A Dup with everything null
                    // still writes an empty dup element.
                    @XmlElement(namespace = "http://www.portalfiscal.inf.br/cte")
                    protected String nDup;
                    @XmlElement(namespace = "http://www.portalfiscal.inf.br/cte")
                    protected String dVenc;
                    @XmlElement(namespace = "http://www.portalfiscal.inf.br/cte")
                    protected String vDup;

                    /**
                     * Gets the value of the nDup property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getNDup() {
                        return nDup;
                    }

                    /**
                     * Sets the value of the nDup property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setNDup(String value) {
                        this.nDup = value;
                    }

                    /**
                     * Gets the value of the dVenc property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getDVenc() {
                        return dVenc;
                    }

                    /**
                     * Sets the value of the dVenc property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setDVenc(String value) {
                        this.dVenc = value;
                    }

                    /**
                     * Gets the value of the vDup property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getVDup() {
                        return vDup;
                    }

                    /**
                     * Sets the value of the vDup property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setVDup(String value) {
                        this.vDup = value;
                    }

                }


                /**
                 * <p>Java class for anonymous complex type</p>.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "nFat",
                    "vOrig",
                    "vDesc",
                    "vLiq"
                })
                public static class Fat {

                    // All four children of Fat are optional Strings. Nothing here checks that vLiq
                    // relates to vOrig and vDesc.
                    @XmlElement(namespace = "http://www.portalfiscal.inf.br/cte")
                    protected String nFat;
                    @XmlElement(namespace = "http://www.portalfiscal.inf.br/cte")
                    protected String vOrig;
                    @XmlElement(namespace = "http://www.portalfiscal.inf.br/cte")
                    protected String vDesc;
                    @XmlElement(namespace = "http://www.portalfiscal.inf.br/cte")
                    protected String vLiq;

                    /**
                     * Gets the value of the nFat property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getNFat() {
                        return nFat;
                    }

                    /**
                     * Sets the value of the nFat property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setNFat(String value) {
                        this.nFat = value;
                    }

                    /**
                     * Gets the value of the vOrig property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getVOrig() {
                        return vOrig;
                    }

                    /**
                     * Sets the value of the vOrig property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setVOrig(String value) {
                        this.vOrig = value;
                    }

                    /**
                     * Gets the value of the vDesc property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getVDesc() {
                        return vDesc;
                    }

                    /**
                     * Sets the value of the vDesc property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setVDesc(String value) {
                        this.vDesc = value;
                    }

                    /**
                     * Gets the value of the vLiq property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getVLiq() {
                        return vLiq;
                    }

                    /**
                     * Sets the value of the vLiq property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setVLiq(String value) {
                        this.vLiq = value;
                    }

                }

            }


            /**
             * <p>Java class for anonymous complex type</p>.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "emiDocAnt"
            })
            public static class DocAnt {

                // emiDocAnt is marked required, but as a List it can still be empty. Nothing in
                // this class enforces at least one entry.
                @XmlElement(namespace = "http://www.portalfiscal.inf.br/cte", required = true)
                protected List<TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt> emiDocAnt;

                /**
                 * Gets the value of the emiDocAnt property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the emiDocAnt property.</p>
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * </p>
                 * <pre>
                 * getEmiDocAnt().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt }
                 * </p>
                 * 
                 * 
                 * @return
                 *     The value of the emiDocAnt property.
                 */
                public List<TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt> getEmiDocAnt() {
                    // Never returns null. An empty list writes no emiDocAnt elements, even though
                    // the element is marked required.
                    if (emiDocAnt == null) {
                        emiDocAnt = new ArrayList<TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt>();
                    }
                    return this.emiDocAnt;
                }


                /**
                 * <p>Java class for anonymous complex type</p>.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "cnpj",
                    "cpf",
                    "ie",
                    "uf",
                    "xNome",
                    "idDocAnt"
                })
                public static class EmiDocAnt {

                    // CNPJ, CPF, IE and UF are all optional and not mutually limited. xNome and
                    // the idDocAnt list are marked required.
                    @XmlElement(name = "CNPJ", namespace = "http://www.portalfiscal.inf.br/cte")
                    protected String cnpj;
                    @XmlElement(name = "CPF", namespace = "http://www.portalfiscal.inf.br/cte")
                    protected String cpf;
                    @XmlElement(name = "IE", namespace = "http://www.portalfiscal.inf.br/cte")
                    protected String ie;
                    // UF is a TUf enum written by its string value, like the UF fields of ide.
                    @XmlElement(name = "UF", namespace = "http://www.portalfiscal.inf.br/cte")
                    @XmlSchemaType(name = "string")
                    protected TUf uf;
                    @XmlElement(namespace = "http://www.portalfiscal.inf.br/cte", required = true)
                    protected String xNome;
                    // idDocAnt is marked required but, being a List, may be empty. Nothing here
                    // enforces at least one entry.
                    @XmlElement(namespace = "http://www.portalfiscal.inf.br/cte", required = true)
                    protected List<TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt> idDocAnt;

                    /**
                     * Gets the value of the cnpj property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getCNPJ() {
                        return cnpj;
                    }

                    /**
                     * Sets the value of the cnpj property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setCNPJ(String value) {
                        this.cnpj = value;
                    }

                    /**
                     * Gets the value of the cpf property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getCPF() {
                        return cpf;
                    }

                    /**
                     * Sets the value of the cpf property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setCPF(String value) {
                        this.cpf = value;
                    }

                    /**
                     * Gets the value of the ie property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getIE() {
                        return ie;
                    }

                    /**
                     * Sets the value of the ie property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setIE(String value) {
                        this.ie = value;
                    }

                    /**
                     * Gets the value of the uf property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link TUf }
                     *     
                     */
                    public TUf getUF() {
                        return uf;
                    }

                    /**
                     * Sets the value of the uf property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link TUf }
                     *     
                     */
                    public void setUF(TUf value) {
                        this.uf = value;
                    }

                    /**
                     * Gets the value of the xNome property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getXNome() {
                        return xNome;
                    }

                    /**
                     * Sets the value of the xNome property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setXNome(String value) {
                        this.xNome = value;
                    }

                    /**
                     * Gets the value of the idDocAnt property.
                     * 
                     * <p>This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the idDocAnt property.</p>
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * </p>
                     * <pre>
                     * getIdDocAnt().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt }
                     * </p>
                     * 
                     * 
                     * @return
                     *     The value of the idDocAnt property.
                     */
                    public List<TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt> getIdDocAnt() {
                        // Lazily creates and keeps the idDocAnt list, so this getter never returns
                        // null.
                        if (idDocAnt == null) {
                            idDocAnt = new ArrayList<TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt>();
                        }
                        return this.idDocAnt;
                    }


                    /**
                     * <p>Java class for anonymous complex type</p>.
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "idDocAntPap",
                        "idDocAntEle"
                    })
                    public static class IdDocAnt {

                        // idDocAntPap and idDocAntEle are two separate lists. On output, every
                        // idDocAntPap entry is written before any idDocAntEle entry, so their
                        // relative insertion order is lost.
                        @XmlElement(namespace = "http://www.portalfiscal.inf.br/cte")
                        protected List<TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap> idDocAntPap;
                        @XmlElement(namespace = "http://www.portalfiscal.inf.br/cte")
                        protected List<TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntEle> idDocAntEle;

                        /**
                         * Gets the value of the idDocAntPap property.
                         * 
                         * <p>This accessor method returns a reference to the live list,
                         * not a snapshot. Therefore any modification you make to the
                         * returned list will be present inside the JAXB object.
                         * This is why there is not a <CODE>set</CODE> method for the idDocAntPap property.</p>
                         * 
                         * <p>
                         * For example, to add a new item, do as follows:
                         * </p>
                         * <pre>
                         * getIdDocAntPap().add(newItem);
                         * </pre>
                         * 
                         * 
                         * <p>
                         * Objects of the following type(s) are allowed in the list
                         * {@link TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap }
                         * </p>
                         * 
                         * 
                         * @return
                         *     The value of the idDocAntPap property.
                         */
                        public List<TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap> getIdDocAntPap() {
                            // Never returns null: an empty list is installed on first call and
                            // kept.
                            if (idDocAntPap == null) {
                                idDocAntPap = new ArrayList<TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap>();
                            }
                            return this.idDocAntPap;
                        }

                        /**
                         * Gets the value of the idDocAntEle property.
                         * 
                         * <p>This accessor method returns a reference to the live list,
                         * not a snapshot. Therefore any modification you make to the
                         * returned list will be present inside the JAXB object.
                         * This is why there is not a <CODE>set</CODE> method for the idDocAntEle property.</p>
                         * 
                         * <p>
                         * For example, to add a new item, do as follows:
                         * </p>
                         * <pre>
                         * getIdDocAntEle().add(newItem);
                         * </pre>
                         * 
                         * 
                         * <p>
                         * Objects of the following type(s) are allowed in the list
                         * {@link TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntEle }
                         * </p>
                         * 
                         * 
                         * @return
                         *     The value of the idDocAntEle property.
                         */
                        public List<TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntEle> getIdDocAntEle() {
                            // Never returns null. Entries are written after all idDocAntPap
                            // entries.
                            if (idDocAntEle == null) {
                                idDocAntEle = new ArrayList<TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntEle>();
                            }
                            return this.idDocAntEle;
                        }


                        /**
                         * <p>Java class for anonymous complex type</p>.
                         * 
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "chCTe"
                        })
                        public static class IdDocAntEle {

                            // chCTe is the only child of IdDocAntEle. It is marked required and
                            // kept as a plain String.
                            @XmlElement(namespace = "http://www.portalfiscal.inf.br/cte", required = true)
                            protected String chCTe;

                            /**
                             * Gets the value of the chCTe property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getChCTe() {
                                return chCTe;
                            }

                            /**
                             * Sets the value of the chCTe property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setChCTe(String value) {
                                this.chCTe = value;
                            }

                        }


                        /**
                         * <p>Java class for anonymous complex type</p>.
                         * 
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "tpDoc",
                            "serie",
                            "subser",
                            "nDoc",
                            "dEmi"
                        })
                        public static class IdDocAntPap {

                            // subser is the only optional child of IdDocAntPap. tpDoc, serie, nDoc
                            // and dEmi are marked required but accept null.
                            @XmlElement(namespace = "http://www.portalfiscal.inf.br/cte", required = true)
                            protected String tpDoc;
                            @XmlElement(namespace = "http://www.portalfiscal.inf.br/cte", required = true)
                            protected String serie;
                            @XmlElement(namespace = "http://www.portalfiscal.inf.br/cte")
                            protected String subser;
                            @XmlElement(namespace = "http://www.portalfiscal.inf.br/cte", required = true)
                            protected String nDoc;
                            @XmlElement(namespace = "http://www.portalfiscal.inf.br/cte", required = true)
                            protected String dEmi;

                            /**
                             * Gets the value of the tpDoc property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getTpDoc() {
                                return tpDoc;
                            }

                            /**
                             * Sets the value of the tpDoc property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setTpDoc(String value) {
                                this.tpDoc = value;
                            }

                            /**
                             * Gets the value of the serie property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getSerie() {
                                return serie;
                            }

                            /**
                             * Sets the value of the serie property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setSerie(String value) {
                                this.serie = value;
                            }

                            /**
                             * Gets the value of the subser property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getSubser() {
                                return subser;
                            }

                            /**
                             * Sets the value of the subser property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setSubser(String value) {
                                this.subser = value;
                            }

                            /**
                             * Gets the value of the nDoc property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getNDoc() {
                                return nDoc;
                            }

                            /**
                             * Sets the value of the nDoc property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setNDoc(String value) {
                                this.nDoc = value;
                            }

                            /**
                             * Gets the value of the dEmi property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getDEmi() {
                                return dEmi;
                            }

                            /**
                             * Sets the value of the dEmi property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setDEmi(String value) {
                                this.dEmi = value;
                            }

                        }

                    }

                }

            }


            /**
             * <p>Java class for anonymous complex type</p>.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "vCarga",
                "proPred",
                "xOutCat",
                "infQ",
                "vCargaAverb"
            })
            public static class InfCarga {

                // proPred and infQ are marked required in infCarga. vCarga, xOutCat and
                // vCargaAverb are optional, and vCargaAverb is always written last.
                @XmlElement(namespace = "http://www.portalfiscal.inf.br/cte")
                protected String vCarga;
                @XmlElement(namespace = "http://www.portalfiscal.inf.br/cte", required = true)
                protected String proPred;
                @XmlElement(namespace = "http://www.portalfiscal.inf.br/cte")
                protected String xOutCat;
                // infQ is marked required but may be an empty List. Nothing here enforces at least
                // one entry.
                @XmlElement(namespace = "http://www.portalfiscal.inf.br/cte", required = true)
                protected List<TCTe.InfCte.InfCTeNorm.InfCarga.InfQ> infQ;
                @XmlElement(namespace = "http://www.portalfiscal.inf.br/cte")
                protected String vCargaAverb;

                /**
                 * Gets the value of the vCarga property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getVCarga() {
                    return vCarga;
                }

                /**
                 * Sets the value of the vCarga property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setVCarga(String value) {
                    this.vCarga = value;
                }

                /**
                 * Gets the value of the proPred property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getProPred() {
                    return proPred;
                }

                /**
                 * Sets the value of the proPred property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setProPred(String value) {
                    this.proPred = value;
                }

                /**
                 * Gets the value of the xOutCat property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getXOutCat() {
                    return xOutCat;
                }

                /**
                 * Sets the value of the xOutCat property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setXOutCat(String value) {
                    this.xOutCat = value;
                }

                /**
                 * Gets the value of the infQ property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the infQ property.</p>
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * </p>
                 * <pre>
                 * getInfQ().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link TCTe.InfCte.InfCTeNorm.InfCarga.InfQ }
                 * </p>
                 * 
                 * 
                 * @return
                 *     The value of the infQ property.
                 */
                public List<TCTe.InfCte.InfCTeNorm.InfCarga.InfQ> getInfQ() {
                    // Never returns null. An empty list writes no infQ elements, although the
                    // element is marked required.
                    if (infQ == null) {
                        infQ = new ArrayList<TCTe.InfCte.InfCTeNorm.InfCarga.InfQ>();
                    }
                    return this.infQ;
                }

                /**
                 * Gets the value of the vCargaAverb property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getVCargaAverb() {
                    return vCargaAverb;
                }

                /**
                 * Sets the value of the vCargaAverb property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setVCargaAverb(String value) {
                    this.vCargaAverb = value;
                }


                /**
                 * <p>Java class for anonymous complex type</p>.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "cUnid",
                    "tpMed",
                    "qCarga"
                })
                public static class InfQ {

                    // All three children of InfQ are required Strings. qCarga is not parsed, so
                    // its decimal format is the caller's responsibility.
                    @XmlElement(namespace = "http://www.portalfiscal.inf.br/cte", required = true)
                    protected String cUnid;
                    @XmlElement(namespace = "http://www.portalfiscal.inf.br/cte", required = true)
                    protected String tpMed;
                    @XmlElement(namespace = "http://www.portalfiscal.inf.br/cte", required = true)
                    protected String qCarga;

                    /**
                     * Gets the value of the cUnid property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getCUnid() {
                        return cUnid;
                    }

                    /**
                     * Sets the value of the cUnid property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setCUnid(String value) {
                        this.cUnid = value;
                    }

                    /**
                     * Gets the value of the tpMed property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getTpMed() {
                        return tpMed;
                    }

                    /**
                     * Sets the value of the tpMed property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setTpMed(String value) {
                        this.tpMed = value;
                    }

                    /**
                     * Gets the value of the qCarga property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getQCarga() {
                        return qCarga;
                    }

                    /**
                     * Sets the value of the qCarga property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setQCarga(String value) {
                        this.qCarga = value;
                    }

                }

            }


            /**
             * <p>Java class for anonymous complex type</p>.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "chCte",
                "refCteAnu",
                "tomaICMS",
                "indAlteraToma"
            })
            public static class InfCteSub {

                // chCte, with lower-case "te", is the only required child of infCteSub. refCteAnu,
                // tomaICMS and indAlteraToma may be null and are then omitted.
                @XmlElement(namespace = "http://www.portalfiscal.inf.br/cte", required = true)
                protected String chCte;
                @XmlElement(namespace = "http://www.portalfiscal.inf.br/cte")
                protected String refCteAnu;
                @XmlElement(namespace = "http://www.portalfiscal.inf.br/cte")
                protected TCTe.InfCte.InfCTeNorm.InfCteSub.TomaICMS tomaICMS;
                @XmlElement(namespace = "http://www.portalfiscal.inf.br/cte")
                protected String indAlteraToma;

                /**
                 * Gets the value of the chCte property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getChCte() {
                    return chCte;
                }

                /**
                 * Sets the value of the chCte property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setChCte(String value) {
                    this.chCte = value;
                }

                /**
                 * Gets the value of the refCteAnu property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getRefCteAnu() {
                    return refCteAnu;
                }

                /**
                 * Sets the value of the refCteAnu property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setRefCteAnu(String value) {
                    this.refCteAnu = value;
                }

                /**
                 * Gets the value of the tomaICMS property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link TCTe.InfCte.InfCTeNorm.InfCteSub.TomaICMS }
                 *     
                 */
                public TCTe.InfCte.InfCTeNorm.InfCteSub.TomaICMS getTomaICMS() {
                    return tomaICMS;
                }

                /**
                 * Sets the value of the tomaICMS property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link TCTe.InfCte.InfCTeNorm.InfCteSub.TomaICMS }
                 *     
                 */
                public void setTomaICMS(TCTe.InfCte.InfCTeNorm.InfCteSub.TomaICMS value) {
                    this.tomaICMS = value;
                }

                /**
                 * Gets the value of the indAlteraToma property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getIndAlteraToma() {
                    return indAlteraToma;
                }

                /**
                 * Sets the value of the indAlteraToma property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setIndAlteraToma(String value) {
                    this.indAlteraToma = value;
                }


                /**
                 * <p>Java class for anonymous complex type</p>.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "refNFe",
                    "refNF",
                    "refCte"
                })
                public static class TomaICMS {

                    // refNFe, refNF and refCte are independent optional fields, and the class does
                    // not limit how many are set. Each non-null one is written in this order.
                    @XmlElement(namespace = "http://www.portalfiscal.inf.br/cte")
                    protected String refNFe;
                    @XmlElement(namespace = "http://www.portalfiscal.inf.br/cte")
                    protected TCTe.InfCte.InfCTeNorm.InfCteSub.TomaICMS.RefNF refNF;
                    @XmlElement(namespace = "http://www.portalfiscal.inf.br/cte")
                    protected String refCte;

                    /**
                     * Gets the value of the refNFe property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getRefNFe() {
                        return refNFe;
                    }

                    /**
                     * Sets the value of the refNFe property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setRefNFe(String value) {
                        this.refNFe = value;
                    }

                    /**
                     * Gets the value of the refNF property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link TCTe.InfCte.InfCTeNorm.InfCteSub.TomaICMS.RefNF }
                     *     
                     */
                    public TCTe.InfCte.InfCTeNorm.InfCteSub.TomaICMS.RefNF getRefNF() {
                        return refNF;
                    }

                    /**
                     * Sets the value of the refNF property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link TCTe.InfCte.InfCTeNorm.InfCteSub.TomaICMS.RefNF }
                     *     
                     */
                    public void setRefNF(TCTe.InfCte.InfCTeNorm.InfCteSub.TomaICMS.RefNF value) {
                        this.refNF = value;
                    }

                    /**
                     * Gets the value of the refCte property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getRefCte() {
                        return refCte;
                    }

                    /**
                     * Sets the value of the refCte property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setRefCte(String value) {
                        this.refCte = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type</p>.
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "cnpj",
                        "cpf",
                        "mod",
                        "serie",
                        "subserie",
                        "nro",
                        "valor",
                        "dEmi"
                    })
                    public static class RefNF {

                        // In RefNF, CNPJ and CPF are optional and not mutually limited, and
                        // subserie is optional. The remaining children are marked required but
                        // accept null.
                        @XmlElement(name = "CNPJ", namespace = "http://www.portalfiscal.inf.br/cte")
                        protected String cnpj;
                        @XmlElement(name = "CPF", namespace = "http://www.portalfiscal.inf.br/cte")
                        protected String cpf;
                        @XmlElement(namespace = "http://www.portalfiscal.inf.br/cte", required = true)
                        protected String mod;
                        @XmlElement(namespace = "http://www.portalfiscal.inf.br/cte", required = true)
                        protected String serie;
                        @XmlElement(namespace = "http://www.portalfiscal.inf.br/cte")
                        protected String subserie;
                        @XmlElement(namespace = "http://www.portalfiscal.inf.br/cte", required = true)
                        protected String nro;
                        @XmlElement(namespace = "http://www.portalfiscal.inf.br/cte", required = true)
                        protected String valor;
                        @XmlElement(namespace = "http://www.portalfiscal.inf.br/cte", required = true)
                        protected String dEmi;

                        /**
                         * Gets the value of the cnpj property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getCNPJ() {
                            return cnpj;
                        }

                        /**
                         * Sets the value of the cnpj property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setCNPJ(String value) {
                            this.cnpj = value;
                        }

                        /**
                         * Gets the value of the cpf property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getCPF() {
                            return cpf;
                        }

                        /**
                         * Sets the value of the cpf property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setCPF(String value) {
                            this.cpf = value;
                        }

                        /**
                         * Gets the value of the mod property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getMod() {
                            return mod;
                        }

                        /**
                         * Sets the value of the mod property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setMod(String value) {
                            this.mod = value;
                        }

                        /**
                         * Gets the value of the serie property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getSerie() {
                            return serie;
                        }

                        /**
                         * Sets the value of the serie property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setSerie(String value) {
                            this.serie = value;
                        }

                        /**
                         * Gets the value of the subserie property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getSubserie() {
                            return subserie;
                        }

                        /**
                         * Sets the value of the subserie property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setSubserie(String value) {
                            this.subserie = value;
                        }

                        /**
                         * Gets the value of the nro property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getNro() {
                            return nro;
                        }

                        /**
                         * Sets the value of the nro property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setNro(String value) {
                            this.nro = value;
                        }

                        /**
                         * Gets the value of the valor property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getValor() {
                            return valor;
                        }

                        /**
                         * Sets the value of the valor property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setValor(String value) {
                            this.valor = value;
                        }

                        /**
                         * Gets the value of the dEmi property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getDEmi() {
                            return dEmi;
                        }

                        /**
                         * Sets the value of the dEmi property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setDEmi(String value) {
                            this.dEmi = value;
                        }

                    }

                }

            }


            /**
             * <p>Java class for anonymous complex type</p>.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "infNF",
                "infNFe",
                "infOutros"
            })
            public static class InfDoc {

                // Three separate document lists. On output, all infNF entries come first, then all
                // infNFe entries, then all infOutros entries, so any interleaving by the caller is
                // not kept.
                @XmlElement(namespace = "http://www.portalfiscal.inf.br/cte")
                protected List<TCTe.InfCte.InfCTeNorm.InfDoc.InfNF> infNF;
                @XmlElement(namespace = "http://www.portalfiscal.inf.br/cte")
                protected List<TCTe.InfCte.InfCTeNorm.InfDoc.InfNFe> infNFe;
                @XmlElement(namespace = "http://www.portalfiscal.inf.br/cte")
                protected List<TCTe.InfCte.InfCTeNorm.InfDoc.InfOutros> infOutros;

                /**
                 * Gets the value of the infNF property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the infNF property.</p>
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * </p>
                 * <pre>
                 * getInfNF().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link TCTe.InfCte.InfCTeNorm.InfDoc.InfNF }
                 * </p>
                 * 
                 * 
                 * @return
                 *     The value of the infNF property.
                 */
                public List<TCTe.InfCte.InfCTeNorm.InfDoc.InfNF> getInfNF() {
                    // Never returns null: an empty list is created and kept on first call.
                    if (infNF == null) {
                        infNF = new ArrayList<TCTe.InfCte.InfCTeNorm.InfDoc.InfNF>();
                    }
                    return this.infNF;
                }

                /**
                 * Gets the value of the infNFe property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the infNFe property.</p>
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * </p>
                 * <pre>
                 * getInfNFe().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link TCTe.InfCte.InfCTeNorm.InfDoc.InfNFe }
                 * </p>
                 * 
                 * 
                 * @return
                 *     The value of the infNFe property.
                 */
                public List<TCTe.InfCte.InfCTeNorm.InfDoc.InfNFe> getInfNFe() {
                    // Never returns null. Entries are written after all infNF entries.
                    if (infNFe == null) {
                        infNFe = new ArrayList<TCTe.InfCte.InfCTeNorm.InfDoc.InfNFe>();
                    }
                    return this.infNFe;
                }

                /**
                 * Gets the value of the infOutros property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the infOutros property.</p>
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * </p>
                 * <pre>
                 * getInfOutros().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link TCTe.InfCte.InfCTeNorm.InfDoc.InfOutros }
                 * </p>
                 * 
                 * 
                 * @return
                 *     The value of the infOutros property.
                 */
                public List<TCTe.InfCte.InfCTeNorm.InfDoc.InfOutros> getInfOutros() {
                    // Never returns null. Entries are written after all infNF and infNFe entries.
                    if (infOutros == null) {
                        infOutros = new ArrayList<TCTe.InfCte.InfCTeNorm.InfDoc.InfOutros>();
                    }
                    return this.infOutros;
                }


                /**
                 * <p>Java class for anonymous complex type</p>.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "nRoma",
                    "nPed",
                    "mod",
                    "serie",
                    "nDoc",
                    "dEmi",
                    "vbc",
                    "vicms",
                    "vbcst",
                    "vst",
                    "vProd",
                    "vnf",
                    "ncfop",
                    "nPeso",
                    "pin",
                    "dPrev",
                    "infUnidCarga",
                    "infUnidTransp"
                })
                public static class InfNF {

                    // nRoma, nPed, nPeso, PIN, dPrev and the two unit lists are optional in InfNF.
                    // All other children are marked required. XML names such as vBC, vICMS and
                    // nCFOP differ in case from the fields, and propOrder uses the field names.
                    @XmlElement(namespace = "http://www.portalfiscal.inf.br/cte")
                    protected String nRoma;
                    @XmlElement(namespace = "http://www.portalfiscal.inf.br/cte")
                    protected String nPed;
                    @XmlElement(namespace = "http://www.portalfiscal.inf.br/cte", required = true)
                    protected String mod;
                    @XmlElement(namespace = "http://www.portalfiscal.inf.br/cte", required = true)
                    protected String serie;
                    @XmlElement(namespace = "http://www.portalfiscal.inf.br/cte", required = true)
                    protected String nDoc;
                    @XmlElement(namespace = "http://www.portalfiscal.inf.br/cte", required = true)
                    protected String dEmi;
                    // Monetary values here are Strings, so no rounding or scale is applied. The
                    // text set is the text written.
                    @XmlElement(name = "vBC", namespace = "http://www.portalfiscal.inf.br/cte", required = true)
                    protected String vbc;
                    @XmlElement(name = "vICMS", namespace = "http://www.portalfiscal.inf.br/cte", required = true)
                    protected String vicms;
                    @XmlElement(name = "vBCST", namespace = "http://www.portalfiscal.inf.br/cte", required = true)
                    protected String vbcst;
                    @XmlElement(name = "vST", namespace = "http://www.portalfiscal.inf.br/cte", required = true)
                    protected String vst;
                    @XmlElement(namespace = "http://www.portalfiscal.inf.br/cte", required = true)
                    protected String vProd;
                    @XmlElement(name = "vNF", namespace = "http://www.portalfiscal.inf.br/cte", required = true)
                    protected String vnf;
                    @XmlElement(name = "nCFOP", namespace = "http://www.portalfiscal.inf.br/cte", required = true)
                    protected String ncfop;
                    @XmlElement(namespace = "http://www.portalfiscal.inf.br/cte")
                    protected String nPeso;
                    @XmlElement(name = "PIN", namespace = "http://www.portalfiscal.inf.br/cte")
                    protected String pin;
                    @XmlElement(namespace = "http://www.portalfiscal.inf.br/cte")
                    protected String dPrev;
                    // infUnidCarga and infUnidTransp use the shared TUnidCarga and TUnidadeTransp
                    // types, so InfNF, InfNFe and InfOutros all depend on the same definitions.
                    @XmlElement(namespace = "http://www.portalfiscal.inf.br/cte")
                    protected List<TUnidCarga> infUnidCarga;
                    @XmlElement(namespace = "http://www.portalfiscal.inf.br/cte")
                    protected List<TUnidadeTransp> infUnidTransp;

                    /**
                     * Gets the value of the nRoma property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getNRoma() {
                        return nRoma;
                    }

                    /**
                     * Sets the value of the nRoma property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setNRoma(String value) {
                        this.nRoma = value;
                    }

                    /**
                     * Gets the value of the nPed property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getNPed() {
                        return nPed;
                    }

                    /**
                     * Sets the value of the nPed property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setNPed(String value) {
                        this.nPed = value;
                    }

                    /**
                     * Gets the value of the mod property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getMod() {
                        return mod;
                    }

                    /**
                     * Sets the value of the mod property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setMod(String value) {
                        this.mod = value;
                    }

                    /**
                     * Gets the value of the serie property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getSerie() {
                        return serie;
                    }

                    /**
                     * Sets the value of the serie property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setSerie(String value) {
                        this.serie = value;
                    }

                    /**
                     * Gets the value of the nDoc property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getNDoc() {
                        return nDoc;
                    }

                    /**
                     * Sets the value of the nDoc property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setNDoc(String value) {
                        this.nDoc = value;
                    }

                    /**
                     * Gets the value of the dEmi property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getDEmi() {
                        return dEmi;
                    }

                    /**
                     * Sets the value of the dEmi property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setDEmi(String value) {
                        this.dEmi = value;
                    }

                    /**
                     * Gets the value of the vbc property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getVBC() {
                        return vbc;
                    }

                    /**
                     * Sets the value of the vbc property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setVBC(String value) {
                        this.vbc = value;
                    }

                    /**
                     * Gets the value of the vicms property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getVICMS() {
                        return vicms;
                    }

                    /**
                     * Sets the value of the vicms property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setVICMS(String value) {
                        this.vicms = value;
                    }

                    /**
                     * Gets the value of the vbcst property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getVBCST() {
                        return vbcst;
                    }

                    /**
                     * Sets the value of the vbcst property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setVBCST(String value) {
                        this.vbcst = value;
                    }

                    /**
                     * Gets the value of the vst property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getVST() {
                        return vst;
                    }

                    /**
                     * Sets the value of the vst property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setVST(String value) {
                        this.vst = value;
                    }

                    /**
                     * Gets the value of the vProd property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getVProd() {
                        return vProd;
                    }

                    /**
                     * Sets the value of the vProd property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setVProd(String value) {
                        this.vProd = value;
                    }

                    /**
                     * Gets the value of the vnf property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getVNF() {
                        return vnf;
                    }

                    /**
                     * Sets the value of the vnf property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setVNF(String value) {
                        this.vnf = value;
                    }

                    /**
                     * Gets the value of the ncfop property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getNCFOP() {
                        return ncfop;
                    }

                    /**
                     * Sets the value of the ncfop property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setNCFOP(String value) {
                        this.ncfop = value;
                    }

                    /**
                     * Gets the value of the nPeso property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getNPeso() {
                        return nPeso;
                    }

                    /**
                     * Sets the value of the nPeso property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setNPeso(String value) {
                        this.nPeso = value;
                    }

                    /**
                     * Gets the value of the pin property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getPIN() {
                        return pin;
                    }

                    /**
                     * Sets the value of the pin property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setPIN(String value) {
                        this.pin = value;
                    }

                    /**
                     * Gets the value of the dPrev property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getDPrev() {
                        return dPrev;
                    }

                    /**
                     * Sets the value of the dPrev property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setDPrev(String value) {
                        this.dPrev = value;
                    }

                    /**
                     * Gets the value of the infUnidCarga property.
                     * 
                     * <p>This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the infUnidCarga property.</p>
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * </p>
                     * <pre>
                     * getInfUnidCarga().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link TUnidCarga }
                     * </p>
                     * 
                     * 
                     * @return
                     *     The value of the infUnidCarga property.
                     */
                    public List<TUnidCarga> getInfUnidCarga() {
                        // Never returns null: the list is created on first call and kept.
                        if (infUnidCarga == null) {
                            infUnidCarga = new ArrayList<TUnidCarga>();
                        }
                        return this.infUnidCarga;
                    }

                    /**
                     * Gets the value of the infUnidTransp property.
                     * 
                     * <p>This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the infUnidTransp property.</p>
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * </p>
                     * <pre>
                     * getInfUnidTransp().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link TUnidadeTransp }
                     * </p>
                     * 
                     * 
                     * @return
                     *     The value of the infUnidTransp property.
                     */
                    public List<TUnidadeTransp> getInfUnidTransp() {
                        // Never returns null. These entries are written after all infUnidCarga
                        // entries.
                        if (infUnidTransp == null) {
                            infUnidTransp = new ArrayList<TUnidadeTransp>();
                        }
                        return this.infUnidTransp;
                    }

                }


                /**
                 * <p>Java class for anonymous complex type</p>.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "chave",
                    "pin",
                    "dPrev",
                    "infUnidCarga",
                    "infUnidTransp"
                })
                public static class InfNFe {

                    // chave is the only required child of InfNFe. PIN, dPrev and the unit lists
                    // are optional.
                    @XmlElement(namespace = "http://www.portalfiscal.inf.br/cte", required = true)
                    protected String chave;
                    @XmlElement(name = "PIN", namespace = "http://www.portalfiscal.inf.br/cte")
                    protected String pin;
                    @XmlElement(namespace = "http://www.portalfiscal.inf.br/cte")
                    protected String dPrev;
                    @XmlElement(namespace = "http://www.portalfiscal.inf.br/cte")
                    protected List<TUnidCarga> infUnidCarga;
                    @XmlElement(namespace = "http://www.portalfiscal.inf.br/cte")
                    protected List<TUnidadeTransp> infUnidTransp;

                    /**
                     * Gets the value of the chave property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getChave() {
                        return chave;
                    }

                    /**
                     * Sets the value of the chave property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setChave(String value) {
                        this.chave = value;
                    }

                    /**
                     * Gets the value of the pin property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getPIN() {
                        return pin;
                    }

                    /**
                     * Sets the value of the pin property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setPIN(String value) {
                        this.pin = value;
                    }

                    /**
                     * Gets the value of the dPrev property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getDPrev() {
                        return dPrev;
                    }

                    /**
                     * Sets the value of the dPrev property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setDPrev(String value) {
                        this.dPrev = value;
                    }

                    /**
                     * Gets the value of the infUnidCarga property.
                     * 
                     * <p>This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the infUnidCarga property.</p>
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * </p>
                     * <pre>
                     * getInfUnidCarga().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link TUnidCarga }
                     * </p>
                     * 
                     * 
                     * @return
                     *     The value of the infUnidCarga property.
                     */
                    public List<TUnidCarga> getInfUnidCarga() {
                        // Never returns null: the list is created on first call and kept.
                        if (infUnidCarga == null) {
                            infUnidCarga = new ArrayList<TUnidCarga>();
                        }
                        return this.infUnidCarga;
                    }

                    /**
                     * Gets the value of the infUnidTransp property.
                     * 
                     * <p>This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the infUnidTransp property.</p>
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * </p>
                     * <pre>
                     * getInfUnidTransp().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link TUnidadeTransp }
                     * </p>
                     * 
                     * 
                     * @return
                     *     The value of the infUnidTransp property.
                     */
                    public List<TUnidadeTransp> getInfUnidTransp() {
                        // Never returns null. These entries are written after all infUnidCarga
                        // entries.
                        if (infUnidTransp == null) {
                            infUnidTransp = new ArrayList<TUnidadeTransp>();
                        }
                        return this.infUnidTransp;
                    }

                }


                /**
                 * <p>Java class for anonymous complex type</p>.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "tpDoc",
                    "descOutros",
                    "nDoc",
                    "dEmi",
                    "vDocFisc",
                    "dPrev",
                    "infUnidCarga",
                    "infUnidTransp"
                })
                public static class InfOutros {

                    // tpDoc is the only required child of InfOutros. Every other child may be null
                    // and is then omitted.
                    @XmlElement(namespace = "http://www.portalfiscal.inf.br/cte", required = true)
                    protected String tpDoc;
                    @XmlElement(namespace = "http://www.portalfiscal.inf.br/cte")
                    protected String descOutros;
                    @XmlElement(namespace = "http://www.portalfiscal.inf.br/cte")
                    protected String nDoc;
                    @XmlElement(namespace = "http://www.portalfiscal.inf.br/cte")
                    protected String dEmi;
                    @XmlElement(namespace = "http://www.portalfiscal.inf.br/cte")
                    protected String vDocFisc;
                    @XmlElement(namespace = "http://www.portalfiscal.inf.br/cte")
                    protected String dPrev;
                    @XmlElement(namespace = "http://www.portalfiscal.inf.br/cte")
                    protected List<TUnidCarga> infUnidCarga;
                    @XmlElement(namespace = "http://www.portalfiscal.inf.br/cte")
                    protected List<TUnidadeTransp> infUnidTransp;

                    /**
                     * Gets the value of the tpDoc property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getTpDoc() {
                        return tpDoc;
                    }

                    /**
                     * Sets the value of the tpDoc property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setTpDoc(String value) {
                        this.tpDoc = value;
                    }

                    /**
                     * Gets the value of the descOutros property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getDescOutros() {
                        return descOutros;
                    }

                    /**
                     * Sets the value of the descOutros property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setDescOutros(String value) {
                        this.descOutros = value;
                    }

                    /**
                     * Gets the value of the nDoc property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getNDoc() {
                        return nDoc;
                    }

                    /**
                     * Sets the value of the nDoc property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setNDoc(String value) {
                        this.nDoc = value;
                    }

                    /**
                     * Gets the value of the dEmi property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getDEmi() {
                        return dEmi;
                    }

                    /**
                     * Sets the value of the dEmi property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setDEmi(String value) {
                        this.dEmi = value;
                    }

                    /**
                     * Gets the value of the vDocFisc property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getVDocFisc() {
                        return vDocFisc;
                    }

                    /**
                     * Sets the value of the vDocFisc property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setVDocFisc(String value) {
                        this.vDocFisc = value;
                    }

                    /**
                     * Gets the value of the dPrev property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getDPrev() {
                        return dPrev;
                    }

                    /**
                     * Sets the value of the dPrev property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setDPrev(String value) {
                        this.dPrev = value;
                    }

                    /**
                     * Gets the value of the infUnidCarga property.
                     * 
                     * <p>This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the infUnidCarga property.</p>
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * </p>
                     * <pre>
                     * getInfUnidCarga().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link TUnidCarga }
                     * </p>
                     * 
                     * 
                     * @return
                     *     The value of the infUnidCarga property.
                     */
                    public List<TUnidCarga> getInfUnidCarga() {
                        // Never returns null: the list is created on first call and kept.
                        if (infUnidCarga == null) {
                            infUnidCarga = new ArrayList<TUnidCarga>();
                        }
                        return this.infUnidCarga;
                    }

                    /**
                     * Gets the value of the infUnidTransp property.
                     * 
                     * <p>This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the infUnidTransp property.</p>
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * </p>
                     * <pre>
                     * getInfUnidTransp().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link TUnidadeTransp }
                     * </p>
                     * 
                     * 
                     * @return
                     *     The value of the infUnidTransp property.
                     */
                    public List<TUnidadeTransp> getInfUnidTransp() {
                        // Never returns null. These entries are written after all infUnidCarga
                        // entries.
                        if (infUnidTransp == null) {
                            infUnidTransp = new ArrayList<TUnidadeTransp>();
                        }
                        return this.infUnidTransp;
                    }

                }

            }


            /**
             * <p>Java class for anonymous complex type</p>.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "xObs"
            })
            public static class InfGlobalizado {

                // xObs is the single required child of infGlobalizado, held as a plain String.
                @XmlElement(namespace = "http://www.portalfiscal.inf.br/cte", required = true)
                protected String xObs;

                /**
                 * Gets the value of the xObs property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getXObs() {
                    return xObs;
                }

                /**
                 * Sets the value of the xObs property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setXObs(String value) {
                    this.xObs = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type</p>.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "any"
            })
            public static class InfModal {

                // @XmlAnyElement without lax keeps whatever single child element appears here as a
                // raw DOM Element, from any namespace. It is not bound to a typed class, so its
                // content is neither checked nor converted here. The field is not a List, so it
                // holds one element.
                @XmlAnyElement
                protected Element any;
                // versaoModal is an unqualified attribute on infModal. Its required flag is not
                // enforced by this class.
                @XmlAttribute(name = "versaoModal", required = true)
                protected String versaoModal;

                /**
                 * Gets the value of the any property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Element }
                 *     
                 */
                public Element getAny() {
                    // Returns the stored DOM node itself. Changes made to it change what this
                    // object will marshal.
                    return any;
                }

                /**
                 * Sets the value of the any property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Element }
                 *     
                 */
                public void setAny(Element value) {
                    // Stores the caller's DOM node without copying. That node still belongs to its
                    // own Document.
                    this.any = value;
                }

                /**
                 * Gets the value of the versaoModal property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getVersaoModal() {
                    return versaoModal;
                }

                /**
                 * Sets the value of the versaoModal property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setVersaoModal(String value) {
                    this.versaoModal = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type</p>.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "infCTeMultimodal"
            })
            public static class InfServVinc {

                // infCTeMultimodal is marked required but, as a List, may be empty. Nothing here
                // enforces at least one entry.
                @XmlElement(namespace = "http://www.portalfiscal.inf.br/cte", required = true)
                protected List<TCTe.InfCte.InfCTeNorm.InfServVinc.InfCTeMultimodal> infCTeMultimodal;

                /**
                 * Gets the value of the infCTeMultimodal property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the infCTeMultimodal property.</p>
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * </p>
                 * <pre>
                 * getInfCTeMultimodal().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link TCTe.InfCte.InfCTeNorm.InfServVinc.InfCTeMultimodal }
                 * </p>
                 * 
                 * 
                 * @return
                 *     The value of the infCTeMultimodal property.
                 */
                public List<TCTe.InfCte.InfCTeNorm.InfServVinc.InfCTeMultimodal> getInfCTeMultimodal() {
                    // Never returns null: the list is created on first call and kept.
                    if (infCTeMultimodal == null) {
                        infCTeMultimodal = new ArrayList<TCTe.InfCte.InfCTeNorm.InfServVinc.InfCTeMultimodal>();
                    }
                    return this.infCTeMultimodal;
                }


                /**
                 * <p>Java class for anonymous complex type</p>.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "chCTeMultimodal"
                })
                public static class InfCTeMultimodal {

                    // chCTeMultimodal is the single required child of InfCTeMultimodal.
                    @XmlElement(namespace = "http://www.portalfiscal.inf.br/cte", required = true)
                    protected String chCTeMultimodal;

                    /**
                     * Gets the value of the chCTeMultimodal property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getChCTeMultimodal() {
                        return chCTeMultimodal;
                    }

                    /**
                     * Sets the value of the chCTeMultimodal property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setChCTeMultimodal(String value) {
                        this.chCTeMultimodal = value;
                    }

                }

            }


            /**
             * <p>Java class for anonymous complex type</p>.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "chassi",
                "cCor",
                "xCor",
                "cMod",
                "vUnit",
                "vFrete"
            })
            public static class VeicNovos {

                // All six children of VeicNovos are marked required. vUnit and vFrete are Strings,
                // with no numeric check.
                @XmlElement(namespace = "http://www.portalfiscal.inf.br/cte", required = true)
                protected String chassi;
                @XmlElement(namespace = "http://www.portalfiscal.inf.br/cte", required = true)
                protected String cCor;
                @XmlElement(namespace = "http://www.portalfiscal.inf.br/cte", required = true)
                protected String xCor;
                @XmlElement(namespace = "http://www.portalfiscal.inf.br/cte", required = true)
                protected String cMod;
                @XmlElement(namespace = "http://www.portalfiscal.inf.br/cte", required = true)
                protected String vUnit;
                @XmlElement(namespace = "http://www.portalfiscal.inf.br/cte", required = true)
                protected String vFrete;

                /**
                 * Gets the value of the chassi property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getChassi() {
                    return chassi;
                }

                /**
                 * Sets the value of the chassi property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setChassi(String value) {
                    this.chassi = value;
                }

                /**
                 * Gets the value of the cCor property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCCor() {
                    return cCor;
                }

                /**
                 * Sets the value of the cCor property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCCor(String value) {
                    this.cCor = value;
                }

                /**
                 * Gets the value of the xCor property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getXCor() {
                    return xCor;
                }

                /**
                 * Sets the value of the xCor property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setXCor(String value) {
                    this.xCor = value;
                }

                /**
                 * Gets the value of the cMod property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCMod() {
                    return cMod;
                }

                /**
                 * Sets the value of the cMod property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCMod(String value) {
                    this.cMod = value;
                }

                /**
                 * Gets the value of the vUnit property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getVUnit() {
                    return vUnit;
                }

                /**
                 * Sets the value of the vUnit property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setVUnit(String value) {
                    this.vUnit = value;
                }

                /**
                 * Gets the value of the vFrete property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getVFrete() {
                    return vFrete;
                }

                /**
                 * Sets the value of the vFrete property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setVFrete(String value) {
                    this.vFrete = value;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type</p>.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "cnpj",
            "cpf",
            "ie",
            "xNome",
            "fone",
            "enderReceb",
            "email"
        })
        public static class Receb {

            // receb follows the same party layout as exped: optional CNPJ, CPF, IE, fone and
            // email, with required xNome and enderReceb.
            @XmlElement(name = "CNPJ", namespace = "http://www.portalfiscal.inf.br/cte")
            protected String cnpj;
            @XmlElement(name = "CPF", namespace = "http://www.portalfiscal.inf.br/cte")
            protected String cpf;
            @XmlElement(name = "IE", namespace = "http://www.portalfiscal.inf.br/cte")
            protected String ie;
            @XmlElement(namespace = "http://www.portalfiscal.inf.br/cte", required = true)
            protected String xNome;
            @XmlElement(namespace = "http://www.portalfiscal.inf.br/cte")
            protected String fone;
            @XmlElement(namespace = "http://www.portalfiscal.inf.br/cte", required = true)
            protected TEndereco enderReceb;
            @XmlElement(namespace = "http://www.portalfiscal.inf.br/cte")
            protected String email;

            /**
             * Gets the value of the cnpj property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCNPJ() {
                return cnpj;
            }

            /**
             * Sets the value of the cnpj property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCNPJ(String value) {
                this.cnpj = value;
            }

            /**
             * Gets the value of the cpf property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCPF() {
                return cpf;
            }

            /**
             * Sets the value of the cpf property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCPF(String value) {
                this.cpf = value;
            }

            /**
             * Gets the value of the ie property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getIE() {
                return ie;
            }

            /**
             * Sets the value of the ie property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setIE(String value) {
                this.ie = value;
            }

            /**
             * Gets the value of the xNome property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getXNome() {
                return xNome;
            }

            /**
             * Sets the value of the xNome property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setXNome(String value) {
                this.xNome = value;
            }

            /**
             * Gets the value of the fone property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFone() {
                return fone;
            }

            /**
             * Sets the value of the fone property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setFone(String value) {
                this.fone = value;
            }

            /**
             * Gets the value of the enderReceb property.
             * 
             * @return
             *     possible object is
             *     {@link TEndereco }
             *     
             */
            public TEndereco getEnderReceb() {
                return enderReceb;
            }

            /**
             * Sets the value of the enderReceb property.
             * 
             * @param value
             *     allowed object is
             *     {@link TEndereco }
             *     
             */
            public void setEnderReceb(TEndereco value) {
                this.enderReceb = value;
            }

            /**
             * Gets the value of the email property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getEmail() {
                return email;
            }

            /**
             * Sets the value of the email property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setEmail(String value) {
                this.email = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type</p>.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "cnpj",
            "cpf",
            "ie",
            "xNome",
            "xFant",
            "fone",
            "enderReme",
            "email"
        })
        public static class Rem {

            // rem is the only party here, apart from emit and Toma4, that also carries xFant. Its
            // address element is named enderReme.
            @XmlElement(name = "CNPJ", namespace = "http://www.portalfiscal.inf.br/cte")
            protected String cnpj;
            @XmlElement(name = "CPF", namespace = "http://www.portalfiscal.inf.br/cte")
            protected String cpf;
            @XmlElement(name = "IE", namespace = "http://www.portalfiscal.inf.br/cte")
            protected String ie;
            @XmlElement(namespace = "http://www.portalfiscal.inf.br/cte", required = true)
            protected String xNome;
            @XmlElement(namespace = "http://www.portalfiscal.inf.br/cte")
            protected String xFant;
            @XmlElement(namespace = "http://www.portalfiscal.inf.br/cte")
            protected String fone;
            @XmlElement(namespace = "http://www.portalfiscal.inf.br/cte", required = true)
            protected TEndereco enderReme;
            @XmlElement(namespace = "http://www.portalfiscal.inf.br/cte")
            protected String email;

            /**
             * Gets the value of the cnpj property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCNPJ() {
                return cnpj;
            }

            /**
             * Sets the value of the cnpj property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCNPJ(String value) {
                this.cnpj = value;
            }

            /**
             * Gets the value of the cpf property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCPF() {
                return cpf;
            }

            /**
             * Sets the value of the cpf property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCPF(String value) {
                this.cpf = value;
            }

            /**
             * Gets the value of the ie property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getIE() {
                return ie;
            }

            /**
             * Sets the value of the ie property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setIE(String value) {
                this.ie = value;
            }

            /**
             * Gets the value of the xNome property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getXNome() {
                return xNome;
            }

            /**
             * Sets the value of the xNome property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setXNome(String value) {
                this.xNome = value;
            }

            /**
             * Gets the value of the xFant property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getXFant() {
                return xFant;
            }

            /**
             * Sets the value of the xFant property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setXFant(String value) {
                this.xFant = value;
            }

            /**
             * Gets the value of the fone property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFone() {
                return fone;
            }

            /**
             * Sets the value of the fone property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setFone(String value) {
                this.fone = value;
            }

            /**
             * Gets the value of the enderReme property.
             * 
             * @return
             *     possible object is
             *     {@link TEndereco }
             *     
             */
            public TEndereco getEnderReme() {
                return enderReme;
            }

            /**
             * Sets the value of the enderReme property.
             * 
             * @param value
             *     allowed object is
             *     {@link TEndereco }
             *     
             */
            public void setEnderReme(TEndereco value) {
                this.enderReme = value;
            }

            /**
             * Gets the value of the email property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getEmail() {
                return email;
            }

            /**
             * Sets the value of the email property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setEmail(String value) {
                this.email = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type</p>.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "vtPrest",
            "vRec",
            "comp"
        })
        public static class VPrest {

            // The XML name is vTPrest, while the field is vtPrest. propOrder uses the field name.
            // vTPrest and vRec are required Strings, and nothing here checks how they relate to
            // the Comp entries.
            @XmlElement(name = "vTPrest", namespace = "http://www.portalfiscal.inf.br/cte", required = true)
            protected String vtPrest;
            @XmlElement(namespace = "http://www.portalfiscal.inf.br/cte", required = true)
            protected String vRec;
            // The element name Comp is capitalised. Each list entry becomes one Comp element,
            // written after vRec.
            @XmlElement(name = "Comp", namespace = "http://www.portalfiscal.inf.br/cte")
            protected List<TCTe.InfCte.VPrest.Comp> comp;

            /**
             * Gets the value of the vtPrest property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getVTPrest() {
                return vtPrest;
            }

            /**
             * Sets the value of the vtPrest property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setVTPrest(String value) {
                this.vtPrest = value;
            }

            /**
             * Gets the value of the vRec property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getVRec() {
                return vRec;
            }

            /**
             * Sets the value of the vRec property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setVRec(String value) {
                this.vRec = value;
            }

            /**
             * Gets the value of the comp property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the comp property.</p>
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * </p>
             * <pre>
             * getComp().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link TCTe.InfCte.VPrest.Comp }
             * </p>
             * 
             * 
             * @return
             *     The value of the comp property.
             */
            public List<TCTe.InfCte.VPrest.Comp> getComp() {
                // Never returns null: the list is created on first call and kept. An empty list
                // writes no Comp elements.
                if (comp == null) {
                    comp = new ArrayList<TCTe.InfCte.VPrest.Comp>();
                }
                return this.comp;
            }


            /**
             * <p>Java class for anonymous complex type</p>.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "xNome",
                "vComp"
            })
            public static class Comp {

                // Both children of Comp are marked required. vComp is a String, so no sum against
                // vTPrest is made here.
                @XmlElement(namespace = "http://www.portalfiscal.inf.br/cte", required = true)
                protected String xNome;
                @XmlElement(namespace = "http://www.portalfiscal.inf.br/cte", required = true)
                protected String vComp;

                /**
                 * Gets the value of the xNome property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getXNome() {
                    return xNome;
                }

                /**
                 * Sets the value of the xNome property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setXNome(String value) {
                    this.xNome = value;
                }

                /**
                 * Gets the value of the vComp property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getVComp() {
                    return vComp;
                }

                /**
                 * Sets the value of the vComp property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setVComp(String value) {
                    this.vComp = value;
                }

            }

        }

    }

}
