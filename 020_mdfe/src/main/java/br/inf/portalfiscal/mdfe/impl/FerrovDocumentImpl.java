/*
 * Maps the ferrov element of the mdfe namespace onto Java objects backed by an XMLBeans store,
 * with one nested class per level of the element tree. The outer document holds a ferrov child,
 * which holds a trem child and a repeatable list of vag children; trem and vag in turn hold
 * text-valued fields. Most accessors take the shared monitor() lock, call check_orphaned(), then
 * read or write children through get_store(), keyed by the QName constants. Getters return null
 * for an absent child, while the text and typed setters reuse the first matching child or append
 * one first.
 */
package br.inf.portalfiscal.mdfe.impl;

import br.inf.portalfiscal.mdfe.FerrovDocument;
import br.inf.portalfiscal.mdfe.TDateTimeUTC;
import br.inf.portalfiscal.mdfe.TDec0303;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper whose only content is the ferrov element; its three accessors read,
 * replace or append that child.
 */
public class FerrovDocumentImpl extends XmlComplexContentImpl implements FerrovDocument {

	private static final long serialVersionUID = 1L;

	/**
	 * Lookup key into the store for the ferrov child; it must match the element's namespace and
	 * local name exactly, or every accessor below finds nothing and getFerrov returns null.
	 */
	private static final QName FERROV$0 = new QName("http://www.portalfiscal.inf.br/mdfe", "ferrov");

	public FerrovDocumentImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public FerrovDocument.Ferrov getFerrov() {
		// Holding the store's monitor keeps the lookup and the cast atomic with respect to other
		// threads using the same document.
		synchronized (monitor()) {
			// check_orphaned throws if this object has been disconnected from its store, so a
			// stale reference fails at once instead of reading detached data.
			check_orphaned();
			Object target = null;
			// Index 0 asks for the first ferrov child; when the document has none yet the store
			// returns null, and that null reaches the caller unchanged.
			Object target2 = (Object) get_store().find_element_user(FERROV$0, 0);
			return target2 == null ? null : (FerrovDocument.Ferrov) target2;
		}
	}

	@Override
	public void setFerrov(FerrovDocument.Ferrov ferrov) {
		// Delegates to XMLBeans' generatedSetterHelperImpl for the ferrov child at index 0; mode 1
		// is what this file passes for single-valued children, while the per-index vag setter
		// passes 2.
		generatedSetterHelperImpl(ferrov, FERROV$0, 0, (short) 1);
	}

