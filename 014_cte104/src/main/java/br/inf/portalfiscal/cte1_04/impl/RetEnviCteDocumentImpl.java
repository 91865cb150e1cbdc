/*
 * Wraps a retEnviCte element in the CTe namespace as a TRetEnviCTe stored by XmlBeans. Lookup
 * takes the first match, set delegates to the base-class helper at that index, and addNew appends
 * an empty child. The get and add paths hold the store monitor and check that this object is still
 * attached.
 */
package br.inf.portalfiscal.cte1_04.impl;

import br.inf.portalfiscal.cte1_04.RetEnviCteDocument;
import br.inf.portalfiscal.cte1_04.TRetEnviCTe;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML retEnviCte(@http://www.portalfiscal.inf.br/cte).
 *
 * This is a complex type.
 */
public class RetEnviCteDocumentImpl extends XmlComplexContentImpl implements RetEnviCteDocument {
    private static final long serialVersionUID = 1L;
    public RetEnviCteDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The local name uses the Cte spelling, while the bound type is TRetEnviCTe; matching follows
     * this QName exactly.
     */
    private static final QName RETENVICTE$0 = new QName("http://www.portalfiscal.inf.br/cte", "retEnviCte");

    /**
     * Gets the "retEnviCte" element
     */
    @Override
	public TRetEnviCTe getRetEnviCte() {
        synchronized (monitor()) {
            check_orphaned();
            TRetEnviCTe target = null;
            // First match only; the result is null until such a child exists.
            target = (TRetEnviCTe) get_store().find_element_user(RETENVICTE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "retEnviCte" element
     */
    @Override
	public void setRetEnviCte(TRetEnviCTe retEnviCte) {
// Index 0 and this QName are the same as in getRetEnviCte, so the two stay in step.
generatedSetterHelperImpl(retEnviCte, RETENVICTE$0, 0, (short)1);
    }

    /**
     * Appends and returns a new empty "retEnviCte" element
     */
    @Override
	public TRetEnviCTe addNewRetEnviCte() {
        synchronized (monitor()) {
            check_orphaned();
            TRetEnviCTe target = null;
            // Returns the appended empty child; any child already present stays first.
            target = (TRetEnviCTe) get_store().add_element_user(RETENVICTE$0);
            return target;
        }
    }
}
