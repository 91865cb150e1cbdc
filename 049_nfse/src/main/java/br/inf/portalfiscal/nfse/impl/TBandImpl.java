package br.inf.portalfiscal.nfse.impl;

import br.inf.portalfiscal.nfse.TBand;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML TBand(@http://www.portalfiscal.inf.br/nfse).
 *
 * This is an atomic type that is a restriction of br.inf.portalfiscal.nfse.TBand.
 */
public class TBandImpl extends JavaStringEnumerationHolderEx implements TBand {
    private static final long serialVersionUID = 1L;
    
    public TBandImpl(SchemaType sType) {
        super(sType, false);
    }
    
    protected TBandImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
