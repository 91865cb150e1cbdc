/*
 * Binds the TProtGTVe protocol type from the CT-e namespace to Apache XMLBeans. The outer class
 * reads and writes the infProt and infFisco child elements, an XML-DSig Signature child and an
 * unqualified versao attribute. Nested classes do the same for the fields inside infProt and
 * infFisco, and hold the restricted string values of versao, cStat and cMsg. Every accessor locks
 * the object's monitor, checks that the object is still attached to its document, and then works
 * on the shared XMLBeans store by qualified name. Getters return null when the node is absent;
 * plain setters create the node on first write; x-prefixed accessors exchange the schema-typed
 * XmlObject instead of a Java value.
 */
package br.inf.portalfiscal.cte.impl;

import br.inf.portalfiscal.cte.TAmb;
import br.inf.portalfiscal.cte.TChDFe;
import br.inf.portalfiscal.cte.TDateTimeUTC;
import br.inf.portalfiscal.cte.TMotivo;
import br.inf.portalfiscal.cte.TProt;
import br.inf.portalfiscal.cte.TProtGTVe;
import br.inf.portalfiscal.cte.TVerAplic;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2000.x09.xmldsig.DigestValueType;
import org.w3.x2000.x09.xmldsig.SignatureType;

/**
 * An XML TProtGTVe(@http://www.portalfiscal.inf.br/cte).
 *
 * This is a complex type.
 */
public class TProtGTVeImpl extends XmlComplexContentImpl implements TProtGTVe {
	private static final long serialVersionUID = 1L;

	/**
	 * Qualified names used as keys into the store. infProt and infFisco share the CT-e namespace,
	 * Signature uses the XML-DSig namespace, and versao has an empty namespace because it is an
	 * unqualified attribute.
	 */
	private static final QName INFPROT$0 = new QName("http://www.portalfiscal.inf.br/cte", "infProt");
	private static final QName INFFISCO$2 = new QName("http://www.portalfiscal.inf.br/cte", "infFisco");
	private static final QName SIGNATURE$4 = new QName("http://www.w3.org/2000/09/xmldsig#", "Signature");
	private static final QName VERSAO$6 = new QName("", "versao");

