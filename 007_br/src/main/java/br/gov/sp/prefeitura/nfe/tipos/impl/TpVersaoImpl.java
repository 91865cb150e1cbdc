/*
 * Holds a TpVersao value as a long; the library base class stores it and checks it against the
 * SchemaType given at construction.
 */
package br.gov.sp.prefeitura.nfe.tipos.impl;

import br.gov.sp.prefeitura.nfe.tipos.TpVersao;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaLongHolderEx;

public class TpVersaoImpl extends JavaLongHolderEx implements TpVersao
{
    private static final long serialVersionUID = 1L;
    
    public TpVersaoImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TpVersaoImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
