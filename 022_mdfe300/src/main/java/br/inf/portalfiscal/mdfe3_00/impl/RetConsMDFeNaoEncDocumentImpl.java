/*
 * Binds an XML document whose single root element is retConsMDFeNaoEnc to XMLBeans, exposed as a
 * TRetConsMDFeNaoEnc. The getter reads the first such element, set fills or creates that element
 * in place, and addNew appends one. The getter and addNew first lock the store's shared monitor
 * and verify the object is still attached to its document.
 */
package br.inf.portalfiscal.mdfe3_00.impl;

import br.inf.portalfiscal.mdfe3_00.RetConsMDFeNaoEncDocument;
import br.inf.portalfiscal.mdfe3_00.TRetConsMDFeNaoEnc;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * 
 *         Consulta MDF-e não encerrados processado
 *       
 */
public class RetConsMDFeNaoEncDocumentImpl extends XmlComplexContentImpl implements RetConsMDFeNaoEncDocument
{
	private static final long serialVersionUID = 1L;

	public RetConsMDFeNaoEncDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName RETCONSMDFENAOENC$0 = 
        new QName("http://www.portalfiscal.inf.br/mdfe", "retConsMDFeNaoEnc");
    
    
    /**
     * Gets the "retConsMDFeNaoEnc" element
     */
    public TRetConsMDFeNaoEnc getRetConsMDFeNaoEnc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TRetConsMDFeNaoEnc target = null;
            // Index 0 selects the first child; null means the document has no root element yet.
            target = (TRetConsMDFeNaoEnc)get_store().find_element_user(RETCONSMDFENAOENC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "retConsMDFeNaoEnc" element
     */
    public void setRetConsMDFeNaoEnc(TRetConsMDFeNaoEnc retConsMDFeNaoEnc)
    {
        // Singleton kind 1: the helper reuses the element at index 0 or creates it, so the
        // document keeps one root.
        generatedSetterHelperImpl(retConsMDFeNaoEnc, RETCONSMDFENAOENC$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "retConsMDFeNaoEnc" element
     */
    public TRetConsMDFeNaoEnc addNewRetConsMDFeNaoEnc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TRetConsMDFeNaoEnc target = null;
            target = (TRetConsMDFeNaoEnc)get_store().add_element_user(RETCONSMDFENAOENC$0);
            return target;
        }
    }
}
