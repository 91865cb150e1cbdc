/*
 * Holds a TpUF value as a string, leaving storage and checks against the supplied SchemaType to
 * the library base class; the boolean is only passed on.
 */
package br.gov.sp.prefeitura.nfe.tipos.impl;

import br.gov.sp.prefeitura.nfe.tipos.TpUF;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class TpUFImpl extends JavaStringHolderEx implements TpUF
{
    private static final long serialVersionUID = 1L;
    
    public TpUFImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TpUFImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
