/*
 * Holds a TMotivo value as a string subject to the restrictions of its schema type; public
 * construction marks simple content with false, and subclasses may pass the flag through the
 * protected constructor.
 */
package br.inf.portalfiscal.cte1_04.impl;

import br.inf.portalfiscal.cte1_04.TMotivo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML TMotivo(@http://www.portalfiscal.inf.br/cte).
 *
 * This is an atomic type.
 */
public class TMotivoImpl extends JavaStringHolderEx implements TMotivo
{
    private static final long serialVersionUID = 1L;
    
    public TMotivoImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TMotivoImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
