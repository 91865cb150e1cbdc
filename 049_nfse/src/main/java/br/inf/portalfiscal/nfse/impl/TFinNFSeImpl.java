/*
 * Binds TFinNFSe as an XMLBeans string enumeration holder; the public constructor fixes the base
 * flag to false, while subclasses may pass their own.
 */
package br.inf.portalfiscal.nfse.impl;

import br.inf.portalfiscal.nfse.TFinNFSe;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class TFinNFSeImpl extends JavaStringEnumerationHolderEx implements TFinNFSe{
private static final long serialVersionUID = 1L;

    public TFinNFSeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected TFinNFSeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
