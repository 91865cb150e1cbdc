/*
 * Holds a string limited to the enumeration of the TModTranspOS schema type, readable as a typed
 * constant. The public constructor passes false, and the protected one forwards a chosen flag.
 */
package br.inf.portalfiscal.cte.impl;

import br.inf.portalfiscal.cte.TModTranspOS;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * XML-Bean que representa o tipo {@code TModTranspOS}
 */
public class TModTranspOSImpl extends JavaStringEnumerationHolderEx implements TModTranspOS {

	private static final long serialVersionUID = 1L;

	public TModTranspOSImpl(SchemaType sType)
        {
            super(sType, false);
        }


	protected TModTranspOSImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
	
}
