/*
 * Holds a TNF value as a string restricted by its schema type; the public constructor passes false
 * for simple content, the protected one lets subclasses choose.
 */
package br.inf.portalfiscal.cte1_04.impl;

import br.inf.portalfiscal.cte1_04.TNF;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML TNF(@http://www.portalfiscal.inf.br/cte).
 *
 * This is an atomic type.
 */
public class TNFImpl extends JavaStringHolderEx implements TNF
{
    private static final long serialVersionUID = 1L;
    
    public TNFImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TNFImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
