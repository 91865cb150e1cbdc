package br.inf.portalfiscal.nfse.impl;

import br.inf.portalfiscal.nfse.TAcessante;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML TAcessante(@http://www.portalfiscal.inf.br/nfse).
 *
 * This is an atomic type that is a restriction of br.inf.portalfiscal.nfse.TAcessante.
 */
public class TAcessanteImpl extends JavaStringEnumerationHolderEx implements TAcessante {
    private static final long serialVersionUID = 1L;
    
    public TAcessanteImpl(SchemaType sType) {
        super(sType, false);
    }
    
    protected TAcessanteImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
