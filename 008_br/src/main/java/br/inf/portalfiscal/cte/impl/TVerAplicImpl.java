/*
 * Holds an application-version value as a string bound to the TVerAplic schema type, using the
 * XmlBeans string holder it extends for storage and facet checks.
 */
package br.inf.portalfiscal.cte.impl;

import br.inf.portalfiscal.cte.TVerAplic;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class TVerAplicImpl extends JavaStringHolderEx implements TVerAplic {
    private static final long serialVersionUID = 1L;

    public TVerAplicImpl(final SchemaType sType) {
        super(sType, false);
    }

    protected TVerAplicImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }
}
