/*
 * Holds TJust as a schema-restricted string value; the public constructor passes false to the base
 * holder, and the protected one lets subclasses pick the flag.
 */
package br.inf.portalfiscal.nfse.impl;

import br.inf.portalfiscal.nfse.TJust;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class TJustImpl extends JavaStringHolderEx implements TJust{
private static final long serialVersionUID = 1L;

    public TJustImpl(SchemaType sType) {
        super(sType, false);
    }

    protected TJustImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
