/*
 * Reads and writes the children of one address element in the nfcom namespace, keeping all data in
 * the XMLBeans store rather than in Java fields. Each accessor locks the shared monitor and checks
 * that the object is still attached. It then finds the first child with the matching qualified
 * name. Plain getters return a string or enum value, or null when the child is absent; x-getters
 * return the live typed XML object; setters reuse the first matching child or append one, so
 * repeated calls overwrite instead of adding siblings. Only xCpl, CEP, cPais, xPais, fone and
 * email have isSet/unset pairs, and nine nested string holder classes back the typed children.
 */
package br.inf.portalfiscal.nfcom.impl;

import br.inf.portalfiscal.nfcom.TCodMunIBGE;
import br.inf.portalfiscal.nfcom.TEmail;
import br.inf.portalfiscal.nfcom.TEndereco;
import br.inf.portalfiscal.nfcom.TUf;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TEndereco(@http://www.portalfiscal.inf.br/nfcom).
 *
 * This is a complex type.
 */
public class TEnderecoImpl extends XmlComplexContentImpl implements TEndereco {
	/**
	 * The outer class holds no instance fields, so serialization carries no state of its own; the
	 * element content stays in the XMLBeans store reached through get_store().
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Instances are built by the XMLBeans type system for the given schema type rather than by
	 * application code; sType fixes which content model the store validates against and which Java
	 * types find_element_user hands back for each child.
	 */
	public TEnderecoImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Child lookups match both namespace URI and local name exactly and are case sensitive, so
	 * "CEP" and "UF" must stay upper case while the other names keep their mixed case; a name
	 * differing in any character would make the getters return null and the setters append a
	 * second, unrelated element.
	 */
	private static final QName XLGR_QNAME = new QName("http://www.portalfiscal.inf.br/nfcom", "xLgr");
	private static final QName NRO_QNAME = new QName("http://www.portalfiscal.inf.br/nfcom", "nro");
	private static final QName XCPL_QNAME = new QName("http://www.portalfiscal.inf.br/nfcom", "xCpl");
	private static final QName XBAIRRO_QNAME = new QName("http://www.portalfiscal.inf.br/nfcom", "xBairro");
	private static final QName CMUN_QNAME = new QName("http://www.portalfiscal.inf.br/nfcom", "cMun");
	private static final QName XMUN_QNAME = new QName("http://www.portalfiscal.inf.br/nfcom", "xMun");
	private static final QName CEP_QNAME = new QName("http://www.portalfiscal.inf.br/nfcom", "CEP");
	private static final QName UF_QNAME = new QName("http://www.portalfiscal.inf.br/nfcom", "UF");
	private static final QName CPAIS_QNAME = new QName("http://www.portalfiscal.inf.br/nfcom", "cPais");
	private static final QName XPAIS_QNAME = new QName("http://www.portalfiscal.inf.br/nfcom", "xPais");
	private static final QName FONE_QNAME = new QName("http://www.portalfiscal.inf.br/nfcom", "fone");
	private static final QName EMAIL_QNAME = new QName("http://www.portalfiscal.inf.br/nfcom", "email");

	/**
	 * Gets the "xLgr" element
	 */
	@Override
	public java.lang.String getXLgr() {
		// Every accessor takes the same monitor, so one reader or writer at a time touches this
		// object's store; a lookup followed by an append in the setters therefore cannot
		// interleave with another thread's append and produce two xLgr children.
		synchronized (monitor()) {
			// Fails fast with an XMLBeans exception when this object has been detached from its
			// document, for example after its element was removed, instead of reading or writing a
			// store that no longer belongs to the tree.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 selects the first xLgr child in document order; if a parsed document holds
			// more than one, the others are ignored by every accessor in this class.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(XLGR_QNAME, 0);
			// An absent child yields null rather than an empty string, so callers can tell
			// "missing" from "present but empty"; a present empty element returns "".
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "xLgr" element
	 */
	@Override
	public TEndereco.XLgr xgetXLgr() {
		synchronized (monitor()) {
			check_orphaned();
			TEndereco.XLgr target = null;
			// The cast relies on the schema type mapping xLgr to TEndereco.XLgr, which XLgrImpl
			// implements; the returned object is live, so changes made through it land directly in
			// this document, and the method returns null when no xLgr child exists.
			target = (TEndereco.XLgr) get_store().find_element_user(XLGR_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "xLgr" element
	 */
	@Override
	public void setXLgr(java.lang.String xLgr) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Setters look up the existing child first so that calling setXLgr twice, for example
			// with "Rua A" then "Rua B", leaves one xLgr element holding "Rua B" rather than two
			// siblings.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(XLGR_QNAME, 0);
			if (target == null) {
				// Appending happens only when no child was found; the new element is created with
				// the schema's type for xLgr, so the cast to SimpleValue holds.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(XLGR_QNAME);
			}
			// The text is stored as given; any length or pattern rules of the schema type are not
			// checked here, so a value that breaks them is only caught by a later validate() call
			// on the document.
			target.setStringValue(xLgr);
		}
	}

	/**
	 * Sets (as xml) the "xLgr" element
	 */
	@Override
	public void xsetXLgr(TEndereco.XLgr xLgr) {
		synchronized (monitor()) {
			check_orphaned();
			TEndereco.XLgr target = null;
			// Same find-or-append step as setXLgr, but typed as TEndereco.XLgr so the following
			// set call copies a whole XML value rather than a plain string.
			target = (TEndereco.XLgr) get_store().find_element_user(XLGR_QNAME, 0);
			if (target == null) {
				target = (TEndereco.XLgr) get_store().add_element_user(XLGR_QNAME);
			}
			// XmlObject.set copies the argument's value into the stored element; the argument
			// object itself is not attached to this document, so later changes to it do not show
			// up here.
			target.set(xLgr);
		}
	}

	/**
	 * Gets the "nro" element
	 */
	@Override
	public java.lang.String getNro() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// nro follows the same lookup rule as xLgr: only the first child counts and absence is
			// reported as null.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NRO_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "nro" element
	 */
	@Override
	public TEndereco.Nro xgetNro() {
		synchronized (monitor()) {
			check_orphaned();
			TEndereco.Nro target = null;
			target = (TEndereco.Nro) get_store().find_element_user(NRO_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "nro" element
	 */
	@Override
	public void setNro(java.lang.String nro) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NRO_QNAME, 0);
			if (target == null) {
				// Like the other setters, a missing nro child is appended before the value is
				// written, so a setter never fails merely because the element did not exist yet.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NRO_QNAME);
			}
			target.setStringValue(nro);
		}
	}

	/**
	 * Sets (as xml) the "nro" element
	 */
	@Override
	public void xsetNro(TEndereco.Nro nro) {
		synchronized (monitor()) {
			check_orphaned();
			TEndereco.Nro target = null;
			target = (TEndereco.Nro) get_store().find_element_user(NRO_QNAME, 0);
			if (target == null) {
				target = (TEndereco.Nro) get_store().add_element_user(NRO_QNAME);
			}
			target.set(nro);
		}
	}

	/**
	 * Gets the "xCpl" element
	 */
	@Override
	public java.lang.String getXCpl() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(XCPL_QNAME, 0);
			// xCpl is one of the optional children; a null here means it was never set or was
			// removed through unsetXCpl.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "xCpl" element
	 */
	@Override
	public TEndereco.XCpl xgetXCpl() {
		synchronized (monitor()) {
			check_orphaned();
			TEndereco.XCpl target = null;
			target = (TEndereco.XCpl) get_store().find_element_user(XCPL_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "xCpl" element
	 */
	@Override
	public boolean isSetXCpl() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts rather than fetches, so presence is reported without building a typed object;
			// an element that exists but is empty still counts as set.
			return get_store().count_elements(XCPL_QNAME) != 0;
		}
	}

	/**
	 * Sets the "xCpl" element
	 */
	@Override
	public void setXCpl(java.lang.String xCpl) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(XCPL_QNAME, 0);
			// Calling setXCpl after unsetXCpl recreates the element, because the lookup finds
			// nothing and falls through to the append.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(XCPL_QNAME);
			}
			target.setStringValue(xCpl);
		}
	}

	/**
	 * Sets (as xml) the "xCpl" element
	 */
	@Override
	public void xsetXCpl(TEndereco.XCpl xCpl) {
		synchronized (monitor()) {
			check_orphaned();
			TEndereco.XCpl target = null;
			target = (TEndereco.XCpl) get_store().find_element_user(XCPL_QNAME, 0);
			if (target == null) {
				target = (TEndereco.XCpl) get_store().add_element_user(XCPL_QNAME);
			}
			target.set(xCpl);
		}
	}

	/**
	 * Unsets the "xCpl" element
	 */
	@Override
	public void unsetXCpl() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first xCpl child, matching the index used by the getters and
			// setters; afterwards isSetXCpl returns false unless a second xCpl child existed.
			get_store().remove_element(XCPL_QNAME, 0);
		}
	}

	/**
	 * Gets the "xBairro" element
	 */
	@Override
	public java.lang.String getXBairro() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// xBairro has no isSet or unset method, so once added it can be overwritten here but
			// not removed through this class.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(XBAIRRO_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "xBairro" element
	 */
	@Override
	public TEndereco.XBairro xgetXBairro() {
		synchronized (monitor()) {
			check_orphaned();
			TEndereco.XBairro target = null;
			target = (TEndereco.XBairro) get_store().find_element_user(XBAIRRO_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "xBairro" element
	 */
	@Override
	public void setXBairro(java.lang.String xBairro) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(XBAIRRO_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(XBAIRRO_QNAME);
			}
			target.setStringValue(xBairro);
		}
	}

	/**
	 * Sets (as xml) the "xBairro" element
	 */
	@Override
	public void xsetXBairro(TEndereco.XBairro xBairro) {
		synchronized (monitor()) {
			check_orphaned();
			TEndereco.XBairro target = null;
			target = (TEndereco.XBairro) get_store().find_element_user(XBAIRRO_QNAME, 0);
			if (target == null) {
				target = (TEndereco.XBairro) get_store().add_element_user(XBAIRRO_QNAME);
			}
			target.set(xBairro);
		}
	}

	/**
	 * Gets the "cMun" element
	 */
	@Override
	public java.lang.String getCMun() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The municipality code is returned as text; its declared type TCodMunIBGE appears
			// only in xgetCMun and xsetCMun, so numeric parsing is left to the caller.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CMUN_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "cMun" element
	 */
	@Override
	public TCodMunIBGE xgetCMun() {
		synchronized (monitor()) {
			check_orphaned();
			TCodMunIBGE target = null;
			// The cast uses the shared TCodMunIBGE type instead of a nested class, because cMun is
			// declared with that named type rather than an inline restriction.
			target = (TCodMunIBGE) get_store().find_element_user(CMUN_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "cMun" element
	 */
	@Override
	public void setCMun(java.lang.String cMun) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CMUN_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CMUN_QNAME);
			}
			target.setStringValue(cMun);
		}
	}

	/**
	 * Sets (as xml) the "cMun" element
	 */
	@Override
	public void xsetCMun(TCodMunIBGE cMun) {
		synchronized (monitor()) {
			check_orphaned();
			TCodMunIBGE target = null;
			target = (TCodMunIBGE) get_store().find_element_user(CMUN_QNAME, 0);
			if (target == null) {
				target = (TCodMunIBGE) get_store().add_element_user(CMUN_QNAME);
			}
			// Copies the value of the given TCodMunIBGE into the stored cMun element, using the
			// same find-or-append step as the string setter above.
			target.set(cMun);
		}
	}

	/**
	 * Gets the "xMun" element
	 */
	@Override
	public java.lang.String getXMun() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// xMun is read as plain text and, like xBairro, has no isSet or unset method.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(XMUN_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "xMun" element
	 */
	@Override
	public TEndereco.XMun xgetXMun() {
		synchronized (monitor()) {
			check_orphaned();
			TEndereco.XMun target = null;
			target = (TEndereco.XMun) get_store().find_element_user(XMUN_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "xMun" element
	 */
	@Override
	public void setXMun(java.lang.String xMun) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(XMUN_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(XMUN_QNAME);
			}
			target.setStringValue(xMun);
		}
	}

	/**
	 * Sets (as xml) the "xMun" element
	 */
	@Override
	public void xsetXMun(TEndereco.XMun xMun) {
		synchronized (monitor()) {
			check_orphaned();
			TEndereco.XMun target = null;
			target = (TEndereco.XMun) get_store().find_element_user(XMUN_QNAME, 0);
			if (target == null) {
				target = (TEndereco.XMun) get_store().add_element_user(XMUN_QNAME);
			}
			target.set(xMun);
		}
	}

	/**
	 * Gets the "CEP" element
	 */
	@Override
	public java.lang.String getCEP() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// CEP is optional, so null here is a normal outcome and not an error; use isSetCEP to
			// test for presence without reading the value.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CEP_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "CEP" element
	 */
	@Override
	public TEndereco.CEP xgetCEP() {
		synchronized (monitor()) {
			check_orphaned();
			TEndereco.CEP target = null;
			target = (TEndereco.CEP) get_store().find_element_user(CEP_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "CEP" element
	 */
	@Override
	public boolean isSetCEP() {
		synchronized (monitor()) {
			check_orphaned();
			// A CEP element present but empty still makes this return true, since only the element
			// count is checked.
			return get_store().count_elements(CEP_QNAME) != 0;
		}
	}

	/**
	 * Sets the "CEP" element
	 */
	@Override
	public void setCEP(java.lang.String cep) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CEP_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CEP_QNAME);
			}
			target.setStringValue(cep);
		}
	}

	/**
	 * Sets (as xml) the "CEP" element
	 */
	@Override
	public void xsetCEP(TEndereco.CEP cep) {
		synchronized (monitor()) {
			check_orphaned();
			TEndereco.CEP target = null;
			target = (TEndereco.CEP) get_store().find_element_user(CEP_QNAME, 0);
			if (target == null) {
				target = (TEndereco.CEP) get_store().add_element_user(CEP_QNAME);
			}
			target.set(cep);
		}
	}

	/**
	 * Unsets the "CEP" element
	 */
	@Override
	public void unsetCEP() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first CEP child; the getters then return null and a later setCEP
			// appends a fresh element.
			get_store().remove_element(CEP_QNAME, 0);
		}
	}

	/**
	 * Gets the "UF" element
	 */
	@Override
	public TUf.Enum getUF() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// UF is looked up like the string children, but its value is read as a schema
			// enumeration rather than as text.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(UF_QNAME, 0);
			if (target == null) {
				return null;
			}
			// getEnumValue maps the stored text to the generated TUf.Enum constant, so callers
			// compare constants rather than strings.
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
			// Returns the live TUf object, which exposes both the text and the enumeration value
			// of the stored UF element, or null when UF is absent.
			target = (TUf) get_store().find_element_user(UF_QNAME, 0);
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
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(UF_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(UF_QNAME);
			}
			// setEnumValue writes the text of the given constant into the element, so only members
			// of TUf.Enum can be passed here, unlike xsetUF, which takes a whole TUf value.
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
			target = (TUf) get_store().find_element_user(UF_QNAME, 0);
			if (target == null) {
				target = (TUf) get_store().add_element_user(UF_QNAME);
			}
			target.set(uf);
		}
	}

	/**
	 * Gets the "cPais" element
	 */
	@Override
	public java.lang.String getCPais() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// cPais is optional and read as text; isSetCPais tells absence apart from an empty
			// value.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CPAIS_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "cPais" element
	 */
	@Override
	public TEndereco.CPais xgetCPais() {
		synchronized (monitor()) {
			check_orphaned();
			TEndereco.CPais target = null;
			target = (TEndereco.CPais) get_store().find_element_user(CPAIS_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "cPais" element
	 */
	@Override
	public boolean isSetCPais() {
		synchronized (monitor()) {
			check_orphaned();
			// Same count-based presence test as the other optional children.
			return get_store().count_elements(CPAIS_QNAME) != 0;
		}
	}

	/**
	 * Sets the "cPais" element
	 */
	@Override
	public void setCPais(java.lang.String cPais) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CPAIS_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CPAIS_QNAME);
			}
			target.setStringValue(cPais);
		}
	}

	/**
	 * Sets (as xml) the "cPais" element
	 */
	@Override
	public void xsetCPais(TEndereco.CPais cPais) {
		synchronized (monitor()) {
			check_orphaned();
			TEndereco.CPais target = null;
			target = (TEndereco.CPais) get_store().find_element_user(CPAIS_QNAME, 0);
			if (target == null) {
				target = (TEndereco.CPais) get_store().add_element_user(CPAIS_QNAME);
			}
			target.set(cPais);
		}
	}

	/**
	 * Unsets the "cPais" element
	 */
	@Override
	public void unsetCPais() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first cPais child only, matching index 0 used by the getters.
			get_store().remove_element(CPAIS_QNAME, 0);
		}
	}

	/**
	 * Gets the "xPais" element
	 */
	@Override
	public java.lang.String getXPais() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// xPais is read the same way as cPais and is also optional.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(XPAIS_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "xPais" element
	 */
	@Override
	public TEndereco.XPais xgetXPais() {
		synchronized (monitor()) {
			check_orphaned();
			TEndereco.XPais target = null;
			target = (TEndereco.XPais) get_store().find_element_user(XPAIS_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "xPais" element
	 */
	@Override
	public boolean isSetXPais() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(XPAIS_QNAME) != 0;
		}
	}

	/**
	 * Sets the "xPais" element
	 */
	@Override
	public void setXPais(java.lang.String xPais) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(XPAIS_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(XPAIS_QNAME);
			}
			target.setStringValue(xPais);
		}
	}

	/**
	 * Sets (as xml) the "xPais" element
	 */
	@Override
	public void xsetXPais(TEndereco.XPais xPais) {
		synchronized (monitor()) {
			check_orphaned();
			TEndereco.XPais target = null;
			target = (TEndereco.XPais) get_store().find_element_user(XPAIS_QNAME, 0);
			if (target == null) {
				target = (TEndereco.XPais) get_store().add_element_user(XPAIS_QNAME);
			}
			target.set(xPais);
		}
	}

	/**
	 * Unsets the "xPais" element
	 */
	@Override
	public void unsetXPais() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first xPais child; cPais is left untouched, so each of the pair has to
			// be unset on its own.
			get_store().remove_element(XPAIS_QNAME, 0);
		}
	}

	/**
	 * Gets the "fone" element
	 */
	@Override
	public java.lang.String getFone() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// fone is optional and returned as raw text, with no reformatting done here.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FONE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "fone" element
	 */
	@Override
	public TEndereco.Fone xgetFone() {
		synchronized (monitor()) {
			check_orphaned();
			TEndereco.Fone target = null;
			target = (TEndereco.Fone) get_store().find_element_user(FONE_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "fone" element
	 */
	@Override
	public boolean isSetFone() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test for fone based on the element count alone.
			return get_store().count_elements(FONE_QNAME) != 0;
		}
	}

	/**
	 * Sets the "fone" element
	 */
	@Override
	public void setFone(java.lang.String fone) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FONE_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FONE_QNAME);
			}
			target.setStringValue(fone);
		}
	}

	/**
	 * Sets (as xml) the "fone" element
	 */
	@Override
	public void xsetFone(TEndereco.Fone fone) {
		synchronized (monitor()) {
			check_orphaned();
			TEndereco.Fone target = null;
			target = (TEndereco.Fone) get_store().find_element_user(FONE_QNAME, 0);
			if (target == null) {
				target = (TEndereco.Fone) get_store().add_element_user(FONE_QNAME);
			}
			target.set(fone);
		}
	}

	/**
	 * Unsets the "fone" element
	 */
	@Override
	public void unsetFone() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first fone child; a later getFone returns null unless a second fone
			// child existed.
			get_store().remove_element(FONE_QNAME, 0);
		}
	}

	/**
	 * Gets the "email" element
	 */
	@Override
	public java.lang.String getEmail() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The email value is read as text; its TEmail type is used only by xgetEmail and
			// xsetEmail.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EMAIL_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "email" element
	 */
	@Override
	public TEmail xgetEmail() {
		synchronized (monitor()) {
			check_orphaned();
			TEmail target = null;
			// The cast uses the shared TEmail type instead of a nested class, as cMun does with
			// TCodMunIBGE.
			target = (TEmail) get_store().find_element_user(EMAIL_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "email" element
	 */
	@Override
	public boolean isSetEmail() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test for email based on the element count alone.
			return get_store().count_elements(EMAIL_QNAME) != 0;
		}
	}

	/**
	 * Sets the "email" element
	 */
	@Override
	public void setEmail(java.lang.String email) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EMAIL_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(EMAIL_QNAME);
			}
			target.setStringValue(email);
		}
	}

	/**
	 * Sets (as xml) the "email" element
	 */
	@Override
	public void xsetEmail(TEmail email) {
		synchronized (monitor()) {
			check_orphaned();
			TEmail target = null;
			target = (TEmail) get_store().find_element_user(EMAIL_QNAME, 0);
			if (target == null) {
				target = (TEmail) get_store().add_element_user(EMAIL_QNAME);
			}
			// Copies the given TEmail value into the stored email element, appended first if it
			// was missing.
			target.set(email);
		}
	}

	/**
	 * Unsets the "email" element
	 */
	@Override
	public void unsetEmail() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first email child, after which isSetEmail is false unless a second email
			// child existed.
			get_store().remove_element(EMAIL_QNAME, 0);
		}
	}
	/**
	 * An XML xLgr(@http://www.portalfiscal.inf.br/nfcom).
	 */
	public static class XLgrImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TEndereco.XLgr {
		/**
		 * Like the outer class, this holder keeps its value in the XMLBeans store, so the serial
		 * version only marks the class layout.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Passes false to the JavaStringHolderEx constructor; this is the constructor the XMLBeans
		 * type system uses when it builds the typed object that xgetXLgr returns.
		 */
		public XLgrImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Protected so that subclasses can pass their own flag through to JavaStringHolderEx; the
		 * public constructor always passes false.
		 */
		protected XLgrImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
	/**
	 * An XML nro(@http://www.portalfiscal.inf.br/nfcom).
	 */
	public static class NroImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TEndereco.Nro {
		private static final long serialVersionUID = 1L;

		/**
		 * Same construction as XLgrImpl, backing the TEndereco.Nro objects returned by xgetNro.
		 */
		public NroImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Lets subclasses choose the flag passed to JavaStringHolderEx, as in XLgrImpl.
		 */
		protected NroImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
	/**
	 * An XML xCpl(@http://www.portalfiscal.inf.br/nfcom).
	 */
	public static class XCplImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TEndereco.XCpl {
		private static final long serialVersionUID = 1L;

		/**
		 * Backs the TEndereco.XCpl objects that xgetXCpl returns and that xsetXCpl copies from.
		 */
		public XCplImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Protected flag-passing constructor, as in the other nested holders.
		 */
		protected XCplImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
	/**
	 * An XML xBairro(@http://www.portalfiscal.inf.br/nfcom).
	 */
	public static class XBairroImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TEndereco.XBairro {
		private static final long serialVersionUID = 1L;

		/**
		 * Backs the typed xBairro values returned by xgetXBairro.
		 */
		public XBairroImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Protected flag-passing constructor, as in the other nested holders.
		 */
		protected XBairroImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
	/**
	 * An XML xMun(@http://www.portalfiscal.inf.br/nfcom).
	 */
	public static class XMunImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TEndereco.XMun {
		private static final long serialVersionUID = 1L;

		/**
		 * Backs the typed xMun values returned by xgetXMun.
		 */
		public XMunImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Protected flag-passing constructor, as in the other nested holders.
		 */
		protected XMunImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
	/**
	 * An XML CEP(@http://www.portalfiscal.inf.br/nfcom).
	 */
	public static class CEPImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TEndereco.CEP {
		private static final long serialVersionUID = 1L;

		/**
		 * Backs the typed CEP values that xgetCEP returns and xsetCEP copies from.
		 */
		public CEPImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Protected flag-passing constructor, as in the other nested holders.
		 */
		protected CEPImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
	/**
	 * An XML cPais(@http://www.portalfiscal.inf.br/nfcom).
	 */
	public static class CPaisImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TEndereco.CPais {
		private static final long serialVersionUID = 1L;

		/**
		 * Backs the typed cPais values returned by xgetCPais.
		 */
		public CPaisImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Protected flag-passing constructor, as in the other nested holders.
		 */
		protected CPaisImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
	/**
	 * An XML xPais(@http://www.portalfiscal.inf.br/nfcom).
	 */
	public static class XPaisImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TEndereco.XPais {
		private static final long serialVersionUID = 1L;

		/**
		 * Backs the typed xPais values returned by xgetXPais.
		 */
		public XPaisImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Protected flag-passing constructor, as in the other nested holders.
		 */
		protected XPaisImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
	/**
	 * An XML fone(@http://www.portalfiscal.inf.br/nfcom).
	 */
	public static class FoneImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TEndereco.Fone {
		private static final long serialVersionUID = 1L;

		/**
		 * Backs the typed fone values returned by xgetFone; email has no nested holder here
		 * because it uses TEmail.
		 */
		public FoneImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Protected flag-passing constructor, the last of the nine nested holders.
		 */
		protected FoneImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
