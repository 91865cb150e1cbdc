package br.inf.portalfiscal.nfe.impl;

import br.inf.portalfiscal.nfe.TMed;

/**
 * An XML TMed(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is an atomic type that is a restriction of java.lang.String.
 */
public class TMedImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TMed {
    private static final long serialVersionUID = 1L;
    
    public TMedImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected TMedImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
