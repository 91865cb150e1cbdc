/*
 * Binds TGrContrat as a string enumeration value; the public constructor gives the base holder
 * false, and the protected constructor lets subclasses supply that flag themselves.
 */
package br.inf.portalfiscal.nfse.impl;

import br.inf.portalfiscal.nfse.TGrContrat;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class TGrContratImpl extends JavaStringEnumerationHolderEx implements TGrContrat{
private static final long serialVersionUID = 1L;

    public TGrContratImpl(SchemaType sType) {
        super(sType, false);
    }

    protected TGrContratImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
