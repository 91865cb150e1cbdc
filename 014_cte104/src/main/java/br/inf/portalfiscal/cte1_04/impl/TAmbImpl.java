package br.inf.portalfiscal.cte1_04.impl;

import br.inf.portalfiscal.cte1_04.TAmb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML TAmb.
 *
 * This is an atomic type that is a restriction of br.inf.portalfiscal.cte1_04.TAmb.
 */
public class TAmbImpl extends JavaStringEnumerationHolderEx implements TAmb {
    private static final long serialVersionUID = 1L;
    public TAmbImpl(SchemaType sType) {
        super(sType, false);
    }

    protected TAmbImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
