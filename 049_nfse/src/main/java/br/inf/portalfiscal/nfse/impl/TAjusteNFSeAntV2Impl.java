package br.inf.portalfiscal.nfse.impl;

import br.inf.portalfiscal.nfse.TAjusteNFSeAntV2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML TAjusteNFSeAntV2(@http://www.portalfiscal.inf.br/nfse).
 *
 * This is an atomic type that is a restriction of br.inf.portalfiscal.nfse.TAjusteNFSeAntV2.
 */
public class TAjusteNFSeAntV2Impl extends JavaStringEnumerationHolderEx implements TAjusteNFSeAntV2 {
    private static final long serialVersionUID = 1L;
    
    public TAjusteNFSeAntV2Impl(SchemaType sType) {
        super(sType, false);
    }
    
    protected TAjusteNFSeAntV2Impl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
