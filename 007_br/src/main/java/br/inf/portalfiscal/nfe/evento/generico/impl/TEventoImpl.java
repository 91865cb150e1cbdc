/*
 * Maps an XML event document onto Java accessors. TEventoImpl wraps an element that has an
 * infEvento child, an XML-DSig Signature child and a versao attribute. Its nested InfEventoImpl
 * exposes the event fields: cOrgao, tpAmb, CNPJ or CPF, chNFe, dhEvento, tpEvento, nSeqEvento,
 * verEvento, detEvento and the Id attribute. Field values are not kept in Java fields; most
 * accessors lock the tree's monitor, check that the object is still attached, and read or write
 * the XMLBeans store through get_store() by QName. Getters return the first match or null, setters
 * create a missing node before writing, and addNew methods always append. The small nested Impl
 * classes are typed holders for the restricted string values and for detEvento.
 */
package br.inf.portalfiscal.nfe.evento.generico.impl;

import br.inf.portalfiscal.nfe.evento.generico.TChNFe;
import br.inf.portalfiscal.nfe.evento.generico.TCnpjOpc;
import br.inf.portalfiscal.nfe.evento.generico.TCpf;
import br.inf.portalfiscal.nfe.evento.generico.TDateTimeUTC;
import br.inf.portalfiscal.nfe.evento.generico.TEvento;
import br.inf.portalfiscal.nfe.evento.generico.TVerEvento;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2000.x09.xmldsig.SignatureType;

/**
 * Bound to the event type through the SchemaType given at construction; the static QName constants
 * below are the only keys it uses to locate its child elements and attribute in the store.
 */