	@Override
	public FerrovDocument.Ferrov addNewFerrov() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			// add_element_user appends a new, empty ferrov child and returns it even when one
			// already exists, so calling this twice leaves two ferrov children and getFerrov keeps
			// returning the first.
			Object target2 = (Object) get_store().add_element_user(FERROV$0);
			return (FerrovDocument.Ferrov) target2;
		}
	}

	/**
	 * An XML ferrov(@http://www.portalfiscal.inf.br/mdfe).
	 *
	 * This is a complex type.
	 */
	public static class FerrovImpl extends XmlComplexContentImpl implements FerrovDocument.Ferrov {

		private static final long serialVersionUID = 1L;

		/**
		 * Names of ferrov's two child kinds, one trem and any number of vag elements, used as keys
		 * into this element's store.
		 */
		private static final QName TREM$0 = new QName("http://www.portalfiscal.inf.br/mdfe", "trem");
		private static final QName VAG$2 = new QName("http://www.portalfiscal.inf.br/mdfe", "vag");

		public FerrovImpl(SchemaType sType) {
			super(sType);
		}

		@Override
		public FerrovDocument.Ferrov.Trem getTrem() {
			synchronized (monitor()) {
				check_orphaned();
				Object target = null;
				// Returns the first trem child, or null while the ferrov element has no trem yet;
				// callers that need one should use addNewTrem.
				Object target2 = (Object) get_store().find_element_user(TREM$0, 0);
				return target2 == null ? null : (FerrovDocument.Ferrov.Trem) target2;
			}
		}

		@Override
		public void setTrem(FerrovDocument.Ferrov.Trem trem) {
			// Same single-valued helper and mode as setFerrov, applied to the trem child at index
			// 0.
			generatedSetterHelperImpl(trem, TREM$0, 0, (short) 1);
		}

		@Override
		public FerrovDocument.Ferrov.Trem addNewTrem() {
			synchronized (monitor()) {
				check_orphaned();
				Object target = null;
				// Appends a fresh, empty trem; a second call adds another trem rather than
				// replacing the first.
				Object target2 = (Object) get_store().add_element_user(TREM$0);
				return (FerrovDocument.Ferrov.Trem) target2;
			}
		}

		@Override
		public FerrovDocument.Ferrov.Vag[] getVagArray() {
			synchronized (monitor()) {
				check_orphaned();
				// find_all_element_users fills the list with every vag child, in document order.
				List<Object> targetList = new ArrayList<>();
				this.get_store().find_all_element_users(VAG$2, targetList);
				// Sized from the list, so with no vag children the result is an empty array, never
				// null; three vags give a length-3 array of the child objects. The array is new on
				// each call, so later adds or removals do not change one already returned.
				final FerrovDocument.Ferrov.Vag[] result = new FerrovDocument.Ferrov.Vag[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		@Override
		public FerrovDocument.Ferrov.Vag getVagArray(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				Object target = null;
				// Looks up the vag at position i among vag children only; with two vags, i = 0 and
				// i = 1 succeed and i = 2 finds null.
				Object target2 = (Object) get_store().find_element_user(VAG$2, i);
				if (target2 == null) {
					// An absent index is reported as IndexOutOfBoundsException, not null, which
					// differs from the single-valued getters above.
					throw new IndexOutOfBoundsException();
				}
				return (FerrovDocument.Ferrov.Vag) target2;
			}
		}

		@Override
		public int sizeOfVagArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts vag children only, giving the exclusive upper bound for the index-based
				// vag methods; e.g. a count of 3 allows indexes 0 to 2.
				return this.get_store().count_elements(VAG$2);
			}
		}

		@Override
		public void setVagArray(final FerrovDocument.Ferrov.Vag[] vagArray) {
			check_orphaned();
			// arraySetterHelper replaces the vag children with the contents of the given array, so
			// afterwards sizeOfVagArray equals the array's length.
			arraySetterHelper(vagArray, VAG$2);
		}

		@Override
		public void setVagArray(final int i, final FerrovDocument.Ferrov.Vag vag) {
			// Works on the existing vag at index i with the shared helper in mode 2; keep i below
			// sizeOfVagArray().
			generatedSetterHelperImpl(vag, VAG$2, i, (short) 2);
		}

		@Override
		public FerrovDocument.Ferrov.Vag insertNewVag(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				Object target = null;
				// insert_element_user creates an empty vag at position i and shifts later vags up
				// by one; inserting at 1 among [A, B] gives [A, new, B].
				Object target2 = (Object) get_store().insert_element_user(VAG$2, i);
				return (FerrovDocument.Ferrov.Vag) target2;
			}
		}

		@Override
		public FerrovDocument.Ferrov.Vag addNewVag() {
			synchronized (monitor()) {
				check_orphaned();
				Object target = null;
				// Appends an empty vag after the existing ones, so its index afterwards is
				// sizeOfVagArray() minus one.
				Object target2 = (Object) get_store().add_element_user(VAG$2);
				return (FerrovDocument.Ferrov.Vag) target2;
			}
		}

		@Override
		public void removeVag(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the i-th vag; later vags shift down by one, so any index a caller holds
				// above i now points one element further along.
				this.get_store().remove_element(VAG$2, i);
			}
		}

		/**
		 * An XML trem(@http://www.portalfiscal.inf.br/mdfe).
		 *
		 * This is a complex type.
		 */
		public static class TremImpl extends XmlComplexContentImpl implements FerrovDocument.Ferrov.Trem {

			private static final long serialVersionUID = 1L;

			/**
			 * Names of trem's five children; dhTrem is the only one with isSet and unset
			 * accessors, the other four have only get and set pairs.
			 */
			private static final QName XPREF$0 = new QName("http://www.portalfiscal.inf.br/mdfe", "xPref");
			private static final QName DHTREM$2 = new QName("http://www.portalfiscal.inf.br/mdfe", "dhTrem");
			private static final QName XORI$4 = new QName("http://www.portalfiscal.inf.br/mdfe", "xOri");
			private static final QName XDEST$6 = new QName("http://www.portalfiscal.inf.br/mdfe", "xDest");
			private static final QName QVAG$8 = new QName("http://www.portalfiscal.inf.br/mdfe", "qVag");

			public TremImpl(SchemaType sType) {
				super(sType);
			}

			@Override
			public String getXPref() {
				synchronized (monitor()) {
					check_orphaned();
					Object target = null;
					Object target2 = (Object) get_store().find_element_user(XPREF$0, 0);
					// Reads the raw text of the first xPref child, or null when it is absent; the
					// String form gives no typed view of the value.
					return target2 == null ? null : ((SimpleValue) target2).getStringValue();
				}
			}

			@Override
			public FerrovDocument.Ferrov.Trem.XPref xgetXPref() {
				synchronized (monitor()) {
					check_orphaned();
					Object target = null;
					Object target2 = (Object) get_store().find_element_user(XPREF$0, 0);
					// Returns the typed XPref holder itself, or null when absent since casting
					// null succeeds; use it to inspect or validate the value against its schema
					// type.
					return (FerrovDocument.Ferrov.Trem.XPref) target2;
				}
			}

			@Override
			public void setXPref(final String xPref) {
				synchronized (monitor()) {
					check_orphaned();
					Object target = null;
					Object target2 = (Object) get_store().find_element_user(XPREF$0, 0);
					// Creates the child on first use, so setXPref works on a trem without xPref
					// and later calls overwrite the same element instead of adding another.
					if (target2 == null) {
						target2 = (Object) get_store().add_element_user(XPREF$0);
					}
					((SimpleValue) target2).setStringValue(xPref);
				}
			}

			@Override
			public void xsetXPref(final FerrovDocument.Ferrov.Trem.XPref xPref) {
				synchronized (monitor()) {
					check_orphaned();
					Object target = null;
					Object target2 = (Object) get_store().find_element_user(XPREF$0, 0);
					if (target2 == null) {
						target2 = (Object) get_store().add_element_user(XPREF$0);
					}
					((FerrovDocument.Ferrov.Trem.XPref) target2).set(xPref);
				}
			}

			@Override
			public String getDhTrem() {
				synchronized (monitor()) {
					check_orphaned();
					Object target = null;
					Object target2 = (Object) get_store().find_element_user(DHTREM$2, 0);
					// Returns dhTrem as text, or null when the optional element is missing; check
					// isSetDhTrem to tell absence apart from a present value.
					return target2 == null ? null : ((SimpleValue) target2).getStringValue();
				}
			}

			@Override
			public TDateTimeUTC xgetDhTrem() {
				synchronized (monitor()) {
					check_orphaned();
					Object target = null;
					Object target2 = (Object) get_store().find_element_user(DHTREM$2, 0);
					// Typed view as TDateTimeUTC, or null when dhTrem is absent.
					return (TDateTimeUTC) target2;
				}
			}

			@Override
			public boolean isSetDhTrem() {
				synchronized (monitor()) {
					check_orphaned();
					// True when at least one dhTrem child exists; a count of 0 means getDhTrem and
					// xgetDhTrem both return null.
					return this.get_store().count_elements(DHTREM$2) != 0;
				}
			}

			@Override
			public void setDhTrem(final String dhTrem) {
				synchronized (monitor()) {
					check_orphaned();
					Object target = null;
					Object target2 = (Object) get_store().find_element_user(DHTREM$2, 0);
					if (target2 == null) {
						// Same find-or-append step as setXPref, so setting dhTrem on a trem
						// without one makes isSetDhTrem true.
						target2 = (Object) get_store().add_element_user(DHTREM$2);
					}
					((SimpleValue) target2).setStringValue(dhTrem);
				}
			}

			@Override
			public void xsetDhTrem(final TDateTimeUTC dhTrem) {
				synchronized (monitor()) {
					check_orphaned();
					Object target = null;
					Object target2 = (Object) get_store().find_element_user(DHTREM$2, 0);
					if (target2 == null) {
						target2 = (Object) get_store().add_element_user(DHTREM$2);
					}
					((TDateTimeUTC) target2).set(dhTrem);
				}
			}

			@Override
			public void unsetDhTrem() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the dhTrem at index 0; with a single dhTrem present, isSetDhTrem
					// then returns false.
					this.get_store().remove_element(DHTREM$2, 0);
				}
			}

			@Override
			public String getXOri() {
				synchronized (monitor()) {
					check_orphaned();
					Object target = null;
					Object target2 = (Object) get_store().find_element_user(XORI$4, 0);
					// Text of the first xOri child, or null when absent.
					return target2 == null ? null : ((SimpleValue) target2).getStringValue();
				}
			}

			@Override
			public FerrovDocument.Ferrov.Trem.XOri xgetXOri() {
				synchronized (monitor()) {
					check_orphaned();
					Object target = null;
					Object target2 = (Object) get_store().find_element_user(XORI$4, 0);
					// Typed XOri holder, or null when absent.
					return (FerrovDocument.Ferrov.Trem.XOri) target2;
				}
			}

			@Override
			public void setXOri(final String xOri) {
				synchronized (monitor()) {
					check_orphaned();
					Object target = null;
					Object target2 = (Object) get_store().find_element_user(XORI$4, 0);
					if (target2 == null) {
						// Appends xOri only when missing, keeping a single xOri across repeated
						// sets.
						target2 = (Object) get_store().add_element_user(XORI$4);
					}
					((SimpleValue) target2).setStringValue(xOri);
				}
			}

			@Override
			public void xsetXOri(final FerrovDocument.Ferrov.Trem.XOri xOri) {
				synchronized (monitor()) {
					check_orphaned();
					Object target = null;
					Object target2 = (Object) get_store().find_element_user(XORI$4, 0);
					if (target2 == null) {
						target2 = (Object) get_store().add_element_user(XORI$4);
					}
					((FerrovDocument.Ferrov.Trem.XOri) target2).set(xOri);
				}
			}

			@Override
			public String getXDest() {
				synchronized (monitor()) {
					check_orphaned();
					Object target = null;
					Object target2 = (Object) get_store().find_element_user(XDEST$6, 0);
					// Text of the first xDest child, or null when absent.
					return target2 == null ? null : ((SimpleValue) target2).getStringValue();
				}
			}

			@Override
			public FerrovDocument.Ferrov.Trem.XDest xgetXDest() {
				synchronized (monitor()) {
					check_orphaned();
					Object target = null;
					Object target2 = (Object) get_store().find_element_user(XDEST$6, 0);
					// Typed XDest holder, or null when absent.
					return (FerrovDocument.Ferrov.Trem.XDest) target2;
				}
			}

			@Override
			public void setXDest(final String xDest) {
				synchronized (monitor()) {
					check_orphaned();
					Object target = null;
					Object target2 = (Object) get_store().find_element_user(XDEST$6, 0);
					if (target2 == null) {
						// Appends xDest only when missing, keeping a single xDest across repeated
						// sets.
						target2 = (Object) get_store().add_element_user(XDEST$6);
					}
					((SimpleValue) target2).setStringValue(xDest);
				}
			}

			@Override
			public void xsetXDest(final FerrovDocument.Ferrov.Trem.XDest xDest) {
				synchronized (monitor()) {
					check_orphaned();
					Object target = null;
					Object target2 = (Object) get_store().find_element_user(XDEST$6, 0);
					if (target2 == null) {
						target2 = (Object) get_store().add_element_user(XDEST$6);
					}
					((FerrovDocument.Ferrov.Trem.XDest) target2).set(xDest);
				}
			}

			@Override
			public String getQVag() {
				synchronized (monitor()) {
					check_orphaned();
					Object target = null;
					Object target2 = (Object) get_store().find_element_user(QVAG$8, 0);
					// qVag is returned as its text, not as a number; callers must parse it
					// themselves, and get null when the element is absent.
					return target2 == null ? null : ((SimpleValue) target2).getStringValue();
				}
			}

			@Override
			public FerrovDocument.Ferrov.Trem.QVag xgetQVag() {
				synchronized (monitor()) {
					check_orphaned();
					Object target = null;
					Object target2 = (Object) get_store().find_element_user(QVAG$8, 0);
					// Typed QVag holder, or null when absent.
					return (FerrovDocument.Ferrov.Trem.QVag) target2;
				}
			}

			@Override
			public void setQVag(final String qVag) {
				synchronized (monitor()) {
					check_orphaned();
					Object target = null;
					Object target2 = (Object) get_store().find_element_user(QVAG$8, 0);
					if (target2 == null) {
						// Appends qVag only when missing, so the element is created once and then
						// overwritten.
						target2 = (Object) get_store().add_element_user(QVAG$8);
					}
					((SimpleValue) target2).setStringValue(qVag);
				}
			}

			@Override
			public void xsetQVag(final FerrovDocument.Ferrov.Trem.QVag qVag) {
				synchronized (monitor()) {
					check_orphaned();
					Object target = null;
					Object target2 = (Object) get_store().find_element_user(QVAG$8, 0);
					if (target2 == null) {
						target2 = (Object) get_store().add_element_user(QVAG$8);
					}
					((FerrovDocument.Ferrov.Trem.QVag) target2).set(qVag);
				}
			}

			/**
			 * An XML xPref(@http://www.portalfiscal.inf.br/mdfe).
			 *
			 * This is an atomic type.
			 */
			public static class XPrefImpl extends JavaStringHolderEx implements FerrovDocument.Ferrov.Trem.XPref {

				private static final long serialVersionUID = 1L;

				public XPrefImpl(SchemaType sType) {
					// The public constructor passes false to JavaStringHolderEx; the protected one
					// lets subclasses choose that flag.
					super(sType, false);
				}

				protected XPrefImpl(SchemaType sType, boolean b) {
					super(sType, b);
				}
			}

			/**
			 * An XML xOri(@http://www.portalfiscal.inf.br/mdfe).
			 *
			 * This is an atomic type.
			 */
			public static class XOriImpl extends JavaStringHolderEx implements FerrovDocument.Ferrov.Trem.XOri {

				private static final long serialVersionUID = 1L;

				public XOriImpl(SchemaType sType) {
					// Same constructor pattern as XPrefImpl: false from the public constructor,
					// caller's choice from the protected one.
					super(sType, false);
				}

				protected XOriImpl(SchemaType sType, boolean b) {
					super(sType, b);
				}
			}

			/**
			 * An XML xDest(@http://www.portalfiscal.inf.br/mdfe).
			 *
			 * This is an atomic type.
			 */
			public static class XDestImpl extends JavaStringHolderEx implements FerrovDocument.Ferrov.Trem.XDest {

				private static final long serialVersionUID = 1L;

				public XDestImpl(SchemaType sType) {
					// Same constructor pattern as XPrefImpl for the xDest holder.
					super(sType, false);
				}

				protected XDestImpl(SchemaType sType, boolean b) {
					super(sType, b);
				}
			}

			/**
			 * An XML qVag(@http://www.portalfiscal.inf.br/mdfe).
			 *
			 * This is an atomic type.
			 */
			public static class QVagImpl extends JavaStringHolderEx implements FerrovDocument.Ferrov.Trem.QVag {

				private static final long serialVersionUID = 1L;

				public QVagImpl(SchemaType sType) {
					// Same constructor pattern as XPrefImpl for the qVag holder.
					super(sType, false);
				}

				protected QVagImpl(SchemaType sType, boolean b) {
					super(sType, b);
				}
			}
		}

		/**
		 * An XML vag(@http://www.portalfiscal.inf.br/mdfe).
		 *
		 * This is a complex type.
		 */
		public static class VagImpl extends XmlComplexContentImpl implements FerrovDocument.Ferrov.Vag {

			private static final long serialVersionUID = 1L;

			/**
			 * Names of vag's seven children; pesoBC, pesoR and TU use the TDec0303 type, tpVag and
			 * nSeq are the ones with isSet and unset methods, and serie and nVag have their own
			 * string holder types.
			 */
			private static final QName PESOBC$0 = new QName("http://www.portalfiscal.inf.br/mdfe", "pesoBC");
			private static final QName PESOR$2 = new QName("http://www.portalfiscal.inf.br/mdfe", "pesoR");
			private static final QName TPVAG$4 = new QName("http://www.portalfiscal.inf.br/mdfe", "tpVag");
			private static final QName SERIE$6 = new QName("http://www.portalfiscal.inf.br/mdfe", "serie");
			private static final QName NVAG$8 = new QName("http://www.portalfiscal.inf.br/mdfe", "nVag");
			private static final QName NSEQ$10 = new QName("http://www.portalfiscal.inf.br/mdfe", "nSeq");
			private static final QName TU$12 = new QName("http://www.portalfiscal.inf.br/mdfe", "TU");

			public VagImpl(SchemaType sType) {
				super(sType);
			}

			@Override
			public String getPesoBC() {
				synchronized (monitor()) {
					check_orphaned();
					Object target = null;
					Object target2 = (Object) get_store().find_element_user(PESOBC$0, 0);
					// Text of the first pesoBC child, or null when absent; no numeric conversion
					// happens here.
					return target2 == null ? null : ((SimpleValue) target2).getStringValue();
				}
			}

			@Override
			public TDec0303 xgetPesoBC() {
				synchronized (monitor()) {
					check_orphaned();
					Object target = null;
					Object target2 = (Object) get_store().find_element_user(PESOBC$0, 0);
					// Typed TDec0303 view of pesoBC, or null when absent.
					return (TDec0303) target2;
				}
			}

			@Override
			public void setPesoBC(final String pesoBC) {
				synchronized (monitor()) {
					check_orphaned();
					Object target = null;
					Object target2 = (Object) get_store().find_element_user(PESOBC$0, 0);
					if (target2 == null) {
						// Appends pesoBC only when missing, so repeated sets overwrite one
						// element.
						target2 = (Object) get_store().add_element_user(PESOBC$0);
					}
					((SimpleValue) target2).setStringValue(pesoBC);
				}
			}

			@Override
			public void xsetPesoBC(final TDec0303 pesoBC) {
				synchronized (monitor()) {
					check_orphaned();
					Object target = null;
					Object target2 = (Object) get_store().find_element_user(PESOBC$0, 0);
					if (target2 == null) {
						target2 = (Object) get_store().add_element_user(PESOBC$0);
					}
					((TDec0303) target2).set(pesoBC);
				}
			}

			@Override
			public String getPesoR() {
				synchronized (monitor()) {
					check_orphaned();
					Object target = null;
					Object target2 = (Object) get_store().find_element_user(PESOR$2, 0);
					// Text of the first pesoR child, or null when absent.
					return target2 == null ? null : ((SimpleValue) target2).getStringValue();
				}
			}

			@Override
			public TDec0303 xgetPesoR() {
				synchronized (monitor()) {
					check_orphaned();
					Object target = null;
					Object target2 = (Object) get_store().find_element_user(PESOR$2, 0);
					// Typed TDec0303 view of pesoR, or null when absent.
					return (TDec0303) target2;
				}
			}

			@Override
			public void setPesoR(final String pesoR) {
				synchronized (monitor()) {
					check_orphaned();
					Object target = null;
					Object target2 = (Object) get_store().find_element_user(PESOR$2, 0);
					if (target2 == null) {
						// Appends pesoR only when missing, so repeated sets overwrite one element.
						target2 = (Object) get_store().add_element_user(PESOR$2);
					}
					((SimpleValue) target2).setStringValue(pesoR);
				}
			}

			@Override
			public void xsetPesoR(final TDec0303 pesoR) {
				synchronized (monitor()) {
					check_orphaned();
					Object target = null;
					Object target2 = (Object) get_store().find_element_user(PESOR$2, 0);
					if (target2 == null) {
						target2 = (Object) get_store().add_element_user(PESOR$2);
					}
					((TDec0303) target2).set(pesoR);
				}
			}

			@Override
			public String getTpVag() {
				synchronized (monitor()) {
					check_orphaned();
					Object target = null;
					Object target2 = (Object) get_store().find_element_user(TPVAG$4, 0);
					// Text of the optional tpVag, or null when it is missing; isSetTpVag tells the
					// two cases apart.
					return target2 == null ? null : ((SimpleValue) target2).getStringValue();
				}
			}

			@Override
			public FerrovDocument.Ferrov.Vag.TpVag xgetTpVag() {
				synchronized (monitor()) {
					check_orphaned();
					Object target = null;
					Object target2 = (Object) get_store().find_element_user(TPVAG$4, 0);
					// Typed TpVag holder, or null when absent.
					return (FerrovDocument.Ferrov.Vag.TpVag) target2;
				}
			}

			@Override
			public boolean isSetTpVag() {
				synchronized (monitor()) {
					check_orphaned();
					// True when at least one tpVag child exists.
					return this.get_store().count_elements(TPVAG$4) != 0;
				}
			}

			@Override
			public void setTpVag(final String tpVag) {
				synchronized (monitor()) {
					check_orphaned();
					Object target = null;
					Object target2 = (Object) get_store().find_element_user(TPVAG$4, 0);
					if (target2 == null) {
						// Appends tpVag only when missing, which also makes isSetTpVag true.
						target2 = (Object) get_store().add_element_user(TPVAG$4);
					}
					((SimpleValue) target2).setStringValue(tpVag);
				}
			}

			@Override
			public void xsetTpVag(final FerrovDocument.Ferrov.Vag.TpVag tpVag) {
				synchronized (monitor()) {
					check_orphaned();
					Object target = null;
					Object target2 = (Object) get_store().find_element_user(TPVAG$4, 0);
					if (target2 == null) {
						target2 = (Object) get_store().add_element_user(TPVAG$4);
					}
					((FerrovDocument.Ferrov.Vag.TpVag) target2).set(tpVag);
				}
			}

			@Override
			public void unsetTpVag() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the tpVag at index 0; with one present, isSetTpVag then returns
					// false.
					this.get_store().remove_element(TPVAG$4, 0);
				}
			}

			@Override
			public String getSerie() {
				synchronized (monitor()) {
					check_orphaned();
					Object target = null;
					Object target2 = (Object) get_store().find_element_user(SERIE$6, 0);
					// Text of the first serie child, or null when absent.
					return target2 == null ? null : ((SimpleValue) target2).getStringValue();
				}
			}

			@Override
			public FerrovDocument.Ferrov.Vag.Serie xgetSerie() {
				synchronized (monitor()) {
					check_orphaned();
					Object target = null;
					Object target2 = (Object) get_store().find_element_user(SERIE$6, 0);
					// Typed Serie holder, or null when absent.
					return (FerrovDocument.Ferrov.Vag.Serie) target2;
				}
			}

			@Override
			public void setSerie(final String serie) {
				synchronized (monitor()) {
					check_orphaned();
					Object target = null;
					Object target2 = (Object) get_store().find_element_user(SERIE$6, 0);
					if (target2 == null) {
						// Appends serie only when missing, so repeated sets overwrite one element.
						target2 = (Object) get_store().add_element_user(SERIE$6);
					}
					((SimpleValue) target2).setStringValue(serie);
				}
			}

			@Override
			public void xsetSerie(final FerrovDocument.Ferrov.Vag.Serie serie) {
				synchronized (monitor()) {
					check_orphaned();
					Object target = null;
					Object target2 = (Object) get_store().find_element_user(SERIE$6, 0);
					if (target2 == null) {
						target2 = (Object) get_store().add_element_user(SERIE$6);
					}
					((FerrovDocument.Ferrov.Vag.Serie) target2).set(serie);
				}
			}

			@Override
			public String getNVag() {
				synchronized (monitor()) {
					check_orphaned();
					Object target = null;
					Object target2 = (Object) get_store().find_element_user(NVAG$8, 0);
					// Text of the first nVag child, or null when absent.
					return target2 == null ? null : ((SimpleValue) target2).getStringValue();
				}
			}

			@Override
			public FerrovDocument.Ferrov.Vag.NVag xgetNVag() {
				synchronized (monitor()) {
					check_orphaned();
					Object target = null;
					Object target2 = (Object) get_store().find_element_user(NVAG$8, 0);
					// Typed NVag holder, or null when absent.
					return (FerrovDocument.Ferrov.Vag.NVag) target2;
				}
			}

			@Override
			public void setNVag(final String nVag) {
				synchronized (monitor()) {
					check_orphaned();
					Object target = null;
					Object target2 = (Object) get_store().find_element_user(NVAG$8, 0);
					if (target2 == null) {
						// Appends nVag only when missing, so repeated sets overwrite one element.
						target2 = (Object) get_store().add_element_user(NVAG$8);
					}
					((SimpleValue) target2).setStringValue(nVag);
				}
			}

			@Override
			public void xsetNVag(final FerrovDocument.Ferrov.Vag.NVag nVag) {
				synchronized (monitor()) {
					check_orphaned();
					Object target = null;
					Object target2 = (Object) get_store().find_element_user(NVAG$8, 0);
					if (target2 == null) {
						target2 = (Object) get_store().add_element_user(NVAG$8);
					}
					((FerrovDocument.Ferrov.Vag.NVag) target2).set(nVag);
				}
			}

			@Override
			public String getNSeq() {
				synchronized (monitor()) {
					check_orphaned();
					Object target = null;
					Object target2 = (Object) get_store().find_element_user(NSEQ$10, 0);
					// Text of the optional nSeq, or null when it is missing; isSetNSeq separates
					// absence from a present value.
					return target2 == null ? null : ((SimpleValue) target2).getStringValue();
				}
			}

			@Override
			public FerrovDocument.Ferrov.Vag.NSeq xgetNSeq() {
				synchronized (monitor()) {
					check_orphaned();
					Object target = null;
					Object target2 = (Object) get_store().find_element_user(NSEQ$10, 0);
					// Typed NSeq holder, or null when absent.
					return (FerrovDocument.Ferrov.Vag.NSeq) target2;
				}
			}

			@Override
			public boolean isSetNSeq() {
				synchronized (monitor()) {
					check_orphaned();
					// True when at least one nSeq child exists.
					return this.get_store().count_elements(NSEQ$10) != 0;
				}
			}

			@Override
			public void setNSeq(final String nSeq) {
				synchronized (monitor()) {
					check_orphaned();
					Object target = null;
					Object target2 = (Object) get_store().find_element_user(NSEQ$10, 0);
					if (target2 == null) {
						// Appends nSeq only when missing, which also makes isSetNSeq true.
						target2 = (Object) get_store().add_element_user(NSEQ$10);
					}
					((SimpleValue) target2).setStringValue(nSeq);
				}
			}

			@Override
			public void xsetNSeq(final FerrovDocument.Ferrov.Vag.NSeq nSeq) {
				synchronized (monitor()) {
					check_orphaned();
					Object target = null;
					Object target2 = (Object) get_store().find_element_user(NSEQ$10, 0);
					if (target2 == null) {
						target2 = (Object) get_store().add_element_user(NSEQ$10);
					}
					((FerrovDocument.Ferrov.Vag.NSeq) target2).set(nSeq);
				}
			}

			@Override
			public void unsetNSeq() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the nSeq at index 0; with one present, isSetNSeq then returns false.
					this.get_store().remove_element(NSEQ$10, 0);
				}
			}

			@Override
			public String getTU() {
				synchronized (monitor()) {
					check_orphaned();
					Object target = null;
					Object target2 = (Object) get_store().find_element_user(TU$12, 0);
					// Text of the first TU child, or null when absent; it uses the same TDec0303
					// type as the two weights.
					return target2 == null ? null : ((SimpleValue) target2).getStringValue();
				}
			}

			@Override
			public TDec0303 xgetTU() {
				synchronized (monitor()) {
					check_orphaned();
					Object target = null;
					Object target2 = (Object) get_store().find_element_user(TU$12, 0);
					// Typed TDec0303 view of TU, or null when absent.
					return (TDec0303) target2;
				}
			}

			@Override
			public void setTU(final String tu) {
				synchronized (monitor()) {
					check_orphaned();
					Object target = null;
					Object target2 = (Object) get_store().find_element_user(TU$12, 0);
					if (target2 == null) {
						// Appends TU only when missing, so repeated sets overwrite one element.
						target2 = (Object) get_store().add_element_user(TU$12);
					}
					((SimpleValue) target2).setStringValue(tu);
				}
			}

			@Override
			public void xsetTU(final TDec0303 tu) {
				synchronized (monitor()) {
					check_orphaned();
					Object target = null;
					Object target2 = (Object) get_store().find_element_user(TU$12, 0);
					if (target2 == null) {
						target2 = (Object) get_store().add_element_user(TU$12);
					}
					((TDec0303) target2).set(tu);
				}
			}

			/**
			 * An XML tpVag(@http://www.portalfiscal.inf.br/mdfe).
			 *
			 * This is an atomic type.
			 */
			public static class TpVagImpl extends JavaStringHolderEx implements FerrovDocument.Ferrov.Vag.TpVag {

				private static final long serialVersionUID = 1L;

				public TpVagImpl(SchemaType sType) {
					// Same constructor pattern as XPrefImpl for the tpVag holder.
					super(sType, false);
				}

				protected TpVagImpl(SchemaType sType, boolean b) {
					super(sType, b);
				}
			}

			/**
			 * An XML serie(@http://www.portalfiscal.inf.br/mdfe).
			 *
			 * This is an atomic type.
			 */
			public static class SerieImpl extends JavaStringHolderEx implements FerrovDocument.Ferrov.Vag.Serie {

				private static final long serialVersionUID = 1L;

				public SerieImpl(SchemaType sType) {
					// Same constructor pattern as XPrefImpl for the serie holder.
					super(sType, false);
				}

				protected SerieImpl(SchemaType sType, boolean b) {
					super(sType, b);
				}
			}

			/**
			 * An XML nVag(@http://www.portalfiscal.inf.br/mdfe).
			 *
			 * This is an atomic type.
			 */
			public static class NVagImpl extends JavaStringHolderEx implements FerrovDocument.Ferrov.Vag.NVag {

				private static final long serialVersionUID = 1L;

				public NVagImpl(SchemaType sType) {
					// Same constructor pattern as XPrefImpl for the nVag holder.
					super(sType, false);
				}

				protected NVagImpl(SchemaType sType, boolean b) {
					super(sType, b);
				}
			}

			/**
			 * An XML nSeq(@http://www.portalfiscal.inf.br/mdfe).
			 *
			 * This is an atomic type.
			 */
			public static class NSeqImpl extends JavaStringHolderEx implements FerrovDocument.Ferrov.Vag.NSeq {

				private static final long serialVersionUID = 1L;

				public NSeqImpl(SchemaType sType) {
					// Same constructor pattern as XPrefImpl for the nSeq holder.
					super(sType, false);
				}

				protected NSeqImpl(SchemaType sType, boolean b) {
					super(sType, b);
				}
			}
		}
	}
}
