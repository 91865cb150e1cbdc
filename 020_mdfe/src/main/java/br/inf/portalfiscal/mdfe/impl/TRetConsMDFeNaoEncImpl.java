/*
 * Exposes one XML complex-type value as typed getters and setters, with the data living in an
 * XMLBeans store rather than in Java fields. Every accessor locks the shared monitor(), checks
 * that the object is still attached, then reads or edits elements and an attribute in get_store()
 * by qualified name. Single-valued items follow a find-then-add pattern, so a setter creates the
 * element on first use and overwrites it later. The repeated infMDFe element is reached by index,
 * and each entry is an InfMDFeImpl carrying two more single-valued string elements.
 */
package br.inf.portalfiscal.mdfe.impl;

import br.inf.portalfiscal.mdfe.TAmb;
import br.inf.portalfiscal.mdfe.TChMDFe;
import br.inf.portalfiscal.mdfe.TCodUfIBGE;
import br.inf.portalfiscal.mdfe.TMotivo;
import br.inf.portalfiscal.mdfe.TProt;
import br.inf.portalfiscal.mdfe.TRetConsMDFeNaoEnc;
import br.inf.portalfiscal.mdfe.TStat;
import br.inf.portalfiscal.mdfe.TVerAplic;
import br.inf.portalfiscal.mdfe.TVerConsMDFeNaoEnc;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TRetConsMDFeNaoEnc(@http://www.portalfiscal.inf.br/mdfe).
 *
 * This is a complex type.
 */
public class TRetConsMDFeNaoEncImpl extends XmlComplexContentImpl implements TRetConsMDFeNaoEnc
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Holds no state of its own; the schema type is handed to the XMLBeans base class, which owns
     * the store that every accessor below works on.
     */
    public TRetConsMDFeNaoEncImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names are built once and shared by all instances; every lookup matches on both
     * namespace and local name, so a name or namespace typo here makes the getters return null and
     * the setters add a wrongly named element.
     */
    private static final QName TP_AMB_QNAME = new QName("http://www.portalfiscal.inf.br/mdfe", "tpAmb");
    private static final QName VER_APLIC_QNAME = new QName("http://www.portalfiscal.inf.br/mdfe", "verAplic");
    private static final QName C_STAT_QNAME = new QName("http://www.portalfiscal.inf.br/mdfe", "cStat");
    private static final QName X_MOTIVO_QNAME = new QName("http://www.portalfiscal.inf.br/mdfe", "xMotivo");
    private static final QName CUF_QNAME = new QName("http://www.portalfiscal.inf.br/mdfe", "cUF");
    private static final QName INF_MDFE_QNAME = new QName("http://www.portalfiscal.inf.br/mdfe", "infMDFe");
    /**
     * The attribute uses an empty namespace, unlike the elements above, so it is matched as an
     * unqualified attribute.
     */
    private static final QName VERSAO_QNAME = new QName("", "versao");
    
    /**
     * Gets the "tpAmb" element
     */
    public TAmb.Enum getTpAmb()
    {
        // Every accessor holds the object's monitor for the whole find-and-read or find-and-write,
        // so a concurrent setter cannot add a second element between the lookup and the add.
        synchronized (monitor())
        {
            // Runs before any store access so that a value cut loose from its document is caught
            // here instead of reading a detached store.
            check_orphaned();
            Object xgetResult = null;
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 asks for the first tpAmb child only; any later duplicates in the document
            // are ignored by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TP_AMB_QNAME, 0);
            // An absent element gives null rather than a default enum, so callers must tell "not
            // present" apart from a real value.
            if (target == null)
            {
                return null;
            }
            // The stored value is read as the enum form of the schema's enumeration and cast to
            // the matching Enum type.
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
            // Returns the live XML object for the element, or null when it is absent; changes made
            // through it write straight into this document.
            target = (TAmb)get_store().find_element_user(TP_AMB_QNAME, 0);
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
            // Reuses the first existing element when there is one, so repeated calls overwrite a
            // single tpAmb instead of stacking duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TP_AMB_QNAME, 0);
            if (target == null)
            {
                // Only reached when the element is missing; for example, on an empty value the
                // first setTpAmb call creates the element and a second call finds it at index 0
                // and just replaces its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TP_AMB_QNAME);
            }
            // Writes the enum constant into the found or newly added element.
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
            // Same find-or-add as the plain setter, but typed so the whole XML value can be copied
            // in.
            target = (TAmb)get_store().find_element_user(TP_AMB_QNAME, 0);
            if (target == null)
            {
                target = (TAmb)get_store().add_element_user(TP_AMB_QNAME);
            }
            // Copies the contents of the given object into this document's element; the argument
            // object itself is not attached.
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
            Object xgetResult = null;
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first verAplic element's text, or null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VER_APLIC_QNAME, 0);
            if (target == null)
            {
                return null;
            }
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
            // Gives the typed XML view of verAplic, or null when absent.
            target = (TVerAplic)get_store().find_element_user(VER_APLIC_QNAME, 0);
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
            // Find-or-add keeps at most one verAplic written by this setter; the string is stored
            // as the element's text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VER_APLIC_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VER_APLIC_QNAME);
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
            // Typed counterpart of setVerAplic, copying the given value's contents into the found
            // or created element.
            target = (TVerAplic)get_store().find_element_user(VER_APLIC_QNAME, 0);
            if (target == null)
            {
                target = (TVerAplic)get_store().add_element_user(VER_APLIC_QNAME);
            }
            target.set(verAplic);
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
            Object xgetResult = null;
            org.apache.xmlbeans.SimpleValue target = null;
            // cStat is held as text, so the getter returns its string form and null when the
            // element is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(C_STAT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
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
            // Typed view of cStat; null when no element exists yet.
            target = (TStat)get_store().find_element_user(C_STAT_QNAME, 0);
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
            // First call on an empty value adds cStat, later calls overwrite that same element, so
            // its count stays one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(C_STAT_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(C_STAT_QNAME);
            }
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
            // Copies a typed cStat value using the same find-or-add order as the string setter.
            target = (TStat)get_store().find_element_user(C_STAT_QNAME, 0);
            if (target == null)
            {
                target = (TStat)get_store().add_element_user(C_STAT_QNAME);
            }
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
            Object xgetResult = null;
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the first xMotivo element's text, or null if it has not been set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(X_MOTIVO_QNAME, 0);
            if (target == null)
            {
                return null;
            }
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
            // Typed view of xMotivo, null when absent.
            target = (TMotivo)get_store().find_element_user(X_MOTIVO_QNAME, 0);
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
            // Find-or-add: an existing xMotivo is overwritten, a missing one is appended first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(X_MOTIVO_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(X_MOTIVO_QNAME);
            }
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
            // Typed setter for xMotivo, copying contents rather than attaching the argument.
            target = (TMotivo)get_store().find_element_user(X_MOTIVO_QNAME, 0);
            if (target == null)
            {
                target = (TMotivo)get_store().add_element_user(X_MOTIVO_QNAME);
            }
            target.set(xMotivo);
        }
    }
    
    /**
     * Gets the "cUF" element
     */
    public TCodUfIBGE.Enum getCUF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object xgetResult = null;
            org.apache.xmlbeans.SimpleValue target = null;
            // cUF follows the tpAmb pattern: null when absent, otherwise the enum constant cast to
            // the code type's Enum.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUF_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return (TCodUfIBGE.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "cUF" element
     */
    public TCodUfIBGE xgetCUF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TCodUfIBGE target = null;
            // Typed view of cUF, or null when not present.
            target = (TCodUfIBGE)get_store().find_element_user(CUF_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "cUF" element
     */
    public void setCUF(TCodUfIBGE.Enum cuf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates cUF on the first call and overwrites it afterwards, writing the enum
            // constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUF_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CUF_QNAME);
            }
            target.setEnumValue(cuf);
        }
    }
    
    /**
     * Sets (as xml) the "cUF" element
     */
    public void xsetCUF(TCodUfIBGE cuf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TCodUfIBGE target = null;
            // Typed cUF setter using the same find-or-add order.
            target = (TCodUfIBGE)get_store().find_element_user(CUF_QNAME, 0);
            if (target == null)
            {
                target = (TCodUfIBGE)get_store().add_element_user(CUF_QNAME);
            }
            target.set(cuf);
        }
    }
    
    /**
     * Gets array of all "infMDFe" elements
     */
    public TRetConsMDFeNaoEnc.InfMDFe[] getInfMDFeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every infMDFe child in document order into a fresh list, then copies it
            // into an array sized to match, so an absent element yields an empty array rather than
            // null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INF_MDFE_QNAME, targetList);
            TRetConsMDFeNaoEnc.InfMDFe[] result = new TRetConsMDFeNaoEnc.InfMDFe[targetList.size()];
            // The returned array is a snapshot: adding or removing elements later does not change
            // its length, though its entries are the live element objects.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "infMDFe" element
     */
    public TRetConsMDFeNaoEnc.InfMDFe getInfMDFeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object xgetResult = null;
            TRetConsMDFeNaoEnc.InfMDFe target = null;
            // Looks up the i-th infMDFe directly; with three elements, indexes 0 to 2 resolve and
            // index 3 finds nothing.
            target = (TRetConsMDFeNaoEnc.InfMDFe)get_store().find_element_user(INF_MDFE_QNAME, i);
            if (target == null)
            {
                // A missing index is reported as IndexOutOfBoundsException instead of null, unlike
                // the single-element getters above.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "infMDFe" element
     */
    public int sizeOfInfMDFeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the infMDFe children currently in the store, which matches the length
            // getInfMDFeArray would return at that moment.
            return get_store().count_elements(INF_MDFE_QNAME);
        }
    }
    
    /**
     * Sets array of all "infMDFe" element
     */
    public void setInfMDFeArray(TRetConsMDFeNaoEnc.InfMDFe[] infMDFeArray)
    {
        // Replaces the whole infMDFe sequence with the given array through the base-class helper.
        check_orphaned();
        arraySetterHelper(infMDFeArray, INF_MDFE_QNAME);
    }
    
    /**
     * Sets ith "infMDFe" element
     */
    public void setInfMDFeArray(int i, TRetConsMDFeNaoEnc.InfMDFe infMDFe)
    {
        // Replaces the i-th infMDFe with the given value through the base-class helper.
        generatedSetterHelperImpl(infMDFe, INF_MDFE_QNAME, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "infMDFe" element
     */
    public TRetConsMDFeNaoEnc.InfMDFe insertNewInfMDFe(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TRetConsMDFeNaoEnc.InfMDFe target = null;
            // Inserts a new empty infMDFe at position i and returns it for filling in; with
            // elements at 0 and 1, inserting at 1 makes the new one index 1 and shifts the old
            // second element to index 2.
            target = (TRetConsMDFeNaoEnc.InfMDFe)get_store().insert_element_user(INF_MDFE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "infMDFe" element
     */
    public TRetConsMDFeNaoEnc.InfMDFe addNewInfMDFe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TRetConsMDFeNaoEnc.InfMDFe target = null;
            // Appends an empty infMDFe after the existing ones, so on an empty value it becomes
            // index 0.
            target = (TRetConsMDFeNaoEnc.InfMDFe)get_store().add_element_user(INF_MDFE_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "infMDFe" element
     */
    public void removeInfMDFe(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th infMDFe; later elements move down one index, so removing by index
            // in a forward loop skips entries.
            get_store().remove_element(INF_MDFE_QNAME, i);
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
            Object xgetResult = null;
            org.apache.xmlbeans.SimpleValue target = null;
            // versao is an attribute, so it is looked up with the attribute call and no index;
            // null means the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSAO_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "versao" attribute
     */
    public TVerConsMDFeNaoEnc xgetVersao()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TVerConsMDFeNaoEnc target = null;
            // Typed view of the versao attribute, or null when it is not set.
            target = (TVerConsMDFeNaoEnc)get_store().find_attribute_user(VERSAO_QNAME);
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
            // Find-or-add for the attribute: an existing versao is overwritten, a missing one is
            // added, then the string is written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSAO_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSAO_QNAME);
            }
            target.setStringValue(versao);
        }
    }
    
    /**
     * Sets (as xml) the "versao" attribute
     */
    public void xsetVersao(TVerConsMDFeNaoEnc versao)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TVerConsMDFeNaoEnc target = null;
            target = (TVerConsMDFeNaoEnc)get_store().find_attribute_user(VERSAO_QNAME);
            if (target == null)
            {
                // Typed versao setter, copying the given value's contents into the found or new
                // attribute.
                target = (TVerConsMDFeNaoEnc)get_store().add_attribute_user(VERSAO_QNAME);
            }
            target.set(versao);
        }
    }
    /**
     * An XML infMDFe(@http://www.portalfiscal.inf.br/mdfe).
     *
     * This is a complex type.
     */
    public static class InfMDFeImpl extends XmlComplexContentImpl implements TRetConsMDFeNaoEnc.InfMDFe
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Each infMDFe entry is its own XML object with its own store and monitor, so locking here
         * does not lock the parent.
         */
        public InfMDFeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both names sit in the same namespace as the parent's elements and are looked up only
         * inside this entry.
         */
        private static final QName CH_MDFE_QNAME = new QName("http://www.portalfiscal.inf.br/mdfe", "chMDFe");
        private static final QName N_PROT_QNAME = new QName("http://www.portalfiscal.inf.br/mdfe", "nProt");
        
        /**
         * Gets the "chMDFe" element
         */
        public String getChMDFe()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object xgetResult = null;
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the first chMDFe text of this entry, or null when the entry has no
                // chMDFe yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CH_MDFE_QNAME, 0);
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
                // Typed view of chMDFe for this entry, null when absent.
                target = (TChMDFe)get_store().find_element_user(CH_MDFE_QNAME, 0);
                return target;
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
                // Find-or-add keeps one chMDFe per entry: an entry from addNewInfMDFe gets the
                // element on the first call and has it overwritten on later ones.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CH_MDFE_QNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CH_MDFE_QNAME);
                }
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
                // Typed chMDFe setter copying the given value's contents into this entry.
                target = (TChMDFe)get_store().find_element_user(CH_MDFE_QNAME, 0);
                if (target == null)
                {
                    target = (TChMDFe)get_store().add_element_user(CH_MDFE_QNAME);
                }
                target.set(chMDFe);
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
                Object xgetResult = null;
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the first nProt text of this entry, or null when it has not been set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(N_PROT_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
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
                // Typed view of nProt, null when absent.
                target = (TProt)get_store().find_element_user(N_PROT_QNAME, 0);
                return target;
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
                // Creates nProt on first use and overwrites it afterwards, storing the string as
                // element text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(N_PROT_QNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(N_PROT_QNAME);
                }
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
                // Typed nProt setter following the same find-then-add order before copying the
                // value.
                target = (TProt)get_store().find_element_user(N_PROT_QNAME, 0);
                if (target == null)
                {
                    target = (TProt)get_store().add_element_user(N_PROT_QNAME);
                }
                target.set(nProt);
            }
        }
    }
}
