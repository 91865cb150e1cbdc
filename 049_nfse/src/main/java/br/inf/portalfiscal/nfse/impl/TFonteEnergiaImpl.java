/*
 * Binds the TFonteEnergia simple type as a string enumeration; the public constructor always
 * passes false to the base holder, and the protected one forwards a caller-chosen flag.
 */
package br.inf.portalfiscal.nfse.impl;

import br.inf.portalfiscal.nfse.TFonteEnergia;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class TFonteEnergiaImpl extends JavaStringEnumerationHolderEx implements TFonteEnergia{
private static final long serialVersionUID = 1L;

    public TFonteEnergiaImpl(SchemaType sType) {
        super(sType, false);
    }

    protected TFonteEnergiaImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
