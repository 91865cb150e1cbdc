/*
 * Maps a protocol XML element in the NFS-e namespace onto Java getters and setters backed by an
 * Apache XmlBeans store. The outer type holds an infProt element, an optional infFisco element, an
 * optional XML-DSig Signature element and a versao attribute. The nested InfProtImpl and
 * InfFiscoImpl types do the same for the children of those elements, and CStatImpl and CMsgImpl
 * hold restricted string values. Each accessor that reads or writes a child takes the object's
 * monitor() lock and checks that the object is still attached to its document, then asks
 * get_store() to find, add, count or remove the child by its QName. Plain getters return null when
 * the child is absent, plain setters create the child on first use and overwrite it afterwards,
 * and the x-prefixed methods exchange the schema-typed XmlObject instead of a Java value.
 */
package br.inf.portalfiscal.nfse.impl;

import br.inf.portalfiscal.nfse.TAmb;
import br.inf.portalfiscal.nfse.TChDFe;
import br.inf.portalfiscal.nfse.TDateTimeUTC;
import br.inf.portalfiscal.nfse.TMotivo;
import br.inf.portalfiscal.nfse.TProt;
import br.inf.portalfiscal.nfse.TProtNFSe;
import br.inf.portalfiscal.nfse.TVerAplic;
import br.inf.portalfiscal.nfse.TVerNFSe;

import org.apache.xmlbeans.XmlID;
import org.w3.x2000.x09.xmldsig.DigestValueType;
import org.w3.x2000.x09.xmldsig.SignatureType;

/**
 * An XML TProtNFSe(@http://www.portalfiscal.inf.br/nfse).
 *
 * This is a complex type.
 */
public class TProtNFSeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TProtNFSe {
    /**
     * Fixed so that Java serialization of these objects does not rely on a fingerprint computed
     * from the class shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType passed in tells the XmlBeans base class which schema rules govern this
     * element's content.
     */
    public TProtNFSeImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Child element names are qualified by the NFS-e namespace, so an element with the same local
     * name in another namespace does not match.
     */
    private static final javax.xml.namespace.QName INFPROT$0 = new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfse", "infProt");
    private static final javax.xml.namespace.QName INFFISCO$2 = new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfse", "infFisco");
    /**
     * Signature belongs to the W3C XML-DSig namespace, not the NFS-e one, which is why its typed
     * value is SignatureType from the xmldsig bindings.
     */
    private static final javax.xml.namespace.QName SIGNATURE$4 = new javax.xml.namespace.QName("http://www.w3.org/2000/09/xmldsig#", "Signature");
    /**
     * An empty namespace URI makes versao an unqualified attribute, so it matches only when
     * written without a prefix.
     */
    private static final javax.xml.namespace.QName VERSAO$6 = new javax.xml.namespace.QName("", "versao");

