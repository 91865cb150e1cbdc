package br.inf.portalfiscal.nfe.impl;

import br.inf.portalfiscal.nfe.TNF;

/**
 * An XML TNF(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is an atomic type that is a restriction of java.lang.String.
 */
public class TNFImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TNF {
    private static final long serialVersionUID = 1L;
    
    public TNFImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected TNFImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
