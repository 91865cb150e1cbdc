/*
 * Holds a string limited to the enumerated values of the TModGTVe schema type, readable as a typed
 * constant. The public constructor passes false, and the protected one forwards a flag.
 */
package br.inf.portalfiscal.cte.impl;

import br.inf.portalfiscal.cte.TModGTVe;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * XML-Bean que representa o tipo {@code TModGTVe}
 */
public class TModGTVeImpl extends JavaStringEnumerationHolderEx implements TModGTVe {

	private static final long serialVersionUID = 1L;

	public TModGTVeImpl(SchemaType sType)
        {
            super(sType, false);
        }


	protected TModGTVeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
	
}
