/*
 * Holds one longitude value as a string, with restrictions from the given schema type. The public
 * constructor passes false, and the protected one forwards a subclass's flag.
 */
package br.inf.portalfiscal.cte.impl;

import br.inf.portalfiscal.cte.TLongitude;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * XML-Bean que representa o tipo {@code TLongitude}
 */
public class TLongitudeImpl extends JavaStringHolderEx implements TLongitude {

	private static final long serialVersionUID = 1L;

	public TLongitudeImpl(SchemaType sType)
        {
            super(sType, false);
        }


	protected TLongitudeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
	
}
