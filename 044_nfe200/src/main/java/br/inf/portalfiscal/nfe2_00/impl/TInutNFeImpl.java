/*
 * Reads and writes an XML element that holds one infInut child, one xmldsig Signature child and an
 * unqualified versao attribute. None of these values is kept in a Java field; every value lives in
 * the XmlBeans store behind get_store(). Each hand-written accessor locks the object's monitor and
 * calls check_orphaned before looking its node up by QName. Getters return null when the node is
 * absent, and the setters that search first reuse the first node of that name before creating one.
 * The nested InfInutImpl applies the same pattern to ten child elements and an Id attribute, and
 * XServImpl and IdImpl hold the restricted string values used for xServ and Id.
 */
package br.inf.portalfiscal.nfe2_00.impl;

import br.inf.portalfiscal.nfe2_00.TAmb;
import br.inf.portalfiscal.nfe2_00.TCnpj;
import br.inf.portalfiscal.nfe2_00.TCodUfIBGE;
import br.inf.portalfiscal.nfe2_00.TInutNFe;
import br.inf.portalfiscal.nfe2_00.TJust;
import br.inf.portalfiscal.nfe2_00.TMod;
import br.inf.portalfiscal.nfe2_00.TNF;
import br.inf.portalfiscal.nfe2_00.TSerie;
import br.inf.portalfiscal.nfe2_00.TVerInutNFe;
import br.inf.portalfiscal.nfe2_00.Tano;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2000.x09.xmldsig.SignatureType;

public class TInutNFeImpl extends XmlComplexContentImpl implements TInutNFe {
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type to the base class, which uses it for the type and content rules of
	 * everything stored under this element.
	 */
	public TInutNFeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Child element names carry a namespace URI, so a lookup matches only a child in exactly that
	 * namespace; an infInut in another namespace is not found.
	 */
	private static final QName INFINUT = new QName("http://www.portalfiscal.inf.br/nfe", "infInut");
	/**
	 * Signature is looked up in the xmldsig namespace, not the portal one, so a signature child
	 * must use that URI to be seen by getSignature.
	 */
	private static final QName SIGNATURE = new QName("http://www.w3.org/2000/09/xmldsig#", "Signature");
	/**
	 * The empty namespace URI makes versao an unqualified attribute, matching an attribute written
	 * without a prefix.
	 */
	private static final QName VERSAO = new QName("", "versao");

