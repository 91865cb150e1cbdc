package br.inf.portalfiscal.nf3e1_00.impl;

/**
 * An XML TImp.
 *
 * This is a complex type.
 */
public class TImpImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements br.inf.portalfiscal.nf3e1_00.TImp
{
    private static final long serialVersionUID = 1L;
    
    public TImpImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
