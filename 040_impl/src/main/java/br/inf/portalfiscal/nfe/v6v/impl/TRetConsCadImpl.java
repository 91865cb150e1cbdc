/*
 * Binds an XML response to Java objects. The outer type holds one infCons child and a versao
 * attribute; infCons holds status text, a query timestamp, codes and a repeating list of infCad
 * records; each infCad holds identity, status, date and address fields. No accessor keeps data in
 * Java fields: every one reads or writes the XMLBeans store behind the object, so all state lives
 * in the shared XML tree and shows through any other view of it. Each method that touches the
 * store takes the lock from monitor() and calls check_orphaned() first, so it fails once its
 * element has been cut from the tree. Plain getters convert text to String, enum constant or
 * Calendar and return null for an absent child, while the x-prefixed pair works on the
 * schema-typed XML value itself.
 */
package br.inf.portalfiscal.nfe.v6v.impl;

import br.inf.portalfiscal.nfe.v6v.TRetConsCad;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TRetConsCad(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is a complex type.
 */
public class TRetConsCadImpl extends XmlComplexContentImpl implements TRetConsCad {
	/**
	 * Fixes the serialization identifier, so serialized instances do not depend on an identifier
	 * computed from the class's members.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * XMLBeans builds instances through its type system when a document is parsed or a child is
	 * added, passing the schema type that decides how children are typed.
	 */
	public TRetConsCadImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name of the infCons child; elements here live in the portalfiscal namespace, so a
	 * lookup by bare local name would not match them.
	 */
	private static final QName INFCONS$0 = new QName("http://www.portalfiscal.inf.br/nfe", "infCons");
	/**
	 * The empty namespace URI makes versao an unqualified attribute, unlike the namespaced
	 * elements; giving it the element namespace would make find_attribute_user miss it.
	 */
	private static final QName VERSAO$2 = new QName("", "versao");
	
	/**
	 * Gets the "infCons" element
	 */
	public TRetConsCad.InfCons getInfCons() {
		synchronized (monitor()) {
			// check_orphaned throws if this object's element has been removed from its document,
			// so a stale reference fails here instead of reading a detached subtree.
			check_orphaned();
			br.inf.portalfiscal.nfe.v6v.TRetConsCad.InfCons target = null;
			// Index 0 selects the first infCons child; the returned object is a live view, so
			// edits through it change this document directly.
			target = (br.inf.portalfiscal.nfe.v6v.TRetConsCad.InfCons) get_store().find_element_user(INFCONS$0, 0);
			// An absent child comes back as null, so callers must check it before reading any
			// infCons field.
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "infCons" element
	 */
	public void setInfCons(br.inf.portalfiscal.nfe.v6v.TRetConsCad.InfCons infCons) {
		// Kind 1 is the single-element mode of the base helper: it takes the lock and orphan check
		// itself, then copies the given value over the first infCons child, creating that child
		// first when none exists.
		generatedSetterHelperImpl(infCons, INFCONS$0, 0, (short) 1);
	}
	
	/**
	 * Appends and returns a new empty "infCons" element
	 */
	public br.inf.portalfiscal.nfe.v6v.TRetConsCad.InfCons addNewInfCons() {
		synchronized (monitor()) {
			check_orphaned();
			br.inf.portalfiscal.nfe.v6v.TRetConsCad.InfCons target = null;
			// add_element_user always appends and never reuses an existing infCons; called on an
			// object that already has one, the document holds two and getInfCons keeps returning
			// the first.
			target = (br.inf.portalfiscal.nfe.v6v.TRetConsCad.InfCons) get_store().add_element_user(INFCONS$0);
			return target;
		}
	}
	
	/**
	 * Gets the "versao" attribute
	 */
	public java.lang.String getVersao() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// find_attribute_user returns null for a missing attribute, which is passed on as a
			// null String rather than a default.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSAO$2);
			if (target == null) {
				return null;
			}
			// Returns the attribute's text as held in the document, with no trimming or conversion
			// added here.
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "versao" attribute
	 */
	public br.inf.portalfiscal.nfe.v6v.TVerConsCad xgetVersao() {
		synchronized (monitor()) {
			check_orphaned();
			br.inf.portalfiscal.nfe.v6v.TVerConsCad target = null;
			// Returns the attribute as its TVerConsCad value, or null when absent; unlike
			// getVersao it keeps the schema type, so the caller can validate it.
			target = (br.inf.portalfiscal.nfe.v6v.TVerConsCad) get_store().find_attribute_user(VERSAO$2);
			return target;
		}
	}
	
	/**
	 * Sets the "versao" attribute
	 */
	public void setVersao(java.lang.String versao) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Looking up the attribute first means repeated calls overwrite the single versao
			// attribute instead of adding another.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSAO$2);
			if (target == null) {
				// The attribute is created only when missing, so after this step target is never
				// null.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VERSAO$2);
			}
			// setStringValue stores the text through the attribute's schema type; this method adds
			// no null check or validation of its own.
			target.setStringValue(versao);
		}
	}
	
	/**
	 * Sets (as xml) the "versao" attribute
	 */
	public void xsetVersao(br.inf.portalfiscal.nfe.v6v.TVerConsCad versao) {
		synchronized (monitor()) {
			check_orphaned();
			br.inf.portalfiscal.nfe.v6v.TVerConsCad target = null;
			// Same find-or-create order as setVersao, so at most one versao attribute is ever made
			// by these setters.
			target = (br.inf.portalfiscal.nfe.v6v.TVerConsCad) get_store().find_attribute_user(VERSAO$2);
			if (target == null) {
				target = (br.inf.portalfiscal.nfe.v6v.TVerConsCad) get_store().add_attribute_user(VERSAO$2);
			}
			// set copies the content of the given XML value into this attribute; the argument
			// itself is not attached, so later changes to it do not reach this document.
			target.set(versao);
		}
	}
	/**
	 * An XML infCons(@http://www.portalfiscal.inf.br/nfe).
	 *
	 * This is a complex type.
	 */
	public static class InfConsImpl extends XmlComplexContentImpl implements InfCons {
		/**
		 * InfConsImpl backs the infCons element; being static it holds no link to a
		 * TRetConsCadImpl and reaches its data only through its own store, under the same lock and
		 * orphan rules as the outer class.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * The schema type passed in decides which typed objects the store returns for the child
		 * names below.
		 */
		public InfConsImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Names of the ten kinds of child element this type handles, all in the portalfiscal
		 * namespace; each accessor group below works on exactly one of them.
		 */
		private static final QName VERAPLIC$0 = new QName("http://www.portalfiscal.inf.br/nfe", "verAplic");
		private static final QName CSTAT$2 = new QName("http://www.portalfiscal.inf.br/nfe", "cStat");
		private static final QName XMOTIVO$4 = new QName("http://www.portalfiscal.inf.br/nfe", "xMotivo");
		private static final QName UF$6 = new QName("http://www.portalfiscal.inf.br/nfe", "UF");
		private static final QName IE$8 = new QName("http://www.portalfiscal.inf.br/nfe", "IE");
		private static final QName CNPJ$10 = new QName("http://www.portalfiscal.inf.br/nfe", "CNPJ");
		private static final QName CPF$12 = new QName("http://www.portalfiscal.inf.br/nfe", "CPF");
		private static final QName DHCONS$14 = new QName("http://www.portalfiscal.inf.br/nfe", "dhCons");
		private static final QName CUF$16 = new QName("http://www.portalfiscal.inf.br/nfe", "cUF");
		/**
		 * infCad is the only repeating child here; its accessors take an index instead of always
		 * using index 0.
		 */
		private static final QName INFCAD$18 = new QName("http://www.portalfiscal.inf.br/nfe", "infCad");
		
		/**
		 * Gets the "verAplic" element
		 */
		public java.lang.String getVerAplic() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Index 0 because verAplic is treated as single-valued; if a parsed document held
				// several, only the first would be read.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VERAPLIC$0, 0);
				if (target == null) {
					return null;
				}
				// The text is returned as stored; an element that is present but empty gives an
				// empty String, not null.
				return target.getStringValue();
			}
		}
		
		/**
		 * Gets (as xml) the "verAplic" element
		 */
		public br.inf.portalfiscal.nfe.v6v.TVerAplic xgetVerAplic() {
			synchronized (monitor()) {
				check_orphaned();
				br.inf.portalfiscal.nfe.v6v.TVerAplic target = null;
				// The TVerAplic view keeps the element's schema type so the caller can validate
				// the text; null when the element is absent.
				target = (br.inf.portalfiscal.nfe.v6v.TVerAplic) get_store().find_element_user(VERAPLIC$0, 0);
				return target;
			}
		}
		
		/**
		 * Sets the "verAplic" element
		 */
		public void setVerAplic(java.lang.String verAplic) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Find-then-create keeps a single verAplic: a second call replaces the text rather
				// than appending another element.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VERAPLIC$0, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VERAPLIC$0);
				}
				target.setStringValue(verAplic);
			}
		}
		
		/**
		 * Sets (as xml) the "verAplic" element
		 */
		public void xsetVerAplic(br.inf.portalfiscal.nfe.v6v.TVerAplic verAplic) {
			synchronized (monitor()) {
				check_orphaned();
				br.inf.portalfiscal.nfe.v6v.TVerAplic target = null;
				// Same find-or-create as setVerAplic, but the typed value passed in is copied
				// whole instead of being set from a String.
				target = (br.inf.portalfiscal.nfe.v6v.TVerAplic) get_store().find_element_user(VERAPLIC$0, 0);
				if (target == null) {
					target = (br.inf.portalfiscal.nfe.v6v.TVerAplic) get_store().add_element_user(VERAPLIC$0);
				}
				target.set(verAplic);
			}
		}
		
		/**
		 * Gets the "cStat" element
		 */
		public java.lang.String getCStat() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// cStat comes back as plain text with no numeric parsing, so it must be compared
				// as a String.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CSTAT$2, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}
		
		/**
		 * Gets (as xml) the "cStat" element
		 */
		public br.inf.portalfiscal.nfe.v6v.TStat xgetCStat() {
			synchronized (monitor()) {
				check_orphaned();
				br.inf.portalfiscal.nfe.v6v.TStat target = null;
				// Returns the TStat-typed view of the first cStat, or null; edits through it write
				// straight into this document.
				target = (br.inf.portalfiscal.nfe.v6v.TStat) get_store().find_element_user(CSTAT$2, 0);
				return target;
			}
		}
		
		/**
		 * Sets the "cStat" element
		 */
		public void setCStat(java.lang.String cStat) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Reuses the existing cStat when there is one, so the element count stays at one
				// across repeated calls.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CSTAT$2, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CSTAT$2);
				}
				target.setStringValue(cStat);
			}
		}
		
		/**
		 * Sets (as xml) the "cStat" element
		 */
		public void xsetCStat(br.inf.portalfiscal.nfe.v6v.TStat cStat) {
			synchronized (monitor()) {
				check_orphaned();
				br.inf.portalfiscal.nfe.v6v.TStat target = null;
				// Creates the element only when missing, then copies the TStat value's content
				// into it.
				target = (br.inf.portalfiscal.nfe.v6v.TStat) get_store().find_element_user(CSTAT$2, 0);
				if (target == null) {
					target = (br.inf.portalfiscal.nfe.v6v.TStat) get_store().add_element_user(CSTAT$2);
				}
				target.set(cStat);
			}
		}
		
		/**
		 * Gets the "xMotivo" element
		 */
		public java.lang.String getXMotivo() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Same lookup as the other single-valued text fields: first matching child, null
				// when none.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(XMOTIVO$4, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}
		
		/**
		 * Gets (as xml) the "xMotivo" element
		 */
		public br.inf.portalfiscal.nfe.v6v.TMotivo xgetXMotivo() {
			synchronized (monitor()) {
				check_orphaned();
				br.inf.portalfiscal.nfe.v6v.TMotivo target = null;
				// The TMotivo view carries the element's schema type, unlike the String from
				// getXMotivo.
				target = (br.inf.portalfiscal.nfe.v6v.TMotivo) get_store().find_element_user(XMOTIVO$4, 0);
				return target;
			}
		}
		
		/**
		 * Sets the "xMotivo" element
		 */
		public void setXMotivo(java.lang.String xMotivo) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Find-or-create keeps one xMotivo element; the text is replaced on later calls.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(XMOTIVO$4, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(XMOTIVO$4);
				}
				target.setStringValue(xMotivo);
			}
		}
		
		/**
		 * Sets (as xml) the "xMotivo" element
		 */
		public void xsetXMotivo(br.inf.portalfiscal.nfe.v6v.TMotivo xMotivo) {
			synchronized (monitor()) {
				check_orphaned();
				br.inf.portalfiscal.nfe.v6v.TMotivo target = null;
				// The argument's content is copied, so the caller can keep using its own TMotivo
				// object without affecting this document.
				target = (br.inf.portalfiscal.nfe.v6v.TMotivo) get_store().find_element_user(XMOTIVO$4, 0);
				if (target == null) {
					target = (br.inf.portalfiscal.nfe.v6v.TMotivo) get_store().add_element_user(XMOTIVO$4);
				}
				target.set(xMotivo);
			}
		}
		
		/**
		 * Gets the "UF" element
		 */
		public br.inf.portalfiscal.nfe.v6v.TUfCons.Enum getUF() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Only the first UF child is consulted; an absent element returns null before any
				// enum conversion is tried.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(UF$6, 0);
				if (target == null) {
					return null;
				}
				// getEnumValue resolves the stored text through the schema type's enumeration; the
				// cast to TUfCons.Enum matches the TUfCons type that xgetUF uses for this element.
				return (br.inf.portalfiscal.nfe.v6v.TUfCons.Enum) target.getEnumValue();
			}
		}
		
		/**
		 * Gets (as xml) the "UF" element
		 */
		public br.inf.portalfiscal.nfe.v6v.TUfCons xgetUF() {
			synchronized (monitor()) {
				check_orphaned();
				br.inf.portalfiscal.nfe.v6v.TUfCons target = null;
				// Returns the typed TUfCons value, from which the enum constant or the raw text
				// can be read.
				target = (br.inf.portalfiscal.nfe.v6v.TUfCons) get_store().find_element_user(UF$6, 0);
				return target;
			}
		}
		
		/**
		 * Sets the "UF" element
		 */
		public void setUF(br.inf.portalfiscal.nfe.v6v.TUfCons.Enum uf) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(UF$6, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(UF$6);
				}
				// setEnumValue writes the text form of the constant, so only TUfCons.Enum values
				// are accepted here; xsetUF takes a TUfCons XML value instead.
				target.setEnumValue(uf);
			}
		}
		
		/**
		 * Sets (as xml) the "UF" element
		 */
		public void xsetUF(br.inf.portalfiscal.nfe.v6v.TUfCons uf) {
			synchronized (monitor()) {
				check_orphaned();
				br.inf.portalfiscal.nfe.v6v.TUfCons target = null;
				// Same find-or-create step as setUF before the typed value is copied in.
				target = (br.inf.portalfiscal.nfe.v6v.TUfCons) get_store().find_element_user(UF$6, 0);
				if (target == null) {
					target = (br.inf.portalfiscal.nfe.v6v.TUfCons) get_store().add_element_user(UF$6);
				}
				target.set(uf);
			}
		}
		
		/**
		 * Gets the "IE" element
		 */
		public java.lang.String getIE() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// IE is the first child in infCons with isSet and unset methods; getIE still
				// returns null when it is absent.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(IE$8, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}
		
		/**
		 * Gets (as xml) the "IE" element
		 */
		public br.inf.portalfiscal.nfe.v6v.TIe xgetIE() {
			synchronized (monitor()) {
				check_orphaned();
				br.inf.portalfiscal.nfe.v6v.TIe target = null;
				// The TIe view of the first IE element, or null when none exists.
				target = (br.inf.portalfiscal.nfe.v6v.TIe) get_store().find_element_user(IE$8, 0);
				return target;
			}
		}
		
		/**
		 * True if has "IE" element
		 */
		public boolean isSetIE() {
			synchronized (monitor()) {
				check_orphaned();
				// count_elements counts every IE child, so comparing with zero keeps this true for
				// one or for several parsed duplicates.
				return get_store().count_elements(IE$8) != 0;
			}
		}
		
		/**
		 * Sets the "IE" element
		 */
		public void setIE(java.lang.String ie) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Reuses an existing IE, so calling setIE after unsetIE creates the element again.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(IE$8, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(IE$8);
				}
				target.setStringValue(ie);
			}
		}
		
		/**
		 * Sets (as xml) the "IE" element
		 */
		public void xsetIE(br.inf.portalfiscal.nfe.v6v.TIe ie) {
			synchronized (monitor()) {
				check_orphaned();
				br.inf.portalfiscal.nfe.v6v.TIe target = null;
				// Creates IE only when absent, then copies the TIe value's content into it.
				target = (br.inf.portalfiscal.nfe.v6v.TIe) get_store().find_element_user(IE$8, 0);
				if (target == null) {
					target = (br.inf.portalfiscal.nfe.v6v.TIe) get_store().add_element_user(IE$8);
				}
				target.set(ie);
			}
		}
		
		/**
		 * Unsets the "IE" element
		 */
		public void unsetIE() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first IE child; check isSetIE first, since this method does no
				// presence check of its own.
				get_store().remove_element(IE$8, 0);
			}
		}
		
		/**
		 * Gets the "CNPJ" element
		 */
		public java.lang.String getCNPJ() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// CNPJ and CPF are handled independently: nothing here keeps them exclusive, so
				// setting one leaves any existing other in place.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CNPJ$10, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}
		
		/**
		 * Gets (as xml) the "CNPJ" element
		 */
		public br.inf.portalfiscal.nfe.v6v.TCnpjVar xgetCNPJ() {
			synchronized (monitor()) {
				check_orphaned();
				br.inf.portalfiscal.nfe.v6v.TCnpjVar target = null;
				target = (br.inf.portalfiscal.nfe.v6v.TCnpjVar) get_store().find_element_user(CNPJ$10, 0);
				return target;
			}
		}
		
		/**
		 * True if has "CNPJ" element
		 */
		public boolean isSetCNPJ() {
			synchronized (monitor()) {
				check_orphaned();
				// True when at least one CNPJ child exists, judged by count alone without reading
				// its text.
				return get_store().count_elements(CNPJ$10) != 0;
			}
		}
		
		/**
		 * Sets the "CNPJ" element
		 */
		public void setCNPJ(java.lang.String cnpj) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Find-or-create on CNPJ only; a CPF already present is left untouched, so unset
				// it explicitly to keep a single identifier.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CNPJ$10, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CNPJ$10);
				}
				target.setStringValue(cnpj);
			}
		}
		
		/**
		 * Sets (as xml) the "CNPJ" element
		 */
		public void xsetCNPJ(br.inf.portalfiscal.nfe.v6v.TCnpjVar cnpj) {
			synchronized (monitor()) {
				check_orphaned();
				br.inf.portalfiscal.nfe.v6v.TCnpjVar target = null;
				// Copies the TCnpjVar value's content into the first CNPJ, creating it when
				// absent.
				target = (br.inf.portalfiscal.nfe.v6v.TCnpjVar) get_store().find_element_user(CNPJ$10, 0);
				if (target == null) {
					target = (br.inf.portalfiscal.nfe.v6v.TCnpjVar) get_store().add_element_user(CNPJ$10);
				}
				target.set(cnpj);
			}
		}
		
		/**
		 * Unsets the "CNPJ" element
		 */
		public void unsetCNPJ() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first CNPJ child only; use isSetCNPJ beforehand, as no presence
				// check is made here.
				get_store().remove_element(CNPJ$10, 0);
			}
		}
		
		/**
		 * Gets the "CPF" element
		 */
		public java.lang.String getCPF() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Same first-child lookup as getCNPJ, returning null when CPF is absent.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CPF$12, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}
		
		/**
		 * Gets (as xml) the "CPF" element
		 */
		public br.inf.portalfiscal.nfe.v6v.TCpfVar xgetCPF() {
			synchronized (monitor()) {
				check_orphaned();
				br.inf.portalfiscal.nfe.v6v.TCpfVar target = null;
				target = (br.inf.portalfiscal.nfe.v6v.TCpfVar) get_store().find_element_user(CPF$12, 0);
				return target;
			}
		}
		
		/**
		 * True if has "CPF" element
		 */
		public boolean isSetCPF() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts CPF children; zero means absent, any higher count means present.
				return get_store().count_elements(CPF$12) != 0;
			}
		}
		
		/**
		 * Sets the "CPF" element
		 */
		public void setCPF(java.lang.String cpf) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Only the CPF element is touched; a CNPJ sibling remains unless unsetCNPJ is
				// called.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CPF$12, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CPF$12);
				}
				target.setStringValue(cpf);
			}
		}
		
		/**
		 * Sets (as xml) the "CPF" element
		 */
		public void xsetCPF(br.inf.portalfiscal.nfe.v6v.TCpfVar cpf) {
			synchronized (monitor()) {
				check_orphaned();
				br.inf.portalfiscal.nfe.v6v.TCpfVar target = null;
				// Copies the TCpfVar content into the first CPF, creating that element when
				// missing.
				target = (br.inf.portalfiscal.nfe.v6v.TCpfVar) get_store().find_element_user(CPF$12, 0);
				if (target == null) {
					target = (br.inf.portalfiscal.nfe.v6v.TCpfVar) get_store().add_element_user(CPF$12);
				}
				target.set(cpf);
			}
		}
		
		/**
		 * Unsets the "CPF" element
		 */
		public void unsetCPF() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first CPF child; callers should test isSetCPF first.
				get_store().remove_element(CPF$12, 0);
			}
		}
		
		/**
		 * Gets the "dhCons" element
		 */
		public java.util.Calendar getDhCons() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Null is returned only when dhCons is absent; otherwise the element's text is
				// parsed below.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DHCONS$14, 0);
				if (target == null) {
					return null;
				}
				// getCalendarValue turns the element's lexical date-time into a Calendar carrying
				// the fields present in the text.
				return target.getCalendarValue();
			}
		}
		
		/**
		 * Gets (as xml) the "dhCons" element
		 */
		public org.apache.xmlbeans.XmlDateTime xgetDhCons() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlDateTime target = null;
				// The XmlDateTime view lets the caller read the element's own lexical text or
				// validate it without going through Calendar.
				target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(DHCONS$14, 0);
				return target;
			}
		}
		
		/**
		 * Sets the "dhCons" element
		 */
		public void setDhCons(java.util.Calendar dhCons) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DHCONS$14, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DHCONS$14);
				}
				// setCalendarValue formats the Calendar through the element's xs:dateTime type
				// before storing it as text.
				target.setCalendarValue(dhCons);
			}
		}
		
		/**
		 * Sets (as xml) the "dhCons" element
		 */
		public void xsetDhCons(org.apache.xmlbeans.XmlDateTime dhCons) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlDateTime target = null;
				target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(DHCONS$14, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlDateTime) get_store().add_element_user(DHCONS$14);
				}
				// Copies the given XmlDateTime value into dhCons, creating the element first when
				// missing.
				target.set(dhCons);
			}
		}
		
		/**
		 * Gets the "cUF" element
		 */
		public br.inf.portalfiscal.nfe.v6v.TCodUfIBGE.Enum getCUF() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// First cUF child only; null when absent, before any enum conversion.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CUF$16, 0);
				if (target == null) {
					return null;
				}
				// The stored text is resolved through the enumeration of TCodUfIBGE, matching the
				// type returned by xgetCUF.
				return (br.inf.portalfiscal.nfe.v6v.TCodUfIBGE.Enum) target.getEnumValue();
			}
		}
		
		/**
		 * Gets (as xml) the "cUF" element
		 */
		public br.inf.portalfiscal.nfe.v6v.TCodUfIBGE xgetCUF() {
			synchronized (monitor()) {
				check_orphaned();
				br.inf.portalfiscal.nfe.v6v.TCodUfIBGE target = null;
				// Typed TCodUfIBGE view of the first cUF, or null.
				target = (br.inf.portalfiscal.nfe.v6v.TCodUfIBGE) get_store().find_element_user(CUF$16, 0);
				return target;
			}
		}
		
		/**
		 * Sets the "cUF" element
		 */
		public void setCUF(br.inf.portalfiscal.nfe.v6v.TCodUfIBGE.Enum cuf) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CUF$16, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CUF$16);
				}
				// Writes the text form of the given TCodUfIBGE.Enum constant into the existing or
				// newly created element.
				target.setEnumValue(cuf);
			}
		}
		
		/**
		 * Sets (as xml) the "cUF" element
		 */
		public void xsetCUF(br.inf.portalfiscal.nfe.v6v.TCodUfIBGE cuf) {
			synchronized (monitor()) {
				check_orphaned();
				br.inf.portalfiscal.nfe.v6v.TCodUfIBGE target = null;
				target = (br.inf.portalfiscal.nfe.v6v.TCodUfIBGE) get_store().find_element_user(CUF$16, 0);
				if (target == null) {
					target = (br.inf.portalfiscal.nfe.v6v.TCodUfIBGE) get_store().add_element_user(CUF$16);
				}
				// Copies the TCodUfIBGE value's content, after creating cUF if it did not exist.
				target.set(cuf);
			}
		}
		
		/**
		 * Gets array of all "infCad" elements
		 */
		public br.inf.portalfiscal.nfe.v6v.TRetConsCad.InfCons.InfCad[] getInfCadArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Fills the list with every infCad child in document order; with none, the array
				// below has length zero, never null.
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(INFCAD$18, targetList);
				br.inf.portalfiscal.nfe.v6v.TRetConsCad.InfCons.InfCad[] result = new br.inf.portalfiscal.nfe.v6v.TRetConsCad.InfCons.InfCad[targetList.size()];
				// The array is a snapshot of the children at this moment: its entries are live
				// views, but adding or removing infCad later does not change it.
				targetList.toArray(result);
				return result;
			}
		}
		
		/**
		 * Gets ith "infCad" element
		 */
		public br.inf.portalfiscal.nfe.v6v.TRetConsCad.InfCons.InfCad getInfCadArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				br.inf.portalfiscal.nfe.v6v.TRetConsCad.InfCons.InfCad target = null;
				// Index i counts only infCad siblings from 0; a missing element means i is beyond
				// the last one, e.g. with three children i=3 finds nothing and throws below.
				target = (br.inf.portalfiscal.nfe.v6v.TRetConsCad.InfCons.InfCad) get_store().find_element_user(INFCAD$18, i);
				if (target == null) {
					// Out-of-range access is reported as IndexOutOfBoundsException instead of
					// returning null as the single-valued getters do.
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}
		
		/**
		 * Returns number of "infCad" element
		 */
		public int sizeOfInfCadArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Valid indexes for the indexed accessors run from 0 to this count minus one.
				return get_store().count_elements(INFCAD$18);
			}
		}
		
		/**
		 * Sets array of all "infCad" element
		 */
		public void setInfCadArray(br.inf.portalfiscal.nfe.v6v.TRetConsCad.InfCons.InfCad[] infCadArray) {
			// Only the orphan check runs directly here; arraySetterHelper then makes the infCad
			// children match the given array in number and order, copying each value.
			check_orphaned();
			arraySetterHelper(infCadArray, INFCAD$18);
		}
		
		/**
		 * Sets ith "infCad" element
		 */
		public void setInfCadArray(int i, br.inf.portalfiscal.nfe.v6v.TRetConsCad.InfCons.InfCad infCad) {
			// Kind 2 is the array-item mode: the i-th infCad must already exist and its content is
			// replaced by a copy of infCad; it does not grow the list, so use addNewInfCad or
			// insertNewInfCad for that.
			generatedSetterHelperImpl(infCad, INFCAD$18, i, (short) 2);
		}
		
		/**
		 * Inserts and returns a new empty value (as xml) as the ith "infCad" element
		 */
		public br.inf.portalfiscal.nfe.v6v.TRetConsCad.InfCons.InfCad insertNewInfCad(int i) {
			synchronized (monitor()) {
				check_orphaned();
				br.inf.portalfiscal.nfe.v6v.TRetConsCad.InfCons.InfCad target = null;
				// The new empty infCad goes in at position i and the existing element there and
				// those after it move up by one; inserting at 0 in a list of two makes the old
				// first element index 1.
				target = (br.inf.portalfiscal.nfe.v6v.TRetConsCad.InfCons.InfCad) get_store().insert_element_user(INFCAD$18, i);
				return target;
			}
		}
		
		/**
		 * Appends and returns a new empty value (as xml) as the last "infCad" element
		 */
		public br.inf.portalfiscal.nfe.v6v.TRetConsCad.InfCons.InfCad addNewInfCad() {
			synchronized (monitor()) {
				check_orphaned();
				br.inf.portalfiscal.nfe.v6v.TRetConsCad.InfCons.InfCad target = null;
				// Appends after the last infCad; the new element has no children until the caller
				// fills it.
				target = (br.inf.portalfiscal.nfe.v6v.TRetConsCad.InfCons.InfCad) get_store().add_element_user(INFCAD$18);
				return target;
			}
		}
		
		/**
		 * Removes the ith "infCad" element
		 */
		public void removeInfCad(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later infCad elements shift down by one, so when removing several by index, go
				// from the highest index to the lowest to avoid skipping any.
				get_store().remove_element(INFCAD$18, i);
			}
		}
		/**
		 * An XML infCad(@http://www.portalfiscal.inf.br/nfe).
		 *
		 * This is a complex type.
		 */
		public static class InfCadImpl extends XmlComplexContentImpl implements InfCad {
			/**
			 * InfCadImpl backs one infCad record; like InfConsImpl it is static and holds all its
			 * data in its own store node.
			 */
			private static final long serialVersionUID = 1L;

			/**
			 * The schema type given decides how the store types the seventeen children named
			 * below.
			 */
			public InfCadImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * Names of the seventeen infCad child kinds, all in the portalfiscal namespace; none
			 * of them repeats in this class, so every lookup uses index 0.
			 */
			private static final QName IE$0 = new QName("http://www.portalfiscal.inf.br/nfe", "IE");
			private static final QName CNPJ$2 = new QName("http://www.portalfiscal.inf.br/nfe", "CNPJ");
			private static final QName CPF$4 = new QName("http://www.portalfiscal.inf.br/nfe", "CPF");
			/**
			 * This UF$6 hides the enclosing class's field of the same name inside InfCadImpl; both
			 * hold the same qualified name, but the child's schema type differs between the two
			 * places.
			 */
			private static final QName UF$6 = new QName("http://www.portalfiscal.inf.br/nfe", "UF");
			private static final QName CSIT$8 = new QName("http://www.portalfiscal.inf.br/nfe", "cSit");
			private static final QName INDCREDNFE$10 = new QName("http://www.portalfiscal.inf.br/nfe", "indCredNFe");
			private static final QName INDCREDCTE$12 = new QName("http://www.portalfiscal.inf.br/nfe", "indCredCTe");
			private static final QName XNOME$14 = new QName("http://www.portalfiscal.inf.br/nfe", "xNome");
			private static final QName XFANT$16 = new QName("http://www.portalfiscal.inf.br/nfe", "xFant");
			private static final QName XREGAPUR$18 = new QName("http://www.portalfiscal.inf.br/nfe", "xRegApur");
			private static final QName CNAE$20 = new QName("http://www.portalfiscal.inf.br/nfe", "CNAE");
			private static final QName DINIATIV$22 = new QName("http://www.portalfiscal.inf.br/nfe", "dIniAtiv");
			private static final QName DULTSIT$24 = new QName("http://www.portalfiscal.inf.br/nfe", "dUltSit");
			private static final QName DBAIXA$26 = new QName("http://www.portalfiscal.inf.br/nfe", "dBaixa");
			private static final QName IEUNICA$28 = new QName("http://www.portalfiscal.inf.br/nfe", "IEUnica");
			private static final QName IEATUAL$30 = new QName("http://www.portalfiscal.inf.br/nfe", "IEAtual");
			/**
			 * ender is the only complex child here; its accessors return a TEndereco object
			 * instead of converted text.
			 */
			private static final QName ENDER$32 = new QName("http://www.portalfiscal.inf.br/nfe", "ender");
			
			/**
			 * Gets the "IE" element
			 */
			public java.lang.String getIE() {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// IE in infCad has no isSet or unset method in this class, so once written it
					// can be overwritten but not removed through these accessors.
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(IE$0, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}
			
			/**
			 * Gets (as xml) the "IE" element
			 */
			public br.inf.portalfiscal.nfe.v6v.TIe xgetIE() {
				synchronized (monitor()) {
					check_orphaned();
					br.inf.portalfiscal.nfe.v6v.TIe target = null;
					// Typed TIe view of the first IE child, or null when absent.
					target = (br.inf.portalfiscal.nfe.v6v.TIe) get_store().find_element_user(IE$0, 0);
					return target;
				}
			}
			
			/**
			 * Sets the "IE" element
			 */
			public void setIE(java.lang.String ie) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Find-or-create keeps one IE per infCad record across repeated calls.
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(IE$0, 0);
					if (target == null) {
						target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(IE$0);
					}
					target.setStringValue(ie);
				}
			}
			
			/**
			 * Sets (as xml) the "IE" element
			 */
			public void xsetIE(br.inf.portalfiscal.nfe.v6v.TIe ie) {
				synchronized (monitor()) {
					check_orphaned();
					br.inf.portalfiscal.nfe.v6v.TIe target = null;
					// Copies the TIe value's content into the first IE, creating it when missing.
					target = (br.inf.portalfiscal.nfe.v6v.TIe) get_store().find_element_user(IE$0, 0);
					if (target == null) {
						target = (br.inf.portalfiscal.nfe.v6v.TIe) get_store().add_element_user(IE$0);
					}
					target.set(ie);
				}
			}
			
			/**
			 * Gets the "CNPJ" element
			 */
			public java.lang.String getCNPJ() {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// As in infCons, CNPJ and CPF here are handled independently, with nothing
					// keeping them exclusive.
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CNPJ$2, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}
			
			/**
			 * Gets (as xml) the "CNPJ" element
			 */
			public br.inf.portalfiscal.nfe.v6v.TCnpjVar xgetCNPJ() {
				synchronized (monitor()) {
					check_orphaned();
					br.inf.portalfiscal.nfe.v6v.TCnpjVar target = null;
					target = (br.inf.portalfiscal.nfe.v6v.TCnpjVar) get_store().find_element_user(CNPJ$2, 0);
					return target;
				}
			}
			
			/**
			 * True if has "CNPJ" element
			 */
			public boolean isSetCNPJ() {
				synchronized (monitor()) {
					check_orphaned();
					// True for one or more CNPJ children, judged by count only.
					return get_store().count_elements(CNPJ$2) != 0;
				}
			}
			
			/**
			 * Sets the "CNPJ" element
			 */
			public void setCNPJ(java.lang.String cnpj) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Only CNPJ is created or changed; a CPF in the same record stays unless
					// unsetCPF is called.
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CNPJ$2, 0);
					if (target == null) {
						target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CNPJ$2);
					}
					target.setStringValue(cnpj);
				}
			}
			
			/**
			 * Sets (as xml) the "CNPJ" element
			 */
			public void xsetCNPJ(br.inf.portalfiscal.nfe.v6v.TCnpjVar cnpj) {
				synchronized (monitor()) {
					check_orphaned();
					br.inf.portalfiscal.nfe.v6v.TCnpjVar target = null;
					target = (br.inf.portalfiscal.nfe.v6v.TCnpjVar) get_store().find_element_user(CNPJ$2, 0);
					if (target == null) {
						target = (br.inf.portalfiscal.nfe.v6v.TCnpjVar) get_store().add_element_user(CNPJ$2);
					}
					target.set(cnpj);
				}
			}
			
			/**
			 * Unsets the "CNPJ" element
			 */
			public void unsetCNPJ() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the first CNPJ of this record; test isSetCNPJ first, as no presence
					// check is made here.
					get_store().remove_element(CNPJ$2, 0);
				}
			}
			
			/**
			 * Gets the "CPF" element
			 */
			public java.lang.String getCPF() {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// First CPF of this record, or null when there is none.
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CPF$4, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}
			
			/**
			 * Gets (as xml) the "CPF" element
			 */
			public br.inf.portalfiscal.nfe.v6v.TCpfVar xgetCPF() {
				synchronized (monitor()) {
					check_orphaned();
					br.inf.portalfiscal.nfe.v6v.TCpfVar target = null;
					target = (br.inf.portalfiscal.nfe.v6v.TCpfVar) get_store().find_element_user(CPF$4, 0);
					return target;
				}
			}
			
			/**
			 * True if has "CPF" element
			 */
			public boolean isSetCPF() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(CPF$4) != 0;
				}
			}
			
			/**
			 * Sets the "CPF" element
			 */
			public void setCPF(java.lang.String cpf) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Find-or-create on CPF alone; a CNPJ sibling is left untouched.
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CPF$4, 0);
					if (target == null) {
						target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CPF$4);
					}
					target.setStringValue(cpf);
				}
			}
			
			/**
			 * Sets (as xml) the "CPF" element
			 */
			public void xsetCPF(br.inf.portalfiscal.nfe.v6v.TCpfVar cpf) {
				synchronized (monitor()) {
					check_orphaned();
					br.inf.portalfiscal.nfe.v6v.TCpfVar target = null;
					target = (br.inf.portalfiscal.nfe.v6v.TCpfVar) get_store().find_element_user(CPF$4, 0);
					if (target == null) {
						target = (br.inf.portalfiscal.nfe.v6v.TCpfVar) get_store().add_element_user(CPF$4);
					}
					target.set(cpf);
				}
			}
			
			/**
			 * Unsets the "CPF" element
			 */
			public void unsetCPF() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the first CPF child of this record only.
					get_store().remove_element(CPF$4, 0);
				}
			}
			
			/**
			 * Gets the "UF" element
			 */
			public br.inf.portalfiscal.nfe.v6v.TUf.Enum getUF() {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(UF$6, 0);
					if (target == null) {
						return null;
					}
					// Cast to TUf.Enum, not the TUfCons.Enum used by infCons: the same UF name
					// carries a different enumeration in each place, so constants from one cannot
					// be passed to the other's setter.
					return (br.inf.portalfiscal.nfe.v6v.TUf.Enum) target.getEnumValue();
				}
			}
			
			/**
			 * Gets (as xml) the "UF" element
			 */
			public br.inf.portalfiscal.nfe.v6v.TUf xgetUF() {
				synchronized (monitor()) {
					check_orphaned();
					br.inf.portalfiscal.nfe.v6v.TUf target = null;
					target = (br.inf.portalfiscal.nfe.v6v.TUf) get_store().find_element_user(UF$6, 0);
					return target;
				}
			}
			
			/**
			 * Sets the "UF" element
			 */
			public void setUF(br.inf.portalfiscal.nfe.v6v.TUf.Enum uf) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(UF$6, 0);
					if (target == null) {
						target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(UF$6);
					}
					// Writes the text form of the given TUf.Enum constant, creating UF when
					// missing.
					target.setEnumValue(uf);
				}
			}
			
			/**
			 * Sets (as xml) the "UF" element
			 */
			public void xsetUF(br.inf.portalfiscal.nfe.v6v.TUf uf) {
				synchronized (monitor()) {
					check_orphaned();
					br.inf.portalfiscal.nfe.v6v.TUf target = null;
					target = (br.inf.portalfiscal.nfe.v6v.TUf) get_store().find_element_user(UF$6, 0);
					if (target == null) {
						target = (br.inf.portalfiscal.nfe.v6v.TUf) get_store().add_element_user(UF$6);
					}
					target.set(uf);
				}
			}
			
			/**
			 * Gets the "cSit" element
			 */
			public br.inf.portalfiscal.nfe.v6v.TRetConsCad.InfCons.InfCad.CSit.Enum getCSit() {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CSIT$8, 0);
					if (target == null) {
						return null;
					}
					// The cSit enumeration is declared inside InfCad itself, and CSitImpl below is
					// the holder whose enum table getEnumValue consults.
					return (br.inf.portalfiscal.nfe.v6v.TRetConsCad.InfCons.InfCad.CSit.Enum) target.getEnumValue();
				}
			}
			
			/**
			 * Gets (as xml) the "cSit" element
			 */
			public br.inf.portalfiscal.nfe.v6v.TRetConsCad.InfCons.InfCad.CSit xgetCSit() {
				synchronized (monitor()) {
					check_orphaned();
					br.inf.portalfiscal.nfe.v6v.TRetConsCad.InfCons.InfCad.CSit target = null;
					target = (br.inf.portalfiscal.nfe.v6v.TRetConsCad.InfCons.InfCad.CSit) get_store().find_element_user(CSIT$8, 0);
					return target;
				}
			}
			
			/**
			 * Sets the "cSit" element
			 */
			public void setCSit(br.inf.portalfiscal.nfe.v6v.TRetConsCad.InfCons.InfCad.CSit.Enum cSit) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CSIT$8, 0);
					if (target == null) {
						target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CSIT$8);
					}
					// setEnumValue accepts only constants of the nested CSit.Enum; xsetCSit takes
					// the XML value instead.
					target.setEnumValue(cSit);
				}
			}
			
			/**
			 * Sets (as xml) the "cSit" element
			 */
			public void xsetCSit(br.inf.portalfiscal.nfe.v6v.TRetConsCad.InfCons.InfCad.CSit cSit) {
				synchronized (monitor()) {
					check_orphaned();
					br.inf.portalfiscal.nfe.v6v.TRetConsCad.InfCons.InfCad.CSit target = null;
					target = (br.inf.portalfiscal.nfe.v6v.TRetConsCad.InfCons.InfCad.CSit) get_store().find_element_user(CSIT$8, 0);
					if (target == null) {
						target = (br.inf.portalfiscal.nfe.v6v.TRetConsCad.InfCons.InfCad.CSit) get_store().add_element_user(CSIT$8);
					}
					target.set(cSit);
				}
			}
			
			/**
			 * Gets the "indCredNFe" element
			 */
			public br.inf.portalfiscal.nfe.v6v.TRetConsCad.InfCons.InfCad.IndCredNFe.Enum getIndCredNFe() {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INDCREDNFE$10, 0);
					if (target == null) {
						return null;
					}
					// Resolved through the enumeration of the nested IndCredNFe type, held by
					// IndCredNFeImpl below.
					return (br.inf.portalfiscal.nfe.v6v.TRetConsCad.InfCons.InfCad.IndCredNFe.Enum) target.getEnumValue();
				}
			}
			
			/**
			 * Gets (as xml) the "indCredNFe" element
			 */
			public br.inf.portalfiscal.nfe.v6v.TRetConsCad.InfCons.InfCad.IndCredNFe xgetIndCredNFe() {
				synchronized (monitor()) {
					check_orphaned();
					br.inf.portalfiscal.nfe.v6v.TRetConsCad.InfCons.InfCad.IndCredNFe target = null;
					target = (br.inf.portalfiscal.nfe.v6v.TRetConsCad.InfCons.InfCad.IndCredNFe) get_store().find_element_user(INDCREDNFE$10, 0);
					return target;
				}
			}
			
			/**
			 * Sets the "indCredNFe" element
			 */
			public void setIndCredNFe(br.inf.portalfiscal.nfe.v6v.TRetConsCad.InfCons.InfCad.IndCredNFe.Enum indCredNFe) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INDCREDNFE$10, 0);
					if (target == null) {
						target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(INDCREDNFE$10);
					}
					// Find-or-create, then the constant's text form is stored in indCredNFe.
					target.setEnumValue(indCredNFe);
				}
			}
			
			/**
			 * Sets (as xml) the "indCredNFe" element
			 */
			public void xsetIndCredNFe(br.inf.portalfiscal.nfe.v6v.TRetConsCad.InfCons.InfCad.IndCredNFe indCredNFe) {
				synchronized (monitor()) {
					check_orphaned();
					br.inf.portalfiscal.nfe.v6v.TRetConsCad.InfCons.InfCad.IndCredNFe target = null;
					target = (br.inf.portalfiscal.nfe.v6v.TRetConsCad.InfCons.InfCad.IndCredNFe) get_store().find_element_user(INDCREDNFE$10, 0);
					if (target == null) {
						target = (br.inf.portalfiscal.nfe.v6v.TRetConsCad.InfCons.InfCad.IndCredNFe) get_store().add_element_user(INDCREDNFE$10);
					}
					target.set(indCredNFe);
				}
			}
			
			/**
			 * Gets the "indCredCTe" element
			 */
			public br.inf.portalfiscal.nfe.v6v.TRetConsCad.InfCons.InfCad.IndCredCTe.Enum getIndCredCTe() {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INDCREDCTE$12, 0);
					if (target == null) {
						return null;
					}
					// Same conversion as getIndCredNFe but against the separate IndCredCTe
					// enumeration, so constants of the two types are not interchangeable.
					return (br.inf.portalfiscal.nfe.v6v.TRetConsCad.InfCons.InfCad.IndCredCTe.Enum) target.getEnumValue();
				}
			}
			
			/**
			 * Gets (as xml) the "indCredCTe" element
			 */
			public br.inf.portalfiscal.nfe.v6v.TRetConsCad.InfCons.InfCad.IndCredCTe xgetIndCredCTe() {
				synchronized (monitor()) {
					check_orphaned();
					br.inf.portalfiscal.nfe.v6v.TRetConsCad.InfCons.InfCad.IndCredCTe target = null;
					target = (br.inf.portalfiscal.nfe.v6v.TRetConsCad.InfCons.InfCad.IndCredCTe) get_store().find_element_user(INDCREDCTE$12, 0);
					return target;
				}
			}
			
			/**
			 * Sets the "indCredCTe" element
			 */
			public void setIndCredCTe(br.inf.portalfiscal.nfe.v6v.TRetConsCad.InfCons.InfCad.IndCredCTe.Enum indCredCTe) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INDCREDCTE$12, 0);
					if (target == null) {
						target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(INDCREDCTE$12);
					}
					// Stores the text form of the IndCredCTe constant in the existing or newly
					// created element.
					target.setEnumValue(indCredCTe);
				}
			}
			
			/**
			 * Sets (as xml) the "indCredCTe" element
			 */
			public void xsetIndCredCTe(br.inf.portalfiscal.nfe.v6v.TRetConsCad.InfCons.InfCad.IndCredCTe indCredCTe) {
				synchronized (monitor()) {
					check_orphaned();
					br.inf.portalfiscal.nfe.v6v.TRetConsCad.InfCons.InfCad.IndCredCTe target = null;
					target = (br.inf.portalfiscal.nfe.v6v.TRetConsCad.InfCons.InfCad.IndCredCTe) get_store().find_element_user(INDCREDCTE$12, 0);
					if (target == null) {
						target = (br.inf.portalfiscal.nfe.v6v.TRetConsCad.InfCons.InfCad.IndCredCTe) get_store().add_element_user(INDCREDCTE$12);
					}
					target.set(indCredCTe);
				}
			}
			
			/**
			 * Gets the "xNome" element
			 */
			public java.lang.String getXNome() {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(XNOME$14, 0);
					if (target == null) {
						return null;
					}
					// The plain getter drops the restricted XNome type and returns the text;
					// xgetXNome keeps it for validation.
					return target.getStringValue();
				}
			}
			
			/**
			 * Gets (as xml) the "xNome" element
			 */
			public br.inf.portalfiscal.nfe.v6v.TRetConsCad.InfCons.InfCad.XNome xgetXNome() {
				synchronized (monitor()) {
					check_orphaned();
					br.inf.portalfiscal.nfe.v6v.TRetConsCad.InfCons.InfCad.XNome target = null;
					target = (br.inf.portalfiscal.nfe.v6v.TRetConsCad.InfCons.InfCad.XNome) get_store().find_element_user(XNOME$14, 0);
					return target;
				}
			}
			
			/**
			 * Sets the "xNome" element
			 */
			public void setXNome(java.lang.String xNome) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(XNOME$14, 0);
					if (target == null) {
						target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(XNOME$14);
					}
					// Find-or-create keeps one xNome element; the text is replaced on later calls.
					target.setStringValue(xNome);
				}
			}
			
			/**
			 * Sets (as xml) the "xNome" element
			 */
			public void xsetXNome(br.inf.portalfiscal.nfe.v6v.TRetConsCad.InfCons.InfCad.XNome xNome) {
				synchronized (monitor()) {
					check_orphaned();
					br.inf.portalfiscal.nfe.v6v.TRetConsCad.InfCons.InfCad.XNome target = null;
					target = (br.inf.portalfiscal.nfe.v6v.TRetConsCad.InfCons.InfCad.XNome) get_store().find_element_user(XNOME$14, 0);
					if (target == null) {
						target = (br.inf.portalfiscal.nfe.v6v.TRetConsCad.InfCons.InfCad.XNome) get_store().add_element_user(XNOME$14);
					}
					target.set(xNome);
				}
			}
			
			/**
			 * Gets the "xFant" element
			 */
			public java.lang.String getXFant() {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(XFANT$16, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}
			
			/**
			 * Gets (as xml) the "xFant" element
			 */
			public br.inf.portalfiscal.nfe.v6v.TRetConsCad.InfCons.InfCad.XFant xgetXFant() {
				synchronized (monitor()) {
					check_orphaned();
					br.inf.portalfiscal.nfe.v6v.TRetConsCad.InfCons.InfCad.XFant target = null;
					target = (br.inf.portalfiscal.nfe.v6v.TRetConsCad.InfCons.InfCad.XFant) get_store().find_element_user(XFANT$16, 0);
					return target;
				}
			}
			
			/**
			 * True if has "xFant" element
			 */
			public boolean isSetXFant() {
				synchronized (monitor()) {
					check_orphaned();
					// Presence test by count, so absence can be told apart from an empty xFant
					// without reading its text.
					return get_store().count_elements(XFANT$16) != 0;
				}
			}
			
			/**
			 * Sets the "xFant" element
			 */
			public void setXFant(java.lang.String xFant) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(XFANT$16, 0);
					if (target == null) {
						target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(XFANT$16);
					}
					// Recreates xFant if it was removed by unsetXFant, then stores the text.
					target.setStringValue(xFant);
				}
			}
			
			/**
			 * Sets (as xml) the "xFant" element
			 */
			public void xsetXFant(br.inf.portalfiscal.nfe.v6v.TRetConsCad.InfCons.InfCad.XFant xFant) {
				synchronized (monitor()) {
					check_orphaned();
					br.inf.portalfiscal.nfe.v6v.TRetConsCad.InfCons.InfCad.XFant target = null;
					target = (br.inf.portalfiscal.nfe.v6v.TRetConsCad.InfCons.InfCad.XFant) get_store().find_element_user(XFANT$16, 0);
					if (target == null) {
						target = (br.inf.portalfiscal.nfe.v6v.TRetConsCad.InfCons.InfCad.XFant) get_store().add_element_user(XFANT$16);
					}
					target.set(xFant);
				}
			}
			
			/**
			 * Unsets the "xFant" element
			 */
			public void unsetXFant() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the first xFant child; use isSetXFant first.
					get_store().remove_element(XFANT$16, 0);
				}
			}
			
			/**
			 * Gets the "xRegApur" element
			 */
			public java.lang.String getXRegApur() {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(XREGAPUR$18, 0);
					if (target == null) {
						return null;
					}
					// xRegApur follows the same optional pattern as xFant: null when absent, with
					// isSet and unset to test and remove it.
					return target.getStringValue();
				}
			}
			
			/**
			 * Gets (as xml) the "xRegApur" element
			 */
			public br.inf.portalfiscal.nfe.v6v.TRetConsCad.InfCons.InfCad.XRegApur xgetXRegApur() {
				synchronized (monitor()) {
					check_orphaned();
					br.inf.portalfiscal.nfe.v6v.TRetConsCad.InfCons.InfCad.XRegApur target = null;
					target = (br.inf.portalfiscal.nfe.v6v.TRetConsCad.InfCons.InfCad.XRegApur) get_store().find_element_user(XREGAPUR$18, 0);
					return target;
				}
			}
			
			/**
			 * True if has "xRegApur" element
			 */
			public boolean isSetXRegApur() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(XREGAPUR$18) != 0;
				}
			}
			
			/**
			 * Sets the "xRegApur" element
			 */
			public void setXRegApur(java.lang.String xRegApur) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(XREGAPUR$18, 0);
					if (target == null) {
						target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(XREGAPUR$18);
					}
					target.setStringValue(xRegApur);
				}
			}
			
			/**
			 * Sets (as xml) the "xRegApur" element
			 */
			public void xsetXRegApur(br.inf.portalfiscal.nfe.v6v.TRetConsCad.InfCons.InfCad.XRegApur xRegApur) {
				synchronized (monitor()) {
					check_orphaned();
					br.inf.portalfiscal.nfe.v6v.TRetConsCad.InfCons.InfCad.XRegApur target = null;
					target = (br.inf.portalfiscal.nfe.v6v.TRetConsCad.InfCons.InfCad.XRegApur) get_store().find_element_user(XREGAPUR$18, 0);
					if (target == null) {
						target = (br.inf.portalfiscal.nfe.v6v.TRetConsCad.InfCons.InfCad.XRegApur) get_store().add_element_user(XREGAPUR$18);
					}
					target.set(xRegApur);
				}
			}
			
			/**
			 * Unsets the "xRegApur" element
			 */
			public void unsetXRegApur() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the first xRegApur of this record only.
					get_store().remove_element(XREGAPUR$18, 0);
				}
			}
			
			/**
			 * Gets the "CNAE" element
			 */
			public java.lang.String getCNAE() {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CNAE$20, 0);
					if (target == null) {
						return null;
					}
					// CNAE comes back as plain text; its restricted type is available from
					// xgetCNAE.
					return target.getStringValue();
				}
			}
			
			/**
			 * Gets (as xml) the "CNAE" element
			 */
			public br.inf.portalfiscal.nfe.v6v.TRetConsCad.InfCons.InfCad.CNAE xgetCNAE() {
				synchronized (monitor()) {
					check_orphaned();
					br.inf.portalfiscal.nfe.v6v.TRetConsCad.InfCons.InfCad.CNAE target = null;
					target = (br.inf.portalfiscal.nfe.v6v.TRetConsCad.InfCons.InfCad.CNAE) get_store().find_element_user(CNAE$20, 0);
					return target;
				}
			}
			
			/**
			 * True if has "CNAE" element
			 */
			public boolean isSetCNAE() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(CNAE$20) != 0;
				}
			}
			
			/**
			 * Sets the "CNAE" element
			 */
			public void setCNAE(java.lang.String cnae) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CNAE$20, 0);
					if (target == null) {
						target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CNAE$20);
					}
					// Creates CNAE only when absent, so a record never gains a second CNAE through
					// this setter.
					target.setStringValue(cnae);
				}
			}
			
			/**
			 * Sets (as xml) the "CNAE" element
			 */
			public void xsetCNAE(br.inf.portalfiscal.nfe.v6v.TRetConsCad.InfCons.InfCad.CNAE cnae) {
				synchronized (monitor()) {
					check_orphaned();
					br.inf.portalfiscal.nfe.v6v.TRetConsCad.InfCons.InfCad.CNAE target = null;
					target = (br.inf.portalfiscal.nfe.v6v.TRetConsCad.InfCons.InfCad.CNAE) get_store().find_element_user(CNAE$20, 0);
					if (target == null) {
						target = (br.inf.portalfiscal.nfe.v6v.TRetConsCad.InfCons.InfCad.CNAE) get_store().add_element_user(CNAE$20);
					}
					target.set(cnae);
				}
			}
			
			/**
			 * Unsets the "CNAE" element
			 */
			public void unsetCNAE() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the first CNAE child; call isSetCNAE first.
					get_store().remove_element(CNAE$20, 0);
				}
			}
			
			/**
			 * Gets the "dIniAtiv" element
			 */
			public java.util.Calendar getDIniAtiv() {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DINIATIV$22, 0);
					if (target == null) {
						return null;
					}
					// dIniAtiv is parsed into a Calendar; the XmlDate type returned by
					// xgetDIniAtiv shows it is held as a date.
					return target.getCalendarValue();
				}
			}
			
			/**
			 * Gets (as xml) the "dIniAtiv" element
			 */
			public org.apache.xmlbeans.XmlDate xgetDIniAtiv() {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlDate target = null;
					target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(DINIATIV$22, 0);
					return target;
				}
			}
			
			/**
			 * True if has "dIniAtiv" element
			 */
			public boolean isSetDIniAtiv() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(DINIATIV$22) != 0;
				}
			}
			
			/**
			 * Sets the "dIniAtiv" element
			 */
			public void setDIniAtiv(java.util.Calendar dIniAtiv) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DINIATIV$22, 0);
					if (target == null) {
						target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DINIATIV$22);
					}
					// setCalendarValue formats the Calendar through the element's date type before
					// storing it as text.
					target.setCalendarValue(dIniAtiv);
				}
			}
			
			/**
			 * Sets (as xml) the "dIniAtiv" element
			 */
			public void xsetDIniAtiv(org.apache.xmlbeans.XmlDate dIniAtiv) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlDate target = null;
					target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(DINIATIV$22, 0);
					if (target == null) {
						target = (org.apache.xmlbeans.XmlDate) get_store().add_element_user(DINIATIV$22);
					}
					target.set(dIniAtiv);
				}
			}
			
			/**
			 * Unsets the "dIniAtiv" element
			 */
			public void unsetDIniAtiv() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the first dIniAtiv child; isSetDIniAtiv reports whether one is
					// there.
					get_store().remove_element(DINIATIV$22, 0);
				}
			}
			
			/**
			 * Gets the "dUltSit" element
			 */
			public java.util.Calendar getDUltSit() {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DULTSIT$24, 0);
					if (target == null) {
						return null;
					}
					// Same date handling as dIniAtiv: null when absent, otherwise a Calendar
					// parsed from the element's text.
					return target.getCalendarValue();
				}
			}
			
			/**
			 * Gets (as xml) the "dUltSit" element
			 */
			public org.apache.xmlbeans.XmlDate xgetDUltSit() {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlDate target = null;
					target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(DULTSIT$24, 0);
					return target;
				}
			}
			
			/**
			 * True if has "dUltSit" element
			 */
			public boolean isSetDUltSit() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(DULTSIT$24) != 0;
				}
			}
			
			/**
			 * Sets the "dUltSit" element
			 */
			public void setDUltSit(java.util.Calendar dUltSit) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DULTSIT$24, 0);
					if (target == null) {
						target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DULTSIT$24);
					}
					// Creates dUltSit when missing, then formats the Calendar through its date
					// type.
					target.setCalendarValue(dUltSit);
				}
			}
			
			/**
			 * Sets (as xml) the "dUltSit" element
			 */
			public void xsetDUltSit(org.apache.xmlbeans.XmlDate dUltSit) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlDate target = null;
					target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(DULTSIT$24, 0);
					if (target == null) {
						target = (org.apache.xmlbeans.XmlDate) get_store().add_element_user(DULTSIT$24);
					}
					target.set(dUltSit);
				}
			}
			
			/**
			 * Unsets the "dUltSit" element
			 */
			public void unsetDUltSit() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the first dUltSit child only.
					get_store().remove_element(DULTSIT$24, 0);
				}
			}
			
			/**
			 * Gets the "dBaixa" element
			 */
			public java.util.Calendar getDBaixa() {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DBAIXA$26, 0);
					if (target == null) {
						return null;
					}
					// Third optional date in the record, read the same way as dIniAtiv and
					// dUltSit.
					return target.getCalendarValue();
				}
			}
			
			/**
			 * Gets (as xml) the "dBaixa" element
			 */
			public org.apache.xmlbeans.XmlDate xgetDBaixa() {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlDate target = null;
					target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(DBAIXA$26, 0);
					return target;
				}
			}
			
			/**
			 * True if has "dBaixa" element
			 */
			public boolean isSetDBaixa() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(DBAIXA$26) != 0;
				}
			}
			
			/**
			 * Sets the "dBaixa" element
			 */
			public void setDBaixa(java.util.Calendar dBaixa) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DBAIXA$26, 0);
					if (target == null) {
						target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DBAIXA$26);
					}
					// Find-or-create, then the Calendar is written through the element's date
					// type.
					target.setCalendarValue(dBaixa);
				}
			}
			
			/**
			 * Sets (as xml) the "dBaixa" element
			 */
			public void xsetDBaixa(org.apache.xmlbeans.XmlDate dBaixa) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlDate target = null;
					target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(DBAIXA$26, 0);
					if (target == null) {
						target = (org.apache.xmlbeans.XmlDate) get_store().add_element_user(DBAIXA$26);
					}
					target.set(dBaixa);
				}
			}
			
			/**
			 * Unsets the "dBaixa" element
			 */
			public void unsetDBaixa() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the first dBaixa child; test isSetDBaixa first.
					get_store().remove_element(DBAIXA$26, 0);
				}
			}
			
			/**
			 * Gets the "IEUnica" element
			 */
			public java.lang.String getIEUnica() {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(IEUNICA$28, 0);
					if (target == null) {
						return null;
					}
					// IEUnica uses the same TIe type as IE, so a TIe value from either element can
					// be passed to the other's x-setter.
					return target.getStringValue();
				}
			}
			
			/**
			 * Gets (as xml) the "IEUnica" element
			 */
			public br.inf.portalfiscal.nfe.v6v.TIe xgetIEUnica() {
				synchronized (monitor()) {
					check_orphaned();
					br.inf.portalfiscal.nfe.v6v.TIe target = null;
					target = (br.inf.portalfiscal.nfe.v6v.TIe) get_store().find_element_user(IEUNICA$28, 0);
					return target;
				}
			}
			
			/**
			 * True if has "IEUnica" element
			 */
			public boolean isSetIEUnica() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(IEUNICA$28) != 0;
				}
			}
			
			/**
			 * Sets the "IEUnica" element
			 */
			public void setIEUnica(java.lang.String ieUnica) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(IEUNICA$28, 0);
					if (target == null) {
						target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(IEUNICA$28);
					}
					// Creates IEUnica when absent, then stores the text.
					target.setStringValue(ieUnica);
				}
			}
			
			/**
			 * Sets (as xml) the "IEUnica" element
			 */
			public void xsetIEUnica(br.inf.portalfiscal.nfe.v6v.TIe ieUnica) {
				synchronized (monitor()) {
					check_orphaned();
					br.inf.portalfiscal.nfe.v6v.TIe target = null;
					target = (br.inf.portalfiscal.nfe.v6v.TIe) get_store().find_element_user(IEUNICA$28, 0);
					if (target == null) {
						target = (br.inf.portalfiscal.nfe.v6v.TIe) get_store().add_element_user(IEUNICA$28);
					}
					target.set(ieUnica);
				}
			}
			
			/**
			 * Unsets the "IEUnica" element
			 */
			public void unsetIEUnica() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the first IEUnica child only.
					get_store().remove_element(IEUNICA$28, 0);
				}
			}
			
			/**
			 * Gets the "IEAtual" element
			 */
			public java.lang.String getIEAtual() {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(IEATUAL$30, 0);
					if (target == null) {
						return null;
					}
					// IEAtual also uses TIe and follows the same optional get, isSet, set and
					// unset pattern as IEUnica.
					return target.getStringValue();
				}
			}
			
			/**
			 * Gets (as xml) the "IEAtual" element
			 */
			public br.inf.portalfiscal.nfe.v6v.TIe xgetIEAtual() {
				synchronized (monitor()) {
					check_orphaned();
					br.inf.portalfiscal.nfe.v6v.TIe target = null;
					target = (br.inf.portalfiscal.nfe.v6v.TIe) get_store().find_element_user(IEATUAL$30, 0);
					return target;
				}
			}
			
			/**
			 * True if has "IEAtual" element
			 */
			public boolean isSetIEAtual() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(IEATUAL$30) != 0;
				}
			}
			
			/**
			 * Sets the "IEAtual" element
			 */
			public void setIEAtual(java.lang.String ieAtual) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(IEATUAL$30, 0);
					if (target == null) {
						target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(IEATUAL$30);
					}
					// Find-or-create keeps one IEAtual element per record.
					target.setStringValue(ieAtual);
				}
			}
			
			/**
			 * Sets (as xml) the "IEAtual" element
			 */
			public void xsetIEAtual(br.inf.portalfiscal.nfe.v6v.TIe ieAtual) {
				synchronized (monitor()) {
					check_orphaned();
					br.inf.portalfiscal.nfe.v6v.TIe target = null;
					target = (br.inf.portalfiscal.nfe.v6v.TIe) get_store().find_element_user(IEATUAL$30, 0);
					if (target == null) {
						target = (br.inf.portalfiscal.nfe.v6v.TIe) get_store().add_element_user(IEATUAL$30);
					}
					target.set(ieAtual);
				}
			}
			
			/**
			 * Unsets the "IEAtual" element
			 */
			public void unsetIEAtual() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the first IEAtual child; use isSetIEAtual first.
					get_store().remove_element(IEATUAL$30, 0);
				}
			}
			
			/**
			 * Gets the "ender" element
			 */
			public br.inf.portalfiscal.nfe.v6v.TEndereco getEnder() {
				synchronized (monitor()) {
					check_orphaned();
					br.inf.portalfiscal.nfe.v6v.TEndereco target = null;
					// Returns the live TEndereco child, or null; fields changed on it write
					// directly into this record's address.
					target = (br.inf.portalfiscal.nfe.v6v.TEndereco) get_store().find_element_user(ENDER$32, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}
			
			/**
			 * True if has "ender" element
			 */
			public boolean isSetEnder() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(ENDER$32) != 0;
				}
			}
			
			/**
			 * Sets the "ender" element
			 */
			public void setEnder(br.inf.portalfiscal.nfe.v6v.TEndereco ender) {
				// Kind 1 single-element mode: copies ender over the existing address child, or
				// creates one first when absent.
				generatedSetterHelperImpl(ender, ENDER$32, 0, (short) 1);
			}
			
			/**
			 * Appends and returns a new empty "ender" element
			 */
			public br.inf.portalfiscal.nfe.v6v.TEndereco addNewEnder() {
				synchronized (monitor()) {
					check_orphaned();
					br.inf.portalfiscal.nfe.v6v.TEndereco target = null;
					// Always appends, without reusing an existing ender; on a record that already
					// has one, getEnder keeps returning the first.
					target = (br.inf.portalfiscal.nfe.v6v.TEndereco) get_store().add_element_user(ENDER$32);
					return target;
				}
			}
			
			/**
			 * Unsets the "ender" element
			 */
			public void unsetEnder() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the first ender child, including all of its nested fields.
					get_store().remove_element(ENDER$32, 0);
				}
			}
			/**
			 * An XML CNAE(@http://www.portalfiscal.inf.br/nfe).
			 *
			 * This is an atomic type.
			 */
			public static class CNAEImpl extends JavaStringHolderEx implements CNAE {
				/**
				 * CNAEImpl holds the CNAE text as a String; JavaStringHolderEx checks it against
				 * the facets of the given schema type when validation runs.
				 */
				private static final long serialVersionUID = 1L;

				public CNAEImpl(SchemaType sType) {
					// The public constructor fixes the base class's flag to false; the protected
					// one below lets a subclass choose it.
					super(sType, false);
				}

				protected CNAEImpl(SchemaType sType, boolean b) {
					super(sType, b);
				}
			}
			/**
			 * An XML xRegApur(@http://www.portalfiscal.inf.br/nfe).
			 *
			 * This is an atomic type.
			 */
			public static class XRegApurImpl extends JavaStringHolderEx implements XRegApur {
				/**
				 * String holder for xRegApur, with the same two-constructor pattern as CNAEImpl.
				 */
				private static final long serialVersionUID = 1L;

				public XRegApurImpl(SchemaType sType) {
					super(sType, false);
				}

				protected XRegApurImpl(SchemaType sType, boolean b) {
					super(sType, b);
				}
			}
			/**
			 * An XML xFant(@http://www.portalfiscal.inf.br/nfe).
			 *
			 * This is an atomic type.
			 */
			public static class XFantImpl extends JavaStringHolderEx implements XFant {
				/**
				 * String holder for xFant; its restrictions come from the schema type passed in,
				 * not from code here.
				 */
				private static final long serialVersionUID = 1L;

				public XFantImpl(SchemaType sType) {
					super(sType, false);
				}

				protected XFantImpl(SchemaType sType, boolean b) {
					super(sType, b);
				}
			}
			/**
			 * An XML xNome(@http://www.portalfiscal.inf.br/nfe).
			 *
			 * This is an atomic type.
			 */
			public static class XNomeImpl extends JavaStringHolderEx implements XNome {
				/**
				 * String holder for xNome; xgetXNome and xsetXNome work with instances of this
				 * type.
				 */
				private static final long serialVersionUID = 1L;

				public XNomeImpl(SchemaType sType) {
					super(sType, false);
				}

				protected XNomeImpl(SchemaType sType, boolean b) {
					super(sType, b);
				}
			}
			/**
			 * An XML indCredCTe(@http://www.portalfiscal.inf.br/nfe).
			 *
			 * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe.v6v.TRetConsCad$InfCons$InfCad$IndCredCTe.
			 */
			public static class IndCredCTeImpl extends JavaStringEnumerationHolderEx implements IndCredCTe {
				/**
				 * IndCredCTeImpl resolves its text to one of the IndCredCTe enumeration constants,
				 * which is what getIndCredCTe reads through getEnumValue.
				 */
				private static final long serialVersionUID = 1L;

				public IndCredCTeImpl(SchemaType sType) {
					super(sType, false);
				}

				protected IndCredCTeImpl(SchemaType sType, boolean b) {
					super(sType, b);
				}
			}
			/**
			 * An XML indCredNFe(@http://www.portalfiscal.inf.br/nfe).
			 *
			 * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe.v6v.TRetConsCad$InfCons$InfCad$IndCredNFe.
			 */
			public static class IndCredNFeImpl extends JavaStringEnumerationHolderEx implements IndCredNFe {
				/**
				 * Enumeration holder for indCredNFe, backing the enum conversion in getIndCredNFe
				 * and setIndCredNFe.
				 */
				private static final long serialVersionUID = 1L;

				public IndCredNFeImpl(SchemaType sType) {
					super(sType, false);
				}

				protected IndCredNFeImpl(SchemaType sType, boolean b) {
					super(sType, b);
				}
			}
			/**
			 * An XML cSit(@http://www.portalfiscal.inf.br/nfe).
			 *
			 * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe.v6v.TRetConsCad$InfCons$InfCad$CSit.
			 */
			public static class CSitImpl extends JavaStringEnumerationHolderEx implements CSit {
				/**
				 * Enumeration holder for cSit; the constants returned by getCSit come from the
				 * schema type given to this holder.
				 */
				private static final long serialVersionUID = 1L;

				public CSitImpl(SchemaType sType) {
					super(sType, false);
				}

				protected CSitImpl(SchemaType sType, boolean b) {
					super(sType, b);
				}
			}

		}
	}

}
