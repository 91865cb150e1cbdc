/*
 * Binds an XML document whose single root element is procEventoMDFe to XMLBeans and types that
 * root as TProcEvento. Read, singleton set and append all target the element in the backing store;
 * the read and append run under the document's shared monitor after an orphan check.
 */
package br.inf.portalfiscal.mdfe3_00.impl;

import br.inf.portalfiscal.mdfe3_00.ProcEventoMDFeDocument;
import br.inf.portalfiscal.mdfe3_00.TProcEvento;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * 
 *         Evento MDF-e processado
 *       
 */
public class ProcEventoMDFeDocumentImpl extends XmlComplexContentImpl implements ProcEventoMDFeDocument
{
	private static final long serialVersionUID = 1L;

	public ProcEventoMDFeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PROCEVENTOMDFE$0 = 
        new QName("http://www.portalfiscal.inf.br/mdfe", "procEventoMDFe");
    
    
    /**
     * Gets the "procEventoMDFe" element
     */
    public TProcEvento getProcEventoMDFe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TProcEvento target = null;
            // Reads the first procEventoMDFe child, returning null when the document has none yet.
            target = (TProcEvento)get_store().find_element_user(PROCEVENTOMDFE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "procEventoMDFe" element
     */
    public void setProcEventoMDFe(TProcEvento procEventoMDFe)
    {
        generatedSetterHelperImpl(procEventoMDFe, PROCEVENTOMDFE$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "procEventoMDFe" element
     */
    public TProcEvento addNewProcEventoMDFe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TProcEvento target = null;
            // Appends unconditionally, so a second call yields a second root that
            // getProcEventoMDFe never returns.
            target = (TProcEvento)get_store().add_element_user(PROCEVENTOMDFE$0);
            return target;
        }
    }
}
