/*
 * Implements an XMLBeans string-enumeration holder for its schema type, which holds a string value
 * limited to that type's enumerated values.
 */
package br.inf.portalfiscal.cte1_04.impl;

import br.inf.portalfiscal.cte1_04.TProcEmi;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML TProcEmi(@http://www.portalfiscal.inf.br/cte).
 *
 * This is an atomic type.
 */
public class TProcEmiImpl extends JavaStringEnumerationHolderEx implements TProcEmi
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Always passes false as the second argument to the holder superclass.
     */
    public TProcEmiImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose that second argument.
     */
    protected TProcEmiImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
