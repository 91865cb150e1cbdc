/*
 * Maps one XML element of the portalfiscal nfe namespace onto typed Java accessors through Apache
 * XmlBeans. TRetInutNFeImpl covers the outer element: its infInut child, an optional xmldsig
 * Signature child and a versao attribute. The nested InfInutImpl covers the fields held inside
 * infInut. Most accessors take the lock from monitor(), call check_orphaned() to confirm the
 * object still belongs to a document, and then read or change the shared store from get_store() by
 * qualified name. Getters return null for absent nodes, value setters find the first node or
 * create it before writing, and x-prefixed methods exchange schema-typed XmlObjects instead of
 * Java values.
 */
package br.inf.portalfiscal.nfe2_00.impl;

import br.inf.portalfiscal.nfe2_00.TAmb;
import br.inf.portalfiscal.nfe2_00.TCnpj;
import br.inf.portalfiscal.nfe2_00.TCodUfIBGE;
import br.inf.portalfiscal.nfe2_00.TMod;
import br.inf.portalfiscal.nfe2_00.TMotivo;
import br.inf.portalfiscal.nfe2_00.TNF;
import br.inf.portalfiscal.nfe2_00.TProt;
import br.inf.portalfiscal.nfe2_00.TRetInutNFe;
import br.inf.portalfiscal.nfe2_00.TSerie;
import br.inf.portalfiscal.nfe2_00.TStat;
import br.inf.portalfiscal.nfe2_00.TVerAplic;
import br.inf.portalfiscal.nfe2_00.TVerInutNFe;
import br.inf.portalfiscal.nfe2_00.Tano;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2000.x09.xmldsig.SignatureType;

/**
 * XML implementation of TRetInutNFe.
 */
public class TRetInutNFeImpl extends XmlComplexContentImpl implements TRetInutNFe {
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType goes straight to XmlComplexContentImpl, which binds this instance to it. The
     * casts below to typed interfaces such as InfInut and TVerInutNFe rely on the store nodes
     * built under that binding.
     */
    public TRetInutNFeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * infInut is in the nfe namespace while Signature is in the xmldsig namespace, so each child
     * needs its own QName. A lookup with the wrong namespace would miss a present element and
     * return null.
     */
    private static final QName INFINUT = new QName("http://www.portalfiscal.inf.br/nfe", "infInut");
    private static final QName SIGNATURE = new QName("http://www.w3.org/2000/09/xmldsig#", "Signature");
    /**
     * The empty namespace URI makes versao an unqualified attribute, matched by its bare local
     * name on this element.
     */
    private static final QName VERSAO = new QName("", "versao");

