/*
 * Binds the TRetEvento complex type of the mdfe namespace to Java objects through the XMLBeans
 * runtime. TRetEventoImpl exposes an infEvento child, an optional XML-DSig Signature child and a
 * versao attribute, while the nested InfEventoImpl exposes the result fields of that child plus an
 * Id attribute. Apart from the two element setters that delegate to generatedSetterHelperImpl,
 * each accessor takes the runtime lock from monitor(), calls check_orphaned(), then reads or
 * writes the backing store from get_store(), keyed by the QName constants. Getters look only at
 * the first matching element or the single attribute and return null when it is absent; setters
 * reuse that node or create it first. The nested string classes only hand a schema type to the
 * XMLBeans string holder and add no logic of their own.
 */
package br.inf.portalfiscal.mdfe.impl;

import br.inf.portalfiscal.mdfe.TAmb;
import br.inf.portalfiscal.mdfe.TCOrgaoIBGE;
import br.inf.portalfiscal.mdfe.TChMDFe;
import br.inf.portalfiscal.mdfe.TDateTimeUTC;
import br.inf.portalfiscal.mdfe.TMotivo;
import br.inf.portalfiscal.mdfe.TProt;
import br.inf.portalfiscal.mdfe.TRetEvento;
import br.inf.portalfiscal.mdfe.TStat;
import br.inf.portalfiscal.mdfe.TVerAplic;
import br.inf.portalfiscal.mdfe.TVerEvento;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TRetEvento(@http://www.portalfiscal.inf.br/mdfe).
 *
 * This is a complex type.
 */
public class TRetEventoImpl extends XmlComplexContentImpl implements TRetEvento
{
    /**
     * Fixed so Java serialization uses this constant rather than a value computed from the class's
     * members; changing it makes instances serialized before the change unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in is what XmlComplexContentImpl uses to know which content model
     * this instance represents, so it must be the TRetEvento type for the casts in the accessors
     * below to succeed.
     */
    public TRetEventoImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup for the child goes through this key; because it is qualified with the
     * mdfe namespace URI, an infEvento element in any other namespace is never matched.
     */
    private static final QName INFEVENTO = new QName("http://www.portalfiscal.inf.br/mdfe", "infEvento");
    /**
     * The signature lives in the W3C XML-DSig namespace, not the mdfe one, so this key must keep
     * that URI or find, count and remove calls will not see an existing Signature element.
     */
    private static final QName SIGNATURE = new QName("http://www.w3.org/2000/09/xmldsig#", "Signature");
    /**
     * An empty namespace URI matches only an unqualified versao attribute; a prefixed attribute
     * with the same local name would be treated as absent.
     */
    private static final QName VERSAO = new QName("", "versao");
    
    
    /**
     * Gets the "infEvento" element
     */
    public InfEvento getInfEvento()
    {
        // All store access runs under the lock object the XMLBeans runtime supplies for this
        // object, so a read here cannot interleave with a write made through another object on the
        // same store.
        synchronized (monitor())
        {
            // Throws when this object has been disconnected from its document, for example after
            // its element was removed or replaced, so a stale wrapper fails loudly instead of
            // reading detached data.
            check_orphaned();
            InfEvento target = null;
            // Index 0 selects the first infEvento child; when none exists the store returns null
            // and the caller receives null rather than an exception. The result is the object held
            // in the store, so changes made through it show in this document.
            target = (InfEvento)get_store().find_element_user(INFEVENTO, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "infEvento" element
     */
    public void setInfEvento(InfEvento infEvento)
    {
        // The singleton setter kind writes into the first infEvento element, creating it when
        // there is none, and copies the argument's content rather than inserting the argument
        // object itself into the tree.
        generatedSetterHelperImpl(infEvento, INFEVENTO, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "infEvento" element
     */
    public InfEvento addNewInfEvento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InfEvento target = null;
            // Appends unconditionally: if an infEvento already exists, a second one is added,
            // while getInfEvento keeps returning the first, so callers building a new document
            // should call this only once.
            target = (InfEvento)get_store().add_element_user(INFEVENTO);
            return target;
        }
    }
    
    /**
     * Gets the "Signature" element
     */
    public org.w3.x2000.x09.xmldsig.SignatureType getSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2000.x09.xmldsig.SignatureType target = null;
            // Null is the ordinary result for an unsigned instance, since this type offers
            // isSetSignature and unsetSignature for the Signature child.
            target = (org.w3.x2000.x09.xmldsig.SignatureType)get_store().find_element_user(SIGNATURE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Signature" element
     */
    public boolean isSetSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one, so the answer is true for one
            // Signature or for several.
            return get_store().count_elements(SIGNATURE) != 0;
        }
    }
    
    /**
     * Sets the "Signature" element
     */
    public void setSignature(org.w3.x2000.x09.xmldsig.SignatureType signature)
    {
        // Same singleton helper as setInfEvento: the content of the first Signature is replaced by
        // a copy of the argument, and the element is created when the instance is unsigned.
        generatedSetterHelperImpl(signature, SIGNATURE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Signature" element
     */
    public org.w3.x2000.x09.xmldsig.SignatureType addNewSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2000.x09.xmldsig.SignatureType target = null;
            // Appending to an instance that is already signed leaves two Signature elements;
            // getSignature and unsetSignature act only on the first.
            target = (org.w3.x2000.x09.xmldsig.SignatureType)get_store().add_element_user(SIGNATURE);
            return target;
        }
    }
    
    /**
     * Unsets the "Signature" element
     */
    public void unsetSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Signature child; if several exist, the later ones stay in the
            // document.
            get_store().remove_element(SIGNATURE, 0);
        }
    }
    
    /**
     * Gets the "versao" attribute
     */
    public String getVersao()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are found by name alone with no index, because an element holds at most
            // one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSAO);
            if (target == null)
            {
                // An absent attribute yields null, which callers must tell apart from a present
                // but empty versao.
                return null;
            }
            // Returns the attribute's text as stored, with no conversion to any other Java type.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "versao" attribute
     */
    public TVerEvento xgetVersao()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TVerEvento target = null;
            // Returns the typed TVerEvento attribute object, or null when absent; unlike the
            // setters, reading never creates the attribute.
            target = (TVerEvento)get_store().find_attribute_user(VERSAO);
            return target;
        }
    }
    
    /**
     * Sets the "versao" attribute
     */
    public void setVersao(String versao)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up first and adding only on a miss keeps the setter idempotent: repeated
            // calls overwrite one attribute rather than adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSAO);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSAO);
            }
            // The new string replaces whatever text the attribute held before.
            target.setStringValue(versao);
        }
    }
    
    /**
     * Sets (as xml) the "versao" attribute
     */
    public void xsetVersao(TVerEvento versao)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TVerEvento target = null;
            target = (TVerEvento)get_store().find_attribute_user(VERSAO);
            if (target == null)
            {
                target = (TVerEvento)get_store().add_attribute_user(VERSAO);
            }
            // set copies the value of the given TVerEvento into the stored attribute, so later
            // changes to the caller's object do not reach this document.
            target.set(versao);
        }
    }
    /**
     * An XML infEvento(@http://www.portalfiscal.inf.br/mdfe).
     *
     * This is a complex type.
     */
    public static class InfEventoImpl extends XmlComplexContentImpl implements InfEvento
    {
        private static final long serialVersionUID = 1L;

        /**
         * Receives the schema type of the anonymous infEvento content; the casts in the accessors
         * below rely on the store creating children typed by that content model.
         */
        public InfEventoImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * All element keys below share the mdfe namespace, so elements with these local names in
         * another namespace are ignored by every lookup in this class.
         */
        private static final QName TPAMB = new QName("http://www.portalfiscal.inf.br/mdfe", "tpAmb");
        private static final QName VERAPLIC = new QName("http://www.portalfiscal.inf.br/mdfe", "verAplic");
        private static final QName CORGAO = new QName("http://www.portalfiscal.inf.br/mdfe", "cOrgao");
        private static final QName CSTAT = new QName("http://www.portalfiscal.inf.br/mdfe", "cStat");
        private static final QName XMOTIVO = new QName("http://www.portalfiscal.inf.br/mdfe", "xMotivo");
        private static final QName CHMDFE = new QName("http://www.portalfiscal.inf.br/mdfe", "chMDFe");
        private static final QName TPEVENTO = new QName("http://www.portalfiscal.inf.br/mdfe", "tpEvento");
        private static final QName XEVENTO = new QName("http://www.portalfiscal.inf.br/mdfe", "xEvento");
        private static final QName NSEQEVENTO = new QName("http://www.portalfiscal.inf.br/mdfe", "nSeqEvento");
        private static final QName DHREGEVENTO = new QName("http://www.portalfiscal.inf.br/mdfe", "dhRegEvento");
        private static final QName NPROT = new QName("http://www.portalfiscal.inf.br/mdfe", "nProt");
        /**
         * Id is an unqualified attribute, so its key has an empty namespace URI, unlike the
         * element keys above.
         */
        private static final QName ID = new QName("", "Id");

        /**
         * Gets the "tpAmb" element
         */
        public TAmb.Enum getTpAmb()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // tpAmb has no isSet or unset accessor here, so this class offers no way to remove
                // it once written; reading it still tolerates its absence by returning null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TPAMB, 0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the element text to the matching enumeration constant of the
                // element's schema type; the cast to TAmb.Enum holds because tpAmb is typed TAmb.
                return (TAmb.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "tpAmb" element
         */
        public TAmb xgetTpAmb()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TAmb target = null;
                // The typed getter returns the element object itself, or null, which lets callers
                // inspect or validate it against TAmb without going through the enum.
                target = (TAmb)get_store().find_element_user(TPAMB, 0);
                return target;
            }
        }

        /**
         * Sets the "tpAmb" element
         */
        public void setTpAmb(TAmb.Enum tpAmb)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TPAMB, 0);
                if (target == null)
                {
                    // Creates the element only when missing, so repeated setTpAmb calls keep a
                    // single tpAmb child.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TPAMB);
                }
                // Writes the string form of the enum constant as the element's text.
                target.setEnumValue(tpAmb);
            }
        }

        /**
         * Sets (as xml) the "tpAmb" element
         */
        public void xsetTpAmb(TAmb tpAmb)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TAmb target = null;
                target = (TAmb)get_store().find_element_user(TPAMB, 0);
                if (target == null)
                {
                    target = (TAmb)get_store().add_element_user(TPAMB);
                }
                // Copies the value of the passed TAmb into the stored element; the argument object
                // does not become part of this tree.
                target.set(tpAmb);
            }
        }

        /**
         * Gets the "verAplic" element
         */
        public String getVerAplic()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Like every getter here, only the first verAplic child is consulted; any further
                // children with this name are never read through this class.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERAPLIC, 0);
                if (target == null)
                {
                    return null;
                }
                // The version text comes back exactly as stored, with no trimming or parsing.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "verAplic" element
         */
        public TVerAplic xgetVerAplic()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TVerAplic target = null;
                target = (TVerAplic)get_store().find_element_user(VERAPLIC, 0);
                // Null here means the element is absent; the typed object is not created by
                // reading.
                return target;
            }
        }

        /**
         * Sets the "verAplic" element
         */
        public void setVerAplic(String verAplic)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERAPLIC, 0);
                if (target == null)
                {
                    // Appends verAplic only when no such child exists, so setting twice replaces
                    // the text rather than duplicating the element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERAPLIC);
                }
                target.setStringValue(verAplic);
            }
        }

        /**
         * Sets (as xml) the "verAplic" element
         */
        public void xsetVerAplic(TVerAplic verAplic)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TVerAplic target = null;
                target = (TVerAplic)get_store().find_element_user(VERAPLIC, 0);
                if (target == null)
                {
                    target = (TVerAplic)get_store().add_element_user(VERAPLIC);
                }
                // Copies the value of the given TVerAplic into the existing or newly added
                // element.
                target.set(verAplic);
            }
        }

        /**
         * Gets the "cOrgao" element
         */
        public TCOrgaoIBGE.Enum getCOrgao()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // cOrgao, like tpAmb, is read as an enum of its schema type, so the text must
                // match one of TCOrgaoIBGE's enumeration values for a constant to come back.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CORGAO, 0);
                if (target == null)
                {
                    return null;
                }
                return (TCOrgaoIBGE.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "cOrgao" element
         */
        public TCOrgaoIBGE xgetCOrgao()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TCOrgaoIBGE target = null;
                // Gives the raw typed node, useful when the text may not match the enumeration and
                // the enum getter is not suitable.
                target = (TCOrgaoIBGE)get_store().find_element_user(CORGAO, 0);
                return target;
            }
        }

        /**
         * Sets the "cOrgao" element
         */
        public void setCOrgao(TCOrgaoIBGE.Enum cOrgao)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CORGAO, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CORGAO);
                }
                // Stores the string form of the given TCOrgaoIBGE constant as the element text.
                target.setEnumValue(cOrgao);
            }
        }

        /**
         * Sets (as xml) the "cOrgao" element
         */
        public void xsetCOrgao(TCOrgaoIBGE cOrgao)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TCOrgaoIBGE target = null;
                target = (TCOrgaoIBGE)get_store().find_element_user(CORGAO, 0);
                if (target == null)
                {
                    target = (TCOrgaoIBGE)get_store().add_element_user(CORGAO);
                }
                // Copies from a typed TCOrgaoIBGE object instead of an enum constant.
                target.set(cOrgao);
            }
        }

        /**
         * Gets the "cStat" element
         */
        public String getCStat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CSTAT, 0);
                if (target == null)
                {
                    return null;
                }
                // cStat is returned as text, not as a number, so callers compare or parse it
                // themselves.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "cStat" element
         */
        public TStat xgetCStat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TStat target = null;
                target = (TStat)get_store().find_element_user(CSTAT, 0);
                // Returns the TStat node or null; no element is added on read.
                return target;
            }
        }

        /**
         * Sets the "cStat" element
         */
        public void setCStat(String cStat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CSTAT, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CSTAT);
                }
                // Overwrites the text of the first cStat element, adding one only when none
                // exists.
                target.setStringValue(cStat);
            }
        }

        /**
         * Sets (as xml) the "cStat" element
         */
        public void xsetCStat(TStat cStat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TStat target = null;
                target = (TStat)get_store().find_element_user(CSTAT, 0);
                if (target == null)
                {
                    target = (TStat)get_store().add_element_user(CSTAT);
                }
                // Copies the value of the passed TStat into the stored element.
                target.set(cStat);
            }
        }

        /**
         * Gets the "xMotivo" element
         */
        public String getXMotivo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XMOTIVO, 0);
                if (target == null)
                {
                    return null;
                }
                // xMotivo is read as plain text; a missing element gives null.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "xMotivo" element
         */
        public TMotivo xgetXMotivo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TMotivo target = null;
                target = (TMotivo)get_store().find_element_user(XMOTIVO, 0);
                return target;
            }
        }

        /**
         * Sets the "xMotivo" element
         */
        public void setXMotivo(String xMotivo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XMOTIVO, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XMOTIVO);
                }
                // Same find-or-create pattern: one xMotivo child is kept no matter how often this
                // is called.
                target.setStringValue(xMotivo);
            }
        }

        /**
         * Sets (as xml) the "xMotivo" element
         */
        public void xsetXMotivo(TMotivo xMotivo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TMotivo target = null;
                target = (TMotivo)get_store().find_element_user(XMOTIVO, 0);
                if (target == null)
                {
                    target = (TMotivo)get_store().add_element_user(XMOTIVO);
                }
                // Copies the given TMotivo value rather than linking the caller's object into this
                // document.
                target.set(xMotivo);
            }
        }

        /**
         * Gets the "chMDFe" element
         */
        public String getChMDFe()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // chMDFe is one of the optional children here, so null is an expected result, not
                // an error.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHMDFE, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "chMDFe" element
         */
        public TChMDFe xgetChMDFe()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TChMDFe target = null;
                // Returns the TChMDFe node itself or null when the element is absent.
                target = (TChMDFe)get_store().find_element_user(CHMDFE, 0);
                return target;
            }
        }

        /**
         * True if has "chMDFe" element
         */
        public boolean isSetChMDFe()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one chMDFe child exists, even if its text is empty.
                return get_store().count_elements(CHMDFE) != 0;
            }
        }

        /**
         * Sets the "chMDFe" element
         */
        public void setChMDFe(String chMDFe)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHMDFE, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHMDFE);
                }
                // Creates chMDFe on first use, which is how a previously unset optional element
                // reappears.
                target.setStringValue(chMDFe);
            }
        }

        /**
         * Sets (as xml) the "chMDFe" element
         */
        public void xsetChMDFe(TChMDFe chMDFe)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TChMDFe target = null;
                target = (TChMDFe)get_store().find_element_user(CHMDFE, 0);
                if (target == null)
                {
                    target = (TChMDFe)get_store().add_element_user(CHMDFE);
                }
                // Copies from a typed TChMDFe into the stored element.
                target.set(chMDFe);
            }
        }

        /**
         * Unsets the "chMDFe" element
         */
        public void unsetChMDFe()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first chMDFe child; afterwards getChMDFe and isSetChMDFe report
                // absence when there was just one.
                get_store().remove_element(CHMDFE, 0);
            }
        }

        /**
         * Gets the "tpEvento" element
         */
        public String getTpEvento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TPEVENTO, 0);
                if (target == null)
                {
                    return null;
                }
                // tpEvento comes back as a string even though the xml getter uses the nested
                // TpEvento type.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "tpEvento" element
         */
        public TpEvento xgetTpEvento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TpEvento target = null;
                // The element is cast to the nested TpEvento type, whose implementation is
                // TpEventoImpl further down in this class.
                target = (TpEvento)get_store().find_element_user(TPEVENTO, 0);
                return target;
            }
        }

        /**
         * True if has "tpEvento" element
         */
        public boolean isSetTpEvento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for the optional tpEvento element, based on a count rather than a
                // lookup.
                return get_store().count_elements(TPEVENTO) != 0;
            }
        }

        /**
         * Sets the "tpEvento" element
         */
        public void setTpEvento(String tpEvento)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TPEVENTO, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TPEVENTO);
                }
                // Writes the text into the first tpEvento, appending the element when it was
                // unset.
                target.setStringValue(tpEvento);
            }
        }

        /**
         * Sets (as xml) the "tpEvento" element
         */
        public void xsetTpEvento(TpEvento tpEvento)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TpEvento target = null;
                target = (TpEvento)get_store().find_element_user(TPEVENTO, 0);
                if (target == null)
                {
                    target = (TpEvento)get_store().add_element_user(TPEVENTO);
                }
                // Copies the value of the given TpEvento object.
                target.set(tpEvento);
            }
        }

        /**
         * Unsets the "tpEvento" element
         */
        public void unsetTpEvento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first tpEvento child, returning the instance to the unset state when
                // it held just one.
                get_store().remove_element(TPEVENTO, 0);
            }
        }

        /**
         * Gets the "xEvento" element
         */
        public String getXEvento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XEVENTO, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the xEvento text or null when the optional element is absent.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "xEvento" element
         */
        public XEvento xgetXEvento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XEvento target = null;
                // Typed as the nested XEvento, backed by XEventoImpl below.
                target = (XEvento)get_store().find_element_user(XEVENTO, 0);
                return target;
            }
        }

        /**
         * True if has "xEvento" element
         */
        public boolean isSetXEvento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more xEvento children.
                return get_store().count_elements(XEVENTO) != 0;
            }
        }

        /**
         * Sets the "xEvento" element
         */
        public void setXEvento(String xEvento)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XEVENTO, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XEVENTO);
                }
                // Adds xEvento when missing, so this setter also serves to set an element that was
                // unset.
                target.setStringValue(xEvento);
            }
        }

        /**
         * Sets (as xml) the "xEvento" element
         */
        public void xsetXEvento(XEvento xEvento)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XEvento target = null;
                target = (XEvento)get_store().find_element_user(XEVENTO, 0);
                if (target == null)
                {
                    target = (XEvento)get_store().add_element_user(XEVENTO);
                }
                // Copies the value of the passed XEvento into the stored element.
                target.set(xEvento);
            }
        }

        /**
         * Unsets the "xEvento" element
         */
        public void unsetXEvento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first xEvento is removed.
                get_store().remove_element(XEVENTO, 0);
            }
        }

        /**
         * Gets the "nSeqEvento" element
         */
        public String getNSeqEvento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NSEQEVENTO, 0);
                if (target == null)
                {
                    return null;
                }
                // nSeqEvento is exposed as text; no numeric conversion is done here even though
                // the name suggests a sequence number, so callers parse it themselves if needed.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "nSeqEvento" element
         */
        public NSeqEvento xgetNSeqEvento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NSeqEvento target = null;
                // Typed as the nested NSeqEvento, backed by NSeqEventoImpl below.
                target = (NSeqEvento)get_store().find_element_user(NSEQEVENTO, 0);
                return target;
            }
        }

        /**
         * True if has "nSeqEvento" element
         */
        public boolean isSetNSeqEvento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check for the optional nSeqEvento element.
                return get_store().count_elements(NSEQEVENTO) != 0;
            }
        }

        /**
         * Sets the "nSeqEvento" element
         */
        public void setNSeqEvento(String nSeqEvento)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NSEQEVENTO, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NSEQEVENTO);
                }
                // The string is stored as given; the nested NSeqEvento type is what describes its
                // allowed form.
                target.setStringValue(nSeqEvento);
            }
        }

        /**
         * Sets (as xml) the "nSeqEvento" element
         */
        public void xsetNSeqEvento(NSeqEvento nSeqEvento)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NSeqEvento target = null;
                target = (NSeqEvento)get_store().find_element_user(NSEQEVENTO, 0);
                if (target == null)
                {
                    target = (NSeqEvento)get_store().add_element_user(NSEQEVENTO);
                }
                // Copies from a typed NSeqEvento object.
                target.set(nSeqEvento);
            }
        }

        /**
         * Unsets the "nSeqEvento" element
         */
        public void unsetNSeqEvento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first nSeqEvento child.
                get_store().remove_element(NSEQEVENTO, 0);
            }
        }

        /**
         * Gets the "dhRegEvento" element
         */
        public String getDhRegEvento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DHREGEVENTO, 0);
                if (target == null)
                {
                    return null;
                }
                // dhRegEvento is returned as its lexical text, not as a Calendar or other date
                // object, so any time zone handling is left to the caller.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "dhRegEvento" element
         */
        public TDateTimeUTC xgetDhRegEvento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TDateTimeUTC target = null;
                // Returns the TDateTimeUTC node or null; reading never creates it.
                target = (TDateTimeUTC)get_store().find_element_user(DHREGEVENTO, 0);
                return target;
            }
        }

        /**
         * True if has "dhRegEvento" element
         */
        public boolean isSetDhRegEvento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one dhRegEvento child exists.
                return get_store().count_elements(DHREGEVENTO) != 0;
            }
        }

        /**
         * Sets the "dhRegEvento" element
         */
        public void setDhRegEvento(String dhRegEvento)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DHREGEVENTO, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DHREGEVENTO);
                }
                // The text is written as given, so the caller must supply it already formatted.
                target.setStringValue(dhRegEvento);
            }
        }

        /**
         * Sets (as xml) the "dhRegEvento" element
         */
        public void xsetDhRegEvento(TDateTimeUTC dhRegEvento)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TDateTimeUTC target = null;
                target = (TDateTimeUTC)get_store().find_element_user(DHREGEVENTO, 0);
                if (target == null)
                {
                    target = (TDateTimeUTC)get_store().add_element_user(DHREGEVENTO);
                }
                // Copies the value of a typed TDateTimeUTC object into the element.
                target.set(dhRegEvento);
            }
        }

        /**
         * Unsets the "dhRegEvento" element
         */
        public void unsetDhRegEvento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first dhRegEvento child.
                get_store().remove_element(DHREGEVENTO, 0);
            }
        }

        /**
         * Gets the "nProt" element
         */
        public String getNProt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NPROT, 0);
                if (target == null)
                {
                    return null;
                }
                // nProt is returned as text, or null when the optional element is absent.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "nProt" element
         */
        public TProt xgetNProt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TProt target = null;
                // Returns the TProt node or null.
                target = (TProt)get_store().find_element_user(NPROT, 0);
                return target;
            }
        }

        /**
         * True if has "nProt" element
         */
        public boolean isSetNProt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check for nProt by counting matching children.
                return get_store().count_elements(NPROT) != 0;
            }
        }

        /**
         * Sets the "nProt" element
         */
        public void setNProt(String nProt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NPROT, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NPROT);
                }
                // Creates nProt when unset, otherwise overwrites its text.
                target.setStringValue(nProt);
            }
        }

        /**
         * Sets (as xml) the "nProt" element
         */
        public void xsetNProt(TProt nProt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TProt target = null;
                target = (TProt)get_store().find_element_user(NPROT, 0);
                if (target == null)
                {
                    target = (TProt)get_store().add_element_user(NPROT);
                }
                // Copies from a typed TProt object.
                target.set(nProt);
            }
        }

        /**
         * Unsets the "nProt" element
         */
        public void unsetNProt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first nProt child.
                get_store().remove_element(NPROT, 0);
            }
        }

        /**
         * Gets the "Id" attribute
         */
        public String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attribute lookup by name only; a missing Id gives null below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Id" attribute
         */
        public Id xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Id target = null;
                // Typed as the nested Id, backed by IdImpl below; null when the attribute is
                // absent.
                target = (Id)get_store().find_attribute_user(ID);
                return target;
            }
        }

        /**
         * True if has "Id" attribute
         */
        public boolean isSetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Attributes cannot repeat, so presence is a non-null lookup rather than a count
                // as used for the elements above.
                return get_store().find_attribute_user(ID) != null;
            }
        }

        /**
         * Sets the "Id" attribute
         */
        public void setId(String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID);
                if (target == null)
                {
                    // Adds Id only when absent, so there is never more than one.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID);
                }
                target.setStringValue(id);
            }
        }

        /**
         * Sets (as xml) the "Id" attribute
         */
        public void xsetId(Id id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Id target = null;
                target = (Id)get_store().find_attribute_user(ID);
                if (target == null)
                {
                    target = (Id)get_store().add_attribute_user(ID);
                }
                // Copies the value of the given Id object into the stored attribute.
                target.set(id);
            }
        }

        /**
         * Unsets the "Id" attribute
         */
        public void unsetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the Id attribute; afterwards getId and xgetId return null and isSetId
                // returns false.
                get_store().remove_attribute(ID);
            }
        }
        /**
         * An XML tpEvento(@http://www.portalfiscal.inf.br/mdfe).
         *
         * This is an atomic string type.
         */
        public static class TpEventoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TpEvento
        {
            private static final long serialVersionUID = 1L;

            public TpEventoImpl(SchemaType sType)
            {
                // Passing false tells the string holder that this value has simple content, not
                // complex content; the schema type passed in, not this class, carries the
                // restrictions on the string.
                super(sType, false);
            }

            /**
             * Lets a subclass choose the content flag itself instead of the fixed false used by
             * the public constructor.
             */
            protected TpEventoImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML xEvento(@http://www.portalfiscal.inf.br/mdfe).
         *
         * This is an atomic string type.
         */
        public static class XEventoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements XEvento
        {
            private static final long serialVersionUID = 1L;

            public XEventoImpl(SchemaType sType)
            {
                // Same simple-content setup as TpEventoImpl, for the xEvento string type.
                super(sType, false);
            }

            protected XEventoImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML nSeqEvento(@http://www.portalfiscal.inf.br/mdfe).
         *
         * This is an atomic string type.
         */
        public static class NSeqEventoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements NSeqEvento
        {
            private static final long serialVersionUID = 1L;

            public NSeqEventoImpl(SchemaType sType)
            {
                // Same simple-content setup, for the nSeqEvento string type.
                super(sType, false);
            }

            protected NSeqEventoImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML Id(@).
         *
         * This is an atomic string type.
         */
        public static class IdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Id
        {
            private static final long serialVersionUID = 1L;

            public IdImpl(SchemaType sType)
            {
                // Same simple-content setup, for the unqualified Id attribute type.
                super(sType, false);
            }

            protected IdImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
