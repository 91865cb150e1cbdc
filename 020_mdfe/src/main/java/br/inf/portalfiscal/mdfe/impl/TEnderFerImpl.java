/*
 * Binds one address element in the mdfe namespace, held in an XMLBeans store, to Java getters and
 * setters. Each accessor finds the first child element with its QName and reads or writes it, and
 * the setters create that child when it is missing. Only nro, xCpl and xBairro have isSet/unset
 * pairs. Every accessor takes the same monitor lock and runs check_orphaned before it touches the
 * store. The nested classes hold the restricted string values for CEP, xMun, xBairro, xCpl, nro
 * and xLgr, which the x-prefixed accessors return and accept.
 */
package br.inf.portalfiscal.mdfe.impl;

import br.inf.portalfiscal.mdfe.TCodMunIBGE;
import br.inf.portalfiscal.mdfe.TEnderFer;
import br.inf.portalfiscal.mdfe.TUf;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TEnderFer(@http://www.portalfiscal.inf.br/mdfe).
 *
 * This is a complex type.
 */
public class TEnderFerImpl extends XmlComplexContentImpl implements TEnderFer {

    private static final long serialVersionUID = 1L;

    /**
     * Every accessor finds its child element by these namespace-qualified names, so each must
     * match the schema exactly. A changed local part would make the getters return null for
     * elements already present in a document.
     */
    private static final QName XLGR_QNAME = new QName("http://www.portalfiscal.inf.br/mdfe", "xLgr");
    private static final QName NRO_QNAME = new QName("http://www.portalfiscal.inf.br/mdfe", "nro");
    private static final QName XCPL_QNAME = new QName("http://www.portalfiscal.inf.br/mdfe", "xCpl");
    private static final QName XBAIRRO_QNAME = new QName("http://www.portalfiscal.inf.br/mdfe", "xBairro");
    private static final QName CMUN_QNAME = new QName("http://www.portalfiscal.inf.br/mdfe", "cMun");
    private static final QName XMUN_QNAME = new QName("http://www.portalfiscal.inf.br/mdfe", "xMun");
    private static final QName CEP_QNAME = new QName("http://www.portalfiscal.inf.br/mdfe", "CEP");
    private static final QName UF_QNAME = new QName("http://www.portalfiscal.inf.br/mdfe", "UF");

    /**
     * Passes the schema type for this complex content to the base class, which builds the instance
     * around that type.
     */
    public TEnderFerImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public String getXLgr() {
        // All accessors lock the same monitor, so a find, optional add and set sequence cannot
        // interleave with another accessor working on the same store.
        synchronized (monitor()) {
            // Runs before any store access, so an object whose backing node has been detached
            // fails at this point instead of reading stale data.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first xLgr child, and any later duplicates are never read here.
            target = (SimpleValue) get_store().find_element_user(XLGR_QNAME, 0);
            // An absent element yields null rather than an empty string, so callers can tell a
            // missing street from an empty one.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XLgr xgetXLgr() {
        synchronized (monitor()) {
            check_orphaned();
            XLgr target = null;
            // Returns the store's own typed element object rather than a detached value, so
            // changes made through it land in the document; null when absent.
            target = (XLgr) get_store().find_element_user(XLGR_QNAME, 0);
            return target;
        }
    }

    @Override
    public void setXLgr(String xLgr) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps at most one xLgr written by this method: setXLgr("A") followed
            // by setXLgr("B") leaves a single element holding "B".
            target = (SimpleValue) get_store().find_element_user(XLGR_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(XLGR_QNAME);
            }
            // Writes the plain string onto the first element, whether that element existed before
            // or was added just above.
            target.setStringValue(xLgr);
        }
    }

    @Override
    public void xsetXLgr(XLgr xLgr) {
        synchronized (monitor()) {
            check_orphaned();
            XLgr target = null;
            // Same find-or-create as setXLgr, but the value arrives as a typed XML object instead
            // of a Java string.
            target = (XLgr) get_store().find_element_user(XLGR_QNAME, 0);
            if (target == null) {
                target = (XLgr) get_store().add_element_user(XLGR_QNAME);
            }
            // set copies the content of the given object into the stored element; the argument
            // itself is not placed into the document.
            target.set(xLgr);
        }
    }

    @Override
    public String getNro() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Read the same way as xLgr, except that nro may be absent, so a null return here is a
            // normal case.
            target = (SimpleValue) get_store().find_element_user(NRO_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public Nro xgetNro() {
        synchronized (monitor()) {
            check_orphaned();
            Nro target = null;
            target = (Nro) get_store().find_element_user(NRO_QNAME, 0);
            return target;
        }
    }

    /**
     * Reports presence by counting matching children; a count of 0 gives false and any count of 1
     * or more gives true.
     */
    @Override
    public boolean isSetNro() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NRO_QNAME) != 0;
        }
    }

    @Override
    public void setNro(String nro) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // If nro was removed with unsetNro, this lookup finds nothing and the next step adds a
            // fresh element.
            target = (SimpleValue) get_store().find_element_user(NRO_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NRO_QNAME);
            }
            target.setStringValue(nro);
        }
    }

    @Override
    public void xsetNro(Nro nro) {
        synchronized (monitor()) {
            check_orphaned();
            Nro target = null;
            target = (Nro) get_store().find_element_user(NRO_QNAME, 0);
            if (target == null) {
                target = (Nro) get_store().add_element_user(NRO_QNAME);
            }
            target.set(nro);
        }
    }

    /**
     * Removes only index 0; with two nro children a call leaves one behind, so isSetNro still
     * returns true.
     */
    @Override
    public void unsetNro() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NRO_QNAME, 0);
        }
    }

    @Override
    public String getXCpl() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // xCpl follows the same optional-element rules as nro: null when absent, and presence
            // checked through isSetXCpl.
            target = (SimpleValue) get_store().find_element_user(XCPL_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XCpl xgetXCpl() {
        synchronized (monitor()) {
            check_orphaned();
            XCpl target = null;
            target = (XCpl) get_store().find_element_user(XCPL_QNAME, 0);
            return target;
        }
    }

    /**
     * True when at least one xCpl child exists, even one with an empty value, because only
     * elements are counted and their content is not checked.
     */
    @Override
    public boolean isSetXCpl() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(XCPL_QNAME) != 0;
        }
    }

    @Override
    public void setXCpl(String xCpl) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing xCpl when there is one, so repeated calls do not add further xCpl
            // children.
            target = (SimpleValue) get_store().find_element_user(XCPL_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(XCPL_QNAME);
            }
            target.setStringValue(xCpl);
        }
    }

    @Override
    public void xsetXCpl(XCpl xCpl) {
        synchronized (monitor()) {
            check_orphaned();
            XCpl target = null;
            target = (XCpl) get_store().find_element_user(XCPL_QNAME, 0);
            if (target == null) {
                target = (XCpl) get_store().add_element_user(XCPL_QNAME);
            }
            target.set(xCpl);
        }
    }

    /**
     * Deletes the first xCpl child; its value is lost and getXCpl then returns null unless another
     * xCpl remains.
     */
    @Override
    public void unsetXCpl() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(XCPL_QNAME, 0);
        }
    }

    @Override
    public String getXBairro() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // xBairro is optional like nro and xCpl; a document without it yields null here.
            target = (SimpleValue) get_store().find_element_user(XBAIRRO_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XBairro xgetXBairro() {
        synchronized (monitor()) {
            check_orphaned();
            XBairro target = null;
            target = (XBairro) get_store().find_element_user(XBAIRRO_QNAME, 0);
            return target;
        }
    }

    /**
     * The count lets callers check for xBairro before reading it or before calling unsetXBairro.
     */
    @Override
    public boolean isSetXBairro() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(XBAIRRO_QNAME) != 0;
        }
    }

    @Override
    public void setXBairro(String xBairro) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(XBAIRRO_QNAME, 0);
            // Adds the element only when none exists, so setXBairro can run after unsetXBairro to
            // restore it.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(XBAIRRO_QNAME);
            }
            target.setStringValue(xBairro);
        }
    }

    @Override
    public void xsetXBairro(XBairro xBairro) {
        synchronized (monitor()) {
            check_orphaned();
            XBairro target = null;
            target = (XBairro) get_store().find_element_user(XBAIRRO_QNAME, 0);
            if (target == null) {
                target = (XBairro) get_store().add_element_user(XBAIRRO_QNAME);
            }
            target.set(xBairro);
        }
    }

    @Override
    public void unsetXBairro() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first xBairro only, in the same way as unsetNro and unsetXCpl.
            get_store().remove_element(XBAIRRO_QNAME, 0);
        }
    }

    /**
     * cMun has no isSet or unset method here, unlike nro, xCpl and xBairro; a null return still
     * means the element is absent.
     */
    @Override
    public String getCMun() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns the municipality code as raw text; xgetCMun gives the same element as a
            // TCodMunIBGE object.
            target = (SimpleValue) get_store().find_element_user(CMUN_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public TCodMunIBGE xgetCMun() {
        synchronized (monitor()) {
            check_orphaned();
            TCodMunIBGE target = null;
            // The cast to TCodMunIBGE depends on the store building the cMun child with that type;
            // any other runtime type would throw ClassCastException here.
            target = (TCodMunIBGE) get_store().find_element_user(CMUN_QNAME, 0);
            return target;
        }
    }

    @Override
    public void setCMun(String cMun) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing cMun is created on demand, as with the other setters, so an object that
            // starts without it can still be filled in.
            target = (SimpleValue) get_store().find_element_user(CMUN_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CMUN_QNAME);
            }
            target.setStringValue(cMun);
        }
    }

    @Override
    public void xsetCMun(TCodMunIBGE cMun) {
        synchronized (monitor()) {
            check_orphaned();
            TCodMunIBGE target = null;
            target = (TCodMunIBGE) get_store().find_element_user(CMUN_QNAME, 0);
            if (target == null) {
                target = (TCodMunIBGE) get_store().add_element_user(CMUN_QNAME);
            }
            // Copies the value of the given TCodMunIBGE into the stored cMun element instead of
            // inserting the argument object.
            target.set(cMun);
        }
    }

    @Override
    public String getXMun() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // xMun has no isSet or unset method either; the value comes back as plain text or
            // null.
            target = (SimpleValue) get_store().find_element_user(XMUN_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XMun xgetXMun() {
        synchronized (monitor()) {
            check_orphaned();
            XMun target = null;
            target = (XMun) get_store().find_element_user(XMUN_QNAME, 0);
            return target;
        }
    }

    @Override
    public void setXMun(String xMun) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps to one xMun written by this method, no matter how many times it
            // is called.
            target = (SimpleValue) get_store().find_element_user(XMUN_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(XMUN_QNAME);
            }
            target.setStringValue(xMun);
        }
    }

    @Override
    public void xsetXMun(XMun xMun) {
        synchronized (monitor()) {
            check_orphaned();
            XMun target = null;
            target = (XMun) get_store().find_element_user(XMUN_QNAME, 0);
            if (target == null) {
                target = (XMun) get_store().add_element_user(XMUN_QNAME);
            }
            target.set(xMun);
        }
    }

    @Override
    public String getCEP() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // CEP is read as text; xgetCEP returns the CEPImpl holder for the same element.
            target = (SimpleValue) get_store().find_element_user(CEP_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public CEP xgetCEP() {
        synchronized (monitor()) {
            check_orphaned();
            CEP target = null;
            // The returned object is the stored CEP element itself; null when absent.
            target = (CEP) get_store().find_element_user(CEP_QNAME, 0);
            return target;
        }
    }

    @Override
    public void setCEP(String cep) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CEP_QNAME, 0);
            // Adds the CEP element only when it is absent; otherwise the first CEP is overwritten.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CEP_QNAME);
            }
            target.setStringValue(cep);
        }
    }

    @Override
    public void xsetCEP(CEP cep) {
        synchronized (monitor()) {
            check_orphaned();
            CEP target = null;
            target = (CEP) get_store().find_element_user(CEP_QNAME, 0);
            if (target == null) {
                target = (CEP) get_store().add_element_user(CEP_QNAME);
            }
            target.set(cep);
        }
    }

    /**
     * UF is enumerated, so the value comes back as a TUf.Enum constant and not as text.
     */
    @Override
    public TUf.Enum getUF() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(UF_QNAME, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue returns the base enum type, and the cast narrows it to TUf.Enum for
            // callers.
            return (TUf.Enum)target.getEnumValue();
        }
    }

    @Override
    public TUf xgetUF() {
        synchronized (monitor()) {
            check_orphaned();
            TUf target = null;
            // Gives the whole TUf element object, which carries the same value as getUF in
            // XML-object form.
            target = (TUf) get_store().find_element_user(UF_QNAME, 0);
            return target;
        }
    }

    @Override
    public void setUF(TUf.Enum uf) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(UF_QNAME, 0);
            // As with the other setters, an absent UF child is added before the value is written.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(UF_QNAME);
            }
            // Stores the enum constant through setEnumValue, so only constants of the TUf
            // enumeration pass through this typed path.
            target.setEnumValue(uf);
        }
    }

    @Override
    public void xsetUF(TUf uf) {
        synchronized (monitor()) {
            check_orphaned();
            TUf target = null;
            target = (TUf) get_store().find_element_user(UF_QNAME, 0);
            if (target == null) {
                target = (TUf) get_store().add_element_user(UF_QNAME);
            }
            // Copies the value of the given TUf object into the stored element, which may have
            // just been created.
            target.set(uf);
        }
    }
    /**
     * An XML CEP(@http://www.portalfiscal.inf.br/mdfe).
     */
    public static class CEPImpl extends JavaStringHolderEx implements CEP {

        private static final long serialVersionUID = 1L;

        public CEPImpl(SchemaType sType) {
            // The public constructor fixes the second base-class flag to false; the protected one
            // below lets subclasses choose it.
            super(sType, false);
        }

        protected CEPImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML xMun(@http://www.portalfiscal.inf.br/mdfe).
     */
    public static class XMunImpl extends JavaStringHolderEx implements XMun {

        private static final long serialVersionUID = 1L;

        public XMunImpl(SchemaType sType) {
            super(sType, false);
        }

        protected XMunImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML xBairro(@http://www.portalfiscal.inf.br/mdfe).
     */
    public static class XBairroImpl extends JavaStringHolderEx implements XBairro {

        private static final long serialVersionUID = 1L;

        public XBairroImpl(SchemaType sType) {
            super(sType, false);
        }

        protected XBairroImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML xCpl(@http://www.portalfiscal.inf.br/mdfe).
     */
    public static class XCplImpl extends JavaStringHolderEx implements XCpl {

        private static final long serialVersionUID = 1L;

        public XCplImpl(SchemaType sType) {
            super(sType, false);
        }

        protected XCplImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML nro(@http://www.portalfiscal.inf.br/mdfe).
     */
    public static class NroImpl extends JavaStringHolderEx implements Nro {

        private static final long serialVersionUID = 1L;

        public NroImpl(SchemaType sType) {
            super(sType, false);
        }

        protected NroImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML xLgr(@http://www.portalfiscal.inf.br/mdfe).
     */
    public static class XLgrImpl extends JavaStringHolderEx implements XLgr {

        private static final long serialVersionUID = 1L;

        public XLgrImpl(SchemaType sType) {
            super(sType, false);
        }

        protected XLgrImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
