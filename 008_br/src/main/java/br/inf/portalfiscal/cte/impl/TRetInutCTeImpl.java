/*
 * XML Type:  TRetInutCTe
 * Namespace: http://www.portalfiscal.inf.br/cte
 * Java type: br.inf.portalfiscal.cte.TRetInutCTe
 *
 * Automatically generated - do not modify.
 */
package br.inf.portalfiscal.cte.impl;
/**
 * An XML TRetInutCTe(@http://www.portalfiscal.inf.br/cte).
 *
 * This is a complex type.
 */
public class TRetInutCTeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements br.inf.portalfiscal.cte.TRetInutCTe
{
    /**
     * Fixed serialization identifier. Java serialization compares it when an instance is read
     * back, so changing it makes streams written with the old value unreadable by this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type of TRetInutCTe and hands it to the base class. That type decides
     * which Java types the backing store creates for child elements and attributes, and the casts
     * in the accessors below depend on it.
     */
    public TRetInutCTeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The base class keeps the type and owns the store that every accessor in this class reads
        // and writes through get_store().
        super(sType);
    }
    
    /**
     * Qualified name of the infInut child, in the cte namespace. Every infInut accessor finds
     * children by this exact name, so an element with the same local name in another namespace is
     * never matched.
     */
    private static final javax.xml.namespace.QName INFINUT$0 = 
        new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/cte", "infInut");
    /**
     * The Signature child is in the XML-DSig namespace rather than the cte one. Its lookups use
     * this name, and what they return is typed as org.w3 SignatureType.
     */
    private static final javax.xml.namespace.QName SIGNATURE$2 = 
        new javax.xml.namespace.QName("http://www.w3.org/2000/09/xmldsig#", "Signature");
    /**
     * An empty namespace URI makes versao an unqualified attribute, which is how an unprefixed
     * attribute in the instance document is matched.
     */
    private static final javax.xml.namespace.QName VERSAO$4 = 
        new javax.xml.namespace.QName("", "versao");
    
    
    /**
     * Gets the "infInut" element
     */
    public br.inf.portalfiscal.cte.TRetInutCTe.InfInut getInfInut()
    {
        // Locks on the monitor shared by the whole document tree, so that reads and edits made
        // through other objects of the same document cannot interleave with this lookup.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its own
            // element was removed. The store access below would otherwise run against a tree this
            // object no longer belongs to.
            check_orphaned();
            br.inf.portalfiscal.cte.TRetInutCTe.InfInut target = null;
            // Index 0 selects only the first infInut child. If a document carries more than one,
            // this getter never returns the others.
            target = (br.inf.portalfiscal.cte.TRetInutCTe.InfInut)get_store().find_element_user(INFINUT$0, 0);
            if (target == null)
            {
                // An absent element gives null rather than an empty object, so callers must test
                // the result before reading its children.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "infInut" element
     */
    public void setInfInut(br.inf.portalfiscal.cte.TRetInutCTe.InfInut infInut)
    {
        // The singleton setter helper writes the given value into the first infInut child and adds
        // that child only when none exists. Repeated calls therefore keep a single element instead
        // of appending more.
        generatedSetterHelperImpl(infInut, INFINUT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "infInut" element
     */
    public br.inf.portalfiscal.cte.TRetInutCTe.InfInut addNewInfInut()
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.inf.portalfiscal.cte.TRetInutCTe.InfInut target = null;
            // add_element_user always creates a new child, even when one already exists. After two
            // calls the document holds two infInut elements and getInfInut still returns the
            // first, so call getInfInut first when only one is wanted.
            target = (br.inf.portalfiscal.cte.TRetInutCTe.InfInut)get_store().add_element_user(INFINUT$0);
            // The returned InfInut is empty and attached to this document. Filling it in place
            // fills the tree.
            return target;
        }
    }
    
    /**
     * Gets the "Signature" element
     */
    public org.w3.x2000.x09.xmldsig.SignatureType getSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2000.x09.xmldsig.SignatureType target = null;
            // Uses the same first-match lookup as getInfInut but keys it on the XML-DSig name. A
            // Signature written in the cte namespace would not be returned.
            target = (org.w3.x2000.x09.xmldsig.SignatureType)get_store().find_element_user(SIGNATURE$2, 0);
            if (target == null)
            {
                // A missing Signature gives null, which is the normal result when nothing has been
                // added or set yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Signature" element
     */
    public boolean isSetSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test: 0 children gives false, and 1 or more gives true. The
            // element's content plays no part, so even an empty Signature counts.
            return get_store().count_elements(SIGNATURE$2) != 0;
        }
    }
    
    /**
     * Sets the "Signature" element
     */
    public void setSignature(org.w3.x2000.x09.xmldsig.SignatureType signature)
    {
        // Fills the first Signature child from the given object and creates it only when none is
        // present. A second call overwrites the first element rather than adding another.
        generatedSetterHelperImpl(signature, SIGNATURE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Signature" element
     */
    public org.w3.x2000.x09.xmldsig.SignatureType addNewSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2000.x09.xmldsig.SignatureType target = null;
            // Appends unconditionally, like addNewInfInut. The empty SignatureType returned stays
            // attached to this document, so the caller fills it in place.
            target = (org.w3.x2000.x09.xmldsig.SignatureType)get_store().add_element_user(SIGNATURE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Signature" element
     */
    public void unsetSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Signature child. When exactly one was present, isSetSignature
            // returns false afterwards.
            get_store().remove_element(SIGNATURE$2, 0);
        }
    }
    
    /**
     * Gets the "versao" attribute
     */
    public java.lang.String getVersao()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An element carries at most one attribute of a given name, so the lookup takes a name
            // and no index.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSAO$4);
            if (target == null)
            {
                // A missing versao attribute gives null.
                return null;
            }
            // Returns the attribute text as written, with no conversion. An attribute that is
            // present but has empty text gives an empty string, which is not the same as the null
            // returned when it is missing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "versao" attribute
     */
    public br.inf.portalfiscal.cte.TVerInutCTe xgetVersao()
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.inf.portalfiscal.cte.TVerInutCTe target = null;
            // Returns the attribute as a typed TVerInutCTe bound to this document, or null when it
            // is absent. Unlike getVersao, this lets callers validate the value against its schema
            // type.
            target = (br.inf.portalfiscal.cte.TVerInutCTe)get_store().find_attribute_user(VERSAO$4);
            return target;
        }
    }
    
    /**
     * Sets the "versao" attribute
     */
    public void setVersao(java.lang.String versao)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup and creation happen under one lock, and the attribute is created only when
            // missing. Setting it twice leaves one versao attribute holding the latest value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSAO$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSAO$4);
            }
            // Overwrites any earlier value of the attribute with the given text.
            target.setStringValue(versao);
        }
    }
    
    /**
     * Sets (as xml) the "versao" attribute
     */
    public void xsetVersao(br.inf.portalfiscal.cte.TVerInutCTe versao)
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.inf.portalfiscal.cte.TVerInutCTe target = null;
            target = (br.inf.portalfiscal.cte.TVerInutCTe)get_store().find_attribute_user(VERSAO$4);
            if (target == null)
            {
                target = (br.inf.portalfiscal.cte.TVerInutCTe)get_store().add_attribute_user(VERSAO$4);
            }
            // Writes the given TVerInutCTe's value into the attribute found or created above,
            // instead of taking a plain string as setVersao does.
            target.set(versao);
        }
    }
    /**
     * An XML infInut(@http://www.portalfiscal.inf.br/cte).
     *
     * This is a complex type.
     */
    public static class InfInutImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements br.inf.portalfiscal.cte.TRetInutCTe.InfInut
    {
        /**
         * The nested class has its own serialization identifier, separate from the outer class's.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Used for each infInut element, with the nested InfInut schema type. Callers reach
         * instances through getInfInut or addNewInfInut on the outer object.
         */
        public InfInutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All child element names below are in the cte namespace. Every accessor in this class
         * finds its child by one of these names, so they must match the incoming XML exactly.
         */
        private static final javax.xml.namespace.QName TPAMB$0 = 
            new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/cte", "tpAmb");
        private static final javax.xml.namespace.QName VERAPLIC$2 = 
            new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/cte", "verAplic");
        private static final javax.xml.namespace.QName CSTAT$4 = 
            new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/cte", "cStat");
        private static final javax.xml.namespace.QName XMOTIVO$6 = 
            new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/cte", "xMotivo");
        private static final javax.xml.namespace.QName CUF$8 = 
            new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/cte", "cUF");
        private static final javax.xml.namespace.QName ANO$10 = 
            new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/cte", "ano");
        private static final javax.xml.namespace.QName CNPJ$12 = 
            new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/cte", "CNPJ");
        private static final javax.xml.namespace.QName MOD$14 = 
            new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/cte", "mod");
        private static final javax.xml.namespace.QName SERIE$16 = 
            new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/cte", "serie");
        private static final javax.xml.namespace.QName NCTINI$18 = 
            new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/cte", "nCTIni");
        private static final javax.xml.namespace.QName NCTFIN$20 = 
            new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/cte", "nCTFin");
        private static final javax.xml.namespace.QName DHRECBTO$22 = 
            new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/cte", "dhRecbto");
        private static final javax.xml.namespace.QName NPROT$24 = 
            new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/cte", "nProt");
        /**
         * Id is the only attribute name declared here. Like versao on the outer type, it is
         * unqualified.
         */
        private static final javax.xml.namespace.QName ID$26 = 
            new javax.xml.namespace.QName("", "Id");
        
        
        /**
         * Gets the "tpAmb" element
         */
        public br.inf.portalfiscal.cte.TAmb.Enum getTpAmb()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first tpAmb child. The store holds it as a typed simple value, so it
                // can be read back as an enumeration member.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TPAMB$0, 0);
                if (target == null)
                {
                    // A missing tpAmb returns null, not a default enumeration member.
                    return null;
                }
                // getEnumValue maps the element's text to the matching TAmb.Enum constant. The
                // cast holds because the store created the child with the TAmb schema type.
                return (br.inf.portalfiscal.cte.TAmb.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "tpAmb" element
         */
        public br.inf.portalfiscal.cte.TAmb xgetTpAmb()
        {
            synchronized (monitor())
            {
                check_orphaned();
                br.inf.portalfiscal.cte.TAmb target = null;
                // Returns the typed element itself, or null when it is absent. Callers can then
                // inspect its text or validate it without converting it to an enumeration member.
                target = (br.inf.portalfiscal.cte.TAmb)get_store().find_element_user(TPAMB$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "tpAmb" element
         */
        public void setTpAmb(br.inf.portalfiscal.cte.TAmb.Enum tpAmb)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks for an existing tpAmb first and adds one only on a miss, so each call
                // updates a single element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TPAMB$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TPAMB$0);
                }
                // Writes the text of the enumeration member into the element found or created
                // above.
                target.setEnumValue(tpAmb);
            }
        }
        
        /**
         * Sets (as xml) the "tpAmb" element
         */
        public void xsetTpAmb(br.inf.portalfiscal.cte.TAmb tpAmb)
        {
            synchronized (monitor())
            {
                check_orphaned();
                br.inf.portalfiscal.cte.TAmb target = null;
                target = (br.inf.portalfiscal.cte.TAmb)get_store().find_element_user(TPAMB$0, 0);
                if (target == null)
                {
                    target = (br.inf.portalfiscal.cte.TAmb)get_store().add_element_user(TPAMB$0);
                }
                // Writes the given TAmb object's value into this document's tpAmb element. It
                // takes a typed XML value where setTpAmb takes an enumeration constant.
                target.set(tpAmb);
            }
        }
        
        /**
         * Gets the "verAplic" element
         */
        public java.lang.String getVerAplic()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Uses the same first-child lookup as the other getters, keyed on verAplic.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERAPLIC$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored text unchanged, with no trimming or type conversion. A
                // missing element gives null instead.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "verAplic" element
         */
        public br.inf.portalfiscal.cte.TVerAplic xgetVerAplic()
        {
            synchronized (monitor())
            {
                check_orphaned();
                br.inf.portalfiscal.cte.TVerAplic target = null;
                // Typed TVerAplic view of the same element, bound to this document, or null when
                // it is absent.
                target = (br.inf.portalfiscal.cte.TVerAplic)get_store().find_element_user(VERAPLIC$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "verAplic" element
         */
        public void setVerAplic(java.lang.String verAplic)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Uses the same find-or-add sequence as setTpAmb. With no verAplic present the
                // element is appended; otherwise the existing one is overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERAPLIC$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERAPLIC$2);
                }
                target.setStringValue(verAplic);
            }
        }
        
        /**
         * Sets (as xml) the "verAplic" element
         */
        public void xsetVerAplic(br.inf.portalfiscal.cte.TVerAplic verAplic)
        {
            synchronized (monitor())
            {
                check_orphaned();
                br.inf.portalfiscal.cte.TVerAplic target = null;
                target = (br.inf.portalfiscal.cte.TVerAplic)get_store().find_element_user(VERAPLIC$2, 0);
                if (target == null)
                {
                    target = (br.inf.portalfiscal.cte.TVerAplic)get_store().add_element_user(VERAPLIC$2);
                }
                // Writes the value of the given TVerAplic object into the element found or created
                // above.
                target.set(verAplic);
            }
        }
        
        /**
         * Gets the "cStat" element
         */
        public java.lang.String getCStat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // cStat is read as plain text, and any numeric meaning is left to the caller, so
                // comparisons must be made on the string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CSTAT$4, 0);
                if (target == null)
                {
                    // A missing cStat gives null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "cStat" element
         */
        public br.inf.portalfiscal.cte.TStat xgetCStat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                br.inf.portalfiscal.cte.TStat target = null;
                // Returns the element typed as TStat, or null when there is no cStat child.
                target = (br.inf.portalfiscal.cte.TStat)get_store().find_element_user(CSTAT$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "cStat" element
         */
        public void setCStat(java.lang.String cStat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Example: on an InfInut with no cStat, setCStat("A") appends one element holding
                // A. A later setCStat("B") finds that element at index 0 and replaces its text, so
                // the count stays 1.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CSTAT$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CSTAT$4);
                }
                target.setStringValue(cStat);
            }
        }
        
        /**
         * Sets (as xml) the "cStat" element
         */
        public void xsetCStat(br.inf.portalfiscal.cte.TStat cStat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                br.inf.portalfiscal.cte.TStat target = null;
                target = (br.inf.portalfiscal.cte.TStat)get_store().find_element_user(CSTAT$4, 0);
                if (target == null)
                {
                    target = (br.inf.portalfiscal.cte.TStat)get_store().add_element_user(CSTAT$4);
                }
                // Writes the given TStat's value into the single cStat element, creating that
                // element first when none exists.
                target.set(cStat);
            }
        }
        
        /**
         * Gets the "xMotivo" element
         */
        public java.lang.String getXMotivo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first xMotivo child. Its text is returned unchanged, or null when the
                // element is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XMOTIVO$6, 0);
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
        public br.inf.portalfiscal.cte.TRetInutCTe.InfInut.XMotivo xgetXMotivo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                br.inf.portalfiscal.cte.TRetInutCTe.InfInut.XMotivo target = null;
                // The result is typed as the XMotivo restriction nested in InfInut, which
                // XMotivoImpl below implements. It is null when absent.
                target = (br.inf.portalfiscal.cte.TRetInutCTe.InfInut.XMotivo)get_store().find_element_user(XMOTIVO$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "xMotivo" element
         */
        public void setXMotivo(java.lang.String xMotivo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lock spans both the lookup and the append, so two threads setting xMotivo at
                // once cannot both see it missing and add two elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XMOTIVO$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XMOTIVO$6);
                }
                // Replaces the text of the one xMotivo element.
                target.setStringValue(xMotivo);
            }
        }
        
        /**
         * Sets (as xml) the "xMotivo" element
         */
        public void xsetXMotivo(br.inf.portalfiscal.cte.TRetInutCTe.InfInut.XMotivo xMotivo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                br.inf.portalfiscal.cte.TRetInutCTe.InfInut.XMotivo target = null;
                target = (br.inf.portalfiscal.cte.TRetInutCTe.InfInut.XMotivo)get_store().find_element_user(XMOTIVO$6, 0);
                if (target == null)
                {
                    target = (br.inf.portalfiscal.cte.TRetInutCTe.InfInut.XMotivo)get_store().add_element_user(XMOTIVO$6);
                }
                // Writes the given XMotivo object's value into the xMotivo element found or
                // created above.
                target.set(xMotivo);
            }
        }
        
        /**
         * Gets the "cUF" element
         */
        public br.inf.portalfiscal.cte.TCodUfIBGE.Enum getCUF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first cUF child as a simple value, ready for enumeration mapping.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUF$8, 0);
                if (target == null)
                {
                    return null;
                }
                // Uses the same enumeration mapping as getTpAmb, against TCodUfIBGE.Enum. The cast
                // relies on the store having typed cUF as TCodUfIBGE.
                return (br.inf.portalfiscal.cte.TCodUfIBGE.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "cUF" element
         */
        public br.inf.portalfiscal.cte.TCodUfIBGE xgetCUF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                br.inf.portalfiscal.cte.TCodUfIBGE target = null;
                // Typed TCodUfIBGE element, or null when cUF is missing.
                target = (br.inf.portalfiscal.cte.TCodUfIBGE)get_store().find_element_user(CUF$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "cUF" element
         */
        public void setCUF(br.inf.portalfiscal.cte.TCodUfIBGE.Enum cuf)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up cUF and creates it only when it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUF$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CUF$8);
                }
                // setEnumValue stores the text of the given TCodUfIBGE constant.
                target.setEnumValue(cuf);
            }
        }
        
        /**
         * Sets (as xml) the "cUF" element
         */
        public void xsetCUF(br.inf.portalfiscal.cte.TCodUfIBGE cuf)
        {
            synchronized (monitor())
            {
                check_orphaned();
                br.inf.portalfiscal.cte.TCodUfIBGE target = null;
                target = (br.inf.portalfiscal.cte.TCodUfIBGE)get_store().find_element_user(CUF$8, 0);
                if (target == null)
                {
                    target = (br.inf.portalfiscal.cte.TCodUfIBGE)get_store().add_element_user(CUF$8);
                }
                // Writes the given TCodUfIBGE value into the single cUF element.
                target.set(cuf);
            }
        }
        
        /**
         * Gets the "ano" element
         */
        public short getAno()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // ano is the only child here read through a primitive getter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANO$10, 0);
                if (target == null)
                {
                    // A primitive getter cannot return null, so a missing ano gives 0. That cannot
                    // be told apart from a stored 0, so check isSetAno first when absence matters.
                    return 0;
                }
                // Converts the element's text to a short. For example, text 24 yields 24.
                return target.getShortValue();
            }
        }
        
        /**
         * Gets (as xml) the "ano" element
         */
        public br.inf.portalfiscal.cte.TRetInutCTe.InfInut.Ano xgetAno()
        {
            synchronized (monitor())
            {
                check_orphaned();
                br.inf.portalfiscal.cte.TRetInutCTe.InfInut.Ano target = null;
                // Gives typed access to the same element through the nested Ano restriction that
                // AnoImpl implements. It returns null when ano is absent, which separates a
                // missing element from a stored zero without calling isSetAno.
                target = (br.inf.portalfiscal.cte.TRetInutCTe.InfInut.Ano)get_store().find_element_user(ANO$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "ano" element
         */
        public boolean isSetAno()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // ano is optional, and this counts children so that a missing element is detected
                // even though getAno would report 0.
                return get_store().count_elements(ANO$10) != 0;
            }
        }
        
        /**
         * Sets the "ano" element
         */
        public void setAno(short ano)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up ano and appends it only when it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANO$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ANO$10);
                }
                // setShortValue writes the number as text. For example, setAno((short) 7) on an
                // empty InfInut appends ano holding 7, after which getAno returns 7 and isSetAno
                // returns true.
                target.setShortValue(ano);
            }
        }
        
        /**
         * Sets (as xml) the "ano" element
         */
        public void xsetAno(br.inf.portalfiscal.cte.TRetInutCTe.InfInut.Ano ano)
        {
            synchronized (monitor())
            {
                check_orphaned();
                br.inf.portalfiscal.cte.TRetInutCTe.InfInut.Ano target = null;
                target = (br.inf.portalfiscal.cte.TRetInutCTe.InfInut.Ano)get_store().find_element_user(ANO$10, 0);
                if (target == null)
                {
                    target = (br.inf.portalfiscal.cte.TRetInutCTe.InfInut.Ano)get_store().add_element_user(ANO$10);
                }
                // Writes the given Ano object's value into the element, creating it first when
                // none exists.
                target.set(ano);
            }
        }
        
        /**
         * Unsets the "ano" element
         */
        public void unsetAno()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ano. Afterwards getAno falls back to 0, and isSetAno is false
                // if only one was present.
                get_store().remove_element(ANO$10, 0);
            }
        }
        
        /**
         * Gets the "CNPJ" element
         */
        public java.lang.String getCNPJ()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // CNPJ is optional, so null here means the element is absent. isSetCNPJ tests
                // presence without reading the text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CNPJ$12, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored text as it is.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CNPJ" element
         */
        public br.inf.portalfiscal.cte.TCnpj xgetCNPJ()
        {
            synchronized (monitor())
            {
                check_orphaned();
                br.inf.portalfiscal.cte.TCnpj target = null;
                // Returns the element typed as TCnpj, or null when there is no CNPJ child.
                target = (br.inf.portalfiscal.cte.TCnpj)get_store().find_element_user(CNPJ$12, 0);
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
                // Counts CNPJ children: 0 means unset.
                return get_store().count_elements(CNPJ$12) != 0;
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
                // Uses the find-or-add sequence, so setting CNPJ repeatedly keeps one element
                // holding the latest text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CNPJ$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CNPJ$12);
                }
                target.setStringValue(cnpj);
            }
        }
        
        /**
         * Sets (as xml) the "CNPJ" element
         */
        public void xsetCNPJ(br.inf.portalfiscal.cte.TCnpj cnpj)
        {
            synchronized (monitor())
            {
                check_orphaned();
                br.inf.portalfiscal.cte.TCnpj target = null;
                target = (br.inf.portalfiscal.cte.TCnpj)get_store().find_element_user(CNPJ$12, 0);
                if (target == null)
                {
                    target = (br.inf.portalfiscal.cte.TCnpj)get_store().add_element_user(CNPJ$12);
                }
                // Writes the given TCnpj value into the CNPJ element found or created above.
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
                // Deletes the first CNPJ child. If it was the only one, getCNPJ then returns null.
                get_store().remove_element(CNPJ$12, 0);
            }
        }
        
        /**
         * Gets the "mod" element
         */
        public br.inf.portalfiscal.cte.TModCTCargaOS.Enum getMod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the optional mod child; a missing one leads to the null return below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOD$14, 0);
                if (target == null)
                {
                    return null;
                }
                // Maps the element's text to the matching TModCTCargaOS.Enum constant, relying on
                // the store having typed the child as TModCTCargaOS.
                return (br.inf.portalfiscal.cte.TModCTCargaOS.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "mod" element
         */
        public br.inf.portalfiscal.cte.TModCTCargaOS xgetMod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                br.inf.portalfiscal.cte.TModCTCargaOS target = null;
                // Typed TModCTCargaOS element, or null when mod is absent.
                target = (br.inf.portalfiscal.cte.TModCTCargaOS)get_store().find_element_user(MOD$14, 0);
                return target;
            }
        }
        
        /**
         * True if has "mod" element
         */
        public boolean isSetMod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts mod children so that callers can test for the optional element before
                // reading it.
                return get_store().count_elements(MOD$14) != 0;
            }
        }
        
        /**
         * Sets the "mod" element
         */
        public void setMod(br.inf.portalfiscal.cte.TModCTCargaOS.Enum mod)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up mod and appends it only when it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOD$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MOD$14);
                }
                // Stores the text of the given TModCTCargaOS constant.
                target.setEnumValue(mod);
            }
        }
        
        /**
         * Sets (as xml) the "mod" element
         */
        public void xsetMod(br.inf.portalfiscal.cte.TModCTCargaOS mod)
        {
            synchronized (monitor())
            {
                check_orphaned();
                br.inf.portalfiscal.cte.TModCTCargaOS target = null;
                target = (br.inf.portalfiscal.cte.TModCTCargaOS)get_store().find_element_user(MOD$14, 0);
                if (target == null)
                {
                    target = (br.inf.portalfiscal.cte.TModCTCargaOS)get_store().add_element_user(MOD$14);
                }
                // Writes the given TModCTCargaOS value into the single mod element.
                target.set(mod);
            }
        }
        
        /**
         * Unsets the "mod" element
         */
        public void unsetMod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first mod child; getMod then returns null if that was the only one.
                get_store().remove_element(MOD$14, 0);
            }
        }
        
        /**
         * Gets the "serie" element
         */
        public java.lang.String getSerie()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the optional serie child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERIE$16, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns serie as text, so any leading zeros in the document are kept.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "serie" element
         */
        public br.inf.portalfiscal.cte.TSerie xgetSerie()
        {
            synchronized (monitor())
            {
                check_orphaned();
                br.inf.portalfiscal.cte.TSerie target = null;
                // Typed TSerie element, or null when there is no serie child.
                target = (br.inf.portalfiscal.cte.TSerie)get_store().find_element_user(SERIE$16, 0);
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
                // Counts serie children: 0 means the element is absent.
                return get_store().count_elements(SERIE$16) != 0;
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
                // Looks up serie and adds it only when missing, so repeated calls update one
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERIE$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERIE$16);
                }
                target.setStringValue(serie);
            }
        }
        
        /**
         * Sets (as xml) the "serie" element
         */
        public void xsetSerie(br.inf.portalfiscal.cte.TSerie serie)
        {
            synchronized (monitor())
            {
                check_orphaned();
                br.inf.portalfiscal.cte.TSerie target = null;
                target = (br.inf.portalfiscal.cte.TSerie)get_store().find_element_user(SERIE$16, 0);
                if (target == null)
                {
                    target = (br.inf.portalfiscal.cte.TSerie)get_store().add_element_user(SERIE$16);
                }
                // Writes the given TSerie value into the serie element found or created above.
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
                // Removes the first serie child.
                get_store().remove_element(SERIE$16, 0);
            }
        }
        
        /**
         * Gets the "nCTIni" element
         */
        public java.lang.String getNCTIni()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // nCTIni and nCTFin are independent optional elements that share the TNF type.
                // Nothing in this class requires one to be set when the other is, or compares
                // their values.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NCTINI$18, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns nCTIni's text unchanged, or null when the element is absent.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "nCTIni" element
         */
        public br.inf.portalfiscal.cte.TNF xgetNCTIni()
        {
            synchronized (monitor())
            {
                check_orphaned();
                br.inf.portalfiscal.cte.TNF target = null;
                // Returns the element typed as TNF, or null when nCTIni is missing.
                target = (br.inf.portalfiscal.cte.TNF)get_store().find_element_user(NCTINI$18, 0);
                return target;
            }
        }
        
        /**
         * True if has "nCTIni" element
         */
        public boolean isSetNCTIni()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts nCTIni children, so presence can be tested without reading the text.
                return get_store().count_elements(NCTINI$18) != 0;
            }
        }
        
        /**
         * Sets the "nCTIni" element
         */
        public void setNCTIni(java.lang.String nctIni)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Uses the find-or-add sequence for nCTIni, so each call leaves exactly one nCTIni
                // element, holding the latest text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NCTINI$18, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NCTINI$18);
                }
                target.setStringValue(nctIni);
            }
        }
        
        /**
         * Sets (as xml) the "nCTIni" element
         */
        public void xsetNCTIni(br.inf.portalfiscal.cte.TNF nctIni)
        {
            synchronized (monitor())
            {
                check_orphaned();
                br.inf.portalfiscal.cte.TNF target = null;
                target = (br.inf.portalfiscal.cte.TNF)get_store().find_element_user(NCTINI$18, 0);
                if (target == null)
                {
                    target = (br.inf.portalfiscal.cte.TNF)get_store().add_element_user(NCTINI$18);
                }
                // Writes the given TNF value into nCTIni, creating the element when none exists.
                target.set(nctIni);
            }
        }
        
        /**
         * Unsets the "nCTIni" element
         */
        public void unsetNCTIni()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first nCTIni child; nCTFin is left untouched.
                get_store().remove_element(NCTINI$18, 0);
            }
        }
        
        /**
         * Gets the "nCTFin" element
         */
        public java.lang.String getNCTFin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Uses the same lookup as getNCTIni but for nCTFin. Example: with only nCTIni set,
                // this returns null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NCTFIN$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "nCTFin" element
         */
        public br.inf.portalfiscal.cte.TNF xgetNCTFin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                br.inf.portalfiscal.cte.TNF target = null;
                // Returns the element typed as TNF, the same type as nCTIni, or null when nCTFin
                // is missing.
                target = (br.inf.portalfiscal.cte.TNF)get_store().find_element_user(NCTFIN$20, 0);
                return target;
            }
        }
        
        /**
         * True if has "nCTFin" element
         */
        public boolean isSetNCTFin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts nCTFin children: 0 means it was never set or has been unset.
                return get_store().count_elements(NCTFIN$20) != 0;
            }
        }
        
        /**
         * Sets the "nCTFin" element
         */
        public void setNCTFin(java.lang.String nctFin)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up nCTFin and appends it only when it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NCTFIN$20, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NCTFIN$20);
                }
                // Overwrites nCTFin's text with the given string.
                target.setStringValue(nctFin);
            }
        }
        
        /**
         * Sets (as xml) the "nCTFin" element
         */
        public void xsetNCTFin(br.inf.portalfiscal.cte.TNF nctFin)
        {
            synchronized (monitor())
            {
                check_orphaned();
                br.inf.portalfiscal.cte.TNF target = null;
                target = (br.inf.portalfiscal.cte.TNF)get_store().find_element_user(NCTFIN$20, 0);
                if (target == null)
                {
                    target = (br.inf.portalfiscal.cte.TNF)get_store().add_element_user(NCTFIN$20);
                }
                // Writes the given TNF value into the nCTFin element found or created above.
                target.set(nctFin);
            }
        }
        
        /**
         * Unsets the "nCTFin" element
         */
        public void unsetNCTFin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first nCTFin child; nCTIni is unaffected.
                get_store().remove_element(NCTFIN$20, 0);
            }
        }
        
        /**
         * Gets the "dhRecbto" element
         */
        public java.lang.String getDhRecbto()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the optional dhRecbto child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DHRECBTO$22, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the date-time text exactly as stored, not a parsed date. Callers who
                // need a value to compute with can use xgetDhRecbto.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "dhRecbto" element
         */
        public br.inf.portalfiscal.cte.TDateTimeUTC xgetDhRecbto()
        {
            synchronized (monitor())
            {
                check_orphaned();
                br.inf.portalfiscal.cte.TDateTimeUTC target = null;
                // Typed as TDateTimeUTC, or null when there is no dhRecbto child.
                target = (br.inf.portalfiscal.cte.TDateTimeUTC)get_store().find_element_user(DHRECBTO$22, 0);
                return target;
            }
        }
        
        /**
         * True if has "dhRecbto" element
         */
        public boolean isSetDhRecbto()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts dhRecbto children: 0 means absent.
                return get_store().count_elements(DHRECBTO$22) != 0;
            }
        }
        
        /**
         * Sets the "dhRecbto" element
         */
        public void setDhRecbto(java.lang.String dhRecbto)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up dhRecbto and appends it only when it is missing, so one element holds
                // the latest value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DHRECBTO$22, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DHRECBTO$22);
                }
                // Stores the given date-time text in the dhRecbto element.
                target.setStringValue(dhRecbto);
            }
        }
        
        /**
         * Sets (as xml) the "dhRecbto" element
         */
        public void xsetDhRecbto(br.inf.portalfiscal.cte.TDateTimeUTC dhRecbto)
        {
            synchronized (monitor())
            {
                check_orphaned();
                br.inf.portalfiscal.cte.TDateTimeUTC target = null;
                target = (br.inf.portalfiscal.cte.TDateTimeUTC)get_store().find_element_user(DHRECBTO$22, 0);
                if (target == null)
                {
                    target = (br.inf.portalfiscal.cte.TDateTimeUTC)get_store().add_element_user(DHRECBTO$22);
                }
                // Writes the given TDateTimeUTC value into the dhRecbto element found or created
                // above.
                target.set(dhRecbto);
            }
        }
        
        /**
         * Unsets the "dhRecbto" element
         */
        public void unsetDhRecbto()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first dhRecbto child; getDhRecbto then returns null if that was the
                // only one.
                get_store().remove_element(DHRECBTO$22, 0);
            }
        }
        
        /**
         * Gets the "nProt" element
         */
        public java.lang.String getNProt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the optional nProt child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NPROT$24, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns nProt as text, leaving its digits as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "nProt" element
         */
        public br.inf.portalfiscal.cte.TProt xgetNProt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                br.inf.portalfiscal.cte.TProt target = null;
                // Typed TProt element, or null when nProt is missing.
                target = (br.inf.portalfiscal.cte.TProt)get_store().find_element_user(NPROT$24, 0);
                return target;
            }
        }
        
        /**
         * True if has "nProt" element
         */
        public boolean isSetNProt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts nProt children: 0 means unset.
                return get_store().count_elements(NPROT$24) != 0;
            }
        }
        
        /**
         * Sets the "nProt" element
         */
        public void setNProt(java.lang.String nProt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Uses the find-or-add sequence, so setting nProt repeatedly keeps one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NPROT$24, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NPROT$24);
                }
                target.setStringValue(nProt);
            }
        }
        
        /**
         * Sets (as xml) the "nProt" element
         */
        public void xsetNProt(br.inf.portalfiscal.cte.TProt nProt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                br.inf.portalfiscal.cte.TProt target = null;
                target = (br.inf.portalfiscal.cte.TProt)get_store().find_element_user(NPROT$24, 0);
                if (target == null)
                {
                    target = (br.inf.portalfiscal.cte.TProt)get_store().add_element_user(NPROT$24);
                }
                // Writes the given TProt value into the nProt element found or created above.
                target.set(nProt);
            }
        }
        
        /**
         * Unsets the "nProt" element
         */
        public void unsetNProt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first nProt child.
                get_store().remove_element(NPROT$24, 0);
            }
        }
        
        /**
         * Gets the "Id" attribute
         */
        public java.lang.String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Id is an attribute, so it is found by name alone, with no index.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$26);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute text unchanged; a missing Id gives null above.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Id" attribute
         */
        public org.apache.xmlbeans.XmlID xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlID target = null;
                // Typed as XmlID, the schema ID type, or null when the attribute is missing.
                target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$26);
                return target;
            }
        }
        
        /**
         * True if has "Id" attribute
         */
        public boolean isSetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by lookup instead of a count, because an element carries the
                // Id attribute at most once.
                return get_store().find_attribute_user(ID$26) != null;
            }
        }
        
        /**
         * Sets the "Id" attribute
         */
        public void setId(java.lang.String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the Id attribute or creates it, then overwrites it with the given text, so
                // the element keeps a single Id.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$26);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "Id" attribute
         */
        public void xsetId(org.apache.xmlbeans.XmlID id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlID target = null;
                target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$26);
                }
                // Writes the given XmlID's value into the Id attribute found or created above.
                target.set(id);
            }
        }
        
        /**
         * Unsets the "Id" attribute
         */
        public void unsetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the Id attribute from this element; isSetId returns false afterwards.
                get_store().remove_attribute(ID$26);
            }
        }
        /**
         * An XML xMotivo(@http://www.portalfiscal.inf.br/cte).
         *
         * This is an atomic type that is a restriction of br.inf.portalfiscal.cte.TRetInutCTe$InfInut$XMotivo.
         */
        public static class XMotivoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements br.inf.portalfiscal.cte.TRetInutCTe.InfInut.XMotivo
        {
            /**
             * Serialization identifier for the xMotivo value holder.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Public constructor for ordinary instances; it always passes false as the holder
             * flag.
             */
            public XMotivoImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The string holder base class keeps the value and checks it against the nested
                // XMotivo restriction carried by sType.
                super(sType, false);
            }
            
            /**
             * Protected variant that forwards the flag unchanged, so subclasses can choose it.
             */
            protected XMotivoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML ano(@http://www.portalfiscal.inf.br/cte).
         *
         * This is an atomic type that is a restriction of br.inf.portalfiscal.cte.TRetInutCTe$InfInut$Ano.
         */
        public static class AnoImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements br.inf.portalfiscal.cte.TRetInutCTe.InfInut.Ano
        {
            /**
             * Serialization identifier for the ano value holder.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Public constructor that always passes false. The restricted value is kept by an int
             * holder, while InfInut's getAno and setAno exchange it as a short.
             */
            public AnoImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected variant that forwards the flag unchanged, so subclasses can choose it.
             */
            protected AnoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
