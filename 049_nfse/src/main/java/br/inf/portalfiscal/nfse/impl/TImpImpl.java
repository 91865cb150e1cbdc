/*
 * Binds the TImp complex type without accessors of its own, so all its behaviour comes from
 * XmlComplexContentImpl.
 */
package br.inf.portalfiscal.nfse.impl;

import br.inf.portalfiscal.nfse.TImp;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TImpImpl extends XmlComplexContentImpl implements TImp{
private static final long serialVersionUID = 1L;

    public TImpImpl(SchemaType sType) {
        super(sType);
    }
}
