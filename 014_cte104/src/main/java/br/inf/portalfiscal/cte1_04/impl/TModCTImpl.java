/*
 * Holds a TModCT value from its schema enumeration, read back as an enum constant; the public
 * constructor passes false for simple content, the protected one lets subclasses choose.
 */
package br.inf.portalfiscal.cte1_04.impl;

import br.inf.portalfiscal.cte1_04.TModCT;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML TModCT(@http://www.portalfiscal.inf.br/cte).
 *
 * This is an atomic type.
 */
public class TModCTImpl extends JavaStringEnumerationHolderEx implements TModCT
{
    private static final long serialVersionUID = 1L;
  
    public TModCTImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TModCTImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
