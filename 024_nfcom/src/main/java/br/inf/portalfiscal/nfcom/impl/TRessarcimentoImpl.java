package br.inf.portalfiscal.nfcom.impl;

import br.inf.portalfiscal.nfcom.TRessarcimento;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML TRessarcimento(@http://www.portalfiscal.inf.br/nfcom).
 *
 * This is an atomic type that is a restriction of br.inf.portalfiscal.nfcom.TRessarcimento.
 */
public class TRessarcimentoImpl extends JavaStringEnumerationHolderEx implements TRessarcimento
{
    private static final long serialVersionUID = 1L;
    
    public TRessarcimentoImpl(final SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TRessarcimentoImpl(final SchemaType sType, final boolean b)
    {
        super(sType, b);
    }
}
