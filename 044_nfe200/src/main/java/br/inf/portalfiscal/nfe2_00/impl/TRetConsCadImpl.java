/*
 * Maps an XML response tree onto typed Java accessors. The outer class reaches one infCons child
 * element and a versao attribute, and each nested static class does the same one level further
 * down, ending at the entries of the listaIE list. Accessors that touch the store directly lock
 * monitor(), call check_orphaned(), then find, add, insert or remove children in get_store() by a
 * fixed QName and index. Plain getters turn stored text into a String, Calendar, enum, boolean or
 * int, and xget variants return the live typed node. Set variants reuse the first matching child
 * or append one, while whole-node setters hand off to generatedSetterHelperImpl or
 * arraySetterHelper.
 */
package br.inf.portalfiscal.nfe2_00.impl;

import br.inf.portalfiscal.nfe2_00.TCnpjVar;
import br.inf.portalfiscal.nfe2_00.TCodUfIBGE;
import br.inf.portalfiscal.nfe2_00.TCpfVar;
import br.inf.portalfiscal.nfe2_00.TDec0804;
import br.inf.portalfiscal.nfe2_00.TEnderecoCad;
import br.inf.portalfiscal.nfe2_00.TIe;
import br.inf.portalfiscal.nfe2_00.TMotivo;
import br.inf.portalfiscal.nfe2_00.TRetConsCad;
import br.inf.portalfiscal.nfe2_00.TStat;
import br.inf.portalfiscal.nfe2_00.TString;
import br.inf.portalfiscal.nfe2_00.TUf;
import br.inf.portalfiscal.nfe2_00.TUfCons;
import br.inf.portalfiscal.nfe2_00.TVerAplic;
import br.inf.portalfiscal.nfe2_00.TVerConsCad;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Wraps the root node. Apart from static QName keys it keeps no fields, so all data lives in the
 * store reached through get_store(), and each call reflects the current XML rather than a cached
 * copy.
 */
public class TRetConsCadImpl extends XmlComplexContentImpl implements TRetConsCad {

	private static final long serialVersionUID = 1L;

	/**
	 * The SchemaType is passed unchanged to XmlComplexContentImpl, which keeps it as this node's
	 * type; every nested class below is built the same way.
	 */
	public TRetConsCadImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Key of the infCons child element. It is namespace-qualified with the same URI as every
	 * element key in this file, so a child with the same local name in another namespace would not
	 * match.
	 */
	private static final QName INFCONS$0 = new QName("http://www.portalfiscal.inf.br/nfe", "infCons");

	/**
	 * Key of the versao attribute. It is used only with find_attribute_user and
	 * add_attribute_user, never with the element calls.
	 */
	private static final QName VERSAO$2 = new QName("", "versao");

