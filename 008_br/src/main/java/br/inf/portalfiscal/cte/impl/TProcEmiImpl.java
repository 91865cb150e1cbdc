/*
 * Holds a TProcEmi value, a string limited to the schema type's enumerated set and readable as an
 * enum constant. The public constructor passes false, and the protected one forwards a flag.
 */
package br.inf.portalfiscal.cte.impl;

import br.inf.portalfiscal.cte.TProcEmi;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * XML-Bean que representa o tipo {@code TProcEmi}
 */
public class TProcEmiImpl extends JavaStringEnumerationHolderEx implements TProcEmi {

	private static final long serialVersionUID = 1L;

	public TProcEmiImpl(SchemaType sType)
        {
            super(sType, false);
        }


	protected TProcEmiImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
	
}
