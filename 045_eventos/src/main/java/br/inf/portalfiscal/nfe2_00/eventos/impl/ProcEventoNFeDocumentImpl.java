/*
 * Binds an XML document whose root is the procEventoNFe element to a typed TProcEvento held in the
 * XmlBeans store. The read, set and append calls all work on the element named by PROCEVENTONFE$0.
 * The getter and the adder hold the store's monitor for the whole lookup or insertion and check
 * first that the object is still attached, so concurrent callers on one document take turns.
 */
package br.inf.portalfiscal.nfe2_00.eventos.impl;

import br.inf.portalfiscal.nfe2_00.eventos.ProcEventoNFeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class ProcEventoNFeDocumentImpl extends XmlComplexContentImpl implements ProcEventoNFeDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProcEventoNFeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name selects the root element, so a document whose root has another name or namespace
     * yields null from the getter.
     */
    private static final QName PROCEVENTONFE$0 = 
        new QName("http://www.portalfiscal.inf.br/nfe", "procEventoNFe");
    
    
    /**
     * Gets the "procEventoNFe" element
     */
    @Override
    public br.inf.portalfiscal.nfe2_00.eventos.TProcEvento getProcEventoNFe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.inf.portalfiscal.nfe2_00.eventos.TProcEvento target = null;
            // The store is asked for occurrence 0 only, and any later element of the same name is
            // ignored.
            target = (br.inf.portalfiscal.nfe2_00.eventos.TProcEvento)get_store().find_element_user(PROCEVENTONFE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "procEventoNFe" element
     */
    @Override
    public void setProcEventoNFe(br.inf.portalfiscal.nfe2_00.eventos.TProcEvento procEventoNFe)
    {
        generatedSetterHelperImpl(procEventoNFe, PROCEVENTONFE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "procEventoNFe" element
     */
    @Override
    public br.inf.portalfiscal.nfe2_00.eventos.TProcEvento addNewProcEventoNFe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.inf.portalfiscal.nfe2_00.eventos.TProcEvento target = null;
            // This always appends: calling it on a document that already holds a procEventoNFe
            // leaves two such elements, and the getter still returns the first.
            target = (br.inf.portalfiscal.nfe2_00.eventos.TProcEvento)get_store().add_element_user(PROCEVENTONFE$0);
            return target;
        }
    }
}