	/**
	 * Returns the first infCons child (index 0), or null when there is none. A freshly built
	 * document has no infCons until addNewInfCons or setInfCons runs, so callers must null-check
	 * before reading nested fields.
	 */
	@Override
	public InfCons getInfCons() {
		// monitor() returns a lock shared with the underlying store rather than this wrapper.
		// Holding it keeps the lookup consistent with other threads reaching the same document
		// through other wrappers.
		synchronized (monitor()) {
			// check_orphaned throws when this node has been detached from its document, so a
			// wrapper kept after its node was removed fails at once instead of reading stale data.
			// In each locked accessor it comes before any store access.
			check_orphaned();
			InfCons target = null;
			target = (InfCons) get_store().find_element_user(INFCONS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Kind 1 selects the singleton mode of generatedSetterHelperImpl. It works on the infCons at
	 * index 0, creating it when missing, and gives it the argument's content, so repeated calls
	 * never add a second infCons.
	 */
	@Override
	public void setInfCons(final InfCons infCons) {
		generatedSetterHelperImpl(infCons, INFCONS$0, 0, (short) 1);
	}

	@Override
	public InfCons addNewInfCons() {
		synchronized (monitor()) {
			check_orphaned();
			InfCons target = null;
			// add_element_user appends a new empty infCons even when one exists. After two calls
			// there are two children and getInfCons still returns the first, so call this only on
			// a node that has none.
			target = (InfCons) get_store().add_element_user(INFCONS$0);
			return target;
		}
	}

	/**
	 * Returns the attribute text, and returns null only when versao is missing. An attribute that
	 * is present with empty text yields a non-null String.
	 */
	@Override
	public String getVersao() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VERSAO$2);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the attribute as its typed TVerConsCad node with no null branch. find_attribute_user
	 * gives null when versao is absent, and casting null succeeds, so the result is then null as
	 * well.
	 */
	@Override
	public TVerConsCad xgetVersao() {
		synchronized (monitor()) {
			check_orphaned();
			TVerConsCad target = null;
			target = (TVerConsCad) get_store().find_attribute_user(VERSAO$2);
			return target;
		}
	}

	/**
	 * Find-or-add keeps a single versao attribute. The first call finds nothing and
	 * add_attribute_user creates it; every later call overwrites that same node's text.
	 */
	@Override
	public void setVersao(final String versao) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VERSAO$2);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(VERSAO$2);
			}
			target.setStringValue(versao);
		}
	}

	/**
	 * Uses the same find-or-add as setVersao, but target.set takes its value from another typed
	 * node instead of a String. This lets the caller pass a TVerConsCad it built or read
	 * elsewhere.
	 */
	@Override
	public void xsetVersao(final TVerConsCad versao) {
		synchronized (monitor()) {
			check_orphaned();
			TVerConsCad target = null;
			target = (TVerConsCad) get_store().find_attribute_user(VERSAO$2);
			if (target == null) {
				target = (TVerConsCad) get_store().add_attribute_user(VERSAO$2);
			}
			target.set(versao);
		}
	}

	/**
	 * An XML infCons(@http://www.portalfiscal.inf.br/nfe).
	 * <p>
	 * This is a complex type.
	 */
	public static class InfConsImpl extends XmlComplexContentImpl implements InfCons {
		private static final long serialVersionUID = 1L;

		public InfConsImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * The fifteen keys below, one per infCons child, are namespace-qualified element names.
		 * The $n suffixes only make the Java names unique and are never passed to the store, which
		 * always receives index 0 or the caller's index.
		 */
		private static final QName VERAPLIC$0 = new QName("http://www.portalfiscal.inf.br/nfe", "verAplic");

		private static final QName CSTAT$2 = new QName("http://www.portalfiscal.inf.br/nfe", "cStat");

		private static final QName XMOTIVO$4 = new QName("http://www.portalfiscal.inf.br/nfe", "xMotivo");

		private static final QName CAPITALSOCIAL$6 = new QName("http://www.portalfiscal.inf.br/nfe", "capitalSocial");

		private static final QName DHATUALIZACAO$8 = new QName("http://www.portalfiscal.inf.br/nfe", "dhAtualizacao");

		private static final QName ATIVPRINCIPAL$10 = new QName("http://www.portalfiscal.inf.br/nfe", "ativPrincipal");

		private static final QName ATIVSECUNDARIAS$12 = new QName("http://www.portalfiscal.inf.br/nfe",
				"ativSecundarias");

		private static final QName UF$14 = new QName("http://www.portalfiscal.inf.br/nfe", "UF");

		private static final QName IE$16 = new QName("http://www.portalfiscal.inf.br/nfe", "IE");

		private static final QName CNPJ$18 = new QName("http://www.portalfiscal.inf.br/nfe", "CNPJ");

		private static final QName CPF$20 = new QName("http://www.portalfiscal.inf.br/nfe", "CPF");

		private static final QName DHCONS$22 = new QName("http://www.portalfiscal.inf.br/nfe", "dhCons");

		private static final QName CUF$24 = new QName("http://www.portalfiscal.inf.br/nfe", "cUF");

		private static final QName SOCIOS$26 = new QName("http://www.portalfiscal.inf.br/nfe", "socios");

		private static final QName INFCAD$28 = new QName("http://www.portalfiscal.inf.br/nfe", "infCad");

		/**
		 * This is the text-getter pattern used by most leaves in this class: it returns the first
		 * verAplic element's text, or null when absent. Nothing is validated against TVerAplic on
		 * read.
		 */
		@Override
		public String getVerAplic() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(VERAPLIC$0, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Returns the live TVerAplic node itself, or null when verAplic is absent. Calling
		 * validate() on it checks the value against its schema type, and changing it changes the
		 * document.
		 */
		@Override
		public TVerAplic xgetVerAplic() {
			synchronized (monitor()) {
				check_orphaned();
				TVerAplic target = null;
				target = (TVerAplic) get_store().find_element_user(VERAPLIC$0, 0);
				return target;
			}
		}

		/**
		 * On the first call the find returns null, add_element_user appends verAplic, and then the
		 * text is written. Later calls find index 0 and overwrite it, so repeated sets never
		 * create a second verAplic.
		 */
		@Override
		public void setVerAplic(final String verAplic) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(VERAPLIC$0, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(VERAPLIC$0);
				}
				target.setStringValue(verAplic);
			}
		}

		/**
		 * xset variants assign from a typed node with target.set instead of from a String; the
		 * find-or-add step is the same as in setVerAplic.
		 */
		@Override
		public void xsetVerAplic(final TVerAplic verAplic) {
			synchronized (monitor()) {
				check_orphaned();
				TVerAplic target = null;
				target = (TVerAplic) get_store().find_element_user(VERAPLIC$0, 0);
				if (target == null) {
					target = (TVerAplic) get_store().add_element_user(VERAPLIC$0);
				}
				target.set(verAplic);
			}
		}

		/**
		 * Returns the text of cStat. It is not converted to any number in this class, so callers
		 * compare or parse the string themselves.
		 */
		@Override
		public String getCStat() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(CSTAT$2, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Typed TStat view of cStat, or null when absent. Use it when the caller wants the value
		 * checked against its schema type.
		 */
		@Override
		public TStat xgetCStat() {
			synchronized (monitor()) {
				check_orphaned();
				TStat target = null;
				target = (TStat) get_store().find_element_user(CSTAT$2, 0);
				return target;
			}
		}

		@Override
		public void setCStat(final String cStat) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(CSTAT$2, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(CSTAT$2);
				}
				target.setStringValue(cStat);
			}
		}

		@Override
		public void xsetCStat(final TStat cStat) {
			synchronized (monitor()) {
				check_orphaned();
				TStat target = null;
				target = (TStat) get_store().find_element_user(CSTAT$2, 0);
				if (target == null) {
					target = (TStat) get_store().add_element_user(CSTAT$2);
				}
				target.set(cStat);
			}
		}

		/**
		 * xMotivo follows the same text pattern. With no isSet method, absence shows up only as
		 * null from this getter or from xgetXMotivo.
		 */
		@Override
		public String getXMotivo() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(XMOTIVO$4, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		@Override
		public TMotivo xgetXMotivo() {
			synchronized (monitor()) {
				check_orphaned();
				TMotivo target = null;
				target = (TMotivo) get_store().find_element_user(XMOTIVO$4, 0);
				return target;
			}
		}

		@Override
		public void setXMotivo(final String xMotivo) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(XMOTIVO$4, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(XMOTIVO$4);
				}
				target.setStringValue(xMotivo);
			}
		}

		@Override
		public void xsetXMotivo(final TMotivo xMotivo) {
			synchronized (monitor()) {
				check_orphaned();
				TMotivo target = null;
				target = (TMotivo) get_store().find_element_user(XMOTIVO$4, 0);
				if (target == null) {
					target = (TMotivo) get_store().add_element_user(XMOTIVO$4);
				}
				target.set(xMotivo);
			}
		}

		/**
		 * Although the element is typed TDec0804, the plain getter and setter exchange text. No
		 * BigDecimal or double conversion happens here, and the caller chooses how to parse the
		 * value.
		 */
		@Override
		public String getCapitalSocial() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(CAPITALSOCIAL$6, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		@Override
		public TDec0804 xgetCapitalSocial() {
			synchronized (monitor()) {
				check_orphaned();
				TDec0804 target = null;
				target = (TDec0804) get_store().find_element_user(CAPITALSOCIAL$6, 0);
				return target;
			}
		}

		@Override
		public void setCapitalSocial(final String capitalSocial) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(CAPITALSOCIAL$6, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(CAPITALSOCIAL$6);
				}
				target.setStringValue(capitalSocial);
			}
		}

		@Override
		public void xsetCapitalSocial(final TDec0804 capitalSocial) {
			synchronized (monitor()) {
				check_orphaned();
				TDec0804 target = null;
				target = (TDec0804) get_store().find_element_user(CAPITALSOCIAL$6, 0);
				if (target == null) {
					target = (TDec0804) get_store().add_element_user(CAPITALSOCIAL$6);
				}
				target.set(capitalSocial);
			}
		}

		/**
		 * dhAtualizacao is typed TString, unlike dhCons below, which uses XmlDateTime. This pair
		 * therefore exchanges raw text and does no date parsing or formatting.
		 */
		@Override
		public String getDhAtualizacao() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(DHATUALIZACAO$8, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		@Override
		public TString xgetDhAtualizacao() {
			synchronized (monitor()) {
				check_orphaned();
				TString target = null;
				target = (TString) get_store().find_element_user(DHATUALIZACAO$8, 0);
				return target;
			}
		}

		@Override
		public void setDhAtualizacao(final String dhAtualizacao) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(DHATUALIZACAO$8, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(DHATUALIZACAO$8);
				}
				target.setStringValue(dhAtualizacao);
			}
		}

		@Override
		public void xsetDhAtualizacao(final TString dhAtualizacao) {
			synchronized (monitor()) {
				check_orphaned();
				TString target = null;
				target = (TString) get_store().find_element_user(DHATUALIZACAO$8, 0);
				if (target == null) {
					target = (TString) get_store().add_element_user(DHATUALIZACAO$8);
				}
				target.set(dhAtualizacao);
			}
		}

		/**
		 * Returns the first ativPrincipal child as a complex node, or null. Unlike IE, CNPJ and
		 * CPF, it has no isSet or unset method in this class.
		 */
		@Override
		public AtivPrincipal getAtivPrincipal() {
			synchronized (monitor()) {
				check_orphaned();
				AtivPrincipal target = null;
				target = (AtivPrincipal) get_store().find_element_user(ATIVPRINCIPAL$10, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Singleton mode again (kind 1): the ativPrincipal at index 0 is created when missing and
		 * then takes the argument's content.
		 */
		@Override
		public void setAtivPrincipal(final AtivPrincipal ativPrincipal) {
			generatedSetterHelperImpl(ativPrincipal, ATIVPRINCIPAL$10, 0, (short) 1);
		}

		/**
		 * Appends an empty ativPrincipal without checking for an existing one. On a node that
		 * already has one, this leaves two, and getAtivPrincipal keeps returning the first.
		 */
		@Override
		public AtivPrincipal addNewAtivPrincipal() {
			synchronized (monitor()) {
				check_orphaned();
				AtivPrincipal target = null;
				target = (AtivPrincipal) get_store().add_element_user(ATIVPRINCIPAL$10);
				return target;
			}
		}

		/**
		 * Same shape as ativPrincipal: returns the first ativSecundarias child or null. Its
		 * repeated atividade entries are reached through AtivSecundariasImpl.
		 */
		@Override
		public AtivSecundarias getAtivSecundarias() {
			synchronized (monitor()) {
				check_orphaned();
				AtivSecundarias target = null;
				target = (AtivSecundarias) get_store().find_element_user(ATIVSECUNDARIAS$12, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		@Override
		public void setAtivSecundarias(final AtivSecundarias ativSecundarias) {
			generatedSetterHelperImpl(ativSecundarias, ATIVSECUNDARIAS$12, 0, (short) 1);
		}

		@Override
		public AtivSecundarias addNewAtivSecundarias() {
			synchronized (monitor()) {
				check_orphaned();
				AtivSecundarias target = null;
				target = (AtivSecundarias) get_store().add_element_user(ATIVSECUNDARIAS$12);
				return target;
			}
		}

		/**
		 * getEnumValue yields the library's string-enum object, which is cast here to
		 * TUfCons.Enum. The UF of infCad uses TUf instead, so constants from one cannot be passed
		 * to the other's setter.
		 */
		@Override
		public TUfCons.Enum getUF() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(UF$14, 0);
				if (target == null) {
					return null;
				}
				return (TUfCons.Enum) target.getEnumValue();
			}
		}

		@Override
		public TUfCons xgetUF() {
			synchronized (monitor()) {
				check_orphaned();
				TUfCons target = null;
				target = (TUfCons) get_store().find_element_user(UF$14, 0);
				return target;
			}
		}

		/**
		 * setEnumValue stores the constant's string form, appending UF on first use just as the
		 * text setters do.
		 */
		@Override
		public void setUF(final TUfCons.Enum uf) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(UF$14, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(UF$14);
				}
				target.setEnumValue(uf);
			}
		}

		@Override
		public void xsetUF(final TUfCons uf) {
			synchronized (monitor()) {
				check_orphaned();
				TUfCons target = null;
				target = (TUfCons) get_store().find_element_user(UF$14, 0);
				if (target == null) {
					target = (TUfCons) get_store().add_element_user(UF$14);
				}
				target.set(uf);
			}
		}

		@Override
		public String getIE() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(IE$16, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		@Override
		public TIe xgetIE() {
			synchronized (monitor()) {
				check_orphaned();
				TIe target = null;
				target = (TIe) get_store().find_element_user(IE$16, 0);
				return target;
			}
		}

		/**
		 * Tests presence by element count, so it is true even when IE exists with empty text. IE,
		 * CNPJ and CPF are the only infCons children with isSet and unset methods.
		 */
		@Override
		public boolean isSetIE() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(IE$16) != 0;
			}
		}

		@Override
		public void setIE(final String ie) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(IE$16, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(IE$16);
				}
				target.setStringValue(ie);
			}
		}

		@Override
		public void xsetIE(final TIe ie) {
			synchronized (monitor()) {
				check_orphaned();
				TIe target = null;
				target = (TIe) get_store().find_element_user(IE$16, 0);
				if (target == null) {
					target = (TIe) get_store().add_element_user(IE$16);
				}
				target.set(ie);
			}
		}

		/**
		 * Removes the first IE child. If only one was present, isSetIE then returns false and
		 * getIE returns null.
		 */
		@Override
		public void unsetIE() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(IE$16, 0);
			}
		}

		/**
		 * CNPJ and CPF are separate optional children, and this class lets both be set at once.
		 * Any either-or rule between them is left to schema validation.
		 */
		@Override
		public String getCNPJ() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(CNPJ$18, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		@Override
		public TCnpjVar xgetCNPJ() {
			synchronized (monitor()) {
				check_orphaned();
				TCnpjVar target = null;
				target = (TCnpjVar) get_store().find_element_user(CNPJ$18, 0);
				return target;
			}
		}

		@Override
		public boolean isSetCNPJ() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(CNPJ$18) != 0;
			}
		}

		@Override
		public void setCNPJ(final String cnpj) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(CNPJ$18, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(CNPJ$18);
				}
				target.setStringValue(cnpj);
			}
		}

		@Override
		public void xsetCNPJ(final TCnpjVar cnpj) {
			synchronized (monitor()) {
				check_orphaned();
				TCnpjVar target = null;
				target = (TCnpjVar) get_store().find_element_user(CNPJ$18, 0);
				if (target == null) {
					target = (TCnpjVar) get_store().add_element_user(CNPJ$18);
				}
				target.set(cnpj);
			}
		}

		@Override
		public void unsetCNPJ() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(CNPJ$18, 0);
			}
		}

		@Override
		public String getCPF() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(CPF$20, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		@Override
		public TCpfVar xgetCPF() {
			synchronized (monitor()) {
				check_orphaned();
				TCpfVar target = null;
				target = (TCpfVar) get_store().find_element_user(CPF$20, 0);
				return target;
			}
		}

		@Override
		public boolean isSetCPF() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(CPF$20) != 0;
			}
		}

		@Override
		public void setCPF(final String cpf) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(CPF$20, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(CPF$20);
				}
				target.setStringValue(cpf);
			}
		}

		@Override
		public void xsetCPF(final TCpfVar cpf) {
			synchronized (monitor()) {
				check_orphaned();
				TCpfVar target = null;
				target = (TCpfVar) get_store().find_element_user(CPF$20, 0);
				if (target == null) {
					target = (TCpfVar) get_store().add_element_user(CPF$20);
				}
				target.set(cpf);
			}
		}

		@Override
		public void unsetCPF() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(CPF$20, 0);
			}
		}

		/**
		 * getCalendarValue builds a Calendar from the XmlDateTime text of dhCons; the method
		 * returns null when the element is absent.
		 */
		@Override
		public Calendar getDhCons() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(DHCONS$22, 0);
				if (target == null) {
					return null;
				}
				return target.getCalendarValue();
			}
		}

		@Override
		public XmlDateTime xgetDhCons() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDateTime target = null;
				target = (XmlDateTime) get_store().find_element_user(DHCONS$22, 0);
				return target;
			}
		}

		/**
		 * setCalendarValue writes the Calendar as date-time text, appending dhCons on first use.
		 */
		@Override
		public void setDhCons(final Calendar dhCons) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(DHCONS$22, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(DHCONS$22);
				}
				target.setCalendarValue(dhCons);
			}
		}

		@Override
		public void xsetDhCons(final XmlDateTime dhCons) {
			synchronized (monitor()) {
				check_orphaned();
				XmlDateTime target = null;
				target = (XmlDateTime) get_store().find_element_user(DHCONS$22, 0);
				if (target == null) {
					target = (XmlDateTime) get_store().add_element_user(DHCONS$22);
				}
				target.set(dhCons);
			}
		}

		/**
		 * Casts to TCodUfIBGE.Enum, the enum of the cUF element, which is a separate type from the
		 * TUfCons enum used by getUF.
		 */
		@Override
		public TCodUfIBGE.Enum getCUF() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(CUF$24, 0);
				if (target == null) {
					return null;
				}
				return (TCodUfIBGE.Enum) target.getEnumValue();
			}
		}

		@Override
		public TCodUfIBGE xgetCUF() {
			synchronized (monitor()) {
				check_orphaned();
				TCodUfIBGE target = null;
				target = (TCodUfIBGE) get_store().find_element_user(CUF$24, 0);
				return target;
			}
		}

		@Override
		public void setCUF(final TCodUfIBGE.Enum cuf) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(CUF$24, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(CUF$24);
				}
				target.setEnumValue(cuf);
			}
		}

		@Override
		public void xsetCUF(final TCodUfIBGE cuf) {
			synchronized (monitor()) {
				check_orphaned();
				TCodUfIBGE target = null;
				target = (TCodUfIBGE) get_store().find_element_user(CUF$24, 0);
				if (target == null) {
					target = (TCodUfIBGE) get_store().add_element_user(CUF$24);
				}
				target.set(cuf);
			}
		}

		/**
		 * Returns the first socios child or null; its socio list is managed through SociosImpl.
		 */
		@Override
		public Socios getSocios() {
			synchronized (monitor()) {
				check_orphaned();
				Socios target = null;
				target = (Socios) get_store().find_element_user(SOCIOS$26, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		@Override
		public void setSocios(final Socios socios) {
			// Kind 1 singleton mode: reuses or creates the socios at index 0, which then takes the
			// argument's content.
			generatedSetterHelperImpl(socios, SOCIOS$26, 0, (short) 1);
		}

		@Override
		public Socios addNewSocios() {
			synchronized (monitor()) {
				check_orphaned();
				Socios target = null;
				target = (Socios) get_store().add_element_user(SOCIOS$26);
				return target;
			}
		}

		/**
		 * find_all_element_users fills the list with every infCad child in document order. With no
		 * children the result is a zero-length array, not null. Because the entries are copied
		 * into a new array, later adds or removes do not change it, though each entry is still a
		 * live node.
		 */
		@Override
		public InfCad[] getInfCadArray() {
			synchronized (monitor()) {
				check_orphaned();
				List targetList = new ArrayList();
				get_store().find_all_element_users(INFCAD$28, targetList);
				InfCad[] result = new InfCad[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * i counts only infCad siblings, starting from zero. find_element_user returns null past
		 * the end, and that becomes an IndexOutOfBoundsException. With two entries, i=1 returns
		 * the second and i=2 throws.
		 */
		@Override
		public InfCad getInfCadArray(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				InfCad target = null;
				target = (InfCad) get_store().find_element_user(INFCAD$28, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Number of infCad children. Valid indexes for the indexed methods run from 0 to this
		 * count minus 1.
		 */
		@Override
		public int sizeOfInfCadArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(INFCAD$28);
			}
		}

		/**
		 * arraySetterHelper makes the infCad children match the array, replacing the existing
		 * sequence. Passing an empty array leaves no infCad children.
		 */
		@Override
		public void setInfCadArray(final InfCad[] infCadArray) {
			check_orphaned();
			arraySetterHelper(infCadArray, INFCAD$28);
		}

		/**
		 * Kind 2 is the array-item mode of generatedSetterHelperImpl: the infCad at i must already
		 * exist. This overwrites an entry and never grows the list; use addNewInfCad or
		 * insertNewInfCad to add one.
		 */
		@Override
		public void setInfCadArray(final int i, final InfCad infCad) {
			generatedSetterHelperImpl(infCad, INFCAD$28, i, (short) 2);
		}

		/**
		 * insert_element_user places a new empty infCad at position i and shifts the entries from
		 * i onward up by one. With entries a, b, c and i=1, the order becomes a, new, b, c.
		 */
		@Override
		public InfCad insertNewInfCad(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				InfCad target = null;
				target = (InfCad) get_store().insert_element_user(INFCAD$28, i);
				return target;
			}
		}

		/**
		 * Appends an empty infCad after the existing ones. Right after the call, its index is
		 * sizeOfInfCadArray() minus 1.
		 */
		@Override
		public InfCad addNewInfCad() {
			synchronized (monitor()) {
				check_orphaned();
				InfCad target = null;
				target = (InfCad) get_store().add_element_user(INFCAD$28);
				return target;
			}
		}

		/**
		 * Removing an entry shifts later entries down. Removing index 0 of a, b, c leaves b at 0
		 * and c at 1, so a forward loop that removes must not advance its index after a removal.
		 */
		@Override
		public void removeInfCad(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(INFCAD$28, i);
			}
		}

		/**
		 * An XML ativPrincipal(@http://www.portalfiscal.inf.br/nfe).
		 * <p>
		 * This is a complex type.
		 */
		public static class AtivPrincipalImpl extends XmlComplexContentImpl implements AtivPrincipal {
			private static final long serialVersionUID = 1L;

			/**
			 * Wraps ativPrincipal, whose two leaves, cnae and nome, are both optional here, each
			 * with isSet and unset methods.
			 */
			public AtivPrincipalImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * These constants are plain QName values, so declaring cnae before nome has no effect
			 * on element order in the XML. AtividadeImpl declares the same two names the other way
			 * round.
			 */
			private static final QName CNAE$0 = new QName("http://www.portalfiscal.inf.br/nfe", "cnae");

			private static final QName NOME$2 = new QName("http://www.portalfiscal.inf.br/nfe", "nome");

			@Override
			public String getCnae() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(CNAE$0, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * xgetCnae here returns TString, while xgetNome below returns the nested Nome type, so
			 * the two leaves are checked against different schema types.
			 */
			@Override
			public TString xgetCnae() {
				synchronized (monitor()) {
					check_orphaned();
					TString target = null;
					target = (TString) get_store().find_element_user(CNAE$0, 0);
					return target;
				}
			}

			/**
			 * True when at least one cnae child exists. Use it to tell an absent cnae from one
			 * with empty text, because getCnae returns null only in the first case.
			 */
			@Override
			public boolean isSetCnae() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(CNAE$0) != 0;
				}
			}

			@Override
			public void setCnae(final String cnae) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(CNAE$0, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(CNAE$0);
					}
					target.setStringValue(cnae);
				}
			}

			@Override
			public void xsetCnae(final TString cnae) {
				synchronized (monitor()) {
					check_orphaned();
					TString target = null;
					target = (TString) get_store().find_element_user(CNAE$0, 0);
					if (target == null) {
						target = (TString) get_store().add_element_user(CNAE$0);
					}
					target.set(cnae);
				}
			}

			/**
			 * Removes the first cnae child; afterwards isSetCnae reports false if there was only
			 * one.
			 */
			@Override
			public void unsetCnae() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(CNAE$0, 0);
				}
			}

			@Override
			public String getNome() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(NOME$2, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Returns the live nome node typed as the nested Nome type backed by NomeImpl, or null
			 * when nome is absent.
			 */
			@Override
			public Nome xgetNome() {
				synchronized (monitor()) {
					check_orphaned();
					Nome target = null;
					target = (Nome) get_store().find_element_user(NOME$2, 0);
					return target;
				}
			}

			@Override
			public boolean isSetNome() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(NOME$2) != 0;
				}
			}

			@Override
			public void setNome(final String nome) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(NOME$2, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(NOME$2);
					}
					target.setStringValue(nome);
				}
			}

			@Override
			public void xsetNome(final Nome nome) {
				synchronized (monitor()) {
					check_orphaned();
					Nome target = null;
					target = (Nome) get_store().find_element_user(NOME$2, 0);
					if (target == null) {
						target = (Nome) get_store().add_element_user(NOME$2);
					}
					target.set(nome);
				}
			}

			@Override
			public void unsetNome() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(NOME$2, 0);
				}
			}

			/**
			 * An XML nome(@http://www.portalfiscal.inf.br/nfe).
			 * <p>
			 * This is an atomic type.
			 */
			public static class NomeImpl extends JavaStringHolderEx implements Nome {
				private static final long serialVersionUID = 1L;

				/**
				 * String holder for the nome type. The public constructor fixes the flag passed to
				 * JavaStringHolderEx to false, while the protected one below lets a subclass
				 * choose it.
				 */
				public NomeImpl(SchemaType sType) {
					super(sType, false);
				}

				protected NomeImpl(SchemaType sType, boolean b) {
					super(sType, b);
				}

			}

		}

		/**
		 * An XML ativSecundarias(@http://www.portalfiscal.inf.br/nfe).
		 * <p>
		 * This is a complex type.
		 */
		public static class AtivSecundariasImpl extends XmlComplexContentImpl implements AtivSecundarias {
			private static final long serialVersionUID = 1L;

			/**
			 * Wraps ativSecundarias, which holds nothing but a repeated atividade list; every
			 * method below works on that one list.
			 */
			public AtivSecundariasImpl(SchemaType sType) {
				super(sType);
			}

			private static final QName ATIVIDADE$0 = new QName("http://www.portalfiscal.inf.br/nfe", "atividade");

			/**
			 * Returns a snapshot array of all atividade children in document order. An absent list
			 * gives a zero-length array, never null.
			 */
			@Override
			public Atividade[] getAtividadeArray() {
				synchronized (monitor()) {
					check_orphaned();
					List targetList = new ArrayList();
					get_store().find_all_element_users(ATIVIDADE$0, targetList);
					Atividade[] result = new Atividade[targetList.size()];
					targetList.toArray(result);
					return result;
				}
			}

			/**
			 * Throws IndexOutOfBoundsException rather than returning null when i is at or past
			 * sizeOfAtividadeArray().
			 */
			@Override
			public Atividade getAtividadeArray(final int i) {
				synchronized (monitor()) {
					check_orphaned();
					Atividade target = null;
					target = (Atividade) get_store().find_element_user(ATIVIDADE$0, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					return target;
				}
			}

			@Override
			public int sizeOfAtividadeArray() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(ATIVIDADE$0);
				}
			}

			/**
			 * Replaces the whole atividade list through arraySetterHelper. To replace a single
			 * entry, use setAtividadeArray(i, ...) instead.
			 */
			@Override
			public void setAtividadeArray(final Atividade[] atividadeArray) {
				check_orphaned();
				arraySetterHelper(atividadeArray, ATIVIDADE$0);
			}

			@Override
			public void setAtividadeArray(final int i, final Atividade atividade) {
				// Array-item mode (kind 2): overwrites the existing atividade at i and does not
				// append when i equals the size.
				generatedSetterHelperImpl(atividade, ATIVIDADE$0, i, (short) 2);
			}

			/**
			 * Inserts a new empty atividade at position i, pushing the one previously at i to i+1.
			 */
			@Override
			public Atividade insertNewAtividade(final int i) {
				synchronized (monitor()) {
					check_orphaned();
					Atividade target = null;
					target = (Atividade) get_store().insert_element_user(ATIVIDADE$0, i);
					return target;
				}
			}

			@Override
			public Atividade addNewAtividade() {
				synchronized (monitor()) {
					check_orphaned();
					Atividade target = null;
					target = (Atividade) get_store().add_element_user(ATIVIDADE$0);
					return target;
				}
			}

			/**
			 * Removes the atividade at i and shifts later entries down by one.
			 */
			@Override
			public void removeAtividade(final int i) {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(ATIVIDADE$0, i);
				}
			}

			/**
			 * An XML atividade(@http://www.portalfiscal.inf.br/nfe).
			 * <p>
			 * This is a complex type.
			 */
			public static class AtividadeImpl extends XmlComplexContentImpl implements Atividade {
				private static final long serialVersionUID = 1L;

				/**
				 * Wraps one atividade entry. Its nome and cnae leaves are plain TString text with
				 * no isSet or unset methods, unlike the optional pair in AtivPrincipalImpl.
				 */
				public AtividadeImpl(SchemaType sType) {
					super(sType);
				}

				private static final QName NOME$0 = new QName("http://www.portalfiscal.inf.br/nfe", "nome");

				private static final QName CNAE$2 = new QName("http://www.portalfiscal.inf.br/nfe", "cnae");

				/**
				 * Returns the nome text or null. Without an isSetNome method, null here is the
				 * only sign that nome is missing.
				 */
				@Override
				public String getNome() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(NOME$0, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Returns the nome node as TString, whereas the nome of ativPrincipal uses the
				 * nested Nome type.
				 */
				@Override
				public TString xgetNome() {
					synchronized (monitor()) {
						check_orphaned();
						TString target = null;
						target = (TString) get_store().find_element_user(NOME$0, 0);
						return target;
					}
				}

				@Override
				public void setNome(final String nome) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(NOME$0, 0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(NOME$0);
						}
						target.setStringValue(nome);
					}
				}

				@Override
				public void xsetNome(final TString nome) {
					synchronized (monitor()) {
						check_orphaned();
						TString target = null;
						target = (TString) get_store().find_element_user(NOME$0, 0);
						if (target == null) {
							target = (TString) get_store().add_element_user(NOME$0);
						}
						target.set(nome);
					}
				}

				@Override
				public String getCnae() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(CNAE$2, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				@Override
				public TString xgetCnae() {
					synchronized (monitor()) {
						check_orphaned();
						TString target = null;
						target = (TString) get_store().find_element_user(CNAE$2, 0);
						return target;
					}
				}

				/**
				 * Find-or-add writes cnae at index 0. The code is held as text, so its format is
				 * up to the caller.
				 */
				@Override
				public void setCnae(final String cnae) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(CNAE$2, 0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(CNAE$2);
						}
						target.setStringValue(cnae);
					}
				}

				@Override
				public void xsetCnae(final TString cnae) {
					synchronized (monitor()) {
						check_orphaned();
						TString target = null;
						target = (TString) get_store().find_element_user(CNAE$2, 0);
						if (target == null) {
							target = (TString) get_store().add_element_user(CNAE$2);
						}
						target.set(cnae);
					}
				}

			}

		}

		/**
		 * An XML socios(@http://www.portalfiscal.inf.br/nfe).
		 * <p>
		 * This is a complex type.
		 */
		public static class SociosImpl extends XmlComplexContentImpl implements Socios {
			private static final long serialVersionUID = 1L;

			/**
			 * Wraps socios, a container whose only kind of child is the repeated socio element.
			 */
			public SociosImpl(SchemaType sType) {
				super(sType);
			}

			private static final QName SOCIO$0 = new QName("http://www.portalfiscal.inf.br/nfe", "socio");

			/**
			 * Returns a snapshot of all socio children in document order, zero-length when there
			 * are none.
			 */
			@Override
			public Socio[] getSocioArray() {
				synchronized (monitor()) {
					check_orphaned();
					List targetList = new ArrayList();
					get_store().find_all_element_users(SOCIO$0, targetList);
					Socio[] result = new Socio[targetList.size()];
					targetList.toArray(result);
					return result;
				}
			}

			/**
			 * Zero-based index into the socio siblings. A null from the store past the end becomes
			 * an IndexOutOfBoundsException.
			 */
			@Override
			public Socio getSocioArray(final int i) {
				synchronized (monitor()) {
					check_orphaned();
					Socio target = null;
					target = (Socio) get_store().find_element_user(SOCIO$0, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					return target;
				}
			}

			@Override
			public int sizeOfSocioArray() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(SOCIO$0);
				}
			}

			/**
			 * Makes the socio children match the array via arraySetterHelper, replacing or
			 * removing existing ones.
			 */
			@Override
			public void setSocioArray(final Socio[] socioArray) {
				check_orphaned();
				arraySetterHelper(socioArray, SOCIO$0);
			}

			@Override
			public void setSocioArray(final int i, final Socio socio) {
				generatedSetterHelperImpl(socio, SOCIO$0, i, (short) 2);
			}

			/**
			 * Inserts an empty socio at i. For socios a, b and i=0, the result is new, a, b.
			 */
			@Override
			public Socio insertNewSocio(final int i) {
				synchronized (monitor()) {
					check_orphaned();
					Socio target = null;
					target = (Socio) get_store().insert_element_user(SOCIO$0, i);
					return target;
				}
			}

			@Override
			public Socio addNewSocio() {
				synchronized (monitor()) {
					check_orphaned();
					Socio target = null;
					target = (Socio) get_store().add_element_user(SOCIO$0);
					return target;
				}
			}

			/**
			 * Removes socio i; sizeOfSocioArray() drops by one and the following entries move
			 * down.
			 */
			@Override
			public void removeSocio(final int i) {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(SOCIO$0, i);
				}
			}

			/**
			 * An XML socio(@http://www.portalfiscal.inf.br/nfe).
			 * <p>
			 * This is a complex type.
			 */
			public static class SocioImpl extends XmlComplexContentImpl implements Socio {
				private static final long serialVersionUID = 1L;

				/**
				 * Wraps one socio. Its nome, desde and cargo leaves are all TString text with no
				 * presence tests.
				 */
				public SocioImpl(SchemaType sType) {
					super(sType);
				}

				private static final QName NOME$0 = new QName("http://www.portalfiscal.inf.br/nfe", "nome");

				private static final QName DESDE$2 = new QName("http://www.portalfiscal.inf.br/nfe", "desde");

				private static final QName CARGO$4 = new QName("http://www.portalfiscal.inf.br/nfe", "cargo");

				@Override
				public String getNome() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(NOME$0, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				@Override
				public TString xgetNome() {
					synchronized (monitor()) {
						check_orphaned();
						TString target = null;
						target = (TString) get_store().find_element_user(NOME$0, 0);
						return target;
					}
				}

				@Override
				public void setNome(final String nome) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(NOME$0, 0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(NOME$0);
						}
						target.setStringValue(nome);
					}
				}

				@Override
				public void xsetNome(final TString nome) {
					synchronized (monitor()) {
						check_orphaned();
						TString target = null;
						target = (TString) get_store().find_element_user(NOME$0, 0);
						if (target == null) {
							target = (TString) get_store().add_element_user(NOME$0);
						}
						target.set(nome);
					}
				}

				/**
				 * desde is read as text, not as a date, because its type here is TString; any date
				 * parsing is left to the caller.
				 */
				@Override
				public String getDesde() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(DESDE$2, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				@Override
				public TString xgetDesde() {
					synchronized (monitor()) {
						check_orphaned();
						TString target = null;
						target = (TString) get_store().find_element_user(DESDE$2, 0);
						return target;
					}
				}

				@Override
				public void setDesde(final String desde) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(DESDE$2, 0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(DESDE$2);
						}
						target.setStringValue(desde);
					}
				}

				@Override
				public void xsetDesde(final TString desde) {
					synchronized (monitor()) {
						check_orphaned();
						TString target = null;
						target = (TString) get_store().find_element_user(DESDE$2, 0);
						if (target == null) {
							target = (TString) get_store().add_element_user(DESDE$2);
						}
						target.set(desde);
					}
				}

				/**
				 * Returns the cargo text, or null when the element is missing.
				 */
				@Override
				public String getCargo() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(CARGO$4, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				@Override
				public TString xgetCargo() {
					synchronized (monitor()) {
						check_orphaned();
						TString target = null;
						target = (TString) get_store().find_element_user(CARGO$4, 0);
						return target;
					}
				}

				@Override
				public void setCargo(final String cargo) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(CARGO$4, 0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(CARGO$4);
						}
						target.setStringValue(cargo);
					}
				}

				@Override
				public void xsetCargo(final TString cargo) {
					synchronized (monitor()) {
						check_orphaned();
						TString target = null;
						target = (TString) get_store().find_element_user(CARGO$4, 0);
						if (target == null) {
							target = (TString) get_store().add_element_user(CARGO$4);
						}
						target.set(cargo);
					}
				}

			}

		}

		/**
		 * An XML infCad(@http://www.portalfiscal.inf.br/nfe).
		 * <p>
		 * This is a complex type.
		 */
		public static class InfCadImpl extends XmlComplexContentImpl implements InfCad {
			private static final long serialVersionUID = 1L;

			/**
			 * Wraps one infCad entry, the largest element in this tree. Its leaves are read as
			 * text, enum, Calendar or boolean, while xNat, listaIE and ender are complex children.
			 */
			public InfCadImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * Twenty-one keys, one per infCad child. IE, CNPJ, CPF and UF share local names with
			 * keys in InfConsImpl but are separate constants, and UF here maps to TUf rather than
			 * TUfCons.
			 */
			private static final QName IE$0 = new QName("http://www.portalfiscal.inf.br/nfe", "IE");

			private static final QName CNPJ$2 = new QName("http://www.portalfiscal.inf.br/nfe", "CNPJ");

			private static final QName CPF$4 = new QName("http://www.portalfiscal.inf.br/nfe", "CPF");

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

			private static final QName MATRIZ$32 = new QName("http://www.portalfiscal.inf.br/nfe", "matriz");

			private static final QName XNAT$34 = new QName("http://www.portalfiscal.inf.br/nfe", "xNat");

			private static final QName DHSIT$36 = new QName("http://www.portalfiscal.inf.br/nfe", "dhSit");

			private static final QName LISTAIE$38 = new QName("http://www.portalfiscal.inf.br/nfe", "listaIE");

			private static final QName ENDER$40 = new QName("http://www.portalfiscal.inf.br/nfe", "ender");

			/**
			 * IE in infCad has get, xget, set and xset methods but no isSet or unset, unlike the
			 * IE of infCons. A null from this getter is the only sign that it is missing.
			 */
			@Override
			public String getIE() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(IE$0, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			@Override
			public TIe xgetIE() {
				synchronized (monitor()) {
					check_orphaned();
					TIe target = null;
					target = (TIe) get_store().find_element_user(IE$0, 0);
					return target;
				}
			}

			@Override
			public void setIE(final String ie) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(IE$0, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(IE$0);
					}
					target.setStringValue(ie);
				}
			}

			@Override
			public void xsetIE(final TIe ie) {
				synchronized (monitor()) {
					check_orphaned();
					TIe target = null;
					target = (TIe) get_store().find_element_user(IE$0, 0);
					if (target == null) {
						target = (TIe) get_store().add_element_user(IE$0);
					}
					target.set(ie);
				}
			}

			@Override
			public String getCNPJ() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(CNPJ$2, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			@Override
			public TCnpjVar xgetCNPJ() {
				synchronized (monitor()) {
					check_orphaned();
					TCnpjVar target = null;
					target = (TCnpjVar) get_store().find_element_user(CNPJ$2, 0);
					return target;
				}
			}

			/**
			 * As in infCons, CNPJ and CPF are independent optional children, each with its own
			 * presence test and removal.
			 */
			@Override
			public boolean isSetCNPJ() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(CNPJ$2) != 0;
				}
			}

			@Override
			public void setCNPJ(final String cnpj) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(CNPJ$2, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(CNPJ$2);
					}
					target.setStringValue(cnpj);
				}
			}

			@Override
			public void xsetCNPJ(final TCnpjVar cnpj) {
				synchronized (monitor()) {
					check_orphaned();
					TCnpjVar target = null;
					target = (TCnpjVar) get_store().find_element_user(CNPJ$2, 0);
					if (target == null) {
						target = (TCnpjVar) get_store().add_element_user(CNPJ$2);
					}
					target.set(cnpj);
				}
			}

			@Override
			public void unsetCNPJ() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(CNPJ$2, 0);
				}
			}

			@Override
			public String getCPF() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(CPF$4, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			@Override
			public TCpfVar xgetCPF() {
				synchronized (monitor()) {
					check_orphaned();
					TCpfVar target = null;
					target = (TCpfVar) get_store().find_element_user(CPF$4, 0);
					return target;
				}
			}

			@Override
			public boolean isSetCPF() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(CPF$4) != 0;
				}
			}

			@Override
			public void setCPF(final String cpf) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(CPF$4, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(CPF$4);
					}
					target.setStringValue(cpf);
				}
			}

			@Override
			public void xsetCPF(final TCpfVar cpf) {
				synchronized (monitor()) {
					check_orphaned();
					TCpfVar target = null;
					target = (TCpfVar) get_store().find_element_user(CPF$4, 0);
					if (target == null) {
						target = (TCpfVar) get_store().add_element_user(CPF$4);
					}
					target.set(cpf);
				}
			}

			@Override
			public void unsetCPF() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(CPF$4, 0);
				}
			}

			/**
			 * Casts to TUf.Enum. A TUfCons.Enum taken from InfCons.getUF is a different type and
			 * cannot be passed to setUF here.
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
					return (TUf.Enum) target.getEnumValue();
				}
			}

			@Override
			public TUf xgetUF() {
				synchronized (monitor()) {
					check_orphaned();
					TUf target = null;
					target = (TUf) get_store().find_element_user(UF$6, 0);
					return target;
				}
			}

			@Override
			public void setUF(final TUf.Enum uf) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(UF$6, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(UF$6);
					}
					target.setEnumValue(uf);
				}
			}

			@Override
			public void xsetUF(final TUf uf) {
				synchronized (monitor()) {
					check_orphaned();
					TUf target = null;
					target = (TUf) get_store().find_element_user(UF$6, 0);
					if (target == null) {
						target = (TUf) get_store().add_element_user(UF$6);
					}
					target.set(uf);
				}
			}

			/**
			 * cSit's enum type is the nested CSit interface backed by CSitImpl below, so its
			 * constants belong to infCad alone.
			 */
			@Override
			public CSit.Enum getCSit() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(CSIT$8, 0);
					if (target == null) {
						return null;
					}
					return (CSit.Enum) target.getEnumValue();
				}
			}

			@Override
			public CSit xgetCSit() {
				synchronized (monitor()) {
					check_orphaned();
					CSit target = null;
					target = (CSit) get_store().find_element_user(CSIT$8, 0);
					return target;
				}
			}

			@Override
			public void setCSit(final CSit.Enum cSit) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(CSIT$8, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(CSIT$8);
					}
					target.setEnumValue(cSit);
				}
			}

			@Override
			public void xsetCSit(final CSit cSit) {
				synchronized (monitor()) {
					check_orphaned();
					CSit target = null;
					target = (CSit) get_store().find_element_user(CSIT$8, 0);
					if (target == null) {
						target = (CSit) get_store().add_element_user(CSIT$8);
					}
					target.set(cSit);
				}
			}

			/**
			 * Same enum pattern for indCredNFe, using the nested IndCredNFe type; returns null
			 * when the element is absent.
			 */
			@Override
			public IndCredNFe.Enum getIndCredNFe() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(INDCREDNFE$10, 0);
					if (target == null) {
						return null;
					}
					return (IndCredNFe.Enum) target.getEnumValue();
				}
			}

			@Override
			public IndCredNFe xgetIndCredNFe() {
				synchronized (monitor()) {
					check_orphaned();
					IndCredNFe target = null;
					target = (IndCredNFe) get_store().find_element_user(INDCREDNFE$10, 0);
					return target;
				}
			}

			@Override
			public void setIndCredNFe(final IndCredNFe.Enum indCredNFe) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(INDCREDNFE$10, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(INDCREDNFE$10);
					}
					target.setEnumValue(indCredNFe);
				}
			}

			@Override
			public void xsetIndCredNFe(final IndCredNFe indCredNFe) {
				synchronized (monitor()) {
					check_orphaned();
					IndCredNFe target = null;
					target = (IndCredNFe) get_store().find_element_user(INDCREDNFE$10, 0);
					if (target == null) {
						target = (IndCredNFe) get_store().add_element_user(INDCREDNFE$10);
					}
					target.set(indCredNFe);
				}
			}

			/**
			 * indCredCTe mirrors indCredNFe but has its own nested enum type, so constants of the
			 * two cannot be mixed.
			 */
			@Override
			public IndCredCTe.Enum getIndCredCTe() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(INDCREDCTE$12, 0);
					if (target == null) {
						return null;
					}
					return (IndCredCTe.Enum) target.getEnumValue();
				}
			}

			@Override
			public IndCredCTe xgetIndCredCTe() {
				synchronized (monitor()) {
					check_orphaned();
					IndCredCTe target = null;
					target = (IndCredCTe) get_store().find_element_user(INDCREDCTE$12, 0);
					return target;
				}
			}

			@Override
			public void setIndCredCTe(final IndCredCTe.Enum indCredCTe) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(INDCREDCTE$12, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(INDCREDCTE$12);
					}
					target.setEnumValue(indCredCTe);
				}
			}

			@Override
			public void xsetIndCredCTe(final IndCredCTe indCredCTe) {
				synchronized (monitor()) {
					check_orphaned();
					IndCredCTe target = null;
					target = (IndCredCTe) get_store().find_element_user(INDCREDCTE$12, 0);
					if (target == null) {
						target = (IndCredCTe) get_store().add_element_user(INDCREDCTE$12);
					}
					target.set(indCredCTe);
				}
			}

			/**
			 * Returns the xNome text or null. Its typed view, xgetXNome, returns the nested XNome
			 * type rather than TString.
			 */
			@Override
			public String getXNome() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(XNOME$14, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			@Override
			public XNome xgetXNome() {
				synchronized (monitor()) {
					check_orphaned();
					XNome target = null;
					target = (XNome) get_store().find_element_user(XNOME$14, 0);
					return target;
				}
			}

			@Override
			public void setXNome(final String xNome) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(XNOME$14, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(XNOME$14);
					}
					target.setStringValue(xNome);
				}
			}

			@Override
			public void xsetXNome(final XNome xNome) {
				synchronized (monitor()) {
					check_orphaned();
					XNome target = null;
					target = (XNome) get_store().find_element_user(XNOME$14, 0);
					if (target == null) {
						target = (XNome) get_store().add_element_user(XNOME$14);
					}
					target.set(xNome);
				}
			}

			@Override
			public String getXFant() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(XFANT$16, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			@Override
			public XFant xgetXFant() {
				synchronized (monitor()) {
					check_orphaned();
					XFant target = null;
					target = (XFant) get_store().find_element_user(XFANT$16, 0);
					return target;
				}
			}

			/**
			 * xFant, xRegApur and CNAE are optional text leaves here. Each is typed by a nested
			 * string type and each has isSet and unset methods.
			 */
			@Override
			public boolean isSetXFant() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(XFANT$16) != 0;
				}
			}

			@Override
			public void setXFant(final String xFant) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(XFANT$16, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(XFANT$16);
					}
					target.setStringValue(xFant);
				}
			}

			@Override
			public void xsetXFant(final XFant xFant) {
				synchronized (monitor()) {
					check_orphaned();
					XFant target = null;
					target = (XFant) get_store().find_element_user(XFANT$16, 0);
					if (target == null) {
						target = (XFant) get_store().add_element_user(XFANT$16);
					}
					target.set(xFant);
				}
			}

			@Override
			public void unsetXFant() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(XFANT$16, 0);
				}
			}

			@Override
			public String getXRegApur() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(XREGAPUR$18, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			@Override
			public XRegApur xgetXRegApur() {
				synchronized (monitor()) {
					check_orphaned();
					XRegApur target = null;
					target = (XRegApur) get_store().find_element_user(XREGAPUR$18, 0);
					return target;
				}
			}

			@Override
			public boolean isSetXRegApur() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(XREGAPUR$18) != 0;
				}
			}

			@Override
			public void setXRegApur(final String xRegApur) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(XREGAPUR$18, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(XREGAPUR$18);
					}
					target.setStringValue(xRegApur);
				}
			}

			@Override
			public void xsetXRegApur(final XRegApur xRegApur) {
				synchronized (monitor()) {
					check_orphaned();
					XRegApur target = null;
					target = (XRegApur) get_store().find_element_user(XREGAPUR$18, 0);
					if (target == null) {
						target = (XRegApur) get_store().add_element_user(XREGAPUR$18);
					}
					target.set(xRegApur);
				}
			}

			@Override
			public void unsetXRegApur() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(XREGAPUR$18, 0);
				}
			}

			/**
			 * CNAE in upper case is a separate element from the lower-case cnae leaves of
			 * ativPrincipal and atividade, because QNames compare case-sensitively.
			 */
			@Override
			public String getCNAE() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(CNAE$20, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			@Override
			public CNAE xgetCNAE() {
				synchronized (monitor()) {
					check_orphaned();
					CNAE target = null;
					target = (CNAE) get_store().find_element_user(CNAE$20, 0);
					return target;
				}
			}

			@Override
			public boolean isSetCNAE() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(CNAE$20) != 0;
				}
			}

			@Override
			public void setCNAE(final String cnae) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(CNAE$20, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(CNAE$20);
					}
					target.setStringValue(cnae);
				}
			}

			@Override
			public void xsetCNAE(final CNAE cnae) {
				synchronized (monitor()) {
					check_orphaned();
					CNAE target = null;
					target = (CNAE) get_store().find_element_user(CNAE$20, 0);
					if (target == null) {
						target = (CNAE) get_store().add_element_user(CNAE$20);
					}
					target.set(cnae);
				}
			}

			@Override
			public void unsetCNAE() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(CNAE$20, 0);
				}
			}

			/**
			 * dIniAtiv, dUltSit and dBaixa are optional XmlDate elements, so getCalendarValue
			 * reads date text here. dhCons in infCons, by contrast, is XmlDateTime.
			 */
			@Override
			public Calendar getDIniAtiv() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(DINIATIV$22, 0);
					if (target == null) {
						return null;
					}
					return target.getCalendarValue();
				}
			}

			@Override
			public XmlDate xgetDIniAtiv() {
				synchronized (monitor()) {
					check_orphaned();
					XmlDate target = null;
					target = (XmlDate) get_store().find_element_user(DINIATIV$22, 0);
					return target;
				}
			}

			@Override
			public boolean isSetDIniAtiv() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(DINIATIV$22) != 0;
				}
			}

			/**
			 * setCalendarValue writes the Calendar as the date text of dIniAtiv, creating the
			 * element on first use.
			 */
			@Override
			public void setDIniAtiv(final Calendar dIniAtiv) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(DINIATIV$22, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(DINIATIV$22);
					}
					target.setCalendarValue(dIniAtiv);
				}
			}

			@Override
			public void xsetDIniAtiv(final XmlDate dIniAtiv) {
				synchronized (monitor()) {
					check_orphaned();
					XmlDate target = null;
					target = (XmlDate) get_store().find_element_user(DINIATIV$22, 0);
					if (target == null) {
						target = (XmlDate) get_store().add_element_user(DINIATIV$22);
					}
					target.set(dIniAtiv);
				}
			}

			@Override
			public void unsetDIniAtiv() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(DINIATIV$22, 0);
				}
			}

			@Override
			public Calendar getDUltSit() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(DULTSIT$24, 0);
					if (target == null) {
						return null;
					}
					return target.getCalendarValue();
				}
			}

			@Override
			public XmlDate xgetDUltSit() {
				synchronized (monitor()) {
					check_orphaned();
					XmlDate target = null;
					target = (XmlDate) get_store().find_element_user(DULTSIT$24, 0);
					return target;
				}
			}

			@Override
			public boolean isSetDUltSit() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(DULTSIT$24) != 0;
				}
			}

			@Override
			public void setDUltSit(final Calendar dUltSit) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(DULTSIT$24, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(DULTSIT$24);
					}
					target.setCalendarValue(dUltSit);
				}
			}

			@Override
			public void xsetDUltSit(final XmlDate dUltSit) {
				synchronized (monitor()) {
					check_orphaned();
					XmlDate target = null;
					target = (XmlDate) get_store().find_element_user(DULTSIT$24, 0);
					if (target == null) {
						target = (XmlDate) get_store().add_element_user(DULTSIT$24);
					}
					target.set(dUltSit);
				}
			}

			@Override
			public void unsetDUltSit() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(DULTSIT$24, 0);
				}
			}

			/**
			 * dBaixa follows the same optional date pattern; null here means the element is
			 * missing.
			 */
			@Override
			public Calendar getDBaixa() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(DBAIXA$26, 0);
					if (target == null) {
						return null;
					}
					return target.getCalendarValue();
				}
			}

			@Override
			public XmlDate xgetDBaixa() {
				synchronized (monitor()) {
					check_orphaned();
					XmlDate target = null;
					target = (XmlDate) get_store().find_element_user(DBAIXA$26, 0);
					return target;
				}
			}

			@Override
			public boolean isSetDBaixa() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(DBAIXA$26) != 0;
				}
			}

			@Override
			public void setDBaixa(final Calendar dBaixa) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(DBAIXA$26, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(DBAIXA$26);
					}
					target.setCalendarValue(dBaixa);
				}
			}

			@Override
			public void xsetDBaixa(final XmlDate dBaixa) {
				synchronized (monitor()) {
					check_orphaned();
					XmlDate target = null;
					target = (XmlDate) get_store().find_element_user(DBAIXA$26, 0);
					if (target == null) {
						target = (XmlDate) get_store().add_element_user(DBAIXA$26);
					}
					target.set(dBaixa);
				}
			}

			@Override
			public void unsetDBaixa() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(DBAIXA$26, 0);
				}
			}

			/**
			 * IEUnica and IEAtual reuse the TIe type of IE but are separate optional elements,
			 * each with its own presence test.
			 */
			@Override
			public String getIEUnica() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(IEUNICA$28, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			@Override
			public TIe xgetIEUnica() {
				synchronized (monitor()) {
					check_orphaned();
					TIe target = null;
					target = (TIe) get_store().find_element_user(IEUNICA$28, 0);
					return target;
				}
			}

			@Override
			public boolean isSetIEUnica() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(IEUNICA$28) != 0;
				}
			}

			@Override
			public void setIEUnica(final String ieUnica) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(IEUNICA$28, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(IEUNICA$28);
					}
					target.setStringValue(ieUnica);
				}
			}

			@Override
			public void xsetIEUnica(final TIe ieUnica) {
				synchronized (monitor()) {
					check_orphaned();
					TIe target = null;
					target = (TIe) get_store().find_element_user(IEUNICA$28, 0);
					if (target == null) {
						target = (TIe) get_store().add_element_user(IEUNICA$28);
					}
					target.set(ieUnica);
				}
			}

			@Override
			public void unsetIEUnica() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(IEUNICA$28, 0);
				}
			}

			@Override
			public String getIEAtual() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(IEATUAL$30, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			@Override
			public TIe xgetIEAtual() {
				synchronized (monitor()) {
					check_orphaned();
					TIe target = null;
					target = (TIe) get_store().find_element_user(IEATUAL$30, 0);
					return target;
				}
			}

			@Override
			public boolean isSetIEAtual() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(IEATUAL$30) != 0;
				}
			}

			@Override
			public void setIEAtual(final String ieAtual) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(IEATUAL$30, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(IEATUAL$30);
					}
					target.setStringValue(ieAtual);
				}
			}

			@Override
			public void xsetIEAtual(final TIe ieAtual) {
				synchronized (monitor()) {
					check_orphaned();
					TIe target = null;
					target = (TIe) get_store().find_element_user(IEATUAL$30, 0);
					if (target == null) {
						target = (TIe) get_store().add_element_user(IEATUAL$30);
					}
					target.set(ieAtual);
				}
			}

			@Override
			public void unsetIEAtual() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(IEATUAL$30, 0);
				}
			}

			/**
			 * Returns false both when matriz is absent and when it holds false. isSetMatriz, or a
			 * null from xgetMatriz, tells the two cases apart.
			 */
			@Override
			public boolean getMatriz() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(MATRIZ$32, 0);
					if (target == null) {
						return false;
					}
					return target.getBooleanValue();
				}
			}

			@Override
			public XmlBoolean xgetMatriz() {
				synchronized (monitor()) {
					check_orphaned();
					XmlBoolean target = null;
					target = (XmlBoolean) get_store().find_element_user(MATRIZ$32, 0);
					return target;
				}
			}

			@Override
			public boolean isSetMatriz() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(MATRIZ$32) != 0;
				}
			}

			/**
			 * setBooleanValue stores the boolean as text, creating matriz when missing. After
			 * setMatriz(false), isSetMatriz is true even though getMatriz still returns false.
			 */
			@Override
			public void setMatriz(final boolean matriz) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(MATRIZ$32, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(MATRIZ$32);
					}
					target.setBooleanValue(matriz);
				}
			}

			@Override
			public void xsetMatriz(final XmlBoolean matriz) {
				synchronized (monitor()) {
					check_orphaned();
					XmlBoolean target = null;
					target = (XmlBoolean) get_store().find_element_user(MATRIZ$32, 0);
					if (target == null) {
						target = (XmlBoolean) get_store().add_element_user(MATRIZ$32);
					}
					target.set(matriz);
				}
			}

			/**
			 * Removes matriz, after which getMatriz falls back to false.
			 */
			@Override
			public void unsetMatriz() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(MATRIZ$32, 0);
				}
			}

			/**
			 * xNat is a complex child handled by XNatImpl. Returns null when absent; there is no
			 * isSet or unset method for it here.
			 */
			@Override
			public XNat getXNat() {
				synchronized (monitor()) {
					check_orphaned();
					XNat target = null;
					target = (XNat) get_store().find_element_user(XNAT$34, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			@Override
			public void setXNat(final XNat xNat) {
				// Kind 1: the xNat at index 0 is created when needed and then takes the argument's
				// content.
				generatedSetterHelperImpl(xNat, XNAT$34, 0, (short) 1);
			}

			@Override
			public XNat addNewXNat() {
				synchronized (monitor()) {
					check_orphaned();
					XNat target = null;
					target = (XNat) get_store().add_element_user(XNAT$34);
					return target;
				}
			}

			/**
			 * dhSit, like dhAtualizacao in infCons, is typed TString, so it is exchanged as text
			 * and never parsed as a date-time.
			 */
			@Override
			public String getDhSit() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(DHSIT$36, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			@Override
			public TString xgetDhSit() {
				synchronized (monitor()) {
					check_orphaned();
					TString target = null;
					target = (TString) get_store().find_element_user(DHSIT$36, 0);
					return target;
				}
			}

			@Override
			public void setDhSit(final String dhSit) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(DHSIT$36, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(DHSIT$36);
					}
					target.setStringValue(dhSit);
				}
			}

			@Override
			public void xsetDhSit(final TString dhSit) {
				synchronized (monitor()) {
					check_orphaned();
					TString target = null;
					target = (TString) get_store().find_element_user(DHSIT$36, 0);
					if (target == null) {
						target = (TString) get_store().add_element_user(DHSIT$36);
					}
					target.set(dhSit);
				}
			}

			/**
			 * Returns the first listaIE child or null; its inscricaoEstadual entries are managed
			 * by ListaIEImpl.
			 */
			@Override
			public ListaIE getListaIE() {
				synchronized (monitor()) {
					check_orphaned();
					ListaIE target = null;
					target = (ListaIE) get_store().find_element_user(LISTAIE$38, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			@Override
			public void setListaIE(final ListaIE listaIE) {
				generatedSetterHelperImpl(listaIE, LISTAIE$38, 0, (short) 1);
			}

			@Override
			public ListaIE addNewListaIE() {
				synchronized (monitor()) {
					check_orphaned();
					ListaIE target = null;
					target = (ListaIE) get_store().add_element_user(LISTAIE$38);
					return target;
				}
			}

			/**
			 * ender uses the shared TEnderecoCad type and is the only complex child of infCad with
			 * isSet and unset methods.
			 */
			@Override
			public TEnderecoCad getEnder() {
				synchronized (monitor()) {
					check_orphaned();
					TEnderecoCad target = null;
					target = (TEnderecoCad) get_store().find_element_user(ENDER$40, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			@Override
			public boolean isSetEnder() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(ENDER$40) != 0;
				}
			}

			@Override
			public void setEnder(final TEnderecoCad ender) {
				// Singleton mode (kind 1) on the ender at index 0; afterwards isSetEnder returns
				// true.
				generatedSetterHelperImpl(ender, ENDER$40, 0, (short) 1);
			}

			@Override
			public TEnderecoCad addNewEnder() {
				synchronized (monitor()) {
					check_orphaned();
					TEnderecoCad target = null;
					target = (TEnderecoCad) get_store().add_element_user(ENDER$40);
					return target;
				}
			}

			/**
			 * Removes ender, so getEnder returns null and isSetEnder returns false.
			 */
			@Override
			public void unsetEnder() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(ENDER$40, 0);
				}
			}

			/**
			 * An XML cSit(@http://www.portalfiscal.inf.br/nfe).
			 * <p>
			 * This is an atomic type.
			 */
			public static class CSitImpl extends JavaStringEnumerationHolderEx implements CSit {
				private static final long serialVersionUID = 1L;

				/**
				 * Holds cSit as an enumerated string; getEnumValue on such a node yields one of
				 * the nested CSit.Enum constants. The public constructor passes false, and the
				 * protected one forwards the caller's flag.
				 */
				public CSitImpl(SchemaType sType) {
					super(sType, false);
				}

				protected CSitImpl(SchemaType sType, boolean b) {
					super(sType, b);
				}

			}

			/**
			 * An XML indCredNFe(@http://www.portalfiscal.inf.br/nfe).
			 * <p>
			 * This is an atomic type.
			 */
			public static class IndCredNFeImpl extends JavaStringEnumerationHolderEx implements IndCredNFe {
				private static final long serialVersionUID = 1L;

				/**
				 * Enumerated string holder for indCredNFe, built the same way as CSitImpl.
				 */
				public IndCredNFeImpl(SchemaType sType) {
					super(sType, false);
				}

				protected IndCredNFeImpl(SchemaType sType, boolean b) {
					super(sType, b);
				}

			}

			/**
			 * An XML indCredCTe(@http://www.portalfiscal.inf.br/nfe).
			 * <p>
			 * This is an atomic type.
			 */
			public static class IndCredCTeImpl extends JavaStringEnumerationHolderEx implements IndCredCTe {
				private static final long serialVersionUID = 1L;

				/**
				 * Enumerated string holder for indCredCTe, built the same way as IndCredNFeImpl.
				 */
				public IndCredCTeImpl(SchemaType sType) {
					super(sType, false);
				}

				protected IndCredCTeImpl(SchemaType sType, boolean b) {
					super(sType, b);
				}

			}

			/**
			 * An XML xNome(@http://www.portalfiscal.inf.br/nfe).
			 * <p>
			 * This is an atomic type.
			 */
			public static class XNomeImpl extends JavaStringHolderEx implements XNome {
				private static final long serialVersionUID = 1L;

				/**
				 * Plain, non-enumerated string holder for xNome, giving that element its own
				 * schema type distinct from TString.
				 */
				public XNomeImpl(SchemaType sType) {
					super(sType, false);
				}

				protected XNomeImpl(SchemaType sType, boolean b) {
					super(sType, b);
				}

			}

			/**
			 * An XML xFant(@http://www.portalfiscal.inf.br/nfe).
			 * <p>
			 * This is an atomic type.
			 */
			public static class XFantImpl extends JavaStringHolderEx implements XFant {
				private static final long serialVersionUID = 1L;

				/**
				 * String holder for xFant, constructed like XNomeImpl.
				 */
				public XFantImpl(SchemaType sType) {
					super(sType, false);
				}

				protected XFantImpl(SchemaType sType, boolean b) {
					super(sType, b);
				}

			}

			/**
			 * An XML xRegApur(@http://www.portalfiscal.inf.br/nfe).
			 * <p>
			 * This is an atomic type.
			 */
			public static class XRegApurImpl extends JavaStringHolderEx implements XRegApur {
				private static final long serialVersionUID = 1L;

				/**
				 * String holder for xRegApur, constructed like the holders above.
				 */
				public XRegApurImpl(SchemaType sType) {
					super(sType, false);
				}

				protected XRegApurImpl(SchemaType sType, boolean b) {
					super(sType, b);
				}

			}

			/**
			 * An XML CNAE(@http://www.portalfiscal.inf.br/nfe).
			 * <p>
			 * This is an atomic type.
			 */
			public static class CNAEImpl extends JavaStringHolderEx implements CNAE {
				private static final long serialVersionUID = 1L;

				/**
				 * String holder for the upper-case CNAE element, constructed like the other
				 * holders above.
				 */
				public CNAEImpl(SchemaType sType) {
					super(sType, false);
				}

				protected CNAEImpl(SchemaType sType, boolean b) {
					super(sType, b);
				}

			}

			/**
			 * An XML xNat(@http://www.portalfiscal.inf.br/nfe).
			 * <p>
			 * This is a complex type.
			 */
			public static class XNatImpl extends XmlComplexContentImpl implements XNat {
				private static final long serialVersionUID = 1L;

				/**
				 * Wraps xNat, which holds an optional int id and an optional text nome.
				 */
				public XNatImpl(SchemaType sType) {
					super(sType);
				}

				/**
				 * NOME$2 repeats the local name of the other nome keys in this file but only
				 * reaches this xNat's children.
				 */
				private static final QName ID$0 = new QName("http://www.portalfiscal.inf.br/nfe", "id");

				private static final QName NOME$2 = new QName("http://www.portalfiscal.inf.br/nfe", "nome");

				/**
				 * getIntValue converts the id text to an int. Absence yields 0, which cannot be
				 * told apart from a stored 0 unless isSetId or xgetId is checked.
				 */
				@Override
				public int getId() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(ID$0, 0);
						if (target == null) {
							return 0;
						}
						return target.getIntValue();
					}
				}

				@Override
				public XmlInt xgetId() {
					synchronized (monitor()) {
						check_orphaned();
						XmlInt target = null;
						target = (XmlInt) get_store().find_element_user(ID$0, 0);
						return target;
					}
				}

				@Override
				public boolean isSetId() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().count_elements(ID$0) != 0;
					}
				}

				/**
				 * setIntValue writes the int as text, appending id on first use. After setId(0),
				 * isSetId is true while getId returns 0, the same value it returns when id is
				 * absent.
				 */
				@Override
				public void setId(final int id) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(ID$0, 0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(ID$0);
						}
						target.setIntValue(id);
					}
				}

				@Override
				public void xsetId(final XmlInt id) {
					synchronized (monitor()) {
						check_orphaned();
						XmlInt target = null;
						target = (XmlInt) get_store().find_element_user(ID$0, 0);
						if (target == null) {
							target = (XmlInt) get_store().add_element_user(ID$0);
						}
						target.set(id);
					}
				}

				/**
				 * Removes id, after which getId returns 0 again.
				 */
				@Override
				public void unsetId() {
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_element(ID$0, 0);
					}
				}

				/**
				 * Returns the nome text, or null when nome is missing; isSetNome gives the same
				 * answer by counting.
				 */
				@Override
				public String getNome() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(NOME$2, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				@Override
				public TString xgetNome() {
					synchronized (monitor()) {
						check_orphaned();
						TString target = null;
						target = (TString) get_store().find_element_user(NOME$2, 0);
						return target;
					}
				}

				@Override
				public boolean isSetNome() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().count_elements(NOME$2) != 0;
					}
				}

				@Override
				public void setNome(final String nome) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(NOME$2, 0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(NOME$2);
						}
						target.setStringValue(nome);
					}
				}

				@Override
				public void xsetNome(final TString nome) {
					synchronized (monitor()) {
						check_orphaned();
						TString target = null;
						target = (TString) get_store().find_element_user(NOME$2, 0);
						if (target == null) {
							target = (TString) get_store().add_element_user(NOME$2);
						}
						target.set(nome);
					}
				}

				@Override
				public void unsetNome() {
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_element(NOME$2, 0);
					}
				}

			}

			/**
			 * An XML listaIE(@http://www.portalfiscal.inf.br/nfe).
			 * <p>
			 * This is a complex type.
			 */
			public static class ListaIEImpl extends XmlComplexContentImpl implements ListaIE {
				private static final long serialVersionUID = 1L;

				/**
				 * Wraps listaIE, a repeated list of inscricaoEstadual entries.
				 */
				public ListaIEImpl(SchemaType sType) {
					super(sType);
				}

				/**
				 * Key of the list item. InscricaoEstadualImpl declares INSCRICAOESTADUAL$2 with
				 * the same QName for a text leaf inside each item, so the same name appears at two
				 * depths, and each key is used only by its own class.
				 */
				private static final QName INSCRICAOESTADUAL$0 = new QName("http://www.portalfiscal.inf.br/nfe",
						"inscricaoEstadual");

				/**
				 * Returns a snapshot array of the entries in document order, zero-length when the
				 * list is empty.
				 */
				@Override
				public InscricaoEstadual[] getInscricaoEstadualArray() {
					synchronized (monitor()) {
						check_orphaned();
						List targetList = new ArrayList();
						get_store().find_all_element_users(INSCRICAOESTADUAL$0, targetList);
						InscricaoEstadual[] result = new InscricaoEstadual[targetList.size()];
						targetList.toArray(result);
						return result;
					}
				}

				/**
				 * Throws IndexOutOfBoundsException past the end. With three entries, the valid i
				 * values are 0, 1 and 2.
				 */
				@Override
				public InscricaoEstadual getInscricaoEstadualArray(final int i) {
					synchronized (monitor()) {
						check_orphaned();
						InscricaoEstadual target = null;
						target = (InscricaoEstadual) get_store().find_element_user(INSCRICAOESTADUAL$0, i);
						if (target == null) {
							throw new IndexOutOfBoundsException();
						}
						return target;
					}
				}

				@Override
				public int sizeOfInscricaoEstadualArray() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().count_elements(INSCRICAOESTADUAL$0);
					}
				}

				/**
				 * Replaces every entry through arraySetterHelper, so the list ends up with exactly
				 * the array's entries.
				 */
				@Override
				public void setInscricaoEstadualArray(final InscricaoEstadual[] inscricaoEstadualArray) {
					check_orphaned();
					arraySetterHelper(inscricaoEstadualArray, INSCRICAOESTADUAL$0);
				}

				/**
				 * Kind 2 array-item mode: overwrites the existing entry at i and does not grow the
				 * list.
				 */
				@Override
				public void setInscricaoEstadualArray(final int i, final InscricaoEstadual inscricaoEstadual) {
					generatedSetterHelperImpl(inscricaoEstadual, INSCRICAOESTADUAL$0, i, (short) 2);
				}

				/**
				 * Inserts a new empty entry at i, moving the entries at i and after up by one.
				 */
				@Override
				public InscricaoEstadual insertNewInscricaoEstadual(final int i) {
					synchronized (monitor()) {
						check_orphaned();
						InscricaoEstadual target = null;
						target = (InscricaoEstadual) get_store().insert_element_user(INSCRICAOESTADUAL$0, i);
						return target;
					}
				}

				@Override
				public InscricaoEstadual addNewInscricaoEstadual() {
					synchronized (monitor()) {
						check_orphaned();
						InscricaoEstadual target = null;
						target = (InscricaoEstadual) get_store().add_element_user(INSCRICAOESTADUAL$0);
						return target;
					}
				}

				/**
				 * Removes entry i; the following entries move down one index.
				 */
				@Override
				public void removeInscricaoEstadual(final int i) {
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_element(INSCRICAOESTADUAL$0, i);
					}
				}

				/**
				 * An XML inscricaoEstadual(@http://www.portalfiscal.inf.br/nfe).
				 * <p>
				 * This is a complex type.
				 */
				public static class InscricaoEstadualImpl extends XmlComplexContentImpl
						implements InscricaoEstadual {
					private static final long serialVersionUID = 1L;

					/**
					 * Wraps one inscricaoEstadual entry. estado and the inner inscricaoEstadual
					 * are text, ativo is a boolean, and none of them has an isSet method.
					 */
					public InscricaoEstadualImpl(SchemaType sType) {
						super(sType);
					}

					/**
					 * estado is read as TString text, not as one of the UF enums used elsewhere in
					 * this file, so its values are not checked against those enumerations here.
					 */
					private static final QName ESTADO$0 = new QName("http://www.portalfiscal.inf.br/nfe", "estado");

					private static final QName INSCRICAOESTADUAL$2 = new QName("http://www.portalfiscal.inf.br/nfe",
							"inscricaoEstadual");

					private static final QName ATIVO$4 = new QName("http://www.portalfiscal.inf.br/nfe", "ativo");

					@Override
					public String getEstado() {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(ESTADO$0, 0);
							if (target == null) {
								return null;
							}
							return target.getStringValue();
						}
					}

					@Override
					public TString xgetEstado() {
						synchronized (monitor()) {
							check_orphaned();
							TString target = null;
							target = (TString) get_store().find_element_user(ESTADO$0, 0);
							return target;
						}
					}

					@Override
					public void setEstado(final String estado) {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(ESTADO$0, 0);
							if (target == null) {
								target = (SimpleValue) get_store().add_element_user(ESTADO$0);
							}
							target.setStringValue(estado);
						}
					}

					@Override
					public void xsetEstado(final TString estado) {
						synchronized (monitor()) {
							check_orphaned();
							TString target = null;
							target = (TString) get_store().find_element_user(ESTADO$0, 0);
							if (target == null) {
								target = (TString) get_store().add_element_user(ESTADO$0);
							}
							target.set(estado);
						}
					}

					/**
					 * Reads the inner inscricaoEstadual leaf of this entry, not the list item of
					 * the same name one level up; returns null when the leaf is missing.
					 */
					@Override
					public String getInscricaoEstadual() {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(INSCRICAOESTADUAL$2, 0);
							if (target == null) {
								return null;
							}
							return target.getStringValue();
						}
					}

					@Override
					public TString xgetInscricaoEstadual() {
						synchronized (monitor()) {
							check_orphaned();
							TString target = null;
							target = (TString) get_store().find_element_user(INSCRICAOESTADUAL$2, 0);
							return target;
						}
					}

					@Override
					public void setInscricaoEstadual(final String inscricaoEstadual) {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(INSCRICAOESTADUAL$2, 0);
							if (target == null) {
								target = (SimpleValue) get_store().add_element_user(INSCRICAOESTADUAL$2);
							}
							target.setStringValue(inscricaoEstadual);
						}
					}

					@Override
					public void xsetInscricaoEstadual(final TString inscricaoEstadual) {
						synchronized (monitor()) {
							check_orphaned();
							TString target = null;
							target = (TString) get_store().find_element_user(INSCRICAOESTADUAL$2, 0);
							if (target == null) {
								target = (TString) get_store().add_element_user(INSCRICAOESTADUAL$2);
							}
							target.set(inscricaoEstadual);
						}
					}

					/**
					 * Returns false both when ativo is absent and when it holds false. With no
					 * isSetAtivo method, a null from xgetAtivo is the only way to see that ativo
					 * is missing.
					 */
					@Override
					public boolean getAtivo() {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(ATIVO$4, 0);
							if (target == null) {
								return false;
							}
							return target.getBooleanValue();
						}
					}

					@Override
					public XmlBoolean xgetAtivo() {
						synchronized (monitor()) {
							check_orphaned();
							XmlBoolean target = null;
							target = (XmlBoolean) get_store().find_element_user(ATIVO$4, 0);
							return target;
						}
					}

					/**
					 * Writes the boolean as text, creating ativo on first use, after which
					 * xgetAtivo no longer returns null.
					 */
					@Override
					public void setAtivo(final boolean ativo) {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(ATIVO$4, 0);
							if (target == null) {
								target = (SimpleValue) get_store().add_element_user(ATIVO$4);
							}
							target.setBooleanValue(ativo);
						}
					}

					@Override
					public void xsetAtivo(final XmlBoolean ativo) {
						synchronized (monitor()) {
							check_orphaned();
							XmlBoolean target = null;
							target = (XmlBoolean) get_store().find_element_user(ATIVO$4, 0);
							if (target == null) {
								target = (XmlBoolean) get_store().add_element_user(ATIVO$4);
							}
							target.set(ativo);
						}
					}

				}

			}

		}

	}

}
