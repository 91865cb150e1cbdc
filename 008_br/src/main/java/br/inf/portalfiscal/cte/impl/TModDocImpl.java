/*
 * Holds a TModDoc value, a string drawn from the schema type's enumerated set. The public
 * constructor passes false, and subclasses choose the flag through the protected one.
 */
package br.inf.portalfiscal.cte.impl;

import br.inf.portalfiscal.cte.TModDoc;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * XML-Bean que representa o tipo {@code TModDoc}
 */
public class TModDocImpl extends JavaStringEnumerationHolderEx implements TModDoc {

	private static final long serialVersionUID = 1L;

	public TModDocImpl(SchemaType sType)
        {
            super(sType, false);
        }


	protected TModDocImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
	
}
