/*
 * Holds a TModNF value restricted to its schema enumeration and read back as an enum constant;
 * false marks simple content, and the protected constructor lets subclasses pass their own flag.
 */
package br.inf.portalfiscal.cte1_04.impl;

import br.inf.portalfiscal.cte1_04.TModNF;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML TModNF(@http://www.portalfiscal.inf.br/cte).
 *
 * This is an atomic type.
 */
public class TModNFImpl extends JavaStringEnumerationHolderEx implements TModNF
{
    private static final long serialVersionUID = 1L;
    
    public TModNFImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TModNFImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
