/*
 * Holds a TModCT value, a string drawn from the schema type's enumeration and exposed as a typed
 * constant. The public constructor passes false to the superclass.
 */
package br.inf.portalfiscal.cte.impl;

import br.inf.portalfiscal.cte.TModCT;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * XML-Bean que representa o tipo {@code TModCT}
 */
public class TModCTImpl extends JavaStringEnumerationHolderEx implements TModCT {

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
