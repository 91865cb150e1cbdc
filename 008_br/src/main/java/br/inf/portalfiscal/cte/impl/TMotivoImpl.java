/*
 * Holds one TMotivo string value, with restrictions from the given schema type. The public
 * constructor passes false, and the protected one lets subclasses choose the flag.
 */
package br.inf.portalfiscal.cte.impl;

import br.inf.portalfiscal.cte.TMotivo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * XML-Bean que representa o tipo {@code TMotivo}
 */
public class TMotivoImpl extends JavaStringHolderEx implements TMotivo {

	private static final long serialVersionUID = 1L;

	public TMotivoImpl(SchemaType sType)
        {
            super(sType, false);
        }


	protected TMotivoImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
	
}
