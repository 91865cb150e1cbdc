/*
 * Exposes the pDif and vDif child elements of the TDif complex type, each as plain text or as its
 * schema type (TDec030204 for pDif, TDec13022 for vDif). Both pairs follow one pattern: lock the
 * shared monitor, confirm the object is still attached to its document, then find the first
 * matching element in the backing store. Getters return null when the element is missing, and
 * setters create it on first use and overwrite it afterwards. The accessors write either element
 * without needing the other to exist.
 */
package br.inf.portalfiscal.nfe.v400.impl;

import br.inf.portalfiscal.nfe.v400.TDif;

/**
 * An XML TDif(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is a complex type.
 */
public class TDifImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TDif
{
    private static final long serialVersionUID = 1L;
    
    public TDifImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for pDif; every pDif accessor depends on it matching the schema's element name
     * and namespace.
     */
    private static final javax.xml.namespace.QName PDIF$0 = 
        new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfe", "pDif");
    private static final javax.xml.namespace.QName VDIF$2 = 
        new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfe", "vDif");
    
    
    /**
     * Gets the "pDif" element
     */
    public java.lang.String getPDif()
    {
        // Synchronizing on monitor() stops a concurrent setter that uses the same store from
        // changing it in the middle of this lookup.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PDIF$0, 0);
            if (target == null)
            {
                // A missing pDif reads as null, which is distinct from an element that is present
                // with empty text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "pDif" element
     */
    public br.inf.portalfiscal.nfe.v400.TDec030204 xgetPDif()
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.inf.portalfiscal.nfe.v400.TDec030204 target = null;
            // The cast matches pDif's schema type; the result is the stored element itself, or
            // null.
            target = (br.inf.portalfiscal.nfe.v400.TDec030204)get_store().find_element_user(PDIF$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "pDif" element
     */
    public void setPDif(java.lang.String pDif)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PDIF$0, 0);
            // Reuses the first existing pDif and appends one only when none exists:
            // setPDif("5.00") on an empty TDif adds pDif, and a later setPDif("7.50") rewrites
            // that same element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PDIF$0);
            }
            target.setStringValue(pDif);
        }
    }
    
    /**
     * Sets (as xml) the "pDif" element
     */
    public void xsetPDif(br.inf.portalfiscal.nfe.v400.TDec030204 pDif)
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.inf.portalfiscal.nfe.v400.TDec030204 target = null;
            target = (br.inf.portalfiscal.nfe.v400.TDec030204)get_store().find_element_user(PDIF$0, 0);
            if (target == null)
            {
                // Uses the same find-or-create rule as the string setter, so typed writes and
                // string writes share one element.
                target = (br.inf.portalfiscal.nfe.v400.TDec030204)get_store().add_element_user(PDIF$0);
            }
            target.set(pDif);
        }
    }
    
    /**
     * Gets the "vDif" element
     */
    public java.lang.String getVDif()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VDIF$2, 0);
            // vDif follows the pDif pattern under its own key, whether or not pDif exists.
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
    public br.inf.portalfiscal.nfe.v400.TDec13022 xgetVDif()
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.inf.portalfiscal.nfe.v400.TDec13022 target = null;
            target = (br.inf.portalfiscal.nfe.v400.TDec13022)get_store().find_element_user(VDIF$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "vDif" element
     */
    public void setVDif(java.lang.String vDif)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VDIF$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VDIF$2);
            }
            target.setStringValue(vDif);
        }
    }
    
    /**
     * Sets (as xml) the "vDif" element
     */
    public void xsetVDif(br.inf.portalfiscal.nfe.v400.TDec13022 vDif)
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.inf.portalfiscal.nfe.v400.TDec13022 target = null;
            target = (br.inf.portalfiscal.nfe.v400.TDec13022)get_store().find_element_user(VDIF$2, 0);
            if (target == null)
            {
                // Creates vDif only if it is absent, so mixing setVDif and xsetVDif never produces
                // two vDif elements.
                target = (br.inf.portalfiscal.nfe.v400.TDec13022)get_store().add_element_user(VDIF$2);
            }
            target.set(vDif);
        }
    }
}
