/*
 * Implements TInutCTe on top of Apache XmlBeans. The outer class maps one infInut child element,
 * an xmldsig Signature element and an unqualified versao attribute, and the nested InfInutImpl
 * maps the fields inside infInut. Every accessor locks monitor(), checks that the object is still
 * attached, and then reads or writes through get_store() using the QName constants. Getters return
 * null (0 for ano) when the node is absent. Setters create the node when it is missing, so no
 * addNew call is needed before a write. The nested holder classes give the restricted versao, Id
 * and ano values their runtime types.
 */
package br.inf.portalfiscal.cte.impl;

import br.inf.portalfiscal.cte.TAmb;
import br.inf.portalfiscal.cte.TCnpj;
import br.inf.portalfiscal.cte.TCodUfIBGE;
import br.inf.portalfiscal.cte.TInutCTe;
import br.inf.portalfiscal.cte.TJust;
import br.inf.portalfiscal.cte.TModCTCargaOS;
import br.inf.portalfiscal.cte.TNF;
import br.inf.portalfiscal.cte.TSerie;
import br.inf.portalfiscal.cte.TServ;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2000.x09.xmldsig.SignatureType;

public class TInutCTeImpl extends XmlComplexContentImpl implements TInutCTe {
    private static final long serialVersionUID = 1L;

	/**
	 * Child elements are matched by namespace and local name together, so an infInut in any
	 * namespace other than the cte one is not found by these lookups.
	 */
	private static final QName INFINUT = new QName("http://www.portalfiscal.inf.br/cte", "infInut");
	/**
	 * Signature lives in the xmldsig namespace, not the cte namespace used by infInut.
	 */
	private static final QName SIGNATURE = new QName("http://www.w3.org/2000/09/xmldsig#", "Signature");
	/**
	 * An empty namespace makes versao an unqualified attribute of this element rather than a child
	 * element.
	 */
	private static final QName VERSAO = new QName("", "versao");

	public TInutCTeImpl(final SchemaType sType) {
		super(sType);
	}

