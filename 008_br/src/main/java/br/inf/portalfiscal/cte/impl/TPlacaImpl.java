/*
 * Holds one TPlaca string value, restricted by the given schema type. The public constructor
 * passes false to the superclass, and subclasses choose the flag through the protected one.
 */
package br.inf.portalfiscal.cte.impl;

import br.inf.portalfiscal.cte.TPlaca;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * XML-Bean que representa o tipo {@code TPlaca}
 */
public class TPlacaImpl extends JavaStringHolderEx implements TPlaca {

	private static final long serialVersionUID = 1L;

	public TPlacaImpl(SchemaType sType)
        {
            super(sType, false);
        }


	protected TPlacaImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
	
}
