/*
 * Exposes eleven child elements of a complex XML type in the CTe portal fiscal namespace as typed
 * Java properties, backed by an XmlBeans store. Every accessor takes the lock returned by
 * monitor(), calls check_orphaned(), then works on the first child whose qualified name matches
 * one of the static QName constants: it reads, writes, counts or removes that child. The plain
 * getters and setters pass lexical strings or enum values, while the x-prefixed pairs pass
 * schema-typed objects for the same node. Setters create the element when it is absent, so a get
 * after a set on the same name sees the stored value. The nested string-holder classes implement
 * the interfaces of eight of the element types used by the x-accessors.
 */
package br.inf.portalfiscal.cte.impl;

import br.inf.portalfiscal.cte.TCodMunIBGE;
import br.inf.portalfiscal.cte.TEndOrg;
import br.inf.portalfiscal.cte.TFone;
import br.inf.portalfiscal.cte.TUf;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TEndOrg(@http://www.portalfiscal.inf.br/cte).
 *
 * This is a complex type.
 */
public class TEndOrgImpl extends XmlComplexContentImpl implements TEndOrg {
    private static final long serialVersionUID = 1L;

    /**
     * Each accessor finds its element only through these names, matching both namespace URI and
     * local part exactly. XML names are case-sensitive, so "CEP" and "UF" must keep their upper
     * case. A mistyped name makes the getter return null and makes the setter add an element under
     * the wrong name.
     */
    private static final QName XLGR_QNAME = new QName("http://www.portalfiscal.inf.br/cte", "xLgr");
    private static final QName NRO_QNAME = new QName("http://www.portalfiscal.inf.br/cte", "nro");
    private static final QName XCPL_QNAME = new QName("http://www.portalfiscal.inf.br/cte", "xCpl");
    private static final QName XBAIRRO_QNAME = new QName("http://www.portalfiscal.inf.br/cte", "xBairro");
    /**
     * The cMun x-accessors use the top-level TCodMunIBGE type, so this class has no nested holder
     * for cMun.
     */
    private static final QName CMUN_QNAME = new QName("http://www.portalfiscal.inf.br/cte", "cMun");
    private static final QName XMUN_QNAME = new QName("http://www.portalfiscal.inf.br/cte", "xMun");
    private static final QName CEP_QNAME = new QName("http://www.portalfiscal.inf.br/cte", "CEP");
    /**
     * UF is the only element handled as an enumeration: getUF and setUF use getEnumValue and
     * setEnumValue instead of string values.
     */
    private static final QName UF_QNAME = new QName("http://www.portalfiscal.inf.br/cte", "UF");
    private static final QName CPAIS_QNAME = new QName("http://www.portalfiscal.inf.br/cte", "cPais");
    private static final QName XPAIS_QNAME = new QName("http://www.portalfiscal.inf.br/cte", "xPais");
    /**
     * The fone x-accessors use the top-level TFone type, so, like cMun and UF, fone has no nested
     * holder class here.
     */
    private static final QName FONE_QNAME = new QName("http://www.portalfiscal.inf.br/cte", "fone");

    /**
     * Constructor of Entity Implementation of TEndOrg
     * @param sType SchemaType
     */
    public TEndOrgImpl(SchemaType sType) {
        // All element data lives in the base class's store, reached through get_store(). This
        // class adds no instance fields, so every accessor reads the current document state rather
        // than a cached copy.
        super(sType);
    }

    /**
     * Gets the "xLgr" element
     * @see br.inf.portalfiscal.cte.TEndOrg#getXLgr()
     */
    @Override
    public String getXLgr() {
        // Every accessor in this class takes the same monitor() lock, so a concurrent write on
        // this object cannot slip in between the lookup and the value read.
        synchronized (monitor()) {
            // Runs before any store access, so an object that has been detached from its document
            // fails here instead of acting on a store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first xLgr child. If a document carries duplicates, this getter
            // never sees the later ones.
            target = (SimpleValue) get_store().find_element_user(XLGR_QNAME, 0);
            // A missing element yields null, so callers must check for null before using the
            // string.
            if (target == null) {
                return null;
            }
            // getStringValue returns the element's text as a Java String, without converting it to
            // any other type.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "xLgr" element
     * @see br.inf.portalfiscal.cte.TEndOrg#xgetXLgr()
     */
    @Override
    public TEndOrg.XLgr xgetXLgr() {
        // Returns the store's typed object for the node rather than a snapshot, so edits made
        // through it change the document. Null again means the element is absent.
        synchronized (monitor()) {
            check_orphaned();
            TEndOrg.XLgr target = null;
            // The cast succeeds only if the object the store returns for xLgr implements
            // TEndOrg.XLgr; otherwise it throws ClassCastException.
            target = (TEndOrg.XLgr) get_store().find_element_user(XLGR_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "xLgr" element
     * @see br.inf.portalfiscal.cte.TEndOrg#setXLgr(String)
     */
    @Override
    public void setXLgr(String xLgr) {
        // Find-or-create: with no xLgr present, add_element_user creates one, taking the count
        // from 0 to 1. A second call finds it at index 0 and overwrites the text, so the count
        // stays at 1.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(XLGR_QNAME, 0);
            // This class has no isSet or unset method for xLgr, so once this creates the element
            // it can be overwritten but not removed through this class.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(XLGR_QNAME);
            }
            target.setStringValue(xLgr);
        }
    }

    /**
     * Sets (as xml) the "xLgr" element
     * @see br.inf.portalfiscal.cte.TEndOrg#xsetXLgr(br.inf.portalfiscal.cte.TEndOrg.XLgr)
     */
    @Override
    public void xsetXLgr(TEndOrg.XLgr xLgr) {
        // Uses the same lookup as setXLgr, so mixing the string setter and the typed setter still
        // targets a single xLgr element at index 0.
        synchronized (monitor()) {
            check_orphaned();
            TEndOrg.XLgr target = null;
            target = (TEndOrg.XLgr) get_store().find_element_user(XLGR_QNAME, 0);
            if (target == null) {
                target = (TEndOrg.XLgr) get_store().add_element_user(XLGR_QNAME);
            }
            // set() moves the argument's value onto the node that was found or created above.
            target.set(xLgr);
        }
    }

    /**
     * Gets the "nro" element
     * @see br.inf.portalfiscal.cte.TEndOrg#getNro()
     */
    @Override
    public String getNro() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same first-match rule as getXLgr: only index 0 of nro is read.
            target = (SimpleValue) get_store().find_element_user(NRO_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nro" element
     * @see br.inf.portalfiscal.cte.TEndOrg#xgetNro()
     */
    @Override
    public TEndOrg.Nro xgetNro() {
        synchronized (monitor()) {
            check_orphaned();
            TEndOrg.Nro target = null;
            // Returns the live typed node for nro, or null if the element has not been created.
            target = (TEndOrg.Nro) get_store().find_element_user(NRO_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "nro" element
     * @see br.inf.portalfiscal.cte.TEndOrg#setNro(String)
     */
    @Override
    public void setNro(String nro) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites an existing nro in place, or appends one when absent. No unset for nro
            // exists here.
            target = (SimpleValue) get_store().find_element_user(NRO_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NRO_QNAME);
            }
            target.setStringValue(nro);
        }
    }

    /**
     * Sets (as xml) the "nro" element
     * @see br.inf.portalfiscal.cte.TEndOrg#xsetNro(br.inf.portalfiscal.cte.TEndOrg.Nro)
     */
    @Override
    public void xsetNro(TEndOrg.Nro nro) {
        synchronized (monitor()) {
            check_orphaned();
            TEndOrg.Nro target = null;
            // Shares its lookup with setNro, so either setter updates the same single nro element.
            target = (TEndOrg.Nro) get_store().find_element_user(NRO_QNAME, 0);
            if (target == null) {
                target = (TEndOrg.Nro) get_store().add_element_user(NRO_QNAME);
            }
            target.set(nro);
        }
    }

    /**
     * Gets the "xCpl" element
     * @see br.inf.portalfiscal.cte.TEndOrg#getXCpl()
     */
    @Override
    public String getXCpl() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing xCpl gives null here, the same state in which isSetXCpl returns false.
            target = (SimpleValue) get_store().find_element_user(XCPL_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "xCpl" element
     * @see br.inf.portalfiscal.cte.TEndOrg#xgetXCpl()
     */
    @Override
    public TEndOrg.XCpl xgetXCpl() {
        synchronized (monitor()) {
            check_orphaned();
            TEndOrg.XCpl target = null;
            // Returns the typed node for xCpl, or null when it is absent or after unsetXCpl has
            // removed the only copy.
            target = (TEndOrg.XCpl) get_store().find_element_user(XCPL_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "xCpl" element
     * @see br.inf.portalfiscal.cte.TEndOrg#isSetXCpl()
     */
    @Override
    public boolean isSetXCpl() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence by counting elements rather than reading a value, so an xCpl element
            // with empty text still counts as set. A store holding two xCpl children gives 2 != 0,
            // which is true.
            return get_store().count_elements(XCPL_QNAME) != 0;
        }
    }

    /**
     * Sets the "xCpl" element
     * @see br.inf.portalfiscal.cte.TEndOrg#setXCpl(String)
     */
    @Override
    public void setXCpl(String xCpl) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Unlike xLgr, xCpl can be removed again with unsetXCpl, so this setter and unsetXCpl
            // switch its presence on and off.
            target = (SimpleValue) get_store().find_element_user(XCPL_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(XCPL_QNAME);
            }
            target.setStringValue(xCpl);
        }
    }

    /**
     * Sets (as xml) the "xCpl" element
     * @see br.inf.portalfiscal.cte.TEndOrg#xsetXCpl(br.inf.portalfiscal.cte.TEndOrg.XCpl)
     */
    @Override
    public void xsetXCpl(TEndOrg.XCpl xCpl) {
        synchronized (monitor()) {
            check_orphaned();
            TEndOrg.XCpl target = null;
            // The typed setter follows the same find-or-create path as setXCpl, so after either
            // call isSetXCpl returns true.
            target = (TEndOrg.XCpl) get_store().find_element_user(XCPL_QNAME, 0);
            if (target == null) {
                target = (TEndOrg.XCpl) get_store().add_element_user(XCPL_QNAME);
            }
            target.set(xCpl);
        }
    }

    /**
     * Unsets the "xCpl" element
     * @see br.inf.portalfiscal.cte.TEndOrg#unsetXCpl()
     */
    @Override
    public void unsetXCpl() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0. If two xCpl children exist, the count drops from
            // 2 to 1 and isSetXCpl still returns true.
            get_store().remove_element(XCPL_QNAME, 0);
        }
    }

    /**
     * Gets the "xBairro" element
     * @see br.inf.portalfiscal.cte.TEndOrg#getXBairro()
     */
    @Override
    public String getXBairro() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first xBairro child's text, or returns null when there is none.
            target = (SimpleValue) get_store().find_element_user(XBAIRRO_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "xBairro" element
     * @see br.inf.portalfiscal.cte.TEndOrg#xgetXBairro()
     */
    @Override
    public TEndOrg.XBairro xgetXBairro() {
        synchronized (monitor()) {
            check_orphaned();
            TEndOrg.XBairro target = null;
            // Returns the typed xBairro node that the store holds, or null if the element is
            // absent.
            target = (TEndOrg.XBairro) get_store().find_element_user(XBAIRRO_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "xBairro" element
     * @see br.inf.portalfiscal.cte.TEndOrg#setXBairro(String)
     */
    @Override
    public void setXBairro(String xBairro) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(XBAIRRO_QNAME, 0);
            // Creates xBairro on first use. No unset method for it exists in this class.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(XBAIRRO_QNAME);
            }
            target.setStringValue(xBairro);
        }
    }

    /**
     * Sets (as xml) the "xBairro" element
     * @see br.inf.portalfiscal.cte.TEndOrg#xsetXBairro(br.inf.portalfiscal.cte.TEndOrg.XBairro)
     */
    @Override
    public void xsetXBairro(TEndOrg.XBairro xBairro) {
        synchronized (monitor()) {
            check_orphaned();
            TEndOrg.XBairro target = null;
            // Writes the typed value into the existing xBairro, or into a newly added one when
            // absent.
            target = (TEndOrg.XBairro) get_store().find_element_user(XBAIRRO_QNAME, 0);
            if (target == null) {
                target = (TEndOrg.XBairro) get_store().add_element_user(XBAIRRO_QNAME);
            }
            target.set(xBairro);
        }
    }

    /**
     * Gets the "cMun" element
     * @see br.inf.portalfiscal.cte.TEndOrg#getCMun()
     */
    @Override
    public String getCMun() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns the lexical text of cMun as a String, even though the typed accessor exposes
            // it as TCodMunIBGE.
            target = (SimpleValue) get_store().find_element_user(CMUN_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "cMun" element
     * @see br.inf.portalfiscal.cte.TEndOrg#xgetCMun()
     */
    @Override
    public TCodMunIBGE xgetCMun() {
        synchronized (monitor()) {
            check_orphaned();
            TCodMunIBGE target = null;
            // The cast to TCodMunIBGE requires that the store's object for cMun implements that
            // interface.
            target = (TCodMunIBGE) get_store().find_element_user(CMUN_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "cMun" element
     * @see br.inf.portalfiscal.cte.TEndOrg#setCMun(String)
     */
    @Override
    public void setCMun(String cMun) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CMUN_QNAME, 0);
            // Find-or-create for cMun. There is no isSet or unset for it, so presence can only be
            // tested by checking getCMun for null.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CMUN_QNAME);
            }
            target.setStringValue(cMun);
        }
    }

    /**
     * Sets (as xml) the "cMun" element
     * @see br.inf.portalfiscal.cte.TEndOrg#xsetCMun(br.inf.portalfiscal.cte.TCodMunIBGE)
     */
    @Override
    public void xsetCMun(TCodMunIBGE cMun) {
        synchronized (monitor()) {
            check_orphaned();
            TCodMunIBGE target = null;
            // Locates or adds the cMun node as a TCodMunIBGE and then copies in the given value
            // with set().
            target = (TCodMunIBGE) get_store().find_element_user(CMUN_QNAME, 0);
            if (target == null) {
                target = (TCodMunIBGE) get_store().add_element_user(CMUN_QNAME);
            }
            target.set(cMun);
        }
    }

    /**
     * Gets the "xMun" element
     * @see br.inf.portalfiscal.cte.TEndOrg#getXMun()
     */
    @Override
    public String getXMun() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The unbraced if still returns null for a missing xMun before getStringValue is
            // reached.
            target = (SimpleValue) get_store().find_element_user(XMUN_QNAME, 0);
            if (target == null)
                return null;
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "xMun" element
     * @see br.inf.portalfiscal.cte.TEndOrg#xgetXMun()
     */
    @Override
    public TEndOrg.XMun xgetXMun() {
        synchronized (monitor()) {
            check_orphaned();
            TEndOrg.XMun target = null;
            // Returns the typed xMun node, or null when the element is absent.
            target = (TEndOrg.XMun) get_store().find_element_user(XMUN_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "xMun" element
     * @see br.inf.portalfiscal.cte.TEndOrg#setXMun(String)
     */
    @Override
    public void setXMun(String xMun) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(XMUN_QNAME, 0);
            // Adds xMun only when no xMun child exists, so repeated calls keep a single element.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(XMUN_QNAME);
            }
            target.setStringValue(xMun);
        }
    }

    /**
     * Sets (as xml) the "xMun" element
     * @see br.inf.portalfiscal.cte.TEndOrg#xsetXMun(br.inf.portalfiscal.cte.TEndOrg.XMun)
     */
    @Override
    public void xsetXMun(TEndOrg.XMun xMun) {
        synchronized (monitor()) {
            check_orphaned();
            TEndOrg.XMun target = null;
            // The typed setter uses the same index-0 lookup as setXMun.
            target = (TEndOrg.XMun) get_store().find_element_user(XMUN_QNAME, 0);
            if (target == null) {
                target = (TEndOrg.XMun) get_store().add_element_user(XMUN_QNAME);
            }
            target.set(xMun);
        }
    }

    /**
     * Gets the "CEP" element
     * @see br.inf.portalfiscal.cte.TEndOrg#getCEP()
     */
    @Override
    public String getCEP() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns null both before setCEP is first called and after unsetCEP removes the only
            // copy.
            target = (SimpleValue) get_store().find_element_user(CEP_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CEP" element
     * @see br.inf.portalfiscal.cte.TEndOrg#xgetCEP()
     */
    @Override
    public TEndOrg.CEP xgetCEP() {
        synchronized (monitor()) {
            check_orphaned();
            TEndOrg.CEP target = null;
            // Returns the typed CEP node, or null when there is no CEP child.
            target = (TEndOrg.CEP) get_store().find_element_user(CEP_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "CEP" element
     * @see br.inf.portalfiscal.cte.TEndOrg#isSetCEP()
     */
    @Override
    public boolean isSetCEP() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts CEP children, so this is true for one or more, regardless of their text.
            return get_store().count_elements(CEP_QNAME) != 0;
        }
    }

    /**
     * Sets the "CEP" element
     * @see br.inf.portalfiscal.cte.TEndOrg#setCEP(String)
     */
    @Override
    public void setCEP(String cep) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CEP_QNAME, 0);
            // Creates CEP when absent. Calling unsetCEP afterwards removes it again.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CEP_QNAME);
            }
            target.setStringValue(cep);
        }
    }

    /**
     * Sets (as xml) the "CEP" element
     * @see br.inf.portalfiscal.cte.TEndOrg#xsetCEP(br.inf.portalfiscal.cte.TEndOrg.CEP)
     */
    @Override
    public void xsetCEP(TEndOrg.CEP cep) {
        synchronized (monitor()) {
            check_orphaned();
            TEndOrg.CEP target = null;
            target = (TEndOrg.CEP) get_store().find_element_user(CEP_QNAME, 0);
            // The typed setter for CEP follows the same find-or-create path as setCEP.
            if (target == null) {
                target = (TEndOrg.CEP) get_store().add_element_user(CEP_QNAME);
            }
            target.set(cep);
        }
    }

    /**
     * Unsets the "CEP" element
     * @see br.inf.portalfiscal.cte.TEndOrg#unsetCEP()
     */
    @Override
    public void unsetCEP() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first CEP child. With a single CEP present, the count goes from 1
            // to 0 and isSetCEP turns false.
            get_store().remove_element(CEP_QNAME, 0);
        }
    }

    /**
     * Gets the "UF" element
     * @see br.inf.portalfiscal.cte.TEndOrg#getUF()
     */
    @Override
    public TUf.Enum getUF() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The unbraced if returns null for a missing UF before getEnumValue is reached.
            target = (SimpleValue) get_store().find_element_user(UF_QNAME, 0);
            if (target == null)
                return null;
            // getEnumValue's result is cast to TUf.Enum, so the enumeration value the node holds
            // must be of that class.
            return (TUf.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "UF" element
     * @see br.inf.portalfiscal.cte.TEndOrg#xgetUF()
     */
    @Override
    public TUf xgetUF() {
        synchronized (monitor()) {
            check_orphaned();
            TUf target = null;
            // Returns the typed TUf node, which gives access to the same value as getUF in its
            // schema form.
            target = (TUf) get_store().find_element_user(UF_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "UF" element
     * @see br.inf.portalfiscal.cte.TEndOrg#setUF(br.inf.portalfiscal.cte.TUf.Enum)
     */
    @Override
    public void setUF(TUf.Enum uf) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(UF_QNAME, 0);
            if (target == null) {
                // Find-or-create for UF. There is no unset, so once added, UF can only be
                // overwritten through this class.
                target = (SimpleValue) get_store().add_element_user(UF_QNAME);
            }
            // Writes an enumeration value rather than a string, which keeps UF's value tied to the
            // TUf.Enum type.
            target.setEnumValue(uf);
        }
    }

    /**
     * Sets (as xml) the "UF" element
     * @see br.inf.portalfiscal.cte.TEndOrg#xsetUF(br.inf.portalfiscal.cte.TUf)
     */
    @Override
    public void xsetUF(TUf uf) {
        synchronized (monitor()) {
            check_orphaned();
            TUf target = null;
            target = (TUf) get_store().find_element_user(UF_QNAME, 0);
            if (target == null) {
                // Locates or adds the UF node as a TUf and copies the given value in with set().
                target = (TUf) get_store().add_element_user(UF_QNAME);
            }
            target.set(uf);
        }
    }

    /**
     * Gets the "cPais" element
     * @see br.inf.portalfiscal.cte.TEndOrg#getCPais()
     */
    @Override
    public String getCPais() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when no cPais child exists.
            target = (SimpleValue) get_store().find_element_user(CPAIS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "cPais" element
     * @see br.inf.portalfiscal.cte.TEndOrg#xgetCPais()
     */
    @Override
    public TEndOrg.CPais xgetCPais() {
        synchronized (monitor()) {
            check_orphaned();
            TEndOrg.CPais target = null;
            // Returns the typed cPais node, or null when the element is absent.
            target = (TEndOrg.CPais) get_store().find_element_user(CPAIS_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "cPais" element
     * @see br.inf.portalfiscal.cte.TEndOrg#isSetCPais()
     */
    @Override
    public boolean isSetCPais() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count: zero cPais children gives false, any positive count gives
            // true.
            return get_store().count_elements(CPAIS_QNAME) != 0;
        }
    }

    /**
     * Sets the "cPais" element
     * @see br.inf.portalfiscal.cte.TEndOrg#setCPais(String)
     */
    @Override
    public void setCPais(String cPais) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CPAIS_QNAME, 0);
            // Adds cPais only when missing, then writes the text. It can be removed again with
            // unsetCPais.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CPAIS_QNAME);
            }
            target.setStringValue(cPais);
        }
    }

    /**
     * Sets (as xml) the "cPais" element
     * @see br.inf.portalfiscal.cte.TEndOrg#xsetCPais(br.inf.portalfiscal.cte.TEndOrg.CPais)
     */
    @Override
    public void xsetCPais(TEndOrg.CPais cPais) {
        synchronized (monitor()) {
            check_orphaned();
            TEndOrg.CPais target = null;
            target = (TEndOrg.CPais) get_store().find_element_user(CPAIS_QNAME, 0);
            // Uses the same lookup as setCPais, so either setter updates the same single cPais
            // element.
            if (target == null) {
                target = (TEndOrg.CPais) get_store().add_element_user(CPAIS_QNAME);
            }
            target.set(cPais);
        }
    }

    /**
     * Unsets the "cPais" element
     * @see br.inf.portalfiscal.cte.TEndOrg#unsetCPais()
     */
    @Override
    public void unsetCPais() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first cPais child. If a duplicate exists, it stays in place and
            // isSetCPais stays true.
            get_store().remove_element(CPAIS_QNAME, 0);
        }
    }

    /**
     * Gets the "xPais" element
     * @see br.inf.portalfiscal.cte.TEndOrg#getXPais()
     */
    @Override
    public String getXPais() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when xPais is absent, the same state in which isSetXPais returns false.
            target = (SimpleValue) get_store().find_element_user(XPAIS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "xPais" element
     * @see br.inf.portalfiscal.cte.TEndOrg#xgetXPais()
     */
    @Override
    public TEndOrg.XPais xgetXPais() {
        synchronized (monitor()) {
            check_orphaned();
            TEndOrg.XPais target = null;
            // Returns the typed xPais node, or null if the element has not been created.
            target = (TEndOrg.XPais) get_store().find_element_user(XPAIS_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "xPais" element
     * @see br.inf.portalfiscal.cte.TEndOrg#isSetXPais()
     */
    @Override
    public boolean isSetXPais() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts xPais children. A value of 1 or more makes this true.
            return get_store().count_elements(XPAIS_QNAME) != 0;
        }
    }

    /**
     * Sets the "xPais" element
     * @see br.inf.portalfiscal.cte.TEndOrg#setXPais(String)
     */
    @Override
    public void setXPais(String xPais) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(XPAIS_QNAME, 0);
            // Find-or-create for xPais. It can be removed again with unsetXPais.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(XPAIS_QNAME);
            }
            target.setStringValue(xPais);
        }
    }

    /**
     * Sets (as xml) the "xPais" element
     * @see br.inf.portalfiscal.cte.TEndOrg#xsetXPais(br.inf.portalfiscal.cte.TEndOrg.XPais)
     */
    @Override
    public void xsetXPais(TEndOrg.XPais xPais) {
        synchronized (monitor()) {
            check_orphaned();
            TEndOrg.XPais target = null;
            target = (TEndOrg.XPais) get_store().find_element_user(XPAIS_QNAME, 0);
            // The typed setter for xPais shares the index-0 lookup with setXPais.
            if (target == null) {
                target = (TEndOrg.XPais) get_store().add_element_user(XPAIS_QNAME);
            }
            target.set(xPais);
        }
    }

    /**
     * Unsets the "xPais" element
     * @see br.inf.portalfiscal.cte.TEndOrg#unsetXPais()
     */
    @Override
    public void unsetXPais() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0. A second xPais, if present, keeps isSetXPais
            // true.
            get_store().remove_element(XPAIS_QNAME, 0);
        }
    }

    /**
     * Gets the "fone" element
     * @see br.inf.portalfiscal.cte.TEndOrg#getFone()
     */
    @Override
    public String getFone() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns the text of the first fone child, or null when there is none.
            target = (SimpleValue) get_store().find_element_user(FONE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "fone" element
     * @see br.inf.portalfiscal.cte.TEndOrg#xgetFone()
     */
    @Override
    public TFone xgetFone() {
        synchronized (monitor()) {
            check_orphaned();
            TFone target = null;
            // The cast to TFone requires that the store's object for fone implements that
            // interface.
            target = (TFone) get_store().find_element_user(FONE_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "fone" element
     * @see br.inf.portalfiscal.cte.TEndOrg#isSetFone()
     */
    @Override
    public boolean isSetFone() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more fone children, including one whose text is empty.
            return get_store().count_elements(FONE_QNAME) != 0;
        }
    }

    /**
     * Sets the "fone" element
     * @see br.inf.portalfiscal.cte.TEndOrg#setFone(String)
     */
    @Override
    public void setFone(String fone) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FONE_QNAME, 0);
            if (target == null) {
                // Adds fone when absent, then writes the text. It can be removed again with
                // unsetFone.
                target = (SimpleValue) get_store().add_element_user(FONE_QNAME);
            }
            target.setStringValue(fone);
        }
    }

    /**
     * Sets (as xml) the "fone" element
     * @see br.inf.portalfiscal.cte.TEndOrg#xsetFone(br.inf.portalfiscal.cte.TFone)
     */
    @Override
    public void xsetFone(TFone fone) {
        synchronized (monitor()) {
            check_orphaned();
            TFone target = null;
            target = (TFone) get_store().find_element_user(FONE_QNAME, 0);
            if (target == null) {
                // Locates or adds the fone node as a TFone and copies the given value in with
                // set().
                target = (TFone) get_store().add_element_user(FONE_QNAME);
            }
            target.set(fone);
        }
    }

    /**
     * Unsets the "fone" element
     * @see br.inf.portalfiscal.cte.TEndOrg#unsetFone()
     */
    @Override
    public void unsetFone() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first fone child. With one present, the count goes from 1 to 0 and
            // getFone returns null afterwards.
            get_store().remove_element(FONE_QNAME, 0);
        }
    }

    /**
     * An XML xLgr(@http://www.portalfiscal.inf.br/cte).
     *
     * This is an atomic string type.
     */
    public static class XLgrImpl extends JavaStringHolderEx implements TEndOrg.XLgr {
        private static final long serialVersionUID = 1L;

        /**
         * Constructor of Entity Implementation of XLgr
         * @param sType SchemaType
         */
        public XLgrImpl(SchemaType sType) {
            // Adds no fields or methods of its own: all value handling comes from
            // JavaStringHolderEx, with its rules taken from the SchemaType passed in. The public
            // constructor always passes false as the flag.
            super(sType, false);
        }

        /**
         * Lets a subclass pass its own value for the flag that the public constructor fixes at
         * false.
         */
        protected XLgrImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML nro(@http://www.portalfiscal.inf.br/cte).
     *
     * This is an atomic string type.
     */
    public static class NroImpl extends JavaStringHolderEx implements TEndOrg.Nro {
        private static final long serialVersionUID = 1L;

        /**
         * Constructor of Entity Implementation of Nro
         * @param sType SchemaType
         */
        public NroImpl(SchemaType sType) {
            // Like XLgrImpl, NroImpl takes its rules from the supplied SchemaType and fixes the
            // flag at false.
            super(sType, false);
        }

        /**
         * Passes the subclass-chosen flag straight to JavaStringHolderEx.
         */
        protected NroImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML xCpl(@http://www.portalfiscal.inf.br/cte).
     *
     * This is an atomic string type.
     */
    public static class XCplImpl extends JavaStringHolderEx implements TEndOrg.XCpl {
        private static final long serialVersionUID = 1L;

        /**
         * Constructor of Entity Implementation of XCpl
         * @param sType SchemaType
         */
        public XCplImpl(SchemaType sType) {
            // Holder for xCpl values, built with the flag set to false.
            super(sType, false);
        }

        /**
         * Gives subclasses control of the flag passed to the base holder.
         */
        protected XCplImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML xBairro(@http://www.portalfiscal.inf.br/cte).
     *
     * This is an atomic string type.
     */
    public static class XBairroImpl extends JavaStringHolderEx implements TEndOrg.XBairro {
        private static final long serialVersionUID = 1L;

        /**
         * Constructor of Entity Implementation of XBairro
         * @param sType SchemaType
         */
        public XBairroImpl(SchemaType sType) {
            // Holder for xBairro values, built with the flag set to false.
            super(sType, false);
        }

        /**
         * Passes the subclass-chosen flag through unchanged.
         */
        protected XBairroImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML xMun(@http://www.portalfiscal.inf.br/cte).
     *
     * This is an atomic string type.
     */
    public static class XMunImpl extends JavaStringHolderEx implements TEndOrg.XMun {
        private static final long serialVersionUID = 1L;

        /**
         * Constructor of Entity Implementation of XMun
         * @param sType SchemaType
         */
        public XMunImpl(SchemaType sType) {
            // Holder for xMun values, built with the flag set to false.
            super(sType, false);
        }

        /**
         * Lets subclasses choose the flag passed to the base holder.
         */
        protected XMunImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML CEP(@http://www.portalfiscal.inf.br/cte).
     *
     * This is an atomic string type.
     */
    public static class CEPImpl extends JavaStringHolderEx implements TEndOrg.CEP {
        private static final long serialVersionUID = 1L;

        /**
         * Constructor of Entity Implementation of CEP
         * @param sType SchemaType
         */
        public CEPImpl(SchemaType sType) {
            // Holder for CEP values. Its rules come from the SchemaType passed in, as for the
            // other holders.
            super(sType, false);
        }

        /**
         * Passes the subclass-chosen flag through to JavaStringHolderEx.
         */
        protected CEPImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML cPais(@http://www.portalfiscal.inf.br/cte).
     *
     * This is an atomic string type.
     */
    public static class CPaisImpl extends JavaStringHolderEx implements TEndOrg.CPais {
        private static final long serialVersionUID = 1L;

        /**
         * Constructor of Entity Implementation of CPais
         * @param sType SchemaType
         */
        public CPaisImpl(SchemaType sType) {
            // Holder for cPais values, built with the flag set to false.
            super(sType, false);
        }

        /**
         * Gives subclasses control of the flag passed to the base holder.
         */
        protected CPaisImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML xPais(@http://www.portalfiscal.inf.br/cte).
     *
     * This is an atomic string type.
     */
    public static class XPaisImpl extends JavaStringHolderEx implements TEndOrg.XPais {
        private static final long serialVersionUID = 1L;

        /**
         * Constructor of Entity Implementation of XPais
         * @param sType SchemaType
         */
        public XPaisImpl(SchemaType sType) {
            // Holder for xPais values, the last of the eight nested holders, built with the flag
            // set to false.
            super(sType, false);
        }

        /**
         * Passes the subclass-chosen flag through unchanged, like the protected constructors of
         * the other holders.
         */
        protected XPaisImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
