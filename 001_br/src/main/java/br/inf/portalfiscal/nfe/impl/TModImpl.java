package br.inf.portalfiscal.nfe.impl;

import br.inf.portalfiscal.nfe.TMod;

/**
 * An XML TMod(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is an atomic type that is a restriction of java.lang.String.
 */
public class TModImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements TMod {
    private static final long serialVersionUID = 1L;
    
    public TModImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected TModImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
