/*
 * Maps a rodoOS XML element onto Java objects backed by an Apache XMLBeans store. The outer
 * document class holds the rodoOS child. Its class exposes TAF, NroRegEstadual, veic and
 * infFretamento; veic holds placa, RENAVAM, prop and UF, and prop holds identification fields, a
 * name, IE, UF and tpProp. Every accessor follows one path: take the lock from monitor(), confirm
 * with check_orphaned that the object is still attached, then find, add, count or remove children
 * in get_store() by a qualified-name constant. Plain getters return strings or enum constants, and
 * x-prefixed getters return the live typed XML objects. Setters reuse the first matching child or
 * append one, while addNew methods always append.
 */
package br.inf.portalfiscal.cte.impl;

/**
 * An XML document.
 * This is a complex type.
 */
public class RodoOSDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements br.inf.portalfiscal.cte.RodoOSDocument
{
    /**
     * Serialization version for the base class's Serializable contract; the same constant appears
     * in every nested class, so changing the field layout of one does not bump the others.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name used as the lookup key for every store call about rodoOS; both the namespace
     * and the local part must match the XML exactly, or finds return null and counts return zero.
     */
    private static final javax.xml.namespace.QName RODOOS$0 = 
        new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/cte", "rodoOS");
    
    /**
     * Binds the instance to the schema type passed in, which the base class keeps and uses for the
     * typed values it hands out.
     */
    public RodoOSDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "rodoOS" element
     */
    public br.inf.portalfiscal.cte.RodoOSDocument.RodoOS getRodoOS()
    {
        // Holds the shared monitor for the whole lookup so a concurrent unset or add on the same
        // store cannot run between the find and the return.
        synchronized (monitor())
        {
            // Fails fast if this document object has been detached from its store, so callers
            // never read from a stale tree.
            check_orphaned();
            br.inf.portalfiscal.cte.RodoOSDocument.RodoOS target = null;
            // Looks up the child at position 0, so when several rodoOS children exist only the
            // first is returned; the cast relies on the store building children of the registered
            // RodoOS type.
            target = (br.inf.portalfiscal.cte.RodoOSDocument.RodoOS)get_store().find_element_user(RODOOS$0, 0);
            // A missing child yields null rather than an exception, so callers must null-check
            // before reaching into veic or other nested fields.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "rodoOS" element
     */
    public void setRodoOS(br.inf.portalfiscal.cte.RodoOSDocument.RodoOS rodoOS)
    {
        // No lock or orphan check is taken here; the inherited setter helper is relied on for
        // both. It targets position 0 of the rodoOS name, which is the same slot that getRodoOS
        // reads.
        generatedSetterHelperImpl(rodoOS, RODOOS$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "rodoOS" element
     */
    public br.inf.portalfiscal.cte.RodoOSDocument.RodoOS addNewRodoOS()
    {
        // Appends a fresh, empty rodoOS child and returns it for the caller to fill in; unlike
        // setRodoOS it never reuses an existing child.
        synchronized (monitor())
        {
            check_orphaned();
            br.inf.portalfiscal.cte.RodoOSDocument.RodoOS target = null;
            // Calling this twice leaves two rodoOS children; getRodoOS then still returns the
            // first one, not the newest.
            target = (br.inf.portalfiscal.cte.RodoOSDocument.RodoOS)get_store().add_element_user(RODOOS$0);
            return target;
        }
    }
    /**
     * An XML rodoOS(@http://www.portalfiscal.inf.br/cte).
     *
     * This is a complex type.
     */
    public static class RodoOSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements br.inf.portalfiscal.cte.RodoOSDocument.RodoOS
    {
        /**
         * Typed view of the rodoOS element's content: the TAF and NroRegEstadual strings plus the
         * nested veic and infFretamento objects, all read and written through the same store as
         * the enclosing document.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Key for the TAF child of rodoOS. The prop class declares its own TAF key with the same
         * name, but each class only searches its own children.
         */
        private static final javax.xml.namespace.QName TAF$0 = 
            new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/cte", "TAF");
        /**
         * Key for the NroRegEstadual child, read as text by getNroRegEstadual and as
         * TNroRegEstadual by xgetNroRegEstadual.
         */
        private static final javax.xml.namespace.QName NROREGESTADUAL$2 = 
            new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/cte", "NroRegEstadual");
        /**
         * Key for the nested veic child, which is handled as a whole object through getVeic,
         * setVeic and addNewVeic.
         */
        private static final javax.xml.namespace.QName VEIC$4 = 
            new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/cte", "veic");
        /**
         * Key for the nested infFretamento child, handled as a whole object like veic.
         */
        private static final javax.xml.namespace.QName INFFRETAMENTO$6 = 
            new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/cte", "infFretamento");
        
        /**
         * Takes the schema type of rodoOS content, which the base class keeps and uses for the
         * typed values it hands out.
         */
        public RodoOSImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "TAF" element
         */
        public java.lang.String getTAF()
        {
            // Returns the text of the first TAF child, or null when none exists; an empty element
            // gives its empty text, not null, so null means "absent" only.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Casts to SimpleValue so the text can be read without depending on the
                // TTermoAutFreta type; xgetTAF is the typed variant.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAF$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TAF" element
         */
        public br.inf.portalfiscal.cte.TTermoAutFreta xgetTAF()
        {
            // Returns the live TTermoAutFreta object for the first TAF child, or null when absent;
            // changes made through it go straight into the document.
            synchronized (monitor())
            {
                check_orphaned();
                br.inf.portalfiscal.cte.TTermoAutFreta target = null;
                target = (br.inf.portalfiscal.cte.TTermoAutFreta)get_store().find_element_user(TAF$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "TAF" element
         */
        public boolean isSetTAF()
        {
            // Reports presence by counting TAF children, so the answer agrees with getTAF
            // returning non-null: a count of 0 gives false and any count of 1 or more gives true.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TAF$0) != 0;
            }
        }
        
        /**
         * Sets the "TAF" element
         */
        public void setTAF(java.lang.String taf)
        {
            // Writes TAF text, reusing the first existing TAF child when there is one so repeated
            // calls overwrite rather than pile up duplicates.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finding before adding is what keeps the call idempotent: with one TAF present, a
                // second setTAF changes its text and the count stays at 1.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAF$0, 0);
                if (target == null)
                {
                    // Only reached when no TAF child exists yet; the new child is appended and
                    // then receives the text on the next step.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TAF$0);
                }
                target.setStringValue(taf);
            }
        }
        
        /**
         * Sets (as xml) the "TAF" element
         */
        public void xsetTAF(br.inf.portalfiscal.cte.TTermoAutFreta taf)
        {
            // Same find-or-append as setTAF, but takes a typed TTermoAutFreta and assigns its
            // value with set() instead of raw text.
            synchronized (monitor())
            {
                check_orphaned();
                br.inf.portalfiscal.cte.TTermoAutFreta target = null;
                target = (br.inf.portalfiscal.cte.TTermoAutFreta)get_store().find_element_user(TAF$0, 0);
                if (target == null)
                {
                    target = (br.inf.portalfiscal.cte.TTermoAutFreta)get_store().add_element_user(TAF$0);
                }
                // set() takes the value of the object passed in and puts it into the child found
                // in the store; the argument itself is not put into the document.
                target.set(taf);
            }
        }
        
        /**
         * Unsets the "TAF" element
         */
        public void unsetTAF()
        {
            // Removes the first TAF child. A TTermoAutFreta obtained earlier from xgetTAF is then
            // detached, and its own accessors fail their orphan check.
            synchronized (monitor())
            {
                check_orphaned();
                // Only position 0 is removed, so if two TAF children existed the second moves up
                // to position 0 and isSetTAF still returns true.
                get_store().remove_element(TAF$0, 0);
            }
        }
        
        /**
         * Gets the "NroRegEstadual" element
         */
        public java.lang.String getNroRegEstadual()
        {
            // Returns the first NroRegEstadual child's text, or null when it is absent, using the
            // same find-at-0 path as getTAF.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NROREGESTADUAL$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "NroRegEstadual" element
         */
        public br.inf.portalfiscal.cte.TNroRegEstadual xgetNroRegEstadual()
        {
            // Typed counterpart of getNroRegEstadual, returning the live TNroRegEstadual child or
            // null.
            synchronized (monitor())
            {
                check_orphaned();
                br.inf.portalfiscal.cte.TNroRegEstadual target = null;
                target = (br.inf.portalfiscal.cte.TNroRegEstadual)get_store().find_element_user(NROREGESTADUAL$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "NroRegEstadual" element
         */
        public boolean isSetNroRegEstadual()
        {
            // Presence test by element count, matching whether getNroRegEstadual returns non-null.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(NROREGESTADUAL$2) != 0;
            }
        }
        
        /**
         * Sets the "NroRegEstadual" element
         */
        public void setNroRegEstadual(java.lang.String nroRegEstadual)
        {
            // Overwrites the first NroRegEstadual child's text or appends a new child if none
            // exists, so at most one child is added per call.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NROREGESTADUAL$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NROREGESTADUAL$2);
                }
                target.setStringValue(nroRegEstadual);
            }
        }
        
        /**
         * Sets (as xml) the "NroRegEstadual" element
         */
        public void xsetNroRegEstadual(br.inf.portalfiscal.cte.TNroRegEstadual nroRegEstadual)
        {
            // Typed setter that locates or appends the child, then takes the given
            // TNroRegEstadual's value through set().
            synchronized (monitor())
            {
                check_orphaned();
                br.inf.portalfiscal.cte.TNroRegEstadual target = null;
                target = (br.inf.portalfiscal.cte.TNroRegEstadual)get_store().find_element_user(NROREGESTADUAL$2, 0);
                if (target == null)
                {
                    target = (br.inf.portalfiscal.cte.TNroRegEstadual)get_store().add_element_user(NROREGESTADUAL$2);
                }
                target.set(nroRegEstadual);
            }
        }
        
        /**
         * Unsets the "NroRegEstadual" element
         */
        public void unsetNroRegEstadual()
        {
            // Deletes the first NroRegEstadual child; objects earlier returned for it by
            // xgetNroRegEstadual become detached.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(NROREGESTADUAL$2, 0);
            }
        }
        
        /**
         * Gets the "veic" element
         */
        public br.inf.portalfiscal.cte.RodoOSDocument.RodoOS.Veic getVeic()
        {
            // Returns the first veic child as a live Veic object, or null when rodoOS has none;
            // edits through the returned object change the document directly.
            synchronized (monitor())
            {
                check_orphaned();
                br.inf.portalfiscal.cte.RodoOSDocument.RodoOS.Veic target = null;
                target = (br.inf.portalfiscal.cte.RodoOSDocument.RodoOS.Veic)get_store().find_element_user(VEIC$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "veic" element
         */
        public boolean isSetVeic()
        {
            // A count of one or more means present. For example, after two addNewVeic calls the
            // count is 2, so this is true and getVeic returns the first.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(VEIC$4) != 0;
            }
        }
        
        /**
         * Sets the "veic" element
         */
        public void setVeic(br.inf.portalfiscal.cte.RodoOSDocument.RodoOS.Veic veic)
        {
            // Delegates to the inherited setter helper at position 0, the slot getVeic reads; no
            // lock is taken in this method itself.
            generatedSetterHelperImpl(veic, VEIC$4, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "veic" element
         */
        public br.inf.portalfiscal.cte.RodoOSDocument.RodoOS.Veic addNewVeic()
        {
            // Always appends a new empty veic child and returns it; use setVeic instead when an
            // existing veic should be replaced.
            synchronized (monitor())
            {
                check_orphaned();
                br.inf.portalfiscal.cte.RodoOSDocument.RodoOS.Veic target = null;
                // Children are appended without first checking for an existing veic, so a second
                // call yields a second veic child.
                target = (br.inf.portalfiscal.cte.RodoOSDocument.RodoOS.Veic)get_store().add_element_user(VEIC$4);
                return target;
            }
        }
        
        /**
         * Unsets the "veic" element
         */
        public void unsetVeic()
        {
            // Removes only the first veic child. Any Veic reference obtained before this call, and
            // its nested prop, are detached afterward and fail their orphan check when used.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(VEIC$4, 0);
            }
        }
        
        /**
         * Gets the "infFretamento" element
         */
        public br.inf.portalfiscal.cte.RodoOSDocument.RodoOS.InfFretamento getInfFretamento()
        {
            // Returns the first infFretamento child or null, through the same find-at-0 lookup
            // used for veic.
            synchronized (monitor())
            {
                check_orphaned();
                br.inf.portalfiscal.cte.RodoOSDocument.RodoOS.InfFretamento target = null;
                target = (br.inf.portalfiscal.cte.RodoOSDocument.RodoOS.InfFretamento)get_store().find_element_user(INFFRETAMENTO$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "infFretamento" element
         */
        public boolean isSetInfFretamento()
        {
            // True when at least one infFretamento child exists, by the same element count used in
            // the other presence checks.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(INFFRETAMENTO$6) != 0;
            }
        }
        
        /**
         * Sets the "infFretamento" element
         */
        public void setInfFretamento(br.inf.portalfiscal.cte.RodoOSDocument.RodoOS.InfFretamento infFretamento)
        {
            // Hands the given InfFretamento to the inherited setter helper for position 0, the
            // slot that getInfFretamento reads.
            generatedSetterHelperImpl(infFretamento, INFFRETAMENTO$6, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "infFretamento" element
         */
        public br.inf.portalfiscal.cte.RodoOSDocument.RodoOS.InfFretamento addNewInfFretamento()
        {
            // Appends an empty infFretamento and returns it for filling in; repeated calls add
            // more children rather than reusing one.
            synchronized (monitor())
            {
                check_orphaned();
                br.inf.portalfiscal.cte.RodoOSDocument.RodoOS.InfFretamento target = null;
                target = (br.inf.portalfiscal.cte.RodoOSDocument.RodoOS.InfFretamento)get_store().add_element_user(INFFRETAMENTO$6);
                return target;
            }
        }
        
        /**
         * Unsets the "infFretamento" element
         */
        public void unsetInfFretamento()
        {
            // Drops the first infFretamento child, detaching any previously obtained InfFretamento
            // object.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(INFFRETAMENTO$6, 0);
            }
        }
        /**
         * An XML infFretamento(@http://www.portalfiscal.inf.br/cte).
         *
         * This is a complex type.
         */
        public static class InfFretamentoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements br.inf.portalfiscal.cte.RodoOSDocument.RodoOS.InfFretamento
        {
            /**
             * Typed view of infFretamento content: an enumerated tpFretamento and a dhViagem
             * string. tpFretamento has no isSet or unset methods here, while dhViagem has both.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Key for tpFretamento, whose value is read and written as an enumeration constant
             * rather than free text.
             */
            private static final javax.xml.namespace.QName TPFRETAMENTO$0 = 
                new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/cte", "tpFretamento");
            /**
             * Key for dhViagem, exposed as plain text by getDhViagem and as TDateTimeUTC by
             * xgetDhViagem.
             */
            private static final javax.xml.namespace.QName DHVIAGEM$2 = 
                new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/cte", "dhViagem");
            
            /**
             * Binds this instance to the schema type for infFretamento content, as the other
             * constructors do.
             */
            public InfFretamentoImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Gets the "tpFretamento" element
             */
            public br.inf.portalfiscal.cte.RodoOSDocument.RodoOS.InfFretamento.TpFretamento.Enum getTpFretamento()
            {
                // Returns the first tpFretamento child as an enum constant, or null if the child
                // is missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TPFRETAMENTO$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // getEnumValue maps the stored text to a constant of the enumeration type; the
                    // cast assumes the child is backed by the TpFretamento type from this file.
                    return (br.inf.portalfiscal.cte.RodoOSDocument.RodoOS.InfFretamento.TpFretamento.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "tpFretamento" element
             */
            public br.inf.portalfiscal.cte.RodoOSDocument.RodoOS.InfFretamento.TpFretamento xgetTpFretamento()
            {
                // Returns the typed, live TpFretamento child or null, giving access to the
                // enumeration holder rather than a detached constant.
                synchronized (monitor())
                {
                    check_orphaned();
                    br.inf.portalfiscal.cte.RodoOSDocument.RodoOS.InfFretamento.TpFretamento target = null;
                    target = (br.inf.portalfiscal.cte.RodoOSDocument.RodoOS.InfFretamento.TpFretamento)get_store().find_element_user(TPFRETAMENTO$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "tpFretamento" element
             */
            public void setTpFretamento(br.inf.portalfiscal.cte.RodoOSDocument.RodoOS.InfFretamento.TpFretamento.Enum tpFretamento)
            {
                // Stores an enum constant in the first tpFretamento child, appending that child
                // first if it does not exist yet.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TPFRETAMENTO$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TPFRETAMENTO$0);
                    }
                    // setEnumValue writes the constant's text form into the element, so
                    // getTpFretamento afterward yields the same constant.
                    target.setEnumValue(tpFretamento);
                }
            }
            
            /**
             * Sets (as xml) the "tpFretamento" element
             */
            public void xsetTpFretamento(br.inf.portalfiscal.cte.RodoOSDocument.RodoOS.InfFretamento.TpFretamento tpFretamento)
            {
                // Typed setter that finds or appends tpFretamento, then takes the value of the
                // given holder through set().
                synchronized (monitor())
                {
                    check_orphaned();
                    br.inf.portalfiscal.cte.RodoOSDocument.RodoOS.InfFretamento.TpFretamento target = null;
                    target = (br.inf.portalfiscal.cte.RodoOSDocument.RodoOS.InfFretamento.TpFretamento)get_store().find_element_user(TPFRETAMENTO$0, 0);
                    if (target == null)
                    {
                        target = (br.inf.portalfiscal.cte.RodoOSDocument.RodoOS.InfFretamento.TpFretamento)get_store().add_element_user(TPFRETAMENTO$0);
                    }
                    target.set(tpFretamento);
                }
            }
            
            /**
             * Gets the "dhViagem" element
             */
            public java.lang.String getDhViagem()
            {
                // Returns the text of the first dhViagem child or null; the text is returned as
                // stored, with no parsing into a date object.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DHVIAGEM$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "dhViagem" element
             */
            public br.inf.portalfiscal.cte.TDateTimeUTC xgetDhViagem()
            {
                // Returns the typed TDateTimeUTC child or null, for callers that need the
                // schema-typed value instead of a raw string.
                synchronized (monitor())
                {
                    check_orphaned();
                    br.inf.portalfiscal.cte.TDateTimeUTC target = null;
                    target = (br.inf.portalfiscal.cte.TDateTimeUTC)get_store().find_element_user(DHVIAGEM$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "dhViagem" element
             */
            public boolean isSetDhViagem()
            {
                // Presence check by count, so it matches whether getDhViagem returns non-null.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(DHVIAGEM$2) != 0;
                }
            }
            
            /**
             * Sets the "dhViagem" element
             */
            public void setDhViagem(java.lang.String dhViagem)
            {
                // Writes dhViagem text into the first child, appending one when absent; the text
                // is passed through as given.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DHVIAGEM$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DHVIAGEM$2);
                    }
                    target.setStringValue(dhViagem);
                }
            }
            
            /**
             * Sets (as xml) the "dhViagem" element
             */
            public void xsetDhViagem(br.inf.portalfiscal.cte.TDateTimeUTC dhViagem)
            {
                // Finds or appends dhViagem, then takes the TDateTimeUTC argument's value through
                // set().
                synchronized (monitor())
                {
                    check_orphaned();
                    br.inf.portalfiscal.cte.TDateTimeUTC target = null;
                    target = (br.inf.portalfiscal.cte.TDateTimeUTC)get_store().find_element_user(DHVIAGEM$2, 0);
                    if (target == null)
                    {
                        target = (br.inf.portalfiscal.cte.TDateTimeUTC)get_store().add_element_user(DHVIAGEM$2);
                    }
                    target.set(dhViagem);
                }
            }
            
            /**
             * Unsets the "dhViagem" element
             */
            public void unsetDhViagem()
            {
                // Removes the first dhViagem child, leaving infFretamento without a trip time if
                // it had only one.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(DHVIAGEM$2, 0);
                }
            }
            /**
             * An XML tpFretamento(@http://www.portalfiscal.inf.br/cte).
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.cte.RodoOSDocument$RodoOS$InfFretamento$TpFretamento.
             */
            public static class TpFretamentoImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements br.inf.portalfiscal.cte.RodoOSDocument.RodoOS.InfFretamento.TpFretamento
            {
                /**
                 * Holder for tpFretamento values, inheriting enumeration behaviour from
                 * JavaStringEnumerationHolderEx with no members of its own beyond two
                 * constructors.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * The public constructor fixes the base-class flag to false, while the protected
                 * one below lets a subclass choose it.
                 */
                public TpFretamentoImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Passes the flag straight to the base class, so subclasses can reuse this type
                 * with the other setting.
                 */
                protected TpFretamentoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            
        }
        /**
         * An XML veic(@http://www.portalfiscal.inf.br/cte).
         *
         * This is a complex type.
         */
        public static class VeicImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements br.inf.portalfiscal.cte.RodoOSDocument.RodoOS.Veic
        {
            /**
             * Typed view of veic content: placa and RENAVAM strings, a nested prop object and a UF
             * enumeration. placa has no isSet or unset methods, while the other three children
             * have both.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Key for placa, backed by the Placa holder class near the end of this file.
             */
            private static final javax.xml.namespace.QName PLACA$0 = 
                new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/cte", "placa");
            /**
             * Key for RENAVAM, backed by the RENAVAMImpl holder below.
             */
            private static final javax.xml.namespace.QName RENAVAM$2 = 
                new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/cte", "RENAVAM");
            /**
             * Key for the nested prop object, handled as a whole with set, addNew and unset.
             */
            private static final javax.xml.namespace.QName PROP$4 = 
                new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/cte", "prop");
            /**
             * Key for the vehicle's UF; it has the same local name as prop's UF key but only
             * matches children of veic.
             */
            private static final javax.xml.namespace.QName UF$6 = 
                new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/cte", "UF");
            
            /**
             * Binds this instance to the veic content schema type passed in.
             */
            public VeicImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Gets the "placa" element
             */
            public java.lang.String getPlaca()
            {
                // Returns the text of the first placa child, or null when the child has not been
                // added yet.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLACA$0, 0);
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
            public br.inf.portalfiscal.cte.RodoOSDocument.RodoOS.Veic.Placa xgetPlaca()
            {
                // Returns the live Placa holder for the first placa child, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    br.inf.portalfiscal.cte.RodoOSDocument.RodoOS.Veic.Placa target = null;
                    target = (br.inf.portalfiscal.cte.RodoOSDocument.RodoOS.Veic.Placa)get_store().find_element_user(PLACA$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "placa" element
             */
            public void setPlaca(java.lang.String placa)
            {
                // Sets placa text by reusing the first existing child or appending one, so
                // repeated calls keep a single placa.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLACA$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PLACA$0);
                    }
                    target.setStringValue(placa);
                }
            }
            
            /**
             * Sets (as xml) the "placa" element
             */
            public void xsetPlaca(br.inf.portalfiscal.cte.RodoOSDocument.RodoOS.Veic.Placa placa)
            {
                // Typed setter for placa that finds or appends the child, then takes the given
                // Placa's value.
                synchronized (monitor())
                {
                    check_orphaned();
                    br.inf.portalfiscal.cte.RodoOSDocument.RodoOS.Veic.Placa target = null;
                    target = (br.inf.portalfiscal.cte.RodoOSDocument.RodoOS.Veic.Placa)get_store().find_element_user(PLACA$0, 0);
                    if (target == null)
                    {
                        target = (br.inf.portalfiscal.cte.RodoOSDocument.RodoOS.Veic.Placa)get_store().add_element_user(PLACA$0);
                    }
                    target.set(placa);
                }
            }
            
            /**
             * Gets the "RENAVAM" element
             */
            public java.lang.String getRENAVAM()
            {
                // Returns the first RENAVAM child's text, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RENAVAM$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "RENAVAM" element
             */
            public br.inf.portalfiscal.cte.RodoOSDocument.RodoOS.Veic.RENAVAM xgetRENAVAM()
            {
                // Returns the typed RENAVAM holder for the first matching child, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    br.inf.portalfiscal.cte.RodoOSDocument.RodoOS.Veic.RENAVAM target = null;
                    target = (br.inf.portalfiscal.cte.RodoOSDocument.RodoOS.Veic.RENAVAM)get_store().find_element_user(RENAVAM$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "RENAVAM" element
             */
            public boolean isSetRENAVAM()
            {
                // True when veic has one or more RENAVAM children.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(RENAVAM$2) != 0;
                }
            }
            
            /**
             * Sets the "RENAVAM" element
             */
            public void setRENAVAM(java.lang.String renavam)
            {
                // Overwrites RENAVAM text on the first child, appending one only when none exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RENAVAM$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RENAVAM$2);
                    }
                    target.setStringValue(renavam);
                }
            }
            
            /**
             * Sets (as xml) the "RENAVAM" element
             */
            public void xsetRENAVAM(br.inf.portalfiscal.cte.RodoOSDocument.RodoOS.Veic.RENAVAM renavam)
            {
                // Finds or appends RENAVAM, then takes the given holder's value through set().
                synchronized (monitor())
                {
                    check_orphaned();
                    br.inf.portalfiscal.cte.RodoOSDocument.RodoOS.Veic.RENAVAM target = null;
                    target = (br.inf.portalfiscal.cte.RodoOSDocument.RodoOS.Veic.RENAVAM)get_store().find_element_user(RENAVAM$2, 0);
                    if (target == null)
                    {
                        target = (br.inf.portalfiscal.cte.RodoOSDocument.RodoOS.Veic.RENAVAM)get_store().add_element_user(RENAVAM$2);
                    }
                    target.set(renavam);
                }
            }
            
            /**
             * Unsets the "RENAVAM" element
             */
            public void unsetRENAVAM()
            {
                // Removes the first RENAVAM child; a RENAVAM holder obtained earlier is then
                // detached.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(RENAVAM$2, 0);
                }
            }
            
            /**
             * Gets the "prop" element
             */
            public br.inf.portalfiscal.cte.RodoOSDocument.RodoOS.Veic.Prop getProp()
            {
                // Returns the first prop child as a live Prop object, or null when veic has no
                // owner data.
                synchronized (monitor())
                {
                    check_orphaned();
                    br.inf.portalfiscal.cte.RodoOSDocument.RodoOS.Veic.Prop target = null;
                    target = (br.inf.portalfiscal.cte.RodoOSDocument.RodoOS.Veic.Prop)get_store().find_element_user(PROP$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "prop" element
             */
            public boolean isSetProp()
            {
                // Counts prop children; zero means getProp would return null.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(PROP$4) != 0;
                }
            }
            
            /**
             * Sets the "prop" element
             */
            public void setProp(br.inf.portalfiscal.cte.RodoOSDocument.RodoOS.Veic.Prop prop)
            {
                // Delegates to the inherited setter helper for position 0 of prop; the lock is
                // left to the helper.
                generatedSetterHelperImpl(prop, PROP$4, 0, (short) 1);
            }
            
            /**
             * Appends and returns a new empty "prop" element
             */
            public br.inf.portalfiscal.cte.RodoOSDocument.RodoOS.Veic.Prop addNewProp()
            {
                // Appends an empty prop child and returns it. A second call adds a second prop,
                // and getProp still returns the first.
                synchronized (monitor())
                {
                    check_orphaned();
                    br.inf.portalfiscal.cte.RodoOSDocument.RodoOS.Veic.Prop target = null;
                    target = (br.inf.portalfiscal.cte.RodoOSDocument.RodoOS.Veic.Prop)get_store().add_element_user(PROP$4);
                    return target;
                }
            }
            
            /**
             * Unsets the "prop" element
             */
            public void unsetProp()
            {
                // Removes the first prop child. Any Prop obtained earlier, together with its
                // tpProp and other typed children, becomes detached.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(PROP$4, 0);
                }
            }
            
            /**
             * Gets the "UF" element
             */
            public br.inf.portalfiscal.cte.TUf.Enum getUF()
            {
                // Returns the vehicle's UF as a TUf enum constant, or null when the UF child is
                // missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UF$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // The cast relies on the stored value belonging to the TUf enumeration;
                    // getEnumValue supplies the constant that matches the element's text.
                    return (br.inf.portalfiscal.cte.TUf.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "UF" element
             */
            public br.inf.portalfiscal.cte.TUf xgetUF()
            {
                // Returns the live TUf holder for the first UF child, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    br.inf.portalfiscal.cte.TUf target = null;
                    target = (br.inf.portalfiscal.cte.TUf)get_store().find_element_user(UF$6, 0);
                    return target;
                }
            }
            
            /**
             * True if has "UF" element
             */
            public boolean isSetUF()
            {
                // True when veic has a UF child, counted with the veic-level UF key.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(UF$6) != 0;
                }
            }
            
            /**
             * Sets the "UF" element
             */
            public void setUF(br.inf.portalfiscal.cte.TUf.Enum uf)
            {
                // Stores the enum constant in the first UF child, appending that child first if
                // needed.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UF$6, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UF$6);
                    }
                    // Writes the constant through setEnumValue, so getUF afterward returns that
                    // constant.
                    target.setEnumValue(uf);
                }
            }
            
            /**
             * Sets (as xml) the "UF" element
             */
            public void xsetUF(br.inf.portalfiscal.cte.TUf uf)
            {
                // Typed setter that finds or appends UF, then takes the given TUf's value.
                synchronized (monitor())
                {
                    check_orphaned();
                    br.inf.portalfiscal.cte.TUf target = null;
                    target = (br.inf.portalfiscal.cte.TUf)get_store().find_element_user(UF$6, 0);
                    if (target == null)
                    {
                        target = (br.inf.portalfiscal.cte.TUf)get_store().add_element_user(UF$6);
                    }
                    target.set(uf);
                }
            }
            
            /**
             * Unsets the "UF" element
             */
            public void unsetUF()
            {
                // Removes the first UF child of veic; prop's own UF is unaffected because it uses
                // a separate key and lives under a different parent.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(UF$6, 0);
                }
            }
            /**
             * An XML prop(@http://www.portalfiscal.inf.br/cte).
             *
             * This is a complex type.
             */
            public static class PropImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements br.inf.portalfiscal.cte.RodoOSDocument.RodoOS.Veic.Prop
            {
                /**
                 * Typed view of prop content with eight children: CPF, CNPJ, TAF, NroRegEstadual,
                 * xNome, IE, UF and tpProp. xNome and tpProp have no isSet or unset methods; the
                 * other six have both.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Key for CPF, whose typed form is TCpf.
                 */
                private static final javax.xml.namespace.QName CPF$0 = 
                    new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/cte", "CPF");
                /**
                 * Key for CNPJ, whose typed form is TCnpjOpc.
                 */
                private static final javax.xml.namespace.QName CNPJ$2 = 
                    new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/cte", "CNPJ");
                /**
                 * Key for TAF under prop, separate from the TAF key in RodoOSImpl because lookups
                 * are scoped to each object's own children.
                 */
                private static final javax.xml.namespace.QName TAF$4 = 
                    new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/cte", "TAF");
                /**
                 * Key for NroRegEstadual under prop, also distinct from the rodoOS-level key of
                 * the same local name.
                 */
                private static final javax.xml.namespace.QName NROREGESTADUAL$6 = 
                    new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/cte", "NroRegEstadual");
                /**
                 * Key for xNome, backed by the XNomeImpl holder below.
                 */
                private static final javax.xml.namespace.QName XNOME$8 = 
                    new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/cte", "xNome");
                /**
                 * Key for IE, backed by the IEImpl holder below.
                 */
                private static final javax.xml.namespace.QName IE$10 = 
                    new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/cte", "IE");
                /**
                 * Key for UF under prop, read and written as a TUf enumeration.
                 */
                private static final javax.xml.namespace.QName UF$12 = 
                    new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/cte", "UF");
                /**
                 * Key for tpProp, an enumerated value backed by TpPropImpl.
                 */
                private static final javax.xml.namespace.QName TPPROP$14 = 
                    new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/cte", "tpProp");
                
                /**
                 * Binds this instance to the prop content schema type given by the caller.
                 */
                public PropImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Gets the "CPF" element
                 */
                public java.lang.String getCPF()
                {
                    // Returns the first CPF child's text, or null when CPF is absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CPF$0, 0);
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
                public br.inf.portalfiscal.cte.TCpf xgetCPF()
                {
                    // Returns the typed TCpf child or null, for schema-level access to the value.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        br.inf.portalfiscal.cte.TCpf target = null;
                        target = (br.inf.portalfiscal.cte.TCpf)get_store().find_element_user(CPF$0, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "CPF" element
                 */
                public boolean isSetCPF()
                {
                    // True when at least one CPF child exists. The count is independent of CNPJ,
                    // so both can report true if both were set.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(CPF$0) != 0;
                    }
                }
                
                /**
                 * Sets the "CPF" element
                 */
                public void setCPF(java.lang.String cpf)
                {
                    // Overwrites the first CPF child's text or appends a new CPF; CNPJ is left
                    // untouched.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CPF$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CPF$0);
                        }
                        target.setStringValue(cpf);
                    }
                }
                
                /**
                 * Sets (as xml) the "CPF" element
                 */
                public void xsetCPF(br.inf.portalfiscal.cte.TCpf cpf)
                {
                    // Finds or appends CPF, then takes the given TCpf's value via set().
                    synchronized (monitor())
                    {
                        check_orphaned();
                        br.inf.portalfiscal.cte.TCpf target = null;
                        target = (br.inf.portalfiscal.cte.TCpf)get_store().find_element_user(CPF$0, 0);
                        if (target == null)
                        {
                            target = (br.inf.portalfiscal.cte.TCpf)get_store().add_element_user(CPF$0);
                        }
                        target.set(cpf);
                    }
                }
                
                /**
                 * Unsets the "CPF" element
                 */
                public void unsetCPF()
                {
                    // Removes the first CPF child, detaching any TCpf obtained from xgetCPF.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(CPF$0, 0);
                    }
                }
                
                /**
                 * Gets the "CNPJ" element
                 */
                public java.lang.String getCNPJ()
                {
                    // Returns the first CNPJ child's text, or null when absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CNPJ$2, 0);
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
                public br.inf.portalfiscal.cte.TCnpjOpc xgetCNPJ()
                {
                    // Returns the typed TCnpjOpc child or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        br.inf.portalfiscal.cte.TCnpjOpc target = null;
                        target = (br.inf.portalfiscal.cte.TCnpjOpc)get_store().find_element_user(CNPJ$2, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "CNPJ" element
                 */
                public boolean isSetCNPJ()
                {
                    // Presence of CNPJ by element count, independent of CPF.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(CNPJ$2) != 0;
                    }
                }
                
                /**
                 * Sets the "CNPJ" element
                 */
                public void setCNPJ(java.lang.String cnpj)
                {
                    // Writes CNPJ text into the first child, appending one when none exists.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CNPJ$2, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CNPJ$2);
                        }
                        target.setStringValue(cnpj);
                    }
                }
                
                /**
                 * Sets (as xml) the "CNPJ" element
                 */
                public void xsetCNPJ(br.inf.portalfiscal.cte.TCnpjOpc cnpj)
                {
                    // Finds or appends CNPJ, then takes the TCnpjOpc argument's value.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        br.inf.portalfiscal.cte.TCnpjOpc target = null;
                        target = (br.inf.portalfiscal.cte.TCnpjOpc)get_store().find_element_user(CNPJ$2, 0);
                        if (target == null)
                        {
                            target = (br.inf.portalfiscal.cte.TCnpjOpc)get_store().add_element_user(CNPJ$2);
                        }
                        target.set(cnpj);
                    }
                }
                
                /**
                 * Unsets the "CNPJ" element
                 */
                public void unsetCNPJ()
                {
                    // Deletes the first CNPJ child; a TCnpjOpc obtained earlier becomes detached.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(CNPJ$2, 0);
                    }
                }
                
                /**
                 * Gets the "TAF" element
                 */
                public java.lang.String getTAF()
                {
                    // Returns the text of prop's first TAF child, or null; this reads only under
                    // prop, not the rodoOS-level TAF.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAF$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "TAF" element
                 */
                public br.inf.portalfiscal.cte.TTermoAutFreta xgetTAF()
                {
                    // Typed TTermoAutFreta view of prop's first TAF child, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        br.inf.portalfiscal.cte.TTermoAutFreta target = null;
                        target = (br.inf.portalfiscal.cte.TTermoAutFreta)get_store().find_element_user(TAF$4, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "TAF" element
                 */
                public boolean isSetTAF()
                {
                    // True when prop has one or more TAF children.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(TAF$4) != 0;
                    }
                }
                
                /**
                 * Sets the "TAF" element
                 */
                public void setTAF(java.lang.String taf)
                {
                    // Sets prop's TAF text, reusing the first child if present or appending one.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAF$4, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TAF$4);
                        }
                        target.setStringValue(taf);
                    }
                }
                
                /**
                 * Sets (as xml) the "TAF" element
                 */
                public void xsetTAF(br.inf.portalfiscal.cte.TTermoAutFreta taf)
                {
                    // Finds or appends prop's TAF, then takes the given TTermoAutFreta's value.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        br.inf.portalfiscal.cte.TTermoAutFreta target = null;
                        target = (br.inf.portalfiscal.cte.TTermoAutFreta)get_store().find_element_user(TAF$4, 0);
                        if (target == null)
                        {
                            target = (br.inf.portalfiscal.cte.TTermoAutFreta)get_store().add_element_user(TAF$4);
                        }
                        target.set(taf);
                    }
                }
                
                /**
                 * Unsets the "TAF" element
                 */
                public void unsetTAF()
                {
                    // Removes prop's first TAF child, leaving any rodoOS-level TAF in place.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(TAF$4, 0);
                    }
                }
                
                /**
                 * Gets the "NroRegEstadual" element
                 */
                public java.lang.String getNroRegEstadual()
                {
                    // Returns the first NroRegEstadual text under prop, or null when absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NROREGESTADUAL$6, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "NroRegEstadual" element
                 */
                public br.inf.portalfiscal.cte.TNroRegEstadual xgetNroRegEstadual()
                {
                    // Typed TNroRegEstadual view of prop's first NroRegEstadual, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        br.inf.portalfiscal.cte.TNroRegEstadual target = null;
                        target = (br.inf.portalfiscal.cte.TNroRegEstadual)get_store().find_element_user(NROREGESTADUAL$6, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "NroRegEstadual" element
                 */
                public boolean isSetNroRegEstadual()
                {
                    // Counts prop's NroRegEstadual children; zero means false.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(NROREGESTADUAL$6) != 0;
                    }
                }
                
                /**
                 * Sets the "NroRegEstadual" element
                 */
                public void setNroRegEstadual(java.lang.String nroRegEstadual)
                {
                    // Overwrites or appends prop's NroRegEstadual text, so at most one child is
                    // added per call.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NROREGESTADUAL$6, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NROREGESTADUAL$6);
                        }
                        target.setStringValue(nroRegEstadual);
                    }
                }
                
                /**
                 * Sets (as xml) the "NroRegEstadual" element
                 */
                public void xsetNroRegEstadual(br.inf.portalfiscal.cte.TNroRegEstadual nroRegEstadual)
                {
                    // Finds or appends NroRegEstadual under prop, then takes the typed argument's
                    // value.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        br.inf.portalfiscal.cte.TNroRegEstadual target = null;
                        target = (br.inf.portalfiscal.cte.TNroRegEstadual)get_store().find_element_user(NROREGESTADUAL$6, 0);
                        if (target == null)
                        {
                            target = (br.inf.portalfiscal.cte.TNroRegEstadual)get_store().add_element_user(NROREGESTADUAL$6);
                        }
                        target.set(nroRegEstadual);
                    }
                }
                
                /**
                 * Unsets the "NroRegEstadual" element
                 */
                public void unsetNroRegEstadual()
                {
                    // Removes prop's first NroRegEstadual child and detaches objects returned for
                    // it earlier.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(NROREGESTADUAL$6, 0);
                    }
                }
                
                /**
                 * Gets the "xNome" element
                 */
                public java.lang.String getXNome()
                {
                    // Returns the first xNome child's text, or null when it has not been set.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XNOME$8, 0);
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
                public br.inf.portalfiscal.cte.RodoOSDocument.RodoOS.Veic.Prop.XNome xgetXNome()
                {
                    // Returns the live XNome holder for the first xNome child, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        br.inf.portalfiscal.cte.RodoOSDocument.RodoOS.Veic.Prop.XNome target = null;
                        target = (br.inf.portalfiscal.cte.RodoOSDocument.RodoOS.Veic.Prop.XNome)get_store().find_element_user(XNOME$8, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "xNome" element
                 */
                public void setXNome(java.lang.String xNome)
                {
                    // Writes xNome text by reusing the first child or appending one. No unset
                    // exists for xNome, so once added it can only be overwritten through these
                    // setters.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XNOME$8, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XNOME$8);
                        }
                        target.setStringValue(xNome);
                    }
                }
                
                /**
                 * Sets (as xml) the "xNome" element
                 */
                public void xsetXNome(br.inf.portalfiscal.cte.RodoOSDocument.RodoOS.Veic.Prop.XNome xNome)
                {
                    // Typed setter for xNome that finds or appends the child and then takes the
                    // XNome argument's value.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        br.inf.portalfiscal.cte.RodoOSDocument.RodoOS.Veic.Prop.XNome target = null;
                        target = (br.inf.portalfiscal.cte.RodoOSDocument.RodoOS.Veic.Prop.XNome)get_store().find_element_user(XNOME$8, 0);
                        if (target == null)
                        {
                            target = (br.inf.portalfiscal.cte.RodoOSDocument.RodoOS.Veic.Prop.XNome)get_store().add_element_user(XNOME$8);
                        }
                        target.set(xNome);
                    }
                }
                
                /**
                 * Gets the "IE" element
                 */
                public java.lang.String getIE()
                {
                    // Returns the first IE child's text, or null when prop has no IE.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IE$10, 0);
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
                public br.inf.portalfiscal.cte.RodoOSDocument.RodoOS.Veic.Prop.IE xgetIE()
                {
                    // Returns the typed IE holder, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        br.inf.portalfiscal.cte.RodoOSDocument.RodoOS.Veic.Prop.IE target = null;
                        target = (br.inf.portalfiscal.cte.RodoOSDocument.RodoOS.Veic.Prop.IE)get_store().find_element_user(IE$10, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "IE" element
                 */
                public boolean isSetIE()
                {
                    // True when at least one IE child is present.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(IE$10) != 0;
                    }
                }
                
                /**
                 * Sets the "IE" element
                 */
                public void setIE(java.lang.String ie)
                {
                    // Overwrites IE text on the first child or appends a new IE.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IE$10, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IE$10);
                        }
                        target.setStringValue(ie);
                    }
                }
                
                /**
                 * Sets (as xml) the "IE" element
                 */
                public void xsetIE(br.inf.portalfiscal.cte.RodoOSDocument.RodoOS.Veic.Prop.IE ie)
                {
                    // Finds or appends IE, then takes the given IE holder's value.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        br.inf.portalfiscal.cte.RodoOSDocument.RodoOS.Veic.Prop.IE target = null;
                        target = (br.inf.portalfiscal.cte.RodoOSDocument.RodoOS.Veic.Prop.IE)get_store().find_element_user(IE$10, 0);
                        if (target == null)
                        {
                            target = (br.inf.portalfiscal.cte.RodoOSDocument.RodoOS.Veic.Prop.IE)get_store().add_element_user(IE$10);
                        }
                        target.set(ie);
                    }
                }
                
                /**
                 * Unsets the "IE" element
                 */
                public void unsetIE()
                {
                    // Removes the first IE child; an IE holder obtained earlier becomes detached.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(IE$10, 0);
                    }
                }
                
                /**
                 * Gets the "UF" element
                 */
                public br.inf.portalfiscal.cte.TUf.Enum getUF()
                {
                    // Returns prop's UF as a TUf enum constant, or null when missing; this is
                    // separate from the veic-level UF.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UF$12, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // getEnumValue turns the stored text into the matching TUf constant, and
                        // the cast narrows it to TUf.Enum.
                        return (br.inf.portalfiscal.cte.TUf.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "UF" element
                 */
                public br.inf.portalfiscal.cte.TUf xgetUF()
                {
                    // Returns the live TUf holder for prop's first UF child, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        br.inf.portalfiscal.cte.TUf target = null;
                        target = (br.inf.portalfiscal.cte.TUf)get_store().find_element_user(UF$12, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "UF" element
                 */
                public boolean isSetUF()
                {
                    // True when prop has a UF child, using prop's own UF key.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(UF$12) != 0;
                    }
                }
                
                /**
                 * Sets the "UF" element
                 */
                public void setUF(br.inf.portalfiscal.cte.TUf.Enum uf)
                {
                    // Stores the TUf constant in prop's first UF child, appending the child if
                    // needed.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UF$12, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UF$12);
                        }
                        target.setEnumValue(uf);
                    }
                }
                
                /**
                 * Sets (as xml) the "UF" element
                 */
                public void xsetUF(br.inf.portalfiscal.cte.TUf uf)
                {
                    // Finds or appends prop's UF, then takes the given TUf holder's value.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        br.inf.portalfiscal.cte.TUf target = null;
                        target = (br.inf.portalfiscal.cte.TUf)get_store().find_element_user(UF$12, 0);
                        if (target == null)
                        {
                            target = (br.inf.portalfiscal.cte.TUf)get_store().add_element_user(UF$12);
                        }
                        target.set(uf);
                    }
                }
                
                /**
                 * Unsets the "UF" element
                 */
                public void unsetUF()
                {
                    // Removes prop's first UF child without affecting the vehicle's UF.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(UF$12, 0);
                    }
                }
                
                /**
                 * Gets the "tpProp" element
                 */
                public br.inf.portalfiscal.cte.RodoOSDocument.RodoOS.Veic.Prop.TpProp.Enum getTpProp()
                {
                    // Returns tpProp as an enum constant, or null when the child is missing.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TPPROP$14, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // The cast assumes the child is backed by the TpProp enumeration type from
                        // this file, so getEnumValue yields one of its constants.
                        return (br.inf.portalfiscal.cte.RodoOSDocument.RodoOS.Veic.Prop.TpProp.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "tpProp" element
                 */
                public br.inf.portalfiscal.cte.RodoOSDocument.RodoOS.Veic.Prop.TpProp xgetTpProp()
                {
                    // Returns the typed TpProp holder for the first tpProp child, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        br.inf.portalfiscal.cte.RodoOSDocument.RodoOS.Veic.Prop.TpProp target = null;
                        target = (br.inf.portalfiscal.cte.RodoOSDocument.RodoOS.Veic.Prop.TpProp)get_store().find_element_user(TPPROP$14, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "tpProp" element
                 */
                public void setTpProp(br.inf.portalfiscal.cte.RodoOSDocument.RodoOS.Veic.Prop.TpProp.Enum tpProp)
                {
                    // Writes the enum constant into the first tpProp child, appending one first if
                    // none exists; no unset exists for tpProp.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TPPROP$14, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TPPROP$14);
                        }
                        // setEnumValue stores the constant's text, so getTpProp afterward returns
                        // the same constant.
                        target.setEnumValue(tpProp);
                    }
                }
                
                /**
                 * Sets (as xml) the "tpProp" element
                 */
                public void xsetTpProp(br.inf.portalfiscal.cte.RodoOSDocument.RodoOS.Veic.Prop.TpProp tpProp)
                {
                    // Finds or appends tpProp, then takes the given TpProp holder's value through
                    // set().
                    synchronized (monitor())
                    {
                        check_orphaned();
                        br.inf.portalfiscal.cte.RodoOSDocument.RodoOS.Veic.Prop.TpProp target = null;
                        target = (br.inf.portalfiscal.cte.RodoOSDocument.RodoOS.Veic.Prop.TpProp)get_store().find_element_user(TPPROP$14, 0);
                        if (target == null)
                        {
                            target = (br.inf.portalfiscal.cte.RodoOSDocument.RodoOS.Veic.Prop.TpProp)get_store().add_element_user(TPPROP$14);
                        }
                        target.set(tpProp);
                    }
                }
                /**
                 * An XML tpProp(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is an atomic type that is a restriction of br.inf.portalfiscal.cte.RodoOSDocument$RodoOS$Veic$Prop$TpProp.
                 */
                public static class TpPropImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements br.inf.portalfiscal.cte.RodoOSDocument.RodoOS.Veic.Prop.TpProp
                {
                    /**
                     * Holder for tpProp values, inheriting enumeration handling from
                     * JavaStringEnumerationHolderEx; it adds nothing beyond its two constructors.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * The public constructor always passes false for the base-class flag, while
                     * the protected one below passes the caller's choice.
                     */
                    public TpPropImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    /**
                     * Lets subclasses pass their own flag value straight to the base class.
                     */
                    protected TpPropImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                /**
                 * An XML IE(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is an atomic type that is a restriction of br.inf.portalfiscal.cte.RodoOSDocument$RodoOS$Veic$Prop$IE.
                 */
                public static class IEImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements br.inf.portalfiscal.cte.RodoOSDocument.RodoOS.Veic.Prop.IE
                {
                    /**
                     * String holder for IE values, relying on JavaStringHolderEx for checking text
                     * against the restricted schema type.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * The public constructor passes false for the base-class flag, and the
                     * protected one lets a subclass pass the other value.
                     */
                    public IEImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    /**
                     * Forwards the caller's flag unchanged to JavaStringHolderEx.
                     */
                    protected IEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                /**
                 * An XML xNome(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is an atomic type that is a restriction of br.inf.portalfiscal.cte.RodoOSDocument$RodoOS$Veic$Prop$XNome.
                 */
                public static class XNomeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements br.inf.portalfiscal.cte.RodoOSDocument.RodoOS.Veic.Prop.XNome
                {
                    /**
                     * String holder for xNome values; like IEImpl it only wires its schema type
                     * into JavaStringHolderEx.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Fixes the base-class flag to false for ordinary use.
                     */
                    public XNomeImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    /**
                     * Forwards the subclass's chosen flag to the base class.
                     */
                    protected XNomeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                
            }
            /**
             * An XML RENAVAM(@http://www.portalfiscal.inf.br/cte).
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.cte.RodoOSDocument$RodoOS$Veic$RENAVAM.
             */
            public static class RENAVAMImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements br.inf.portalfiscal.cte.RodoOSDocument.RodoOS.Veic.RENAVAM
            {
                /**
                 * String holder for RENAVAM values, returned by xgetRENAVAM and accepted by
                 * xsetRENAVAM in VeicImpl.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Public construction always uses false for the base-class flag.
                 */
                public RENAVAMImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Protected variant that forwards the given flag, for subclasses.
                 */
                protected RENAVAMImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML placa(@http://www.portalfiscal.inf.br/cte).
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.cte.RodoOSDocument$RodoOS$Veic$Placa.
             */
            public static class PlacaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements br.inf.portalfiscal.cte.RodoOSDocument.RodoOS.Veic.Placa
            {
                /**
                 * String holder for placa values, the typed form behind xgetPlaca and xsetPlaca.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Passes the schema type with the flag fixed to false.
                 */
                public PlacaImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Forwards a caller-chosen flag to JavaStringHolderEx for subclasses.
                 */
                protected PlacaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            
        }
        
    }
}
