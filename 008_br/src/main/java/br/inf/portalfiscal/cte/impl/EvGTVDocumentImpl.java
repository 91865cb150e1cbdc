/*
 * Binds an evGTV XML document to typed Java accessors. The outer class reaches the one evGTV
 * element. That element holds a descEvento enumeration and a repeatable list of infGTV entries,
 * each with text fields, a repeatable infEspecie list, and rem and dest parties. Most accessors
 * take the document's shared monitor and call check_orphaned, then find, add, insert, count or
 * remove child elements in the store by qualified name and sibling index. Plain setters reuse the
 * first matching child or append one, so repeated calls overwrite; addNew and insertNew always
 * create a new child. The classes keep no instance fields, so all element data lives in the store.
 */
package br.inf.portalfiscal.cte.impl;

import br.inf.portalfiscal.cte.EvGTVDocument;
import br.inf.portalfiscal.cte.TCnpjOpc;
import br.inf.portalfiscal.cte.TCpf;
import br.inf.portalfiscal.cte.TData;
import br.inf.portalfiscal.cte.TDec1104;
import br.inf.portalfiscal.cte.TDec1302;
import br.inf.portalfiscal.cte.TPlaca;
import br.inf.portalfiscal.cte.TUf;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class EvGTVDocumentImpl extends XmlComplexContentImpl implements EvGTVDocument
{
    /**
     * Pinned at 1 so Java serialization does not depend on a computed class hash; each nested
     * class below pins its own value the same way for its own serialized form.
     */
    private static final long serialVersionUID = 1L;
    
    public EvGTVDocumentImpl(SchemaType sType)
    {
        // Only records the schema type in the base class; the evGTV content is not held in this
        // object but in the store that get_store() hands to each accessor on every call.
        super(sType);
    }

    /**
     * Lookup key for the evGTV child; matching needs both namespace and local name, so an element
     * called evGTV in a different namespace is not found by any method here.
     */
    private static final javax.xml.namespace.QName EVGTV$0 = 
        new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/cte", "evGTV");
    
    /**
     * Gets the "evGTV" element
     */
    public EvGTVDocument.EvGTV getEvGTV()
    {
        // The monitor belongs to the whole document, so holding it across the orphan check and the
        // lookup keeps another thread that shares the document from changing the children in
        // between.
        synchronized (monitor())
        {
            // Throws XmlValueDisconnectedException when this object is no longer attached to a
            // document, so a stale reference fails here instead of reading data that has been
            // detached.
            check_orphaned();
            EvGTVDocument.EvGTV target = null;
            // Position 0 is the first evGTV child; if two were ever appended through addNewEvGTV,
            // only the first is reachable through this getter.
            target = (EvGTVDocument.EvGTV)get_store().find_element_user(EVGTV$0, 0);
            // A document created empty has no evGTV yet, so this yields null until setEvGTV or
            // addNewEvGTV has run; callers must check the result before reading fields through it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "evGTV" element
     */
    public void setEvGTV(EvGTVDocument.EvGTV evGTV)
    {
        // In singleton mode the helper looks for the first evGTV, appends one only if none exists,
        // then sets it from the argument; two calls therefore leave a single evGTV carrying the
        // second value.
        generatedSetterHelperImpl(evGTV, EVGTV$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "evGTV" element
     */
    public EvGTVDocument.EvGTV addNewEvGTV()
    {
        // Same locking and orphan check as the getter, because the append changes the child list
        // that other threads sharing the document may be reading.
        synchronized (monitor())
        {
            check_orphaned();
            EvGTVDocument.EvGTV target = null;
            // add_element_user always appends, even when an evGTV already exists; a second call
            // leaves two, and getEvGTV keeps returning the first, so setEvGTV is the call that
            // replaces.
            target = (EvGTVDocument.EvGTV)get_store().add_element_user(EVGTV$0);
            return target;
        }
    }
    /**
     * An XML evGTV(@http://www.portalfiscal.inf.br/cte).
     * This is a complex type.
     */
    public static class EvGTVImpl extends XmlComplexContentImpl implements EvGTVDocument.EvGTV
    {
        private static final long serialVersionUID = 1L;
        
        public EvGTVImpl(SchemaType sType)
        {
            // Records the evGTV schema type only; descEvento and the infGTV list are read from the
            // store on every call and are never cached in this object.
            super(sType);
        }
        
        /**
         * Key for the single descEvento child; the plain accessors treat its value as an
         * enumeration constant, while the x-accessors hand over the DescEvento XML object itself.
         */
        private static final javax.xml.namespace.QName DESCEVENTO$0 = 
            new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/cte", "descEvento");
        /**
         * Key shared by all repeated infGTV children; the indexed methods count only siblings with
         * this name, so a descEvento placed before them does not shift infGTV position 0.
         */
        private static final javax.xml.namespace.QName INFGTV$2 = 
            new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/cte", "infGTV");
        
        
        /**
         * Gets the "descEvento" element
         */
        public EvGTVDocument.EvGTV.DescEvento.Enum getDescEvento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A SimpleValue view is enough to read the enumeration, so this lookup does not
                // need the DescEvento wrapper type that xgetDescEvento casts to.
                target = (SimpleValue)get_store().find_element_user(DESCEVENTO$0, 0);
                // A missing descEvento gives null rather than any default constant, so callers
                // cannot tell an unset value from a reset one without this check.
                if (target == null)
                {
                    return null;
                }
                // getEnumValue returns the library's general string-enumeration object; the cast
                // narrows it to DescEvento.Enum, the same type setDescEvento takes, so values
                // round-trip between the two.
                return (EvGTVDocument.EvGTV.DescEvento.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "descEvento" element
         */
        public EvGTVDocument.EvGTV.DescEvento xgetDescEvento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EvGTVDocument.EvGTV.DescEvento target = null;
                // Returns the DescEvento object bound into the tree, not a copy, so changing it
                // changes this document; with no descEvento child the null from the store passes
                // straight through.
                target = (EvGTVDocument.EvGTV.DescEvento)get_store().find_element_user(DESCEVENTO$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "descEvento" element
         */
        public void setDescEvento(EvGTVDocument.EvGTV.DescEvento.Enum descEvento)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create: an existing first descEvento is reused, so repeated calls
                // replace its value instead of adding siblings, and on a new evGTV the first call
                // both creates and fills it.
                target = (SimpleValue)get_store().find_element_user(DESCEVENTO$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DESCEVENTO$0);
                }
                // Runs only after the create step above, because the element must exist in the
                // store before a value can be written into it.
                target.setEnumValue(descEvento);
            }
        }
        
        /**
         * Sets (as xml) the "descEvento" element
         */
        public void xsetDescEvento(EvGTVDocument.EvGTV.DescEvento descEvento)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EvGTVDocument.EvGTV.DescEvento target = null;
                // Same find-or-create as setDescEvento, so this method adds at most one
                // descEvento, and only when none is present yet.
                target = (EvGTVDocument.EvGTV.DescEvento)get_store().find_element_user(DESCEVENTO$0, 0);
                if (target == null)
                {
                    target = (EvGTVDocument.EvGTV.DescEvento)get_store().add_element_user(DESCEVENTO$0);
                }
                // set() copies the argument's value into the element found or created above; the
                // argument is not attached to this tree, so later changes to it do not reach this
                // document.
                target.set(descEvento);
            }
        }
        
        /**
         * Gets array of all "infGTV" elements
         */
        public EvGTVDocument.EvGTV.InfGTV[] getInfGTVArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers every infGTV child of this evGTV in document order into a temporary list
                // before the result array is sized.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(INFGTV$2, targetList);
                // Sized to the count just found, so an evGTV with no infGTV children yields a
                // zero-length array, never null.
                EvGTVDocument.EvGTV.InfGTV[] result = new EvGTVDocument.EvGTV.InfGTV[targetList.size()];
                targetList.toArray(result);
                // The array is a snapshot of the children at this moment; adding or removing
                // infGTV children later does not change its length, though its entries are the
                // objects the store holds.
                return result;
            }
        }
        
        /**
         * Gets ith "infGTV" element
         */
        public EvGTVDocument.EvGTV.InfGTV getInfGTVArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EvGTVDocument.EvGTV.InfGTV target = null;
                // Looks up the i-th infGTV, counting from 0 among infGTV siblings only.
                target = (EvGTVDocument.EvGTV.InfGTV)get_store().find_element_user(INFGTV$2, i);
                // The store answers null past the end, and that null is turned into
                // IndexOutOfBoundsException: with two infGTV children, i = 1 returns the second
                // and i = 2 throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "infGTV" element
         */
        public int sizeOfInfGTVArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts in the store without building an array; valid positions for the indexed
                // get, set and remove methods run from 0 to this count minus one.
                return get_store().count_elements(INFGTV$2);
            }
        }
        
        /**
         * Sets array of all "infGTV" element
         */
        public void setInfGTVArray(EvGTVDocument.EvGTV.InfGTV[] infGTVArray)
        {
            // The orphan check runs first so a detached object fails before any infGTV child is
            // replaced.
            check_orphaned();
            // Makes the infGTV children match the array: passing three items leaves exactly three
            // infGTV elements, whatever the count was before the call.
            arraySetterHelper(infGTVArray, INFGTV$2);
        }
        
        /**
         * Sets ith "infGTV" element
         */
        public void setInfGTVArray(int i, EvGTVDocument.EvGTV.InfGTV infGTV)
        {
            // Array-item mode sets an existing i-th infGTV from the argument and does not append,
            // so i must already be a valid position, for example 0 or 1 when there are two.
            generatedSetterHelperImpl(infGTV, INFGTV$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "infGTV" element
         */
        public EvGTVDocument.EvGTV.InfGTV insertNewInfGTV(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EvGTVDocument.EvGTV.InfGTV target = null;
                // Inserts an empty infGTV at position i and shifts later siblings up: with three
                // children, inserting at 1 moves the old second and third to positions 2 and 3.
                target = (EvGTVDocument.EvGTV.InfGTV)get_store().insert_element_user(INFGTV$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "infGTV" element
         */
        public EvGTVDocument.EvGTV.InfGTV addNewInfGTV()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EvGTVDocument.EvGTV.InfGTV target = null;
                // Appends after the last infGTV, so with n children the new one lands at position
                // n; it starts empty and must be filled through its own setters.
                target = (EvGTVDocument.EvGTV.InfGTV)get_store().add_element_user(INFGTV$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "infGTV" element
         */
        public void removeInfGTV(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later siblings move down one place after the removal, so removing position 0
                // twice removes the first two infGTV entries.
                get_store().remove_element(INFGTV$2, i);
            }
        }
        /**
         * An XML descEvento(@http://www.portalfiscal.inf.br/cte).
         *
         * This is an atomic enumeration type.
         */
        public static class DescEventoImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements EvGTVDocument.EvGTV.DescEvento
        {
            private static final long serialVersionUID = 1L;
            
            public DescEventoImpl(SchemaType sType)
            {
                // Holds descEvento as a string enumeration described by the given schema type; the
                // public constructor always passes false as the base holder's flag.
                super(sType, false);
            }
            
            protected DescEventoImpl(SchemaType sType, boolean b)
            {
                // Forwards the flag unchanged, so a subclass can choose what the public
                // constructor fixes at false.
                super(sType, b);
            }
        }
        /**
         * An XML infGTV(@http://www.portalfiscal.inf.br/cte).
         * This is a complex type.
         */
        public static class InfGTVImpl extends XmlComplexContentImpl implements EvGTVDocument.EvGTV.InfGTV
        {
            private static final long serialVersionUID = 1L;
            
            public InfGTVImpl(SchemaType sType)
            {
                // Records the infGTV schema type only; every field below is fetched from the store
                // on each call, so two wrappers over the same element see the same values.
                super(sType);
            }
            
            /**
             * Keys for the thirteen child kinds of one infGTV; each accessor looks its element up
             * by its own key alone, so the order of these constants does not affect lookups.
             */
            private static final javax.xml.namespace.QName NDOC$0 = 
                new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/cte", "nDoc");
            private static final javax.xml.namespace.QName ID$2 = 
                new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/cte", "id");
            private static final javax.xml.namespace.QName SERIE$4 = 
                new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/cte", "serie");
            private static final javax.xml.namespace.QName SUBSERIE$6 = 
                new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/cte", "subserie");
            private static final javax.xml.namespace.QName DEMI$8 = 
                new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/cte", "dEmi");
            private static final javax.xml.namespace.QName NDV$10 = 
                new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/cte", "nDV");
            private static final javax.xml.namespace.QName QCARGA$12 = 
                new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/cte", "qCarga");
            private static final javax.xml.namespace.QName INFESPECIE$14 = 
                new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/cte", "infEspecie");
            private static final javax.xml.namespace.QName REM$16 = 
                new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/cte", "rem");
            private static final javax.xml.namespace.QName DEST$18 = 
                new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/cte", "dest");
            private static final javax.xml.namespace.QName PLACA$20 = 
                new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/cte", "placa");
            /**
             * Local name UF is also used inside rem and dest, but lookups through this key see
             * only UF children directly under this infGTV, not the ones nested in those parties.
             */
            private static final javax.xml.namespace.QName UF$22 = 
                new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/cte", "UF");
            private static final javax.xml.namespace.QName RNTRC$24 = 
                new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/cte", "RNTRC");
            
            
            /**
             * Gets the "nDoc" element
             */
            public String getNDoc()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads nDoc as plain text through a SimpleValue; xgetNDoc hands over the
                    // typed NDoc object instead.
                    target = (SimpleValue)get_store().find_element_user(NDOC$0, 0);
                    // Null means no nDoc child exists; there is no isSetNDoc, so this null result
                    // is the way callers detect that nDoc is absent.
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
            public EvGTVDocument.EvGTV.InfGTV.NDoc xgetNDoc()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    EvGTVDocument.EvGTV.InfGTV.NDoc target = null;
                    // Returns the NDoc object in the tree, or null when absent, since the store
                    // result is returned without a check.
                    target = (EvGTVDocument.EvGTV.InfGTV.NDoc)get_store().find_element_user(NDOC$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "nDoc" element
             */
            public void setNDoc(String nDoc)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create keeps at most one nDoc from this setter: the first call on an
                    // empty infGTV adds it, and later calls overwrite its text.
                    target = (SimpleValue)get_store().find_element_user(NDOC$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(NDOC$0);
                    }
                    target.setStringValue(nDoc);
                }
            }
            
            /**
             * Sets (as xml) the "nDoc" element
             */
            public void xsetNDoc(EvGTVDocument.EvGTV.InfGTV.NDoc nDoc)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    EvGTVDocument.EvGTV.InfGTV.NDoc target = null;
                    // Same find-or-create as setNDoc, but typed as NDoc so the x-setter can take a
                    // value from another XML object.
                    target = (EvGTVDocument.EvGTV.InfGTV.NDoc)get_store().find_element_user(NDOC$0, 0);
                    if (target == null)
                    {
                        target = (EvGTVDocument.EvGTV.InfGTV.NDoc)get_store().add_element_user(NDOC$0);
                    }
                    // Copies the argument's value into the existing or new nDoc; the argument
                    // itself stays detached from this tree.
                    target.set(nDoc);
                }
            }
            
            /**
             * Gets the "id" element
             */
            public String getId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first id child's text; null only when no id child is present,
                    // since id has no isSet method.
                    target = (SimpleValue)get_store().find_element_user(ID$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "id" element
             */
            public EvGTVDocument.EvGTV.InfGTV.Id xgetId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    EvGTVDocument.EvGTV.InfGTV.Id target = null;
                    // Typed view of id as an Id object, for callers that need the schema type or
                    // to validate the element rather than just its text.
                    target = (EvGTVDocument.EvGTV.InfGTV.Id)get_store().find_element_user(ID$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "id" element
             */
            public void setId(String id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the first id child if present, otherwise appends one, so two calls
                    // leave one id carrying the second value.
                    target = (SimpleValue)get_store().find_element_user(ID$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(ID$2);
                    }
                    target.setStringValue(id);
                }
            }
            
            /**
             * Sets (as xml) the "id" element
             */
            public void xsetId(EvGTVDocument.EvGTV.InfGTV.Id id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    EvGTVDocument.EvGTV.InfGTV.Id target = null;
                    // Find-or-create typed as Id before the copy below.
                    target = (EvGTVDocument.EvGTV.InfGTV.Id)get_store().find_element_user(ID$2, 0);
                    if (target == null)
                    {
                        target = (EvGTVDocument.EvGTV.InfGTV.Id)get_store().add_element_user(ID$2);
                    }
                    // Copies the Id argument's value rather than attaching the argument object
                    // itself.
                    target.set(id);
                }
            }
            
            /**
             * Gets the "serie" element
             */
            public String getSerie()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first serie child; null when none exists, the same case in which
                    // isSetSerie reports false.
                    target = (SimpleValue)get_store().find_element_user(SERIE$4, 0);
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
            public EvGTVDocument.EvGTV.InfGTV.Serie xgetSerie()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    EvGTVDocument.EvGTV.InfGTV.Serie target = null;
                    // Returns the Serie object held in the tree, or null; writing through the
                    // returned object alters this document directly.
                    target = (EvGTVDocument.EvGTV.InfGTV.Serie)get_store().find_element_user(SERIE$4, 0);
                    return target;
                }
            }
            
            /**
             * True if has "serie" element
             */
            public boolean isSetSerie()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for one or more serie children, not exactly one: with two present it is
                    // still true, and getSerie reads the first.
                    return get_store().count_elements(SERIE$4) != 0;
                }
            }
            
            /**
             * Sets the "serie" element
             */
            public void setSerie(String serie)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // This is also how a removed serie comes back: after unsetSerie the lookup
                    // misses and a fresh serie is appended before the text is written.
                    target = (SimpleValue)get_store().find_element_user(SERIE$4, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(SERIE$4);
                    }
                    target.setStringValue(serie);
                }
            }
            
            /**
             * Sets (as xml) the "serie" element
             */
            public void xsetSerie(EvGTVDocument.EvGTV.InfGTV.Serie serie)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    EvGTVDocument.EvGTV.InfGTV.Serie target = null;
                    // Find-or-create with the Serie type, so the copy below always has an element
                    // to write into.
                    target = (EvGTVDocument.EvGTV.InfGTV.Serie)get_store().find_element_user(SERIE$4, 0);
                    if (target == null)
                    {
                        target = (EvGTVDocument.EvGTV.InfGTV.Serie)get_store().add_element_user(SERIE$4);
                    }
                    // Copies the argument's value in; the Serie passed by the caller is not itself
                    // placed in the tree.
                    target.set(serie);
                }
            }
            
            /**
             * Unsets the "serie" element
             */
            public void unsetSerie()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first serie child at position 0; a second one, if any,
                    // would then become position 0 and keep isSetSerie true.
                    get_store().remove_element(SERIE$4, 0);
                }
            }
            
            /**
             * Gets the "subserie" element
             */
            public String getSubserie()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Optional like serie: null here when absent, matching a false isSetSubserie.
                    target = (SimpleValue)get_store().find_element_user(SUBSERIE$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "subserie" element
             */
            public EvGTVDocument.EvGTV.InfGTV.Subserie xgetSubserie()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    EvGTVDocument.EvGTV.InfGTV.Subserie target = null;
                    // Typed Subserie lookup; when the element is missing the null from the store
                    // passes through unchanged.
                    target = (EvGTVDocument.EvGTV.InfGTV.Subserie)get_store().find_element_user(SUBSERIE$6, 0);
                    return target;
                }
            }
            
            /**
             * True if has "subserie" element
             */
            public boolean isSetSubserie()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts subserie children and compares with zero, so it answers presence
                    // without reading the text.
                    return get_store().count_elements(SUBSERIE$6) != 0;
                }
            }
            
            /**
             * Sets the "subserie" element
             */
            public void setSubserie(String subserie)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses or creates the first subserie; the text is written only after the
                    // element is known to exist.
                    target = (SimpleValue)get_store().find_element_user(SUBSERIE$6, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(SUBSERIE$6);
                    }
                    target.setStringValue(subserie);
                }
            }
            
            /**
             * Sets (as xml) the "subserie" element
             */
            public void xsetSubserie(EvGTVDocument.EvGTV.InfGTV.Subserie subserie)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    EvGTVDocument.EvGTV.InfGTV.Subserie target = null;
                    target = (EvGTVDocument.EvGTV.InfGTV.Subserie)get_store().find_element_user(SUBSERIE$6, 0);
                    if (target == null)
                    {
                        target = (EvGTVDocument.EvGTV.InfGTV.Subserie)get_store().add_element_user(SUBSERIE$6);
                    }
                    // Copies from the Subserie argument; the argument is left detached from this
                    // infGTV.
                    target.set(subserie);
                }
            }
            
            /**
             * Unsets the "subserie" element
             */
            public void unsetSubserie()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Deletes position 0 only; calling isSetSubserie afterward shows whether
                    // another subserie remains.
                    get_store().remove_element(SUBSERIE$6, 0);
                }
            }
            
            /**
             * Gets the "dEmi" element
             */
            public String getDEmi()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Returns the dEmi element's raw text; turning it into a date object is left
                    // to the caller, and xgetDEmi exposes the element as TData.
                    target = (SimpleValue)get_store().find_element_user(DEMI$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "dEmi" element
             */
            public TData xgetDEmi()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TData target = null;
                    // TData is a top-level type of the package, unlike the types nested under
                    // InfGTV that nDoc or id use; the cast only narrows the reference the store
                    // returns.
                    target = (TData)get_store().find_element_user(DEMI$8, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "dEmi" element
             */
            public void setDEmi(String dEmi)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create; dEmi has no unset method here, so once added it can be
                    // overwritten but not removed through this class.
                    target = (SimpleValue)get_store().find_element_user(DEMI$8, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(DEMI$8);
                    }
                    target.setStringValue(dEmi);
                }
            }
            
            /**
             * Sets (as xml) the "dEmi" element
             */
            public void xsetDEmi(TData dEmi)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TData target = null;
                    target = (TData)get_store().find_element_user(DEMI$8, 0);
                    if (target == null)
                    {
                        target = (TData)get_store().add_element_user(DEMI$8);
                    }
                    // Copies a TData value into the dEmi element found or created above.
                    target.set(dEmi);
                }
            }
            
            /**
             * Gets the "nDV" element
             */
            public String getNDV()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads nDV as text; null when missing, and since there is no isSet for it, a
                    // null check is the presence test.
                    target = (SimpleValue)get_store().find_element_user(NDV$10, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "nDV" element
             */
            public EvGTVDocument.EvGTV.InfGTV.NDV xgetNDV()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    EvGTVDocument.EvGTV.InfGTV.NDV target = null;
                    // Returns the element typed as the nested NDV interface, or null when no nDV
                    // exists.
                    target = (EvGTVDocument.EvGTV.InfGTV.NDV)get_store().find_element_user(NDV$10, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "nDV" element
             */
            public void setNDV(String nDV)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the first nDV child or appends one before writing the text, so
                    // repeated calls keep a single nDV.
                    target = (SimpleValue)get_store().find_element_user(NDV$10, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(NDV$10);
                    }
                    target.setStringValue(nDV);
                }
            }
            
            /**
             * Sets (as xml) the "nDV" element
             */
            public void xsetNDV(EvGTVDocument.EvGTV.InfGTV.NDV nDV)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    EvGTVDocument.EvGTV.InfGTV.NDV target = null;
                    target = (EvGTVDocument.EvGTV.InfGTV.NDV)get_store().find_element_user(NDV$10, 0);
                    if (target == null)
                    {
                        target = (EvGTVDocument.EvGTV.InfGTV.NDV)get_store().add_element_user(NDV$10);
                    }
                    // Copies the NDV argument's value; the argument object itself is not placed in
                    // the tree.
                    target.set(nDV);
                }
            }
            
            /**
             * Gets the "qCarga" element
             */
            public String getQCarga()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // The value comes back as its text rather than as a number, so nothing is
                    // parsed or rounded on read.
                    target = (SimpleValue)get_store().find_element_user(QCARGA$12, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "qCarga" element
             */
            public TDec1104 xgetQCarga()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TDec1104 target = null;
                    // TDec1104 is a top-level type of the package; the store binds qCarga to it
                    // and the cast only narrows the reference.
                    target = (TDec1104)get_store().find_element_user(QCARGA$12, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "qCarga" element
             */
            public void setQCarga(String qCarga)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Takes the value as a string, so the caller chooses its exact text form; the
                    // first qCarga is reused or created before writing.
                    target = (SimpleValue)get_store().find_element_user(QCARGA$12, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(QCARGA$12);
                    }
                    target.setStringValue(qCarga);
                }
            }
            
            /**
             * Sets (as xml) the "qCarga" element
             */
            public void xsetQCarga(TDec1104 qCarga)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TDec1104 target = null;
                    target = (TDec1104)get_store().find_element_user(QCARGA$12, 0);
                    if (target == null)
                    {
                        target = (TDec1104)get_store().add_element_user(QCARGA$12);
                    }
                    // Copies from a TDec1104 object, which lets a value held in another document
                    // be transferred without going through a string.
                    target.set(qCarga);
                }
            }
            
            /**
             * Gets array of all "infEspecie" elements
             */
            public EvGTVDocument.EvGTV.InfGTV.InfEspecie[] getInfEspecieArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Collects the infEspecie children of this infGTV only; entries under other
                    // infGTV elements are not included.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(INFESPECIE$14, targetList);
                    // Zero-length when this infGTV has no infEspecie children, never null.
                    EvGTVDocument.EvGTV.InfGTV.InfEspecie[] result = new EvGTVDocument.EvGTV.InfGTV.InfEspecie[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "infEspecie" element
             */
            public EvGTVDocument.EvGTV.InfGTV.InfEspecie getInfEspecieArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    EvGTVDocument.EvGTV.InfGTV.InfEspecie target = null;
                    // The index counts infEspecie siblings from 0 and ignores all other children
                    // of this infGTV.
                    target = (EvGTVDocument.EvGTV.InfGTV.InfEspecie)get_store().find_element_user(INFESPECIE$14, i);
                    // Past the end throws IndexOutOfBoundsException: with one infEspecie, i = 0
                    // returns it and i = 1 throws.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "infEspecie" element
             */
            public int sizeOfInfEspecieArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Number of infEspecie children here; positions 0 to this count minus one are
                    // valid for the indexed methods.
                    return get_store().count_elements(INFESPECIE$14);
                }
            }
            
            /**
             * Sets array of all "infEspecie" element
             */
            public void setInfEspecieArray(EvGTVDocument.EvGTV.InfGTV.InfEspecie[] infEspecieArray)
            {
                check_orphaned();
                // Replaces all infEspecie children with the array's items, so the resulting count
                // equals the array length.
                arraySetterHelper(infEspecieArray, INFESPECIE$14);
            }
            
            /**
             * Sets ith "infEspecie" element
             */
            public void setInfEspecieArray(int i, EvGTVDocument.EvGTV.InfGTV.InfEspecie infEspecie)
            {
                // Sets an existing position from the argument; unlike addNewInfEspecie it never
                // grows the list, so i must be below sizeOfInfEspecieArray.
                generatedSetterHelperImpl(infEspecie, INFESPECIE$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "infEspecie" element
             */
            public EvGTVDocument.EvGTV.InfGTV.InfEspecie insertNewInfEspecie(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    EvGTVDocument.EvGTV.InfGTV.InfEspecie target = null;
                    // New empty infEspecie at position i; entries from i onward move up one place.
                    target = (EvGTVDocument.EvGTV.InfGTV.InfEspecie)get_store().insert_element_user(INFESPECIE$14, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "infEspecie" element
             */
            public EvGTVDocument.EvGTV.InfGTV.InfEspecie addNewInfEspecie()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    EvGTVDocument.EvGTV.InfGTV.InfEspecie target = null;
                    // Appends at the end of the infEspecie list; its tpEspecie and, if wanted,
                    // vEspecie are then filled through the returned object.
                    target = (EvGTVDocument.EvGTV.InfGTV.InfEspecie)get_store().add_element_user(INFESPECIE$14);
                    return target;
                }
            }
            
            /**
             * Removes the ith "infEspecie" element
             */
            public void removeInfEspecie(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes position i and closes the gap: with three entries, removing 1 makes
                    // the old third entry position 1.
                    get_store().remove_element(INFESPECIE$14, i);
                }
            }
            
            /**
             * Gets the "rem" element
             */
            public EvGTVDocument.EvGTV.InfGTV.Rem getRem()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    EvGTVDocument.EvGTV.InfGTV.Rem target = null;
                    // Returns the Rem object bound in the tree, whose own setters write straight
                    // into this infGTV's rem element.
                    target = (EvGTVDocument.EvGTV.InfGTV.Rem)get_store().find_element_user(REM$16, 0);
                    // Null when rem was never added; there is no isSetRem, so this is the presence
                    // test.
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "rem" element
             */
            public void setRem(EvGTVDocument.EvGTV.InfGTV.Rem rem)
            {
                // Singleton mode: the first rem is reused or created, then set from the argument,
                // so repeated calls keep one rem.
                generatedSetterHelperImpl(rem, REM$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "rem" element
             */
            public EvGTVDocument.EvGTV.InfGTV.Rem addNewRem()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    EvGTVDocument.EvGTV.InfGTV.Rem target = null;
                    // Appends a new empty rem even if one exists; getRem then still returns the
                    // older first one.
                    target = (EvGTVDocument.EvGTV.InfGTV.Rem)get_store().add_element_user(REM$16);
                    return target;
                }
            }
            
            /**
             * Gets the "dest" element
             */
            public EvGTVDocument.EvGTV.InfGTV.Dest getDest()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    EvGTVDocument.EvGTV.InfGTV.Dest target = null;
                    // Same lookup as getRem but keyed by dest: returns the Dest object in the
                    // tree, or null when none exists.
                    target = (EvGTVDocument.EvGTV.InfGTV.Dest)get_store().find_element_user(DEST$18, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "dest" element
             */
            public void setDest(EvGTVDocument.EvGTV.InfGTV.Dest dest)
            {
                // Reuses or creates the first dest, then sets it from the argument; two calls
                // leave a single dest holding the second value.
                generatedSetterHelperImpl(dest, DEST$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "dest" element
             */
            public EvGTVDocument.EvGTV.InfGTV.Dest addNewDest()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    EvGTVDocument.EvGTV.InfGTV.Dest target = null;
                    // Always appends; on an infGTV that already has a dest this produces a second
                    // one that getDest does not return.
                    target = (EvGTVDocument.EvGTV.InfGTV.Dest)get_store().add_element_user(DEST$18);
                    return target;
                }
            }
            
            /**
             * Gets the "placa" element
             */
            public String getPlaca()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Text of the first placa; null when absent, the same case in which isSetPlaca
                    // reports false.
                    target = (SimpleValue)get_store().find_element_user(PLACA$20, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "placa" element
             */
            public TPlaca xgetPlaca()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TPlaca target = null;
                    // Typed as the package's top-level TPlaca rather than a type nested under
                    // InfGTV; null when no placa exists.
                    target = (TPlaca)get_store().find_element_user(PLACA$20, 0);
                    return target;
                }
            }
            
            /**
             * True if has "placa" element
             */
            public boolean isSetPlaca()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence by count, so it stays true while any placa child remains.
                    return get_store().count_elements(PLACA$20) != 0;
                }
            }
            
            /**
             * Sets the "placa" element
             */
            public void setPlaca(String placa)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // After unsetPlaca this lookup misses and the placa element is appended again
                    // before the text is written.
                    target = (SimpleValue)get_store().find_element_user(PLACA$20, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(PLACA$20);
                    }
                    target.setStringValue(placa);
                }
            }
            
            /**
             * Sets (as xml) the "placa" element
             */
            public void xsetPlaca(TPlaca placa)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TPlaca target = null;
                    target = (TPlaca)get_store().find_element_user(PLACA$20, 0);
                    if (target == null)
                    {
                        target = (TPlaca)get_store().add_element_user(PLACA$20);
                    }
                    // Copies the TPlaca argument's value into this infGTV's placa.
                    target.set(placa);
                }
            }
            
            /**
             * Unsets the "placa" element
             */
            public void unsetPlaca()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first placa child only.
                    get_store().remove_element(PLACA$20, 0);
                }
            }
            
            /**
             * Gets the "UF" element
             */
            public TUf.Enum getUF()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads only the UF directly under this infGTV; rem and dest keep their own UF
                    // elements, read through their own getters.
                    target = (SimpleValue)get_store().find_element_user(UF$22, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Narrowed to TUf.Enum, the same type setUF accepts.
                    return (TUf.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "UF" element
             */
            public TUf xgetUF()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TUf target = null;
                    // TUf object for this infGTV's UF, or null when it is absent.
                    target = (TUf)get_store().find_element_user(UF$22, 0);
                    return target;
                }
            }
            
            /**
             * True if has "UF" element
             */
            public boolean isSetUF()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // UF here has an isSet and unset pair, unlike the UF of rem and dest, which
                    // have neither.
                    return get_store().count_elements(UF$22) != 0;
                }
            }
            
            /**
             * Sets the "UF" element
             */
            public void setUF(TUf.Enum uf)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create, then the TUf constant is written in, so repeated calls keep
                    // one UF.
                    target = (SimpleValue)get_store().find_element_user(UF$22, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(UF$22);
                    }
                    target.setEnumValue(uf);
                }
            }
            
            /**
             * Sets (as xml) the "UF" element
             */
            public void xsetUF(TUf uf)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TUf target = null;
                    target = (TUf)get_store().find_element_user(UF$22, 0);
                    if (target == null)
                    {
                        target = (TUf)get_store().add_element_user(UF$22);
                    }
                    // Copies the value of another TUf object, which may come from a different
                    // element, such as the UF inside rem.
                    target.set(uf);
                }
            }
            
            /**
             * Unsets the "UF" element
             */
            public void unsetUF()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes position 0 of UF under this infGTV; the UF values inside rem and
                    // dest are untouched.
                    get_store().remove_element(UF$22, 0);
                }
            }
            
            /**
             * Gets the "RNTRC" element
             */
            public String getRNTRC()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First RNTRC child's text, or null when none is present.
                    target = (SimpleValue)get_store().find_element_user(RNTRC$24, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "RNTRC" element
             */
            public EvGTVDocument.EvGTV.InfGTV.RNTRC xgetRNTRC()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    EvGTVDocument.EvGTV.InfGTV.RNTRC target = null;
                    // Typed as the nested RNTRC type declared under InfGTV, or null.
                    target = (EvGTVDocument.EvGTV.InfGTV.RNTRC)get_store().find_element_user(RNTRC$24, 0);
                    return target;
                }
            }
            
            /**
             * True if has "RNTRC" element
             */
            public boolean isSetRNTRC()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Compares the count with zero, so it is true for any number of RNTRC children
                    // above zero.
                    return get_store().count_elements(RNTRC$24) != 0;
                }
            }
            
            /**
             * Sets the "RNTRC" element
             */
            public void setRNTRC(String rntrc)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the first RNTRC or appends one; the string is then stored as its
                    // text.
                    target = (SimpleValue)get_store().find_element_user(RNTRC$24, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(RNTRC$24);
                    }
                    target.setStringValue(rntrc);
                }
            }
            
            /**
             * Sets (as xml) the "RNTRC" element
             */
            public void xsetRNTRC(EvGTVDocument.EvGTV.InfGTV.RNTRC rntrc)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    EvGTVDocument.EvGTV.InfGTV.RNTRC target = null;
                    target = (EvGTVDocument.EvGTV.InfGTV.RNTRC)get_store().find_element_user(RNTRC$24, 0);
                    if (target == null)
                    {
                        target = (EvGTVDocument.EvGTV.InfGTV.RNTRC)get_store().add_element_user(RNTRC$24);
                    }
                    // Copies the RNTRC argument's value in; the argument object is not attached.
                    target.set(rntrc);
                }
            }
            
            /**
             * Unsets the "RNTRC" element
             */
            public void unsetRNTRC()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first RNTRC; a later setRNTRC adds it back at the end of the
                    // find-or-create path.
                    get_store().remove_element(RNTRC$24, 0);
                }
            }
            /**
             * An XML nDoc(@http://www.portalfiscal.inf.br/cte).
             * This is an atomic type.
             */
            public static class NDocImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements EvGTVDocument.EvGTV.InfGTV.NDoc
            {
                private static final long serialVersionUID = 1L;
                
                public NDocImpl(SchemaType sType)
                {
                    // String holder for the nDoc schema type; this public path always passes false
                    // as the base holder's flag.
                    super(sType, false);
                }
                
                protected NDocImpl(SchemaType sType, boolean b)
                {
                    // Forwards the flag as given, so a subclass can choose it.
                    super(sType, b);
                }
            }
            /**
             * An XML id(@http://www.portalfiscal.inf.br/cte).
             * This is an atomic type.
             */
            public static class IdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements EvGTVDocument.EvGTV.InfGTV.Id
            {
                private static final long serialVersionUID = 1L;
                
                public IdImpl(SchemaType sType)
                {
                    // Same holder shape as NDocImpl, bound to the id element's schema type, with
                    // false as the flag.
                    super(sType, false);
                }
                
                protected IdImpl(SchemaType sType, boolean b)
                {
                    // Forwards the flag unchanged for subclasses.
                    super(sType, b);
                }
            }
            /**
             * An XML serie(@http://www.portalfiscal.inf.br/cte).
             * This is an atomic type.
             */
            public static class SerieImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements EvGTVDocument.EvGTV.InfGTV.Serie
            {
                private static final long serialVersionUID = 1L;
                
                public SerieImpl(SchemaType sType)
                {
                    // String holder for serie's schema type, with the base holder's flag fixed at
                    // false.
                    super(sType, false);
                }
                
                protected SerieImpl(SchemaType sType, boolean b)
                {
                    // Lets a subclass pass its own flag value through to the base holder.
                    super(sType, b);
                }
            }
            /**
             * An XML subserie(@http://www.portalfiscal.inf.br/cte).
             * This is an atomic type.
             */
            public static class SubserieImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements EvGTVDocument.EvGTV.InfGTV.Subserie
            {
                private static final long serialVersionUID = 1L;
                
                public SubserieImpl(SchemaType sType)
                {
                    // String holder for subserie's schema type, flag fixed at false.
                    super(sType, false);
                }
                
                protected SubserieImpl(SchemaType sType, boolean b)
                {
                    // Passes the caller's flag through unchanged.
                    super(sType, b);
                }
            }
            /**
             * An XML nDV(@http://www.portalfiscal.inf.br/cte).
             * This is an atomic type.
             */
            public static class NDVImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements EvGTVDocument.EvGTV.InfGTV.NDV
            {
                private static final long serialVersionUID = 1L;
                
                public NDVImpl(SchemaType sType)
                {
                    // String holder for nDV's schema type, flag fixed at false.
                    super(sType, false);
                }
                
                protected NDVImpl(SchemaType sType, boolean b)
                {
                    // Passes the caller's flag through unchanged.
                    super(sType, b);
                }
            }
            /**
             * An XML infEspecie(@http://www.portalfiscal.inf.br/cte).
             * This is a complex type.
             */
            public static class InfEspecieImpl extends XmlComplexContentImpl implements EvGTVDocument.EvGTV.InfGTV.InfEspecie
            {
                private static final long serialVersionUID = 1L;
                
                public InfEspecieImpl(SchemaType sType)
                {
                    // Records the schema type of one infEspecie; tpEspecie and vEspecie are read
                    // from the store each time.
                    super(sType);
                }
                
                /**
                 * Keys for the two children of one infEspecie; lookups use them against this
                 * entry's children only, so sibling entries never mix.
                 */
                private static final javax.xml.namespace.QName TPESPECIE$0 = 
                    new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/cte", "tpEspecie");
                private static final javax.xml.namespace.QName VESPECIE$2 = 
                    new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/cte", "vEspecie");
                
                
                /**
                 * Gets the "tpEspecie" element
                 */
                public EvGTVDocument.EvGTV.InfGTV.InfEspecie.TpEspecie.Enum getTpEspecie()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads tpEspecie through a SimpleValue; null when the element is missing.
                        target = (SimpleValue)get_store().find_element_user(TPESPECIE$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Narrowed to TpEspecie.Enum, the type setTpEspecie accepts.
                        return (EvGTVDocument.EvGTV.InfGTV.InfEspecie.TpEspecie.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "tpEspecie" element
                 */
                public EvGTVDocument.EvGTV.InfGTV.InfEspecie.TpEspecie xgetTpEspecie()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        EvGTVDocument.EvGTV.InfGTV.InfEspecie.TpEspecie target = null;
                        // TpEspecie object in the tree, or null.
                        target = (EvGTVDocument.EvGTV.InfGTV.InfEspecie.TpEspecie)get_store().find_element_user(TPESPECIE$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "tpEspecie" element
                 */
                public void setTpEspecie(EvGTVDocument.EvGTV.InfGTV.InfEspecie.TpEspecie.Enum tpEspecie)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-create; there is no unset for tpEspecie, so once added it can be
                        // changed but not removed through this class.
                        target = (SimpleValue)get_store().find_element_user(TPESPECIE$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(TPESPECIE$0);
                        }
                        target.setEnumValue(tpEspecie);
                    }
                }
                
                /**
                 * Sets (as xml) the "tpEspecie" element
                 */
                public void xsetTpEspecie(EvGTVDocument.EvGTV.InfGTV.InfEspecie.TpEspecie tpEspecie)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        EvGTVDocument.EvGTV.InfGTV.InfEspecie.TpEspecie target = null;
                        target = (EvGTVDocument.EvGTV.InfGTV.InfEspecie.TpEspecie)get_store().find_element_user(TPESPECIE$0, 0);
                        if (target == null)
                        {
                            target = (EvGTVDocument.EvGTV.InfGTV.InfEspecie.TpEspecie)get_store().add_element_user(TPESPECIE$0);
                        }
                        // Copies from another TpEspecie object into the element found or created
                        // above.
                        target.set(tpEspecie);
                    }
                }
                
                /**
                 * Gets the "vEspecie" element
                 */
                public String getVEspecie()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // vEspecie text or null; unlike tpEspecie, it has isSet and unset methods.
                        target = (SimpleValue)get_store().find_element_user(VESPECIE$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "vEspecie" element
                 */
                public TDec1302 xgetVEspecie()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TDec1302 target = null;
                        // Typed as the package's top-level TDec1302, or null when absent.
                        target = (TDec1302)get_store().find_element_user(VESPECIE$2, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "vEspecie" element
                 */
                public boolean isSetVEspecie()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True while at least one vEspecie child exists.
                        return get_store().count_elements(VESPECIE$2) != 0;
                    }
                }
                
                /**
                 * Sets the "vEspecie" element
                 */
                public void setVEspecie(String vEspecie)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses or creates the first vEspecie, so a call after unsetVEspecie adds
                        // it again.
                        target = (SimpleValue)get_store().find_element_user(VESPECIE$2, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(VESPECIE$2);
                        }
                        target.setStringValue(vEspecie);
                    }
                }
                
                /**
                 * Sets (as xml) the "vEspecie" element
                 */
                public void xsetVEspecie(TDec1302 vEspecie)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TDec1302 target = null;
                        target = (TDec1302)get_store().find_element_user(VESPECIE$2, 0);
                        if (target == null)
                        {
                            target = (TDec1302)get_store().add_element_user(VESPECIE$2);
                        }
                        // Copies the TDec1302 argument's value rather than attaching the argument.
                        target.set(vEspecie);
                    }
                }
                
                /**
                 * Unsets the "vEspecie" element
                 */
                public void unsetVEspecie()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first vEspecie only.
                        get_store().remove_element(VESPECIE$2, 0);
                    }
                }
                /**
                 * An XML tpEspecie(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is an atomic enumeration type.
                 */
                public static class TpEspecieImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements EvGTVDocument.EvGTV.InfGTV.InfEspecie.TpEspecie
                {
                    private static final long serialVersionUID = 1L;
                    
                    public TpEspecieImpl(SchemaType sType)
                    {
                        // Enumeration holder for tpEspecie's schema type; the public path passes
                        // false as the base holder's flag.
                        super(sType, false);
                    }
                    
                    protected TpEspecieImpl(SchemaType sType, boolean b)
                    {
                        // Forwards the flag as given, for subclasses.
                        super(sType, b);
                    }
                }
            }
            /**
             * An XML rem(@http://www.portalfiscal.inf.br/cte).
             * This is a complex type.
             */
            public static class RemImpl extends XmlComplexContentImpl implements EvGTVDocument.EvGTV.InfGTV.Rem
            {
                private static final long serialVersionUID = 1L;
                
                public RemImpl(SchemaType sType)
                {
                    // Records the rem schema type; the party's fields live in the store, not in
                    // this object.
                    super(sType);
                }
                
                /**
                 * Keys for the five children of rem; DestImpl declares its own keys with the same
                 * names, and each class only searches its own element's children.
                 */
                private static final javax.xml.namespace.QName CNPJ$0 = 
                    new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/cte", "CNPJ");
                private static final javax.xml.namespace.QName CPF$2 = 
                    new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/cte", "CPF");
                private static final javax.xml.namespace.QName IE$4 = 
                    new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/cte", "IE");
                private static final javax.xml.namespace.QName UF$6 = 
                    new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/cte", "UF");
                private static final javax.xml.namespace.QName XNOME$8 = 
                    new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/cte", "xNome");
                
                
                /**
                 * Gets the "CNPJ" element
                 */
                public String getCNPJ()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Text of the first CNPJ, or null when none exists.
                        target = (SimpleValue)get_store().find_element_user(CNPJ$0, 0);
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
                public TCnpjOpc xgetCNPJ()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TCnpjOpc target = null;
                        // Typed as the package's top-level TCnpjOpc; null when absent.
                        target = (TCnpjOpc)get_store().find_element_user(CNPJ$0, 0);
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
                        // Presence test by count, true for one or more CNPJ children.
                        return get_store().count_elements(CNPJ$0) != 0;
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
                        SimpleValue target = null;
                        // Reuses or creates the first CNPJ; setting it does not remove a CPF
                        // already present.
                        target = (SimpleValue)get_store().find_element_user(CNPJ$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(CNPJ$0);
                        }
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
                        target = (TCnpjOpc)get_store().find_element_user(CNPJ$0, 0);
                        if (target == null)
                        {
                            target = (TCnpjOpc)get_store().add_element_user(CNPJ$0);
                        }
                        // Copies the TCnpjOpc argument's value into this rem's CNPJ.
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
                        // Removes the first CNPJ only; any CPF is untouched.
                        get_store().remove_element(CNPJ$0, 0);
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
                        SimpleValue target = null;
                        // Text of the first CPF, or null.
                        target = (SimpleValue)get_store().find_element_user(CPF$2, 0);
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
                        // Typed as the package's top-level TCpf.
                        target = (TCpf)get_store().find_element_user(CPF$2, 0);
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
                        // Count compared with zero, so any CPF child makes this true.
                        return get_store().count_elements(CPF$2) != 0;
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
                        SimpleValue target = null;
                        // Reuses or creates the first CPF; any CNPJ stays as it is.
                        target = (SimpleValue)get_store().find_element_user(CPF$2, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(CPF$2);
                        }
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
                        target = (TCpf)get_store().find_element_user(CPF$2, 0);
                        if (target == null)
                        {
                            target = (TCpf)get_store().add_element_user(CPF$2);
                        }
                        // Copies the TCpf argument's value into the element found or created
                        // above.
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
                        // Removes the first CPF only; CNPJ is not touched.
                        get_store().remove_element(CPF$2, 0);
                    }
                }
                
                /**
                 * Gets the "IE" element
                 */
                public String getIE()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Text of the first IE under rem, or null.
                        target = (SimpleValue)get_store().find_element_user(IE$4, 0);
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
                public EvGTVDocument.EvGTV.InfGTV.Rem.IE xgetIE()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        EvGTVDocument.EvGTV.InfGTV.Rem.IE target = null;
                        // Typed as Rem.IE, a different type from Dest.IE even though both elements
                        // share the local name.
                        target = (EvGTVDocument.EvGTV.InfGTV.Rem.IE)get_store().find_element_user(IE$4, 0);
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
                        // True while any IE child remains under this rem.
                        return get_store().count_elements(IE$4) != 0;
                    }
                }
                
                /**
                 * Sets the "IE" element
                 */
                public void setIE(String ie)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Finds or creates the first IE before writing its text.
                        target = (SimpleValue)get_store().find_element_user(IE$4, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(IE$4);
                        }
                        target.setStringValue(ie);
                    }
                }
                
                /**
                 * Sets (as xml) the "IE" element
                 */
                public void xsetIE(EvGTVDocument.EvGTV.InfGTV.Rem.IE ie)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        EvGTVDocument.EvGTV.InfGTV.Rem.IE target = null;
                        target = (EvGTVDocument.EvGTV.InfGTV.Rem.IE)get_store().find_element_user(IE$4, 0);
                        if (target == null)
                        {
                            target = (EvGTVDocument.EvGTV.InfGTV.Rem.IE)get_store().add_element_user(IE$4);
                        }
                        // Copies the Rem.IE argument's value in.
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
                        // Removes the first IE only.
                        get_store().remove_element(IE$4, 0);
                    }
                }
                
                /**
                 * Gets the "UF" element
                 */
                public TUf.Enum getUF()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // This rem's UF; the UF of the enclosing infGTV and of dest are separate
                        // elements.
                        target = (SimpleValue)get_store().find_element_user(UF$6, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Narrowed to TUf.Enum, the type setUF takes.
                        return (TUf.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "UF" element
                 */
                public TUf xgetUF()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TUf target = null;
                        // TUf object for rem's UF, or null.
                        target = (TUf)get_store().find_element_user(UF$6, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "UF" element
                 */
                public void setUF(TUf.Enum uf)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // There is no isSet or unset for UF here, so this find-or-create setter
                        // and the two getters are the only ways to work with it in this class.
                        target = (SimpleValue)get_store().find_element_user(UF$6, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(UF$6);
                        }
                        target.setEnumValue(uf);
                    }
                }
                
                /**
                 * Sets (as xml) the "UF" element
                 */
                public void xsetUF(TUf uf)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TUf target = null;
                        target = (TUf)get_store().find_element_user(UF$6, 0);
                        if (target == null)
                        {
                            target = (TUf)get_store().add_element_user(UF$6);
                        }
                        // Copies another TUf object's value into rem's UF.
                        target.set(uf);
                    }
                }
                
                /**
                 * Gets the "xNome" element
                 */
                public String getXNome()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Text of the first xNome, or null.
                        target = (SimpleValue)get_store().find_element_user(XNOME$8, 0);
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
                public EvGTVDocument.EvGTV.InfGTV.Rem.XNome xgetXNome()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        EvGTVDocument.EvGTV.InfGTV.Rem.XNome target = null;
                        // Typed as the nested Rem.XNome.
                        target = (EvGTVDocument.EvGTV.InfGTV.Rem.XNome)get_store().find_element_user(XNOME$8, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "xNome" element
                 */
                public void setXNome(String xNome)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses or creates the first xNome; like UF, it has no unset here.
                        target = (SimpleValue)get_store().find_element_user(XNOME$8, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(XNOME$8);
                        }
                        target.setStringValue(xNome);
                    }
                }
                
                /**
                 * Sets (as xml) the "xNome" element
                 */
                public void xsetXNome(EvGTVDocument.EvGTV.InfGTV.Rem.XNome xNome)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        EvGTVDocument.EvGTV.InfGTV.Rem.XNome target = null;
                        target = (EvGTVDocument.EvGTV.InfGTV.Rem.XNome)get_store().find_element_user(XNOME$8, 0);
                        if (target == null)
                        {
                            target = (EvGTVDocument.EvGTV.InfGTV.Rem.XNome)get_store().add_element_user(XNOME$8);
                        }
                        // Copies the Rem.XNome argument's value in.
                        target.set(xNome);
                    }
                }
                /**
                 * An XML IE(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is an atomic type.
                 */
                public static class IEImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements EvGTVDocument.EvGTV.InfGTV.Rem.IE
                {
                    private static final long serialVersionUID = 1L;
                    
                    public IEImpl(SchemaType sType)
                    {
                        // String holder for rem's IE schema type, flag fixed at false.
                        super(sType, false);
                    }
                    
                    protected IEImpl(SchemaType sType, boolean b)
                    {
                        // Passes the caller's flag through unchanged.
                        super(sType, b);
                    }
                }
                /**
                 * An XML xNome(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is an atomic type.
                 */
                public static class XNomeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements EvGTVDocument.EvGTV.InfGTV.Rem.XNome
                {
                    private static final long serialVersionUID = 1L;
                    
                    public XNomeImpl(SchemaType sType)
                    {
                        // String holder for rem's xNome schema type, flag fixed at false.
                        super(sType, false);
                    }
                    
                    protected XNomeImpl(SchemaType sType, boolean b)
                    {
                        // Passes the caller's flag through unchanged.
                        super(sType, b);
                    }
                }
            }
            /**
             * An XML dest(@http://www.portalfiscal.inf.br/cte).
             * This is a complex type.
             */
            public static class DestImpl extends XmlComplexContentImpl implements EvGTVDocument.EvGTV.InfGTV.Dest
            {
                private static final long serialVersionUID = 1L;
                
                public DestImpl(SchemaType sType)
                {
                    // Same layout as RemImpl but bound to dest; the two classes share no state.
                    super(sType);
                }
                
                /**
                 * Own keys, identical in name to rem's, but used only against this dest element's
                 * children.
                 */
                private static final javax.xml.namespace.QName CNPJ$0 = 
                    new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/cte", "CNPJ");
                private static final javax.xml.namespace.QName CPF$2 = 
                    new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/cte", "CPF");
                private static final javax.xml.namespace.QName IE$4 = 
                    new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/cte", "IE");
                private static final javax.xml.namespace.QName UF$6 = 
                    new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/cte", "UF");
                private static final javax.xml.namespace.QName XNOME$8 = 
                    new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/cte", "xNome");
                
                
                /**
                 * Gets the "CNPJ" element
                 */
                public String getCNPJ()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Text of dest's first CNPJ, or null; rem's CNPJ is never read here.
                        target = (SimpleValue)get_store().find_element_user(CNPJ$0, 0);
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
                public TCnpjOpc xgetCNPJ()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TCnpjOpc target = null;
                        // TCnpjOpc object for dest's CNPJ, or null.
                        target = (TCnpjOpc)get_store().find_element_user(CNPJ$0, 0);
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
                        // Presence of any CNPJ under dest.
                        return get_store().count_elements(CNPJ$0) != 0;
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
                        SimpleValue target = null;
                        // Reuses or creates dest's first CNPJ without touching its CPF.
                        target = (SimpleValue)get_store().find_element_user(CNPJ$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(CNPJ$0);
                        }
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
                        target = (TCnpjOpc)get_store().find_element_user(CNPJ$0, 0);
                        if (target == null)
                        {
                            target = (TCnpjOpc)get_store().add_element_user(CNPJ$0);
                        }
                        // Copies the TCnpjOpc argument's value into dest's CNPJ.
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
                        // Removes dest's first CNPJ only.
                        get_store().remove_element(CNPJ$0, 0);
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
                        SimpleValue target = null;
                        // Text of dest's first CPF, or null.
                        target = (SimpleValue)get_store().find_element_user(CPF$2, 0);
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
                        // TCpf object for dest's CPF, or null.
                        target = (TCpf)get_store().find_element_user(CPF$2, 0);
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
                        // True while any CPF child remains under dest.
                        return get_store().count_elements(CPF$2) != 0;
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
                        SimpleValue target = null;
                        // Reuses or creates dest's first CPF; an existing CNPJ stays.
                        target = (SimpleValue)get_store().find_element_user(CPF$2, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(CPF$2);
                        }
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
                        target = (TCpf)get_store().find_element_user(CPF$2, 0);
                        if (target == null)
                        {
                            target = (TCpf)get_store().add_element_user(CPF$2);
                        }
                        // Copies the TCpf argument's value in.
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
                        // Removes dest's first CPF only.
                        get_store().remove_element(CPF$2, 0);
                    }
                }
                
                /**
                 * Gets the "IE" element
                 */
                public String getIE()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Text of dest's first IE, or null.
                        target = (SimpleValue)get_store().find_element_user(IE$4, 0);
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
                public EvGTVDocument.EvGTV.InfGTV.Dest.IE xgetIE()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        EvGTVDocument.EvGTV.InfGTV.Dest.IE target = null;
                        // Typed as Dest.IE, not Rem.IE, so a value from rem's IE needs the string
                        // setter or a cast-compatible object.
                        target = (EvGTVDocument.EvGTV.InfGTV.Dest.IE)get_store().find_element_user(IE$4, 0);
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
                        // True while any IE child remains under dest.
                        return get_store().count_elements(IE$4) != 0;
                    }
                }
                
                /**
                 * Sets the "IE" element
                 */
                public void setIE(String ie)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Finds or creates dest's first IE before writing its text.
                        target = (SimpleValue)get_store().find_element_user(IE$4, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(IE$4);
                        }
                        target.setStringValue(ie);
                    }
                }
                
                /**
                 * Sets (as xml) the "IE" element
                 */
                public void xsetIE(EvGTVDocument.EvGTV.InfGTV.Dest.IE ie)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        EvGTVDocument.EvGTV.InfGTV.Dest.IE target = null;
                        target = (EvGTVDocument.EvGTV.InfGTV.Dest.IE)get_store().find_element_user(IE$4, 0);
                        if (target == null)
                        {
                            target = (EvGTVDocument.EvGTV.InfGTV.Dest.IE)get_store().add_element_user(IE$4);
                        }
                        // Copies the Dest.IE argument's value in.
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
                        // Removes dest's first IE only.
                        get_store().remove_element(IE$4, 0);
                    }
                }
                
                /**
                 * Gets the "UF" element
                 */
                public TUf.Enum getUF()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads dest's own UF, separate from the UF of rem and of the infGTV.
                        target = (SimpleValue)get_store().find_element_user(UF$6, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Narrowed to TUf.Enum, matching setUF's parameter.
                        return (TUf.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "UF" element
                 */
                public TUf xgetUF()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TUf target = null;
                        // TUf object for dest's UF, or null.
                        target = (TUf)get_store().find_element_user(UF$6, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "UF" element
                 */
                public void setUF(TUf.Enum uf)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-create with no unset counterpart, so dest's UF can be changed
                        // but not removed through this class.
                        target = (SimpleValue)get_store().find_element_user(UF$6, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(UF$6);
                        }
                        target.setEnumValue(uf);
                    }
                }
                
                /**
                 * Sets (as xml) the "UF" element
                 */
                public void xsetUF(TUf uf)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TUf target = null;
                        target = (TUf)get_store().find_element_user(UF$6, 0);
                        if (target == null)
                        {
                            target = (TUf)get_store().add_element_user(UF$6);
                        }
                        // Copies the TUf argument's value into dest's UF.
                        target.set(uf);
                    }
                }
                
                /**
                 * Gets the "xNome" element
                 */
                public String getXNome()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Text of dest's first xNome, or null.
                        target = (SimpleValue)get_store().find_element_user(XNOME$8, 0);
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
                public EvGTVDocument.EvGTV.InfGTV.Dest.XNome xgetXNome()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        EvGTVDocument.EvGTV.InfGTV.Dest.XNome target = null;
                        // Typed as the nested Dest.XNome.
                        target = (EvGTVDocument.EvGTV.InfGTV.Dest.XNome)get_store().find_element_user(XNOME$8, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "xNome" element
                 */
                public void setXNome(String xNome)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses or creates dest's first xNome before writing its text.
                        target = (SimpleValue)get_store().find_element_user(XNOME$8, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(XNOME$8);
                        }
                        target.setStringValue(xNome);
                    }
                }
                
                /**
                 * Sets (as xml) the "xNome" element
                 */
                public void xsetXNome(EvGTVDocument.EvGTV.InfGTV.Dest.XNome xNome)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        EvGTVDocument.EvGTV.InfGTV.Dest.XNome target = null;
                        target = (EvGTVDocument.EvGTV.InfGTV.Dest.XNome)get_store().find_element_user(XNOME$8, 0);
                        if (target == null)
                        {
                            target = (EvGTVDocument.EvGTV.InfGTV.Dest.XNome)get_store().add_element_user(XNOME$8);
                        }
                        // Copies the Dest.XNome argument's value in.
                        target.set(xNome);
                    }
                }
                /**
                 * An XML IE(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is an atomic type.
                 */
                public static class IEImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements EvGTVDocument.EvGTV.InfGTV.Dest.IE
                {
                    private static final long serialVersionUID = 1L;
                    
                    public IEImpl(SchemaType sType)
                    {
                        // String holder for dest's IE schema type, flag fixed at false.
                        super(sType, false);
                    }
                    
                    protected IEImpl(SchemaType sType, boolean b)
                    {
                        // Passes the caller's flag through unchanged.
                        super(sType, b);
                    }
                }
                /**
                 * An XML xNome(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is an atomic type.
                 */
                public static class XNomeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements EvGTVDocument.EvGTV.InfGTV.Dest.XNome
                {
                    private static final long serialVersionUID = 1L;
                    
                    public XNomeImpl(SchemaType sType)
                    {
                        // String holder for dest's xNome schema type, flag fixed at false.
                        super(sType, false);
                    }
                    
                    protected XNomeImpl(SchemaType sType, boolean b)
                    {
                        // Passes the caller's flag through unchanged.
                        super(sType, b);
                    }
                }
            }
            /**
             * An XML RNTRC(@http://www.portalfiscal.inf.br/cte).
             *
             * This is an atomic type.
             */
            public static class RNTRCImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements EvGTVDocument.EvGTV.InfGTV.RNTRC
            {
                private static final long serialVersionUID = 1L;
                
                public RNTRCImpl(SchemaType sType)
                {
                    // String holder for the RNTRC schema type, with the base holder's flag fixed
                    // at false.
                    super(sType, false);
                }
                
                protected RNTRCImpl(SchemaType sType, boolean b)
                {
                    // Forwards the flag as given, so a subclass can choose it.
                    super(sType, b);
                }
            }
        }
    }
}
