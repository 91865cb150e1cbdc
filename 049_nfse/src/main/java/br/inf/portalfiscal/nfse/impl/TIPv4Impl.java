/*
 * Holds a TIPv4 value as a plain string restricted by its schema type; the public constructor
 * passes false, and the protected one forwards the flag.
 */
package br.inf.portalfiscal.nfse.impl;

import br.inf.portalfiscal.nfse.TIPv4;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class TIPv4Impl extends JavaStringHolderEx implements TIPv4{
private static final long serialVersionUID = 1L;

    public TIPv4Impl(SchemaType sType) {
        super(sType, false);
    }

    protected TIPv4Impl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
