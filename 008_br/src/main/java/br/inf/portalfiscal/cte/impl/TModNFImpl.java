/*
 * Holds a TModNF value, a string drawn from the schema type's enumeration and exposed as a
 * constant. The public constructor passes false, and the protected one forwards a flag.
 */
package br.inf.portalfiscal.cte.impl;

import br.inf.portalfiscal.cte.TModNF;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * XML-Bean que representa o tipo {@code TModNF}
 */
public class TModNFImpl extends JavaStringEnumerationHolderEx implements TModNF {

	private static final long serialVersionUID = 1L;

	public TModNFImpl(SchemaType sType)
        {
            super(sType, false);
        }


	protected TModNFImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
	
}
