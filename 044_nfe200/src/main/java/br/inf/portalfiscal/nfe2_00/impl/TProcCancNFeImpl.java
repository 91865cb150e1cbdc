/*
 * Wraps one XML node of the TProcCancNFe schema type and gives typed access to its cancNFe and
 * retCancNFe child elements and its versao attribute. Each accessor locks the shared monitor() and
 * checks the node is still attached. It then reads or writes through the XmlBeans store from
 * get_store(), so calls on one document are serialized. Getters return null when the child or
 * attribute is absent, and setters create it first. The addNew methods append a fresh empty child.
 */
package br.inf.portalfiscal.nfe2_00.impl;

import br.inf.portalfiscal.nfe2_00.TCancNFe;
import br.inf.portalfiscal.nfe2_00.TProcCancNFe;
import br.inf.portalfiscal.nfe2_00.TRetCancNFe;
import br.inf.portalfiscal.nfe2_00.TVerCancNFe;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TProcCancNFe(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is a complex type.
 */
public class TProcCancNFeImpl extends XmlComplexContentImpl implements TProcCancNFe {

	private static final long serialVersionUID = 1L;

	public TProcCancNFeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Children are matched by both namespace and local name, so a cancNFe element outside the
	 * portalfiscal namespace is not found.
	 */
	private static final QName CANC_NFE_QNAME 	   = new QName("http://www.portalfiscal.inf.br/nfe", "cancNFe");
	private static final QName RET_CANC_NFE_QNAME  = new QName("http://www.portalfiscal.inf.br/nfe", "retCancNFe");
	/**
	 * The empty namespace means versao is looked up as an unprefixed attribute; a
	 * namespace-qualified versao would not match.
	 */
	private static final QName VERSAO_QNAME 	   = new QName("", "versao");

	/**
	 * Gets the "cancNFe" element
	 */
	@Override
	public TCancNFe getCancNFe() {
		// The lock is taken and the orphan check is done before the store is touched, so a node
		// detached from its document fails here instead of reading stale content.
		synchronized (monitor()) {
			check_orphaned();
			TCancNFe target = null;
			// Index 0 picks the first cancNFe child, and any later duplicates are ignored by this
			// getter.
			target = (TCancNFe) get_store().find_element_user(CANC_NFE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "cancNFe" element
	 */
	@Override
	public void setCancNFe(TCancNFe cancNFe) {
		// The singleton helper sets the first cancNFe to the argument's content, or adds the
		// element if none exists yet, and does its own locking.
		generatedSetterHelperImpl(cancNFe, CANC_NFE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "cancNFe" element
	 */
	@Override
	public TCancNFe addNewCancNFe() {
		synchronized (monitor()) {
			check_orphaned();
			TCancNFe target = null;
			// This appends rather than replaces. If a cancNFe already exists, calling it leaves
			// two, and getCancNFe still returns the earlier one.
			target = (TCancNFe)get_store().add_element_user(CANC_NFE_QNAME);
			return target;
		}
	}

	/**
	 * Gets the "retCancNFe" element
	 */
	@Override
	public TRetCancNFe getRetCancNFe() {
		synchronized (monitor()) {
			check_orphaned();
			TRetCancNFe target = null;
			target = (TRetCancNFe) get_store().find_element_user(RET_CANC_NFE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "retCancNFe" element
	 */
	@Override
	public void setRetCancNFe(TRetCancNFe retCancNFe) {
		generatedSetterHelperImpl(retCancNFe, RET_CANC_NFE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "retCancNFe" element
	 */
	@Override
	public TRetCancNFe addNewRetCancNFe() {
		synchronized (monitor()) {
			check_orphaned();
			TRetCancNFe target = null;
			target = (TRetCancNFe)get_store().add_element_user(RET_CANC_NFE_QNAME);
			return target;
		}
	}

	/**
	 * Gets the "versao" attribute
	 */
	@Override
	public String getVersao() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// A missing attribute gives null rather than an empty string, so callers can tell
			// absent from empty.
			target = (SimpleValue)get_store().find_attribute_user(VERSAO_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "versao" attribute
	 */
	@Override
	public TVerCancNFe xgetVersao() {
		synchronized (monitor()) {
			check_orphaned();
			TVerCancNFe target = null;
			// Returns the schema-typed attribute node, or null if it is absent, so callers can
			// validate it as TVerCancNFe.
			target = (TVerCancNFe)get_store().find_attribute_user(VERSAO_QNAME);
			return target;
		}
	}

	/**
	 * Sets the "versao" attribute
	 */
	@Override
	public void setVersao(String versao) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-create keeps a single versao attribute: the first call creates it and later
			// calls overwrite its value.
			target = (SimpleValue)get_store().find_attribute_user(VERSAO_QNAME);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(VERSAO_QNAME);
			}
			target.setStringValue(versao);
		}
	}

	/**
	 * Sets (as xml) the "versao" attribute
	 */
	@Override
	public void xsetVersao(TVerCancNFe versao) {
		synchronized (monitor()) {
			check_orphaned();
			TVerCancNFe target = null;
			target = (TVerCancNFe)get_store().find_attribute_user(VERSAO_QNAME);
			if (target == null) {
				target = (TVerCancNFe)get_store().add_attribute_user(VERSAO_QNAME);
			}
			// set copies the value of the given typed node into the attribute held here.
			target.set(versao);
		}
	}

}
