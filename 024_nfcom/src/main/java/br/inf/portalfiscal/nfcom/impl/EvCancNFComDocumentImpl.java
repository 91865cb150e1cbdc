/*
 * Holds a document whose root is one evCancNFCom element, plus that element's own type with three
 * children: descEvento, an enumeration, and the text values nProt and xJust. The outer class
 * manages the root through the same get, set and add pattern as other single-element documents.
 * For each child the inner type offers a plain accessor that converts to a Java enum or string,
 * and an xget/xset pair working on the typed XML object. All accessors lock the shared monitor and
 * call check_orphaned before touching the store, and each setter reuses the first existing child
 * before appending one.
 */
package br.inf.portalfiscal.nfcom.impl;

import br.inf.portalfiscal.nfcom.EvCancNFComDocument;
import br.inf.portalfiscal.nfcom.TJust;
import br.inf.portalfiscal.nfcom.TProt;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one evCancNFCom(@http://www.portalfiscal.inf.br/nfcom) element.
 *
 * This is a complex type.
 */
public class EvCancNFComDocumentImpl extends XmlComplexContentImpl implements EvCancNFComDocument {
	private static final long serialVersionUID = 1L;

	public EvCancNFComDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName EVCANCNFCOM_QNAME = new QName("http://www.portalfiscal.inf.br/nfcom", "evCancNFCom");

	/**
	 * Gets the "evCancNFCom" element
	 */
	@Override
	public EvCancNFCom getEvCancNFCom() {
		synchronized (monitor()) {
			check_orphaned();
			EvCancNFCom target = null;
			// Index 0 returns the first evCancNFCom child, or null if none was set or added.
			target = (EvCancNFCom) get_store().find_element_user(EVCANCNFCOM_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "evCancNFCom" element
	 */
	@Override
	public void setEvCancNFCom(EvCancNFCom evCancNFCom) {
		generatedSetterHelperImpl(evCancNFCom, EVCANCNFCOM_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "evCancNFCom" element
	 */
	@Override
	public EvCancNFCom addNewEvCancNFCom() {
		synchronized (monitor()) {
			check_orphaned();
			EvCancNFCom target = null;
			target = (EvCancNFCom) get_store().add_element_user(EVCANCNFCOM_QNAME);
			return target;
		}
	}

	/**
	 * An XML evCancNFCom(@http://www.portalfiscal.inf.br/nfcom).
	 *
	 * This is a complex type.
	 */
	public static class EvCancNFComImpl extends XmlComplexContentImpl implements EvCancNFCom {
		private static final long serialVersionUID = 1L;

		public EvCancNFComImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * These names key every child lookup; each must match the schema's namespace and local
		 * name, or finds return null and adds create elements the schema does not expect.
		 */
		private static final QName DESCEVENTO_QNAME = new QName("http://www.portalfiscal.inf.br/nfcom", "descEvento");
		private static final QName NPROT_QNAME = new QName("http://www.portalfiscal.inf.br/nfcom", "nProt");
		private static final QName XJUST_QNAME = new QName("http://www.portalfiscal.inf.br/nfcom", "xJust");

		/**
		 * Gets the "descEvento" element
		 */
		@Override
		public DescEvento.Enum getDescEvento() {
			// Each accessor holds the monitor so the find and the read or write happen as one step
			// on the shared store.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// The plain getter reads through SimpleValue so the text can be converted;
				// getEnumValue maps it to one of the DescEvento.Enum constants.
				target = (SimpleValue) get_store().find_element_user(DESCEVENTO_QNAME, 0);
				if (target == null) {
					return null;
				}
				return (DescEvento.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "descEvento" element
		 */
		@Override
		public DescEvento xgetDescEvento() {
			synchronized (monitor()) {
				check_orphaned();
				DescEvento target = null;
				// Unlike the plain getter, this hands back the DescEvento child object held in the
				// store, so changes made to it show in the document; null when absent.
				target = (DescEvento) get_store().find_element_user(DESCEVENTO_QNAME, 0);
				return target;
			}
		}

		/**
		 * Sets the "descEvento" element
		 */
		@Override
		public void setDescEvento(DescEvento.Enum descEvento) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Looking up before adding keeps at most one descEvento child: the first call on
				// an empty element appends it, and later calls overwrite that same child.
				target = (SimpleValue) get_store().find_element_user(DESCEVENTO_QNAME, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(DESCEVENTO_QNAME);
				}
				target.setEnumValue(descEvento);
			}
		}

		/**
		 * Sets (as xml) the "descEvento" element
		 */
		@Override
		public void xsetDescEvento(DescEvento descEvento) {
			synchronized (monitor()) {
				check_orphaned();
				DescEvento target = null;
				target = (DescEvento) get_store().find_element_user(DESCEVENTO_QNAME, 0);
				if (target == null) {
					target = (DescEvento) get_store().add_element_user(DESCEVENTO_QNAME);
				}
				// Writes the argument's value into the child found or created just above.
				target.set(descEvento);
			}
		}

		/**
		 * Gets the "nProt" element
		 */
		@Override
		public String getNProt() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(NPROT_QNAME, 0);
				if (target == null) {
					return null;
				}
				// Returns the element text as stored; null only when nProt is absent.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "nProt" element
		 */
		@Override
		public TProt xgetNProt() {
			synchronized (monitor()) {
				check_orphaned();
				TProt target = null;
				// Returns the nProt child typed as TProt, or null when absent, for callers that
				// need the XML object rather than its text.
				target = (TProt) get_store().find_element_user(NPROT_QNAME, 0);
				return target;
			}
		}

		/**
		 * Sets the "nProt" element
		 */
		@Override
		public void setNProt(String nProt) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Same find-then-add order as setDescEvento: for example, two calls to setNProt on
				// an empty element leave one nProt child holding the second string.
				target = (SimpleValue) get_store().find_element_user(NPROT_QNAME, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(NPROT_QNAME);
				}
				target.setStringValue(nProt);
			}
		}

		/**
		 * Sets (as xml) the "nProt" element
		 */
		@Override
		public void xsetNProt(TProt nProt) {
			synchronized (monitor()) {
				check_orphaned();
				TProt target = null;
				target = (TProt) get_store().find_element_user(NPROT_QNAME, 0);
				if (target == null) {
					target = (TProt) get_store().add_element_user(NPROT_QNAME);
				}
				target.set(nProt);
			}
		}

		/**
		 * Gets the "xJust" element
		 */
		@Override
		public String getXJust() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(XJUST_QNAME, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "xJust" element
		 */
		@Override
		public TJust xgetXJust() {
			synchronized (monitor()) {
				check_orphaned();
				TJust target = null;
				target = (TJust) get_store().find_element_user(XJUST_QNAME, 0);
				return target;
			}
		}

		/**
		 * Sets the "xJust" element
		 */
		@Override
		public void setXJust(String xJust) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// xJust follows the same rule, so repeated calls replace the justification text
				// instead of adding more xJust children.
				target = (SimpleValue) get_store().find_element_user(XJUST_QNAME, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(XJUST_QNAME);
				}
				target.setStringValue(xJust);
			}
		}

		/**
		 * Sets (as xml) the "xJust" element
		 */
		@Override
		public void xsetXJust(TJust xJust) {
			synchronized (monitor()) {
				check_orphaned();
				TJust target = null;
				target = (TJust) get_store().find_element_user(XJUST_QNAME, 0);
				if (target == null) {
					target = (TJust) get_store().add_element_user(XJUST_QNAME);
				}
				target.set(xJust);
			}
		}

		/**
		 * An XML descEvento(@http://www.portalfiscal.inf.br/nfcom).
		 *
		 * This is an atomic type that is a restriction of br.inf.portalfiscal.nfcom.EvCancNFComDocument$EvCancNFCom$DescEvento.
		 */
		public static class DescEventoImpl extends JavaStringEnumerationHolderEx implements DescEvento {
			private static final long serialVersionUID = 1L;

			public DescEventoImpl(SchemaType sType) {
				// The public constructor for ordinary instances passes false as the base class
				// flag; the protected one lets subclasses pass their own value.
				super(sType, false);
			}

			protected DescEventoImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}
	}
}
