/*
 * XMLBeans binding for one complex XML type that holds three child elements, tpAmb, xServ and
 * chCTe, all in the cte namespace, plus an unqualified versao attribute. Every accessor takes the
 * lock from monitor(), calls check_orphaned(), then looks up the first matching node in the
 * backing store by one of the QName constants. Getters return null when the node is absent.
 * Setters create the node on first use, so a later set overwrites it rather than adding another.
 * Plain get/set convert through SimpleValue as a string or enum, while the x-prefixed pair reads
 * or writes the typed schema object, including the nested VersaoImpl holder for the attribute.
 */
package br.inf.portalfiscal.cte.impl;

/**
 * An XML TConsSitCTe(@http://www.portalfiscal.inf.br/cte).
 *
 * This is a complex type.
 */
public class TConsSitCTeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements br.inf.portalfiscal.cte.TConsSitCTe
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only hands the schema type to XmlComplexContentImpl; this object keeps no field copies of
     * its content, and every value is read from and written to get_store().
     */
    public TConsSitCTeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names are qualified with the cte namespace, so a tpAmb, xServ or chCTe child in any
     * other namespace or in none is not found by these accessors.
     */
    private static final javax.xml.namespace.QName TPAMB$0 = 
        new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/cte", "tpAmb");
    private static final javax.xml.namespace.QName XSERV$2 = 
        new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/cte", "xServ");
    private static final javax.xml.namespace.QName CHCTE$4 = 
        new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/cte", "chCTe");
    /**
     * Empty namespace URI: versao is matched only as an unqualified attribute, unlike the three
     * child elements above.
     */
    private static final javax.xml.namespace.QName VERSAO$6 = 
        new javax.xml.namespace.QName("", "versao");
    
    
    /**
     * Gets the "tpAmb" element
     */
    public br.inf.portalfiscal.cte.TAmb.Enum getTpAmb()
    {
        // Locking on monitor() keeps lookup and read atomic against other threads using the same
        // document lock, and check_orphaned() makes the call fail if this object has been removed
        // from its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 takes the first tpAmb child; if the document holds more than one, the rest
            // are ignored here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TPAMB$0, 0);
            if (target == null)
            {
                // A missing element gives null, not a default enum, so callers must check before
                // using the value.
                return null;
            }
            // The cast to TAmb.Enum relies on the store having created the node with the TAmb
            // schema type.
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
            // Returns the live node, or null when absent; changing the returned object changes
            // this document.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TPAMB$0, 0);
            // Looking up before adding keeps one tpAmb element: the first call creates it, and
            // later calls reuse it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TPAMB$0);
            }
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
            // set() copies the value of the argument into this document's node; the argument
            // itself is not attached to this document.
            target.set(tpAmb);
        }
    }
    
    /**
     * Gets the "xServ" element
     */
    public java.lang.String getXServ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XSERV$2, 0);
            if (target == null)
            {
                // As with tpAmb, an absent xServ gives null rather than an empty string.
                return null;
            }
            // The text content comes back as a plain String, without the TServ typing that
            // xgetXServ keeps.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "xServ" element
     */
    public br.inf.portalfiscal.cte.TServ xgetXServ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.inf.portalfiscal.cte.TServ target = null;
            target = (br.inf.portalfiscal.cte.TServ)get_store().find_element_user(XSERV$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "xServ" element
     */
    public void setXServ(java.lang.String xServ)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XSERV$2, 0);
            if (target == null)
            {
                // Same find-then-add pattern as setTpAmb, so calling it twice replaces the text of
                // one xServ element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XSERV$2);
            }
            target.setStringValue(xServ);
        }
    }
    
    /**
     * Sets (as xml) the "xServ" element
     */
    public void xsetXServ(br.inf.portalfiscal.cte.TServ xServ)
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.inf.portalfiscal.cte.TServ target = null;
            target = (br.inf.portalfiscal.cte.TServ)get_store().find_element_user(XSERV$2, 0);
            if (target == null)
            {
                target = (br.inf.portalfiscal.cte.TServ)get_store().add_element_user(XSERV$2);
            }
            target.set(xServ);
        }
    }
    
    /**
     * Gets the "chCTe" element
     */
    public java.lang.String getChCTe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first chCTe child, index 0, is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHCTE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "chCTe" element
     */
    public br.inf.portalfiscal.cte.TChDFe xgetChCTe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.inf.portalfiscal.cte.TChDFe target = null;
            target = (br.inf.portalfiscal.cte.TChDFe)get_store().find_element_user(CHCTE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "chCTe" element
     */
    public void setChCTe(java.lang.String chCTe)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHCTE$4, 0);
            if (target == null)
            {
                // Creates chCTe only when it is missing; otherwise the existing element's text is
                // replaced.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHCTE$4);
            }
            target.setStringValue(chCTe);
        }
    }
    
    /**
     * Sets (as xml) the "chCTe" element
     */
    public void xsetChCTe(br.inf.portalfiscal.cte.TChDFe chCTe)
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.inf.portalfiscal.cte.TChDFe target = null;
            target = (br.inf.portalfiscal.cte.TChDFe)get_store().find_element_user(CHCTE$4, 0);
            if (target == null)
            {
                target = (br.inf.portalfiscal.cte.TChDFe)get_store().add_element_user(CHCTE$4);
            }
            target.set(chCTe);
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
            // Attributes are looked up by name only, with no index, because an element carries at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSAO$6);
            if (target == null)
            {
                // An absent versao attribute gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "versao" attribute
     */
    public br.inf.portalfiscal.cte.TConsSitCTe.Versao xgetVersao()
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.inf.portalfiscal.cte.TConsSitCTe.Versao target = null;
            target = (br.inf.portalfiscal.cte.TConsSitCTe.Versao)get_store().find_attribute_user(VERSAO$6);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSAO$6);
            if (target == null)
            {
                // add_attribute_user creates the attribute on first set; later calls reach the
                // existing one through the lookup above.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSAO$6);
            }
            target.setStringValue(versao);
        }
    }
    
    /**
     * Sets (as xml) the "versao" attribute
     */
    public void xsetVersao(br.inf.portalfiscal.cte.TConsSitCTe.Versao versao)
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.inf.portalfiscal.cte.TConsSitCTe.Versao target = null;
            target = (br.inf.portalfiscal.cte.TConsSitCTe.Versao)get_store().find_attribute_user(VERSAO$6);
            if (target == null)
            {
                target = (br.inf.portalfiscal.cte.TConsSitCTe.Versao)get_store().add_attribute_user(VERSAO$6);
            }
            // Copies the typed Versao value into the attribute node of this document.
            target.set(versao);
        }
    }
    /**
     * An XML versao(@).
     *
     * This is an atomic type that is a restriction of br.inf.portalfiscal.cte.TConsSitCTe$Versao.
     */
    public static class VersaoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements br.inf.portalfiscal.cte.TConsSitCTe.Versao
    {
        /**
         * VersaoImpl is the string holder for the versao attribute's own restricted simple type,
         * and xgetVersao and xsetVersao cast to its interface.
         */
        private static final long serialVersionUID = 1L;
        
        public VersaoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor always passes false as the second argument to
            // JavaStringHolderEx.
            super(sType, false);
        }
        
        /**
         * This protected constructor lets subclasses pass their own second argument through to
         * JavaStringHolderEx.
         */
        protected VersaoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
