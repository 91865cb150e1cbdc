/*
 * Wraps an XML document whose root is the mdfeConsultaDFe element and gives typed TMDFeConsultaDFe
 * access to it through the XmlBeans store. The getter and addNew method lock the shared monitor
 * and check that the object is still attached before using the store. The setter delegates to
 * generatedSetterHelperImpl instead.
 */
package br.inf.portalfiscal.mdfe.impl;

/**
 * A document containing one mdfeConsultaDFe(@http://www.portalfiscal.inf.br/mdfe) element.
 *
 * This is a complex type.
 */
public class MdfeConsultaDFeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements br.inf.portalfiscal.mdfe.MdfeConsultaDFeDocument
{
    private static final long serialVersionUID = 1L;
    
    public MdfeConsultaDFeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The one qualified name that all three accessors use to find, replace or append the root
     * element.
     */
    private static final javax.xml.namespace.QName MDFECONSULTADFE$0 = new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/mdfe", "mdfeConsultaDFe");
    
    
    @Override
    public br.inf.portalfiscal.mdfe.TMDFeConsultaDFe getMdfeConsultaDFe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.inf.portalfiscal.mdfe.TMDFeConsultaDFe target = null;
            // Index 0 takes the first match, so a document without the element yields null.
            target = (br.inf.portalfiscal.mdfe.TMDFeConsultaDFe)get_store().find_element_user(MDFECONSULTADFE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setMdfeConsultaDFe(br.inf.portalfiscal.mdfe.TMDFeConsultaDFe mdfeConsultaDFe)
    {
        generatedSetterHelperImpl(mdfeConsultaDFe, MDFECONSULTADFE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public br.inf.portalfiscal.mdfe.TMDFeConsultaDFe addNewMdfeConsultaDFe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.inf.portalfiscal.mdfe.TMDFeConsultaDFe target = null;
            // This appends rather than replaces: after a second call, getMdfeConsultaDFe still
            // returns the first element.
            target = (br.inf.portalfiscal.mdfe.TMDFeConsultaDFe)get_store().add_element_user(MDFECONSULTADFE$0);
            return target;
        }
    }
}
