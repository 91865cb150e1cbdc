/*
 * Holds a string limited to the enumerated values of the TModTranspGTVe schema type, exposed as an
 * enum constant. The public constructor passes false, and the protected one forwards its flag.
 */
package br.inf.portalfiscal.cte.impl;

import br.inf.portalfiscal.cte.TModTranspGTVe;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * XML-Bean que representa o tipo {@code TModTranspGTVe}
 */
public class TModTranspGTVeImpl extends JavaStringEnumerationHolderEx implements TModTranspGTVe {

	private static final long serialVersionUID = 1L;

	public TModTranspGTVeImpl(SchemaType sType)
        {
            super(sType, false);
        }


	protected TModTranspGTVeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
	
}
