/*
 * Holds one string value of the TNF schema type. The public constructor passes false to the
 * superclass, and the protected one forwards a caller's flag.
 */
package br.inf.portalfiscal.cte.impl;

import br.inf.portalfiscal.cte.TNF;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * XML-Bean que representa o tipo {@code TNF}
 */
public class TNFImpl extends JavaStringHolderEx implements TNF {

	private static final long serialVersionUID = 1L;

	public TNFImpl(SchemaType sType)
        {
            super(sType, false);
        }


	protected TNFImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
	
}
