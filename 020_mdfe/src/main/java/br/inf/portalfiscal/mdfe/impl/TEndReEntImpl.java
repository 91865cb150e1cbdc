/*
 * Backs an address record in the MDF-e namespace with getters and setters that read and write
 * child elements in the XmlBeans store rather than in Java fields. Each accessor takes the store's
 * monitor lock, confirms the object is still attached, then looks up the first child whose
 * qualified name matches one of the static QName constants. Plain getters return text, an enum
 * value or null; x-getters return the typed XML child itself; setters reuse the first existing
 * child or create one before writing. The nested string-holder classes give the restricted string
 * children their own types.
 */
package br.inf.portalfiscal.mdfe.impl;

import br.inf.portalfiscal.mdfe.TEndReEnt;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TEndReEnt(@http://www.portalfiscal.inf.br/mdfe).
 *
 * This is a complex type.
 */
public class TEndReEntImpl extends XmlComplexContentImpl implements TEndReEnt {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed to the superclass. This class declares no instance fields, so
     * every value read or written below lives in the underlying store.
     */
    public TEndReEntImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * One constant per child element, shared by all its accessors. Lookups compare both the
     * namespace URI and the local name, so a typo here makes the getters return null and the
     * setters create a differently named element.
     */
    private static final QName CNPJ_QNAME = new QName("http://www.portalfiscal.inf.br/mdfe", "CNPJ");
    private static final QName CPF_QNAME = new QName("http://www.portalfiscal.inf.br/mdfe", "CPF");
    private static final QName XNOME_QNAME = new QName("http://www.portalfiscal.inf.br/mdfe", "xNome");
    private static final QName XLGR_QNAME = new QName("http://www.portalfiscal.inf.br/mdfe", "xLgr");
    private static final QName NRO_QNAME = new QName("http://www.portalfiscal.inf.br/mdfe", "nro");
    private static final QName XCPL_QNAME = new QName("http://www.portalfiscal.inf.br/mdfe", "xCpl");
    private static final QName XBAIRRO_QNAME = new QName("http://www.portalfiscal.inf.br/mdfe", "xBairro");
    private static final QName CMUN_QNAME = new QName("http://www.portalfiscal.inf.br/mdfe", "cMun");
    private static final QName XMUN_QNAME = new QName("http://www.portalfiscal.inf.br/mdfe", "xMun");
    private static final QName UF_QNAME = new QName("http://www.portalfiscal.inf.br/mdfe", "UF");

    /**
     * Gets the "CNPJ" element
     */
    @Override
    public java.lang.String getCNPJ() {
        // The monitor is held for the whole find-then-read sequence, so another thread cannot add
        // or remove the child between the lookup and the read. Every accessor in this class uses
        // the same lock-then-check order.
        synchronized (monitor()) {
            // Fails instead of touching a store this object has been detached from, before any
            // lookup runs.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first CNPJ child. If a document held two, for example after
            // parsing unvalidated input, only the first is read and the second is ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CNPJ_QNAME, 0);
            if (target == null) {
                // An absent element yields null rather than an empty string, so callers can tell a
                // missing value from a blank one.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CNPJ" element
     */
    @Override
    public br.inf.portalfiscal.mdfe.TCnpj xgetCNPJ() {
        // Returns the live typed child, not a copy of its text. Changes made through the returned
        // object go straight into this document, and the result is null when the child is absent.
        synchronized (monitor()) {
            check_orphaned();
            br.inf.portalfiscal.mdfe.TCnpj target = null;
            target = (br.inf.portalfiscal.mdfe.TCnpj)get_store().find_element_user(CNPJ_QNAME, 0);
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
            // Counts every CNPJ child, not just the first. Zero gives false, and one or two give
            // true, which agrees with getCNPJ returning a non-null value.
            return get_store().count_elements(CNPJ_QNAME) != 0;
        }
    }

    /**
     * Sets the "CNPJ" element
     */
    @Override
    public void setCNPJ(java.lang.String cnpj) {
        // Replaces the text of the first CNPJ child and creates one only when none exists, so
        // repeated calls never add duplicates. Calling it with one value and then another leaves a
        // single element holding the second value.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CNPJ_QNAME, 0);
            if (target == null) {
                // add_element_user returns the newly created child, which is filled in below.
                // Without this branch, setStringValue would be called on null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CNPJ_QNAME);
            }
            // The string is written as the element's text. This method makes no length or pattern
            // check before writing.
            target.setStringValue(cnpj);
        }
    }

    /**
     * Sets (as xml) the "CNPJ" element
     */
    @Override
    public void xsetCNPJ(br.inf.portalfiscal.mdfe.TCnpj cnpj) {
        // Uses the same find-or-create step as setCNPJ but copies the content of a typed value
        // instead of a raw string. The argument object itself does not become the child.
        synchronized (monitor()) {
            check_orphaned();
            br.inf.portalfiscal.mdfe.TCnpj target = null;
            target = (br.inf.portalfiscal.mdfe.TCnpj)get_store().find_element_user(CNPJ_QNAME, 0);
            if (target == null) {
                target = (br.inf.portalfiscal.mdfe.TCnpj)get_store().add_element_user(CNPJ_QNAME);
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
            // Removes only the first CNPJ child at index 0. Any later duplicate stays, so
            // isSetCNPJ can still report true afterwards.
            get_store().remove_element(CNPJ_QNAME, 0);
        }
    }

    /**
     * Gets the "CPF" element
     */
    @Override
    public java.lang.String getCPF() {
        // Mirrors the CNPJ getter for the CPF child. The two children are handled independently,
        // so writing one neither checks nor clears the other.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CPF_QNAME, 0);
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
    public br.inf.portalfiscal.mdfe.TCpf xgetCPF() {
        synchronized (monitor()) {
            check_orphaned();
            br.inf.portalfiscal.mdfe.TCpf target = null;
            // Null when no CPF child exists; otherwise the returned object is attached to this
            // document, like xgetCNPJ.
            target = (br.inf.portalfiscal.mdfe.TCpf)get_store().find_element_user(CPF_QNAME, 0);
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
            // Gives the same answer pattern as isSetCNPJ: zero CPF children give false, and any
            // positive count gives true.
            return get_store().count_elements(CPF_QNAME) != 0;
        }
    }

    /**
     * Sets the "CPF" element
     */
    @Override
    public void setCPF(java.lang.String cpf) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CPF_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CPF_QNAME);
            }
            // After this line exactly one CPF child is guaranteed to exist if none did before. An
            // existing one is overwritten in place rather than appended.
            target.setStringValue(cpf);
        }
    }

    /**
     * Sets (as xml) the "CPF" element
     */
    @Override
    public void xsetCPF(br.inf.portalfiscal.mdfe.TCpf cpf) {
        synchronized (monitor()) {
            check_orphaned();
            br.inf.portalfiscal.mdfe.TCpf target = null;
            target = (br.inf.portalfiscal.mdfe.TCpf)get_store().find_element_user(CPF_QNAME, 0);
            if (target == null) {
                target = (br.inf.portalfiscal.mdfe.TCpf)get_store().add_element_user(CPF_QNAME);
            }
            // The content of the supplied TCpf is copied in, so later changes to that argument do
            // not show up in this document.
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
            // Only the first CPF occurrence is removed, matching the index-0 lookup used by the
            // getters and setters.
            get_store().remove_element(CPF_QNAME, 0);
        }
    }

    /**
     * Gets the "xNome" element
     */
    @Override
    public java.lang.String getXNome() {
        // Like xLgr, nro, xBairro, cMun, xMun and UF, xNome has no isSet or unset method in this
        // class. Its presence can be tested only by a null result here or from xgetXNome.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XNOME_QNAME, 0);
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
    public br.inf.portalfiscal.mdfe.TEndReEnt.XNome xgetXNome() {
        synchronized (monitor()) {
            check_orphaned();
            br.inf.portalfiscal.mdfe.TEndReEnt.XNome target = null;
            // The cast relies on the store creating this child as a TEndReEnt.XNome instance, such
            // as XNomeImpl defined at the end of this class.
            target = (br.inf.portalfiscal.mdfe.TEndReEnt.XNome)get_store().find_element_user(XNOME_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "xNome" element
     */
    @Override
    public void setXNome(java.lang.String xnome) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XNOME_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XNOME_QNAME);
            }
            // Writes into the nested XNome element, whose type is declared inside TEndReEnt rather
            // than as a shared named type like TCnpj.
            target.setStringValue(xnome);
        }
    }

    /**
     * Sets (as xml) the "xNome" element
     */
    @Override
    public void xsetXNome(br.inf.portalfiscal.mdfe.TEndReEnt.XNome xnome) {
        synchronized (monitor()) {
            check_orphaned();
            br.inf.portalfiscal.mdfe.TEndReEnt.XNome target = null;
            target = (br.inf.portalfiscal.mdfe.TEndReEnt.XNome)get_store().find_element_user(XNOME_QNAME, 0);
            if (target == null) {
                target = (br.inf.portalfiscal.mdfe.TEndReEnt.XNome)get_store().add_element_user(XNOME_QNAME);
            }
            // Once the child exists, there is no way to remove it through this class; it can only
            // be overwritten by the set or xset methods.
            target.set(xnome);
        }
    }

    /**
     * Gets the "xLgr" element
     */
    @Override
    public java.lang.String getXLgr() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Follows the same first-match lookup as the other string getters and returns null
            // when no xLgr child has been written or parsed yet.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XLGR_QNAME, 0);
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
    public br.inf.portalfiscal.mdfe.TEndReEnt.XLgr xgetXLgr() {
        synchronized (monitor()) {
            check_orphaned();
            br.inf.portalfiscal.mdfe.TEndReEnt.XLgr target = null;
            target = (br.inf.portalfiscal.mdfe.TEndReEnt.XLgr)get_store().find_element_user(XLGR_QNAME, 0);
            // Returns the attached XLgr object, which is the XLgrImpl holder below, or null.
            return target;
        }
    }

    /**
     * Sets the "xLgr" element
     */
    @Override
    public void setXLgr(java.lang.String xlgr) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XLGR_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XLGR_QNAME);
            }
            // Creates the xLgr child on first use, so calling the setter once on an empty record
            // adds one element, and a second call changes only its text.
            target.setStringValue(xlgr);
        }
    }

    /**
     * Sets (as xml) the "xLgr" element
     */
    @Override
    public void xsetXLgr(br.inf.portalfiscal.mdfe.TEndReEnt.XLgr xlgr) {
        synchronized (monitor()) {
            check_orphaned();
            br.inf.portalfiscal.mdfe.TEndReEnt.XLgr target = null;
            target = (br.inf.portalfiscal.mdfe.TEndReEnt.XLgr)get_store().find_element_user(XLGR_QNAME, 0);
            if (target == null) {
                target = (br.inf.portalfiscal.mdfe.TEndReEnt.XLgr)get_store().add_element_user(XLGR_QNAME);
            }
            target.set(xlgr);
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
            // The value stays text even when it holds digits, so no number parsing or range check
            // happens, and leading zeros are preserved exactly as stored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NRO_QNAME, 0);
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
    public br.inf.portalfiscal.mdfe.TEndReEnt.Nro xgetNro() {
        synchronized (monitor()) {
            check_orphaned();
            br.inf.portalfiscal.mdfe.TEndReEnt.Nro target = null;
            target = (br.inf.portalfiscal.mdfe.TEndReEnt.Nro)get_store().find_element_user(NRO_QNAME, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NRO_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NRO_QNAME);
            }
            // The argument is stored as given, with no trimming or numeric conversion.
            target.setStringValue(nro);
        }
    }

    /**
     * Sets (as xml) the "nro" element
     */
    @Override
    public void xsetNro(br.inf.portalfiscal.mdfe.TEndReEnt.Nro nro) {
        synchronized (monitor()) {
            check_orphaned();
            br.inf.portalfiscal.mdfe.TEndReEnt.Nro target = null;
            target = (br.inf.portalfiscal.mdfe.TEndReEnt.Nro)get_store().find_element_user(NRO_QNAME, 0);
            if (target == null) {
                target = (br.inf.portalfiscal.mdfe.TEndReEnt.Nro)get_store().add_element_user(NRO_QNAME);
            }
            // Copies the contents of the given Nro object into the first nro child, creating that
            // child when it is missing.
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
            // xCpl is read with the same first-match lookup. Unlike most address children here, it
            // also has presence and removal methods below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XCPL_QNAME, 0);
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
    public br.inf.portalfiscal.mdfe.TEndReEnt.XCpl xgetXCpl() {
        synchronized (monitor()) {
            check_orphaned();
            br.inf.portalfiscal.mdfe.TEndReEnt.XCpl target = null;
            target = (br.inf.portalfiscal.mdfe.TEndReEnt.XCpl)get_store().find_element_user(XCPL_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "xCpl" element
     */
    @Override
    public boolean isSetXCpl() {
        // Among the address children after CPF, only xCpl has this check and unsetXCpl. The others
        // can only be overwritten through this class.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(XCPL_QNAME) != 0;
        }
    }

    /**
     * Sets the "xCpl" element
     */
    @Override
    public void setXCpl(java.lang.String xcpl) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XCPL_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XCPL_QNAME);
            }
            // Overwrites an existing xCpl child or creates one, so after this call isSetXCpl
            // returns true.
            target.setStringValue(xcpl);
        }
    }

    /**
     * Sets (as xml) the "xCpl" element
     */
    @Override
    public void xsetXCpl(br.inf.portalfiscal.mdfe.TEndReEnt.XCpl xcpl) {
        synchronized (monitor()) {
            check_orphaned();
            br.inf.portalfiscal.mdfe.TEndReEnt.XCpl target = null;
            target = (br.inf.portalfiscal.mdfe.TEndReEnt.XCpl)get_store().find_element_user(XCPL_QNAME, 0);
            if (target == null) {
                target = (br.inf.portalfiscal.mdfe.TEndReEnt.XCpl)get_store().add_element_user(XCPL_QNAME);
            }
            target.set(xcpl);
        }
    }

    /**
     * Unsets the "xCpl" element
     */
    @Override
    public void unsetXCpl() {
        synchronized (monitor()) {
            check_orphaned();
            // As with unsetCNPJ, only the first xCpl occurrence is removed.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XBAIRRO_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Returns the raw text of the first xBairro child, or null when there is none.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "xBairro" element
     */
    @Override
    public br.inf.portalfiscal.mdfe.TEndReEnt.XBairro xgetXBairro() {
        synchronized (monitor()) {
            check_orphaned();
            br.inf.portalfiscal.mdfe.TEndReEnt.XBairro target = null;
            target = (br.inf.portalfiscal.mdfe.TEndReEnt.XBairro)get_store().find_element_user(XBAIRRO_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "xBairro" element
     */
    @Override
    public void setXBairro(java.lang.String xbairro) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XBAIRRO_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XBAIRRO_QNAME);
            }
            // There is one find-or-create step per call, so no duplicate xBairro children are
            // produced by repeated setting.
            target.setStringValue(xbairro);
        }
    }

    /**
     * Sets (as xml) the "xBairro" element
     */
    @Override
    public void xsetXBairro(br.inf.portalfiscal.mdfe.TEndReEnt.XBairro xbairro) {
        synchronized (monitor()) {
            check_orphaned();
            br.inf.portalfiscal.mdfe.TEndReEnt.XBairro target = null;
            target = (br.inf.portalfiscal.mdfe.TEndReEnt.XBairro)get_store().find_element_user(XBAIRRO_QNAME, 0);
            if (target == null) {
                target = (br.inf.portalfiscal.mdfe.TEndReEnt.XBairro)get_store().add_element_user(XBAIRRO_QNAME);
            }
            target.set(xbairro);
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
            // The code is handled as a plain string here, although xgetCMun exposes the same child
            // as TCodMunIBGE. The digits in the text are not converted to a number.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CMUN_QNAME, 0);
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
    public br.inf.portalfiscal.mdfe.TCodMunIBGE xgetCMun() {
        synchronized (monitor()) {
            check_orphaned();
            br.inf.portalfiscal.mdfe.TCodMunIBGE target = null;
            // Gives typed access to the same element that getCMun reads as text. Both views refer
            // to the one first cMun child.
            target = (br.inf.portalfiscal.mdfe.TCodMunIBGE)get_store().find_element_user(CMUN_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "cMun" element
     */
    @Override
    public void setCMun(java.lang.String cmun) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CMUN_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CMUN_QNAME);
            }
            // The text is written unchanged. Any constraint of TCodMunIBGE is not checked by this
            // method.
            target.setStringValue(cmun);
        }
    }

    /**
     * Sets (as xml) the "cMun" element
     */
    @Override
    public void xsetCMun(br.inf.portalfiscal.mdfe.TCodMunIBGE cmun) {
        synchronized (monitor()) {
            check_orphaned();
            br.inf.portalfiscal.mdfe.TCodMunIBGE target = null;
            target = (br.inf.portalfiscal.mdfe.TCodMunIBGE)get_store().find_element_user(CMUN_QNAME, 0);
            if (target == null) {
                target = (br.inf.portalfiscal.mdfe.TCodMunIBGE)get_store().add_element_user(CMUN_QNAME);
            }
            // Copies from a TCodMunIBGE instance, which keeps the value in that schema type rather
            // than passing it as a free string.
            target.set(cmun);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XMUN_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Reads only the first xMun child, using the same null-on-absence rule as the other
            // getters.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "xMun" element
     */
    @Override
    public br.inf.portalfiscal.mdfe.TEndReEnt.XMun xgetXMun() {
        synchronized (monitor()) {
            check_orphaned();
            br.inf.portalfiscal.mdfe.TEndReEnt.XMun target = null;
            target = (br.inf.portalfiscal.mdfe.TEndReEnt.XMun)get_store().find_element_user(XMUN_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "xMun" element
     */
    @Override
    public void setXMun(java.lang.String xmun) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XMUN_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XMUN_QNAME);
            }
            // Creates the xMun child if needed, then replaces its text with the argument.
            target.setStringValue(xmun);
        }
    }

    /**
     * Sets (as xml) the "xMun" element
     */
    @Override
    public void xsetXMun(br.inf.portalfiscal.mdfe.TEndReEnt.XMun xmun) {
        synchronized (monitor()) {
            check_orphaned();
            br.inf.portalfiscal.mdfe.TEndReEnt.XMun target = null;
            target = (br.inf.portalfiscal.mdfe.TEndReEnt.XMun)get_store().find_element_user(XMUN_QNAME, 0);
            if (target == null) {
                target = (br.inf.portalfiscal.mdfe.TEndReEnt.XMun)get_store().add_element_user(XMUN_QNAME);
            }
            // Copies the given XMun content into the child found or created just above.
            target.set(xmun);
        }
    }

    /**
     * Gets the "UF" element
     */
    @Override
    public br.inf.portalfiscal.mdfe.TUf.Enum getUF() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UF_QNAME, 0);
            // Null means the UF child is absent. It is returned before getEnumValue, which would
            // otherwise be called on a missing target.
            if (target == null) {
                return null;
            }
            // getEnumValue maps the element's text onto the TUf enumeration. The cast assumes that
            // the child was built with that enumeration type.
            return (br.inf.portalfiscal.mdfe.TUf.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "UF" element
     */
    @Override
    public br.inf.portalfiscal.mdfe.TUf xgetUF() {
        synchronized (monitor()) {
            check_orphaned();
            br.inf.portalfiscal.mdfe.TUf target = null;
            target = (br.inf.portalfiscal.mdfe.TUf)get_store().find_element_user(UF_QNAME, 0);
            // Returns the TUf XML object for the first UF child, which gives access to the
            // enumeration as an XML value rather than a Java enum constant.
            return target;
        }
    }

    /**
     * Sets the "UF" element
     */
    @Override
    public void setUF(br.inf.portalfiscal.mdfe.TUf.Enum uf) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UF_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UF_QNAME);
            }
            // setEnumValue writes the enum constant's string form as the element's text. Only
            // TUf.Enum values can be passed here, unlike the free-text setters above.
            target.setEnumValue(uf);
        }
    }

    /**
     * Sets (as xml) the "UF" element
     */
    @Override
    public void xsetUF(br.inf.portalfiscal.mdfe.TUf uf) {
        synchronized (monitor()) {
            check_orphaned();
            br.inf.portalfiscal.mdfe.TUf target = null;
            target = (br.inf.portalfiscal.mdfe.TUf)get_store().find_element_user(UF_QNAME, 0);
            if (target == null) {
                target = (br.inf.portalfiscal.mdfe.TUf)get_store().add_element_user(UF_QNAME);
            }
            // Copies the content of the given TUf object into the existing or newly created UF
            // child.
            target.set(uf);
        }
    }
    /**
     * An XML xNome(@http://www.portalfiscal.inf.br/mdfe).
     */
    public static class XNomeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TEndReEnt.XNome {
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor fixes the superclass's second argument to false. The protected
         * one below lets a subclass pass its own value.
         */
        public XNomeImpl(SchemaType sType) {
            super(sType, false);
        }

        protected XNomeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML xLgr(@http://www.portalfiscal.inf.br/mdfe).
     */
    public static class XLgrImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TEndReEnt.XLgr {
        private static final long serialVersionUID = 1L;

        /**
         * Follows the same two-constructor pattern as XNomeImpl; the schema type is passed to
         * JavaStringHolderEx unchanged.
         */
        public XLgrImpl(SchemaType sType) {
            super(sType, false);
        }

        protected XLgrImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML nro(@http://www.portalfiscal.inf.br/mdfe).
     */
    public static class NroImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TEndReEnt.Nro {
        private static final long serialVersionUID = 1L;

        /**
         * Backs the nro child with a string holder, so its value stays text, matching getNro.
         */
        public NroImpl(SchemaType sType) {
            super(sType, false);
        }

        protected NroImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML xCpl(@http://www.portalfiscal.inf.br/mdfe).
     */
    public static class XCplImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TEndReEnt.XCpl {
        private static final long serialVersionUID = 1L;

        /**
         * Holder for xCpl values. It is created only when an xCpl child is present, which the
         * isSet and unset methods above can control.
         */
        public XCplImpl(SchemaType sType) {
            super(sType, false);
        }

        protected XCplImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML xBairro(@http://www.portalfiscal.inf.br/mdfe).
     */
    public static class XBairroImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TEndReEnt.XBairro {
        private static final long serialVersionUID = 1L;

        /**
         * Holder for xBairro text, built the same way as the other nested string types.
         */
        public XBairroImpl(SchemaType sType) {
            super(sType, false);
        }

        protected XBairroImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML xMun(@http://www.portalfiscal.inf.br/mdfe).
     */
    public static class XMunImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TEndReEnt.XMun {
        private static final long serialVersionUID = 1L;

        /**
         * Holder for xMun text. Its protected constructor forwards the flag to JavaStringHolderEx
         * as-is, like the other nested classes.
         */
        public XMunImpl(SchemaType sType) {
            super(sType, false);
        }

        protected XMunImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
