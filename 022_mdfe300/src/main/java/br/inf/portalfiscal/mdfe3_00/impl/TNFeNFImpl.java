/*
 * Gives typed read and write access to an XML element of type TNFeNF, which holds an infNFe child
 * and an infNF child, through XMLBeans. infNF in turn holds emi, dest, serie, nNF, dEmi, vNF and
 * PIN. No class here keeps instance fields: each accessor locks on monitor(), calls
 * check_orphaned(), and then finds, adds, counts or removes child elements in the backing store by
 * QName. Reads and removals act only on the first matching child (index 0). The set methods reuse
 * that first child or create it, so repeated sets overwrite it, while the addNew methods append a
 * new child on every call. The nested static classes implement each child type, and the
 * string-restriction classes only pass their schema type up to JavaStringHolderEx.
 */
package br.inf.portalfiscal.mdfe3_00.impl;

import br.inf.portalfiscal.mdfe3_00.TChNFe;
import br.inf.portalfiscal.mdfe3_00.TCnpj;
import br.inf.portalfiscal.mdfe3_00.TCnpjOpc;
import br.inf.portalfiscal.mdfe3_00.TCpf;
import br.inf.portalfiscal.mdfe3_00.TData;
import br.inf.portalfiscal.mdfe3_00.TDec1302;
import br.inf.portalfiscal.mdfe3_00.TNFeNF;
import br.inf.portalfiscal.mdfe3_00.TPIN;
import br.inf.portalfiscal.mdfe3_00.TUf;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TNFeNF(@http://www.portalfiscal.inf.br/mdfe).
 *
 * This is a complex type.
 */
public class TNFeNFImpl extends XmlComplexContentImpl implements TNFeNF {
	private static final long serialVersionUID = 1L;

	/**
	 * Instances are built by the XMLBeans type system with the schema type for this element; all
	 * data lives in the store reached through get_store().
	 */
	public TNFeNFImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Both child names share one namespace, and the store matches on namespace and local name
	 * together, so an infNFe in another namespace would not be found.
	 */
	private static final QName INFNFE$0 = new QName("http://www.portalfiscal.inf.br/mdfe", "infNFe");
	private static final QName INFNF$2 = new QName("http://www.portalfiscal.inf.br/mdfe", "infNF");

	/**
	 * Gets the "infNFe" element
	 */
	@Override
	public TNFeNF.InfNFe getInfNFe() {
		// Locking on monitor() serialises this call with the other XMLBeans objects that share the
		// lock; check_orphaned() then rejects use after this object has been detached from its
		// document.
		synchronized (monitor()) {
			check_orphaned();
			TNFeNF.InfNFe target = null;
			// Looks only at the first infNFe child (index 0) and returns null when there is none;
			// further copies appended by addNewInfNFe are never returned here.
			target = (TNFeNF.InfNFe) get_store().find_element_user(INFNFE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "infNFe" element
	 */
	@Override
	public boolean isSetInfNFe() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts every infNFe child, so this is true as long as at least one exists, including
			// ones added through addNewInfNFe.
			return get_store().count_elements(INFNFE$0) != 0;
		}
	}

	/**
	 * Sets the "infNFe" element
	 */
	@Override
	public void setInfNFe(TNFeNF.InfNFe infNFe) {
		// No lock is taken here because the inherited helper takes it itself; in singleton mode it
		// copies the argument into the infNFe child at index 0, creating that child when absent.
		generatedSetterHelperImpl(infNFe, INFNFE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "infNFe" element
	 */
	@Override
	public TNFeNF.InfNFe addNewInfNFe() {
		synchronized (monitor()) {
			check_orphaned();
			TNFeNF.InfNFe target = null;
			// Appends without checking for an existing infNFe, so a second call leaves two
			// children, and the getter and unset reach only the first.
			target = (TNFeNF.InfNFe) get_store().add_element_user(INFNFE$0);
			return target;
		}
	}

	/**
	 * Unsets the "infNFe" element
	 */
	@Override
	public void unsetInfNFe() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first infNFe child; any later copies stay in the document and move
			// up to index 0.
			get_store().remove_element(INFNFE$0, 0);
		}
	}

	/**
	 * Gets the "infNF" element
	 */
	@Override
	public TNFeNF.InfNF getInfNF() {
		synchronized (monitor()) {
			check_orphaned();
			TNFeNF.InfNF target = null;
			// Same first-child lookup as getInfNFe, for infNF; null when the element is absent.
			target = (TNFeNF.InfNF) get_store().find_element_user(INFNF$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "infNF" element
	 */
	@Override
	public boolean isSetInfNF() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one infNF child is present.
			return get_store().count_elements(INFNF$2) != 0;
		}
	}

	/**
	 * Sets the "infNF" element
	 */
	@Override
	public void setInfNF(TNFeNF.InfNF infNF) {
		// Same singleton helper path as setInfNFe, writing into the infNF slot at index 0.
		generatedSetterHelperImpl(infNF, INFNF$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "infNF" element
	 */
	@Override
	public TNFeNF.InfNF addNewInfNF() {
		synchronized (monitor()) {
			check_orphaned();
			TNFeNF.InfNF target = null;
			// Appends a fresh, empty infNF child even if one is already there.
			target = (TNFeNF.InfNF) get_store().add_element_user(INFNF$2);
			return target;
		}
	}

	/**
	 * Unsets the "infNF" element
	 */
	@Override
	public void unsetInfNF() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first infNF child only.
			get_store().remove_element(INFNF$2, 0);
		}
	}
	/**
	 * An XML infNFe(@http://www.portalfiscal.inf.br/mdfe).
	 *
	 * This is a complex type.
	 */
	public static class InfNFeImpl extends XmlComplexContentImpl implements TNFeNF.InfNFe {
		private static final long serialVersionUID = 1L;

		public InfNFeImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * chNFe has only get and set pairs here, while PIN also has isSet and unset, so PIN is the
		 * only child of this class that can be tested for or removed.
		 */
		private static final QName CHNFE$0 = new QName("http://www.portalfiscal.inf.br/mdfe", "chNFe");
		private static final QName PIN$2 = new QName("http://www.portalfiscal.inf.br/mdfe", "PIN");

		/**
		 * Gets the "chNFe" element
		 */
		@Override
		public String getChNFe() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Reads the text of the first chNFe child; null means the element is absent, not
				// that its text is empty.
				target = (SimpleValue) get_store().find_element_user(CHNFE$0, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "chNFe" element
		 */
		@Override
		public TChNFe xgetChNFe() {
			synchronized (monitor()) {
				check_orphaned();
				TChNFe target = null;
				// Returns the live TChNFe node, so edits made through it change the document
				// directly; null when absent, and nothing is created.
				target = (TChNFe) get_store().find_element_user(CHNFE$0, 0);
				return target;
			}
		}

		/**
		 * Sets the "chNFe" element
		 */
		@Override
		public void setChNFe(String chNFe) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Find-or-create keeps a single chNFe element: a second call overwrites the first
				// value instead of appending another.
				target = (SimpleValue) get_store().find_element_user(CHNFE$0, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(CHNFE$0);
				}
				target.setStringValue(chNFe);
			}
		}

		/**
		 * Sets (as xml) the "chNFe" element
		 */
		@Override
		public void xsetChNFe(TChNFe chNFe) {
			synchronized (monitor()) {
				check_orphaned();
				TChNFe target = null;
				// Same find-or-create as setChNFe, but the typed node is looked up so its value
				// can be copied in with set().
				target = (TChNFe) get_store().find_element_user(CHNFE$0, 0);
				if (target == null) {
					target = (TChNFe) get_store().add_element_user(CHNFE$0);
				}
				// set() copies the value of the given TChNFe into the stored node; the argument
				// object itself is not attached to the document.
				target.set(chNFe);
			}
		}

		/**
		 * Gets the "PIN" element
		 */
		@Override
		public String getPIN() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Same text read as getChNFe, but because PIN is optional, null is the normal
				// result when it was never set.
				target = (SimpleValue) get_store().find_element_user(PIN$2, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "PIN" element
		 */
		@Override
		public TPIN xgetPIN() {
			synchronized (monitor()) {
				check_orphaned();
				TPIN target = null;
				// Typed view of PIN, or null when absent; nothing is created.
				target = (TPIN) get_store().find_element_user(PIN$2, 0);
				return target;
			}
		}

		/**
		 * True if has "PIN" element
		 */
		@Override
		public boolean isSetPIN() {
			synchronized (monitor()) {
				check_orphaned();
				// True once a PIN element exists, whether it came from setPIN, xsetPIN or the
				// parsed input.
				return get_store().count_elements(PIN$2) != 0;
			}
		}

		/**
		 * Sets the "PIN" element
		 */
		@Override
		public void setPIN(String pin) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Creates the PIN element on first write; later writes reuse it.
				target = (SimpleValue) get_store().find_element_user(PIN$2, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(PIN$2);
				}
				target.setStringValue(pin);
			}
		}

		/**
		 * Sets (as xml) the "PIN" element
		 */
		@Override
		public void xsetPIN(TPIN pin) {
			synchronized (monitor()) {
				check_orphaned();
				TPIN target = null;
				// Same find-or-create as setPIN, then copies the TPIN value into the node.
				target = (TPIN) get_store().find_element_user(PIN$2, 0);
				if (target == null) {
					target = (TPIN) get_store().add_element_user(PIN$2);
				}
				target.set(pin);
			}
		}

		/**
		 * Unsets the "PIN" element
		 */
		@Override
		public void unsetPIN() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first PIN child; afterwards getPIN returns null and isSetPIN false
				// unless another PIN child was present.
				get_store().remove_element(PIN$2, 0);
			}
		}
	}
	/**
	 * An XML infNF(@http://www.portalfiscal.inf.br/mdfe).
	 *
	 * This is a complex type.
	 */
	public static class InfNFImpl extends XmlComplexContentImpl implements TNFeNF.InfNF {
		private static final long serialVersionUID = 1L;

		/**
		 * Built by the XMLBeans type system for infNF elements; like the outer class it holds no
		 * instance state.
		 */
		public InfNFImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * The PIN local name here matches the one in InfNFeImpl, but each class searches only its
		 * own children, so the two PIN elements are separate.
		 */
		private static final QName EMI$0 = new QName("http://www.portalfiscal.inf.br/mdfe", "emi");
		private static final QName DEST$2 = new QName("http://www.portalfiscal.inf.br/mdfe", "dest");
		private static final QName SERIE$4 = new QName("http://www.portalfiscal.inf.br/mdfe", "serie");
		private static final QName NNF$6 = new QName("http://www.portalfiscal.inf.br/mdfe", "nNF");
		private static final QName DEMI$8 = new QName("http://www.portalfiscal.inf.br/mdfe", "dEmi");
		private static final QName VNF$10 = new QName("http://www.portalfiscal.inf.br/mdfe", "vNF");
		private static final QName PIN$12 = new QName("http://www.portalfiscal.inf.br/mdfe", "PIN");

		/**
		 * Gets the "emi" element
		 */
		@Override
		public TNFeNF.InfNF.Emi getEmi() {
			synchronized (monitor()) {
				check_orphaned();
				TNFeNF.InfNF.Emi target = null;
				// emi has no isSet or unset accessor; getEmi returns null if the element was never
				// created or is missing from the parsed input.
				target = (TNFeNF.InfNF.Emi) get_store().find_element_user(EMI$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "emi" element
		 */
		@Override
		public void setEmi(TNFeNF.InfNF.Emi emi) {
			// Singleton helper path: copies the given Emi into the first emi child, creating it if
			// needed.
			generatedSetterHelperImpl(emi, EMI$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "emi" element
		 */
		@Override
		public TNFeNF.InfNF.Emi addNewEmi() {
			synchronized (monitor()) {
				check_orphaned();
				TNFeNF.InfNF.Emi target = null;
				// Appends a new empty emi without checking for one already present; getEmi still
				// returns the first.
				target = (TNFeNF.InfNF.Emi) get_store().add_element_user(EMI$0);
				return target;
			}
		}

		/**
		 * Gets the "dest" element
		 */
		@Override
		public TNFeNF.InfNF.Dest getDest() {
			synchronized (monitor()) {
				check_orphaned();
				TNFeNF.InfNF.Dest target = null;
				// Same first-child lookup as getEmi, for dest; null when absent.
				target = (TNFeNF.InfNF.Dest) get_store().find_element_user(DEST$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "dest" element
		 */
		@Override
		public void setDest(TNFeNF.InfNF.Dest dest) {
			// Copies the given Dest into the first dest child, creating it if needed.
			generatedSetterHelperImpl(dest, DEST$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "dest" element
		 */
		@Override
		public TNFeNF.InfNF.Dest addNewDest() {
			synchronized (monitor()) {
				check_orphaned();
				TNFeNF.InfNF.Dest target = null;
				// Appends an empty dest even if one exists.
				target = (TNFeNF.InfNF.Dest) get_store().add_element_user(DEST$2);
				return target;
			}
		}

		/**
		 * Gets the "serie" element
		 */
		@Override
		public String getSerie() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// getSerie returns the text content, while xgetSerie returns the SerieImpl node
				// that carries the schema type.
				target = (SimpleValue) get_store().find_element_user(SERIE$4, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "serie" element
		 */
		@Override
		public TNFeNF.InfNF.Serie xgetSerie() {
			synchronized (monitor()) {
				check_orphaned();
				TNFeNF.InfNF.Serie target = null;
				// Typed Serie node, or null when absent.
				target = (TNFeNF.InfNF.Serie) get_store().find_element_user(SERIE$4, 0);
				return target;
			}
		}

		/**
		 * Sets the "serie" element
		 */
		@Override
		public void setSerie(String serie) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Reuses the first serie element when present, so repeated calls overwrite its
				// text.
				target = (SimpleValue) get_store().find_element_user(SERIE$4, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(SERIE$4);
				}
				target.setStringValue(serie);
			}
		}

		/**
		 * Sets (as xml) the "serie" element
		 */
		@Override
		public void xsetSerie(TNFeNF.InfNF.Serie serie) {
			synchronized (monitor()) {
				check_orphaned();
				TNFeNF.InfNF.Serie target = null;
				// Copies the given Serie value into the first serie element, adding one when
				// missing.
				target = (TNFeNF.InfNF.Serie) get_store().find_element_user(SERIE$4, 0);
				if (target == null) {
					target = (TNFeNF.InfNF.Serie) get_store().add_element_user(SERIE$4);
				}
				target.set(serie);
			}
		}

		/**
		 * Gets the "nNF" element
		 */
		@Override
		public String getNNF() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// nNF is a string-based type (NNFImpl extends JavaStringHolderEx), so the value
				// comes back as text and no numeric parsing happens here.
				target = (SimpleValue) get_store().find_element_user(NNF$6, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "nNF" element
		 */
		@Override
		public TNFeNF.InfNF.NNF xgetNNF() {
			synchronized (monitor()) {
				check_orphaned();
				TNFeNF.InfNF.NNF target = null;
				// Typed NNF node, or null when absent.
				target = (TNFeNF.InfNF.NNF) get_store().find_element_user(NNF$6, 0);
				return target;
			}
		}

		/**
		 * Sets the "nNF" element
		 */
		@Override
		public void setNNF(String nnf) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Find-or-create, then replaces the text of the first nNF element.
				target = (SimpleValue) get_store().find_element_user(NNF$6, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(NNF$6);
				}
				target.setStringValue(nnf);
			}
		}

		/**
		 * Sets (as xml) the "nNF" element
		 */
		@Override
		public void xsetNNF(TNFeNF.InfNF.NNF nnf) {
			synchronized (monitor()) {
				check_orphaned();
				TNFeNF.InfNF.NNF target = null;
				// Same find-or-create as setNNF, copying the value from the typed argument.
				target = (TNFeNF.InfNF.NNF) get_store().find_element_user(NNF$6, 0);
				if (target == null) {
					target = (TNFeNF.InfNF.NNF) get_store().add_element_user(NNF$6);
				}
				target.set(nnf);
			}
		}

		/**
		 * Gets the "dEmi" element
		 */
		@Override
		public String getDEmi() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// dEmi is returned as its text with no date parsing; the TData node from xgetDEmi
				// is the typed view.
				target = (SimpleValue) get_store().find_element_user(DEMI$8, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "dEmi" element
		 */
		@Override
		public TData xgetDEmi() {
			synchronized (monitor()) {
				check_orphaned();
				TData target = null;
				// Typed TData node, or null when absent.
				target = (TData) get_store().find_element_user(DEMI$8, 0);
				return target;
			}
		}

		/**
		 * Sets the "dEmi" element
		 */
		@Override
		public void setDEmi(String dEmi) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Writes the given text into the first dEmi element, creating it if needed.
				target = (SimpleValue) get_store().find_element_user(DEMI$8, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(DEMI$8);
				}
				target.setStringValue(dEmi);
			}
		}

		/**
		 * Sets (as xml) the "dEmi" element
		 */
		@Override
		public void xsetDEmi(TData dEmi) {
			synchronized (monitor()) {
				check_orphaned();
				TData target = null;
				// Copies the TData value into the first dEmi element, adding one when missing.
				target = (TData) get_store().find_element_user(DEMI$8, 0);
				if (target == null) {
					target = (TData) get_store().add_element_user(DEMI$8);
				}
				target.set(dEmi);
			}
		}

		/**
		 * Gets the "vNF" element
		 */
		@Override
		public String getVNF() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// vNF is read as text; no numeric conversion happens in this method.
				target = (SimpleValue) get_store().find_element_user(VNF$10, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "vNF" element
		 */
		@Override
		public TDec1302 xgetVNF() {
			synchronized (monitor()) {
				check_orphaned();
				TDec1302 target = null;
				// Typed TDec1302 node, or null when absent.
				target = (TDec1302) get_store().find_element_user(VNF$10, 0);
				return target;
			}
		}

		/**
		 * Sets the "vNF" element
		 */
		@Override
		public void setVNF(String vnf) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Find-or-create, then sets the text of the first vNF element.
				target = (SimpleValue) get_store().find_element_user(VNF$10, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(VNF$10);
				}
				target.setStringValue(vnf);
			}
		}

		/**
		 * Sets (as xml) the "vNF" element
		 */
		@Override
		public void xsetVNF(TDec1302 vnf) {
			synchronized (monitor()) {
				check_orphaned();
				TDec1302 target = null;
				// Copies the TDec1302 value into the first vNF element.
				target = (TDec1302) get_store().find_element_user(VNF$10, 0);
				if (target == null) {
					target = (TDec1302) get_store().add_element_user(VNF$10);
				}
				target.set(vnf);
			}
		}

		/**
		 * Gets the "PIN" element
		 */
		@Override
		public String getPIN() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// PIN is optional here as in InfNFeImpl; null when absent.
				target = (SimpleValue) get_store().find_element_user(PIN$12, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "PIN" element
		 */
		@Override
		public TPIN xgetPIN() {
			synchronized (monitor()) {
				check_orphaned();
				TPIN target = null;
				// Typed TPIN node, or null when absent.
				target = (TPIN) get_store().find_element_user(PIN$12, 0);
				return target;
			}
		}

		/**
		 * True if has "PIN" element
		 */
		@Override
		public boolean isSetPIN() {
			synchronized (monitor()) {
				check_orphaned();
				// True when at least one PIN child of this infNF exists.
				return get_store().count_elements(PIN$12) != 0;
			}
		}

		/**
		 * Sets the "PIN" element
		 */
		@Override
		public void setPIN(String pin) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Creates the PIN element on first write and reuses it afterwards.
				target = (SimpleValue) get_store().find_element_user(PIN$12, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(PIN$12);
				}
				target.setStringValue(pin);
			}
		}

		/**
		 * Sets (as xml) the "PIN" element
		 */
		@Override
		public void xsetPIN(TPIN pin) {
			synchronized (monitor()) {
				check_orphaned();
				TPIN target = null;
				// Copies the given TPIN into the first PIN element, adding one if missing.
				target = (TPIN) get_store().find_element_user(PIN$12, 0);
				if (target == null) {
					target = (TPIN) get_store().add_element_user(PIN$12);
				}
				target.set(pin);
			}
		}

		/**
		 * Unsets the "PIN" element
		 */
		@Override
		public void unsetPIN() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first PIN child of this infNF only; a PIN under infNFe is a
				// different element and is untouched.
				get_store().remove_element(PIN$12, 0);
			}
		}
		/**
		 * An XML emi(@http://www.portalfiscal.inf.br/mdfe).
		 *
		 * This is a complex type.
		 */
		public static class EmiImpl extends XmlComplexContentImpl implements TNFeNF.InfNF.Emi {
			private static final long serialVersionUID = 1L;

			public EmiImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * CNPJ, xNome and UF each have get and set pairs but no isSet or unset, so none of
			 * them can be removed through this class.
			 */
			private static final QName CNPJ$0 = new QName("http://www.portalfiscal.inf.br/mdfe", "CNPJ");
			private static final QName XNOME$2 = new QName("http://www.portalfiscal.inf.br/mdfe", "xNome");
			private static final QName UF$4 = new QName("http://www.portalfiscal.inf.br/mdfe", "UF");

			/**
			 * Gets the "CNPJ" element
			 */
			@Override
			public String getCNPJ() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Text of the first CNPJ child, or null when absent.
					target = (SimpleValue) get_store().find_element_user(CNPJ$0, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "CNPJ" element
			 */
			@Override
			public TCnpj xgetCNPJ() {
				synchronized (monitor()) {
					check_orphaned();
					TCnpj target = null;
					// Typed here as TCnpj, unlike dest, whose CNPJ uses TCnpjOpc.
					target = (TCnpj) get_store().find_element_user(CNPJ$0, 0);
					return target;
				}
			}

			/**
			 * Sets the "CNPJ" element
			 */
			@Override
			public void setCNPJ(String cnpj) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Find-or-create keeps a single CNPJ element, so repeated calls overwrite it.
					target = (SimpleValue) get_store().find_element_user(CNPJ$0, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(CNPJ$0);
					}
					target.setStringValue(cnpj);
				}
			}

			/**
			 * Sets (as xml) the "CNPJ" element
			 */
			@Override
			public void xsetCNPJ(TCnpj cnpj) {
				synchronized (monitor()) {
					check_orphaned();
					TCnpj target = null;
					// Copies the TCnpj value into the first CNPJ element, adding one when missing.
					target = (TCnpj) get_store().find_element_user(CNPJ$0, 0);
					if (target == null) {
						target = (TCnpj) get_store().add_element_user(CNPJ$0);
					}
					target.set(cnpj);
				}
			}

			/**
			 * Gets the "xNome" element
			 */
			@Override
			public String getXNome() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Text of the first xNome child, or null when absent.
					target = (SimpleValue) get_store().find_element_user(XNOME$2, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "xNome" element
			 */
			@Override
			public TNFeNF.InfNF.Emi.XNome xgetXNome() {
				synchronized (monitor()) {
					check_orphaned();
					TNFeNF.InfNF.Emi.XNome target = null;
					// Returns the node as Emi's own XNome type, which is a separate type from
					// Dest's XNome.
					target = (TNFeNF.InfNF.Emi.XNome) get_store().find_element_user(XNOME$2, 0);
					return target;
				}
			}

			/**
			 * Sets the "xNome" element
			 */
			@Override
			public void setXNome(String xNome) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Find-or-create, then writes the text of the first xNome element.
					target = (SimpleValue) get_store().find_element_user(XNOME$2, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(XNOME$2);
					}
					target.setStringValue(xNome);
				}
			}

			/**
			 * Sets (as xml) the "xNome" element
			 */
			@Override
			public void xsetXNome(TNFeNF.InfNF.Emi.XNome xNome) {
				synchronized (monitor()) {
					check_orphaned();
					TNFeNF.InfNF.Emi.XNome target = null;
					// Copies the given XNome value into the first xNome element.
					target = (TNFeNF.InfNF.Emi.XNome) get_store().find_element_user(XNOME$2, 0);
					if (target == null) {
						target = (TNFeNF.InfNF.Emi.XNome) get_store().add_element_user(XNOME$2);
					}
					target.set(xNome);
				}
			}

			/**
			 * Gets the "UF" element
			 */
			@Override
			public TUf.Enum getUF() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(UF$4, 0);
					if (target == null) {
						return null;
					}
					// UF is an enumeration: getEnumValue() yields the enum constant for the stored
					// text, and it is cast to TUf.Enum; null comes back only when UF is absent.
					return (TUf.Enum) target.getEnumValue();
				}
			}

			/**
			 * Gets (as xml) the "UF" element
			 */
			@Override
			public TUf xgetUF() {
				synchronized (monitor()) {
					check_orphaned();
					TUf target = null;
					// Typed TUf node, or null when absent.
					target = (TUf) get_store().find_element_user(UF$4, 0);
					return target;
				}
			}

			/**
			 * Sets the "UF" element
			 */
			@Override
			public void setUF(TUf.Enum uf) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(UF$4, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(UF$4);
					}
					// Writes the enum constant into the first UF element, creating it if needed.
					target.setEnumValue(uf);
				}
			}

			/**
			 * Sets (as xml) the "UF" element
			 */
			@Override
			public void xsetUF(TUf uf) {
				synchronized (monitor()) {
					check_orphaned();
					TUf target = null;
					target = (TUf) get_store().find_element_user(UF$4, 0);
					if (target == null) {
						target = (TUf) get_store().add_element_user(UF$4);
					}
					// Copies the given TUf value into the first UF element.
					target.set(uf);
				}
			}
			/**
			 * An XML xNome(@http://www.portalfiscal.inf.br/mdfe).
			 *
			 * This is an atomic type that is a restriction of br.inf.portalfiscal.mdfe3_00.TNFeNF$InfNF$Emi$XNome.
			 */
			public static class XNomeImpl extends JavaStringHolderEx implements TNFeNF.InfNF.Emi.XNome {
				private static final long serialVersionUID = 1L;

				public XNomeImpl(SchemaType sType) {
					// The public constructor fixes the flag to false, and the protected one lets a
					// subclass pass it; all value handling comes from JavaStringHolderEx and the
					// schema type.
					super(sType, false);
				}

				protected XNomeImpl(SchemaType sType, boolean b) {
					super(sType, b);
				}
			}
		}
		/**
		 * An XML dest(@http://www.portalfiscal.inf.br/mdfe).
		 *
		 * This is a complex type.
		 */
		public static class DestImpl extends XmlComplexContentImpl implements TNFeNF.InfNF.Dest {
			private static final long serialVersionUID = 1L;

			public DestImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * CNPJ and CPF both have isSet and unset, so either can be present, absent or removed;
			 * xNome and UF have only get and set.
			 */
			private static final QName CNPJ$0 = new QName("http://www.portalfiscal.inf.br/mdfe", "CNPJ");
			private static final QName CPF$2 = new QName("http://www.portalfiscal.inf.br/mdfe", "CPF");
			private static final QName XNOME$4 = new QName("http://www.portalfiscal.inf.br/mdfe", "xNome");
			private static final QName UF$6 = new QName("http://www.portalfiscal.inf.br/mdfe", "UF");

			/**
			 * Gets the "CNPJ" element
			 */
			@Override
			public String getCNPJ() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Text of the first CNPJ child, or null when absent.
					target = (SimpleValue) get_store().find_element_user(CNPJ$0, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "CNPJ" element
			 */
			@Override
			public TCnpjOpc xgetCNPJ() {
				synchronized (monitor()) {
					check_orphaned();
					TCnpjOpc target = null;
					// Typed as TCnpjOpc, a different type from Emi's TCnpj.
					target = (TCnpjOpc) get_store().find_element_user(CNPJ$0, 0);
					return target;
				}
			}

			/**
			 * True if has "CNPJ" element
			 */
			@Override
			public boolean isSetCNPJ() {
				synchronized (monitor()) {
					check_orphaned();
					// True when a CNPJ child exists, whether or not CPF is also set.
					return get_store().count_elements(CNPJ$0) != 0;
				}
			}

			/**
			 * Sets the "CNPJ" element
			 */
			@Override
			public void setCNPJ(String cnpj) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Writing CNPJ leaves any CPF element in place; this class does not keep the
					// two exclusive.
					target = (SimpleValue) get_store().find_element_user(CNPJ$0, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(CNPJ$0);
					}
					target.setStringValue(cnpj);
				}
			}

			/**
			 * Sets (as xml) the "CNPJ" element
			 */
			@Override
			public void xsetCNPJ(TCnpjOpc cnpj) {
				synchronized (monitor()) {
					check_orphaned();
					TCnpjOpc target = null;
					// Copies the TCnpjOpc value into the first CNPJ element, adding one when
					// missing.
					target = (TCnpjOpc) get_store().find_element_user(CNPJ$0, 0);
					if (target == null) {
						target = (TCnpjOpc) get_store().add_element_user(CNPJ$0);
					}
					target.set(cnpj);
				}
			}

			/**
			 * Unsets the "CNPJ" element
			 */
			@Override
			public void unsetCNPJ() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the first CNPJ child; CPF is unaffected.
					get_store().remove_element(CNPJ$0, 0);
				}
			}

			/**
			 * Gets the "CPF" element
			 */
			@Override
			public String getCPF() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Text of the first CPF child, or null when absent.
					target = (SimpleValue) get_store().find_element_user(CPF$2, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "CPF" element
			 */
			@Override
			public TCpf xgetCPF() {
				synchronized (monitor()) {
					check_orphaned();
					TCpf target = null;
					// Typed TCpf node, or null when absent.
					target = (TCpf) get_store().find_element_user(CPF$2, 0);
					return target;
				}
			}

			/**
			 * True if has "CPF" element
			 */
			@Override
			public boolean isSetCPF() {
				synchronized (monitor()) {
					check_orphaned();
					// True when a CPF child exists, independent of CNPJ.
					return get_store().count_elements(CPF$2) != 0;
				}
			}

			/**
			 * Sets the "CPF" element
			 */
			@Override
			public void setCPF(String cpf) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Creates CPF on first write and reuses it later; any CNPJ element stays as it
					// is.
					target = (SimpleValue) get_store().find_element_user(CPF$2, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(CPF$2);
					}
					target.setStringValue(cpf);
				}
			}

			/**
			 * Sets (as xml) the "CPF" element
			 */
			@Override
			public void xsetCPF(TCpf cpf) {
				synchronized (monitor()) {
					check_orphaned();
					TCpf target = null;
					// Copies the TCpf value into the first CPF element.
					target = (TCpf) get_store().find_element_user(CPF$2, 0);
					if (target == null) {
						target = (TCpf) get_store().add_element_user(CPF$2);
					}
					target.set(cpf);
				}
			}

			/**
			 * Unsets the "CPF" element
			 */
			@Override
			public void unsetCPF() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the first CPF child only.
					get_store().remove_element(CPF$2, 0);
				}
			}

			/**
			 * Gets the "xNome" element
			 */
			@Override
			public String getXNome() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Text of the first xNome child, or null when absent.
					target = (SimpleValue) get_store().find_element_user(XNOME$4, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "xNome" element
			 */
			@Override
			public TNFeNF.InfNF.Dest.XNome xgetXNome() {
				synchronized (monitor()) {
					check_orphaned();
					TNFeNF.InfNF.Dest.XNome target = null;
					// Returns the node as Dest's own XNome type.
					target = (TNFeNF.InfNF.Dest.XNome) get_store().find_element_user(XNOME$4, 0);
					return target;
				}
			}

			/**
			 * Sets the "xNome" element
			 */
			@Override
			public void setXNome(String xNome) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Find-or-create, then writes the text.
					target = (SimpleValue) get_store().find_element_user(XNOME$4, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(XNOME$4);
					}
					target.setStringValue(xNome);
				}
			}

			/**
			 * Sets (as xml) the "xNome" element
			 */
			@Override
			public void xsetXNome(TNFeNF.InfNF.Dest.XNome xNome) {
				synchronized (monitor()) {
					check_orphaned();
					TNFeNF.InfNF.Dest.XNome target = null;
					// Copies the given value into the first xNome element, adding one when
					// missing.
					target = (TNFeNF.InfNF.Dest.XNome) get_store().find_element_user(XNOME$4, 0);
					if (target == null) {
						target = (TNFeNF.InfNF.Dest.XNome) get_store().add_element_user(XNOME$4);
					}
					target.set(xNome);
				}
			}

			/**
			 * Gets the "UF" element
			 */
			@Override
			public TUf.Enum getUF() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(UF$6, 0);
					if (target == null) {
						return null;
					}
					// Same enum lookup as EmiImpl.getUF; null when UF is absent.
					return (TUf.Enum) target.getEnumValue();
				}
			}

			/**
			 * Gets (as xml) the "UF" element
			 */
			@Override
			public TUf xgetUF() {
				synchronized (monitor()) {
					check_orphaned();
					TUf target = null;
					// Typed TUf node, or null when absent.
					target = (TUf) get_store().find_element_user(UF$6, 0);
					return target;
				}
			}

			/**
			 * Sets the "UF" element
			 */
			@Override
			public void setUF(TUf.Enum uf) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Writes the enum constant into the first UF element, adding it if needed.
					target = (SimpleValue) get_store().find_element_user(UF$6, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(UF$6);
					}
					target.setEnumValue(uf);
				}
			}

			/**
			 * Sets (as xml) the "UF" element
			 */
			@Override
			public void xsetUF(TUf uf) {
				synchronized (monitor()) {
					check_orphaned();
					TUf target = null;
					// Copies the given TUf value into the first UF element.
					target = (TUf) get_store().find_element_user(UF$6, 0);
					if (target == null) {
						target = (TUf) get_store().add_element_user(UF$6);
					}
					target.set(uf);
				}
			}
			/**
			 * An XML xNome(@http://www.portalfiscal.inf.br/mdfe).
			 *
			 * This is an atomic type that is a restriction of br.inf.portalfiscal.mdfe3_00.TNFeNF$InfNF$Dest$XNome.
			 */
			public static class XNomeImpl extends JavaStringHolderEx implements TNFeNF.InfNF.Dest.XNome {
				private static final long serialVersionUID = 1L;

				public XNomeImpl(SchemaType sType) {
					// Same constructor pair as Emi's XNomeImpl; all behaviour comes from
					// JavaStringHolderEx and the schema type passed in.
					super(sType, false);
				}

				protected XNomeImpl(SchemaType sType, boolean b) {
					super(sType, b);
				}
			}
		}
		/**
		 * An XML serie(@http://www.portalfiscal.inf.br/mdfe).
		 *
		 * This is an atomic type that is a restriction of br.inf.portalfiscal.mdfe3_00.TNFeNF$InfNF$Serie.
		 */
		public static class SerieImpl extends JavaStringHolderEx implements TNFeNF.InfNF.Serie {
			private static final long serialVersionUID = 1L;

			public SerieImpl(SchemaType sType) {
				// String holder for serie; the schema type passed in carries its restrictions, and
				// this class adds no members.
				super(sType, false);
			}

			protected SerieImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}
		/**
		 * An XML nNF(@http://www.portalfiscal.inf.br/mdfe).
		 *
		 * This is an atomic type that is a restriction of br.inf.portalfiscal.mdfe3_00.TNFeNF$InfNF$NNF.
		 */
		public static class NNFImpl extends JavaStringHolderEx implements TNFeNF.InfNF.NNF {
			private static final long serialVersionUID = 1L;

			public NNFImpl(SchemaType sType) {
				// String holder for nNF, built the same way as SerieImpl.
				super(sType, false);
			}

			protected NNFImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}
	}
}
