package br.inf.portalfiscal.cte1_04.impl;

import br.inf.portalfiscal.cte1_04.TCIOT;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML TCIOT.
 *
 * This is an atomic type that is a restriction of br.inf.portalfiscal.cte1_04.TCIOT.
 */
public class TCIOTImpl extends JavaStringHolderEx implements TCIOT {
    private static final long serialVersionUID = 1L;
    public TCIOTImpl(SchemaType sType) {
        super(sType, false);
    }

    protected TCIOTImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
