/*
 * Binds an XML document whose root element is aereo in the mdfe namespace to Java objects held in
 * an XMLBeans store. The outer class reaches that root child by qualified name. The nested
 * AereoImpl exposes six child elements (nac, matr, nVoo, cAerEmb, cAerDes, dVoo) through paired
 * accessors: the plain get/set pair reads and writes text, and the x pair works on typed XML
 * objects. Every accessor except setAereo locks monitor() and calls check_orphaned before it
 * touches get_store(). That lock serializes work on one document, and check_orphaned makes calls
 * fail on an object that is detached from its store.
 */
package br.inf.portalfiscal.mdfe.impl;

import br.inf.portalfiscal.mdfe.AereoDocument;
import br.inf.portalfiscal.mdfe.TData;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML aereo(@http://www.portalfiscal.inf.br/mdfe).
 *
 * This is a complex type.
 */
public class AereoDocumentImpl extends XmlComplexContentImpl implements AereoDocument {
	private static final long serialVersionUID = 1L;

	public AereoDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * This qualified name is the key both for finding and for creating the root child. A namespace
	 * that does not match the document would make find_element_user return no element.
	 */
	private static final QName AEREO$0 = new QName("http://www.portalfiscal.inf.br/mdfe", "aereo");

	/**
	 * Gets the "aereo" element
	 */
	public AereoDocument.Aereo getAereo() {
		// Locks the monitor shared by the whole document, so this lookup cannot interleave with a
		// concurrent write.
		synchronized (monitor()) {
			check_orphaned();
			AereoDocument.Aereo target = null;
			// Index 0 selects the first aereo child. The object returned is live, so edits made
			// through it change this document. The method returns null when the document has no
			// aereo child yet.
			target = (AereoDocument.Aereo) get_store().find_element_user(AEREO$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "aereo" element
	 */
	public void setAereo(AereoDocument.Aereo aereo) {
		// The singleton setter kind replaces the first aereo child when one exists and creates it
		// otherwise, so repeated calls do not add further aereo elements.
		generatedSetterHelperImpl(aereo, AEREO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "aereo" element
	 */
	public AereoDocument.Aereo addNewAereo() {
		synchronized (monitor()) {
			check_orphaned();
			AereoDocument.Aereo target = null;
			// Adds a child without checking for an existing one. Calling this when aereo is
			// already present adds a second aereo element instead of replacing the first.
			target = (AereoDocument.Aereo) get_store().add_element_user(AEREO$0);
			return target;
		}
	}
	/**
	 * An XML aereo(@http://www.portalfiscal.inf.br/mdfe).
	 *
	 * This is a complex type.
	 */
	public static class AereoImpl extends XmlComplexContentImpl implements AereoDocument.Aereo {
		private static final long serialVersionUID = 1L;

		public AereoImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Names of the six children of aereo. Each accessor group below uses exactly one of them
		 * as its lookup key, always at index 0.
		 */
		private static final QName NAC$0 = new QName("http://www.portalfiscal.inf.br/mdfe", "nac");
		private static final QName MATR$2 = new QName("http://www.portalfiscal.inf.br/mdfe", "matr");
		private static final QName NVOO$4 = new QName("http://www.portalfiscal.inf.br/mdfe", "nVoo");
		private static final QName CAEREMB$6 = new QName("http://www.portalfiscal.inf.br/mdfe", "cAerEmb");
		private static final QName CAERDES$8 = new QName("http://www.portalfiscal.inf.br/mdfe", "cAerDes");
		private static final QName DVOO$10 = new QName("http://www.portalfiscal.inf.br/mdfe", "dVoo");

		/**
		 * Gets the "nac" element
		 */
		public String getNac() {
			// Same locking and orphan check as the outer class, applied to this nested element.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Returns the element's text, or null when nac is absent. An empty nac element
				// gives an empty string, not null.
				target = (SimpleValue) get_store().find_element_user(NAC$0, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "nac" element
		 */
		public AereoDocument.Aereo.Nac xgetNac() {
			synchronized (monitor()) {
				check_orphaned();
				AereoDocument.Aereo.Nac target = null;
				// Unlike getNac, this returns the typed holder itself, or null if absent, so a
				// caller can validate it or edit it in place.
				target = (AereoDocument.Aereo.Nac) get_store().find_element_user(NAC$0, 0);
				return target;
			}
		}

		/**
		 * Sets the "nac" element
		 */
		public void setNac(String nac) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Reuses the first nac element and creates one only when none exists, so repeated
				// calls overwrite the value instead of appending another element.
				target = (SimpleValue) get_store().find_element_user(NAC$0, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(NAC$0);
				}
				target.setStringValue(nac);
			}
		}

		/**
		 * Sets (as xml) the "nac" element
		 */
		public void xsetNac(AereoDocument.Aereo.Nac nac) {
			synchronized (monitor()) {
				check_orphaned();
				AereoDocument.Aereo.Nac target = null;
				// Follows the same find-or-create order as setNac, but the value arrives as a
				// typed nac object and is applied with set instead of setStringValue.
				target = (AereoDocument.Aereo.Nac) get_store().find_element_user(NAC$0, 0);
				if (target == null) {
					target = (AereoDocument.Aereo.Nac) get_store().add_element_user(NAC$0);
				}
				target.set(nac);
			}
		}
		/**
		 * An XML nac(@http://www.portalfiscal.inf.br/mdfe).
		 *
		 * This is a restricted string type.
		 */
		public static class NacImpl extends JavaStringHolderEx implements AereoDocument.Aereo.Nac {
			private static final long serialVersionUID = 1L;

			/**
			 * The public constructor passes false as the second argument, and the protected one
			 * lets a subclass pass its own flag. The string restriction comes from sType, not from
			 * code in this class.
			 */
			public NacImpl(SchemaType sType) {
				super(sType, false);
			}

			protected NacImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

		/**
		 * Gets the "matr" element
		 */
		public String getMatr() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Same lookup as getNac, keyed by MATR$2; a missing matr gives null.
				target = (SimpleValue) get_store().find_element_user(MATR$2, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "matr" element
		 */
		public AereoDocument.Aereo.Matr xgetMatr() {
			synchronized (monitor()) {
				check_orphaned();
				AereoDocument.Aereo.Matr target = null;
				target = (AereoDocument.Aereo.Matr) get_store().find_element_user(MATR$2, 0);
				return target;
			}
		}

		/**
		 * Sets the "matr" element
		 */
		public void setMatr(String matr) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Find-or-create keeps a single matr element: the first call adds it, and later
				// calls overwrite its text.
				target = (SimpleValue) get_store().find_element_user(MATR$2, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(MATR$2);
				}
				target.setStringValue(matr);
			}
		}

		/**
		 * Sets (as xml) the "matr" element
		 */
		public void xsetMatr(AereoDocument.Aereo.Matr matr) {
			synchronized (monitor()) {
				check_orphaned();
				AereoDocument.Aereo.Matr target = null;
				target = (AereoDocument.Aereo.Matr) get_store().find_element_user(MATR$2, 0);
				if (target == null) {
					target = (AereoDocument.Aereo.Matr) get_store().add_element_user(MATR$2);
				}
				target.set(matr);
			}
		}
		/**
		 * An XML matr(@http://www.portalfiscal.inf.br/mdfe).
		 *
		 * This is a restricted string type.
		 */
		public static class MatrImpl extends JavaStringHolderEx implements AereoDocument.Aereo.Matr {
			private static final long serialVersionUID = 1L;

			public MatrImpl(SchemaType sType) {
				super(sType, false);
			}

			/**
			 * Holder for matr built the same way as NacImpl, with the restriction taken from
			 * sType.
			 */
			protected MatrImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

		/**
		 * Gets the "nVoo" element
		 */
		public String getNVoo() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Same read path as the other text getters, keyed by NVOO$4.
				target = (SimpleValue) get_store().find_element_user(NVOO$4, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "nVoo" element
		 */
		public AereoDocument.Aereo.NVoo xgetNVoo() {
			synchronized (monitor()) {
				check_orphaned();
				AereoDocument.Aereo.NVoo target = null;
				target = (AereoDocument.Aereo.NVoo) get_store().find_element_user(NVOO$4, 0);
				return target;
			}
		}

		/**
		 * Sets the "nVoo" element
		 */
		public void setNVoo(String nVoo) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// For example, if one nVoo element already exists, it is found at index 0 and its
				// text is overwritten. With none, one is added. Either way, getNVoo then reads
				// back the value passed here.
				target = (SimpleValue) get_store().find_element_user(NVOO$4, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(NVOO$4);
				}
				target.setStringValue(nVoo);
			}
		}

		/**
		 * Sets (as xml) the "nVoo" element
		 */
		public void xsetNVoo(AereoDocument.Aereo.NVoo nVoo) {
			synchronized (monitor()) {
				check_orphaned();
				AereoDocument.Aereo.NVoo target = null;
				// Typed counterpart of setNVoo, with the same find-or-create order.
				target = (AereoDocument.Aereo.NVoo) get_store().find_element_user(NVOO$4, 0);
				if (target == null) {
					target = (AereoDocument.Aereo.NVoo) get_store().add_element_user(NVOO$4);
				}
				target.set(nVoo);
			}
		}
		/**
		 * An XML nVoo(@http://www.portalfiscal.inf.br/mdfe).
		 *
		 * This is a restricted string type.
		 */
		public static class NVooImpl extends JavaStringHolderEx implements AereoDocument.Aereo.NVoo {
			private static final long serialVersionUID = 1L;

			public NVooImpl(SchemaType sType) {
				super(sType, false);
			}

			protected NVooImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

		/**
		 * Gets the "cAerEmb" element
		 */
		public String getCAerEmb() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Reads cAerEmb text under the shared lock; an absent element returns null.
				target = (SimpleValue) get_store().find_element_user(CAEREMB$6, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "cAerEmb" element
		 */
		public AereoDocument.Aereo.CAerEmb xgetCAerEmb() {
			synchronized (monitor()) {
				check_orphaned();
				AereoDocument.Aereo.CAerEmb target = null;
				target = (AereoDocument.Aereo.CAerEmb) get_store().find_element_user(CAEREMB$6, 0);
				return target;
			}
		}

		/**
		 * Sets the "cAerEmb" element
		 */
		public void setCAerEmb(String cAerEmb) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Overwrites the first cAerEmb element or adds one when missing.
				target = (SimpleValue) get_store().find_element_user(CAEREMB$6, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(CAEREMB$6);
				}
				target.setStringValue(cAerEmb);
			}
		}

		/**
		 * Sets (as xml) the "cAerEmb" element
		 */
		public void xsetCAerEmb(AereoDocument.Aereo.CAerEmb cAerEmb) {
			synchronized (monitor()) {
				check_orphaned();
				AereoDocument.Aereo.CAerEmb target = null;
				// Creates the element first when it is absent, so set always has a target to write
				// into.
				target = (AereoDocument.Aereo.CAerEmb) get_store().find_element_user(CAEREMB$6, 0);
				if (target == null) {
					target = (AereoDocument.Aereo.CAerEmb) get_store().add_element_user(CAEREMB$6);
				}
				target.set(cAerEmb);
			}
		}
		/**
		 * An XML cAerEmb(@http://www.portalfiscal.inf.br/mdfe).
		 *
		 * This is a restricted string type.
		 */
		public static class CAerEmbImpl extends JavaStringHolderEx implements AereoDocument.Aereo.CAerEmb {
			private static final long serialVersionUID = 1L;

			public CAerEmbImpl(SchemaType sType) {
				super(sType, false);
			}

			protected CAerEmbImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

		/**
		 * Gets the "cAerDes" element
		 */
		public String getCAerDes() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Reads cAerDes text, with null meaning the element does not exist.
				target = (SimpleValue) get_store().find_element_user(CAERDES$8, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "cAerDes" element
		 */
		public AereoDocument.Aereo.CAerDes xgetCAerDes() {
			synchronized (monitor()) {
				check_orphaned();
				AereoDocument.Aereo.CAerDes target = null;
				target = (AereoDocument.Aereo.CAerDes) get_store().find_element_user(CAERDES$8, 0);
				return target;
			}
		}

		/**
		 * Sets the "cAerDes" element
		 */
		public void setCAerDes(String cAerDes) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Same find-or-create rule as the other setters, keyed by CAERDES$8.
				target = (SimpleValue) get_store().find_element_user(CAERDES$8, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(CAERDES$8);
				}
				target.setStringValue(cAerDes);
			}
		}

		/**
		 * Sets (as xml) the "cAerDes" element
		 */
		public void xsetCAerDes(AereoDocument.Aereo.CAerDes cAerDes) {
			synchronized (monitor()) {
				check_orphaned();
				AereoDocument.Aereo.CAerDes target = null;
				// Typed write of cAerDes, which creates the element when it is missing.
				target = (AereoDocument.Aereo.CAerDes) get_store().find_element_user(CAERDES$8, 0);
				if (target == null) {
					target = (AereoDocument.Aereo.CAerDes) get_store().add_element_user(CAERDES$8);
				}
				target.set(cAerDes);
			}
		}
		/**
		 * An XML cAerDes(@http://www.portalfiscal.inf.br/mdfe).
		 *
		 * This is a restricted string type.
		 */
		public static class CAerDesImpl extends JavaStringHolderEx implements AereoDocument.Aereo.CAerDes {
			private static final long serialVersionUID = 1L;

			public CAerDesImpl(SchemaType sType) {
				super(sType, false);
			}

			protected CAerDesImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

		/**
		 * Gets the "dVoo" element
		 */
		public String getDVoo() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Reads dVoo as plain text, with null when absent; no conversion to a date object
				// happens here.
				target = (SimpleValue) get_store().find_element_user(DVOO$10, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "dVoo" element
		 */
		public TData xgetDVoo() {
			synchronized (monitor()) {
				check_orphaned();
				TData target = null;
				// dVoo has no nested holder class. Its typed form is the separate TData type, so
				// this returns a TData, or null.
				target = (TData) get_store().find_element_user(DVOO$10, 0);
				return target;
			}
		}

		/**
		 * Sets the "dVoo" element
		 */
		public void setDVoo(String dVoo) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(DVOO$10, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(DVOO$10);
				}
				target.setStringValue(dVoo);
			}
		}

		/**
		 * Sets (as xml) the "dVoo" element
		 */
		public void xsetDVoo(TData dVoo) {
			synchronized (monitor()) {
				check_orphaned();
				TData target = null;
				// Accepts any TData value and stores it in the first dVoo element, creating that
				// element when none exists.
				target = (TData) get_store().find_element_user(DVOO$10, 0);
				if (target == null) {
					target = (TData) get_store().add_element_user(DVOO$10);
				}
				target.set(dVoo);
			}
		}
	}
}
