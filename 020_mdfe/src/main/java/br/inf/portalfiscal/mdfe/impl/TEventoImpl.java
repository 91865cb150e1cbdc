/*
 * Maps an event element in the portalfiscal mdfe namespace onto Java accessors through Apache
 * XMLBeans. TEventoImpl wraps the outer element: its infEvento child, an xmldsig Signature and an
 * unqualified versao attribute. The nested InfEventoImpl wraps the event fields, and further
 * nested types wrap detEvento and the restricted Id and nSeqEvento values. Almost every accessor
 * follows one path: lock monitor(), call check_orphaned(), then read or write the XMLBeans store
 * by QName. Plain getters return Java values, or null when the node is absent. The x-prefixed
 * getters return the typed XML node itself. Setters create the node the first time they are used.
 */
package br.inf.portalfiscal.mdfe.impl;

import br.inf.portalfiscal.mdfe.TAmb;
import br.inf.portalfiscal.mdfe.TCOrgaoIBGE;
import br.inf.portalfiscal.mdfe.TChMDFe;
import br.inf.portalfiscal.mdfe.TCnpj;
import br.inf.portalfiscal.mdfe.TCpf;
import br.inf.portalfiscal.mdfe.TDateTimeUTC;
import br.inf.portalfiscal.mdfe.TEvento;
import br.inf.portalfiscal.mdfe.TVerEvento;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2000.x09.xmldsig.SignatureType;

/**
 * An XML TEvento(@http://www.portalfiscal.inf.br/mdfe).
 *
 * This is a complex type.
 */
public class TEventoImpl extends XmlComplexContentImpl implements TEvento {
	private static final long serialVersionUID = 1L;

	/**
	 * XMLBeans calls this constructor with the schema type when it builds the wrapper for a
	 * TEvento node; application code does not usually call it directly.
	 */
	public TEventoImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * These QNames are the lookup keys for every store call below. The namespace of each one must
	 * match the schema exactly, or find and add calls will address a different node.
	 */
	private static final QName INFEVENTO$0 = new QName("http://www.portalfiscal.inf.br/mdfe", "infEvento");
	/**
	 * Signature uses the W3C xmldsig namespace rather than the mdfe namespace, so it is matched as
	 * a foreign element.
	 */
	private static final QName SIGNATURE$2 = new QName("http://www.w3.org/2000/09/xmldsig#", "Signature");
	/**
	 * The empty namespace URI makes versao an unqualified attribute, as XML attributes normally
	 * are.
	 */
	private static final QName VERSAO$4 = new QName("", "versao");

