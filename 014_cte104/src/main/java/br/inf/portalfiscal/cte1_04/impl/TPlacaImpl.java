/*
 * Holds a TPlaca value as a string held to its schema type's restrictions; false marks simple
 * content, and the protected constructor leaves that choice to subclasses.
 */
package br.inf.portalfiscal.cte1_04.impl;

import br.inf.portalfiscal.cte1_04.TPlaca;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML TPlaca(@http://www.portalfiscal.inf.br/cte).
 *
 * This is an atomic type.
 */
public class TPlacaImpl extends JavaStringHolderEx implements TPlaca
{
    private static final long serialVersionUID = 1L;
    
    public TPlacaImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TPlacaImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
