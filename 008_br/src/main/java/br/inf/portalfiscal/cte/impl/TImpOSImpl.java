/*
 * Gives typed read and write access to a TImpOS XML element and its six optional children, ICMS00,
 * ICMS20, ICMS45, ICMS90, ICMSOutraUF and ICMSSN, by passing every access to the Apache XmlBeans
 * store behind each object. The outer class returns, creates and removes those child objects. Each
 * nested Impl class then reads and writes its own leaf elements, such as CST, vBC or cBenef,
 * through the same find, add, count and remove calls on the store. Apart from the outer set
 * methods, which hand off to generatedSetterHelperImpl, each accessor here runs under the
 * monitor() lock and calls check_orphaned() first, so threads sharing one document take turns and
 * a detached object fails before it touches data. Setters reuse the first matching child or create
 * one, while the addNew methods always add another.
 */
package br.inf.portalfiscal.cte.impl;

/**
 * An XML TImpOS(@http://www.portalfiscal.inf.br/cte).
 *
 * This is a complex type.
 */
public class TImpOSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements br.inf.portalfiscal.cte.TImpOS
{
    /**
     * A fixed serial version means Java serialization of this object does not depend on a
     * fingerprint computed from the class layout.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type the XmlBeans base class keeps for this value; schemaType() later
     * reports it, and it decides which schema rules apply to the children.
     */
    public TImpOSImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These are the lookup keys for the six child elements, all in the schema's namespace. The
     * store matches children by namespace and exact local name, so a change in spelling or case,
     * for example writing ICMSOutraUf instead of ICMSOutraUF, makes every accessor that uses the
     * key miss elements already in the document.
     */
    private static final javax.xml.namespace.QName ICMS00$0 = 
        new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/cte", "ICMS00");
    private static final javax.xml.namespace.QName ICMS20$2 = 
        new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/cte", "ICMS20");
    private static final javax.xml.namespace.QName ICMS45$4 = 
        new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/cte", "ICMS45");
    private static final javax.xml.namespace.QName ICMS90$6 = 
        new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/cte", "ICMS90");
    private static final javax.xml.namespace.QName ICMSOUTRAUF$8 = 
        new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/cte", "ICMSOutraUF");
    private static final javax.xml.namespace.QName ICMSSN$10 = 
        new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/cte", "ICMSSN");
    
    
    /**
     * Gets the "ICMS00" element
     */
    public br.inf.portalfiscal.cte.TImpOS.ICMS00 getICMS00()
    {
        // The lock is taken before anything else, so another thread cannot remove or replace the
        // ICMS00 child between the lookup and the return.
        synchronized (monitor())
        {
            // Throws if this object is no longer connected to a live document, for example after
            // its own parent removed it, instead of reading stale data.
            check_orphaned();
            br.inf.portalfiscal.cte.TImpOS.ICMS00 target = null;
            // Index 0 selects the first ICMS00 child. The object returned is live, so edits made
            // through it change this document directly, with no separate save step.
            target = (br.inf.portalfiscal.cte.TImpOS.ICMS00)get_store().find_element_user(ICMS00$0, 0);
            // A missing child gives null rather than an empty object, so callers should test
            // isSetICMS00 or check for null before using the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ICMS00" element
     */
    public boolean isSetICMS00()
    {
        // Holds the same lock as the other accessors, so the count cannot change while another
        // thread is adding or removing an ICMS00 child.
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so the result is true for one ICMS00 child and also for
            // two, which can happen after addNewICMS00 is called twice.
            return get_store().count_elements(ICMS00$0) != 0;
        }
    }
    
    /**
     * Sets the "ICMS00" element
     */
    public void setICMS00(br.inf.portalfiscal.cte.TImpOS.ICMS00 icms00)
    {
        // The base-class helper in singleton mode reuses the first ICMS00 child or creates one
        // when none exists, then sets it from the argument. Only ICMS00 is touched: a document
        // that already holds ICMS20 keeps it, so when switching from one kind to another, call the
        // old kind's unset method first.
        generatedSetterHelperImpl(icms00, ICMS00$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ICMS00" element
     */
    public br.inf.portalfiscal.cte.TImpOS.ICMS00 addNewICMS00()
    {
        // Runs locked and checks for detachment like the getter, because this call changes the
        // child list of this element.
        synchronized (monitor())
        {
            check_orphaned();
            br.inf.portalfiscal.cte.TImpOS.ICMS00 target = null;
            // Adds a new element even when an ICMS00 child already exists. Two calls leave two
            // children: getICMS00 then returns the first, and unsetICMS00 removes only that first
            // one.
            target = (br.inf.portalfiscal.cte.TImpOS.ICMS00)get_store().add_element_user(ICMS00$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ICMS00" element
     */
    public void unsetICMS00()
    {
        // Locked, because removing a child while another thread reads it would leave that reader
        // holding a detached object.
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ICMS00 child. Any duplicates left by repeated addNewICMS00
            // calls stay, so isSetICMS00 can still return true afterwards.
            get_store().remove_element(ICMS00$0, 0);
        }
    }
    
    /**
     * Gets the "ICMS20" element
     */
    public br.inf.portalfiscal.cte.TImpOS.ICMS20 getICMS20()
    {
        // Same locked first-child lookup as getICMS00, but keyed on ICMS20. The ICMS20Impl object
        // returned exposes pRedBC, vICMSDeson and cBenef in addition to the ICMS00 fields.
        synchronized (monitor())
        {
            check_orphaned();
            br.inf.portalfiscal.cte.TImpOS.ICMS20 target = null;
            // The cast works because the store builds each child from the schema type registered
            // for ICMS20. If the element name here and the schema ever disagree, this line throws
            // ClassCastException.
            target = (br.inf.portalfiscal.cte.TImpOS.ICMS20)get_store().find_element_user(ICMS20$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ICMS20" element
     */
    public boolean isSetICMS20()
    {
        // Returns true for any non-zero count of ICMS20 children, so a true result does not mean
        // the other five kinds are absent; test each one separately when only one may be set.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ICMS20$2) != 0;
        }
    }
    
    /**
     * Sets the "ICMS20" element
     */
    public void setICMS20(br.inf.portalfiscal.cte.TImpOS.ICMS20 icms20)
    {
        // Overwrites the first ICMS20 child in place, or creates one when none exists. ICMS00 or
        // any other sibling already present is left as it was.
        generatedSetterHelperImpl(icms20, ICMS20$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ICMS20" element
     */
    public br.inf.portalfiscal.cte.TImpOS.ICMS20 addNewICMS20()
    {
        // Unlike setICMS20, this never reuses an existing child; each call adds one more ICMS20
        // element and returns the empty new one for the caller to fill.
        synchronized (monitor())
        {
            check_orphaned();
            br.inf.portalfiscal.cte.TImpOS.ICMS20 target = null;
            target = (br.inf.portalfiscal.cte.TImpOS.ICMS20)get_store().add_element_user(ICMS20$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ICMS20" element
     */
    public void unsetICMS20()
    {
        // Drops the first ICMS20 child along with all its leaf elements. Objects obtained earlier
        // from getICMS20 for that child become detached and throw on their next access.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ICMS20$2, 0);
        }
    }
    
    /**
     * Gets the "ICMS45" element
     */
    public br.inf.portalfiscal.cte.TImpOS.ICMS45 getICMS45()
    {
        // Looks up the first ICMS45 child under the lock. The ICMS45Impl returned carries only
        // CST, vICMSDeson and cBenef, with no base or rate fields.
        synchronized (monitor())
        {
            check_orphaned();
            br.inf.portalfiscal.cte.TImpOS.ICMS45 target = null;
            target = (br.inf.portalfiscal.cte.TImpOS.ICMS45)get_store().find_element_user(ICMS45$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ICMS45" element
     */
    public boolean isSetICMS45()
    {
        // Any number of ICMS45 children above zero gives true; a present but empty ICMS45 with no
        // CST inside still counts.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ICMS45$4) != 0;
        }
    }
    
    /**
     * Sets the "ICMS45" element
     */
    public void setICMS45(br.inf.portalfiscal.cte.TImpOS.ICMS45 icms45)
    {
        // Singleton-mode helper for ICMS45: fills the first ICMS45 from the argument or creates it
        // first. Repeated calls never add a second child.
        generatedSetterHelperImpl(icms45, ICMS45$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ICMS45" element
     */
    public br.inf.portalfiscal.cte.TImpOS.ICMS45 addNewICMS45()
    {
        // Gives back a fresh, empty ICMS45. Its CST stays unset until setCST is called, so getCST
        // on it returns null at first.
        synchronized (monitor())
        {
            check_orphaned();
            br.inf.portalfiscal.cte.TImpOS.ICMS45 target = null;
            target = (br.inf.portalfiscal.cte.TImpOS.ICMS45)get_store().add_element_user(ICMS45$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ICMS45" element
     */
    public void unsetICMS45()
    {
        // Removes the first ICMS45 child only. Siblings of the other kinds and any later ICMS45
        // duplicates are unaffected.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ICMS45$4, 0);
        }
    }
    
    /**
     * Gets the "ICMS90" element
     */
    public br.inf.portalfiscal.cte.TImpOS.ICMS90 getICMS90()
    {
        // Locked read of the first ICMS90 child. It returns null when absent, which is the normal
        // case whenever another kind is in use.
        synchronized (monitor())
        {
            check_orphaned();
            br.inf.portalfiscal.cte.TImpOS.ICMS90 target = null;
            // The ICMS90Impl behind this cast carries the largest set of leaves in the file,
            // eight, including vCred, which no other kind has.
            target = (br.inf.portalfiscal.cte.TImpOS.ICMS90)get_store().find_element_user(ICMS90$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ICMS90" element
     */
    public boolean isSetICMS90()
    {
        // Uses count_elements, not find, so it costs a count of matching children rather than
        // building a value object.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ICMS90$6) != 0;
        }
    }
    
    /**
     * Sets the "ICMS90" element
     */
    public void setICMS90(br.inf.portalfiscal.cte.TImpOS.ICMS90 icms90)
    {
        // Reuses or creates the first ICMS90 through the shared helper. No other ICMS kind is
        // removed, so clear an existing alternative with its unset method before switching.
        generatedSetterHelperImpl(icms90, ICMS90$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ICMS90" element
     */
    public br.inf.portalfiscal.cte.TImpOS.ICMS90 addNewICMS90()
    {
        // Each call adds another ICMS90 child. Calling it when isSetICMS90 is already true leaves
        // two, and the getter keeps returning the older one.
        synchronized (monitor())
        {
            check_orphaned();
            br.inf.portalfiscal.cte.TImpOS.ICMS90 target = null;
            target = (br.inf.portalfiscal.cte.TImpOS.ICMS90)get_store().add_element_user(ICMS90$6);
            return target;
        }
    }
    
    /**
     * Unsets the "ICMS90" element
     */
    public void unsetICMS90()
    {
        // Index 0 means the first ICMS90. With no such child there is nothing to remove at that
        // index, so check isSetICMS90 first when absence is possible.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ICMS90$6, 0);
        }
    }
    
    /**
     * Gets the "ICMSOutraUF" element
     */
    public br.inf.portalfiscal.cte.TImpOS.ICMSOutraUF getICMSOutraUF()
    {
        // The key constant ICMSOUTRAUF$8 maps to the mixed-case local name ICMSOutraUF; the lookup
        // is case-sensitive.
        synchronized (monitor())
        {
            check_orphaned();
            br.inf.portalfiscal.cte.TImpOS.ICMSOutraUF target = null;
            // Returns the live ICMSOutraUFImpl whose leaves use OutraUF-suffixed names such as
            // vBCOutraUF, not the plain vBC of the other kinds.
            target = (br.inf.portalfiscal.cte.TImpOS.ICMSOutraUF)get_store().find_element_user(ICMSOUTRAUF$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ICMSOutraUF" element
     */
    public boolean isSetICMSOutraUF()
    {
        // True as long as at least one ICMSOutraUF child exists; duplicates from addNewICMSOutraUF
        // also give true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ICMSOUTRAUF$8) != 0;
        }
    }
    
    /**
     * Sets the "ICMSOutraUF" element
     */
    public void setICMSOutraUF(br.inf.portalfiscal.cte.TImpOS.ICMSOutraUF icmsOutraUF)
    {
        // Singleton-mode helper: one ICMSOutraUF child is reused if present, otherwise one is
        // created, and then its content is set from the argument.
        generatedSetterHelperImpl(icmsOutraUF, ICMSOUTRAUF$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ICMSOutraUF" element
     */
    public br.inf.portalfiscal.cte.TImpOS.ICMSOutraUF addNewICMSOutraUF()
    {
        // Adds a new ICMSOutraUF child unconditionally and returns it empty, ready for setCST and
        // the OutraUF-named values.
        synchronized (monitor())
        {
            check_orphaned();
            br.inf.portalfiscal.cte.TImpOS.ICMSOutraUF target = null;
            target = (br.inf.portalfiscal.cte.TImpOS.ICMSOutraUF)get_store().add_element_user(ICMSOUTRAUF$8);
            return target;
        }
    }
    
    /**
     * Unsets the "ICMSOutraUF" element
     */
    public void unsetICMSOutraUF()
    {
        // Removes the first ICMSOutraUF child together with everything inside it; earlier
        // references to it become detached.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ICMSOUTRAUF$8, 0);
        }
    }
    
    /**
     * Gets the "ICMSSN" element
     */
    public br.inf.portalfiscal.cte.TImpOS.ICMSSN getICMSSN()
    {
        // Locked lookup of the first ICMSSN child. Its nested type has only two leaves, CST and
        // indSN, both enumerations.
        synchronized (monitor())
        {
            check_orphaned();
            br.inf.portalfiscal.cte.TImpOS.ICMSSN target = null;
            // The result is either the live ICMSSN node or null when none exists; no default
            // object is ever created here.
            target = (br.inf.portalfiscal.cte.TImpOS.ICMSSN)get_store().find_element_user(ICMSSN$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ICMSSN" element
     */
    public boolean isSetICMSSN()
    {
        // A non-zero count of ICMSSN children gives true. The other five kinds are not looked at.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ICMSSN$10) != 0;
        }
    }
    
    /**
     * Sets the "ICMSSN" element
     */
    public void setICMSSN(br.inf.portalfiscal.cte.TImpOS.ICMSSN icmssn)
    {
        // Reuses the first ICMSSN or creates it, then sets it from the argument. Other kinds that
        // are present are left as they are.
        generatedSetterHelperImpl(icmssn, ICMSSN$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ICMSSN" element
     */
    public br.inf.portalfiscal.cte.TImpOS.ICMSSN addNewICMSSN()
    {
        // Always adds a further ICMSSN element; to replace an existing one, use setICMSSN or call
        // unsetICMSSN first.
        synchronized (monitor())
        {
            check_orphaned();
            br.inf.portalfiscal.cte.TImpOS.ICMSSN target = null;
            target = (br.inf.portalfiscal.cte.TImpOS.ICMSSN)get_store().add_element_user(ICMSSN$10);
            return target;
        }
    }
    
    /**
     * Unsets the "ICMSSN" element
     */
    public void unsetICMSSN()
    {
        // Deletes only the first ICMSSN child. Call it again, or loop on isSetICMSSN, when
        // duplicates may exist.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ICMSSN$10, 0);
        }
    }
    /**
     * An XML ICMS00(@http://www.portalfiscal.inf.br/cte).
     *
     * This is a complex type.
     */
    public static class ICMS00Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements br.inf.portalfiscal.cte.TImpOS.ICMS00
    {
        /**
         * Serial version fixed at 1 for the ICMS00 value class, just as for the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The store calls this with the ICMS00 schema type when it builds a child for getICMS00 or
         * addNewICMS00.
         */
        public ICMS00Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These are the keys for the four ICMS00 leaves. None of the four has an isSet or unset
         * method, so once a leaf exists it can only be overwritten, never removed through this
         * class.
         */
        private static final javax.xml.namespace.QName CST$0 = 
            new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/cte", "CST");
        private static final javax.xml.namespace.QName VBC$2 = 
            new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/cte", "vBC");
        private static final javax.xml.namespace.QName PICMS$4 = 
            new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/cte", "pICMS");
        private static final javax.xml.namespace.QName VICMS$6 = 
            new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/cte", "vICMS");
        
        
        /**
         * Gets the "CST" element
         */
        public br.inf.portalfiscal.cte.TImpOS.ICMS00.CST.Enum getCST()
        {
            // Lock plus detachment check, the same as every other leaf accessor, so the read and
            // the enum conversion see one consistent node.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads CST as a plain SimpleValue, because only its enumeration value is needed
                // here, not the typed CST object.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CST$0, 0);
                // A missing CST gives null, so null means "not present", never a particular code.
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the stored text to the CST enumeration entry that matches it;
                // the cast narrows the general StringEnumAbstractBase result to ICMS00's own Enum
                // type.
                return (br.inf.portalfiscal.cte.TImpOS.ICMS00.CST.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "CST" element
         */
        public br.inf.portalfiscal.cte.TImpOS.ICMS00.CST xgetCST()
        {
            // Returns the typed CST node itself, or null when it is missing. Unlike getCST this
            // exposes the live node, so writing through it changes the document.
            synchronized (monitor())
            {
                check_orphaned();
                br.inf.portalfiscal.cte.TImpOS.ICMS00.CST target = null;
                // No null check is needed before returning, since the caller receives the same
                // null that find_element_user gives.
                target = (br.inf.portalfiscal.cte.TImpOS.ICMS00.CST)get_store().find_element_user(CST$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "CST" element
         */
        public void setCST(br.inf.portalfiscal.cte.TImpOS.ICMS00.CST.Enum cst)
        {
            // Holds the lock across the find, the optional add and the write, so two threads
            // cannot both see no CST and each add one.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup comes first so that an existing CST is overwritten rather than
                // duplicated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CST$0, 0);
                // Only when no CST child exists is one created. After this branch target is never
                // null, whatever the starting state was.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CST$0);
                }
                // Writes the enumeration entry as the element's text; the entry's own string is
                // what appears in the XML.
                target.setEnumValue(cst);
            }
        }
        
        /**
         * Sets (as xml) the "CST" element
         */
        public void xsetCST(br.inf.portalfiscal.cte.TImpOS.ICMS00.CST cst)
        {
            // Same find-or-create steps as setCST, but it accepts a whole CST XML value instead of
            // an enumeration entry.
            synchronized (monitor())
            {
                check_orphaned();
                br.inf.portalfiscal.cte.TImpOS.ICMS00.CST target = null;
                // The target stays the node already in the tree, or a new one added to it; the
                // argument object itself is never inserted.
                target = (br.inf.portalfiscal.cte.TImpOS.ICMS00.CST)get_store().find_element_user(CST$0, 0);
                if (target == null)
                {
                    target = (br.inf.portalfiscal.cte.TImpOS.ICMS00.CST)get_store().add_element_user(CST$0);
                }
                // set copies the argument's value onto the stored node, so the document keeps one
                // CST element either way.
                target.set(cst);
            }
        }
        
        /**
         * Gets the "vBC" element
         */
        public java.lang.String getVBC()
        {
            // Reads vBC as text with no number parsing; a missing element gives null rather than
            // zero.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VBC$2, 0);
                if (target == null)
                {
                    return null;
                }
                // The string comes back as written, so a stored 1500.00 is returned as 1500.00,
                // keeping its trailing zeros.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "vBC" element
         */
        public br.inf.portalfiscal.cte.TDec1302 xgetVBC()
        {
            // Returns vBC as a TDec1302 node, which can be checked against that type's schema
            // rules, or null when vBC is missing.
            synchronized (monitor())
            {
                check_orphaned();
                br.inf.portalfiscal.cte.TDec1302 target = null;
                target = (br.inf.portalfiscal.cte.TDec1302)get_store().find_element_user(VBC$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "vBC" element
         */
        public void setVBC(java.lang.String vbc)
        {
            // Find-or-create on vBC under the lock; a second call replaces the text of the same
            // element and adds no new one.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VBC$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VBC$2);
                }
                // The text goes in as passed, with no rounding or formatting here, so producing
                // the decimal form the schema expects is the caller's job.
                target.setStringValue(vbc);
            }
        }
        
        /**
         * Sets (as xml) the "vBC" element
         */
        public void xsetVBC(br.inf.portalfiscal.cte.TDec1302 vbc)
        {
            // Typed counterpart of setVBC: takes a TDec1302, reuses or creates the first vBC, then
            // sets its value from the argument.
            synchronized (monitor())
            {
                check_orphaned();
                br.inf.portalfiscal.cte.TDec1302 target = null;
                target = (br.inf.portalfiscal.cte.TDec1302)get_store().find_element_user(VBC$2, 0);
                if (target == null)
                {
                    target = (br.inf.portalfiscal.cte.TDec1302)get_store().add_element_user(VBC$2);
                }
                // The stored node keeps its place in the tree; only its content is replaced by the
                // argument's.
                target.set(vbc);
            }
        }
        
        /**
         * Gets the "pICMS" element
         */
        public java.lang.String getPICMS()
        {
            // Reads pICMS as raw text, or null when the element has not been created yet.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PICMS$4, 0);
                if (target == null)
                {
                    return null;
                }
                // No conversion is done: a stored 12.00 is returned as the string 12.00, not as a
                // number.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "pICMS" element
         */
        public br.inf.portalfiscal.cte.TDec0302 xgetPICMS()
        {
            // Typed view of pICMS as TDec0302, a different decimal type from the TDec1302 used by
            // vBC and vICMS.
            synchronized (monitor())
            {
                check_orphaned();
                br.inf.portalfiscal.cte.TDec0302 target = null;
                target = (br.inf.portalfiscal.cte.TDec0302)get_store().find_element_user(PICMS$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "pICMS" element
         */
        public void setPICMS(java.lang.String picms)
        {
            // Reuses the first pICMS or adds one, then stores the string unchanged; repeated calls
            // keep a single pICMS child.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PICMS$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PICMS$4);
                }
                target.setStringValue(picms);
            }
        }
        
        /**
         * Sets (as xml) the "pICMS" element
         */
        public void xsetPICMS(br.inf.portalfiscal.cte.TDec0302 picms)
        {
            // Same find-or-create as setPICMS, but it copies a TDec0302 value onto the stored
            // node.
            synchronized (monitor())
            {
                check_orphaned();
                br.inf.portalfiscal.cte.TDec0302 target = null;
                target = (br.inf.portalfiscal.cte.TDec0302)get_store().find_element_user(PICMS$4, 0);
                if (target == null)
                {
                    target = (br.inf.portalfiscal.cte.TDec0302)get_store().add_element_user(PICMS$4);
                }
                target.set(picms);
            }
        }
        
        /**
         * Gets the "vICMS" element
         */
        public java.lang.String getVICMS()
        {
            // Reads vICMS as text. Absence gives null, and a present element keeps whatever digits
            // were written.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VICMS$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "vICMS" element
         */
        public br.inf.portalfiscal.cte.TDec1302 xgetVICMS()
        {
            // Returns the live TDec1302 node for vICMS, or null, without creating anything.
            synchronized (monitor())
            {
                check_orphaned();
                br.inf.portalfiscal.cte.TDec1302 target = null;
                target = (br.inf.portalfiscal.cte.TDec1302)get_store().find_element_user(VICMS$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "vICMS" element
         */
        public void setVICMS(java.lang.String vicms)
        {
            // Creates vICMS only when it is missing, then writes the text; nothing here checks it
            // against vBC or pICMS.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VICMS$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VICMS$6);
                }
                target.setStringValue(vicms);
            }
        }
        
        /**
         * Sets (as xml) the "vICMS" element
         */
        public void xsetVICMS(br.inf.portalfiscal.cte.TDec1302 vicms)
        {
            // Typed setter for vICMS: locates or adds the element, then sets it from the TDec1302
            // argument.
            synchronized (monitor())
            {
                check_orphaned();
                br.inf.portalfiscal.cte.TDec1302 target = null;
                target = (br.inf.portalfiscal.cte.TDec1302)get_store().find_element_user(VICMS$6, 0);
                if (target == null)
                {
                    target = (br.inf.portalfiscal.cte.TDec1302)get_store().add_element_user(VICMS$6);
                }
                target.set(vicms);
            }
        }
        /**
         * An XML CST(@http://www.portalfiscal.inf.br/cte).
         *
         * This is an atomic type that is a restriction of br.inf.portalfiscal.cte.TImpOS$ICMS00$CST.
         */
        public static class CSTImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements br.inf.portalfiscal.cte.TImpOS.ICMS00.CST
        {
            /**
             * Serial version for the enumeration holder that backs ICMS00's CST.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * The public constructor always passes false as the second base-class argument.
             */
            public CSTImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * The protected form lets a subclass pass its own second argument to the enumeration
             * holder.
             */
            protected CSTImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
    /**
     * An XML ICMS20(@http://www.portalfiscal.inf.br/cte).
     *
     * This is a complex type.
     */
    public static class ICMS20Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements br.inf.portalfiscal.cte.TImpOS.ICMS20
    {
        /**
         * Serial version for the ICMS20 value class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Called by the store with the ICMS20 schema type whenever an ICMS20 child is created or
         * loaded.
         */
        public ICMS20Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These are the keys for ICMS20's seven leaves. vICMSDeson and cBenef have isSet and unset
         * methods below, while CST, pRedBC, vBC, pICMS and vICMS can only be read or written.
         */
        private static final javax.xml.namespace.QName CST$0 = 
            new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/cte", "CST");
        private static final javax.xml.namespace.QName PREDBC$2 = 
            new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/cte", "pRedBC");
        private static final javax.xml.namespace.QName VBC$4 = 
            new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/cte", "vBC");
        private static final javax.xml.namespace.QName PICMS$6 = 
            new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/cte", "pICMS");
        private static final javax.xml.namespace.QName VICMS$8 = 
            new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/cte", "vICMS");
        private static final javax.xml.namespace.QName VICMSDESON$10 = 
            new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/cte", "vICMSDeson");
        private static final javax.xml.namespace.QName CBENEF$12 = 
            new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/cte", "cBenef");
        
        
        /**
         * Gets the "CST" element
         */
        public br.inf.portalfiscal.cte.TImpOS.ICMS20.CST.Enum getCST()
        {
            // Enumeration read of ICMS20's CST; null when no CST child exists yet.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CST$0, 0);
                if (target == null)
                {
                    return null;
                }
                return (br.inf.portalfiscal.cte.TImpOS.ICMS20.CST.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "CST" element
         */
        public br.inf.portalfiscal.cte.TImpOS.ICMS20.CST xgetCST()
        {
            // Returns the typed ICMS20 CST node, or null. This CST type is separate from ICMS00's,
            // so the two cannot be assigned to each other.
            synchronized (monitor())
            {
                check_orphaned();
                br.inf.portalfiscal.cte.TImpOS.ICMS20.CST target = null;
                target = (br.inf.portalfiscal.cte.TImpOS.ICMS20.CST)get_store().find_element_user(CST$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "CST" element
         */
        public void setCST(br.inf.portalfiscal.cte.TImpOS.ICMS20.CST.Enum cst)
        {
            // Reuses the first CST or creates one under the lock, then writes the enumeration
            // entry's text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CST$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CST$0);
                }
                target.setEnumValue(cst);
            }
        }
        
        /**
         * Sets (as xml) the "CST" element
         */
        public void xsetCST(br.inf.portalfiscal.cte.TImpOS.ICMS20.CST cst)
        {
            // Copies a full ICMS20 CST value onto the stored CST, creating it first when it is
            // missing.
            synchronized (monitor())
            {
                check_orphaned();
                br.inf.portalfiscal.cte.TImpOS.ICMS20.CST target = null;
                target = (br.inf.portalfiscal.cte.TImpOS.ICMS20.CST)get_store().find_element_user(CST$0, 0);
                if (target == null)
                {
                    target = (br.inf.portalfiscal.cte.TImpOS.ICMS20.CST)get_store().add_element_user(CST$0);
                }
                target.set(cst);
            }
        }
        
        /**
         * Gets the "pRedBC" element
         */
        public java.lang.String getPRedBC()
        {
            // Reads pRedBC as text. Here pRedBC has no isSet or unset pair, unlike in ICMS90, so a
            // null result is the only sign that it is missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREDBC$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "pRedBC" element
         */
        public br.inf.portalfiscal.cte.TDec0302Opc xgetPRedBC()
        {
            // Returns pRedBC as TDec0302Opc, a different type from the TDec0302 used for pICMS, or
            // null when it is missing.
            synchronized (monitor())
            {
                check_orphaned();
                br.inf.portalfiscal.cte.TDec0302Opc target = null;
                target = (br.inf.portalfiscal.cte.TDec0302Opc)get_store().find_element_user(PREDBC$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "pRedBC" element
         */
        public void setPRedBC(java.lang.String predbc)
        {
            // Find-or-create, then a plain text write; without an unset method, a wrong pRedBC can
            // only be overwritten.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREDBC$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PREDBC$2);
                }
                target.setStringValue(predbc);
            }
        }
        
        /**
         * Sets (as xml) the "pRedBC" element
         */
        public void xsetPRedBC(br.inf.portalfiscal.cte.TDec0302Opc predbc)
        {
            // Typed write of pRedBC from a TDec0302Opc value onto the first pRedBC, which is
            // created when absent.
            synchronized (monitor())
            {
                check_orphaned();
                br.inf.portalfiscal.cte.TDec0302Opc target = null;
                target = (br.inf.portalfiscal.cte.TDec0302Opc)get_store().find_element_user(PREDBC$2, 0);
                if (target == null)
                {
                    target = (br.inf.portalfiscal.cte.TDec0302Opc)get_store().add_element_user(PREDBC$2);
                }
                target.set(predbc);
            }
        }
        
        /**
         * Gets the "vBC" element
         */
        public java.lang.String getVBC()
        {
            // Text read of ICMS20's vBC, keyed on VBC$4, which names the same local name vBC as
            // ICMS00's VBC$2.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VBC$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "vBC" element
         */
        public br.inf.portalfiscal.cte.TDec1302 xgetVBC()
        {
            // Typed TDec1302 view of vBC, or null; a live node, so edits through it reach the
            // document.
            synchronized (monitor())
            {
                check_orphaned();
                br.inf.portalfiscal.cte.TDec1302 target = null;
                target = (br.inf.portalfiscal.cte.TDec1302)get_store().find_element_user(VBC$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "vBC" element
         */
        public void setVBC(java.lang.String vbc)
        {
            // Writes vBC text into the first vBC, creating it if needed; the value is not derived
            // from pRedBC here.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VBC$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VBC$4);
                }
                target.setStringValue(vbc);
            }
        }
        
        /**
         * Sets (as xml) the "vBC" element
         */
        public void xsetVBC(br.inf.portalfiscal.cte.TDec1302 vbc)
        {
            // Copies a TDec1302 value onto the stored vBC, adding the element first when it is
            // missing.
            synchronized (monitor())
            {
                check_orphaned();
                br.inf.portalfiscal.cte.TDec1302 target = null;
                target = (br.inf.portalfiscal.cte.TDec1302)get_store().find_element_user(VBC$4, 0);
                if (target == null)
                {
                    target = (br.inf.portalfiscal.cte.TDec1302)get_store().add_element_user(VBC$4);
                }
                target.set(vbc);
            }
        }
        
        /**
         * Gets the "pICMS" element
         */
        public java.lang.String getPICMS()
        {
            // Reads pICMS as text, or null when it is missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PICMS$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "pICMS" element
         */
        public br.inf.portalfiscal.cte.TDec0302 xgetPICMS()
        {
            // Returns the TDec0302 node for pICMS, or null.
            synchronized (monitor())
            {
                check_orphaned();
                br.inf.portalfiscal.cte.TDec0302 target = null;
                target = (br.inf.portalfiscal.cte.TDec0302)get_store().find_element_user(PICMS$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "pICMS" element
         */
        public void setPICMS(java.lang.String picms)
        {
            // Reuses or adds pICMS, then stores the string as given, with no range check in this
            // method.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PICMS$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PICMS$6);
                }
                target.setStringValue(picms);
            }
        }
        
        /**
         * Sets (as xml) the "pICMS" element
         */
        public void xsetPICMS(br.inf.portalfiscal.cte.TDec0302 picms)
        {
            // Typed pICMS write: the first pICMS, created when missing, takes the argument's
            // value.
            synchronized (monitor())
            {
                check_orphaned();
                br.inf.portalfiscal.cte.TDec0302 target = null;
                target = (br.inf.portalfiscal.cte.TDec0302)get_store().find_element_user(PICMS$6, 0);
                if (target == null)
                {
                    target = (br.inf.portalfiscal.cte.TDec0302)get_store().add_element_user(PICMS$6);
                }
                target.set(picms);
            }
        }
        
        /**
         * Gets the "vICMS" element
         */
        public java.lang.String getVICMS()
        {
            // Text read of vICMS, or null; nothing here recomputes it from vBC and pICMS.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VICMS$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "vICMS" element
         */
        public br.inf.portalfiscal.cte.TDec1302 xgetVICMS()
        {
            // TDec1302 view of vICMS, or null when it has not been set.
            synchronized (monitor())
            {
                check_orphaned();
                br.inf.portalfiscal.cte.TDec1302 target = null;
                target = (br.inf.portalfiscal.cte.TDec1302)get_store().find_element_user(VICMS$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "vICMS" element
         */
        public void setVICMS(java.lang.String vicms)
        {
            // Overwrites or creates vICMS, then writes the string; repeated calls keep exactly one
            // vICMS from this method.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VICMS$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VICMS$8);
                }
                target.setStringValue(vicms);
            }
        }
        
        /**
         * Sets (as xml) the "vICMS" element
         */
        public void xsetVICMS(br.inf.portalfiscal.cte.TDec1302 vicms)
        {
            // Typed vICMS write onto the first vICMS, which is added if absent.
            synchronized (monitor())
            {
                check_orphaned();
                br.inf.portalfiscal.cte.TDec1302 target = null;
                target = (br.inf.portalfiscal.cte.TDec1302)get_store().find_element_user(VICMS$8, 0);
                if (target == null)
                {
                    target = (br.inf.portalfiscal.cte.TDec1302)get_store().add_element_user(VICMS$8);
                }
                target.set(vicms);
            }
        }
        
        /**
         * Gets the "vICMSDeson" element
         */
        public java.lang.String getVICMSDeson()
        {
            // Reads the optional vICMSDeson as text, returning null when it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VICMSDESON$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "vICMSDeson" element
         */
        public br.inf.portalfiscal.cte.TDec1302 xgetVICMSDeson()
        {
            // Returns the TDec1302 node for vICMSDeson, or null; it does not create the optional
            // element.
            synchronized (monitor())
            {
                check_orphaned();
                br.inf.portalfiscal.cte.TDec1302 target = null;
                target = (br.inf.portalfiscal.cte.TDec1302)get_store().find_element_user(VICMSDESON$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "vICMSDeson" element
         */
        public boolean isSetVICMSDeson()
        {
            // True when any vICMSDeson child exists. A present but empty element still counts, so
            // true does not promise a usable number.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(VICMSDESON$10) != 0;
            }
        }
        
        /**
         * Sets the "vICMSDeson" element
         */
        public void setVICMSDeson(java.lang.String vicmsdeson)
        {
            // Setting vICMSDeson creates it if needed, so after this call isSetVICMSDeson returns
            // true.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VICMSDESON$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VICMSDESON$10);
                }
                target.setStringValue(vicmsdeson);
            }
        }
        
        /**
         * Sets (as xml) the "vICMSDeson" element
         */
        public void xsetVICMSDeson(br.inf.portalfiscal.cte.TDec1302 vicmsdeson)
        {
            // Typed write for vICMSDeson: reuses or adds the element, then copies the TDec1302
            // value.
            synchronized (monitor())
            {
                check_orphaned();
                br.inf.portalfiscal.cte.TDec1302 target = null;
                target = (br.inf.portalfiscal.cte.TDec1302)get_store().find_element_user(VICMSDESON$10, 0);
                if (target == null)
                {
                    target = (br.inf.portalfiscal.cte.TDec1302)get_store().add_element_user(VICMSDESON$10);
                }
                target.set(vicmsdeson);
            }
        }
        
        /**
         * Unsets the "vICMSDeson" element
         */
        public void unsetVICMSDeson()
        {
            // Removes the optional value so that it disappears from the XML instead of staying as
            // an empty element; getVICMSDeson then returns null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(VICMSDESON$10, 0);
            }
        }
        
        /**
         * Gets the "cBenef" element
         */
        public java.lang.String getCBenef()
        {
            // Reads the optional cBenef as text, or null when it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CBENEF$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "cBenef" element
         */
        public br.inf.portalfiscal.cte.TImpOS.ICMS20.CBenef xgetCBenef()
        {
            // Returns ICMS20's own CBenef node type, held as a string, or null.
            synchronized (monitor())
            {
                check_orphaned();
                br.inf.portalfiscal.cte.TImpOS.ICMS20.CBenef target = null;
                target = (br.inf.portalfiscal.cte.TImpOS.ICMS20.CBenef)get_store().find_element_user(CBENEF$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "cBenef" element
         */
        public boolean isSetCBenef()
        {
            // A count above zero means cBenef is present; this is the guard to use before
            // unsetCBenef.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CBENEF$12) != 0;
            }
        }
        
        /**
         * Sets the "cBenef" element
         */
        public void setCBenef(java.lang.String cbenef)
        {
            // Creates cBenef when it is missing, then stores the string; later calls overwrite the
            // same element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CBENEF$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CBENEF$12);
                }
                target.setStringValue(cbenef);
            }
        }
        
        /**
         * Sets (as xml) the "cBenef" element
         */
        public void xsetCBenef(br.inf.portalfiscal.cte.TImpOS.ICMS20.CBenef cbenef)
        {
            // Copies a CBenef XML value onto the first cBenef, adding the element first when there
            // is none.
            synchronized (monitor())
            {
                check_orphaned();
                br.inf.portalfiscal.cte.TImpOS.ICMS20.CBenef target = null;
                target = (br.inf.portalfiscal.cte.TImpOS.ICMS20.CBenef)get_store().find_element_user(CBENEF$12, 0);
                if (target == null)
                {
                    target = (br.inf.portalfiscal.cte.TImpOS.ICMS20.CBenef)get_store().add_element_user(CBENEF$12);
                }
                target.set(cbenef);
            }
        }
        
        /**
         * Unsets the "cBenef" element
         */
        public void unsetCBenef()
        {
            // Removes the first cBenef only; afterwards isSetCBenef is false unless duplicates
            // were added.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CBENEF$12, 0);
            }
        }
        /**
         * An XML CST(@http://www.portalfiscal.inf.br/cte).
         *
         * This is an atomic type that is a restriction of br.inf.portalfiscal.cte.TImpOS$ICMS20$CST.
         */
        public static class CSTImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements br.inf.portalfiscal.cte.TImpOS.ICMS20.CST
        {
            /**
             * Serial version for ICMS20's CST enumeration holder.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * The public constructor fixes the second base-class argument at false, as every
             * CSTImpl in this file does.
             */
            public CSTImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * The protected constructor passes the caller's second argument straight through.
             */
            protected CSTImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML cBenef(@http://www.portalfiscal.inf.br/cte), held as a string.
         */
        public static class CBenefImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements br.inf.portalfiscal.cte.TImpOS.ICMS20.CBenef
        {
            /**
             * CBenefImpl holds cBenef as a string restricted by its own schema type, unlike CST,
             * which is an enumeration.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * The public constructor passes false as the second argument to the string holder.
             */
            public CBenefImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * The protected constructor forwards both arguments unchanged.
             */
            protected CBenefImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
    /**
     * An XML ICMS45(@http://www.portalfiscal.inf.br/cte).
     *
     * This is a complex type.
     */
    public static class ICMS45Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements br.inf.portalfiscal.cte.TImpOS.ICMS45
    {
        /**
         * Serial version for the ICMS45 value class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Called with the ICMS45 schema type when the store creates or loads an ICMS45 child.
         */
        public ICMS45Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * ICMS45 has only three leaves: a required CST plus the optional vICMSDeson and cBenef.
         * There are no base, rate or amount fields in this class.
         */
        private static final javax.xml.namespace.QName CST$0 = 
            new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/cte", "CST");
        private static final javax.xml.namespace.QName VICMSDESON$2 = 
            new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/cte", "vICMSDeson");
        private static final javax.xml.namespace.QName CBENEF$4 = 
            new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/cte", "cBenef");
        
        
        /**
         * Gets the "CST" element
         */
        public br.inf.portalfiscal.cte.TImpOS.ICMS45.CST.Enum getCST()
        {
            // Enumeration read of ICMS45's CST, or null when none exists.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CST$0, 0);
                if (target == null)
                {
                    return null;
                }
                return (br.inf.portalfiscal.cte.TImpOS.ICMS45.CST.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "CST" element
         */
        public br.inf.portalfiscal.cte.TImpOS.ICMS45.CST xgetCST()
        {
            // Returns the typed ICMS45 CST node, or null, without creating one.
            synchronized (monitor())
            {
                check_orphaned();
                br.inf.portalfiscal.cte.TImpOS.ICMS45.CST target = null;
                target = (br.inf.portalfiscal.cte.TImpOS.ICMS45.CST)get_store().find_element_user(CST$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "CST" element
         */
        public void setCST(br.inf.portalfiscal.cte.TImpOS.ICMS45.CST.Enum cst)
        {
            // Reuses the first CST or adds it, then stores the enumeration entry, so one CST
            // remains.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CST$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CST$0);
                }
                target.setEnumValue(cst);
            }
        }
        
        /**
         * Sets (as xml) the "CST" element
         */
        public void xsetCST(br.inf.portalfiscal.cte.TImpOS.ICMS45.CST cst)
        {
            // Copies a whole ICMS45 CST value onto the stored CST, which is created first if it is
            // missing.
            synchronized (monitor())
            {
                check_orphaned();
                br.inf.portalfiscal.cte.TImpOS.ICMS45.CST target = null;
                target = (br.inf.portalfiscal.cte.TImpOS.ICMS45.CST)get_store().find_element_user(CST$0, 0);
                if (target == null)
                {
                    target = (br.inf.portalfiscal.cte.TImpOS.ICMS45.CST)get_store().add_element_user(CST$0);
                }
                target.set(cst);
            }
        }
        
        /**
         * Gets the "vICMSDeson" element
         */
        public java.lang.String getVICMSDeson()
        {
            // Reads vICMSDeson as text, or null when this optional element is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VICMSDESON$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "vICMSDeson" element
         */
        public br.inf.portalfiscal.cte.TDec1302 xgetVICMSDeson()
        {
            // TDec1302 node for vICMSDeson, or null.
            synchronized (monitor())
            {
                check_orphaned();
                br.inf.portalfiscal.cte.TDec1302 target = null;
                target = (br.inf.portalfiscal.cte.TDec1302)get_store().find_element_user(VICMSDESON$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "vICMSDeson" element
         */
        public boolean isSetVICMSDeson()
        {
            // Counts vICMSDeson children; true for one or more.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(VICMSDESON$2) != 0;
            }
        }
        
        /**
         * Sets the "vICMSDeson" element
         */
        public void setVICMSDeson(java.lang.String vicmsdeson)
        {
            // Creates vICMSDeson on first use, then writes the text; isSetVICMSDeson then returns
            // true.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VICMSDESON$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VICMSDESON$2);
                }
                target.setStringValue(vicmsdeson);
            }
        }
        
        /**
         * Sets (as xml) the "vICMSDeson" element
         */
        public void xsetVICMSDeson(br.inf.portalfiscal.cte.TDec1302 vicmsdeson)
        {
            // Typed write onto the first vICMSDeson, which is added when missing.
            synchronized (monitor())
            {
                check_orphaned();
                br.inf.portalfiscal.cte.TDec1302 target = null;
                target = (br.inf.portalfiscal.cte.TDec1302)get_store().find_element_user(VICMSDESON$2, 0);
                if (target == null)
                {
                    target = (br.inf.portalfiscal.cte.TDec1302)get_store().add_element_user(VICMSDESON$2);
                }
                target.set(vicmsdeson);
            }
        }
        
        /**
         * Unsets the "vICMSDeson" element
         */
        public void unsetVICMSDeson()
        {
            // Removes the first vICMSDeson child, returning the optional value to the unset state.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(VICMSDESON$2, 0);
            }
        }
        
        /**
         * Gets the "cBenef" element
         */
        public java.lang.String getCBenef()
        {
            // Reads cBenef as text, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CBENEF$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "cBenef" element
         */
        public br.inf.portalfiscal.cte.TImpOS.ICMS45.CBenef xgetCBenef()
        {
            // Returns ICMS45's CBenef node type, or null when it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                br.inf.portalfiscal.cte.TImpOS.ICMS45.CBenef target = null;
                target = (br.inf.portalfiscal.cte.TImpOS.ICMS45.CBenef)get_store().find_element_user(CBENEF$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "cBenef" element
         */
        public boolean isSetCBenef()
        {
            // True when at least one cBenef child exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CBENEF$4) != 0;
            }
        }
        
        /**
         * Sets the "cBenef" element
         */
        public void setCBenef(java.lang.String cbenef)
        {
            // Find-or-create on cBenef, then a string write.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CBENEF$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CBENEF$4);
                }
                target.setStringValue(cbenef);
            }
        }
        
        /**
         * Sets (as xml) the "cBenef" element
         */
        public void xsetCBenef(br.inf.portalfiscal.cte.TImpOS.ICMS45.CBenef cbenef)
        {
            // Copies a CBenef value onto the first cBenef, which is created when absent.
            synchronized (monitor())
            {
                check_orphaned();
                br.inf.portalfiscal.cte.TImpOS.ICMS45.CBenef target = null;
                target = (br.inf.portalfiscal.cte.TImpOS.ICMS45.CBenef)get_store().find_element_user(CBENEF$4, 0);
                if (target == null)
                {
                    target = (br.inf.portalfiscal.cte.TImpOS.ICMS45.CBenef)get_store().add_element_user(CBENEF$4);
                }
                target.set(cbenef);
            }
        }
        
        /**
         * Unsets the "cBenef" element
         */
        public void unsetCBenef()
        {
            // Drops the first cBenef so that the optional element no longer appears in the XML.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CBENEF$4, 0);
            }
        }
        /**
         * An XML CST(@http://www.portalfiscal.inf.br/cte).
         *
         * This is an atomic type that is a restriction of br.inf.portalfiscal.cte.TImpOS$ICMS45$CST.
         */
        public static class CSTImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements br.inf.portalfiscal.cte.TImpOS.ICMS45.CST
        {
            /**
             * Serial version for ICMS45's CST holder.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Passes false as the second base argument, like the other CSTImpl classes.
             */
            public CSTImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * The protected constructor forwards the caller's second argument.
             */
            protected CSTImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML cBenef(@http://www.portalfiscal.inf.br/cte), held as a string.
         */
        public static class CBenefImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements br.inf.portalfiscal.cte.TImpOS.ICMS45.CBenef
        {
            /**
             * String holder for ICMS45's cBenef, restricted by its own schema type.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Fixes the second argument at false.
             */
            public CBenefImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Forwards both arguments for subclasses.
             */
            protected CBenefImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
    /**
     * An XML ICMS90(@http://www.portalfiscal.inf.br/cte).
     *
     * This is a complex type.
     */
    public static class ICMS90Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements br.inf.portalfiscal.cte.TImpOS.ICMS90
    {
        /**
         * Serial version for the ICMS90 value class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the ICMS90 schema type from the store.
         */
        public ICMS90Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These are the keys for ICMS90's eight leaves. Four of them, pRedBC, vCred, vICMSDeson
         * and cBenef, have isSet and unset methods, so a maintainer can remove those; CST, vBC,
         * pICMS and vICMS can only be written.
         */
        private static final javax.xml.namespace.QName CST$0 = 
            new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/cte", "CST");
        private static final javax.xml.namespace.QName PREDBC$2 = 
            new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/cte", "pRedBC");
        private static final javax.xml.namespace.QName VBC$4 = 
            new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/cte", "vBC");
        private static final javax.xml.namespace.QName PICMS$6 = 
            new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/cte", "pICMS");
        private static final javax.xml.namespace.QName VICMS$8 = 
            new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/cte", "vICMS");
        private static final javax.xml.namespace.QName VCRED$10 = 
            new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/cte", "vCred");
        private static final javax.xml.namespace.QName VICMSDESON$12 = 
            new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/cte", "vICMSDeson");
        private static final javax.xml.namespace.QName CBENEF$14 = 
            new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/cte", "cBenef");
        
        
        /**
         * Gets the "CST" element
         */
        public br.inf.portalfiscal.cte.TImpOS.ICMS90.CST.Enum getCST()
        {
            // Enumeration read of ICMS90's CST, or null when it is missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CST$0, 0);
                if (target == null)
                {
                    return null;
                }
                return (br.inf.portalfiscal.cte.TImpOS.ICMS90.CST.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "CST" element
         */
        public br.inf.portalfiscal.cte.TImpOS.ICMS90.CST xgetCST()
        {
            // Returns the typed ICMS90 CST node, or null.
            synchronized (monitor())
            {
                check_orphaned();
                br.inf.portalfiscal.cte.TImpOS.ICMS90.CST target = null;
                target = (br.inf.portalfiscal.cte.TImpOS.ICMS90.CST)get_store().find_element_user(CST$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "CST" element
         */
        public void setCST(br.inf.portalfiscal.cte.TImpOS.ICMS90.CST.Enum cst)
        {
            // Reuses or creates CST, then writes the enumeration entry under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CST$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CST$0);
                }
                target.setEnumValue(cst);
            }
        }
        
        /**
         * Sets (as xml) the "CST" element
         */
        public void xsetCST(br.inf.portalfiscal.cte.TImpOS.ICMS90.CST cst)
        {
            // Copies a full ICMS90 CST value onto the first CST, which is created when absent.
            synchronized (monitor())
            {
                check_orphaned();
                br.inf.portalfiscal.cte.TImpOS.ICMS90.CST target = null;
                target = (br.inf.portalfiscal.cte.TImpOS.ICMS90.CST)get_store().find_element_user(CST$0, 0);
                if (target == null)
                {
                    target = (br.inf.portalfiscal.cte.TImpOS.ICMS90.CST)get_store().add_element_user(CST$0);
                }
                target.set(cst);
            }
        }
        
        /**
         * Gets the "pRedBC" element
         */
        public java.lang.String getPRedBC()
        {
            // Reads pRedBC as text. In ICMS90 it is optional, so null is common and can be
            // confirmed with isSetPRedBC.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREDBC$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "pRedBC" element
         */
        public br.inf.portalfiscal.cte.TDec0302Opc xgetPRedBC()
        {
            // Returns the TDec0302Opc node for pRedBC, or null.
            synchronized (monitor())
            {
                check_orphaned();
                br.inf.portalfiscal.cte.TDec0302Opc target = null;
                target = (br.inf.portalfiscal.cte.TDec0302Opc)get_store().find_element_user(PREDBC$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "pRedBC" element
         */
        public boolean isSetPRedBC()
        {
            // True when at least one pRedBC exists. This method is present here but not in ICMS20.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PREDBC$2) != 0;
            }
        }
        
        /**
         * Sets the "pRedBC" element
         */
        public void setPRedBC(java.lang.String predbc)
        {
            // Creates pRedBC on first use, then writes the string; isSetPRedBC is true afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREDBC$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PREDBC$2);
                }
                target.setStringValue(predbc);
            }
        }
        
        /**
         * Sets (as xml) the "pRedBC" element
         */
        public void xsetPRedBC(br.inf.portalfiscal.cte.TDec0302Opc predbc)
        {
            // Typed write of pRedBC from a TDec0302Opc value, adding the element when it is
            // missing.
            synchronized (monitor())
            {
                check_orphaned();
                br.inf.portalfiscal.cte.TDec0302Opc target = null;
                target = (br.inf.portalfiscal.cte.TDec0302Opc)get_store().find_element_user(PREDBC$2, 0);
                if (target == null)
                {
                    target = (br.inf.portalfiscal.cte.TDec0302Opc)get_store().add_element_user(PREDBC$2);
                }
                target.set(predbc);
            }
        }
        
        /**
         * Unsets the "pRedBC" element
         */
        public void unsetPRedBC()
        {
            // Removes the first pRedBC, which is possible here because ICMS90 treats it as
            // optional.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PREDBC$2, 0);
            }
        }
        
        /**
         * Gets the "vBC" element
         */
        public java.lang.String getVBC()
        {
            // Reads vBC as text, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VBC$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "vBC" element
         */
        public br.inf.portalfiscal.cte.TDec1302 xgetVBC()
        {
            // Returns vBC's TDec1302 node, or null.
            synchronized (monitor())
            {
                check_orphaned();
                br.inf.portalfiscal.cte.TDec1302 target = null;
                target = (br.inf.portalfiscal.cte.TDec1302)get_store().find_element_user(VBC$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "vBC" element
         */
        public void setVBC(java.lang.String vbc)
        {
            // Overwrites or creates vBC, then stores the string unchanged.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VBC$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VBC$4);
                }
                target.setStringValue(vbc);
            }
        }
        
        /**
         * Sets (as xml) the "vBC" element
         */
        public void xsetVBC(br.inf.portalfiscal.cte.TDec1302 vbc)
        {
            // Copies a TDec1302 value onto vBC, creating it first when missing.
            synchronized (monitor())
            {
                check_orphaned();
                br.inf.portalfiscal.cte.TDec1302 target = null;
                target = (br.inf.portalfiscal.cte.TDec1302)get_store().find_element_user(VBC$4, 0);
                if (target == null)
                {
                    target = (br.inf.portalfiscal.cte.TDec1302)get_store().add_element_user(VBC$4);
                }
                target.set(vbc);
            }
        }
        
        /**
         * Gets the "pICMS" element
         */
        public java.lang.String getPICMS()
        {
            // Reads pICMS as text, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PICMS$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "pICMS" element
         */
        public br.inf.portalfiscal.cte.TDec0302 xgetPICMS()
        {
            // Returns pICMS's TDec0302 node, or null.
            synchronized (monitor())
            {
                check_orphaned();
                br.inf.portalfiscal.cte.TDec0302 target = null;
                target = (br.inf.portalfiscal.cte.TDec0302)get_store().find_element_user(PICMS$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "pICMS" element
         */
        public void setPICMS(java.lang.String picms)
        {
            // Find-or-create on pICMS, then a text write with no range check here.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PICMS$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PICMS$6);
                }
                target.setStringValue(picms);
            }
        }
        
        /**
         * Sets (as xml) the "pICMS" element
         */
        public void xsetPICMS(br.inf.portalfiscal.cte.TDec0302 picms)
        {
            // Typed pICMS write onto the first pICMS, which is added if absent.
            synchronized (monitor())
            {
                check_orphaned();
                br.inf.portalfiscal.cte.TDec0302 target = null;
                target = (br.inf.portalfiscal.cte.TDec0302)get_store().find_element_user(PICMS$6, 0);
                if (target == null)
                {
                    target = (br.inf.portalfiscal.cte.TDec0302)get_store().add_element_user(PICMS$6);
                }
                target.set(picms);
            }
        }
        
        /**
         * Gets the "vICMS" element
         */
        public java.lang.String getVICMS()
        {
            // Reads vICMS as text, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VICMS$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "vICMS" element
         */
        public br.inf.portalfiscal.cte.TDec1302 xgetVICMS()
        {
            // Returns vICMS's TDec1302 node, or null.
            synchronized (monitor())
            {
                check_orphaned();
                br.inf.portalfiscal.cte.TDec1302 target = null;
                target = (br.inf.portalfiscal.cte.TDec1302)get_store().find_element_user(VICMS$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "vICMS" element
         */
        public void setVICMS(java.lang.String vicms)
        {
            // Reuses or adds vICMS, then writes the string.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VICMS$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VICMS$8);
                }
                target.setStringValue(vicms);
            }
        }
        
        /**
         * Sets (as xml) the "vICMS" element
         */
        public void xsetVICMS(br.inf.portalfiscal.cte.TDec1302 vicms)
        {
            // Copies a TDec1302 value onto vICMS, creating it when missing.
            synchronized (monitor())
            {
                check_orphaned();
                br.inf.portalfiscal.cte.TDec1302 target = null;
                target = (br.inf.portalfiscal.cte.TDec1302)get_store().find_element_user(VICMS$8, 0);
                if (target == null)
                {
                    target = (br.inf.portalfiscal.cte.TDec1302)get_store().add_element_user(VICMS$8);
                }
                target.set(vicms);
            }
        }
        
        /**
         * Gets the "vCred" element
         */
        public java.lang.String getVCred()
        {
            // Reads vCred as text; vCred exists only in ICMS90 among the classes in this file, and
            // null means it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VCRED$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "vCred" element
         */
        public br.inf.portalfiscal.cte.TDec1302 xgetVCred()
        {
            // Returns the TDec1302 node for vCred, or null, without creating it.
            synchronized (monitor())
            {
                check_orphaned();
                br.inf.portalfiscal.cte.TDec1302 target = null;
                target = (br.inf.portalfiscal.cte.TDec1302)get_store().find_element_user(VCRED$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "vCred" element
         */
        public boolean isSetVCred()
        {
            // True when at least one vCred child is present.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(VCRED$10) != 0;
            }
        }
        
        /**
         * Sets the "vCred" element
         */
        public void setVCred(java.lang.String vcred)
        {
            // Creates vCred when missing, then writes the string; repeated calls update the same
            // element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VCRED$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VCRED$10);
                }
                target.setStringValue(vcred);
            }
        }
        
        /**
         * Sets (as xml) the "vCred" element
         */
        public void xsetVCred(br.inf.portalfiscal.cte.TDec1302 vcred)
        {
            // Typed write of vCred from a TDec1302 value onto the first vCred.
            synchronized (monitor())
            {
                check_orphaned();
                br.inf.portalfiscal.cte.TDec1302 target = null;
                target = (br.inf.portalfiscal.cte.TDec1302)get_store().find_element_user(VCRED$10, 0);
                if (target == null)
                {
                    target = (br.inf.portalfiscal.cte.TDec1302)get_store().add_element_user(VCRED$10);
                }
                target.set(vcred);
            }
        }
        
        /**
         * Unsets the "vCred" element
         */
        public void unsetVCred()
        {
            // Removes the first vCred, so the optional value no longer appears in the XML.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(VCRED$10, 0);
            }
        }
        
        /**
         * Gets the "vICMSDeson" element
         */
        public java.lang.String getVICMSDeson()
        {
            // Reads vICMSDeson as text, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VICMSDESON$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "vICMSDeson" element
         */
        public br.inf.portalfiscal.cte.TDec1302 xgetVICMSDeson()
        {
            // Returns the TDec1302 node for vICMSDeson, or null.
            synchronized (monitor())
            {
                check_orphaned();
                br.inf.portalfiscal.cte.TDec1302 target = null;
                target = (br.inf.portalfiscal.cte.TDec1302)get_store().find_element_user(VICMSDESON$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "vICMSDeson" element
         */
        public boolean isSetVICMSDeson()
        {
            // True for one or more vICMSDeson children.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(VICMSDESON$12) != 0;
            }
        }
        
        /**
         * Sets the "vICMSDeson" element
         */
        public void setVICMSDeson(java.lang.String vicmsdeson)
        {
            // Find-or-create on vICMSDeson, then a string write.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VICMSDESON$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VICMSDESON$12);
                }
                target.setStringValue(vicmsdeson);
            }
        }
        
        /**
         * Sets (as xml) the "vICMSDeson" element
         */
        public void xsetVICMSDeson(br.inf.portalfiscal.cte.TDec1302 vicmsdeson)
        {
            // Copies a TDec1302 value onto the first vICMSDeson, which is added when absent.
            synchronized (monitor())
            {
                check_orphaned();
                br.inf.portalfiscal.cte.TDec1302 target = null;
                target = (br.inf.portalfiscal.cte.TDec1302)get_store().find_element_user(VICMSDESON$12, 0);
                if (target == null)
                {
                    target = (br.inf.portalfiscal.cte.TDec1302)get_store().add_element_user(VICMSDESON$12);
                }
                target.set(vicmsdeson);
            }
        }
        
        /**
         * Unsets the "vICMSDeson" element
         */
        public void unsetVICMSDeson()
        {
            // Removes the first vICMSDeson child.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(VICMSDESON$12, 0);
            }
        }
        
        /**
         * Gets the "cBenef" element
         */
        public java.lang.String getCBenef()
        {
            // Reads cBenef as text, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CBENEF$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "cBenef" element
         */
        public br.inf.portalfiscal.cte.TImpOS.ICMS90.CBenef xgetCBenef()
        {
            // Returns ICMS90's CBenef node type, or null.
            synchronized (monitor())
            {
                check_orphaned();
                br.inf.portalfiscal.cte.TImpOS.ICMS90.CBenef target = null;
                target = (br.inf.portalfiscal.cte.TImpOS.ICMS90.CBenef)get_store().find_element_user(CBENEF$14, 0);
                return target;
            }
        }
        
        /**
         * True if has "cBenef" element
         */
        public boolean isSetCBenef()
        {
            // True when any cBenef child exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CBENEF$14) != 0;
            }
        }
        
        /**
         * Sets the "cBenef" element
         */
        public void setCBenef(java.lang.String cbenef)
        {
            // Creates cBenef when missing, then writes the string.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CBENEF$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CBENEF$14);
                }
                target.setStringValue(cbenef);
            }
        }
        
        /**
         * Sets (as xml) the "cBenef" element
         */
        public void xsetCBenef(br.inf.portalfiscal.cte.TImpOS.ICMS90.CBenef cbenef)
        {
            // Copies a CBenef value onto the first cBenef, which is created if absent.
            synchronized (monitor())
            {
                check_orphaned();
                br.inf.portalfiscal.cte.TImpOS.ICMS90.CBenef target = null;
                target = (br.inf.portalfiscal.cte.TImpOS.ICMS90.CBenef)get_store().find_element_user(CBENEF$14, 0);
                if (target == null)
                {
                    target = (br.inf.portalfiscal.cte.TImpOS.ICMS90.CBenef)get_store().add_element_user(CBENEF$14);
                }
                target.set(cbenef);
            }
        }
        
        /**
         * Unsets the "cBenef" element
         */
        public void unsetCBenef()
        {
            // Removes the first cBenef child.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CBENEF$14, 0);
            }
        }
        /**
         * An XML CST(@http://www.portalfiscal.inf.br/cte).
         *
         * This is an atomic type that is a restriction of br.inf.portalfiscal.cte.TImpOS$ICMS90$CST.
         */
        public static class CSTImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements br.inf.portalfiscal.cte.TImpOS.ICMS90.CST
        {
            /**
             * Serial version for ICMS90's CST holder.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Second base argument fixed at false.
             */
            public CSTImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Forwards the caller's second argument.
             */
            protected CSTImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML cBenef(@http://www.portalfiscal.inf.br/cte), held as a string.
         */
        public static class CBenefImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements br.inf.portalfiscal.cte.TImpOS.ICMS90.CBenef
        {
            /**
             * String holder for ICMS90's cBenef under its own schema type.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Fixes the second argument at false.
             */
            public CBenefImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Forwards both arguments.
             */
            protected CBenefImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
    /**
     * An XML ICMSOutraUF(@http://www.portalfiscal.inf.br/cte).
     *
     * This is a complex type.
     */
    public static class ICMSOutraUFImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements br.inf.portalfiscal.cte.TImpOS.ICMSOutraUF
    {
        /**
         * Serial version for the ICMSOutraUF value class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the ICMSOutraUF schema type from the store.
         */
        public ICMSOutraUFImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These are the keys for ICMSOutraUF's seven leaves. The value names end in OutraUF, so a
         * plain vBC element under ICMSOutraUF is never matched here. Optional leaves with isSet
         * and unset are pRedBCOutraUF, vICMSDeson and cBenef.
         */
        private static final javax.xml.namespace.QName CST$0 = 
            new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/cte", "CST");
        private static final javax.xml.namespace.QName PREDBCOUTRAUF$2 = 
            new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/cte", "pRedBCOutraUF");
        private static final javax.xml.namespace.QName VBCOUTRAUF$4 = 
            new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/cte", "vBCOutraUF");
        private static final javax.xml.namespace.QName PICMSOUTRAUF$6 = 
            new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/cte", "pICMSOutraUF");
        private static final javax.xml.namespace.QName VICMSOUTRAUF$8 = 
            new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/cte", "vICMSOutraUF");
        private static final javax.xml.namespace.QName VICMSDESON$10 = 
            new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/cte", "vICMSDeson");
        private static final javax.xml.namespace.QName CBENEF$12 = 
            new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/cte", "cBenef");
        
        
        /**
         * Gets the "CST" element
         */
        public br.inf.portalfiscal.cte.TImpOS.ICMSOutraUF.CST.Enum getCST()
        {
            // Enumeration read of ICMSOutraUF's CST, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CST$0, 0);
                if (target == null)
                {
                    return null;
                }
                return (br.inf.portalfiscal.cte.TImpOS.ICMSOutraUF.CST.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "CST" element
         */
        public br.inf.portalfiscal.cte.TImpOS.ICMSOutraUF.CST xgetCST()
        {
            // Returns the typed ICMSOutraUF CST node, or null.
            synchronized (monitor())
            {
                check_orphaned();
                br.inf.portalfiscal.cte.TImpOS.ICMSOutraUF.CST target = null;
                target = (br.inf.portalfiscal.cte.TImpOS.ICMSOutraUF.CST)get_store().find_element_user(CST$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "CST" element
         */
        public void setCST(br.inf.portalfiscal.cte.TImpOS.ICMSOutraUF.CST.Enum cst)
        {
            // Reuses or creates CST, then writes the enumeration entry.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CST$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CST$0);
                }
                target.setEnumValue(cst);
            }
        }
        
        /**
         * Sets (as xml) the "CST" element
         */
        public void xsetCST(br.inf.portalfiscal.cte.TImpOS.ICMSOutraUF.CST cst)
        {
            // Copies a full ICMSOutraUF CST value onto the first CST, which is created when
            // absent.
            synchronized (monitor())
            {
                check_orphaned();
                br.inf.portalfiscal.cte.TImpOS.ICMSOutraUF.CST target = null;
                target = (br.inf.portalfiscal.cte.TImpOS.ICMSOutraUF.CST)get_store().find_element_user(CST$0, 0);
                if (target == null)
                {
                    target = (br.inf.portalfiscal.cte.TImpOS.ICMSOutraUF.CST)get_store().add_element_user(CST$0);
                }
                target.set(cst);
            }
        }
        
        /**
         * Gets the "pRedBCOutraUF" element
         */
        public java.lang.String getPRedBCOutraUF()
        {
            // Reads the optional pRedBCOutraUF as text, or null when it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREDBCOUTRAUF$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "pRedBCOutraUF" element
         */
        public br.inf.portalfiscal.cte.TDec0302Opc xgetPRedBCOutraUF()
        {
            // Returns the TDec0302Opc node for pRedBCOutraUF, or null.
            synchronized (monitor())
            {
                check_orphaned();
                br.inf.portalfiscal.cte.TDec0302Opc target = null;
                target = (br.inf.portalfiscal.cte.TDec0302Opc)get_store().find_element_user(PREDBCOUTRAUF$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "pRedBCOutraUF" element
         */
        public boolean isSetPRedBCOutraUF()
        {
            // True when at least one pRedBCOutraUF child exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PREDBCOUTRAUF$2) != 0;
            }
        }
        
        /**
         * Sets the "pRedBCOutraUF" element
         */
        public void setPRedBCOutraUF(java.lang.String predbcoutrauf)
        {
            // Creates pRedBCOutraUF when missing, then writes the string.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREDBCOUTRAUF$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PREDBCOUTRAUF$2);
                }
                target.setStringValue(predbcoutrauf);
            }
        }
        
        /**
         * Sets (as xml) the "pRedBCOutraUF" element
         */
        public void xsetPRedBCOutraUF(br.inf.portalfiscal.cte.TDec0302Opc predbcoutrauf)
        {
            // Copies a TDec0302Opc value onto the first pRedBCOutraUF, which is added if absent.
            synchronized (monitor())
            {
                check_orphaned();
                br.inf.portalfiscal.cte.TDec0302Opc target = null;
                target = (br.inf.portalfiscal.cte.TDec0302Opc)get_store().find_element_user(PREDBCOUTRAUF$2, 0);
                if (target == null)
                {
                    target = (br.inf.portalfiscal.cte.TDec0302Opc)get_store().add_element_user(PREDBCOUTRAUF$2);
                }
                target.set(predbcoutrauf);
            }
        }
        
        /**
         * Unsets the "pRedBCOutraUF" element
         */
        public void unsetPRedBCOutraUF()
        {
            // Removes the first pRedBCOutraUF child.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PREDBCOUTRAUF$2, 0);
            }
        }
        
        /**
         * Gets the "vBCOutraUF" element
         */
        public java.lang.String getVBCOutraUF()
        {
            // Reads vBCOutraUF as text, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VBCOUTRAUF$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "vBCOutraUF" element
         */
        public br.inf.portalfiscal.cte.TDec1302 xgetVBCOutraUF()
        {
            // Returns vBCOutraUF's TDec1302 node, or null.
            synchronized (monitor())
            {
                check_orphaned();
                br.inf.portalfiscal.cte.TDec1302 target = null;
                target = (br.inf.portalfiscal.cte.TDec1302)get_store().find_element_user(VBCOUTRAUF$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "vBCOutraUF" element
         */
        public void setVBCOutraUF(java.lang.String vbcoutrauf)
        {
            // Reuses or adds vBCOutraUF, then stores the string; it has no unset method, so it can
            // only be overwritten.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VBCOUTRAUF$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VBCOUTRAUF$4);
                }
                target.setStringValue(vbcoutrauf);
            }
        }
        
        /**
         * Sets (as xml) the "vBCOutraUF" element
         */
        public void xsetVBCOutraUF(br.inf.portalfiscal.cte.TDec1302 vbcoutrauf)
        {
            // Copies a TDec1302 value onto vBCOutraUF, creating it first when it is missing.
            synchronized (monitor())
            {
                check_orphaned();
                br.inf.portalfiscal.cte.TDec1302 target = null;
                target = (br.inf.portalfiscal.cte.TDec1302)get_store().find_element_user(VBCOUTRAUF$4, 0);
                if (target == null)
                {
                    target = (br.inf.portalfiscal.cte.TDec1302)get_store().add_element_user(VBCOUTRAUF$4);
                }
                target.set(vbcoutrauf);
            }
        }
        
        /**
         * Gets the "pICMSOutraUF" element
         */
        public java.lang.String getPICMSOutraUF()
        {
            // Reads pICMSOutraUF as text, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PICMSOUTRAUF$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "pICMSOutraUF" element
         */
        public br.inf.portalfiscal.cte.TDec0302 xgetPICMSOutraUF()
        {
            // Returns the TDec0302 node for pICMSOutraUF, or null.
            synchronized (monitor())
            {
                check_orphaned();
                br.inf.portalfiscal.cte.TDec0302 target = null;
                target = (br.inf.portalfiscal.cte.TDec0302)get_store().find_element_user(PICMSOUTRAUF$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "pICMSOutraUF" element
         */
        public void setPICMSOutraUF(java.lang.String picmsoutrauf)
        {
            // Find-or-create on pICMSOutraUF, then a text write.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PICMSOUTRAUF$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PICMSOUTRAUF$6);
                }
                target.setStringValue(picmsoutrauf);
            }
        }
        
        /**
         * Sets (as xml) the "pICMSOutraUF" element
         */
        public void xsetPICMSOutraUF(br.inf.portalfiscal.cte.TDec0302 picmsoutrauf)
        {
            // Typed write onto the first pICMSOutraUF, which is added when absent.
            synchronized (monitor())
            {
                check_orphaned();
                br.inf.portalfiscal.cte.TDec0302 target = null;
                target = (br.inf.portalfiscal.cte.TDec0302)get_store().find_element_user(PICMSOUTRAUF$6, 0);
                if (target == null)
                {
                    target = (br.inf.portalfiscal.cte.TDec0302)get_store().add_element_user(PICMSOUTRAUF$6);
                }
                target.set(picmsoutrauf);
            }
        }
        
        /**
         * Gets the "vICMSOutraUF" element
         */
        public java.lang.String getVICMSOutraUF()
        {
            // Reads vICMSOutraUF as text, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VICMSOUTRAUF$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "vICMSOutraUF" element
         */
        public br.inf.portalfiscal.cte.TDec1302 xgetVICMSOutraUF()
        {
            // Returns the TDec1302 node for vICMSOutraUF, or null.
            synchronized (monitor())
            {
                check_orphaned();
                br.inf.portalfiscal.cte.TDec1302 target = null;
                target = (br.inf.portalfiscal.cte.TDec1302)get_store().find_element_user(VICMSOUTRAUF$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "vICMSOutraUF" element
         */
        public void setVICMSOutraUF(java.lang.String vicmsoutrauf)
        {
            // Reuses or creates vICMSOutraUF, then writes the string unchanged.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VICMSOUTRAUF$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VICMSOUTRAUF$8);
                }
                target.setStringValue(vicmsoutrauf);
            }
        }
        
        /**
         * Sets (as xml) the "vICMSOutraUF" element
         */
        public void xsetVICMSOutraUF(br.inf.portalfiscal.cte.TDec1302 vicmsoutrauf)
        {
            // Copies a TDec1302 value onto vICMSOutraUF, adding it when missing.
            synchronized (monitor())
            {
                check_orphaned();
                br.inf.portalfiscal.cte.TDec1302 target = null;
                target = (br.inf.portalfiscal.cte.TDec1302)get_store().find_element_user(VICMSOUTRAUF$8, 0);
                if (target == null)
                {
                    target = (br.inf.portalfiscal.cte.TDec1302)get_store().add_element_user(VICMSOUTRAUF$8);
                }
                target.set(vicmsoutrauf);
            }
        }
        
        /**
         * Gets the "vICMSDeson" element
         */
        public java.lang.String getVICMSDeson()
        {
            // Reads vICMSDeson as text, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VICMSDESON$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "vICMSDeson" element
         */
        public br.inf.portalfiscal.cte.TDec1302 xgetVICMSDeson()
        {
            // Returns the TDec1302 node for vICMSDeson, or null.
            synchronized (monitor())
            {
                check_orphaned();
                br.inf.portalfiscal.cte.TDec1302 target = null;
                target = (br.inf.portalfiscal.cte.TDec1302)get_store().find_element_user(VICMSDESON$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "vICMSDeson" element
         */
        public boolean isSetVICMSDeson()
        {
            // True for one or more vICMSDeson children.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(VICMSDESON$10) != 0;
            }
        }
        
        /**
         * Sets the "vICMSDeson" element
         */
        public void setVICMSDeson(java.lang.String vicmsdeson)
        {
            // Creates vICMSDeson on first use, then writes the text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VICMSDESON$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VICMSDESON$10);
                }
                target.setStringValue(vicmsdeson);
            }
        }
        
        /**
         * Sets (as xml) the "vICMSDeson" element
         */
        public void xsetVICMSDeson(br.inf.portalfiscal.cte.TDec1302 vicmsdeson)
        {
            // Copies a TDec1302 value onto the first vICMSDeson.
            synchronized (monitor())
            {
                check_orphaned();
                br.inf.portalfiscal.cte.TDec1302 target = null;
                target = (br.inf.portalfiscal.cte.TDec1302)get_store().find_element_user(VICMSDESON$10, 0);
                if (target == null)
                {
                    target = (br.inf.portalfiscal.cte.TDec1302)get_store().add_element_user(VICMSDESON$10);
                }
                target.set(vicmsdeson);
            }
        }
        
        /**
         * Unsets the "vICMSDeson" element
         */
        public void unsetVICMSDeson()
        {
            // Removes the first vICMSDeson child.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(VICMSDESON$10, 0);
            }
        }
        
        /**
         * Gets the "cBenef" element
         */
        public java.lang.String getCBenef()
        {
            // Reads cBenef as text, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CBENEF$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "cBenef" element
         */
        public br.inf.portalfiscal.cte.TImpOS.ICMSOutraUF.CBenef xgetCBenef()
        {
            // Returns ICMSOutraUF's CBenef node type, or null.
            synchronized (monitor())
            {
                check_orphaned();
                br.inf.portalfiscal.cte.TImpOS.ICMSOutraUF.CBenef target = null;
                target = (br.inf.portalfiscal.cte.TImpOS.ICMSOutraUF.CBenef)get_store().find_element_user(CBENEF$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "cBenef" element
         */
        public boolean isSetCBenef()
        {
            // True when at least one cBenef exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CBENEF$12) != 0;
            }
        }
        
        /**
         * Sets the "cBenef" element
         */
        public void setCBenef(java.lang.String cbenef)
        {
            // Find-or-create on cBenef, then a string write.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CBENEF$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CBENEF$12);
                }
                target.setStringValue(cbenef);
            }
        }
        
        /**
         * Sets (as xml) the "cBenef" element
         */
        public void xsetCBenef(br.inf.portalfiscal.cte.TImpOS.ICMSOutraUF.CBenef cbenef)
        {
            // Copies a CBenef value onto the first cBenef, which is created when missing.
            synchronized (monitor())
            {
                check_orphaned();
                br.inf.portalfiscal.cte.TImpOS.ICMSOutraUF.CBenef target = null;
                target = (br.inf.portalfiscal.cte.TImpOS.ICMSOutraUF.CBenef)get_store().find_element_user(CBENEF$12, 0);
                if (target == null)
                {
                    target = (br.inf.portalfiscal.cte.TImpOS.ICMSOutraUF.CBenef)get_store().add_element_user(CBENEF$12);
                }
                target.set(cbenef);
            }
        }
        
        /**
         * Unsets the "cBenef" element
         */
        public void unsetCBenef()
        {
            // Removes the first cBenef child, which ends the class's accessor methods.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CBENEF$12, 0);
            }
        }
        /**
         * An XML CST(@http://www.portalfiscal.inf.br/cte).
         *
         * This is an atomic type that is a restriction of br.inf.portalfiscal.cte.TImpOS$ICMSOutraUF$CST.
         */
        public static class CSTImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements br.inf.portalfiscal.cte.TImpOS.ICMSOutraUF.CST
        {
            /**
             * Serial version for ICMSOutraUF's CST holder.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Second base argument fixed at false.
             */
            public CSTImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Forwards the caller's second argument.
             */
            protected CSTImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML cBenef(@http://www.portalfiscal.inf.br/cte), held as a string.
         */
        public static class CBenefImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements br.inf.portalfiscal.cte.TImpOS.ICMSOutraUF.CBenef
        {
            /**
             * String holder for ICMSOutraUF's cBenef.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Fixes the second argument at false.
             */
            public CBenefImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Forwards both arguments.
             */
            protected CBenefImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
    /**
     * An XML ICMSSN(@http://www.portalfiscal.inf.br/cte).
     *
     * This is a complex type.
     */
    public static class ICMSSNImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements br.inf.portalfiscal.cte.TImpOS.ICMSSN
    {
        /**
         * Serial version for the ICMSSN value class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the ICMSSN schema type from the store.
         */
        public ICMSSNImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * ICMSSN has just two leaves, CST and indSN. Both are enumerations and neither has an
         * isSet or unset method, so both can only be read or overwritten.
         */
        private static final javax.xml.namespace.QName CST$0 = 
            new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/cte", "CST");
        private static final javax.xml.namespace.QName INDSN$2 = 
            new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/cte", "indSN");
        
        
        /**
         * Gets the "CST" element
         */
        public br.inf.portalfiscal.cte.TImpOS.ICMSSN.CST.Enum getCST()
        {
            // Enumeration read of ICMSSN's CST, or null when it is missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CST$0, 0);
                if (target == null)
                {
                    return null;
                }
                return (br.inf.portalfiscal.cte.TImpOS.ICMSSN.CST.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "CST" element
         */
        public br.inf.portalfiscal.cte.TImpOS.ICMSSN.CST xgetCST()
        {
            // Returns the typed ICMSSN CST node, or null.
            synchronized (monitor())
            {
                check_orphaned();
                br.inf.portalfiscal.cte.TImpOS.ICMSSN.CST target = null;
                target = (br.inf.portalfiscal.cte.TImpOS.ICMSSN.CST)get_store().find_element_user(CST$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "CST" element
         */
        public void setCST(br.inf.portalfiscal.cte.TImpOS.ICMSSN.CST.Enum cst)
        {
            // Reuses or creates CST, then writes the enumeration entry.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CST$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CST$0);
                }
                target.setEnumValue(cst);
            }
        }
        
        /**
         * Sets (as xml) the "CST" element
         */
        public void xsetCST(br.inf.portalfiscal.cte.TImpOS.ICMSSN.CST cst)
        {
            // Copies a full ICMSSN CST value onto the first CST, which is created when absent.
            synchronized (monitor())
            {
                check_orphaned();
                br.inf.portalfiscal.cte.TImpOS.ICMSSN.CST target = null;
                target = (br.inf.portalfiscal.cte.TImpOS.ICMSSN.CST)get_store().find_element_user(CST$0, 0);
                if (target == null)
                {
                    target = (br.inf.portalfiscal.cte.TImpOS.ICMSSN.CST)get_store().add_element_user(CST$0);
                }
                target.set(cst);
            }
        }
        
        /**
         * Gets the "indSN" element
         */
        public br.inf.portalfiscal.cte.TImpOS.ICMSSN.IndSN.Enum getIndSN()
        {
            // Enumeration read of indSN; null when it is absent, so null is never one of its coded
            // values.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDSN$2, 0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the stored text to the matching IndSN entry, and the cast
                // narrows it to this nested Enum type.
                return (br.inf.portalfiscal.cte.TImpOS.ICMSSN.IndSN.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "indSN" element
         */
        public br.inf.portalfiscal.cte.TImpOS.ICMSSN.IndSN xgetIndSN()
        {
            // Returns the typed IndSN node, or null, without creating it.
            synchronized (monitor())
            {
                check_orphaned();
                br.inf.portalfiscal.cte.TImpOS.ICMSSN.IndSN target = null;
                target = (br.inf.portalfiscal.cte.TImpOS.ICMSSN.IndSN)get_store().find_element_user(INDSN$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "indSN" element
         */
        public void setIndSN(br.inf.portalfiscal.cte.TImpOS.ICMSSN.IndSN.Enum indSN)
        {
            // Reuses the first indSN or adds one, then writes the entry's text, so one indSN
            // remains.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDSN$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INDSN$2);
                }
                target.setEnumValue(indSN);
            }
        }
        
        /**
         * Sets (as xml) the "indSN" element
         */
        public void xsetIndSN(br.inf.portalfiscal.cte.TImpOS.ICMSSN.IndSN indSN)
        {
            // Copies a whole IndSN value onto the stored indSN, adding the element when it is
            // missing.
            synchronized (monitor())
            {
                check_orphaned();
                br.inf.portalfiscal.cte.TImpOS.ICMSSN.IndSN target = null;
                target = (br.inf.portalfiscal.cte.TImpOS.ICMSSN.IndSN)get_store().find_element_user(INDSN$2, 0);
                if (target == null)
                {
                    target = (br.inf.portalfiscal.cte.TImpOS.ICMSSN.IndSN)get_store().add_element_user(INDSN$2);
                }
                target.set(indSN);
            }
        }
        /**
         * An XML CST(@http://www.portalfiscal.inf.br/cte).
         *
         * This is an atomic type that is a restriction of br.inf.portalfiscal.cte.TImpOS$ICMSSN$CST.
         */
        public static class CSTImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements br.inf.portalfiscal.cte.TImpOS.ICMSSN.CST
        {
            /**
             * Serial version for ICMSSN's CST holder.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Second base argument fixed at false.
             */
            public CSTImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Forwards the caller's second argument.
             */
            protected CSTImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML indSN(@http://www.portalfiscal.inf.br/cte).
         *
         * This is an atomic type that is a restriction of br.inf.portalfiscal.cte.TImpOS$ICMSSN$IndSN.
         */
        public static class IndSNImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements br.inf.portalfiscal.cte.TImpOS.ICMSSN.IndSN
        {
            /**
             * IndSNImpl is an enumeration holder like the CSTImpl classes, but it backs ICMSSN's
             * indSN instead.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * The public constructor passes false as the second argument.
             */
            public IndSNImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * The protected constructor forwards the caller's second argument to the enumeration
             * holder.
             */
            protected IndSNImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
