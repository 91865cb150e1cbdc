/*
 * Wraps an XMLBeans store node that holds an event-return element. It has an infEvento child, an
 * optional XML-DSig Signature child and a versao attribute, while the nested InfEventoImpl wraps
 * infEvento's fifteen child elements and its Id attribute. Every accessor takes the monitor()
 * lock, calls check_orphaned(), then asks get_store() for a child or attribute by a QName
 * constant, so the store is the only state these objects share. Plain getters return text or an
 * enum, or null when the node is absent; x-getters return the schema-typed node. Setters reuse the
 * first existing node or create one before writing, and unset methods remove the first match.
 * Small nested string-holder classes give schema types to infEvento's restricted string fields.
 */
package br.inf.portalfiscal.nfe.evento.generico.impl;

import br.inf.portalfiscal.nfe.evento.generico.TAmb;
import br.inf.portalfiscal.nfe.evento.generico.TCOrgaoIBGE;
import br.inf.portalfiscal.nfe.evento.generico.TChNFe;
import br.inf.portalfiscal.nfe.evento.generico.TCnpjOpc;
import br.inf.portalfiscal.nfe.evento.generico.TCpf;
import br.inf.portalfiscal.nfe.evento.generico.TMotivo;
import br.inf.portalfiscal.nfe.evento.generico.TProt;
import br.inf.portalfiscal.nfe.evento.generico.TRetEvento;
import br.inf.portalfiscal.nfe.evento.generico.TStat;
import br.inf.portalfiscal.nfe.evento.generico.TVerAplic;
import br.inf.portalfiscal.nfe.evento.generico.TVerEvento;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2000.x09.xmldsig.SignatureType;

/**
 * Keeps no fields of its own beyond QName constants: each read and write goes straight to the
 * store node inherited from XmlComplexContentImpl, so two wrappers over the same node see each
 * other's changes at once.
 */
