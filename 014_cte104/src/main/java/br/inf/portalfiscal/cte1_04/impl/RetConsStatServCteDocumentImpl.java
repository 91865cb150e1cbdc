/*
 * Gives typed access to a retConsStatServCte element in the CTe namespace, read and written as
 * TRetConsStatServ over an XmlBeans store. The get and add accessors lock the store's monitor and
 * check for a detached object before use. The setter hands off to the inherited helper at index 0,
 * the same slot the getter reads.
 */
package br.inf.portalfiscal.cte1_04.impl;

import br.inf.portalfiscal.cte1_04.RetConsStatServCteDocument;
import br.inf.portalfiscal.cte1_04.TRetConsStatServ;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML retConsStatServCte(@http://www.portalfiscal.inf.br/cte).
 *
 * This is a complex type.
 */
public class RetConsStatServCteDocumentImpl extends XmlComplexContentImpl implements RetConsStatServCteDocument {
    private static final long serialVersionUID = 1L;
    public RetConsStatServCteDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The local name ends in lowercase Cte, and the lookup matches it exactly, so a differently
     * cased element name is not found.
     */
    private static final QName RETCONSSTATSERVCTE$0 = new QName("http://www.portalfiscal.inf.br/cte", "retConsStatServCte");

    /**
     * Gets the "retConsStatServCte" element
     */
    @Override
	public TRetConsStatServ getRetConsStatServCte() {
        // The orphan check comes after taking the lock, so a detached object fails before its
        // store is used.
        synchronized (monitor()) {
            check_orphaned();
            TRetConsStatServ target = null;
            // Takes only the first match; the null branch covers a document that lacks this child.
            target = (TRetConsStatServ) get_store().find_element_user(RETCONSSTATSERVCTE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "retConsStatServCte" element
     */
    @Override
	public void setRetConsStatServCte(TRetConsStatServ retConsStatServCte) {
// Uses the same name and index as the getter, so the getter returns what was set.
generatedSetterHelperImpl(retConsStatServCte, RETCONSSTATSERVCTE$0, 0, (short)1);
    }

    /**
     * Appends and returns a new empty "retConsStatServCte" element
     */
    @Override
	public TRetConsStatServ addNewRetConsStatServCte() {
        synchronized (monitor()) {
            check_orphaned();
            TRetConsStatServ target = null;
            // Appending next to an existing child leaves the earlier one at index 0.
            target = (TRetConsStatServ) get_store().add_element_user(RETCONSSTATSERVCTE$0);
            return target;
        }
    }
}
