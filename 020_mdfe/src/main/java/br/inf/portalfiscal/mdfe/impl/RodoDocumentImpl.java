/*
 * Binds a road-transport "rodo" element and everything nested under it to Java objects on top of
 * the XmlBeans store. The document wrapper holds one rodo, which holds infANTT, veicTracao,
 * veicReboque, codAgPorto and lacRodo children; deeper classes cover infContratante, infCIOT,
 * valePed, disp, prop and condutor. Every accessor takes monitor(), calls check_orphaned() and
 * then reads or writes children of get_store() by QName, so these objects keep no field values of
 * their own and only view the shared XML tree. Single children live at index 0 and are set by
 * find-or-add. Repeated children offer whole-array, indexed, insert, append and remove access, and
 * leaf types are string or string-enumeration holders.
 */
package br.inf.portalfiscal.mdfe.impl;

import br.inf.portalfiscal.mdfe.RodoDocument;
import br.inf.portalfiscal.mdfe.TCnpjOpc;
import br.inf.portalfiscal.mdfe.TCpf;
import br.inf.portalfiscal.mdfe.TDec1302;
import br.inf.portalfiscal.mdfe.TRNTRC;
import br.inf.portalfiscal.mdfe.TUf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * 
 * This is a complex type.
 */
public class RodoDocumentImpl extends XmlComplexContentImpl implements
		RodoDocument {

	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name of the only child this wrapper manages. Every lookup below matches both the
	 * namespace and the local name, so a change to either string stops the accessors from finding
	 * rodo elements in existing XML.
	 */
	private static final QName RODO$0 = new QName(
			"http://www.portalfiscal.inf.br/mdfe", "rodo"); // $NON-NLS-1$

	/**
	 * The schema type is passed unchanged to the complex-content base, which uses it for all store
	 * operations on this instance.
	 */
	public RodoDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "rodo" element
	 */
	public RodoDocument.Rodo getRodo() {
		// Holding monitor() keeps the lookup consistent with other threads using the same tree.
		// check_orphaned() makes the call fail when this object has been removed from its
		// document, so it never reads a node that no longer belongs to it.
		synchronized (monitor()) {
			this.check_orphaned();
			RodoDocument.Rodo target = null;
			// find_element_user returns the rodo child at position 0 or null. A document without
			// rodo therefore yields null here and never throws.
			target = (RodoDocument.Rodo) this.get_store().find_element_user(
					RODO$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "rodo" element
	 */
	public void setRodo(final RodoDocument.Rodo rodo) {
		// In KIND_SETTERHELPER_SINGLETON mode the helper overwrites the existing child at index 0,
		// or creates it when it is missing. Repeated calls therefore never produce a second rodo.
		this.generatedSetterHelperImpl(rodo, RODO$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "rodo" element
	 */
	public RodoDocument.Rodo addNewRodo() {
		synchronized (monitor()) {
			this.check_orphaned();
			RodoDocument.Rodo target = null;
			// add_element_user always appends a fresh empty child without checking what already
			// exists. Calling addNewRodo twice leaves two rodo elements, and getRodo keeps
			// returning the first one.
			target = (RodoDocument.Rodo) this.get_store().add_element_user(
					RODO$0);
			return target;
		}
	}

	/**
	 * An XML rodo(@http://www.portalfiscal.inf.br/mdfe).
	 * 
	 * This is a complex type.
	 */
	public static class RodoImpl extends XmlComplexContentImpl implements
			RodoDocument.Rodo {

		private static final long serialVersionUID = 1L;
		/**
		 * Names of the five child kinds handled by RodoImpl. The $0 to $8 suffixes only make the
		 * constant names unique; every lookup passes index 0 or the caller's index instead.
		 */
		private static final QName INFANTT$0 = new QName(
				"http://www.portalfiscal.inf.br/mdfe", "infANTT"); // $NON-NLS-1$
		private static final QName VEICTRACAO$2 = new QName(
				"http://www.portalfiscal.inf.br/mdfe", "veicTracao"); // $NON-NLS-1$
		private static final QName VEICREBOQUE$4 = new QName(
				"http://www.portalfiscal.inf.br/mdfe", "veicReboque"); // $NON-NLS-1$
		private static final QName CODAGPORTO$6 = new QName(
				"http://www.portalfiscal.inf.br/mdfe", "codAgPorto"); // $NON-NLS-1$
		private static final QName LACRODO$8 = new QName(
				"http://www.portalfiscal.inf.br/mdfe", "lacRodo"); // $NON-NLS-1$

		/**
		 * The schema type is forwarded to the base class unchanged; this class adds no state of
		 * its own.
		 */
		public RodoImpl(final SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets the "infANTT" element
		 */
		public RodoDocument.Rodo.InfANTT getInfANTT() {
			synchronized (monitor()) {
				this.check_orphaned();
				RodoDocument.Rodo.InfANTT target = null;
				// Only the first infANTT child is looked at. A missing child gives null, so
				// callers that need the element should check isSetInfANTT first or use
				// addNewInfANTT.
				target = (RodoDocument.Rodo.InfANTT) this.get_store()
						.find_element_user(INFANTT$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "infANTT" element
		 */
		public boolean isSetInfANTT() {
			synchronized (monitor()) {
				this.check_orphaned();
				// count_elements counts every infANTT child, so one or more gives true and zero
				// gives false. This is the only way here to test for presence without fetching the
				// element.
				return this.get_store().count_elements(INFANTT$0) != 0;
			}
		}

		/**
		 * Sets the "infANTT" element
		 */
		public void setInfANTT(final RodoDocument.Rodo.InfANTT infANTT) {
			// Singleton mode writes into index 0, so a call on a rodo that already has infANTT
			// replaces that content instead of adding a sibling.
			this.generatedSetterHelperImpl(infANTT, INFANTT$0, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "infANTT" element
		 */
		public RodoDocument.Rodo.InfANTT addNewInfANTT() {
			synchronized (monitor()) {
				this.check_orphaned();
				RodoDocument.Rodo.InfANTT target = null;
				// The new child is appended even when one exists. For this single element, a
				// caller that checks isSetInfANTT first avoids ending up with two.
				target = (RodoDocument.Rodo.InfANTT) this.get_store()
						.add_element_user(INFANTT$0);
				return target;
			}
		}

		/**
		 * Unsets the "infANTT" element
		 */
		public void unsetInfANTT() {
			synchronized (monitor()) {
				this.check_orphaned();
				// Removes the child at index 0 only. If duplicates were appended, the next one
				// moves up and becomes the element that getInfANTT returns.
				this.get_store().remove_element(INFANTT$0, 0);
			}
		}

		/**
		 * Gets the "veicTracao" element
		 */
		public RodoDocument.Rodo.VeicTracao getVeicTracao() {
			synchronized (monitor()) {
				this.check_orphaned();
				RodoDocument.Rodo.VeicTracao target = null;
				// veicTracao has no isSet or unset accessor in this class. Once it is added, these
				// methods can only read it or overwrite it.
				target = (RodoDocument.Rodo.VeicTracao) this.get_store()
						.find_element_user(VEICTRACAO$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "veicTracao" element
		 */
		public void setVeicTracao(final RodoDocument.Rodo.VeicTracao veicTracao) {
			// The singleton helper replaces the existing veicTracao at index 0, or creates it when
			// there is none.
			this.generatedSetterHelperImpl(veicTracao, VEICTRACAO$2, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "veicTracao" element
		 */
		public RodoDocument.Rodo.VeicTracao addNewVeicTracao() {
			synchronized (monitor()) {
				this.check_orphaned();
				RodoDocument.Rodo.VeicTracao target = null;
				// This appends unconditionally. Use it to create the first veicTracao and
				// setVeicTracao to change it, otherwise a second element appears.
				target = (RodoDocument.Rodo.VeicTracao) this.get_store()
						.add_element_user(VEICTRACAO$2);
				return target;
			}
		}

		/**
		 * Gets array of all "veicReboque" elements
		 */
		public RodoDocument.Rodo.VeicReboque[] getVeicReboqueArray() {
			synchronized (monitor()) {
				this.check_orphaned();
				// find_all_element_users fills the raw list with every veicReboque child in
				// document order. The list stays local, so the caller gets a snapshot and not a
				// live view.
				List targetList = new ArrayList<>();
				this.get_store().find_all_element_users(VEICREBOQUE$4, targetList);
				// The typed array is sized to the list, so three children give a length-3 array
				// and no children give a zero-length array, never null.
				final RodoDocument.Rodo.VeicReboque[] result = new RodoDocument.Rodo.VeicReboque[targetList
						.size()];
				// Filling an array of exactly the right size puts the elements in place in list
				// order, and the result keeps the VeicReboque element type.
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "veicReboque" element
		 */
		public RodoDocument.Rodo.VeicReboque getVeicReboqueArray(final int i) {
			synchronized (monitor()) {
				this.check_orphaned();
				RodoDocument.Rodo.VeicReboque target = null;
				// The store returns null when i is at or past the last child. With two children, i
				// == 2 finds nothing.
				target = (RodoDocument.Rodo.VeicReboque) this.get_store()
						.find_element_user(VEICREBOQUE$4, i);
				if (target == null) {
					// Here the absent case becomes an exception, unlike the single-element
					// getters, which return null.
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "veicReboque" element
		 */
		public int sizeOfVeicReboqueArray() {
			synchronized (monitor()) {
				this.check_orphaned();
				// Use this count as the bound for the indexed getters and setters: valid indices
				// run from 0 to the count minus one.
				return this.get_store().count_elements(VEICREBOQUE$4);
			}
		}

		/**
		 * Sets array of all "veicReboque" element
		 */
		public void setVeicReboqueArray(final RodoDocument.Rodo.VeicReboque[] veicReboqueArray) {
			// check_orphaned runs before the helper, which replaces the whole veicReboque sequence
			// with the array's elements in order. This method does not take monitor() itself.
			this.check_orphaned();
			this.arraySetterHelper(veicReboqueArray, VEICREBOQUE$4);
		}

		/**
		 * Sets ith "veicReboque" element
		 */
		public void setVeicReboqueArray(final int i,
				final RodoDocument.Rodo.VeicReboque veicReboque) {
			// In KIND_SETTERHELPER_ARRAYITEM mode the helper overwrites the existing child at
			// index i and throws IndexOutOfBoundsException when there is none there. It never
			// appends, so i must be less than sizeOfVeicReboqueArray().
			this.generatedSetterHelperImpl(veicReboque, VEICREBOQUE$4, i,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "veicReboque"
		 * element
		 */
		public RodoDocument.Rodo.VeicReboque insertNewVeicReboque(final int i) {
			synchronized (monitor()) {
				this.check_orphaned();
				RodoDocument.Rodo.VeicReboque target = null;
				// Children at i and after shift one place up. With [A, B], insertNewVeicReboque(1)
				// gives [A, new, B] and returns the new empty element for filling.
				target = (RodoDocument.Rodo.VeicReboque) this.get_store()
						.insert_element_user(VEICREBOQUE$4, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "veicReboque"
		 * element
		 */
		public RodoDocument.Rodo.VeicReboque addNewVeicReboque() {
			synchronized (monitor()) {
				this.check_orphaned();
				RodoDocument.Rodo.VeicReboque target = null;
				// The new element lands at the end, so its index equals the size before the call.
				// With two children it becomes index 2.
				target = (RodoDocument.Rodo.VeicReboque) this.get_store()
						.add_element_user(VEICREBOQUE$4);
				return target;
			}
		}

		/**
		 * Removes the ith "veicReboque" element
		 */
		public void removeVeicReboque(final int i) {
			synchronized (monitor()) {
				this.check_orphaned();
				// Later veicReboque children shift down by one, so an index saved before this call
				// may now point at a different element.
				this.get_store().remove_element(VEICREBOQUE$4, i);
			}
		}

		/**
		 * Gets the "codAgPorto" element
		 */
		public String getCodAgPorto() {
			synchronized (monitor()) {
				this.check_orphaned();
				SimpleValue target = null;
				// Only the first codAgPorto child is read. Its text comes back as a plain string,
				// and an absent element gives null, which differs from an empty element that gives
				// an empty string.
				target = (SimpleValue) this.get_store().find_element_user(
						CODAGPORTO$6, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "codAgPorto" element
		 */
		public RodoDocument.Rodo.CodAgPorto xgetCodAgPorto() {
			synchronized (monitor()) {
				this.check_orphaned();
				RodoDocument.Rodo.CodAgPorto target = null;
				// Returns the typed holder itself without conversion, or null when absent. Changes
				// made through the holder go straight into the tree.
				target = (RodoDocument.Rodo.CodAgPorto) this.get_store()
						.find_element_user(CODAGPORTO$6, 0);
				return target;
			}
		}

		/**
		 * True if has "codAgPorto" element
		 */
		public boolean isSetCodAgPorto() {
			synchronized (monitor()) {
				this.check_orphaned();
				// This is true for one or more codAgPorto children. Use it to tell a missing
				// element from one whose text is empty.
				return this.get_store().count_elements(CODAGPORTO$6) != 0;
			}
		}

		/**
		 * Sets the "codAgPorto" element
		 */
		public void setCodAgPorto(final String codAgPorto) {
			synchronized (monitor()) {
				this.check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) this.get_store().find_element_user(
						CODAGPORTO$6, 0);
				// Find-or-add: an existing first child is reused, so repeated sets keep exactly
				// one codAgPorto. A new child is appended only when none exists.
				if (target == null) {
					target = (SimpleValue) this.get_store().add_element_user(
							CODAGPORTO$6);
				}
				// The string replaces the element's whole text content; getCodAgPorto then returns
				// this text.
				target.setStringValue(codAgPorto);
			}
		}

		/**
		 * Sets (as xml) the "codAgPorto" element
		 */
		public void xsetCodAgPorto(final RodoDocument.Rodo.CodAgPorto codAgPorto) {
			synchronized (monitor()) {
				this.check_orphaned();
				RodoDocument.Rodo.CodAgPorto target = null;
				target = (RodoDocument.Rodo.CodAgPorto) this.get_store()
						.find_element_user(CODAGPORTO$6, 0);
				// Same find-or-add rule as the string setter, so typed and string setters write
				// the same single element.
				if (target == null) {
					target = (RodoDocument.Rodo.CodAgPorto) this.get_store()
							.add_element_user(CODAGPORTO$6);
				}
				// set() takes its content from the typed argument; the node passed in is not
				// placed into the tree itself.
				target.set(codAgPorto);
			}
		}

		/**
		 * Unsets the "codAgPorto" element
		 */
		public void unsetCodAgPorto() {
			synchronized (monitor()) {
				this.check_orphaned();
				// Drops the first codAgPorto child. Afterwards isSetCodAgPorto reports false
				// unless a duplicate had been appended.
				this.get_store().remove_element(CODAGPORTO$6, 0);
			}
		}

		/**
		 * Gets array of all "lacRodo" elements
		 */
		public RodoDocument.Rodo.LacRodo[] getLacRodoArray() {
			synchronized (monitor()) {
				this.check_orphaned();
				List targetList = new ArrayList<>();
				// Collects every lacRodo child in document order. The array built from it is a
				// snapshot that later adds or removes do not change.
				this.get_store().find_all_element_users(LACRODO$8, targetList);
				final RodoDocument.Rodo.LacRodo[] result = new RodoDocument.Rodo.LacRodo[targetList
						.size()];
				// The array was sized to the list, so the copy fills it completely; two seals give
				// a length-2 array and none give an empty one.
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "lacRodo" element
		 */
		public RodoDocument.Rodo.LacRodo getLacRodoArray(final int i) {
			synchronized (monitor()) {
				this.check_orphaned();
				RodoDocument.Rodo.LacRodo target = null;
				target = (RodoDocument.Rodo.LacRodo) this.get_store()
						.find_element_user(LACRODO$8, i);
				// With n lacRodo children, any i of n or more finds nothing and is reported as
				// IndexOutOfBoundsException, not null.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "lacRodo" element
		 */
		public int sizeOfLacRodoArray() {
			synchronized (monitor()) {
				this.check_orphaned();
				// Gives the number of lacRodo children, the upper bound for i in the indexed
				// accessors.
				return this.get_store().count_elements(LACRODO$8);
			}
		}

		/**
		 * Sets array of all "lacRodo" element
		 */
		public void setLacRodoArray(final RodoDocument.Rodo.LacRodo[] lacRodoArray) {
			// The helper replaces all lacRodo children with the array's elements in the array's
			// order. Only the orphan check runs before it here.
			this.check_orphaned();
			this.arraySetterHelper(lacRodoArray, LACRODO$8);
		}

		/**
		 * Sets ith "lacRodo" element
		 */
		public void setLacRodoArray(final int i,
				final RodoDocument.Rodo.LacRodo lacRodo) {
			// This overwrites the ith lacRodo in place and never appends. An i at or past the
			// current count raises IndexOutOfBoundsException.
			this.generatedSetterHelperImpl(lacRodo, LACRODO$8, i,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "lacRodo"
		 * element
		 */
		public RodoDocument.Rodo.LacRodo insertNewLacRodo(final int i) {
			synchronized (monitor()) {
				this.check_orphaned();
				RodoDocument.Rodo.LacRodo target = null;
				// Inserting at i moves the element that was at i to i+1. Callers holding indices
				// for later seals must add one to them.
				target = (RodoDocument.Rodo.LacRodo) this.get_store()
						.insert_element_user(LACRODO$8, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "lacRodo"
		 * element
		 */
		public RodoDocument.Rodo.LacRodo addNewLacRodo() {
			synchronized (monitor()) {
				this.check_orphaned();
				RodoDocument.Rodo.LacRodo target = null;
				// This appends after the last lacRodo, so the result's index equals the old count.
				target = (RodoDocument.Rodo.LacRodo) this.get_store()
						.add_element_user(LACRODO$8);
				return target;
			}
		}

		/**
		 * Removes the ith "lacRodo" element
		 */
		public void removeLacRodo(final int i) {
			synchronized (monitor()) {
				this.check_orphaned();
				// Removing index i shifts later lacRodo children down one place. Removing in a
				// loop from the end keeps the remaining indices valid.
				this.get_store().remove_element(LACRODO$8, i);
			}
		}

		/**
		 * An XML infANTT(@http://www.portalfiscal.inf.br/mdfe).
		 * 
		 * This is a complex type.
		 */
		public static class InfANTTImpl extends XmlComplexContentImpl implements
				RodoDocument.Rodo.InfANTT {

			private static final long serialVersionUID = 1L;
			/**
			 * Names of the four child kinds of infANTT. RNTRC and valePed are single elements,
			 * while infCIOT and infContratante repeat.
			 */
			private static final QName RNTRC$0 = new QName(
					"http://www.portalfiscal.inf.br/mdfe", "RNTRC"); // $NON-NLS-1$
			private static final QName INFCIOT$2 = new QName(
					"http://www.portalfiscal.inf.br/mdfe", "infCIOT"); // $NON-NLS-1$
			private static final QName VALEPED$4 = new QName(
					"http://www.portalfiscal.inf.br/mdfe", "valePed"); // $NON-NLS-1$
			private static final QName INFCONTRATANTE$6 = new QName(
					"http://www.portalfiscal.inf.br/mdfe", "infContratante"); // $NON-NLS-1$

			/**
			 * Forwards the schema type so the base can resolve children against infANTT's content
			 * model.
			 */
			public InfANTTImpl(final SchemaType sType) {
				super(sType);
			}

			/**
			 * Gets the "RNTRC" element
			 */
			public String getRNTRC() {
				synchronized (monitor()) {
					this.check_orphaned();
					SimpleValue target = null;
					// The first RNTRC child's text is returned as a string. When there is no such
					// element the method returns null instead of an empty string.
					target = (SimpleValue) this.get_store().find_element_user(
							RNTRC$0, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "RNTRC" element
			 */
			public TRNTRC xgetRNTRC() {
				synchronized (monitor()) {
					this.check_orphaned();
					TRNTRC target = null;
					// Gives the TRNTRC holder as stored, or null. Validation or facets belong to
					// that type, not to this accessor.
					target = (TRNTRC) this.get_store()
							.find_element_user(RNTRC$0, 0);
					return target;
				}
			}

			/**
			 * True if has "RNTRC" element
			 */
			public boolean isSetRNTRC() {
				synchronized (monitor()) {
					this.check_orphaned();
					// True when one or more RNTRC children exist.
					return this.get_store().count_elements(RNTRC$0) != 0;
				}
			}

			/**
			 * Sets the "RNTRC" element
			 */
			public void setRNTRC(final String RNTRC) {
				synchronized (monitor()) {
					this.check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) this.get_store().find_element_user(
							RNTRC$0, 0);
					// The first RNTRC child is reused when present. Otherwise a new child is
					// appended, so at most one is created by this call.
					if (target == null) {
						target = (SimpleValue) this.get_store().add_element_user(
								RNTRC$0);
					}
					// The given text becomes the element's content; a later getRNTRC returns it.
					target.setStringValue(RNTRC);
				}
			}

			/**
			 * Sets (as xml) the "RNTRC" element
			 */
			public void xsetRNTRC(final TRNTRC RNTRC) {
				synchronized (monitor()) {
					this.check_orphaned();
					TRNTRC target = null;
					target = (TRNTRC) this.get_store().find_element_user(RNTRC$0,
							0);
					// Creates the RNTRC child only when none is found, then fills it from the
					// typed value.
					if (target == null) {
						target = (TRNTRC) this.get_store().add_element_user(RNTRC$0);
					}
					// set() takes its content from the argument; the argument object is not
					// attached to this tree.
					target.set(RNTRC);
				}
			}

			/**
			 * Unsets the "RNTRC" element
			 */
			public void unsetRNTRC() {
				synchronized (monitor()) {
					this.check_orphaned();
					// Removes only the first RNTRC child.
					this.get_store().remove_element(RNTRC$0, 0);
				}
			}

			/**
			 * Gets array of all "infCIOT" elements
			 */
			public RodoDocument.Rodo.InfANTT.InfCIOT[] getInfCIOTArray() {
				synchronized (monitor()) {
					this.check_orphaned();
					List targetList = new ArrayList<>();
					// All infCIOT children are collected in document order into a fresh list.
					this.get_store().find_all_element_users(INFCIOT$2, targetList);
					// The result array is sized from the list, so zero infCIOT children give an
					// empty array, never null.
					final RodoDocument.Rodo.InfANTT.InfCIOT[] result = new RodoDocument.Rodo.InfANTT.InfCIOT[targetList
							.size()];
					targetList.toArray(result);
					return result;
				}
			}

			/**
			 * Gets ith "infCIOT" element
			 */
			public RodoDocument.Rodo.InfANTT.InfCIOT getInfCIOTArray(final int i) {
				synchronized (monitor()) {
					this.check_orphaned();
					RodoDocument.Rodo.InfANTT.InfCIOT target = null;
					// Asks the store for the ith infCIOT; null means i is out of range.
					target = (RodoDocument.Rodo.InfANTT.InfCIOT) this.get_store()
							.find_element_user(INFCIOT$2, i);
					// A missing ith element is an error here. With one infCIOT, i == 1 throws.
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					return target;
				}
			}

			/**
			 * Returns number of "infCIOT" element
			 */
			public int sizeOfInfCIOTArray() {
				synchronized (monitor()) {
					this.check_orphaned();
					// Current infCIOT count, also the index addNewInfCIOT will use.
					return this.get_store().count_elements(INFCIOT$2);
				}
			}

			/**
			 * Sets array of all "infCIOT" element
			 */
			public void setInfCIOTArray(final RodoDocument.Rodo.InfANTT.InfCIOT[] infCIOTArray) {
				// Replaces the full infCIOT sequence with the array's elements, keeping their
				// order.
				this.check_orphaned();
				this.arraySetterHelper(infCIOTArray, INFCIOT$2);
			}

			/**
			 * Sets ith "infCIOT" element
			 */
			public void setInfCIOTArray(final int i,
					final RodoDocument.Rodo.InfANTT.InfCIOT infCIOT) {
				// Overwrites the existing ith infCIOT and never grows the sequence. An index at or
				// past the count throws IndexOutOfBoundsException.
				this.generatedSetterHelperImpl(infCIOT, INFCIOT$2, i,
						org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
			}

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "infCIOT"
			 * element
			 */
			public RodoDocument.Rodo.InfANTT.InfCIOT insertNewInfCIOT(final int i) {
				synchronized (monitor()) {
					this.check_orphaned();
					RodoDocument.Rodo.InfANTT.InfCIOT target = null;
					// Elements from i onward move up one place. With [A, B, C],
					// insertNewInfCIOT(0) gives [new, A, B, C].
					target = (RodoDocument.Rodo.InfANTT.InfCIOT) this.get_store()
							.insert_element_user(INFCIOT$2, i);
					return target;
				}
			}

			/**
			 * Appends and returns a new empty value (as xml) as the last "infCIOT"
			 * element
			 */
			public RodoDocument.Rodo.InfANTT.InfCIOT addNewInfCIOT() {
				synchronized (monitor()) {
					this.check_orphaned();
					RodoDocument.Rodo.InfANTT.InfCIOT target = null;
					// This appends after the last infCIOT and returns the new empty element so the
					// caller can fill its fields.
					target = (RodoDocument.Rodo.InfANTT.InfCIOT) this.get_store()
							.add_element_user(INFCIOT$2);
					return target;
				}
			}

			/**
			 * Removes the ith "infCIOT" element
			 */
			public void removeInfCIOT(final int i) {
				synchronized (monitor()) {
					this.check_orphaned();
					// Deletes the ith infCIOT, and the ones after it shift down.
					this.get_store().remove_element(INFCIOT$2, i);
				}
			}

			/**
			 * Gets the "valePed" element
			 */
			public RodoDocument.Rodo.InfANTT.ValePed getValePed() {
				synchronized (monitor()) {
					this.check_orphaned();
					RodoDocument.Rodo.InfANTT.ValePed target = null;
					// Returns the first valePed child, or null when the element is absent.
					target = (RodoDocument.Rodo.InfANTT.ValePed) this.get_store()
							.find_element_user(VALEPED$4, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * True if has "valePed" element
			 */
			public boolean isSetValePed() {
				synchronized (monitor()) {
					this.check_orphaned();
					// Use this rather than a null check on getValePed when only presence matters;
					// both answer the same question.
					return this.get_store().count_elements(VALEPED$4) != 0;
				}
			}

			/**
			 * Sets the "valePed" element
			 */
			public void setValePed(final RodoDocument.Rodo.InfANTT.ValePed valePed) {
				// Singleton mode: the existing valePed at index 0 is overwritten, or created when
				// missing.
				this.generatedSetterHelperImpl(valePed, VALEPED$4, 0,
						org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
			}

			/**
			 * Appends and returns a new empty "valePed" element
			 */
			public RodoDocument.Rodo.InfANTT.ValePed addNewValePed() {
				synchronized (monitor()) {
					this.check_orphaned();
					RodoDocument.Rodo.InfANTT.ValePed target = null;
					// This appends without checking, so a second call gives a second valePed;
					// getValePed still sees only the first.
					target = (RodoDocument.Rodo.InfANTT.ValePed) this.get_store()
							.add_element_user(VALEPED$4);
					return target;
				}
			}

			/**
			 * Unsets the "valePed" element
			 */
			public void unsetValePed() {
				synchronized (monitor()) {
					this.check_orphaned();
					// Removes the first valePed, together with every disp inside it.
					this.get_store().remove_element(VALEPED$4, 0);
				}
			}

			/**
			 * Gets array of all "infContratante" elements
			 */
			public RodoDocument.Rodo.InfANTT.InfContratante[] getInfContratanteArray() {
				synchronized (monitor()) {
					this.check_orphaned();
					List targetList = new ArrayList<>();
					// Gathers all infContratante children in document order.
					this.get_store()
							.find_all_element_users(INFCONTRATANTE$6, targetList);
					// The array length equals the number of children found, for example 0, 1 or
					// more.
					final RodoDocument.Rodo.InfANTT.InfContratante[] result = new RodoDocument.Rodo.InfANTT.InfContratante[targetList
							.size()];
					targetList.toArray(result);
					return result;
				}
			}

			/**
			 * Gets ith "infContratante" element
			 */
			public RodoDocument.Rodo.InfANTT.InfContratante getInfContratanteArray(
					final int i) {
				synchronized (monitor()) {
					this.check_orphaned();
					RodoDocument.Rodo.InfANTT.InfContratante target = null;
					// The ith infContratante, or null when i is past the end.
					target = (RodoDocument.Rodo.InfANTT.InfContratante) this.get_store()
							.find_element_user(INFCONTRATANTE$6, i);
					// A null result becomes IndexOutOfBoundsException, so this getter never
					// returns null.
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					return target;
				}
			}

			/**
			 * Returns number of "infContratante" element
			 */
			public int sizeOfInfContratanteArray() {
				synchronized (monitor()) {
					this.check_orphaned();
					// Number of infContratante children, the exclusive upper bound for i.
					return this.get_store().count_elements(INFCONTRATANTE$6);
				}
			}

			/**
			 * Sets array of all "infContratante" element
			 */
			public void setInfContratanteArray(
					final RodoDocument.Rodo.InfANTT.InfContratante[] infContratanteArray) {
				// The given array becomes the whole infContratante sequence, replacing what was
				// there in the array's order.
				this.check_orphaned();
				this.arraySetterHelper(infContratanteArray, INFCONTRATANTE$6);
			}

			/**
			 * Sets ith "infContratante" element
			 */
			public void setInfContratanteArray(final int i,
					final RodoDocument.Rodo.InfANTT.InfContratante infContratante) {
				// Overwrites only an existing ith element. To add one, use addNewInfContratante or
				// insertNewInfContratante.
				this.generatedSetterHelperImpl(infContratante, INFCONTRATANTE$6, i,
						org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
			}

			/**
			 * Inserts and returns a new empty value (as xml) as the ith
			 * "infContratante" element
			 */
			public RodoDocument.Rodo.InfANTT.InfContratante insertNewInfContratante(
					final int i) {
				synchronized (monitor()) {
					this.check_orphaned();
					RodoDocument.Rodo.InfANTT.InfContratante target = null;
					// Inserts before the current ith element. insertNewInfContratante(0) on [A]
					// gives [new, A].
					target = (RodoDocument.Rodo.InfANTT.InfContratante) this
							.get_store().insert_element_user(INFCONTRATANTE$6, i);
					return target;
				}
			}

			/**
			 * Appends and returns a new empty value (as xml) as the last
			 * "infContratante" element
			 */
			public RodoDocument.Rodo.InfANTT.InfContratante addNewInfContratante() {
				synchronized (monitor()) {
					this.check_orphaned();
					RodoDocument.Rodo.InfANTT.InfContratante target = null;
					// The new infContratante goes after the last one; its index is the previous
					// size.
					target = (RodoDocument.Rodo.InfANTT.InfContratante) this
							.get_store().add_element_user(INFCONTRATANTE$6);
					return target;
				}
			}

			/**
			 * Removes the ith "infContratante" element
			 */
			public void removeInfContratante(final int i) {
				synchronized (monitor()) {
					this.check_orphaned();
					// Removes the ith infContratante; later ones move down one index.
					this.get_store().remove_element(INFCONTRATANTE$6, i);
				}
			}

			/**
			 * An XML infContratante(@http://www.portalfiscal.inf.br/mdfe).
			 * 
			 * This is a complex type.
			 */
			public static class InfContratanteImpl extends XmlComplexContentImpl
					implements RodoDocument.Rodo.InfANTT.InfContratante {

				private static final long serialVersionUID = 1L;
				/**
				 * The two identifiers of an infContratante. Nothing in this class stops both from
				 * being present, and setting one leaves the other in place.
				 */
				private static final QName CPF$0 = new QName(
						"http://www.portalfiscal.inf.br/mdfe", "CPF"); // $NON-NLS-1$
				private static final QName CNPJ$2 = new QName(
						"http://www.portalfiscal.inf.br/mdfe", "CNPJ"); // $NON-NLS-1$

				/**
				 * The schema type passes unchanged to the complex-content base.
				 */
				public InfContratanteImpl(final SchemaType sType) {
					super(sType);
				}

				/**
				 * Gets the "CPF" element
				 */
				public String getCPF() {
					synchronized (monitor()) {
						this.check_orphaned();
						SimpleValue target = null;
						// Reads the first CPF child's text, or null when CPF is absent.
						target = (SimpleValue) this.get_store().find_element_user(
								CPF$0, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "CPF" element
				 */
				public TCpf xgetCPF() {
					synchronized (monitor()) {
						this.check_orphaned();
						TCpf target = null;
						// The TCpf holder as stored, or null when there is no CPF element.
						target = (TCpf) this.get_store().find_element_user(CPF$0, 0);
						return target;
					}
				}

				/**
				 * True if has "CPF" element
				 */
				public boolean isSetCPF() {
					synchronized (monitor()) {
						this.check_orphaned();
						// True for one or more CPF children.
						return this.get_store().count_elements(CPF$0) != 0;
					}
				}

				/**
				 * Sets the "CPF" element
				 */
				public void setCPF(final String CPF) {
					synchronized (monitor()) {
						this.check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) this.get_store().find_element_user(
								CPF$0, 0);
						// Adds a CPF child only when none exists, so repeated sets overwrite one
						// element.
						if (target == null) {
							target = (SimpleValue) this.get_store().add_element_user(
									CPF$0);
						}
						// The text becomes CPF's content. Any CNPJ sibling is untouched, so
						// switching from CNPJ to CPF needs unsetCNPJ as well.
						target.setStringValue(CPF);
					}
				}

				/**
				 * Sets (as xml) the "CPF" element
				 */
				public void xsetCPF(final TCpf CPF) {
					synchronized (monitor()) {
						this.check_orphaned();
						TCpf target = null;
						target = (TCpf) this.get_store().find_element_user(CPF$0, 0);
						// Creates the CPF element on demand before taking its content from the
						// typed value.
						if (target == null) {
							target = (TCpf) this.get_store().add_element_user(CPF$0);
						}
						// Takes its content from the TCpf argument; the argument stays detached
						// from this tree.
						target.set(CPF);
					}
				}

				/**
				 * Unsets the "CPF" element
				 */
				public void unsetCPF() {
					synchronized (monitor()) {
						this.check_orphaned();
						// Drops the first CPF child, leaving any CNPJ in place.
						this.get_store().remove_element(CPF$0, 0);
					}
				}

				/**
				 * Gets the "CNPJ" element
				 */
				public String getCNPJ() {
					synchronized (monitor()) {
						this.check_orphaned();
						SimpleValue target = null;
						// Reads the first CNPJ child's text, or null when CNPJ is absent.
						target = (SimpleValue) this.get_store().find_element_user(
								CNPJ$2, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "CNPJ" element
				 */
				public TCnpjOpc xgetCNPJ() {
					synchronized (monitor()) {
						this.check_orphaned();
						TCnpjOpc target = null;
						// The stored TCnpjOpc holder for CNPJ, or null.
						target = (TCnpjOpc) this.get_store().find_element_user(CNPJ$2,
								0);
						return target;
					}
				}

				/**
				 * True if has "CNPJ" element
				 */
				public boolean isSetCNPJ() {
					synchronized (monitor()) {
						this.check_orphaned();
						// True for one or more CNPJ children.
						return this.get_store().count_elements(CNPJ$2) != 0;
					}
				}

				/**
				 * Sets the "CNPJ" element
				 */
				public void setCNPJ(final String CNPJ) {
					synchronized (monitor()) {
						this.check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) this.get_store().find_element_user(
								CNPJ$2, 0);
						// Reuses an existing CNPJ, otherwise appends one; the CPF sibling is left
						// as it is.
						if (target == null) {
							target = (SimpleValue) this.get_store().add_element_user(
									CNPJ$2);
						}
						// The string replaces CNPJ's whole text content.
						target.setStringValue(CNPJ);
					}
				}

				/**
				 * Sets (as xml) the "CNPJ" element
				 */
				public void xsetCNPJ(final TCnpjOpc CNPJ) {
					synchronized (monitor()) {
						this.check_orphaned();
						TCnpjOpc target = null;
						target = (TCnpjOpc) this.get_store().find_element_user(CNPJ$2,
								0);
						// Find-or-add the CNPJ child before copying the typed value in.
						if (target == null) {
							target = (TCnpjOpc) this.get_store().add_element_user(CNPJ$2);
						}
						// set() copies the typed content into the tree's own CNPJ node.
						target.set(CNPJ);
					}
				}

				/**
				 * Unsets the "CNPJ" element
				 */
				public void unsetCNPJ() {
					synchronized (monitor()) {
						this.check_orphaned();
						// Removes the first CNPJ element only.
						this.get_store().remove_element(CNPJ$2, 0);
					}
				}
			}

			/**
			 * An XML valePed(@http://www.portalfiscal.inf.br/mdfe).
			 * 
			 * This is a complex type.
			 */
			public static class ValePedImpl extends XmlComplexContentImpl implements
					RodoDocument.Rodo.InfANTT.ValePed {

				private static final long serialVersionUID = 1L;
				/**
				 * The only child name valePed handles: the repeated disp element.
				 */
				private static final QName DISP$0 = new QName(
						"http://www.portalfiscal.inf.br/mdfe", "disp"); // $NON-NLS-1$

				public ValePedImpl(final SchemaType sType) {
					super(sType);
				}

				/**
				 * Gets array of all "disp" elements
				 */
				public RodoDocument.Rodo.InfANTT.ValePed.Disp[] getDispArray() {
					synchronized (monitor()) {
						this.check_orphaned();
						List targetList = new ArrayList<>();
						// Every disp child, in document order, goes into a fresh list.
						this.get_store().find_all_element_users(DISP$0, targetList);
						// An array of the list's size, so no disp children give an empty array.
						final RodoDocument.Rodo.InfANTT.ValePed.Disp[] result = new RodoDocument.Rodo.InfANTT.ValePed.Disp[targetList
								.size()];
						targetList.toArray(result);
						return result;
					}
				}

				/**
				 * Gets ith "disp" element
				 */
				public RodoDocument.Rodo.InfANTT.ValePed.Disp getDispArray(final int i) {
					synchronized (monitor()) {
						this.check_orphaned();
						RodoDocument.Rodo.InfANTT.ValePed.Disp target = null;
						// Looks up the ith disp, or null when i is out of range.
						target = (RodoDocument.Rodo.InfANTT.ValePed.Disp) this.get_store()
								.find_element_user(DISP$0, i);
						// Out of range becomes an exception; with three disp children, i == 3
						// throws.
						if (target == null) {
							throw new IndexOutOfBoundsException();
						}
						return target;
					}
				}

				/**
				 * Returns number of "disp" element
				 */
				public int sizeOfDispArray() {
					synchronized (monitor()) {
						this.check_orphaned();
						// Count of disp children currently under this valePed.
						return this.get_store().count_elements(DISP$0);
					}
				}

				/**
				 * Sets array of all "disp" element
				 */
				public void setDispArray(
						final RodoDocument.Rodo.InfANTT.ValePed.Disp[] dispArray) {
					// Replaces every disp with the array's elements in order.
					this.check_orphaned();
					this.arraySetterHelper(dispArray, DISP$0);
				}

				/**
				 * Sets ith "disp" element
				 */
				public void setDispArray(final int i,
						final RodoDocument.Rodo.InfANTT.ValePed.Disp disp) {
					// Overwrites the existing ith disp only; an index at or past the count throws
					// IndexOutOfBoundsException.
					this.generatedSetterHelperImpl(disp, DISP$0, i,
							org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
				}

				/**
				 * Inserts and returns a new empty value (as xml) as the ith "disp"
				 * element
				 */
				public RodoDocument.Rodo.InfANTT.ValePed.Disp insertNewDisp(final int i) {
					synchronized (monitor()) {
						this.check_orphaned();
						RodoDocument.Rodo.InfANTT.ValePed.Disp target = null;
						// Inserts a new empty disp at i and shifts the ones at i and above up by
						// one.
						target = (RodoDocument.Rodo.InfANTT.ValePed.Disp) this
								.get_store().insert_element_user(DISP$0, i);
						return target;
					}
				}

				/**
				 * Appends and returns a new empty value (as xml) as the last "disp"
				 * element
				 */
				public RodoDocument.Rodo.InfANTT.ValePed.Disp addNewDisp() {
					synchronized (monitor()) {
						this.check_orphaned();
						RodoDocument.Rodo.InfANTT.ValePed.Disp target = null;
						// The new disp goes last, at an index equal to the old count.
						target = (RodoDocument.Rodo.InfANTT.ValePed.Disp) this
								.get_store().add_element_user(DISP$0);
						return target;
					}
				}

				/**
				 * Removes the ith "disp" element
				 */
				public void removeDisp(final int i) {
					synchronized (monitor()) {
						this.check_orphaned();
						// Deletes the ith disp; indices of later ones drop by one.
						this.get_store().remove_element(DISP$0, i);
					}
				}

				/**
				 * An XML disp(@http://www.portalfiscal.inf.br/mdfe).
				 * 
				 * This is a complex type.
				 */
				public static class DispImpl extends XmlComplexContentImpl
						implements RodoDocument.Rodo.InfANTT.ValePed.Disp {

					private static final long serialVersionUID = 1L;
					/**
					 * Names of disp's five children. CNPJPg and CPFPg can be tested and removed
					 * through this class; CNPJForn, nCompra and vValePed have no isSet or unset
					 * accessor here.
					 */
					private static final QName CNPJFORN$0 = new QName(
							"http://www.portalfiscal.inf.br/mdfe", "CNPJForn"); // $NON-NLS-1$
					private static final QName CNPJPG$2 = new QName(
							"http://www.portalfiscal.inf.br/mdfe", "CNPJPg"); // $NON-NLS-1$
					private static final QName CPFPG$4 = new QName(
							"http://www.portalfiscal.inf.br/mdfe", "CPFPg"); // $NON-NLS-1$
					private static final QName NCOMPRA$6 = new QName(
							"http://www.portalfiscal.inf.br/mdfe", "nCompra"); // $NON-NLS-1$
					private static final QName VVALEPED$8 = new QName(
							"http://www.portalfiscal.inf.br/mdfe", "vValePed"); // $NON-NLS-1$

					public DispImpl(final SchemaType sType) {
						super(sType);
					}

					/**
					 * Gets the "CNPJForn" element
					 */
					public String getCNPJForn() {
						synchronized (monitor()) {
							this.check_orphaned();
							SimpleValue target = null;
							// Reads the first CNPJForn child as text.
							target = (SimpleValue) this.get_store()
									.find_element_user(CNPJFORN$0, 0);
							// An absent CNPJForn yields null; because there is no isSet accessor,
							// this null check is the way to detect absence.
							if (target == null) {
								return null;
							}
							return target.getStringValue();
						}
					}

					/**
					 * Gets (as xml) the "CNPJForn" element
					 */
					public RodoDocument.Rodo.InfANTT.ValePed.Disp.CNPJForn xgetCNPJForn() {
						synchronized (monitor()) {
							this.check_orphaned();
							RodoDocument.Rodo.InfANTT.ValePed.Disp.CNPJForn target = null;
							// Returns the CNPJForn holder declared in this file's nested
							// CNPJFornImpl, or null.
							target = (RodoDocument.Rodo.InfANTT.ValePed.Disp.CNPJForn) this
									.get_store().find_element_user(CNPJFORN$0, 0);
							return target;
						}
					}

					/**
					 * Sets the "CNPJForn" element
					 */
					public void setCNPJForn(final String CNPJForn) {
						synchronized (monitor()) {
							this.check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) this.get_store()
									.find_element_user(CNPJFORN$0, 0);
							// Appends CNPJForn only when it is missing, so the element stays
							// single.
							if (target == null) {
								target = (SimpleValue) this.get_store()
										.add_element_user(CNPJFORN$0);
							}
							// The text replaces CNPJForn's content.
							target.setStringValue(CNPJForn);
						}
					}

					/**
					 * Sets (as xml) the "CNPJForn" element
					 */
					public void xsetCNPJForn(
							final RodoDocument.Rodo.InfANTT.ValePed.Disp.CNPJForn CNPJForn) {
						synchronized (monitor()) {
							this.check_orphaned();
							RodoDocument.Rodo.InfANTT.ValePed.Disp.CNPJForn target = null;
							target = (RodoDocument.Rodo.InfANTT.ValePed.Disp.CNPJForn) this
									.get_store().find_element_user(CNPJFORN$0, 0);
							// Finds or creates CNPJForn before taking its value from the typed
							// argument.
							if (target == null) {
								target = (RodoDocument.Rodo.InfANTT.ValePed.Disp.CNPJForn) this
										.get_store().add_element_user(CNPJFORN$0);
							}
							// Copies the typed content; the argument node is not inserted.
							target.set(CNPJForn);
						}
					}

					/**
					 * Gets the "CNPJPg" element
					 */
					public String getCNPJPg() {
						synchronized (monitor()) {
							this.check_orphaned();
							SimpleValue target = null;
							// Text of the first CNPJPg child, or null when absent.
							target = (SimpleValue) this.get_store()
									.find_element_user(CNPJPG$2, 0);
							if (target == null) {
								return null;
							}
							return target.getStringValue();
						}
					}

					/**
					 * Gets (as xml) the "CNPJPg" element
					 */
					public TCnpjOpc xgetCNPJPg() {
						synchronized (monitor()) {
							this.check_orphaned();
							TCnpjOpc target = null;
							// The TCnpjOpc holder for CNPJPg, or null.
							target = (TCnpjOpc) this.get_store().find_element_user(
									CNPJPG$2, 0);
							return target;
						}
					}

					/**
					 * True if has "CNPJPg" element
					 */
					public boolean isSetCNPJPg() {
						synchronized (monitor()) {
							this.check_orphaned();
							// True when one or more CNPJPg elements exist.
							return this.get_store().count_elements(CNPJPG$2) != 0;
						}
					}

					/**
					 * Sets the "CNPJPg" element
					 */
					public void setCNPJPg(final String CNPJPg) {
						synchronized (monitor()) {
							this.check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) this.get_store()
									.find_element_user(CNPJPG$2, 0);
							// Reuses an existing CNPJPg, otherwise appends one. CPFPg is not
							// touched.
							if (target == null) {
								target = (SimpleValue) this.get_store()
										.add_element_user(CNPJPG$2);
							}
							// The text becomes CNPJPg's content; any CPFPg sibling still remains.
							target.setStringValue(CNPJPg);
						}
					}

					/**
					 * Sets (as xml) the "CNPJPg" element
					 */
					public void xsetCNPJPg(final TCnpjOpc CNPJPg) {
						synchronized (monitor()) {
							this.check_orphaned();
							TCnpjOpc target = null;
							// Find-or-add, then fill from the typed holder.
							target = (TCnpjOpc) this.get_store().find_element_user(
									CNPJPG$2, 0);
							if (target == null) {
								target = (TCnpjOpc) this.get_store().add_element_user(
										CNPJPG$2);
							}
							// Copies from the TCnpjOpc argument into the tree's node.
							target.set(CNPJPg);
						}
					}

					/**
					 * Unsets the "CNPJPg" element
					 */
					public void unsetCNPJPg() {
						synchronized (monitor()) {
							this.check_orphaned();
							// Removes the first CNPJPg only.
							this.get_store().remove_element(CNPJPG$2, 0);
						}
					}

					/**
					 * Gets the "CPFPg" element
					 */
					public String getCPFPg() {
						synchronized (monitor()) {
							this.check_orphaned();
							SimpleValue target = null;
							// Text of the first CPFPg child, or null.
							target = (SimpleValue) this.get_store()
									.find_element_user(CPFPG$4, 0);
							if (target == null) {
								return null;
							}
							return target.getStringValue();
						}
					}

					/**
					 * Gets (as xml) the "CPFPg" element
					 */
					public TCpf xgetCPFPg() {
						synchronized (monitor()) {
							this.check_orphaned();
							TCpf target = null;
							// The TCpf holder for CPFPg, or null when absent.
							target = (TCpf) this.get_store()
									.find_element_user(CPFPG$4, 0);
							return target;
						}
					}

					/**
					 * True if has "CPFPg" element
					 */
					public boolean isSetCPFPg() {
						synchronized (monitor()) {
							this.check_orphaned();
							// True for one or more CPFPg children.
							return this.get_store().count_elements(CPFPG$4) != 0;
						}
					}

					/**
					 * Sets the "CPFPg" element
					 */
					public void setCPFPg(final String CPFPg) {
						synchronized (monitor()) {
							this.check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) this.get_store()
									.find_element_user(CPFPG$4, 0);
							// Appends a CPFPg only when none is found; CNPJPg stays as it is.
							if (target == null) {
								target = (SimpleValue) this.get_store()
										.add_element_user(CPFPG$4);
							}
							// Replaces CPFPg's text with the given string.
							target.setStringValue(CPFPg);
						}
					}

					/**
					 * Sets (as xml) the "CPFPg" element
					 */
					public void xsetCPFPg(final TCpf CPFPg) {
						synchronized (monitor()) {
							this.check_orphaned();
							TCpf target = null;
							target = (TCpf) this.get_store().find_element_user(CPFPG$4,
									0);
							if (target == null) {
								// Creates CPFPg on demand before copying the typed value.
								target = (TCpf) this.get_store().add_element_user(CPFPG$4);
							}
							// The TCpf argument's content is copied in; the argument itself stays
							// outside the tree.
							target.set(CPFPg);
						}
					}

					/**
					 * Unsets the "CPFPg" element
					 */
					public void unsetCPFPg() {
						synchronized (monitor()) {
							this.check_orphaned();
							// Deletes the first CPFPg element.
							this.get_store().remove_element(CPFPG$4, 0);
						}
					}

					/**
					 * Gets the "nCompra" element
					 */
					public String getNCompra() {
						synchronized (monitor()) {
							this.check_orphaned();
							SimpleValue target = null;
							// Reads nCompra's text, or null when it is missing.
							target = (SimpleValue) this.get_store()
									.find_element_user(NCOMPRA$6, 0);
							if (target == null) {
								return null;
							}
							return target.getStringValue();
						}
					}

					/**
					 * Gets (as xml) the "nCompra" element
					 */
					public RodoDocument.Rodo.InfANTT.ValePed.Disp.NCompra xgetNCompra() {
						synchronized (monitor()) {
							this.check_orphaned();
							RodoDocument.Rodo.InfANTT.ValePed.Disp.NCompra target = null;
							// Typed nCompra holder from NCompraImpl below, or null.
							target = (RodoDocument.Rodo.InfANTT.ValePed.Disp.NCompra) this
									.get_store().find_element_user(NCOMPRA$6, 0);
							return target;
						}
					}

					/**
					 * Sets the "nCompra" element
					 */
					public void setNCompra(final String nCompra) {
						synchronized (monitor()) {
							this.check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) this.get_store()
									.find_element_user(NCOMPRA$6, 0);
							// Find-or-add keeps a single nCompra child.
							if (target == null) {
								target = (SimpleValue) this.get_store()
										.add_element_user(NCOMPRA$6);
							}
							// The text becomes nCompra's content.
							target.setStringValue(nCompra);
						}
					}

					/**
					 * Sets (as xml) the "nCompra" element
					 */
					public void xsetNCompra(
							final RodoDocument.Rodo.InfANTT.ValePed.Disp.NCompra nCompra) {
						synchronized (monitor()) {
							this.check_orphaned();
							RodoDocument.Rodo.InfANTT.ValePed.Disp.NCompra target = null;
							// Finds or appends nCompra before the typed copy.
							target = (RodoDocument.Rodo.InfANTT.ValePed.Disp.NCompra) this
									.get_store().find_element_user(NCOMPRA$6, 0);
							if (target == null) {
								target = (RodoDocument.Rodo.InfANTT.ValePed.Disp.NCompra) this
										.get_store().add_element_user(NCOMPRA$6);
							}
							// set() fills the node from the typed argument.
							target.set(nCompra);
						}
					}

					/**
					 * Gets the "vValePed" element
					 */
					public String getVValePed() {
						synchronized (monitor()) {
							this.check_orphaned();
							SimpleValue target = null;
							// Reads vValePed as text even though its typed form is TDec1302.
							target = (SimpleValue) this.get_store()
									.find_element_user(VVALEPED$8, 0);
							if (target == null) {
								return null;
							}
							// The lexical text comes back unparsed, so callers needing a number
							// must convert it, for example "12.50" to 12.50.
							return target.getStringValue();
						}
					}

					/**
					 * Gets (as xml) the "vValePed" element
					 */
					public TDec1302 xgetVValePed() {
						synchronized (monitor()) {
							this.check_orphaned();
							TDec1302 target = null;
							// The TDec1302 holder for vValePed, or null; it gives typed access to
							// the same node.
							target = (TDec1302) this.get_store().find_element_user(
									VVALEPED$8, 0);
							return target;
						}
					}

					/**
					 * Sets the "vValePed" element
					 */
					public void setVValePed(final String vValePed) {
						synchronized (monitor()) {
							this.check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) this.get_store()
									.find_element_user(VVALEPED$8, 0);
							// Appends vValePed only if absent, so there is one element at most.
							if (target == null) {
								target = (SimpleValue) this.get_store()
										.add_element_user(VVALEPED$8);
							}
							// The string is written as is; this method does not parse or round it.
							target.setStringValue(vValePed);
						}
					}

					/**
					 * Sets (as xml) the "vValePed" element
					 */
					public void xsetVValePed(final TDec1302 vValePed) {
						synchronized (monitor()) {
							this.check_orphaned();
							TDec1302 target = null;
							// Find-or-add vValePed before copying from the typed decimal.
							target = (TDec1302) this.get_store().find_element_user(
									VVALEPED$8, 0);
							if (target == null) {
								target = (TDec1302) this.get_store().add_element_user(
										VVALEPED$8);
							}
							// Copies the TDec1302 content into the tree's vValePed node.
							target.set(vValePed);
						}
					}

					/**
					 * An XML CNPJForn(@http://www.portalfiscal.inf.br/mdfe).
					 * 
					 * This is an atomic type.
					 */
					public static class CNPJFornImpl extends JavaStringHolderEx
							implements RodoDocument.Rodo.InfANTT.ValePed.Disp.CNPJForn {

						private static final long serialVersionUID = 1L;

						public CNPJFornImpl(final SchemaType sType) {
							// The public constructor fixes the second base-class argument to
							// false.
							super(sType, false);
						}

						protected CNPJFornImpl(final SchemaType sType, final boolean b) {
							// The protected form forwards the caller's flag unchanged to
							// JavaStringHolderEx, for use by subclasses.
							super(sType, b);
						}
					}

					/**
					 * An XML nCompra(@http://www.portalfiscal.inf.br/mdfe).
					 * 
					 * This is an atomic type.
					 */
					public static class NCompraImpl extends JavaStringHolderEx
							implements RodoDocument.Rodo.InfANTT.ValePed.Disp.NCompra {

						private static final long serialVersionUID = 1L;

						public NCompraImpl(final SchemaType sType) {
							// Public constructor: passes false as the flag to the string-holder
							// base.
							super(sType, false);
						}

						protected NCompraImpl(final SchemaType sType, final boolean b) {
							// Protected constructor: passes the given flag through to
							// JavaStringHolderEx.
							super(sType, b);
						}
					}
				}
			}

			/**
			 * An XML infCIOT(@http://www.portalfiscal.inf.br/mdfe).
			 * 
			 * This is a complex type.
			 */
			public static class InfCIOTImpl extends XmlComplexContentImpl implements
					RodoDocument.Rodo.InfANTT.InfCIOT {

				private static final long serialVersionUID = 1L;
				/**
				 * Names of infCIOT's children. CIOT has no isSet or unset accessor, while CPF and
				 * CNPJ can be tested and removed.
				 */
				private static final QName CIOT$0 = new QName(
						"http://www.portalfiscal.inf.br/mdfe", "CIOT"); // $NON-NLS-1$
				private static final QName CPF$2 = new QName(
						"http://www.portalfiscal.inf.br/mdfe", "CPF"); // $NON-NLS-1$
				private static final QName CNPJ$4 = new QName(
						"http://www.portalfiscal.inf.br/mdfe", "CNPJ"); // $NON-NLS-1$

				public InfCIOTImpl(final SchemaType sType) {
					super(sType);
				}

				/**
				 * Gets the "CIOT" element
				 */
				public String getCIOT() {
					synchronized (monitor()) {
						this.check_orphaned();
						SimpleValue target = null;
						// Text of the first CIOT child, or null when it is absent.
						target = (SimpleValue) this.get_store().find_element_user(
								CIOT$0, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "CIOT" element
				 */
				public RodoDocument.Rodo.InfANTT.InfCIOT.CIOT xgetCIOT() {
					synchronized (monitor()) {
						this.check_orphaned();
						RodoDocument.Rodo.InfANTT.InfCIOT.CIOT target = null;
						// Typed CIOT holder from CIOTImpl below, or null.
						target = (RodoDocument.Rodo.InfANTT.InfCIOT.CIOT) this.get_store()
								.find_element_user(CIOT$0, 0);
						return target;
					}
				}

				/**
				 * Sets the "CIOT" element
				 */
				public void setCIOT(final String CIOT) {
					synchronized (monitor()) {
						this.check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) this.get_store().find_element_user(
								CIOT$0, 0);
						// Adds CIOT only when missing, so repeated sets update one element.
						if (target == null) {
							target = (SimpleValue) this.get_store().add_element_user(
									CIOT$0);
						}
						// The given text becomes CIOT's content.
						target.setStringValue(CIOT);
					}
				}

				/**
				 * Sets (as xml) the "CIOT" element
				 */
				public void xsetCIOT(final RodoDocument.Rodo.InfANTT.InfCIOT.CIOT CIOT) {
					synchronized (monitor()) {
						this.check_orphaned();
						RodoDocument.Rodo.InfANTT.InfCIOT.CIOT target = null;
						// Finds or appends the CIOT element before the typed copy.
						target = (RodoDocument.Rodo.InfANTT.InfCIOT.CIOT) this
								.get_store().find_element_user(CIOT$0, 0);
						if (target == null) {
							target = (RodoDocument.Rodo.InfANTT.InfCIOT.CIOT) this
									.get_store().add_element_user(CIOT$0);
						}
						// Copies the typed CIOT content in; the argument stays detached.
						target.set(CIOT);
					}
				}

				/**
				 * Gets the "CPF" element
				 */
				public String getCPF() {
					synchronized (monitor()) {
						this.check_orphaned();
						SimpleValue target = null;
						// Text of the first CPF child under this infCIOT, or null.
						target = (SimpleValue) this.get_store().find_element_user(
								CPF$2, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "CPF" element
				 */
				public TCpf xgetCPF() {
					synchronized (monitor()) {
						this.check_orphaned();
						TCpf target = null;
						// TCpf holder for CPF, or null when absent.
						target = (TCpf) this.get_store().find_element_user(CPF$2, 0);
						return target;
					}
				}

				/**
				 * True if has "CPF" element
				 */
				public boolean isSetCPF() {
					synchronized (monitor()) {
						this.check_orphaned();
						// True for one or more CPF children.
						return this.get_store().count_elements(CPF$2) != 0;
					}
				}

				/**
				 * Sets the "CPF" element
				 */
				public void setCPF(final String CPF) {
					synchronized (monitor()) {
						this.check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) this.get_store().find_element_user(
								CPF$2, 0);
						// Reuses an existing CPF or appends one, leaving CNPJ as it is.
						if (target == null) {
							target = (SimpleValue) this.get_store().add_element_user(
									CPF$2);
						}
						// Replaces CPF's text; a CNPJ already present remains alongside it.
						target.setStringValue(CPF);
					}
				}

				/**
				 * Sets (as xml) the "CPF" element
				 */
				public void xsetCPF(final TCpf CPF) {
					synchronized (monitor()) {
						this.check_orphaned();
						TCpf target = null;
						// Creates CPF only when no CPF child is found.
						target = (TCpf) this.get_store().find_element_user(CPF$2, 0);
						if (target == null) {
							target = (TCpf) this.get_store().add_element_user(CPF$2);
						}
						// Takes CPF's content from the typed argument.
						target.set(CPF);
					}
				}

				/**
				 * Unsets the "CPF" element
				 */
				public void unsetCPF() {
					synchronized (monitor()) {
						this.check_orphaned();
						// Removes the first CPF element.
						this.get_store().remove_element(CPF$2, 0);
					}
				}

				/**
				 * Gets the "CNPJ" element
				 */
				public String getCNPJ() {
					synchronized (monitor()) {
						this.check_orphaned();
						SimpleValue target = null;
						// Text of the first CNPJ child, or null.
						target = (SimpleValue) this.get_store().find_element_user(
								CNPJ$4, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "CNPJ" element
				 */
				public TCnpjOpc xgetCNPJ() {
					synchronized (monitor()) {
						this.check_orphaned();
						TCnpjOpc target = null;
						// TCnpjOpc holder for CNPJ, or null.
						target = (TCnpjOpc) this.get_store().find_element_user(CNPJ$4,
								0);
						return target;
					}
				}

				/**
				 * True if has "CNPJ" element
				 */
				public boolean isSetCNPJ() {
					synchronized (monitor()) {
						this.check_orphaned();
						// True when one or more CNPJ children exist.
						return this.get_store().count_elements(CNPJ$4) != 0;
					}
				}

				/**
				 * Sets the "CNPJ" element
				 */
				public void setCNPJ(final String CNPJ) {
					synchronized (monitor()) {
						this.check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) this.get_store().find_element_user(
								CNPJ$4, 0);
						// Find-or-add keeps a single CNPJ; CPF is unaffected.
						if (target == null) {
							target = (SimpleValue) this.get_store().add_element_user(
									CNPJ$4);
						}
						// The string becomes CNPJ's whole text.
						target.setStringValue(CNPJ);
					}
				}

				/**
				 * Sets (as xml) the "CNPJ" element
				 */
				public void xsetCNPJ(final TCnpjOpc CNPJ) {
					synchronized (monitor()) {
						this.check_orphaned();
						TCnpjOpc target = null;
						// Appends CNPJ only if it is absent.
						target = (TCnpjOpc) this.get_store().find_element_user(CNPJ$4,
								0);
						if (target == null) {
							target = (TCnpjOpc) this.get_store().add_element_user(CNPJ$4);
						}
						// Copies from the TCnpjOpc argument into the tree.
						target.set(CNPJ);
					}
				}

				/**
				 * Unsets the "CNPJ" element
				 */
				public void unsetCNPJ() {
					synchronized (monitor()) {
						this.check_orphaned();
						// Drops the first CNPJ child only.
						this.get_store().remove_element(CNPJ$4, 0);
					}
				}

				/**
				 * An XML CIOT(@http://www.portalfiscal.inf.br/mdfe).
				 * 
				 * This is an atomic type.
				 */
				public static class CIOTImpl extends JavaStringHolderEx implements
						RodoDocument.Rodo.InfANTT.InfCIOT.CIOT {

					private static final long serialVersionUID = 1L;

					public CIOTImpl(final SchemaType sType) {
						// Public constructor with the flag fixed to false for the string-holder
						// base.
						super(sType, false);
					}

					protected CIOTImpl(final SchemaType sType, final boolean b) {
						// Forwards the given flag unchanged to JavaStringHolderEx.
						super(sType, b);
					}
				}
			}
		}

		/**
		 * An XML veicTracao(@http://www.portalfiscal.inf.br/mdfe).
		 * 
		 * This is a complex type.
		 */
		public static class VeicTracaoImpl extends XmlComplexContentImpl implements
				RodoDocument.Rodo.VeicTracao {

			private static final long serialVersionUID = 1L;
			/**
			 * Names of veicTracao's eleven children. Only condutor repeats, and prop is a complex
			 * child; the rest are single text or enumeration elements.
			 */
			private static final QName CINT$0 = new QName(
					"http://www.portalfiscal.inf.br/mdfe", "cInt"); // $NON-NLS-1$
			private static final QName PLACA$2 = new QName(
					"http://www.portalfiscal.inf.br/mdfe", "placa"); // $NON-NLS-1$
			private static final QName RENAVAM$4 = new QName(
					"http://www.portalfiscal.inf.br/mdfe", "RENAVAM"); // $NON-NLS-1$
			private static final QName TARA$6 = new QName(
					"http://www.portalfiscal.inf.br/mdfe", "tara"); // $NON-NLS-1$
			private static final QName CAPKG$8 = new QName(
					"http://www.portalfiscal.inf.br/mdfe", "capKG"); // $NON-NLS-1$
			private static final QName CAPM3$10 = new QName(
					"http://www.portalfiscal.inf.br/mdfe", "capM3"); // $NON-NLS-1$
			private static final QName PROP$12 = new QName(
					"http://www.portalfiscal.inf.br/mdfe", "prop"); // $NON-NLS-1$
			private static final QName CONDUTOR$14 = new QName(
					"http://www.portalfiscal.inf.br/mdfe", "condutor"); // $NON-NLS-1$
			private static final QName TPROD$16 = new QName(
					"http://www.portalfiscal.inf.br/mdfe", "tpRod"); // $NON-NLS-1$
			private static final QName TPCAR$18 = new QName(
					"http://www.portalfiscal.inf.br/mdfe", "tpCar"); // $NON-NLS-1$
			private static final QName UF$20 = new QName(
					"http://www.portalfiscal.inf.br/mdfe", "UF"); // $NON-NLS-1$

			public VeicTracaoImpl(final SchemaType sType) {
				super(sType);
			}

			/**
			 * Gets the "cInt" element
			 */
			public String getCInt() {
				synchronized (monitor()) {
					this.check_orphaned();
					SimpleValue target = null;
					// Text of the first cInt child, or null when absent.
					target = (SimpleValue) this.get_store().find_element_user(CINT$0,
							0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "cInt" element
			 */
			public RodoDocument.Rodo.VeicTracao.CInt xgetCInt() {
				synchronized (monitor()) {
					this.check_orphaned();
					RodoDocument.Rodo.VeicTracao.CInt target = null;
					// Typed cInt holder from CIntImpl below, or null.
					target = (RodoDocument.Rodo.VeicTracao.CInt) this.get_store()
							.find_element_user(CINT$0, 0);
					return target;
				}
			}

			/**
			 * True if has "cInt" element
			 */
			public boolean isSetCInt() {
				synchronized (monitor()) {
					this.check_orphaned();
					// True for one or more cInt children.
					return this.get_store().count_elements(CINT$0) != 0;
				}
			}

			/**
			 * Sets the "cInt" element
			 */
			public void setCInt(final String cInt) {
				synchronized (monitor()) {
					this.check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) this.get_store().find_element_user(CINT$0,
							0);
					// Appends cInt only when none exists.
					if (target == null) {
						target = (SimpleValue) this.get_store()
								.add_element_user(CINT$0);
					}
					// The given text replaces cInt's content.
					target.setStringValue(cInt);
				}
			}

			/**
			 * Sets (as xml) the "cInt" element
			 */
			public void xsetCInt(final RodoDocument.Rodo.VeicTracao.CInt cInt) {
				synchronized (monitor()) {
					this.check_orphaned();
					RodoDocument.Rodo.VeicTracao.CInt target = null;
					target = (RodoDocument.Rodo.VeicTracao.CInt) this.get_store()
							.find_element_user(CINT$0, 0);
					// Finds or creates cInt before copying the typed value.
					if (target == null) {
						target = (RodoDocument.Rodo.VeicTracao.CInt) this.get_store()
								.add_element_user(CINT$0);
					}
					// Fills the tree's cInt from the argument's content.
					target.set(cInt);
				}
			}

			/**
			 * Unsets the "cInt" element
			 */
			public void unsetCInt() {
				synchronized (monitor()) {
					this.check_orphaned();
					// Removes the first cInt child.
					this.get_store().remove_element(CINT$0, 0);
				}
			}

			/**
			 * Gets the "placa" element
			 */
			public String getPlaca() {
				synchronized (monitor()) {
					this.check_orphaned();
					SimpleValue target = null;
					// Text of the first placa child; placa has no isSet, so null is the only sign
					// that it is absent.
					target = (SimpleValue) this.get_store().find_element_user(
							PLACA$2, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "placa" element
			 */
			public RodoDocument.Rodo.VeicTracao.Placa xgetPlaca() {
				synchronized (monitor()) {
					this.check_orphaned();
					RodoDocument.Rodo.VeicTracao.Placa target = null;
					// Typed placa holder from PlacaImpl, or null.
					target = (RodoDocument.Rodo.VeicTracao.Placa) this.get_store()
							.find_element_user(PLACA$2, 0);
					return target;
				}
			}

			/**
			 * Sets the "placa" element
			 */
			public void setPlaca(final String placa) {
				synchronized (monitor()) {
					this.check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) this.get_store().find_element_user(
							PLACA$2, 0);
					// Find-or-add keeps one placa element.
					if (target == null) {
						target = (SimpleValue) this.get_store().add_element_user(
								PLACA$2);
					}
					// The string becomes placa's text.
					target.setStringValue(placa);
				}
			}

			/**
			 * Sets (as xml) the "placa" element
			 */
			public void xsetPlaca(final RodoDocument.Rodo.VeicTracao.Placa placa) {
				synchronized (monitor()) {
					this.check_orphaned();
					RodoDocument.Rodo.VeicTracao.Placa target = null;
					target = (RodoDocument.Rodo.VeicTracao.Placa) this.get_store()
							.find_element_user(PLACA$2, 0);
					// Creates placa on demand before the typed copy.
					if (target == null) {
						target = (RodoDocument.Rodo.VeicTracao.Placa) this.get_store()
								.add_element_user(PLACA$2);
					}
					// Copies the typed placa content into the node.
					target.set(placa);
				}
			}

			/**
			 * Gets the "RENAVAM" element
			 */
			public String getRENAVAM() {
				synchronized (monitor()) {
					this.check_orphaned();
					SimpleValue target = null;
					// Text of the first RENAVAM child, or null.
					target = (SimpleValue) this.get_store().find_element_user(
							RENAVAM$4, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "RENAVAM" element
			 */
			public RodoDocument.Rodo.VeicTracao.RENAVAM xgetRENAVAM() {
				synchronized (monitor()) {
					this.check_orphaned();
					RodoDocument.Rodo.VeicTracao.RENAVAM target = null;
					// Typed RENAVAM holder, or null when absent.
					target = (RodoDocument.Rodo.VeicTracao.RENAVAM) this.get_store()
							.find_element_user(RENAVAM$4, 0);
					return target;
				}
			}

			/**
			 * True if has "RENAVAM" element
			 */
			public boolean isSetRENAVAM() {
				synchronized (monitor()) {
					this.check_orphaned();
					// True for one or more RENAVAM children.
					return this.get_store().count_elements(RENAVAM$4) != 0;
				}
			}

			/**
			 * Sets the "RENAVAM" element
			 */
			public void setRENAVAM(final String RENAVAM) {
				synchronized (monitor()) {
					this.check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) this.get_store().find_element_user(
							RENAVAM$4, 0);
					// Appends RENAVAM only if missing.
					if (target == null) {
						target = (SimpleValue) this.get_store().add_element_user(
								RENAVAM$4);
					}
					// Replaces RENAVAM's text with the given string.
					target.setStringValue(RENAVAM);
				}
			}

			/**
			 * Sets (as xml) the "RENAVAM" element
			 */
			public void xsetRENAVAM(
					final RodoDocument.Rodo.VeicTracao.RENAVAM RENAVAM) {
				synchronized (monitor()) {
					this.check_orphaned();
					RodoDocument.Rodo.VeicTracao.RENAVAM target = null;
					// Find-or-add before taking the typed value.
					target = (RodoDocument.Rodo.VeicTracao.RENAVAM) this.get_store()
							.find_element_user(RENAVAM$4, 0);
					if (target == null) {
						target = (RodoDocument.Rodo.VeicTracao.RENAVAM) this.get_store()
								.add_element_user(RENAVAM$4);
					}
					// Content comes from the argument; the argument is not attached.
					target.set(RENAVAM);
				}
			}

			/**
			 * Unsets the "RENAVAM" element
			 */
			public void unsetRENAVAM() {
				synchronized (monitor()) {
					this.check_orphaned();
					// Removes the first RENAVAM element.
					this.get_store().remove_element(RENAVAM$4, 0);
				}
			}

			/**
			 * Gets the "tara" element
			 */
			public String getTara() {
				synchronized (monitor()) {
					this.check_orphaned();
					SimpleValue target = null;
					// Text of the first tara child. There is no isSet or unset for tara here.
					target = (SimpleValue) this.get_store().find_element_user(TARA$6,
							0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "tara" element
			 */
			public RodoDocument.Rodo.VeicTracao.Tara xgetTara() {
				synchronized (monitor()) {
					this.check_orphaned();
					RodoDocument.Rodo.VeicTracao.Tara target = null;
					// Typed tara holder from TaraImpl, or null.
					target = (RodoDocument.Rodo.VeicTracao.Tara) this.get_store()
							.find_element_user(TARA$6, 0);
					return target;
				}
			}

			/**
			 * Sets the "tara" element
			 */
			public void setTara(final String tara) {
				synchronized (monitor()) {
					this.check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) this.get_store().find_element_user(TARA$6,
							0);
					// Appends tara only when none is found.
					if (target == null) {
						target = (SimpleValue) this.get_store()
								.add_element_user(TARA$6);
					}
					// The text is stored as given, without numeric parsing.
					target.setStringValue(tara);
				}
			}

			/**
			 * Sets (as xml) the "tara" element
			 */
			public void xsetTara(final RodoDocument.Rodo.VeicTracao.Tara tara) {
				synchronized (monitor()) {
					this.check_orphaned();
					RodoDocument.Rodo.VeicTracao.Tara target = null;
					// Finds or creates tara before the typed copy.
					target = (RodoDocument.Rodo.VeicTracao.Tara) this.get_store()
							.find_element_user(TARA$6, 0);
					if (target == null) {
						target = (RodoDocument.Rodo.VeicTracao.Tara) this.get_store()
								.add_element_user(TARA$6);
					}
					// Fills tara from the typed argument.
					target.set(tara);
				}
			}

			/**
			 * Gets the "capKG" element
			 */
			public String getCapKG() {
				synchronized (monitor()) {
					this.check_orphaned();
					SimpleValue target = null;
					// Text of the first capKG child, or null when absent.
					target = (SimpleValue) this.get_store().find_element_user(CAPKG$8,
							0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "capKG" element
			 */
			public RodoDocument.Rodo.VeicTracao.CapKG xgetCapKG() {
				synchronized (monitor()) {
					this.check_orphaned();
					RodoDocument.Rodo.VeicTracao.CapKG target = null;
					// Typed capKG holder, or null.
					target = (RodoDocument.Rodo.VeicTracao.CapKG) this.get_store()
							.find_element_user(CAPKG$8, 0);
					return target;
				}
			}

			/**
			 * True if has "capKG" element
			 */
			public boolean isSetCapKG() {
				synchronized (monitor()) {
					this.check_orphaned();
					// True for one or more capKG children.
					return this.get_store().count_elements(CAPKG$8) != 0;
				}
			}

			/**
			 * Sets the "capKG" element
			 */
			public void setCapKG(final String capKG) {
				synchronized (monitor()) {
					this.check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) this.get_store().find_element_user(CAPKG$8,
							0);
					// Reuses capKG when present, otherwise appends it.
					if (target == null) {
						target = (SimpleValue) this.get_store()
								.add_element_user(CAPKG$8);
					}
					// Stores the capacity text as given.
					target.setStringValue(capKG);
				}
			}

			/**
			 * Sets (as xml) the "capKG" element
			 */
			public void xsetCapKG(final RodoDocument.Rodo.VeicTracao.CapKG capKG) {
				synchronized (monitor()) {
					this.check_orphaned();
					RodoDocument.Rodo.VeicTracao.CapKG target = null;
					// Find-or-add capKG before the typed copy.
					target = (RodoDocument.Rodo.VeicTracao.CapKG) this.get_store()
							.find_element_user(CAPKG$8, 0);
					if (target == null) {
						target = (RodoDocument.Rodo.VeicTracao.CapKG) this.get_store()
								.add_element_user(CAPKG$8);
					}
					// Copies the typed capKG content in.
					target.set(capKG);
				}
			}

			/**
			 * Unsets the "capKG" element
			 */
			public void unsetCapKG() {
				synchronized (monitor()) {
					this.check_orphaned();
					// Drops the first capKG child.
					this.get_store().remove_element(CAPKG$8, 0);
				}
			}

			/**
			 * Gets the "capM3" element
			 */
			public String getCapM3() {
				synchronized (monitor()) {
					this.check_orphaned();
					SimpleValue target = null;
					// Text of the first capM3 child, or null.
					target = (SimpleValue) this.get_store().find_element_user(CAPM3$10,
							0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "capM3" element
			 */
			public RodoDocument.Rodo.VeicTracao.CapM3 xgetCapM3() {
				synchronized (monitor()) {
					this.check_orphaned();
					RodoDocument.Rodo.VeicTracao.CapM3 target = null;
					// Typed capM3 holder, or null.
					target = (RodoDocument.Rodo.VeicTracao.CapM3) this.get_store()
							.find_element_user(CAPM3$10, 0);
					return target;
				}
			}

			/**
			 * True if has "capM3" element
			 */
			public boolean isSetCapM3() {
				synchronized (monitor()) {
					this.check_orphaned();
					// True when one or more capM3 children exist.
					return this.get_store().count_elements(CAPM3$10) != 0;
				}
			}

			/**
			 * Sets the "capM3" element
			 */
			public void setCapM3(final String capM3) {
				synchronized (monitor()) {
					this.check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) this.get_store().find_element_user(CAPM3$10,
							0);
					// Appends capM3 only when absent.
					if (target == null) {
						target = (SimpleValue) this.get_store()
								.add_element_user(CAPM3$10);
					}
					// The string becomes capM3's content.
					target.setStringValue(capM3);
				}
			}

			/**
			 * Sets (as xml) the "capM3" element
			 */
			public void xsetCapM3(final RodoDocument.Rodo.VeicTracao.CapM3 capM3) {
				synchronized (monitor()) {
					this.check_orphaned();
					RodoDocument.Rodo.VeicTracao.CapM3 target = null;
					// Creates capM3 on demand, then copies the typed value.
					target = (RodoDocument.Rodo.VeicTracao.CapM3) this.get_store()
							.find_element_user(CAPM3$10, 0);
					if (target == null) {
						target = (RodoDocument.Rodo.VeicTracao.CapM3) this.get_store()
								.add_element_user(CAPM3$10);
					}
					// Fills capM3 from the argument's content.
					target.set(capM3);
				}
			}

			/**
			 * Unsets the "capM3" element
			 */
			public void unsetCapM3() {
				synchronized (monitor()) {
					this.check_orphaned();
					// Removes the first capM3 element.
					this.get_store().remove_element(CAPM3$10, 0);
				}
			}

			/**
			 * Gets the "prop" element
			 */
			public RodoDocument.Rodo.VeicTracao.Prop getProp() {
				synchronized (monitor()) {
					this.check_orphaned();
					RodoDocument.Rodo.VeicTracao.Prop target = null;
					// Returns the first prop child, or null when there is none.
					target = (RodoDocument.Rodo.VeicTracao.Prop) this.get_store()
							.find_element_user(PROP$12, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * True if has "prop" element
			 */
			public boolean isSetProp() {
				synchronized (monitor()) {
					this.check_orphaned();
					// True for one or more prop children.
					return this.get_store().count_elements(PROP$12) != 0;
				}
			}

			/**
			 * Sets the "prop" element
			 */
			public void setProp(final RodoDocument.Rodo.VeicTracao.Prop prop) {
				// Singleton mode overwrites prop at index 0, or creates it, so at most one prop
				// results from this call.
				this.generatedSetterHelperImpl(prop, PROP$12, 0,
						org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
			}

			/**
			 * Appends and returns a new empty "prop" element
			 */
			public RodoDocument.Rodo.VeicTracao.Prop addNewProp() {
				synchronized (monitor()) {
					this.check_orphaned();
					RodoDocument.Rodo.VeicTracao.Prop target = null;
					// This appends a new empty prop even if one exists; setProp avoids a
					// duplicate.
					target = (RodoDocument.Rodo.VeicTracao.Prop) this.get_store()
							.add_element_user(PROP$12);
					return target;
				}
			}

			/**
			 * Unsets the "prop" element
			 */
			public void unsetProp() {
				synchronized (monitor()) {
					this.check_orphaned();
					// Removes the first prop together with all of its children.
					this.get_store().remove_element(PROP$12, 0);
				}
			}

			/**
			 * Gets array of all "condutor" elements
			 */
			public RodoDocument.Rodo.VeicTracao.Condutor[] getCondutorArray() {
				synchronized (monitor()) {
					this.check_orphaned();
					List targetList = new ArrayList<>();
					// Every condutor child is collected in document order.
					this.get_store().find_all_element_users(CONDUTOR$14, targetList);
					// The array length equals the number of condutor children, so none give an
					// empty array.
					final RodoDocument.Rodo.VeicTracao.Condutor[] result = new RodoDocument.Rodo.VeicTracao.Condutor[targetList
							.size()];
					targetList.toArray(result);
					return result;
				}
			}

			/**
			 * Gets ith "condutor" element
			 */
			public RodoDocument.Rodo.VeicTracao.Condutor getCondutorArray(final int i) {
				synchronized (monitor()) {
					this.check_orphaned();
					RodoDocument.Rodo.VeicTracao.Condutor target = null;
					// The ith condutor, or null when i is past the end.
					target = (RodoDocument.Rodo.VeicTracao.Condutor) this.get_store()
							.find_element_user(CONDUTOR$14, i);
					// Null becomes IndexOutOfBoundsException; with one condutor, i == 1 throws.
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					return target;
				}
			}

			/**
			 * Returns number of "condutor" element
			 */
			public int sizeOfCondutorArray() {
				synchronized (monitor()) {
					this.check_orphaned();
					// Number of condutor children, the exclusive bound for i.
					return this.get_store().count_elements(CONDUTOR$14);
				}
			}

			/**
			 * Sets array of all "condutor" element
			 */
			public void setCondutorArray(
					final RodoDocument.Rodo.VeicTracao.Condutor[] condutorArray) {
				// Replaces every condutor with the array's elements, in array order.
				this.check_orphaned();
				this.arraySetterHelper(condutorArray, CONDUTOR$14);
			}

			/**
			 * Sets ith "condutor" element
			 */
			public void setCondutorArray(final int i,
					final RodoDocument.Rodo.VeicTracao.Condutor condutor) {
				// Overwrites the existing ith condutor and never appends; i at or past the count
				// throws IndexOutOfBoundsException.
				this.generatedSetterHelperImpl(condutor, CONDUTOR$14, i,
						org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
			}

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "condutor"
			 * element
			 */
			public RodoDocument.Rodo.VeicTracao.Condutor insertNewCondutor(final int i) {
				synchronized (monitor()) {
					this.check_orphaned();
					RodoDocument.Rodo.VeicTracao.Condutor target = null;
					// Inserts before the ith condutor. insertNewCondutor(1) on [A, B] gives [A,
					// new, B].
					target = (RodoDocument.Rodo.VeicTracao.Condutor) this.get_store()
							.insert_element_user(CONDUTOR$14, i);
					return target;
				}
			}

			/**
			 * Appends and returns a new empty value (as xml) as the last "condutor"
			 * element
			 */
			public RodoDocument.Rodo.VeicTracao.Condutor addNewCondutor() {
				synchronized (monitor()) {
					this.check_orphaned();
					RodoDocument.Rodo.VeicTracao.Condutor target = null;
					// The new condutor lands after the last one, at the old count.
					target = (RodoDocument.Rodo.VeicTracao.Condutor) this.get_store()
							.add_element_user(CONDUTOR$14);
					return target;
				}
			}

			/**
			 * Removes the ith "condutor" element
			 */
			public void removeCondutor(final int i) {
				synchronized (monitor()) {
					this.check_orphaned();
					// Removes the ith condutor; those after it shift down.
					this.get_store().remove_element(CONDUTOR$14, i);
				}
			}

			/**
			 * Gets the "tpRod" element
			 */
			public RodoDocument.Rodo.VeicTracao.TpRod.Enum getTpRod() {
				synchronized (monitor()) {
					this.check_orphaned();
					SimpleValue target = null;
					// First tpRod child, handled as an enumeration-capable simple value.
					target = (SimpleValue) this.get_store().find_element_user(
							TPROD$16, 0);
					if (target == null) {
						return null;
					}
					// getEnumValue maps the stored text to its enumeration constant, which is cast
					// to the TpRod.Enum type. An absent element returned null above.
					return (RodoDocument.Rodo.VeicTracao.TpRod.Enum) target
							.getEnumValue();
				}
			}

			/**
			 * Gets (as xml) the "tpRod" element
			 */
			public RodoDocument.Rodo.VeicTracao.TpRod xgetTpRod() {
				synchronized (monitor()) {
					this.check_orphaned();
					RodoDocument.Rodo.VeicTracao.TpRod target = null;
					// Typed TpRod holder from TpRodImpl, or null.
					target = (RodoDocument.Rodo.VeicTracao.TpRod) this.get_store()
							.find_element_user(TPROD$16, 0);
					return target;
				}
			}

			/**
			 * Sets the "tpRod" element
			 */
			public void setTpRod(
					final RodoDocument.Rodo.VeicTracao.TpRod.Enum tpRod) {
				synchronized (monitor()) {
					this.check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) this.get_store().find_element_user(
							TPROD$16, 0);
					// Appends tpRod only when missing; tpRod has no unset accessor here.
					if (target == null) {
						target = (SimpleValue) this.get_store()
								.add_element_user(TPROD$16);
					}
					// Writes the enumeration constant's text into the element.
					target.setEnumValue(tpRod);
				}
			}

			/**
			 * Sets (as xml) the "tpRod" element
			 */
			public void xsetTpRod(
					final RodoDocument.Rodo.VeicTracao.TpRod tpRod) {
				synchronized (monitor()) {
					this.check_orphaned();
					RodoDocument.Rodo.VeicTracao.TpRod target = null;
					// Finds or creates tpRod before copying the typed holder.
					target = (RodoDocument.Rodo.VeicTracao.TpRod) this.get_store()
							.find_element_user(TPROD$16, 0);
					if (target == null) {
						target = (RodoDocument.Rodo.VeicTracao.TpRod) this.get_store()
								.add_element_user(TPROD$16);
					}
					// Copies the TpRod holder's content into the node.
					target.set(tpRod);
				}
			}

			/**
			 * Gets the "tpCar" element
			 */
			public RodoDocument.Rodo.VeicTracao.TpCar.Enum getTpCar() {
				synchronized (monitor()) {
					this.check_orphaned();
					SimpleValue target = null;
					// First tpCar child, read as a simple value.
					target = (SimpleValue) this.get_store().find_element_user(
							TPCAR$18, 0);
					if (target == null) {
						return null;
					}
					// The stored text is mapped to its TpCar.Enum constant through getEnumValue.
					return (RodoDocument.Rodo.VeicTracao.TpCar.Enum) target
							.getEnumValue();
				}
			}

			/**
			 * Gets (as xml) the "tpCar" element
			 */
			public RodoDocument.Rodo.VeicTracao.TpCar xgetTpCar() {
				synchronized (monitor()) {
					this.check_orphaned();
					RodoDocument.Rodo.VeicTracao.TpCar target = null;
					// Typed TpCar holder, or null.
					target = (RodoDocument.Rodo.VeicTracao.TpCar) this.get_store()
							.find_element_user(TPCAR$18, 0);
					return target;
				}
			}

			/**
			 * Sets the "tpCar" element
			 */
			public void setTpCar(
					final RodoDocument.Rodo.VeicTracao.TpCar.Enum tpCar) {
				synchronized (monitor()) {
					this.check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) this.get_store().find_element_user(
							TPCAR$18, 0);
					// Adds tpCar only when none exists.
					if (target == null) {
						target = (SimpleValue) this.get_store()
								.add_element_user(TPCAR$18);
					}
					// Stores the enumeration constant's text as tpCar's content.
					target.setEnumValue(tpCar);
				}
			}

			/**
			 * Sets (as xml) the "tpCar" element
			 */
			public void xsetTpCar(
					final RodoDocument.Rodo.VeicTracao.TpCar tpCar) {
				synchronized (monitor()) {
					this.check_orphaned();
					RodoDocument.Rodo.VeicTracao.TpCar target = null;
					target = (RodoDocument.Rodo.VeicTracao.TpCar) this.get_store()
							.find_element_user(TPCAR$18, 0);
					// Find-or-add tpCar before the typed copy.
					if (target == null) {
						target = (RodoDocument.Rodo.VeicTracao.TpCar) this.get_store()
								.add_element_user(TPCAR$18);
					}
					// Copies from the TpCar argument.
					target.set(tpCar);
				}
			}

			/**
			 * Gets the "UF" element
			 */
			public TUf.Enum getUF() {
				synchronized (monitor()) {
					this.check_orphaned();
					SimpleValue target = null;
					// Looks up UF, which is typed with the shared TUf enumeration.
					target = (SimpleValue) this.get_store().find_element_user(UF$20,
							0);
					if (target == null) {
						return null;
					}
					// The text is mapped to a TUf.Enum constant by getEnumValue.
					return (TUf.Enum) target.getEnumValue();
				}
			}

			/**
			 * Gets (as xml) the "UF" element
			 */
			public TUf xgetUF() {
				synchronized (monitor()) {
					this.check_orphaned();
					TUf target = null;
					// The TUf holder for UF, or null when it is absent.
					target = (TUf) this.get_store().find_element_user(UF$20, 0);
					return target;
				}
			}

			/**
			 * Sets the "UF" element
			 */
			public void setUF(final TUf.Enum uf) {
				synchronized (monitor()) {
					this.check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) this.get_store().find_element_user(UF$20,
							0);
					// Appends UF only if it is missing.
					if (target == null) {
						target = (SimpleValue) this.get_store().add_element_user(UF$20);
					}
					// Writes the TUf constant's text into UF.
					target.setEnumValue(uf);
				}
			}

			/**
			 * Sets (as xml) the "UF" element
			 */
			public void xsetUF(final TUf uf) {
				synchronized (monitor()) {
					this.check_orphaned();
					TUf target = null;
					target = (TUf) this.get_store().find_element_user(UF$20, 0);
					// Find-or-add UF before copying the typed holder.
					if (target == null) {
						target = (TUf) this.get_store().add_element_user(UF$20);
					}
					// Takes UF's content from the TUf argument.
					target.set(uf);
				}
			}

			/**
			 * An XML cInt(@http://www.portalfiscal.inf.br/mdfe).
			 * 
			 * This is an atomic type.
			 */
			public static class CIntImpl extends JavaStringHolderEx implements
					RodoDocument.Rodo.VeicTracao.CInt {

				private static final long serialVersionUID = 1L;

				public CIntImpl(final SchemaType sType) {
					// The public constructor passes false as the string-holder base flag.
					super(sType, false);
				}

				/**
				 * Forwards the given flag to JavaStringHolderEx for subclasses.
				 */
				protected CIntImpl(final SchemaType sType, final boolean b) {
					super(sType, b);
				}
			}

			/**
			 * An XML placa(@http://www.portalfiscal.inf.br/mdfe).
			 * 
			 * This is an atomic type.
			 */
			public static class PlacaImpl extends JavaStringHolderEx implements
					RodoDocument.Rodo.VeicTracao.Placa {

				private static final long serialVersionUID = 1L;

				public PlacaImpl(final SchemaType sType) {
					// Same pattern: the public constructor passes false to the base.
					super(sType, false);
				}

				protected PlacaImpl(final SchemaType sType, final boolean b) {
					super(sType, b);
				}
			}

			/**
			 * An XML RENAVAM(@http://www.portalfiscal.inf.br/mdfe).
			 * 
			 * This is an atomic type.
			 */
			public static class RENAVAMImpl extends JavaStringHolderEx implements
					RodoDocument.Rodo.VeicTracao.RENAVAM {

				private static final long serialVersionUID = 1L;

				public RENAVAMImpl(final SchemaType sType) {
					// Public constructor with the base flag fixed to false.
					super(sType, false);
				}

				protected RENAVAMImpl(final SchemaType sType, final boolean b) {
					super(sType, b);
				}
			}

			/**
			 * An XML tara(@http://www.portalfiscal.inf.br/mdfe).
			 * 
			 * This is an atomic type.
			 */
			public static class TaraImpl extends JavaStringHolderEx implements
					RodoDocument.Rodo.VeicTracao.Tara {

				private static final long serialVersionUID = 1L;

				public TaraImpl(final SchemaType sType) {
					// Passes false as the second argument to JavaStringHolderEx.
					super(sType, false);
				}

				protected TaraImpl(final SchemaType sType, final boolean b) {
					super(sType, b);
				}
			}

			/**
			 * An XML capKG(@http://www.portalfiscal.inf.br/mdfe).
			 * 
			 * This is an atomic type.
			 */
			public static class CapKGImpl extends JavaStringHolderEx implements
					RodoDocument.Rodo.VeicTracao.CapKG {

				private static final long serialVersionUID = 1L;

				public CapKGImpl(final SchemaType sType) {
					// Base flag fixed to false for public construction.
					super(sType, false);
				}

				protected CapKGImpl(final SchemaType sType, final boolean b) {
					super(sType, b);
				}
			}

			/**
			 * An XML capM3(@http://www.portalfiscal.inf.br/mdfe).
			 * 
			 * This is an atomic type.
			 */
			public static class CapM3Impl extends JavaStringHolderEx implements
					RodoDocument.Rodo.VeicTracao.CapM3 {

				private static final long serialVersionUID = 1L;

				public CapM3Impl(final SchemaType sType) {
					// Public constructor forwarding the schema type with flag false.
					super(sType, false);
				}

				protected CapM3Impl(final SchemaType sType, final boolean b) {
					super(sType, b);
				}
			}

			/**
			 * An XML prop(@http://www.portalfiscal.inf.br/mdfe).
			 * 
			 * This is a complex type.
			 */
			public static class PropImpl extends XmlComplexContentImpl implements
					RodoDocument.Rodo.VeicTracao.Prop {

				private static final long serialVersionUID = 1L;
				/**
				 * Names of this prop's seven children. CPF, CNPJ, IE and UF can be tested and
				 * removed here; RNTRC, xNome and tpProp have no isSet or unset.
				 */
				private static final QName CPF$0 = new QName(
						"http://www.portalfiscal.inf.br/mdfe", "CPF"); // $NON-NLS-1$
				private static final QName CNPJ$2 = new QName(
						"http://www.portalfiscal.inf.br/mdfe", "CNPJ"); // $NON-NLS-1$
				private static final QName RNTRC$4 = new QName(
						"http://www.portalfiscal.inf.br/mdfe", "RNTRC"); // $NON-NLS-1$
				private static final QName XNOME$6 = new QName(
						"http://www.portalfiscal.inf.br/mdfe", "xNome"); // $NON-NLS-1$
				private static final QName IE$8 = new QName(
						"http://www.portalfiscal.inf.br/mdfe", "IE"); // $NON-NLS-1$
				private static final QName UF$10 = new QName(
						"http://www.portalfiscal.inf.br/mdfe", "UF"); // $NON-NLS-1$
				private static final QName TPPROP$12 = new QName(
						"http://www.portalfiscal.inf.br/mdfe", "tpProp"); // $NON-NLS-1$

				public PropImpl(final SchemaType sType) {
					super(sType);
				}

				/**
				 * Gets the "CPF" element
				 */
				public String getCPF() {
					synchronized (monitor()) {
						this.check_orphaned();
						SimpleValue target = null;
						// Text of the first CPF child under prop, or null.
						target = (SimpleValue) this.get_store().find_element_user(
								CPF$0, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "CPF" element
				 */
				public TCpf xgetCPF() {
					synchronized (monitor()) {
						this.check_orphaned();
						TCpf target = null;
						// TCpf holder for CPF, or null.
						target = (TCpf) this.get_store().find_element_user(CPF$0, 0);
						return target;
					}
				}

				/**
				 * True if has "CPF" element
				 */
				public boolean isSetCPF() {
					synchronized (monitor()) {
						this.check_orphaned();
						// True for one or more CPF children.
						return this.get_store().count_elements(CPF$0) != 0;
					}
				}

				/**
				 * Sets the "CPF" element
				 */
				public void setCPF(final String CPF) {
					synchronized (monitor()) {
						this.check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) this.get_store().find_element_user(
								CPF$0, 0);
						// Appends CPF only when missing; CNPJ is left in place.
						if (target == null) {
							target = (SimpleValue) this.get_store().add_element_user(
									CPF$0);
						}
						// Sets CPF's text without removing a CNPJ sibling.
						target.setStringValue(CPF);
					}
				}

				/**
				 * Sets (as xml) the "CPF" element
				 */
				public void xsetCPF(final TCpf CPF) {
					synchronized (monitor()) {
						this.check_orphaned();
						TCpf target = null;
						// Creates CPF on demand for the typed copy.
						target = (TCpf) this.get_store().find_element_user(CPF$0, 0);
						if (target == null) {
							target = (TCpf) this.get_store().add_element_user(CPF$0);
						}
						// Copies the TCpf content into the tree's CPF.
						target.set(CPF);
					}
				}

				/**
				 * Unsets the "CPF" element
				 */
				public void unsetCPF() {
					synchronized (monitor()) {
						this.check_orphaned();
						// Removes the first CPF child.
						this.get_store().remove_element(CPF$0, 0);
					}
				}

				/**
				 * Gets the "CNPJ" element
				 */
				public String getCNPJ() {
					synchronized (monitor()) {
						this.check_orphaned();
						SimpleValue target = null;
						// Text of the first CNPJ child, or null.
						target = (SimpleValue) this.get_store().find_element_user(
								CNPJ$2, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "CNPJ" element
				 */
				public TCnpjOpc xgetCNPJ() {
					synchronized (monitor()) {
						this.check_orphaned();
						TCnpjOpc target = null;
						// TCnpjOpc holder for CNPJ, or null.
						target = (TCnpjOpc) this.get_store().find_element_user(CNPJ$2,
								0);
						return target;
					}
				}

				/**
				 * True if has "CNPJ" element
				 */
				public boolean isSetCNPJ() {
					synchronized (monitor()) {
						this.check_orphaned();
						// True when one or more CNPJ children exist.
						return this.get_store().count_elements(CNPJ$2) != 0;
					}
				}

				/**
				 * Sets the "CNPJ" element
				 */
				public void setCNPJ(final String CNPJ) {
					synchronized (monitor()) {
						this.check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) this.get_store().find_element_user(
								CNPJ$2, 0);
						// Find-or-add CNPJ; CPF is untouched.
						if (target == null) {
							target = (SimpleValue) this.get_store().add_element_user(
									CNPJ$2);
						}
						// The string becomes CNPJ's content.
						target.setStringValue(CNPJ);
					}
				}

				/**
				 * Sets (as xml) the "CNPJ" element
				 */
				public void xsetCNPJ(final TCnpjOpc CNPJ) {
					synchronized (monitor()) {
						this.check_orphaned();
						TCnpjOpc target = null;
						// Appends CNPJ only when absent before the typed copy.
						target = (TCnpjOpc) this.get_store().find_element_user(CNPJ$2,
								0);
						if (target == null) {
							target = (TCnpjOpc) this.get_store().add_element_user(CNPJ$2);
						}
						// Copies from the TCnpjOpc argument.
						target.set(CNPJ);
					}
				}

				/**
				 * Unsets the "CNPJ" element
				 */
				public void unsetCNPJ() {
					synchronized (monitor()) {
						this.check_orphaned();
						// Drops the first CNPJ element.
						this.get_store().remove_element(CNPJ$2, 0);
					}
				}

				/**
				 * Gets the "RNTRC" element
				 */
				public String getRNTRC() {
					synchronized (monitor()) {
						this.check_orphaned();
						SimpleValue target = null;
						// Text of the first RNTRC child; with no isSet accessor, null marks
						// absence.
						target = (SimpleValue) this.get_store().find_element_user(
								RNTRC$4, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "RNTRC" element
				 */
				public TRNTRC xgetRNTRC() {
					synchronized (monitor()) {
						this.check_orphaned();
						TRNTRC target = null;
						// TRNTRC holder, or null.
						target = (TRNTRC) this.get_store()
								.find_element_user(RNTRC$4, 0);
						return target;
					}
				}

				/**
				 * Sets the "RNTRC" element
				 */
				public void setRNTRC(final String RNTRC) {
					synchronized (monitor()) {
						this.check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) this.get_store().find_element_user(
								RNTRC$4, 0);
						// Adds RNTRC only if none is found.
						if (target == null) {
							target = (SimpleValue) this.get_store().add_element_user(
									RNTRC$4);
						}
						// Replaces RNTRC's text.
						target.setStringValue(RNTRC);
					}
				}

				/**
				 * Sets (as xml) the "RNTRC" element
				 */
				public void xsetRNTRC(final TRNTRC RNTRC) {
					synchronized (monitor()) {
						this.check_orphaned();
						TRNTRC target = null;
						// Finds or creates RNTRC before copying the typed value.
						target = (TRNTRC) this.get_store().find_element_user(RNTRC$4,
								0);
						if (target == null) {
							target = (TRNTRC) this.get_store().add_element_user(RNTRC$4);
						}
						// Copies the TRNTRC content in.
						target.set(RNTRC);
					}
				}

				/**
				 * Gets the "xNome" element
				 */
				public String getXNome() {
					synchronized (monitor()) {
						this.check_orphaned();
						SimpleValue target = null;
						// Text of the first xNome child, or null.
						target = (SimpleValue) this.get_store().find_element_user(
								XNOME$6, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "xNome" element
				 */
				public RodoDocument.Rodo.VeicTracao.Prop.XNome xgetXNome() {
					synchronized (monitor()) {
						this.check_orphaned();
						RodoDocument.Rodo.VeicTracao.Prop.XNome target = null;
						// Typed xNome holder from this prop's XNomeImpl, or null.
						target = (RodoDocument.Rodo.VeicTracao.Prop.XNome) this.get_store()
								.find_element_user(XNOME$6, 0);
						return target;
					}
				}

				/**
				 * Sets the "xNome" element
				 */
				public void setXNome(final String xNome) {
					synchronized (monitor()) {
						this.check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) this.get_store().find_element_user(
								XNOME$6, 0);
						// Appends xNome only when missing.
						if (target == null) {
							target = (SimpleValue) this.get_store().add_element_user(
									XNOME$6);
						}
						// The string becomes xNome's text.
						target.setStringValue(xNome);
					}
				}

				/**
				 * Sets (as xml) the "xNome" element
				 */
				public void xsetXNome(
						final RodoDocument.Rodo.VeicTracao.Prop.XNome xNome) {
					synchronized (monitor()) {
						this.check_orphaned();
						RodoDocument.Rodo.VeicTracao.Prop.XNome target = null;
						// Find-or-add xNome for the typed copy.
						target = (RodoDocument.Rodo.VeicTracao.Prop.XNome) this.get_store()
								.find_element_user(XNOME$6, 0);
						if (target == null) {
							target = (RodoDocument.Rodo.VeicTracao.Prop.XNome) this
									.get_store().add_element_user(XNOME$6);
						}
						// Fills xNome from the argument.
						target.set(xNome);
					}
				}

				/**
				 * Gets the "IE" element
				 */
				public String getIE() {
					synchronized (monitor()) {
						this.check_orphaned();
						SimpleValue target = null;
						// Text of the first IE child, or null.
						target = (SimpleValue) this.get_store().find_element_user(IE$8,
								0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "IE" element
				 */
				public RodoDocument.Rodo.VeicTracao.Prop.IE xgetIE() {
					synchronized (monitor()) {
						this.check_orphaned();
						RodoDocument.Rodo.VeicTracao.Prop.IE target = null;
						// Typed IE holder from IEImpl, or null.
						target = (RodoDocument.Rodo.VeicTracao.Prop.IE) this.get_store()
								.find_element_user(IE$8, 0);
						return target;
					}
				}

				/**
				 * True if has "IE" element
				 */
				public boolean isSetIE() {
					synchronized (monitor()) {
						this.check_orphaned();
						// True for one or more IE children.
						return this.get_store().count_elements(IE$8) != 0;
					}
				}

				/**
				 * Sets the "IE" element
				 */
				public void setIE(final String ie) {
					synchronized (monitor()) {
						this.check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) this.get_store().find_element_user(IE$8,
								0);
						// Appends IE only if none exists.
						if (target == null) {
							target = (SimpleValue) this.get_store()
									.add_element_user(IE$8);
						}
						// Replaces IE's text with the given string.
						target.setStringValue(ie);
					}
				}

				/**
				 * Sets (as xml) the "IE" element
				 */
				public void xsetIE(final RodoDocument.Rodo.VeicTracao.Prop.IE ie) {
					synchronized (monitor()) {
						this.check_orphaned();
						RodoDocument.Rodo.VeicTracao.Prop.IE target = null;
						// Finds or creates IE before the typed copy.
						target = (RodoDocument.Rodo.VeicTracao.Prop.IE) this.get_store()
								.find_element_user(IE$8, 0);
						if (target == null) {
							target = (RodoDocument.Rodo.VeicTracao.Prop.IE) this
									.get_store().add_element_user(IE$8);
						}
						// Copies the typed IE content in.
						target.set(ie);
					}
				}

				/**
				 * Unsets the "IE" element
				 */
				public void unsetIE() {
					synchronized (monitor()) {
						this.check_orphaned();
						// Removes the first IE child.
						this.get_store().remove_element(IE$8, 0);
					}
				}

				/**
				 * Gets the "UF" element
				 */
				public TUf.Enum getUF() {
					synchronized (monitor()) {
						this.check_orphaned();
						SimpleValue target = null;
						// Looks up this prop's UF element.
						target = (SimpleValue) this.get_store().find_element_user(UF$10,
								0);
						if (target == null) {
							return null;
						}
						// Maps UF's text to its TUf.Enum constant; an absent UF returned null
						// above.
						return (TUf.Enum) target.getEnumValue();
					}
				}

				/**
				 * Gets (as xml) the "UF" element
				 */
				public TUf xgetUF() {
					synchronized (monitor()) {
						this.check_orphaned();
						TUf target = null;
						// TUf holder for UF, or null.
						target = (TUf) this.get_store().find_element_user(UF$10, 0);
						return target;
					}
				}

				/**
				 * True if has "UF" element
				 */
				public boolean isSetUF() {
					synchronized (monitor()) {
						this.check_orphaned();
						// True for one or more UF children.
						return this.get_store().count_elements(UF$10) != 0;
					}
				}

				/**
				 * Sets the "UF" element
				 */
				public void setUF(final TUf.Enum uf) {
					synchronized (monitor()) {
						this.check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) this.get_store().find_element_user(UF$10,
								0);
						// Appends UF only when missing.
						if (target == null) {
							target = (SimpleValue) this.get_store().add_element_user(UF$10);
						}
						// Writes the TUf constant's text into UF.
						target.setEnumValue(uf);
					}
				}

				/**
				 * Sets (as xml) the "UF" element
				 */
				public void xsetUF(final TUf uf) {
					synchronized (monitor()) {
						this.check_orphaned();
						TUf target = null;
						target = (TUf) this.get_store().find_element_user(UF$10, 0);
						// Find-or-add UF before the typed copy.
						if (target == null) {
							target = (TUf) this.get_store().add_element_user(UF$10);
						}
						// Copies from the TUf argument.
						target.set(uf);
					}
				}

				/**
				 * Unsets the "UF" element
				 */
				public void unsetUF() {
					synchronized (monitor()) {
						this.check_orphaned();
						// Drops the first UF element.
						this.get_store().remove_element(UF$10, 0);
					}
				}

				/**
				 * Gets the "tpProp" element
				 */
				public RodoDocument.Rodo.VeicTracao.Prop.TpProp.Enum getTpProp() {
					synchronized (monitor()) {
						this.check_orphaned();
						SimpleValue target = null;
						// Reads tpProp as a simple value.
						target = (SimpleValue) this.get_store().find_element_user(
								TPPROP$12, 0);
						if (target == null) {
							return null;
						}
						// getEnumValue turns the stored text into the matching TpProp.Enum
						// constant.
						return (RodoDocument.Rodo.VeicTracao.Prop.TpProp.Enum) target
								.getEnumValue();
					}
				}

				/**
				 * Gets (as xml) the "tpProp" element
				 */
				public RodoDocument.Rodo.VeicTracao.Prop.TpProp xgetTpProp() {
					synchronized (monitor()) {
						this.check_orphaned();
						RodoDocument.Rodo.VeicTracao.Prop.TpProp target = null;
						// Typed TpProp holder from TpPropImpl, or null.
						target = (RodoDocument.Rodo.VeicTracao.Prop.TpProp) this
								.get_store().find_element_user(TPPROP$12, 0);
						return target;
					}
				}

				/**
				 * Sets the "tpProp" element
				 */
				public void setTpProp(
						final RodoDocument.Rodo.VeicTracao.Prop.TpProp.Enum tpProp) {
					synchronized (monitor()) {
						this.check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) this.get_store().find_element_user(
								TPPROP$12, 0);
						// Appends tpProp only if absent.
						if (target == null) {
							target = (SimpleValue) this.get_store().add_element_user(
									TPPROP$12);
						}
						// Stores the enumeration constant's text in tpProp.
						target.setEnumValue(tpProp);
					}
				}

				/**
				 * Sets (as xml) the "tpProp" element
				 */
				public void xsetTpProp(
						final RodoDocument.Rodo.VeicTracao.Prop.TpProp tpProp) {
					synchronized (monitor()) {
						this.check_orphaned();
						RodoDocument.Rodo.VeicTracao.Prop.TpProp target = null;
						// Finds or creates tpProp before the typed copy.
						target = (RodoDocument.Rodo.VeicTracao.Prop.TpProp) this.get_store()
								.find_element_user(TPPROP$12, 0);
						if (target == null) {
							target = (RodoDocument.Rodo.VeicTracao.Prop.TpProp) this
									.get_store().add_element_user(TPPROP$12);
						}
						// Copies from the TpProp argument into the node.
						target.set(tpProp);
					}
				}

				/**
				 * An XML xNome(@http://www.portalfiscal.inf.br/mdfe).
				 * 
				 * This is an atomic type.
				 */
				public static class XNomeImpl extends JavaStringHolderEx implements
						RodoDocument.Rodo.VeicTracao.Prop.XNome {

					private static final long serialVersionUID = 1L;

					public XNomeImpl(final SchemaType sType) {
						// The public constructor passes false as the base flag.
						super(sType, false);
					}

					protected XNomeImpl(final SchemaType sType, final boolean b) {
						super(sType, b);
					}
				}

				/**
				 * An XML IE(@http://www.portalfiscal.inf.br/mdfe).
				 * 
				 * This is an atomic type.
				 */
				public static class IEImpl extends JavaStringHolderEx implements
						RodoDocument.Rodo.VeicTracao.Prop.IE {

					private static final long serialVersionUID = 1L;

					public IEImpl(final SchemaType sType) {
						// Public constructor: flag false for the string-holder base.
						super(sType, false);
					}

					protected IEImpl(final SchemaType sType, final boolean b) {
						super(sType, b);
					}
				}

				/**
				 * An XML tpProp(@http://www.portalfiscal.inf.br/mdfe).
				 * 
				 * This is an atomic type that is a restriction of
				 * br.inf.portalfiscal.mdfe.RodoDocument$Rodo$VeicTracao$Prop$TpProp.
				 */
				public static class TpPropImpl extends JavaStringEnumerationHolderEx
						implements RodoDocument.Rodo.VeicTracao.Prop.TpProp {

					private static final long serialVersionUID = 1L;

					public TpPropImpl(final SchemaType sType) {
						// Public constructor: passes false to the enumeration-holder base.
						super(sType, false);
					}

					protected TpPropImpl(final SchemaType sType, final boolean b) {
						// Forwards the caller's flag unchanged to JavaStringEnumerationHolderEx.
						super(sType, b);
					}
				}
			}

			/**
			 * An XML condutor(@http://www.portalfiscal.inf.br/mdfe).
			 * 
			 * This is a complex type.
			 */
			public static class CondutorImpl extends XmlComplexContentImpl implements
					RodoDocument.Rodo.VeicTracao.Condutor {

				private static final long serialVersionUID = 1L;
				/**
				 * A condutor has just two child names, xNome and CPF, and neither has an isSet or
				 * unset accessor here.
				 */
				private static final QName XNOME$0 = new QName(
						"http://www.portalfiscal.inf.br/mdfe", "xNome"); // $NON-NLS-1$
				private static final QName CPF$2 = new QName(
						"http://www.portalfiscal.inf.br/mdfe", "CPF"); // $NON-NLS-1$

				public CondutorImpl(final SchemaType sType) {
					super(sType);
				}

				/**
				 * Gets the "xNome" element
				 */
				public String getXNome() {
					synchronized (monitor()) {
						this.check_orphaned();
						SimpleValue target = null;
						// Text of the first xNome child, or null.
						target = (SimpleValue) this.get_store().find_element_user(
								XNOME$0, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "xNome" element
				 */
				public RodoDocument.Rodo.VeicTracao.Condutor.XNome xgetXNome() {
					synchronized (monitor()) {
						this.check_orphaned();
						RodoDocument.Rodo.VeicTracao.Condutor.XNome target = null;
						// Typed xNome holder from this condutor's XNomeImpl, or null.
						target = (RodoDocument.Rodo.VeicTracao.Condutor.XNome) this
								.get_store().find_element_user(XNOME$0, 0);
						return target;
					}
				}

				/**
				 * Sets the "xNome" element
				 */
				public void setXNome(final String xNome) {
					synchronized (monitor()) {
						this.check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) this.get_store().find_element_user(
								XNOME$0, 0);
						// Appends xNome only when none is found.
						if (target == null) {
							target = (SimpleValue) this.get_store().add_element_user(
									XNOME$0);
						}
						// The string replaces xNome's text.
						target.setStringValue(xNome);
					}
				}

				/**
				 * Sets (as xml) the "xNome" element
				 */
				public void xsetXNome(
						final RodoDocument.Rodo.VeicTracao.Condutor.XNome xNome) {
					synchronized (monitor()) {
						this.check_orphaned();
						RodoDocument.Rodo.VeicTracao.Condutor.XNome target = null;
						// Find-or-add xNome before the typed copy.
						target = (RodoDocument.Rodo.VeicTracao.Condutor.XNome) this
								.get_store().find_element_user(XNOME$0, 0);
						if (target == null) {
							target = (RodoDocument.Rodo.VeicTracao.Condutor.XNome) this
									.get_store().add_element_user(XNOME$0);
						}
						// Copies the typed content into xNome.
						target.set(xNome);
					}
				}

				/**
				 * Gets the "CPF" element
				 */
				public String getCPF() {
					synchronized (monitor()) {
						this.check_orphaned();
						SimpleValue target = null;
						// Text of the first CPF child, or null.
						target = (SimpleValue) this.get_store().find_element_user(
								CPF$2, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "CPF" element
				 */
				public TCpf xgetCPF() {
					synchronized (monitor()) {
						this.check_orphaned();
						TCpf target = null;
						// TCpf holder, or null when CPF is absent.
						target = (TCpf) this.get_store().find_element_user(CPF$2, 0);
						return target;
					}
				}

				/**
				 * Sets the "CPF" element
				 */
				public void setCPF(final String CPF) {
					synchronized (monitor()) {
						this.check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) this.get_store().find_element_user(
								CPF$2, 0);
						// Adds CPF only if it is missing.
						if (target == null) {
							target = (SimpleValue) this.get_store().add_element_user(
									CPF$2);
						}
						// Replaces CPF's text.
						target.setStringValue(CPF);
					}
				}

				/**
				 * Sets (as xml) the "CPF" element
				 */
				public void xsetCPF(final TCpf CPF) {
					synchronized (monitor()) {
						this.check_orphaned();
						TCpf target = null;
						// Finds or creates CPF for the typed copy.
						target = (TCpf) this.get_store().find_element_user(CPF$2, 0);
						if (target == null) {
							target = (TCpf) this.get_store().add_element_user(CPF$2);
						}
						// Copies from the TCpf argument.
						target.set(CPF);
					}
				}

				/**
				 * An XML xNome(@http://www.portalfiscal.inf.br/mdfe).
				 * 
				 * This is an atomic type.
				 */
				public static class XNomeImpl extends JavaStringHolderEx implements
						RodoDocument.Rodo.VeicTracao.Condutor.XNome {

					private static final long serialVersionUID = 1L;

					public XNomeImpl(final SchemaType sType) {
						// Base flag fixed to false for the public constructor.
						super(sType, false);
					}

					protected XNomeImpl(final SchemaType sType, final boolean b) {
						super(sType, b);
					}
				}
			}

			/**
			 * An XML tpRod(@http://www.portalfiscal.inf.br/mdfe).
			 * 
			 * This is an atomic type that is a restriction of
			 * br.inf.portalfiscal.mdfe.RodoDocument$Rodo$VeicTracao$TpRod.
			 */
			public static class TpRodImpl extends JavaStringEnumerationHolderEx
					implements RodoDocument.Rodo.VeicTracao.TpRod {

				private static final long serialVersionUID = 1L;

				public TpRodImpl(final SchemaType sType) {
					// Public constructor: passes false to the enumeration-holder base.
					super(sType, false);
				}

				/**
				 * Forwards the given flag to JavaStringEnumerationHolderEx.
				 */
				protected TpRodImpl(final SchemaType sType, final boolean b) {
					super(sType, b);
				}
			}

			/**
			 * An XML tpCar(@http://www.portalfiscal.inf.br/mdfe).
			 * 
			 * This is an atomic type that is a restriction of
			 * br.inf.portalfiscal.mdfe.RodoDocument$Rodo$VeicTracao$TpCar.
			 */
			public static class TpCarImpl extends JavaStringEnumerationHolderEx
					implements RodoDocument.Rodo.VeicTracao.TpCar {

				private static final long serialVersionUID = 1L;

				public TpCarImpl(final SchemaType sType) {
					// Public constructor with the flag fixed to false.
					super(sType, false);
				}

				/**
				 * Passes the caller's flag through to the enumeration-holder base.
				 */
				protected TpCarImpl(final SchemaType sType, final boolean b) {
					super(sType, b);
				}
			}
		}

		/**
		 * An XML veicReboque(@http://www.portalfiscal.inf.br/mdfe).
		 * 
		 * This is a complex type.
		 */
		public static class VeicReboqueImpl extends XmlComplexContentImpl implements
				RodoDocument.Rodo.VeicReboque {

			private static final long serialVersionUID = 1L;
			/**
			 * Names of veicReboque's nine children. Compared with VeicTracaoImpl there is no
			 * condutor or tpRod.
			 */
			private static final QName CINT$0 = new QName(
					"http://www.portalfiscal.inf.br/mdfe", "cInt"); // $NON-NLS-1$
			private static final QName PLACA$2 = new QName(
					"http://www.portalfiscal.inf.br/mdfe", "placa"); // $NON-NLS-1$
			private static final QName RENAVAM$4 = new QName(
					"http://www.portalfiscal.inf.br/mdfe", "RENAVAM"); // $NON-NLS-1$
			private static final QName TARA$6 = new QName(
					"http://www.portalfiscal.inf.br/mdfe", "tara"); // $NON-NLS-1$
			private static final QName CAPKG$8 = new QName(
					"http://www.portalfiscal.inf.br/mdfe", "capKG"); // $NON-NLS-1$
			private static final QName CAPM3$10 = new QName(
					"http://www.portalfiscal.inf.br/mdfe", "capM3"); // $NON-NLS-1$
			private static final QName PROP$12 = new QName(
					"http://www.portalfiscal.inf.br/mdfe", "prop"); // $NON-NLS-1$
			private static final QName TPCAR$14 = new QName(
					"http://www.portalfiscal.inf.br/mdfe", "tpCar"); // $NON-NLS-1$
			private static final QName UF$16 = new QName(
					"http://www.portalfiscal.inf.br/mdfe", "UF"); // $NON-NLS-1$

			public VeicReboqueImpl(final SchemaType sType) {
				super(sType);
			}

			/**
			 * Gets the "cInt" element
			 */
			public String getCInt() {
				synchronized (monitor()) {
					this.check_orphaned();
					SimpleValue target = null;
					// Text of the first cInt child, or null.
					target = (SimpleValue) this.get_store().find_element_user(CINT$0,
							0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "cInt" element
			 */
			public RodoDocument.Rodo.VeicReboque.CInt xgetCInt() {
				synchronized (monitor()) {
					this.check_orphaned();
					RodoDocument.Rodo.VeicReboque.CInt target = null;
					// Typed cInt holder from this class's CIntImpl, or null.
					target = (RodoDocument.Rodo.VeicReboque.CInt) this.get_store()
							.find_element_user(CINT$0, 0);
					return target;
				}
			}

			/**
			 * True if has "cInt" element
			 */
			public boolean isSetCInt() {
				synchronized (monitor()) {
					this.check_orphaned();
					// True for one or more cInt children.
					return this.get_store().count_elements(CINT$0) != 0;
				}
			}

			/**
			 * Sets the "cInt" element
			 */
			public void setCInt(final String cInt) {
				synchronized (monitor()) {
					this.check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) this.get_store().find_element_user(CINT$0,
							0);
					// Appends cInt only when missing.
					if (target == null) {
						target = (SimpleValue) this.get_store()
								.add_element_user(CINT$0);
					}
					// Replaces cInt's text.
					target.setStringValue(cInt);
				}
			}

			/**
			 * Sets (as xml) the "cInt" element
			 */
			public void xsetCInt(final RodoDocument.Rodo.VeicReboque.CInt cInt) {
				synchronized (monitor()) {
					this.check_orphaned();
					RodoDocument.Rodo.VeicReboque.CInt target = null;
					// Find-or-add cInt before the typed copy.
					target = (RodoDocument.Rodo.VeicReboque.CInt) this.get_store()
							.find_element_user(CINT$0, 0);
					if (target == null) {
						target = (RodoDocument.Rodo.VeicReboque.CInt) this.get_store()
								.add_element_user(CINT$0);
					}
					// Copies the typed cInt content in.
					target.set(cInt);
				}
			}

			/**
			 * Unsets the "cInt" element
			 */
			public void unsetCInt() {
				synchronized (monitor()) {
					this.check_orphaned();
					// Removes the first cInt element.
					this.get_store().remove_element(CINT$0, 0);
				}
			}

			/**
			 * Gets the "placa" element
			 */
			public String getPlaca() {
				synchronized (monitor()) {
					this.check_orphaned();
					SimpleValue target = null;
					// Text of the first placa child; no isSet exists, so null marks absence.
					target = (SimpleValue) this.get_store().find_element_user(
							PLACA$2, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "placa" element
			 */
			public RodoDocument.Rodo.VeicReboque.Placa xgetPlaca() {
				synchronized (monitor()) {
					this.check_orphaned();
					RodoDocument.Rodo.VeicReboque.Placa target = null;
					// Typed placa holder, or null.
					target = (RodoDocument.Rodo.VeicReboque.Placa) this.get_store()
							.find_element_user(PLACA$2, 0);
					return target;
				}
			}

			/**
			 * Sets the "placa" element
			 */
			public void setPlaca(final String placa) {
				synchronized (monitor()) {
					this.check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) this.get_store().find_element_user(
							PLACA$2, 0);
					// Adds placa only when none exists.
					if (target == null) {
						target = (SimpleValue) this.get_store().add_element_user(
								PLACA$2);
					}
					// The string becomes placa's content.
					target.setStringValue(placa);
				}
			}

			/**
			 * Sets (as xml) the "placa" element
			 */
			public void xsetPlaca(final RodoDocument.Rodo.VeicReboque.Placa placa) {
				synchronized (monitor()) {
					this.check_orphaned();
					RodoDocument.Rodo.VeicReboque.Placa target = null;
					// Finds or creates placa for the typed copy.
					target = (RodoDocument.Rodo.VeicReboque.Placa) this.get_store()
							.find_element_user(PLACA$2, 0);
					if (target == null) {
						target = (RodoDocument.Rodo.VeicReboque.Placa) this.get_store()
								.add_element_user(PLACA$2);
					}
					// Copies from the typed placa argument.
					target.set(placa);
				}
			}

			/**
			 * Gets the "RENAVAM" element
			 */
			public String getRENAVAM() {
				synchronized (monitor()) {
					this.check_orphaned();
					SimpleValue target = null;
					// Text of the first RENAVAM child, or null.
					target = (SimpleValue) this.get_store().find_element_user(
							RENAVAM$4, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "RENAVAM" element
			 */
			public RodoDocument.Rodo.VeicReboque.RENAVAM xgetRENAVAM() {
				synchronized (monitor()) {
					this.check_orphaned();
					RodoDocument.Rodo.VeicReboque.RENAVAM target = null;
					// Typed RENAVAM holder, or null.
					target = (RodoDocument.Rodo.VeicReboque.RENAVAM) this.get_store()
							.find_element_user(RENAVAM$4, 0);
					return target;
				}
			}

			/**
			 * True if has "RENAVAM" element
			 */
			public boolean isSetRENAVAM() {
				synchronized (monitor()) {
					this.check_orphaned();
					// True for one or more RENAVAM children.
					return this.get_store().count_elements(RENAVAM$4) != 0;
				}
			}

			/**
			 * Sets the "RENAVAM" element
			 */
			public void setRENAVAM(final String RENAVAM) {
				synchronized (monitor()) {
					this.check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) this.get_store().find_element_user(
							RENAVAM$4, 0);
					// Appends RENAVAM only if absent.
					if (target == null) {
						target = (SimpleValue) this.get_store().add_element_user(
								RENAVAM$4);
					}
					// Replaces RENAVAM's text.
					target.setStringValue(RENAVAM);
				}
			}

			/**
			 * Sets (as xml) the "RENAVAM" element
			 */
			public void xsetRENAVAM(
					final RodoDocument.Rodo.VeicReboque.RENAVAM RENAVAM) {
				synchronized (monitor()) {
					this.check_orphaned();
					RodoDocument.Rodo.VeicReboque.RENAVAM target = null;
					// Find-or-add RENAVAM before the typed copy.
					target = (RodoDocument.Rodo.VeicReboque.RENAVAM) this.get_store()
							.find_element_user(RENAVAM$4, 0);
					if (target == null) {
						target = (RodoDocument.Rodo.VeicReboque.RENAVAM) this.get_store()
								.add_element_user(RENAVAM$4);
					}
					// Copies the typed content in.
					target.set(RENAVAM);
				}
			}

			/**
			 * Unsets the "RENAVAM" element
			 */
			public void unsetRENAVAM() {
				synchronized (monitor()) {
					this.check_orphaned();
					// Drops the first RENAVAM child.
					this.get_store().remove_element(RENAVAM$4, 0);
				}
			}

			/**
			 * Gets the "tara" element
			 */
			public String getTara() {
				synchronized (monitor()) {
					this.check_orphaned();
					SimpleValue target = null;
					// Text of the first tara child, or null.
					target = (SimpleValue) this.get_store().find_element_user(TARA$6,
							0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "tara" element
			 */
			public RodoDocument.Rodo.VeicReboque.Tara xgetTara() {
				synchronized (monitor()) {
					this.check_orphaned();
					RodoDocument.Rodo.VeicReboque.Tara target = null;
					// Typed tara holder, or null.
					target = (RodoDocument.Rodo.VeicReboque.Tara) this.get_store()
							.find_element_user(TARA$6, 0);
					return target;
				}
			}

			/**
			 * Sets the "tara" element
			 */
			public void setTara(final String tara) {
				synchronized (monitor()) {
					this.check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) this.get_store().find_element_user(TARA$6,
							0);
					// Appends tara only when missing.
					if (target == null) {
						target = (SimpleValue) this.get_store()
								.add_element_user(TARA$6);
					}
					// Stores tara's text as given.
					target.setStringValue(tara);
				}
			}

			/**
			 * Sets (as xml) the "tara" element
			 */
			public void xsetTara(final RodoDocument.Rodo.VeicReboque.Tara tara) {
				synchronized (monitor()) {
					this.check_orphaned();
					RodoDocument.Rodo.VeicReboque.Tara target = null;
					// Finds or creates tara for the typed copy.
					target = (RodoDocument.Rodo.VeicReboque.Tara) this.get_store()
							.find_element_user(TARA$6, 0);
					if (target == null) {
						target = (RodoDocument.Rodo.VeicReboque.Tara) this.get_store()
								.add_element_user(TARA$6);
					}
					// Copies from the typed tara argument.
					target.set(tara);
				}
			}

			/**
			 * Gets the "capKG" element
			 */
			public String getCapKG() {
				synchronized (monitor()) {
					this.check_orphaned();
					SimpleValue target = null;
					// Text of capKG, which here has no isSet or unset accessor, unlike in
					// VeicTracaoImpl.
					target = (SimpleValue) this.get_store().find_element_user(CAPKG$8,
							0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "capKG" element
			 */
			public RodoDocument.Rodo.VeicReboque.CapKG xgetCapKG() {
				synchronized (monitor()) {
					this.check_orphaned();
					RodoDocument.Rodo.VeicReboque.CapKG target = null;
					// Typed capKG holder, or null.
					target = (RodoDocument.Rodo.VeicReboque.CapKG) this.get_store()
							.find_element_user(CAPKG$8, 0);
					return target;
				}
			}

			/**
			 * Sets the "capKG" element
			 */
			public void setCapKG(final String capKG) {
				synchronized (monitor()) {
					this.check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) this.get_store().find_element_user(CAPKG$8,
							0);
					// Adds capKG only if none is found.
					if (target == null) {
						target = (SimpleValue) this.get_store()
								.add_element_user(CAPKG$8);
					}
					// Replaces capKG's text.
					target.setStringValue(capKG);
				}
			}

			/**
			 * Sets (as xml) the "capKG" element
			 */
			public void xsetCapKG(final RodoDocument.Rodo.VeicReboque.CapKG capKG) {
				synchronized (monitor()) {
					this.check_orphaned();
					RodoDocument.Rodo.VeicReboque.CapKG target = null;
					// Find-or-add capKG before the typed copy.
					target = (RodoDocument.Rodo.VeicReboque.CapKG) this.get_store()
							.find_element_user(CAPKG$8, 0);
					if (target == null) {
						target = (RodoDocument.Rodo.VeicReboque.CapKG) this.get_store()
								.add_element_user(CAPKG$8);
					}
					// Copies the typed capKG content in.
					target.set(capKG);
				}
			}

			/**
			 * Gets the "capM3" element
			 */
			public String getCapM3() {
				synchronized (monitor()) {
					this.check_orphaned();
					SimpleValue target = null;
					// Text of the first capM3 child, or null.
					target = (SimpleValue) this.get_store().find_element_user(CAPM3$10,
							0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "capM3" element
			 */
			public RodoDocument.Rodo.VeicReboque.CapM3 xgetCapM3() {
				synchronized (monitor()) {
					this.check_orphaned();
					RodoDocument.Rodo.VeicReboque.CapM3 target = null;
					// Typed capM3 holder, or null.
					target = (RodoDocument.Rodo.VeicReboque.CapM3) this.get_store()
							.find_element_user(CAPM3$10, 0);
					return target;
				}
			}

			/**
			 * True if has "capM3" element
			 */
			public boolean isSetCapM3() {
				synchronized (monitor()) {
					this.check_orphaned();
					// True for one or more capM3 children.
					return this.get_store().count_elements(CAPM3$10) != 0;
				}
			}

			/**
			 * Sets the "capM3" element
			 */
			public void setCapM3(final String capM3) {
				synchronized (monitor()) {
					this.check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) this.get_store().find_element_user(CAPM3$10,
							0);
					// Appends capM3 only when absent.
					if (target == null) {
						target = (SimpleValue) this.get_store()
								.add_element_user(CAPM3$10);
					}
					// The string becomes capM3's text.
					target.setStringValue(capM3);
				}
			}

			/**
			 * Sets (as xml) the "capM3" element
			 */
			public void xsetCapM3(final RodoDocument.Rodo.VeicReboque.CapM3 capM3) {
				synchronized (monitor()) {
					this.check_orphaned();
					RodoDocument.Rodo.VeicReboque.CapM3 target = null;
					// Finds or creates capM3 for the typed copy.
					target = (RodoDocument.Rodo.VeicReboque.CapM3) this.get_store()
							.find_element_user(CAPM3$10, 0);
					if (target == null) {
						target = (RodoDocument.Rodo.VeicReboque.CapM3) this.get_store()
								.add_element_user(CAPM3$10);
					}
					// Copies from the typed capM3 argument.
					target.set(capM3);
				}
			}

			/**
			 * Unsets the "capM3" element
			 */
			public void unsetCapM3() {
				synchronized (monitor()) {
					this.check_orphaned();
					// Removes the first capM3 element.
					this.get_store().remove_element(CAPM3$10, 0);
				}
			}

			/**
			 * Gets the "prop" element
			 */
			public RodoDocument.Rodo.VeicReboque.Prop getProp() {
				synchronized (monitor()) {
					this.check_orphaned();
					RodoDocument.Rodo.VeicReboque.Prop target = null;
					// First prop child of this veicReboque, or null.
					target = (RodoDocument.Rodo.VeicReboque.Prop) this.get_store()
							.find_element_user(PROP$12, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * True if has "prop" element
			 */
			public boolean isSetProp() {
				synchronized (monitor()) {
					this.check_orphaned();
					// True for one or more prop children.
					return this.get_store().count_elements(PROP$12) != 0;
				}
			}

			/**
			 * Sets the "prop" element
			 */
			public void setProp(final RodoDocument.Rodo.VeicReboque.Prop prop) {
				// Singleton mode overwrites prop at index 0, or creates it.
				this.generatedSetterHelperImpl(prop, PROP$12, 0,
						org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
			}

			/**
			 * Appends and returns a new empty "prop" element
			 */
			public RodoDocument.Rodo.VeicReboque.Prop addNewProp() {
				synchronized (monitor()) {
					this.check_orphaned();
					RodoDocument.Rodo.VeicReboque.Prop target = null;
					// This appends a prop even when one exists; use setProp to replace instead.
					target = (RodoDocument.Rodo.VeicReboque.Prop) this.get_store()
							.add_element_user(PROP$12);
					return target;
				}
			}

			/**
			 * Unsets the "prop" element
			 */
			public void unsetProp() {
				synchronized (monitor()) {
					this.check_orphaned();
					// Removes the first prop and all of its content.
					this.get_store().remove_element(PROP$12, 0);
				}
			}

			/**
			 * Gets the "tpCar" element
			 */
			public RodoDocument.Rodo.VeicReboque.TpCar.Enum getTpCar() {
				synchronized (monitor()) {
					this.check_orphaned();
					SimpleValue target = null;
					// Reads tpCar as a simple value.
					target = (SimpleValue) this.get_store().find_element_user(
							TPCAR$14, 0);
					if (target == null) {
						return null;
					}
					// Maps the stored text to this class's TpCar.Enum constant.
					return (RodoDocument.Rodo.VeicReboque.TpCar.Enum) target
							.getEnumValue();
				}
			}

			/**
			 * Gets (as xml) the "tpCar" element
			 */
			public RodoDocument.Rodo.VeicReboque.TpCar xgetTpCar() {
				synchronized (monitor()) {
					this.check_orphaned();
					RodoDocument.Rodo.VeicReboque.TpCar target = null;
					// Typed TpCar holder from TpCarImpl below, or null.
					target = (RodoDocument.Rodo.VeicReboque.TpCar) this.get_store()
							.find_element_user(TPCAR$14, 0);
					return target;
				}
			}

			/**
			 * Sets the "tpCar" element
			 */
			public void setTpCar(
					final RodoDocument.Rodo.VeicReboque.TpCar.Enum tpCar) {
				synchronized (monitor()) {
					this.check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) this.get_store().find_element_user(
							TPCAR$14, 0);
					// Appends tpCar only if it is missing.
					if (target == null) {
						target = (SimpleValue) this.get_store()
								.add_element_user(TPCAR$14);
					}
					// Writes the enumeration constant's text into tpCar.
					target.setEnumValue(tpCar);
				}
			}

			/**
			 * Sets (as xml) the "tpCar" element
			 */
			public void xsetTpCar(
					final RodoDocument.Rodo.VeicReboque.TpCar tpCar) {
				synchronized (monitor()) {
					this.check_orphaned();
					RodoDocument.Rodo.VeicReboque.TpCar target = null;
					// Find-or-add tpCar before the typed copy.
					target = (RodoDocument.Rodo.VeicReboque.TpCar) this.get_store()
							.find_element_user(TPCAR$14, 0);
					if (target == null) {
						target = (RodoDocument.Rodo.VeicReboque.TpCar) this.get_store()
								.add_element_user(TPCAR$14);
					}
					// Copies from the TpCar argument.
					target.set(tpCar);
				}
			}

			/**
			 * Gets the "UF" element
			 */
			public TUf.Enum getUF() {
				synchronized (monitor()) {
					this.check_orphaned();
					SimpleValue target = null;
					// Looks up UF, typed with the shared TUf enumeration.
					target = (SimpleValue) this.get_store().find_element_user(UF$16,
							0);
					if (target == null) {
						return null;
					}
					// Maps UF's text to a TUf.Enum constant; an absent UF returned null above.
					return (TUf.Enum) target.getEnumValue();
				}
			}

			/**
			 * Gets (as xml) the "UF" element
			 */
			public TUf xgetUF() {
				synchronized (monitor()) {
					this.check_orphaned();
					TUf target = null;
					// TUf holder, or null.
					target = (TUf) this.get_store().find_element_user(UF$16, 0);
					return target;
				}
			}

			/**
			 * Sets the "UF" element
			 */
			public void setUF(final TUf.Enum uf) {
				synchronized (monitor()) {
					this.check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) this.get_store().find_element_user(UF$16,
							0);
					// Adds UF only when none exists.
					if (target == null) {
						target = (SimpleValue) this.get_store().add_element_user(UF$16);
					}
					// Stores the TUf constant's text in UF.
					target.setEnumValue(uf);
				}
			}

			/**
			 * Sets (as xml) the "UF" element
			 */
			public void xsetUF(final TUf uf) {
				synchronized (monitor()) {
					this.check_orphaned();
					TUf target = null;
					// Finds or creates UF for the typed copy.
					target = (TUf) this.get_store().find_element_user(UF$16, 0);
					if (target == null) {
						target = (TUf) this.get_store().add_element_user(UF$16);
					}
					// Copies the TUf content into the node.
					target.set(uf);
				}
			}

			/**
			 * An XML cInt(@http://www.portalfiscal.inf.br/mdfe).
			 * 
			 * This is an atomic type.
			 */
			public static class CIntImpl extends JavaStringHolderEx implements
					RodoDocument.Rodo.VeicReboque.CInt {

				private static final long serialVersionUID = 1L;

				public CIntImpl(final SchemaType sType) {
					// The public constructor passes false to the string-holder base.
					super(sType, false);
				}

				/**
				 * Forwards the caller's flag to JavaStringHolderEx.
				 */
				protected CIntImpl(final SchemaType sType, final boolean b) {
					super(sType, b);
				}
			}

			/**
			 * An XML placa(@http://www.portalfiscal.inf.br/mdfe).
			 * 
			 * This is an atomic type.
			 */
			public static class PlacaImpl extends JavaStringHolderEx implements
					RodoDocument.Rodo.VeicReboque.Placa {

				private static final long serialVersionUID = 1L;

				public PlacaImpl(final SchemaType sType) {
					super(sType, false);
				}

				protected PlacaImpl(final SchemaType sType, final boolean b) {
					super(sType, b);
				}
			}

			/**
			 * An XML RENAVAM(@http://www.portalfiscal.inf.br/mdfe).
			 * 
			 * This is an atomic type.
			 */
			public static class RENAVAMImpl extends JavaStringHolderEx implements
					RodoDocument.Rodo.VeicReboque.RENAVAM {

				private static final long serialVersionUID = 1L;

				public RENAVAMImpl(final SchemaType sType) {
					super(sType, false);
				}

				protected RENAVAMImpl(final SchemaType sType, final boolean b) {
					super(sType, b);
				}
			}

			/**
			 * An XML tara(@http://www.portalfiscal.inf.br/mdfe).
			 * 
			 * This is an atomic type.
			 */
			public static class TaraImpl extends JavaStringHolderEx implements
					RodoDocument.Rodo.VeicReboque.Tara {

				private static final long serialVersionUID = 1L;

				public TaraImpl(final SchemaType sType) {
					super(sType, false);
				}

				protected TaraImpl(final SchemaType sType, final boolean b) {
					super(sType, b);
				}
			}

			/**
			 * An XML capKG(@http://www.portalfiscal.inf.br/mdfe).
			 * 
			 * This is an atomic type.
			 */
			public static class CapKGImpl extends JavaStringHolderEx implements
					RodoDocument.Rodo.VeicReboque.CapKG {

				private static final long serialVersionUID = 1L;

				public CapKGImpl(final SchemaType sType) {
					super(sType, false);
				}

				protected CapKGImpl(final SchemaType sType, final boolean b) {
					super(sType, b);
				}
			}

			/**
			 * An XML capM3(@http://www.portalfiscal.inf.br/mdfe).
			 * 
			 * This is an atomic type.
			 */
			public static class CapM3Impl extends JavaStringHolderEx implements
					RodoDocument.Rodo.VeicReboque.CapM3 {

				private static final long serialVersionUID = 1L;

				public CapM3Impl(final SchemaType sType) {
					super(sType, false);
				}

				protected CapM3Impl(final SchemaType sType, final boolean b) {
					super(sType, b);
				}
			}

			/**
			 * An XML prop(@http://www.portalfiscal.inf.br/mdfe).
			 * 
			 * This is a complex type.
			 */
			public static class PropImpl extends XmlComplexContentImpl implements
					RodoDocument.Rodo.VeicReboque.Prop {

				private static final long serialVersionUID = 1L;
				/**
				 * Same seven child names as VeicTracaoImpl.PropImpl, but this class binds them to
				 * the VeicReboque.Prop types.
				 */
				private static final QName CPF$0 = new QName(
						"http://www.portalfiscal.inf.br/mdfe", "CPF"); // $NON-NLS-1$
				private static final QName CNPJ$2 = new QName(
						"http://www.portalfiscal.inf.br/mdfe", "CNPJ"); // $NON-NLS-1$
				private static final QName RNTRC$4 = new QName(
						"http://www.portalfiscal.inf.br/mdfe", "RNTRC"); // $NON-NLS-1$
				private static final QName XNOME$6 = new QName(
						"http://www.portalfiscal.inf.br/mdfe", "xNome"); // $NON-NLS-1$
				private static final QName IE$8 = new QName(
						"http://www.portalfiscal.inf.br/mdfe", "IE"); // $NON-NLS-1$
				private static final QName UF$10 = new QName(
						"http://www.portalfiscal.inf.br/mdfe", "UF"); // $NON-NLS-1$
				private static final QName TPPROP$12 = new QName(
						"http://www.portalfiscal.inf.br/mdfe", "tpProp"); // $NON-NLS-1$

				public PropImpl(final SchemaType sType) {
					super(sType);
				}

				/**
				 * Gets the "CPF" element
				 */
				public String getCPF() {
					synchronized (monitor()) {
						this.check_orphaned();
						SimpleValue target = null;
						// Text of the first CPF child, or null.
						target = (SimpleValue) this.get_store().find_element_user(
								CPF$0, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "CPF" element
				 */
				public TCpf xgetCPF() {
					synchronized (monitor()) {
						this.check_orphaned();
						TCpf target = null;
						// TCpf holder, or null.
						target = (TCpf) this.get_store().find_element_user(CPF$0, 0);
						return target;
					}
				}

				/**
				 * True if has "CPF" element
				 */
				public boolean isSetCPF() {
					synchronized (monitor()) {
						this.check_orphaned();
						// True for one or more CPF children.
						return this.get_store().count_elements(CPF$0) != 0;
					}
				}

				/**
				 * Sets the "CPF" element
				 */
				public void setCPF(final String CPF) {
					synchronized (monitor()) {
						this.check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) this.get_store().find_element_user(
								CPF$0, 0);
						// Appends CPF only when missing; any CNPJ stays in place.
						if (target == null) {
							target = (SimpleValue) this.get_store().add_element_user(
									CPF$0);
						}
						// Replaces CPF's text.
						target.setStringValue(CPF);
					}
				}

				/**
				 * Sets (as xml) the "CPF" element
				 */
				public void xsetCPF(final TCpf CPF) {
					synchronized (monitor()) {
						this.check_orphaned();
						TCpf target = null;
						// Find-or-add CPF before the typed copy.
						target = (TCpf) this.get_store().find_element_user(CPF$0, 0);
						if (target == null) {
							target = (TCpf) this.get_store().add_element_user(CPF$0);
						}
						// Copies from the TCpf argument.
						target.set(CPF);
					}
				}

				/**
				 * Unsets the "CPF" element
				 */
				public void unsetCPF() {
					synchronized (monitor()) {
						this.check_orphaned();
						// Removes the first CPF child.
						this.get_store().remove_element(CPF$0, 0);
					}
				}

				/**
				 * Gets the "CNPJ" element
				 */
				public String getCNPJ() {
					synchronized (monitor()) {
						this.check_orphaned();
						SimpleValue target = null;
						// Text of the first CNPJ child, or null.
						target = (SimpleValue) this.get_store().find_element_user(
								CNPJ$2, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "CNPJ" element
				 */
				public TCnpjOpc xgetCNPJ() {
					synchronized (monitor()) {
						this.check_orphaned();
						TCnpjOpc target = null;
						// TCnpjOpc holder, or null.
						target = (TCnpjOpc) this.get_store().find_element_user(CNPJ$2,
								0);
						return target;
					}
				}

				/**
				 * True if has "CNPJ" element
				 */
				public boolean isSetCNPJ() {
					synchronized (monitor()) {
						this.check_orphaned();
						// True when one or more CNPJ children exist.
						return this.get_store().count_elements(CNPJ$2) != 0;
					}
				}

				/**
				 * Sets the "CNPJ" element
				 */
				public void setCNPJ(final String CNPJ) {
					synchronized (monitor()) {
						this.check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) this.get_store().find_element_user(
								CNPJ$2, 0);
						// Adds CNPJ only if none is found; CPF is untouched.
						if (target == null) {
							target = (SimpleValue) this.get_store().add_element_user(
									CNPJ$2);
						}
						// The string becomes CNPJ's text.
						target.setStringValue(CNPJ);
					}
				}

				/**
				 * Sets (as xml) the "CNPJ" element
				 */
				public void xsetCNPJ(final TCnpjOpc CNPJ) {
					synchronized (monitor()) {
						this.check_orphaned();
						TCnpjOpc target = null;
						// Finds or creates CNPJ for the typed copy.
						target = (TCnpjOpc) this.get_store().find_element_user(CNPJ$2,
								0);
						if (target == null) {
							target = (TCnpjOpc) this.get_store().add_element_user(CNPJ$2);
						}
						// Copies the typed CNPJ content in.
						target.set(CNPJ);
					}
				}

				/**
				 * Unsets the "CNPJ" element
				 */
				public void unsetCNPJ() {
					synchronized (monitor()) {
						this.check_orphaned();
						// Drops the first CNPJ element.
						this.get_store().remove_element(CNPJ$2, 0);
					}
				}

				/**
				 * Gets the "RNTRC" element
				 */
				public String getRNTRC() {
					synchronized (monitor()) {
						this.check_orphaned();
						SimpleValue target = null;
						// Text of the first RNTRC child; null is the only absence signal here.
						target = (SimpleValue) this.get_store().find_element_user(
								RNTRC$4, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "RNTRC" element
				 */
				public TRNTRC xgetRNTRC() {
					synchronized (monitor()) {
						this.check_orphaned();
						TRNTRC target = null;
						// TRNTRC holder, or null.
						target = (TRNTRC) this.get_store()
								.find_element_user(RNTRC$4, 0);
						return target;
					}
				}

				/**
				 * Sets the "RNTRC" element
				 */
				public void setRNTRC(final String RNTRC) {
					synchronized (monitor()) {
						this.check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) this.get_store().find_element_user(
								RNTRC$4, 0);
						// Appends RNTRC only when missing.
						if (target == null) {
							target = (SimpleValue) this.get_store().add_element_user(
									RNTRC$4);
						}
						// Replaces RNTRC's text.
						target.setStringValue(RNTRC);
					}
				}

				/**
				 * Sets (as xml) the "RNTRC" element
				 */
				public void xsetRNTRC(final TRNTRC RNTRC) {
					synchronized (monitor()) {
						this.check_orphaned();
						TRNTRC target = null;
						// Find-or-add RNTRC before the typed copy.
						target = (TRNTRC) this.get_store().find_element_user(RNTRC$4,
								0);
						if (target == null) {
							target = (TRNTRC) this.get_store().add_element_user(RNTRC$4);
						}
						// Copies from the TRNTRC argument.
						target.set(RNTRC);
					}
				}

				/**
				 * Gets the "xNome" element
				 */
				public String getXNome() {
					synchronized (monitor()) {
						this.check_orphaned();
						SimpleValue target = null;
						// Text of the first xNome child, or null.
						target = (SimpleValue) this.get_store().find_element_user(
								XNOME$6, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "xNome" element
				 */
				public RodoDocument.Rodo.VeicReboque.Prop.XNome xgetXNome() {
					synchronized (monitor()) {
						this.check_orphaned();
						RodoDocument.Rodo.VeicReboque.Prop.XNome target = null;
						// Typed xNome holder from this prop's XNomeImpl, or null.
						target = (RodoDocument.Rodo.VeicReboque.Prop.XNome) this.get_store()
								.find_element_user(XNOME$6, 0);
						return target;
					}
				}

				/**
				 * Sets the "xNome" element
				 */
				public void setXNome(final String xNome) {
					synchronized (monitor()) {
						this.check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) this.get_store().find_element_user(
								XNOME$6, 0);
						// Adds xNome only if none exists.
						if (target == null) {
							target = (SimpleValue) this.get_store().add_element_user(
									XNOME$6);
						}
						// The string becomes xNome's content.
						target.setStringValue(xNome);
					}
				}

				/**
				 * Sets (as xml) the "xNome" element
				 */
				public void xsetXNome(
						final RodoDocument.Rodo.VeicReboque.Prop.XNome xNome) {
					synchronized (monitor()) {
						this.check_orphaned();
						RodoDocument.Rodo.VeicReboque.Prop.XNome target = null;
						// Finds or creates xNome for the typed copy.
						target = (RodoDocument.Rodo.VeicReboque.Prop.XNome) this.get_store()
								.find_element_user(XNOME$6, 0);
						if (target == null) {
							target = (RodoDocument.Rodo.VeicReboque.Prop.XNome) this
									.get_store().add_element_user(XNOME$6);
						}
						// Copies the typed xNome content in.
						target.set(xNome);
					}
				}

				/**
				 * Gets the "IE" element
				 */
				public String getIE() {
					synchronized (monitor()) {
						this.check_orphaned();
						SimpleValue target = null;
						// Text of the first IE child, or null.
						target = (SimpleValue) this.get_store().find_element_user(IE$8,
								0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "IE" element
				 */
				public RodoDocument.Rodo.VeicReboque.Prop.IE xgetIE() {
					synchronized (monitor()) {
						this.check_orphaned();
						RodoDocument.Rodo.VeicReboque.Prop.IE target = null;
						// Typed IE holder, or null.
						target = (RodoDocument.Rodo.VeicReboque.Prop.IE) this.get_store()
								.find_element_user(IE$8, 0);
						return target;
					}
				}

				/**
				 * True if has "IE" element
				 */
				public boolean isSetIE() {
					synchronized (monitor()) {
						this.check_orphaned();
						// True for one or more IE children.
						return this.get_store().count_elements(IE$8) != 0;
					}
				}

				/**
				 * Sets the "IE" element
				 */
				public void setIE(final String ie) {
					synchronized (monitor()) {
						this.check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) this.get_store().find_element_user(IE$8,
								0);
						// Appends IE only when it is missing.
						if (target == null) {
							target = (SimpleValue) this.get_store()
									.add_element_user(IE$8);
						}
						// Replaces IE's text.
						target.setStringValue(ie);
					}
				}

				/**
				 * Sets (as xml) the "IE" element
				 */
				public void xsetIE(final RodoDocument.Rodo.VeicReboque.Prop.IE ie) {
					synchronized (monitor()) {
						this.check_orphaned();
						RodoDocument.Rodo.VeicReboque.Prop.IE target = null;
						// Find-or-add IE before the typed copy.
						target = (RodoDocument.Rodo.VeicReboque.Prop.IE) this.get_store()
								.find_element_user(IE$8, 0);
						if (target == null) {
							target = (RodoDocument.Rodo.VeicReboque.Prop.IE) this
									.get_store().add_element_user(IE$8);
						}
						// Copies from the typed IE argument.
						target.set(ie);
					}
				}

				/**
				 * Unsets the "IE" element
				 */
				public void unsetIE() {
					synchronized (monitor()) {
						this.check_orphaned();
						// Removes the first IE child.
						this.get_store().remove_element(IE$8, 0);
					}
				}

				/**
				 * Gets the "UF" element
				 */
				public TUf.Enum getUF() {
					synchronized (monitor()) {
						this.check_orphaned();
						SimpleValue target = null;
						// Looks up this prop's UF element.
						target = (SimpleValue) this.get_store().find_element_user(UF$10,
								0);
						if (target == null) {
							return null;
						}
						// Maps UF's text to its TUf.Enum constant.
						return (TUf.Enum) target.getEnumValue();
					}
				}

				/**
				 * Gets (as xml) the "UF" element
				 */
				public TUf xgetUF() {
					synchronized (monitor()) {
						this.check_orphaned();
						TUf target = null;
						// TUf holder, or null.
						target = (TUf) this.get_store().find_element_user(UF$10, 0);
						return target;
					}
				}

				/**
				 * True if has "UF" element
				 */
				public boolean isSetUF() {
					synchronized (monitor()) {
						this.check_orphaned();
						// True for one or more UF children.
						return this.get_store().count_elements(UF$10) != 0;
					}
				}

				/**
				 * Sets the "UF" element
				 */
				public void setUF(final TUf.Enum uf) {
					synchronized (monitor()) {
						this.check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) this.get_store().find_element_user(UF$10,
								0);
						// Adds UF only if none is found.
						if (target == null) {
							target = (SimpleValue) this.get_store().add_element_user(UF$10);
						}
						// Writes the TUf constant's text.
						target.setEnumValue(uf);
					}
				}

				/**
				 * Sets (as xml) the "UF" element
				 */
				public void xsetUF(final TUf uf) {
					synchronized (monitor()) {
						this.check_orphaned();
						TUf target = null;
						target = (TUf) this.get_store().find_element_user(UF$10, 0);
						// Finds or creates UF for the typed copy.
						if (target == null) {
							target = (TUf) this.get_store().add_element_user(UF$10);
						}
						// Copies from the TUf argument.
						target.set(uf);
					}
				}

				/**
				 * Unsets the "UF" element
				 */
				public void unsetUF() {
					synchronized (monitor()) {
						this.check_orphaned();
						// Drops the first UF element.
						this.get_store().remove_element(UF$10, 0);
					}
				}

				/**
				 * Gets the "tpProp" element
				 */
				public RodoDocument.Rodo.VeicReboque.Prop.TpProp.Enum getTpProp() {
					synchronized (monitor()) {
						this.check_orphaned();
						SimpleValue target = null;
						// Reads tpProp as a simple value.
						target = (SimpleValue) this.get_store().find_element_user(
								TPPROP$12, 0);
						if (target == null) {
							return null;
						}
						// Maps the text to this class's TpProp.Enum constant.
						return (RodoDocument.Rodo.VeicReboque.Prop.TpProp.Enum) target
								.getEnumValue();
					}
				}

				/**
				 * Gets (as xml) the "tpProp" element
				 */
				public RodoDocument.Rodo.VeicReboque.Prop.TpProp xgetTpProp() {
					synchronized (monitor()) {
						this.check_orphaned();
						RodoDocument.Rodo.VeicReboque.Prop.TpProp target = null;
						// Typed TpProp holder, or null.
						target = (RodoDocument.Rodo.VeicReboque.Prop.TpProp) this
								.get_store().find_element_user(TPPROP$12, 0);
						return target;
					}
				}

				/**
				 * Sets the "tpProp" element
				 */
				public void setTpProp(
						final RodoDocument.Rodo.VeicReboque.Prop.TpProp.Enum tpProp) {
					synchronized (monitor()) {
						this.check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) this.get_store().find_element_user(
								TPPROP$12, 0);
						// Appends tpProp only when missing.
						if (target == null) {
							target = (SimpleValue) this.get_store().add_element_user(
									TPPROP$12);
						}
						// Stores the enumeration constant's text.
						target.setEnumValue(tpProp);
					}
				}

				/**
				 * Sets (as xml) the "tpProp" element
				 */
				public void xsetTpProp(
						final RodoDocument.Rodo.VeicReboque.Prop.TpProp tpProp) {
					synchronized (monitor()) {
						this.check_orphaned();
						RodoDocument.Rodo.VeicReboque.Prop.TpProp target = null;
						// Find-or-add tpProp before the typed copy.
						target = (RodoDocument.Rodo.VeicReboque.Prop.TpProp) this.get_store()
								.find_element_user(TPPROP$12, 0);
						if (target == null) {
							target = (RodoDocument.Rodo.VeicReboque.Prop.TpProp) this
									.get_store().add_element_user(TPPROP$12);
						}
						// Copies from the TpProp argument.
						target.set(tpProp);
					}
				}

				/**
				 * An XML xNome(@http://www.portalfiscal.inf.br/mdfe).
				 * 
				 * This is an atomic type.
				 */
				public static class XNomeImpl extends JavaStringHolderEx implements
						RodoDocument.Rodo.VeicReboque.Prop.XNome {

					private static final long serialVersionUID = 1L;

					public XNomeImpl(final SchemaType sType) {
						// The public constructor passes false to the base.
						super(sType, false);
					}

					protected XNomeImpl(final SchemaType sType, final boolean b) {
						super(sType, b);
					}
				}

				/**
				 * An XML IE(@http://www.portalfiscal.inf.br/mdfe).
				 * 
				 * This is an atomic type.
				 */
				public static class IEImpl extends JavaStringHolderEx implements
						RodoDocument.Rodo.VeicReboque.Prop.IE {

					private static final long serialVersionUID = 1L;

					public IEImpl(final SchemaType sType) {
						// Base flag fixed to false.
						super(sType, false);
					}

					protected IEImpl(final SchemaType sType, final boolean b) {
						super(sType, b);
					}
				}

				/**
				 * An XML tpProp(@http://www.portalfiscal.inf.br/mdfe).
				 * 
				 * This is an atomic type that is a restriction of
				 * br.inf.portalfiscal.mdfe.RodoDocument$Rodo$VeicReboque$Prop$TpProp.
				 */
				public static class TpPropImpl extends JavaStringEnumerationHolderEx
						implements RodoDocument.Rodo.VeicReboque.Prop.TpProp {

					private static final long serialVersionUID = 1L;

					public TpPropImpl(final SchemaType sType) {
						// Public constructor passing false to the enumeration-holder base.
						super(sType, false);
					}

					protected TpPropImpl(final SchemaType sType, final boolean b) {
						// Forwards the given flag unchanged.
						super(sType, b);
					}
				}
			}

			/**
			 * An XML tpCar(@http://www.portalfiscal.inf.br/mdfe).
			 * 
			 * This is an atomic type that is a restriction of
			 * br.inf.portalfiscal.mdfe.RodoDocument$Rodo$VeicReboque$TpCar.
			 */
			public static class TpCarImpl extends JavaStringEnumerationHolderEx
					implements RodoDocument.Rodo.VeicReboque.TpCar {

				private static final long serialVersionUID = 1L;

				public TpCarImpl(final SchemaType sType) {
					// Public constructor with the flag fixed to false.
					super(sType, false);
				}

				/**
				 * Passes the caller's flag to JavaStringEnumerationHolderEx.
				 */
				protected TpCarImpl(final SchemaType sType, final boolean b) {
					super(sType, b);
				}
			}
		}

		/**
		 * An XML codAgPorto(@http://www.portalfiscal.inf.br/mdfe).
		 * 
		 * This is an atomic type.
		 */
		public static class CodAgPortoImpl extends JavaStringHolderEx implements
				RodoDocument.Rodo.CodAgPorto {

			private static final long serialVersionUID = 1L;

			public CodAgPortoImpl(final SchemaType sType) {
				// The typed holder that xgetCodAgPorto and xsetCodAgPorto work with; its public
				// constructor passes false to the base.
				super(sType, false);
			}

			/**
			 * Forwards the caller's flag to JavaStringHolderEx.
			 */
			protected CodAgPortoImpl(final SchemaType sType, final boolean b) {
				super(sType, b);
			}
		}

		/**
		 * An XML lacRodo(@http://www.portalfiscal.inf.br/mdfe).
		 * 
		 * This is a complex type.
		 */
		public static class LacRodoImpl extends XmlComplexContentImpl implements
				RodoDocument.Rodo.LacRodo {

			private static final long serialVersionUID = 1L;
			/**
			 * The one child name of a lacRodo entry; nLacre has no isSet or unset accessor here.
			 */
			private static final QName NLACRE$0 = new QName(
					"http://www.portalfiscal.inf.br/mdfe", "nLacre"); // $NON-NLS-1$

			public LacRodoImpl(final SchemaType sType) {
				super(sType);
			}

			/**
			 * Gets the "nLacre" element
			 */
			public String getNLacre() {
				synchronized (monitor()) {
					this.check_orphaned();
					SimpleValue target = null;
					// Text of the first nLacre child, or null when it is absent.
					target = (SimpleValue) this.get_store().find_element_user(
							NLACRE$0, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "nLacre" element
			 */
			public RodoDocument.Rodo.LacRodo.NLacre xgetNLacre() {
				synchronized (monitor()) {
					this.check_orphaned();
					RodoDocument.Rodo.LacRodo.NLacre target = null;
					// Typed nLacre holder from NLacreImpl below, or null.
					target = (RodoDocument.Rodo.LacRodo.NLacre) this.get_store()
							.find_element_user(NLACRE$0, 0);
					return target;
				}
			}

			/**
			 * Sets the "nLacre" element
			 */
			public void setNLacre(final String nLacre) {
				synchronized (monitor()) {
					this.check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) this.get_store().find_element_user(
							NLACRE$0, 0);
					// Appends nLacre only if none exists, so each lacRodo keeps a single nLacre
					// through these setters.
					if (target == null) {
						target = (SimpleValue) this.get_store().add_element_user(
								NLACRE$0);
					}
					// The string becomes nLacre's text.
					target.setStringValue(nLacre);
				}
			}

			/**
			 * Sets (as xml) the "nLacre" element
			 */
			public void xsetNLacre(final RodoDocument.Rodo.LacRodo.NLacre nLacre) {
				synchronized (monitor()) {
					this.check_orphaned();
					RodoDocument.Rodo.LacRodo.NLacre target = null;
					// Finds or creates nLacre before the typed copy.
					target = (RodoDocument.Rodo.LacRodo.NLacre) this.get_store()
							.find_element_user(NLACRE$0, 0);
					if (target == null) {
						target = (RodoDocument.Rodo.LacRodo.NLacre) this.get_store()
								.add_element_user(NLACRE$0);
					}
					// Copies the typed nLacre content into the tree's node.
					target.set(nLacre);
				}
			}

			/**
			 * An XML nLacre(@http://www.portalfiscal.inf.br/mdfe).
			 * 
			 * This is an atomic type.
			 */
			public static class NLacreImpl extends JavaStringHolderEx implements
					RodoDocument.Rodo.LacRodo.NLacre {

				private static final long serialVersionUID = 1L;

				public NLacreImpl(final SchemaType sType) {
					// The public constructor passes false as the string-holder base flag.
					super(sType, false);
				}

				/**
				 * Forwards the caller's flag unchanged to JavaStringHolderEx.
				 */
				protected NLacreImpl(final SchemaType sType, final boolean b) {
					super(sType, b);
				}
			}
		}
	}
}
