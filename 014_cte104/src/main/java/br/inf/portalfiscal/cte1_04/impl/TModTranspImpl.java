/*
 * Holds a TModTransp value drawn from the enumeration of its schema type, exposed as an enum
 * constant; the public constructor fixes simple content with false, the protected one lets
 * subclasses choose.
 */
package br.inf.portalfiscal.cte1_04.impl;

import br.inf.portalfiscal.cte1_04.TModTransp;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML TModTransp(@http://www.portalfiscal.inf.br/cte).
 *
 * This is an atomic type.
 */
public class TModTranspImpl extends JavaStringEnumerationHolderEx implements TModTransp
{
    private static final long serialVersionUID = 1L;
    
    public TModTranspImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TModTranspImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
