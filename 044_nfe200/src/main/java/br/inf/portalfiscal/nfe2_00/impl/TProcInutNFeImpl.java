/*
 * Wraps one XML node of the TProcInutNFe schema type, giving typed reads and writes of its inutNFe
 * and retInutNFe child elements and its versao attribute. All accessors lock on monitor() and
 * verify the node is still attached before going to the XmlBeans store. A getter yields null for a
 * missing child or attribute. setVersao and xsetVersao add the attribute when missing, and addNew
 * methods append an empty child for the caller to fill.
 */
package br.inf.portalfiscal.nfe2_00.impl;

import br.inf.portalfiscal.nfe2_00.TInutNFe;
import br.inf.portalfiscal.nfe2_00.TProcInutNFe;
import br.inf.portalfiscal.nfe2_00.TRetInutNFe;
import br.inf.portalfiscal.nfe2_00.TVerInutNFe;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TProcInutNFe(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is a complex type.
 */
public class TProcInutNFeImpl extends XmlComplexContentImpl implements TProcInutNFe {

	private static final long serialVersionUID = 1L;

	public TProcInutNFeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Both child names live in the portalfiscal namespace; the same local name in another
	 * namespace will not be matched.
	 */
	private static final QName INUT_NFE_QNAME 	   = new QName("http://www.portalfiscal.inf.br/nfe", "inutNFe");
	private static final QName RET_INUT_NFE_QNAME  = new QName("http://www.portalfiscal.inf.br/nfe", "retInutNFe");
	/**
	 * An empty namespace selects the plain, unprefixed versao attribute.
	 */
	private static final QName VERSAO_QNAME 	   = new QName("", "versao");

	/**
	 * Gets the "inutNFe" element
	 */
	@Override
	public TInutNFe getInutNFe() {
		// The monitor lock comes first so the orphan check and store access see one consistent
		// document.
		synchronized (monitor()) {
			check_orphaned();
			TInutNFe target = null;
			// The first inutNFe child at index 0 is returned, and any repeats after it are
			// ignored.
			target = (TInutNFe) get_store().find_element_user(INUT_NFE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "inutNFe" element
	 */
	@Override
	public void setInutNFe(TInutNFe inutNFe) {
		// Replaces the first inutNFe with the argument's content, adding the element if there is
		// none.
		generatedSetterHelperImpl(inutNFe, INUT_NFE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "inutNFe" element
	 */
	@Override
	public TInutNFe addNewInutNFe() {
		synchronized (monitor()) {
			check_orphaned();
			TInutNFe target = null;
			// This appends unconditionally, so calling it twice produces two inutNFe children; the
			// getter returns the first.
			target = (TInutNFe)get_store().add_element_user(INUT_NFE_QNAME);
			return target;
		}
	}

	/**
	 * Gets the "retInutNFe" element
	 */
	@Override
	public TRetInutNFe getRetInutNFe() {
		synchronized (monitor()) {
			check_orphaned();
			TRetInutNFe target = null;
			// The same first-match rule applies to retInutNFe: an absent element gives null.
			target = (TRetInutNFe) get_store().find_element_user(RET_INUT_NFE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "retInutNFe" element
	 */
	@Override
	public void setRetInutNFe(TRetInutNFe retInutNFe) {
		generatedSetterHelperImpl(retInutNFe, RET_INUT_NFE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "retInutNFe" element
	 */
	@Override
	public TRetInutNFe addNewRetInutNFe() {
		synchronized (monitor()) {
			check_orphaned();
			TRetInutNFe target = null;
			target = (TRetInutNFe)get_store().add_element_user(RET_INUT_NFE_QNAME);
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
			// A missing attribute yields null, not an empty string, keeping absent and empty
			// distinct.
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
	public TVerInutNFe xgetVersao() {
		synchronized (monitor()) {
			check_orphaned();
			TVerInutNFe target = null;
			// Returns the schema-typed node so callers can inspect or validate it as TVerInutNFe,
			// or null if absent.
			target = (TVerInutNFe)get_store().find_attribute_user(VERSAO_QNAME);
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
			// Find-or-create leaves one versao attribute: the first write adds it and later writes
			// replace its text.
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
	public void xsetVersao(TVerInutNFe versao) {
		synchronized (monitor()) {
			check_orphaned();
			TVerInutNFe target = null;
			target = (TVerInutNFe)get_store().find_attribute_user(VERSAO_QNAME);
			if (target == null) {
				target = (TVerInutNFe)get_store().add_attribute_user(VERSAO_QNAME);
			}
			// The given node's value is copied into this element's attribute.
			target.set(versao);
		}
	}

}
