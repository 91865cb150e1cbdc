/*
 * Holds a TMed value as a string checked against its schema type; the public constructor marks it
 * simple content, while the protected one lets subclasses choose.
 */
package br.inf.portalfiscal.cte1_04.impl;

import br.inf.portalfiscal.cte1_04.TMed;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML TMed(@http://www.portalfiscal.inf.br/cte).
 *
 * This is an atomic type.
 */
public class TMedImpl extends JavaStringHolderEx implements TMed
{
    private static final long serialVersionUID = 1L;
    
    public TMedImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TMedImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
