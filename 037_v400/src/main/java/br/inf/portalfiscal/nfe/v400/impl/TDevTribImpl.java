/*
 * Exposes the single vDevTrib child element of the TDevTrib complex type, either as plain text or
 * as the TDec13022 type. Each accessor locks the shared monitor, checks that the object is still
 * attached, and finds the first vDevTrib in the backing store. Getters return null when the
 * element is absent, and setters create it first.
 */
package br.inf.portalfiscal.nfe.v400.impl;

import br.inf.portalfiscal.nfe.v400.TDevTrib;

/**
 * An XML TDevTrib(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is a complex type.
 */
public class TDevTribImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TDevTrib
{
    private static final long serialVersionUID = 1L;
    
    public TDevTribImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor finds the element by this key, so it must match the schema's element name and
     * namespace exactly.
     */
    private static final javax.xml.namespace.QName VDEVTRIB$0 = 
        new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfe", "vDevTrib");
    
    
    /**
     * Gets the "vDevTrib" element
     */
    public java.lang.String getVDevTrib()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads the first vDevTrib; a missing element comes back as null rather than
            // as an exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VDEVTRIB$0, 0);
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
    public br.inf.portalfiscal.nfe.v400.TDec13022 xgetVDevTrib()
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.inf.portalfiscal.nfe.v400.TDec13022 target = null;
            // Returns the stored typed element itself or null, so changes made through the result
            // alter the document.
            target = (br.inf.portalfiscal.nfe.v400.TDec13022)get_store().find_element_user(VDEVTRIB$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "vDevTrib" element
     */
    public void setVDevTrib(java.lang.String vDevTrib)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VDEVTRIB$0, 0);
            // Adding the element only when it is absent keeps a single copy: setVDevTrib("10.00")
            // followed by setVDevTrib("12.50") leaves one vDevTrib holding 12.50.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VDEVTRIB$0);
            }
            target.setStringValue(vDevTrib);
        }
    }
    
    /**
     * Sets (as xml) the "vDevTrib" element
     */
    public void xsetVDevTrib(br.inf.portalfiscal.nfe.v400.TDec13022 vDevTrib)
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.inf.portalfiscal.nfe.v400.TDec13022 target = null;
            target = (br.inf.portalfiscal.nfe.v400.TDec13022)get_store().find_element_user(VDEVTRIB$0, 0);
            if (target == null)
            {
                target = (br.inf.portalfiscal.nfe.v400.TDec13022)get_store().add_element_user(VDEVTRIB$0);
            }
            target.set(vDevTrib);
        }
    }
}
