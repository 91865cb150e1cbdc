/*
 * Holds a TModTransp value, a string drawn from the schema type's enumerated set and readable as a
 * constant. The public constructor passes false, and subclasses pass their own flag.
 */
package br.inf.portalfiscal.cte.impl;

import br.inf.portalfiscal.cte.TModTransp;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * XML-Bean que representa o tipo {@code TModTransp}
 */
public class TModTranspImpl extends JavaStringEnumerationHolderEx implements TModTransp {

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
