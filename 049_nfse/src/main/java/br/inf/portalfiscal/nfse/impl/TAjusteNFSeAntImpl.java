package br.inf.portalfiscal.nfse.impl;

import br.inf.portalfiscal.nfse.TAjusteNFSeAnt;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML TAjusteNFSeAnt(@http://www.portalfiscal.inf.br/nfse).
 *
 * This is an atomic type that is a restriction of br.inf.portalfiscal.nfse.TAjusteNFSeAnt.
 */
public class TAjusteNFSeAntImpl extends JavaStringEnumerationHolderEx implements TAjusteNFSeAnt {
    private static final long serialVersionUID = 1L;
    
    public TAjusteNFSeAntImpl(SchemaType sType) {
        super(sType, false);
    }
    
    protected TAjusteNFSeAntImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
