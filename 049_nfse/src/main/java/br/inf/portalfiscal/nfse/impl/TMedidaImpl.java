/*
 * Wraps one XMLBeans complex element and reads and writes its ten child elements, each named by a
 * QName in the nfse namespace. Three children (tpGrMed, cPosTarif, uMed) hold enumeration codes,
 * and the other seven are plain strings typed as TDec13021304, TDec13021306 or TDec0302. Every
 * child has four accessors: get returns the Java value, xget returns the typed XML node, and set
 * and xset write the first matching child, creating it when it is missing. pPerdaTran,
 * vMedPerdaTran and vMedPerdaTec also have isSet and unset, so they can be absent. Every method
 * first takes the object's monitor and calls check_orphaned before it touches the shared store
 * from get_store().
 */
package br.inf.portalfiscal.nfse.impl;

import br.inf.portalfiscal.nfse.TDec0302;
import br.inf.portalfiscal.nfse.TDec13021304;
import br.inf.portalfiscal.nfse.TDec13021306;
import br.inf.portalfiscal.nfse.TGrMed;
import br.inf.portalfiscal.nfse.TMedida;
import br.inf.portalfiscal.nfse.TPosTarifCompleto;
import br.inf.portalfiscal.nfse.TUMed;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TMedida(@http://www.portalfiscal.inf.br/nfse).
 *
 * This is a complex type.
 */
@SuppressWarnings({ "serial", "deprecation" })
public class TMedidaImpl extends XmlComplexContentImpl implements TMedida {
	private static final long serialVersionUID = 1L;

	// The schema type goes straight to XmlComplexContentImpl, which uses it to find the element's
	// content model. XMLBeans normally calls this through its type system when it builds or parses
	// a document, so application code seldom calls it.
	public TMedidaImpl(SchemaType sType) {
		super(sType);
	}

	// The store matches children by exact namespace and local name. If one of these strings were
	// wrong, the getters would return null for elements that are present, and the setters would
	// add a child with the wrong name.
	private static final QName TPGRMED_QNAME = new QName("http://www.portalfiscal.inf.br/nfse", "tpGrMed");
	private static final QName CPOSTARIF_QNAME = new QName("http://www.portalfiscal.inf.br/nfse", "cPosTarif");
	private static final QName UMED_QNAME = new QName("http://www.portalfiscal.inf.br/nfse", "uMed");
	private static final QName VMEDANT_QNAME = new QName("http://www.portalfiscal.inf.br/nfse", "vMedAnt");
	private static final QName VMEDATU_QNAME = new QName("http://www.portalfiscal.inf.br/nfse", "vMedAtu");
	private static final QName VCONST_QNAME = new QName("http://www.portalfiscal.inf.br/nfse", "vConst");
	private static final QName VMED_QNAME = new QName("http://www.portalfiscal.inf.br/nfse", "vMed");
	private static final QName PPERDATRAN_QNAME = new QName("http://www.portalfiscal.inf.br/nfse", "pPerdaTran");
	private static final QName VMEDPERDATRAN_QNAME = new QName("http://www.portalfiscal.inf.br/nfse", "vMedPerdaTran");
	private static final QName VMEDPERDATEC_QNAME = new QName("http://www.portalfiscal.inf.br/nfse", "vMedPerdaTec");

	/**
	 * Gets the "tpGrMed" element
	 */
	@Override
	public TGrMed.Enum getTpGrMed() {
		// Accessors on objects from the same document share this monitor, so a find followed by an
		// add in a setter cannot interleave with another thread's access to the same store.
		synchronized (monitor()) {
			// Runs before any store call, so a node removed from its document raises the XMLBeans
			// disconnected-value error instead of reading or writing a detached store.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 asks for the first child named tpGrMed. If more than one were present, only
			// the first would be read, and find_element_user returns null when there is none.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TPGRMED_QNAME, 0);
			if (target == null) {
				// An absent element gives null, which callers can tell apart from every
				// enumeration constant.
				return null;
			}
			// getEnumValue returns the schema's string-enum constant for the element's text. The
			// cast works because the child's schema type is TGrMed.
			return (TGrMed.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "tpGrMed" element
	 */
	@Override
	public TGrMed xgetTpGrMed() {
		synchronized (monitor()) {
			check_orphaned();
			TGrMed target = null;
			// Returns the live node inside the document, or null when the element is absent.
			// Changing the returned object changes the document directly.
			target = (TGrMed) get_store().find_element_user(TPGRMED_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "tpGrMed" element
	 */
	@Override
	public void setTpGrMed(TGrMed.Enum tpGrMed) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TPGRMED_QNAME, 0);
			if (target == null) {
				// The child is created only when the find step returns nothing. Because of this,
				// repeated calls overwrite the first tpGrMed instead of adding more elements.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TPGRMED_QNAME);
			}
			target.setEnumValue(tpGrMed);
		}
	}

	/**
	 * Sets (as xml) the "tpGrMed" element
	 */
	@Override
	public void xsetTpGrMed(TGrMed tpGrMed) {
		synchronized (monitor()) {
			check_orphaned();
			TGrMed target = null;
			target = (TGrMed) get_store().find_element_user(TPGRMED_QNAME, 0);
			if (target == null) {
				target = (TGrMed) get_store().add_element_user(TPGRMED_QNAME);
			}
			// set copies the value of the given XmlObject into the child already in the document.
			// The argument itself is not attached, so later changes to it do not reach this
			// element.
			target.set(tpGrMed);
		}
	}

	/**
	 * Gets the "cPosTarif" element
	 */
	@Override
	public TPosTarifCompleto.Enum getCPosTarif() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Follows the same first-child lookup as tpGrMed; here the enum cast depends on the
			// child being of schema type TPosTarifCompleto.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CPOSTARIF_QNAME, 0);
			if (target == null) {
				return null;
			}
			return (TPosTarifCompleto.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "cPosTarif" element
	 */
	@Override
	public TPosTarifCompleto xgetCPosTarif() {
		synchronized (monitor()) {
			check_orphaned();
			TPosTarifCompleto target = null;
			target = (TPosTarifCompleto) get_store().find_element_user(CPOSTARIF_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "cPosTarif" element
	 */
	@Override
	public void setCPosTarif(TPosTarifCompleto.Enum cPosTarif) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CPOSTARIF_QNAME, 0);
			if (target == null) {
				// Lazily creates cPosTarif on the first write, which lets a newly built element be
				// filled in any order of setter calls.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CPOSTARIF_QNAME);
			}
			target.setEnumValue(cPosTarif);
		}
	}

	/**
	 * Sets (as xml) the "cPosTarif" element
	 */
	@Override
	public void xsetCPosTarif(TPosTarifCompleto cPosTarif) {
		synchronized (monitor()) {
			check_orphaned();
			TPosTarifCompleto target = null;
			target = (TPosTarifCompleto) get_store().find_element_user(CPOSTARIF_QNAME, 0);
			if (target == null) {
				target = (TPosTarifCompleto) get_store().add_element_user(CPOSTARIF_QNAME);
			}
			target.set(cPosTarif);
		}
	}

	/**
	 * Gets the "uMed" element
	 */
	@Override
	public TUMed.Enum getUMed() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// uMed is read the same way: null when missing, otherwise the TUMed constant for its
			// text.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(UMED_QNAME, 0);
			if (target == null) {
				return null;
			}
			return (TUMed.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "uMed" element
	 */
	@Override
	public TUMed xgetUMed() {
		synchronized (monitor()) {
			check_orphaned();
			TUMed target = null;
			target = (TUMed) get_store().find_element_user(UMED_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "uMed" element
	 */
	@Override
	public void setUMed(TUMed.Enum uMed) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(UMED_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(UMED_QNAME);
			}
			target.setEnumValue(uMed);
		}
	}

	/**
	 * Sets (as xml) the "uMed" element
	 */
	@Override
	public void xsetUMed(TUMed uMed) {
		synchronized (monitor()) {
			check_orphaned();
			TUMed target = null;
			target = (TUMed) get_store().find_element_user(UMED_QNAME, 0);
			if (target == null) {
				target = (TUMed) get_store().add_element_user(UMED_QNAME);
			}
			// Copies the TUMed node's value into the existing or newly added uMed child.
			target.set(uMed);
		}
	}

	@Override
	public String getVMedAnt() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// vMedAnt is read as raw text through SimpleValue. No numeric parsing happens, so a
			// value stored as, for example, "12.5000" comes back with exactly those characters.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VMEDANT_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public TDec13021304 xgetVMedAnt() {
		synchronized (monitor()) {
			check_orphaned();
			TDec13021304 target = null;
			// Gives typed access as TDec13021304, the same type that vMedAtu, vMed, vMedPerdaTran
			// and vMedPerdaTec use.
			target = (TDec13021304) get_store().find_element_user(VMEDANT_QNAME, 0);
			return target;
		}
	}

	@Override
	public void setVMedAnt(String vMedAnt) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VMEDANT_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VMEDANT_QNAME);
			}
			// Writes the string as element text with no number formatting here. The caller
			// supplies the text exactly as it should appear.
			target.setStringValue(vMedAnt);
		}
	}

	@Override
	public void xsetVMedAnt(TDec13021304 vMedAnt) {
		synchronized (monitor()) {
			check_orphaned();
			TDec13021304 target = null;
			target = (TDec13021304) get_store().find_element_user(VMEDANT_QNAME, 0);
			if (target == null) {
				target = (TDec13021304) get_store().add_element_user(VMEDANT_QNAME);
			}
			// Copies the value of the TDec13021304 node; the node passed in stays detached.
			target.set(vMedAnt);
		}
	}

	@Override
	public String getVMedAtu() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// vMedAtu is read like vMedAnt, returning null when absent and the stored text
			// otherwise.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VMEDATU_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public TDec13021304 xgetVMedAtu() {
		synchronized (monitor()) {
			check_orphaned();
			TDec13021304 target = null;
			target = (TDec13021304) get_store().find_element_user(VMEDATU_QNAME, 0);
			return target;
		}
	}

	@Override
	public void setVMedAtu(String vMedAtu) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VMEDATU_QNAME, 0);
			if (target == null) {
				// Creates vMedAtu on first write so that the set always has a target.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VMEDATU_QNAME);
			}
			target.setStringValue(vMedAtu);
		}
	}

	@Override
	public void xsetVMedAtu(TDec13021304 vMedAtu) {
		synchronized (monitor()) {
			check_orphaned();
			TDec13021304 target = null;
			target = (TDec13021304) get_store().find_element_user(VMEDATU_QNAME, 0);
			if (target == null) {
				target = (TDec13021304) get_store().add_element_user(VMEDATU_QNAME);
			}
			target.set(vMedAtu);
		}
	}

	@Override
	public String getVConst() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// vConst is read as text, but its XML type is TDec13021306, unlike the neighbouring
			// values.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VCONST_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public TDec13021306 xgetVConst() {
		synchronized (monitor()) {
			check_orphaned();
			TDec13021306 target = null;
			// The cast is to TDec13021306, so code that handles vConst's node must expect that
			// type and not TDec13021304.
			target = (TDec13021306) get_store().find_element_user(VCONST_QNAME, 0);
			return target;
		}
	}

	@Override
	public void setVConst(String vConst) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VCONST_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VCONST_QNAME);
			}
			// Stores the text as given; it is subject to whatever rules TDec13021306 defines when
			// the document is validated.
			target.setStringValue(vConst);
		}
	}

	@Override
	public void xsetVConst(TDec13021306 vConst) {
		synchronized (monitor()) {
			check_orphaned();
			TDec13021306 target = null;
			target = (TDec13021306) get_store().find_element_user(VCONST_QNAME, 0);
			if (target == null) {
				target = (TDec13021306) get_store().add_element_user(VCONST_QNAME);
			}
			target.set(vConst);
		}
	}

	@Override
	public String getVMed() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// vMed follows the same find-first, null-if-absent read as the other string children.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VMED_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public TDec13021304 xgetVMed() {
		synchronized (monitor()) {
			check_orphaned();
			TDec13021304 target = null;
			target = (TDec13021304) get_store().find_element_user(VMED_QNAME, 0);
			return target;
		}
	}

	@Override
	public void setVMed(String vMed) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VMED_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VMED_QNAME);
			}
			target.setStringValue(vMed);
		}
	}

	@Override
	public void xsetVMed(TDec13021304 vMed) {
		synchronized (monitor()) {
			check_orphaned();
			TDec13021304 target = null;
			target = (TDec13021304) get_store().find_element_user(VMED_QNAME, 0);
			if (target == null) {
				target = (TDec13021304) get_store().add_element_user(VMED_QNAME);
			}
			// Copies the value of the given node into the existing or new vMed child.
			target.set(vMed);
		}
	}

	@Override
	public String getPPerdaTran() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// pPerdaTran is optional, so null here is a normal result and matches isSetPPerdaTran
			// returning false.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PPERDATRAN_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public TDec0302 xgetPPerdaTran() {
		synchronized (monitor()) {
			check_orphaned();
			TDec0302 target = null;
			// Typed access as TDec0302, the only child of this element with that type.
			target = (TDec0302) get_store().find_element_user(PPERDATRAN_QNAME, 0);
			return target;
		}
	}

	@Override
	public boolean isSetPPerdaTran() {
		synchronized (monitor()) {
			check_orphaned();
			// Tests presence only: it counts children with the name, so an element with empty text
			// still counts as set.
			return get_store().count_elements(PPERDATRAN_QNAME) != 0;
		}
	}

	@Override
	public void setPPerdaTran(String pPerdaTran) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PPERDATRAN_QNAME, 0);
			if (target == null) {
				// Setting the element makes it present again after an unset, and isSetPPerdaTran
				// then returns true.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PPERDATRAN_QNAME);
			}
			target.setStringValue(pPerdaTran);
		}
	}

	@Override
	public void xsetPPerdaTran(TDec0302 pPerdaTran) {
		synchronized (monitor()) {
			check_orphaned();
			TDec0302 target = null;
			target = (TDec0302) get_store().find_element_user(PPERDATRAN_QNAME, 0);
			if (target == null) {
				target = (TDec0302) get_store().add_element_user(PPERDATRAN_QNAME);
			}
			target.set(pPerdaTran);
		}
	}

	@Override
	public void unsetPPerdaTran() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first pPerdaTran child, after which getPPerdaTran returns null and
			// isSetPPerdaTran returns false.
			get_store().remove_element(PPERDATRAN_QNAME, 0);
		}
	}

	@Override
	public String getVMedPerdaTran() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Optional like pPerdaTran, so callers should expect null when vMedPerdaTran is not
			// present.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VMEDPERDATRAN_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public TDec13021304 xgetVMedPerdaTran() {
		synchronized (monitor()) {
			check_orphaned();
			TDec13021304 target = null;
			target = (TDec13021304) get_store().find_element_user(VMEDPERDATRAN_QNAME, 0);
			return target;
		}
	}

	@Override
	public boolean isSetVMedPerdaTran() {
		synchronized (monitor()) {
			check_orphaned();
			// True as soon as one vMedPerdaTran child exists, whatever its text.
			return get_store().count_elements(VMEDPERDATRAN_QNAME) != 0;
		}
	}

	@Override
	public void setVMedPerdaTran(String vMedPerdaTran) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VMEDPERDATRAN_QNAME, 0);
			if (target == null) {
				// Adds vMedPerdaTran only when it is missing, keeping at most the one child that
				// this setter writes.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VMEDPERDATRAN_QNAME);
			}
			target.setStringValue(vMedPerdaTran);
		}
	}

	@Override
	public void xsetVMedPerdaTran(TDec13021304 vMedPerdaTran) {
		synchronized (monitor()) {
			check_orphaned();
			TDec13021304 target = null;
			target = (TDec13021304) get_store().find_element_user(VMEDPERDATRAN_QNAME, 0);
			if (target == null) {
				target = (TDec13021304) get_store().add_element_user(VMEDPERDATRAN_QNAME);
			}
			target.set(vMedPerdaTran);
		}
	}

	@Override
	public void unsetVMedPerdaTran() {
		synchronized (monitor()) {
			check_orphaned();
			// Drops the first vMedPerdaTran child so the element is reported as unset again.
			get_store().remove_element(VMEDPERDATRAN_QNAME, 0);
		}
	}

	@Override
	public String getVMedPerdaTec() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// vMedPerdaTec is the third optional child, read as text or null when absent.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VMEDPERDATEC_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public TDec13021304 xgetVMedPerdaTec() {
		synchronized (monitor()) {
			check_orphaned();
			TDec13021304 target = null;
			target = (TDec13021304) get_store().find_element_user(VMEDPERDATEC_QNAME, 0);
			return target;
		}
	}

	@Override
	public boolean isSetVMedPerdaTec() {
		synchronized (monitor()) {
			check_orphaned();
			// The count is compared with zero, so this answers presence rather than returning how
			// many children exist.
			return get_store().count_elements(VMEDPERDATEC_QNAME) != 0;
		}
	}

	@Override
	public void setVMedPerdaTec(String vMedPerdaTec) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VMEDPERDATEC_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VMEDPERDATEC_QNAME);
			}
			target.setStringValue(vMedPerdaTec);
		}
	}

	@Override
	public void xsetVMedPerdaTec(TDec13021304 vMedPerdaTec) {
		synchronized (monitor()) {
			check_orphaned();
			TDec13021304 target = null;
			target = (TDec13021304) get_store().find_element_user(VMEDPERDATEC_QNAME, 0);
			if (target == null) {
				// Creates the optional child on first xset, so xset also switches
				// isSetVMedPerdaTec to true.
				target = (TDec13021304) get_store().add_element_user(VMEDPERDATEC_QNAME);
			}
			target.set(vMedPerdaTec);
		}
	}

	@Override
	public void unsetVMedPerdaTec() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first vMedPerdaTec child, leaving the element with no such child when
			// only one was present.
			get_store().remove_element(VMEDPERDATEC_QNAME, 0);
		}
	}
}
