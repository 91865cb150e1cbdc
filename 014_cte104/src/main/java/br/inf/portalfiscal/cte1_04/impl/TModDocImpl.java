/*
 * Holds a TModDoc value limited to the enumeration of its schema type, so reads give one of its
 * constants; public construction passes false, protected construction leaves that flag to
 * subclasses.
 */
package br.inf.portalfiscal.cte1_04.impl;

import br.inf.portalfiscal.cte1_04.TModDoc;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML TModDoc(@http://www.portalfiscal.inf.br/cte).
 *
 * This is an atomic type.
 */
public class TModDocImpl extends JavaStringEnumerationHolderEx implements TModDoc
{
    private static final long serialVersionUID = 1L;
    
    public TModDocImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TModDocImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
