/*
 * Holds a request with three single child elements in the mdfe namespace (tpAmb, xServ and chMDFe)
 * and an unqualified versao attribute, all backed by the XMLBeans store. Each value has a plain
 * getter and setter, plus an x-prefixed pair that works on the typed XML object instead of a
 * converted value. Every accessor locks monitor(), calls check_orphaned(), and looks up the first
 * matching child or the attribute. Getters return null when the node is absent, and setters create
 * it on first use and overwrite it afterwards.
 */
package br.inf.portalfiscal.mdfe.impl;

import br.inf.portalfiscal.mdfe.TAmb;
import br.inf.portalfiscal.mdfe.TChNFe;
import br.inf.portalfiscal.mdfe.TMDFeConsultaDFe;
import br.inf.portalfiscal.mdfe.TServ;
import br.inf.portalfiscal.mdfe.TVerMDFeConsultaDFe;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TMDFeConsultaDFe(@http://www.portalfiscal.inf.br/mdfe).
 *
 * This is a complex type.
 */
public class TMDFeConsultaDFeImpl extends XmlComplexContentImpl implements TMDFeConsultaDFe
{
    private static final long serialVersionUID = 1L;
    
    public TMDFeConsultaDFeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * tpAmb, xServ and chMDFe carry the mdfe namespace; versao below is the empty-namespace
     * attribute.
     */
    private static final QName TPAMB$0 = 
        new QName("http://www.portalfiscal.inf.br/mdfe", "tpAmb");
    private static final QName XSERV$2 = 
        new QName("http://www.portalfiscal.inf.br/mdfe", "xServ");
    private static final QName CHMDFE$4 = 
        new QName("http://www.portalfiscal.inf.br/mdfe", "chMDFe");
    private static final QName VERSAO$6 = 
        new QName("", "versao");
    
    
    /**
     * Gets the "tpAmb" element
     */
    public TAmb.Enum getTpAmb()
    {
        // Every accessor in this class uses the same monitor, so a read cannot see a half-made
        // find-or-create from another thread on this store.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TPAMB$0, 0);
            if (target == null)
            {
                return null;
            }
            // The element text is turned into a TAmb.Enum constant; the cast relies on tpAmb
            // holding a TAmb value.
            return (TAmb.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "tpAmb" element
     */
    public TAmb xgetTpAmb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TAmb target = null;
            target = (TAmb)get_store().find_element_user(TPAMB$0, 0);
            // Returns the live element or null, with no conversion, so the typed object can be
            // edited or validated directly.
            return target;
        }
    }
    
    /**
     * Sets the "tpAmb" element
     */
    public void setTpAmb(TAmb.Enum tpAmb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TPAMB$0, 0);
            if (target == null)
            {
                // Created only when missing, so repeated calls keep a single tpAmb element and
                // just replace its value.
                target = (SimpleValue)get_store().add_element_user(TPAMB$0);
            }
            target.setEnumValue(tpAmb);
        }
    }
    
    /**
     * Sets (as xml) the "tpAmb" element
     */
    public void xsetTpAmb(TAmb tpAmb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TAmb target = null;
            target = (TAmb)get_store().find_element_user(TPAMB$0, 0);
            if (target == null)
            {
                target = (TAmb)get_store().add_element_user(TPAMB$0);
            }
            target.set(tpAmb);
        }
    }
    
    /**
     * Gets the "xServ" element
     */
    public String getXServ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first xServ child is read, even if the document holds more
            // than one.
            target = (SimpleValue)get_store().find_element_user(XSERV$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "xServ" element
     */
    public TServ xgetXServ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TServ target = null;
            target = (TServ)get_store().find_element_user(XSERV$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "xServ" element
     */
    public void setXServ(String xServ)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(XSERV$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(XSERV$2);
            }
            target.setStringValue(xServ);
        }
    }
    
    /**
     * Sets (as xml) the "xServ" element
     */
    public void xsetXServ(TServ xServ)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TServ target = null;
            target = (TServ)get_store().find_element_user(XSERV$2, 0);
            if (target == null)
            {
                target = (TServ)get_store().add_element_user(XSERV$2);
            }
            target.set(xServ);
        }
    }
    
    /**
     * Gets the "chMDFe" element
     */
    public String getChMDFe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CHMDFE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "chMDFe" element
     */
    public TChNFe xgetChMDFe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TChNFe target = null;
            // The typed view of chMDFe uses the TChNFe schema type, and the cast depends on the
            // store holding the element as that type.
            target = (TChNFe)get_store().find_element_user(CHMDFE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "chMDFe" element
     */
    public void setChMDFe(String chMDFe)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CHMDFE$4, 0);
            if (target == null)
            {
                // On first use the chMDFe element is appended, and the key text is then written
                // into it.
                target = (SimpleValue)get_store().add_element_user(CHMDFE$4);
            }
            target.setStringValue(chMDFe);
        }
    }
    
    /**
     * Sets (as xml) the "chMDFe" element
     */
    public void xsetChMDFe(TChNFe chMDFe)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TChNFe target = null;
            target = (TChNFe)get_store().find_element_user(CHMDFE$4, 0);
            if (target == null)
            {
                target = (TChNFe)get_store().add_element_user(CHMDFE$4);
            }
            target.set(chMDFe);
        }
    }
    
    /**
     * Gets the "versao" attribute
     */
    public String getVersao()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // versao is read as an attribute of this element, not as a child element, so it has no
            // index.
            target = (SimpleValue)get_store().find_attribute_user(VERSAO$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "versao" attribute
     */
    public TVerMDFeConsultaDFe xgetVersao()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TVerMDFeConsultaDFe target = null;
            target = (TVerMDFeConsultaDFe)get_store().find_attribute_user(VERSAO$6);
            return target;
        }
    }
    
    /**
     * Sets the "versao" attribute
     */
    public void setVersao(String versao)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSAO$6);
            if (target == null)
            {
                // Added when absent, so a fresh request gets its versao attribute on the first
                // setVersao call.
                target = (SimpleValue)get_store().add_attribute_user(VERSAO$6);
            }
            target.setStringValue(versao);
        }
    }
    
    /**
     * Sets (as xml) the "versao" attribute
     */
    public void xsetVersao(TVerMDFeConsultaDFe versao)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TVerMDFeConsultaDFe target = null;
            target = (TVerMDFeConsultaDFe)get_store().find_attribute_user(VERSAO$6);
            if (target == null)
            {
                target = (TVerMDFeConsultaDFe)get_store().add_attribute_user(VERSAO$6);
            }
            // set replaces the attribute's value with the value of the given TVerMDFeConsultaDFe
            // object.
            target.set(versao);
        }
    }
}
