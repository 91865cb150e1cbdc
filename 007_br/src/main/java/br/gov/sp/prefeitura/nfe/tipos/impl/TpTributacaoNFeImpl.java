/*
 * Holds a TpTributacaoNFe value as a plain string; the library base class keeps it and checks it
 * against the restrictions of the SchemaType given to the constructor.
 */
package br.gov.sp.prefeitura.nfe.tipos.impl;

import br.gov.sp.prefeitura.nfe.tipos.TpTributacaoNFe;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class TpTributacaoNFeImpl extends JavaStringHolderEx implements TpTributacaoNFe
{
    private static final long serialVersionUID = 1L;
    
    public TpTributacaoNFeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TpTributacaoNFeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
