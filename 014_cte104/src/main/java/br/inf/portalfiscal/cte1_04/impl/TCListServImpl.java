package br.inf.portalfiscal.cte1_04.impl;

import br.inf.portalfiscal.cte1_04.TCListServ;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML TCListServ.
 *
 * This is an atomic type that is a restriction of br.inf.portalfiscal.cte1_04.TCListServ.
 */
public class TCListServImpl extends JavaStringEnumerationHolderEx implements TCListServ {
    private static final long serialVersionUID = 1L;
    public TCListServImpl(SchemaType sType) {
        super(sType, false);
    }

    protected TCListServImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
