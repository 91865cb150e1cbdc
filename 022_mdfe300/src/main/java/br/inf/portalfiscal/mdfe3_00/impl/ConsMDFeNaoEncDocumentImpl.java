/*
 * Wraps, through XMLBeans, a document whose root child is "consMDFeNaoEnc" of type
 * TConsMDFeNaoEnc. getConsMDFeNaoEnc reads the first such child or returns null, setConsMDFeNaoEnc
 * replaces or creates it, and addNewConsMDFeNaoEnc always appends a fresh empty one.
 */
package br.inf.portalfiscal.mdfe3_00.impl;

import br.inf.portalfiscal.mdfe3_00.ConsMDFeNaoEncDocument;
import br.inf.portalfiscal.mdfe3_00.TConsMDFeNaoEnc;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML document.
 */
public class ConsMDFeNaoEncDocumentImpl extends XmlComplexContentImpl implements ConsMDFeNaoEncDocument
{
    private static final long serialVersionUID = 1L;
    
    public ConsMDFeNaoEncDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CONSMDFENAOENC$0 = 
        new QName("http://www.portalfiscal.inf.br/mdfe", "consMDFeNaoEnc");
    
    
    /**
     * Gets the "consMDFeNaoEnc" element
     */
    public TConsMDFeNaoEnc getConsMDFeNaoEnc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TConsMDFeNaoEnc target = null;
            // Only index 0 is read, so a second child added by addNewConsMDFeNaoEnc stays out of
            // reach here.
            target = (TConsMDFeNaoEnc)get_store().find_element_user(CONSMDFENAOENC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "consMDFeNaoEnc" element
     */
    public void setConsMDFeNaoEnc(TConsMDFeNaoEnc consMDFeNaoEnc)
    {
        // Singleton helper mode replaces the first child, or adds one if absent, so repeated calls
        // keep a single child.
        generatedSetterHelperImpl(consMDFeNaoEnc, CONSMDFENAOENC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "consMDFeNaoEnc" element
     */
    public TConsMDFeNaoEnc addNewConsMDFeNaoEnc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TConsMDFeNaoEnc target = null;
            // Appends without checking for an existing child, so calling it on a filled document
            // gives two roots.
            target = (TConsMDFeNaoEnc)get_store().add_element_user(CONSMDFENAOENC$0);
            return target;
        }
    }
}
