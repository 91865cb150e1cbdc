package br.inf.portalfiscal.cte1_04.impl;

import br.inf.portalfiscal.cte1_04.TCOrgaoIBGE;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML TCOrgaoIBGE.
 *
 * This is an atomic type that is a restriction of br.inf.portalfiscal.cte1_04.TCOrgaoIBGE.
 */
public class TCOrgaoIBGEImpl extends JavaStringEnumerationHolderEx implements TCOrgaoIBGE {
    private static final long serialVersionUID = 1L;
    public TCOrgaoIBGEImpl(SchemaType sType) {
        super(sType, false);
    }

    protected TCOrgaoIBGEImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
