/*
 * Maps a ferrov element and the tree of elements beneath it onto typed Java accessors that read
 * and edit an XMLBeans store instead of keeping values in fields. FerrovDocumentImpl wraps the
 * single ferrov child, and FerrovImpl exposes that child's own children. Nested classes do the
 * same one level further down for trafMut, ferroEnv and detVag, and under detVag for lacDetVag,
 * contVag and ratVag with its ratNF and ratNFe entries, while small holder classes carry
 * restricted string and enumeration values. Most accessors lock the shared monitor(), call
 * check_orphaned(), then find, count, add, insert or remove children by QName through get_store(),
 * using index 0 for single elements and a caller index for repeating ones. Setters for simple
 * values find the first matching child and append one when it is missing, so setting a value is
 * also how an absent element comes into being.
 */
package br.inf.portalfiscal.cte1_04.impl;

/**
 * A document containing one ferrov(@http://www.portalfiscal.inf.br/cte) element.
 *
 * This is a complex type.
 */
public class FerrovDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements br.inf.portalfiscal.cte1_04.FerrovDocument
{
    /**
     * Pinned to 1 so Java serialization uses a fixed id instead of one computed from the class's
     * members; each nested class pins its own id the same way.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XMLBeans type system with the schema type of the document; the superclass
     * keeps that type, and this class adds no instance state of its own beyond the static QName
     * keys.
     */
    public FerrovDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every lookup of the root child: the store matches both the namespace and the local
     * name, so a ferrov element in another namespace, or spelled with different case, is not found
     * and getFerrov returns null.
     */
    private static final javax.xml.namespace.QName FERROV$0 = 
        new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/cte", "ferrov");
    
    
    /**
     * Gets the "ferrov" element
     */
    public br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov getFerrov()
    {
        // The lock object comes from monitor(), which the store shares across the tree this object
        // belongs to, so this read cannot interleave with edits made by another thread that
        // synchronizes on the same monitor.
        synchronized (monitor())
        {
            // Runs before the store is touched so that an object already detached from its
            // document, for example after its element was removed, fails here instead of reading
            // from a tree it no longer belongs to.
            check_orphaned();
            br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov target = null;
            // Index 0 asks for the first ferrov child; the cast to Ferrov relies on the store
            // having built that child with the Ferrov binding for this schema type.
            target = (br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov)get_store().find_element_user(FERROV$0, 0);
            // A missing element is reported as null rather than created, so calling this getter
            // leaves the document unchanged; use addNewFerrov or setFerrov to create one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ferrov" element
     */
    public void setFerrov(br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov ferrov)
    {
        // Takes no lock of its own and hands the value, the QName, index 0 and the singleton kind
        // to the inherited generatedSetterHelperImpl, which carries out the write for the single
        // ferrov slot.
        generatedSetterHelperImpl(ferrov, FERROV$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ferrov" element
     */
    public br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov addNewFerrov()
    {
        // The monitor is held while appending so the returned element is already attached to the
        // child list before another thread synchronizing on it can look at the list.
        synchronized (monitor())
        {
            check_orphaned();
            br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov target = null;
            // Adds unconditionally without looking for an existing ferrov child: calling this
            // twice leaves two ferrov children, and getFerrov, which reads index 0, keeps
            // returning the earlier one.
            target = (br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov)get_store().add_element_user(FERROV$0);
            return target;
        }
    }
    /**
     * An XML ferrov(@http://www.portalfiscal.inf.br/cte).
     *
     * This is a complex type.
     */
    public static class FerrovImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type for the ferrov content; every value of this element lives in
         * the store reached through get_store(), not in fields, so two wrappers of the same
         * element see the same data.
         */
        public FerrovImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * tpTraf is handled as a single child with get, xget, set and xset but no isSet or unset,
         * so this class offers no way to remove it once it has been written.
         */
        private static final javax.xml.namespace.QName TPTRAF$0 = 
            new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/cte", "tpTraf");
        /**
         * trafMut is a single complex child that, unlike tpTraf, also has isSetTrafMut and
         * unsetTrafMut, so callers can test for it and remove it.
         */
        private static final javax.xml.namespace.QName TRAFMUT$2 = 
            new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/cte", "trafMut");
        /**
         * fluxo is a single string child read and written as text, and typed as the nested Fluxo
         * holder when accessed as XML.
         */
        private static final javax.xml.namespace.QName FLUXO$4 = 
            new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/cte", "fluxo");
        /**
         * idTrem is a single string child that also has presence testing and removal, alongside
         * its string and XML accessors.
         */
        private static final javax.xml.namespace.QName IDTREM$6 = 
            new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/cte", "idTrem");
        /**
         * vFrete is a single child whose XML view is the shared TDec1302 type rather than a nested
         * holder, while the plain getter and setter pass its text as a String.
         */
        private static final javax.xml.namespace.QName VFRETE$8 = 
            new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/cte", "vFrete");
        /**
         * ferroEnv repeats: its accessors take a position, return arrays, count entries and insert
         * or remove by position.
         */
        private static final javax.xml.namespace.QName FERROENV$10 = 
            new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/cte", "ferroEnv");
        /**
         * detVag repeats in the same way as ferroEnv, with indexed get, set, insert and remove
         * plus whole-array get and set.
         */
        private static final javax.xml.namespace.QName DETVAG$12 = 
            new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/cte", "detVag");
        
        
        /**
         * Gets the "tpTraf" element
         */
        public br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.TpTraf.Enum getTpTraf()
        {
            // Same lock-and-check prologue as the root getter; reading through SimpleValue lets
            // the enumeration value be pulled without depending on the holder class the store
            // created.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TPTRAF$0, 0);
                if (target == null)
                {
                    // An absent tpTraf returns null here, before getEnumValue is reached, so
                    // callers must handle null as well as the enumeration constants.
                    return null;
                }
                // getEnumValue yields the enumeration constant matching the stored text, and the
                // cast narrows it to TpTraf.Enum, the type the interface promises.
                return (br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.TpTraf.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "tpTraf" element
         */
        public br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.TpTraf xgetTpTraf()
        {
            synchronized (monitor())
            {
                check_orphaned();
                br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.TpTraf target = null;
                // Returns the child itself rather than its value, so the caller gets a live XML
                // object: changing it later changes this document, and null comes back when tpTraf
                // is absent.
                target = (br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.TpTraf)get_store().find_element_user(TPTRAF$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "tpTraf" element
         */
        public void setTpTraf(br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.TpTraf.Enum tpTraf)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks for the existing first tpTraf child so that repeated calls overwrite one
                // element instead of stacking new ones.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TPTRAF$0, 0);
                // Only when nothing matched is a new tpTraf appended, which makes this setter the
                // way to create the element as well as to change it.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TPTRAF$0);
                }
                // setEnumValue writes the text of the given constant into the element that was
                // found or just created.
                target.setEnumValue(tpTraf);
            }
        }
        
        /**
         * Sets (as xml) the "tpTraf" element
         */
        public void xsetTpTraf(br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.TpTraf tpTraf)
        {
            synchronized (monitor())
            {
                check_orphaned();
                br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.TpTraf target = null;
                // Uses the typed TpTraf view of the same child so the found-or-created element and
                // the argument share one type for the set call below.
                target = (br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.TpTraf)get_store().find_element_user(TPTRAF$0, 0);
                if (target == null)
                {
                    target = (br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.TpTraf)get_store().add_element_user(TPTRAF$0);
                }
                // XmlObject.set copies the content of the supplied TpTraf into the document's
                // child, so later changes to the argument object do not reach this document.
                target.set(tpTraf);
            }
        }
        
        /**
         * Gets the "trafMut" element
         */
        public br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.TrafMut getTrafMut()
        {
            synchronized (monitor())
            {
                check_orphaned();
                br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.TrafMut target = null;
                // Returns the first trafMut child as a live complex object; nothing is created
                // here, so code that needs to fill it in calls addNewTrafMut or setTrafMut when
                // this yields null.
                target = (br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.TrafMut)get_store().find_element_user(TRAFMUT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "trafMut" element
         */
        public boolean isSetTrafMut()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts trafMut children and compares with zero, so any number from one upward
                // gives true; a document carrying two trafMut children also reports true.
                return get_store().count_elements(TRAFMUT$2) != 0;
            }
        }
        
        /**
         * Sets the "trafMut" element
         */
        public void setTrafMut(br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.TrafMut trafMut)
        {
            // Delegates without taking the monitor itself, passing index 0 and the singleton kind
            // so the inherited helper writes into the single trafMut slot.
            generatedSetterHelperImpl(trafMut, TRAFMUT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "trafMut" element
         */
        public br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.TrafMut addNewTrafMut()
        {
            synchronized (monitor())
            {
                check_orphaned();
                br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.TrafMut target = null;
                // Appends without checking isSetTrafMut first; if a trafMut already exists, the
                // element ends up with two, and getTrafMut keeps returning the first one.
                target = (br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.TrafMut)get_store().add_element_user(TRAFMUT$2);
                return target;
            }
        }
        
        /**
         * Unsets the "trafMut" element
         */
        public void unsetTrafMut()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at index 0; with exactly one trafMut present this leaves none,
                // so isSetTrafMut turns false and getTrafMut returns null.
                get_store().remove_element(TRAFMUT$2, 0);
            }
        }
        
        /**
         * Gets the "fluxo" element
         */
        public java.lang.String getFluxo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads through SimpleValue so the text comes back as a plain String; an absent
                // fluxo gives null, which is distinct from the empty string a present but empty
                // element yields.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLUXO$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "fluxo" element
         */
        public br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.Fluxo xgetFluxo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.Fluxo target = null;
                // Gives the Fluxo holder for the same child, letting callers inspect or validate
                // it as XML; absent yields null, not an empty holder.
                target = (br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.Fluxo)get_store().find_element_user(FLUXO$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "fluxo" element
         */
        public void setFluxo(java.lang.String fluxo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-append means that when the element already carries several fluxo
                // children, only the first one is rewritten and the rest keep their text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLUXO$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FLUXO$4);
                }
                // setStringValue replaces the element's text content with the given string.
                target.setStringValue(fluxo);
            }
        }
        
        /**
         * Sets (as xml) the "fluxo" element
         */
        public void xsetFluxo(br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.Fluxo fluxo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.Fluxo target = null;
                // Typed as Fluxo so set can copy another Fluxo's content; a missing child is
                // appended first, exactly as in setFluxo.
                target = (br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.Fluxo)get_store().find_element_user(FLUXO$4, 0);
                if (target == null)
                {
                    target = (br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.Fluxo)get_store().add_element_user(FLUXO$4);
                }
                target.set(fluxo);
            }
        }
        
        /**
         * Gets the "idTrem" element
         */
        public java.lang.String getIdTrem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing idTrem yields null here, matching isSetIdTrem returning false for the
                // same state.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDTREM$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "idTrem" element
         */
        public br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.IdTrem xgetIdTrem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.IdTrem target = null;
                // Returns the IdTrem holder for the first idTrem child, or null when none exists;
                // the holder is live, so setting it edits this document.
                target = (br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.IdTrem)get_store().find_element_user(IDTREM$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "idTrem" element
         */
        public boolean isSetIdTrem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count: zero idTrem children gives false, one or more gives
                // true.
                return get_store().count_elements(IDTREM$6) != 0;
            }
        }
        
        /**
         * Sets the "idTrem" element
         */
        public void setIdTrem(java.lang.String idTrem)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Because setting creates the element when missing, a successful setIdTrem makes
                // isSetIdTrem return true afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDTREM$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDTREM$6);
                }
                target.setStringValue(idTrem);
            }
        }
        
        /**
         * Sets (as xml) the "idTrem" element
         */
        public void xsetIdTrem(br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.IdTrem idTrem)
        {
            synchronized (monitor())
            {
                check_orphaned();
                br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.IdTrem target = null;
                // Same find-or-append step as setIdTrem, but typed as IdTrem so the copy below
                // takes the holder's content rather than a raw string.
                target = (br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.IdTrem)get_store().find_element_user(IDTREM$6, 0);
                if (target == null)
                {
                    target = (br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.IdTrem)get_store().add_element_user(IDTREM$6);
                }
                target.set(idTrem);
            }
        }
        
        /**
         * Unsets the "idTrem" element
         */
        public void unsetIdTrem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first idTrem; after it, with no other idTrem left, getIdTrem returns
                // null again.
                get_store().remove_element(IDTREM$6, 0);
            }
        }
        
        /**
         * Gets the "vFrete" element
         */
        public java.lang.String getVFrete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The amount text comes back exactly as stored; no numeric parsing happens here,
                // so a caller needing arithmetic parses the returned string itself.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VFRETE$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "vFrete" element
         */
        public br.inf.portalfiscal.cte1_04.TDec1302 xgetVFrete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                br.inf.portalfiscal.cte1_04.TDec1302 target = null;
                // Returns the child viewed as the shared TDec1302 type; any constraint on its
                // value belongs to that type, not to this class.
                target = (br.inf.portalfiscal.cte1_04.TDec1302)get_store().find_element_user(VFRETE$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "vFrete" element
         */
        public void setVFrete(java.lang.String vFrete)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The write takes a String, so the caller chooses the exact lexical form that will
                // appear in the element's text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VFRETE$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VFRETE$8);
                }
                target.setStringValue(vFrete);
            }
        }
        
        /**
         * Sets (as xml) the "vFrete" element
         */
        public void xsetVFrete(br.inf.portalfiscal.cte1_04.TDec1302 vFrete)
        {
            synchronized (monitor())
            {
                check_orphaned();
                br.inf.portalfiscal.cte1_04.TDec1302 target = null;
                // Typed as TDec1302 so another value of that type can be copied in with set; a
                // missing vFrete is appended first.
                target = (br.inf.portalfiscal.cte1_04.TDec1302)get_store().find_element_user(VFRETE$8, 0);
                if (target == null)
                {
                    target = (br.inf.portalfiscal.cte1_04.TDec1302)get_store().add_element_user(VFRETE$8);
                }
                target.set(vFrete);
            }
        }
        
        /**
         * Gets array of all "ferroEnv" elements
         */
        public br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.FerroEnv[] getFerroEnvArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The list is filled while the monitor is held, so the snapshot reflects the store
                // at one moment even when other threads edit through the same monitor.
                java.util.List targetList = new java.util.ArrayList();
                // find_all_element_users adds every ferroEnv child to the list in the order the
                // store holds them; other child kinds are skipped.
                get_store().find_all_element_users(FERROENV$10, targetList);
                // The array is sized from the list, so zero matches yields an empty array rather
                // than null; with three ferroEnv children the result has length 3.
                br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.FerroEnv[] result = new br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.FerroEnv[targetList.size()];
                // toArray fills the sized array in place; replacing its slots later has no effect
                // on the document, though the elements it holds are live XML objects.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ferroEnv" element
         */
        public br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.FerroEnv getFerroEnvArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.FerroEnv target = null;
                // Index i counts only ferroEnv children, starting at 0, regardless of other
                // elements that sit between them.
                target = (br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.FerroEnv)get_store().find_element_user(FERROENV$10, i);
                // A null lookup means i is outside 0..size-1; with two children, i = 2 ends here
                // and throws IndexOutOfBoundsException instead of returning null as the singular
                // getters do.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ferroEnv" element
         */
        public int sizeOfFerroEnvArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts ferroEnv children by QName; other children of this element do not change
                // the result, and the count bounds valid indices at size-1.
                return get_store().count_elements(FERROENV$10);
            }
        }
        
        /**
         * Sets array of all "ferroEnv" element
         */
        public void setFerroEnvArray(br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.FerroEnv[] ferroEnvArray)
        {
            // Checks orphaning outside any lock and then passes the whole array to the inherited
            // arraySetterHelper, which makes the ferroEnv children match the array's contents.
            check_orphaned();
            arraySetterHelper(ferroEnvArray, FERROENV$10);
        }
        
        /**
         * Sets ith "ferroEnv" element
         */
        public void setFerroEnvArray(int i, br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.FerroEnv ferroEnv)
        {
            // Writes into the existing i-th ferroEnv through the inherited helper with the
            // array-item kind; unlike the whole-array overload, it targets one position.
            generatedSetterHelperImpl(ferroEnv, FERROENV$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ferroEnv" element
         */
        public br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.FerroEnv insertNewFerroEnv(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.FerroEnv target = null;
                // insert_element_user places a new empty ferroEnv at position i: with three
                // present, inserting at 1 makes the new one index 1 and moves the old indices 1
                // and 2 to 2 and 3.
                target = (br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.FerroEnv)get_store().insert_element_user(FERROENV$10, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ferroEnv" element
         */
        public br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.FerroEnv addNewFerroEnv()
        {
            synchronized (monitor())
            {
                check_orphaned();
                br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.FerroEnv target = null;
                // The appended element takes the next position, equal to the count before the
                // call; with two ferroEnv already present it becomes index 2.
                target = (br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.FerroEnv)get_store().add_element_user(FERROENV$10);
                return target;
            }
        }
        
        /**
         * Removes the ith "ferroEnv" element
         */
        public void removeFerroEnv(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index i shifts later ferroEnv children down by one, so a loop removing
                // ascending indices skips every other entry, while removing from the highest index
                // down reaches each one.
                get_store().remove_element(FERROENV$10, i);
            }
        }
        
        /**
         * Gets array of all "detVag" elements
         */
        public br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag[] getDetVagArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers every detVag child into a fresh list under the monitor, keeping the
                // store's order so array index k matches getDetVagArray(k).
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DETVAG$12, targetList);
                // Sized from the list, so no detVag children yields a zero-length array; callers
                // can loop over the result without a null check.
                br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag[] result = new br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag[targetList.size()];
                // The returned array is a new container; reordering or nulling its slots leaves
                // the document's detVag children as they were.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "detVag" element
         */
        public br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag getDetVagArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag target = null;
                // Looks up the i-th detVag only; the index is relative to detVag children, not to
                // all children of this element.
                target = (br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag)get_store().find_element_user(DETVAG$12, i);
                // With one detVag present, only i = 0 succeeds; i = 1 or a negative i makes the
                // lookup return null and this branch throws IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "detVag" element
         */
        public int sizeOfDetVagArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of detVag children; valid indices for the indexed accessors run from 0 up
                // to this count minus one.
                return get_store().count_elements(DETVAG$12);
            }
        }
        
        /**
         * Sets array of all "detVag" element
         */
        public void setDetVagArray(br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag[] detVagArray)
        {
            // The orphan check runs without the monitor, and the inherited arraySetterHelper then
            // makes the detVag children match the supplied array.
            check_orphaned();
            arraySetterHelper(detVagArray, DETVAG$12);
        }
        
        /**
         * Sets ith "detVag" element
         */
        public void setDetVagArray(int i, br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag detVag)
        {
            // Targets the existing detVag at position i with the array-item kind; appending a new
            // entry goes through addNewDetVag or insertNewDetVag instead.
            generatedSetterHelperImpl(detVag, DETVAG$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "detVag" element
         */
        public br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag insertNewDetVag(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag target = null;
                // The new empty detVag is slotted at position i and later detVag entries move up
                // by one; inserting at 0 in a list of two makes the old 0 and 1 become 1 and 2.
                target = (br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag)get_store().insert_element_user(DETVAG$12, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "detVag" element
         */
        public br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag addNewDetVag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag target = null;
                // Appends after the existing detVag entries; the new element's index equals
                // sizeOfDetVagArray before the call.
                target = (br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag)get_store().add_element_user(DETVAG$12);
                return target;
            }
        }
        
        /**
         * Removes the ith "detVag" element
         */
        public void removeDetVag(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later detVag entries slide down after the removal, so an index saved before the
                // call may now point at a different wagon entry.
                get_store().remove_element(DETVAG$12, i);
            }
        }
        /**
         * An XML tpTraf(@http://www.portalfiscal.inf.br/cte).
         *
         * This is an atomic type that is a restriction of br.inf.portalfiscal.cte1_04.FerrovDocument$Ferrov$TpTraf.
         */
        public static class TpTrafImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.TpTraf
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Public constructor used for tpTraf values; it fixes the superclass flag to false,
             * and the enumeration handling that getTpTraf relies on comes from
             * JavaStringEnumerationHolderEx.
             */
            public TpTrafImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected overload that passes a caller-chosen flag straight to the superclass, so a
             * subclass can pick the flag the public constructor fixes to false.
             */
            protected TpTrafImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML trafMut(@http://www.portalfiscal.inf.br/cte).
         *
         * This is a complex type.
         */
        public static class TrafMutImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.TrafMut
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Receives the schema type for trafMut content; its two children are read and written
             * through the store like those of FerrovImpl.
             */
            public TrafMutImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * respFat is a single enumeration child with get, xget, set and xset but no isSet or
             * unset, so it cannot be removed through this class.
             */
            private static final javax.xml.namespace.QName RESPFAT$0 = 
                new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/cte", "respFat");
            /**
             * ferrEmi follows the same single-enumeration pattern as respFat, again without
             * presence testing or removal.
             */
            private static final javax.xml.namespace.QName FERREMI$2 = 
                new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/cte", "ferrEmi");
            
            
            /**
             * Gets the "respFat" element
             */
            public br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.TrafMut.RespFat.Enum getRespFat()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first respFat as a SimpleValue so the enumeration constant can be
                    // taken directly from the stored text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESPFAT$0, 0);
                    if (target == null)
                    {
                        // An absent respFat yields null instead of a default constant, so callers
                        // distinguish "not written" from any real value.
                        return null;
                    }
                    // The cast narrows the generic enumeration value to RespFat.Enum, the type
                    // this getter declares.
                    return (br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.TrafMut.RespFat.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "respFat" element
             */
            public br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.TrafMut.RespFat xgetRespFat()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.TrafMut.RespFat target = null;
                    // Returns the live RespFat holder or null; writes made through it land in this
                    // trafMut element.
                    target = (br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.TrafMut.RespFat)get_store().find_element_user(RESPFAT$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "respFat" element
             */
            public void setRespFat(br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.TrafMut.RespFat.Enum respFat)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the first respFat when present so a second call replaces the value
                    // rather than adding another respFat.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESPFAT$0, 0);
                    if (target == null)
                    {
                        // Appends a respFat only when the lookup found none, so the first
                        // setRespFat call is what creates the element.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESPFAT$0);
                    }
                    // Stores the text of the given constant in the respFat element found or
                    // created above.
                    target.setEnumValue(respFat);
                }
            }
            
            /**
             * Sets (as xml) the "respFat" element
             */
            public void xsetRespFat(br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.TrafMut.RespFat respFat)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.TrafMut.RespFat target = null;
                    // Typed lookup of the same child, so the found or appended element can take a
                    // copy of the argument's content.
                    target = (br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.TrafMut.RespFat)get_store().find_element_user(RESPFAT$0, 0);
                    if (target == null)
                    {
                        target = (br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.TrafMut.RespFat)get_store().add_element_user(RESPFAT$0);
                    }
                    // Copies the supplied RespFat's content into the document's child; the
                    // argument object stays separate from the document.
                    target.set(respFat);
                }
            }
            
            /**
             * Gets the "ferrEmi" element
             */
            public br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.TrafMut.FerrEmi.Enum getFerrEmi()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Same SimpleValue read as for respFat, applied to the first ferrEmi child.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FERREMI$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Narrows the enumeration value to FerrEmi.Enum; the null branch above has
                    // already handled a missing ferrEmi.
                    return (br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.TrafMut.FerrEmi.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "ferrEmi" element
             */
            public br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.TrafMut.FerrEmi xgetFerrEmi()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.TrafMut.FerrEmi target = null;
                    // Returns the live FerrEmi holder of the first ferrEmi, or null when none
                    // exists.
                    target = (br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.TrafMut.FerrEmi)get_store().find_element_user(FERREMI$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "ferrEmi" element
             */
            public void setFerrEmi(br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.TrafMut.FerrEmi.Enum ferrEmi)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-first keeps repeated setFerrEmi calls writing to one element instead of
                    // appending another each time.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FERREMI$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FERREMI$2);
                    }
                    // Writes the constant's text into the ferrEmi element found or just appended.
                    target.setEnumValue(ferrEmi);
                }
            }
            
            /**
             * Sets (as xml) the "ferrEmi" element
             */
            public void xsetFerrEmi(br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.TrafMut.FerrEmi ferrEmi)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.TrafMut.FerrEmi target = null;
                    // Typed lookup so the copy below moves FerrEmi content; a missing ferrEmi is
                    // appended first.
                    target = (br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.TrafMut.FerrEmi)get_store().find_element_user(FERREMI$2, 0);
                    if (target == null)
                    {
                        target = (br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.TrafMut.FerrEmi)get_store().add_element_user(FERREMI$2);
                    }
                    target.set(ferrEmi);
                }
            }
            /**
             * An XML respFat(@http://www.portalfiscal.inf.br/cte).
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.cte1_04.FerrovDocument$Ferrov$TrafMut$RespFat.
             */
            public static class RespFatImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.TrafMut.RespFat
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Holder for respFat values; the public constructor fixes the superclass flag to
                 * false while the enumeration handling comes from JavaStringEnumerationHolderEx.
                 */
                public RespFatImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Lets a subclass pass its own flag to the superclass instead of the false used by
                 * the public constructor.
                 */
                protected RespFatImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML ferrEmi(@http://www.portalfiscal.inf.br/cte).
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.cte1_04.FerrovDocument$Ferrov$TrafMut$FerrEmi.
             */
            public static class FerrEmiImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.TrafMut.FerrEmi
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Holder for ferrEmi values, built the same way as RespFatImpl with the flag fixed
                 * to false.
                 */
                public FerrEmiImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Pass-through constructor so subclasses can choose the superclass flag
                 * themselves.
                 */
                protected FerrEmiImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
        /**
         * An XML fluxo(@http://www.portalfiscal.inf.br/cte).
         *
         * This is an atomic type that is a restriction of br.inf.portalfiscal.cte1_04.FerrovDocument$Ferrov$Fluxo.
         */
        public static class FluxoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.Fluxo
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Holder for fluxo text; JavaStringHolderEx keeps the value as a string under the
             * restricted schema type this object is created with.
             */
            public FluxoImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected variant that forwards a caller-chosen flag instead of fixing it to false.
             */
            protected FluxoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML idTrem(@http://www.portalfiscal.inf.br/cte).
         *
         * This is an atomic type that is a restriction of br.inf.portalfiscal.cte1_04.FerrovDocument$Ferrov$IdTrem.
         */
        public static class IdTremImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.IdTrem
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Holder for idTrem text, built like FluxoImpl as a restricted string holder with the
             * flag fixed to false.
             */
            public IdTremImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Forwards a subclass-chosen flag to the superclass.
             */
            protected IdTremImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML ferroEnv(@http://www.portalfiscal.inf.br/cte).
         *
         * This is a complex type.
         */
        public static class FerroEnvImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.FerroEnv
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Receives the schema type for one ferroEnv entry; FerrovImpl returns these objects
             * from its ferroEnv array accessors.
             */
            public FerroEnvImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * CNPJ is a single child whose XML view is the shared TCnpj type; it has no isSet or
             * unset here.
             */
            private static final javax.xml.namespace.QName CNPJ$0 = 
                new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/cte", "CNPJ");
            /**
             * cInt is a single optional string child with presence testing and removal.
             */
            private static final javax.xml.namespace.QName CINT$2 = 
                new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/cte", "cInt");
            /**
             * IE is a single optional child typed as the shared TIe, again with presence testing
             * and removal.
             */
            private static final javax.xml.namespace.QName IE$4 = 
                new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/cte", "IE");
            /**
             * xNome is a single string child typed as the nested XNome holder, without isSet or
             * unset.
             */
            private static final javax.xml.namespace.QName XNOME$6 = 
                new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/cte", "xNome");
            /**
             * enderFerro is a single complex child of the shared TEnderFer type, created through
             * setEnderFerro or addNewEnderFerro.
             */
            private static final javax.xml.namespace.QName ENDERFERRO$8 = 
                new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/cte", "enderFerro");
            
            
            /**
             * Gets the "CNPJ" element
             */
            public java.lang.String getCNPJ()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first CNPJ as plain text; null signals that no CNPJ child exists
                    // in this ferroEnv entry.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CNPJ$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "CNPJ" element
             */
            public br.inf.portalfiscal.cte1_04.TCnpj xgetCNPJ()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    br.inf.portalfiscal.cte1_04.TCnpj target = null;
                    // Returns the CNPJ child viewed as TCnpj, or null; it is live, so changing it
                    // changes this entry.
                    target = (br.inf.portalfiscal.cte1_04.TCnpj)get_store().find_element_user(CNPJ$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "CNPJ" element
             */
            public void setCNPJ(java.lang.String cnpj)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks for the existing CNPJ first so the value is overwritten in place
                    // rather than duplicated.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CNPJ$0, 0);
                    if (target == null)
                    {
                        // Creates the CNPJ element only when none was found, which is how a fresh
                        // ferroEnv entry gets one.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CNPJ$0);
                    }
                    // Replaces the element's text with the given string; no formatting or check of
                    // the string happens in this method.
                    target.setStringValue(cnpj);
                }
            }
            
            /**
             * Sets (as xml) the "CNPJ" element
             */
            public void xsetCNPJ(br.inf.portalfiscal.cte1_04.TCnpj cnpj)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    br.inf.portalfiscal.cte1_04.TCnpj target = null;
                    // Typed TCnpj lookup of the same child, so set can copy content from another
                    // TCnpj value.
                    target = (br.inf.portalfiscal.cte1_04.TCnpj)get_store().find_element_user(CNPJ$0, 0);
                    if (target == null)
                    {
                        target = (br.inf.portalfiscal.cte1_04.TCnpj)get_store().add_element_user(CNPJ$0);
                    }
                    target.set(cnpj);
                }
            }
            
            /**
             * Gets the "cInt" element
             */
            public java.lang.String getCInt()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First cInt as text, or null when cInt is absent, matching isSetCInt
                    // returning false.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CINT$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "cInt" element
             */
            public br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.FerroEnv.CInt xgetCInt()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.FerroEnv.CInt target = null;
                    // Live CInt holder of the first cInt child, or null.
                    target = (br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.FerroEnv.CInt)get_store().find_element_user(CINT$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "cInt" element
             */
            public boolean isSetCInt()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Count-based presence test: one or more cInt children give true.
                    return get_store().count_elements(CINT$2) != 0;
                }
            }
            
            /**
             * Sets the "cInt" element
             */
            public void setCInt(java.lang.String cInt)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-append, so calling setCInt on an entry without cInt also makes
                    // isSetCInt true.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CINT$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CINT$2);
                    }
                    target.setStringValue(cInt);
                }
            }
            
            /**
             * Sets (as xml) the "cInt" element
             */
            public void xsetCInt(br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.FerroEnv.CInt cInt)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.FerroEnv.CInt target = null;
                    // Typed CInt lookup used so another CInt's content can be copied in with set.
                    target = (br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.FerroEnv.CInt)get_store().find_element_user(CINT$2, 0);
                    if (target == null)
                    {
                        target = (br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.FerroEnv.CInt)get_store().add_element_user(CINT$2);
                    }
                    target.set(cInt);
                }
            }
            
            /**
             * Unsets the "cInt" element
             */
            public void unsetCInt()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first cInt; with one present, getCInt returns null afterwards.
                    get_store().remove_element(CINT$2, 0);
                }
            }
            
            /**
             * Gets the "IE" element
             */
            public java.lang.String getIE()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First IE as text, or null when the entry has no IE.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IE$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "IE" element
             */
            public br.inf.portalfiscal.cte1_04.TIe xgetIE()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    br.inf.portalfiscal.cte1_04.TIe target = null;
                    // Returns the IE child viewed as the shared TIe type, or null when absent.
                    target = (br.inf.portalfiscal.cte1_04.TIe)get_store().find_element_user(IE$4, 0);
                    return target;
                }
            }
            
            /**
             * True if has "IE" element
             */
            public boolean isSetIE()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one IE child exists; zero gives false.
                    return get_store().count_elements(IE$4) != 0;
                }
            }
            
            /**
             * Sets the "IE" element
             */
            public void setIE(java.lang.String ie)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the existing IE so repeated calls keep a single IE element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IE$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IE$4);
                    }
                    // Writes the given string as the IE text, replacing what was there.
                    target.setStringValue(ie);
                }
            }
            
            /**
             * Sets (as xml) the "IE" element
             */
            public void xsetIE(br.inf.portalfiscal.cte1_04.TIe ie)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    br.inf.portalfiscal.cte1_04.TIe target = null;
                    // Typed TIe lookup; a missing IE is appended before the copy.
                    target = (br.inf.portalfiscal.cte1_04.TIe)get_store().find_element_user(IE$4, 0);
                    if (target == null)
                    {
                        target = (br.inf.portalfiscal.cte1_04.TIe)get_store().add_element_user(IE$4);
                    }
                    target.set(ie);
                }
            }
            
            /**
             * Unsets the "IE" element
             */
            public void unsetIE()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first IE child, after which isSetIE reports false if it was the
                    // only one.
                    get_store().remove_element(IE$4, 0);
                }
            }
            
            /**
             * Gets the "xNome" element
             */
            public java.lang.String getXNome()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First xNome as text, or null when the element is missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XNOME$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "xNome" element
             */
            public br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.FerroEnv.XNome xgetXNome()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.FerroEnv.XNome target = null;
                    // Live XNome holder of the first xNome, or null.
                    target = (br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.FerroEnv.XNome)get_store().find_element_user(XNOME$6, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "xNome" element
             */
            public void setXNome(java.lang.String xNome)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-first so that repeated setXNome calls update one element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XNOME$6, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XNOME$6);
                    }
                    // Replaces the xNome text with the given string.
                    target.setStringValue(xNome);
                }
            }
            
            /**
             * Sets (as xml) the "xNome" element
             */
            public void xsetXNome(br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.FerroEnv.XNome xNome)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.FerroEnv.XNome target = null;
                    // Typed XNome lookup used by the copy below; a missing xNome is appended
                    // first.
                    target = (br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.FerroEnv.XNome)get_store().find_element_user(XNOME$6, 0);
                    if (target == null)
                    {
                        target = (br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.FerroEnv.XNome)get_store().add_element_user(XNOME$6);
                    }
                    target.set(xNome);
                }
            }
            
            /**
             * Gets the "enderFerro" element
             */
            public br.inf.portalfiscal.cte1_04.TEnderFer getEnderFerro()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    br.inf.portalfiscal.cte1_04.TEnderFer target = null;
                    // Returns the first enderFerro as a live TEnderFer, or null when absent;
                    // nothing is created here.
                    target = (br.inf.portalfiscal.cte1_04.TEnderFer)get_store().find_element_user(ENDERFERRO$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "enderFerro" element
             */
            public void setEnderFerro(br.inf.portalfiscal.cte1_04.TEnderFer enderFerro)
            {
                // No lock taken here; the inherited helper gets index 0 and the singleton kind and
                // writes the single enderFerro slot.
                generatedSetterHelperImpl(enderFerro, ENDERFERRO$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "enderFerro" element
             */
            public br.inf.portalfiscal.cte1_04.TEnderFer addNewEnderFerro()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    br.inf.portalfiscal.cte1_04.TEnderFer target = null;
                    // Appends without checking for an existing enderFerro; two calls leave two,
                    // and getEnderFerro keeps returning the first.
                    target = (br.inf.portalfiscal.cte1_04.TEnderFer)get_store().add_element_user(ENDERFERRO$8);
                    return target;
                }
            }
            /**
             * An XML cInt(@http://www.portalfiscal.inf.br/cte).
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.cte1_04.FerrovDocument$Ferrov$FerroEnv$CInt.
             */
            public static class CIntImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.FerroEnv.CInt
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Holder for cInt text; the public constructor fixes the superclass flag to false.
                 */
                public CIntImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Forwards a subclass-chosen flag rather than the fixed false.
                 */
                protected CIntImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML xNome(@http://www.portalfiscal.inf.br/cte).
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.cte1_04.FerrovDocument$Ferrov$FerroEnv$XNome.
             */
            public static class XNomeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.FerroEnv.XNome
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Holder for xNome text, built like CIntImpl as a restricted string holder.
                 */
                public XNomeImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Protected pass-through of the superclass flag for subclasses.
                 */
                protected XNomeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
        /**
         * An XML detVag(@http://www.portalfiscal.inf.br/cte).
         *
         * This is a complex type.
         */
        public static class DetVagImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag
        {
            private static final long serialVersionUID = 1L;
            
            public DetVagImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Receives the schema type for one detVag entry; FerrovImpl hands these out from
                // its detVag array accessors.
                super(sType);
            }
            
            /**
             * nVag is a single string child with no isSet or unset, typed as the nested NVag
             * holder.
             */
            private static final javax.xml.namespace.QName NVAG$0 = 
                new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/cte", "nVag");
            /**
             * cap is a single optional child typed as the shared TDec0302, with presence testing
             * and removal.
             */
            private static final javax.xml.namespace.QName CAP$2 = 
                new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/cte", "cap");
            /**
             * tpVag is a single optional string child typed as the nested TpVag holder.
             */
            private static final javax.xml.namespace.QName TPVAG$4 = 
                new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/cte", "tpVag");
            /**
             * pesoR is a single child typed as TDec0302, without isSet or unset.
             */
            private static final javax.xml.namespace.QName PESOR$6 = 
                new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/cte", "pesoR");
            /**
             * pesoBC is a single child typed as TDec0302, handled like pesoR.
             */
            private static final javax.xml.namespace.QName PESOBC$8 = 
                new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/cte", "pesoBC");
            /**
             * lacDetVag repeats, with indexed and whole-array accessors.
             */
            private static final javax.xml.namespace.QName LACDETVAG$10 = 
                new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/cte", "lacDetVag");
            /**
             * contVag repeats, with the same indexed and whole-array accessors as lacDetVag.
             */
            private static final javax.xml.namespace.QName CONTVAG$12 = 
                new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/cte", "contVag");
            /**
             * ratVag is a single optional complex child with presence testing and removal.
             */
            private static final javax.xml.namespace.QName RATVAG$14 = 
                new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/cte", "ratVag");
            
            
            /**
             * Gets the "nVag" element
             */
            public java.lang.String getNVag()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First nVag as text; null signals the entry has no nVag yet.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NVAG$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "nVag" element
             */
            public br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag.NVag xgetNVag()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag.NVag target = null;
                    // Live NVag holder for the first nVag, or null.
                    target = (br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag.NVag)get_store().find_element_user(NVAG$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "nVag" element
             */
            public void setNVag(java.lang.String nVag)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-first keeps one nVag element per entry across repeated calls.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NVAG$0, 0);
                    if (target == null)
                    {
                        // Creates the nVag element only when the lookup above found none.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NVAG$0);
                    }
                    target.setStringValue(nVag);
                }
            }
            
            /**
             * Sets (as xml) the "nVag" element
             */
            public void xsetNVag(br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag.NVag nVag)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag.NVag target = null;
                    // Typed NVag lookup used so another NVag's content can be copied in.
                    target = (br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag.NVag)get_store().find_element_user(NVAG$0, 0);
                    if (target == null)
                    {
                        target = (br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag.NVag)get_store().add_element_user(NVAG$0);
                    }
                    target.set(nVag);
                }
            }
            
            /**
             * Gets the "cap" element
             */
            public java.lang.String getCap()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First cap as text, or null when absent; the text is returned as stored, with
                    // no numeric parsing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAP$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "cap" element
             */
            public br.inf.portalfiscal.cte1_04.TDec0302 xgetCap()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    br.inf.portalfiscal.cte1_04.TDec0302 target = null;
                    // Returns cap viewed as TDec0302, the same type used for pesoR and pesoBC.
                    target = (br.inf.portalfiscal.cte1_04.TDec0302)get_store().find_element_user(CAP$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "cap" element
             */
            public boolean isSetCap()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True once any cap child exists; an entry without cap gives false.
                    return get_store().count_elements(CAP$2) != 0;
                }
            }
            
            /**
             * Sets the "cap" element
             */
            public void setCap(java.lang.String cap)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Setting creates cap when missing, so isSetCap turns true after this call.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAP$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CAP$2);
                    }
                    target.setStringValue(cap);
                }
            }
            
            /**
             * Sets (as xml) the "cap" element
             */
            public void xsetCap(br.inf.portalfiscal.cte1_04.TDec0302 cap)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    br.inf.portalfiscal.cte1_04.TDec0302 target = null;
                    // Typed TDec0302 lookup used by the copy below.
                    target = (br.inf.portalfiscal.cte1_04.TDec0302)get_store().find_element_user(CAP$2, 0);
                    if (target == null)
                    {
                        target = (br.inf.portalfiscal.cte1_04.TDec0302)get_store().add_element_user(CAP$2);
                    }
                    target.set(cap);
                }
            }
            
            /**
             * Unsets the "cap" element
             */
            public void unsetCap()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first cap; getCap then returns null if it was the only one.
                    get_store().remove_element(CAP$2, 0);
                }
            }
            
            /**
             * Gets the "tpVag" element
             */
            public java.lang.String getTpVag()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First tpVag as text, or null when the entry has none.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TPVAG$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "tpVag" element
             */
            public br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag.TpVag xgetTpVag()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag.TpVag target = null;
                    // Live TpVag holder for the first tpVag, or null.
                    target = (br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag.TpVag)get_store().find_element_user(TPVAG$4, 0);
                    return target;
                }
            }
            
            /**
             * True if has "tpVag" element
             */
            public boolean isSetTpVag()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test by count for tpVag.
                    return get_store().count_elements(TPVAG$4) != 0;
                }
            }
            
            /**
             * Sets the "tpVag" element
             */
            public void setTpVag(java.lang.String tpVag)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-append, so setTpVag both creates and updates the element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TPVAG$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TPVAG$4);
                    }
                    target.setStringValue(tpVag);
                }
            }
            
            /**
             * Sets (as xml) the "tpVag" element
             */
            public void xsetTpVag(br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag.TpVag tpVag)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag.TpVag target = null;
                    // Typed TpVag lookup so another TpVag's content can be copied in with set.
                    target = (br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag.TpVag)get_store().find_element_user(TPVAG$4, 0);
                    if (target == null)
                    {
                        target = (br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag.TpVag)get_store().add_element_user(TPVAG$4);
                    }
                    target.set(tpVag);
                }
            }
            
            /**
             * Unsets the "tpVag" element
             */
            public void unsetTpVag()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first tpVag child from this entry.
                    get_store().remove_element(TPVAG$4, 0);
                }
            }
            
            /**
             * Gets the "pesoR" element
             */
            public java.lang.String getPesoR()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First pesoR as its stored text, or null when missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PESOR$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "pesoR" element
             */
            public br.inf.portalfiscal.cte1_04.TDec0302 xgetPesoR()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    br.inf.portalfiscal.cte1_04.TDec0302 target = null;
                    // Returns pesoR viewed as TDec0302, or null; the object is live.
                    target = (br.inf.portalfiscal.cte1_04.TDec0302)get_store().find_element_user(PESOR$6, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "pesoR" element
             */
            public void setPesoR(java.lang.String pesoR)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the first pesoR so the value is replaced in place.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PESOR$6, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PESOR$6);
                    }
                    // Writes the given string as the pesoR text without converting it.
                    target.setStringValue(pesoR);
                }
            }
            
            /**
             * Sets (as xml) the "pesoR" element
             */
            public void xsetPesoR(br.inf.portalfiscal.cte1_04.TDec0302 pesoR)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    br.inf.portalfiscal.cte1_04.TDec0302 target = null;
                    // Typed TDec0302 lookup; a missing pesoR is appended before the copy.
                    target = (br.inf.portalfiscal.cte1_04.TDec0302)get_store().find_element_user(PESOR$6, 0);
                    if (target == null)
                    {
                        target = (br.inf.portalfiscal.cte1_04.TDec0302)get_store().add_element_user(PESOR$6);
                    }
                    target.set(pesoR);
                }
            }
            
            /**
             * Gets the "pesoBC" element
             */
            public java.lang.String getPesoBC()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First pesoBC as text, or null when missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PESOBC$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "pesoBC" element
             */
            public br.inf.portalfiscal.cte1_04.TDec0302 xgetPesoBC()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    br.inf.portalfiscal.cte1_04.TDec0302 target = null;
                    // Returns pesoBC viewed as TDec0302, or null.
                    target = (br.inf.portalfiscal.cte1_04.TDec0302)get_store().find_element_user(PESOBC$8, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "pesoBC" element
             */
            public void setPesoBC(java.lang.String pesoBC)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-first so repeated setPesoBC calls keep a single pesoBC element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PESOBC$8, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PESOBC$8);
                    }
                    target.setStringValue(pesoBC);
                }
            }
            
            /**
             * Sets (as xml) the "pesoBC" element
             */
            public void xsetPesoBC(br.inf.portalfiscal.cte1_04.TDec0302 pesoBC)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    br.inf.portalfiscal.cte1_04.TDec0302 target = null;
                    // Typed lookup for the copy; appends pesoBC when absent.
                    target = (br.inf.portalfiscal.cte1_04.TDec0302)get_store().find_element_user(PESOBC$8, 0);
                    if (target == null)
                    {
                        target = (br.inf.portalfiscal.cte1_04.TDec0302)get_store().add_element_user(PESOBC$8);
                    }
                    target.set(pesoBC);
                }
            }
            
            /**
             * Gets array of all "lacDetVag" elements
             */
            public br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag.LacDetVag[] getLacDetVagArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Builds the lacDetVag snapshot under the monitor, in the order the store
                    // holds those children.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(LACDETVAG$10, targetList);
                    // Sized from the list, so an entry without seals gives a zero-length array;
                    // two lacDetVag children give length 2.
                    br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag.LacDetVag[] result = new br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag.LacDetVag[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "lacDetVag" element
             */
            public br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag.LacDetVag getLacDetVagArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag.LacDetVag target = null;
                    // Index counts only lacDetVag children of this detVag entry.
                    target = (br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag.LacDetVag)get_store().find_element_user(LACDETVAG$10, i);
                    // Out-of-range i makes the lookup return null; with one lacDetVag, i = 1
                    // throws IndexOutOfBoundsException here.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "lacDetVag" element
             */
            public int sizeOfLacDetVagArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Count of lacDetVag children, the upper bound for valid indices.
                    return get_store().count_elements(LACDETVAG$10);
                }
            }
            
            /**
             * Sets array of all "lacDetVag" element
             */
            public void setLacDetVagArray(br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag.LacDetVag[] lacDetVagArray)
            {
                // Orphan check without the monitor, then the inherited arraySetterHelper makes the
                // lacDetVag children match the array.
                check_orphaned();
                arraySetterHelper(lacDetVagArray, LACDETVAG$10);
            }
            
            /**
             * Sets ith "lacDetVag" element
             */
            public void setLacDetVagArray(int i, br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag.LacDetVag lacDetVag)
            {
                // Writes into the existing i-th lacDetVag with the array-item kind.
                generatedSetterHelperImpl(lacDetVag, LACDETVAG$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "lacDetVag" element
             */
            public br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag.LacDetVag insertNewLacDetVag(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag.LacDetVag target = null;
                    // Inserts an empty lacDetVag at i; existing entries from i onward move up by
                    // one.
                    target = (br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag.LacDetVag)get_store().insert_element_user(LACDETVAG$10, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "lacDetVag" element
             */
            public br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag.LacDetVag addNewLacDetVag()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag.LacDetVag target = null;
                    // Appends a new empty lacDetVag whose index equals the count before the call.
                    target = (br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag.LacDetVag)get_store().add_element_user(LACDETVAG$10);
                    return target;
                }
            }
            
            /**
             * Removes the ith "lacDetVag" element
             */
            public void removeLacDetVag(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later lacDetVag entries shift down by one after removal.
                    get_store().remove_element(LACDETVAG$10, i);
                }
            }
            
            /**
             * Gets array of all "contVag" elements
             */
            public br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag.ContVag[] getContVagArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Snapshot of contVag children taken under the monitor, in store order.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(CONTVAG$12, targetList);
                    // Zero contVag children give an empty array, never null; the array's length
                    // equals sizeOfContVagArray at that moment.
                    br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag.ContVag[] result = new br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag.ContVag[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "contVag" element
             */
            public br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag.ContVag getContVagArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag.ContVag target = null;
                    // Position i among contVag children only.
                    target = (br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag.ContVag)get_store().find_element_user(CONTVAG$12, i);
                    // A missing i-th contVag turns into IndexOutOfBoundsException; with three
                    // entries, i = 3 lands here.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "contVag" element
             */
            public int sizeOfContVagArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Count of contVag children in this detVag entry.
                    return get_store().count_elements(CONTVAG$12);
                }
            }
            
            /**
             * Sets array of all "contVag" element
             */
            public void setContVagArray(br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag.ContVag[] contVagArray)
            {
                // Whole-array replacement through the inherited arraySetterHelper, after an orphan
                // check taken without the monitor.
                check_orphaned();
                arraySetterHelper(contVagArray, CONTVAG$12);
            }
            
            /**
             * Sets ith "contVag" element
             */
            public void setContVagArray(int i, br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag.ContVag contVag)
            {
                // Writes the i-th contVag through the inherited helper with the array-item kind.
                generatedSetterHelperImpl(contVag, CONTVAG$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "contVag" element
             */
            public br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag.ContVag insertNewContVag(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag.ContVag target = null;
                    // Inserts an empty contVag at i; with contVag at 0 and 1, inserting at 0 moves
                    // them to 1 and 2.
                    target = (br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag.ContVag)get_store().insert_element_user(CONTVAG$12, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "contVag" element
             */
            public br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag.ContVag addNewContVag()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag.ContVag target = null;
                    // Appends an empty contVag after the existing ones.
                    target = (br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag.ContVag)get_store().add_element_user(CONTVAG$12);
                    return target;
                }
            }
            
            /**
             * Removes the ith "contVag" element
             */
            public void removeContVag(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the i-th contVag and shifts later entries down.
                    get_store().remove_element(CONTVAG$12, i);
                }
            }
            
            /**
             * Gets the "ratVag" element
             */
            public br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag.RatVag getRatVag()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag.RatVag target = null;
                    // First ratVag as a live object, or null when the entry has none.
                    target = (br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag.RatVag)get_store().find_element_user(RATVAG$14, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "ratVag" element
             */
            public boolean isSetRatVag()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one ratVag child exists.
                    return get_store().count_elements(RATVAG$14) != 0;
                }
            }
            
            /**
             * Sets the "ratVag" element
             */
            public void setRatVag(br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag.RatVag ratVag)
            {
                // No lock here; the inherited helper writes the single ratVag slot using index 0
                // and the singleton kind.
                generatedSetterHelperImpl(ratVag, RATVAG$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "ratVag" element
             */
            public br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag.RatVag addNewRatVag()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag.RatVag target = null;
                    // Appends without checking isSetRatVag; a second call leaves two ratVag
                    // children and getRatVag returns the first.
                    target = (br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag.RatVag)get_store().add_element_user(RATVAG$14);
                    return target;
                }
            }
            
            /**
             * Unsets the "ratVag" element
             */
            public void unsetRatVag()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first ratVag; isSetRatVag then reports false if none remain.
                    get_store().remove_element(RATVAG$14, 0);
                }
            }
            /**
             * An XML nVag(@http://www.portalfiscal.inf.br/cte).
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.cte1_04.FerrovDocument$Ferrov$DetVag$NVag.
             */
            public static class NVagImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag.NVag
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Holder for nVag text; the public constructor fixes the superclass flag to false.
                 */
                public NVagImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Forwards a subclass-chosen flag to the superclass.
                 */
                protected NVagImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML tpVag(@http://www.portalfiscal.inf.br/cte).
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.cte1_04.FerrovDocument$Ferrov$DetVag$TpVag.
             */
            public static class TpVagImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag.TpVag
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Holder for tpVag text, built like NVagImpl.
                 */
                public TpVagImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Protected pass-through constructor for subclasses.
                 */
                protected TpVagImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML lacDetVag(@http://www.portalfiscal.inf.br/cte).
             *
             * This is a complex type.
             */
            public static class LacDetVagImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag.LacDetVag
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Receives the schema type for one lacDetVag entry, which holds a single nLacre
                 * child.
                 */
                public LacDetVagImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * nLacre is the only child of this element and has no isSet or unset accessors.
                 */
                private static final javax.xml.namespace.QName NLACRE$0 = 
                    new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/cte", "nLacre");
                
                
                /**
                 * Gets the "nLacre" element
                 */
                public java.lang.String getNLacre()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // First nLacre as text, or null when missing.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NLACRE$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "nLacre" element
                 */
                public br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag.LacDetVag.NLacre xgetNLacre()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag.LacDetVag.NLacre target = null;
                        // Live NLacre holder for the first nLacre, or null.
                        target = (br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag.LacDetVag.NLacre)get_store().find_element_user(NLACRE$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "nLacre" element
                 */
                public void setNLacre(java.lang.String nLacre)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find-first so setNLacre updates one element across repeated calls.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NLACRE$0, 0);
                        if (target == null)
                        {
                            // Appends nLacre only when none was found.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NLACRE$0);
                        }
                        target.setStringValue(nLacre);
                    }
                }
                
                /**
                 * Sets (as xml) the "nLacre" element
                 */
                public void xsetNLacre(br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag.LacDetVag.NLacre nLacre)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag.LacDetVag.NLacre target = null;
                        // Typed NLacre lookup used so set can copy another NLacre's content.
                        target = (br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag.LacDetVag.NLacre)get_store().find_element_user(NLACRE$0, 0);
                        if (target == null)
                        {
                            target = (br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag.LacDetVag.NLacre)get_store().add_element_user(NLACRE$0);
                        }
                        target.set(nLacre);
                    }
                }
                /**
                 * An XML nLacre(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is an atomic type that is a restriction of br.inf.portalfiscal.cte1_04.FerrovDocument$Ferrov$DetVag$LacDetVag$NLacre.
                 */
                public static class NLacreImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag.LacDetVag.NLacre
                {
                    private static final long serialVersionUID = 1L;
                    
                    public NLacreImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        // Holder for nLacre text, with the superclass flag fixed to false.
                        super(sType, false);
                    }
                    
                    protected NLacreImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        // Forwards a caller-chosen flag for subclasses.
                        super(sType, b);
                    }
                }
            }
            /**
             * An XML contVag(@http://www.portalfiscal.inf.br/cte).
             *
             * This is a complex type.
             */
            public static class ContVagImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag.ContVag
            {
                private static final long serialVersionUID = 1L;
                
                public ContVagImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    // Receives the schema type for one contVag entry, with nCont and an optional
                    // dPrev beneath it.
                    super(sType);
                }
                
                /**
                 * nCont is a single child typed as the shared TContainer, without isSet or unset.
                 */
                private static final javax.xml.namespace.QName NCONT$0 = 
                    new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/cte", "nCont");
                /**
                 * dPrev is a single optional child typed as the shared TData, with presence
                 * testing and removal.
                 */
                private static final javax.xml.namespace.QName DPREV$2 = 
                    new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/cte", "dPrev");
                
                
                /**
                 * Gets the "nCont" element
                 */
                public java.lang.String getNCont()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // First nCont as text, or null when absent.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NCONT$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "nCont" element
                 */
                public br.inf.portalfiscal.cte1_04.TContainer xgetNCont()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        br.inf.portalfiscal.cte1_04.TContainer target = null;
                        // Returns nCont viewed as TContainer, or null; writes through it change
                        // this entry.
                        target = (br.inf.portalfiscal.cte1_04.TContainer)get_store().find_element_user(NCONT$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "nCont" element
                 */
                public void setNCont(java.lang.String nCont)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find-first so repeated setNCont calls keep a single nCont.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NCONT$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NCONT$0);
                        }
                        target.setStringValue(nCont);
                    }
                }
                
                /**
                 * Sets (as xml) the "nCont" element
                 */
                public void xsetNCont(br.inf.portalfiscal.cte1_04.TContainer nCont)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        br.inf.portalfiscal.cte1_04.TContainer target = null;
                        // Typed TContainer lookup; appends nCont when none exists before copying.
                        target = (br.inf.portalfiscal.cte1_04.TContainer)get_store().find_element_user(NCONT$0, 0);
                        if (target == null)
                        {
                            target = (br.inf.portalfiscal.cte1_04.TContainer)get_store().add_element_user(NCONT$0);
                        }
                        target.set(nCont);
                    }
                }
                
                /**
                 * Gets the "dPrev" element
                 */
                public java.lang.String getDPrev()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // First dPrev as its stored text, or null; the text is not parsed into a
                        // date object here.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DPREV$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "dPrev" element
                 */
                public br.inf.portalfiscal.cte1_04.TData xgetDPrev()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        br.inf.portalfiscal.cte1_04.TData target = null;
                        // Returns dPrev viewed as TData, or null when absent.
                        target = (br.inf.portalfiscal.cte1_04.TData)get_store().find_element_user(DPREV$2, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "dPrev" element
                 */
                public boolean isSetDPrev()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True once any dPrev child exists.
                        return get_store().count_elements(DPREV$2) != 0;
                    }
                }
                
                /**
                 * Sets the "dPrev" element
                 */
                public void setDPrev(java.lang.String dPrev)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Setting dPrev creates it when missing, so isSetDPrev is true afterwards.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DPREV$2, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DPREV$2);
                        }
                        target.setStringValue(dPrev);
                    }
                }
                
                /**
                 * Sets (as xml) the "dPrev" element
                 */
                public void xsetDPrev(br.inf.portalfiscal.cte1_04.TData dPrev)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        br.inf.portalfiscal.cte1_04.TData target = null;
                        // Typed TData lookup used by the copy below.
                        target = (br.inf.portalfiscal.cte1_04.TData)get_store().find_element_user(DPREV$2, 0);
                        if (target == null)
                        {
                            target = (br.inf.portalfiscal.cte1_04.TData)get_store().add_element_user(DPREV$2);
                        }
                        target.set(dPrev);
                    }
                }
                
                /**
                 * Unsets the "dPrev" element
                 */
                public void unsetDPrev()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first dPrev; getDPrev returns null afterwards if it was the
                        // only one.
                        get_store().remove_element(DPREV$2, 0);
                    }
                }
            }
            /**
             * An XML ratVag(@http://www.portalfiscal.inf.br/cte).
             *
             * This is a complex type.
             */
            public static class RatVagImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag.RatVag
            {
                private static final long serialVersionUID = 1L;
                
                public RatVagImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    // Receives the schema type for ratVag, which holds two repeating lists, ratNF
                    // and ratNFe.
                    super(sType);
                }
                
                /**
                 * ratNF repeats, with indexed and whole-array accessors.
                 */
                private static final javax.xml.namespace.QName RATNF$0 = 
                    new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/cte", "ratNF");
                /**
                 * ratNFe repeats in the same way, kept in a separate list from ratNF by its own
                 * QName.
                 */
                private static final javax.xml.namespace.QName RATNFE$2 = 
                    new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/cte", "ratNFe");
                
                
                /**
                 * Gets array of all "ratNF" elements
                 */
                public br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag.RatVag.RatNF[] getRatNFArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        // Collects ratNF children under the monitor; ratNFe children are not
                        // included.
                        get_store().find_all_element_users(RATNF$0, targetList);
                        // Sized from the list, so zero ratNF entries give an empty array.
                        br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag.RatVag.RatNF[] result = new br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag.RatVag.RatNF[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "ratNF" element
                 */
                public br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag.RatVag.RatNF getRatNFArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag.RatVag.RatNF target = null;
                        // Index counts only ratNF children.
                        target = (br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag.RatVag.RatNF)get_store().find_element_user(RATNF$0, i);
                        // A null lookup means i is past the end or negative, which throws
                        // IndexOutOfBoundsException.
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "ratNF" element
                 */
                public int sizeOfRatNFArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Count of ratNF children, the bound for the indexed accessors.
                        return get_store().count_elements(RATNF$0);
                    }
                }
                
                /**
                 * Sets array of all "ratNF" element
                 */
                public void setRatNFArray(br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag.RatVag.RatNF[] ratNFArray)
                {
                    // Orphan check without the monitor, then whole-list replacement through the
                    // inherited arraySetterHelper.
                    check_orphaned();
                    arraySetterHelper(ratNFArray, RATNF$0);
                }
                
                /**
                 * Sets ith "ratNF" element
                 */
                public void setRatNFArray(int i, br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag.RatVag.RatNF ratNF)
                {
                    // Writes the existing i-th ratNF through the inherited helper with the
                    // array-item kind.
                    generatedSetterHelperImpl(ratNF, RATNF$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "ratNF" element
                 */
                public br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag.RatVag.RatNF insertNewRatNF(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag.RatVag.RatNF target = null;
                        // Inserts an empty ratNF at i; entries from i onward move up by one.
                        target = (br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag.RatVag.RatNF)get_store().insert_element_user(RATNF$0, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "ratNF" element
                 */
                public br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag.RatVag.RatNF addNewRatNF()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag.RatVag.RatNF target = null;
                        // Appends an empty ratNF after the current ones.
                        target = (br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag.RatVag.RatNF)get_store().add_element_user(RATNF$0);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "ratNF" element
                 */
                public void removeRatNF(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the i-th ratNF, shifting later entries down.
                        get_store().remove_element(RATNF$0, i);
                    }
                }
                
                /**
                 * Gets array of all "ratNFe" elements
                 */
                public br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag.RatVag.RatNFe[] getRatNFeArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        // Collects ratNFe children only, in store order, under the monitor.
                        get_store().find_all_element_users(RATNFE$2, targetList);
                        // Zero ratNFe entries yield an empty array rather than null.
                        br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag.RatVag.RatNFe[] result = new br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag.RatVag.RatNFe[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "ratNFe" element
                 */
                public br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag.RatVag.RatNFe getRatNFeArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag.RatVag.RatNFe target = null;
                        // Index counts only ratNFe children.
                        target = (br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag.RatVag.RatNFe)get_store().find_element_user(RATNFE$2, i);
                        // An out-of-range i ends here with IndexOutOfBoundsException; with one
                        // ratNFe, i = 1 throws.
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "ratNFe" element
                 */
                public int sizeOfRatNFeArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Count of ratNFe children.
                        return get_store().count_elements(RATNFE$2);
                    }
                }
                
                /**
                 * Sets array of all "ratNFe" element
                 */
                public void setRatNFeArray(br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag.RatVag.RatNFe[] ratNFeArray)
                {
                    // Whole-list replacement of ratNFe through the inherited arraySetterHelper
                    // after an orphan check.
                    check_orphaned();
                    arraySetterHelper(ratNFeArray, RATNFE$2);
                }
                
                /**
                 * Sets ith "ratNFe" element
                 */
                public void setRatNFeArray(int i, br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag.RatVag.RatNFe ratNFe)
                {
                    // Writes the existing i-th ratNFe with the array-item kind.
                    generatedSetterHelperImpl(ratNFe, RATNFE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "ratNFe" element
                 */
                public br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag.RatVag.RatNFe insertNewRatNFe(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag.RatVag.RatNFe target = null;
                        // Inserts an empty ratNFe at i, pushing later entries up by one.
                        target = (br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag.RatVag.RatNFe)get_store().insert_element_user(RATNFE$2, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "ratNFe" element
                 */
                public br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag.RatVag.RatNFe addNewRatNFe()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag.RatVag.RatNFe target = null;
                        // Appends an empty ratNFe whose index equals the previous count.
                        target = (br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag.RatVag.RatNFe)get_store().add_element_user(RATNFE$2);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "ratNFe" element
                 */
                public void removeRatNFe(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the i-th ratNFe and shifts later entries down.
                        get_store().remove_element(RATNFE$2, i);
                    }
                }
                /**
                 * An XML ratNF(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is a complex type.
                 */
                public static class RatNFImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag.RatVag.RatNF
                {
                    private static final long serialVersionUID = 1L;
                    
                    public RatNFImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        // Receives the schema type for one ratNF entry, holding serie, nDoc and
                        // pesoRat.
                        super(sType);
                    }
                    
                    /**
                     * serie is a single string child typed as the nested Serie holder.
                     */
                    private static final javax.xml.namespace.QName SERIE$0 = 
                        new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/cte", "serie");
                    /**
                     * nDoc is a single string child typed as the nested NDoc holder.
                     */
                    private static final javax.xml.namespace.QName NDOC$2 = 
                        new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/cte", "nDoc");
                    /**
                     * pesoRat here is typed as the shared TDec0302; RatNFeImpl declares its own
                     * pesoRat key with the same names, and each class reads only its own element's
                     * children.
                     */
                    private static final javax.xml.namespace.QName PESORAT$4 = 
                        new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/cte", "pesoRat");
                    
                    
                    /**
                     * Gets the "serie" element
                     */
                    public java.lang.String getSerie()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // First serie as text, or null when missing.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERIE$0, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "serie" element
                     */
                    public br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag.RatVag.RatNF.Serie xgetSerie()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag.RatVag.RatNF.Serie target = null;
                            // Live Serie holder for the first serie, or null.
                            target = (br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag.RatVag.RatNF.Serie)get_store().find_element_user(SERIE$0, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "serie" element
                     */
                    public void setSerie(java.lang.String serie)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Find-first keeps one serie element across repeated calls.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERIE$0, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERIE$0);
                            }
                            target.setStringValue(serie);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "serie" element
                     */
                    public void xsetSerie(br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag.RatVag.RatNF.Serie serie)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag.RatVag.RatNF.Serie target = null;
                            // Typed Serie lookup; appends serie when absent before the copy.
                            target = (br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag.RatVag.RatNF.Serie)get_store().find_element_user(SERIE$0, 0);
                            if (target == null)
                            {
                                target = (br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag.RatVag.RatNF.Serie)get_store().add_element_user(SERIE$0);
                            }
                            target.set(serie);
                        }
                    }
                    
                    /**
                     * Gets the "nDoc" element
                     */
                    public java.lang.String getNDoc()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // First nDoc as text, or null when missing.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NDOC$2, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "nDoc" element
                     */
                    public br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag.RatVag.RatNF.NDoc xgetNDoc()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag.RatVag.RatNF.NDoc target = null;
                            // Live NDoc holder for the first nDoc, or null.
                            target = (br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag.RatVag.RatNF.NDoc)get_store().find_element_user(NDOC$2, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "nDoc" element
                     */
                    public void setNDoc(java.lang.String nDoc)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Find-or-append, so setNDoc creates nDoc when it is missing.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NDOC$2, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NDOC$2);
                            }
                            target.setStringValue(nDoc);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "nDoc" element
                     */
                    public void xsetNDoc(br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag.RatVag.RatNF.NDoc nDoc)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag.RatVag.RatNF.NDoc target = null;
                            // Typed NDoc lookup used so another NDoc's content can be copied in.
                            target = (br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag.RatVag.RatNF.NDoc)get_store().find_element_user(NDOC$2, 0);
                            if (target == null)
                            {
                                target = (br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag.RatVag.RatNF.NDoc)get_store().add_element_user(NDOC$2);
                            }
                            target.set(nDoc);
                        }
                    }
                    
                    /**
                     * Gets the "pesoRat" element
                     */
                    public java.lang.String getPesoRat()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // First pesoRat as stored text, or null when missing.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PESORAT$4, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "pesoRat" element
                     */
                    public br.inf.portalfiscal.cte1_04.TDec0302 xgetPesoRat()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            br.inf.portalfiscal.cte1_04.TDec0302 target = null;
                            // Returns pesoRat viewed as TDec0302, or null.
                            target = (br.inf.portalfiscal.cte1_04.TDec0302)get_store().find_element_user(PESORAT$4, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "pesoRat" element
                     */
                    public void setPesoRat(java.lang.String pesoRat)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Reuses the first pesoRat so the value is replaced in place.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PESORAT$4, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PESORAT$4);
                            }
                            target.setStringValue(pesoRat);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "pesoRat" element
                     */
                    public void xsetPesoRat(br.inf.portalfiscal.cte1_04.TDec0302 pesoRat)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            br.inf.portalfiscal.cte1_04.TDec0302 target = null;
                            // Typed TDec0302 lookup; appends pesoRat when absent before copying.
                            target = (br.inf.portalfiscal.cte1_04.TDec0302)get_store().find_element_user(PESORAT$4, 0);
                            if (target == null)
                            {
                                target = (br.inf.portalfiscal.cte1_04.TDec0302)get_store().add_element_user(PESORAT$4);
                            }
                            target.set(pesoRat);
                        }
                    }
                    /**
                     * An XML serie(@http://www.portalfiscal.inf.br/cte).
                     *
                     * This is an atomic type that is a restriction of br.inf.portalfiscal.cte1_04.FerrovDocument$Ferrov$DetVag$RatVag$RatNF$Serie.
                     */
                    public static class SerieImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag.RatVag.RatNF.Serie
                    {
                        private static final long serialVersionUID = 1L;
                        
                        public SerieImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                            // Holder for serie text, with the superclass flag fixed to false.
                            super(sType, false);
                        }
                        
                        protected SerieImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                        {
                            // Forwards a subclass-chosen flag to the superclass.
                            super(sType, b);
                        }
                    }
                    /**
                     * An XML nDoc(@http://www.portalfiscal.inf.br/cte).
                     *
                     * This is an atomic type that is a restriction of br.inf.portalfiscal.cte1_04.FerrovDocument$Ferrov$DetVag$RatVag$RatNF$NDoc.
                     */
                    public static class NDocImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag.RatVag.RatNF.NDoc
                    {
                        private static final long serialVersionUID = 1L;
                        
                        public NDocImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                            // Holder for nDoc text, built like SerieImpl.
                            super(sType, false);
                        }
                        
                        protected NDocImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                        {
                            // Protected pass-through of the superclass flag.
                            super(sType, b);
                        }
                    }
                }
                /**
                 * An XML ratNFe(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is a complex type.
                 */
                public static class RatNFeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements br.inf.portalfiscal.cte1_04.FerrovDocument.Ferrov.DetVag.RatVag.RatNFe
                {
                    private static final long serialVersionUID = 1L;
                    
                    public RatNFeImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        // Receives the schema type for one ratNFe entry, holding chave and
                        // pesoRat.
                        super(sType);
                    }
                    
                    /**
                     * chave is a single child typed as the shared TChNFe, without isSet or unset.
                     */
                    private static final javax.xml.namespace.QName CHAVE$0 = 
                        new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/cte", "chave");
                    /**
                     * Same namespace and local name as RatNFImpl's pesoRat key; the lookups stay
                     * separate because each runs against its own element's store.
                     */
                    private static final javax.xml.namespace.QName PESORAT$2 = 
                        new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/cte", "pesoRat");
                    
                    
                    /**
                     * Gets the "chave" element
                     */
                    public java.lang.String getChave()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // First chave as text, or null when missing.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHAVE$0, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "chave" element
                     */
                    public br.inf.portalfiscal.cte1_04.TChNFe xgetChave()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            br.inf.portalfiscal.cte1_04.TChNFe target = null;
                            // Returns chave viewed as TChNFe, or null; writes through it change
                            // this entry.
                            target = (br.inf.portalfiscal.cte1_04.TChNFe)get_store().find_element_user(CHAVE$0, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "chave" element
                     */
                    public void setChave(java.lang.String chave)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Find-first so repeated setChave calls keep a single chave element.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHAVE$0, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHAVE$0);
                            }
                            // Replaces the chave text with the given string as is.
                            target.setStringValue(chave);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "chave" element
                     */
                    public void xsetChave(br.inf.portalfiscal.cte1_04.TChNFe chave)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            br.inf.portalfiscal.cte1_04.TChNFe target = null;
                            // Typed TChNFe lookup; appends chave when absent before the copy.
                            target = (br.inf.portalfiscal.cte1_04.TChNFe)get_store().find_element_user(CHAVE$0, 0);
                            if (target == null)
                            {
                                target = (br.inf.portalfiscal.cte1_04.TChNFe)get_store().add_element_user(CHAVE$0);
                            }
                            target.set(chave);
                        }
                    }
                    
                    /**
                     * Gets the "pesoRat" element
                     */
                    public java.lang.String getPesoRat()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // First pesoRat of this ratNFe as text, or null when missing.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PESORAT$2, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "pesoRat" element
                     */
                    public br.inf.portalfiscal.cte1_04.TDec0302 xgetPesoRat()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            br.inf.portalfiscal.cte1_04.TDec0302 target = null;
                            // Returns this entry's pesoRat viewed as TDec0302, or null.
                            target = (br.inf.portalfiscal.cte1_04.TDec0302)get_store().find_element_user(PESORAT$2, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "pesoRat" element
                     */
                    public void setPesoRat(java.lang.String pesoRat)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Find-or-append, so setPesoRat creates pesoRat in a fresh ratNFe.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PESORAT$2, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PESORAT$2);
                            }
                            target.setStringValue(pesoRat);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "pesoRat" element
                     */
                    public void xsetPesoRat(br.inf.portalfiscal.cte1_04.TDec0302 pesoRat)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            br.inf.portalfiscal.cte1_04.TDec0302 target = null;
                            // Typed lookup used so another TDec0302 value can be copied in with
                            // set.
                            target = (br.inf.portalfiscal.cte1_04.TDec0302)get_store().find_element_user(PESORAT$2, 0);
                            if (target == null)
                            {
                                target = (br.inf.portalfiscal.cte1_04.TDec0302)get_store().add_element_user(PESORAT$2);
                            }
                            target.set(pesoRat);
                        }
                    }
                }
            }
        }
    }
}
