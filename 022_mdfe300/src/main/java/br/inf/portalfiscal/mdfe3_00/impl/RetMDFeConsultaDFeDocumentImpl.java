/*
 * Binds an XML document rooted at the retMDFeConsultaDFe element of the mdfe namespace, typed as
 * TRetMDFeConsultaDFe. Reads and appends hold the store's monitor and check for orphaning first,
 * so a detached object fails instead of reading stale data. The getter queries the store by
 * qualified name at position 0. The setter uses the singleton helper, and addNew appends an empty
 * child.
 */
package br.inf.portalfiscal.mdfe3_00.impl;

import br.inf.portalfiscal.mdfe3_00.RetMDFeConsultaDFeDocument;
import br.inf.portalfiscal.mdfe3_00.TRetMDFeConsultaDFe;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: retMDFeConsultaDFe
 * Namespace: http://www.portalfiscal.inf.br/mdfe
 * Java type: br.inf.portalfiscal.mdfe3_00.RetMDFeConsultaDFeDocument
 */
public class RetMDFeConsultaDFeDocumentImpl extends XmlComplexContentImpl implements RetMDFeConsultaDFeDocument {
	private static final long serialVersionUID = 1L;

	public RetMDFeConsultaDFeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Namespace and local name together identify the root child; a mismatch in either makes
	 * lookups return null.
	 */
	private static final QName RETMDFECONSULTADFE$0 = new QName("http://www.portalfiscal.inf.br/mdfe",
			"retMDFeConsultaDFe");

	/**
	 * Gets the "retMDFeConsultaDFe" element
	 */
	@Override
	public TRetMDFeConsultaDFe getRetMDFeConsultaDFe() {
		synchronized (monitor()) {
			check_orphaned();
			TRetMDFeConsultaDFe target = null;
			target = (TRetMDFeConsultaDFe) get_store().find_element_user(RETMDFECONSULTADFE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "retMDFeConsultaDFe" element
	 */
	@Override
	public void setRetMDFeConsultaDFe(TRetMDFeConsultaDFe retMDFeConsultaDFe) {
		generatedSetterHelperImpl(retMDFeConsultaDFe, RETMDFECONSULTADFE$0, 0,
				(short) 1);
	}

	/**
	 * Appends and returns a new empty "retMDFeConsultaDFe" element
	 */
	@Override
	public TRetMDFeConsultaDFe addNewRetMDFeConsultaDFe() {
		synchronized (monitor()) {
			check_orphaned();
			TRetMDFeConsultaDFe target = null;
			// The new child is empty; its content must be filled in by the caller through the
			// returned object.
			target = (TRetMDFeConsultaDFe) get_store().add_element_user(RETMDFECONSULTADFE$0);
			return target;
		}
	}
}
