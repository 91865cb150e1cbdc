/*
 * Binds an XML document whose single root element is retConsSitMDFe to XMLBeans, typed as
 * TRetConsSitMDFe. The getter returns the first such element or null, set fills or creates it in
 * place, and addNew appends a new one. The getter and addNew serialize on the document's monitor
 * and reject a detached object before using the store.
 */
package br.inf.portalfiscal.mdfe3_00.impl;

import br.inf.portalfiscal.mdfe3_00.RetConsSitMDFeDocument;
import br.inf.portalfiscal.mdfe3_00.TRetConsSitMDFe;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * 
 *         Consulta status do processamento do MDF-e 
 *       
 */
public class RetConsSitMDFeDocumentImpl extends XmlComplexContentImpl implements RetConsSitMDFeDocument
{
	private static final long serialVersionUID = 1L;

	public RetConsSitMDFeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName RETCONSSITMDFE$0 = 
        new QName("http://www.portalfiscal.inf.br/mdfe", "retConsSitMDFe");
    
    
    /**
     * Gets the "retConsSitMDFe" element
     */
    public TRetConsSitMDFe getRetConsSitMDFe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TRetConsSitMDFe target = null;
            // Looks up the first retConsSitMDFe child by qualified name.
            target = (TRetConsSitMDFe)get_store().find_element_user(RETCONSSITMDFE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "retConsSitMDFe" element
     */
    public void setRetConsSitMDFe(TRetConsSitMDFe retConsSitMDFe)
    {
        // Kind 1 keeps a single root: the element at index 0 is reused when present and created
        // when absent.
        generatedSetterHelperImpl(retConsSitMDFe, RETCONSSITMDFE$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "retConsSitMDFe" element
     */
    public TRetConsSitMDFe addNewRetConsSitMDFe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TRetConsSitMDFe target = null;
            target = (TRetConsSitMDFe)get_store().add_element_user(RETCONSSITMDFE$0);
            return target;
        }
    }
}
