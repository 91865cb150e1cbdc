/*
 * Holds one string value of the TNroRegEstadual schema type, with restrictions from that type. The
 * public constructor passes false, and the protected one forwards its flag.
 */
package br.inf.portalfiscal.cte.impl;

import br.inf.portalfiscal.cte.TNroRegEstadual;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * XML-Bean que representa o tipo {@code TNroRegEstadual}
 */
public class TNroRegEstadualImpl extends JavaStringHolderEx implements TNroRegEstadual {

	private static final long serialVersionUID = 1L;

	public TNroRegEstadualImpl(SchemaType sType)
        {
            super(sType, false);
        }


	protected TNroRegEstadualImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
	
}