public class TRetEventoImpl extends XmlComplexContentImpl implements TRetEvento
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Lookups match namespace and local name together, so infEvento must carry the NFe namespace
     * and Signature the XML-DSig namespace; a Signature written in the NFe namespace would not be
     * found by getSignature or counted by isSetSignature.
     */
    private static final javax.xml.namespace.QName INFEVENTO$0 = new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfe", "infEvento");
    private static final javax.xml.namespace.QName SIGNATURE$2 = new javax.xml.namespace.QName("http://www.w3.org/2000/09/xmldsig#", "Signature");
    /**
     * The empty namespace URI matches an unqualified attribute; all four versao accessors share
     * this one QName, so they always read and write the same attribute.
     */
    private static final javax.xml.namespace.QName VERSAO$4 = new javax.xml.namespace.QName("", "versao");
    
    /**
     * The SchemaType is handed to XmlComplexContentImpl, which uses it to decide how this node's
     * children and attributes are typed when the store creates them.
     */
    public TRetEventoImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public InfEvento getInfEvento()
    {
        // Holding monitor() makes the find-and-cast a single step relative to other accessors on
        // the same document; check_orphaned() raises an error instead of reading a store this
        // wrapper no longer belongs to.
        synchronized (monitor())
        {
            check_orphaned();
            InfEvento target = null;
            // Index 0 selects the first infEvento child; if a parsed document holds more than one,
            // the later ones are not reachable through this class.
            target = (InfEvento)get_store().find_element_user(INFEVENTO$0, 0);
            // Null here means the node has no infEvento yet, for example right after creation;
            // callers must check before reading fields through the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Writes infEvento's content into the infEvento child at index 0 through the base helper,
     * which creates that child first if none exists, so repeated calls keep a single infEvento.
     */
    public void setInfEvento(InfEvento infEvento)
    {
        generatedSetterHelperImpl(infEvento, INFEVENTO$0, 0, (short) 1);
    }
    
    /**
     * Unlike setInfEvento, this adds a new empty infEvento even when one exists. After a second
     * call getInfEvento still returns the first one, so the returned object is the only handle to
     * the new node.
     */
    public InfEvento addNewInfEvento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InfEvento target = null;
            target = (InfEvento)get_store().add_element_user(INFEVENTO$0);
            return target;
        }
    }
    
    /**
     * Returns the first Signature child or null; the result is the store's own node, so changes
     * made through it show up in the document.
     */
    public SignatureType getSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignatureType target = null;
            target = (SignatureType)get_store().find_element_user(SIGNATURE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Counting instead of fetching avoids building a typed wrapper; any count above zero,
     * including duplicates from parsed input, yields true.
     */
    public boolean isSetSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SIGNATURE$2) != 0;
        }
    }
    
    /**
     * Same helper as setInfEvento, aimed at the Signature QName: it overwrites the first
     * Signature, or creates one when isSetSignature would return false.
     */
    public void setSignature(SignatureType signature)
    {
        generatedSetterHelperImpl(signature, SIGNATURE$2, 0, (short) 1);
    }
    
    /**
     * Adds a new empty Signature without checking for an existing one; call isSetSignature first
     * if only one signature is wanted.
     */
    public SignatureType addNewSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignatureType target = null;
            target = (SignatureType)get_store().add_element_user(SIGNATURE$2);
            return target;
        }
    }
    
    /**
     * Removes just the Signature at index 0; any further Signature children remain, so
     * isSetSignature can still return true afterwards.
     */
    public void unsetSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SIGNATURE$2, 0);
        }
    }
    
    /**
     * Attributes are looked up by name only, with no index, because an element carries each
     * attribute at most once; the text is returned as written, unparsed.
     */
    public String getVersao()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSAO$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the attribute as a TVerEvento node so callers can use schema-typed operations, or
     * null when versao is absent; it never creates the attribute.
     */
    public TVerEvento xgetVersao()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TVerEvento target = null;
            target = (TVerEvento)get_store().find_attribute_user(VERSAO$4);
            return target;
        }
    }
    
    /**
     * Find-then-add keeps versao to one attribute. The first call creates it, and later calls
     * replace its text, so calling setVersao twice with the same value changes nothing.
     */
    public void setVersao(String versao)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSAO$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VERSAO$4);
            }
            target.setStringValue(versao);
        }
    }
    
    /**
     * Takes the value from another TVerEvento node instead of a string. The attribute is created
     * on first use exactly as in setVersao, then set() takes over versao's value.
     */
    public void xsetVersao(TVerEvento versao)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TVerEvento target = null;
            target = (TVerEvento)get_store().find_attribute_user(VERSAO$4);
            if (target == null)
            {
                target = (TVerEvento)get_store().add_attribute_user(VERSAO$4);
            }
            target.set(versao);
        }
    }
    
    /**
     * Wraps the infEvento child: fifteen NFe-namespace elements plus an unqualified Id attribute.
     * Fields with isSet and unset methods can be left out, while tpAmb, verAplic, cOrgao, cStat,
     * xMotivo and dhRegEvento have only get and set.
     */
    public static class InfEventoImpl extends XmlComplexContentImpl implements InfEvento
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Each element QName uses the NFe namespace; only ID$30 below is unqualified, which is why
         * Id goes through the attribute calls while all others use element calls.
         */
        private static final javax.xml.namespace.QName TPAMB$0 = new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfe", "tpAmb");
        private static final javax.xml.namespace.QName VERAPLIC$2 = new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfe", "verAplic");
        private static final javax.xml.namespace.QName CORGAO$4 = new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfe", "cOrgao");
        private static final javax.xml.namespace.QName CSTAT$6 = new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfe", "cStat");
        private static final javax.xml.namespace.QName XMOTIVO$8 = new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfe", "xMotivo");
        private static final javax.xml.namespace.QName CHNFE$10 = new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfe", "chNFe");
        private static final javax.xml.namespace.QName TPEVENTO$12 = new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfe", "tpEvento");
        private static final javax.xml.namespace.QName XEVENTO$14 = new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfe", "xEvento");
        private static final javax.xml.namespace.QName NSEQEVENTO$16 = new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfe", "nSeqEvento");
        private static final javax.xml.namespace.QName CORGAOAUTOR$18 = new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfe", "cOrgaoAutor");
        private static final javax.xml.namespace.QName CNPJDEST$20 = new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfe", "CNPJDest");
        private static final javax.xml.namespace.QName CPFDEST$22 = new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfe", "CPFDest");
        private static final javax.xml.namespace.QName EMAILDEST$24 = new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfe", "emailDest");
        private static final javax.xml.namespace.QName DHREGEVENTO$26 = new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfe", "dhRegEvento");
        private static final javax.xml.namespace.QName NPROT$28 = new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfe", "nProt");
        private static final javax.xml.namespace.QName ID$30 = new javax.xml.namespace.QName("", "Id");
        
        /**
         * Receives the SchemaType for infEvento so the store can type each child, such as tpAmb as
         * TAmb, when it creates or finds it.
         */
        public InfEventoImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * getEnumValue turns the element's text into the matching enum constant; the cast holds
         * because the store types tpAmb as TAmb. An absent tpAmb yields null before any conversion
         * is tried.
         */
        public TAmb.Enum getTpAmb()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TPAMB$0, 0);
                if (target == null)
                {
                    return null;
                }
                return (TAmb.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Returns the typed TAmb node itself, or null, letting callers read or write it without
         * going through the enum.
         */
        public TAmb xgetTpAmb()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TAmb target = null;
                target = (TAmb)get_store().find_element_user(TPAMB$0, 0);
                return target;
            }
        }
        
        /**
         * Looks up index 0 first and only adds tpAmb when none exists, so repeated calls change
         * one element instead of stacking copies.
         */
        public void setTpAmb(TAmb.Enum tpAmb)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TPAMB$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TPAMB$0);
                }
                target.setEnumValue(tpAmb);
            }
        }
        
        /**
         * Copies the value of another TAmb node into this tpAmb, creating the element first when
         * absent, just as setTpAmb does for an enum.
         */
        public void xsetTpAmb(TAmb tpAmb)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TAmb target = null;
                target = (TAmb)get_store().find_element_user(TPAMB$0, 0);
                if (target == null)
                {
                    target = (TAmb)get_store().add_element_user(TPAMB$0);
                }
                target.set(tpAmb);
            }
        }
        
        /**
         * verAplic is returned as raw text, so whatever the document holds comes back unchanged,
         * and null shows the element is missing.
         */
        public String getVerAplic()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VERAPLIC$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Hands back the TVerAplic-typed node; unlike setVerAplic it never creates the element.
         */
        public TVerAplic xgetVerAplic()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TVerAplic target = null;
                target = (TVerAplic)get_store().find_element_user(VERAPLIC$2, 0);
                return target;
            }
        }
        
        /**
         * First call creates verAplic, later calls replace its text; the lookup at index 0 is what
         * keeps this from adding a second element.
         */
        public void setVerAplic(String verAplic)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VERAPLIC$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(VERAPLIC$2);
                }
                target.setStringValue(verAplic);
            }
        }
        
        public void xsetVerAplic(TVerAplic verAplic)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TVerAplic target = null;
                target = (TVerAplic)get_store().find_element_user(VERAPLIC$2, 0);
                if (target == null)
                {
                    target = (TVerAplic)get_store().add_element_user(VERAPLIC$2);
                }
                target.set(verAplic);
            }
        }
        
        /**
         * cOrgao and cOrgaoAutor share the TCOrgaoIBGE type but use different QNames, so their
         * accessors never touch each other's element.
         */
        public TCOrgaoIBGE.Enum getCOrgao()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CORGAO$4, 0);
                if (target == null)
                {
                    return null;
                }
                return (TCOrgaoIBGE.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Returns null when cOrgao is missing, which is distinct from an element that exists but
         * has not been given a value.
         */
        public TCOrgaoIBGE xgetCOrgao()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TCOrgaoIBGE target = null;
                target = (TCOrgaoIBGE)get_store().find_element_user(CORGAO$4, 0);
                return target;
            }
        }
        
        /**
         * Writes the enum constant as cOrgao's text, adding the element first when the lookup at
         * index 0 finds nothing.
         */
        public void setCOrgao(TCOrgaoIBGE.Enum cOrgao)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CORGAO$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CORGAO$4);
                }
                target.setEnumValue(cOrgao);
            }
        }
        
        /**
         * Same find-or-add path as setCOrgao, but set() takes the value from another TCOrgaoIBGE
         * node.
         */
        public void xsetCOrgao(TCOrgaoIBGE cOrgao)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TCOrgaoIBGE target = null;
                target = (TCOrgaoIBGE)get_store().find_element_user(CORGAO$4, 0);
                if (target == null)
                {
                    target = (TCOrgaoIBGE)get_store().add_element_user(CORGAO$4);
                }
                target.set(cOrgao);
            }
        }
        
        /**
         * cStat is handed back as text, not as a number, so a value is returned exactly as
         * written, leading zeros included.
         */
        public String getCStat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CSTAT$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gives the TStat-typed node for callers that need schema-level access to cStat; null if
         * absent.
         */
        public TStat xgetCStat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TStat target = null;
                target = (TStat)get_store().find_element_user(CSTAT$6, 0);
                return target;
            }
        }
        
        /**
         * Replaces cStat's text in place; the find-then-add order keeps the node at most one
         * element long from this class's side.
         */
        public void setCStat(String cStat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CSTAT$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CSTAT$6);
                }
                target.setStringValue(cStat);
            }
        }
        
        /**
         * Creates cStat on demand, then set() takes the value of the given TStat node.
         */
        public void xsetCStat(TStat cStat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TStat target = null;
                target = (TStat)get_store().find_element_user(CSTAT$6, 0);
                if (target == null)
                {
                    target = (TStat)get_store().add_element_user(CSTAT$6);
                }
                target.set(cStat);
            }
        }
        
        /**
         * Returns xMotivo's text or null; no trimming or conversion happens here.
         */
        public String getXMotivo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(XMOTIVO$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the TMotivo-typed xMotivo node without creating it.
         */
        public TMotivo xgetXMotivo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TMotivo target = null;
                target = (TMotivo)get_store().find_element_user(XMOTIVO$8, 0);
                return target;
            }
        }
        
        /**
         * One xMotivo element is reused across calls; only the first call adds it.
         */
        public void setXMotivo(String xMotivo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(XMOTIVO$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(XMOTIVO$8);
                }
                target.setStringValue(xMotivo);
            }
        }
        
        /**
         * Same creation rule as setXMotivo, with the value taken from a TMotivo node.
         */
        public void xsetXMotivo(TMotivo xMotivo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TMotivo target = null;
                target = (TMotivo)get_store().find_element_user(XMOTIVO$8, 0);
                if (target == null)
                {
                    target = (TMotivo)get_store().add_element_user(XMOTIVO$8);
                }
                target.set(xMotivo);
            }
        }
        
        /**
         * chNFe is one of the optional fields, so null is an expected result here, not a broken
         * document; isSetChNFe tells the same thing without reading text.
         */
        public String getChNFe()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CHNFE$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public TChNFe xgetChNFe()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TChNFe target = null;
                target = (TChNFe)get_store().find_element_user(CHNFE$10, 0);
                return target;
            }
        }
        
        /**
         * Counts chNFe elements; true for one or more.
         */
        public boolean isSetChNFe()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CHNFE$10) != 0;
            }
        }
        
        /**
         * Setting chNFe makes it present, so isSetChNFe turns true after the first call.
         */
        public void setChNFe(String chNFe)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CHNFE$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CHNFE$10);
                }
                target.setStringValue(chNFe);
            }
        }
        
        /**
         * Creates chNFe if needed, then set() takes over the given TChNFe value.
         */
        public void xsetChNFe(TChNFe chNFe)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TChNFe target = null;
                target = (TChNFe)get_store().find_element_user(CHNFE$10, 0);
                if (target == null)
                {
                    target = (TChNFe)get_store().add_element_user(CHNFE$10);
                }
                target.set(chNFe);
            }
        }
        
        /**
         * Removes the first chNFe; after one setChNFe and one unsetChNFe, isSetChNFe is false
         * again.
         */
        public void unsetChNFe()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CHNFE$10, 0);
            }
        }
        
        /**
         * tpEvento is read as text; its type TpEvento is the nested restricted string declared
         * below.
         */
        public String getTpEvento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TPEVENTO$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * The cast target TpEvento is backed by TpEventoImpl below, which the store creates for
         * this element.
         */
        public TpEvento xgetTpEvento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TpEvento target = null;
                target = (TpEvento)get_store().find_element_user(TPEVENTO$12, 0);
                return target;
            }
        }
        
        /**
         * Presence test for tpEvento, true when the count is above zero.
         */
        public boolean isSetTpEvento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TPEVENTO$12) != 0;
            }
        }
        
        /**
         * Find-or-add keeps one tpEvento element; its text is then replaced.
         */
        public void setTpEvento(String tpEvento)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TPEVENTO$12, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TPEVENTO$12);
                }
                target.setStringValue(tpEvento);
            }
        }
        
        /**
         * Adds tpEvento when missing, then copies in the value held by the given TpEvento node.
         */
        public void xsetTpEvento(TpEvento tpEvento)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TpEvento target = null;
                target = (TpEvento)get_store().find_element_user(TPEVENTO$12, 0);
                if (target == null)
                {
                    target = (TpEvento)get_store().add_element_user(TPEVENTO$12);
                }
                target.set(tpEvento);
            }
        }
        
        /**
         * Deletes the first tpEvento so it becomes absent again, turning getTpEvento to null when
         * there was just one.
         */
        public void unsetTpEvento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TPEVENTO$12, 0);
            }
        }
        
        /**
         * xEvento text, or null when this optional element is left out.
         */
        public String getXEvento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(XEVENTO$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the nested XEvento-typed node, backed by XEventoImpl below.
         */
        public XEvento xgetXEvento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XEvento target = null;
                target = (XEvento)get_store().find_element_user(XEVENTO$14, 0);
                return target;
            }
        }
        
        /**
         * True once at least one xEvento element exists.
         */
        public boolean isSetXEvento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(XEVENTO$14) != 0;
            }
        }
        
        /**
         * First call adds xEvento, later calls overwrite it.
         */
        public void setXEvento(String xEvento)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(XEVENTO$14, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(XEVENTO$14);
                }
                target.setStringValue(xEvento);
            }
        }
        
        /**
         * Same as setXEvento, with the value taken from an XEvento node.
         */
        public void xsetXEvento(XEvento xEvento)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XEvento target = null;
                target = (XEvento)get_store().find_element_user(XEVENTO$14, 0);
                if (target == null)
                {
                    target = (XEvento)get_store().add_element_user(XEVENTO$14);
                }
                target.set(xEvento);
            }
        }
        
        /**
         * Removes the xEvento at index 0 only.
         */
        public void unsetXEvento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(XEVENTO$14, 0);
            }
        }
        
        /**
         * nSeqEvento comes back as a String, not an int, so no number parsing or range check
         * happens in this getter.
         */
        public String getNSeqEvento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NSEQEVENTO$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the nested NSeqEvento-typed node, backed by NSeqEventoImpl below.
         */
        public NSeqEvento xgetNSeqEvento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NSeqEvento target = null;
                target = (NSeqEvento)get_store().find_element_user(NSEQEVENTO$16, 0);
                return target;
            }
        }
        
        /**
         * Presence test by count for nSeqEvento.
         */
        public boolean isSetNSeqEvento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(NSEQEVENTO$16) != 0;
            }
        }
        
        /**
         * Writes the text as given; turning a sequence number into text is left to the caller.
         */
        public void setNSeqEvento(String nSeqEvento)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NSEQEVENTO$16, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NSEQEVENTO$16);
                }
                target.setStringValue(nSeqEvento);
            }
        }
        
        /**
         * Adds nSeqEvento when needed, then set() takes the given node's value.
         */
        public void xsetNSeqEvento(NSeqEvento nSeqEvento)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NSeqEvento target = null;
                target = (NSeqEvento)get_store().find_element_user(NSEQEVENTO$16, 0);
                if (target == null)
                {
                    target = (NSeqEvento)get_store().add_element_user(NSEQEVENTO$16);
                }
                target.set(nSeqEvento);
            }
        }
        
        /**
         * Drops the first nSeqEvento, making isSetNSeqEvento false when it was the only one.
         */
        public void unsetNSeqEvento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(NSEQEVENTO$16, 0);
            }
        }
        
        /**
         * Same enum conversion as getCOrgao, applied to the separate, optional cOrgaoAutor
         * element.
         */
        public TCOrgaoIBGE.Enum getCOrgaoAutor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CORGAOAUTOR$18, 0);
                if (target == null)
                {
                    return null;
                }
                return (TCOrgaoIBGE.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Typed cOrgaoAutor node or null; no element is created.
         */
        public TCOrgaoIBGE xgetCOrgaoAutor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TCOrgaoIBGE target = null;
                target = (TCOrgaoIBGE)get_store().find_element_user(CORGAOAUTOR$18, 0);
                return target;
            }
        }
        
        /**
         * Lets callers tell an absent cOrgaoAutor from one that is set, without converting its
         * value.
         */
        public boolean isSetCOrgaoAutor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CORGAOAUTOR$18) != 0;
            }
        }
        
        /**
         * Creates cOrgaoAutor on first use and then stores the enum constant as its text.
         */
        public void setCOrgaoAutor(TCOrgaoIBGE.Enum cOrgaoAutor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CORGAOAUTOR$18, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CORGAOAUTOR$18);
                }
                target.setEnumValue(cOrgaoAutor);
            }
        }
        
        /**
         * Find-or-add, then set() takes the value from another TCOrgaoIBGE node.
         */
        public void xsetCOrgaoAutor(TCOrgaoIBGE cOrgaoAutor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TCOrgaoIBGE target = null;
                target = (TCOrgaoIBGE)get_store().find_element_user(CORGAOAUTOR$18, 0);
                if (target == null)
                {
                    target = (TCOrgaoIBGE)get_store().add_element_user(CORGAOAUTOR$18);
                }
                target.set(cOrgaoAutor);
            }
        }
        
        /**
         * Removes only the first cOrgaoAutor.
         */
        public void unsetCOrgaoAutor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CORGAOAUTOR$18, 0);
            }
        }
        
        /**
         * CNPJDest and CPFDest are separate elements with their own accessors; nothing in this
         * class stops both being present, so a caller picking one must unset the other itself.
         */
        public String getCNPJDest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CNPJDEST$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the TCnpjOpc-typed node for CNPJDest, or null.
         */
        public TCnpjOpc xgetCNPJDest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TCnpjOpc target = null;
                target = (TCnpjOpc)get_store().find_element_user(CNPJDEST$20, 0);
                return target;
            }
        }
        
        /**
         * Presence test by count for CNPJDest.
         */
        public boolean isSetCNPJDest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CNPJDEST$20) != 0;
            }
        }
        
        /**
         * Reuses the first CNPJDest or adds one, then writes the text.
         */
        public void setCNPJDest(String cnpjDest)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CNPJDEST$20, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CNPJDEST$20);
                }
                target.setStringValue(cnpjDest);
            }
        }
        
        /**
         * Same creation rule, with the value from a TCnpjOpc node.
         */
        public void xsetCNPJDest(TCnpjOpc cnpjDest)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TCnpjOpc target = null;
                target = (TCnpjOpc)get_store().find_element_user(CNPJDEST$20, 0);
                if (target == null)
                {
                    target = (TCnpjOpc)get_store().add_element_user(CNPJDEST$20);
                }
                target.set(cnpjDest);
            }
        }
        
        /**
         * Removes the first CNPJDest; CPFDest is left as it is.
         */
        public void unsetCNPJDest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CNPJDEST$20, 0);
            }
        }
        
        /**
         * CPFDest text or null; it is independent of CNPJDest.
         */
        public String getCPFDest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CPFDEST$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the TCpf-typed CPFDest node without creating it.
         */
        public TCpf xgetCPFDest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TCpf target = null;
                target = (TCpf)get_store().find_element_user(CPFDEST$22, 0);
                return target;
            }
        }
        
        /**
         * True when one or more CPFDest elements exist.
         */
        public boolean isSetCPFDest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CPFDEST$22) != 0;
            }
        }
        
        /**
         * First call adds CPFDest, later calls replace its text.
         */
        public void setCPFDest(String cpfDest)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CPFDEST$22, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CPFDEST$22);
                }
                target.setStringValue(cpfDest);
            }
        }
        
        /**
         * Adds CPFDest when absent, then takes over the value of the given TCpf node.
         */
        public void xsetCPFDest(TCpf cpfDest)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TCpf target = null;
                target = (TCpf)get_store().find_element_user(CPFDEST$22, 0);
                if (target == null)
                {
                    target = (TCpf)get_store().add_element_user(CPFDEST$22);
                }
                target.set(cpfDest);
            }
        }
        
        /**
         * Deletes the first CPFDest only.
         */
        public void unsetCPFDest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CPFDEST$22, 0);
            }
        }
        
        /**
         * emailDest is read as unchecked text; its restricted type is the nested EmailDest
         * declared below.
         */
        public String getEmailDest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EMAILDEST$24, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the EmailDest-typed node, backed by EmailDestImpl below.
         */
        public EmailDest xgetEmailDest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EmailDest target = null;
                target = (EmailDest)get_store().find_element_user(EMAILDEST$24, 0);
                return target;
            }
        }
        
        /**
         * Counts emailDest elements; true for one or more.
         */
        public boolean isSetEmailDest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EMAILDEST$24) != 0;
            }
        }
        
        /**
         * Keeps one emailDest by updating the existing element before it would add a new one.
         */
        public void setEmailDest(String emailDest)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EMAILDEST$24, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(EMAILDEST$24);
                }
                target.setStringValue(emailDest);
            }
        }
        
        /**
         * Adds emailDest if needed, then copies in the given EmailDest node's value.
         */
        public void xsetEmailDest(EmailDest emailDest)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EmailDest target = null;
                target = (EmailDest)get_store().find_element_user(EMAILDEST$24, 0);
                if (target == null)
                {
                    target = (EmailDest)get_store().add_element_user(EMAILDEST$24);
                }
                target.set(emailDest);
            }
        }
        
        /**
         * Removes the first emailDest.
         */
        public void unsetEmailDest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(EMAILDEST$24, 0);
            }
        }
        
        /**
         * dhRegEvento is handed back as text, not as a date object, so any time zone or format
         * stays as written.
         */
        public String getDhRegEvento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DHREGEVENTO$26, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the nested DhRegEvento-typed node, backed by DhRegEventoImpl below.
         */
        public DhRegEvento xgetDhRegEvento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DhRegEvento target = null;
                target = (DhRegEvento)get_store().find_element_user(DHREGEVENTO$26, 0);
                return target;
            }
        }
        
        /**
         * dhRegEvento has no isSet or unset here; once created by this setter, the element can
         * only be changed, not removed, through this class.
         */
        public void setDhRegEvento(String dhRegEvento)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DHREGEVENTO$26, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DHREGEVENTO$26);
                }
                target.setStringValue(dhRegEvento);
            }
        }
        
        /**
         * Same find-or-add path, with the value taken from a DhRegEvento node.
         */
        public void xsetDhRegEvento(DhRegEvento dhRegEvento)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DhRegEvento target = null;
                target = (DhRegEvento)get_store().find_element_user(DHREGEVENTO$26, 0);
                if (target == null)
                {
                    target = (DhRegEvento)get_store().add_element_user(DHREGEVENTO$26);
                }
                target.set(dhRegEvento);
            }
        }
        
        /**
         * nProt text or null when this optional element is missing.
         */
        public String getNProt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NPROT$28, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the TProt-typed nProt node without creating it.
         */
        public TProt xgetNProt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TProt target = null;
                target = (TProt)get_store().find_element_user(NPROT$28, 0);
                return target;
            }
        }
        
        /**
         * Presence test by count for nProt.
         */
        public boolean isSetNProt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(NPROT$28) != 0;
            }
        }
        
        /**
         * Adds nProt on first use, then replaces its text on each call.
         */
        public void setNProt(String nProt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NPROT$28, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NPROT$28);
                }
                target.setStringValue(nProt);
            }
        }
        
        /**
         * Adds nProt when absent, then takes over the given TProt value.
         */
        public void xsetNProt(TProt nProt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TProt target = null;
                target = (TProt)get_store().find_element_user(NPROT$28, 0);
                if (target == null)
                {
                    target = (TProt)get_store().add_element_user(NPROT$28);
                }
                target.set(nProt);
            }
        }
        
        /**
         * Removes the first nProt element.
         */
        public void unsetNProt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(NPROT$28, 0);
            }
        }
        
        /**
         * Id is an attribute of infEvento, so it is looked up by name alone with no index, and
         * there is at most one.
         */
        public String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ID$30);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the nested Id-typed attribute node, backed by IdImpl below, or null when Id is
         * absent.
         */
        public Id xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Id target = null;
                target = (Id)get_store().find_attribute_user(ID$30);
                return target;
            }
        }
        
        /**
         * Attributes cannot be counted like elements, so presence is tested by whether the lookup
         * returns a node.
         */
        public boolean isSetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ID$30) != null;
            }
        }
        
        /**
         * Creates the Id attribute on first use, then replaces its text on later calls.
         */
        public void setId(String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ID$30);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ID$30);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Adds Id when missing, then set() takes over the given Id node's value.
         */
        public void xsetId(Id id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Id target = null;
                target = (Id)get_store().find_attribute_user(ID$30);
                if (target == null)
                {
                    target = (Id)get_store().add_attribute_user(ID$30);
                }
                target.set(id);
            }
        }
        
        /**
         * remove_attribute takes just the name because there is no index to pick; afterwards
         * isSetId is false.
         */
        public void unsetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ID$30);
            }
        }
        
        /**
         * Holds the Id attribute's value as a Java string typed by the given SchemaType; the
         * public constructor fixes the base flag to false, and the protected one passes a caller's
         * flag to subclasses.
         */
        public static class IdImpl extends JavaStringHolderEx implements Id
        {
            private static final long serialVersionUID = 1L;
            
            public IdImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected IdImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * String holder for dhRegEvento values, built the same two ways as IdImpl, with the flag
         * fixed to false in the public constructor.
         */
        public static class DhRegEventoImpl extends JavaStringHolderEx implements DhRegEvento
        {
            private static final long serialVersionUID = 1L;
            
            public DhRegEventoImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected DhRegEventoImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * String holder for emailDest, using the same two-constructor pattern and the SchemaType
         * the store supplies.
         */
        public static class EmailDestImpl extends JavaStringHolderEx implements EmailDest
        {
            private static final long serialVersionUID = 1L;
            
            public EmailDestImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected EmailDestImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * String holder for nSeqEvento, so its value stays text in the typed node just as
         * getNSeqEvento returns it.
         */
        public static class NSeqEventoImpl extends JavaStringHolderEx implements NSeqEvento
        {
            private static final long serialVersionUID = 1L;
            
            public NSeqEventoImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected NSeqEventoImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * String holder for xEvento; the protected constructor lets a subclass choose the base
         * flag.
         */
        public static class XEventoImpl extends JavaStringHolderEx implements XEvento
        {
            private static final long serialVersionUID = 1L;
            
            public XEventoImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected XEventoImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * String holder for tpEvento, which xgetTpEvento and xsetTpEvento cast to through the
         * TpEvento interface.
         */
        public static class TpEventoImpl extends JavaStringHolderEx implements TpEvento
        {
            private static final long serialVersionUID = 1L;
            
            public TpEventoImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected TpEventoImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
