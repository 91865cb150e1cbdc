/*
 * Holds TIeDest as a schema-restricted string value; the public constructor passes false to the
 * base holder, and the protected constructor forwards a caller-supplied flag.
 */
package br.inf.portalfiscal.nfse.impl;

import br.inf.portalfiscal.nfse.TIeDest;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class TIeDestImpl extends JavaStringHolderEx implements TIeDest{
private static final long serialVersionUID = 1L;

    public TIeDestImpl(SchemaType sType) {
        super(sType, false);
    }

    protected TIeDestImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
