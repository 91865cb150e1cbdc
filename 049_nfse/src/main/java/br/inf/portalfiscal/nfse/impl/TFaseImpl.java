/*
 * Binds the TFase schema simple type as a string enumeration; the public constructor passes false
 * to the base holder, and the protected one lets subclasses choose.
 */
package br.inf.portalfiscal.nfse.impl;

import br.inf.portalfiscal.nfse.TFase;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class TFaseImpl extends JavaStringEnumerationHolderEx implements TFase{
private static final long serialVersionUID = 1L;

    public TFaseImpl(SchemaType sType) {
        super(sType, false);
    }

    protected TFaseImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