	/**
	 * Gets the "infInut" element
	 */
	public TInutNFe.InfInut getInfInut() {
		// Every accessor in this class that touches the store locks this same monitor, so a lookup
		// and its return cannot interleave with another thread's add or set on this object.
		synchronized (monitor()) {
			// check_orphaned raises an exception if this object is no longer attached to its
			// document, instead of reading from a detached node.
			check_orphaned();
			TInutNFe.InfInut target = null;
			// Index 0 selects the first infInut child. If addNewInfInut was called twice, the
			// second element is never returned here.
			target = (TInutNFe.InfInut) get_store().find_element_user(INFINUT, 0);
			// A missing element yields null rather than an empty object, so callers must check
			// before reading fields of the result.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "infInut" element
	 */
	public void setInfInut(TInutNFe.InfInut infInut) {
		// Hands the find-or-create-and-assign step for the first infInut child to the base-class
		// helper; index 0 keeps it on the same element that getInfInut reads.
		generatedSetterHelperImpl(infInut, INFINUT, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "infInut" element
	 */
	public TInutNFe.InfInut addNewInfInut() {
		synchronized (monitor()) {
			check_orphaned();
			TInutNFe.InfInut target = null;
			// Unlike setInfInut, this does not search first. With one infInut already present, a
			// call returns a second, empty element that getInfInut will not return.
			target = (TInutNFe.InfInut) get_store().add_element_user(INFINUT);
			return target;
		}
	}

	/**
	 * Gets the "Signature" element
	 */
	public SignatureType getSignature() {
		synchronized (monitor()) {
			check_orphaned();
			SignatureType target = null;
			// Same lookup as getInfInut but in the xmldsig namespace; a document that has no
			// Signature child gives null.
			target = (SignatureType) get_store().find_element_user(SIGNATURE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Signature" element
	 */
	public void setSignature(SignatureType signature) {
		// Same helper call as setInfInut, so assigning a signature writes into the first Signature
		// child rather than appending another.
		generatedSetterHelperImpl(signature, SIGNATURE, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "Signature" element
	 */
	public SignatureType addNewSignature() {
		synchronized (monitor()) {
			check_orphaned();
			SignatureType target = null;
			// Appends on every call: two calls leave two Signature children, and getSignature
			// still returns the first.
			target = (SignatureType) get_store().add_element_user(SIGNATURE);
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
			// find_attribute_user takes no index, because an element carries at most one attribute
			// of a given name; it returns null when versao is absent.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSAO);
			if (target == null) {
				return null;
			}
			// Returns the attribute's lexical text as a plain Java string; use xgetVersao to work
			// with the TVerInutNFe-typed value.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "versao" attribute
	 */
	public TVerInutNFe xgetVersao() {
		synchronized (monitor()) {
			check_orphaned();
			TVerInutNFe target = null;
			// Returns the stored attribute node itself, or null when absent, so a caller can
			// validate it or change it in place.
			target = (TVerInutNFe) get_store().find_attribute_user(VERSAO);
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
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSAO);
			// Find-or-create: the first call adds versao, and later calls find it and only
			// overwrite its text, so the attribute never appears twice.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VERSAO);
			}
			target.setStringValue(versao);
		}
	}

	/**
	 * Sets (as xml) the "versao" attribute
	 */
	public void xsetVersao(TVerInutNFe versao) {
		synchronized (monitor()) {
			check_orphaned();
			TVerInutNFe target = null;
			target = (TVerInutNFe) get_store().find_attribute_user(VERSAO);
			// Same find-or-create as setVersao, but the value comes from a typed object through
			// set rather than from a Java string.
			if (target == null) {
				target = (TVerInutNFe) get_store().add_attribute_user(VERSAO);
			}
			target.set(versao);
		}
	}

	/**
	 * An XML infInut(@http://www.portalfiscal.inf.br/nfe). This is a complex
	 * type.
	 */
	public static class InfInutImpl extends XmlComplexContentImpl implements TInutNFe.InfInut {
		/**
		 * Holds the infInut content. Each element getter returns null when its child is missing,
		 * and each setter writes into the first child of its name, creating that child only when
		 * none exists.
		 */
		private static final long serialVersionUID = 1L;

		public InfInutImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * The ten child element names share the portal namespace, while the Id attribute below is
		 * unqualified, like versao on the outer element.
		 */
		private static final QName TPAMB = new QName("http://www.portalfiscal.inf.br/nfe", "tpAmb");
		private static final QName XSERV = new QName("http://www.portalfiscal.inf.br/nfe", "xServ");
		private static final QName CUF = new QName("http://www.portalfiscal.inf.br/nfe", "cUF");
		private static final QName ANO = new QName("http://www.portalfiscal.inf.br/nfe", "ano");
		private static final QName CNPJ = new QName("http://www.portalfiscal.inf.br/nfe", "CNPJ");
		private static final QName MOD = new QName("http://www.portalfiscal.inf.br/nfe", "mod");
		private static final QName SERIE = new QName("http://www.portalfiscal.inf.br/nfe", "serie");
		private static final QName NNFINI = new QName("http://www.portalfiscal.inf.br/nfe", "nNFIni");
		private static final QName NNFFIN = new QName("http://www.portalfiscal.inf.br/nfe", "nNFFin");
		private static final QName XJUST = new QName("http://www.portalfiscal.inf.br/nfe", "xJust");
		private static final QName ID = new QName("", "Id");

		/**
		 * Gets the "tpAmb" element
		 */
		public TAmb.Enum getTpAmb() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Only the first tpAmb child is read; with no tpAmb present the method returns
				// null instead of a default environment value.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TPAMB, 0);
				if (target == null) {
					return null;
				}
				// getEnumValue maps the stored text to an enumeration constant of the element's
				// schema type, and the cast expects that type to be TAmb.
				return (TAmb.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "tpAmb" element
		 */
		public TAmb xgetTpAmb() {
			synchronized (monitor()) {
				check_orphaned();
				TAmb target = null;
				// Returns the TAmb node itself rather than its enum, giving access to the XmlBeans
				// typed value, or null when absent.
				target = (TAmb) get_store().find_element_user(TPAMB, 0);
				return target;
			}
		}

		/**
		 * Sets the "tpAmb" element
		 */
		public void setTpAmb(TAmb.Enum tpAmb) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Worked case: with no tpAmb child, the lookup returns null, add_element_user
				// creates one and setEnumValue fills it. A second call finds that child at index 0
				// and overwrites it, so exactly one tpAmb remains.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TPAMB, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TPAMB);
				}
				target.setEnumValue(tpAmb);
			}
		}

		/**
		 * Sets (as xml) the "tpAmb" element
		 */
		public void xsetTpAmb(TAmb tpAmb) {
			synchronized (monitor()) {
				check_orphaned();
				TAmb target = null;
				// Same find-or-create as setTpAmb; only the final assignment differs, taking a
				// TAmb object instead of an enum constant.
				target = (TAmb) get_store().find_element_user(TPAMB, 0);
				if (target == null) {
					target = (TAmb) get_store().add_element_user(TPAMB);
				}
				target.set(tpAmb);
			}
		}

		/**
		 * Gets the "xServ" element
		 */
		public TInutNFe.InfInut.XServ.Enum getXServ() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(XSERV, 0);
				if (target == null) {
					return null;
				}
				// The cast expects the stored xServ to be typed as XServ, whose enumeration values
				// are held by XServImpl below.
				return (TInutNFe.InfInut.XServ.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "xServ" element
		 */
		public TInutNFe.InfInut.XServ xgetXServ() {
			synchronized (monitor()) {
				check_orphaned();
				TInutNFe.InfInut.XServ target = null;
				target = (TInutNFe.InfInut.XServ) get_store().find_element_user(XSERV, 0);
				return target;
			}
		}

		/**
		 * Sets the "xServ" element
		 */
		public void setXServ(TInutNFe.InfInut.XServ.Enum xServ) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Reuses the first xServ if one exists, so changing the value keeps a single xServ
				// element.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(XSERV, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(XSERV);
				}
				target.setEnumValue(xServ);
			}
		}

		/**
		 * Sets (as xml) the "xServ" element
		 */
		public void xsetXServ(TInutNFe.InfInut.XServ xServ) {
			synchronized (monitor()) {
				check_orphaned();
				TInutNFe.InfInut.XServ target = null;
				target = (TInutNFe.InfInut.XServ) get_store().find_element_user(XSERV, 0);
				if (target == null) {
					target = (TInutNFe.InfInut.XServ) get_store().add_element_user(XSERV);
				}
				target.set(xServ);
			}
		}

		/**
		 * Gets the "cUF" element
		 */
		public TCodUfIBGE.Enum getCUF() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// cUF follows the tpAmb pattern: text is returned as a TCodUfIBGE enum constant,
				// or null when the element is missing.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CUF, 0);
				if (target == null) {
					return null;
				}
				return (TCodUfIBGE.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "cUF" element
		 */
		public TCodUfIBGE xgetCUF() {
			synchronized (monitor()) {
				check_orphaned();
				TCodUfIBGE target = null;
				target = (TCodUfIBGE) get_store().find_element_user(CUF, 0);
				return target;
			}
		}

		/**
		 * Sets the "cUF" element
		 */
		public void setCUF(TCodUfIBGE.Enum cuf) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CUF, 0);
				if (target == null) {
					// Creates cUF on first use only; a later call overwrites the same element.
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CUF);
				}
				target.setEnumValue(cuf);
			}
		}

		/**
		 * Sets (as xml) the "cUF" element
		 */
		public void xsetCUF(TCodUfIBGE cuf) {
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

		/**
		 * Gets the "ano" element
		 */
		public java.lang.String getAno() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Returned as the element's text rather than a parsed number.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ANO, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "ano" element
		 */
		public Tano xgetAno() {
			synchronized (monitor()) {
				check_orphaned();
				Tano target = null;
				// Returns the Tano-typed node, so checks against the ano restriction go through
				// this object rather than the String getter.
				target = (Tano) get_store().find_element_user(ANO, 0);
				return target;
			}
		}

		/**
		 * Sets the "ano" element
		 */
		public void setAno(java.lang.String ano) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ANO, 0);
				if (target == null) {
					// Creates ano on first use; later calls overwrite the first ano child.
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ANO);
				}
				target.setStringValue(ano);
			}
		}

