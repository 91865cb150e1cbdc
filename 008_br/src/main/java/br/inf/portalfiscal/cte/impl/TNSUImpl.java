/*
 * Holds one TNSU string value, restricted by the supplied schema type. The public constructor
 * passes false, and the protected one forwards a subclass's flag.
 */
package br.inf.portalfiscal.cte.impl;

import br.inf.portalfiscal.cte.TNSU;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * XML-Bean que representa o tipo {@code TNSU}
 */
public class TNSUImpl extends JavaStringHolderEx implements TNSU {

	private static final long serialVersionUID = 1L;

	public TNSUImpl(SchemaType sType)
        {
            super(sType, false);
        }


	protected TNSUImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
	
}
