/*
 * Binds an XML document whose root is the retDistMDFe element of the mdfe namespace, with that
 * root typed as TRetDistDFe. Each accessor works on the shared XML store under the store's monitor
 * lock and first checks that this object is still attached to its tree. The getter looks up the
 * first matching child, the setter writes index 0 through the library's singleton helper, and
 * addNew appends a fresh, empty child and returns it for filling.
 */
package br.inf.portalfiscal.mdfe3_00.impl;

import br.inf.portalfiscal.mdfe3_00.RetDistMDFeDocument;
import br.inf.portalfiscal.mdfe3_00.TRetDistDFe;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: retDistMDFe
 * Namespace: http://www.portalfiscal.inf.br/mdfe
 * Java type: br.inf.portalfiscal.mdfe3_00.RetDistMDFeDocument
 */
public class RetDistMDFeDocumentImpl extends XmlComplexContentImpl implements RetDistMDFeDocument {
	private static final long serialVersionUID = 1L;

	public RetDistMDFeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name that all three accessors use to find the root element in the store.
	 */
	private static final QName RETDISTMDFE$0 = new QName("http://www.portalfiscal.inf.br/mdfe", "retDistMDFe");

	/**
	 * Gets the "retDistMDFe" element
	 */
	@Override
	public TRetDistDFe getRetDistMDFe() {
		synchronized (monitor()) {
			check_orphaned();
			TRetDistDFe target = null;
			target = (TRetDistDFe) get_store().find_element_user(RETDISTMDFE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "retDistMDFe" element
	 */
	@Override
	public void setRetDistMDFe(TRetDistDFe retDistMDFe) {
		generatedSetterHelperImpl(retDistMDFe, RETDISTMDFE$0, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "retDistMDFe" element
	 */
	@Override
	public TRetDistDFe addNewRetDistMDFe() {
		synchronized (monitor()) {
			check_orphaned();
			TRetDistDFe target = null;
			target = (TRetDistDFe) get_store().add_element_user(RETDISTMDFE$0);
			return target;
		}
	}
}
