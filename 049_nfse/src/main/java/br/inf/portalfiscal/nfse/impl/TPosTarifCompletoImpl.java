package br.inf.portalfiscal.nfse.impl;

import br.inf.portalfiscal.nfse.TPosTarifCompleto;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML TPosTarifCompleto(@http://www.portalfiscal.inf.br/nfse).
 *
 * This is an atomic type that is a restriction of br.inf.portalfiscal.nfse.TPosTarifCompleto.
 */
@SuppressWarnings({"serial"})
public class TPosTarifCompletoImpl extends JavaStringEnumerationHolderEx implements TPosTarifCompleto {
	private static final long serialVersionUID = 1L;
    
    public TPosTarifCompletoImpl(SchemaType sType) {
        super(sType, false);
    }
    
    protected TPosTarifCompletoImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
