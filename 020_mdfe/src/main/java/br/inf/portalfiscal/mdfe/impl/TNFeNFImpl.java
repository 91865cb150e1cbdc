/*
 * Maps an XML element with two optional children, infNFe and infNF, onto Java accessors backed by
 * an XMLBeans store, with nested classes that expose each child's own elements down to plain
 * string holders. Each accessor locks the store's monitor, confirms the object is still attached,
 * then finds, counts, appends or removes child elements by qualified name in the mdfe namespace,
 * reading and removing at index 0. Plain getters return element text or null, x-getters return the
 * typed schema object, and setters reuse the first matching child or append one before writing. A
 * document is built top-down: add a child through an add-new method, then fill it through that
 * child's setters.
 */
package br.inf.portalfiscal.mdfe.impl;

import br.inf.portalfiscal.mdfe.TChNFe;
import br.inf.portalfiscal.mdfe.TCnpj;
import br.inf.portalfiscal.mdfe.TCnpjOpc;
import br.inf.portalfiscal.mdfe.TCpf;
import br.inf.portalfiscal.mdfe.TData;
import br.inf.portalfiscal.mdfe.TDec1302;
import br.inf.portalfiscal.mdfe.TNFeNF;
import br.inf.portalfiscal.mdfe.TPIN;
import br.inf.portalfiscal.mdfe.TUf;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds at most the two child slots named below; all state lives in the XMLBeans store reached
 * through get_store(), so instances keep no Java fields of their own beyond the static name
 * constants.
 */
