/*
 * Binds TGrpTensao as an XMLBeans string enumeration holder; the public constructor sets the base
 * flag to false, and the protected constructor passes a subclass-chosen flag through.
 */
package br.inf.portalfiscal.nfse.impl;

import br.inf.portalfiscal.nfse.TGrpTensao;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class TGrpTensaoImpl extends JavaStringEnumerationHolderEx implements TGrpTensao{
private static final long serialVersionUID = 1L;

    public TGrpTensaoImpl(SchemaType sType) {
        super(sType, false);
    }

    protected TGrpTensaoImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
