/*
 * Binds the TSegCodBarra simple type to the XMLBeans string holder, which keeps the value as a
 * Java String and checks it against that type's facets.
 */
package br.inf.portalfiscal.mdfe.impl;

import br.inf.portalfiscal.mdfe.TSegCodBarra;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML TSegCodBarra(@http://www.portalfiscal.inf.br/mdfe).
 *
 * This is a simple type.
 */
public class TSegCodBarraImpl extends JavaStringHolderEx implements TSegCodBarra {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Construtor
	 */
	public TSegCodBarraImpl(SchemaType sType) {
		super(sType, false);
	}
	
	protected TSegCodBarraImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
