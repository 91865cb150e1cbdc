package br.inf.portalfiscal.nfse.impl;

import br.inf.portalfiscal.nfse.TAtoANEEL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML TAtoANEEL(@http://www.portalfiscal.inf.br/nfse).
 *
 * This is an atomic type that is a restriction of br.inf.portalfiscal.nfse.TAtoANEEL.
 */
public class TAtoANEELImpl extends JavaStringEnumerationHolderEx implements TAtoANEEL {
    private static final long serialVersionUID = 1L;
    
    public TAtoANEELImpl(SchemaType sType) {
        super(sType, false);
    }
    
    protected TAtoANEELImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