    /**
     * Gets the "infProt" element
     */
    @Override
    public TProtNFSe.InfProt getInfProt() {
        // Holding monitor() keeps this lookup from interleaving with writes by other threads that
        // lock the same object.
        synchronized (monitor()) {
            // Fails fast when this object has been detached from its document, for example after
            // its element was removed or replaced, instead of reading stale data.
            this.check_orphaned();
            TProtNFSe.InfProt target = null;
            // Index 0 reads the first infProt child. If addNewInfProt was called twice, only the
            // first of the two is reachable through this getter.
            target = (TProtNFSe.InfProt) this.get_store().find_element_user(INFPROT$0, 0);
            // A missing infProt yields null rather than an exception, so callers must check the
            // result before using it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "infProt" element
     */
    @Override
    public void setInfProt(final TProtNFSe.InfProt infProt) {
        // The singleton setter kind targets the child at index 0: when none exists the helper adds
        // one, otherwise it replaces the existing content, so repeated calls do not add a second
        // infProt.
        this.generatedSetterHelperImpl(infProt, INFPROT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "infProt" element
     */
    @Override
    public TProtNFSe.InfProt addNewInfProt() {
        // Unlike setInfProt, this never looks for an existing child; with one infProt already
        // present, a call raises the count to 2.
        synchronized (this.monitor()) {
            this.check_orphaned();
            TProtNFSe.InfProt target = null;
            // The returned object is empty and belongs to this document, so fields set on it are
            // written into this element's new infProt child.
            target = (TProtNFSe.InfProt) this.get_store().add_element_user(INFPROT$0);
            return target;
        }
    }

    /**
     * Gets the "infFisco" element
     */
    @Override
    public TProtNFSe.InfFisco getInfFisco() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            TProtNFSe.InfFisco target = null;
            // Returns the first infFisco or null. Because infFisco has isSet and unset methods,
            // null is an ordinary result here, and isSetInfFisco gives the same answer without
            // fetching the object.
            target = (TProtNFSe.InfFisco) this.get_store().find_element_user(INFFISCO$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "infFisco" element
     */
    @Override
    public boolean isSetInfFisco() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Counts every infFisco child instead of looking only at index 0: a count of 0 gives
            // false, while 1 or 2 both give true.
            return this.get_store().count_elements(INFFISCO$2) != 0;
        }
    }

    /**
     * Sets the "infFisco" element
     */
    @Override
    public void setInfFisco(final TProtNFSe.InfFisco infFisco) {
        // Same find-or-add-then-replace path at index 0 as setInfProt, applied to infFisco.
        this.generatedSetterHelperImpl(infFisco, INFFISCO$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "infFisco" element
     */
    @Override
    public TProtNFSe.InfFisco addNewInfFisco() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            TProtNFSe.InfFisco target = null;
            // Adds without checking, so calling this when isSetInfFisco is already true leaves two
            // infFisco children, and getInfFisco still returns the one at index 0.
            target = (TProtNFSe.InfFisco) this.get_store().add_element_user(INFFISCO$2);
            return target;
        }
    }

    /**
     * Unsets the "infFisco" element
     */
    @Override
    public void unsetInfFisco() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes only the child at index 0: with two infFisco children, one call leaves one
            // behind and isSetInfFisco stays true.
            this.get_store().remove_element(INFFISCO$2, 0);
        }
    }

    /**
     * Gets the "Signature" element
     */
    @Override
    public SignatureType getSignature() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SignatureType target = null;
            // Looks the child up by the XML-DSig QName, so a Signature element written in the
            // NFS-e namespace is not found and this returns null.
            target = (SignatureType) this.get_store().find_element_user(SIGNATURE$4, 0);
            if (target == null) {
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
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Same count test as isSetInfFisco: 0 Signature children give false, any higher count
            // gives true.
            return this.get_store().count_elements(SIGNATURE$4) != 0;
        }
    }

    /**
     * Sets the "Signature" element
     */
    @Override
    public void setSignature(final SignatureType signature) {
        // Replaces the content of the first Signature or adds one when none exists; infProt,
        // infFisco and the versao attribute are not touched.
        this.generatedSetterHelperImpl(signature, SIGNATURE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Signature" element
     */
    @Override
    public SignatureType addNewSignature() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SignatureType target = null;
            // The new SignatureType starts empty, so the caller fills in its XML-DSig children
            // through the returned object before the document holds a usable signature.
            target = (SignatureType) this.get_store().add_element_user(SIGNATURE$4);
            return target;
        }
    }