    /**
     * Gets the "infInut" element
     */
    @Override
    public InfInut getInfInut() {
        // Holding the monitor keeps a read from interleaving with a store change made by another
        // thread. check_orphaned fails fast when this object has been cut off from its document,
        // for instance after its element was removed.
        synchronized(monitor()) {
            check_orphaned();
            InfInut target = null;
            // Index 0 selects the first infInut child. The store hands back an XmlObject, which is
            // cast to the InfInut interface.
            target = (InfInut)get_store().find_element_user(INFINUT, 0);
            // With no infInut present, find_element_user yields null, and the caller gets null
            // rather than an exception.
            if(target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "infInut" element
     */
    @Override
    public void setInfInut(final InfInut infInut) {
        // Delegates to the XmlObjectBase helper, which does its own locking instead of the
        // explicit block used elsewhere. Index 0 with mode 1 (the helper's singleton mode)
        // overwrites the first infInut with a copy of the argument, or creates it when none
        // exists.
        this.generatedSetterHelperImpl(infInut, INFINUT, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "infInut" element
     */
    @Override
    public InfInut addNewInfInut() {
        synchronized(monitor()) {
            check_orphaned();
            InfInut target = null;
            // add_element_user appends a fresh child even when one already exists. Calling
            // addNewInfInut twice therefore leaves two infInut elements, and getInfInut keeps
            // returning the first.
            target = (InfInut)get_store().add_element_user(INFINUT);
            return target;
        }
    }

    /**
     * Gets the "Signature" element
     */
    @Override
    public SignatureType getSignature() {
        synchronized(monitor()) {
            check_orphaned();
            SignatureType target = null;
            // Only the first Signature is read. The result is the live store node rather than a
            // copy, so edits made through it change the document.
            target = (SignatureType)get_store().find_element_user(SIGNATURE, 0);
            if(target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Signature" element
     */
    @Override
    public boolean isSetSignature() {
        synchronized(monitor()) {
            check_orphaned();
            // Any positive count reports true. That includes a count of 2 left by two
            // addNewSignature calls.
            return get_store().count_elements(SIGNATURE) != 0;
        }
    }

    /**
     * Sets the "Signature" element
     */
    @Override
    public void setSignature(final SignatureType signature) {
        // Uses the same singleton-mode helper as setInfInut: the first Signature is replaced by a
        // copy of the argument, or created when absent.
        this.generatedSetterHelperImpl(signature, SIGNATURE, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "Signature" element
     */
    @Override
    public SignatureType addNewSignature() {
        synchronized(monitor()) {
            check_orphaned();
            SignatureType target = null;
            // Each call adds another Signature. Two calls give two children, and getSignature,
            // setSignature and unsetSignature all act only on the one at index 0.
            target = (SignatureType)get_store().add_element_user(SIGNATURE);
            return target;
        }
    }

    /**
     * Unsets the "Signature" element
     */
    @Override
    public void unsetSignature() {
        synchronized(monitor()) {
            check_orphaned();
            // Removes just the Signature at index 0. Any later Signature stays, so isSetSignature
            // can still report true afterwards.
            get_store().remove_element(SIGNATURE, 0);
        }
    }

    /**
     * Gets the "versao" attribute
     */
    @Override
    public String getVersao() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are found by name alone, with no index, because an element carries a
            // given attribute at most once.
            target = (SimpleValue)get_store().find_attribute_user(VERSAO);
            if(target == null) {
                return null;
            }
            // Returns the attribute text as a String. Callers needing the schema-typed value use
            // xgetVersao.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "versao" attribute
     */
    @Override
    public TVerInutNFe xgetVersao() {
        synchronized(monitor()) {
            check_orphaned();
            TVerInutNFe target = null;
            // No null branch is needed here: a missing attribute gives null, the cast of null
            // stays null, and that is returned unchanged.
            target = (TVerInutNFe)get_store().find_attribute_user(VERSAO);
            return target;
        }
    }

    /**
     * Sets the "versao" attribute
     */
    @Override
    public void setVersao(final String versao) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps versao single. The first call adds the attribute and later
            // calls overwrite its text, so setting it twice leaves only the second string.
            target = (SimpleValue)get_store().find_attribute_user(VERSAO);
            if(target == null) {
                target = (SimpleValue)get_store().add_attribute_user(VERSAO);
            }
            target.setStringValue(versao);
        }
    }

    /**
     * Sets (as xml) the "versao" attribute
     */
    @Override
    public void xsetVersao(final TVerInutNFe versao) {
        synchronized(monitor()) {
            check_orphaned();
            TVerInutNFe target = null;
            target = (TVerInutNFe)get_store().find_attribute_user(VERSAO);
            if(target == null) {
                target = (TVerInutNFe)get_store().add_attribute_user(VERSAO);
            }
            // XmlObject.set copies the value of the given TVerInutNFe into the stored attribute;
            // the argument itself is not attached to this document.
            target.set(versao);
        }
    }

    /**
     * An XML infInut(@http://www.portalfiscal.inf.br/nfe).
     *
     * This is a complex type.
     */
    public static class InfInutImpl extends XmlComplexContentImpl implements InfInut {
        private static final long serialVersionUID = 1L;

        /**
         * Bound to its SchemaType the same way as the outer class. The infInut node that
         * TRetInutNFeImpl finds or adds is an instance of this type, cast to InfInut.
         */
        public InfInutImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * Every child element of infInut uses the nfe namespace. tpAmb, verAplic, cStat, xMotivo
         * and cUF get only get and set methods here, so once written they can be changed but not
         * removed through this class. From ano onward every element also has isSet and unset.
         */
        private static final QName TPAMB = new QName("http://www.portalfiscal.inf.br/nfe", "tpAmb");
        private static final QName VERAPLIC = new QName("http://www.portalfiscal.inf.br/nfe", "verAplic");
        private static final QName CSTAT = new QName("http://www.portalfiscal.inf.br/nfe", "cStat");
        private static final QName XMOTIVO = new QName("http://www.portalfiscal.inf.br/nfe", "xMotivo");
        private static final QName CUF = new QName("http://www.portalfiscal.inf.br/nfe", "cUF");
        private static final QName ANO = new QName("http://www.portalfiscal.inf.br/nfe", "ano");
        private static final QName CNPJ = new QName("http://www.portalfiscal.inf.br/nfe", "CNPJ");
        private static final QName MOD = new QName("http://www.portalfiscal.inf.br/nfe", "mod");
        private static final QName SERIE = new QName("http://www.portalfiscal.inf.br/nfe", "serie");
        private static final QName NNFINI = new QName("http://www.portalfiscal.inf.br/nfe", "nNFIni");
        private static final QName NNFFIN = new QName("http://www.portalfiscal.inf.br/nfe", "nNFFin");
        private static final QName DHRECBTO = new QName("http://www.portalfiscal.inf.br/nfe", "dhRecbto");
        private static final QName NPROT = new QName("http://www.portalfiscal.inf.br/nfe", "nProt");
        /**
         * As with versao, the empty namespace URI makes Id a plain attribute name; its typed form
         * is XmlID.
         */
        private static final QName ID = new QName("", "Id");

        /**
         * Gets the "tpAmb" element
         */
        @Override
        public TAmb.Enum getTpAmb() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Only the first tpAmb is examined. A missing element returns null instead of an
                // enumeration constant.
                target = (SimpleValue)get_store().find_element_user(TPAMB, 0);
                if(target == null) {
                    return null;
                }
                // getEnumValue maps the element text to a constant of its schema enumeration, and
                // the cast narrows that constant to TAmb.Enum.
                return (TAmb.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "tpAmb" element
         */
        @Override
        public TAmb xgetTpAmb() {
            synchronized(monitor()) {
                check_orphaned();
                TAmb target = null;
                // Hands back the typed TAmb node itself, not a copy, so setting a value on it
                // rewrites tpAmb in the document. The result is null when the element is missing.
                target = (TAmb)get_store().find_element_user(TPAMB, 0);
                return target;
            }
        }

        /**
         * Sets the "tpAmb" element
         */
        @Override
        public void setTpAmb(final TAmb.Enum tpAmb) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The first call adds tpAmb and later calls reuse it, so repeated setTpAmb calls
                // never produce a second tpAmb.
                target = (SimpleValue)get_store().find_element_user(TPAMB, 0);
                if(target == null) {
                    target = (SimpleValue)get_store().add_element_user(TPAMB);
                }
                // setEnumValue writes the text of the chosen constant into the element.
                target.setEnumValue(tpAmb);
            }
        }

        /**
         * Sets (as xml) the "tpAmb" element
         */
        @Override
        public void xsetTpAmb(final TAmb tpAmb) {
            synchronized(monitor()) {
                check_orphaned();
                TAmb target = null;
                target = (TAmb)get_store().find_element_user(TPAMB, 0);
                if(target == null) {
                    target = (TAmb)get_store().add_element_user(TPAMB);
                }
                // Copies the value held by the given TAmb into the stored element instead of
                // attaching the argument node.
                target.set(tpAmb);
            }
        }

        /**
         * Gets the "verAplic" element
         */
        @Override
        public String getVerAplic() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same first-match lookup as tpAmb, but the text comes back as a String with no
                // enumeration mapping.
                target = (SimpleValue)get_store().find_element_user(VERAPLIC, 0);
                if(target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "verAplic" element
         */
        @Override
        public TVerAplic xgetVerAplic() {
            synchronized(monitor()) {
                check_orphaned();
                TVerAplic target = null;
                // The TVerAplic result is the live node; null signals that verAplic is absent.
                target = (TVerAplic)get_store().find_element_user(VERAPLIC, 0);
                return target;
            }
        }

        /**
         * Sets the "verAplic" element
         */
        @Override
        public void setVerAplic(final String verAplic) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A repeated setVerAplic replaces the text of the one verAplic element rather than
                // appending another.
                target = (SimpleValue)get_store().find_element_user(VERAPLIC, 0);
                if(target == null) {
                    target = (SimpleValue)get_store().add_element_user(VERAPLIC);
                }
                target.setStringValue(verAplic);
            }
        }

        /**
         * Sets (as xml) the "verAplic" element
         */
        @Override
        public void xsetVerAplic(final TVerAplic verAplic) {
            synchronized(monitor()) {
                check_orphaned();
                TVerAplic target = null;
                // Creates verAplic when needed, then copies the typed value into it.
                target = (TVerAplic)get_store().find_element_user(VERAPLIC, 0);
                if(target == null) {
                    target = (TVerAplic)get_store().add_element_user(VERAPLIC);
                }
                target.set(verAplic);
            }
        }

        /**
         * Gets the "cStat" element
         */
        @Override
        public String getCStat() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // cStat is read as text through getStringValue; any numeric interpretation is left
                // to callers.
                target = (SimpleValue)get_store().find_element_user(CSTAT, 0);
                if(target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "cStat" element
         */
        @Override
        public TStat xgetCStat() {
            synchronized(monitor()) {
                check_orphaned();
                TStat target = null;
                // The TStat form lets a caller work with the stored value under its schema type,
                // for example to validate it, rather than as bare text.
                target = (TStat)get_store().find_element_user(CSTAT, 0);
                return target;
            }
        }

        /**
         * Sets the "cStat" element
         */
        @Override
        public void setCStat(final String cStat) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CSTAT, 0);
                if(target == null) {
                    target = (SimpleValue)get_store().add_element_user(CSTAT);
                }
                // Find-or-create on cStat, then the string is written into that single element.
                target.setStringValue(cStat);
            }
        }

        /**
         * Sets (as xml) the "cStat" element
         */
        @Override
        public void xsetCStat(final TStat cStat) {
            synchronized(monitor()) {
                check_orphaned();
                TStat target = null;
                target = (TStat)get_store().find_element_user(CSTAT, 0);
                if(target == null) {
                    target = (TStat)get_store().add_element_user(CSTAT);
                }
                target.set(cStat);
            }
        }

        /**
         * Gets the "xMotivo" element
         */
        @Override
        public String getXMotivo() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // An absent xMotivo gives null, while a present but empty xMotivo gives an empty
                // string.
                target = (SimpleValue)get_store().find_element_user(XMOTIVO, 0);
                if(target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "xMotivo" element
         */
        @Override
        public TMotivo xgetXMotivo() {
            synchronized(monitor()) {
                check_orphaned();
                TMotivo target = null;
                // The returned TMotivo is the stored node; null when xMotivo is missing.
                target = (TMotivo)get_store().find_element_user(XMOTIVO, 0);
                return target;
            }
        }

        /**
         * Sets the "xMotivo" element
         */
        @Override
        public void setXMotivo(final String xMotivo) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(XMOTIVO, 0);
                if(target == null) {
                    target = (SimpleValue)get_store().add_element_user(XMOTIVO);
                }
                // Overwrites the text of the existing xMotivo, or adds the element first when
                // there is none.
                target.setStringValue(xMotivo);
            }
        }

        /**
         * Sets (as xml) the "xMotivo" element
         */
        @Override
        public void xsetXMotivo(final TMotivo xMotivo) {
            synchronized(monitor()) {
                check_orphaned();
                TMotivo target = null;
                target = (TMotivo)get_store().find_element_user(XMOTIVO, 0);
                if(target == null) {
                    target = (TMotivo)get_store().add_element_user(XMOTIVO);
                }
                // Copies the given TMotivo value into the first xMotivo, creating that element if
                // needed.
                target.set(xMotivo);
            }
        }

        /**
         * Gets the "cUF" element
         */
        @Override
        public TCodUfIBGE.Enum getCUF() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Like tpAmb, cUF text is mapped to an enumeration constant and cast to
                // TCodUfIBGE.Enum; null means the element is absent.
                target = (SimpleValue)get_store().find_element_user(CUF, 0);
                if(target == null) {
                    return null;
                }
                return (TCodUfIBGE.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "cUF" element
         */
        @Override
        public TCodUfIBGE xgetCUF() {
            synchronized(monitor()) {
                check_orphaned();
                TCodUfIBGE target = null;
                // Typed access to the same first cUF node that getCUF reads.
                target = (TCodUfIBGE)get_store().find_element_user(CUF, 0);
                return target;
            }
        }

        /**
         * Sets the "cUF" element
         */
        @Override
        public void setCUF(final TCodUfIBGE.Enum cuf) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CUF, 0);
                if(target == null) {
                    target = (SimpleValue)get_store().add_element_user(CUF);
                }
                // Writes the constant's text through setEnumValue into the one cUF element.
                target.setEnumValue(cuf);
            }
        }

        /**
         * Sets (as xml) the "cUF" element
         */
        @Override
        public void xsetCUF(final TCodUfIBGE cuf) {
            synchronized(monitor()) {
                check_orphaned();
                TCodUfIBGE target = null;
                target = (TCodUfIBGE)get_store().find_element_user(CUF, 0);
                if(target == null) {
                    target = (TCodUfIBGE)get_store().add_element_user(CUF);
                }
                // Copies the TCodUfIBGE value into the stored cUF rather than attaching the
                // argument.
                target.set(cuf);
            }
        }

        /**
         * Gets the "ano" element
         */
        @Override
        public String getAno() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // ano is returned as text; null means no ano element.
                target = (SimpleValue)get_store().find_element_user(ANO, 0);
                if(target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ano" element
         */
        @Override
        public Tano xgetAno() {
            synchronized(monitor()) {
                check_orphaned();
                Tano target = null;
                // The Tano node returned is live; null when ano is absent.
                target = (Tano)get_store().find_element_user(ANO, 0);
                return target;
            }
        }

        /**
         * True if has "ano" element
         */
        @Override
        public boolean isSetAno() {
            synchronized(monitor()) {
                check_orphaned();
                // Returns false exactly when getAno returns null, since both examine the same ano
                // elements, and true for any positive count.
                return get_store().count_elements(ANO) != 0;
            }
        }

        /**
         * Sets the "ano" element
         */
        @Override
        public void setAno(final String ano) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ANO, 0);
                if(target == null) {
                    target = (SimpleValue)get_store().add_element_user(ANO);
                }
                // The text is written into the first ano, which is added first when missing.
                target.setStringValue(ano);
            }
        }

