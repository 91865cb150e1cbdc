/*
 * Maps a response XML element in the portalfiscal namespace to Java objects. The outer type holds
 * one statPrazo enumeration child and a repeating list of itemPedido children. Each itemPedido
 * holds statPedido and justStatus enumerations, an optional free-text justStaOutra element and an
 * optional numItem attribute with no namespace. Every accessor that locks takes the instance
 * monitor, checks that the object is still attached, and then works on the backing XmlBeans store,
 * finding children by the QName constants declared beside them. Plain getters and setters convert
 * to Java enums or Strings, the x-prefixed ones work with typed XML holders, and the nested Impl
 * classes are those holder types.
 */
package br.inf.portalfiscal.nfe2_00.eventos.impl;

import br.inf.portalfiscal.nfe2_00.eventos.TRespPedido;

/**
 * An XML TRespPedido(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is a complex type.
 */
public class TRespPedidoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TRespPedido
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed unchanged to XmlComplexContentImpl, which uses it to type and
     * validate the children this class reads and writes.
     */
    public TRespPedidoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every statPrazo lookup depends on this exact namespace and local name. If they do not match
     * the document, getters report the element as absent and setters add a separate, differently
     * named element.
     */
    private static final javax.xml.namespace.QName STATPRAZO$0 = 
        new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfe", "statPrazo");
    /**
     * This name is shared by all the itemPedido accessors, so indexes, counts, inserts and
     * removals all refer to the same ordered run of sibling elements.
     */
    private static final javax.xml.namespace.QName ITEMPEDIDO$2 = 
        new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfe", "itemPedido");
    
    
    /**
     * Gets the "statPrazo" element
     */
    public TRespPedido.StatPrazo.Enum getStatPrazo()
    {
        // Holding the monitor keeps the find step and the read step together, so another thread
        // using the same document cannot change the store between them.
        synchronized (monitor())
        {
            // This fails fast if the object has been detached from its document, before the store
            // is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 is used because statPrazo is treated as a single child. The cast to
            // SimpleValue gives access to the enum and text conversions.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATPRAZO$0, 0);
            // A missing statPrazo gives null instead of an exception, so callers must check for
            // null before switching on the result.
            if (target == null)
            {
                return null;
            }
            // The stored text is mapped to the matching StatPrazo enum constant, so callers
            // compare constants rather than raw strings.
            return (TRespPedido.StatPrazo.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "statPrazo" element
     */
    public TRespPedido.StatPrazo xgetStatPrazo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TRespPedido.StatPrazo target = null;
            // This returns the live holder, or null when the element is absent. Changes made
            // through the holder act on this document.
            target = (TRespPedido.StatPrazo)get_store().find_element_user(STATPRAZO$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "statPrazo" element
     */
    public void setStatPrazo(TRespPedido.StatPrazo.Enum statPrazo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single statPrazo. Calling setStatPrazo twice overwrites the
            // first value instead of adding a second element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATPRAZO$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATPRAZO$0);
            }
            target.setEnumValue(statPrazo);
        }
    }
    
    /**
     * Sets (as xml) the "statPrazo" element
     */
    public void xsetStatPrazo(TRespPedido.StatPrazo statPrazo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TRespPedido.StatPrazo target = null;
            // This uses the same find-or-create step as setStatPrazo, but it writes a typed holder
            // instead of an enum constant.
            target = (TRespPedido.StatPrazo)get_store().find_element_user(STATPRAZO$0, 0);
            if (target == null)
            {
                target = (TRespPedido.StatPrazo)get_store().add_element_user(STATPRAZO$0);
            }
            // set copies the argument's value into the holder that belongs to this document. The
            // argument object itself is not inserted.
            target.set(statPrazo);
        }
    }
    
    /**
     * Gets array of all "itemPedido" elements
     */
    public ItemPedido[] getItemPedidoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every itemPedido is collected in document order. With no items the result is a
            // zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ITEMPEDIDO$2, targetList);
            ItemPedido[] result = new ItemPedido[targetList.size()];
            // The array is a snapshot. Later inserts or removals do not resize it, although each
            // element still refers to its live XML item.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "itemPedido" element
     */
    public ItemPedido getItemPedidoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemPedido target = null;
            // i is a zero-based position among the itemPedido siblings. With three items, i of 0
            // to 2 finds an item, while i of 3 finds nothing.
            target = (ItemPedido)get_store().find_element_user(ITEMPEDIDO$2, i);
            // A missing item is reported as IndexOutOfBoundsException, not as null as the
            // single-element getters do.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "itemPedido" element
     */
    public int sizeOfItemPedidoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count matches the length of getItemPedidoArray() and is the exclusive upper
            // bound for the indexed getter and remover.
            return get_store().count_elements(ITEMPEDIDO$2);
        }
    }
    
    /**
     * Sets array of all "itemPedido" element
     */
    public void setItemPedidoArray(ItemPedido[] itemPedidoArray)
    {
        check_orphaned();
        // The base helper makes the itemPedido children match the given array, so passing an empty
        // array leaves no items.
        arraySetterHelper(itemPedidoArray, ITEMPEDIDO$2);
    }
    
    /**
     * Sets ith "itemPedido" element
     */
    public void setItemPedidoArray(int i, ItemPedido itemPedido)
    {
        // The whole replacement goes to the base-class helper together with the element name and
        // the index i. This method takes no lock and makes no orphan check of its own.
        generatedSetterHelperImpl(itemPedido, ITEMPEDIDO$2, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "itemPedido" element
     */
    public ItemPedido insertNewItemPedido(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemPedido target = null;
            // Items at position i and after move up one place. For example, A,B with an insert at
            // 1 becomes A,new,B. The returned empty item is then filled in by the caller.
            target = (ItemPedido)get_store().insert_element_user(ITEMPEDIDO$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "itemPedido" element
     */
    public ItemPedido addNewItemPedido()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemPedido target = null;
            // The new item goes after the last existing itemPedido, so its index equals the count
            // taken just before the call.
            target = (ItemPedido)get_store().add_element_user(ITEMPEDIDO$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "itemPedido" element
     */
    public void removeItemPedido(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later items move down one place. For example, A,B,C after removing 0 becomes B,C, so
            // any index saved before the call now points to a different item.
            get_store().remove_element(ITEMPEDIDO$2, i);
        }
    }
    /**
     * An XML statPrazo(@http://www.portalfiscal.inf.br/nfe).
     *
     * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe2_00.eventos.TRespPedido$StatPrazo.
     */
    public static class StatPrazoImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements TRespPedido.StatPrazo
    {
        private static final long serialVersionUID = 1L;
        
        public StatPrazoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor always passes false as the base-class flag. The protected one
            // below lets subclasses pass their own value.
            super(sType, false);
        }
        
        protected StatPrazoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML itemPedido(@http://www.portalfiscal.inf.br/nfe).
     *
     * This is a complex type.
     */
    public static class ItemPedidoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TRespPedido.ItemPedido
    {
        private static final long serialVersionUID = 1L;
        
        public ItemPedidoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * statPedido, justStatus and justStaOutra are child elements in the portalfiscal
         * namespace. numItem below is handled differently.
         */
        private static final javax.xml.namespace.QName STATPEDIDO$0 = 
            new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfe", "statPedido");
        private static final javax.xml.namespace.QName JUSTSTATUS$2 = 
            new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfe", "justStatus");
        private static final javax.xml.namespace.QName JUSTSTAOUTRA$4 = 
            new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfe", "justStaOutra");
        /**
         * numItem is looked up as an attribute with an empty namespace URI. Using the portalfiscal
         * namespace here would never match it.
         */
        private static final javax.xml.namespace.QName NUMITEM$6 = 
            new javax.xml.namespace.QName("", "numItem");
        
        
        /**
         * Gets the "statPedido" element
         */
        public TRespPedido.ItemPedido.StatPedido.Enum getStatPedido()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first statPedido is read. A missing element gives null instead of a
                // default status.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATPEDIDO$0, 0);
                if (target == null)
                {
                    return null;
                }
                // The stored text is converted to one of the StatPedido enum constants.
                return (TRespPedido.ItemPedido.StatPedido.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "statPedido" element
         */
        public TRespPedido.ItemPedido.StatPedido xgetStatPedido()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TRespPedido.ItemPedido.StatPedido target = null;
                // The holder is returned as it is, or null when there is no statPedido, so typed
                // access follows the same absence rule as getStatPedido.
                target = (TRespPedido.ItemPedido.StatPedido)get_store().find_element_user(STATPEDIDO$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "statPedido" element
         */
        public void setStatPedido(TRespPedido.ItemPedido.StatPedido.Enum statPedido)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // This finds the existing statPedido or adds one, so the entry keeps one status
                // however often it is set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATPEDIDO$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATPEDIDO$0);
                }
                target.setEnumValue(statPedido);
            }
        }
        
        /**
         * Sets (as xml) the "statPedido" element
         */
        public void xsetStatPedido(TRespPedido.ItemPedido.StatPedido statPedido)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TRespPedido.ItemPedido.StatPedido target = null;
                target = (TRespPedido.ItemPedido.StatPedido)get_store().find_element_user(STATPEDIDO$0, 0);
                if (target == null)
                {
                    target = (TRespPedido.ItemPedido.StatPedido)get_store().add_element_user(STATPEDIDO$0);
                }
                // The typed holder's value is copied into this document's element, so later
                // changes to the argument do not affect this entry.
                target.set(statPedido);
            }
        }
        
        /**
         * Gets the "justStatus" element
         */
        public TRespPedido.ItemPedido.JustStatus.Enum getJustStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // justStatus is read in the same way as statPedido: position 0, with null when the
                // element is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JUSTSTATUS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return (TRespPedido.ItemPedido.JustStatus.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "justStatus" element
         */
        public TRespPedido.ItemPedido.JustStatus xgetJustStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TRespPedido.ItemPedido.JustStatus target = null;
                // The typed holder is returned without conversion. A null result means justStatus
                // is not present.
                target = (TRespPedido.ItemPedido.JustStatus)get_store().find_element_user(JUSTSTATUS$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "justStatus" element
         */
        public void setJustStatus(TRespPedido.ItemPedido.JustStatus.Enum justStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create means a second setJustStatus call replaces the earlier
                // justification code instead of adding a duplicate.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JUSTSTATUS$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(JUSTSTATUS$2);
                }
                target.setEnumValue(justStatus);
            }
        }
        
        /**
         * Sets (as xml) the "justStatus" element
         */
        public void xsetJustStatus(TRespPedido.ItemPedido.JustStatus justStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TRespPedido.ItemPedido.JustStatus target = null;
                target = (TRespPedido.ItemPedido.JustStatus)get_store().find_element_user(JUSTSTATUS$2, 0);
                if (target == null)
                {
                    target = (TRespPedido.ItemPedido.JustStatus)get_store().add_element_user(JUSTSTATUS$2);
                }
                // This copies the holder's value. The holder passed in stays a separate object.
                target.set(justStatus);
            }
        }
        
        /**
         * Gets the "justStaOutra" element
         */
        public java.lang.String getJustStaOutra()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // justStaOutra is optional, so a null return means the element is absent, which
                // isSetJustStaOutra reports as false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JUSTSTAOUTRA$4, 0);
                if (target == null)
                {
                    return null;
                }
                // This returns the raw text with no enum mapping, because this element holds free
                // text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "justStaOutra" element
         */
        public TRespPedido.ItemPedido.JustStaOutra xgetJustStaOutra()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TRespPedido.ItemPedido.JustStaOutra target = null;
                target = (TRespPedido.ItemPedido.JustStaOutra)get_store().find_element_user(JUSTSTAOUTRA$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "justStaOutra" element
         */
        public boolean isSetJustStaOutra()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This counts elements instead of fetching one. Any count above zero counts as
                // set, and an absent element gives 0 and so false.
                return get_store().count_elements(JUSTSTAOUTRA$4) != 0;
            }
        }
        
        /**
         * Sets the "justStaOutra" element
         */
        public void setJustStaOutra(java.lang.String justStaOutra)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Setting this creates the optional element if needed, so isSetJustStaOutra
                // returns true afterward.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JUSTSTAOUTRA$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(JUSTSTAOUTRA$4);
                }
                target.setStringValue(justStaOutra);
            }
        }
        
        /**
         * Sets (as xml) the "justStaOutra" element
         */
        public void xsetJustStaOutra(TRespPedido.ItemPedido.JustStaOutra justStaOutra)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TRespPedido.ItemPedido.JustStaOutra target = null;
                target = (TRespPedido.ItemPedido.JustStaOutra)get_store().find_element_user(JUSTSTAOUTRA$4, 0);
                if (target == null)
                {
                    target = (TRespPedido.ItemPedido.JustStaOutra)get_store().add_element_user(JUSTSTAOUTRA$4);
                }
                // The value is copied into this document's holder, as in the other typed setters.
                target.set(justStaOutra);
            }
        }
        
        /**
         * Unsets the "justStaOutra" element
         */
        public void unsetJustStaOutra()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing position 0 deletes the single justStaOutra. After this, getJustStaOutra
                // returns null and isSetJustStaOutra returns false.
                get_store().remove_element(JUSTSTAOUTRA$4, 0);
            }
        }
        
        /**
         * Gets the "numItem" attribute
         */
        public java.lang.String getNumItem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are found by name alone, with no index, because an element carries at
                // most one attribute of a given name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMITEM$6);
                if (target == null)
                {
                    return null;
                }
                // numItem comes back as a String, so any numeric meaning has to be parsed by the
                // caller.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "numItem" attribute
         */
        public TRespPedido.ItemPedido.NumItem xgetNumItem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TRespPedido.ItemPedido.NumItem target = null;
                // The typed attribute holder is returned, or null when numItem is missing.
                target = (TRespPedido.ItemPedido.NumItem)get_store().find_attribute_user(NUMITEM$6);
                return target;
            }
        }
        
        /**
         * True if has "numItem" attribute
         */
        public boolean isSetNumItem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by a null check, because attributes are not counted the way
                // elements are.
                return get_store().find_attribute_user(NUMITEM$6) != null;
            }
        }
        
        /**
         * Sets the "numItem" attribute
         */
        public void setNumItem(java.lang.String numItem)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // If the attribute is missing it is added, and the value is then written. A second
                // call overwrites the value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMITEM$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMITEM$6);
                }
                target.setStringValue(numItem);
            }
        }
        
        /**
         * Sets (as xml) the "numItem" attribute
         */
        public void xsetNumItem(TRespPedido.ItemPedido.NumItem numItem)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TRespPedido.ItemPedido.NumItem target = null;
                target = (TRespPedido.ItemPedido.NumItem)get_store().find_attribute_user(NUMITEM$6);
                if (target == null)
                {
                    target = (TRespPedido.ItemPedido.NumItem)get_store().add_attribute_user(NUMITEM$6);
                }
                // The holder's value is copied into this element's numItem attribute.
                target.set(numItem);
            }
        }
        
        /**
         * Unsets the "numItem" attribute
         */
        public void unsetNumItem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This removes the attribute, so getNumItem returns null and isSetNumItem returns
                // false afterward.
                get_store().remove_attribute(NUMITEM$6);
            }
        }
        /**
         * An XML statPedido(@http://www.portalfiscal.inf.br/nfe).
         *
         * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe2_00.eventos.TRespPedido$ItemPedido$StatPedido.
         */
        public static class StatPedidoImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements TRespPedido.ItemPedido.StatPedido
        {
            private static final long serialVersionUID = 1L;
            
            public StatPedidoImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected StatPedidoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML justStatus(@http://www.portalfiscal.inf.br/nfe).
         *
         * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe2_00.eventos.TRespPedido$ItemPedido$JustStatus.
         */
        public static class JustStatusImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements TRespPedido.ItemPedido.JustStatus
        {
            private static final long serialVersionUID = 1L;
            
            public JustStatusImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected JustStatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML justStaOutra(@http://www.portalfiscal.inf.br/nfe).
         *
         * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe2_00.eventos.TRespPedido$ItemPedido$JustStaOutra.
         */
        public static class JustStaOutraImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TRespPedido.ItemPedido.JustStaOutra
        {
            private static final long serialVersionUID = 1L;
            
            public JustStaOutraImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected JustStaOutraImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML numItem(@).
         *
         * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe2_00.eventos.TRespPedido$ItemPedido$NumItem.
         */
        public static class NumItemImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TRespPedido.ItemPedido.NumItem
        {
            private static final long serialVersionUID = 1L;
            
            public NumItemImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected NumItemImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
