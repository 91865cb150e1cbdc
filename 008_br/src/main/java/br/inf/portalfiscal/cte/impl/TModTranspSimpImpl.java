/*
 * Holds a TModTranspSimp value, a string drawn from the schema type's enumerated set and exposed
 * as an enum constant. The public constructor passes false, and the protected one forwards a flag.
 */
package br.inf.portalfiscal.cte.impl;

import br.inf.portalfiscal.cte.TModTranspSimp;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * XML-Bean que representa o tipo {@code TModTranspSimp}
 */
public class TModTranspSimpImpl extends JavaStringEnumerationHolderEx implements TModTranspSimp {

	private static final long serialVersionUID = 1L;

	public TModTranspSimpImpl(SchemaType sType)
        {
            super(sType, false);
        }


	protected TModTranspSimpImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
	
}
