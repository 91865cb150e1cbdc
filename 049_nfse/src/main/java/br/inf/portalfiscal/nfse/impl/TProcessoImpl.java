package br.inf.portalfiscal.nfse.impl;

import br.inf.portalfiscal.nfse.TProcesso;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML TProcesso(@http://www.portalfiscal.inf.br/nfse).
 *
 * This is an atomic type that is a restriction of br.inf.portalfiscal.nfse.TProcesso.
 */
@SuppressWarnings({"serial"})
public class TProcessoImpl extends JavaStringEnumerationHolderEx implements TProcesso {
	private static final long serialVersionUID = 1L;
    
    public TProcessoImpl(SchemaType sType) {
        super(sType, false);
    }
    
    protected TProcessoImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