		/**
		 * Sets (as xml) the "ano" element
		 */
		public void xsetAno(Tano ano) {
			synchronized (monitor()) {
				check_orphaned();
				Tano target = null;
				target = (Tano) get_store().find_element_user(ANO, 0);
				if (target == null) {
					target = (Tano) get_store().add_element_user(ANO);
				}
				target.set(ano);
			}
		}

		/**
		 * Gets the "CNPJ" element
		 */
		public java.lang.String getCNPJ() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Returns the CNPJ text unchanged; the TCnpj type is available only through
				// xgetCNPJ.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CNPJ, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "CNPJ" element
		 */
		public TCnpj xgetCNPJ() {
			synchronized (monitor()) {
				check_orphaned();
				TCnpj target = null;
				target = (TCnpj) get_store().find_element_user(CNPJ, 0);
				return target;
			}
		}

		/**
		 * Sets the "CNPJ" element
		 */
		public void setCNPJ(java.lang.String cnpj) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CNPJ, 0);
				if (target == null) {
					// Creates the CNPJ element only when absent, so repeated calls keep one CNPJ
					// child.
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CNPJ);
				}
				target.setStringValue(cnpj);
			}
		}

		/**
		 * Sets (as xml) the "CNPJ" element
		 */
		public void xsetCNPJ(TCnpj cnpj) {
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

		/**
		 * Gets the "mod" element
		 */
		public TMod.Enum getMod() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// mod is read as an enumeration constant, like tpAmb and cUF, and is null when the
				// element is missing.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MOD, 0);
				if (target == null) {
					return null;
				}
				return (TMod.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "mod" element
		 */
		public TMod xgetMod() {
			synchronized (monitor()) {
				check_orphaned();
				TMod target = null;
				target = (TMod) get_store().find_element_user(MOD, 0);
				return target;
			}
		}

		/**
		 * Sets the "mod" element
		 */
		public void setMod(TMod.Enum mod) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MOD, 0);
				if (target == null) {
					// Find-or-create on mod, writing the enum constant into the first mod child.
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MOD);
				}
				target.setEnumValue(mod);
			}
		}

		/**
		 * Sets (as xml) the "mod" element
		 */
		public void xsetMod(TMod mod) {
			synchronized (monitor()) {
				check_orphaned();
				TMod target = null;
				target = (TMod) get_store().find_element_user(MOD, 0);
				if (target == null) {
					target = (TMod) get_store().add_element_user(MOD);
				}
				target.set(mod);
			}
		}

		/**
		 * Gets the "serie" element
		 */
		public java.lang.String getSerie() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// serie is read and written as text, not as a number.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SERIE, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "serie" element
		 */
		public TSerie xgetSerie() {
			synchronized (monitor()) {
				check_orphaned();
				TSerie target = null;
				target = (TSerie) get_store().find_element_user(SERIE, 0);
				return target;
			}
		}

		/**
		 * Sets the "serie" element
		 */
		public void setSerie(java.lang.String serie) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SERIE, 0);
				if (target == null) {
					// Creates serie on first use and overwrites it after that.
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SERIE);
				}
				target.setStringValue(serie);
			}
		}

		/**
		 * Sets (as xml) the "serie" element
		 */
		public void xsetSerie(TSerie serie) {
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

		/**
		 * Gets the "nNFIni" element
		 */
		public java.lang.String getNNFIni() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// nNFIni and nNFFin are stored as separate elements; neither accessor reads the
				// other, so these methods place no ordering rule on the pair.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NNFINI, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "nNFIni" element
		 */
		public TNF xgetNNFIni() {
			synchronized (monitor()) {
				check_orphaned();
				TNF target = null;
				// Both range ends share the TNF type, so xgetNNFIni and xgetNNFFin return nodes of
				// the same kind.
				target = (TNF) get_store().find_element_user(NNFINI, 0);
				return target;
			}
		}

		/**
		 * Sets the "nNFIni" element
		 */
		public void setNNFIni(java.lang.String nnfIni) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NNFINI, 0);
				if (target == null) {
					// Creates nNFIni on first use; later calls overwrite only that first child.
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NNFINI);
				}
				target.setStringValue(nnfIni);
			}
		}

		/**
		 * Sets (as xml) the "nNFIni" element
		 */
		public void xsetNNFIni(TNF nnfIni) {
			synchronized (monitor()) {
				check_orphaned();
				TNF target = null;
				target = (TNF) get_store().find_element_user(NNFINI, 0);
				if (target == null) {
					target = (TNF) get_store().add_element_user(NNFINI);
				}
				target.set(nnfIni);
			}
		}

		/**
		 * Gets the "nNFFin" element
		 */
		public java.lang.String getNNFFin() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Mirrors getNNFIni for the other end of the range, returning null when nNFFin is
				// absent.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NNFFIN, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "nNFFin" element
		 */
		public TNF xgetNNFFin() {
			synchronized (monitor()) {
				check_orphaned();
				TNF target = null;
				target = (TNF) get_store().find_element_user(NNFFIN, 0);
				return target;
			}
		}

		/**
		 * Sets the "nNFFin" element
		 */
		public void setNNFFin(java.lang.String nnfFin) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NNFFIN, 0);
				if (target == null) {
					// Creates nNFFin on first use; later calls overwrite it.
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NNFFIN);
				}
				target.setStringValue(nnfFin);
			}
		}

		/**
		 * Sets (as xml) the "nNFFin" element
		 */
		public void xsetNNFFin(TNF nnfFin) {
			synchronized (monitor()) {
				check_orphaned();
				TNF target = null;
				target = (TNF) get_store().find_element_user(NNFFIN, 0);
				if (target == null) {
					target = (TNF) get_store().add_element_user(NNFFIN);
				}
				target.set(nnfFin);
			}
		}

		/**
		 * Gets the "xJust" element
		 */
		public java.lang.String getXJust() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// xJust is returned as text; the TJust type is reached through xgetXJust.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(XJUST, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "xJust" element
		 */
		public TJust xgetXJust() {
			synchronized (monitor()) {
				check_orphaned();
				TJust target = null;
				target = (TJust) get_store().find_element_user(XJUST, 0);
				return target;
			}
		}

		/**
		 * Sets the "xJust" element
		 */
		public void setXJust(java.lang.String xJust) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(XJUST, 0);
				if (target == null) {
					// Creates xJust on first use; later calls replace its text.
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(XJUST);
				}
				target.setStringValue(xJust);
			}
		}

		/**
		 * Sets (as xml) the "xJust" element
		 */
		public void xsetXJust(TJust xJust) {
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

		/**
		 * Gets the "Id" attribute
		 */
		public java.lang.String getId() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Id is an attribute, so the lookup uses find_attribute_user with no index and
				// returns null when Id is absent.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "Id" attribute
		 */
		public TInutNFe.InfInut.Id xgetId() {
			synchronized (monitor()) {
				check_orphaned();
				TInutNFe.InfInut.Id target = null;
				target = (TInutNFe.InfInut.Id) get_store().find_attribute_user(ID);
				return target;
			}
		}

		/**
		 * Sets the "Id" attribute
		 */
		public void setId(java.lang.String id) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID);
				if (target == null) {
					// Adds Id only when missing, so a second call changes the existing attribute
					// rather than adding another.
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ID);
				}
				target.setStringValue(id);
			}
		}

		/**
		 * Sets (as xml) the "Id" attribute
		 */
		public void xsetId(TInutNFe.InfInut.Id id) {
			synchronized (monitor()) {
				check_orphaned();
				TInutNFe.InfInut.Id target = null;
				target = (TInutNFe.InfInut.Id) get_store().find_attribute_user(ID);
				if (target == null) {
					// Typed counterpart of setId, assigning an Id value object into the found or
					// newly added attribute.
					target = (TInutNFe.InfInut.Id) get_store().add_attribute_user(ID);
				}
				target.set(id);
			}
		}

		/**
		 * An XML xServ(@http://www.portalfiscal.inf.br/nfe).
		 * 
		 * This is an atomic type that is a restriction of
		 * br.inf.portalfiscal.nfe2_00.TInutNFe$InfInut$XServ.
		 */
		public static class XServImpl extends JavaStringEnumerationHolderEx
				implements TInutNFe.InfInut.XServ {
			/**
			 * Holds the xServ text as a string limited to the enumeration of its schema type.
			 */
			private static final long serialVersionUID = 1L;

			public XServImpl(SchemaType sType) {
				// The public constructor fixes the base-class flag to false; the protected one
				// passes a caller-chosen flag through for subclasses.
				super(sType, false);
			}

			protected XServImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

		/**
		 * An XML Id(@).
		 * 
		 * This is an atomic type that is a restriction of
		 * br.inf.portalfiscal.nfe2_00.TInutNFe$InfInut$Id.
		 */
		public static class IdImpl extends JavaStringHolderEx implements TInutNFe.InfInut.Id {
			/**
			 * Holds the Id attribute's text as a string held to the restriction of its schema
			 * type.
			 */
			private static final long serialVersionUID = 1L;

			public IdImpl(SchemaType sType) {
				// Same constructor pair as XServImpl: the flag is false here, and the protected
				// constructor takes a caller-chosen flag.
				super(sType, false);
			}

			protected IdImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}
	}
}
