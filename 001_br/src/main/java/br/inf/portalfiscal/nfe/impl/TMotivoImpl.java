package br.inf.portalfiscal.nfe.impl;

import br.inf.portalfiscal.nfe.TMotivo;

/**
 * An XML TMotivo(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is an atomic type that is a restriction of java.lang.String.
 */
public class TMotivoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TMotivo {
    private static final long serialVersionUID = 1L;
    
    public TMotivoImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected TMotivoImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
