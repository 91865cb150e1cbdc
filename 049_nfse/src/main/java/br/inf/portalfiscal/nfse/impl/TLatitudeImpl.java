/*
 * Holds a TLatitude value as a schema-typed string, not a number; the public constructor passes
 * false, and the protected one forwards the caller's flag.
 */
package br.inf.portalfiscal.nfse.impl;

import br.inf.portalfiscal.nfse.TLatitude;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class TLatitudeImpl extends JavaStringHolderEx implements TLatitude{
private static final long serialVersionUID = 1L;

    public TLatitudeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected TLatitudeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
