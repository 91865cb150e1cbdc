/*
 * Binds an XML service-status reply in the mdfe namespace to typed Java accessors backed by an
 * XMLBeans store. Every accessor takes the store's monitor lock and checks that the object is
 * still attached to its document. It then reads or writes the first element (or the versao
 * attribute) with the matching qualified name. Plain getters convert the stored text to a Java
 * value, x-getters return the schema-typed node itself, and setters reuse an existing node or add
 * one before writing. The tMed, dhRetorno and xObs elements also get isSet and unset methods, and
 * three nested holder classes carry the restricted simple types for verAplic, tMed and xObs.
 */
package br.inf.portalfiscal.mdfe.impl;

import br.inf.portalfiscal.mdfe.TAmb;
import br.inf.portalfiscal.mdfe.TCodUfIBGE;
import br.inf.portalfiscal.mdfe.TDateTimeUTC;
import br.inf.portalfiscal.mdfe.TMotivo;
import br.inf.portalfiscal.mdfe.TRetConsStatServ;
import br.inf.portalfiscal.mdfe.TStat;
import br.inf.portalfiscal.mdfe.TVerConsStat;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TRetConsStatServImpl extends XmlComplexContentImpl implements TRetConsStatServ {

	private static final long serialVersionUID = 1L;
	/**
	 * Qualified names used as store lookup keys. The element name must match the schema exactly:
	 * with a mismatch, every getter returns null and every setter adds a differently named
	 * element.
	 */
	private static final QName TPAMB$0 = new QName("http://www.portalfiscal.inf.br/mdfe", "tpAmb");
	private static final QName VERAPLIC$2 = new QName("http://www.portalfiscal.inf.br/mdfe", "verAplic");
	private static final QName CSTAT$4 = new QName("http://www.portalfiscal.inf.br/mdfe", "cStat");
	private static final QName XMOTIVO$6 = new QName("http://www.portalfiscal.inf.br/mdfe", "xMotivo");
	private static final QName CUF$8 = new QName("http://www.portalfiscal.inf.br/mdfe", "cUF");
	private static final QName DHRECBTO$10 = new QName("http://www.portalfiscal.inf.br/mdfe", "dhRecbto");
	private static final QName TMED$12 = new QName("http://www.portalfiscal.inf.br/mdfe", "tMed");
	private static final QName DHRETORNO$14 = new QName("http://www.portalfiscal.inf.br/mdfe", "dhRetorno");
	private static final QName XOBS$16 = new QName("http://www.portalfiscal.inf.br/mdfe", "xObs");
	/**
	 * versao is read and written through the store's attribute accessors, not the element ones, so
	 * it is never among the child elements counted or removed elsewhere in this class.
	 */
	private static final QName VERSAO$18 = new QName("", "versao");

	/**
	 * The schema type is handed to the XMLBeans base, which uses it for validation and to resolve
	 * the typed child nodes that the accessors below cast to.
	 */
	public TRetConsStatServImpl(SchemaType sType) {
		super(sType);
	}

	public TAmb.Enum getTpAmb() {
		// Locking the store's monitor keeps reads and writes on this object and its document from
		// interleaving across threads.
		synchronized (monitor()) {

			// check_orphaned throws when this object has been removed from its document, so no
			// accessor works on a detached node.
			check_orphaned();
			SimpleValue target = null;
			// Index 0 selects the first tpAmb child; every tpAmb accessor ignores any later
			// duplicates.
			target = (SimpleValue) get_store().find_element_user(TPAMB$0, 0);
			if (target == null)
				return null;
			// The cast relies on the stored value belonging to the TAmb enumeration; a missing
			// element has already returned null above.
			return (TAmb.Enum) target.getEnumValue();

		}
	}

	/**
	 * Unlike getTpAmb, this returns the live node, so changes made through it edit the document
	 * directly; null means the element is absent.
	 */
	public TAmb xgetTpAmb() {
		synchronized (monitor()) {

			check_orphaned();
			TAmb target = null;
			target = (TAmb) get_store().find_element_user(TPAMB$0, 0);
			return target;

		}
	}

	/**
	 * Find-or-add keeps a single tpAmb element. The first call adds it; a second call with another
	 * value finds it at index 0 and overwrites it instead of adding a second one.
	 */
	public void setTpAmb(TAmb.Enum tpAmb) {
		synchronized (monitor()) {

			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TPAMB$0, 0);
			if (target == null)
				target = (SimpleValue) get_store().add_element_user(TPAMB$0);
			target.setEnumValue(tpAmb);

		}
	}

	/**
	 * Copies the value of the given TAmb node into this document's own tpAmb node; the argument
	 * node itself is not attached here.
	 */
	public void xsetTpAmb(TAmb tpAmb) {
		synchronized (monitor()) {

			check_orphaned();
			TAmb target = null;
			target = (TAmb) get_store().find_element_user(TPAMB$0, 0);
			if (target == null)
				target = (TAmb) get_store().add_element_user(TPAMB$0);
			target.set(tpAmb);

		}
	}

	/**
	 * Returns the verAplic text, or null when that element is missing, so callers can tell an
	 * absent element from a present one.
	 */
	public String getVerAplic() {
		synchronized (monitor()) {

			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(VERAPLIC$2, 0);
			if (target == null)
				return null;
			return target.getStringValue();

		}
	}

	/**
	 * The returned node is typed by the nested VerAplic restriction, which VerAplicImpl below
	 * implements.
	 */
	public VerAplic xgetVerAplic() {
		synchronized (monitor()) {

			check_orphaned();
			VerAplic target = null;
			target = (VerAplic) get_store().find_element_user(VERAPLIC$2, 0);
			return target;

		}
	}

	public void setVerAplic(String verAplic) {
		synchronized (monitor()) {

			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(VERAPLIC$2, 0);
			if (target == null)
				target = (SimpleValue) get_store().add_element_user(VERAPLIC$2);
			target.setStringValue(verAplic);

		}
	}

	public void xsetVerAplic(VerAplic verAplic) {
		synchronized (monitor()) {

			check_orphaned();
			VerAplic target = null;
			target = (VerAplic) get_store().find_element_user(VERAPLIC$2, 0);
			if (target == null)
				target = (VerAplic) get_store().add_element_user(VERAPLIC$2);
			target.set(verAplic);

		}
	}

	/**
	 * cStat is exposed as a String here; its TStat form is available only through xgetCStat.
	 */
	public String getCStat() {
		synchronized (monitor()) {

			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CSTAT$4, 0);
			if (target == null)
				return null;
			return target.getStringValue();

		}
	}

	public TStat xgetCStat() {
		synchronized (monitor()) {

			check_orphaned();
			TStat target = null;
			target = (TStat) get_store().find_element_user(CSTAT$4, 0);
			return target;

		}
	}

	public void setCStat(String cStat) {
		synchronized (monitor()) {

			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CSTAT$4, 0);
			if (target == null)
				target = (SimpleValue) get_store().add_element_user(CSTAT$4);
			target.setStringValue(cStat);

		}
	}

	public void xsetCStat(TStat cStat) {
		synchronized (monitor()) {

			check_orphaned();
			TStat target = null;
			target = (TStat) get_store().find_element_user(CSTAT$4, 0);
			if (target == null)
				target = (TStat) get_store().add_element_user(CSTAT$4);
			target.set(cStat);

		}
	}

	public String getXMotivo() {
		synchronized (monitor()) {

			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(XMOTIVO$6, 0);
			if (target == null)
				return null;
			return target.getStringValue();

		}
	}

	public TMotivo xgetXMotivo() {
		synchronized (monitor()) {

			check_orphaned();
			TMotivo target = null;
			target = (TMotivo) get_store().find_element_user(XMOTIVO$6, 0);
			return target;

		}
	}

	public void setXMotivo(String xMotivo) {
		synchronized (monitor()) {

			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(XMOTIVO$6, 0);
			if (target == null)
				target = (SimpleValue) get_store().add_element_user(XMOTIVO$6);
			target.setStringValue(xMotivo);

		}
	}

	public void xsetXMotivo(TMotivo xMotivo) {
		synchronized (monitor()) {

			check_orphaned();
			TMotivo target = null;
			target = (TMotivo) get_store().find_element_user(XMOTIVO$6, 0);
			if (target == null)
				target = (TMotivo) get_store().add_element_user(XMOTIVO$6);
			target.set(xMotivo);

		}
	}

	/**
	 * Same enum pattern as getTpAmb, with the stored code mapped to a TCodUfIBGE constant.
	 */
	public TCodUfIBGE.Enum getCUF() {
		synchronized (monitor()) {

			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CUF$8, 0);
			if (target == null)
				return null;
			return (TCodUfIBGE.Enum) target.getEnumValue();

		}
	}

	public TCodUfIBGE xgetCUF() {
		synchronized (monitor()) {

			check_orphaned();
			TCodUfIBGE target = null;
			target = (TCodUfIBGE) get_store().find_element_user(CUF$8, 0);
			return target;

		}
	}

	public void setCUF(TCodUfIBGE.Enum cuf) {
		synchronized (monitor()) {

			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CUF$8, 0);
			if (target == null)
				target = (SimpleValue) get_store().add_element_user(CUF$8);
			target.setEnumValue(cuf);

		}
	}

	public void xsetCUF(TCodUfIBGE cuf) {
		synchronized (monitor()) {

			check_orphaned();
			TCodUfIBGE target = null;
			target = (TCodUfIBGE) get_store().find_element_user(CUF$8, 0);
			if (target == null)
				target = (TCodUfIBGE) get_store().add_element_user(CUF$8);
			target.set(cuf);

		}
	}

	/**
	 * Date-times pass as text in both directions; no parsing into a Java date or time type happens
	 * here.
	 */
	public String getDhRecbto() {
		synchronized (monitor()) {

			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DHRECBTO$10, 0);
			if (target == null)
				return null;
			return target.getStringValue();

		}
	}

	public TDateTimeUTC xgetDhRecbto() {
		synchronized (monitor()) {

			check_orphaned();
			TDateTimeUTC target = null;
			target = (TDateTimeUTC) get_store().find_element_user(DHRECBTO$10, 0);
			return target;

		}
	}

	public void setDhRecbto(String dhRecbto) {
		synchronized (monitor()) {

			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DHRECBTO$10, 0);
			if (target == null)
				target = (SimpleValue) get_store().add_element_user(DHRECBTO$10);
			target.setStringValue(dhRecbto);

		}
	}

	public void xsetDhRecbto(TDateTimeUTC dhRecbto) {
		synchronized (monitor()) {

			check_orphaned();
			TDateTimeUTC target = null;
			target = (TDateTimeUTC) get_store().find_element_user(DHRECBTO$10, 0);
			if (target == null)
				target = (TDateTimeUTC) get_store().add_element_user(DHRECBTO$10);
			target.set(dhRecbto);

		}
	}

	/**
	 * Returns tMed as a BigInteger, so no Java range limit applies. Null means the optional
	 * element is absent, which differs from a stored zero.
	 */
	public BigInteger getTMed() {
		synchronized (monitor()) {

			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TMED$12, 0);
			if (target == null)
				return null;
			return target.getBigIntegerValue();

		}
	}

	public TMed xgetTMed() {
		synchronized (monitor()) {

			check_orphaned();
			TMed target = null;
			target = (TMed) get_store().find_element_user(TMED$12, 0);
			return target;

		}
	}

	/**
	 * Counts tMed children instead of fetching one; the result is true when at least one exists.
	 */
	public boolean isSetTMed() {
		synchronized (monitor()) {

			check_orphaned();
			return get_store().count_elements(TMED$12) != 0;

		}
	}

	/**
	 * Setting tMed also makes it present, so isSetTMed returns true afterwards.
	 */
	public void setTMed(BigInteger tMed) {
		synchronized (monitor()) {

			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TMED$12, 0);
			if (target == null)
				target = (SimpleValue) get_store().add_element_user(TMED$12);
			target.setBigIntegerValue(tMed);

		}
	}

	public void xsetTMed(TMed tMed) {
		synchronized (monitor()) {

			check_orphaned();
			TMed target = null;
			target = (TMed) get_store().find_element_user(TMED$12, 0);
			if (target == null)
				target = (TMed) get_store().add_element_user(TMED$12);
			target.set(tMed);

		}
	}

	/**
	 * Removes only the first tMed element, so isSetTMed returns false afterwards unless duplicates
	 * existed.
	 */
	public void unsetTMed() {
		synchronized (monitor()) {

			check_orphaned();
			get_store().remove_element(TMED$12, 0);

		}
	}

	/**
	 * dhRetorno follows the same optional-element pattern as tMed, but with string values like
	 * dhRecbto.
	 */
	public String getDhRetorno() {
		synchronized (monitor()) {

			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DHRETORNO$14, 0);
			if (target == null)
				return null;
			return target.getStringValue();

		}
	}

	public TDateTimeUTC xgetDhRetorno() {
		synchronized (monitor()) {

			check_orphaned();
			TDateTimeUTC target = null;
			target = (TDateTimeUTC) get_store().find_element_user(DHRETORNO$14, 0);
			return target;

		}
	}

	public boolean isSetDhRetorno() {
		synchronized (monitor()) {

			check_orphaned();
			return get_store().count_elements(DHRETORNO$14) != 0;

		}
	}

	public void setDhRetorno(String dhRetorno) {
		synchronized (monitor()) {

			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DHRETORNO$14, 0);
			if (target == null)
				target = (SimpleValue) get_store().add_element_user(DHRETORNO$14);
			target.setStringValue(dhRetorno);

		}
	}

	public void xsetDhRetorno(TDateTimeUTC dhRetorno) {
		synchronized (monitor()) {

			check_orphaned();
			TDateTimeUTC target = null;
			target = (TDateTimeUTC) get_store().find_element_user(DHRETORNO$14, 0);
			if (target == null)
				target = (TDateTimeUTC) get_store().add_element_user(DHRETORNO$14);
			target.set(dhRetorno);

		}
	}

	public void unsetDhRetorno() {
		synchronized (monitor()) {

			check_orphaned();
			get_store().remove_element(DHRETORNO$14, 0);

		}
	}

	/**
	 * xObs is optional too: a null from getXObs and a false from isSetXObs both describe the
	 * missing element.
	 */
	public String getXObs() {
		synchronized (monitor()) {

			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(XOBS$16, 0);
			if (target == null)
				return null;
			return target.getStringValue();

		}
	}

	public XObs xgetXObs() {
		synchronized (monitor()) {

			check_orphaned();
			XObs target = null;
			target = (XObs) get_store().find_element_user(XOBS$16, 0);
			return target;

		}
	}

	public boolean isSetXObs() {
		synchronized (monitor()) {

			check_orphaned();
			return get_store().count_elements(XOBS$16) != 0;

		}
	}

	public void setXObs(String xObs) {
		synchronized (monitor()) {

			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(XOBS$16, 0);
			if (target == null)
				target = (SimpleValue) get_store().add_element_user(XOBS$16);
			target.setStringValue(xObs);

		}
	}

	public void xsetXObs(XObs xObs) {
		synchronized (monitor()) {

			check_orphaned();
			XObs target = null;
			target = (XObs) get_store().find_element_user(XOBS$16, 0);
			if (target == null)
				target = (XObs) get_store().add_element_user(XOBS$16);
			target.set(xObs);

		}
	}

	public void unsetXObs() {
		synchronized (monitor()) {

			check_orphaned();
			get_store().remove_element(XOBS$16, 0);

		}
	}

	/**
	 * Reads versao via find_attribute_user, which takes no index because an element holds at most
	 * one attribute of a given name.
	 */
	public String getVersao() {
		synchronized (monitor()) {

			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VERSAO$18);
			if (target == null)
				return null;
			return target.getStringValue();

		}
	}

	public TVerConsStat xgetVersao() {
		synchronized (monitor()) {

			check_orphaned();
			TVerConsStat target = null;
			target = (TVerConsStat) get_store().find_attribute_user(VERSAO$18);
			return target;

		}
	}

	/**
	 * Find-or-add on the attribute: the first call creates versao and later calls overwrite it.
	 */
	public void setVersao(String versao) {
		synchronized (monitor()) {

			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VERSAO$18);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(VERSAO$18);
			}
			target.setStringValue(versao);

		}
	}

	/**
	 * Copies the TVerConsStat node's value into this object's versao attribute.
	 */
	public void xsetVersao(TVerConsStat versao) {
		synchronized (monitor()) {

			check_orphaned();
			TVerConsStat target = null;
			target = (TVerConsStat) get_store().find_attribute_user(VERSAO$18);
			if (target == null) {
				target = (TVerConsStat) get_store().add_attribute_user(VERSAO$18);
			}
			target.set(versao);

		}
	}

	/**
	 * Holder for the verAplic restriction of string; each instance holds the text together with
	 * the schema type that limits it.
	 */
	public static class VerAplicImpl extends JavaStringHolderEx implements VerAplic {

		private static final long serialVersionUID = 1L;

		public VerAplicImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * The protected constructor lets subclasses choose the boolean flag passed to the XMLBeans
		 * base, while the public one fixes it to false.
		 */
		protected VerAplicImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}

	}

	/**
	 * Integer holder for the tMed restriction, backing the node returned by xgetTMed and accepted
	 * by xsetTMed.
	 */
	public static class TMedImpl extends JavaIntegerHolderEx implements TMed {

		private static final long serialVersionUID = 1L;

		public TMedImpl(SchemaType sType) {
			super(sType, false);
		}

		protected TMedImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}

	}

	/**
	 * String holder for the xObs restriction, paired with xgetXObs and xsetXObs the way
	 * VerAplicImpl backs verAplic.
	 */
	public static class XObsImpl extends JavaStringHolderEx implements XObs {

		private static final long serialVersionUID = 1L;

		public XObsImpl(SchemaType sType) {
			super(sType, false);
		}

		protected XObsImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}

	}

}
