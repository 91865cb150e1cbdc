/*
 * Binds a retConsSitCTe element in the CTe namespace to a TRetConsSitCTe stored by XmlBeans. The
 * getter finds the first matching child, addNew appends one, and both lock the store monitor and
 * check attachment first. The setter passes through the base-class helper using the same name and
 * index.
 */
package br.inf.portalfiscal.cte1_04.impl;

import br.inf.portalfiscal.cte1_04.RetConsSitCTeDocument;
import br.inf.portalfiscal.cte1_04.TRetConsSitCTe;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML retConsSitCTe(@http://www.portalfiscal.inf.br/cte).
 *
 * This is a complex type.
 */
public class RetConsSitCTeDocumentImpl extends XmlComplexContentImpl implements RetConsSitCTeDocument {
    private static final long serialVersionUID = 1L;
    public RetConsSitCTeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The match needs both the namespace URI and the local part; the same local name in another
     * namespace does not match.
     */
    private static final QName RETCONSSITCTE$0 = new QName("http://www.portalfiscal.inf.br/cte", "retConsSitCTe");

    /**
     * Gets the "retConsSitCTe" element
     */
    @Override
	public TRetConsSitCTe getRetConsSitCTe() {
        // Locking before the orphan check and the lookup keeps them consistent with concurrent
        // writers on the same store.
        synchronized (monitor()) {
            check_orphaned();
            TRetConsSitCTe target = null;
            // Null means the document holds no retConsSitCTe yet.
            target = (TRetConsSitCTe) get_store().find_element_user(RETCONSSITCTE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "retConsSitCTe" element
     */
    @Override
	public void setRetConsSitCTe(TRetConsSitCTe retConsSitCTe) {
// Index 0 with the shared QName aims this write at the slot the getter reads.
generatedSetterHelperImpl(retConsSitCTe, RETCONSSITCTE$0, 0, (short)1);
    }

    /**
     * Appends and returns a new empty "retConsSitCTe" element
     */
    @Override
	public TRetConsSitCTe addNewRetConsSitCTe() {
        synchronized (monitor()) {
            check_orphaned();
            TRetConsSitCTe target = null;
            // The new child is empty and already attached, so the caller fills it in place.
            target = (TRetConsSitCTe) get_store().add_element_user(RETCONSSITCTE$0);
            return target;
        }
    }
}
