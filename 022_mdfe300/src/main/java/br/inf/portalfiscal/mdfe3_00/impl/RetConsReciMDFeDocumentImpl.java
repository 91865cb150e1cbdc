/*
 * Binds an XML document whose single root element is retConsReciMDFe to XMLBeans, typed as
 * TRetConsReciMDFe. Reads return the first such element, set overwrites or creates that element,
 * and addNew appends another. The read and append lock the document-wide monitor and call
 * check_orphaned, which throws when this object is detached.
 */
package br.inf.portalfiscal.mdfe3_00.impl;

import br.inf.portalfiscal.mdfe3_00.RetConsReciMDFeDocument;
import br.inf.portalfiscal.mdfe3_00.TRetConsReciMDFe;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * 
 *        Retono Consulta status do processamento do MDF-e
 *     
 */
public class RetConsReciMDFeDocumentImpl extends XmlComplexContentImpl implements RetConsReciMDFeDocument
{
    private static final long serialVersionUID = 1L;
    
    public RetConsReciMDFeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName RETCONSRECIMDFE$0 = 
        new QName("http://www.portalfiscal.inf.br/mdfe", "retConsReciMDFe");
    
    
    /**
     * Gets the "retConsReciMDFe" element
     */
    public TRetConsReciMDFe getRetConsReciMDFe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TRetConsReciMDFe target = null;
            // Null comes back when no retConsReciMDFe element exists in the store.
            target = (TRetConsReciMDFe)get_store().find_element_user(RETCONSRECIMDFE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "retConsReciMDFe" element
     */
    public void setRetConsReciMDFe(TRetConsReciMDFe retConsReciMDFe)
    {
        generatedSetterHelperImpl(retConsReciMDFe, RETCONSRECIMDFE$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "retConsReciMDFe" element
     */
    public TRetConsReciMDFe addNewRetConsReciMDFe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TRetConsReciMDFe target = null;
            // Appends even when a root already exists; the getter keeps returning only the one at
            // index 0.
            target = (TRetConsReciMDFe)get_store().add_element_user(RETCONSRECIMDFE$0);
            return target;
        }
    }
}
