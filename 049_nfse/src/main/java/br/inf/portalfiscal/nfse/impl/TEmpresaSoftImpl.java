/*
 * Exposes five child elements of a schema complex type (CNPJ, CPF, xContato, email and fone) as
 * Java properties backed by the XMLBeans store of the enclosing document. Each child is located by
 * a QName constant, and every accessor works only on the first occurrence of its element. Plain
 * getters and setters move text, while the x-prefixed ones move typed XmlObjects, and every setter
 * adds the element when it is missing. Only CNPJ and CPF also have isSet and unset methods. The
 * nested XContatoImpl and FoneImpl hold the string values of the xContato and fone elements.
 */
package br.inf.portalfiscal.nfse.impl;

/**
 * An XML complexType(@http://www.portalfiscal.inf.br/nfse).
 *
 * This is a complex type.
 */
public class TEmpresaSoftImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements br.inf.portalfiscal.nfse.TEmpresaSoft
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Keeps no fields of its own; every child value is read and written through get_store(), which
     * the superclass supplies for the given schema type.
     */
    public TEmpresaSoftImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name is the lookup key for each child in the store, so a wrong local
     * name here makes the getters miss elements that parsed documents contain.
     */
    private static final javax.xml.namespace.QName CNPJ$0 = new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfse", "CNPJ");
    private static final javax.xml.namespace.QName CPF$2 = new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfse", "CPF");
    private static final javax.xml.namespace.QName XCONTATO$4 = new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfse", "xContato");
    private static final javax.xml.namespace.QName EMAIL$6 = new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfse", "email");
    private static final javax.xml.namespace.QName FONE$8 = new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfse", "fone");
    
    
    /**
     * Gets the "CNPJ" element
     */
    @Override
    public java.lang.String getCNPJ()
    {
        // Every accessor locks monitor() before touching the store, so reads and writes from
        // several threads on the same document do not interleave.
        synchronized (monitor())
        {
            // Fails at once if this object has been detached from its document, instead of working
            // on a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first CNPJ child; any later duplicate is ignored by this getter.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CNPJ$0, 0);
            // A missing element yields null rather than an empty string, so callers can tell an
            // absent CNPJ from a blank one.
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
    @Override
    public br.inf.portalfiscal.nfse.TCnpj xgetCNPJ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.inf.portalfiscal.nfse.TCnpj target = null;
            // Returns the live typed element, or null if absent; changing the returned object
            // changes the document itself.
            target = (br.inf.portalfiscal.nfse.TCnpj) get_store().find_element_user(CNPJ$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "CNPJ" element
     */
    @Override
    public boolean isSetCNPJ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one CNPJ child exists, even if its text is empty; a document holding
            // two CNPJ elements also gives true.
            return get_store().count_elements(CNPJ$0) != 0;
        }
    }
    
    /**
     * Sets the "CNPJ" element
     */
    @Override
    public void setCNPJ(java.lang.String cnpj)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing CNPJ and only adds one when none exists, so calling
            // setCNPJ with A and then with B leaves a single CNPJ holding B.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CNPJ$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CNPJ$0);
            }
            target.setStringValue(cnpj);
        }
    }
    
    /**
     * Sets (as xml) the "CNPJ" element
     */
    @Override
    public void xsetCNPJ(br.inf.portalfiscal.nfse.TCnpj cnpj)
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.inf.portalfiscal.nfse.TCnpj target = null;
            target = (br.inf.portalfiscal.nfse.TCnpj) get_store().find_element_user(CNPJ$0, 0);
            if (target == null)
            {
                // Same find-or-add rule as setCNPJ; set then copies the value of the passed TCnpj
                // into the stored element rather than linking that object into the tree.
                target = (br.inf.portalfiscal.nfse.TCnpj) get_store().add_element_user(CNPJ$0);
            }
            target.set(cnpj);
        }
    }
    
    /**
     * Unsets the "CNPJ" element
     */
    @Override
    public void unsetCNPJ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CNPJ element; a second one, if present, remains.
            get_store().remove_element(CNPJ$0, 0);
        }
    }
    
    /**
     * Gets the "CPF" element
     */
    @Override
    public java.lang.String getCPF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // CPF is read the same way as CNPJ; nothing in this class stops both CNPJ and CPF from
            // being present, and setting one leaves the other untouched.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CPF$2, 0);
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
    @Override
    public br.inf.portalfiscal.nfse.TCpf xgetCPF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.inf.portalfiscal.nfse.TCpf target = null;
            target = (br.inf.portalfiscal.nfse.TCpf) get_store().find_element_user(CPF$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "CPF" element
     */
    @Override
    public boolean isSetCPF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only CPF children, so a document with a CNPJ but no CPF gives false here.
            return get_store().count_elements(CPF$2) != 0;
        }
    }
    
    /**
     * Sets the "CPF" element
     */
    @Override
    public void setCPF(java.lang.String cpf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, so repeated calls overwrite the first CPF instead of appending new
            // ones.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CPF$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CPF$2);
            }
            target.setStringValue(cpf);
        }
    }
    
    /**
     * Sets (as xml) the "CPF" element
     */
    @Override
    public void xsetCPF(br.inf.portalfiscal.nfse.TCpf cpf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.inf.portalfiscal.nfse.TCpf target = null;
            target = (br.inf.portalfiscal.nfse.TCpf) get_store().find_element_user(CPF$2, 0);
            if (target == null)
            {
                // Adds the CPF only when missing, then copies the value of the passed TCpf into
                // it.
                target = (br.inf.portalfiscal.nfse.TCpf) get_store().add_element_user(CPF$2);
            }
            target.set(cpf);
        }
    }
    
    /**
     * Unsets the "CPF" element
     */
    @Override
    public void unsetCPF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first CPF only; the CNPJ element is not affected.
            get_store().remove_element(CPF$2, 0);
        }
    }
    
    /**
     * Gets the "xContato" element
     */
    @Override
    public java.lang.String getXContato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // xContato has no isSet or unset in this class, so a null from this getter is how
            // absence shows, and this class offers no way to remove it once added.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(XCONTATO$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "xContato" element
     */
    @Override
    public br.inf.portalfiscal.nfse.TEmpresaSoft.XContato xgetXContato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.inf.portalfiscal.nfse.TEmpresaSoft.XContato target = null;
            // Typed as the nested XContato, whose implementation is XContatoImpl further down.
            target = (br.inf.portalfiscal.nfse.TEmpresaSoft.XContato) get_store().find_element_user(XCONTATO$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "xContato" element
     */
    @Override
    public void setXContato(java.lang.String xContato)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(XCONTATO$4, 0);
            // On the first call the xContato element is created; later calls reuse it and replace
            // its text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(XCONTATO$4);
            }
            target.setStringValue(xContato);
        }
    }
    
    /**
     * Sets (as xml) the "xContato" element
     */
    @Override
    public void xsetXContato(br.inf.portalfiscal.nfse.TEmpresaSoft.XContato xContato)
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.inf.portalfiscal.nfse.TEmpresaSoft.XContato target = null;
            target = (br.inf.portalfiscal.nfse.TEmpresaSoft.XContato) get_store().find_element_user(XCONTATO$4, 0);
            // Adds xContato only when missing, then copies the value of the given XContato into
            // it.
            if (target == null)
            {
                target = (br.inf.portalfiscal.nfse.TEmpresaSoft.XContato) get_store().add_element_user(XCONTATO$4);
            }
            target.set(xContato);
        }
    }
    
    /**
     * Gets the "email" element
     */
    @Override
    public java.lang.String getEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // email follows the same pattern; its typed form is TEmail, the string holder
            // implemented by TEmailImpl.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EMAIL$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "email" element
     */
    @Override
    public br.inf.portalfiscal.nfse.TEmail xgetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.inf.portalfiscal.nfse.TEmail target = null;
            // Null when no email element exists; otherwise the live TEmail in the document.
            target = (br.inf.portalfiscal.nfse.TEmail) get_store().find_element_user(EMAIL$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "email" element
     */
    @Override
    public void setEmail(java.lang.String email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EMAIL$6, 0);
            // Created only on the first set; with no unset in this class, an email element once
            // written stays.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(EMAIL$6);
            }
            target.setStringValue(email);
        }
    }
    
    /**
     * Sets (as xml) the "email" element
     */
    @Override
    public void xsetEmail(br.inf.portalfiscal.nfse.TEmail email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.inf.portalfiscal.nfse.TEmail target = null;
            target = (br.inf.portalfiscal.nfse.TEmail) get_store().find_element_user(EMAIL$6, 0);
            // Adds email only when missing, then copies the value of the given TEmail into it.
            if (target == null)
            {
                target = (br.inf.portalfiscal.nfse.TEmail) get_store().add_element_user(EMAIL$6);
            }
            target.set(email);
        }
    }
    
    /**
     * Gets the "fone" element
     */
    @Override
    public java.lang.String getFone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First fone child as text, or null when the element is absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FONE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fone" element
     */
    @Override
    public br.inf.portalfiscal.nfse.TEmpresaSoft.Fone xgetFone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.inf.portalfiscal.nfse.TEmpresaSoft.Fone target = null;
            // Typed as the nested Fone, implemented by FoneImpl below.
            target = (br.inf.portalfiscal.nfse.TEmpresaSoft.Fone) get_store().find_element_user(FONE$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "fone" element
     */
    @Override
    public void setFone(java.lang.String fone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: a second setFone call replaces the text of the fone created by the
            // first.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FONE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FONE$8);
            }
            target.setStringValue(fone);
        }
    }
    
    /**
     * Sets (as xml) the "fone" element
     */
    @Override
    public void xsetFone(br.inf.portalfiscal.nfse.TEmpresaSoft.Fone fone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.inf.portalfiscal.nfse.TEmpresaSoft.Fone target = null;
            target = (br.inf.portalfiscal.nfse.TEmpresaSoft.Fone) get_store().find_element_user(FONE$8, 0);
            // Adds fone only when missing, then copies the value of the given Fone into it.
            if (target == null)
            {
                target = (br.inf.portalfiscal.nfse.TEmpresaSoft.Fone) get_store().add_element_user(FONE$8);
            }
            target.set(fone);
        }
    }
    /**
     * An XML xContato(@http://www.portalfiscal.inf.br/nfse).
     */
    public static class XContatoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements br.inf.portalfiscal.nfse.TEmpresaSoft.XContato
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for the value of the xContato element; like the top-level holders, the
         * public constructor fixes the second superclass flag at false.
         */
        public XContatoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose that flag instead.
         */
        protected XContatoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML fone(@http://www.portalfiscal.inf.br/nfse).
     */
    public static class FoneImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements br.inf.portalfiscal.nfse.TEmpresaSoft.Fone
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for the value of the fone element, built the same way as XContatoImpl.
         */
        public FoneImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the second superclass flag.
         */
        protected FoneImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
