/*
 * Holds a TpTipoRPS value as a string restricted to an enumeration; the library base class stores
 * it and checks it against the given SchemaType.
 */
package br.gov.sp.prefeitura.nfe.tipos.impl;

import br.gov.sp.prefeitura.nfe.tipos.TpTipoRPS;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class TpTipoRPSImpl extends JavaStringEnumerationHolderEx implements TpTipoRPS
{
    private static final long serialVersionUID = 1L;
    
    public TpTipoRPSImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TpTipoRPSImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
