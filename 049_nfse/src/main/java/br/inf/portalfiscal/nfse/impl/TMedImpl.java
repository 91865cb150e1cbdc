/*
 * Holds TMed as a schema-restricted string value; the public constructor fixes the base flag to
 * false, and the protected one passes a subclass-chosen flag.
 */
package br.inf.portalfiscal.nfse.impl;

import br.inf.portalfiscal.nfse.TMed;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class TMedImpl extends JavaStringHolderEx implements TMed{
private static final long serialVersionUID = 1L;

    public TMedImpl(SchemaType sType) {
        super(sType, false);
    }

    protected TMedImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
