/*
 * Binds an XML document whose single root element is retConsStatServMDFe to XMLBeans, typed as
 * TRetConsStatServ. Get, set and addNew target that element in the backing store; set treats it as
 * a singleton, while addNew appends. The getter and addNew lock the shared monitor and check the
 * object is still attached.
 */
package br.inf.portalfiscal.mdfe3_00.impl;

import br.inf.portalfiscal.mdfe3_00.RetConsStatServMDFeDocument;
import br.inf.portalfiscal.mdfe3_00.TRetConsStatServ;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * 
 *         Consulta status do Serviço MDF-e 
 *       
 */
public class RetConsStatServMDFeDocumentImpl extends XmlComplexContentImpl implements RetConsStatServMDFeDocument
{
	private static final long serialVersionUID = 1L;

	public RetConsStatServMDFeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName RETCONSSTATSERVMDFE$0 = 
        new QName("http://www.portalfiscal.inf.br/mdfe", "retConsStatServMDFe");
    
    
    /**
     * Gets the "retConsStatServMDFe" element
     */
    public TRetConsStatServ getRetConsStatServMDFe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TRetConsStatServ target = null;
            // Index 0 selects the first retConsStatServMDFe child; null is returned when the store
            // holds none.
            target = (TRetConsStatServ)get_store().find_element_user(RETCONSSTATSERVMDFE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "retConsStatServMDFe" element
     */
    public void setRetConsStatServMDFe(TRetConsStatServ retConsStatServMDFe)
    {
        generatedSetterHelperImpl(retConsStatServMDFe, RETCONSSTATSERVMDFE$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "retConsStatServMDFe" element
     */
    public TRetConsStatServ addNewRetConsStatServMDFe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TRetConsStatServ target = null;
            // Appends without checking for an existing root, so mixing addNew and set can leave
            // two roots, of which only the first is read.
            target = (TRetConsStatServ)get_store().add_element_user(RETCONSSTATSERVMDFE$0);
            return target;
        }
    }
}
