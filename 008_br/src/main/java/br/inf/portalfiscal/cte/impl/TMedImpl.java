/*
 * Holds one string value of the TMed schema type. The public constructor fixes the superclass flag
 * to false, and the protected one forwards a chosen flag.
 */
package br.inf.portalfiscal.cte.impl;

import br.inf.portalfiscal.cte.TMed;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * XML-Bean que representa o tipo {@code TMed}
 */
public class TMedImpl extends JavaStringHolderEx implements TMed {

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
