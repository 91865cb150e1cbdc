/*
 * Holds TIe as a schema-typed string; the public constructor fixes the base flag to false, and the
 * protected one passes the subclass's value through.
 */
package br.inf.portalfiscal.nfse.impl;

import br.inf.portalfiscal.nfse.TIe;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class TIeImpl extends JavaStringHolderEx implements TIe{
private static final long serialVersionUID = 1L;

    public TIeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected TIeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
