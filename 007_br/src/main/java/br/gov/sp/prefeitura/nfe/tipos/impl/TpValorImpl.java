/*
 * Holds a TpValor value as a decimal; the library base class stores it and checks it against the
 * SchemaType handed to either constructor.
 */
package br.gov.sp.prefeitura.nfe.tipos.impl;

import br.gov.sp.prefeitura.nfe.tipos.TpValor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

public class TpValorImpl extends JavaDecimalHolderEx implements TpValor
{
    private static final long serialVersionUID = 1L;
    
    public TpValorImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TpValorImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
