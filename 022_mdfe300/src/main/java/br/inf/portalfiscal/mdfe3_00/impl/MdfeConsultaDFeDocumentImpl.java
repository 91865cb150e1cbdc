/*
 * Binds an XML document whose single root element is mdfeConsultaDFe to XMLBeans, exposing that
 * root as a TMDFeConsultaDFe. The getter reads the first matching element in the backing store,
 * the setter fills or creates that first element, and addNew appends a fresh one. The getter and
 * addNew run under the store's shared monitor and refuse to work once the object is detached from
 * its document.
 */
package br.inf.portalfiscal.mdfe3_00.impl;

import br.inf.portalfiscal.mdfe3_00.MdfeConsultaDFeDocument;
import br.inf.portalfiscal.mdfe3_00.TMDFeConsultaDFe;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * 
 *         Arquivo de leiaute dos web-services do Distribuidor Nacional de Documentos Fiscais Eletrônicos – DF-e.
 *       
 */
public class MdfeConsultaDFeDocumentImpl extends XmlComplexContentImpl implements MdfeConsultaDFeDocument
{
	private static final long serialVersionUID = 1L;

	public MdfeConsultaDFeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName MDFECONSULTADFE$0 = 
        new QName("http://www.portalfiscal.inf.br/mdfe", "mdfeConsultaDFe");
    
    
    /**
     * Gets the "mdfeConsultaDFe" element
     */
    public TMDFeConsultaDFe getMdfeConsultaDFe()
    {
        // Locking the document-wide monitor serializes this read with any other accessor working
        // on the same tree.
        synchronized (monitor())
        {
            check_orphaned();
            TMDFeConsultaDFe target = null;
            target = (TMDFeConsultaDFe)get_store().find_element_user(MDFECONSULTADFE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "mdfeConsultaDFe" element
     */
    public void setMdfeConsultaDFe(TMDFeConsultaDFe mdfeConsultaDFe)
    {
        // Kind 1 makes the base helper treat the element as a singleton: it reuses the element at
        // index 0 or creates it when absent, so repeated calls never add duplicates.
        generatedSetterHelperImpl(mdfeConsultaDFe, MDFECONSULTADFE$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "mdfeConsultaDFe" element
     */
    public TMDFeConsultaDFe addNewMdfeConsultaDFe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TMDFeConsultaDFe target = null;
            target = (TMDFeConsultaDFe)get_store().add_element_user(MDFECONSULTADFE$0);
            return target;
        }
    }
}
