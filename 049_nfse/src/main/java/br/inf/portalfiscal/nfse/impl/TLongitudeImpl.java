/*
 * Holds a TLongitude value as a schema-typed string, not a number; the public constructor passes
 * false, and the protected one forwards the caller's flag.
 */
package br.inf.portalfiscal.nfse.impl;

import br.inf.portalfiscal.nfse.TLongitude;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class TLongitudeImpl extends JavaStringHolderEx implements TLongitude{
private static final long serialVersionUID = 1L;

    public TLongitudeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected TLongitudeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
