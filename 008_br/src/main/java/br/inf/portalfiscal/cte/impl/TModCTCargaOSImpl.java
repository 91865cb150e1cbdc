/*
 * Holds a string limited to the enumerated values of the TModCTCargaOS schema type, readable as an
 * enum constant. The public constructor passes false, and the protected one forwards a flag.
 */
package br.inf.portalfiscal.cte.impl;

import br.inf.portalfiscal.cte.TModCTCargaOS;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * XML-Bean que representa o tipo {@code TModCTCargaOS}
 */
public class TModCTCargaOSImpl extends JavaStringEnumerationHolderEx implements TModCTCargaOS {

	private static final long serialVersionUID = 1L;

	public TModCTCargaOSImpl(SchemaType sType)
        {
            super(sType, false);
        }


	protected TModCTCargaOSImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
	
}