	@Override
	public TInutCTe.InfInut getInfInut() {
		// Locking on monitor() serializes access to the shared XML store, and check_orphaned
		// raises an exception if this object has been detached from its document.
		synchronized (monitor()) {
			check_orphaned();
			TInutCTe.InfInut target = null;
			// Index 0 picks the first infInut, so any further infInut elements, such as those left
			// by repeated addNewInfInut calls, are never returned here.
			target = (TInutCTe.InfInut) get_store().find_element_user(INFINUT, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setInfInut(final TInutCTe.InfInut infInut) {
		// In single-occurrence mode (short 1), the XmlBeans helper writes into the element at
		// index 0 and creates it when none exists, so repeated calls keep one infInut.
		generatedSetterHelperImpl(infInut, INFINUT, 0, (short) 1);
	}

	@Override
	public TInutCTe.InfInut addNewInfInut() {
		synchronized (monitor()) {
			check_orphaned();
			TInutCTe.InfInut target = null;
			// add_element_user appends a new empty element even when one already exists; a second
			// call leaves two infInut elements, and getInfInut still returns the first.
			target = (TInutCTe.InfInut) get_store().add_element_user(INFINUT);
			return target;
		}
	}

	@Override
	public SignatureType getSignature() {
		synchronized (monitor()) {
			check_orphaned();
			SignatureType target = null;
			// Uses the same first-match lookup as getInfInut; the result is null when the document
			// has no Signature.
			target = (SignatureType) get_store().find_element_user(SIGNATURE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setSignature(final SignatureType signature) {
		// Uses the same single-occurrence helper mode as setInfInut, so the Signature at index 0
		// is reused or created.
		generatedSetterHelperImpl(signature, SIGNATURE, 0, (short) 1);
	}

	@Override
	public SignatureType addNewSignature() {
		synchronized (monitor()) {
			check_orphaned();
			SignatureType target = null;
			// Appends a new Signature each time it is called, even when one is already present.
			target = (SignatureType) get_store().add_element_user(SIGNATURE);
			return target;
		}
	}

	@Override
	public String getVersao() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// This is an attribute lookup, so a versao written as a child element would not be
			// seen; a missing attribute yields null rather than text.
			target = (SimpleValue) get_store().find_attribute_user(VERSAO);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public TInutCTe.Versao xgetVersao() {
		synchronized (monitor()) {
			check_orphaned();
			TInutCTe.Versao target = null;
			// Returns the typed Versao node itself, so callers can inspect or change it in place;
			// the result is null when the attribute is absent.
			target = (TInutCTe.Versao) get_store().find_attribute_user(VERSAO);
			return target;
		}
	}

	@Override
	public void setVersao(final String versao) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VERSAO);
			// The attribute is created on first write, so a fresh element accepts setVersao
			// directly, and later calls overwrite the same attribute instead of adding another.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(VERSAO);
			}
			target.setStringValue(versao);
		}
	}

	@Override
	public void xsetVersao(final TInutCTe.Versao versao) {
		synchronized (monitor()) {
			check_orphaned();
			TInutCTe.Versao target = null;
			target = (TInutCTe.Versao) get_store().find_attribute_user(VERSAO);
			if (target == null) {
				// This path mirrors setVersao but goes through the typed Versao node instead of
				// plain text.
				target = (TInutCTe.Versao) get_store().add_attribute_user(VERSAO);
			}
			target.set(versao);
		}
	}
	
	/**
	 * An XML versao(@).
	 *
	 * This is an atomic type that is a restriction of TInutCTe$Versao.
	 */
	public static class VersaoImpl extends JavaStringHolderEx implements TInutCTe.Versao {
	    private static final long serialVersionUID = 1L;

		public VersaoImpl(final SchemaType sType) {
			// The public constructor fixes the flag passed to the string holder to false; the
			// protected one below lets subclasses choose it.
			super(sType, false);
		}

		protected VersaoImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}
	}
	
	/**
	 * An XML infInut(@http://www.portalfiscal.inf.br/cte).
	 *
	 * This is a complex type.
	 */
	public static class InfInutImpl extends XmlComplexContentImpl implements TInutCTe.InfInut {
	    private static final long serialVersionUID = 1L;

		/**
		 * Each QName below except ID names a child element of infInut in the cte namespace. Every
		 * field uses the find-first-then-add pattern of the outer class.
		 */
		private static final QName TPAMB = new QName("http://www.portalfiscal.inf.br/cte", "tpAmb");
		private static final QName XSERV = new QName("http://www.portalfiscal.inf.br/cte", "xServ");
		private static final QName CUF = new QName("http://www.portalfiscal.inf.br/cte", "cUF");
		private static final QName ANO = new QName("http://www.portalfiscal.inf.br/cte", "ano");
		private static final QName CNPJ = new QName("http://www.portalfiscal.inf.br/cte", "CNPJ");
		private static final QName MOD = new QName("http://www.portalfiscal.inf.br/cte", "mod");
		private static final QName SERIE = new QName("http://www.portalfiscal.inf.br/cte", "serie");
		private static final QName NCTINI = new QName("http://www.portalfiscal.inf.br/cte", "nCTIni");
		private static final QName NCTFIN = new QName("http://www.portalfiscal.inf.br/cte", "nCTFin");
		private static final QName XJUST = new QName("http://www.portalfiscal.inf.br/cte", "xJust");
		/**
		 * Id is looked up as an unqualified attribute of infInut, not as a child element.
		 */
		private static final QName ID = new QName("", "Id");

		public InfInutImpl(final SchemaType sType) {
			super(sType);
		}

		@Override
		public TAmb.Enum getTpAmb() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Index 0 reads only the first tpAmb element.
				target = (SimpleValue) get_store().find_element_user(TPAMB, 0);
				if (target == null) {
					return null;
				}
				// getEnumValue turns the stored text into the matching TAmb.Enum constant, and the
				// cast relies on the store holding a TAmb-typed value.
				return (TAmb.Enum) target.getEnumValue();
			}
		}

		@Override
		public TAmb xgetTpAmb() {
			synchronized (monitor()) {
				check_orphaned();
				TAmb target = null;
				// The x-getter returns the typed TAmb node, or null when it is absent, without
				// converting it to an enum.
				target = (TAmb) get_store().find_element_user(TPAMB, 0);
				return target;
			}
		}

