/*
 * Holds a TJust value as a restricted XML string through the XmlBeans string holder base class;
 * xJust in TInutNFeImpl is typed as TJust.
 */
package br.inf.portalfiscal.nfe2_00.impl;

import br.inf.portalfiscal.nfe2_00.TJust;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class TJustImpl extends JavaStringHolderEx implements TJust {
	private static final long serialVersionUID = 1L;

	public TJustImpl(SchemaType sType) {
		super(sType, false);
	}

	protected TJustImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