	/**
	 * Called by the XMLBeans type system with the schema type this instance represents.
	 */
	public TProtGTVeImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public InfProt getInfProt() {
		// The monitor lock makes the lookup and cast atomic with respect to other threads using
		// the same document. check_orphaned raises an error if this object was detached from its
		// document, before the store is touched.
		synchronized (monitor()) {
			check_orphaned();
			InfProt target = null;
			// Index 0 selects the first infProt child; the lookup yields null when none exists,
			// and the branch below passes that null through.
			target = (InfProt) get_store().find_element_user(INFPROT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setInfProt(InfProt infProt) {
		// Delegates to the XMLBeans setter helper at index 0; mode value 1 treats infProt as a
		// single element, so it is created when missing and set from the argument otherwise.
		generatedSetterHelperImpl(infProt, INFPROT$0, 0, (short) 1);
	}

	@Override
	public InfProt addNewInfProt() {
		synchronized (monitor()) {
			check_orphaned();
			InfProt target = null;
			// Appends a new, empty infProt child and returns it for the caller to fill. There is
			// no check for an existing one, so calling it twice leaves two children, and
			// getInfProt keeps returning the first.
			target = (InfProt) get_store().add_element_user(INFPROT$0);
			return target;
		}
	}

	@Override
	public InfFisco getInfFisco() {
		synchronized (monitor()) {
			check_orphaned();
			InfFisco target = null;
			target = (InfFisco) get_store().find_element_user(INFFISCO$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetInfFisco() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test for infFisco: true when at least one child with that name exists.
			return get_store().count_elements(INFFISCO$2) != 0;
		}
	}

	@Override
	public void setInfFisco(InfFisco infFisco) {
		generatedSetterHelperImpl(infFisco, INFFISCO$2, 0, (short) 1);
	}

	@Override
	public InfFisco addNewInfFisco() {
		synchronized (monitor()) {
			check_orphaned();
			InfFisco target = null;
			// Same append-and-return behaviour as addNewInfProt, for the infFisco element.
			target = (InfFisco) get_store().add_element_user(INFFISCO$2);
			return target;
		}
	}

	@Override
	public void unsetInfFisco() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first infFisco child; the store raises an error when there is none,
			// so call isSetInfFisco first if presence is unknown.
			get_store().remove_element(INFFISCO$2, 0);
		}
	}

	@Override
	public SignatureType getSignature() {
		synchronized (monitor()) {
			check_orphaned();
			SignatureType target = null;
			// The lookup uses the XML-DSig QName, so a Signature element placed in the CT-e
			// namespace would not be found here.
			target = (SignatureType) get_store().find_element_user(SIGNATURE$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetSignature() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SIGNATURE$4) != 0;
		}
	}

	@Override
	public void setSignature(SignatureType signature) {
		// Same singleton setter mode as setInfProt, applied to the Signature element.
		generatedSetterHelperImpl(signature, SIGNATURE$4, 0, (short) 1);
	}

	@Override
	public SignatureType addNewSignature() {
		synchronized (monitor()) {
			check_orphaned();
			SignatureType target = null;
			target = (SignatureType) get_store().add_element_user(SIGNATURE$4);
			return target;
		}
	}

	@Override
	public void unsetSignature() {
		synchronized (monitor()) {
			check_orphaned();
			// Same first-match removal as unsetInfFisco, applied to the Signature element.
			get_store().remove_element(SIGNATURE$4, 0);
		}
	}

	@Override
	public String getVersao() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Attributes are looked up without an index because a name can occur only once on an
			// element. getStringValue returns the attribute's text as written.
			target = (SimpleValue) get_store().find_attribute_user(VERSAO$6);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public Versao xgetVersao() {
		synchronized (monitor()) {
			check_orphaned();
			Versao target = null;
			// Returns the typed attribute node, or null when versao is absent, so callers can work
			// with the restricted Versao type directly.
			target = (Versao) get_store().find_attribute_user(VERSAO$6);
			return target;
		}
	}

	@Override
	public void setVersao(String versao) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VERSAO$6);
			if (target == null) {
				// The attribute is added on first write, so the setter works on a TProtGTVe that
				// has no versao yet.
				target = (SimpleValue) get_store().add_attribute_user(VERSAO$6);
			}
			target.setStringValue(versao);
		}
	}

	@Override
	public void xsetVersao(Versao versao) {
		synchronized (monitor()) {
			check_orphaned();
			Versao target = null;
			target = (Versao) get_store().find_attribute_user(VERSAO$6);
			if (target == null) {
				// As in setVersao, a missing attribute is created before the typed value is
				// assigned to it.
				target = (Versao) get_store().add_attribute_user(VERSAO$6);
			}
			target.set(versao);
		}
	}

	/**
	 * An XML versao(@).
	 *
	 * This is an atomic type that is a restriction of br.inf.portalfiscal.cte.TProtGTVe$Versao.
	 */
	public static class VersaoImpl extends JavaStringHolderEx implements Versao {
		private static final long serialVersionUID = 1L;

		/**
		 * The false argument marks this string holder as simple, non-complex content. The
		 * protected constructor lets the flag be passed explicitly.
		 */
		public VersaoImpl(SchemaType sType) {
			super(sType, false);
		}

		protected VersaoImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML infProt(@http://www.portalfiscal.inf.br/cte).
	 *
	 * This is a complex type.
	 */
	public static class InfProtImpl extends XmlComplexContentImpl implements InfProt {
		private static final long serialVersionUID = 1L;

		/**
		 * Element names for infProt's children, all in the CT-e namespace. Id, declared below
		 * them, is an unqualified attribute.
		 */
		private static final QName TPAMB$0 = new QName("http://www.portalfiscal.inf.br/cte", "tpAmb");
		private static final QName VERAPLIC$2 = new QName("http://www.portalfiscal.inf.br/cte", "verAplic");
		private static final QName CHCTE$4 = new QName("http://www.portalfiscal.inf.br/cte", "chCTe");
		private static final QName DHRECBTO$6 = new QName("http://www.portalfiscal.inf.br/cte", "dhRecbto");
		private static final QName NPROT$8 = new QName("http://www.portalfiscal.inf.br/cte", "nProt");
		private static final QName DIGVAL$10 = new QName("http://www.portalfiscal.inf.br/cte", "digVal");
		private static final QName CSTAT$12 = new QName("http://www.portalfiscal.inf.br/cte", "cStat");
		private static final QName XMOTIVO$14 = new QName("http://www.portalfiscal.inf.br/cte", "xMotivo");
		private static final QName ID$16 = new QName("", "Id");

		public InfProtImpl(SchemaType sType) {
			super(sType);
		}

		@Override
		public TAmb.Enum getTpAmb() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Reads the first tpAmb child; a missing element yields null instead of a default
				// constant.
				target = (SimpleValue) get_store().find_element_user(TPAMB$0, 0);
				if (target == null) {
					return null;
				}
				// getEnumValue maps the stored text to a TAmb enumeration constant; the cast
				// depends on the element being typed as TAmb.
				return (TAmb.Enum) target.getEnumValue();
			}
		}

		@Override
		public TAmb xgetTpAmb() {
			synchronized (monitor()) {
				check_orphaned();
				TAmb target = null;
				target = (TAmb) get_store().find_element_user(TPAMB$0, 0);
				return target;
			}
		}

		@Override
		public void setTpAmb(TAmb.Enum tpAmb) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(TPAMB$0, 0);
				if (target == null) {
					// Created on first write, so the setter works whether or not tpAmb was already
					// present.
					target = (SimpleValue) get_store().add_element_user(TPAMB$0);
				}
				target.setEnumValue(tpAmb);
			}
		}

		@Override
		public void xsetTpAmb(TAmb tpAmb) {
			synchronized (monitor()) {
				check_orphaned();
				TAmb target = null;
				target = (TAmb) get_store().find_element_user(TPAMB$0, 0);
				if (target == null) {
					target = (TAmb) get_store().add_element_user(TPAMB$0);
				}
				target.set(tpAmb);
			}
		}

		@Override
		public String getVerAplic() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// verAplic follows the same pattern as tpAmb but returns plain text instead of an
				// enumeration constant.
				target = (SimpleValue) get_store().find_element_user(VERAPLIC$2, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		@Override
		public TVerAplic xgetVerAplic() {
			synchronized (monitor()) {
				check_orphaned();
				TVerAplic target = null;
				target = (TVerAplic) get_store().find_element_user(VERAPLIC$2, 0);
				return target;
			}
		}

		@Override
		public void setVerAplic(String verAplic) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(VERAPLIC$2, 0);
				if (target == null) {
					// As with tpAmb, the verAplic element is created on first write.
					target = (SimpleValue) get_store().add_element_user(VERAPLIC$2);
				}
				target.setStringValue(verAplic);
			}
		}

		@Override
		public void xsetVerAplic(TVerAplic verAplic) {
			synchronized (monitor()) {
				check_orphaned();
				TVerAplic target = null;
				target = (TVerAplic) get_store().find_element_user(VERAPLIC$2, 0);
				if (target == null) {
					target = (TVerAplic) get_store().add_element_user(VERAPLIC$2);
				}
				target.set(verAplic);
			}
		}

		@Override
		public String getChCTe() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Returns the key as raw text; xgetChCTe gives the TChDFe-typed node instead.
				target = (SimpleValue) get_store().find_element_user(CHCTE$4, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		@Override
		public TChDFe xgetChCTe() {
			synchronized (monitor()) {
				check_orphaned();
				TChDFe target = null;
				target = (TChDFe) get_store().find_element_user(CHCTE$4, 0);
				return target;
			}
		}

		@Override
		public void setChCTe(String chCTe) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(CHCTE$4, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(CHCTE$4);
				}
				target.setStringValue(chCTe);
			}
		}

		@Override
		public void xsetChCTe(TChDFe chCTe) {
			synchronized (monitor()) {
				check_orphaned();
				TChDFe target = null;
				target = (TChDFe) get_store().find_element_user(CHCTE$4, 0);
				if (target == null) {
					// Adds the chCTe element when absent, so xsetChCTe also works on an empty
					// infProt.
					target = (TChDFe) get_store().add_element_user(CHCTE$4);
				}
				target.set(chCTe);
			}
		}

		@Override
		public String getDhRecbto() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// dhRecbto is handled as a plain string, so no date parsing happens here. The
				// TDateTimeUTC-typed node is available through xgetDhRecbto.
				target = (SimpleValue) get_store().find_element_user(DHRECBTO$6, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		@Override
		public TDateTimeUTC xgetDhRecbto() {
			synchronized (monitor()) {
				check_orphaned();
				TDateTimeUTC target = null;
				target = (TDateTimeUTC) get_store().find_element_user(DHRECBTO$6, 0);
				return target;
			}
		}

		@Override
		public void setDhRecbto(String dhRecbto) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(DHRECBTO$6, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(DHRECBTO$6);
				}
				target.setStringValue(dhRecbto);
			}
		}

		@Override
		public void xsetDhRecbto(TDateTimeUTC dhRecbto) {
			synchronized (monitor()) {
				check_orphaned();
				TDateTimeUTC target = null;
				target = (TDateTimeUTC) get_store().find_element_user(DHRECBTO$6, 0);
				if (target == null) {
					// Creates the dhRecbto element when missing before assigning the typed value.
					target = (TDateTimeUTC) get_store().add_element_user(DHRECBTO$6);
				}
				target.set(dhRecbto);
			}
		}

		@Override
		public String getNProt() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(NPROT$8, 0);
				if (target == null) {
					return null;
				}
				// Null means the optional nProt element is absent, which isSetNProt reports as
				// false.
				return target.getStringValue();
			}
		}

		@Override
		public TProt xgetNProt() {
			synchronized (monitor()) {
				check_orphaned();
				TProt target = null;
				target = (TProt) get_store().find_element_user(NPROT$8, 0);
				return target;
			}
		}

		@Override
		public boolean isSetNProt() {
			synchronized (monitor()) {
				check_orphaned();
				// Among infProt's elements, only nProt and digVal have isSet and unset methods,
				// since they may be absent; the other elements have neither.
				return get_store().count_elements(NPROT$8) != 0;
			}
		}

		@Override
		public void setNProt(String nProt) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(NPROT$8, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(NPROT$8);
				}
				target.setStringValue(nProt);
			}
		}

		@Override
		public void xsetNProt(TProt nProt) {
			synchronized (monitor()) {
				check_orphaned();
				TProt target = null;
				target = (TProt) get_store().find_element_user(NPROT$8, 0);
				if (target == null) {
					// Adds the nProt element when it is missing before the typed value is
					// assigned.
					target = (TProt) get_store().add_element_user(NPROT$8);
				}
				target.set(nProt);
			}
		}

		@Override
		public void unsetNProt() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first nProt child; like unsetInfFisco, the store raises an
				// error when there is none.
				get_store().remove_element(NPROT$8, 0);
			}
		}

		@Override
		public byte[] getDigVal() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(DIGVAL$10, 0);
				if (target == null) {
					return null;
				}
				// digVal is a DigestValueType, base64 binary in XML-DSig, so getByteArrayValue
				// returns the decoded bytes rather than the element text.
				return target.getByteArrayValue();
			}
		}

		@Override
		public DigestValueType xgetDigVal() {
			synchronized (monitor()) {
				check_orphaned();
				DigestValueType target = null;
				// Returns the typed node, whose text is the base64 form of the digest.
				target = (DigestValueType) get_store().find_element_user(DIGVAL$10, 0);
				return target;
			}
		}

		@Override
		public boolean isSetDigVal() {
			synchronized (monitor()) {
				check_orphaned();
				// Same element-count presence test as isSetNProt, applied to digVal.
				return get_store().count_elements(DIGVAL$10) != 0;
			}
		}

		@Override
		public void setDigVal(byte[] digVal) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(DIGVAL$10, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(DIGVAL$10);
				}
				// setByteArrayValue stores the bytes, which the store writes back as base64 text.
				target.setByteArrayValue(digVal);
			}
		}

		@Override
		public void xsetDigVal(DigestValueType digVal) {
			synchronized (monitor()) {
				check_orphaned();
				DigestValueType target = null;
				target = (DigestValueType) get_store().find_element_user(DIGVAL$10, 0);
				if (target == null) {
					target = (DigestValueType) get_store().add_element_user(DIGVAL$10);
				}
				target.set(digVal);
			}
		}

		@Override
		public void unsetDigVal() {
			synchronized (monitor()) {
				check_orphaned();
				// First-match removal, as in unsetNProt.
				get_store().remove_element(DIGVAL$10, 0);
			}
		}

		@Override
		public String getCStat() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(CSTAT$12, 0);
				if (target == null) {
					return null;
				}
				// cStat is read as plain text even though its type is a restricted string.
				return target.getStringValue();
			}
		}

		@Override
		public CStat xgetCStat() {
			synchronized (monitor()) {
				check_orphaned();
				CStat target = null;
				// CStat is the nested restricted string type backed by CStatImpl below.
				target = (CStat) get_store().find_element_user(CSTAT$12, 0);
				return target;
			}
		}

		@Override
		public void setCStat(String cStat) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(CSTAT$12, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(CSTAT$12);
				}
				target.setStringValue(cStat);
			}
		}

		@Override
		public void xsetCStat(CStat cStat) {
			synchronized (monitor()) {
				check_orphaned();
				CStat target = null;
				target = (CStat) get_store().find_element_user(CSTAT$12, 0);
				if (target == null) {
					// Creates the cStat element on first typed write.
					target = (CStat) get_store().add_element_user(CSTAT$12);
				}
				target.set(cStat);
			}
		}

		@Override
		public String getXMotivo() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(XMOTIVO$14, 0);
				if (target == null) {
					return null;
				}
				// xMotivo is returned as plain text; xgetXMotivo gives the TMotivo node.
				return target.getStringValue();
			}
		}

		@Override
		public TMotivo xgetXMotivo() {
			synchronized (monitor()) {
				check_orphaned();
				TMotivo target = null;
				target = (TMotivo) get_store().find_element_user(XMOTIVO$14, 0);
				return target;
			}
		}

		@Override
		public void setXMotivo(String xMotivo) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(XMOTIVO$14, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(XMOTIVO$14);
				}
				target.setStringValue(xMotivo);
			}
		}

		@Override
		public void xsetXMotivo(TMotivo xMotivo) {
			synchronized (monitor()) {
				check_orphaned();
				TMotivo target = null;
				target = (TMotivo) get_store().find_element_user(XMOTIVO$14, 0);
				if (target == null) {
					// Adds xMotivo when absent before assigning the typed value.
					target = (TMotivo) get_store().add_element_user(XMOTIVO$14);
				}
				target.set(xMotivo);
			}
		}

		@Override
		public String getId() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Id is an unqualified attribute looked up without an index, as with versao.
				target = (SimpleValue) get_store().find_attribute_user(ID$16);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		@Override
		public XmlID xgetId() {
			synchronized (monitor()) {
				check_orphaned();
				XmlID target = null;
				// Returns the XmlID-typed node, or null when the Id attribute is absent.
				target = (XmlID) get_store().find_attribute_user(ID$16);
				return target;
			}
		}

		@Override
		public boolean isSetId() {
			synchronized (monitor()) {
				check_orphaned();
				// Attributes cannot repeat, so presence is a null test instead of an element
				// count.
				return get_store().find_attribute_user(ID$16) != null;
			}
		}

		@Override
		public void setId(String id) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(ID$16);
				if (target == null) {
					// The Id attribute is created on first write.
					target = (SimpleValue) get_store().add_attribute_user(ID$16);
				}
				target.setStringValue(id);
			}
		}

		@Override
		public void xsetId(XmlID id) {
			synchronized (monitor()) {
				check_orphaned();
				XmlID target = null;
				target = (XmlID) get_store().find_attribute_user(ID$16);
				if (target == null) {
					target = (XmlID) get_store().add_attribute_user(ID$16);
				}
				target.set(id);
			}
		}

		@Override
		public void unsetId() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the Id attribute from this infProt element.
				get_store().remove_attribute(ID$16);
			}
		}

		/**
		 * An XML cStat(@http://www.portalfiscal.inf.br/cte).
		 *
		 * This is an atomic type that is a restriction of br.inf.portalfiscal.cte.TProtGTVe$InfProt$CStat.
		 */
		public static class CStatImpl extends JavaStringHolderEx implements CStat {
			private static final long serialVersionUID = 1L;

			public CStatImpl(SchemaType sType) {
				// Same simple-content string holder setup as VersaoImpl, for cStat values.
				super(sType, false);
			}

			protected CStatImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}
	}

	/**
	 * An XML infFisco(@http://www.portalfiscal.inf.br/cte).
	 *
	 * This is a complex type.
	 */
	public static class InfFiscoImpl extends XmlComplexContentImpl implements InfFisco {
		private static final long serialVersionUID = 1L;

		/**
		 * Element names for infFisco's two children, both in the CT-e namespace. Unlike infProt,
		 * infFisco has no attributes and no optional elements here.
		 */
		private static final QName CMSG$0 = new QName("http://www.portalfiscal.inf.br/cte", "cMsg");
		private static final QName XMSG$2 = new QName("http://www.portalfiscal.inf.br/cte", "xMsg");

		public InfFiscoImpl(SchemaType sType) {
			super(sType);
		}

		@Override
		public String getCMsg() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(CMSG$0, 0);
				if (target == null) {
					return null;
				}
				// Returns the cMsg text, or null when the element is missing.
				return target.getStringValue();
			}
		}

		@Override
		public CMsg xgetCMsg() {
			synchronized (monitor()) {
				check_orphaned();
				CMsg target = null;
				target = (CMsg) get_store().find_element_user(CMSG$0, 0);
				return target;
			}
		}

		@Override
		public void setCMsg(String cMsg) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(CMSG$0, 0);
				if (target == null) {
					// Creates cMsg on first write so the setter works on an empty infFisco.
					target = (SimpleValue) get_store().add_element_user(CMSG$0);
				}
				target.setStringValue(cMsg);
			}
		}

		@Override
		public void xsetCMsg(CMsg cMsg) {
			synchronized (monitor()) {
				check_orphaned();
				CMsg target = null;
				target = (CMsg) get_store().find_element_user(CMSG$0, 0);
				if (target == null) {
					// Adds the cMsg element when absent before the typed value is assigned.
					target = (CMsg) get_store().add_element_user(CMSG$0);
				}
				target.set(cMsg);
			}
		}

		@Override
		public String getXMsg() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(XMSG$2, 0);
				if (target == null) {
					return null;
				}
				// Returns the xMsg text, or null when the element is missing.
				return target.getStringValue();
			}
		}

		@Override
		public TMotivo xgetXMsg() {
			synchronized (monitor()) {
				check_orphaned();
				TMotivo target = null;
				// xMsg is typed as TMotivo, the same type infProt uses for xMotivo.
				target = (TMotivo) get_store().find_element_user(XMSG$2, 0);
				return target;
			}
		}

		@Override
		public void setXMsg(String xMsg) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(XMSG$2, 0);
				if (target == null) {
					// Creates xMsg on first write, like the other setters.
					target = (SimpleValue) get_store().add_element_user(XMSG$2);
				}
				target.setStringValue(xMsg);
			}
		}

		@Override
		public void xsetXMsg(TMotivo xMsg) {
			synchronized (monitor()) {
				check_orphaned();
				TMotivo target = null;
				target = (TMotivo) get_store().find_element_user(XMSG$2, 0);
				if (target == null) {
					// Adds xMsg when missing before assigning the typed value.
					target = (TMotivo) get_store().add_element_user(XMSG$2);
				}
				target.set(xMsg);
			}
		}

		/**
		 * An XML cMsg(@http://www.portalfiscal.inf.br/cte).
		 *
		 * This is an atomic type that is a restriction of br.inf.portalfiscal.cte.TProtGTVe$InfFisco$CMsg.
		 */
		public static class CMsgImpl extends JavaStringHolderEx implements CMsg {
			private static final long serialVersionUID = 1L;

			public CMsgImpl(SchemaType sType) {
				// Same simple-content string holder setup as VersaoImpl and CStatImpl, for cMsg
				// values.
				super(sType, false);
			}

			protected CMsgImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}
	}
}