    /**
     * Unsets the "Signature" element
     */
    @Override
    public void unsetSignature() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes the first Signature element together with everything inside it; the other
            // children of this element stay in place.
            this.get_store().remove_element(SIGNATURE$4, 0);
        }
    }

    /**
     * Gets the "versao" attribute
     */
    @Override
    public String getVersao() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are found by name alone, with no index, because an XML element carries at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(VERSAO$6);
            // A missing versao attribute gives null, which lets callers tell an absent attribute
            // from a present one.
            if (target == null) {
                return null;
            }
            // Reads the text through the SimpleValue view; xgetVersao returns the same attribute
            // as its schema type TVerNFSe instead.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "versao" attribute
     */
    @Override
    public TVerNFSe xgetVersao() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            TVerNFSe target = null;
            // No null check is needed: a missing attribute casts to null, so absence shows up the
            // same way as in getVersao.
            target = (TVerNFSe) this.get_store().find_attribute_user(VERSAO$6);
            return target;
        }
    }

    /**
     * Sets the "versao" attribute
     */
    @Override
    public void setVersao(final String versao) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(VERSAO$6);
            // Find-or-add keeps a single versao attribute: the first call creates it and later
            // calls only overwrite its value.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_attribute_user(VERSAO$6);
            }
            target.setStringValue(versao);
        }
    }

    /**
     * Sets (as xml) the "versao" attribute
     */
    @Override
    public void xsetVersao(final TVerNFSe versao) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            TVerNFSe target = null;
            // Takes the value from another XmlObject of type TVerNFSe, such as one read with
            // xgetVersao from a different protocol object, instead of from a Java string.
            target = (TVerNFSe) this.get_store().find_attribute_user(VERSAO$6);
            if (target == null) {
                target = (TVerNFSe) this.get_store().add_attribute_user(VERSAO$6);
            }
            target.set(versao);
        }
    }
    /**
     * An XML infProt(@http://www.portalfiscal.inf.br/nfse).
     *
     * This is a complex type.
     */
    public static class InfProtImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TProtNFSe.InfProt {
        private static final long serialVersionUID = 1L;

        public InfProtImpl(final org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Names of the protocol detail elements, all in the NFS-e namespace; only the Id attribute
         * below uses an empty namespace.
         */
        private static final javax.xml.namespace.QName TPAMB$0 = new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfse", "tpAmb");
        private static final javax.xml.namespace.QName VERAPLIC$2 = new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfse", "verAplic");
        private static final javax.xml.namespace.QName CHNFSE$4 = new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfse", "chNFSe");
        private static final javax.xml.namespace.QName DHRECBTO$6 = new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfse", "dhRecbto");
        private static final javax.xml.namespace.QName NPROT$8 = new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfse", "nProt");
        private static final javax.xml.namespace.QName DIGVAL$10 = new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfse", "digVal");
        private static final javax.xml.namespace.QName CSTAT$12 = new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfse", "cStat");
        private static final javax.xml.namespace.QName XMOTIVO$14 = new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfse", "xMotivo");
        /**
         * Attribute QName with no namespace, so Id matches only when written without a prefix.
         */
        private static final javax.xml.namespace.QName ID$16 = new javax.xml.namespace.QName("", "Id");

        /**
         * Gets the "tpAmb" element
         */
        @Override
        public TAmb.Enum getTpAmb() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first tpAmb child; as with the outer getters, an absent element leads
                // to null.
                target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(TPAMB$0, 0);
                if (target == null) {
                    return null;
                }
                // getEnumValue maps the element's text to the matching TAmb.Enum constant, so
                // callers compare constants instead of parsing text.
                return (TAmb.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "tpAmb" element
         */
        @Override
        public TAmb xgetTpAmb() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                TAmb target = null;
                // Returns the element as a TAmb XmlObject, or null when tpAmb is absent; the
                // result can be handed to xsetTpAmb on another infProt.
                target = (TAmb) this.get_store().find_element_user(TPAMB$0, 0);
                return target;
            }
        }

        /**
         * Sets the "tpAmb" element
         */
        @Override
        public void setTpAmb(final TAmb.Enum tpAmb) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find before add: calling setTpAmb twice with two different constants leaves one
                // tpAmb element holding the second, because the second call finds the element the
                // first one created.
                target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(TPAMB$0, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_element_user(TPAMB$0);
                }
                // setEnumValue writes the constant's text form into the element.
                target.setEnumValue(tpAmb);
            }
        }

        /**
         * Sets (as xml) the "tpAmb" element
         */
        @Override
        public void xsetTpAmb(final TAmb tpAmb) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                TAmb target = null;
                // The typed setter follows the same find-or-add order as setTpAmb, so it also
                // never creates a second tpAmb.
                target = (TAmb) this.get_store().find_element_user(TPAMB$0, 0);
                if (target == null) {
                    target = (TAmb) this.get_store().add_element_user(TPAMB$0);
                }
                target.set(tpAmb);
            }
        }

        /**
         * Gets the "verAplic" element
         */
        @Override
        public String getVerAplic() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup as getTpAmb, but the value comes back as raw text with no enum
                // mapping.
                target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(VERAPLIC$2, 0);
                if (target == null) {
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
            synchronized (this.monitor()) {
                this.check_orphaned();
                TVerAplic target = null;
                // Gives the schema-typed TVerAplic object, or null when verAplic is absent.
                target = (TVerAplic) this.get_store().find_element_user(VERAPLIC$2, 0);
                return target;
            }
        }

        /**
         * Sets the "verAplic" element
         */
        @Override
        public void setVerAplic(final String verAplic) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Example: on an infProt with no verAplic, the find returns null, add creates the
                // element and the text is written; a second call finds that element and only
                // changes its text, so the count stays 1.
                target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(VERAPLIC$2, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_element_user(VERAPLIC$2);
                }
                target.setStringValue(verAplic);
            }
        }

        /**
         * Sets (as xml) the "verAplic" element
         */
        @Override
        public void xsetVerAplic(final TVerAplic verAplic) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                TVerAplic target = null;
                // Same find-or-add order as setVerAplic, taking its value from a TVerAplic object.
                target = (TVerAplic) this.get_store().find_element_user(VERAPLIC$2, 0);
                if (target == null) {
                    target = (TVerAplic) this.get_store().add_element_user(VERAPLIC$2);
                }
                target.set(verAplic);
            }
        }

        /**
         * Gets the "chNFSe" element
         */
        @Override
        public String getChNFSe() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the key as plain text; its schema type TChDFe is reachable through
                // xgetChNFSe.
                target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(CHNFSE$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "chNFSe" element
         */
        @Override
        public TChDFe xgetChNFSe() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                TChDFe target = null;
                // Null when chNFSe is absent, otherwise the live TChDFe element of this document.
                target = (TChDFe) this.get_store().find_element_user(CHNFSE$4, 0);
                return target;
            }
        }

        /**
         * Sets the "chNFSe" element
         */
        @Override
        public void setChNFSe(final String chNFSe) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Keeps one chNFSe element: created on the first call, overwritten on later ones.
                target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(CHNFSE$4, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_element_user(CHNFSE$4);
                }
                target.setStringValue(chNFSe);
            }
        }

        /**
         * Sets (as xml) the "chNFSe" element
         */
        @Override
        public void xsetChNFSe(final TChDFe chNFSe) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                TChDFe target = null;
                // Same find-or-add order as setChNFSe, with the value taken from a TChDFe object.
                target = (TChDFe) this.get_store().find_element_user(CHNFSE$4, 0);
                if (target == null) {
                    target = (TChDFe) this.get_store().add_element_user(CHNFSE$4);
                }
                target.set(chNFSe);
            }
        }

        /**
         * Gets the "dhRecbto" element
         */
        @Override
        public String getDhRecbto() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The timestamp comes back as text, not as a date object; callers parse it
                // themselves or read the typed TDateTimeUTC through xgetDhRecbto.
                target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(DHRECBTO$6, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "dhRecbto" element
         */
        @Override
        public TDateTimeUTC xgetDhRecbto() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                TDateTimeUTC target = null;
                // Returns the TDateTimeUTC element, or null when dhRecbto is absent.
                target = (TDateTimeUTC) this.get_store().find_element_user(DHRECBTO$6, 0);
                return target;
            }
        }

        /**
         * Sets the "dhRecbto" element
         */
        @Override
        public void setDhRecbto(final String dhRecbto) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Takes a string, so formatting the timestamp to suit TDateTimeUTC is up to the
                // caller; this method does no date conversion.
                target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(DHRECBTO$6, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_element_user(DHRECBTO$6);
                }
                target.setStringValue(dhRecbto);
            }
        }

        /**
         * Sets (as xml) the "dhRecbto" element
         */
        @Override
        public void xsetDhRecbto(final TDateTimeUTC dhRecbto) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                TDateTimeUTC target = null;
                // Same find-or-add order as setDhRecbto, with the value taken from a TDateTimeUTC
                // object.
                target = (TDateTimeUTC) this.get_store().find_element_user(DHRECBTO$6, 0);
                if (target == null) {
                    target = (TDateTimeUTC) this.get_store().add_element_user(DHRECBTO$6);
                }
                target.set(dhRecbto);
            }
        }

        /**
         * Gets the "nProt" element
         */
        @Override
        public String getNProt() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // nProt has isSet and unset methods, unlike tpAmb, verAplic, chNFSe and dhRecbto,
                // so a null here is an ordinary result meaning the element is absent.
                target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(NPROT$8, 0);
                if (target == null) {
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
            synchronized (this.monitor()) {
                this.check_orphaned();
                TProt target = null;
                // Returns the TProt element or null, matching the presence test of isSetNProt.
                target = (TProt) this.get_store().find_element_user(NPROT$8, 0);
                return target;
            }
        }

        /**
         * True if has "nProt" element
         */
        @Override
        public boolean isSetNProt() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // A count of 0 nProt children gives false and 1 gives true.
                return this.get_store().count_elements(NPROT$8) != 0;
            }
        }

        /**
         * Sets the "nProt" element
         */
        @Override
        public void setNProt(final String nProt) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates nProt on first use; once isSetNProt is true, later calls only replace
                // the text.
                target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(NPROT$8, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_element_user(NPROT$8);
                }
                target.setStringValue(nProt);
            }
        }

        /**
         * Sets (as xml) the "nProt" element
         */
        @Override
        public void xsetNProt(final TProt nProt) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                TProt target = null;
                // Same find-or-add order as setNProt, taking the value from a TProt object.
                target = (TProt) this.get_store().find_element_user(NPROT$8, 0);
                if (target == null) {
                    target = (TProt) this.get_store().add_element_user(NPROT$8);
                }
                target.set(nProt);
            }
        }

        /**
         * Unsets the "nProt" element
         */
        @Override
        public void unsetNProt() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Removes the first nProt; with just one present, afterwards getNProt returns null
                // and isSetNProt returns false.
                this.get_store().remove_element(NPROT$8, 0);
            }
        }

        /**
         * Gets the "digVal" element
         */
        @Override
        public byte[] getDigVal() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first digVal child and returns null when it is absent, which
                // isSetDigVal can check beforehand.
                target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(DIGVAL$10, 0);
                if (target == null) {
                    return null;
                }
                // digVal uses the XML-DSig DigestValue type, which the W3C standard defines as
                // base64Binary, so getByteArrayValue returns the decoded digest bytes rather than
                // the base64 text.
                return target.getByteArrayValue();
            }
        }

        /**
         * Gets (as xml) the "digVal" element
         */
        @Override
        public DigestValueType xgetDigVal() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                DigestValueType target = null;
                // Returns the DigestValueType object, whose string form is the base64 text rather
                // than the decoded bytes.
                target = (DigestValueType) this.get_store().find_element_user(DIGVAL$10, 0);
                return target;
            }
        }

        /**
         * True if has "digVal" element
         */
        @Override
        public boolean isSetDigVal() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Same count test as the other isSet methods: 0 gives false, any higher count
                // gives true.
                return this.get_store().count_elements(DIGVAL$10) != 0;
            }
        }

        /**
         * Sets the "digVal" element
         */
        @Override
        public void setDigVal(final byte[] digVal) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(DIGVAL$10, 0);
                // Creates digVal on first use, then overwrites it on later calls.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_element_user(DIGVAL$10);
                }
                // The bytes are encoded as base64 when written, so callers pass the raw digest;
                // passing already encoded text as bytes would encode it a second time.
                target.setByteArrayValue(digVal);
            }
        }

        /**
         * Sets (as xml) the "digVal" element
         */
        @Override
        public void xsetDigVal(final DigestValueType digVal) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                DigestValueType target = null;
                target = (DigestValueType) this.get_store().find_element_user(DIGVAL$10, 0);
                if (target == null) {
                    // Same find-or-add order as setDigVal, taking the value from a DigestValueType
                    // object.
                    target = (DigestValueType) this.get_store().add_element_user(DIGVAL$10);
                }
                target.set(digVal);
            }
        }

        /**
         * Unsets the "digVal" element
         */
        @Override
        public void unsetDigVal() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Removes the first digVal; the other children of infProt stay unchanged.
                this.get_store().remove_element(DIGVAL$10, 0);
            }
        }

        /**
         * Gets the "cStat" element
         */
        @Override
        public String getCStat() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(CSTAT$12, 0);
                if (target == null) {
                    return null;
                }
                // Returns the status code as text, with no numeric conversion, leaving its
                // interpretation to the caller.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "cStat" element
         */
        @Override
        public TProtNFSe.InfProt.CStat xgetCStat() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                TProtNFSe.InfProt.CStat target = null;
                // Returns the nested CStat type, a string type restricted by its own schema,
                // implemented by CStatImpl below.
                target = (TProtNFSe.InfProt.CStat) this.get_store().find_element_user(CSTAT$12, 0);
                return target;
            }
        }

        /**
         * Sets the "cStat" element
         */
        @Override
        public void setCStat(final String cStat) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Calling setCStat twice with two different codes leaves one cStat element holding
                // the second code, because the second call finds the element the first call added.
                target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(CSTAT$12, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_element_user(CSTAT$12);
                }
                target.setStringValue(cStat);
            }
        }

        /**
         * Sets (as xml) the "cStat" element
         */
        @Override
        public void xsetCStat(final TProtNFSe.InfProt.CStat cStat) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                TProtNFSe.InfProt.CStat target = null;
                // Same find-or-add order as setCStat, taking the value from a CStat object.
                target = (TProtNFSe.InfProt.CStat) this.get_store().find_element_user(CSTAT$12, 0);
                if (target == null) {
                    target = (TProtNFSe.InfProt.CStat) this.get_store().add_element_user(CSTAT$12);
                }
                target.set(cStat);
            }
        }

        /**
         * Gets the "xMotivo" element
         */
        @Override
        public String getXMotivo() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(XMOTIVO$14, 0);
                if (target == null) {
                    return null;
                }
                // Returns the reason text as a plain String; the typed form is TMotivo, the same
                // type used for xMsg in infFisco.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "xMotivo" element
         */
        @Override
        public TMotivo xgetXMotivo() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                TMotivo target = null;
                // Null when xMotivo is absent, otherwise the live TMotivo element.
                target = (TMotivo) this.get_store().find_element_user(XMOTIVO$14, 0);
                return target;
            }
        }

        /**
         * Sets the "xMotivo" element
         */
        @Override
        public void setXMotivo(final String xMotivo) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates xMotivo on first use and only rewrites its text afterwards.
                target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(XMOTIVO$14, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_element_user(XMOTIVO$14);
                }
                target.setStringValue(xMotivo);
            }
        }

        /**
         * Sets (as xml) the "xMotivo" element
         */
        @Override
        public void xsetXMotivo(final TMotivo xMotivo) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                TMotivo target = null;
                // Same find-or-add order as setXMotivo, taking the value from a TMotivo object.
                target = (TMotivo) this.get_store().find_element_user(XMOTIVO$14, 0);
                if (target == null) {
                    target = (TMotivo) this.get_store().add_element_user(XMOTIVO$14);
                }
                target.set(xMotivo);
            }
        }

        /**
         * Gets the "Id" attribute
         */
        @Override
        public String getId() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the Id attribute by name alone; no index applies to attributes.
                target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(ID$16);
                if (target == null) {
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
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlID target = null;
                // Returns the attribute as XmlID, the xs:ID type, whose values must be NCNames and
                // unique within the document for it to validate.
                target = (XmlID) this.get_store().find_attribute_user(ID$16);
                return target;
            }
        }

        /**
         * True if has "Id" attribute
         */
        @Override
        public boolean isSetId() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Unlike the element isSet methods, there is no count here: presence is tested by
                // whether the attribute lookup finds Id.
                return this.get_store().find_attribute_user(ID$16) != null;
            }
        }

        /**
         * Sets the "Id" attribute
         */
        @Override
        public void setId(final String id) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the Id attribute on first use and overwrites its value afterwards, so
                // the element never carries two Id attributes.
                target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(ID$16);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_attribute_user(ID$16);
                }
                target.setStringValue(id);
            }
        }

        /**
         * Sets (as xml) the "Id" attribute
         */
        @Override
        public void xsetId(final XmlID id) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlID target = null;
                // Same find-or-add order as setId, taking the value from an XmlID object.
                target = (XmlID) this.get_store().find_attribute_user(ID$16);
                if (target == null) {
                    target = (XmlID) this.get_store().add_attribute_user(ID$16);
                }
                target.set(id);
            }
        }

        /**
         * Unsets the "Id" attribute
         */
        @Override
        public void unsetId() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Removes the Id attribute; after this, isSetId returns false and getId returns
                // null.
                this.get_store().remove_attribute(ID$16);
            }
        }
        /**
         * An XML cStat(@http://www.portalfiscal.inf.br/nfse).
         *
         * This is an atomic type.
         */
        public static class CStatImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TProtNFSe.InfProt.CStat {
            /**
             * Holds cStat as a string value whose schema type is CStat; JavaStringHolderEx checks
             * the text against that type's restrictions.
             */
            private static final long serialVersionUID = 1L;

            public CStatImpl(final org.apache.xmlbeans.SchemaType sType) {
                // The public constructor always passes false as the second argument; the protected
                // one below forwards whatever value a subclass gives it.
                super(sType, false);
            }

            protected CStatImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b) {
                super(sType, b);
            }
        }
    }
    /**
     * An XML infFisco(@http://www.portalfiscal.inf.br/nfse).
     *
     * This is a complex type.
     */
    public static class InfFiscoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TProtNFSe.InfFisco {
        private static final long serialVersionUID = 1L;

        public InfFiscoImpl(final org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Both names are in the NFS-e namespace; neither child has isSet or unset methods here, so
         * they are handled only through get, set and the x-prefixed pairs.
         */
        private static final javax.xml.namespace.QName CMSG$0 = new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfse", "cMsg");
        private static final javax.xml.namespace.QName XMSG$2 = new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfse", "xMsg");

        /**
         * Gets the "cMsg" element
         */
        @Override
        public String getCMsg() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first cMsg child, returning null when the element is absent.
                target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(CMSG$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "cMsg" element
         */
        @Override
        public TProtNFSe.InfFisco.CMsg xgetCMsg() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                TProtNFSe.InfFisco.CMsg target = null;
                // Returns the nested CMsg type implemented by CMsgImpl below, or null when cMsg is
                // absent.
                target = (TProtNFSe.InfFisco.CMsg) this.get_store().find_element_user(CMSG$0, 0);
                return target;
            }
        }

        /**
         * Sets the "cMsg" element
         */
        @Override
        public void setCMsg(final String cMsg) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Keeps a single cMsg element: the first call adds it, later calls only change its
                // text.
                target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(CMSG$0, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_element_user(CMSG$0);
                }
                target.setStringValue(cMsg);
            }
        }

        /**
         * Sets (as xml) the "cMsg" element
         */
        @Override
        public void xsetCMsg(final TProtNFSe.InfFisco.CMsg cMsg) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                TProtNFSe.InfFisco.CMsg target = null;
                // Same find-or-add order as setCMsg, taking the value from a CMsg object.
                target = (TProtNFSe.InfFisco.CMsg) this.get_store().find_element_user(CMSG$0, 0);
                if (target == null) {
                    target = (TProtNFSe.InfFisco.CMsg) this.get_store().add_element_user(CMSG$0);
                }
                target.set(cMsg);
            }
        }

        /**
         * Gets the "xMsg" element
         */
        @Override
        public String getXMsg() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the message text as a plain String, or null when xMsg is absent.
                target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(XMSG$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "xMsg" element
         */
        @Override
        public TMotivo xgetXMsg() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                TMotivo target = null;
                // Typed as TMotivo, the same type as xMotivo in infProt, so a value from
                // xgetXMotivo can be passed to xsetXMsg.
                target = (TMotivo) this.get_store().find_element_user(XMSG$2, 0);
                return target;
            }
        }

        /**
         * Sets the "xMsg" element
         */
        @Override
        public void setXMsg(final String xMsg) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates xMsg on first use; a second call finds it and overwrites the text, so
                // the count stays 1.
                target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(XMSG$2, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_element_user(XMSG$2);
                }
                target.setStringValue(xMsg);
            }
        }

        /**
         * Sets (as xml) the "xMsg" element
         */
        @Override
        public void xsetXMsg(final TMotivo xMsg) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                TMotivo target = null;
                // Same find-or-add order as setXMsg, taking the value from a TMotivo object.
                target = (TMotivo) this.get_store().find_element_user(XMSG$2, 0);
                if (target == null) {
                    target = (TMotivo) this.get_store().add_element_user(XMSG$2);
                }
                target.set(xMsg);
            }
        }
        /**
         * An XML cMsg(@http://www.portalfiscal.inf.br/nfse).
         *
         * This is an atomic type.
         */
        public static class CMsgImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TProtNFSe.InfFisco.CMsg {
            /**
             * Holds cMsg as a string value whose schema type is CMsg, built the same way as
             * CStatImpl.
             */
            private static final long serialVersionUID = 1L;

            public CMsgImpl(final org.apache.xmlbeans.SchemaType sType) {
                // Like CStatImpl, the public constructor passes false as the second argument and
                // the protected one forwards the caller's flag.
                super(sType, false);
            }

            protected CMsgImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b) {
                super(sType, b);
            }
        }
    }
}