        /**
         * Sets (as xml) the "ano" element
         */
        @Override
        public void xsetAno(final Tano ano) {
            synchronized(monitor()) {
                check_orphaned();
                Tano target = null;
                target = (Tano)get_store().find_element_user(ANO, 0);
                if(target == null) {
                    target = (Tano)get_store().add_element_user(ANO);
                }
                // Copies the Tano value into the stored element after the find-or-create step.
                target.set(ano);
            }
        }

        /**
         * Unsets the "ano" element
         */
        @Override
        public void unsetAno() {
            synchronized(monitor()) {
                check_orphaned();
                // Only the first ano is removed; isSetAno becomes false only if it was the sole
                // one.
                get_store().remove_element(ANO, 0);
            }
        }

        /**
         * Gets the "CNPJ" element
         */
        @Override
        public String getCNPJ() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // CNPJ is held as a plain String through getStringValue; null when the element is
                // missing.
                target = (SimpleValue)get_store().find_element_user(CNPJ, 0);
                if(target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "CNPJ" element
         */
        @Override
        public TCnpj xgetCNPJ() {
            synchronized(monitor()) {
                check_orphaned();
                TCnpj target = null;
                // The TCnpj form exposes the stored node under its schema type.
                target = (TCnpj)get_store().find_element_user(CNPJ, 0);
                return target;
            }
        }

        /**
         * True if has "CNPJ" element
         */
        @Override
        public boolean isSetCNPJ() {
            synchronized(monitor()) {
                check_orphaned();
                // Reports presence by counting CNPJ children; any count above zero gives true.
                return get_store().count_elements(CNPJ) != 0;
            }
        }

        /**
         * Sets the "CNPJ" element
         */
        @Override
        public void setCNPJ(final String cnpj) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CNPJ, 0);
                if(target == null) {
                    target = (SimpleValue)get_store().add_element_user(CNPJ);
                }
                // Repeated calls overwrite the one CNPJ element instead of adding more.
                target.setStringValue(cnpj);
            }
        }

        /**
         * Sets (as xml) the "CNPJ" element
         */
        @Override
        public void xsetCNPJ(final TCnpj cnpj) {
            synchronized(monitor()) {
                check_orphaned();
                TCnpj target = null;
                target = (TCnpj)get_store().find_element_user(CNPJ, 0);
                if(target == null) {
                    target = (TCnpj)get_store().add_element_user(CNPJ);
                }
                // Copies the given TCnpj into the first CNPJ element, creating it if absent.
                target.set(cnpj);
            }
        }

        /**
         * Unsets the "CNPJ" element
         */
        @Override
        public void unsetCNPJ() {
            synchronized(monitor()) {
                check_orphaned();
                // Drops the first CNPJ child, leaving any others in place.
                get_store().remove_element(CNPJ, 0);
            }
        }

        /**
         * Gets the "mod" element
         */
        @Override
        public TMod.Enum getMod() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // As with tpAmb, the text of mod is mapped to an enumeration constant, here
                // TMod.Enum; null when mod is absent.
                target = (SimpleValue)get_store().find_element_user(MOD, 0);
                if(target == null) {
                    return null;
                }
                return (TMod.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "mod" element
         */
        @Override
        public TMod xgetMod() {
            synchronized(monitor()) {
                check_orphaned();
                TMod target = null;
                // Typed access to the first mod node, null if there is none.
                target = (TMod)get_store().find_element_user(MOD, 0);
                return target;
            }
        }

        /**
         * True if has "mod" element
         */
        @Override
        public boolean isSetMod() {
            synchronized(monitor()) {
                check_orphaned();
                // Presence check on mod by element count.
                return get_store().count_elements(MOD) != 0;
            }
        }

        /**
         * Sets the "mod" element
         */
        @Override
        public void setMod(final TMod.Enum mod) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MOD, 0);
                if(target == null) {
                    target = (SimpleValue)get_store().add_element_user(MOD);
                }
                // setEnumValue stores the constant's text in the single mod element.
                target.setEnumValue(mod);
            }
        }

        /**
         * Sets (as xml) the "mod" element
         */
        @Override
        public void xsetMod(final TMod mod) {
            synchronized(monitor()) {
                check_orphaned();
                TMod target = null;
                target = (TMod)get_store().find_element_user(MOD, 0);
                if(target == null) {
                    target = (TMod)get_store().add_element_user(MOD);
                }
                // Copies the TMod value into the found or newly added mod.
                target.set(mod);
            }
        }

        /**
         * Unsets the "mod" element
         */
        @Override
        public void unsetMod() {
            synchronized(monitor()) {
                check_orphaned();
                // Removes only the first mod element.
                get_store().remove_element(MOD, 0);
            }
        }

        /**
         * Gets the "serie" element
         */
        @Override
        public String getSerie() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // serie comes back as text from the first matching element, or null.
                target = (SimpleValue)get_store().find_element_user(SERIE, 0);
                if(target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "serie" element
         */
        @Override
        public TSerie xgetSerie() {
            synchronized(monitor()) {
                check_orphaned();
                TSerie target = null;
                // Returns the live TSerie node for the first serie.
                target = (TSerie)get_store().find_element_user(SERIE, 0);
                return target;
            }
        }

        /**
         * True if has "serie" element
         */
        @Override
        public boolean isSetSerie() {
            synchronized(monitor()) {
                check_orphaned();
                // true when at least one serie child exists.
                return get_store().count_elements(SERIE) != 0;
            }
        }

        /**
         * Sets the "serie" element
         */
        @Override
        public void setSerie(final String serie) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SERIE, 0);
                if(target == null) {
                    target = (SimpleValue)get_store().add_element_user(SERIE);
                }
                // Find-or-create keeps serie to one element through this setter.
                target.setStringValue(serie);
            }
        }

        /**
         * Sets (as xml) the "serie" element
         */
        @Override
        public void xsetSerie(final TSerie serie) {
            synchronized(monitor()) {
                check_orphaned();
                TSerie target = null;
                target = (TSerie)get_store().find_element_user(SERIE, 0);
                if(target == null) {
                    target = (TSerie)get_store().add_element_user(SERIE);
                }
                // Copies the TSerie value into the stored element.
                target.set(serie);
            }
        }

        /**
         * Unsets the "serie" element
         */
        @Override
        public void unsetSerie() {
            synchronized(monitor()) {
                check_orphaned();
                // Removes the serie at index 0 only.
                get_store().remove_element(SERIE, 0);
            }
        }

        /**
         * Gets the "nNFIni" element
         */
        @Override
        public String getNNFIni() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // nNFIni and nNFFin share the TNF type but are stored as independent text; nothing
                // in this class compares one with the other.
                target = (SimpleValue)get_store().find_element_user(NNFINI, 0);
                if(target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "nNFIni" element
         */
        @Override
        public TNF xgetNNFIni() {
            synchronized(monitor()) {
                check_orphaned();
                TNF target = null;
                // Live TNF node for the first nNFIni, or null.
                target = (TNF)get_store().find_element_user(NNFINI, 0);
                return target;
            }
        }

        /**
         * True if has "nNFIni" element
         */
        @Override
        public boolean isSetNNFIni() {
            synchronized(monitor()) {
                check_orphaned();
                // Counts nNFIni children; a positive count gives true.
                return get_store().count_elements(NNFINI) != 0;
            }
        }

        /**
         * Sets the "nNFIni" element
         */
        @Override
        public void setNNFIni(final String nnfIni) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NNFINI, 0);
                if(target == null) {
                    target = (SimpleValue)get_store().add_element_user(NNFINI);
                }
                // Overwrites or creates the first nNFIni with the given text.
                target.setStringValue(nnfIni);
            }
        }

        /**
         * Sets (as xml) the "nNFIni" element
         */
        @Override
        public void xsetNNFIni(final TNF nnfIni) {
            synchronized(monitor()) {
                check_orphaned();
                TNF target = null;
                target = (TNF)get_store().find_element_user(NNFINI, 0);
                if(target == null) {
                    target = (TNF)get_store().add_element_user(NNFINI);
                }
                // Copies the TNF value into nNFIni after the find-or-create step.
                target.set(nnfIni);
            }
        }

        /**
         * Unsets the "nNFIni" element
         */
        @Override
        public void unsetNNFIni() {
            synchronized(monitor()) {
                check_orphaned();
                // Removes only the first nNFIni.
                get_store().remove_element(NNFINI, 0);
            }
        }

        /**
         * Gets the "nNFFin" element
         */
        @Override
        public String getNNFFin() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the text of the first nNFFin, or null when it is absent.
                target = (SimpleValue)get_store().find_element_user(NNFFIN, 0);
                if(target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "nNFFin" element
         */
        @Override
        public TNF xgetNNFFin() {
            synchronized(monitor()) {
                check_orphaned();
                TNF target = null;
                // Live TNF node for nNFFin, typed like nNFIni.
                target = (TNF)get_store().find_element_user(NNFFIN, 0);
                return target;
            }
        }

        /**
         * True if has "nNFFin" element
         */
        @Override
        public boolean isSetNNFFin() {
            synchronized(monitor()) {
                check_orphaned();
                // Presence of nNFFin, by element count.
                return get_store().count_elements(NNFFIN) != 0;
            }
        }

        /**
         * Sets the "nNFFin" element
         */
        @Override
        public void setNNFFin(final String nnfFin) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NNFFIN, 0);
                if(target == null) {
                    target = (SimpleValue)get_store().add_element_user(NNFFIN);
                }
                // Writes the text into the single nNFFin, adding it first when missing.
                target.setStringValue(nnfFin);
            }
        }

        /**
         * Sets (as xml) the "nNFFin" element
         */
        @Override
        public void xsetNNFFin(final TNF nnfFin) {
            synchronized(monitor()) {
                check_orphaned();
                TNF target = null;
                target = (TNF)get_store().find_element_user(NNFFIN, 0);
                if(target == null) {
                    target = (TNF)get_store().add_element_user(NNFFIN);
                }
                // Copies the given TNF into the stored nNFFin.
                target.set(nnfFin);
            }
        }

        /**
         * Unsets the "nNFFin" element
         */
        @Override
        public void unsetNNFFin() {
            synchronized(monitor()) {
                check_orphaned();
                // Removes the first nNFFin element.
                get_store().remove_element(NNFFIN, 0);
            }
        }

        /**
         * Gets the "dhRecbto" element
         */
        @Override
        public Calendar getDhRecbto() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The lookup of the first dhRecbto must succeed before any conversion is
                // attempted; a missing element returns null.
                target = (SimpleValue)get_store().find_element_user(DHRECBTO, 0);
                if(target == null) {
                    return null;
                }
                // getCalendarValue parses the stored date-time text into a java.util.Calendar.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "dhRecbto" element
         */
        @Override
        public XmlDateTime xgetDhRecbto() {
            synchronized(monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                // The XmlDateTime form gives access to both the text, through getStringValue, and
                // the Calendar, through getCalendarValue.
                target = (XmlDateTime)get_store().find_element_user(DHRECBTO, 0);
                return target;
            }
        }

        /**
         * True if has "dhRecbto" element
         */
        @Override
        public boolean isSetDhRecbto() {
            synchronized(monitor()) {
                check_orphaned();
                // true when at least one dhRecbto child exists.
                return get_store().count_elements(DHRECBTO) != 0;
            }
        }

        /**
         * Sets the "dhRecbto" element
         */
        @Override
        public void setDhRecbto(final Calendar dhRecbto) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DHRECBTO, 0);
                if(target == null) {
                    target = (SimpleValue)get_store().add_element_user(DHRECBTO);
                }
                // setCalendarValue formats the Calendar as date-time text in the element.
                target.setCalendarValue(dhRecbto);
            }
        }

        /**
         * Sets (as xml) the "dhRecbto" element
         */
        @Override
        public void xsetDhRecbto(final XmlDateTime dhRecbto) {
            synchronized(monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_element_user(DHRECBTO, 0);
                if(target == null) {
                    target = (XmlDateTime)get_store().add_element_user(DHRECBTO);
                }
                // Copies the XmlDateTime value into the found or newly created dhRecbto.
                target.set(dhRecbto);
            }
        }

        /**
         * Unsets the "dhRecbto" element
         */
        @Override
        public void unsetDhRecbto() {
            synchronized(monitor()) {
                check_orphaned();
                // Only the first dhRecbto is removed.
                get_store().remove_element(DHRECBTO, 0);
            }
        }

        /**
         * Gets the "nProt" element
         */
        @Override
        public String getNProt() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // nProt is read as text from its first occurrence; null when absent.
                target = (SimpleValue)get_store().find_element_user(NPROT, 0);
                if(target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "nProt" element
         */
        @Override
        public TProt xgetNProt() {
            synchronized(monitor()) {
                check_orphaned();
                TProt target = null;
                // Returns the live TProt node, so changes to it write through to the document.
                target = (TProt)get_store().find_element_user(NPROT, 0);
                return target;
            }
        }

        /**
         * True if has "nProt" element
         */
        @Override
        public boolean isSetNProt() {
            synchronized(monitor()) {
                check_orphaned();
                // Presence of nProt, by element count.
                return get_store().count_elements(NPROT) != 0;
            }
        }

        /**
         * Sets the "nProt" element
         */
        @Override
        public void setNProt(final String nProt) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NPROT, 0);
                if(target == null) {
                    target = (SimpleValue)get_store().add_element_user(NPROT);
                }
                // Repeated calls rewrite the one nProt rather than appending another.
                target.setStringValue(nProt);
            }
        }

        /**
         * Sets (as xml) the "nProt" element
         */
        @Override
        public void xsetNProt(final TProt nProt) {
            synchronized(monitor()) {
                check_orphaned();
                TProt target = null;
                target = (TProt)get_store().find_element_user(NPROT, 0);
                if(target == null) {
                    target = (TProt)get_store().add_element_user(NPROT);
                }
                // Copies the TProt value into nProt, creating the element when needed.
                target.set(nProt);
            }
        }

        /**
         * Unsets the "nProt" element
         */
        @Override
        public void unsetNProt() {
            synchronized(monitor()) {
                check_orphaned();
                // Removes the first nProt child only.
                get_store().remove_element(NPROT, 0);
            }
        }

        /**
         * Gets the "Id" attribute
         */
        @Override
        public String getId() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Attribute lookup by name with no index, as for versao on the outer element.
                target = (SimpleValue)get_store().find_attribute_user(ID);
                if(target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Id" attribute
         */
        @Override
        public XmlID xgetId() {
            synchronized(monitor()) {
                check_orphaned();
                XmlID target = null;
                // The XmlID node is returned as stored; a missing Id gives null.
                target = (XmlID)get_store().find_attribute_user(ID);
                return target;
            }
        }

        /**
         * True if has "Id" attribute
         */
        @Override
        public boolean isSetId() {
            synchronized(monitor()) {
                check_orphaned();
                // Unlike the element checks above, attribute presence is tested by a null lookup,
                // because an attribute name occurs at most once.
                return get_store().find_attribute_user(ID) != null;
            }
        }

        /**
         * Sets the "Id" attribute
         */
        @Override
        public void setId(final String id) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ID);
                if(target == null) {
                    // The first call adds Id and later calls overwrite its text, so there is never
                    // more than one Id attribute.
                    target = (SimpleValue)get_store().add_attribute_user(ID);
                }
                target.setStringValue(id);
            }
        }

        /**
         * Sets (as xml) the "Id" attribute
         */
        @Override
        public void xsetId(final XmlID id) {
            synchronized(monitor()) {
                check_orphaned();
                XmlID target = null;
                target = (XmlID)get_store().find_attribute_user(ID);
                if(target == null) {
                    target = (XmlID)get_store().add_attribute_user(ID);
                }
                // Copies the XmlID value into the attribute rather than attaching the argument.
                target.set(id);
            }
        }

        /**
         * Unsets the "Id" attribute
         */
        @Override
        public void unsetId() {
            synchronized(monitor()) {
                check_orphaned();
                // remove_attribute drops Id by name; no index is needed for a single attribute.
                get_store().remove_attribute(ID);
            }
        }
    }
}
