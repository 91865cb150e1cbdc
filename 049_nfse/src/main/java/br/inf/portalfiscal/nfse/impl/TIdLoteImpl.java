/*
 * Holds a TIdLote value as a schema-typed string; the public constructor gives the base holder
 * false, and the protected one lets subclasses choose that flag.
 */
package br.inf.portalfiscal.nfse.impl;

import br.inf.portalfiscal.nfse.TIdLote;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class TIdLoteImpl extends JavaStringHolderEx implements TIdLote{
private static final long serialVersionUID = 1L;

    public TIdLoteImpl(SchemaType sType) {
        super(sType, false);
    }

    protected TIdLoteImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
