/*
 * Binds an XML document rooted at the retEnviMDFe element of the mdfe namespace, typed as
 * TRetEnviMDFe. Reads and appends lock the store monitor and reject objects already detached from
 * their tree before touching the store. The getter hands back the first matching child or null.
 * The setter delegates to the library's singleton helper, and addNew appends an empty child that
 * the caller then fills.
 */
package br.inf.portalfiscal.mdfe3_00.impl;

import br.inf.portalfiscal.mdfe3_00.RetEnviMDFeDocument;
import br.inf.portalfiscal.mdfe3_00.TRetEnviMDFe;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: retEnviMDFe
 * Namespace: http://www.portalfiscal.inf.br/mdfe
 * Java type: br.inf.portalfiscal.mdfe3_00.RetEnviMDFeDocument
 */
public class RetEnviMDFeDocumentImpl extends XmlComplexContentImpl implements RetEnviMDFeDocument {
	private static final long serialVersionUID = 1L;

	public RetEnviMDFeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName RETENVIMDFE$0 = new QName("http://www.portalfiscal.inf.br/mdfe", "retEnviMDFe");

	/**
	 * Gets the "retEnviMDFe" element
	 */
	@Override
	public TRetEnviMDFe getRetEnviMDFe() {
		synchronized (monitor()) {
			check_orphaned();
			TRetEnviMDFe target = null;
			target = (TRetEnviMDFe) get_store().find_element_user(RETENVIMDFE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "retEnviMDFe" element
	 */
	@Override
	public void setRetEnviMDFe(TRetEnviMDFe retEnviMDFe) {
		// Kind 1 selects the library's singleton setter mode, so the element at index 0 is created
		// when missing and then filled from the argument.
		generatedSetterHelperImpl(retEnviMDFe, RETENVIMDFE$0, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "retEnviMDFe" element
	 */
	@Override
	public TRetEnviMDFe addNewRetEnviMDFe() {
		synchronized (monitor()) {
			check_orphaned();
			TRetEnviMDFe target = null;
			target = (TRetEnviMDFe) get_store().add_element_user(RETENVIMDFE$0);
			return target;
		}
	}
}
