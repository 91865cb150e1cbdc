/*
 * Binds the TIndIEDest simple type as a string enumeration; the public constructor always passes
 * false to the base holder, and the protected one forwards a subclass-chosen flag.
 */
package br.inf.portalfiscal.nfse.impl;

import br.inf.portalfiscal.nfse.TIndIEDest;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class TIndIEDestImpl extends JavaStringEnumerationHolderEx implements TIndIEDest{
private static final long serialVersionUID = 1L;

    public TIndIEDestImpl(SchemaType sType) {
        super(sType, false);
    }

    protected TIndIEDestImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
