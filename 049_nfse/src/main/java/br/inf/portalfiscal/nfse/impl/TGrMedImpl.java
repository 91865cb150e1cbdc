/*
 * Binds the TGrMed simple type as a string enumeration; the public constructor passes false to the
 * base holder, and the protected one forwards the subclass's choice.
 */
package br.inf.portalfiscal.nfse.impl;

import br.inf.portalfiscal.nfse.TGrMed;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class TGrMedImpl extends JavaStringEnumerationHolderEx implements TGrMed{
private static final long serialVersionUID = 1L;

    public TGrMedImpl(SchemaType sType) {
        super(sType, false);
    }

    protected TGrMedImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
