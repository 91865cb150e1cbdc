/*
 * Holds a string limited to the enumeration of the TModCTOS schema type, exposed as an enum
 * constant. The public constructor passes false, and the protected one forwards its flag.
 */
package br.inf.portalfiscal.cte.impl;

import br.inf.portalfiscal.cte.TModCTOS;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * XML-Bean que representa o tipo {@code TModCTOS}
 */
public class TModCTOSImpl extends JavaStringEnumerationHolderEx implements TModCTOS {

	private static final long serialVersionUID = 1L;

	public TModCTOSImpl(SchemaType sType)
        {
            super(sType, false);
        }


	protected TModCTOSImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
	
}