		@Override
		public void setTpAmb(final TAmb.Enum tpAmb) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(TPAMB, 0);
				if (target == null) {
					// The element is created on demand, so setting a field never needs an earlier
					// addNew call.
					target = (SimpleValue) get_store().add_element_user(TPAMB);
				}
				target.setEnumValue(tpAmb);
			}
		}

		@Override
		public void xsetTpAmb(final TAmb tpAmb) {
			synchronized (monitor()) {
				check_orphaned();
				TAmb target = null;
				target = (TAmb) get_store().find_element_user(TPAMB, 0);
				if (target == null) {
					target = (TAmb) get_store().add_element_user(TPAMB);
				}
				// Writes through the typed node, which keeps a single tpAmb element whether it
				// existed before or not.
				target.set(tpAmb);
			}
		}

		@Override
		public String getXServ() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(XSERV, 0);
				if (target == null) {
					return null;
				}
				// xServ is returned as plain text; xgetXServ gives the TServ-typed node instead.
				return target.getStringValue();
			}
		}

		@Override
		public TServ xgetXServ() {
			synchronized (monitor()) {
				check_orphaned();
				TServ target = null;
				target = (TServ) get_store().find_element_user(XSERV, 0);
				return target;
			}
		}

		@Override
		public void setXServ(final String xServ) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(XSERV, 0);
				if (target == null) {
					// A missing xServ is added here, and an existing one is overwritten.
					target = (SimpleValue) get_store().add_element_user(XSERV);
				}
				target.setStringValue(xServ);
			}
		}

		@Override
		public void xsetXServ(final TServ xServ) {
			synchronized (monitor()) {
				check_orphaned();
				TServ target = null;
				target = (TServ) get_store().find_element_user(XSERV, 0);
				if (target == null) {
					target = (TServ) get_store().add_element_user(XSERV);
				}
				target.set(xServ);
			}
		}

		@Override
		public TCodUfIBGE.Enum getCUF() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(CUF, 0);
				if (target == null) {
					return null;
				}
				// This works the same way as getTpAmb, mapping the cUF text to a TCodUfIBGE.Enum
				// constant.
				return (TCodUfIBGE.Enum) target.getEnumValue();
			}
		}

		@Override
		public TCodUfIBGE xgetCUF() {
			synchronized (monitor()) {
				check_orphaned();
				TCodUfIBGE target = null;
				target = (TCodUfIBGE) get_store().find_element_user(CUF, 0);
				return target;
			}
		}

		@Override
		public void setCUF(final TCodUfIBGE.Enum cuf) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(CUF, 0);
				if (target == null) {
					// cUF is created when absent, and repeated calls update the same element.
					target = (SimpleValue) get_store().add_element_user(CUF);
				}
				target.setEnumValue(cuf);
			}
		}

		@Override
		public void xsetCUF(final TCodUfIBGE cuf) {
			synchronized (monitor()) {
				check_orphaned();
				TCodUfIBGE target = null;
				target = (TCodUfIBGE) get_store().find_element_user(CUF, 0);
				if (target == null) {
					target = (TCodUfIBGE) get_store().add_element_user(CUF);
				}
				target.set(cuf);
			}
		}

		@Override
		public short getAno() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ANO, 0);
				if (target == null) {
					// An absent ano reads as 0, so callers cannot tell a missing element from a
					// stored 0; xgetAno returns null in that case.
					return (short) 0;
				}
				// getShortValue reads the element text as a Java short.
				return target.getShortValue();
			}
		}

		@Override
		public TInutCTe.InfInut.Ano xgetAno() {
			synchronized (monitor()) {
				check_orphaned();
				TInutCTe.InfInut.Ano target = null;
				// The typed node is null when ano is absent, which makes this the way to detect a
				// missing year.
				target = (TInutCTe.InfInut.Ano) get_store().find_element_user(ANO, 0);
				return target;
			}
		}

		@Override
		public void setAno(final short ano) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ANO, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(ANO);
				}
				// Because the argument is a short, values written here lie between -32768 and
				// 32767; for example, 23 is stored as the text 23.
				target.setShortValue(ano);
			}
		}

		@Override
		public void xsetAno(final TInutCTe.InfInut.Ano ano) {
			synchronized (monitor()) {
				check_orphaned();
				TInutCTe.InfInut.Ano target = null;
				target = (TInutCTe.InfInut.Ano) get_store().find_element_user(ANO, 0);
				if (target == null) {
					target = (TInutCTe.InfInut.Ano) get_store().add_element_user(ANO);
				}
				target.set(ano);
			}
		}

		@Override
		public String getCNPJ() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(CNPJ, 0);
				if (target == null) {
					return null;
				}
				// The CNPJ is kept as text; xgetCNPJ exposes the TCnpj-typed node.
				return target.getStringValue();
			}
		}

		@Override
		public TCnpj xgetCNPJ() {
			synchronized (monitor()) {
				check_orphaned();
				TCnpj target = null;
				target = (TCnpj) get_store().find_element_user(CNPJ, 0);
				return target;
			}
		}

		@Override
		public void setCNPJ(final String cnpj) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(CNPJ, 0);
				if (target == null) {
					// The CNPJ element is added when missing, and any later call replaces its
					// text.
					target = (SimpleValue) get_store().add_element_user(CNPJ);
				}
				target.setStringValue(cnpj);
			}
		}

		@Override
		public void xsetCNPJ(final TCnpj cnpj) {
			synchronized (monitor()) {
				check_orphaned();
				TCnpj target = null;
				target = (TCnpj) get_store().find_element_user(CNPJ, 0);
				if (target == null) {
					target = (TCnpj) get_store().add_element_user(CNPJ);
				}
				target.set(cnpj);
			}
		}

		@Override
		public TModCTCargaOS.Enum getMod() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(MOD, 0);
				if (target == null) {
					return null;
				}
				// The mod text is mapped to a TModCTCargaOS.Enum constant, and the result is null
				// when mod is absent.
				return (TModCTCargaOS.Enum) target.getEnumValue();
			}
		}

		@Override
		public TModCTCargaOS xgetMod() {
			synchronized (monitor()) {
				check_orphaned();
				TModCTCargaOS target = null;
				target = (TModCTCargaOS) get_store().find_element_user(MOD, 0);
				return target;
			}
		}

		@Override
		public void setMod(final TModCTCargaOS.Enum mod) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(MOD, 0);
				if (target == null) {
					// mod is created on first write and overwritten afterwards.
					target = (SimpleValue) get_store().add_element_user(MOD);
				}
				target.setEnumValue(mod);
			}
		}

		@Override
		public void xsetMod(final TModCTCargaOS mod) {
			synchronized (monitor()) {
				check_orphaned();
				TModCTCargaOS target = null;
				target = (TModCTCargaOS) get_store().find_element_user(MOD, 0);
				if (target == null) {
					target = (TModCTCargaOS) get_store().add_element_user(MOD);
				}
				target.set(mod);
			}
		}

		@Override
		public String getSerie() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(SERIE, 0);
				if (target == null) {
					return null;
				}
				// serie is read as text, and the TSerie-typed node is available through xgetSerie.
				return target.getStringValue();
			}
		}

		@Override
		public TSerie xgetSerie() {
			synchronized (monitor()) {
				check_orphaned();
				TSerie target = null;
				target = (TSerie) get_store().find_element_user(SERIE, 0);
				return target;
			}
		}

		@Override
		public void setSerie(final String serie) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(SERIE, 0);
				if (target == null) {
					// The serie element is added when missing, and repeated calls keep one
					// element.
					target = (SimpleValue) get_store().add_element_user(SERIE);
				}
				target.setStringValue(serie);
			}
		}

		@Override
		public void xsetSerie(final TSerie serie) {
			synchronized (monitor()) {
				check_orphaned();
				TSerie target = null;
				target = (TSerie) get_store().find_element_user(SERIE, 0);
				if (target == null) {
					target = (TSerie) get_store().add_element_user(SERIE);
				}
				target.set(serie);
			}
		}

		@Override
		public String getNCTIni() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(NCTINI, 0);
				if (target == null) {
					return null;
				}
				// nCTIni is read as text and is not compared with nCTFin here, so this accessor
				// does not check the order of the range.
				return target.getStringValue();
			}
		}

		@Override
		public TNF xgetNCTIni() {
			synchronized (monitor()) {
				check_orphaned();
				TNF target = null;
				target = (TNF) get_store().find_element_user(NCTINI, 0);
				return target;
			}
		}

		@Override
		public void setNCTIni(final String nctIni) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(NCTINI, 0);
				if (target == null) {
					// The start number is created on demand; setNCTFin must be called separately
					// for the end of the range.
					target = (SimpleValue) get_store().add_element_user(NCTINI);
				}
				target.setStringValue(nctIni);
			}
		}

		@Override
		public void xsetNCTIni(final TNF nctIni) {
			synchronized (monitor()) {
				check_orphaned();
				TNF target = null;
				target = (TNF) get_store().find_element_user(NCTINI, 0);
				if (target == null) {
					target = (TNF) get_store().add_element_user(NCTINI);
				}
				target.set(nctIni);
			}
		}

		@Override
		public String getNCTFin() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(NCTFIN, 0);
				if (target == null) {
					return null;
				}
				// nCTFin is read as text, in the same way as nCTIni, and is null when absent.
				return target.getStringValue();
			}
		}

		@Override
		public TNF xgetNCTFin() {
			synchronized (monitor()) {
				check_orphaned();
				TNF target = null;
				target = (TNF) get_store().find_element_user(NCTFIN, 0);
				return target;
			}
		}

		@Override
		public void setNCTFin(final String nctFin) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(NCTFIN, 0);
				if (target == null) {
					// The end number is added when missing and overwritten otherwise.
					target = (SimpleValue) get_store().add_element_user(NCTFIN);
				}
				target.setStringValue(nctFin);
			}
		}

		@Override
		public void xsetNCTFin(final TNF nctFin) {
			synchronized (monitor()) {
				check_orphaned();
				TNF target = null;
				target = (TNF) get_store().find_element_user(NCTFIN, 0);
				if (target == null) {
					target = (TNF) get_store().add_element_user(NCTFIN);
				}
				target.set(nctFin);
			}
		}

		@Override
		public String getXJust() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(XJUST, 0);
				if (target == null) {
					return null;
				}
				// xJust is returned as plain text; xgetXJust gives the TJust-typed node.
				return target.getStringValue();
			}
		}

		@Override
		public TJust xgetXJust() {
			synchronized (monitor()) {
				check_orphaned();
				TJust target = null;
				target = (TJust) get_store().find_element_user(XJUST, 0);
				return target;
			}
		}

		@Override
		public void setXJust(final String xJust) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(XJUST, 0);
				if (target == null) {
					// xJust is created on first write, and later writes replace its text.
					target = (SimpleValue) get_store().add_element_user(XJUST);
				}
				target.setStringValue(xJust);
			}
		}

		@Override
		public void xsetXJust(final TJust xJust) {
			synchronized (monitor()) {
				check_orphaned();
				TJust target = null;
				target = (TJust) get_store().find_element_user(XJUST, 0);
				if (target == null) {
					target = (TJust) get_store().add_element_user(XJUST);
				}
				target.set(xJust);
			}
		}

		@Override
		public String getId() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Id is an attribute lookup on infInut, so the result is null when the attribute
				// is absent.
				target = (SimpleValue) get_store().find_attribute_user(ID);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		@Override
		public TInutCTe.InfInut.Id xgetId() {
			synchronized (monitor()) {
				check_orphaned();
				TInutCTe.InfInut.Id target = null;
				// Returns the typed Id node so that callers can work with the restricted value
				// directly.
				target = (TInutCTe.InfInut.Id) get_store().find_attribute_user(ID);
				return target;
			}
		}

		@Override
		public void setId(final String id) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(ID);
				if (target == null) {
					// The attribute is created when missing, so a second setId overwrites it
					// instead of duplicating it.
					target = (SimpleValue) get_store().add_attribute_user(ID);
				}
				target.setStringValue(id);
			}
		}

		@Override
		public void xsetId(final TInutCTe.InfInut.Id id) {
			synchronized (monitor()) {
				check_orphaned();
				TInutCTe.InfInut.Id target = null;
				target = (TInutCTe.InfInut.Id) get_store().find_attribute_user(ID);
				if (target == null) {
					target = (TInutCTe.InfInut.Id) get_store().add_attribute_user(ID);
				}
				// Writes the typed value into the existing or newly created Id attribute.
				target.set(id);
			}
		}
		
		/**
		 * An XML Id(@).
		 *
		 * This is an atomic type that is a restriction of TInutCTe$InfInut$Id.
		 */
		public static class IdImpl extends JavaStringHolderEx implements TInutCTe.InfInut.Id {
		    private static final long serialVersionUID = 1L;

			public IdImpl(final SchemaType sType) {
				// The public constructor fixes the holder flag to false, and the protected one
				// lets subclasses pass their own.
				super(sType, false);
			}

			protected IdImpl(final SchemaType sType, final boolean b) {
				super(sType, b);
			}
		}
		
		/**
		 * An XML ano(@http://www.portalfiscal.inf.br/cte).
		 *
		 * This is an atomic type that is a restriction of TInutCTe$InfInut$Ano.
		 */
		public static class AnoImpl extends JavaIntHolderEx implements TInutCTe.InfInut.Ano {
		    private static final long serialVersionUID = 1L;

			public AnoImpl(final SchemaType sType) {
				// This follows the same constructor pattern as IdImpl, with the public form fixing
				// the flag to false.
				super(sType, false);
			}

			protected AnoImpl(final SchemaType sType, final boolean b) {
				super(sType, b);
			}
		}
	}
}
