/*
 * Binds an XML document whose root is the retEventoMDFe element of the mdfe namespace, exposed as
 * a TRetEvento. The store is shared, so reads and appends run under its monitor lock after an
 * orphan check that rejects detached objects. Reads locate the first child with this name. The
 * setter writes position 0 through the generic helper, while addNew appends a new empty child for
 * the caller to populate.
 */
package br.inf.portalfiscal.mdfe3_00.impl;

import br.inf.portalfiscal.mdfe3_00.RetEventoMDFeDocument;
import br.inf.portalfiscal.mdfe3_00.TRetEvento;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: retEventoMDFe
 * Namespace: http://www.portalfiscal.inf.br/mdfe
 * Java type: br.inf.portalfiscal.mdfe3_00.RetEventoMDFeDocument
 */
public class RetEventoMDFeDocumentImpl extends XmlComplexContentImpl implements RetEventoMDFeDocument {
	private static final long serialVersionUID = 1L;

	public RetEventoMDFeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName RETEVENTOMDFE$0 = new QName("http://www.portalfiscal.inf.br/mdfe", "retEventoMDFe");

	/**
	 * Gets the "retEventoMDFe" element
	 */
	@Override
	public TRetEvento getRetEventoMDFe() {
		synchronized (monitor()) {
			check_orphaned();
			TRetEvento target = null;
			// Index 0 asks for the first retEventoMDFe child; null comes back when the document
			// holds none yet, so callers must handle it.
			target = (TRetEvento) get_store().find_element_user(RETEVENTOMDFE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "retEventoMDFe" element
	 */
	@Override
	public void setRetEventoMDFe(TRetEvento retEventoMDFe) {
		generatedSetterHelperImpl(retEventoMDFe, RETEVENTOMDFE$0, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "retEventoMDFe" element
	 */
	@Override
	public TRetEvento addNewRetEventoMDFe() {
		synchronized (monitor()) {
			check_orphaned();
			TRetEvento target = null;
			target = (TRetEvento) get_store().add_element_user(RETEVENTOMDFE$0);
			return target;
		}
	}
}