public class TNFeNFImpl extends XmlComplexContentImpl implements TNFeNF
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Lookups compare both namespace URI and local name, so an infNFe element in any other
     * namespace is invisible to these accessors; the $0 and $2 suffixes only keep the constants
     * distinct and carry no index meaning for the store calls.
     */
    private static final QName INFNFE$0 = new QName("http://www.portalfiscal.inf.br/mdfe", "infNFe");
    private static final QName INFNF$2 = new QName("http://www.portalfiscal.inf.br/mdfe", "infNF");
    
    /**
     * XMLBeans creates instances through this constructor, passing the schema type that drives
     * validation and the typed objects returned for child elements.
     */
    public TNFeNFImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public InfNFe getInfNFe()
    {
        // Every store access runs under the monitor returned by monitor(), so a read here cannot
        // interleave with a concurrent add or remove on the same store.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, so stale references fail instead of reading a store they no
            // longer belong to.
            check_orphaned();
            InfNFe target = null;
            // Index 0 selects the first infNFe child; the store returns null when there is none,
            // and that null is passed straight through to the caller.
            target = (InfNFe) get_store().find_element_user(INFNFE$0, 0);
            return (target == null) ? null : target;
        }
    }
    
    public boolean isSetInfNFe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more infNFe children, so this also reports true if addNewInfNFe was
            // called twice and left duplicates.
            return get_store().count_elements(INFNFE$0) != 0;
        }
    }
    
    public void setInfNFe(InfNFe infNFe)
    {
        // The (short) 1 argument selects the helper's single-element mode at index 0: the first
        // infNFe child is reused or, when absent, created, and its content is then written from
        // the argument.
        generatedSetterHelperImpl(infNFe, INFNFE$0, 0, (short) 1);
    }
    
    public InfNFe addNewInfNFe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InfNFe target = null;
            // Appends a fresh empty infNFe element on every call without checking for an existing
            // one; two calls leave two children, and getInfNFe and unsetInfNFe then only reach the
            // first.
            target = (InfNFe) get_store().add_element_user(INFNFE$0);
            return target;
        }
    }
    
    public void unsetInfNFe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first infNFe child; any later duplicates created by repeated
            // addNewInfNFe calls stay in place.
            get_store().remove_element(INFNFE$0, 0);
        }
    }
    
    public InfNF getInfNF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InfNF target = null;
            // Works exactly like the infNFe lookup but on its own name; nothing in this class
            // consults one child when reading or writing the other, so both may be present at
            // once.
            target = (InfNF) get_store().find_element_user(INFNF$2, 0);
            return (target == null) ? null : target;
        }
    }
    
    public boolean isSetInfNF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts infNF children independently of infNFe, so callers that need one or the other
            // must test both flags themselves.
            return get_store().count_elements(INFNF$2) != 0;
        }
    }
    
    public void setInfNF(InfNF infNF)
    {
        // Same single-element mode as setInfNFe: the first infNF child is reused or created at
        // index 0 and then written from the argument.
        generatedSetterHelperImpl(infNF, INFNF$2, 0, (short) 1);
    }
    
    public InfNF addNewInfNF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InfNF target = null;
            // Each call appends a new empty infNF element; fill it through the returned object's
            // setters, since an element added and never filled carries no children.
            target = (InfNF) get_store().add_element_user(INFNF$2);
            return target;
        }
    }
    
    public void unsetInfNF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first infNF child, leaving any others appended earlier.
            get_store().remove_element(INFNF$2, 0);
        }
    }
    
    /**
     * An XML infNFe(@http://www.portalfiscal.inf.br/mdfe).
     *
     * This is a complex type.
     */
    public static class InfNFeImpl extends XmlComplexContentImpl implements InfNFe
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * chNFe has no isSet or unset accessor here while PIN has both, so chNFe can be written
         * and read but never removed through this class.
         */
        private static final QName CHNFE$0 = new QName("http://www.portalfiscal.inf.br/mdfe", "chNFe");
        private static final QName PIN$2 = new QName("http://www.portalfiscal.inf.br/mdfe", "PIN");
        
        public InfNFeImpl(SchemaType sType)
        {
            // Instances are created by XMLBeans for infNFe elements, typically through
            // TNFeNFImpl.addNewInfNFe or while parsing.
            super(sType);
        }
        
        public String getChNFe()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The store hands back a child as a SimpleValue, and getStringValue yields its
                // text; when chNFe is missing the method returns null rather than an empty string.
                target = (SimpleValue) get_store().find_element_user(CHNFE$0, 0);
                return (target == null) ? null : target.getStringValue();
            }
        }
        
        public TChNFe xgetChNFe()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TChNFe target = null;
                // Returns the child as its schema type TChNFe, giving access to type-aware
                // operations the plain string getter does not offer, or null when absent.
                target = (TChNFe) get_store().find_element_user(CHNFE$0, 0);
                return target;
            }
        }
        
        public void setChNFe(String chNFe)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create: the first chNFe child is reused if present, otherwise one is
                // appended, so repeated calls overwrite one element rather than adding new ones.
                target = (SimpleValue) get_store().find_element_user(CHNFE$0, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(CHNFE$0);
                }
                // Writes the text into the element found or created above; the store applies the
                // chNFe schema type on this value, not this method.
                target.setStringValue(chNFe);
            }
        }
        
        public void xsetChNFe(TChNFe chNFe)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TChNFe target = null;
                // Same find-or-create step as setChNFe, so an existing chNFe element keeps its
                // position in the parent.
                target = (TChNFe) get_store().find_element_user(CHNFE$0, 0);
                if (target == null)
                {
                    target = (TChNFe) get_store().add_element_user(CHNFE$0);
                }
                // set replaces the target's value with the argument's value; the argument object
                // itself is not inserted into the tree.
                target.set(chNFe);
            }
        }
        
        public String getPIN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // PIN is read at index 0 like chNFe; a missing PIN yields null, which callers
                // should distinguish from an empty PIN through isSetPIN.
                target = (SimpleValue) get_store().find_element_user(PIN$2, 0);
                return (target == null) ? null : target.getStringValue();
            }
        }
        
        public TPIN xgetPIN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TPIN target = null;
                target = (TPIN) get_store().find_element_user(PIN$2, 0);
                return target;
            }
        }
        
        public boolean isSetPIN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one PIN child exists, even if its text is empty.
                return get_store().count_elements(PIN$2) != 0;
            }
        }
        
        public void setPIN(String pin)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first PIN child when present, so calling setPIN after unsetPIN
                // appends a new element at the end of this element's children.
                target = (SimpleValue) get_store().find_element_user(PIN$2, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(PIN$2);
                }
                target.setStringValue(pin);
            }
        }
        
        public void xsetPIN(TPIN pin)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TPIN target = null;
                // Typed variant of setPIN with the same find-or-create step, writing a TPIN value
                // instead of raw text.
                target = (TPIN) get_store().find_element_user(PIN$2, 0);
                if (target == null)
                {
                    target = (TPIN) get_store().add_element_user(PIN$2);
                }
                target.set(pin);
            }
        }
        
        public void unsetPIN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first PIN child only; chNFe is left untouched.
                get_store().remove_element(PIN$2, 0);
            }
        }
    }
    
    /**
     * An XML infNF(@http://www.portalfiscal.inf.br/mdfe).
     *
     * This is a complex type.
     */
    public static class InfNFImpl extends XmlComplexContentImpl implements InfNF
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Seven child names; emi and dest are complex children, serie, nNF, dEmi, vNF and PIN are
         * simple values, and only PIN has isSet and unset accessors in this class.
         */
        private static final QName EMI$0 = new QName("http://www.portalfiscal.inf.br/mdfe", "emi");
        private static final QName DEST$2 = new QName("http://www.portalfiscal.inf.br/mdfe", "dest");
        private static final QName SERIE$4 = new QName("http://www.portalfiscal.inf.br/mdfe", "serie");
        private static final QName NNF$6 = new QName("http://www.portalfiscal.inf.br/mdfe", "nNF");
        private static final QName DEMI$8 = new QName("http://www.portalfiscal.inf.br/mdfe", "dEmi");
        private static final QName VNF$10 = new QName("http://www.portalfiscal.inf.br/mdfe", "vNF");
        private static final QName PIN$12 = new QName("http://www.portalfiscal.inf.br/mdfe", "PIN");
        
        public InfNFImpl(SchemaType sType)
        {
            // Created by XMLBeans for each infNF element, for example through
            // TNFeNFImpl.addNewInfNF.
            super(sType);
        }
        
        public Emi getEmi()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Emi target = null;
                // Returns the first emi child as its complex type, or null before one has been
                // added or set.
                target = (Emi) get_store().find_element_user(EMI$0, 0);
                return (target == null) ? null : target;
            }
        }
        
        public void setEmi(Emi emi)
        {
            // Single-element mode at index 0: the first emi child is reused or created, then its
            // content is written from the argument.
            generatedSetterHelperImpl(emi, EMI$0, 0, (short) 1);
        }
        
        public Emi addNewEmi()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Emi target = null;
                // Appends a new empty emi child each call; there is no isSet or unset for emi, so
                // an extra child added by mistake cannot be removed through this class.
                target = (Emi) get_store().add_element_user(EMI$0);
                return target;
            }
        }
        
        public Dest getDest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Dest target = null;
                // Same lookup as getEmi on the dest name; emi and dest are independent, so either
                // can be present without the other.
                target = (Dest) get_store().find_element_user(DEST$2, 0);
                return (target == null) ? null : target;
            }
        }
        
        public void setDest(Dest dest)
        {
            // Reuses or creates the first dest child at index 0 and writes it from the argument.
            generatedSetterHelperImpl(dest, DEST$2, 0, (short) 1);
        }
        
        public Dest addNewDest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Dest target = null;
                // Each call appends another dest element; later calls to getDest still return the
                // first one.
                target = (Dest) get_store().add_element_user(DEST$2);
                return target;
            }
        }
        
        public String getSerie()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns the raw text of the first serie child, or null when it has not been
                // written.
                target = (SimpleValue) get_store().find_element_user(SERIE$4, 0);
                return (target == null) ? null : target.getStringValue();
            }
        }
        
        public Serie xgetSerie()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Serie target = null;
                // Returns the child typed as the nested Serie type, whose implementation SerieImpl
                // is declared at the end of this class.
                target = (Serie) get_store().find_element_user(SERIE$4, 0);
                return target;
            }
        }
        
        public void setSerie(String serie)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SERIE$4, 0);
                // Find-or-create keeps a single serie element that later calls overwrite.
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(SERIE$4);
                }
                target.setStringValue(serie);
            }
        }
        
        public void xsetSerie(Serie serie)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Serie target = null;
                // Typed write through Serie; the target's value is replaced with the argument's
                // value.
                target = (Serie) get_store().find_element_user(SERIE$4, 0);
                if (target == null)
                {
                    target = (Serie) get_store().add_element_user(SERIE$4);
                }
                target.set(serie);
            }
        }
        
        public String getNNF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // nNF is returned as text, not as a number, so leading zeros or other formatting
                // in the stored text reach the caller unchanged.
                target = (SimpleValue) get_store().find_element_user(NNF$6, 0);
                return (target == null) ? null : target.getStringValue();
            }
        }
        
        public NNF xgetNNF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NNF target = null;
                // Typed access through the nested NNF type, backed by NNFImpl at the end of this
                // class.
                target = (NNF) get_store().find_element_user(NNF$6, 0);
                return target;
            }
        }
        
        public void setNNF(String nnf)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first nNF element or appends one, then writes the given text into it.
                target = (SimpleValue) get_store().find_element_user(NNF$6, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(NNF$6);
                }
                target.setStringValue(nnf);
            }
        }
        
        public void xsetNNF(NNF nnf)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NNF target = null;
                target = (NNF) get_store().find_element_user(NNF$6, 0);
                if (target == null)
                {
                    target = (NNF) get_store().add_element_user(NNF$6);
                }
                target.set(nnf);
            }
        }
        
        public String getDEmi()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DEMI$8, 0);
                // dEmi is exposed as text here; the typed TData object from xgetDEmi is the route
                // for schema-aware handling of the value.
                return (target == null) ? null : target.getStringValue();
            }
        }
        
        public TData xgetDEmi()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TData target = null;
                target = (TData) get_store().find_element_user(DEMI$8, 0);
                return target;
            }
        }
        
        public void setDEmi(String dEmi)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create on dEmi, so one element is kept and overwritten by repeated
                // calls.
                target = (SimpleValue) get_store().find_element_user(DEMI$8, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(DEMI$8);
                }
                target.setStringValue(dEmi);
            }
        }
        
        public void xsetDEmi(TData dEmi)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TData target = null;
                target = (TData) get_store().find_element_user(DEMI$8, 0);
                if (target == null)
                {
                    target = (TData) get_store().add_element_user(DEMI$8);
                }
                target.set(dEmi);
            }
        }
        
        public String getVNF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(VNF$10, 0);
                // vNF comes back as the stored text rather than a numeric type, so any parsing
                // into a number is the caller's job.
                return (target == null) ? null : target.getStringValue();
            }
        }
        
        public TDec1302 xgetVNF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TDec1302 target = null;
                // Returns the vNF child typed as TDec1302, or null when absent.
                target = (TDec1302) get_store().find_element_user(VNF$10, 0);
                return target;
            }
        }
        
        public void setVNF(String vnf)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Writes vNF as text; the element is appended if missing and overwritten if
                // present.
                target = (SimpleValue) get_store().find_element_user(VNF$10, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(VNF$10);
                }
                target.setStringValue(vnf);
            }
        }
        
        public void xsetVNF(TDec1302 vnf)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TDec1302 target = null;
                target = (TDec1302) get_store().find_element_user(VNF$10, 0);
                if (target == null)
                {
                    target = (TDec1302) get_store().add_element_user(VNF$10);
                }
                // Copies the value of the TDec1302 argument into the existing or newly created vNF
                // element.
                target.set(vnf);
            }
        }
        
        public String getPIN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Uses PIN$12, a separate constant from InfNFeImpl's PIN$2 with the same qualified
                // name, so each class reads the PIN under its own element only.
                target = (SimpleValue) get_store().find_element_user(PIN$12, 0);
                return (target == null) ? null : target.getStringValue();
            }
        }
        
        public TPIN xgetPIN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TPIN target = null;
                target = (TPIN) get_store().find_element_user(PIN$12, 0);
                return target;
            }
        }
        
        public boolean isSetPIN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // PIN is the only optional simple child of infNF with a presence test; the other
                // simple children return null from their getters when missing.
                return get_store().count_elements(PIN$12) != 0;
            }
        }
        
        public void setPIN(String pin)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first PIN child or appends a new one, which lands after whatever
                // children already exist in this element.
                target = (SimpleValue) get_store().find_element_user(PIN$12, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(PIN$12);
                }
                target.setStringValue(pin);
            }
        }
        
        public void xsetPIN(TPIN pin)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TPIN target = null;
                target = (TPIN) get_store().find_element_user(PIN$12, 0);
                if (target == null)
                {
                    target = (TPIN) get_store().add_element_user(PIN$12);
                }
                target.set(pin);
            }
        }
        
        public void unsetPIN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first PIN child of this infNF element; PIN children of a sibling
                // infNFe element are unaffected.
                get_store().remove_element(PIN$12, 0);
            }
        }
        
        /**
         * An XML emi(@http://www.portalfiscal.inf.br/mdfe).
         *
         * This is a complex type.
         */
        public static class EmiImpl extends XmlComplexContentImpl implements Emi
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Three required-looking children with no isSet or unset accessors, so once written
             * they can be changed through setters but not removed here.
             */
            private static final QName CNPJ$0 = new QName("http://www.portalfiscal.inf.br/mdfe", "CNPJ");
            private static final QName XNOME$2 = new QName("http://www.portalfiscal.inf.br/mdfe", "xNome");
            private static final QName UF$4 = new QName("http://www.portalfiscal.inf.br/mdfe", "UF");
            
            public EmiImpl(SchemaType sType)
            {
                super(sType);
            }
            
            public String getCNPJ()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Returns the CNPJ text of the emi element, or null when it has not been
                    // written.
                    target = (SimpleValue) get_store().find_element_user(CNPJ$0, 0);
                    return (target == null) ? null : target.getStringValue();
                }
            }
            
            public TCnpj xgetCNPJ()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TCnpj target = null;
                    // Typed as TCnpj here, while DestImpl types its CNPJ child as TCnpjOpc, so the
                    // two parties use different schema types for an element of the same name.
                    target = (TCnpj) get_store().find_element_user(CNPJ$0, 0);
                    return target;
                }
            }
            
            public void setCNPJ(String cnpj)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create keeps one CNPJ child in emi and overwrites it on later calls.
                    target = (SimpleValue) get_store().find_element_user(CNPJ$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue) get_store().add_element_user(CNPJ$0);
                    }
                    target.setStringValue(cnpj);
                }
            }
            
            public void xsetCNPJ(TCnpj cnpj)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TCnpj target = null;
                    // Same find-or-create step, then the typed TCnpj value replaces the element's
                    // value.
                    target = (TCnpj) get_store().find_element_user(CNPJ$0, 0);
                    if (target == null)
                    {
                        target = (TCnpj) get_store().add_element_user(CNPJ$0);
                    }
                    target.set(cnpj);
                }
            }
            
            public String getXNome()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads xNome as text from the first matching child, returning null when
                    // absent.
                    target = (SimpleValue) get_store().find_element_user(XNOME$2, 0);
                    return (target == null) ? null : target.getStringValue();
                }
            }
            
            public XNome xgetXNome()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XNome target = null;
                    // Returns the nested XNome type declared inside EmiImpl, backed by this
                    // class's own XNomeImpl.
                    target = (XNome) get_store().find_element_user(XNOME$2, 0);
                    return target;
                }
            }
            
            public void setXNome(String xNome)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses or appends the xNome child before writing its text.
                    target = (SimpleValue) get_store().find_element_user(XNOME$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue) get_store().add_element_user(XNOME$2);
                    }
                    target.setStringValue(xNome);
                }
            }
            
            public void xsetXNome(XNome xNome)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XNome target = null;
                    target = (XNome) get_store().find_element_user(XNOME$2, 0);
                    if (target == null)
                    {
                        target = (XNome) get_store().add_element_user(XNOME$2);
                    }
                    target.set(xNome);
                }
            }
            
            public TUf.Enum getUF()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(UF$4, 0);
                    // Reads the element as an enumeration value and casts it to TUf.Enum; a
                    // missing UF element yields null.
                    return (target == null) ? null : (TUf.Enum) target.getEnumValue();
                }
            }
            
            public TUf xgetUF()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TUf target = null;
                    target = (TUf) get_store().find_element_user(UF$4, 0);
                    return target;
                }
            }
            
            public void setUF(TUf.Enum uf)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create, then setEnumValue stores the chosen TUf.Enum constant as the
                    // element's text.
                    target = (SimpleValue) get_store().find_element_user(UF$4, 0);
                    if (target == null)
                    {
                        target = (SimpleValue) get_store().add_element_user(UF$4);
                    }
                    target.setEnumValue(uf);
                }
            }
            
            public void xsetUF(TUf uf)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TUf target = null;
                    // Typed write through TUf; the existing or newly appended UF element takes the
                    // argument's value.
                    target = (TUf) get_store().find_element_user(UF$4, 0);
                    if (target == null)
                    {
                        target = (TUf) get_store().add_element_user(UF$4);
                    }
                    target.set(uf);
                }
            }
            
            /**
             * An XML xNome(@http://www.portalfiscal.inf.br/mdfe).
             *
             * This is an atomic string type.
             */
            public static class XNomeImpl extends JavaStringHolderEx implements XNome
            {
                private static final long serialVersionUID = 1L;
                
                public XNomeImpl(SchemaType sType)
                {
                    // The public constructor fixes the holder's second flag to false; the
                    // protected one below lets subclasses choose it.
                    super(sType, false);
                }
                
                protected XNomeImpl(SchemaType sType, boolean b)
                {
                    // Passes both arguments straight to JavaStringHolderEx with no added
                    // behaviour, so all string handling and facet checks come from that base class
                    // and the schema type.
                    super(sType, b);
                }
            }
        }
        
        /**
         * An XML dest(@http://www.portalfiscal.inf.br/mdfe).
         *
         * This is a complex type.
         */
        public static class DestImpl extends XmlComplexContentImpl implements Dest
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * CNPJ and CPF are both optional here with isSet and unset accessors, and no method in
             * this class clears one when the other is set, so callers decide which one is present.
             */
            private static final QName CNPJ$0 = new QName("http://www.portalfiscal.inf.br/mdfe", "CNPJ");
            private static final QName CPF$2 = new QName("http://www.portalfiscal.inf.br/mdfe", "CPF");
            private static final QName XNOME$4 = new QName("http://www.portalfiscal.inf.br/mdfe", "xNome");
            private static final QName UF$6 = new QName("http://www.portalfiscal.inf.br/mdfe", "UF");
            
            public DestImpl(SchemaType sType)
            {
                super(sType);
            }
            
            public String getCNPJ()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(CNPJ$0, 0);
                    // Returns the first CNPJ text under dest, or null when unset; isSetCNPJ tells
                    // whether the element exists at all.
                    return (target == null) ? null : target.getStringValue();
                }
            }
            
            public TCnpjOpc xgetCNPJ()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TCnpjOpc target = null;
                    // Typed as TCnpjOpc, unlike EmiImpl's TCnpj.
                    target = (TCnpjOpc) get_store().find_element_user(CNPJ$0, 0);
                    return target;
                }
            }
            
            public boolean isSetCNPJ()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for one or more CNPJ children; it does not look at CPF.
                    return get_store().count_elements(CNPJ$0) != 0;
                }
            }
            
            public void setCNPJ(String cnpj)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Appends CNPJ if missing without touching any CPF child already present.
                    target = (SimpleValue) get_store().find_element_user(CNPJ$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue) get_store().add_element_user(CNPJ$0);
                    }
                    target.setStringValue(cnpj);
                }
            }
            
            public void xsetCNPJ(TCnpjOpc cnpj)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TCnpjOpc target = null;
                    target = (TCnpjOpc) get_store().find_element_user(CNPJ$0, 0);
                    if (target == null)
                    {
                        target = (TCnpjOpc) get_store().add_element_user(CNPJ$0);
                    }
                    target.set(cnpj);
                }
            }
            
            public void unsetCNPJ()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first CNPJ child only; an existing CPF child remains, so
                    // removing one identifier does not add or remove the other.
                    get_store().remove_element(CNPJ$0, 0);
                }
            }
            
            public String getCPF()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(CPF$2, 0);
                    // Reads the first CPF child's text, or null when absent.
                    return (target == null) ? null : target.getStringValue();
                }
            }
            
            public TCpf xgetCPF()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TCpf target = null;
                    target = (TCpf) get_store().find_element_user(CPF$2, 0);
                    return target;
                }
            }
            
            public boolean isSetCPF()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts CPF children independently of CNPJ, so both isSetCNPJ and isSetCPF
                    // can be true at once.
                    return get_store().count_elements(CPF$2) != 0;
                }
            }
            
            public void setCPF(String cpf)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create on CPF, then the text is written into that element.
                    target = (SimpleValue) get_store().find_element_user(CPF$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue) get_store().add_element_user(CPF$2);
                    }
                    target.setStringValue(cpf);
                }
            }
            
            public void xsetCPF(TCpf cpf)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TCpf target = null;
                    target = (TCpf) get_store().find_element_user(CPF$2, 0);
                    if (target == null)
                    {
                        target = (TCpf) get_store().add_element_user(CPF$2);
                    }
                    target.set(cpf);
                }
            }
            
            public void unsetCPF()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first CPF child only.
                    get_store().remove_element(CPF$2, 0);
                }
            }
            
            public String getXNome()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Same pattern as EmiImpl.getXNome, but returns the dest element's own xNome.
                    target = (SimpleValue) get_store().find_element_user(XNOME$4, 0);
                    return (target == null) ? null : target.getStringValue();
                }
            }
            
            public XNome xgetXNome()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XNome target = null;
                    // Returns DestImpl's own nested XNome type, distinct from the one inside
                    // EmiImpl even though both share the simple name.
                    target = (XNome) get_store().find_element_user(XNOME$4, 0);
                    return target;
                }
            }
            
            public void setXNome(String xNome)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(XNOME$4, 0);
                    if (target == null)
                    {
                        target = (SimpleValue) get_store().add_element_user(XNOME$4);
                    }
                    target.setStringValue(xNome);
                }
            }
            
            public void xsetXNome(XNome xNome)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XNome target = null;
                    target = (XNome) get_store().find_element_user(XNOME$4, 0);
                    if (target == null)
                    {
                        target = (XNome) get_store().add_element_user(XNOME$4);
                    }
                    target.set(xNome);
                }
            }
            
            public TUf.Enum getUF()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(UF$6, 0);
                    // Casts the enumeration value to TUf.Enum; null when the UF child is missing.
                    return (target == null) ? null : (TUf.Enum) target.getEnumValue();
                }
            }
            
            public TUf xgetUF()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TUf target = null;
                    target = (TUf) get_store().find_element_user(UF$6, 0);
                    return target;
                }
            }
            
            public void setUF(TUf.Enum uf)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses or appends the UF element, then stores the enum constant through
                    // setEnumValue.
                    target = (SimpleValue) get_store().find_element_user(UF$6, 0);
                    if (target == null)
                    {
                        target = (SimpleValue) get_store().add_element_user(UF$6);
                    }
                    target.setEnumValue(uf);
                }
            }
            
            public void xsetUF(TUf uf)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TUf target = null;
                    target = (TUf) get_store().find_element_user(UF$6, 0);
                    if (target == null)
                    {
                        target = (TUf) get_store().add_element_user(UF$6);
                    }
                    target.set(uf);
                }
            }
            
            /**
             * An XML xNome(@http://www.portalfiscal.inf.br/mdfe).
             *
             * This is an atomic string type.
             */
            public static class XNomeImpl extends JavaStringHolderEx implements XNome
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Same construction as EmiImpl.XNomeImpl, kept as a separate class so each xNome
                 * carries its own schema type.
                 */
                public XNomeImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected XNomeImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
        
        /**
         * An XML serie(@http://www.portalfiscal.inf.br/mdfe).
         *
         * This is an atomic string type.
         */
        public static class SerieImpl extends JavaStringHolderEx implements Serie
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * String holder for serie values; the schema type passed in supplies any restrictions
             * on the text.
             */
            public SerieImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected SerieImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * An XML nNF(@http://www.portalfiscal.inf.br/mdfe).
         *
         * This is an atomic string type.
         */
        public static class NNFImpl extends JavaStringHolderEx implements NNF
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * String holder for nNF values; like SerieImpl it adds no logic beyond its two
             * constructors.
             */
            public NNFImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected NNFImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