public class TEventoImpl extends XmlComplexContentImpl implements TEvento
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType tells the XMLBeans base class which schema definition this instance
     * represents; type checks on typed children and values depend on it.
     */
    public TEventoImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Elements are matched on namespace and local name together, so an infEvento in any other
     * namespace is not found by the accessors.
     */
    private static final QName INFEVENTO$0 = 
        new QName("http://www.portalfiscal.inf.br/nfe", "infEvento");
    /**
     * Signature is matched in the XML-DSig namespace rather than the document namespace, so a
     * Signature element in the nfe namespace is ignored here.
     */
    private static final QName SIGNATURE$2 = 
        new QName("http://www.w3.org/2000/09/xmldsig#", "Signature");
    /**
     * The empty namespace URI means versao is matched only as an unqualified attribute with no
     * prefix.
     */
    private static final QName VERSAO$4 = 
        new QName("", "versao");
    

    /**
     * Gets the "infEvento" element
     */
    public InfEvento getInfEvento()
    {
        // Every read and write in this class locks the monitor shared by the whole XML tree, so a
        // lookup and the following create or write cannot interleave with another accessor on the
        // same document.
        synchronized (monitor())
        {
            // check_orphaned fails if this object has been detached from its tree, so stale
            // references cannot silently read or change a node that is no longer in the document.
            check_orphaned();
            InfEvento target = null;
            // Index 0 selects the first infEvento child; when several exist, the others are never
            // returned by this getter.
            target = (InfEvento)get_store().find_element_user(INFEVENTO$0, 0);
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
        // For a single-valued element this helper finds the first infEvento child, creates one if
        // none exists, and writes the given object's content into it; no new sibling is added when
        // one is already present.
        generatedSetterHelperImpl(infEvento, INFEVENTO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "infEvento" element
     */
    public InfEvento addNewInfEvento()
    {
        // The locking and attachment check match the getter, because the store is changed here.
        synchronized (monitor())
        {
            check_orphaned();
            InfEvento target = null;
            // add_element_user appends unconditionally, so calling this while an infEvento already
            // exists yields two of them, and getInfEvento still returns only the first one.
            target = (InfEvento)get_store().add_element_user(INFEVENTO$0);
            return target;
        }
    }
    
    /**
     * Gets the "Signature" element
     */
    public SignatureType getSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignatureType target = null;
            // Same first-match lookup as getInfEvento but under the XML-DSig QName; null means the
            // event carries no signature element yet.
            target = (SignatureType)get_store().find_element_user(SIGNATURE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Signature" element
     */
    public void setSignature(SignatureType signature)
    {
        // Uses the same singleton helper as setInfEvento, so an existing Signature is overwritten
        // rather than duplicated.
        generatedSetterHelperImpl(signature, SIGNATURE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Signature" element
     */
    public SignatureType addNewSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignatureType target = null;
            // Appends a new empty Signature even if one exists; use setSignature or check
            // getSignature first when only one should be present.
            target = (SignatureType)get_store().add_element_user(SIGNATURE$2);
            return target;
        }
    }
    
    /**
     * Gets the "versao" attribute
     */
    public String getVersao()
    {
        // The plain getter returns the attribute's lexical text, while xgetVersao returns the
        // typed TVerEvento node for the same attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing attribute gives null here rather than an empty string, so callers can tell
            // an absent versao from an empty one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSAO$4);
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
    public TVerEvento xgetVersao()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TVerEvento target = null;
            // Unlike getVersao there is no text conversion; the cast relies on the store creating
            // the attribute with the TVerEvento type, and null is returned when the attribute is
            // absent.
            target = (TVerEvento)get_store().find_attribute_user(VERSAO$4);
            return target;
        }
    }
    
    /**
     * Sets the "versao" attribute
     */
    public void setVersao(String versao)
    {
        // Writes the attribute as a plain string; for example, setVersao("1.00") on an element
        // without versao creates the attribute and stores "1.00", and a second call overwrites the
        // same attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSAO$4);
            // Creating the attribute only when the lookup returns null keeps at most one versao
            // attribute on the element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSAO$4);
            }
            // setStringValue stores the text through the attribute's schema type, so TVerEvento's
            // own rules apply to the value.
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
            // The typed setter follows the same find-or-create path as setVersao but copies from a
            // TVerEvento object instead of a String.
            target = (TVerEvento)get_store().find_attribute_user(VERSAO$4);
            if (target == null)
            {
                target = (TVerEvento)get_store().add_attribute_user(VERSAO$4);
            }
            // set copies the value of the passed TVerEvento into this attribute's node; the
            // argument stays a separate object.
            target.set(versao);
        }
    }
    /**
     * An XML infEvento(@http://www.portalfiscal.inf.br/nfe).
     *
     * This is a complex type.
     */
    public static class InfEventoImpl extends XmlComplexContentImpl implements InfEvento
    {
    	private static final long serialVersionUID = 1L;
    	
    	/**
    	 * The SchemaType links this instance to the infEvento definition; it is passed unchanged
    	 * to the XMLBeans base class.
    	 */
    	public InfEventoImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All event child elements share the nfe namespace, so a child in another namespace is not
         * seen by these accessors.
         */
        private static final QName CORGAO$0 =
            new QName("http://www.portalfiscal.inf.br/nfe", "cOrgao");
        private static final QName TPAMB$2 =
            new QName("http://www.portalfiscal.inf.br/nfe", "tpAmb");
        /**
         * CNPJ and CPF are the only children here with isSet and unset methods, which marks them
         * as the optional pair.
         */
        private static final QName CNPJ$4 =
            new QName("http://www.portalfiscal.inf.br/nfe", "CNPJ");
        private static final QName CPF$6 =
            new QName("http://www.portalfiscal.inf.br/nfe", "CPF");
        private static final QName CHNFE$8 =
            new QName("http://www.portalfiscal.inf.br/nfe", "chNFe");
        private static final QName DHEVENTO$10 =
            new QName("http://www.portalfiscal.inf.br/nfe", "dhEvento");
        private static final QName TPEVENTO$12 =
            new QName("http://www.portalfiscal.inf.br/nfe", "tpEvento");
        private static final QName NSEQEVENTO$14 =
            new QName("http://www.portalfiscal.inf.br/nfe", "nSeqEvento");
        private static final QName VEREVENTO$16 =
            new QName("http://www.portalfiscal.inf.br/nfe", "verEvento");
        private static final QName DETEVENTO$18 =
            new QName("http://www.portalfiscal.inf.br/nfe", "detEvento");
        /**
         * Id, like versao on the outer element, is an unqualified attribute matched with an empty
         * namespace URI.
         */
        private static final QName ID$20 =
            new QName("", "Id");
        

        /**
         * Gets the "cOrgao" element
         */
        public br.inf.portalfiscal.nfe.evento.generico.TCOrgaoIBGE.Enum getCOrgao()
        {
            // Returns the cOrgao value as a generated enum constant, or null when the element is
            // missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index 0 picks the first cOrgao child; any further cOrgao children are not
                // reached by this getter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CORGAO$0, 0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue converts the stored text to the matching enum constant of the
                // schema type, and the cast assumes that type is TCOrgaoIBGE.
                return (br.inf.portalfiscal.nfe.evento.generico.TCOrgaoIBGE.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "cOrgao" element
         */
        public br.inf.portalfiscal.nfe.evento.generico.TCOrgaoIBGE xgetCOrgao()
        {
            synchronized (monitor())
            {
                check_orphaned();
                br.inf.portalfiscal.nfe.evento.generico.TCOrgaoIBGE target = null;
                // Returns the typed node itself, so callers can inspect or change the XML value
                // directly; null when cOrgao is absent.
                target = (br.inf.portalfiscal.nfe.evento.generico.TCOrgaoIBGE)get_store().find_element_user(CORGAO$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "cOrgao" element
         */
        public void setCOrgao(br.inf.portalfiscal.nfe.evento.generico.TCOrgaoIBGE.Enum cOrgao)
        {
            // Find-then-create keeps a single cOrgao child: the first call adds it, later calls
            // overwrite it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CORGAO$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CORGAO$0);
                }
                // setEnumValue writes the enum's string form into the element text.
                target.setEnumValue(cOrgao);
            }
        }
        
        /**
         * Sets (as xml) the "cOrgao" element
         */
        public void xsetCOrgao(br.inf.portalfiscal.nfe.evento.generico.TCOrgaoIBGE cOrgao)
        {
            synchronized (monitor())
            {
                check_orphaned();
                br.inf.portalfiscal.nfe.evento.generico.TCOrgaoIBGE target = null;
                target = (br.inf.portalfiscal.nfe.evento.generico.TCOrgaoIBGE)get_store().find_element_user(CORGAO$0, 0);
                if (target == null)
                {
                    target = (br.inf.portalfiscal.nfe.evento.generico.TCOrgaoIBGE)get_store().add_element_user(CORGAO$0);
                }
                // set copies the value from the passed TCOrgaoIBGE node into the one stored in
                // this tree.
                target.set(cOrgao);
            }
        }
        
        /**
         * Gets the "tpAmb" element
         */
        public br.inf.portalfiscal.nfe.evento.generico.TAmb.Enum getTpAmb()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TPAMB$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Like getCOrgao, the enum cast relies on the stored element having the TAmb
                // schema type.
                return (br.inf.portalfiscal.nfe.evento.generico.TAmb.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "tpAmb" element
         */
        public br.inf.portalfiscal.nfe.evento.generico.TAmb xgetTpAmb()
        {
            synchronized (monitor())
            {
                check_orphaned();
                br.inf.portalfiscal.nfe.evento.generico.TAmb target = null;
                target = (br.inf.portalfiscal.nfe.evento.generico.TAmb)get_store().find_element_user(TPAMB$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "tpAmb" element
         */
        public void setTpAmb(br.inf.portalfiscal.nfe.evento.generico.TAmb.Enum tpAmb)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TPAMB$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TPAMB$2);
                }
                // The enum constant, not a free string, is written, so only values defined in TAmb
                // can be passed through this setter.
                target.setEnumValue(tpAmb);
            }
        }
        
        /**
         * Sets (as xml) the "tpAmb" element
         */
        public void xsetTpAmb(br.inf.portalfiscal.nfe.evento.generico.TAmb tpAmb)
        {
            synchronized (monitor())
            {
                check_orphaned();
                br.inf.portalfiscal.nfe.evento.generico.TAmb target = null;
                target = (br.inf.portalfiscal.nfe.evento.generico.TAmb)get_store().find_element_user(TPAMB$2, 0);
                if (target == null)
                {
                    target = (br.inf.portalfiscal.nfe.evento.generico.TAmb)get_store().add_element_user(TPAMB$2);
                }
                // Copies from a typed TAmb node; the first call creates the tpAmb element, later
                // calls replace its value.
                target.set(tpAmb);
            }
        }
        
        /**
         * Gets the "CNPJ" element
         */
        public String getCNPJ()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CNPJ$4, 0);
                if (target == null)
                {
                    return null;
                }
                // CNPJ is read as plain text; null means the element is absent, which is the
                // normal case when a CPF is used instead.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CNPJ" element
         */
        public TCnpjOpc xgetCNPJ()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TCnpjOpc target = null;
                // The returned TCnpjOpc node is the stored element itself, so edits to it change
                // the document.
                target = (TCnpjOpc)get_store().find_element_user(CNPJ$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "CNPJ" element
         */
        public boolean isSetCNPJ()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts every CNPJ child, so any count above zero reports true.
                return get_store().count_elements(CNPJ$4) != 0;
            }
        }
        
        /**
         * Sets the "CNPJ" element
         */
        public void setCNPJ(String cnpj)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CNPJ$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CNPJ$4);
                }
                // Setting CNPJ leaves an existing CPF element in place; to keep only one of the
                // two, call unsetCPF as well.
                target.setStringValue(cnpj);
            }
        }
        
        /**
         * Sets (as xml) the "CNPJ" element
         */
        public void xsetCNPJ(TCnpjOpc cnpj)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TCnpjOpc target = null;
                target = (TCnpjOpc)get_store().find_element_user(CNPJ$4, 0);
                if (target == null)
                {
                    target = (TCnpjOpc)get_store().add_element_user(CNPJ$4);
                }
                // Copies the typed value; the element is created on the first call, as in setCNPJ.
                target.set(cnpj);
            }
        }
        
        /**
         * Unsets the "CNPJ" element
         */
        public void unsetCNPJ()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first CNPJ child only; call isSetCNPJ first when the element may be
                // absent.
                get_store().remove_element(CNPJ$4, 0);
            }
        }
        
        /**
         * Gets the "CPF" element
         */
        public String getCPF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CPF$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CPF" element
         */
        public TCpf xgetCPF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TCpf target = null;
                target = (TCpf)get_store().find_element_user(CPF$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "CPF" element
         */
        public boolean isSetCPF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same counting rule as isSetCNPJ, applied to CPF children.
                return get_store().count_elements(CPF$6) != 0;
            }
        }
        
        /**
         * Sets the "CPF" element
         */
        public void setCPF(String cpf)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CPF$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CPF$6);
                }
                // Setting CPF does not touch a CNPJ element; unsetCNPJ must be called to drop it.
                target.setStringValue(cpf);
            }
        }
        
        /**
         * Sets (as xml) the "CPF" element
         */
        public void xsetCPF(TCpf cpf)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TCpf target = null;
                target = (TCpf)get_store().find_element_user(CPF$6, 0);
                if (target == null)
                {
                    target = (TCpf)get_store().add_element_user(CPF$6);
                }
                target.set(cpf);
            }
        }
        
        /**
         * Unsets the "CPF" element
         */
        public void unsetCPF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first CPF child, mirroring unsetCNPJ.
                get_store().remove_element(CPF$6, 0);
            }
        }
        
        /**
         * Gets the "chNFe" element
         */
        public String getChNFe()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHNFE$8, 0);
                if (target == null)
                {
                    return null;
                }
                // chNFe is returned as its raw text, with no parsing into parts.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "chNFe" element
         */
        public TChNFe xgetChNFe()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TChNFe target = null;
                target = (TChNFe)get_store().find_element_user(CHNFE$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "chNFe" element
         */
        public void setChNFe(String chNFe)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHNFE$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHNFE$8);
                }
                // Writes the key as text; its TChNFe schema type governs which values are
                // accepted.
                target.setStringValue(chNFe);
            }
        }
        
        /**
         * Sets (as xml) the "chNFe" element
         */
        public void xsetChNFe(TChNFe chNFe)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TChNFe target = null;
                target = (TChNFe)get_store().find_element_user(CHNFE$8, 0);
                if (target == null)
                {
                    target = (TChNFe)get_store().add_element_user(CHNFE$8);
                }
                target.set(chNFe);
            }
        }
        
        /**
         * Gets the "dhEvento" element
         */
        public String getDhEvento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DHEVENTO$10, 0);
                if (target == null)
                {
                    return null;
                }
                // The event timestamp is returned as its lexical string, not parsed into a date
                // object; use xgetDhEvento for the typed TDateTimeUTC node.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "dhEvento" element
         */
        public TDateTimeUTC xgetDhEvento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TDateTimeUTC target = null;
                target = (TDateTimeUTC)get_store().find_element_user(DHEVENTO$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "dhEvento" element
         */
        public void setDhEvento(String dhEvento)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DHEVENTO$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DHEVENTO$10);
                }
                // The string is written as given, so the caller must supply it in the lexical form
                // the TDateTimeUTC type expects.
                target.setStringValue(dhEvento);
            }
        }
        
        /**
         * Sets (as xml) the "dhEvento" element
         */
        public void xsetDhEvento(TDateTimeUTC dhEvento)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TDateTimeUTC target = null;
                target = (TDateTimeUTC)get_store().find_element_user(DHEVENTO$10, 0);
                if (target == null)
                {
                    target = (TDateTimeUTC)get_store().add_element_user(DHEVENTO$10);
                }
                // Copies from a typed TDateTimeUTC node, creating dhEvento on the first call.
                target.set(dhEvento);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TPEVENTO$12, 0);
                if (target == null)
                {
                    return null;
                }
                // tpEvento is handled as a string even though it has its own nested restricted
                // type, TpEvento.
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
                target = (TpEvento)get_store().find_element_user(TPEVENTO$12, 0);
                return target;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TPEVENTO$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TPEVENTO$12);
                }
                // As with the other simple children, the element is created on the first call and
                // overwritten on later ones.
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
                target = (TpEvento)get_store().find_element_user(TPEVENTO$12, 0);
                if (target == null)
                {
                    target = (TpEvento)get_store().add_element_user(TPEVENTO$12);
                }
                target.set(tpEvento);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NSEQEVENTO$14, 0);
                if (target == null)
                {
                    return null;
                }
                // nSeqEvento is read as text, not a number; converting it to an integer is left to
                // the caller.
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
                target = (NSeqEvento)get_store().find_element_user(NSEQEVENTO$14, 0);
                return target;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NSEQEVENTO$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NSEQEVENTO$14);
                }
                // Takes the sequence number as a string; no numeric check is done in this method.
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
                target = (NSeqEvento)get_store().find_element_user(NSEQEVENTO$14, 0);
                if (target == null)
                {
                    target = (NSeqEvento)get_store().add_element_user(NSEQEVENTO$14);
                }
                target.set(nSeqEvento);
            }
        }
        
        /**
         * Gets the "verEvento" element
         */
        public String getVerEvento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VEREVENTO$16, 0);
                if (target == null)
                {
                    return null;
                }
                // verEvento is returned as text; it is a separate element from the versao
                // attribute on the outer event.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "verEvento" element
         */
        public VerEvento xgetVerEvento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VerEvento target = null;
                target = (VerEvento)get_store().find_element_user(VEREVENTO$16, 0);
                return target;
            }
        }
        
        /**
         * Sets the "verEvento" element
         */
        public void setVerEvento(String verEvento)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VEREVENTO$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VEREVENTO$16);
                }
                // Writes verEvento text through its nested VerEvento type.
                target.setStringValue(verEvento);
            }
        }
        
        /**
         * Sets (as xml) the "verEvento" element
         */
        public void xsetVerEvento(VerEvento verEvento)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VerEvento target = null;
                target = (VerEvento)get_store().find_element_user(VEREVENTO$16, 0);
                if (target == null)
                {
                    target = (VerEvento)get_store().add_element_user(VEREVENTO$16);
                }
                target.set(verEvento);
            }
        }
        
        /**
         * Gets the "detEvento" element
         */
        public DetEvento getDetEvento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DetEvento target = null;
                // detEvento is a complex element, so the typed DetEvento node is returned directly
                // instead of a string.
                target = (DetEvento)get_store().find_element_user(DETEVENTO$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "detEvento" element
         */
        public void setDetEvento(DetEvento detEvento)
        {
            // Overwrites the content of the existing detEvento, or creates one, using the
            // singleton setter helper.
            generatedSetterHelperImpl(detEvento, DETEVENTO$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "detEvento" element
         */
        public DetEvento addNewDetEvento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DetEvento target = null;
                // Always appends, so a second call while a detEvento exists leaves two, and
                // getDetEvento still returns the first.
                target = (DetEvento)get_store().add_element_user(DETEVENTO$18);
                return target;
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
                // Id is read from the unqualified attribute; null means the attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$20);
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
                // Returns the typed Id attribute node, which is the nested IdImpl type.
                target = (Id)get_store().find_attribute_user(ID$20);
                return target;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$20);
                if (target == null)
                {
                    // Creating the attribute only when it is missing keeps one Id attribute on
                    // infEvento.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$20);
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
                target = (Id)get_store().find_attribute_user(ID$20);
                if (target == null)
                {
                    target = (Id)get_store().add_attribute_user(ID$20);
                }
                // Copies the value from the given Id node into this element's attribute.
                target.set(id);
            }
        }
        /**
         * An XML tpEvento(@http://www.portalfiscal.inf.br/nfe).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.impl.values.XmlString.
         */
        public static class TpEventoImpl extends JavaStringHolderEx implements TpEvento
        {
            private static final long serialVersionUID = 1L;
            
        	public TpEventoImpl(SchemaType sType)
            {
                // The public constructor fixes the second JavaStringHolderEx argument to false.
                super(sType, false);
            }
            
            /**
             * Lets subclasses pass the boolean argument to JavaStringHolderEx themselves.
             */
            protected TpEventoImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML nSeqEvento(@http://www.portalfiscal.inf.br/nfe).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.impl.values.XmlString.
         */
        public static class NSeqEventoImpl extends JavaStringHolderEx implements NSeqEvento
        {
            private static final long serialVersionUID = 1L;
            
        	public NSeqEventoImpl(SchemaType sType)
            {
                // Same construction rule as TpEventoImpl: the boolean argument is fixed to false
                // here.
                super(sType, false);
            }
            
            protected NSeqEventoImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML verEvento(@http://www.portalfiscal.inf.br/nfe).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.impl.values.XmlString.
         */
        public static class VerEventoImpl extends JavaStringHolderEx implements VerEvento
        {
            private static final long serialVersionUID = 1L;
            
        	/**
        	 * Holder for verEvento built in the same way as the other string holders; only the
        	 * schema type passed in differs.
        	 */
        	public VerEventoImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected VerEventoImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML detEvento(@http://www.portalfiscal.inf.br/nfe).
         *
         * This is a complex type.
         */
        public static class DetEventoImpl extends XmlComplexContentImpl implements DetEvento
        {
            private static final long serialVersionUID = 1L;
            
        	public DetEventoImpl(SchemaType sType)
            {
                // The SchemaType is the only state passed on to the base class.
                super(sType);
            }
        }
        /**
         * An XML Id(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.impl.values.XmlString.
         */
        public static class IdImpl extends JavaStringHolderEx implements Id
        {
            private static final long serialVersionUID = 1L;
            
        	public IdImpl(SchemaType sType)
            {
                // As in the other string holders, the public constructor passes false.
                super(sType, false);
            }
            
            protected IdImpl(SchemaType sType, boolean b)
            {
                // The protected form forwards the caller's boolean unchanged for subclasses.
                super(sType, b);
            }
        }
    }
}