	/**
	 * Gets the "infEvento" element
	 */
	@Override
	public TEvento.InfEvento getInfEvento() {
		// Locking monitor() serialises this read against other accessors that use the same store
		// lock, so a concurrent setter cannot change the node mid-lookup.
		synchronized (monitor()) {
			// check_orphaned() throws if this object has been detached from its tree, for example
			// after its element was removed, so stale wrappers fail instead of reading dead data.
			check_orphaned();
			TEvento.InfEvento target = null;
			// Index 0 means only the first infEvento is ever read; any later occurrences are
			// ignored by this getter.
			target = (TEvento.InfEvento) get_store().find_element_user(INFEVENTO$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "infEvento" element
	 */
	@Override
	public void setInfEvento(TEvento.InfEvento infEvento) {
		// Mode 1 is the single-occurrence setter mode of generatedSetterHelperImpl: it replaces
		// the first infEvento with a copy of the argument and creates the element if none exists.
		// The helper also takes the lock itself, which is why no synchronized block appears here.
		generatedSetterHelperImpl(infEvento, INFEVENTO$0, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "infEvento" element
	 */
	@Override
	public TEvento.InfEvento addNewInfEvento() {
		synchronized (monitor()) {
			check_orphaned();
			TEvento.InfEvento target = null;
			// add_element_user always adds a new child, even when one exists. After two calls
			// there are two infEvento elements, and getInfEvento still returns the first one.
			target = (TEvento.InfEvento) get_store().add_element_user(INFEVENTO$0);
			return target;
		}
	}

	/**
	 * Gets the "Signature" element
	 */
	@Override
	public SignatureType getSignature() {
		synchronized (monitor()) {
			check_orphaned();
			SignatureType target = null;
			// Returns null when the document carries no signature yet, so callers must handle an
			// unsigned event.
			target = (SignatureType) get_store().find_element_user(SIGNATURE$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Signature" element
	 */
	@Override
	public void setSignature(SignatureType signature) {
		// Uses the same single-occurrence replace-or-create path as setInfEvento, here keyed by
		// the xmldsig QName.
		generatedSetterHelperImpl(signature, SIGNATURE$2, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "Signature" element
	 */
	@Override
	public SignatureType addNewSignature() {
		// Returns an empty Signature node that the caller fills in. The new node is live, so edits
		// to it change this document directly.
		synchronized (monitor()) {
			check_orphaned();
			SignatureType target = null;
			target = (SignatureType) get_store().add_element_user(SIGNATURE$2);
			return target;
		}
	}

	/**
	 * Gets the "versao" attribute
	 */
	@Override
	public String getVersao() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Attributes are found by name alone, with no index, because an element holds at most
			// one attribute with a given name.
			target = (SimpleValue) get_store().find_attribute_user(VERSAO$4);
			if (target == null) {
				return null;
			}
			// getStringValue returns the lexical text of the attribute, so the value comes back
			// exactly as it was written, with no parsing.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "versao" attribute
	 */
	@Override
	public TVerEvento xgetVersao() {
		synchronized (monitor()) {
			check_orphaned();
			TVerEvento target = null;
			// Gives the same attribute as getVersao but typed as TVerEvento. Callers can then use
			// the XMLBeans schema-type API, such as validate(), on it. The result is null when the
			// attribute is absent.
			target = (TVerEvento) get_store().find_attribute_user(VERSAO$4);
			return target;
		}
	}

	/**
	 * Sets the "versao" attribute
	 */
	@Override
	public void setVersao(String versao) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The find-then-add sequence makes this setter idempotent on structure: the first call
			// creates the attribute and later calls overwrite its text, so the attribute is never
			// duplicated.
			target = (SimpleValue) get_store().find_attribute_user(VERSAO$4);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(VERSAO$4);
			}
			target.setStringValue(versao);
		}
	}

	/**
	 * Sets (as xml) the "versao" attribute
	 */
	@Override
	public void xsetVersao(TVerEvento versao) {
		synchronized (monitor()) {
			check_orphaned();
			TVerEvento target = null;
			target = (TVerEvento) get_store().find_attribute_user(VERSAO$4);
			if (target == null) {
				target = (TVerEvento) get_store().add_attribute_user(VERSAO$4);
			}
			// set() copies the value of the argument into the attribute owned by this document;
			// the argument object itself is not attached to the tree.
			target.set(versao);
		}
	}

	/**
	 * An XML infEvento(@http://www.portalfiscal.inf.br/mdfe).
	 *
	 * This is a complex type.
	 */
	public static class InfEventoImpl extends XmlComplexContentImpl implements TEvento.InfEvento {
		/**
		 * XMLBeans instantiates this inner class for infEvento content. It holds no Java state of
		 * its own; every field lives in the store.
		 */
		private static final long serialVersionUID = 1L;

		public InfEventoImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * The element QNames are all namespace-qualified in mdfe, while ID$18 below has an empty
		 * namespace because Id is an attribute.
		 */
		private static final QName CORGAO$0 = new QName("http://www.portalfiscal.inf.br/mdfe", "cOrgao");
		private static final QName TPAMB$2 = new QName("http://www.portalfiscal.inf.br/mdfe", "tpAmb");
		private static final QName CNPJ$4 = new QName("http://www.portalfiscal.inf.br/mdfe", "CNPJ");
		private static final QName CPF$6 = new QName("http://www.portalfiscal.inf.br/mdfe", "CPF");
		private static final QName CHMDFE$8 = new QName("http://www.portalfiscal.inf.br/mdfe", "chMDFe");
		private static final QName DHEVENTO$10 = new QName("http://www.portalfiscal.inf.br/mdfe", "dhEvento");
		private static final QName TPEVENTO$12 = new QName("http://www.portalfiscal.inf.br/mdfe", "tpEvento");
		private static final QName NSEQEVENTO$14 = new QName("http://www.portalfiscal.inf.br/mdfe", "nSeqEvento");
		private static final QName DETEVENTO$16 = new QName("http://www.portalfiscal.inf.br/mdfe", "detEvento");
		private static final QName ID$18 = new QName("", "Id");

		/**
		 * Gets the "cOrgao" element
		 */
		@Override
		public TCOrgaoIBGE.Enum getCOrgao() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// If cOrgao is missing, null is returned before getEnumValue runs, so callers
				// never see an exception for an absent element.
				target = (SimpleValue) get_store().find_element_user(CORGAO$0, 0);
				if (target == null) {
					return null;
				}
				// getEnumValue maps the element text onto an enumeration constant of TCOrgaoIBGE.
				// The cast relies on the schema type of this node being that enumeration.
				return (TCOrgaoIBGE.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "cOrgao" element
		 */
		@Override
		public TCOrgaoIBGE xgetCOrgao() {
			// Returns the raw typed node, which also gives access to values as text when the
			// enumeration view is not wanted.
			synchronized (monitor()) {
				check_orphaned();
				TCOrgaoIBGE target = null;
				target = (TCOrgaoIBGE) get_store().find_element_user(CORGAO$0, 0);
				return target;
			}
		}

		/**
		 * Sets the "cOrgao" element
		 */
		@Override
		public void setCOrgao(TCOrgaoIBGE.Enum cOrgao) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(CORGAO$0, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(CORGAO$0);
				}
				// setEnumValue writes the lexical form of the constant into the element, which was
				// created just above if it was missing.
				target.setEnumValue(cOrgao);
			}
		}

		/**
		 * Sets (as xml) the "cOrgao" element
		 */
		@Override
		public void xsetCOrgao(TCOrgaoIBGE cOrgao) {
			synchronized (monitor()) {
				check_orphaned();
				TCOrgaoIBGE target = null;
				target = (TCOrgaoIBGE) get_store().find_element_user(CORGAO$0, 0);
				if (target == null) {
					target = (TCOrgaoIBGE) get_store().add_element_user(CORGAO$0);
				}
				// Copies the value of the typed argument into this document's cOrgao node instead
				// of attaching the argument node.
				target.set(cOrgao);
			}
		}

		/**
		 * Gets the "tpAmb" element
		 */
		@Override
		public br.inf.portalfiscal.mdfe.TAmb.Enum getTpAmb() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(TPAMB$2, 0);
				if (target == null) {
					return null;
				}
				// Same enumeration mapping as getCOrgao, but against the TAmb enumeration.
				return (br.inf.portalfiscal.mdfe.TAmb.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "tpAmb" element
		 */
		@Override
		public TAmb xgetTpAmb() {
			synchronized (monitor()) {
				check_orphaned();
				TAmb target = null;
				target = (TAmb) get_store().find_element_user(TPAMB$2, 0);
				return target;
			}
		}

		/**
		 * Sets the "tpAmb" element
		 */
		@Override
		public void setTpAmb(br.inf.portalfiscal.mdfe.TAmb.Enum tpAmb) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(TPAMB$2, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(TPAMB$2);
				}
				// Creates tpAmb on first use and then overwrites its text on later calls, so tpAmb
				// stays a single element.
				target.setEnumValue(tpAmb);
			}
		}

		/**
		 * Sets (as xml) the "tpAmb" element
		 */
		@Override
		public void xsetTpAmb(TAmb tpAmb) {
			synchronized (monitor()) {
				check_orphaned();
				TAmb target = null;
				target = (TAmb) get_store().find_element_user(TPAMB$2, 0);
				if (target == null) {
					target = (TAmb) get_store().add_element_user(TPAMB$2);
				}
				// As with the other x-setters, only the value of the argument is copied into the
				// store.
				target.set(tpAmb);
			}
		}

		/**
		 * Gets the "CNPJ" element
		 */
		@Override
		public String getCNPJ() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// CNPJ is optional here, as shown by isSetCNPJ and unsetCNPJ existing alongside
				// it, so null is an expected result.
				target = (SimpleValue) get_store().find_element_user(CNPJ$4, 0);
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
				// Typed view as TCnpj; null when the element is absent.
				target = (TCnpj) get_store().find_element_user(CNPJ$4, 0);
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
				// count_elements counts every CNPJ child. Any count above zero reports true, so a
				// duplicate still counts as set.
				return get_store().count_elements(CNPJ$4) != 0;
			}
		}

		/**
		 * Sets the "CNPJ" element
		 */
		@Override
		public void setCNPJ(String cnpj) {
			// Nothing in this setter touches CPF. If both CNPJ and CPF were set, both elements
			// stay in the store.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(CNPJ$4, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(CNPJ$4);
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
				target = (TCnpj) get_store().find_element_user(CNPJ$4, 0);
				if (target == null) {
					target = (TCnpj) get_store().add_element_user(CNPJ$4);
				}
				// Copies the TCnpj value in, creating the element first when it is absent.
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
				// remove_element with index 0 removes only the first CNPJ element.
				get_store().remove_element(CNPJ$4, 0);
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
				// CPF follows the same optional-element pattern as CNPJ, with its own QName.
				target = (SimpleValue) get_store().find_element_user(CPF$6, 0);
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
				target = (TCpf) get_store().find_element_user(CPF$6, 0);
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
				// Reports presence on its own, independent of isSetCNPJ; the two checks do not
				// depend on each other.
				return get_store().count_elements(CPF$6) != 0;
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
				target = (SimpleValue) get_store().find_element_user(CPF$6, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(CPF$6);
				}
				// Creates or overwrites the single CPF element; an existing CNPJ is left as it is.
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
				target = (TCpf) get_store().find_element_user(CPF$6, 0);
				if (target == null) {
					target = (TCpf) get_store().add_element_user(CPF$6);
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
				// Only the first CPF occurrence is removed, matching the index-0 reads used by the
				// getters.
				get_store().remove_element(CPF$6, 0);
			}
		}

		/**
		 * Gets the "chMDFe" element
		 */
		@Override
		public String getChMDFe() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// chMDFe is read as raw text; any format rules come from the TChMDFe schema type,
				// not from this getter.
				target = (SimpleValue) get_store().find_element_user(CHMDFE$8, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "chMDFe" element
		 */
		@Override
		public TChMDFe xgetChMDFe() {
			synchronized (monitor()) {
				check_orphaned();
				TChMDFe target = null;
				target = (TChMDFe) get_store().find_element_user(CHMDFE$8, 0);
				return target;
			}
		}

		/**
		 * Sets the "chMDFe" element
		 */
		@Override
		public void setChMDFe(String chMDFe) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(CHMDFE$8, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(CHMDFE$8);
				}
				// setStringValue stores the text as given; TChMDFe facets are not enforced by this
				// code path unless the XMLBeans validation options on the store require it.
				target.setStringValue(chMDFe);
			}
		}

		/**
		 * Sets (as xml) the "chMDFe" element
		 */
		@Override
		public void xsetChMDFe(TChMDFe chMDFe) {
			synchronized (monitor()) {
				check_orphaned();
				TChMDFe target = null;
				target = (TChMDFe) get_store().find_element_user(CHMDFE$8, 0);
				if (target == null) {
					target = (TChMDFe) get_store().add_element_user(CHMDFE$8);
				}
				target.set(chMDFe);
			}
		}

		/**
		 * Gets the "dhEvento" element
		 */
		@Override
		public String getDhEvento() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// dhEvento is returned as plain text rather than a date object; the typed
				// TDateTimeUTC view comes from xgetDhEvento.
				target = (SimpleValue) get_store().find_element_user(DHEVENTO$10, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "dhEvento" element
		 */
		@Override
		public TDateTimeUTC xgetDhEvento() {
			synchronized (monitor()) {
				check_orphaned();
				TDateTimeUTC target = null;
				target = (TDateTimeUTC) get_store().find_element_user(DHEVENTO$10, 0);
				return target;
			}
		}

		/**
		 * Sets the "dhEvento" element
		 */
		@Override
		public void setDhEvento(String dhEvento) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(DHEVENTO$10, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(DHEVENTO$10);
				}
				// The caller supplies the date-time already formatted as text; no conversion
				// happens here.
				target.setStringValue(dhEvento);
			}
		}

		/**
		 * Sets (as xml) the "dhEvento" element
		 */
		@Override
		public void xsetDhEvento(TDateTimeUTC dhEvento) {
			synchronized (monitor()) {
				check_orphaned();
				TDateTimeUTC target = null;
				target = (TDateTimeUTC) get_store().find_element_user(DHEVENTO$10, 0);
				if (target == null) {
					target = (TDateTimeUTC) get_store().add_element_user(DHEVENTO$10);
				}
				target.set(dhEvento);
			}
		}

		/**
		 * Gets the "tpEvento" element
		 */
		@Override
		public String getTpEvento() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// tpEvento is returned as plain text, with no enumeration mapping.
				target = (SimpleValue) get_store().find_element_user(TPEVENTO$12, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "tpEvento" element
		 */
		@Override
		public XmlString xgetTpEvento() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Unlike the other fields, tpEvento is typed only as XmlString here, so the typed
				// view gives no restriction beyond a general string.
				target = (XmlString) get_store().find_element_user(TPEVENTO$12, 0);
				return target;
			}
		}

		/**
		 * Sets the "tpEvento" element
		 */
		@Override
		public void setTpEvento(String tpEvento) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(TPEVENTO$12, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(TPEVENTO$12);
				}
				target.setStringValue(tpEvento);
			}
		}

		/**
		 * Sets (as xml) the "tpEvento" element
		 */
		@Override
		public void xsetTpEvento(XmlString tpEvento) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(TPEVENTO$12, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(TPEVENTO$12);
				}
				target.set(tpEvento);
			}
		}

		/**
		 * Gets the "nSeqEvento" element
		 */
		@Override
		public String getNSeqEvento() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// nSeqEvento is read as a String even though its typed view is the restricted
				// NSeqEvento type below.
				target = (SimpleValue) get_store().find_element_user(NSEQEVENTO$14, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "nSeqEvento" element
		 */
		@Override
		public NSeqEvento xgetNSeqEvento() {
			synchronized (monitor()) {
				check_orphaned();
				NSeqEvento target = null;
				// Returns the node as NSeqEventoImpl's interface, whose facets come from its
				// schema type.
				target = (NSeqEvento) get_store().find_element_user(NSEQEVENTO$14, 0);
				return target;
			}
		}

		/**
		 * Sets the "nSeqEvento" element
		 */
		@Override
		public void setNSeqEvento(String nSeqEvento) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(NSEQEVENTO$14, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(NSEQEVENTO$14);
				}
				target.setStringValue(nSeqEvento);
			}
		}

		/**
		 * Sets (as xml) the "nSeqEvento" element
		 */
		@Override
		public void xsetNSeqEvento(NSeqEvento nSeqEvento) {
			synchronized (monitor()) {
				check_orphaned();
				NSeqEvento target = null;
				target = (NSeqEvento) get_store().find_element_user(NSEQEVENTO$14, 0);
				if (target == null) {
					target = (NSeqEvento) get_store().add_element_user(NSEQEVENTO$14);
				}
				target.set(nSeqEvento);
			}
		}

		/**
		 * Gets the "detEvento" element
		 */
		@Override
		public DetEvento getDetEvento() {
			// detEvento is a complex child, so the getter returns the node itself, or null when
			// absent, instead of a text value.
			synchronized (monitor()) {
				check_orphaned();
				DetEvento target = null;
				target = (DetEvento) get_store().find_element_user(DETEVENTO$16, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "detEvento" element
		 */
		@Override
		public void setDetEvento(DetEvento detEvento) {
			// Replaces or creates the single detEvento by copying the argument, using the same
			// single-occurrence helper as setInfEvento.
			generatedSetterHelperImpl(detEvento, DETEVENTO$16, 0, (short) 1);
		}

		/**
		 * Appends and returns a new empty "detEvento" element
		 */
		@Override
		public DetEvento addNewDetEvento() {
			synchronized (monitor()) {
				check_orphaned();
				DetEvento target = null;
				// Adds a new empty detEvento each time it is called; getDetEvento only ever sees
				// the first one.
				target = (DetEvento) get_store().add_element_user(DETEVENTO$16);
				return target;
			}
		}

		/**
		 * Gets the "Id" attribute
		 */
		@Override
		public String getId() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Id is an attribute of infEvento, so it is looked up by name with no index.
				target = (SimpleValue) get_store().find_attribute_user(ID$18);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "Id" attribute
		 */
		@Override
		public Id xgetId() {
			synchronized (monitor()) {
				check_orphaned();
				Id target = null;
				// Typed view as the nested Id type, or null when the attribute is absent.
				target = (Id) get_store().find_attribute_user(ID$18);
				return target;
			}
		}

		/**
		 * Sets the "Id" attribute
		 */
		@Override
		public void setId(String id) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(ID$18);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(ID$18);
				}
				// Creates the Id attribute on first use and then overwrites its text.
				target.setStringValue(id);
			}
		}

		/**
		 * Sets (as xml) the "Id" attribute
		 */
		@Override
		public void xsetId(Id id) {
			synchronized (monitor()) {
				check_orphaned();
				Id target = null;
				target = (Id) get_store().find_attribute_user(ID$18);
				if (target == null) {
					target = (Id) get_store().add_attribute_user(ID$18);
				}
				// Copies the value of the Id argument into this document's attribute.
				target.set(id);
			}
		}

		/**
		 * An XML Id(@).
		 *
		 * This is an atomic type that is a restriction of br.inf.portalfiscal.mdfe.TEvento$InfEvento$Id.
		 */
		public static class IdImpl extends JavaStringHolderEx implements Id {
			private static final long serialVersionUID = 1L;

			public IdImpl(SchemaType sType) {
				// Passing false to JavaStringHolderEx marks this as a plain simple-type holder.
				// String values are then checked against the facets of the schema type given.
				super(sType, false);
			}

			/**
			 * Protected so that subclasses for further restricted types can choose the flag
			 * themselves.
			 */
			protected IdImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

		/**
		 * An XML detEvento(@http://www.portalfiscal.inf.br/mdfe).
		 *
		 * This is a complex type.
		 */
		public static class DetEventoImpl extends XmlComplexContentImpl implements DetEvento {
			/**
			 * Wraps detEvento, whose only member handled here is the versaoEvento attribute; its
			 * child content is reached through the generic XMLBeans API.
			 */
			private static final long serialVersionUID = 1L;

			public DetEventoImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * An unqualified attribute name, like versao on the outer element, and typed with the
			 * same TVerEvento.
			 */
			private static final QName VERSAOEVENTO$0 = new QName("", "versaoEvento");

			/**
			 * Gets the "versaoEvento" attribute
			 */
			@Override
			public String getVersaoEvento() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Returns null when versaoEvento is absent, so callers must not assume it was
					// set.
					target = (SimpleValue) get_store().find_attribute_user(VERSAOEVENTO$0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "versaoEvento" attribute
			 */
			@Override
			public TVerEvento xgetVersaoEvento() {
				synchronized (monitor()) {
					check_orphaned();
					TVerEvento target = null;
					// Same TVerEvento typed view as xgetVersao, but read from the detEvento node.
					target = (TVerEvento) get_store().find_attribute_user(VERSAOEVENTO$0);
					return target;
				}
			}

			/**
			 * Sets the "versaoEvento" attribute
			 */
			@Override
			public void setVersaoEvento(String versaoEvento) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(VERSAOEVENTO$0);
					if (target == null) {
						// Adds the attribute only when the lookup failed, so repeated calls
						// overwrite it instead of duplicating it.
						target = (SimpleValue) get_store().add_attribute_user(VERSAOEVENTO$0);
					}
					target.setStringValue(versaoEvento);
				}
			}

			/**
			 * Sets (as xml) the "versaoEvento" attribute
			 */
			@Override
			public void xsetVersaoEvento(TVerEvento versaoEvento) {
				synchronized (monitor()) {
					check_orphaned();
					TVerEvento target = null;
					target = (TVerEvento) get_store().find_attribute_user(VERSAOEVENTO$0);
					if (target == null) {
						target = (TVerEvento) get_store().add_attribute_user(VERSAOEVENTO$0);
					}
					// Copies the value of the TVerEvento argument into the attribute.
					target.set(versaoEvento);
				}
			}
		}

		/**
		 * An XML nSeqEvento(@http://www.portalfiscal.inf.br/mdfe).
		 *
		 * This is an atomic type that is a restriction of br.inf.portalfiscal.mdfe.TEvento$InfEvento$NSeqEvento.
		 */
		public static class NSeqEventoImpl extends JavaStringHolderEx implements NSeqEvento {
			private static final long serialVersionUID = 1L;

			public NSeqEventoImpl(SchemaType sType) {
				// Same holder setup as IdImpl: false for a simple type, with facets taken from the
				// schema type passed in.
				super(sType, false);
			}

			/**
			 * Protected variant for subclasses that need to pass the flag themselves.
			 */
			protected NSeqEventoImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}
	}
}
