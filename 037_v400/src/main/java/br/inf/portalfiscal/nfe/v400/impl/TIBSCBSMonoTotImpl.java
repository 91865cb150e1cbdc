/*
 * Maps one complex XML type and its nested groups onto Java accessors over an Apache XMLBeans
 * store, so callers read and edit a live XML tree and no values are held in Java fields. The outer
 * class has one simple-valued child and three group children. GIBSImpl holds two subgroups,
 * GIBSUFImpl and GIBSMunImpl, next to its own simple-valued children, while GCBSImpl and GMonoImpl
 * hold only simple-valued children. Every accessor takes the store's monitor, checks that the
 * object is still attached, then finds, adds or removes the first child element with a fixed
 * qualified name. Each simple value can be reached two ways: as text through get/set, or as a
 * typed TDec13022 object through xget/xset, and both paths act on the same child element.
 */
package br.inf.portalfiscal.nfe.v400.impl;

import br.inf.portalfiscal.nfe.v400.TIBSCBSMonoTot;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TIBSCBSMonoTot(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is a complex type.
 */
public class TIBSCBSMonoTotImpl extends XmlComplexContentImpl implements TIBSCBSMonoTot
{
    /**
     * XmlObjectBase is Serializable, so this binding pins a fixed serialVersionUID. If the value
     * changes, streams written with the current value can no longer be read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in describes this element's content model. Handing it to
     * XmlComplexContentImpl lets the base class resolve child elements against it. The class keeps
     * no other state, so everything it reports comes from the store behind it.
     */
    public TIBSCBSMonoTotImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the four children this type reads and writes, all in one shared
     * namespace. Each accessor finds its child only by one of these names, so a changed local name
     * would make getters return null and setters create an element under the new name. The numeric
     * suffixes are part of the constant names and play no role in the code.
     */
    private static final javax.xml.namespace.QName VBCIBSCBS$0 = 
        new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfe", "vBCIBSCBS");
    private static final javax.xml.namespace.QName GIBS$2 = 
        new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfe", "gIBS");
    private static final javax.xml.namespace.QName GCBS$4 = 
        new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfe", "gCBS");
    private static final javax.xml.namespace.QName GMONO$6 = 
        new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfe", "gMono");
    
    
    /**
     * Gets the "vBCIBSCBS" element
     */
    @Override
    public java.lang.String getVBCIBSCBS()
    {
        // Every accessor runs inside monitor(), the lock XMLBeans shares among the objects of one
        // document. Concurrent reads and writes on the same tree are therefore serialized against
        // store updates, not just against other calls on this one object.
        synchronized (monitor())
        {
            // check_orphaned stops the call when this object no longer belongs to a document, for
            // example after its element was removed through the parent's unset method. Without it,
            // the call would reach a store that no longer backs this object.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 asks for the first vBCIBSCBS child. find_element_user yields null when there
            // is none, and the branch below depends on that.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VBCIBSCBS$0, 0);
            if (target == null)
            {
                // An absent element reads as null, not as an empty string, so callers can tell
                // "not present" apart from "present with empty text".
                return null;
            }
            // getStringValue returns the element's text as held in the store. Nothing here parses
            // it as a number, so the string comes back exactly as it was stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "vBCIBSCBS" element
     */
    @Override
    public br.inf.portalfiscal.nfe.v400.TDec13022 xgetVBCIBSCBS()
    {
        // Returns the live typed child, not a snapshot, so changing it through its own setters
        // edits the document directly. When no child exists, the cast of null succeeds and null
        // comes back, so this method needs no explicit null test.
        synchronized (monitor())
        {
            check_orphaned();
            br.inf.portalfiscal.nfe.v400.TDec13022 target = null;
            target = (br.inf.portalfiscal.nfe.v400.TDec13022)get_store().find_element_user(VBCIBSCBS$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "vBCIBSCBS" element
     */
    @Override
    public void setVBCIBSCBS(java.lang.String vbcibscbs)
    {
        // Find-or-create keeps this setter working on one element. For example,
        // setVBCIBSCBS("10.00") followed by setVBCIBSCBS("12.50") leaves a single child reading
        // "12.50", because the second call finds index 0 and overwrites it instead of adding a new
        // one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VBCIBSCBS$0, 0);
            if (target == null)
            {
                // A child is created only on the first write. The cast to SimpleValue matches the
                // object the store builds for this element name, which is the same object
                // xgetVBCIBSCBS casts to TDec13022.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VBCIBSCBS$0);
            }
            // The element is added before the text is written. If setStringValue throws for a
            // value the child's type refuses, the element created just above stays in the tree.
            target.setStringValue(vbcibscbs);
        }
    }
    
    /**
     * Sets (as xml) the "vBCIBSCBS" element
     */
    @Override
    public void xsetVBCIBSCBS(br.inf.portalfiscal.nfe.v400.TDec13022 vbcibscbs)
    {
        // Uses the same find-or-create order as setVBCIBSCBS, but the new value comes from a typed
        // XmlObject instead of a string.
        synchronized (monitor())
        {
            check_orphaned();
            br.inf.portalfiscal.nfe.v400.TDec13022 target = null;
            target = (br.inf.portalfiscal.nfe.v400.TDec13022)get_store().find_element_user(VBCIBSCBS$0, 0);
            if (target == null)
            {
                target = (br.inf.portalfiscal.nfe.v400.TDec13022)get_store().add_element_user(VBCIBSCBS$0);
            }
            // XmlObject.set copies the value of the argument into the child in the tree. The
            // argument remains a separate object, and later changes to it are not seen by this
            // document.
            target.set(vbcibscbs);
        }
    }
    
    /**
     * Gets the "gIBS" element
     */
    @Override
    public br.inf.portalfiscal.nfe.v400.TIBSCBSMonoTot.GIBS getGIBS()
    {
        // Returns the first gIBS child as its GIBS binding, or null when there is none. The
        // explicit null branch returns the same value the cast would, so both paths behave the
        // same.
        synchronized (monitor())
        {
            check_orphaned();
            br.inf.portalfiscal.nfe.v400.TIBSCBSMonoTot.GIBS target = null;
            target = (br.inf.portalfiscal.nfe.v400.TIBSCBSMonoTot.GIBS)get_store().find_element_user(GIBS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "gIBS" element
     */
    @Override
    public boolean isSetGIBS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every gIBS child, not just the first, so the result is true for one or more.
            // After two addNewGIBS calls the count is 2: one unsetGIBS leaves it true, and a
            // second one makes it false.
            return get_store().count_elements(GIBS$2) != 0;
        }
    }
    
    /**
     * Sets the "gIBS" element
     */
    @Override
    public void setGIBS(br.inf.portalfiscal.nfe.v400.TIBSCBSMonoTot.GIBS gibs)
    {
        // Delegates to the inherited XMLBeans helper with index 0 and the singleton kind. The
        // helper targets only the first gIBS child: it overwrites that child's content when
        // present and adds one otherwise, which matches the find-or-create steps of the string
        // setters.
        generatedSetterHelperImpl(gibs, GIBS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "gIBS" element
     */
    @Override
    public br.inf.portalfiscal.nfe.v400.TIBSCBSMonoTot.GIBS addNewGIBS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.inf.portalfiscal.nfe.v400.TIBSCBSMonoTot.GIBS target = null;
            // Unlike setGIBS, this never looks for an existing child, so each call appends another
            // gIBS element while getGIBS keeps returning the first. A caller that needs exactly
            // one group checks isSetGIBS before calling this. The returned object is live, and
            // filling it in edits the tree.
            target = (br.inf.portalfiscal.nfe.v400.TIBSCBSMonoTot.GIBS)get_store().add_element_user(GIBS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "gIBS" element
     */
    @Override
    public void unsetGIBS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the gIBS child at index 0. A GIBS object obtained earlier for that
            // element becomes orphaned, and its next accessor call stops in check_orphaned.
            get_store().remove_element(GIBS$2, 0);
        }
    }
    
    /**
     * Gets the "gCBS" element
     */
    @Override
    public br.inf.portalfiscal.nfe.v400.TIBSCBSMonoTot.GCBS getGCBS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.inf.portalfiscal.nfe.v400.TIBSCBSMonoTot.GCBS target = null;
            // Same lookup as getGIBS, keyed by GCBS$4. The three groups are separate children, so
            // reading, setting or removing gCBS leaves gIBS and gMono as they were.
            target = (br.inf.portalfiscal.nfe.v400.TIBSCBSMonoTot.GCBS)get_store().find_element_user(GCBS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "gCBS" element
     */
    @Override
    public boolean isSetGCBS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A zero count means no gCBS child at all, and getGCBS would return null in that same
            // state. Both methods read the store at the time of the call, so the answer can change
            // after any set, addNew or unset.
            return get_store().count_elements(GCBS$4) != 0;
        }
    }
    
    /**
     * Sets the "gCBS" element
     */
    @Override
    public void setGCBS(br.inf.portalfiscal.nfe.v400.TIBSCBSMonoTot.GCBS gcbs)
    {
        // Index 0 with the singleton kind means a second gCBS element, if one was appended with
        // addNewGCBS, is never reached by this setter.
        generatedSetterHelperImpl(gcbs, GCBS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "gCBS" element
     */
    @Override
    public br.inf.portalfiscal.nfe.v400.TIBSCBSMonoTot.GCBS addNewGCBS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.inf.portalfiscal.nfe.v400.TIBSCBSMonoTot.GCBS target = null;
            // Appends without checking for an existing child, just like addNewGIBS. Calling it
            // twice gives a count of 2 in isSetGCBS, while getGCBS and setGCBS keep acting on the
            // first element.
            target = (br.inf.portalfiscal.nfe.v400.TIBSCBSMonoTot.GCBS)get_store().add_element_user(GCBS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "gCBS" element
     */
    @Override
    public void unsetGCBS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first gCBS child only. Any GCBS object held for it is detached, and its
            // accessors then stop in check_orphaned.
            get_store().remove_element(GCBS$4, 0);
        }
    }
    
    /**
     * Gets the "gMono" element
     */
    @Override
    public br.inf.portalfiscal.nfe.v400.TIBSCBSMonoTot.GMono getGMono()
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.inf.portalfiscal.nfe.v400.TIBSCBSMonoTot.GMono target = null;
            // Returns the first gMono child as a live GMono binding, or null when absent. The
            // gMono child is found by name, independent of the other two groups.
            target = (br.inf.portalfiscal.nfe.v400.TIBSCBSMonoTot.GMono)get_store().find_element_user(GMONO$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "gMono" element
     */
    @Override
    public boolean isSetGMono()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more gMono children, because the store counts every element with
            // this name, not only the one at index 0.
            return get_store().count_elements(GMONO$6) != 0;
        }
    }
    
    /**
     * Sets the "gMono" element
     */
    @Override
    public void setGMono(br.inf.portalfiscal.nfe.v400.TIBSCBSMonoTot.GMono gmono)
    {
        // Writes through the inherited helper at index 0, so only the first gMono child is
        // replaced or created. It never adds a second element when one already exists.
        generatedSetterHelperImpl(gmono, GMONO$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "gMono" element
     */
    @Override
    public br.inf.portalfiscal.nfe.v400.TIBSCBSMonoTot.GMono addNewGMono()
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.inf.portalfiscal.nfe.v400.TIBSCBSMonoTot.GMono target = null;
            // Adds a new empty gMono child on every call, even if one exists. The returned object
            // is live, and filling in its values edits the tree.
            target = (br.inf.portalfiscal.nfe.v400.TIBSCBSMonoTot.GMono)get_store().add_element_user(GMONO$6);
            return target;
        }
    }
    
    /**
     * Unsets the "gMono" element
     */
    @Override
    public void unsetGMono()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first gMono child. With no gMono child present, there is nothing at index
            // 0 for the store to remove, so callers test isSetGMono first when unsure.
            get_store().remove_element(GMONO$6, 0);
        }
    }
    /**
     * Binding for the gIBS group. It holds two subgroup children, gIBSUF and gIBSMun, and three
     * simple-valued children that can be read as text or as TDec13022. For the subgroups it offers
     * get, set and addNew, so inside this class a subgroup can only be read, overwritten or
     * appended.
     */
    public static class GIBSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements br.inf.portalfiscal.nfe.v400.TIBSCBSMonoTot.GIBS
    {
        /**
         * Fixed for the same Serializable reason as the outer class. Nested bindings are
         * serialized on their own, so each one pins its own value.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type of the gIBS content model. Child lookups below are resolved
         * against it through the base class.
         */
        public GIBSImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the five children of gIBS. They are private static fields of this nested class,
         * so the outer class and its other nested classes cannot see them, even where the local
         * names match.
         */
        private static final javax.xml.namespace.QName GIBSUF$0 = 
            new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfe", "gIBSUF");
        private static final javax.xml.namespace.QName GIBSMUN$2 = 
            new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfe", "gIBSMun");
        private static final javax.xml.namespace.QName VIBS$4 = 
            new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfe", "vIBS");
        private static final javax.xml.namespace.QName VCREDPRES$6 = 
            new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfe", "vCredPres");
        private static final javax.xml.namespace.QName VCREDPRESCONDSUS$8 = 
            new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfe", "vCredPresCondSus");
        
        
        /**
         * Gets the "gIBSUF" element
         */
        @Override
        public br.inf.portalfiscal.nfe.v400.TIBSCBSMonoTot.GIBS.GIBSUF getGIBSUF()
        {
            // Returns the first gIBSUF child, or null when the group has none yet. Through it, the
            // caller reaches the three values kept by GIBSUFImpl.
            synchronized (monitor())
            {
                check_orphaned();
                br.inf.portalfiscal.nfe.v400.TIBSCBSMonoTot.GIBS.GIBSUF target = null;
                target = (br.inf.portalfiscal.nfe.v400.TIBSCBSMonoTot.GIBS.GIBSUF)get_store().find_element_user(GIBSUF$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "gIBSUF" element
         */
        @Override
        public void setGIBSUF(br.inf.portalfiscal.nfe.v400.TIBSCBSMonoTot.GIBS.GIBSUF gibsuf)
        {
            // Index 0 with the singleton kind: if gIBSUF exists its content is overwritten,
            // otherwise a new gIBSUF child is added and filled from the argument.
            generatedSetterHelperImpl(gibsuf, GIBSUF$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "gIBSUF" element
         */
        @Override
        public br.inf.portalfiscal.nfe.v400.TIBSCBSMonoTot.GIBS.GIBSUF addNewGIBSUF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                br.inf.portalfiscal.nfe.v400.TIBSCBSMonoTot.GIBS.GIBSUF target = null;
                // Appends a fresh empty gIBSUF child without looking for an existing one. If
                // gIBSUF already exists, the group ends up with two children, and getGIBSUF and
                // setGIBSUF still act only on the first.
                target = (br.inf.portalfiscal.nfe.v400.TIBSCBSMonoTot.GIBS.GIBSUF)get_store().add_element_user(GIBSUF$0);
                return target;
            }
        }
        
        /**
         * Gets the "gIBSMun" element
         */
        @Override
        public br.inf.portalfiscal.nfe.v400.TIBSCBSMonoTot.GIBS.GIBSMun getGIBSMun()
        {
            synchronized (monitor())
            {
                check_orphaned();
                br.inf.portalfiscal.nfe.v400.TIBSCBSMonoTot.GIBS.GIBSMun target = null;
                // Same lookup as getGIBSUF, but keyed by GIBSMUN$2. The two subgroups are separate
                // children of gIBS and do not share values.
                target = (br.inf.portalfiscal.nfe.v400.TIBSCBSMonoTot.GIBS.GIBSMun)get_store().find_element_user(GIBSMUN$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "gIBSMun" element
         */
        @Override
        public void setGIBSMun(br.inf.portalfiscal.nfe.v400.TIBSCBSMonoTot.GIBS.GIBSMun gibsMun)
        {
            // Replaces or creates only the first gIBSMun child, following the same singleton rule
            // as setGIBSUF.
            generatedSetterHelperImpl(gibsMun, GIBSMUN$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "gIBSMun" element
         */
        @Override
        public br.inf.portalfiscal.nfe.v400.TIBSCBSMonoTot.GIBS.GIBSMun addNewGIBSMun()
        {
            synchronized (monitor())
            {
                check_orphaned();
                br.inf.portalfiscal.nfe.v400.TIBSCBSMonoTot.GIBS.GIBSMun target = null;
                // Adds another gIBSMun element on each call. A caller that builds the group once
                // calls it a single time and then fills in the returned object.
                target = (br.inf.portalfiscal.nfe.v400.TIBSCBSMonoTot.GIBS.GIBSMun)get_store().add_element_user(GIBSMUN$2);
                return target;
            }
        }
        
        /**
         * Gets the "vIBS" element
         */
        @Override
        public java.lang.String getVIBS()
        {
            // Returns the text of the first vIBS child, or null when absent. The text is not
            // parsed.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIBS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "vIBS" element
         */
        @Override
        public br.inf.portalfiscal.nfe.v400.TDec13022 xgetVIBS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                br.inf.portalfiscal.nfe.v400.TDec13022 target = null;
                // Returns the live TDec13022 for vIBS, or null. Reading it takes no copy, so later
                // edits through setVIBS show up in the same object.
                target = (br.inf.portalfiscal.nfe.v400.TDec13022)get_store().find_element_user(VIBS$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "vIBS" element
         */
        @Override
        public void setVIBS(java.lang.String vibs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up index 0 first, so repeated calls overwrite a single vIBS child instead
                // of adding one per call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIBS$4, 0);
                if (target == null)
                {
                    // Reached only on the first write to vIBS. After this, the lookup above always
                    // finds the element this line created.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VIBS$4);
                }
                target.setStringValue(vibs);
            }
        }
        
        /**
         * Sets (as xml) the "vIBS" element
         */
        @Override
        public void xsetVIBS(br.inf.portalfiscal.nfe.v400.TDec13022 vibs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                br.inf.portalfiscal.nfe.v400.TDec13022 target = null;
                // The typed path uses the same find-or-create order as setVIBS. The only
                // difference is that set copies from an XmlObject instead of taking text.
                target = (br.inf.portalfiscal.nfe.v400.TDec13022)get_store().find_element_user(VIBS$4, 0);
                if (target == null)
                {
                    target = (br.inf.portalfiscal.nfe.v400.TDec13022)get_store().add_element_user(VIBS$4);
                }
                target.set(vibs);
            }
        }
        
        /**
         * Gets the "vCredPres" element
         */
        @Override
        public java.lang.String getVCredPres()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // vCredPres lives in gIBS here. GCBSImpl has its own vCredPres with the same local
                // name, but the two are children of different elements and never affect each
                // other.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VCREDPRES$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "vCredPres" element
         */
        @Override
        public br.inf.portalfiscal.nfe.v400.TDec13022 xgetVCredPres()
        {
            synchronized (monitor())
            {
                check_orphaned();
                br.inf.portalfiscal.nfe.v400.TDec13022 target = null;
                // Null when no vCredPres child exists, and the live typed child otherwise.
                target = (br.inf.portalfiscal.nfe.v400.TDec13022)get_store().find_element_user(VCREDPRES$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "vCredPres" element
         */
        @Override
        public void setVCredPres(java.lang.String vCredPres)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create on vCredPres: the first call adds the element, and later calls
                // overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VCREDPRES$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VCREDPRES$6);
                }
                target.setStringValue(vCredPres);
            }
        }
        
        /**
         * Sets (as xml) the "vCredPres" element
         */
        @Override
        public void xsetVCredPres(br.inf.portalfiscal.nfe.v400.TDec13022 vCredPres)
        {
            synchronized (monitor())
            {
                check_orphaned();
                br.inf.portalfiscal.nfe.v400.TDec13022 target = null;
                // Same order as setVCredPres. Note that the element is created before set runs, so
                // it stays in the tree even if set throws.
                target = (br.inf.portalfiscal.nfe.v400.TDec13022)get_store().find_element_user(VCREDPRES$6, 0);
                if (target == null)
                {
                    target = (br.inf.portalfiscal.nfe.v400.TDec13022)get_store().add_element_user(VCREDPRES$6);
                }
                target.set(vCredPres);
            }
        }
        
        /**
         * Gets the "vCredPresCondSus" element
         */
        @Override
        public java.lang.String getVCredPresCondSus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the text of the first vCredPresCondSus child, or null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VCREDPRESCONDSUS$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "vCredPresCondSus" element
         */
        @Override
        public br.inf.portalfiscal.nfe.v400.TDec13022 xgetVCredPresCondSus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                br.inf.portalfiscal.nfe.v400.TDec13022 target = null;
                // Returns the live TDec13022 for vCredPresCondSus, or null.
                target = (br.inf.portalfiscal.nfe.v400.TDec13022)get_store().find_element_user(VCREDPRESCONDSUS$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "vCredPresCondSus" element
         */
        @Override
        public void setVCredPresCondSus(java.lang.String vCredPresCondSus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Overwrites vCredPresCondSus when it exists and creates it otherwise, so the
                // group holds at most the one element this setter writes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VCREDPRESCONDSUS$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VCREDPRESCONDSUS$8);
                }
                target.setStringValue(vCredPresCondSus);
            }
        }
        
        /**
         * Sets (as xml) the "vCredPresCondSus" element
         */
        @Override
        public void xsetVCredPresCondSus(br.inf.portalfiscal.nfe.v400.TDec13022 vCredPresCondSus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                br.inf.portalfiscal.nfe.v400.TDec13022 target = null;
                // Typed version of setVCredPresCondSus. It uses the same name constant and the
                // same index 0, so both setters reach one shared child.
                target = (br.inf.portalfiscal.nfe.v400.TDec13022)get_store().find_element_user(VCREDPRESCONDSUS$8, 0);
                if (target == null)
                {
                    target = (br.inf.portalfiscal.nfe.v400.TDec13022)get_store().add_element_user(VCREDPRESCONDSUS$8);
                }
                target.set(vCredPresCondSus);
            }
        }
        /**
         * Binding for the gIBSUF subgroup, with three simple-valued children: vDif, vDevTrib and
         * vIBSUF. Each can be read and written as text or as TDec13022 through find-or-create
         * setters that always use index 0.
         */
        public static class GIBSUFImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements br.inf.portalfiscal.nfe.v400.TIBSCBSMonoTot.GIBS.GIBSUF
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Receives the schema type of the gIBSUF content model. The class keeps no state
             * beyond what the store holds.
             */
            public GIBSUFImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Names used only inside GIBSUFImpl. GIBSMunImpl and GCBSImpl declare constants with
             * the same identifiers and local names, but each class has its own private copies.
             */
            private static final javax.xml.namespace.QName VDIF$0 = 
                new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfe", "vDif");
            private static final javax.xml.namespace.QName VDEVTRIB$2 = 
                new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfe", "vDevTrib");
            private static final javax.xml.namespace.QName VIBSUF$4 = 
                new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfe", "vIBSUF");
            
            
            /**
             * Gets the "vDif" element
             */
            @Override
            public java.lang.String getVDif()
            {
                // Every accessor of this nested type follows the same order as the outer ones:
                // lock, check attachment, then reach the store.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Index 0 reads the first vDif child. The method returns null when gIBSUF has
                    // no vDif yet.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VDIF$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "vDif" element
             */
            @Override
            public br.inf.portalfiscal.nfe.v400.TDec13022 xgetVDif()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    br.inf.portalfiscal.nfe.v400.TDec13022 target = null;
                    // Live typed view of vDif, or null. Changes made through it land in this
                    // gIBSUF element only.
                    target = (br.inf.portalfiscal.nfe.v400.TDec13022)get_store().find_element_user(VDIF$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "vDif" element
             */
            @Override
            public void setVDif(java.lang.String vDif)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create on vDif. For example, setting "1.00" and then "2.00" leaves
                    // one vDif child reading "2.00".
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VDIF$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VDIF$0);
                    }
                    target.setStringValue(vDif);
                }
            }
            
            /**
             * Sets (as xml) the "vDif" element
             */
            @Override
            public void xsetVDif(br.inf.portalfiscal.nfe.v400.TDec13022 vDif)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    br.inf.portalfiscal.nfe.v400.TDec13022 target = null;
                    // Typed setter for vDif. It reaches the same element as setVDif, because both
                    // use VDIF$0 at index 0.
                    target = (br.inf.portalfiscal.nfe.v400.TDec13022)get_store().find_element_user(VDIF$0, 0);
                    if (target == null)
                    {
                        target = (br.inf.portalfiscal.nfe.v400.TDec13022)get_store().add_element_user(VDIF$0);
                    }
                    target.set(vDif);
                }
            }
            
            /**
             * Gets the "vDevTrib" element
             */
            @Override
            public java.lang.String getVDevTrib()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Returns the text of the first vDevTrib child, or null when absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VDEVTRIB$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "vDevTrib" element
             */
            @Override
            public br.inf.portalfiscal.nfe.v400.TDec13022 xgetVDevTrib()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    br.inf.portalfiscal.nfe.v400.TDec13022 target = null;
                    // Live typed view of vDevTrib, or null when none exists.
                    target = (br.inf.portalfiscal.nfe.v400.TDec13022)get_store().find_element_user(VDEVTRIB$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "vDevTrib" element
             */
            @Override
            public void setVDevTrib(java.lang.String vDevTrib)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Finds vDevTrib at index 0 and creates it only if missing, so later writes
                    // replace the text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VDEVTRIB$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VDEVTRIB$2);
                    }
                    target.setStringValue(vDevTrib);
                }
            }
            
            /**
             * Sets (as xml) the "vDevTrib" element
             */
            @Override
            public void xsetVDevTrib(br.inf.portalfiscal.nfe.v400.TDec13022 vDevTrib)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    br.inf.portalfiscal.nfe.v400.TDec13022 target = null;
                    // Typed counterpart of setVDevTrib, working on the same child.
                    target = (br.inf.portalfiscal.nfe.v400.TDec13022)get_store().find_element_user(VDEVTRIB$2, 0);
                    if (target == null)
                    {
                        target = (br.inf.portalfiscal.nfe.v400.TDec13022)get_store().add_element_user(VDEVTRIB$2);
                    }
                    target.set(vDevTrib);
                }
            }
            
            /**
             * Gets the "vIBSUF" element
             */
            @Override
            public java.lang.String getVIBSUF()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Returns the text of vIBSUF, the third value of this subgroup, or null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIBSUF$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "vIBSUF" element
             */
            @Override
            public br.inf.portalfiscal.nfe.v400.TDec13022 xgetVIBSUF()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    br.inf.portalfiscal.nfe.v400.TDec13022 target = null;
                    // Live typed view of vIBSUF, or null.
                    target = (br.inf.portalfiscal.nfe.v400.TDec13022)get_store().find_element_user(VIBSUF$4, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "vIBSUF" element
             */
            @Override
            public void setVIBSUF(java.lang.String vIBSUF)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First write adds vIBSUF, later writes overwrite it. The other two children
                    // of gIBSUF are untouched.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIBSUF$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VIBSUF$4);
                    }
                    target.setStringValue(vIBSUF);
                }
            }
            
            /**
             * Sets (as xml) the "vIBSUF" element
             */
            @Override
            public void xsetVIBSUF(br.inf.portalfiscal.nfe.v400.TDec13022 vIBSUF)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    br.inf.portalfiscal.nfe.v400.TDec13022 target = null;
                    // Typed setter for vIBSUF. The element is created before set copies the value
                    // in.
                    target = (br.inf.portalfiscal.nfe.v400.TDec13022)get_store().find_element_user(VIBSUF$4, 0);
                    if (target == null)
                    {
                        target = (br.inf.portalfiscal.nfe.v400.TDec13022)get_store().add_element_user(VIBSUF$4);
                    }
                    target.set(vIBSUF);
                }
            }
        }
        /**
         * Binding for the gIBSMun subgroup. It has the same shape as GIBSUFImpl, except that the
         * third child is vIBSMun instead of vIBSUF, and it uses the same find-or-create accessors
         * on index 0.
         */
        public static class GIBSMunImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements br.inf.portalfiscal.nfe.v400.TIBSCBSMonoTot.GIBS.GIBSMun
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Receives the schema type of the gIBSMun content model.
             */
            public GIBSMunImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Private to GIBSMunImpl. Even though vDif and vDevTrib match the names in GIBSUFImpl,
             * lookups here search only the children of this gIBSMun element.
             */
            private static final javax.xml.namespace.QName VDIF$0 = 
                new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfe", "vDif");
            private static final javax.xml.namespace.QName VDEVTRIB$2 = 
                new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfe", "vDevTrib");
            private static final javax.xml.namespace.QName VIBSMUN$4 = 
                new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfe", "vIBSMun");
            
            
            /**
             * Gets the "vDif" element
             */
            @Override
            public java.lang.String getVDif()
            {
                // Same lock, attachment check and lookup sequence as the sibling subgroup.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Returns the first vDif text inside gIBSMun, or null when absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VDIF$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "vDif" element
             */
            @Override
            public br.inf.portalfiscal.nfe.v400.TDec13022 xgetVDif()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    br.inf.portalfiscal.nfe.v400.TDec13022 target = null;
                    // Live typed view of vDif in this subgroup, or null.
                    target = (br.inf.portalfiscal.nfe.v400.TDec13022)get_store().find_element_user(VDIF$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "vDif" element
             */
            @Override
            public void setVDif(java.lang.String vDif)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Overwrites vDif in gIBSMun or creates it. The vDif in gIBSUF is a different
                    // element and is not changed.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VDIF$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VDIF$0);
                    }
                    target.setStringValue(vDif);
                }
            }
            
            /**
             * Sets (as xml) the "vDif" element
             */
            @Override
            public void xsetVDif(br.inf.portalfiscal.nfe.v400.TDec13022 vDif)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    br.inf.portalfiscal.nfe.v400.TDec13022 target = null;
                    // Typed form of setVDif, working on the same child.
                    target = (br.inf.portalfiscal.nfe.v400.TDec13022)get_store().find_element_user(VDIF$0, 0);
                    if (target == null)
                    {
                        target = (br.inf.portalfiscal.nfe.v400.TDec13022)get_store().add_element_user(VDIF$0);
                    }
                    target.set(vDif);
                }
            }
            
            /**
             * Gets the "vDevTrib" element
             */
            @Override
            public java.lang.String getVDevTrib()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Returns the text of vDevTrib in gIBSMun, or null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VDEVTRIB$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "vDevTrib" element
             */
            @Override
            public br.inf.portalfiscal.nfe.v400.TDec13022 xgetVDevTrib()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    br.inf.portalfiscal.nfe.v400.TDec13022 target = null;
                    // Live typed view of vDevTrib, or null.
                    target = (br.inf.portalfiscal.nfe.v400.TDec13022)get_store().find_element_user(VDEVTRIB$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "vDevTrib" element
             */
            @Override
            public void setVDevTrib(java.lang.String vDevTrib)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create on vDevTrib, keeping at most the one element this setter
                    // writes.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VDEVTRIB$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VDEVTRIB$2);
                    }
                    target.setStringValue(vDevTrib);
                }
            }
            
            /**
             * Sets (as xml) the "vDevTrib" element
             */
            @Override
            public void xsetVDevTrib(br.inf.portalfiscal.nfe.v400.TDec13022 vDevTrib)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    br.inf.portalfiscal.nfe.v400.TDec13022 target = null;
                    // Typed form of setVDevTrib.
                    target = (br.inf.portalfiscal.nfe.v400.TDec13022)get_store().find_element_user(VDEVTRIB$2, 0);
                    if (target == null)
                    {
                        target = (br.inf.portalfiscal.nfe.v400.TDec13022)get_store().add_element_user(VDEVTRIB$2);
                    }
                    target.set(vDevTrib);
                }
            }
            
            /**
             * Gets the "vIBSMun" element
             */
            @Override
            public java.lang.String getVIBSMun()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Returns the text of vIBSMun, or null when the subgroup does not have one.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIBSMUN$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "vIBSMun" element
             */
            @Override
            public br.inf.portalfiscal.nfe.v400.TDec13022 xgetVIBSMun()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    br.inf.portalfiscal.nfe.v400.TDec13022 target = null;
                    // Live typed view of vIBSMun, or null.
                    target = (br.inf.portalfiscal.nfe.v400.TDec13022)get_store().find_element_user(VIBSMUN$4, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "vIBSMun" element
             */
            @Override
            public void setVIBSMun(java.lang.String vibsMun)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First write adds vIBSMun, later writes replace its text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIBSMUN$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VIBSMUN$4);
                    }
                    target.setStringValue(vibsMun);
                }
            }
            
            /**
             * Sets (as xml) the "vIBSMun" element
             */
            @Override
            public void xsetVIBSMun(br.inf.portalfiscal.nfe.v400.TDec13022 vibsMun)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    br.inf.portalfiscal.nfe.v400.TDec13022 target = null;
                    // Typed setter for vIBSMun. Both setters reach the child through VIBSMUN$4 at
                    // index 0.
                    target = (br.inf.portalfiscal.nfe.v400.TDec13022)get_store().find_element_user(VIBSMUN$4, 0);
                    if (target == null)
                    {
                        target = (br.inf.portalfiscal.nfe.v400.TDec13022)get_store().add_element_user(VIBSMUN$4);
                    }
                    target.set(vibsMun);
                }
            }
        }
    }
    /**
     * Binding for the gCBS group, with five simple-valued children and no subgroups. Each child is
     * read as text or as TDec13022 and written through find-or-create setters on index 0.
     */
    public static class GCBSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements br.inf.portalfiscal.nfe.v400.TIBSCBSMonoTot.GCBS
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type of the gCBS content model.
         */
        public GCBSImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Five names private to GCBSImpl. vDif, vDevTrib, vCredPres and vCredPresCondSus match
         * local names used elsewhere in this document, but here they only address children of
         * gCBS.
         */
        private static final javax.xml.namespace.QName VDIF$0 = 
            new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfe", "vDif");
        private static final javax.xml.namespace.QName VDEVTRIB$2 = 
            new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfe", "vDevTrib");
        private static final javax.xml.namespace.QName VCBS$4 = 
            new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfe", "vCBS");
        private static final javax.xml.namespace.QName VCREDPRES$6 = 
            new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfe", "vCredPres");
        private static final javax.xml.namespace.QName VCREDPRESCONDSUS$8 = 
            new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfe", "vCredPresCondSus");
        
        
        /**
         * Gets the "vDif" element
         */
        @Override
        public java.lang.String getVDif()
        {
            // Same lock and attachment check as every other accessor.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the first vDif text of gCBS, or null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VDIF$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "vDif" element
         */
        @Override
        public br.inf.portalfiscal.nfe.v400.TDec13022 xgetVDif()
        {
            synchronized (monitor())
            {
                check_orphaned();
                br.inf.portalfiscal.nfe.v400.TDec13022 target = null;
                // Live typed view of vDif in gCBS, or null.
                target = (br.inf.portalfiscal.nfe.v400.TDec13022)get_store().find_element_user(VDIF$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "vDif" element
         */
        @Override
        public void setVDif(java.lang.String vDif)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create on vDif of gCBS.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VDIF$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VDIF$0);
                }
                target.setStringValue(vDif);
            }
        }
        
        /**
         * Sets (as xml) the "vDif" element
         */
        @Override
        public void xsetVDif(br.inf.portalfiscal.nfe.v400.TDec13022 vDif)
        {
            synchronized (monitor())
            {
                check_orphaned();
                br.inf.portalfiscal.nfe.v400.TDec13022 target = null;
                // Typed counterpart of setVDif.
                target = (br.inf.portalfiscal.nfe.v400.TDec13022)get_store().find_element_user(VDIF$0, 0);
                if (target == null)
                {
                    target = (br.inf.portalfiscal.nfe.v400.TDec13022)get_store().add_element_user(VDIF$0);
                }
                target.set(vDif);
            }
        }
        
        /**
         * Gets the "vDevTrib" element
         */
        @Override
        public java.lang.String getVDevTrib()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the text of vDevTrib in gCBS, or null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VDEVTRIB$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "vDevTrib" element
         */
        @Override
        public br.inf.portalfiscal.nfe.v400.TDec13022 xgetVDevTrib()
        {
            synchronized (monitor())
            {
                check_orphaned();
                br.inf.portalfiscal.nfe.v400.TDec13022 target = null;
                // Live typed view of vDevTrib, or null.
                target = (br.inf.portalfiscal.nfe.v400.TDec13022)get_store().find_element_user(VDEVTRIB$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "vDevTrib" element
         */
        @Override
        public void setVDevTrib(java.lang.String vDevTrib)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Overwrites vDevTrib or creates it on first use.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VDEVTRIB$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VDEVTRIB$2);
                }
                target.setStringValue(vDevTrib);
            }
        }
        
        /**
         * Sets (as xml) the "vDevTrib" element
         */
        @Override
        public void xsetVDevTrib(br.inf.portalfiscal.nfe.v400.TDec13022 vDevTrib)
        {
            synchronized (monitor())
            {
                check_orphaned();
                br.inf.portalfiscal.nfe.v400.TDec13022 target = null;
                // Typed counterpart of setVDevTrib.
                target = (br.inf.portalfiscal.nfe.v400.TDec13022)get_store().find_element_user(VDEVTRIB$2, 0);
                if (target == null)
                {
                    target = (br.inf.portalfiscal.nfe.v400.TDec13022)get_store().add_element_user(VDEVTRIB$2);
                }
                target.set(vDevTrib);
            }
        }
        
        /**
         * Gets the "vCBS" element
         */
        @Override
        public java.lang.String getVCBS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the text of vCBS, the value specific to this group, or null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VCBS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "vCBS" element
         */
        @Override
        public br.inf.portalfiscal.nfe.v400.TDec13022 xgetVCBS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                br.inf.portalfiscal.nfe.v400.TDec13022 target = null;
                // Live typed view of vCBS, or null.
                target = (br.inf.portalfiscal.nfe.v400.TDec13022)get_store().find_element_user(VCBS$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "vCBS" element
         */
        @Override
        public void setVCBS(java.lang.String vcbs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create on vCBS. Two calls with "5.00" and then "6.00" leave one child
                // reading "6.00".
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VCBS$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VCBS$4);
                }
                target.setStringValue(vcbs);
            }
        }
        
        /**
         * Sets (as xml) the "vCBS" element
         */
        @Override
        public void xsetVCBS(br.inf.portalfiscal.nfe.v400.TDec13022 vcbs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                br.inf.portalfiscal.nfe.v400.TDec13022 target = null;
                // Typed setter for vCBS. It creates the element before copying the value in.
                target = (br.inf.portalfiscal.nfe.v400.TDec13022)get_store().find_element_user(VCBS$4, 0);
                if (target == null)
                {
                    target = (br.inf.portalfiscal.nfe.v400.TDec13022)get_store().add_element_user(VCBS$4);
                }
                target.set(vcbs);
            }
        }
        
        /**
         * Gets the "vCredPres" element
         */
        @Override
        public java.lang.String getVCredPres()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the text of vCredPres in gCBS, or null. This value is independent of the
                // vCredPres kept under gIBS.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VCREDPRES$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "vCredPres" element
         */
        @Override
        public br.inf.portalfiscal.nfe.v400.TDec13022 xgetVCredPres()
        {
            synchronized (monitor())
            {
                check_orphaned();
                br.inf.portalfiscal.nfe.v400.TDec13022 target = null;
                // Live typed view of vCredPres, or null.
                target = (br.inf.portalfiscal.nfe.v400.TDec13022)get_store().find_element_user(VCREDPRES$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "vCredPres" element
         */
        @Override
        public void setVCredPres(java.lang.String vCredPres)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create on vCredPres of gCBS.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VCREDPRES$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VCREDPRES$6);
                }
                target.setStringValue(vCredPres);
            }
        }
        
        /**
         * Sets (as xml) the "vCredPres" element
         */
        @Override
        public void xsetVCredPres(br.inf.portalfiscal.nfe.v400.TDec13022 vCredPres)
        {
            synchronized (monitor())
            {
                check_orphaned();
                br.inf.portalfiscal.nfe.v400.TDec13022 target = null;
                // Typed counterpart of setVCredPres.
                target = (br.inf.portalfiscal.nfe.v400.TDec13022)get_store().find_element_user(VCREDPRES$6, 0);
                if (target == null)
                {
                    target = (br.inf.portalfiscal.nfe.v400.TDec13022)get_store().add_element_user(VCREDPRES$6);
                }
                target.set(vCredPres);
            }
        }
        
        /**
         * Gets the "vCredPresCondSus" element
         */
        @Override
        public java.lang.String getVCredPresCondSus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the text of vCredPresCondSus in gCBS, or null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VCREDPRESCONDSUS$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "vCredPresCondSus" element
         */
        @Override
        public br.inf.portalfiscal.nfe.v400.TDec13022 xgetVCredPresCondSus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                br.inf.portalfiscal.nfe.v400.TDec13022 target = null;
                // Live typed view of vCredPresCondSus, or null.
                target = (br.inf.portalfiscal.nfe.v400.TDec13022)get_store().find_element_user(VCREDPRESCONDSUS$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "vCredPresCondSus" element
         */
        @Override
        public void setVCredPresCondSus(java.lang.String vCredPresCondSus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Overwrites vCredPresCondSus or creates it on the first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VCREDPRESCONDSUS$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VCREDPRESCONDSUS$8);
                }
                target.setStringValue(vCredPresCondSus);
            }
        }
        
        /**
         * Sets (as xml) the "vCredPresCondSus" element
         */
        @Override
        public void xsetVCredPresCondSus(br.inf.portalfiscal.nfe.v400.TDec13022 vCredPresCondSus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                br.inf.portalfiscal.nfe.v400.TDec13022 target = null;
                // Typed counterpart of setVCredPresCondSus, sharing the same child.
                target = (br.inf.portalfiscal.nfe.v400.TDec13022)get_store().find_element_user(VCREDPRESCONDSUS$8, 0);
                if (target == null)
                {
                    target = (br.inf.portalfiscal.nfe.v400.TDec13022)get_store().add_element_user(VCREDPRESCONDSUS$8);
                }
                target.set(vCredPresCondSus);
            }
        }
    }
    /**
     * Binding for the gMono group, with six simple-valued children in three pairs. Each child
     * follows the same text and TDec13022 accessor pattern, with find-or-create setters on index
     * 0.
     */
    public static class GMonoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements br.inf.portalfiscal.nfe.v400.TIBSCBSMonoTot.GMono
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type of the gMono content model.
         */
        public GMonoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Six names private to GMonoImpl. The suffixes run from $0 to $10 in steps of two and
         * carry no meaning in the code.
         */
        private static final javax.xml.namespace.QName VIBSMONO$0 = 
            new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfe", "vIBSMono");
        private static final javax.xml.namespace.QName VCBSMONO$2 = 
            new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfe", "vCBSMono");
        private static final javax.xml.namespace.QName VIBSMONORETEN$4 = 
            new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfe", "vIBSMonoReten");
        private static final javax.xml.namespace.QName VCBSMONORETEN$6 = 
            new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfe", "vCBSMonoReten");
        private static final javax.xml.namespace.QName VIBSMONORET$8 = 
            new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfe", "vIBSMonoRet");
        private static final javax.xml.namespace.QName VCBSMONORET$10 = 
            new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfe", "vCBSMonoRet");
        
        
        /**
         * Gets the "vIBSMono" element
         */
        @Override
        public java.lang.String getVIBSMono()
        {
            // Same lock and attachment check as all the other accessors.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the first vIBSMono text, or null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIBSMONO$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "vIBSMono" element
         */
        @Override
        public br.inf.portalfiscal.nfe.v400.TDec13022 xgetVIBSMono()
        {
            synchronized (monitor())
            {
                check_orphaned();
                br.inf.portalfiscal.nfe.v400.TDec13022 target = null;
                // Live typed view of vIBSMono, or null.
                target = (br.inf.portalfiscal.nfe.v400.TDec13022)get_store().find_element_user(VIBSMONO$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "vIBSMono" element
         */
        @Override
        public void setVIBSMono(java.lang.String vibsMono)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create on vIBSMono, so repeated writes replace one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIBSMONO$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VIBSMONO$0);
                }
                target.setStringValue(vibsMono);
            }
        }
        
        /**
         * Sets (as xml) the "vIBSMono" element
         */
        @Override
        public void xsetVIBSMono(br.inf.portalfiscal.nfe.v400.TDec13022 vibsMono)
        {
            synchronized (monitor())
            {
                check_orphaned();
                br.inf.portalfiscal.nfe.v400.TDec13022 target = null;
                // Typed counterpart of setVIBSMono.
                target = (br.inf.portalfiscal.nfe.v400.TDec13022)get_store().find_element_user(VIBSMONO$0, 0);
                if (target == null)
                {
                    target = (br.inf.portalfiscal.nfe.v400.TDec13022)get_store().add_element_user(VIBSMONO$0);
                }
                target.set(vibsMono);
            }
        }
        
        /**
         * Gets the "vCBSMono" element
         */
        @Override
        public java.lang.String getVCBSMono()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the text of vCBSMono, or null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VCBSMONO$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "vCBSMono" element
         */
        @Override
        public br.inf.portalfiscal.nfe.v400.TDec13022 xgetVCBSMono()
        {
            synchronized (monitor())
            {
                check_orphaned();
                br.inf.portalfiscal.nfe.v400.TDec13022 target = null;
                // Live typed view of vCBSMono, or null.
                target = (br.inf.portalfiscal.nfe.v400.TDec13022)get_store().find_element_user(VCBSMONO$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "vCBSMono" element
         */
        @Override
        public void setVCBSMono(java.lang.String vcbsMono)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Overwrites vCBSMono or creates it on first use.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VCBSMONO$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VCBSMONO$2);
                }
                target.setStringValue(vcbsMono);
            }
        }
        
        /**
         * Sets (as xml) the "vCBSMono" element
         */
        @Override
        public void xsetVCBSMono(br.inf.portalfiscal.nfe.v400.TDec13022 vcbsMono)
        {
            synchronized (monitor())
            {
                check_orphaned();
                br.inf.portalfiscal.nfe.v400.TDec13022 target = null;
                // Typed counterpart of setVCBSMono.
                target = (br.inf.portalfiscal.nfe.v400.TDec13022)get_store().find_element_user(VCBSMONO$2, 0);
                if (target == null)
                {
                    target = (br.inf.portalfiscal.nfe.v400.TDec13022)get_store().add_element_user(VCBSMONO$2);
                }
                target.set(vcbsMono);
            }
        }
        
        /**
         * Gets the "vIBSMonoReten" element
         */
        @Override
        public java.lang.String getVIBSMonoReten()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the text of vIBSMonoReten, or null. Its name differs from vIBSMonoRet
                // further down only by the last two letters, and the two are separate children.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIBSMONORETEN$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "vIBSMonoReten" element
         */
        @Override
        public br.inf.portalfiscal.nfe.v400.TDec13022 xgetVIBSMonoReten()
        {
            synchronized (monitor())
            {
                check_orphaned();
                br.inf.portalfiscal.nfe.v400.TDec13022 target = null;
                // Live typed view of vIBSMonoReten, or null.
                target = (br.inf.portalfiscal.nfe.v400.TDec13022)get_store().find_element_user(VIBSMONORETEN$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "vIBSMonoReten" element
         */
        @Override
        public void setVIBSMonoReten(java.lang.String vibsMonoReten)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create on vIBSMonoReten, keyed by VIBSMONORETEN$4 and not by
                // VIBSMONORET$8.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIBSMONORETEN$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VIBSMONORETEN$4);
                }
                target.setStringValue(vibsMonoReten);
            }
        }
        
        /**
         * Sets (as xml) the "vIBSMonoReten" element
         */
        @Override
        public void xsetVIBSMonoReten(br.inf.portalfiscal.nfe.v400.TDec13022 vibsMonoReten)
        {
            synchronized (monitor())
            {
                check_orphaned();
                br.inf.portalfiscal.nfe.v400.TDec13022 target = null;
                // Typed counterpart of setVIBSMonoReten.
                target = (br.inf.portalfiscal.nfe.v400.TDec13022)get_store().find_element_user(VIBSMONORETEN$4, 0);
                if (target == null)
                {
                    target = (br.inf.portalfiscal.nfe.v400.TDec13022)get_store().add_element_user(VIBSMONORETEN$4);
                }
                target.set(vibsMonoReten);
            }
        }
        
        /**
         * Gets the "vCBSMonoReten" element
         */
        @Override
        public java.lang.String getVCBSMonoReten()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the text of vCBSMonoReten, or null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VCBSMONORETEN$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "vCBSMonoReten" element
         */
        @Override
        public br.inf.portalfiscal.nfe.v400.TDec13022 xgetVCBSMonoReten()
        {
            synchronized (monitor())
            {
                check_orphaned();
                br.inf.portalfiscal.nfe.v400.TDec13022 target = null;
                // Live typed view of vCBSMonoReten, or null.
                target = (br.inf.portalfiscal.nfe.v400.TDec13022)get_store().find_element_user(VCBSMONORETEN$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "vCBSMonoReten" element
         */
        @Override
        public void setVCBSMonoReten(java.lang.String vcbsMonoReten)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Overwrites vCBSMonoReten or creates it on the first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VCBSMONORETEN$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VCBSMONORETEN$6);
                }
                target.setStringValue(vcbsMonoReten);
            }
        }
        
        /**
         * Sets (as xml) the "vCBSMonoReten" element
         */
        @Override
        public void xsetVCBSMonoReten(br.inf.portalfiscal.nfe.v400.TDec13022 vcbsMonoReten)
        {
            synchronized (monitor())
            {
                check_orphaned();
                br.inf.portalfiscal.nfe.v400.TDec13022 target = null;
                // Typed counterpart of setVCBSMonoReten.
                target = (br.inf.portalfiscal.nfe.v400.TDec13022)get_store().find_element_user(VCBSMONORETEN$6, 0);
                if (target == null)
                {
                    target = (br.inf.portalfiscal.nfe.v400.TDec13022)get_store().add_element_user(VCBSMONORETEN$6);
                }
                target.set(vcbsMonoReten);
            }
        }
        
        /**
         * Gets the "vIBSMonoRet" element
         */
        @Override
        public java.lang.String getVIBSMonoRet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the text of vIBSMonoRet, a different child from vIBSMonoReten, or null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIBSMONORET$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "vIBSMonoRet" element
         */
        @Override
        public br.inf.portalfiscal.nfe.v400.TDec13022 xgetVIBSMonoRet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                br.inf.portalfiscal.nfe.v400.TDec13022 target = null;
                // Live typed view of vIBSMonoRet, or null.
                target = (br.inf.portalfiscal.nfe.v400.TDec13022)get_store().find_element_user(VIBSMONORET$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "vIBSMonoRet" element
         */
        @Override
        public void setVIBSMonoRet(java.lang.String vibsMonoRet)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create on vIBSMonoRet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIBSMONORET$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VIBSMONORET$8);
                }
                target.setStringValue(vibsMonoRet);
            }
        }
        
        /**
         * Sets (as xml) the "vIBSMonoRet" element
         */
        @Override
        public void xsetVIBSMonoRet(br.inf.portalfiscal.nfe.v400.TDec13022 vibsMonoRet)
        {
            synchronized (monitor())
            {
                check_orphaned();
                br.inf.portalfiscal.nfe.v400.TDec13022 target = null;
                // Typed counterpart of setVIBSMonoRet.
                target = (br.inf.portalfiscal.nfe.v400.TDec13022)get_store().find_element_user(VIBSMONORET$8, 0);
                if (target == null)
                {
                    target = (br.inf.portalfiscal.nfe.v400.TDec13022)get_store().add_element_user(VIBSMONORET$8);
                }
                target.set(vibsMonoRet);
            }
        }
        
        /**
         * Gets the "vCBSMonoRet" element
         */
        @Override
        public java.lang.String getVCBSMonoRet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the text of vCBSMonoRet, the last child of gMono, or null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VCBSMONORET$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "vCBSMonoRet" element
         */
        @Override
        public br.inf.portalfiscal.nfe.v400.TDec13022 xgetVCBSMonoRet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                br.inf.portalfiscal.nfe.v400.TDec13022 target = null;
                // Live typed view of vCBSMonoRet, or null.
                target = (br.inf.portalfiscal.nfe.v400.TDec13022)get_store().find_element_user(VCBSMONORET$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "vCBSMonoRet" element
         */
        @Override
        public void setVCBSMonoRet(java.lang.String vcbsMonoRet)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Overwrites vCBSMonoRet or creates it. The other five gMono children are
                // unaffected.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VCBSMONORET$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VCBSMONORET$10);
                }
                target.setStringValue(vcbsMonoRet);
            }
        }
        
        /**
         * Sets (as xml) the "vCBSMonoRet" element
         */
        @Override
        public void xsetVCBSMonoRet(br.inf.portalfiscal.nfe.v400.TDec13022 vcbsMonoRet)
        {
            synchronized (monitor())
            {
                check_orphaned();
                br.inf.portalfiscal.nfe.v400.TDec13022 target = null;
                // Typed counterpart of setVCBSMonoRet. As with every xset method here, the element
                // is created before set runs, so it stays in the tree if set throws.
                target = (br.inf.portalfiscal.nfe.v400.TDec13022)get_store().find_element_user(VCBSMONORET$10, 0);
                if (target == null)
                {
                    target = (br.inf.portalfiscal.nfe.v400.TDec13022)get_store().add_element_user(VCBSMONORET$10);
                }
                target.set(vcbsMonoRet);
            }
        }
    }
}
